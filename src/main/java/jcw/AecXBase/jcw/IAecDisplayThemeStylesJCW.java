package jcw.AecXBase.jcw;

import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;

import jcw.AecXBase.IAecDisplayThemeStyles;

/** JCW Class for COM Coclass Class IAecDisplayThemeStyles. */
public class IAecDisplayThemeStylesJCW
	extends IDispatchJCW
	implements IAecDisplayThemeStyles, com.inzoom.comjni.IDispatch
{
	/** Creates a JCW Class for COM Coclass Class IAecDisplayThemeStyles from a COM pointer. */
	public static IAecDisplayThemeStyles getIAecDisplayThemeStylesFromComPtr( int comPtr, boolean bAddRef )
		throws com.inzoom.comjni.ComJniException
	{
		// A zero pointer gives null. Any other value is wrapped with bAddRef passed on unchanged.
		return ( comPtr == 0 ? null : new IAecDisplayThemeStylesJCW( comPtr, bAddRef ) );
	}


	/** Creates a JCW Class for COM Coclass Class IAecDisplayThemeStyles from a COM pointer. */
	public static IAecDisplayThemeStyles getIAecDisplayThemeStylesFromComPtr( int comPtr )
		throws com.inzoom.comjni.ComJniException
	{
		// Zero gives null. Otherwise the wrapper is bound through the IDispatch IID.
		return ( comPtr == 0 ? null : new IAecDisplayThemeStylesJCW( comPtr ) );
	}


	/** Creates a JCW Class for COM Coclass Class IAecDisplayThemeStyles from an IUnknown object. */
	public static IAecDisplayThemeStyles getIAecDisplayThemeStylesFromUnknown( com.inzoom.comjni.IUnknown unk )
		throws com.inzoom.comjni.ComJniException
	{
		// A null IUnknown gives null rather than a wrapper, so callers must check before use.
		return ( unk == null ? null : new IAecDisplayThemeStylesJCW( unk ) );
	}


	/** Converts a COM Coclass Class IAecDisplayThemeStyles from COM pointer to JCW Class. */
	public static IAecDisplayThemeStyles convertComPtrToIAecDisplayThemeStyles( int comPtr, boolean releaseComPtr )
		throws com.inzoom.comjni.ComJniException
	{
		// item and add below call a converter of this shape with releaseComPtr true, once the
		// pointer has been detached from the result Variant.
		return ( comPtr == 0 ? null : new IAecDisplayThemeStylesJCW( comPtr, true, releaseComPtr ) );
	}


	/** Constructs a JCW Class for a COM Interface or Coclass Class IAecDisplayThemeStyles. */
	protected IAecDisplayThemeStylesJCW( int comPtr, boolean bAddRef )
		throws com.inzoom.comjni.ComJniException
	{
		super( comPtr, bAddRef );
	}


	/** Constructs a JCW Class for a COM Interface or Coclass Class IAecDisplayThemeStyles. */
	protected IAecDisplayThemeStylesJCW( int comPtr )
		throws com.inzoom.comjni.ComJniException
	{
		super( comPtr, com.inzoom.comjni.IDispatch.IID );
	}


	/** Constructs a JCW Class for a COM Interface or Coclass Class IAecDisplayThemeStyles. */
	protected IAecDisplayThemeStylesJCW( com.inzoom.comjni.IUnknown unk )
		throws com.inzoom.comjni.ComJniException
	{
		super( unk, com.inzoom.comjni.IDispatch.IID );
	}


	/** Constructs a JCW Class for a COM Interface or Coclass Class IAecDisplayThemeStyles. */
	protected IAecDisplayThemeStylesJCW( int comPtr, boolean useQI, boolean releaseComPtr )
		throws com.inzoom.comjni.ComJniException
	{
		super( comPtr, com.inzoom.comjni.IDispatch.IID, releaseComPtr );
	}


	/** Constructs a JCW Class for a COM Interface or Coclass Class IAecDisplayThemeStyles. */
	protected IAecDisplayThemeStylesJCW( int comPtr, com.inzoom.util.Guid iid, boolean releaseComPtr )
		throws com.inzoom.comjni.ComJniException
	{
		super( comPtr, iid, releaseComPtr );
	}


	/* IAecDisplayThemeStyles Member Functions */
	/** Returns the Handle property on the IAecDisplayThemeStyles interface. */
	public String getHandle()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] vArgs = {
				};

		// Flag 2 marks a property read here. Method calls below pass 1, and a mismatch with the
		// server's member kind makes the call fail.
		com.inzoom.comjni.Variant  vRet = invoke( 0x400, 0x400, 2, vArgs, null );

		// Release all Variant objects passed as function arguments.
		for ( int i = 0; i < vArgs.length; ++i )
			vArgs[i].release();

		// Copy the string before releasing vRet. The reverse order would read a released Variant.
		String  returnValue = vRet.getString();
		vRet.release();
		return returnValue;
	}


	/** Returns the ObjectName property on the IAecDisplayThemeStyles interface. */
	public String getObjectName()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] vArgs = {
				};

		com.inzoom.comjni.Variant  vRet = invoke( 0x401, 0x400, 2, vArgs, null );

		// Release all Variant objects passed as function arguments.
		for ( int i = 0; i < vArgs.length; ++i )
			vArgs[i].release();

		String  returnValue = vRet.getString();
		vRet.release();
		return returnValue;
	}


	/** Calls the GetXData method on the IAecDisplayThemeStyles interface. */
	public void getXData( String AppName, com.inzoom.comjni.Variant[] XDataType, com.inzoom.comjni.Variant[] XDataValue )
		throws com.inzoom.comjni.ComJniException
	{
		// Arguments are listed last-first as IDispatch expects, so AppName sits at index 2. Both
		// caller arrays need at least one element, or an exception is thrown before the call.
		com.inzoom.comjni.Variant[] vArgs = {
				new com.inzoom.comjni.Variant( XDataValue[0], true ),
				new com.inzoom.comjni.Variant( XDataType[0], true ),
				new com.inzoom.comjni.Variant( AppName, (short) 8, false ),
				};

		com.inzoom.comjni.Variant  vRet = invoke( 0x402, 0x400, 1, vArgs, null );

		// The outputs must be read back before the release loop below, which frees the argument
		// Variants.
		XDataType[0] = vArgs[1].getVariant();
		XDataValue[0] = vArgs[0].getVariant();

		// Release all Variant objects passed as function arguments.
		for ( int i = 0; i < vArgs.length; ++i )
			vArgs[i].release();

		// A call that yields nothing may return no Variant, hence the null check.
		if ( vRet != null )
			vRet.release();
	}


	/** Calls the SetXData method on the IAecDisplayThemeStyles interface. */
	public void setXData( com.inzoom.comjni.Variant XDataType, com.inzoom.comjni.Variant XDataValue )
		throws com.inzoom.comjni.ComJniException
	{
		// These are the caller's Variant objects, not copies. The loop below releases them, so
		// callers must not use them again.
		com.inzoom.comjni.Variant[] vArgs = {
				XDataValue,
				XDataType
				};

		com.inzoom.comjni.Variant  vRet = invoke( 0x403, 0x400, 1, vArgs, null );

		// Release all Variant objects passed as function arguments.
		for ( int i = 0; i < vArgs.length; ++i )
			vArgs[i].release();

		if ( vRet != null )
			vRet.release();
	}


	/** Calls the Delete method on the IAecDisplayThemeStyles interface. */
	public void delete()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] vArgs = {
				};

		com.inzoom.comjni.Variant  vRet = invoke( 0x404, 0x400, 1, vArgs, null );

		// Release all Variant objects passed as function arguments.
		for ( int i = 0; i < vArgs.length; ++i )
			vArgs[i].release();

		if ( vRet != null )
			vRet.release();
	}


	/** Returns the ObjectID property on the IAecDisplayThemeStyles interface. */
	public int getObjectID()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] vArgs = {
				};

		com.inzoom.comjni.Variant  vRet = invoke( 0x405, 0x400, 2, vArgs, null );

		// Release all Variant objects passed as function arguments.
		for ( int i = 0; i < vArgs.length; ++i )
			vArgs[i].release();

		int  returnValue = vRet.getInt();
		vRet.release();
		return returnValue;
	}


	/** Returns the Application property on the IAecDisplayThemeStyles interface. */
	public com.inzoom.comjni.IDispatch getApplication()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] vArgs = {
				};

		com.inzoom.comjni.Variant  vRet = invoke( 0x406, 0x400, 2, vArgs, null );

		// Release all Variant objects passed as function arguments.
		for ( int i = 0; i < vArgs.length; ++i )
			vArgs[i].release();

		// The pointer is detached before vRet is released and handed to the wrapper with
		// releaseComPtr true, so the wrapper owns that reference.
		com.inzoom.comjni.IDispatch  returnValue = IDispatchJCW.convertComPtrToIDispatch( vRet.detachUnknownPtr(), true );
		vRet.release();
		return returnValue;
	}


	/** Returns the Database property on the IAecDisplayThemeStyles interface. */
	public jcw.AXDBLib.AcadDatabase getDatabase()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] vArgs = {
				};

		com.inzoom.comjni.Variant  vRet = invoke( 0x407, 0x400, 2, vArgs, null );

		// Release all Variant objects passed as function arguments.
		for ( int i = 0; i < vArgs.length; ++i )
			vArgs[i].release();

		jcw.AXDBLib.AcadDatabase  returnValue = jcw.AXDBLib.AcadDatabase.convertComPtrToAcadDatabase( vRet.detachUnknownPtr(), true );
		vRet.release();
		return returnValue;
	}


	/** Returns the HasExtensionDictionary property on the IAecDisplayThemeStyles interface. */
	public boolean getHasExtensionDictionary()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] vArgs = {
				};

		com.inzoom.comjni.Variant  vRet = invoke( 0x408, 0x400, 2, vArgs, null );

		// Release all Variant objects passed as function arguments.
		for ( int i = 0; i < vArgs.length; ++i )
			vArgs[i].release();

		boolean  returnValue = vRet.getBoolean();
		vRet.release();
		return returnValue;
	}


	/** Calls the GetExtensionDictionary method on the IAecDisplayThemeStyles interface. */
	public jcw.AXDBLib.AcadDictionary getExtensionDictionary()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] vArgs = {
				};

		// Invoked as a method call, unlike the neighbouring property reads.
		com.inzoom.comjni.Variant  vRet = invoke( 0x409, 0x400, 1, vArgs, null );

		// Release all Variant objects passed as function arguments.
		for ( int i = 0; i < vArgs.length; ++i )
			vArgs[i].release();

		jcw.AXDBLib.AcadDictionary  returnValue = jcw.AXDBLib.AcadDictionary.convertComPtrToAcadDictionary( vRet.detachUnknownPtr(), true );
		vRet.release();
		return returnValue;
	}


	/** Returns the OwnerID property on the IAecDisplayThemeStyles interface. */
	public int getOwnerID()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] vArgs = {
				};

		com.inzoom.comjni.Variant  vRet = invoke( 0x40A, 0x400, 2, vArgs, null );

		// Release all Variant objects passed as function arguments.
		for ( int i = 0; i < vArgs.length; ++i )
			vArgs[i].release();

		int  returnValue = vRet.getInt();
		vRet.release();
		return returnValue;
	}


	/** Returns the Document property on the IAecDisplayThemeStyles interface. */
	public com.inzoom.comjni.IDispatch getDocument()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] vArgs = {
				};

		com.inzoom.comjni.Variant  vRet = invoke( 0x40B, 0x400, 2, vArgs, null );

		// Release all Variant objects passed as function arguments.
		for ( int i = 0; i < vArgs.length; ++i )
			vArgs[i].release();

		com.inzoom.comjni.IDispatch  returnValue = IDispatchJCW.convertComPtrToIDispatch( vRet.detachUnknownPtr(), true );
		vRet.release();
		return returnValue;
	}


	/** Calls the Erase method on the IAecDisplayThemeStyles interface. */
	public void erase()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] vArgs = {
				};

		// Erase has ID 0x475, apart from the 0x400-based run. IDs must match the server object's,
		// not the order of methods in this class.
		com.inzoom.comjni.Variant  vRet = invoke( 0x475, 0x400, 1, vArgs, null );

		// Release all Variant objects passed as function arguments.
		for ( int i = 0; i < vArgs.length; ++i )
			vArgs[i].release();

		if ( vRet != null )
			vRet.release();
	}


	/** Returns the _NewEnum property on the IAecDisplayThemeStyles interface. */
	public com.inzoom.comjni.IUnknown get_NewEnum()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] vArgs = {
				};

		// _NewEnum is fetched with ID -4, the ID COM reserves for a collection's enumerator. The
		// result is a plain IUnknown wrapper, and the caller must query it for an enumerator
		// interface.
		com.inzoom.comjni.Variant  vRet = invoke( -4, 0x400, 2, vArgs, null );

		// Release all Variant objects passed as function arguments.
		for ( int i = 0; i < vArgs.length; ++i )
			vArgs[i].release();

		com.inzoom.comjni.IUnknown  returnValue = IUnknownJCW.convertComPtrToIUnknown( vRet.detachUnknownPtr(), true );
		vRet.release();
		return returnValue;
	}


	/** Returns the Count property on the IAecDisplayThemeStyles interface. */
	public int getCount()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] vArgs = {
				};

		// Count is read from the server on every call. This wrapper keeps no fields and caches
		// nothing.
		com.inzoom.comjni.Variant  vRet = invoke( 0x10B00, 0x400, 2, vArgs, null );

		// Release all Variant objects passed as function arguments.
		for ( int i = 0; i < vArgs.length; ++i )
			vArgs[i].release();

		int  returnValue = vRet.getInt();
		vRet.release();
		return returnValue;
	}


	/** Calls the Remove method on the IAecDisplayThemeStyles interface. */
	public void remove( String Name )
		throws com.inzoom.comjni.ComJniException
	{
		// remove, has and rename take names as plain strings. Only item takes a Variant index.
		com.inzoom.comjni.Variant[] vArgs = {
				new com.inzoom.comjni.Variant( Name, (short) 8, false ),
				};

		com.inzoom.comjni.Variant  vRet = invoke( 0x10B01, 0x400, 1, vArgs, null );

		// Release all Variant objects passed as function arguments.
		for ( int i = 0; i < vArgs.length; ++i )
			vArgs[i].release();

		if ( vRet != null )
			vRet.release();
	}


	/** Calls the Has method on the IAecDisplayThemeStyles interface. */
	public boolean has( String Name )
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] vArgs = {
				new com.inzoom.comjni.Variant( Name, (short) 8, false ),
				};

		com.inzoom.comjni.Variant  vRet = invoke( 0x10B02, 0x400, 1, vArgs, null );

		// Release all Variant objects passed as function arguments.
		for ( int i = 0; i < vArgs.length; ++i )
			vArgs[i].release();

		boolean  returnValue = vRet.getBoolean();
		vRet.release();
		return returnValue;
	}


	/** Calls the Rename method on the IAecDisplayThemeStyles interface. */
	public void rename( String OrigName, String NewName )
		throws com.inzoom.comjni.ComJniException
	{
		// Reversed for IDispatch: NewName is at index 0, so the server receives OrigName first and
		// NewName second.
		com.inzoom.comjni.Variant[] vArgs = {
				new com.inzoom.comjni.Variant( NewName, (short) 8, false ),
				new com.inzoom.comjni.Variant( OrigName, (short) 8, false ),
				};

		com.inzoom.comjni.Variant  vRet = invoke( 0x10B03, 0x400, 1, vArgs, null );

		// Release all Variant objects passed as function arguments.
		for ( int i = 0; i < vArgs.length; ++i )
			vArgs[i].release();

		if ( vRet != null )
			vRet.release();
	}


	/** Calls the Item method on the IAecDisplayThemeStyles interface. */
	public jcw.AecXBase.AecDisplayThemeStyle item( com.inzoom.comjni.Variant Index )
		throws com.inzoom.comjni.ComJniException
	{
		// The caller's Index Variant goes in uncopied and is released by the loop below. Pass one
		// that is not needed after this call.
		com.inzoom.comjni.Variant[] vArgs = {
				Index
				};

		// ID 0 is the IDispatch default-member ID, so Item is what indexed access on the
		// collection resolves to.
		com.inzoom.comjni.Variant  vRet = invoke( 0, 0x400, 1, vArgs, null );

		// Release all Variant objects passed as function arguments.
		for ( int i = 0; i < vArgs.length; ++i )
			vArgs[i].release();

		// The style comes back as an AecDisplayThemeStyle wrapper built from the detached pointer
		// with releaseComPtr true. Detaching must happen before vRet.release().
		jcw.AecXBase.AecDisplayThemeStyle  returnValue = jcw.AecXBase.AecDisplayThemeStyle.convertComPtrToAecDisplayThemeStyle( vRet.detachUnknownPtr(), true );
		vRet.release();
		return returnValue;
	}


	/** Calls the Add method on the IAecDisplayThemeStyles interface. */
	public jcw.AecXBase.AecDisplayThemeStyle add( String Name )
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] vArgs = {
				new com.inzoom.comjni.Variant( Name, (short) 8, false ),
				};

		// Add takes the name as its only argument. The new style is returned through the same
		// detach-and-convert steps as item.
		com.inzoom.comjni.Variant  vRet = invoke( 0x15500, 0x400, 1, vArgs, null );

		// Release all Variant objects passed as function arguments.
		for ( int i = 0; i < vArgs.length; ++i )
			vArgs[i].release();

		jcw.AecXBase.AecDisplayThemeStyle  returnValue = jcw.AecXBase.AecDisplayThemeStyle.convertComPtrToAecDisplayThemeStyle( vRet.detachUnknownPtr(), true );
		vRet.release();
		return returnValue;
	}


}
