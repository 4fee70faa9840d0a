package jcw.AecXBase.jcw;

import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.AecXBase.IAecDisplayThemeStyle;

/** JCW Class for COM Coclass Class IAecDisplayThemeStyle. */
public class IAecDisplayThemeStyleJCW
	extends IDispatchJCW
	implements IAecDisplayThemeStyle, com.inzoom.comjni.IDispatch
{
	/** Creates a JCW Class for COM Coclass Class IAecDisplayThemeStyle from a COM pointer. */
	public static IAecDisplayThemeStyle getIAecDisplayThemeStyleFromComPtr( int comPtr, boolean bAddRef )
		throws com.inzoom.comjni.ComJniException
	{
		// A zero pointer gives null instead of a wrapper. Otherwise bAddRef goes unchanged to the
		// superclass.
		return ( comPtr == 0 ? null : new IAecDisplayThemeStyleJCW( comPtr, bAddRef ) );
	}


	/** Creates a JCW Class for COM Coclass Class IAecDisplayThemeStyle from a COM pointer. */
	public static IAecDisplayThemeStyle getIAecDisplayThemeStyleFromComPtr( int comPtr )
		throws com.inzoom.comjni.ComJniException
	{
		// Zero gives null here too. This overload asks the superclass for the IDispatch IID
		// instead of passing an AddRef flag.
		return ( comPtr == 0 ? null : new IAecDisplayThemeStyleJCW( comPtr ) );
	}


	/** Creates a JCW Class for COM Coclass Class IAecDisplayThemeStyle from an IUnknown object. */
	public static IAecDisplayThemeStyle getIAecDisplayThemeStyleFromUnknown( com.inzoom.comjni.IUnknown unk )
		throws com.inzoom.comjni.ComJniException
	{
		// A null IUnknown gives null, so callers must check the result before calling any member.
		return ( unk == null ? null : new IAecDisplayThemeStyleJCW( unk ) );
	}


	/** Converts a COM Coclass Class IAecDisplayThemeStyle from COM pointer to JCW Class. */
	public static IAecDisplayThemeStyle convertComPtrToIAecDisplayThemeStyle( int comPtr, boolean releaseComPtr )
		throws com.inzoom.comjni.ComJniException
	{
		// releaseComPtr passes straight through to the constructor. Getters in this code base call
		// converters of this form with true, after detaching a pointer from a returned Variant.
		return ( comPtr == 0 ? null : new IAecDisplayThemeStyleJCW( comPtr, true, releaseComPtr ) );
	}


	/** Constructs a JCW Class for a COM Interface or Coclass Class IAecDisplayThemeStyle. */
	protected IAecDisplayThemeStyleJCW( int comPtr, boolean bAddRef )
		throws com.inzoom.comjni.ComJniException
	{
		super( comPtr, bAddRef );
	}


	/** Constructs a JCW Class for a COM Interface or Coclass Class IAecDisplayThemeStyle. */
	protected IAecDisplayThemeStyleJCW( int comPtr )
		throws com.inzoom.comjni.ComJniException
	{
		// The wrapper is bound through the generic IDispatch IID. Every member below is then
		// reached by dispatch ID.
		super( comPtr, com.inzoom.comjni.IDispatch.IID );
	}


	/** Constructs a JCW Class for a COM Interface or Coclass Class IAecDisplayThemeStyle. */
	protected IAecDisplayThemeStyleJCW( com.inzoom.comjni.IUnknown unk )
		throws com.inzoom.comjni.ComJniException
	{
		super( unk, com.inzoom.comjni.IDispatch.IID );
	}


	/** Constructs a JCW Class for a COM Interface or Coclass Class IAecDisplayThemeStyle. */
	protected IAecDisplayThemeStyleJCW( int comPtr, boolean useQI, boolean releaseComPtr )
		throws com.inzoom.comjni.ComJniException
	{
		super( comPtr, com.inzoom.comjni.IDispatch.IID, releaseComPtr );
	}


	/** Constructs a JCW Class for a COM Interface or Coclass Class IAecDisplayThemeStyle. */
	protected IAecDisplayThemeStyleJCW( int comPtr, com.inzoom.util.Guid iid, boolean releaseComPtr )
		throws com.inzoom.comjni.ComJniException
	{
		// This is the only constructor that lets the caller choose the IID.
		super( comPtr, iid, releaseComPtr );
	}


	/* IAecDisplayThemeStyle Member Functions */
	/** Returns the Handle property on the IAecDisplayThemeStyle interface. */
	public String getHandle()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] vArgs = {
				};

		// Property reads pass 2 as the invoke flag, method calls pass 1 and property writes pass
		// 4. A new member's flag must agree with whether its summary says it returns, calls or
		// sets.
		com.inzoom.comjni.Variant  vRet = invoke( 0x400, 0x400, 2, vArgs, null );

		// Release all Variant objects passed as function arguments.
		for ( int i = 0; i < vArgs.length; ++i )
			vArgs[i].release();

		// The string is read out before vRet is released. Swapping these two lines would read from
		// a released Variant.
		String  returnValue = vRet.getString();
		vRet.release();
		return returnValue;
	}


	/** Returns the ObjectName property on the IAecDisplayThemeStyle interface. */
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


	/** Calls the GetXData method on the IAecDisplayThemeStyle interface. */
	public void getXData( String AppName, com.inzoom.comjni.Variant[] XDataType, com.inzoom.comjni.Variant[] XDataValue )
		throws com.inzoom.comjni.ComJniException
	{
		// IDispatch takes arguments last-first, so the array holds XDataValue, XDataType, AppName.
		// Index 0 of each caller array is read here, so an empty array throws before any call is
		// made.
		com.inzoom.comjni.Variant[] vArgs = {
				new com.inzoom.comjni.Variant( XDataValue[0], true ),
				new com.inzoom.comjni.Variant( XDataType[0], true ),
				new com.inzoom.comjni.Variant( AppName, (short) 8, false ),
				};

		com.inzoom.comjni.Variant  vRet = invoke( 0x402, 0x400, 1, vArgs, null );

		// Results are copied back into the caller's arrays before the release loop below, which
		// would otherwise discard them. Index 1 is XDataType and index 0 is XDataValue because of
		// the reversed order.
		XDataType[0] = vArgs[1].getVariant();
		XDataValue[0] = vArgs[0].getVariant();

		// Release all Variant objects passed as function arguments.
		for ( int i = 0; i < vArgs.length; ++i )
			vArgs[i].release();

		// A call with no result may come back without a Variant, so release only when one exists.
		if ( vRet != null )
			vRet.release();
	}


	/** Calls the SetXData method on the IAecDisplayThemeStyle interface. */
	public void setXData( com.inzoom.comjni.Variant XDataType, com.inzoom.comjni.Variant XDataValue )
		throws com.inzoom.comjni.ComJniException
	{
		// The caller's own Variants go into the array uncopied, so the loop below releases them.
		// Callers must not reuse XDataType or XDataValue after this call. The order is reversed as
		// in getXData.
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


	/** Calls the Delete method on the IAecDisplayThemeStyle interface. */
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


	/** Returns the ObjectID property on the IAecDisplayThemeStyle interface. */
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


	/** Returns the Application property on the IAecDisplayThemeStyle interface. */
	public com.inzoom.comjni.IDispatch getApplication()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] vArgs = {
				};

		com.inzoom.comjni.Variant  vRet = invoke( 0x406, 0x400, 2, vArgs, null );

		// Release all Variant objects passed as function arguments.
		for ( int i = 0; i < vArgs.length; ++i )
			vArgs[i].release();

		// The pointer is detached from vRet before vRet is released, and it is handed over with
		// releaseComPtr true. The returned wrapper takes charge of that reference.
		com.inzoom.comjni.IDispatch  returnValue = IDispatchJCW.convertComPtrToIDispatch( vRet.detachUnknownPtr(), true );
		vRet.release();
		return returnValue;
	}


	/** Returns the Database property on the IAecDisplayThemeStyle interface. */
	public jcw.AXDBLib.AcadDatabase getDatabase()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] vArgs = {
				};

		com.inzoom.comjni.Variant  vRet = invoke( 0x407, 0x400, 2, vArgs, null );

		// Release all Variant objects passed as function arguments.
		for ( int i = 0; i < vArgs.length; ++i )
			vArgs[i].release();

		// Same detach-then-wrap order as getApplication. Keep detachUnknownPtr before
		// vRet.release().
		jcw.AXDBLib.AcadDatabase  returnValue = jcw.AXDBLib.AcadDatabase.convertComPtrToAcadDatabase( vRet.detachUnknownPtr(), true );
		vRet.release();
		return returnValue;
	}


	/** Returns the HasExtensionDictionary property on the IAecDisplayThemeStyle interface. */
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


	/** Calls the GetExtensionDictionary method on the IAecDisplayThemeStyle interface. */
	public jcw.AXDBLib.AcadDictionary getExtensionDictionary()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] vArgs = {
				};

		// Unlike HasExtensionDictionary, this member is invoked as a method call (flag 1), not a
		// property read.
		com.inzoom.comjni.Variant  vRet = invoke( 0x409, 0x400, 1, vArgs, null );

		// Release all Variant objects passed as function arguments.
		for ( int i = 0; i < vArgs.length; ++i )
			vArgs[i].release();

		jcw.AXDBLib.AcadDictionary  returnValue = jcw.AXDBLib.AcadDictionary.convertComPtrToAcadDictionary( vRet.detachUnknownPtr(), true );
		vRet.release();
		return returnValue;
	}


	/** Returns the OwnerID property on the IAecDisplayThemeStyle interface. */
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


	/** Returns the Document property on the IAecDisplayThemeStyle interface. */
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


	/** Calls the Erase method on the IAecDisplayThemeStyle interface. */
	public void erase()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] vArgs = {
				};

		// Erase uses ID 0x475, outside the consecutive 0x400 to 0x40B block. Dispatch IDs must
		// match the server object's, whatever order the methods appear in here.
		com.inzoom.comjni.Variant  vRet = invoke( 0x475, 0x400, 1, vArgs, null );

		// Release all Variant objects passed as function arguments.
		for ( int i = 0; i < vArgs.length; ++i )
			vArgs[i].release();

		if ( vRet != null )
			vRet.release();
	}


	/** Returns the Description property on the IAecDisplayThemeStyle interface. */
	public String getDescription()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] vArgs = {
				};

		// Description is read and written through the same ID 0x10200. Only the invoke flag and
		// the arguments differ from setDescription.
		com.inzoom.comjni.Variant  vRet = invoke( 0x10200, 0x400, 2, vArgs, null );

		// Release all Variant objects passed as function arguments.
		for ( int i = 0; i < vArgs.length; ++i )
			vArgs[i].release();

		String  returnValue = vRet.getString();
		vRet.release();
		return returnValue;
	}


	/** Sets the Description property on the IAecDisplayThemeStyle interface. */
	public void setDescription( String rhs )
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] vArgs = {
				new com.inzoom.comjni.Variant( rhs, (short) 8, false ),
				};

		// A property write passes its value as one argument named with ID -3 in the last
		// parameter. IDispatch requires that name for property puts, so the write is rejected
		// without it.
		com.inzoom.comjni.Variant  vRet = invoke( 0x10200, 0x400, 4, vArgs, new int[] {-3} );

		// Release all Variant objects passed as function arguments.
		for ( int i = 0; i < vArgs.length; ++i )
			vArgs[i].release();

		if ( vRet != null )
			vRet.release();
	}


	/** Returns the Name property on the IAecDisplayThemeStyle interface. */
	public String getName()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] vArgs = {
				};

		// Name is read-only here. No setter uses 0x10300.
		com.inzoom.comjni.Variant  vRet = invoke( 0x10300, 0x400, 2, vArgs, null );

		// Release all Variant objects passed as function arguments.
		for ( int i = 0; i < vArgs.length; ++i )
			vArgs[i].release();

		String  returnValue = vRet.getString();
		vRet.release();
		return returnValue;
	}


	/** Returns the AlternateName property on the IAecDisplayThemeStyle interface. */
	public String getAlternateName()
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] vArgs = {
				};

		com.inzoom.comjni.Variant  vRet = invoke( 0x10301, 0x400, 2, vArgs, null );

		// Release all Variant objects passed as function arguments.
		for ( int i = 0; i < vArgs.length; ++i )
			vArgs[i].release();

		String  returnValue = vRet.getString();
		vRet.release();
		return returnValue;
	}


	/** Sets the AlternateName property on the IAecDisplayThemeStyle interface. */
	public void setAlternateName( String rhs )
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] vArgs = {
				new com.inzoom.comjni.Variant( rhs, (short) 8, false ),
				};

		// Same shared-ID pattern as Description: 0x10301 serves both getAlternateName and this
		// setter.
		com.inzoom.comjni.Variant  vRet = invoke( 0x10301, 0x400, 4, vArgs, new int[] {-3} );

		// Release all Variant objects passed as function arguments.
		for ( int i = 0; i < vArgs.length; ++i )
			vArgs[i].release();

		if ( vRet != null )
			vRet.release();
	}


}
