/*
 * Wraps an int pointer value as an AecProfileStyle through a static factory, and the protected
 * constructor forwards every argument unchanged to IAecProfileStyleJCW.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXBase.jcw.IAecProfileStyleJCW;

//////////////////////////////////////////////////
// Class AecProfileStyle
public class AecProfileStyle extends IAecProfileStyleJCW implements IAecProfileStyle
{
	/// Stardand Com Support...
	public static AecProfileStyle convertComPtrToAecProfileStyle( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// A zero value returns null, so callers must null-check; any nonzero value gets a new
		// wrapper with true as the second argument.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecProfileStyle( iComPtrValue, true, bRelease );
	}

    protected AecProfileStyle( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
