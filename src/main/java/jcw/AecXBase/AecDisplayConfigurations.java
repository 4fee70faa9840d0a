/*
 * Wraps a COM pointer value as AecDisplayConfigurations. The factory screens out zero, and the
 * constructor hands all three values to IAecDisplayConfigurationsJCW.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXBase.jcw.IAecDisplayConfigurationsJCW;

//////////////////////////////////////////////////
// Class AecDisplayConfigurations
public class AecDisplayConfigurations extends IAecDisplayConfigurationsJCW implements IAecDisplayConfigurations
{
	/// Stardand Com Support...
	public static AecDisplayConfigurations convertComPtrToAecDisplayConfigurations( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecDisplayConfigurations( iComPtrValue, true, bRelease );
	}

    /**
     * The constructor is protected, so code outside jcw.AecXBase that is not a subclass must go
     * through convertComPtrToAecDisplayConfigurations.
     */
    protected AecDisplayConfigurations( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
