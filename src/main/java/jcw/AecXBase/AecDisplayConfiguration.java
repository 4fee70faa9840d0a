/*
 * Converts a COM pointer value into an AecDisplayConfiguration through its static factory. The
 * protected constructor only forwards to IAecDisplayConfigurationJCW.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXBase.jcw.IAecDisplayConfigurationJCW;

//////////////////////////////////////////////////
// Class AecDisplayConfiguration
public class AecDisplayConfiguration extends IAecDisplayConfigurationJCW implements IAecDisplayConfiguration
{
	/// Stardand Com Support...
	public static AecDisplayConfiguration convertComPtrToAecDisplayConfiguration( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// Null comes back for zero. Otherwise bRelease passes through unchanged to the superclass,
		// with true as the middle argument.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecDisplayConfiguration( iComPtrValue, true, bRelease );
	}

    protected AecDisplayConfiguration( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
