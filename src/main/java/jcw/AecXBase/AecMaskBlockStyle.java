/*
 * Wraps an int pointer value as an AecMaskBlockStyle through a static factory, and the protected
 * constructor forwards every argument unchanged to IAecMaskBlockStyleJCW.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXBase.jcw.IAecMaskBlockStyleJCW;

//////////////////////////////////////////////////
// Class AecMaskBlockStyle
public class AecMaskBlockStyle extends IAecMaskBlockStyleJCW implements IAecMaskBlockStyle
{
	/// Stardand Com Support...
	public static AecMaskBlockStyle convertComPtrToAecMaskBlockStyle( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// A zero value returns null, so callers must null-check; any nonzero value gets a new
		// wrapper with true as the second argument.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecMaskBlockStyle( iComPtrValue, true, bRelease );
	}

    protected AecMaskBlockStyle( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
