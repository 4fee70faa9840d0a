/*
 * Wraps an int pointer value as an AecPolygonStyle through a static factory, and the protected
 * constructor forwards every argument unchanged to IAecPolygonStyleJCW.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXBase.jcw.IAecPolygonStyleJCW;

//////////////////////////////////////////////////
// Class AecPolygonStyle
public class AecPolygonStyle extends IAecPolygonStyleJCW implements IAecPolygonStyle
{
	/// Stardand Com Support...
	public static AecPolygonStyle convertComPtrToAecPolygonStyle( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// A zero value returns null, so callers must null-check; any nonzero value gets a new
		// wrapper with true as the second argument.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecPolygonStyle( iComPtrValue, true, bRelease );
	}

    protected AecPolygonStyle( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
