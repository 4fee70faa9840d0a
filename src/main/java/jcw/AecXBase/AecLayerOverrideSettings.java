/*
 * Turns a COM pointer value into AecLayerOverrideSettings. Its only own members are the factory
 * and a protected constructor over IAecLayerOverrideSettingsJCW.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXBase.jcw.IAecLayerOverrideSettingsJCW;

//////////////////////////////////////////////////
// Class AecLayerOverrideSettings
public class AecLayerOverrideSettings extends IAecLayerOverrideSettingsJCW implements IAecLayerOverrideSettings
{
	/// Stardand Com Support...
	public static AecLayerOverrideSettings convertComPtrToAecLayerOverrideSettings( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecLayerOverrideSettings( iComPtrValue, true, bRelease );
	}

    /**
     * The constructor is protected, so code outside jcw.AecXBase that is not a subclass must build
     * instances through the factory.
     */
    protected AecLayerOverrideSettings( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
