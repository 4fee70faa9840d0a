/*
 * Builds AecRings wrappers around COM objects by one of two routes: wrapping an existing pointer
 * or IUnknown, or creating a new object of the class identified by ClassID through
 * ComLib.coCreateInstance. Each factory rejects a zero pointer or null IUnknown by returning null,
 * then calls a protected constructor that only forwards to IAecRingsJCW. A failed creation throws
 * ComJniException before any wrapper exists.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AecXBase.jcw.IAecRingsJCW;

//////////////////////////////////////////////////
// Class AecRings
public class AecRings extends IAecRingsJCW implements IAecRings
{
	/// ClassID
	public static Guid ClassID = new Guid( -407182526,(short)-16535,(short)17179,new char[]  { } );

	/// Stardand Com Support...
	public static AecRings getAecRingsFromComPtr( int iComPtrValue, boolean bAddRef ) throws ComJniException
	{
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecRings( iComPtrValue, bAddRef );
	}

	public static AecRings getAecRingsFromComPtr( int iComPtrValue) throws ComJniException
	{
		// Unlike the two-argument overload, no bAddRef flag is passed here; only the pointer goes
		// to the base constructor.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecRings( iComPtrValue);
	}

	public static AecRings getAecRingsFromUnknown( IUnknown unk ) throws ComJniException
	{
		// A null IUnknown returns null rather than being handed to the constructor.
		if ( unk == null )
			return null;
		else
			return new AecRings( unk );
	}

	public static AecRings convertComPtrToAecRings( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecRings( iComPtrValue, true, bRelease );
	}

	/// Standard Com Support
    protected AecRings( int iRawComPtr, boolean bAddRef ) throws ComJniException
    {
        super( iRawComPtr, bAddRef );
    }

    protected AecRings( int iComPtrValue ) throws ComJniException
    {
        super( iComPtrValue );
    }

    protected AecRings( IUnknown unkOuter ) throws ComJniException
    {
        super( unkOuter );
    }


    protected AecRings( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }

	/// Creation
	 
        public AecRings(short Context) throws ComJniException
    {

        super(ComLib.coCreateInstance(ClassID, IDispatch.IID, Context), false);
    }

    
	public AecRings() throws ComJniException
	{
		// Omits Context, so the two-argument coCreateInstance overload decides how the object is
		// created.
		super( ComLib.coCreateInstance(ClassID,IDispatch.IID), false );
	}

}
