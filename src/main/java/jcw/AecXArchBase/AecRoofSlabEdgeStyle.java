/*
 * Creates AecRoofSlabEdgeStyle objects from integer pointer values through a static factory; since
 * the constructor is protected, code outside the package and its subclasses uses the factory.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXArchBase.jcw.IAecRoofSlabEdgeStyleJCW;

//////////////////////////////////////////////////
// Class AecRoofSlabEdgeStyle
public class AecRoofSlabEdgeStyle extends IAecRoofSlabEdgeStyleJCW implements IAecRoofSlabEdgeStyle
{
	/// Stardand Com Support...
	public static AecRoofSlabEdgeStyle convertComPtrToAecRoofSlabEdgeStyle( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// Zero short-circuits to null; any other value builds a new instance with bCanBeNull true.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecRoofSlabEdgeStyle( iComPtrValue, true, bRelease );
	}

    protected AecRoofSlabEdgeStyle( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
