package jcw.AXDBLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadAcCmColor;
import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.IAcadAcCmColor;
import jcw.AXDBLib.IAcadTableStyle2;

/**
* This class is the JCW implementation of the AXDBLib.IAcadTableStyle2 interface.
*
*/

public class IAcadTableStyle2JCW extends com.inzoom.comjni.jcw.IDispatchJCW implements IAcadTableStyle2, IDispatch
{
	/**
	*	Method getIAcadTableStyle2FromComPtr
	*  creates a new IAcadTableStyle2JCW from a com ptr (IUnknown*), or returns null for a null pointer
	*/
	public static IAcadTableStyle2 getIAcadTableStyle2FromComPtr( int which, boolean AddRefFirst) throws ComJniException {
		// A zero pointer yields null, not a wrapper, so callers must check the result. AddRefFirst
		// is passed unchanged to the base constructor together with the pointer.
		return (which != 0) ? new IAcadTableStyle2JCW( which, AddRefFirst) : null;
	}

	/**
	*	Method getIAcadTableStyle2FromComPtr
	*  creates a new IAcadTableStyle2JCW from a com ptr (IUnknown*), or returns null for a null pointer
	*/
	public static IAcadTableStyle2 getIAcadTableStyle2FromComPtr( int which) throws ComJniException {
		// Zero maps to null. A non-zero pointer is wrapped through the constructor that requests
		// IDispatch.IID.
		return (which != 0) ? new IAcadTableStyle2JCW( which) : null;
	}

	/**
	*	Method getIAcadTableStyle2FromUnknown
	*  creates a new IAcadTableStyle2JCW from a com unknown (IUnknown*), or returns null for null
	*/
	public static IAcadTableStyle2 getIAcadTableStyle2FromUnknown( IUnknown unk) throws ComJniException {
		// Null maps to null. Otherwise the wrapper is built from the given IUnknown, again
		// requesting IDispatch.IID.
		return (unk != null) ? new IAcadTableStyle2JCW( unk) : null;
	}
	
	/**
	*	Method convertComPtrToIAcadTableStyle2
	*  creates a new IAcadTableStyle2JCW from a com ptr (IUnknown*), or returns null for a null pointer
	* Parameters:
	*     unknownptr			The com interface pointer from an outgoing parameter on a java wrapped method.
	*	  ifTransferOwnershipRelease  Indicate whether the comPtr should be released
	*/
	public static IAcadTableStyle2 convertComPtrToIAcadTableStyle2( int unknownptr , boolean ifTransferOwnershipRelease) throws ComJniException {
		// This is meant for pointers that arrive in outgoing parameters or detached results, and
		// zero gives null. The base class receives IDispatch.IID as the interface together with
		// ifTransferOwnershipRelease.
		return ( unknownptr != 0) ? new IAcadTableStyle2JCW( unknownptr, true, ifTransferOwnershipRelease) : null;
	}

	
	
	protected IAcadTableStyle2JCW( int which, boolean AddRefFirst) throws ComJniException { super(which, AddRefFirst); }
	/**
	 * These constructors are protected, so outside code goes through the static factories, which
	 * turn a zero pointer or a null IUnknown into null instead of a wrapper.
	 */
	protected IAcadTableStyle2JCW( int which) throws ComJniException { super(which, IDispatch.IID); }
	protected IAcadTableStyle2JCW( IUnknown unk) throws ComJniException { super( unk, IDispatch.IID); }
	/**
	 * Only the pointer, IDispatch.IID and the ownership flag reach the base class.
	 */
	protected IAcadTableStyle2JCW( int which, boolean useQI, boolean ifTransferOwnershipRelease) throws ComJniException { super(which, IDispatch.IID, ifTransferOwnershipRelease); }
	protected IAcadTableStyle2JCW( int which, Guid whichInterface, boolean ifTransferOwnership) throws ComJniException { super(which, whichInterface, ifTransferOwnership); }

	/**
	* Method:  getHandle
	*  - property get on interface
	*/
	public String getHandle() throws ComJniException {
		Variant[] args = {};
		// Property gets pass no arguments, so the release loop below runs zero times. It is kept
		// so that every wrapper cleans up the same way. Unlike the void methods, the result is
		// read without a null check.
		Variant result = invoke(1024/*dispId*/, 1024/*flags*/, 2/*DISPATCH_PROPERTYGET*/, args, null);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		// The value is copied into a Java String before result is released, so retVal stays valid
		// after the release.
		String retVal = result.getString();
		result.release();
		return retVal;
	}

	/**
	* Method:  getObjectName
	*  - property get on interface
	*/
	public String getObjectName() throws ComJniException {
		Variant[] args = {};
		Variant result = invoke(1025/*dispId*/, 1024/*flags*/, 2/*DISPATCH_PROPERTYGET*/, args, null);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		String retVal = result.getString();
		result.release();
		return retVal;
	}

