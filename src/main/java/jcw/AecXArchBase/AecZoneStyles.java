/*
 * Converts a raw COM pointer to an AecZoneStyles wrapper. A static guard handles zero, and a
 * protected constructor delegates everything else to the base class.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXArchBase.jcw.IAecZoneStylesJCW;

//////////////////////////////////////////////////
// Class AecZoneStyles
public class AecZoneStyles extends IAecZoneStylesJCW implements IAecZoneStyles
{
	/// Stardand Com Support...
	public static AecZoneStyles convertComPtrToAecZoneStyles( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// Zero yields null. Any other pointer is wrapped, and bRelease is passed on as given.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecZoneStyles( iComPtrValue, true, bRelease );
	}

    /**
     * Adds nothing beyond the base constructor call.
     */
    protected AecZoneStyles( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
