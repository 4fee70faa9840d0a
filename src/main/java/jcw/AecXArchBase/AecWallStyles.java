/*
 * Converts an integer pointer value into an AecWallStyles object through a static factory, with
 * everything else inherited.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXArchBase.jcw.IAecWallStylesJCW;

//////////////////////////////////////////////////
// Class AecWallStyles
public class AecWallStyles extends IAecWallStylesJCW implements IAecWallStyles
{
	/// Stardand Com Support...
	public static AecWallStyles convertComPtrToAecWallStyles( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecWallStyles( iComPtrValue, true, bRelease );
	}

    /**
     * Passes the arguments to the superclass as given; the factory fixes bCanBeNull at true.
     */
    protected AecWallStyles( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
