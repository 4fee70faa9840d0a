/*
 * Turns integer pointer values into AecWallModifierStyles objects through a static factory; the
 * protected constructor keeps code outside the package and its subclasses on that factory.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXArchBase.jcw.IAecWallModifierStylesJCW;

//////////////////////////////////////////////////
// Class AecWallModifierStyles
public class AecWallModifierStyles extends IAecWallModifierStylesJCW implements IAecWallModifierStyles
{
	/// Stardand Com Support...
	public static AecWallModifierStyles convertComPtrToAecWallModifierStyles( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// A zero value returns null, so callers must test the result before use.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecWallModifierStyles( iComPtrValue, true, bRelease );
	}

    protected AecWallModifierStyles( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
