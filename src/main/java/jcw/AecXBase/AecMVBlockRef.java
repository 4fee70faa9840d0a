/*
 * Wraps an int pointer value as an AecMVBlockRef through a static factory, and the protected
 * constructor forwards every argument unchanged to IAecMVBlockRefJCW.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXBase.jcw.IAecMVBlockRefJCW;

//////////////////////////////////////////////////
// Class AecMVBlockRef
public class AecMVBlockRef extends IAecMVBlockRefJCW implements IAecMVBlockRef
{
	/// Stardand Com Support...
	public static AecMVBlockRef convertComPtrToAecMVBlockRef( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// A zero value returns null, so callers must null-check; any nonzero value gets a new
		// wrapper with true as second argument.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecMVBlockRef( iComPtrValue, true, bRelease );
	}

    protected AecMVBlockRef( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
