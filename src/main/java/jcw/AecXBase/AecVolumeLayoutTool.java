/*
 * Offers AecVolumeLayoutTool as a Java wrapper for a COM object, reached either by adopting a
 * pointer or IUnknown or by creating a new instance of the class identified by ClassID. Factories
 * convert a zero pointer or null IUnknown into a null result. Any other input goes to protected
 * constructors that only forward to IAecVolumeLayoutToolJCW. The two public constructors call
 * ComLib.coCreateInstance for IDispatch before the base class runs, one with a caller-chosen
 * context and one without.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AecXBase.jcw.IAecVolumeLayoutToolJCW;

//////////////////////////////////////////////////
// Class AecVolumeLayoutTool
public class AecVolumeLayoutTool extends IAecVolumeLayoutToolJCW implements IAecVolumeLayoutTool
{
	/// ClassID
	public static Guid ClassID = new Guid( -407182562,(short)-16535,(short)17179,new char[]  { } );

	/// Stardand Com Support...
	public static AecVolumeLayoutTool getAecVolumeLayoutToolFromComPtr( int iComPtrValue, boolean bAddRef ) throws ComJniException
	{
		// Returns null for a zero pointer, so only nonzero pointers are ever wrapped by this
		// overload.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecVolumeLayoutTool( iComPtrValue, bAddRef );
	}

	public static AecVolumeLayoutTool getAecVolumeLayoutToolFromComPtr( int iComPtrValue) throws ComJniException
	{
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecVolumeLayoutTool( iComPtrValue);
	}

	public static AecVolumeLayoutTool getAecVolumeLayoutToolFromUnknown( IUnknown unk ) throws ComJniException
	{
		// A null IUnknown produces null, matching how the pointer factories treat zero.
		if ( unk == null )
			return null;
		else
			return new AecVolumeLayoutTool( unk );
	}

	public static AecVolumeLayoutTool convertComPtrToAecVolumeLayoutTool( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecVolumeLayoutTool( iComPtrValue, true, bRelease );
	}

	/// Standard Com Support
    protected AecVolumeLayoutTool( int iRawComPtr, boolean bAddRef ) throws ComJniException
    {
        super( iRawComPtr, bAddRef );
    }

    protected AecVolumeLayoutTool( int iComPtrValue ) throws ComJniException
    {
        super( iComPtrValue );
    }

    protected AecVolumeLayoutTool( IUnknown unkOuter ) throws ComJniException
    {
        super( unkOuter );
    }


    protected AecVolumeLayoutTool( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }

	/// Creation
	 
        public AecVolumeLayoutTool(short Context) throws ComJniException
    {

        // The pointer from coCreateInstance reaches the base class with false as the second
        // argument.
        super(ComLib.coCreateInstance(ClassID, IDispatch.IID, Context), false);
    }

    
	public AecVolumeLayoutTool() throws ComJniException
	{
		super( ComLib.coCreateInstance(ClassID,IDispatch.IID), false );
	}

}
