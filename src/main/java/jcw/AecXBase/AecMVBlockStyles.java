/*
 * Wraps an int pointer value as an AecMVBlockStyles through a static factory, and the protected
 * constructor forwards every argument unchanged to IAecMVBlockStylesJCW.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXBase.jcw.IAecMVBlockStylesJCW;

//////////////////////////////////////////////////
// Class AecMVBlockStyles
public class AecMVBlockStyles extends IAecMVBlockStylesJCW implements IAecMVBlockStyles
{
	/// Stardand Com Support...
	public static AecMVBlockStyles convertComPtrToAecMVBlockStyles( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// A zero value returns null, so callers must null-check; any nonzero value gets a new
		// wrapper with true as the second argument.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecMVBlockStyles( iComPtrValue, true, bRelease );
	}

    protected AecMVBlockStyles( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
