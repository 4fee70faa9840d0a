/*
 * Builds an AecWallModifier from an integer pointer value through a static factory and a protected
 * constructor.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXArchBase.jcw.IAecWallModifierJCW;

//////////////////////////////////////////////////
// Class AecWallModifier
public class AecWallModifier extends IAecWallModifierJCW implements IAecWallModifier
{
	/// Stardand Com Support...
	public static AecWallModifier convertComPtrToAecWallModifier( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecWallModifier( iComPtrValue, true, bRelease );
	}

    /**
     * Passes its arguments unchanged to the superclass; the factory always supplies true for
     * bCanBeNull.
     */
    protected AecWallModifier( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
