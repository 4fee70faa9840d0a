/*
 * Supplies a static factory that turns an integer pointer value into an AecCurtainWallUnitStyles
 * object; besides its protected constructor the class declares nothing else.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXArchBase.jcw.IAecCurtainWallUnitStylesJCW;

//////////////////////////////////////////////////
// Class AecCurtainWallUnitStyles
public class AecCurtainWallUnitStyles extends IAecCurtainWallUnitStylesJCW implements IAecCurtainWallUnitStyles
{
	/// Stardand Com Support...
	public static AecCurtainWallUnitStyles convertComPtrToAecCurtainWallUnitStyles( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecCurtainWallUnitStyles( iComPtrValue, true, bRelease );
	}

    /**
     * Forwards all three arguments unchanged; the factory fixes bCanBeNull to true.
     */
    protected AecCurtainWallUnitStyles( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
