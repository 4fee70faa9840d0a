/*
 * Supplies a static factory that converts an integer pointer value into an AecWallModifierStyle
 * object; the rest of the behavior is inherited.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXArchBase.jcw.IAecWallModifierStyleJCW;

//////////////////////////////////////////////////
// Class AecWallModifierStyle
public class AecWallModifierStyle extends IAecWallModifierStyleJCW implements IAecWallModifierStyle
{
	/// Stardand Com Support...
	public static AecWallModifierStyle convertComPtrToAecWallModifierStyle( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// Zero gives null without constructing anything; nonzero values yield a new instance on
		// every call.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecWallModifierStyle( iComPtrValue, true, bRelease );
	}

    protected AecWallModifierStyle( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
