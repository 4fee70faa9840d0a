/*
 * Exposes a COM object as an AecViewBlockDef, created either from an existing pointer or IUnknown
 * or through a fresh coCreateInstance of ClassID. Every static factory returns null when handed a
 * zero pointer or null IUnknown. Any other input reaches one of four protected constructors, whose
 * single job is to hand the arguments to IAecViewBlockDefJCW. The two public constructors differ
 * only in whether a creation context is supplied.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AecXBase.jcw.IAecViewBlockDefJCW;

//////////////////////////////////////////////////
// Class AecViewBlockDef
public class AecViewBlockDef extends IAecViewBlockDefJCW implements IAecViewBlockDef
{
	/// ClassID
	public static Guid ClassID = new Guid( -407182402,(short)-16535,(short)17179,new char[]  { } );

	/// Stardand Com Support...
	public static AecViewBlockDef getAecViewBlockDefFromComPtr( int iComPtrValue, boolean bAddRef ) throws ComJniException
	{
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecViewBlockDef( iComPtrValue, bAddRef );
	}

	public static AecViewBlockDef getAecViewBlockDefFromComPtr( int iComPtrValue) throws ComJniException
	{
		// The one-argument overload keeps the zero-to-null rule but calls the base constructor
		// without a bAddRef flag.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecViewBlockDef( iComPtrValue);
	}

	public static AecViewBlockDef getAecViewBlockDefFromUnknown( IUnknown unk ) throws ComJniException
	{
		if ( unk == null )
			return null;
		else
			return new AecViewBlockDef( unk );
	}

	public static AecViewBlockDef convertComPtrToAecViewBlockDef( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// A zero pointer returns null even though the wrapper is built with bCanBeNull set to
		// true.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecViewBlockDef( iComPtrValue, true, bRelease );
	}

	/// Standard Com Support
    protected AecViewBlockDef( int iRawComPtr, boolean bAddRef ) throws ComJniException
    {
        super( iRawComPtr, bAddRef );
    }

    protected AecViewBlockDef( int iComPtrValue ) throws ComJniException
    {
        super( iComPtrValue );
    }

    protected AecViewBlockDef( IUnknown unkOuter ) throws ComJniException
    {
        super( unkOuter );
    }


    protected AecViewBlockDef( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }

	/// Creation
	 
        public AecViewBlockDef(short Context) throws ComJniException
    {

        // The pointer from coCreateInstance goes to the two-argument base constructor with false
        // as its second argument, the slot that the factories fill with bAddRef.
        super(ComLib.coCreateInstance(ClassID, IDispatch.IID, Context), false);
    }

    
	public AecViewBlockDef() throws ComJniException
	{
		super( ComLib.coCreateInstance(ClassID,IDispatch.IID), false );
	}

}
