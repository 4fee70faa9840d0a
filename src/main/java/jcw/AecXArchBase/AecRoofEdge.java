/*
 * Supplies a static factory that maps an integer pointer value to an AecRoofEdge, with all other
 * members inherited.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXArchBase.jcw.IAecRoofEdgeJCW;

//////////////////////////////////////////////////
// Class AecRoofEdge
public class AecRoofEdge extends IAecRoofEdgeJCW implements IAecRoofEdge
{
	/// Stardand Com Support...
	public static AecRoofEdge convertComPtrToAecRoofEdge( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecRoofEdge( iComPtrValue, true, bRelease );
	}

    /**
     * Passes every argument unchanged to the superclass constructor; the factory always sets
     * bCanBeNull to true.
     */
    protected AecRoofEdge( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
