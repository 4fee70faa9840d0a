/*
 * Builds AecCleanupGroups instances from integer pointer values through a static factory; all
 * other behavior is inherited.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXArchBase.jcw.IAecCleanupGroupsJCW;

//////////////////////////////////////////////////
// Class AecCleanupGroups
public class AecCleanupGroups extends IAecCleanupGroupsJCW implements IAecCleanupGroups
{
	/// Stardand Com Support...
	public static AecCleanupGroups convertComPtrToAecCleanupGroups( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// Callers get null for zero, so check the result; nonzero values always produce a new
		// object, even when the same value is passed again.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecCleanupGroups( iComPtrValue, true, bRelease );
	}

    protected AecCleanupGroups( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
