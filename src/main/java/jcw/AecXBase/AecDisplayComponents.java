/*
 * Gives a typed AecDisplayComponents wrapper for a COM pointer value, with all interface calls
 * inherited from IAecDisplayComponentsJCW.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXBase.jcw.IAecDisplayComponentsJCW;

//////////////////////////////////////////////////
// Class AecDisplayComponents
public class AecDisplayComponents extends IAecDisplayComponentsJCW implements IAecDisplayComponents
{
	/// Stardand Com Support...
	public static AecDisplayComponents convertComPtrToAecDisplayComponents( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// Zero returns null, so a missing object shows up as null and callers must test for it
		// before use.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecDisplayComponents( iComPtrValue, true, bRelease );
	}

    protected AecDisplayComponents( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
