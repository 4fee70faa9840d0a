/*
 * Wraps a COM pointer value as an AecLayoutCurve, with interface calls inherited from
 * IAecLayoutCurveJCW.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXBase.jcw.IAecLayoutCurveJCW;

//////////////////////////////////////////////////
// Class AecLayoutCurve
public class AecLayoutCurve extends IAecLayoutCurveJCW implements IAecLayoutCurve
{
	/// Stardand Com Support...
	public static AecLayoutCurve convertComPtrToAecLayoutCurve( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// A zero value gives null rather than a wrapper, so callers must check the result before
		// use.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecLayoutCurve( iComPtrValue, true, bRelease );
	}

    protected AecLayoutCurve( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
