/*
 * Wraps an int pointer value as an AecMassElementStyles through a static factory, and the
 * protected constructor forwards every argument unchanged to IAecMassElementStylesJCW.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXBase.jcw.IAecMassElementStylesJCW;

//////////////////////////////////////////////////
// Class AecMassElementStyles
public class AecMassElementStyles extends IAecMassElementStylesJCW implements IAecMassElementStyles
{
	/// Stardand Com Support...
	public static AecMassElementStyles convertComPtrToAecMassElementStyles( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// A zero value returns null, so callers must null-check the result; any nonzero value gets
		// a new wrapper with true passed as the second argument.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecMassElementStyles( iComPtrValue, true, bRelease );
	}

    protected AecMassElementStyles( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
