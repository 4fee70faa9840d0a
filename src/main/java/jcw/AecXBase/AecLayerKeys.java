/*
 * Wraps a COM pointer value as AecLayerKeys, inheriting its interface calls from IAecLayerKeysJCW.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXBase.jcw.IAecLayerKeysJCW;

//////////////////////////////////////////////////
// Class AecLayerKeys
public class AecLayerKeys extends IAecLayerKeysJCW implements IAecLayerKeys
{
	/// Stardand Com Support...
	public static AecLayerKeys convertComPtrToAecLayerKeys( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// Zero gives null, and every nonzero call builds a new wrapper.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecLayerKeys( iComPtrValue, true, bRelease );
	}

    /**
     * Forwards all three values to IAecLayerKeysJCW unchanged.
     */
    protected AecLayerKeys( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
