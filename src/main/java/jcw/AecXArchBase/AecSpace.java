/*
 * Supplies a static factory that builds an AecSpace from an integer pointer value; the rest comes
 * from the superclass.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXArchBase.jcw.IAecSpaceJCW;

//////////////////////////////////////////////////
// Class AecSpace
public class AecSpace extends IAecSpaceJCW implements IAecSpace
{
	/// Stardand Com Support...
	public static AecSpace convertComPtrToAecSpace( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// Zero gives null rather than an object; each call with a nonzero value creates a new one.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecSpace( iComPtrValue, true, bRelease );
	}

    protected AecSpace( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
