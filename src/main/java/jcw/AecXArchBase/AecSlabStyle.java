/*
 * Creates an AecSlabStyle from an integer pointer value through a static factory; everything else
 * is inherited.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXArchBase.jcw.IAecSlabStyleJCW;

//////////////////////////////////////////////////
// Class AecSlabStyle
public class AecSlabStyle extends IAecSlabStyleJCW implements IAecSlabStyle
{
	/// Stardand Com Support...
	public static AecSlabStyle convertComPtrToAecSlabStyle( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// Zero yields null; every other value constructs a new instance on each call.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecSlabStyle( iComPtrValue, true, bRelease );
	}

    protected AecSlabStyle( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
