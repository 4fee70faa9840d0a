/*
 * Lets callers create an AecRailingStyle from an integer pointer value through a static factory,
 * inheriting everything else.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXArchBase.jcw.IAecRailingStyleJCW;

//////////////////////////////////////////////////
// Class AecRailingStyle
public class AecRailingStyle extends IAecRailingStyleJCW implements IAecRailingStyle
{
	/// Stardand Com Support...
	public static AecRailingStyle convertComPtrToAecRailingStyle( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// Null comes back for zero; any other value constructs an instance with bCanBeNull set to
		// true.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecRailingStyle( iComPtrValue, true, bRelease );
	}

    protected AecRailingStyle( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
