/*
 * Provides a static factory that maps an integer pointer value to an AecWallStyle; besides its
 * protected constructor, nothing else is declared.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXArchBase.jcw.IAecWallStyleJCW;

//////////////////////////////////////////////////
// Class AecWallStyle
public class AecWallStyle extends IAecWallStyleJCW implements IAecWallStyle
{
	/// Stardand Com Support...
	public static AecWallStyle convertComPtrToAecWallStyle( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// Zero returns null; other values construct a fresh object per call.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecWallStyle( iComPtrValue, true, bRelease );
	}

    protected AecWallStyle( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
