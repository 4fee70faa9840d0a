/*
 * Converts an integer pointer value into an AecRoofSlabEdgeStyles object through a static factory,
 * leaving all other behavior to the inherited class.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXArchBase.jcw.IAecRoofSlabEdgeStylesJCW;

//////////////////////////////////////////////////
// Class AecRoofSlabEdgeStyles
public class AecRoofSlabEdgeStyles extends IAecRoofSlabEdgeStylesJCW implements IAecRoofSlabEdgeStyles
{
	/// Stardand Com Support...
	public static AecRoofSlabEdgeStyles convertComPtrToAecRoofSlabEdgeStyles( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// Because zero gives null, callers must check the result before use.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecRoofSlabEdgeStyles( iComPtrValue, true, bRelease );
	}

    protected AecRoofSlabEdgeStyles( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
