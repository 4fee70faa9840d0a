/*
 * Creates AecWindowAssemblyStyles objects from integer pointer values through a static factory
 * backed by a protected constructor.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXArchBase.jcw.IAecWindowAssemblyStylesJCW;

//////////////////////////////////////////////////
// Class AecWindowAssemblyStyles
public class AecWindowAssemblyStyles extends IAecWindowAssemblyStylesJCW implements IAecWindowAssemblyStyles
{
	/// Stardand Com Support...
	public static AecWindowAssemblyStyles convertComPtrToAecWindowAssemblyStyles( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecWindowAssemblyStyles( iComPtrValue, true, bRelease );
	}

    /**
     * Hands all three arguments to the superclass unchanged; the factory above always passes true
     * for bCanBeNull.
     */
    protected AecWindowAssemblyStyles( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
