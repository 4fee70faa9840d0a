/*
 * Builds AecStairStyle objects from integer pointer values through a static factory; all other
 * members are inherited.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXArchBase.jcw.IAecStairStyleJCW;

//////////////////////////////////////////////////
// Class AecStairStyle
public class AecStairStyle extends IAecStairStyleJCW implements IAecStairStyle
{
	/// Stardand Com Support...
	public static AecStairStyle convertComPtrToAecStairStyle( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// Null comes back for zero; otherwise a new instance is made with bCanBeNull true.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecStairStyle( iComPtrValue, true, bRelease );
	}

    protected AecStairStyle( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
