/*
 * Wraps a raw COM pointer as an AecZoneStyle. Code outside the package reaches the protected
 * forwarding constructor only through the static converter.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXArchBase.jcw.IAecZoneStyleJCW;

//////////////////////////////////////////////////
// Class AecZoneStyle
public class AecZoneStyle extends IAecZoneStyleJCW implements IAecZoneStyle
{
	/// Stardand Com Support...
	public static AecZoneStyle convertComPtrToAecZoneStyle( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// A zero pointer returns null, so callers must handle a missing object.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecZoneStyle( iComPtrValue, true, bRelease );
	}

    /**
     * bCanBeNull is always true when this is called from the converter above.
     */
    protected AecZoneStyle( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
