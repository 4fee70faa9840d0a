/*
 * Maps an integer pointer value to an AecStairStyles object through a static factory; beyond the
 * protected constructor, the class declares nothing else.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXArchBase.jcw.IAecStairStylesJCW;

//////////////////////////////////////////////////
// Class AecStairStyles
public class AecStairStyles extends IAecStairStylesJCW implements IAecStairStyles
{
	/// Stardand Com Support...
	public static AecStairStyles convertComPtrToAecStairStyles( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecStairStyles( iComPtrValue, true, bRelease );
	}

    /**
     * Forwards its arguments to the superclass unchanged.
     */
    protected AecStairStyles( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
