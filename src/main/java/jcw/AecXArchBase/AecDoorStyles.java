/*
 * Adds a static factory that turns an integer pointer value into an AecDoorStyles object, plus the
 * protected constructor it calls.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXArchBase.jcw.IAecDoorStylesJCW;

//////////////////////////////////////////////////
// Class AecDoorStyles
public class AecDoorStyles extends IAecDoorStylesJCW implements IAecDoorStyles
{
	/// Stardand Com Support...
	public static AecDoorStyles convertComPtrToAecDoorStyles( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// Zero gives null; every nonzero value yields a new instance.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecDoorStyles( iComPtrValue, true, bRelease );
	}

    protected AecDoorStyles( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
