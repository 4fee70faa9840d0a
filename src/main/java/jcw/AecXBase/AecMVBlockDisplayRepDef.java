/*
 * Wraps an int pointer value as an AecMVBlockDisplayRepDef through a static factory, and the
 * protected constructor forwards every argument unchanged to IAecMVBlockDisplayRepDefJCW.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXBase.jcw.IAecMVBlockDisplayRepDefJCW;

//////////////////////////////////////////////////
// Class AecMVBlockDisplayRepDef
public class AecMVBlockDisplayRepDef extends IAecMVBlockDisplayRepDefJCW implements IAecMVBlockDisplayRepDef
{
	/// Stardand Com Support...
	public static AecMVBlockDisplayRepDef convertComPtrToAecMVBlockDisplayRepDef( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// A zero value returns null, so callers must null-check the result; any nonzero value gets
		// a new wrapper with true passed as the second argument.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecMVBlockDisplayRepDef( iComPtrValue, true, bRelease );
	}

    protected AecMVBlockDisplayRepDef( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
