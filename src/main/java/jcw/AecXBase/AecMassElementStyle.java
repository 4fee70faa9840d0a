/*
 * Wraps an int pointer value as an AecMassElementStyle through a static factory, and the protected
 * constructor forwards every argument unchanged to IAecMassElementStyleJCW.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXBase.jcw.IAecMassElementStyleJCW;

//////////////////////////////////////////////////
// Class AecMassElementStyle
public class AecMassElementStyle extends IAecMassElementStyleJCW implements IAecMassElementStyle
{
	/// Stardand Com Support...
	public static AecMassElementStyle convertComPtrToAecMassElementStyle( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// A zero value returns null, so callers must null-check the result; any nonzero value gets
		// a new wrapper with true as the second argument.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecMassElementStyle( iComPtrValue, true, bRelease );
	}

    protected AecMassElementStyle( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
