/*
 * Wraps an int pointer value as an AecMaterialDef through a static factory, and the protected
 * constructor forwards every argument unchanged to IAecMaterialDefJCW.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXBase.jcw.IAecMaterialDefJCW;

//////////////////////////////////////////////////
// Class AecMaterialDef
public class AecMaterialDef extends IAecMaterialDefJCW implements IAecMaterialDef
{
	/// Stardand Com Support...
	public static AecMaterialDef convertComPtrToAecMaterialDef( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// A zero value returns null, so callers must null-check; any nonzero value gets a new
		// wrapper with true as second argument.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecMaterialDef( iComPtrValue, true, bRelease );
	}

    protected AecMaterialDef( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
