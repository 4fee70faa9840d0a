/*
 * Turns an integer pointer value into an AecRoofFace through a static factory and a protected
 * constructor.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXArchBase.jcw.IAecRoofFaceJCW;

//////////////////////////////////////////////////
// Class AecRoofFace
public class AecRoofFace extends IAecRoofFaceJCW implements IAecRoofFace
{
	/// Stardand Com Support...
	public static AecRoofFace convertComPtrToAecRoofFace( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// Zero yields null; each nonzero call builds a separate object, even for the same value.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecRoofFace( iComPtrValue, true, bRelease );
	}

    protected AecRoofFace( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
