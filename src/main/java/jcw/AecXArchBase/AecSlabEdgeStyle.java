/*
 * Lets callers obtain an AecSlabEdgeStyle from an integer pointer value through a static factory,
 * with all other behavior inherited.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXArchBase.jcw.IAecSlabEdgeStyleJCW;

//////////////////////////////////////////////////
// Class AecSlabEdgeStyle
public class AecSlabEdgeStyle extends IAecSlabEdgeStyleJCW implements IAecSlabEdgeStyle
{
	/// Stardand Com Support...
	public static AecSlabEdgeStyle convertComPtrToAecSlabEdgeStyle( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// Zero returns null, so a null check is needed on the result.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecSlabEdgeStyle( iComPtrValue, true, bRelease );
	}

    protected AecSlabEdgeStyle( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
