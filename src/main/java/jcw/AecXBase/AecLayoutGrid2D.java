/*
 * Gives an AecLayoutGrid2D wrapper for a COM pointer value through a static factory and a
 * constructor that forwards to IAecLayoutGrid2DJCW.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXBase.jcw.IAecLayoutGrid2DJCW;

//////////////////////////////////////////////////
// Class AecLayoutGrid2D
public class AecLayoutGrid2D extends IAecLayoutGrid2DJCW implements IAecLayoutGrid2D
{
	/// Stardand Com Support...
	public static AecLayoutGrid2D convertComPtrToAecLayoutGrid2D( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// Zero returns null, and each nonzero call creates a new wrapper.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecLayoutGrid2D( iComPtrValue, true, bRelease );
	}

    protected AecLayoutGrid2D( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
