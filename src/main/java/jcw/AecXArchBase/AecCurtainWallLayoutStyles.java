/*
 * Converts an integer pointer value into an AecCurtainWallLayoutStyles object through a static
 * factory; since the constructor is protected, code outside the package and its subclasses has to
 * go through that factory.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXArchBase.jcw.IAecCurtainWallLayoutStylesJCW;

//////////////////////////////////////////////////
// Class AecCurtainWallLayoutStyles
public class AecCurtainWallLayoutStyles extends IAecCurtainWallLayoutStylesJCW implements IAecCurtainWallLayoutStyles
{
	/// Stardand Com Support...
	public static AecCurtainWallLayoutStyles convertComPtrToAecCurtainWallLayoutStyles( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// Zero short-circuits to null.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecCurtainWallLayoutStyles( iComPtrValue, true, bRelease );
	}

    protected AecCurtainWallLayoutStyles( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
