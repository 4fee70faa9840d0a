/*
 * Converts integer pointer values into AecRailingStyles objects through a static factory backed by
 * a protected constructor.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXArchBase.jcw.IAecRailingStylesJCW;

//////////////////////////////////////////////////
// Class AecRailingStyles
public class AecRailingStyles extends IAecRailingStylesJCW implements IAecRailingStyles
{
	/// Stardand Com Support...
	public static AecRailingStyles convertComPtrToAecRailingStyles( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecRailingStyles( iComPtrValue, true, bRelease );
	}

    /**
     * Forwards iComPtrValue, bCanBeNull and bRelease to the superclass as given; the factory
     * passes true for bCanBeNull.
     */
    protected AecRailingStyles( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
