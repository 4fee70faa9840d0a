/*
 * Wraps an int pointer value as an AecProfile through a static factory, and the protected
 * constructor forwards every argument unchanged to IAecProfileJCW.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXBase.jcw.IAecProfileJCW;

//////////////////////////////////////////////////
// Class AecProfile
public class AecProfile extends IAecProfileJCW implements IAecProfile
{
	/// Stardand Com Support...
	public static AecProfile convertComPtrToAecProfile( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// A zero value returns null, so callers must null-check; any nonzero value gets a new
		// wrapper with true as second argument.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecProfile( iComPtrValue, true, bRelease );
	}

    protected AecProfile( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
