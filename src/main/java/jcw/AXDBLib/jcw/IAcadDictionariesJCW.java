/*
 * Wraps a COM dispatch pointer for a collection of dictionaries. Besides generic object properties
 * (handle, name, ids, owner, document, extension dictionary and extended data), it can fetch an
 * entry by index, count entries and add an entry by name. The factories and protected constructors
 * follow the same pattern as the preferences wrapper and return null for a zero pointer or a null
 * IUnknown. Each call builds an argument array with the arguments stored last-first, invokes a
 * dispatch id, releases every argument, and turns any object result into a typed wrapper through
 * detachUnknownPtr with releaseComPtr set.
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
import jcw.AXDBLib.AcadObject;
import jcw.AXDBLib.IAcadDictionaries;

public class IAcadDictionariesJCW
	extends IDispatchJCW
	implements IAcadDictionaries, IDispatch	{

	public static IAcadDictionaries getIAcadDictionariesFromComPtr( int comPtr, boolean bAddRef ) throws ComJniException	{
		if ( comPtr == 0 )
		{	return null;	}

		return new IAcadDictionariesJCW( comPtr, bAddRef );
	}

	public static IAcadDictionaries getIAcadDictionariesFromComPtr( int comPtr ) throws ComJniException	{
		if ( comPtr == 0 )
		{	return null;	}

		return new IAcadDictionariesJCW( comPtr );
	}

	public static IAcadDictionaries getIAcadDictionariesFromUnknown( IUnknown unk ) throws ComJniException	{
		if ( unk == null )
		{	return null;	}

		return new IAcadDictionariesJCW( unk );
	}

	public static IAcadDictionaries convertComPtrToIAcadDictionaries( int comPtr, boolean releaseComPtr ) throws ComJniException	{
		if ( comPtr == 0 )
		{	return null;	}

		return new IAcadDictionariesJCW( comPtr, true, releaseComPtr );
	}

	protected IAcadDictionariesJCW( int comPtr, boolean bAddRef ) throws ComJniException	{
		super( comPtr, bAddRef );
	}

	protected IAcadDictionariesJCW( int comPtr ) throws ComJniException	{
		super( comPtr, IDispatch.IID );
	}

	protected IAcadDictionariesJCW( IUnknown unk ) throws ComJniException	{
		super( unk, IDispatch.IID );
	}

	protected IAcadDictionariesJCW( int comPtr, boolean useQI, boolean releaseComPtr ) throws ComJniException	{
		super( comPtr, IDispatch.IID, releaseComPtr );
	}

	protected IAcadDictionariesJCW( int comPtr, Guid iid, boolean releaseComPtr ) throws ComJniException	{
		super( comPtr, iid, releaseComPtr );
	}

	/**
	 * String getters copy the text out with getString before the result variant is released.
	 */
	public String getHandle() throws ComJniException	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke( 0x400, 1024, 2, _v, null );

		for ( int i = 0; i < _v.length; i++ )
		{	_v[i].release();	}

		String rv = _vrv.getString();

		_vrv.release();

		return rv;
	}

	public String getObjectName() throws ComJniException	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke( 0x401, 1024, 2, _v, null );

		for ( int i = 0; i < _v.length; i++ )
		{	_v[i].release();	}

		String rv = _vrv.getString();

		_vrv.release();

		return rv;
	}

	/**
	 * XDataType and XDataValue act as in/out holders: element 0 of each is wrapped as an input,
	 * and the updated values are written back to element 0 after invoke. Both arrays must be
	 * non-null with at least one element, or these first lines throw. Because arguments are stored
	 * last-first, XDataValue sits at index 0 and AppName at index 2.
	 */
	public void getXData( String AppName, Variant[] XDataType, Variant[] XDataValue ) throws ComJniException	{
		Variant[] _v = new Variant[3];
		_v[0] = new Variant( XDataValue[0], true );
		_v[1] = new Variant( XDataType[0], true );
		_v[2] = new Variant( AppName, (short) 8, false );

		Variant _vrv = invoke( 0x402, 1024, 1, _v, null );

		// The copy-back must come before the release loop below, which releases all three argument
		// variants.
		XDataType[0] = _v[1].getVariant();

		XDataValue[0] = _v[0].getVariant();

		for ( int i = 0; i < _v.length; i++ )
		{	_v[i].release();	}

		if ( _vrv != null )
		{	_vrv.release();	}
	}

	/**
	 * The caller's own Variant objects go into the argument array and are released by the loop
	 * below, so the caller must not reuse them after this call. As in getXData, the later
	 * parameter, XDataValue, goes first.
	 */
	public void setXData( Variant XDataType, Variant XDataValue ) throws ComJniException	{
		Variant[] _v = new Variant[2];
		_v[0] = XDataValue;

		_v[1] = XDataType;

		Variant _vrv = invoke( 0x403, 1024, 1, _v, null );

		for ( int i = 0; i < _v.length; i++ )
		{	_v[i].release();	}

		if ( _vrv != null )
		{	_vrv.release();	}
	}

	/**
	 * delete and erase both send no arguments and use flag 1, with ids 0x404 and 0x475.
	 */
	public void delete() throws ComJniException	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke( 0x404, 1024, 1, _v, null );

		for ( int i = 0; i < _v.length; i++ )
		{	_v[i].release();	}

		if ( _vrv != null )
		{	_vrv.release();	}
	}

	public int getObjectID() throws ComJniException	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke( 0x405, 1024, 2, _v, null );

		for ( int i = 0; i < _v.length; i++ )
		{	_v[i].release();	}

		int rv = _vrv.getInt();

		_vrv.release();

		return rv;
	}

	public IDispatch getApplication() throws ComJniException	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke( 0x406, 1024, 2, _v, null );

		for ( int i = 0; i < _v.length; i++ )
		{	_v[i].release();	}

		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch( _vrv.detachUnknownPtr(), true );

		_vrv.release();

		return rv;
	}

	public AcadDatabase getDatabase() throws ComJniException	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke( 0x407, 1024, 2, _v, null );

		for ( int i = 0; i < _v.length; i++ )
		{	_v[i].release();	}

		// The database wrapper takes the detached pointer before _vrv is released, in the same
		// order as the IDispatch results.
		AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase( _vrv.detachUnknownPtr(), true );

		_vrv.release();

		return rv;
	}

	public boolean getHasExtensionDictionary() throws ComJniException	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke( 0x408, 1024, 2, _v, null );

		for ( int i = 0; i < _v.length; i++ )
		{	_v[i].release();	}

		boolean rv = _vrv.getBoolean();

		_vrv.release();

		return rv;
	}

	public AcadDictionary getExtensionDictionary() throws ComJniException	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke( 0x409, 1024, 1, _v, null );

		for ( int i = 0; i < _v.length; i++ )
		{	_v[i].release();	}

		AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary( _vrv.detachUnknownPtr(), true );

		_vrv.release();

		return rv;
	}

	public int getOwnerID() throws ComJniException	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke( 0x40a, 1024, 2, _v, null );

		for ( int i = 0; i < _v.length; i++ )
		{	_v[i].release();	}

		int rv = _vrv.getInt();

		_vrv.release();

		return rv;
	}

	public IDispatch getDocument() throws ComJniException	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke( 0x40b, 1024, 2, _v, null );

		for ( int i = 0; i < _v.length; i++ )
		{	_v[i].release();	}

		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch( _vrv.detachUnknownPtr(), true );

		_vrv.release();

		return rv;
	}

	public void erase() throws ComJniException	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke( 0x475, 1024, 1, _v, null );

		for ( int i = 0; i < _v.length; i++ )
		{	_v[i].release();	}

		if ( _vrv != null )
		{	_vrv.release();	}
	}

	/**
	 * Index is the caller's Variant, placed in the array as is and released after invoke, so the
	 * caller gives it up. The object found through id 0 is wrapped as a generic AcadObject.
	 */
	public AcadObject item( Variant Index ) throws ComJniException	{
		Variant[] _v = new Variant[1];
		_v[0] = Index;

		Variant _vrv = invoke( 0, 1024, 1, _v, null );

		for ( int i = 0; i < _v.length; i++ )
		{	_v[i].release();	}

		AcadObject rv = AcadObject.convertComPtrToAcadObject( _vrv.detachUnknownPtr(), true );

		_vrv.release();

		return rv;
	}

	/**
	 * Count uses id 1 and add uses id 2, right after item's id 0, while the generic object
	 * properties use 0x400 and above.
	 */
	public int getCount() throws ComJniException	{
		Variant[] _v = new Variant[0];

		Variant _vrv = invoke( 0x1, 1024, 2, _v, null );

		for ( int i = 0; i < _v.length; i++ )
		{	_v[i].release();	}

		int rv = _vrv.getInt();

		_vrv.release();

		return rv;
	}

	/**
	 * Name is wrapped as a string variant with type code 8, the same tag AppName gets in getXData,
	 * and is released once the call returns.
	 */
	public AcadDictionary add( String Name ) throws ComJniException	{
		Variant[] _v = new Variant[1];
		_v[0] = new Variant( Name, (short) 8, false );

		Variant _vrv = invoke( 0x2, 1024, 1, _v, null );

		for ( int i = 0; i < _v.length; i++ )
		{	_v[i].release();	}

		AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary( _vrv.detachUnknownPtr(), true );

		_vrv.release();

		return rv;
	}

}
