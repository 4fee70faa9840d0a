/*
 * Wraps an int pointer value as an AecMassGroups through a static factory, and the protected
 * constructor forwards every argument unchanged to IAecMassGroupsJCW.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXBase.jcw.IAecMassGroupsJCW;

//////////////////////////////////////////////////
// Class AecMassGroups
public class AecMassGroups extends IAecMassGroupsJCW implements IAecMassGroups
{
	/// Stardand Com Support...
	public static AecMassGroups convertComPtrToAecMassGroups( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// A zero value returns null, so callers must null-check; any nonzero value gets a new
		// wrapper with true as second argument.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecMassGroups( iComPtrValue, true, bRelease );
	}

    protected AecMassGroups( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
