/*
 * Builds AecLayerOverrideSetting wrappers from COM pointer values. The static factory screens out
 * zero, and the constructor forwards to IAecLayerOverrideSettingJCW.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXBase.jcw.IAecLayerOverrideSettingJCW;

//////////////////////////////////////////////////
// Class AecLayerOverrideSetting
public class AecLayerOverrideSetting extends IAecLayerOverrideSettingJCW implements IAecLayerOverrideSetting
{
	/// Stardand Com Support...
	public static AecLayerOverrideSetting convertComPtrToAecLayerOverrideSetting( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// Zero returns null. Other values are wrapped with true as bCanBeNull and the caller's
		// bRelease unchanged.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecLayerOverrideSetting( iComPtrValue, true, bRelease );
	}

    protected AecLayerOverrideSetting( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
