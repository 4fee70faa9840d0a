/*
 * Converts a COM pointer value into AecLayerKeyStyles. The class adds only the factory and a
 * forwarding constructor to IAecLayerKeyStylesJCW.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXBase.jcw.IAecLayerKeyStylesJCW;

//////////////////////////////////////////////////
// Class AecLayerKeyStyles
public class AecLayerKeyStyles extends IAecLayerKeyStylesJCW implements IAecLayerKeyStyles
{
	/// Stardand Com Support...
	public static AecLayerKeyStyles convertComPtrToAecLayerKeyStyles( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// Null is returned for zero, so a null result must be checked before use.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecLayerKeyStyles( iComPtrValue, true, bRelease );
	}

    protected AecLayerKeyStyles( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
