/*
 * Turns an integer pointer value into an AecSpaceStyle through a static factory, inheriting all
 * other members.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXArchBase.jcw.IAecSpaceStyleJCW;

//////////////////////////////////////////////////
// Class AecSpaceStyle
public class AecSpaceStyle extends IAecSpaceStyleJCW implements IAecSpaceStyle
{
	/// Stardand Com Support...
	public static AecSpaceStyle convertComPtrToAecSpaceStyle( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecSpaceStyle( iComPtrValue, true, bRelease );
	}

    /**
     * Passes all three arguments unchanged to the superclass; the factory fixes bCanBeNull at
     * true.
     */
    protected AecSpaceStyle( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
