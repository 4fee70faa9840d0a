/*
 * Wraps a COM dispatch pointer to a collection of groups and exposes each member as a Java method
 * that calls invoke with a fixed member id. Every method follows the same sequence: it packs
 * arguments into a Variant array, invokes, releases the argument Variants, then extracts the
 * result and releases the result Variant. Object results are detached from the result Variant and
 * handed to a converter along with true, so the returned wrapper is built from the detached
 * pointer. The static factories return null for a zero pointer or a null IUnknown instead of
 * wrapping it.
 */
package jcw.AXDBLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.AcadGroup;
import jcw.AXDBLib.IAcadGroups;

/**
 * The JCW wrapper implementing IAcadGroups.
 */
public class IAcadGroupsJCW extends IDispatchJCW implements IAcadGroups, IDispatch
{
	/**
	 * Forwards bAddRef to the base constructor unchanged; a zero pointer yields null rather than a
	 * wrapper around nothing.
	 */
	public static IAcadGroups getIAcadGroupsFromComPtr( int comPtr, boolean bAddRef ) throws ComJniException
	{
		return ( comPtr == 0 ) ? null : new IAcadGroupsJCW( comPtr, bAddRef );
	}

	public static IAcadGroups getIAcadGroupsFromComPtr( int comPtr ) throws ComJniException
	{
		return ( comPtr == 0 ) ? null : new IAcadGroupsJCW( comPtr );
	}

	public static IAcadGroups getIAcadGroupsFromUnknown( IUnknown unk ) throws ComJniException
	{
		return ( unk == null ) ? null : new IAcadGroupsJCW( unk );
	}

	/**
	 * releaseComPtr is forwarded to the base constructor; the getters in these files call
	 * converters like this one with true and a pointer just detached from a result Variant.
	 */
	public static IAcadGroups convertComPtrToIAcadGroups( int comPtr, boolean releaseComPtr ) throws ComJniException
	{
		return ( comPtr == 0 ) ? null : new IAcadGroupsJCW( comPtr, true, releaseComPtr );
	}

	protected IAcadGroupsJCW( int comPtr, boolean bAddRef ) throws ComJniException
	{
		super( comPtr, bAddRef );
	}

	/**
	 * Wraps the pointer under the IDispatch IID, the same interface the class itself implements.
	 */
	protected IAcadGroupsJCW( int comPtr ) throws ComJniException
	{
		super( comPtr, IDispatch.IID );
	}

	protected IAcadGroupsJCW( IUnknown unk ) throws ComJniException
	{
		super( unk, IDispatch.IID );
	}

	protected IAcadGroupsJCW( int comPtr, boolean useQI, boolean releaseComPtr ) throws ComJniException
	{
		super( comPtr, IDispatch.IID, releaseComPtr );
	}

	protected IAcadGroupsJCW( int comPtr, Guid iid, boolean releaseComPtr ) throws ComJniException
	{
		super( comPtr, iid, releaseComPtr );
	}

