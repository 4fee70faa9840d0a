/*
 * Creates an AecStairWinderStyle from an integer pointer value through a static factory; since the
 * constructor is protected, code outside the package and its subclasses goes through the factory.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXArchBase.jcw.IAecStairWinderStyleJCW;

//////////////////////////////////////////////////
// Class AecStairWinderStyle
public class AecStairWinderStyle extends IAecStairWinderStyleJCW implements IAecStairWinderStyle
{
	/// Stardand Com Support...
	public static AecStairWinderStyle convertComPtrToAecStairWinderStyle( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// Zero short-circuits to null, so callers must check the result.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecStairWinderStyle( iComPtrValue, true, bRelease );
	}

    protected AecStairWinderStyle( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
