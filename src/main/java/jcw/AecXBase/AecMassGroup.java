/*
 * Wraps an int pointer value as an AecMassGroup through a static factory, and the protected
 * constructor forwards every argument unchanged to IAecMassGroupJCW.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXBase.jcw.IAecMassGroupJCW;

//////////////////////////////////////////////////
// Class AecMassGroup
public class AecMassGroup extends IAecMassGroupJCW implements IAecMassGroup
{
	/// Stardand Com Support...
	public static AecMassGroup convertComPtrToAecMassGroup( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// A zero value returns null, so callers must null-check; any nonzero value gets a new
		// wrapper with true as second argument.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecMassGroup( iComPtrValue, true, bRelease );
	}

    protected AecMassGroup( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
