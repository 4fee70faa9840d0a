/*
 * Creates AecDisplayProperties wrappers from COM pointer values and inherits every interface call
 * from IAecDisplayPropertiesJCW.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXBase.jcw.IAecDisplayPropertiesJCW;

//////////////////////////////////////////////////
// Class AecDisplayProperties
public class AecDisplayProperties extends IAecDisplayPropertiesJCW implements IAecDisplayProperties
{
	/// Stardand Com Support...
	public static AecDisplayProperties convertComPtrToAecDisplayProperties( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// A zero value counts as no object and gives null. Any nonzero value gets a new wrapper on
		// each call.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecDisplayProperties( iComPtrValue, true, bRelease );
	}

    protected AecDisplayProperties( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
