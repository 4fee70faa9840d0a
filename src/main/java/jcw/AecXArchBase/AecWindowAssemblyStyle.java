/*
 * Lets callers build an AecWindowAssemblyStyle from an integer pointer value through a static
 * factory; all other behavior comes from the superclass.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXArchBase.jcw.IAecWindowAssemblyStyleJCW;

//////////////////////////////////////////////////
// Class AecWindowAssemblyStyle
public class AecWindowAssemblyStyle extends IAecWindowAssemblyStyleJCW implements IAecWindowAssemblyStyle
{
	/// Stardand Com Support...
	public static AecWindowAssemblyStyle convertComPtrToAecWindowAssemblyStyle( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// Zero short-circuits to null, so a null check is needed; nonzero values always construct
		// a new instance.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecWindowAssemblyStyle( iComPtrValue, true, bRelease );
	}

    protected AecWindowAssemblyStyle( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
