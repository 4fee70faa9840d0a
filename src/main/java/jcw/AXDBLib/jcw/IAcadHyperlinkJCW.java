/*
 * Wraps a COM dispatch pointer to a single hyperlink and maps its three string properties and
 * delete onto invoke calls. Each property has a getter and a setter that share one member id; the
 * setter uses a different call kind and one named argument. For example, setURL and getURL both
 * use id 1. Strings travel as string Variants created per call and released right after it, and
 * the factories return null for a zero pointer or a null IUnknown.
 */
package jcw.AXDBLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.IAcadHyperlink;

/**
 * The JCW wrapper implementing IAcadHyperlink.
 */
public class IAcadHyperlinkJCW extends IDispatchJCW implements IAcadHyperlink, IDispatch
{
	/**
	 * A zero pointer gives null; otherwise bAddRef is passed to the base constructor as is.
	 */
	public static IAcadHyperlink getIAcadHyperlinkFromComPtr( int comPtr, boolean bAddRef ) throws ComJniException
	{
		return ( comPtr == 0 ) ? null : new IAcadHyperlinkJCW( comPtr, bAddRef );
	}

	public static IAcadHyperlink getIAcadHyperlinkFromComPtr( int comPtr ) throws ComJniException
	{
		return ( comPtr == 0 ) ? null : new IAcadHyperlinkJCW( comPtr );
	}

	public static IAcadHyperlink getIAcadHyperlinkFromUnknown( IUnknown unk ) throws ComJniException
	{
		return ( unk == null ) ? null : new IAcadHyperlinkJCW( unk );
	}

	public static IAcadHyperlink convertComPtrToIAcadHyperlink( int comPtr, boolean releaseComPtr ) throws ComJniException
	{
		return ( comPtr == 0 ) ? null : new IAcadHyperlinkJCW( comPtr, true, releaseComPtr );
	}

	protected IAcadHyperlinkJCW( int comPtr, boolean bAddRef ) throws ComJniException
	{
		super( comPtr, bAddRef );
	}

	protected IAcadHyperlinkJCW( int comPtr ) throws ComJniException
	{
		super( comPtr, IDispatch.IID );
	}

	protected IAcadHyperlinkJCW( IUnknown unk ) throws ComJniException
	{
		super( unk, IDispatch.IID );
	}

	protected IAcadHyperlinkJCW( int comPtr, boolean useQI, boolean releaseComPtr ) throws ComJniException
	{
		super( comPtr, IDispatch.IID, releaseComPtr );
	}

	protected IAcadHyperlinkJCW( int comPtr, Guid iid, boolean releaseComPtr ) throws ComJniException
	{
		super( comPtr, iid, releaseComPtr );
	}

	public void setURL( String rhs ) throws ComJniException
	{
		Variant[] _v = new Variant[]{ new Variant( rhs, (short) 8, false ) };
		// The named-argument id -3 is the IDispatch property-put id, which marks the single
		// argument as the value being assigned to property 1.
		Variant _vrv = invoke( 1, 1024, 4, _v, new int[]{ -3 } );
		for ( int i = 0; i < _v.length; i++ ) { _v[ i ].release(); }
		if ( _vrv != null ) { _vrv.release(); }
	}

	public String getURL() throws ComJniException
	{
		Variant[] _v = new Variant[ 0 ];
		Variant _vrv = invoke( 1, 1024, 2, _v, null );
		for ( int i = 0; i < _v.length; i++ ) { _v[ i ].release(); }
		// Reads the value that setURL writes, through the same id 1, with the getter call kind and
		// no arguments.
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setURLDescription( String rhs ) throws ComJniException
	{
		Variant[] _v = new Variant[]{ new Variant( rhs, (short) 8, false ) };
		// Same pattern as setURL, on id 2; the new Variant holding rhs is freed by the loop below.
		Variant _vrv = invoke( 2, 1024, 4, _v, new int[]{ -3 } );
		for ( int i = 0; i < _v.length; i++ ) { _v[ i ].release(); }
		if ( _vrv != null ) { _vrv.release(); }
	}

	public String getURLDescription() throws ComJniException
	{
		Variant[] _v = new Variant[ 0 ];
		Variant _vrv = invoke( 2, 1024, 2, _v, null );
		for ( int i = 0; i < _v.length; i++ ) { _v[ i ].release(); }
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public IDispatch getApplication() throws ComJniException
	{
		Variant[] _v = new Variant[ 0 ];
		Variant _vrv = invoke( 3, 1024, 2, _v, null );
		for ( int i = 0; i < _v.length; i++ ) { _v[ i ].release(); }
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch( _vrv.detachUnknownPtr(), true );
		_vrv.release();
		return rv;
	}

	public void delete() throws ComJniException
	{
		Variant[] _v = new Variant[ 0 ];
		// Invoked as a method with no arguments; the null check covers a call that yields no
		// result Variant.
		Variant _vrv = invoke( 4, 1024, 1, _v, null );
		for ( int i = 0; i < _v.length; i++ ) { _v[ i ].release(); }
		if ( _vrv != null ) { _vrv.release(); }
	}

	public void setURLNamedLocation( String rhs ) throws ComJniException
	{
		Variant[] _v = new Variant[]{ new Variant( rhs, (short) 8, false ) };
		// Same property-put pattern on id 5, shared with getURLNamedLocation below.
		Variant _vrv = invoke( 5, 1024, 4, _v, new int[]{ -3 } );
		for ( int i = 0; i < _v.length; i++ ) { _v[ i ].release(); }
		if ( _vrv != null ) { _vrv.release(); }
	}

	public String getURLNamedLocation() throws ComJniException
	{
		Variant[] _v = new Variant[ 0 ];
		Variant _vrv = invoke( 5, 1024, 2, _v, null );
		for ( int i = 0; i < _v.length; i++ ) { _v[ i ].release(); }
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
}
