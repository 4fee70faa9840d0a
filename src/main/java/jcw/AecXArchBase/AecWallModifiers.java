/*
 * Creates AecWallModifiers objects from integer pointer values with a static factory, inheriting
 * all other members.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;

import jcw.AecXArchBase.jcw.IAecWallModifiersJCW;

//////////////////////////////////////////////////
// Class AecWallModifiers
public class AecWallModifiers extends IAecWallModifiersJCW implements IAecWallModifiers
{
	/// Stardand Com Support...
	public static AecWallModifiers convertComPtrToAecWallModifiers( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecWallModifiers( iComPtrValue, true, bRelease );
	}

    /**
     * Forwards all three arguments unchanged; bCanBeNull is true whenever the factory calls this.
     */
    protected AecWallModifiers( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }
}
