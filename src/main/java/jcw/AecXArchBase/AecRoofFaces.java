/*
 * Provides a static factory that converts an integer pointer value into an AecRoofFaces object;
 * other members come from the superclass.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXArchBase.jcw.IAecRoofFacesJCW;

//////////////////////////////////////////////////
// Class AecRoofFaces
public class AecRoofFaces extends IAecRoofFacesJCW implements IAecRoofFaces
{
	/// Stardand Com Support...
	public static AecRoofFaces convertComPtrToAecRoofFaces( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecRoofFaces( iComPtrValue, true, bRelease );
	}

    /**
     * Arguments go to the superclass untouched; bCanBeNull is true whenever the factory calls
     * this.
     */
    protected AecRoofFaces( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
