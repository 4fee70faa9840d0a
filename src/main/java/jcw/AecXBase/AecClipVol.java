/*
 * Wraps a COM pointer value as an AecClipVol. The static factory is the entry point, and every
 * other member comes from IAecClipVolJCW.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXBase.jcw.IAecClipVolJCW;

//////////////////////////////////////////////////
// Class AecClipVol
public class AecClipVol extends IAecClipVolJCW implements IAecClipVol
{
	/// Stardand Com Support...
	public static AecClipVol convertComPtrToAecClipVol( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// Zero yields null rather than a wrapper, so callers must check the result.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecClipVol( iComPtrValue, true, bRelease );
	}

    protected AecClipVol( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
