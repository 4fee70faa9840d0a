/*
 * Wraps a COM dispatch pointer to a hyperlink collection, offering indexed lookup, a count and
 * three add overloads that all call member id 3. The overloads differ only in which optional
 * arguments are real: a missing Description or NamedLocation is filled with a no-parameter
 * Variant, so the argument counts as omitted. Arguments are placed last-first with Name at the
 * end, and after the call every argument Variant is released, including those the caller supplies.
 * Returned objects come from the pointer detached from the result Variant.
 */
package jcw.AXDBLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadHyperlink;
import jcw.AXDBLib.IAcadHyperlinks;

/**
 * The JCW wrapper implementing IAcadHyperlinks.
 */
public class IAcadHyperlinksJCW extends IDispatchJCW implements IAcadHyperlinks, IDispatch
{
	/**
	 * A zero pointer gives null; otherwise bAddRef is passed to the base constructor as is.
	 */
	public static IAcadHyperlinks getIAcadHyperlinksFromComPtr( int comPtr, boolean bAddRef ) throws ComJniException
	{
		return ( comPtr == 0 ) ? null : new IAcadHyperlinksJCW( comPtr, bAddRef );
	}

	public static IAcadHyperlinks getIAcadHyperlinksFromComPtr( int comPtr ) throws ComJniException
	{
		return ( comPtr == 0 ) ? null : new IAcadHyperlinksJCW( comPtr );
	}

	public static IAcadHyperlinks getIAcadHyperlinksFromUnknown( IUnknown unk ) throws ComJniException
	{
		return ( unk == null ) ? null : new IAcadHyperlinksJCW( unk );
	}

	public static IAcadHyperlinks convertComPtrToIAcadHyperlinks( int comPtr, boolean releaseComPtr ) throws ComJniException
	{
		return ( comPtr == 0 ) ? null : new IAcadHyperlinksJCW( comPtr, true, releaseComPtr );
	}

	protected IAcadHyperlinksJCW( int comPtr, boolean bAddRef ) throws ComJniException
	{
		super( comPtr, bAddRef );
	}

	protected IAcadHyperlinksJCW( int comPtr ) throws ComJniException
	{
		super( comPtr, IDispatch.IID );
	}

	protected IAcadHyperlinksJCW( IUnknown unk ) throws ComJniException
	{
		super( unk, IDispatch.IID );
	}

	protected IAcadHyperlinksJCW( int comPtr, boolean useQI, boolean releaseComPtr ) throws ComJniException
	{
		super( comPtr, IDispatch.IID, releaseComPtr );
	}

	protected IAcadHyperlinksJCW( int comPtr, Guid iid, boolean releaseComPtr ) throws ComJniException
	{
		super( comPtr, iid, releaseComPtr );
	}

	public AcadHyperlink item( int Index ) throws ComJniException
	{
		// The int index is put in a fresh Variant, which the release loop frees once the call
		// returns.
		Variant[] _v = new Variant[]{ new Variant( Index, (short) 3, false ) };
		Variant _vrv = invoke( 0, 1024, 1, _v, null );
		for ( int i = 0; i < _v.length; i++ ) { _v[ i ].release(); }
		// The converter receives the pointer detached from the result Variant, so releasing _vrv
		// on the next line leaves the returned wrapper's pointer out of it.
		AcadHyperlink rv = AcadHyperlink.convertComPtrToAcadHyperlink( _vrv.detachUnknownPtr(), true );
		_vrv.release();
		return rv;
	}

	public int getCount() throws ComJniException
	{
		Variant[] _v = new Variant[ 0 ];
		Variant _vrv = invoke( 1, 1024, 2, _v, null );
		for ( int i = 0; i < _v.length; i++ ) { _v[ i ].release(); }
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public IDispatch getApplication() throws ComJniException
	{
		Variant[] _v = new Variant[ 0 ];
		Variant _vrv = invoke( 2, 1024, 2, _v, null );
		for ( int i = 0; i < _v.length; i++ ) { _v[ i ].release(); }
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch( _vrv.detachUnknownPtr(), true );
		_vrv.release();
		return rv;
	}

	public AcadHyperlink add( String Name ) throws ComJniException
	{
		// One no-parameter Variant fills both optional slots; since arguments run last-first, the
		// first slot is NamedLocation and the second is Description.
		Variant mFalse = Variant.createNoParam();
		Variant[] _v = new Variant[]{ mFalse, mFalse, new Variant( Name, (short) 8, false ) };
		Variant _vrv = invoke( 3, 1024, 1, _v, null );
		for ( int i = 0; i < _v.length; i++ ) { _v[ i ].release(); }
		AcadHyperlink rv = AcadHyperlink.convertComPtrToAcadHyperlink( _vrv.detachUnknownPtr(), true );
		_vrv.release();
		return rv;
	}

	public AcadHyperlink add( String Name, Variant Description ) throws ComJniException
	{
		Variant mFalse = Variant.createNoParam();
		// Description is the caller's own Variant and is released after the call, so the caller
		// cannot reuse it; NamedLocation is still sent as omitted.
		Variant[] _v = new Variant[]{ mFalse, Description, new Variant( Name, (short) 8, false ) };
		Variant _vrv = invoke( 3, 1024, 1, _v, null );
		for ( int i = 0; i < _v.length; i++ ) { _v[ i ].release(); }
		AcadHyperlink rv = AcadHyperlink.convertComPtrToAcadHyperlink( _vrv.detachUnknownPtr(), true );
		_vrv.release();
		return rv;
	}

	public AcadHyperlink add( String Name, Variant Description, Variant NamedLocation ) throws ComJniException
	{
		// All three slots hold real values, and NamedLocation and Description are released after
		// the call together with the Name Variant created here.
		Variant[] _v = new Variant[]{ NamedLocation, Description, new Variant( Name, (short) 8, false ) };
		Variant _vrv = invoke( 3, 1024, 1, _v, null );
		for ( int i = 0; i < _v.length; i++ ) { _v[ i ].release(); }
		AcadHyperlink rv = AcadHyperlink.convertComPtrToAcadHyperlink( _vrv.detachUnknownPtr(), true );
		_vrv.release();
		return rv;
	}
}
