/*
 * Wraps COM pointer values as AecDisplayThemeStyles objects whose interface calls all come from
 * IAecDisplayThemeStylesJCW.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXBase.jcw.IAecDisplayThemeStylesJCW;

//////////////////////////////////////////////////
// Class AecDisplayThemeStyles
public class AecDisplayThemeStyles extends IAecDisplayThemeStylesJCW implements IAecDisplayThemeStyles
{
	/// Stardand Com Support...
	public static AecDisplayThemeStyles convertComPtrToAecDisplayThemeStyles( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// Zero gives null. Any other value is wrapped anew, with true for bCanBeNull and bRelease
		// passed through.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecDisplayThemeStyles( iComPtrValue, true, bRelease );
	}

    protected AecDisplayThemeStyles( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
