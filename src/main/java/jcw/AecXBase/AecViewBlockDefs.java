/*
 * Turns COM objects into AecViewBlockDefs wrappers, either by adopting a pointer or IUnknown or by
 * creating an instance of the class identified by ClassID. The factories guard the input: zero or
 * null yields null, and anything else is handed to a protected constructor that forwards to
 * IAecViewBlockDefsJCW without further work. The public constructors request IDispatch from
 * coCreateInstance, and if creation fails the resulting ComJniException propagates.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AecXBase.jcw.IAecViewBlockDefsJCW;

//////////////////////////////////////////////////
// Class AecViewBlockDefs
public class AecViewBlockDefs extends IAecViewBlockDefsJCW implements IAecViewBlockDefs
{
	/// ClassID
	public static Guid ClassID = new Guid( -407182404,(short)-16535,(short)17179,new char[]  { } );

	/// Stardand Com Support...
	public static AecViewBlockDefs getAecViewBlockDefsFromComPtr( int iComPtrValue, boolean bAddRef ) throws ComJniException
	{
		// Zero pointer means no object, so null is returned and nothing is wrapped.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecViewBlockDefs( iComPtrValue, bAddRef );
	}

	public static AecViewBlockDefs getAecViewBlockDefsFromComPtr( int iComPtrValue) throws ComJniException
	{
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecViewBlockDefs( iComPtrValue);
	}

	public static AecViewBlockDefs getAecViewBlockDefsFromUnknown( IUnknown unk ) throws ComJniException
	{
		// A null IUnknown is answered with null; any non-null one is wrapped through the protected
		// IUnknown constructor.
		if ( unk == null )
			return null;
		else
			return new AecViewBlockDefs( unk );
	}

	public static AecViewBlockDefs convertComPtrToAecViewBlockDefs( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecViewBlockDefs( iComPtrValue, true, bRelease );
	}

	/// Standard Com Support
    protected AecViewBlockDefs( int iRawComPtr, boolean bAddRef ) throws ComJniException
    {
        super( iRawComPtr, bAddRef );
    }

    protected AecViewBlockDefs( int iComPtrValue ) throws ComJniException
    {
        super( iComPtrValue );
    }

    protected AecViewBlockDefs( IUnknown unkOuter ) throws ComJniException
    {
        super( unkOuter );
    }


    protected AecViewBlockDefs( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }

	/// Creation
	 
        public AecViewBlockDefs(short Context) throws ComJniException
    {

        // Context picks the creation context for coCreateInstance, and the new pointer is passed
        // on with false as the second argument.
        super(ComLib.coCreateInstance(ClassID, IDispatch.IID, Context), false);
    }

    
	public AecViewBlockDefs() throws ComJniException
	{
		super( ComLib.coCreateInstance(ClassID,IDispatch.IID), false );
	}

}
