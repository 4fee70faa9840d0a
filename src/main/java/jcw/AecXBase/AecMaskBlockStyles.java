/*
 * Wraps an int pointer value as an AecMaskBlockStyles through a static factory, and the protected
 * constructor forwards every argument unchanged to IAecMaskBlockStylesJCW.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXBase.jcw.IAecMaskBlockStylesJCW;

//////////////////////////////////////////////////
// Class AecMaskBlockStyles
public class AecMaskBlockStyles extends IAecMaskBlockStylesJCW implements IAecMaskBlockStyles
{
	/// Stardand Com Support...
	public static AecMaskBlockStyles convertComPtrToAecMaskBlockStyles( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// A zero value returns null, so callers must null-check the result; any nonzero value gets
		// a new wrapper with true as the second argument.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecMaskBlockStyles( iComPtrValue, true, bRelease );
	}

    protected AecMaskBlockStyles( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
