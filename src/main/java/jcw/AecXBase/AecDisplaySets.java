/*
 * Converts COM pointer values into AecDisplaySets wrappers. The class adds only the factory and a
 * protected constructor to IAecDisplaySetsJCW.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXBase.jcw.IAecDisplaySetsJCW;

//////////////////////////////////////////////////
// Class AecDisplaySets
public class AecDisplaySets extends IAecDisplaySetsJCW implements IAecDisplaySets
{
	/// Stardand Com Support...
	public static AecDisplaySets convertComPtrToAecDisplaySets( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// Null is returned for zero, and callers must handle that case themselves.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecDisplaySets( iComPtrValue, true, bRelease );
	}

    protected AecDisplaySets( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
