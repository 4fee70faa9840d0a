/*
 * Gives AecWall a static factory that turns an integer pointer value into an instance; other
 * members are inherited.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXArchBase.jcw.IAecWallJCW;

//////////////////////////////////////////////////
// Class AecWall
public class AecWall extends IAecWallJCW implements IAecWall
{
	/// Stardand Com Support...
	public static AecWall convertComPtrToAecWall( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// Zero returns null, so the caller must null-check the result.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecWall( iComPtrValue, true, bRelease );
	}

    protected AecWall( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
