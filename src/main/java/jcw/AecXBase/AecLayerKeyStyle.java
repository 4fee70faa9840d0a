/*
 * Gives an AecLayerKeyStyle wrapper for a COM pointer value through one static factory backed by a
 * protected constructor.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXBase.jcw.IAecLayerKeyStyleJCW;

//////////////////////////////////////////////////
// Class AecLayerKeyStyle
public class AecLayerKeyStyle extends IAecLayerKeyStyleJCW implements IAecLayerKeyStyle
{
	/// Stardand Com Support...
	public static AecLayerKeyStyle convertComPtrToAecLayerKeyStyle( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// A zero value returns null. Nonzero values are passed on with true as bCanBeNull.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecLayerKeyStyle( iComPtrValue, true, bRelease );
	}

    protected AecLayerKeyStyle( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
