/*
 * Wraps an int pointer value as an AecLayoutNodes through a static factory, and the protected
 * constructor forwards every argument unchanged to IAecLayoutNodesJCW.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXBase.jcw.IAecLayoutNodesJCW;

//////////////////////////////////////////////////
// Class AecLayoutNodes
public class AecLayoutNodes extends IAecLayoutNodesJCW implements IAecLayoutNodes
{
	/// Stardand Com Support...
	public static AecLayoutNodes convertComPtrToAecLayoutNodes( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// A zero value returns null, so callers must null-check; any nonzero value gets a new
		// wrapper with true as second argument.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecLayoutNodes( iComPtrValue, true, bRelease );
	}

    protected AecLayoutNodes( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
