/*
 * Creates AecRoof objects from integer pointer values using a static factory; the rest is
 * inherited.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXArchBase.jcw.IAecRoofJCW;

//////////////////////////////////////////////////
// Class AecRoof
public class AecRoof extends IAecRoofJCW implements IAecRoof
{
	/// Stardand Com Support...
	public static AecRoof convertComPtrToAecRoof( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// For zero the factory returns null and constructs nothing; nonzero values build a new
		// object each time.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecRoof( iComPtrValue, true, bRelease );
	}

    protected AecRoof( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
