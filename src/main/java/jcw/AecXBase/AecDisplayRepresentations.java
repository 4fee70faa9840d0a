/*
 * Gives an AecDisplayRepresentations wrapper for a COM pointer value. Apart from the factory and
 * the constructor, its members are inherited from IAecDisplayRepresentationsJCW.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXBase.jcw.IAecDisplayRepresentationsJCW;

//////////////////////////////////////////////////
// Class AecDisplayRepresentations
public class AecDisplayRepresentations extends IAecDisplayRepresentationsJCW implements IAecDisplayRepresentations
{
	/// Stardand Com Support...
	public static AecDisplayRepresentations convertComPtrToAecDisplayRepresentations( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// Zero returns null. Other values are wrapped with true as bCanBeNull and the caller's
		// bRelease unchanged.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecDisplayRepresentations( iComPtrValue, true, bRelease );
	}

    protected AecDisplayRepresentations( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
