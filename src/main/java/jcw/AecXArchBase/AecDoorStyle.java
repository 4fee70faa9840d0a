/*
 * Produces AecDoorStyle objects from integer pointer values through a static factory; other
 * behavior is inherited.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXArchBase.jcw.IAecDoorStyleJCW;

//////////////////////////////////////////////////
// Class AecDoorStyle
public class AecDoorStyle extends IAecDoorStyleJCW implements IAecDoorStyle
{
	/// Stardand Com Support...
	public static AecDoorStyle convertComPtrToAecDoorStyle( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// Returns null for zero instead of constructing anything, so the caller must check the
		// result before use.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecDoorStyle( iComPtrValue, true, bRelease );
	}

    protected AecDoorStyle( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
