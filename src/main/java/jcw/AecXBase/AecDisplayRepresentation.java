/*
 * Turns a COM pointer value into an AecDisplayRepresentation. The static factory is the public way
 * in, and the constructor just forwards to IAecDisplayRepresentationJCW.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXBase.jcw.IAecDisplayRepresentationJCW;

//////////////////////////////////////////////////
// Class AecDisplayRepresentation
public class AecDisplayRepresentation extends IAecDisplayRepresentationJCW implements IAecDisplayRepresentation
{
	/// Stardand Com Support...
	public static AecDisplayRepresentation convertComPtrToAecDisplayRepresentation( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// Zero gives null, so a null result means no object was passed in.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecDisplayRepresentation( iComPtrValue, true, bRelease );
	}

    protected AecDisplayRepresentation( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
