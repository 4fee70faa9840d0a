/*
 * Converts a raw COM pointer into an AecZoneDefinitionStyles wrapper. A static method filters out
 * zero, and a protected constructor forwards all three arguments to the base class.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXArchBase.jcw.IAecZoneDefinitionStylesJCW;

//////////////////////////////////////////////////
// Class AecZoneDefinitionStyles
public class AecZoneDefinitionStyles extends IAecZoneDefinitionStylesJCW implements IAecZoneDefinitionStyles
{
	/// Stardand Com Support...
	public static AecZoneDefinitionStyles convertComPtrToAecZoneDefinitionStyles( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// For a zero pointer the result is null. Otherwise the constructor receives true for
		// bCanBeNull along with the caller's bRelease.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecZoneDefinitionStyles( iComPtrValue, true, bRelease );
	}

    protected AecZoneDefinitionStyles( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        // All three values reach the base constructor unchanged. This class adds no state of its
        // own.
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
