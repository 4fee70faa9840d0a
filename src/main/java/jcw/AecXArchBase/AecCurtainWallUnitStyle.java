/*
 * Creates AecCurtainWallUnitStyle objects from integer pointer values with a static factory,
 * leaving all other members to the inherited class.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXArchBase.jcw.IAecCurtainWallUnitStyleJCW;

//////////////////////////////////////////////////
// Class AecCurtainWallUnitStyle
public class AecCurtainWallUnitStyle extends IAecCurtainWallUnitStyleJCW implements IAecCurtainWallUnitStyle
{
	/// Stardand Com Support...
	public static AecCurtainWallUnitStyle convertComPtrToAecCurtainWallUnitStyle( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// A zero value returns null; otherwise each call allocates a separate object, passing
		// bRelease through.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecCurtainWallUnitStyle( iComPtrValue, true, bRelease );
	}

    protected AecCurtainWallUnitStyle( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
