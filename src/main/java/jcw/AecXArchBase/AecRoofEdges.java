/*
 * Gives AecRoofEdges a static factory that turns an integer pointer value into an instance; the
 * class adds nothing else.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXArchBase.jcw.IAecRoofEdgesJCW;

//////////////////////////////////////////////////
// Class AecRoofEdges
public class AecRoofEdges extends IAecRoofEdgesJCW implements IAecRoofEdges
{
	/// Stardand Com Support...
	public static AecRoofEdges convertComPtrToAecRoofEdges( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// Zero returns null, so the caller must test the result before use.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecRoofEdges( iComPtrValue, true, bRelease );
	}

    protected AecRoofEdges( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
