/*
 * Maps integer pointer values to AecRoofSlabStyles objects with a static factory; the remaining
 * members are inherited.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXArchBase.jcw.IAecRoofSlabStylesJCW;

//////////////////////////////////////////////////
// Class AecRoofSlabStyles
public class AecRoofSlabStyles extends IAecRoofSlabStylesJCW implements IAecRoofSlabStyles
{
	/// Stardand Com Support...
	public static AecRoofSlabStyles convertComPtrToAecRoofSlabStyles( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// Zero gives null without constructing anything; nonzero values produce a fresh object per
		// call, with bRelease passed through.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecRoofSlabStyles( iComPtrValue, true, bRelease );
	}

    protected AecRoofSlabStyles( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
