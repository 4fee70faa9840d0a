/*
 * Wraps an int pointer value as an AecMVBlockDisplayRepDefs through a static factory, and the
 * protected constructor forwards every argument unchanged to IAecMVBlockDisplayRepDefsJCW.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXBase.jcw.IAecMVBlockDisplayRepDefsJCW;

//////////////////////////////////////////////////
// Class AecMVBlockDisplayRepDefs
public class AecMVBlockDisplayRepDefs extends IAecMVBlockDisplayRepDefsJCW implements IAecMVBlockDisplayRepDefs
{
	/// Stardand Com Support...
	public static AecMVBlockDisplayRepDefs convertComPtrToAecMVBlockDisplayRepDefs( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// A zero value returns null, so callers must null-check the result; any nonzero value gets
		// a new wrapper with true passed as the second argument.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecMVBlockDisplayRepDefs( iComPtrValue, true, bRelease );
	}

    protected AecMVBlockDisplayRepDefs( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
