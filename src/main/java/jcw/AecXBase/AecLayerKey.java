/*
 * Turns a COM pointer value into an AecLayerKey wrapper, with every interface call inherited from
 * IAecLayerKeyJCW.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXBase.jcw.IAecLayerKeyJCW;

//////////////////////////////////////////////////
// Class AecLayerKey
public class AecLayerKey extends IAecLayerKeyJCW implements IAecLayerKey
{
	/// Stardand Com Support...
	public static AecLayerKey convertComPtrToAecLayerKey( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// Zero yields null, so callers must test the result before calling members on it.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecLayerKey( iComPtrValue, true, bRelease );
	}

    protected AecLayerKey( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
