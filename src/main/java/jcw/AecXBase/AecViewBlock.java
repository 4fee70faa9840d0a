/*
 * Gives Java access to a COM object as an AecViewBlock, obtained by adopting a pointer or IUnknown
 * or by instantiating the class identified by ClassID. The get and convert factories first screen
 * out a zero pointer or null IUnknown by returning null. Then they call protected constructors,
 * each of which is a bare pass-through to IAecViewBlockJCW. Creation calls
 * ComLib.coCreateInstance, and any ComJniException it throws leaves no object built.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AecXBase.jcw.IAecViewBlockJCW;

//////////////////////////////////////////////////
// Class AecViewBlock
public class AecViewBlock extends IAecViewBlockJCW implements IAecViewBlock
{
	/// ClassID
	public static Guid ClassID = new Guid( -407182536,(short)-16535,(short)17179,new char[]  { } );

	/// Stardand Com Support...
	public static AecViewBlock getAecViewBlockFromComPtr( int iComPtrValue, boolean bAddRef ) throws ComJniException
	{
		// Callers receive null for a zero pointer and must check for it before use. A nonzero
		// pointer is wrapped with the given bAddRef.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecViewBlock( iComPtrValue, bAddRef );
	}

	public static AecViewBlock getAecViewBlockFromComPtr( int iComPtrValue) throws ComJniException
	{
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecViewBlock( iComPtrValue);
	}

	public static AecViewBlock getAecViewBlockFromUnknown( IUnknown unk ) throws ComJniException
	{
		if ( unk == null )
			return null;
		else
			return new AecViewBlock( unk );
	}

	public static AecViewBlock convertComPtrToAecViewBlock( int iComPtrValue, boolean bRelease ) throws ComJniException
	{
		// Passing true for bCanBeNull and the caller's bRelease is the only difference from the
		// get factories.
		if ( iComPtrValue == 0 )
			return null;
		else
			return new AecViewBlock( iComPtrValue, true, bRelease );
	}

	/// Standard Com Support
    protected AecViewBlock( int iRawComPtr, boolean bAddRef ) throws ComJniException
    {
        super( iRawComPtr, bAddRef );
    }

    protected AecViewBlock( int iComPtrValue ) throws ComJniException
    {
        super( iComPtrValue );
    }

    protected AecViewBlock( IUnknown unkOuter ) throws ComJniException
    {
        super( unkOuter );
    }


    protected AecViewBlock( int iComPtrValue, boolean bCanBeNull, boolean bRelease ) throws ComJniException
    {
        super( iComPtrValue, bCanBeNull, bRelease );
    }

	/// Creation
	 
        public AecViewBlock(short Context) throws ComJniException
    {

        super(ComLib.coCreateInstance(ClassID, IDispatch.IID, Context), false);
    }

    
	public AecViewBlock() throws ComJniException
	{
		// Same creation path as the Context constructor, minus the context argument.
		super( ComLib.coCreateInstance(ClassID,IDispatch.IID), false );
	}

}
