/*
 * Wraps a COM dispatch pointer to an id pair and exposes only read-only properties: three boolean
 * flags, a key and a value as ints, and the application object. Each getter calls invoke with a
 * fixed member id from 1 to 6 and no arguments. It reads the result with the Variant accessor that
 * matches the return type, then releases the result Variant before returning. The factories return
 * null for a zero pointer or a null IUnknown.
 */
package jcw.AXDBLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.IAcadIdPair;

/**
 * The JCW wrapper implementing IAcadIdPair.
 */
public class IAcadIdPairJCW extends IDispatchJCW implements IAcadIdPair, IDispatch
{
	/**
	 * A zero pointer gives null; otherwise bAddRef is passed to the base constructor as is.
	 */
	public static IAcadIdPair getIAcadIdPairFromComPtr( int comPtr, boolean bAddRef ) throws ComJniException
	{
		return ( comPtr == 0 ) ? null : new IAcadIdPairJCW( comPtr, bAddRef );
	}

	public static IAcadIdPair getIAcadIdPairFromComPtr( int comPtr ) throws ComJniException
	{
		return ( comPtr == 0 ) ? null : new IAcadIdPairJCW( comPtr );
	}

	public static IAcadIdPair getIAcadIdPairFromUnknown( IUnknown unk ) throws ComJniException
	{
		return ( unk == null ) ? null : new IAcadIdPairJCW( unk );
	}

	/**
	 * Builds the wrapper through the protected three-argument constructor, with releaseComPtr
	 * forwarded to the base class.
	 */
	public static IAcadIdPair convertComPtrToIAcadIdPair( int comPtr, boolean releaseComPtr ) throws ComJniException
	{
		return ( comPtr == 0 ) ? null : new IAcadIdPairJCW( comPtr, true, releaseComPtr );
	}

	protected IAcadIdPairJCW( int comPtr, boolean bAddRef ) throws ComJniException
	{
		super( comPtr, bAddRef );
	}

	protected IAcadIdPairJCW( int comPtr ) throws ComJniException
	{
		super( comPtr, IDispatch.IID );
	}

	protected IAcadIdPairJCW( IUnknown unk ) throws ComJniException
	{
		super( unk, IDispatch.IID );
	}

	protected IAcadIdPairJCW( int comPtr, boolean useQI, boolean releaseComPtr ) throws ComJniException
	{
		super( comPtr, IDispatch.IID, releaseComPtr );
	}

	protected IAcadIdPairJCW( int comPtr, Guid iid, boolean releaseComPtr ) throws ComJniException
	{
		super( comPtr, iid, releaseComPtr );
	}

	public boolean getIsCloned() throws ComJniException
	{
		Variant[] _v = new Variant[ 0 ];
		Variant _vrv = invoke( 1, 1024, 2, _v, null );
		for ( int i = 0; i < _v.length; i++ ) { _v[ i ].release(); }
		// The boolean is copied into a Java value before the result Variant is released, so it
		// stays valid after the release.
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public boolean getIsOwnerXlated() throws ComJniException
	{
		Variant[] _v = new Variant[ 0 ];
		Variant _vrv = invoke( 2, 1024, 2, _v, null );
		for ( int i = 0; i < _v.length; i++ ) { _v[ i ].release(); }
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public boolean getIsPrimary() throws ComJniException
	{
		Variant[] _v = new Variant[ 0 ];
		Variant _vrv = invoke( 3, 1024, 2, _v, null );
		for ( int i = 0; i < _v.length; i++ ) { _v[ i ].release(); }
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public int getKey() throws ComJniException
	{
		Variant[] _v = new Variant[ 0 ];
		Variant _vrv = invoke( 4, 1024, 2, _v, null );
		for ( int i = 0; i < _v.length; i++ ) { _v[ i ].release(); }
		// The key and value are both read with getInt from ids 4 and 5, so a result the Variant
		// cannot give as an int surfaces here.
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public int getValue() throws ComJniException
	{
		Variant[] _v = new Variant[ 0 ];
		Variant _vrv = invoke( 5, 1024, 2, _v, null );
		for ( int i = 0; i < _v.length; i++ ) { _v[ i ].release(); }
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public IDispatch getApplication() throws ComJniException
	{
		Variant[] _v = new Variant[ 0 ];
		Variant _vrv = invoke( 6, 1024, 2, _v, null );
		for ( int i = 0; i < _v.length; i++ ) { _v[ i ].release(); }
		// The application pointer is detached from the result Variant and wrapped as a plain
		// IDispatch before the Variant is released.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch( _vrv.detachUnknownPtr(), true );
		_vrv.release();
		return rv;
	}
}
