/*
 * Gives a raw COM pointer an AecZoneDefinitionStyle wrapper. The public static converter screens
 * out zero, then calls the protected constructor, which passes its arguments to the base class.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXArchBase.jcw.IAecZoneDefinitionStyleJCW;

//////////////////////////////////////////////////
// Class AecZoneDefinitionStyle
public class AecZoneDefinitionStyle extends IAecZoneDefinitionStyleJCW implements IAecZoneDefinitionStyle
{
	/// Stardand Com Support...
	public static AecZoneDefinitionStyle convertComPtrToAecZoneDefinitionStyle( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// A zero pointer produces null instead of a wrapper, so callers must test the result.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecZoneDefinitionStyle( iComPtrValue, true, bRelease );
	}

    /**
     * Protected, so code outside the package and subclasses cannot call it and must use the
     * converter above.
     */
    protected AecZoneDefinitionStyle( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
