/*
 * Wraps a COM object in an AecViewBlocks so Java code can call it through the inherited
 * IAecViewBlocksJCW members. The object comes either from an existing pointer or IUnknown, or from
 * ComLib.coCreateInstance on ClassID. The static factories return null for a zero pointer or null
 * IUnknown. Otherwise they call protected constructors that pass every argument straight to the
 * base class.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AecXBase.jcw.IAecViewBlocksJCW;

//////////////////////////////////////////////////
// Class AecViewBlocks
public class AecViewBlocks extends IAecViewBlocksJCW implements IAecViewBlocks
{
	/// ClassID
	public static Guid ClassID = new Guid( -407182534,(short)-16535,(short)17179,new char[]  { } );

	/// Stardand Com Support...
	public static AecViewBlocks getAecViewBlocksFromComPtr( int iComPtrValue, boolean bAddRef ) throws ComJniException
	{
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecViewBlocks( iComPtrValue, bAddRef );
	}

	public static AecViewBlocks getAecViewBlocksFromComPtr( int iComPtrValue) throws ComJniException
	{
		// Same zero check as the two-argument overload, but the base constructor receives only the
		// pointer.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecViewBlocks( iComPtrValue);
	}

	public static AecViewBlocks getAecViewBlocksFromUnknown( IUnknown unk ) throws ComJniException
	{
		if ( unk == null )
			return null;
		else
			return new AecViewBlocks( unk );
	}

	public static AecViewBlocks convertComPtrToAecViewBlocks( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// bCanBeNull is fixed at true here, while bRelease comes from the caller.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecViewBlocks( iComPtrValue, true, bRelease );
	}

	/// Standard Com Support
    protected AecViewBlocks( int iRawComPtr, boolean bAddRef ) throws ComJniException
    {
        super( iRawComPtr, bAddRef );
    }

    protected AecViewBlocks( int iComPtrValue ) throws ComJniException
    {
        super( iComPtrValue );
    }

    protected AecViewBlocks( IUnknown unkOuter ) throws ComJniException
    {
        super( unkOuter );
    }


    protected AecViewBlocks( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }

	/// Creation
	 
        public AecViewBlocks(short Context) throws ComJniException
    {

        super(ComLib.coCreateInstance(ClassID, IDispatch.IID, Context), false);
    }

    
	public AecViewBlocks() throws ComJniException
	{
		// Creates the instance without a Context argument; the pointer is then handled exactly as
		// in the Context constructor.
		super( ComLib.coCreateInstance(ClassID,IDispatch.IID), false );
	}

}
