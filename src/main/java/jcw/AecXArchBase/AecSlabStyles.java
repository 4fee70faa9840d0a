/*
 * Converts integer pointer values into AecSlabStyles objects through a static factory and a
 * protected constructor.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXArchBase.jcw.IAecSlabStylesJCW;

//////////////////////////////////////////////////
// Class AecSlabStyles
public class AecSlabStyles extends IAecSlabStylesJCW implements IAecSlabStyles
{
	/// Stardand Com Support...
	public static AecSlabStyles convertComPtrToAecSlabStyles( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// A zero value returns null, so callers must test for it; otherwise bCanBeNull is passed
		// as true.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecSlabStyles( iComPtrValue, true, bRelease );
	}

    protected AecSlabStyles( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
