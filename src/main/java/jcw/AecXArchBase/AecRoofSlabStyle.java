/*
 * Builds an AecRoofSlabStyle from an integer pointer value through a static factory; besides the
 * protected constructor, nothing else is declared here.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXArchBase.jcw.IAecRoofSlabStyleJCW;

//////////////////////////////////////////////////
// Class AecRoofSlabStyle
public class AecRoofSlabStyle extends IAecRoofSlabStyleJCW implements IAecRoofSlabStyle
{
	/// Stardand Com Support...
	public static AecRoofSlabStyle convertComPtrToAecRoofSlabStyle( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecRoofSlabStyle( iComPtrValue, true, bRelease );
	}

    /**
     * Forwards the three arguments unchanged to the superclass.
     */
    protected AecRoofSlabStyle( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
