/*
 * Wraps an int pointer value as an AecMaterialDefs through a static factory, and the protected
 * constructor forwards every argument unchanged to IAecMaterialDefsJCW.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXBase.jcw.IAecMaterialDefsJCW;

//////////////////////////////////////////////////
// Class AecMaterialDefs
public class AecMaterialDefs extends IAecMaterialDefsJCW implements IAecMaterialDefs
{
	/// Stardand Com Support...
	public static AecMaterialDefs convertComPtrToAecMaterialDefs( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// A zero value returns null, so callers must null-check; any nonzero value gets a new
		// wrapper with true as the second argument.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecMaterialDefs( iComPtrValue, true, bRelease );
	}

    protected AecMaterialDefs( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
