/*
 * Wraps a COM object as an AecRing, either from a raw pointer or IUnknown obtained elsewhere, or
 * by creating a new instance of the class identified by ClassID. The static factories map a zero
 * pointer or null IUnknown to null. Otherwise they forward to protected constructors that pass
 * their arguments unchanged to IAecRingJCW.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AecXBase.jcw.IAecRingJCW;

//////////////////////////////////////////////////
// Class AecRing
public class AecRing extends IAecRingJCW implements IAecRing
{
	/// ClassID
	public static Guid ClassID = new Guid( -407182528,(short)-16535,(short)17179,new char[]  { } );

	/// Stardand Com Support...
	public static AecRing getAecRingFromComPtr( int iComPtrValue, boolean bAddRef ) throws ComJniException
	{
		// A zero pointer gives null instead of a wrapper, so callers must test the result; any
		// other value reaches the constructor as is.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecRing( iComPtrValue, bAddRef );
	}

	public static AecRing getAecRingFromComPtr( int iComPtrValue) throws ComJniException
	{
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecRing( iComPtrValue);
	}

	public static AecRing getAecRingFromUnknown( IUnknown unk ) throws ComJniException
	{
		if ( unk == null )
			return null;
		else
			return new AecRing( unk );
	}

	public static AecRing convertComPtrToAecRing( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// true fills the bCanBeNull slot, and the caller's bRelease is forwarded untouched.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecRing( iComPtrValue, true, bRelease );
	}

	/// Standard Com Support
    protected AecRing( int iRawComPtr, boolean bAddRef ) throws ComJniException
    {
        super( iRawComPtr, bAddRef );
    }

    protected AecRing( int iComPtrValue ) throws ComJniException
    {
        super( iComPtrValue );
    }

    protected AecRing( IUnknown unkOuter ) throws ComJniException
    {
        super( unkOuter );
    }


    protected AecRing( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }

	/// Creation
	 
        public AecRing(short Context) throws ComJniException
    {

        // The new pointer enters the two-argument base constructor with false in the slot that the
        // factories fill with bAddRef.
        super(ComLib.coCreateInstance(ClassID, IDispatch.IID, Context), false);
    }

    
	public AecRing() throws ComJniException
	{
		super( ComLib.coCreateInstance(ClassID,IDispatch.IID), false );
	}

}
