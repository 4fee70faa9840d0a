/*
 * Wraps a raw COM pointer as an AecWindowStyle. Outside callers must use the static converter,
 * because the class's only constructor is protected and just forwards to the base wrapper.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXArchBase.jcw.IAecWindowStyleJCW;

//////////////////////////////////////////////////
// Class AecWindowStyle
public class AecWindowStyle extends IAecWindowStyleJCW implements IAecWindowStyle
{
	/// Stardand Com Support...
	public static AecWindowStyle convertComPtrToAecWindowStyle( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// Zero means there is no object, so null is returned and callers must check for it.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecWindowStyle( iComPtrValue, true, bRelease );
	}

    protected AecWindowStyle( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
