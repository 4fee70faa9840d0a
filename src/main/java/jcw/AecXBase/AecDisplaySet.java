/*
 * Wraps a COM pointer value as an AecDisplaySet through one static factory that forwards to
 * IAecDisplaySetJCW, building a new wrapper on each nonzero call.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXBase.jcw.IAecDisplaySetJCW;

//////////////////////////////////////////////////
// Class AecDisplaySet
public class AecDisplaySet extends IAecDisplaySetJCW implements IAecDisplaySet
{
	/// Stardand Com Support...
	public static AecDisplaySet convertComPtrToAecDisplaySet( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// A zero value gives null instead of a wrapper, so check the result before use.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecDisplaySet( iComPtrValue, true, bRelease );
	}

    protected AecDisplaySet( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
