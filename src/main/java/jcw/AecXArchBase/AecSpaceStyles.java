/*
 * Provides a static factory that converts an integer pointer value into an AecSpaceStyles object;
 * the constructor it uses is protected.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXArchBase.jcw.IAecSpaceStylesJCW;

//////////////////////////////////////////////////
// Class AecSpaceStyles
public class AecSpaceStyles extends IAecSpaceStylesJCW implements IAecSpaceStyles
{
	/// Stardand Com Support...
	public static AecSpaceStyles convertComPtrToAecSpaceStyles( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// Zero returns null, so check before use; nonzero values always build a new object.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecSpaceStyles( iComPtrValue, true, bRelease );
	}

    protected AecSpaceStyles( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
