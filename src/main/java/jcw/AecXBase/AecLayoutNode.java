/*
 * Wraps an int pointer value as an AecLayoutNode through a static factory, and the protected
 * constructor forwards every argument unchanged to IAecLayoutNodeJCW.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXBase.jcw.IAecLayoutNodeJCW;

//////////////////////////////////////////////////
// Class AecLayoutNode
public class AecLayoutNode extends IAecLayoutNodeJCW implements IAecLayoutNode
{
	/// Stardand Com Support...
	public static AecLayoutNode convertComPtrToAecLayoutNode( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// A zero value returns null, so callers must null-check; any nonzero value gets a new
		// wrapper with true as second argument.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecLayoutNode( iComPtrValue, true, bRelease );
	}

    protected AecLayoutNode( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
