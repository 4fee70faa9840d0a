/*
 * Wraps an int pointer value as an AecPolygonStyles through a static factory, and the protected
 * constructor forwards every argument unchanged to IAecPolygonStylesJCW.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXBase.jcw.IAecPolygonStylesJCW;

//////////////////////////////////////////////////
// Class AecPolygonStyles
public class AecPolygonStyles extends IAecPolygonStylesJCW implements IAecPolygonStyles
{
	/// Stardand Com Support...
	public static AecPolygonStyles convertComPtrToAecPolygonStyles( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// A zero value returns null, so callers must null-check; any nonzero value gets a new
		// wrapper with true as the second argument.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecPolygonStyles( iComPtrValue, true, bRelease );
	}

    protected AecPolygonStyles( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
