/*
 * Converts a COM pointer value into an AecLayoutGrid3D, whose interface calls all come from
 * IAecLayoutGrid3DJCW.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXBase.jcw.IAecLayoutGrid3DJCW;

//////////////////////////////////////////////////
// Class AecLayoutGrid3D
public class AecLayoutGrid3D extends IAecLayoutGrid3DJCW implements IAecLayoutGrid3D
{
	/// Stardand Com Support...
	public static AecLayoutGrid3D convertComPtrToAecLayoutGrid3D( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// Null is returned for zero. Other values pass through with true as bCanBeNull and
		// bRelease unchanged.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecLayoutGrid3D( iComPtrValue, true, bRelease );
	}

    protected AecLayoutGrid3D( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
