/*
 * Builds an AecDisplayThemeStyle from a COM pointer value. The factory checks for zero, and the
 * constructor forwards all three values to IAecDisplayThemeStyleJCW.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXBase.jcw.IAecDisplayThemeStyleJCW;

//////////////////////////////////////////////////
// Class AecDisplayThemeStyle
public class AecDisplayThemeStyle extends IAecDisplayThemeStyleJCW implements IAecDisplayThemeStyle
{
	/// Stardand Com Support...
	public static AecDisplayThemeStyle convertComPtrToAecDisplayThemeStyle( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecDisplayThemeStyle( iComPtrValue, true, bRelease );
	}

    /**
     * The constructor is protected, so code outside jcw.AecXBase that is not a subclass must use
     * the factory.
     */
    protected AecDisplayThemeStyle( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
