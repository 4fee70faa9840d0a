/*
 * Maps an integer pointer value to an AecCurtainWallLayoutStyle through a static factory and a
 * protected constructor; all other members come from the superclass.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXArchBase.jcw.IAecCurtainWallLayoutStyleJCW;

//////////////////////////////////////////////////
// Class AecCurtainWallLayoutStyle
public class AecCurtainWallLayoutStyle extends IAecCurtainWallLayoutStyleJCW implements IAecCurtainWallLayoutStyle
{
	/// Stardand Com Support...
	public static AecCurtainWallLayoutStyle convertComPtrToAecCurtainWallLayoutStyle( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecCurtainWallLayoutStyle( iComPtrValue, true, bRelease );
	}

    /**
     * Hands both flags to the superclass unchanged; the factory above always passes true for
     * bCanBeNull.
     */
    protected AecCurtainWallLayoutStyle( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
