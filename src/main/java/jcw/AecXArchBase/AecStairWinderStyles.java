/*
 * Converts integer pointer values into AecStairWinderStyles objects with a static factory, leaving
 * all other behavior to the superclass.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXArchBase.jcw.IAecStairWinderStylesJCW;

//////////////////////////////////////////////////
// Class AecStairWinderStyles
public class AecStairWinderStyles extends IAecStairWinderStylesJCW implements IAecStairWinderStyles
{
	/// Stardand Com Support...
	public static AecStairWinderStyles convertComPtrToAecStairWinderStyles( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// Zero yields null; any other value builds a separate instance per call, passing bRelease
		// through unchanged.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecStairWinderStyles( iComPtrValue, true, bRelease );
	}

    protected AecStairWinderStyles( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