	/**
	 * The release loop runs zero times here, and the string is taken out before the result Variant
	 * is released, so the returned value does not depend on the Variant afterwards.
	 */
	public String getHandle() throws ComJniException
	{
		Variant[] _v = new Variant[ 0 ];
		Variant _vrv = invoke( 1024, 1024, 2, _v, null );
		for ( int i = 0; i < _v.length; i++ ) { _v[ i ].release(); }
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	
	public String getObjectName() throws ComJniException
	{
		Variant[] _v = new Variant[ 0 ];
		Variant _vrv = invoke( 1025, 1024, 2, _v, null );
		for ( int i = 0; i < _v.length; i++ ) { _v[ i ].release(); }
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void getXData( String AppName, Variant[] XDataType, Variant[] XDataValue ) throws ComJniException
	{
		// Arguments are listed last-first, as IDispatch expects, so AppName, the first parameter,
		// goes at the end. Only index 0 of each array is read or written, so both arrays must have
		// at least one element or this line throws ArrayIndexOutOfBoundsException.
		Variant[] _v = new Variant[]{ new Variant( XDataValue[ 0 ], true ), new Variant( XDataType[ 0 ], true ), new Variant( AppName, (short) 8, false ) };
		Variant _vrv = invoke( 1026, 1024, 1, _v, null );
		// The call's outputs are copied back into the caller's arrays before the loop below
		// releases the argument Variants.
		XDataType[ 0 ] = _v[ 1 ].getVariant();
		XDataValue[ 0 ] = _v[ 0 ].getVariant();
		for ( int i = 0; i < _v.length; i++ ) { _v[ i ].release(); }
		// A call with no return value may give a null result, so the release is guarded here while
		// property getters release unconditionally.
		if ( _vrv != null ) { _vrv.release(); }
	}

	public void setXData( Variant XDataType, Variant XDataValue ) throws ComJniException
	{
		// The caller's own Variants go into the array and the loop below releases them, so
		// XDataType and XDataValue must not be used by the caller after this call.
		Variant[] _v = new Variant[]{ XDataValue, XDataType };
		Variant _vrv = invoke( 1027, 1024, 1, _v, null );
		for ( int i = 0; i < _v.length; i++ ) { _v[ i ].release(); }
		if ( _vrv != null ) { _vrv.release(); }
	}

	public void delete() throws ComJniException
	{
		Variant[] _v = new Variant[ 0 ];
		Variant _vrv = invoke( 1028, 1024, 1, _v, null );
		for ( int i = 0; i < _v.length; i++ ) { _v[ i ].release(); }
		if ( _vrv != null ) { _vrv.release(); }
	}

	public int getObjectID() throws ComJniException
	{
		Variant[] _v = new Variant[ 0 ];
		Variant _vrv = invoke( 1029, 1024, 2, _v, null );
		for ( int i = 0; i < _v.length; i++ ) { _v[ i ].release(); }
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public IDispatch getApplication() throws ComJniException
	{
		Variant[] _v = new Variant[ 0 ];
		Variant _vrv = invoke( 1030, 1024, 2, _v, null );
		for ( int i = 0; i < _v.length; i++ ) { _v[ i ].release(); }
		// The pointer is detached from the result Variant before that Variant is released, and the
		// wrapper is built from the detached pointer.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch( _vrv.detachUnknownPtr(), true );
		_vrv.release();
		return rv;
	}

	public AcadDatabase getDatabase() throws ComJniException
	{
		Variant[] _v = new Variant[ 0 ];
		Variant _vrv = invoke( 1031, 1024, 2, _v, null );
		for ( int i = 0; i < _v.length; i++ ) { _v[ i ].release(); }
		AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase( _vrv.detachUnknownPtr(), true );
		_vrv.release();
		return rv;
	}

	public boolean getHasExtensionDictionary() throws ComJniException
	{
		Variant[] _v = new Variant[ 0 ];
		Variant _vrv = invoke( 1032, 1024, 2, _v, null );
		for ( int i = 0; i < _v.length; i++ ) { _v[ i ].release(); }
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public AcadDictionary getExtensionDictionary() throws ComJniException
	{
		Variant[] _v = new Variant[ 0 ];
		Variant _vrv = invoke( 1033, 1024, 1, _v, null );
		for ( int i = 0; i < _v.length; i++ ) { _v[ i ].release(); }
		AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary( _vrv.detachUnknownPtr(), true );
		_vrv.release();
		return rv;
	}

	public int getOwnerID() throws ComJniException
	{
		Variant[] _v = new Variant[ 0 ];
		Variant _vrv = invoke( 1034, 1024, 2, _v, null );
		for ( int i = 0; i < _v.length; i++ ) { _v[ i ].release(); }
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public IDispatch getDocument() throws ComJniException
	{
		Variant[] _v = new Variant[ 0 ];
		Variant _vrv = invoke( 1035, 1024, 2, _v, null );
		for ( int i = 0; i < _v.length; i++ ) { _v[ i ].release(); }
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch( _vrv.detachUnknownPtr(), true );
		_vrv.release();
		return rv;
	}

	public void erase() throws ComJniException
	{
		Variant[] _v = new Variant[ 0 ];
		Variant _vrv = invoke( 1141, 1024, 1, _v, null );
		for ( int i = 0; i < _v.length; i++ ) { _v[ i ].release(); }
		if ( _vrv != null ) { _vrv.release(); }
	}

	/**
	 * Index is the caller's own Variant and is released after the call, so a fresh Variant is
	 * needed for each lookup.
	 */
	public AcadGroup item( Variant Index ) throws ComJniException
	{
		Variant[] _v = new Variant[]{ Index };
		Variant _vrv = invoke( 0, 1024, 1, _v, null );
		for ( int i = 0; i < _v.length; i++ ) { _v[ i ].release(); }
		AcadGroup rv = AcadGroup.convertComPtrToAcadGroup( _vrv.detachUnknownPtr(), true );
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

	public AcadGroup add( String Name ) throws ComJniException
	{
		// Name is wrapped in a new string Variant that the loop frees; the converter turns the
		// returned pointer into the new group.
		Variant[] _v = new Variant[]{ new Variant( Name, (short) 8, false ) };
		Variant _vrv = invoke( 2, 1024, 1, _v, null );
		for ( int i = 0; i < _v.length; i++ ) { _v[ i ].release(); }
		AcadGroup rv = AcadGroup.convertComPtrToAcadGroup( _vrv.detachUnknownPtr(), true );
		_vrv.release();
		return rv;
	}
}
