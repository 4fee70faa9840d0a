/*
 * Wraps an int pointer value as an AecMVBlockStyle through a static factory, and the protected
 * constructor forwards every argument unchanged to IAecMVBlockStyleJCW.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXBase.jcw.IAecMVBlockStyleJCW;

//////////////////////////////////////////////////
// Class AecMVBlockStyle
public class AecMVBlockStyle extends IAecMVBlockStyleJCW implements IAecMVBlockStyle
{
	/// Stardand Com Support...
	public static AecMVBlockStyle convertComPtrToAecMVBlockStyle( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// A zero value returns null, so callers must null-check; any nonzero value gets a new
		// wrapper with true as the second argument.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecMVBlockStyle( iComPtrValue, true, bRelease );
	}

    protected AecMVBlockStyle( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
