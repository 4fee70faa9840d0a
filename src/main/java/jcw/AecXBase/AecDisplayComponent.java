/*
 * Builds AecDisplayComponent wrappers from raw COM pointer values and adds no members of its own
 * beyond the factory and the constructor it calls.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXBase.jcw.IAecDisplayComponentJCW;

//////////////////////////////////////////////////
// Class AecDisplayComponent
public class AecDisplayComponent extends IAecDisplayComponentJCW implements IAecDisplayComponent
{
	/// Stardand Com Support...
	public static AecDisplayComponent convertComPtrToAecDisplayComponent( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// A zero pointer value gives null. Any other value is wrapped, with true always passed as
		// bCanBeNull.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecDisplayComponent( iComPtrValue, true, bRelease );
	}

    protected AecDisplayComponent( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