	/**
	* Method:  getXData
	*  - signature: (BSTR, VARIANT*, VARIANT*)void
	*/
	public void getXData( String AppName, Variant[] pXdataType, Variant[] pXdataValue) throws ComJniException {
		// Arguments are listed last-to-first, as IDispatch::Invoke expects. pXdataValue, the last
		// parameter, sits at index 0 and AppName at index 2. The two out parameters are built by
		// reference (true) from the caller's element 0, so both arrays must hold at least one
		// element. Type code 8 is VT_BSTR.
		Variant[] args = { new Variant( pXdataValue[0], true	), new Variant( pXdataType[0], true	), new Variant( AppName, (short) 8, false)};
		Variant result = invoke( 1026/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		// The out values must be copied back before the loop below releases the argument variants.
		// args[1] maps to pXdataType and args[0] to pXdataValue, mirroring the reversed order
		// above.
		pXdataType[0] = args[1].getVariant();
		pXdataValue[0] = args[0].getVariant();
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		if ( result != null)
			result.release();
	}

	/**
	* Method:  setXData
	*  - signature: (VARIANT, VARIANT)void
	*/
	public void setXData( Variant xDataType, Variant xDataValue) throws ComJniException {
		// The caller's own Variant objects go straight into args, so the loop below releases them.
		// After this call xDataType and xDataValue must not be used again. xDataValue, the last
		// parameter, is at index 0.
		Variant[] args = { xDataValue, xDataType};
		Variant result = invoke( 1027/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		if ( result != null)
			result.release();
	}

	/**
	* Method:  delete
	*  - signature: (void)void
	*/
	public void delete() throws ComJniException {
		Variant[] args = {};
		// Void methods may get no result back, which is why the release after the call is guarded
		// by a null check.
		Variant result = invoke( 1028/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		if ( result != null)
			result.release();
	}

	/**
	* Method:  getObjectID
	*  - property get on interface
	*/
	public int getObjectID() throws ComJniException {
		Variant[] args = {};
		Variant result = invoke(1029/*dispId*/, 1024/*flags*/, 2/*DISPATCH_PROPERTYGET*/, args, null);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		int retVal = result.getInt();
		result.release();
		return retVal;
	}

	/**
	* Method:  getApplication
	*  - property get on interface
	*/
	public IDispatch getApplication() throws ComJniException {
		Variant[] args = {};
		Variant result = invoke(1030/*dispId*/, 1024/*flags*/, 2/*DISPATCH_PROPERTYGET*/, args, null);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		// The pointer is detached from result before result is released, and it is passed on with
		// true as the ownership flag. This order keeps the release on the next line from acting on
		// the interface now held by the returned wrapper.
		IDispatch retVal = IDispatchJCW.convertComPtrToIDispatch( result.detachUnknownPtr(), true);
		result.release();
		return retVal;
	}

	/**
	* Method:  getDatabase
	*  - property get on interface
	*/
	public AcadDatabase getDatabase() throws ComJniException {
		Variant[] args = {};
		Variant result = invoke(1031/*dispId*/, 1024/*flags*/, 2/*DISPATCH_PROPERTYGET*/, args, null);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		// The same detach-then-release order as for the other object results applies here.
		AcadDatabase retVal = AcadDatabase.convertComPtrToAcadDatabase( result.detachUnknownPtr(), true);
		result.release();
		return retVal;
	}

	/**
	* Method:  getHasExtensionDictionary
	*  - property get on interface
	*/
	public boolean getHasExtensionDictionary() throws ComJniException {
		Variant[] args = {};
		Variant result = invoke(1032/*dispId*/, 1024/*flags*/, 2/*DISPATCH_PROPERTYGET*/, args, null);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		boolean retVal = result.getBoolean();
		result.release();
		return retVal;
	}

	/**
	* Method:  getExtensionDictionary
	*  - signature: (void)ExtensionDictionary
	*/
	public AcadDictionary getExtensionDictionary() throws ComJniException {
		Variant[] args = {};
		// This is invoked as a method (1) rather than a property get (2), even though it takes no
		// arguments.
		Variant result = invoke( 1033/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		// The dictionary pointer is detached and wrapped before result is released.
		AcadDictionary retVal = AcadDictionary.convertComPtrToAcadDictionary( result.detachUnknownPtr(), true);
		result.release();
		return retVal;
	}

	/**
	* Method:  getOwnerID
	*  - property get on interface
	*/
	public int getOwnerID() throws ComJniException {
		Variant[] args = {};
		Variant result = invoke(1034/*dispId*/, 1024/*flags*/, 2/*DISPATCH_PROPERTYGET*/, args, null);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		int retVal = result.getInt();
		result.release();
		return retVal;
	}

	/**
	* Method:  getDocument
	*  - property get on interface
	*/
	public IDispatch getDocument() throws ComJniException {
		Variant[] args = {};
		Variant result = invoke(1035/*dispId*/, 1024/*flags*/, 2/*DISPATCH_PROPERTYGET*/, args, null);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		// The document comes back as a plain IDispatch wrapper, built the same way as
		// getApplication.
		IDispatch retVal = IDispatchJCW.convertComPtrToIDispatch( result.detachUnknownPtr(), true);
		result.release();
		return retVal;
	}

	/**
	* Method:  erase
	*  - signature: (void)void
	*/
	public void erase() throws ComJniException {
		Variant[] args = {};
		Variant result = invoke( 1141/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		if ( result != null)
			result.release();
	}

	/**
	* Method:  getName
	*  - property get on interface
	*/
	public String getName() throws ComJniException {
		Variant[] args = {};
		Variant result = invoke(1/*dispId*/, 1024/*flags*/, 2/*DISPATCH_PROPERTYGET*/, args, null);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		String retVal = result.getString();
		result.release();
		return retVal;
	}

	/**
	* Method:  setName
	*  - property put on interface
	*/
	public void setName(java.lang.String rhs) throws ComJniException {
		// The new value goes as VT_BSTR (8). The named argument -3 is DISPID_PROPERTYPUT, which
		// IDispatch requires to mark the value being assigned in a property put.
		Variant[] args = { new Variant(rhs, (short) 8, false)};
		Variant result = invoke( 1/*dispId*/, 1024/*flags*/, 4/*DISPATCH_PROPERTYPUT*/, args, new int[] {-3} );
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		if ( result != null)
			result.release();
	}

	/**
	* Method:  getDescription
	*  - property get on interface
	*/
	public String getDescription() throws ComJniException {
		Variant[] args = {};
		Variant result = invoke(2/*dispId*/, 1024/*flags*/, 2/*DISPATCH_PROPERTYGET*/, args, null);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		String retVal = result.getString();
		result.release();
		return retVal;
	}

	/**
	* Method:  setDescription
	*  - property put on interface
	*/
	public void setDescription(java.lang.String rhs) throws ComJniException {
		Variant[] args = { new Variant(rhs, (short) 8, false)};
		Variant result = invoke( 2/*dispId*/, 1024/*flags*/, 4/*DISPATCH_PROPERTYPUT*/, args, new int[] {-3} );
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		if ( result != null)
			result.release();
	}

	/**
	* Method:  getBitFlags
	*  - property get on interface
	*/
	public int getBitFlags() throws ComJniException {
		Variant[] args = {};
		Variant result = invoke(3/*dispId*/, 1024/*flags*/, 2/*DISPATCH_PROPERTYGET*/, args, null);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		int retVal = result.getInt();
		result.release();
		return retVal;
	}

	/**
	* Method:  setBitFlags
	*  - property put on interface
	*/
	public void setBitFlags(int rhs) throws ComJniException {
		// Type code 3 is VT_I4, a 32-bit signed integer.
		Variant[] args = { new Variant(rhs, (short) 3, false)};
		Variant result = invoke( 3/*dispId*/, 1024/*flags*/, 4/*DISPATCH_PROPERTYPUT*/, args, new int[] {-3} );
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		if ( result != null)
			result.release();
	}

	/**
	* Method:  getFlowDirection
	*  - property get on interface
	*/
	public int getFlowDirection() throws ComJniException {
		Variant[] args = {};
		Variant result = invoke(4/*dispId*/, 1024/*flags*/, 2/*DISPATCH_PROPERTYGET*/, args, null);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		// Enum-typed results in this class are read with toInt. Plain integer properties such as
		// BitFlags or ObjectID use getInt.
		int retVal = result.toInt();
		result.release();
		return retVal;
	}

	/**
	* Method:  setFlowDirection
	*  - property put on interface
	*/
	public void setFlowDirection(int rhs) throws ComJniException {
		Variant[] args = { new Variant(rhs, (short) 3, false)};
		Variant result = invoke( 4/*dispId*/, 1024/*flags*/, 4/*DISPATCH_PROPERTYPUT*/, args, new int[] {-3} );
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		if ( result != null)
			result.release();
	}

	/**
	* Method:  getHorzCellMargin
	*  - property get on interface
	*/
	public double getHorzCellMargin() throws ComJniException {
		Variant[] args = {};
		Variant result = invoke(5/*dispId*/, 1024/*flags*/, 2/*DISPATCH_PROPERTYGET*/, args, null);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		double retVal = result.getDouble();
		result.release();
		return retVal;
	}

	/**
	* Method:  setHorzCellMargin
	*  - property put on interface
	*/
	public void setHorzCellMargin(double rhs) throws ComJniException {
		// Type code 5 is VT_R8, a double.
		Variant[] args = { new Variant(rhs, (short) 5, false)};
		Variant result = invoke( 5/*dispId*/, 1024/*flags*/, 4/*DISPATCH_PROPERTYPUT*/, args, new int[] {-3} );
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		if ( result != null)
			result.release();
	}

	/**
	* Method:  getVertCellMargin
	*  - property get on interface
	*/
	public double getVertCellMargin() throws ComJniException {
		Variant[] args = {};
		Variant result = invoke(6/*dispId*/, 1024/*flags*/, 2/*DISPATCH_PROPERTYGET*/, args, null);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		double retVal = result.getDouble();
		result.release();
		return retVal;
	}

	/**
	* Method:  setVertCellMargin
	*  - property put on interface
	*/
	public void setVertCellMargin(double rhs) throws ComJniException {
		Variant[] args = { new Variant(rhs, (short) 5, false)};
		Variant result = invoke( 6/*dispId*/, 1024/*flags*/, 4/*DISPATCH_PROPERTYPUT*/, args, new int[] {-3} );
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		if ( result != null)
			result.release();
	}

	/**
	* Method:  getTitleSuppressed
	*  - property get on interface
	*/
	public boolean getTitleSuppressed() throws ComJniException {
		Variant[] args = {};
		Variant result = invoke(7/*dispId*/, 1024/*flags*/, 2/*DISPATCH_PROPERTYGET*/, args, null);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		boolean retVal = result.getBoolean();
		result.release();
		return retVal;
	}

	/**
	* Method:  setTitleSuppressed
	*  - property put on interface
	*/
	public void setTitleSuppressed(boolean rhs) throws ComJniException {
		// The boolean Variant is built without an explicit type code, unlike the numeric and
		// string puts.
		Variant[] args = { new Variant(rhs, false)};
		Variant result = invoke( 7/*dispId*/, 1024/*flags*/, 4/*DISPATCH_PROPERTYPUT*/, args, new int[] {-3} );
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		if ( result != null)
			result.release();
	}

	/**
	* Method:  getHeaderSuppressed
	*  - property get on interface
	*/
	public boolean getHeaderSuppressed() throws ComJniException {
		Variant[] args = {};
		Variant result = invoke(8/*dispId*/, 1024/*flags*/, 2/*DISPATCH_PROPERTYGET*/, args, null);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		boolean retVal = result.getBoolean();
		result.release();
		return retVal;
	}

	/**
	* Method:  setHeaderSuppressed
	*  - property put on interface
	*/
	public void setHeaderSuppressed(boolean rhs) throws ComJniException {
		Variant[] args = { new Variant(rhs, false)};
		Variant result = invoke( 8/*dispId*/, 1024/*flags*/, 4/*DISPATCH_PROPERTYPUT*/, args, new int[] {-3} );
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		if ( result != null)
			result.release();
	}

	/**
	* Method:  getTextStyle
	*  - signature: (RowTypes)TextStyle
	*/
	public String getTextStyle( int nRowType) throws ComJniException {
		// Getters send the row type as VT_I4 (3), while the matching setters send it as VT_INT
		// (22). The server sees whichever type code is used here.
		Variant[] args = { new Variant( nRowType, (short) 3, false)};
		Variant result = invoke( 9/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		String retVal = result.getString();
		result.release();
		return retVal;
	}

	/**
	* Method:  setTextStyle
	*  - signature: (RowTypes, BSTR)void
	*/
	public void setTextStyle( int nRowTypes, String bstrName) throws ComJniException {
		// The arguments are reversed: bstrName is at index 0 and nRowTypes at index 1 as VT_INT.
		Variant[] args = { new Variant( bstrName, (short) 8, false), new Variant( nRowTypes, (short) 22, false)};
		Variant result = invoke( 10/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		if ( result != null)
			result.release();
	}

	/**
	* Method:  getTextHeight
	*  - signature: (RowTypes)TextHeight
	*/
	public double getTextHeight( int nRowType) throws ComJniException {
		Variant[] args = { new Variant( nRowType, (short) 3, false)};
		Variant result = invoke( 11/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		double retVal = result.getDouble();
		result.release();
		return retVal;
	}

	/**
	* Method:  setTextHeight
	*  - signature: (RowTypes, double)void
	*/
	public void setTextHeight( int nRowTypes, double dValue) throws ComJniException {
		// dValue, the last parameter, goes first as VT_R8, and the row selector follows as VT_INT.
		Variant[] args = { new Variant( dValue, (short) 5, false), new Variant( nRowTypes, (short) 22, false)};
		Variant result = invoke( 12/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		if ( result != null)
			result.release();
	}

	/**
	* Method:  getAlignment
	*  - signature: (RowTypes)Alignment
	*/
	public int getAlignment( int nRowType) throws ComJniException {
		Variant[] args = { new Variant( nRowType, (short) 3, false)};
		Variant result = invoke( 13/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		int retVal = result.toInt();
		result.release();
		return retVal;
	}

	/**
	* Method:  setAlignment
	*  - signature: (RowTypes, int)void
	*/
	public void setAlignment( int nRowTypes, int nValue) throws ComJniException {
		// The alignment value is sent as VT_I4 and the row selector as VT_INT, in reversed order.
		Variant[] args = { new Variant( nValue, (short) 3, false), new Variant( nRowTypes, (short) 22, false)};
		Variant result = invoke( 14/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		if ( result != null)
			result.release();
	}

	/**
	* Method:  getColor
	*  - signature: (RowTypes)AcadAcCmColor*
	*/
	public AcadAcCmColor getColor( int nRowType) throws ComJniException {
		Variant[] args = { new Variant( nRowType, (short) 3, false)};
		Variant result = invoke( 15/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		// The colour is returned as a new wrapper around the detached pointer. Each call yields a
		// separate wrapper object.
		AcadAcCmColor retVal = AcadAcCmColor.convertComPtrToAcadAcCmColor( result.detachUnknownPtr(), true);
		result.release();
		return retVal;
	}

	/**
	* Method:  setColor
	*  - signature: (RowTypes, AcadAcCmColor*)void
	*/
	public void setColor( int nRowTypes, IAcadAcCmColor pValue) throws ComJniException {
		// pValue is wrapped in a new Variant, and the release loop releases that Variant rather
		// than the caller's pValue object.
		Variant[] args = { new Variant( pValue, false), new Variant( nRowTypes, (short) 22, false)};
		Variant result = invoke( 16/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		if ( result != null)
			result.release();
	}

	/**
	* Method:  getBackgroundColor
	*  - signature: (RowTypes)AcadAcCmColor*
	*/
	public AcadAcCmColor getBackgroundColor( int nRowType) throws ComJniException {
		Variant[] args = { new Variant( nRowType, (short) 3, false)};
		Variant result = invoke( 17/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		AcadAcCmColor retVal = AcadAcCmColor.convertComPtrToAcadAcCmColor( result.detachUnknownPtr(), true);
		result.release();
		return retVal;
	}

	/**
	* Method:  setBackgroundColor
	*  - signature: (RowTypes, AcadAcCmColor*)void
	*/
	public void setBackgroundColor( int nRowTypes, IAcadAcCmColor pValue) throws ComJniException {
		// This uses the same layout as setColor: the colour Variant at index 0 and the row
		// selector as VT_INT at index 1.
		Variant[] args = { new Variant( pValue, false), new Variant( nRowTypes, (short) 22, false)};
		Variant result = invoke( 18/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		if ( result != null)
			result.release();
	}

	/**
	* Method:  getBackgroundColorNone
	*  - signature: (RowTypes)boolean
	*/
	public boolean getBackgroundColorNone( int nRowType) throws ComJniException {
		Variant[] args = { new Variant( nRowType, (short) 3, false)};
		Variant result = invoke( 19/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		boolean retVal = result.getBoolean();
		result.release();
		return retVal;
	}

	/**
	* Method:  setBackgroundColorNone
	*  - signature: (RowTypes, boolean*)void
	*/
	public void setBackgroundColorNone( int nRowTypes, boolean[] pbValue) throws ComJniException {
		// The flag is passed by reference. pbValue[0] is sent in and then overwritten with
		// whatever the server leaves in the argument, so the array needs at least one element.
		Variant[] args = { new Variant(pbValue[0], true	), new Variant( nRowTypes, (short) 22, false)};
		Variant result = invoke( 20/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		// The value is read back before the release loop frees args[0].
		pbValue[0] = args[0].getBoolean();
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		if ( result != null)
			result.release();
	}

	/**
	* Method:  getGridLineWeight
	*  - signature: (int, RowTypes)LineWeight
	*/
	public int getGridLineWeight( int nLineType, int nRowType) throws ComJniException {
		// With two selectors reversed, nRowType is at index 0 and nLineType at index 1, both as
		// VT_I4.
		Variant[] args = { new Variant( nRowType, (short) 3, false), new Variant( nLineType, (short) 3, false)};
		Variant result = invoke( 21/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		int retVal = result.toInt();
		result.release();
		return retVal;
	}

	/**
	* Method:  setGridLineWeight
	*  - signature: (int, RowTypes, LineWeight)void
	*/
	public void setGridLineWeight( int nLineType, int nRowTypes, int nValue) throws ComJniException {
		// Three arguments are reversed: the weight nValue is at index 0 as VT_I4, and nRowTypes
		// and nLineType follow as VT_INT. Swapping the two selectors would apply the weight to the
		// wrong lines or rows.
		Variant[] args = { new Variant( nValue, (short) 3, false), new Variant( nRowTypes, (short) 22, false), new Variant( nLineType, (short) 22, false)};
		Variant result = invoke( 22/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		if ( result != null)
			result.release();
	}

	/**
	* Method:  getGridColor
	*  - signature: (int, RowTypes)AcadAcCmColor*
	*/
	public AcadAcCmColor getGridColor( int nLineType, int nRowType) throws ComJniException {
		Variant[] args = { new Variant( nRowType, (short) 3, false), new Variant( nLineType, (short) 3, false)};
		Variant result = invoke( 23/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		AcadAcCmColor retVal = AcadAcCmColor.convertComPtrToAcadAcCmColor( result.detachUnknownPtr(), true);
		result.release();
		return retVal;
	}

	/**
	* Method:  setGridColor
	*  - signature: (int, RowTypes, AcadAcCmColor*)void
	*/
	public void setGridColor( int nLineType, int nRowTypes, IAcadAcCmColor pValue) throws ComJniException {
		// The colour is at index 0, followed by the row and line selectors as VT_INT, reversed
		// from the Java parameter order.
		Variant[] args = { new Variant( pValue, false), new Variant( nRowTypes, (short) 22, false), new Variant( nLineType, (short) 22, false)};
		Variant result = invoke( 24/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		if ( result != null)
			result.release();
	}

	/**
	* Method:  getGridVisibility
	*  - signature: (int, RowTypes)boolean
	*/
	public boolean getGridVisibility( int nLineType, int nRowType) throws ComJniException {
		Variant[] args = { new Variant( nRowType, (short) 3, false), new Variant( nLineType, (short) 3, false)};
		Variant result = invoke( 25/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		boolean retVal = result.getBoolean();
		result.release();
		return retVal;
	}

	/**
	* Method:  setGridVisibility
	*  - signature: (int, RowTypes, boolean)void
	*/
	public void setGridVisibility( int nLineType, int nRowTypes, boolean bValue) throws ComJniException {
		// The visibility flag is first, then nRowTypes and nLineType, matching the reversed order
		// of setGridLineWeight.
		Variant[] args = { new Variant( bValue, false), new Variant( nRowTypes, (short) 22, false), new Variant( nLineType, (short) 22, false)};
		Variant result = invoke( 26/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		if ( result != null)
			result.release();
	}

	/**
	* Method:  getDataType
	*  - signature: (RowTypes, int*, int*)void
	*/
	public void getDataType( int nRowType, int[] pnDataType, int[] pnUnitType) throws ComJniException {
		// Both outputs are passed by reference as VT_I4, built from the caller's current element
		// 0. pnUnitType is at index 0, pnDataType at index 1 and nRowType last, so each array
		// needs at least one element.
		Variant[] args = { new Variant(pnUnitType[0], (short) 3, true	), new Variant(pnDataType[0], (short) 3, true	), new Variant( nRowType, (short) 3, false)};
		Variant result = invoke( 27/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		// The values are copied back before release, and the indices are mirrored: args[1] is the
		// data type and args[0] the unit type.
		pnDataType[0] = args[1].toInt();
		pnUnitType[0] = args[0].toInt();
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		if ( result != null)
			result.release();
	}

	/**
	* Method:  setDataType
	*  - signature: (RowTypes, int, int)void
	*/
	public void setDataType( int nRowTypes, int nDataType, int nUnitType) throws ComJniException {
		// nUnitType is at index 0 and nDataType at index 1. Exchanging them would swap unit and
		// data type on the server side.
		Variant[] args = { new Variant( nUnitType, (short) 3, false), new Variant( nDataType, (short) 3, false), new Variant( nRowTypes, (short) 22, false)};
		Variant result = invoke( 28/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		if ( result != null)
			result.release();
	}

	/**
	* Method:  getFormat
	*  - signature: (RowTypes)Format
	*/
	public String getFormat( int nRowType) throws ComJniException {
		Variant[] args = { new Variant( nRowType, (short) 3, false)};
		Variant result = invoke( 29/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		String retVal = result.getString();
		result.release();
		return retVal;
	}

	/**
	* Method:  setFormat
	*  - signature: (RowTypes, BSTR)void
	*/
	public void setFormat( int nRowTypes, String bstrValue) throws ComJniException {
		Variant[] args = { new Variant( bstrValue, (short) 8, false), new Variant( nRowTypes, (short) 22, false)};
		Variant result = invoke( 30/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		if ( result != null)
			result.release();
	}

	/**
	* Method:  createCellStyle
	*  - signature: (BSTR)void
	*/
	public void createCellStyle( String bstrCellStyle) throws ComJniException {
		// The new cell style is named by bstrCellStyle and sent as VT_BSTR.
		Variant[] args = { new Variant( bstrCellStyle, (short) 8, false)};
		Variant result = invoke( 31/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		if ( result != null)
			result.release();
	}

	/**
	* Method:  createCellStyleFromStyle
	*  - signature: (BSTR, BSTR)void
	*/
	public void createCellStyleFromStyle( String bstrCellStyle, String bstrSourceCellStyle) throws ComJniException {
		// bstrSourceCellStyle sits at index 0 and bstrCellStyle at index 1. Reordering the array
		// would swap the source and the new style.
		Variant[] args = { new Variant( bstrSourceCellStyle, (short) 8, false), new Variant( bstrCellStyle, (short) 8, false)};
		Variant result = invoke( 32/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		if ( result != null)
			result.release();
	}

	/**
	* Method:  renameCellStyle
	*  - signature: (BSTR, BSTR)void
	*/
	public void renameCellStyle( String bstrOldName, String bstrNewName) throws ComJniException {
		// The new name is at index 0 and the old name at index 1, reversed from the Java parameter
		// order.
		Variant[] args = { new Variant( bstrNewName, (short) 8, false), new Variant( bstrOldName, (short) 8, false)};
		Variant result = invoke( 33/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		if ( result != null)
			result.release();
	}

	/**
	* Method:  deleteCellStyle
	*  - signature: (BSTR)void
	*/
	public void deleteCellStyle( String bstrCellStyle) throws ComJniException {
		Variant[] args = { new Variant( bstrCellStyle, (short) 8, false)};
		Variant result = invoke( 34/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		if ( result != null)
			result.release();
	}

	/**
	* Method:  getUniqueCellStyleName
	*  - signature: (BSTR)BSTR
	*/
	public String getUniqueCellStyleName( String bstrBaseName) throws ComJniException {
		// The result is the name returned for bstrBaseName, read as a String before release.
		Variant[] args = { new Variant( bstrBaseName, (short) 8, false)};
		Variant result = invoke( 35/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		String retVal = result.getString();
		result.release();
		return retVal;
	}

	/**
	* Method:  getIsCellStyleInUse
	*  - signature: (BSTR)boolean
	*/
	public boolean getIsCellStyleInUse( String bstrCellStyle) throws ComJniException {
		Variant[] args = { new Variant( bstrCellStyle, (short) 8, false)};
		Variant result = invoke( 36/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		boolean retVal = result.getBoolean();
		result.release();
		return retVal;
	}

	/**
	* Method:  getNumCellStyles
	*  - property get on interface
	*/
	public int getNumCellStyles() throws ComJniException {
		Variant[] args = {};
		Variant result = invoke(37/*dispId*/, 1024/*flags*/, 2/*DISPATCH_PROPERTYGET*/, args, null);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		int retVal = result.getInt();
		result.release();
		return retVal;
	}

	/**
	* Method:  getCellStyles
	*  - signature: (VARIANT*)void
	*/
	public void getCellStyles( Variant[] cellStylesArray) throws ComJniException {
		// The array is passed as a by-reference VARIANT built from element 0, and element 0 is
		// then replaced with what the server returns. The array must therefore hold at least one
		// element.
		Variant[] args = { new Variant( cellStylesArray[0], true	)};
		Variant result = invoke( 38/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		// The result is copied back before the release loop frees args[0].
		cellStylesArray[0] = args[0].getVariant();
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		if ( result != null)
			result.release();
	}

	/**
	* Method:  getTextStyleId
	*  - signature: (BSTR)TextStyleId
	*/
	public int getTextStyleId( String bstrCellStyle) throws ComJniException {
		Variant[] args = { new Variant( bstrCellStyle, (short) 8, false)};
		Variant result = invoke( 39/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		int retVal = result.getInt();
		result.release();
		return retVal;
	}

	/**
	* Method:  setTextStyleId
	*  - signature: (BSTR, int)void
	*/
	public void setTextStyleId( String bstrCellStyle, int nValue) throws ComJniException {
		// The value is first as VT_I4 and the cell style name second, in reversed order.
		Variant[] args = { new Variant( nValue, (short) 3, false), new Variant( bstrCellStyle, (short) 8, false)};
		Variant result = invoke( 40/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		if ( result != null)
			result.release();
	}

	/**
	* Method:  getTextHeight2
	*  - signature: (BSTR)TextHeight
	*/
	public double getTextHeight2( String bstrCellStyle) throws ComJniException {
		Variant[] args = { new Variant( bstrCellStyle, (short) 8, false)};
		Variant result = invoke( 41/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		double retVal = result.getDouble();
		result.release();
		return retVal;
	}

	/**
	* Method:  setTextHeight2
	*  - signature: (BSTR, double)void
	*/
	public void setTextHeight2( String bstrCellStyle, double dValue) throws ComJniException {
		// dValue is at index 0 as VT_R8 and the cell style name at index 1.
		Variant[] args = { new Variant( dValue, (short) 5, false), new Variant( bstrCellStyle, (short) 8, false)};
		Variant result = invoke( 42/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		if ( result != null)
			result.release();
	}

	/**
	* Method:  getAlignment2
	*  - signature: (BSTR)Alignment
	*/
	public int getAlignment2( String bstrCellStyle) throws ComJniException {
		Variant[] args = { new Variant( bstrCellStyle, (short) 8, false)};
		Variant result = invoke( 43/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		int retVal = result.toInt();
		result.release();
		return retVal;
	}

	/**
	* Method:  setAlignment2
	*  - signature: (BSTR, int)void
	*/
	public void setAlignment2( String bstrCellStyle, int nValue) throws ComJniException {
		Variant[] args = { new Variant( nValue, (short) 3, false), new Variant( bstrCellStyle, (short) 8, false)};
		Variant result = invoke( 44/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		if ( result != null)
			result.release();
	}

	/**
	* Method:  getColor2
	*  - signature: (BSTR)AcadAcCmColor*
	*/
	public AcadAcCmColor getColor2( String bstrCellStyle) throws ComJniException {
		Variant[] args = { new Variant( bstrCellStyle, (short) 8, false)};
		Variant result = invoke( 45/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		AcadAcCmColor retVal = AcadAcCmColor.convertComPtrToAcadAcCmColor( result.detachUnknownPtr(), true);
		result.release();
		return retVal;
	}

	/**
	* Method:  setColor2
	*  - signature: (BSTR, AcadAcCmColor*)void
	*/
	public void setColor2( String bstrCellStyle, IAcadAcCmColor color) throws ComJniException {
		// The colour Variant built from color is at index 0 and the style name at index 1. The
		// loop releases that Variant, not the caller's color.
		Variant[] args = { new Variant( color, false), new Variant( bstrCellStyle, (short) 8, false)};
		Variant result = invoke( 46/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		if ( result != null)
			result.release();
	}

	/**
	* Method:  getBackgroundColor2
	*  - signature: (BSTR)AcadAcCmColor*
	*/
	public AcadAcCmColor getBackgroundColor2( String bstrCellStyle) throws ComJniException {
		Variant[] args = { new Variant( bstrCellStyle, (short) 8, false)};
		Variant result = invoke( 47/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		AcadAcCmColor retVal = AcadAcCmColor.convertComPtrToAcadAcCmColor( result.detachUnknownPtr(), true);
		result.release();
		return retVal;
	}

	/**
	* Method:  setBackgroundColor2
	*  - signature: (BSTR, AcadAcCmColor*)void
	*/
	public void setBackgroundColor2( String bstrCellStyle, IAcadAcCmColor color) throws ComJniException {
		Variant[] args = { new Variant( color, false), new Variant( bstrCellStyle, (short) 8, false)};
		Variant result = invoke( 48/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		if ( result != null)
			result.release();
	}

	/**
	* Method:  getDataType2
	*  - signature: (BSTR, int*, int*)void
	*/
	public void getDataType2( String bstrCellStyle, int[] pnDataType, int[] pnUnitType) throws ComJniException {
		// This works like getDataType but is keyed by cell style name: pnUnitType is at index 0,
		// pnDataType at index 1, and both arrays need at least one element.
		Variant[] args = { new Variant(pnUnitType[0], (short) 3, true	), new Variant(pnDataType[0], (short) 3, true	), new Variant( bstrCellStyle, (short) 8, false)};
		Variant result = invoke( 51/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		// The values are copied back before release, with the same mirrored indices as
		// getDataType.
		pnDataType[0] = args[1].toInt();
		pnUnitType[0] = args[0].toInt();
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		if ( result != null)
			result.release();
	}

	/**
	* Method:  setDataType2
	*  - signature: (BSTR, int, int)void
	*/
	public void setDataType2( String bstrCellStyle, int nDataType, int nUnitType) throws ComJniException {
		Variant[] args = { new Variant( nUnitType, (short) 3, false), new Variant( nDataType, (short) 3, false), new Variant( bstrCellStyle, (short) 8, false)};
		Variant result = invoke( 52/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		if ( result != null)
			result.release();
	}

	/**
	* Method:  getFormat2
	*  - signature: (BSTR, BSTR*)void
	*/
	public void getFormat2( String bstrCellStyle, String[] pbstrFormat) throws ComJniException {
		// The format is passed as a by-reference VT_BSTR built from pbstrFormat[0], which is then
		// replaced with the returned string. The array needs at least one element.
		Variant[] args = { new Variant(pbstrFormat[0], (short) 8, true	), new Variant( bstrCellStyle, (short) 8, false)};
		Variant result = invoke( 53/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		// This must run before the release loop, since args[0] holds the returned string until
		// then.
		pbstrFormat[0] = args[0].getString();
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		if ( result != null)
			result.release();
	}

	/**
	* Method:  setFormat2
	*  - signature: (BSTR, BSTR)void
	*/
	public void setFormat2( String bstrCellStyle, String bstrFormat) throws ComJniException {
		Variant[] args = { new Variant( bstrFormat, (short) 8, false), new Variant( bstrCellStyle, (short) 8, false)};
		Variant result = invoke( 54/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		if ( result != null)
			result.release();
	}

	/**
	* Method:  getCellClass
	*  - signature: (BSTR)CellClass
	*/
	public int getCellClass( String bstrCellStyle) throws ComJniException {
		Variant[] args = { new Variant( bstrCellStyle, (short) 8, false)};
		Variant result = invoke( 1610874902/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		int retVal = result.getInt();
		result.release();
		return retVal;
	}

	/**
	* Method:  setCellClass
	*  - signature: (BSTR, CellClass)void
	*/
	public void setCellClass( String bstrCellStyle, int nValue) throws ComJniException {
		// The cell class value is sent as VT_INT (22), while most other integer values in the
		// per-style setters go as VT_I4.
		Variant[] args = { new Variant( nValue, (short) 22, false), new Variant( bstrCellStyle, (short) 8, false)};
		Variant result = invoke( 1610874903/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		if ( result != null)
			result.release();
	}

	/**
	* Method:  getRotation
	*  - signature: (BSTR)RotationAngle
	*/
	public double getRotation( String bstrCellStyle) throws ComJniException {
		Variant[] args = { new Variant( bstrCellStyle, (short) 8, false)};
		Variant result = invoke( 1610874904/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		double retVal = result.getDouble();
		result.release();
		return retVal;
	}

	/**
	* Method:  setRotation
	*  - signature: (BSTR, double)void
	*/
	public void setRotation( String bstrCellStyle, double dValue) throws ComJniException {
		// dValue is first as VT_R8, followed by the style name.
		Variant[] args = { new Variant( dValue, (short) 5, false), new Variant( bstrCellStyle, (short) 8, false)};
		Variant result = invoke( 1610874905/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		if ( result != null)
			result.release();
	}

	/**
	* Method:  getIsMergeAllEnabled
	*  - signature: (BSTR)boolean
	*/
	public boolean getIsMergeAllEnabled( String bstrCellStyle) throws ComJniException {
		Variant[] args = { new Variant( bstrCellStyle, (short) 8, false)};
		Variant result = invoke( 1610874906/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		boolean retVal = result.getBoolean();
		result.release();
		return retVal;
	}

	/**
	* Method:  enableMergeAll
	*  - signature: (BSTR, boolean)void
	*/
	public void enableMergeAll( String bstrCellStyle, boolean MergeAll) throws ComJniException {
		// MergeAll is at index 0 and the style name at index 1.
		Variant[] args = { new Variant( MergeAll, false), new Variant( bstrCellStyle, (short) 8, false)};
		Variant result = invoke( 1610874907/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		if ( result != null)
			result.release();
	}

	/**
	* Method:  getGridLineWeight2
	*  - signature: (BSTR, int)LineWeight
	*/
	public int getGridLineWeight2( String bstrCellStyle, int nLineType) throws ComJniException {
		// nLineType is at index 0 as VT_I4 and the style name at index 1.
		Variant[] args = { new Variant( nLineType, (short) 3, false), new Variant( bstrCellStyle, (short) 8, false)};
		Variant result = invoke( 55/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		int retVal = result.toInt();
		result.release();
		return retVal;
	}

	/**
	* Method:  setGridLineWeight2
	*  - signature: (BSTR, int, LineWeight)void
	*/
	public void setGridLineWeight2( String bstrCellStyle, int nLineType, int nValue) throws ComJniException {
		// nValue, nLineType and the style name are in reversed order. Here the line selector is
		// VT_I4, not VT_INT as in setGridLineWeight.
		Variant[] args = { new Variant( nValue, (short) 3, false), new Variant( nLineType, (short) 3, false), new Variant( bstrCellStyle, (short) 8, false)};
		Variant result = invoke( 56/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		if ( result != null)
			result.release();
	}

	/**
	* Method:  getGridColor2
	*  - signature: (BSTR, int)AcadAcCmColor*
	*/
	public AcadAcCmColor getGridColor2( String bstrCellStyle, int nLineType) throws ComJniException {
		Variant[] args = { new Variant( nLineType, (short) 3, false), new Variant( bstrCellStyle, (short) 8, false)};
		Variant result = invoke( 57/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		AcadAcCmColor retVal = AcadAcCmColor.convertComPtrToAcadAcCmColor( result.detachUnknownPtr(), true);
		result.release();
		return retVal;
	}

	/**
	* Method:  setGridColor2
	*  - signature: (BSTR, int, AcadAcCmColor*)void
	*/
	public void setGridColor2( String bstrCellStyle, int nLineType, IAcadAcCmColor pValue) throws ComJniException {
		// The colour is first, then nLineType as VT_I4, then the style name.
		Variant[] args = { new Variant( pValue, false), new Variant( nLineType, (short) 3, false), new Variant( bstrCellStyle, (short) 8, false)};
		Variant result = invoke( 58/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		if ( result != null)
			result.release();
	}

	/**
	* Method:  getGridVisibility2
	*  - signature: (BSTR, int)boolean
	*/
	public boolean getGridVisibility2( String bstrCellStyle, int nLineType) throws ComJniException {
		Variant[] args = { new Variant( nLineType, (short) 3, false), new Variant( bstrCellStyle, (short) 8, false)};
		Variant result = invoke( 59/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		boolean retVal = result.getBoolean();
		result.release();
		return retVal;
	}

	/**
	* Method:  setGridVisibility2
	*  - signature: (BSTR, int, boolean)void
	*/
	public void setGridVisibility2( String bstrCellStyle, int nLineType, boolean bValue) throws ComJniException {
		// The flag is first, then the line selector, then the style name.
		Variant[] args = { new Variant( bValue, false), new Variant( nLineType, (short) 3, false), new Variant( bstrCellStyle, (short) 8, false)};
		Variant result = invoke( 60/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		if ( result != null)
			result.release();
	}

	/**
	* Method:  getTemplateId
	*  - property get on interface
	*/
	public int getTemplateId() throws ComJniException {
		Variant[] args = {};
		Variant result = invoke(61/*dispId*/, 1024/*flags*/, 2/*DISPATCH_PROPERTYGET*/, args, null);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		int retVal = result.getInt();
		result.release();
		return retVal;
	}

	/**
	* Method:  setTemplateId
	*  - property put on interface
	*/
	public void setTemplateId(int rhs) throws ComJniException {
		Variant[] args = { new Variant(rhs, (short) 3, false)};
		// This is a property put on dispId 61, the same id as getTemplateId. It is marked with
		// DISPID_PROPERTYPUT like the other puts.
		Variant result = invoke( 61/*dispId*/, 1024/*flags*/, 4/*DISPATCH_PROPERTYPUT*/, args, new int[] {-3} );
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		if ( result != null)
			result.release();
	}

	/**
	* Method:  setTemplateId
	*  - signature: (TemplateId, int)void
	*/
	public void setTemplateId( int nTemplateId, int nFlags) throws ComJniException {
		// This overload calls a separate method (dispId 65), not the property put, so it takes no
		// named argument. nFlags is at index 0 and nTemplateId at index 1.
		Variant[] args = { new Variant( nFlags, (short) 3, false), new Variant( nTemplateId, (short) 3, false)};
		Variant result = invoke( 65/*dispId*/, 1024/*flags*/, 1/*DISPATCH_METHOD*/, args, null /*namedParams*/);
		for ( int i=0; i<args.length; ++i)
			args[i].release();
		if ( result != null)
			result.release();
	}

}
