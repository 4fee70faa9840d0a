/*
 * Offers a static factory that converts integer pointer values into AecEndcapStyles objects;
 * nothing else is declared beyond the protected constructor.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXArchBase.jcw.IAecEndcapStylesJCW;

//////////////////////////////////////////////////
// Class AecEndcapStyles
public class AecEndcapStyles extends IAecEndcapStylesJCW implements IAecEndcapStyles
{
	/// Stardand Com Support...
	public static AecEndcapStyles convertComPtrToAecEndcapStyles( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// Zero maps to null, so callers need a null check; repeat calls never reuse an object.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecEndcapStyles( iComPtrValue, true, bRelease );
	}

    protected AecEndcapStyles( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
