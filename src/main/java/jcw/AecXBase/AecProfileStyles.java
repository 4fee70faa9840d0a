/*
 * Wraps an int pointer value as an AecProfileStyles through a static factory, and the protected
 * constructor forwards every argument unchanged to IAecProfileStylesJCW.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXBase.jcw.IAecProfileStylesJCW;

//////////////////////////////////////////////////
// Class AecProfileStyles
public class AecProfileStyles extends IAecProfileStylesJCW implements IAecProfileStyles
{
	/// Stardand Com Support...
	public static AecProfileStyles convertComPtrToAecProfileStyles( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// A zero value returns null, so callers must null-check; any nonzero value gets a new
		// wrapper with true as the second argument.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecProfileStyles( iComPtrValue, true, bRelease );
	}

    protected AecProfileStyles( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
