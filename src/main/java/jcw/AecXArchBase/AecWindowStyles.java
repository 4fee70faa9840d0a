/*
 * Turns a raw COM pointer into an AecWindowStyles wrapper. It does this through a protected
 * constructor that hands every argument to the base class.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXArchBase.jcw.IAecWindowStylesJCW;

//////////////////////////////////////////////////
// Class AecWindowStyles
public class AecWindowStyles extends IAecWindowStylesJCW implements IAecWindowStyles
{
	/// Stardand Com Support...
	public static AecWindowStyles convertComPtrToAecWindowStyles( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// A zero pointer returns null. Any other value always gets true as the middle argument,
		// and bRelease passes through unchanged.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecWindowStyles( iComPtrValue, true, bRelease );
	}

    protected AecWindowStyles( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
