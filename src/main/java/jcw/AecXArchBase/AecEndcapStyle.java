/*
 * Builds an AecEndcapStyle from an integer pointer value by way of a static factory; all other
 * members come from the superclass.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXArchBase.jcw.IAecEndcapStyleJCW;

//////////////////////////////////////////////////
// Class AecEndcapStyle
public class AecEndcapStyle extends IAecEndcapStyleJCW implements IAecEndcapStyle
{
	/// Stardand Com Support...
	public static AecEndcapStyle convertComPtrToAecEndcapStyle( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecEndcapStyle( iComPtrValue, true, bRelease );
	}

    /**
     * Passes its flags straight on; the factory always supplies true for bCanBeNull.
     */
    protected AecEndcapStyle( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
