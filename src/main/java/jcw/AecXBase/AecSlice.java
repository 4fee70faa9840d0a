/*
 * Provides AecSlice, a Java wrapper over a COM object that is either adopted from a pointer or
 * IUnknown or newly created from ClassID. The static factories treat zero and null as "no object"
 * and return null. Other inputs go to protected constructors that add nothing beyond the call to
 * IAecSliceJCW. The public constructors request the IDispatch interface of a new instance and pass
 * the resulting pointer with false as the second argument.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AecXBase.jcw.IAecSliceJCW;

//////////////////////////////////////////////////
// Class AecSlice
public class AecSlice extends IAecSliceJCW implements IAecSlice
{
	/// ClassID
	public static Guid ClassID = new Guid( -407182570,(short)-16535,(short)17179,new char[]  { } );

	/// Stardand Com Support...
	public static AecSlice getAecSliceFromComPtr( int iComPtrValue, boolean bAddRef ) throws ComJniException
	{
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecSlice( iComPtrValue, bAddRef );
	}

	public static AecSlice getAecSliceFromComPtr( int iComPtrValue) throws ComJniException
	{
		// Zero maps to null here too, so a missing COM pointer never becomes a wrapper.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecSlice( iComPtrValue);
	}

	public static AecSlice getAecSliceFromUnknown( IUnknown unk ) throws ComJniException
	{
		if ( unk == null )
			return null;
		else
			return new AecSlice( unk );
	}

	public static AecSlice convertComPtrToAecSlice( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// Forwards bRelease with bCanBeNull set to true. A zero pointer still returns null before
		// the constructor is reached.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecSlice( iComPtrValue, true, bRelease );
	}

	/// Standard Com Support
    protected AecSlice( int iRawComPtr, boolean bAddRef ) throws ComJniException
    {
        super( iRawComPtr, bAddRef );
    }

    protected AecSlice( int iComPtrValue ) throws ComJniException
    {
        super( iComPtrValue );
    }

    protected AecSlice( IUnknown unkOuter ) throws ComJniException
    {
        super( unkOuter );
    }


    protected AecSlice( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }

	/// Creation
	 
        public AecSlice(short Context) throws ComJniException
    {

        // Context is forwarded to coCreateInstance as the creation context, and the IID asked for
        // is IDispatch.
        super(ComLib.coCreateInstance(ClassID, IDispatch.IID, Context), false);
    }

    
	public AecSlice() throws ComJniException
	{
		super( ComLib.coCreateInstance(ClassID,IDispatch.IID), false );
	}

}
