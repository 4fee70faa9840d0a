/*
 * Offers a static factory that turns an integer pointer value into an AecSlabEdgeStyles object,
 * backed by a protected constructor.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXArchBase.jcw.IAecSlabEdgeStylesJCW;

//////////////////////////////////////////////////
// Class AecSlabEdgeStyles
public class AecSlabEdgeStyles extends IAecSlabEdgeStylesJCW implements IAecSlabEdgeStyles
{
	/// Stardand Com Support...
	public static AecSlabEdgeStyles convertComPtrToAecSlabEdgeStyles( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecSlabEdgeStyles( iComPtrValue, true, bRelease );
	}

    /**
     * Hands its arguments to the superclass as given; the factory always passes true for
     * bCanBeNull.
     */
    protected AecSlabEdgeStyles( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
