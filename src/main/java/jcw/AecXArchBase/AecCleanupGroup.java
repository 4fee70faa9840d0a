/*
 * Turns an integer pointer value into an AecCleanupGroup through a static factory; everything else
 * comes from the inherited class.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXArchBase.jcw.IAecCleanupGroupJCW;

//////////////////////////////////////////////////
// Class AecCleanupGroup
public class AecCleanupGroup extends IAecCleanupGroupJCW implements IAecCleanupGroup
{
	/// Stardand Com Support...
	public static AecCleanupGroup convertComPtrToAecCleanupGroup( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// Zero yields null; any other value builds a new instance on each call, passing true for
		// bCanBeNull.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecCleanupGroup( iComPtrValue, true, bRelease );
	}

    protected AecCleanupGroup( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
