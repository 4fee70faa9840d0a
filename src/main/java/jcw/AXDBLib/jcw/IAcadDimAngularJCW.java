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
import jcw.AXDBLib.AcadHyperlinks;
import jcw.AXDBLib.IAcadAcCmColor;
import jcw.AXDBLib.IAcadDimAngular;

/**
 * Encapsulates the IDispatch interface of a COM-object
 * <br>Each call passes the dispatch id, 1024, the call kind (1 = method, 2 = property get,
 * 4 = property put) and the arguments in reverse order; property puts name the argument -3.
 */
public class IAcadDimAngularJCW extends IDispatchJCW implements IAcadDimAngular, IDispatch
{
	/**
	 * converts a given raw COM interface pointer of type IAcadDimAngular into a IAcadDimAngular object
	 *
	 * @param comPtr the raw COM interface pointer which shall be encapsulated.
	 * @param bAddRef true to increment the reference counter on the passed COM-interface, false otherwise.
	 *
	 * @return a IAcadDimAngular object which encapsulates the passed COM interface pointer, or null if comPtr is 0
	 *
	 * @throws ComJniException
	 */
	public static IAcadDimAngular getIAcadDimAngularFromComPtr(int comPtr, boolean bAddRef)
	throws ComJniException
	{
		// A zero pointer yields null and no wrapper is created. Any other value is wrapped, with
		// bAddRef passed through.
		return comPtr == 0 ? null : new IAcadDimAngularJCW(comPtr, bAddRef);
	}
	
	/**
	 * converts a given raw COM interface pointer of type IAcadDimAngular into a IAcadDimAngular object
	 *
	 * @param comPtr the raw COM interface pointer which shall be encapsulated.
	 *
	 * @return a IAcadDimAngular object which encapsulates the passed COM interface pointer, or null if comPtr is 0
	 *
	 * @throws ComJniException
	 */
	public static IAcadDimAngular getIAcadDimAngularFromComPtr(int comPtr)
	throws ComJniException
	{
		// The same zero check applies. This overload goes through the one-argument constructor,
		// which binds the pointer to IDispatch.IID and takes no bAddRef choice.
		return comPtr == 0 ? null : new IAcadDimAngularJCW(comPtr);
	}
	
	/**
	 * converts a given IUnknown to an IAcadDimAngular object
	 *
	 * @param unk the IUnknown object which shall be converted into a IAcadDimAngular object.
	 *
	 * @return a IAcadDimAngular object which encapsulates the same COM interface pointer as the given IUnknown object,
	 * or null if unk is null
	 *
	 * @throws ComJniException
	 */
	public static IAcadDimAngular getIAcadDimAngularFromUnknown(IUnknown unk)
	throws ComJniException
	{
		// A null unk yields null. Otherwise the wrapper is built on the same COM object and bound
		// to IDispatch.IID.
		return unk == null ? null : new IAcadDimAngularJCW(unk);
	}
	
	/**
	 * converts a given raw COM interface pointer of type IAcadDimAngular into a IAcadDimAngular object
	 *
	 * @param comPtr the raw COM interface pointer which shall be encapsulated.
	 * @param releaseComPtr passed on to the constructor of the wrapper
	 *
	 * @return a IAcadDimAngular object which encapsulates the passed COM interface pointer, or null if comPtr is 0
	 *
	 * @throws ComJniException
	 */
	public static IAcadDimAngular convertComPtrToIAcadDimAngular(int comPtr, boolean releaseComPtr)
	throws ComJniException
	{
		// Zero still gives null. The pointer is bound to IDispatch.IID with releaseComPtr passed
		// through, and no bAddRef is taken, unlike in getIAcadDimAngularFromComPtr.
		return comPtr == 0 ? null : new IAcadDimAngularJCW(comPtr, true, releaseComPtr);
	}

	/**
	 * Constructor to create an instance of this class
	 *
	 * @param comPtr the raw COM-interface pointer
	 * @param bAddRef true to perform an AddRef(), false to skip it
	 *
	 * @throws ComJniException
	 */
	protected IAcadDimAngularJCW(int comPtr, boolean bAddRef)
	throws ComJniException
	{
		// This is the only constructor here that passes no interface id to IDispatchJCW.
		super(comPtr, bAddRef);
	}

	/**
	 * Constructor to create an instance of this class for the IDispatch interface of the given pointer
	 *
	 * @param comPtr the raw COM-interface pointer
	 *
	 * @throws ComJniException
	 */
	protected IAcadDimAngularJCW(int comPtr)
	throws ComJniException
	{
		// The wrapper is bound to IDispatch.IID, the interface that every member of this class
		// calls through via invoke.
		super(comPtr, IDispatch.IID);
	}

	/**
	 * Constructor to create an instance of this class from an IUnknown
	 *
	 * @param unk the IUnknown object which shall be converted into a IAcadDimAngular object.
	 *
	 * @throws ComJniException
	 */
	protected IAcadDimAngularJCW(IUnknown unk)
	throws ComJniException
	{
		// The factory above calls this only with a non-null unk. As with the int-pointer
		// constructor, the binding is to IDispatch.IID.
		super(unk, IDispatch.IID);
	}

	/**
	 * Constructor to create an instance of this class
	 *
	 * @param comPtr the raw COM-interface pointer
	 * @param useQI not used
	 * @param releaseComPtr passed on to the super constructor
	 *
	 * @throws ComJniException
	 */
	 protected IAcadDimAngularJCW(int comPtr, boolean useQI, boolean releaseComPtr)
	 throws ComJniException
	 {
		 // The interface id is fixed to IDispatch.IID here. Only comPtr and releaseComPtr reach
		 // the superclass.
		 super(comPtr, IDispatch.IID, releaseComPtr );
	 }
	 
	 /**
	   * Constructor to create an instance of this class
	   *
	   * @param comPtr the raw COM-interface pointer
	   * @param iid the interface id of the raw COM-interface pointer passed above
	   * @param releaseComPtr passed on to the super constructor
	   *
	   * @throws ComJniException
	   */
	protected IAcadDimAngularJCW(int comPtr, Guid iid, boolean releaseComPtr)
	throws ComJniException
	{
	  // This is the one constructor where the caller picks the interface id that the pointer is
	  // bound to.
	  super( comPtr, iid, releaseComPtr );
	}

		
	/**
	 * Returns the Handle value of the entity
	 *
	 * @return java.lang.String
	 *
	 * @throws ComJniException
	 */
	 public java.lang.String getHandle()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x400, 1024, 2, pArgs, null);
	 // Here pArgs is empty and the loop runs zero times.
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 // The string is taken out of pRet before pRet.release(). Keep this order, since the Variant
	 // must not be read after its release.
	 java.lang.String pRetVal = pRet.getString();
	 
	 pRet.release();
	 return pRetVal;
	 }

	/**
	 * Returns the name of the object
	 *
	 * @return java.lang.String
	 *
	 * @throws ComJniException
	 */
	 public java.lang.String getObjectName()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 // ObjectName follows Handle in id, 0x401 after 0x400, both as property gets with no
	 // arguments.
	 Variant pRet = invoke(0x401, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 java.lang.String pRetVal = pRet.getString();
	 
	 pRet.release();
	 return pRetVal;
	 }

	/**
	 * Retrieves the extended data (XData) associated with the object
	 *		
	 * @param AppName String				Identifies the application name to be searched for extended data
	 * @param XDataType [in,out]  Variant			Returns the DXF codes that indicate the data type of the XData
	 * @param XDataValue [in,out]  Variant	Returns the XData values
	 *
	 * @throws ComJniException
	 */
	 public void getXData(java.lang.String AppName, Variant[] XDataType, Variant[] XDataValue)
	 throws ComJniException
	 {
	 // XDataType and XDataValue must each be a non-null array with at least one element. Element 0
	 // is read to build the argument and later overwritten with the result. A null array throws
	 // NullPointerException and an empty one ArrayIndexOutOfBoundsException, both before any COM
	 // call.
	 Variant[] pArgs = {
	 new Variant(XDataValue[0], true), 
	 new Variant(XDataType[0], true), 
	 new Variant(AppName, (short)8, false)
	 };
	 // getXData is a method call whose results come back through its argument slots, not through
	 // pRet.
	 Variant pRet = invoke(0x402, 1024, 1, pArgs, null);
	// pArgs holds the arguments in reverse, so slot 1 is XDataType and slot 0 is XDataValue. Both
	// must be read back here, before the loop below releases the slots; swapping the two indexes
	// would swap the results.
	XDataType[0] = pArgs[1].getVariant();
	XDataValue[0] = pArgs[0].getVariant();
	 // The release comes after both reads. Moving it above them would read from released slots.
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 // A void call may return no result Variant, so pRet is released only when one is present.
	 if (pRet != null) 
	 pRet.release();
	 }

	  /**
	 * Specifies extended data (XDATA) for the object
	 *		
	 * @param XDataType Variant				XDATA type-value pairs
	 * @param XDataValue Variant	XDATA type-value pairs
	 *
	 * @throws ComJniException
	 */
	 public void setXData(com.inzoom.comjni.Variant XDataType, com.inzoom.comjni.Variant XDataValue)
	 throws ComJniException
	 {
	 // The caller's Variants go into pArgs as they are, so the loop below releases them after the
	 // call. Treat them as spent once this returns and do not pass them to a later call.
	 Variant[] pArgs = {
	 XDataValue, 
	 XDataType
	 };
	 // setXData is a method call (kind 1), not a property put, so its arguments carry no -3 name.
	 Variant pRet = invoke(0x403, 1024, 1, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	  /**
	 * Deletes the object
	 *
	 * @throws ComJniException
	 */
	 public void delete()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 // delete is a method call with no arguments and no value. Its pRet may be null and is handled
	 // as in the other void calls.
	 Variant pRet = invoke(0x404, 1024, 1, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Returns the internal object id of the object
	 *
	 * @return int
	 *
	 * @throws ComJniException
	 */
	 public int getObjectID()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x405, 1024, 2, pArgs, null);
	 // The argument array is empty, so this loop does nothing. Only pRet needs releasing.
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 // The object id is read with getInt. The value is taken out before pRet is released.
	 int pRetVal = pRet.getInt();
	 
	 pRet.release();
	 return pRetVal;
	 }

	/**
	 * Returns the application object for this object
	 *
	 * @return com.inzoom.comjni.IDispatch
	 *
	 * @throws ComJniException
	 */
	 public com.inzoom.comjni.IDispatch getApplication()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x406, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 // The pointer is detached from pRet before pRet is released. After the release there is
	 // nothing left to detach. The true is the releaseComPtr flag, the same flag
	 // convertComPtrToIAcadDimAngular passes on to its wrapper.
	 com.inzoom.comjni.IDispatch pRetVal = IDispatchJCW.convertComPtrToIDispatch(pRet.detachUnknownPtr(),true);
	 
	 pRet.release();
	 return pRetVal;
	 }

	/**
	 * Retrieves the database of the object
	 *
	 * @return jcw.AXDBLib.AcadDatabase
	 *
	 * @throws ComJniException
	 */
	 public AcadDatabase getDatabase()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x407, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 // The detach must come before pRet.release(). The database wrapper takes the pointer over
	 // with releaseComPtr true.
	 AcadDatabase pRetVal = AcadDatabase.convertComPtrToAcadDatabase(pRet.detachUnknownPtr(),true);
	 
	 pRet.release();
	 return pRetVal;
	 }

	/**
	 * Specifies if the entity has a ExtensionDictionary object attached
	 *
	 * @return boolean
	 *
	 * @throws ComJniException
	 */
	 public boolean getHasExtensionDictionary()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 // The presence flag is a property get under id 0x408, but the dictionary itself is fetched
	 // with a method call under the next id.
	 Variant pRet = invoke(0x408, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 // The boolean is read out of pRet before pRet.release(). After the release it could no longer
	 // be read.
	 boolean pRetVal = pRet.getBoolean();
	 
	 pRet.release();
	 return pRetVal;
	 }

	/**
	 * Retrieves the ExtensionDictionary object attached to the entity
	 *
	 * @return jcw.AXDBLib.AcadDictionary
	 *
	 * @throws ComJniException
	 */
	 public AcadDictionary getExtensionDictionary()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 // Unlike the other getters, this call uses kind 1, a method call, not kind 2. The object
	 // pointer in the result is taken over the same way as in getDatabase.
	 Variant pRet = invoke(0x409, 1024, 1, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 // As in getDatabase, the pointer is detached before the release, and the dictionary wrapper
	 // takes it over.
	 AcadDictionary pRetVal = AcadDictionary.convertComPtrToAcadDictionary(pRet.detachUnknownPtr(),true);
	 
	 pRet.release();
	 return pRetVal;
	 }

	/**
	 * Returns the object id of the owner of the object
	 *
	 * @return int
	 *
	 * @throws ComJniException
	 */
	 public int getOwnerID()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x40a, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 // The owner id is read with getInt before the release, as in getObjectID.
	 int pRetVal = pRet.getInt();
	 
	 pRet.release();
	 return pRetVal;
	 }

	/**
	 * Returns the document object for this object
	 *
	 * @return com.inzoom.comjni.IDispatch
	 *
	 * @throws ComJniException
	 */
	 public com.inzoom.comjni.IDispatch getDocument()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x40b, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 // The document comes back as a plain IDispatch wrapper, not a typed one. The pointer is
	 // detached before pRet is released.
	 com.inzoom.comjni.IDispatch pRetVal = IDispatchJCW.convertComPtrToIDispatch(pRet.detachUnknownPtr(),true);
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Erases the object from the drawing.
	 *
	 * @throws ComJniException
	 */
	 public void erase()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 // Erase uses dispatch id 0x475, outside the 0x400 to 0x40b run of the other object members.
	 // The id must match the COM side exactly, since nothing in this class checks it.
	 Variant pRet = invoke(0x475, 1024, 1, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies the Color of the object
	 *
	 * @return jcw.AXDBLib.AcadAcCmColor
	 *
	 * @throws ComJniException
	 */
	 public AcadAcCmColor getTrueColor()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 // The getter and setTrueColor must keep the same id, 0x516. Only the call kind tells a get
	 // from a put.
	 Variant pRet = invoke(0x516, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 // The color object pointer is detached and wrapped before pRet is released. The order matters
	 // as in the other object getters.
	 AcadAcCmColor pRetVal = AcadAcCmColor.convertComPtrToAcadAcCmColor(pRet.detachUnknownPtr(),true);
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies the Color of the object
	 *
	 * @param rhs jcw.AXDBLib.IAcadAcCmColor
	 *
	 * @throws ComJniException
	 */
	 public void setTrueColor(IAcadAcCmColor rhs)
	 throws ComJniException
	 {
	 // rhs goes into a new Variant built here, and the loop below releases that Variant after the
	 // call.
	 Variant[] pArgs = {
	 new Variant(rhs, false)
	 };
	 // A property put uses the getter's dispatch id 0x516 and differs only in kind 4. Its single
	 // argument is named -3, DISPID_PROPERTYPUT in COM, which is the name IDispatch property puts
	 // give their value argument.
	 Variant pRet = invoke(0x516, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies the layer for the object
	 *
	 * @return java.lang.String
	 *
	 * @throws ComJniException
	 */
	 public java.lang.String getLayer()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x501, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 java.lang.String pRetVal = pRet.getString();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies the layer for the object
	 *
	 * @param rhs java.lang.String
	 *
	 * @throws ComJniException
	 */
	 public void setLayer(java.lang.String rhs)
	 throws ComJniException
	 {
	 // Strings are sent as type 8, VT_BSTR. Every string argument in this class uses the same
	 // code, including AppName in getXData.
	 Variant[] pArgs = {
	 new Variant(rhs, (short)8, false)
	 };
	 Variant pRet = invoke(0x501, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies the linetype for an object
	 *
	 * @return java.lang.String
	 *
	 * @throws ComJniException
	 */
	 public java.lang.String getLinetype()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x502, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 java.lang.String pRetVal = pRet.getString();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies the linetype for an object
	 *
	 * @param rhs java.lang.String
	 *
	 * @throws ComJniException
	 */
	 public void setLinetype(java.lang.String rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, (short)8, false)
	 };
	 Variant pRet = invoke(0x502, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies the linetype scale for an object
	 *
	 * @return double
	 *
	 * @throws ComJniException
	 */
	 public double getLinetypeScale()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x503, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 // The double is taken from pRet first. pRet is released only afterwards.
	 double pRetVal = pRet.getDouble();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies the linetype scale for an object
	 *
	 * @param rhs double
	 *
	 * @throws ComJniException
	 */
	 public void setLinetypeScale(double rhs)
	 throws ComJniException
	 {
	 // Doubles are sent as type 5, VT_R8, the 64-bit float that matches a Java double.
	 Variant[] pArgs = {
	 new Variant(rhs, (short)5, false)
	 };
	 Variant pRet = invoke(0x503, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies the visibility of the object
	 *
	 * @return boolean
	 *
	 * @throws ComJniException
	 */
	 public boolean getVisible()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x504, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 boolean pRetVal = pRet.getBoolean();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies the visibility of the object
	 *
	 * @param rhs boolean
	 *
	 * @throws ComJniException
	 */
	 public void setVisible(boolean rhs)
	 throws ComJniException
	 {
	 // Booleans use the two-argument Variant constructor with no explicit type code, unlike
	 // strings, doubles and ints.
	 Variant[] pArgs = {
	 new Variant(rhs, false)
	 };
	 Variant pRet = invoke(0x504, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	  /**
	 * Creates a circular arrayed copy of the object
	 *		
	 * @param NumberOfObjects int		Specifies the number of items to create including the original
	 * @param AngleToFill double		Specifies the angle to fill
	 * @param CenterPoint Variant	Specifies the center point of the array.
	 *
	 * @return com.inzoom.comjni.Variant
	 * @throws ComJniException
	 */
	 public com.inzoom.comjni.Variant arrayPolar(int NumberOfObjects, double AngleToFill, com.inzoom.comjni.Variant CenterPoint)
	 throws ComJniException
	 {
	 // Reversed, the COM side receives NumberOfObjects, AngleToFill and then CenterPoint.
	 // CenterPoint is the caller's own Variant and the loop below releases it too.
	 Variant[] pArgs = {
	 CenterPoint, 
	 new Variant(AngleToFill, (short)5, false), 
	 new Variant(NumberOfObjects, (short)22, false)
	 };
	 Variant pRet = invoke(0x505, 1024, 1, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 // pRet is returned without being released. The caller owns the returned Variant and must
	 // release it. Only the argument Variants are released here.
	 return pRet;
	 }

	  /**
	 * Creates a rectangular arrayed copy of the object
	 *		
	 * @param NumberOfRows int				Specifies the number of rows in the array
	 * @param NumberOfColumns int	Specifies the number of columns in the array
	 * @param NumberOfLevels int		Specifies the number of levels in the array
	 * @param DistBetweenRows double		Specifies the distance between rows in the array
	 * @param DistBetweenCols double		Specifies the distance between columns in the array
	 * @param DistBetweenLevels double		Specifies the distance between levels in the array
	 *
	 * @return com.inzoom.comjni.Variant
	 * @throws ComJniException
	 */
	 public com.inzoom.comjni.Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels)
	 throws ComJniException
	 {
	 // Reversed, the COM side sees NumberOfRows, NumberOfColumns and NumberOfLevels, then the
	 // distances for rows, columns and levels. For example, 2 rows, 3 columns and 1 level span 2 ×
	 // 3 × 1 = 6 positions.
	 Variant[] pArgs = {
	 new Variant(DistBetweenLevels, (short)5, false), 
	 new Variant(DistBetweenCols, (short)5, false), 
	 new Variant(DistBetweenRows, (short)5, false), 
	 new Variant(NumberOfLevels, (short)22, false), 
	 new Variant(NumberOfColumns, (short)22, false), 
	 new Variant(NumberOfRows, (short)22, false)
	 };
	 // All six arguments are built here, so the loop below releases only Variants owned by this
	 // method.
	 Variant pRet = invoke(0x506, 1024, 1, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 // The result Variant is handed back unreleased. The caller owns it and must release it.
	 return pRet;
	 }

	  /**
	 * Causes the object to highlight or unhighlight
	 *		
	 * @param HighlightFlag boolean		Specifies the highlight mode
	 *
	 * @throws ComJniException
	 */
	 public void highlight(boolean HighlightFlag)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(HighlightFlag, false)
	 };
	 // HighlightFlag goes as a positional method argument (kind 1), with no -3 name as a property
	 // put would have.
	 Variant pRet = invoke(0x507, 1024, 1, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	  /**
	 * Returns a copy of the object
	 *
	 * @return com.inzoom.comjni.IDispatch
	 * @throws ComJniException
	 */
	 public com.inzoom.comjni.IDispatch copy()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x508, 1024, 1, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 // copy is a method call (kind 1) that returns an object pointer. That pointer is detached and
	 // wrapped as IDispatch before pRet goes.
	 com.inzoom.comjni.IDispatch pRetVal = IDispatchJCW.convertComPtrToIDispatch(pRet.detachUnknownPtr(),true);
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Moves the object to a new location
	 *		
	 * @param FromPoint Variant		Specifies the move vector
	 * @param ToPoint Variant		Specifies the move vector
	 *
	 * @throws ComJniException
	 */
	 public void move(com.inzoom.comjni.Variant FromPoint, com.inzoom.comjni.Variant ToPoint)
	 throws ComJniException
	 {
	 // Reversed, FromPoint is the first COM argument and ToPoint the second. Both are the caller's
	 // Variants, and the loop below releases them.
	 Variant[] pArgs = {
	 ToPoint, 
	 FromPoint
	 };
	 Variant pRet = invoke(0x509, 1024, 1, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	  /**
	 * Rotates the object
	 *		
	 * @param BasePoint Variant			Specifies the base point
	 * @param RotationAngle double		Specifies the rotation angle
	 *
	 * @throws ComJniException
	 */
	 public void rotate(com.inzoom.comjni.Variant BasePoint, double RotationAngle)
	 throws ComJniException
	 {
	 // On the COM side BasePoint comes first and RotationAngle second. Only the angle is wrapped
	 // here. BasePoint is the caller's Variant and is released below.
	 Variant[] pArgs = {
	 new Variant(RotationAngle, (short)5, false), 
	 BasePoint
	 };
	 Variant pRet = invoke(0x50a, 1024, 1, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	  /**
	 * Rotate the specified object in three dimensions
	 *		
	 * @param Point1 Variant				Specifies the first point on the axis of rotation
	 * @param Point2 Variant	Specifies the second point on the axis of rotation
	 * @param RotationAngle double			Specifies the rotation angle
	 *
	 * @throws ComJniException
	 */
	 public void rotate3D(com.inzoom.comjni.Variant Point1, com.inzoom.comjni.Variant Point2, double RotationAngle)
	 throws ComJniException
	 {
	 // The COM order is Point1, Point2, RotationAngle. Only RotationAngle is built here; the two
	 // points are the caller's and are released too.
	 Variant[] pArgs = {
	 new Variant(RotationAngle, (short)5, false), 
	 Point2, 
	 Point1
	 };
	 Variant pRet = invoke(0x50b, 1024, 1, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	  /**
	 * Returns a mirrored copy of this object
	 *		
	 * @param Point1 Variant				Specifies the first point on the mirror axis
	 * @param Point2 Variant			Specifies the second point on the mirror axis
	 *
	 * @return com.inzoom.comjni.IDispatch
	 * @throws ComJniException
	 */
	 public com.inzoom.comjni.IDispatch mirror(com.inzoom.comjni.Variant Point1, com.inzoom.comjni.Variant Point2)
	 throws ComJniException
	 {
	 // Reversed, the COM side gets Point1 then Point2. Both are the caller's Variants and are
	 // released by the loop below.
	 Variant[] pArgs = {
	 Point2, 
	 Point1
	 };
	 Variant pRet = invoke(0x50c, 1024, 1, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 // The mirrored copy comes back as an object pointer, detached and wrapped as IDispatch before
	 // pRet is released.
	 com.inzoom.comjni.IDispatch pRetVal = IDispatchJCW.convertComPtrToIDispatch(pRet.detachUnknownPtr(),true);
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Returns a three-dimensional mirrored copy of this object.
	 *		
	 * @param Point1 Variant			Specifies the first point on the mirror plane.
	 * @param Point2 Variant			Specifies the second point on the mirror plane.
	 * @param point3 Variant			Specifies the third point on the mirror plane.
	 *
	 * @return com.inzoom.comjni.IDispatch
	 * @throws ComJniException
	 */
	 public com.inzoom.comjni.IDispatch mirror3D(com.inzoom.comjni.Variant Point1, com.inzoom.comjni.Variant Point2, com.inzoom.comjni.Variant point3)
	 throws ComJniException
	 {
	 // Reversed, the COM side gets Point1, Point2 and then point3. All three are the caller's
	 // Variants and are released after the call.
	 Variant[] pArgs = {
	 point3, 
	 Point2, 
	 Point1
	 };
	 Variant pRet = invoke(0x50d, 1024, 1, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 // As in mirror, the new object is detached from pRet and wrapped before the release.
	 com.inzoom.comjni.IDispatch pRetVal = IDispatchJCW.convertComPtrToIDispatch(pRet.detachUnknownPtr(),true);
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Enlarges or shrinks the object by a given scale factor
	 *		
	 * @param BasePoint Variant			Specifies the base point
	 * @param ScaleFactor double		Specifies the scale factor
	 *
	 * @throws ComJniException
	 */
	 public void scaleEntity(com.inzoom.comjni.Variant BasePoint, double ScaleFactor)
	 throws ComJniException
	 {
	 // The COM order is BasePoint, then ScaleFactor. BasePoint is the caller's Variant and is
	 // released after the call.
	 Variant[] pArgs = {
	 new Variant(ScaleFactor, (short)5, false), 
	 BasePoint
	 };
	 Variant pRet = invoke(0x50e, 1024, 1, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	  /**
	 * Scales, rotates, and/or moves an object
	 *		
	 * @param TransformationMatrix Variant			Specifies the transformation matrix.
	 *
	 * @throws ComJniException
	 */
	 public void transformBy(com.inzoom.comjni.Variant TransformationMatrix)
	 throws ComJniException
	 {
	 // TransformationMatrix is the caller's Variant. The loop below releases it once the call
	 // returns.
	 Variant[] pArgs = {
	 TransformationMatrix
	 };
	 Variant pRet = invoke(0x50f, 1024, 1, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	  /**
	 * Forces an update of the object.
	 *
	 * @throws ComJniException
	 */
	 public void update()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x510, 1024, 1, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	  /**
	 * Returns the corners of the bounding box of the object
	 *		
	 * @param MinPoint [in,out]  Variant		Returns the minimum corner
	 * @param MaxPoint [in,out]  Variant	Returns the maximum corner
	 *
	 * @throws ComJniException
	 */
	 public void getBoundingBox(com.inzoom.comjni.Variant[] MinPoint, com.inzoom.comjni.Variant[] MaxPoint)
	 throws ComJniException
	 {
	 // MinPoint and MaxPoint must be non-null arrays with at least one element. Element 0 is sent
	 // in and then replaced by the corner returned for it.
	 Variant[] pArgs = {
	 new Variant(MaxPoint[0], true), 
	 new Variant(MinPoint[0], true)
	 };
	 // The corners come back through the two argument slots, and pRet may be null.
	 Variant pRet = invoke(0x511, 1024, 1, pArgs, null);
	// Slot 1 holds MinPoint and slot 0 holds MaxPoint because of the reverse argument order.
	// Swapping the indexes would swap the two corners.
	MinPoint[0] = pArgs[1].getVariant();
	MaxPoint[0] = pArgs[0].getVariant();
	 // Both corners are read back before the slots are released. Reading them after this loop
	 // would touch released Variants.
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	  /**
	 * Returns the points where this object intersects another object
	 *		
	 * @param IntersectObject IDispatch		Specifies the intersecting object
	 * @param option int	Specifies the preference for resolving the implied intersection
	 *
	 * @return com.inzoom.comjni.Variant
	 * @throws ComJniException
	 */
	 public com.inzoom.comjni.Variant intersectWith(com.inzoom.comjni.IDispatch IntersectObject, int option)
	 throws ComJniException
	 {
	 // Reversed, IntersectObject is the first COM argument and option the second. option is sent
	 // as type 3, VT_I4, not as type 22 like the counts of the array methods.
	 Variant[] pArgs = {
	 new Variant(option, (short)3, false), 
	 new Variant(IntersectObject, false)
	 };
	 Variant pRet = invoke(0x512, 1024, 1, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 // The intersection result is returned as the raw Variant, unreleased. Releasing it is up to
	 // the caller.
	 return pRet;
	 }

	/**
	 * Specifies the plot style name for the object
	 *
	 * @return java.lang.String
	 *
	 * @throws ComJniException
	 */
	 public java.lang.String getPlotStyleName()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x513, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 java.lang.String pRetVal = pRet.getString();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies the plot style name for the object
	 *
	 * @param rhs java.lang.String
	 *
	 * @throws ComJniException
	 */
	 public void setPlotStyleName(java.lang.String rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, (short)8, false)
	 };
	 Variant pRet = invoke(0x513, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies the lineweight of an object
	 *
	 * @return <code>int</code>
	 *
	 * @throws ComJniException
	 */
	 public int getLineweight()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x514, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 // The lineweight is read with toInt, as are color and the other enumerated getters here.
	 // Object ids and getEntityType use getInt.
	 int pRetVal = pRet.toInt();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies the lineweight of an object
	 *
	 * @param rhs <code>int</code>
	 *
	 * @throws ComJniException
	 */
	 public void setLineweight(int rhs)
	 throws ComJniException
	 {
	 // Ints for enumerated and lineweight values are sent as type 3, VT_I4, the 32-bit signed type
	 // that matches a Java int.
	 Variant[] pArgs = {
	 new Variant(rhs, (short)3, false)
	 };
	 Variant pRet = invoke(0x514, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Returns the Hyperlinks collection for the object
	 *
	 * @return jcw.AXDBLib.AcadHyperlinks
	 *
	 * @throws ComJniException
	 */
	 public AcadHyperlinks getHyperlinks()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x515, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 // The collection pointer is detached before pRet.release() and taken over by the hyperlinks
	 // wrapper.
	 AcadHyperlinks pRetVal = AcadHyperlinks.convertComPtrToAcadHyperlinks(pRet.detachUnknownPtr(),true);
	 
	 pRet.release();
	 return pRetVal;
	 }

	/**
	 * Specifies the Material for the object
	 *
	 * @return java.lang.String
	 *
	 * @throws ComJniException
	 */
	 public java.lang.String getMaterial()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x577, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 java.lang.String pRetVal = pRet.getString();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies the Material for the object
	 *
	 * @param rhs java.lang.String
	 *
	 * @throws ComJniException
	 */
	 public void setMaterial(java.lang.String rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, (short)8, false)
	 };
	 Variant pRet = invoke(0x577, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Returns the name of the entity
	 *
	 * @return java.lang.String
	 *
	 * @throws ComJniException
	 */
	 public java.lang.String getEntityName()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x575, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 java.lang.String pRetVal = pRet.getString();
	 
	 pRet.release();
	 return pRetVal;
	 }

	/**
	 * Returns the type of the entity
	 *
	 * @return int
	 *
	 * @throws ComJniException
	 */
	 public int getEntityType()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x576, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 // The entity type is read with getInt, unlike the enumerated dimension settings, which use
	 // toInt.
	 int pRetVal = pRet.getInt();
	 
	 pRet.release();
	 return pRetVal;
	 }

	/**
	 * Specifies the color for the object
	 *
	 * @return <code>int</code>
	 *
	 * @throws ComJniException
	 */
	 public int getColor()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 // getColor and setColor both use id 0x500 with kinds 2 and 4. A change to one id must be made
	 // in both.
	 Variant pRet = invoke(0x500, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 int pRetVal = pRet.toInt();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies the color for the object
	 *
	 * @param rhs <code>int</code>
	 *
	 * @throws ComJniException
	 */
	 public void setColor(int rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, (short)3, false)
	 };
	 // Color shares id 0x500 with getColor. TrueColor is a separate property under 0x516, so each
	 // of the two is set through its own id.
	 Variant pRet = invoke(0x500, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies the normal vector for an object
	 *
	 * @return com.inzoom.comjni.Variant
	 *
	 * @throws ComJniException
	 */
	 public com.inzoom.comjni.Variant getNormal()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x601, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 // The normal comes back as the raw result Variant, unreleased. The caller owns it and
	 // releases it.
	 return pRet;
	 }

	  /**
	 * Specifies the normal vector for an object
	 *
	 * @param rhs com.inzoom.comjni.Variant
	 *
	 * @throws ComJniException
	 */
	 public void setNormal(com.inzoom.comjni.Variant rhs)
	 throws ComJniException
	 {
	 // rhs is the caller's own Variant and is released by the loop below after the put. Pass one
	 // that is not needed afterwards.
	 Variant[] pArgs = {
	 rhs
	 };
	 // This put passes the caller's Variant directly, so the release loop frees it along with the
	 // call.
	 Variant pRet = invoke(0x601, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies the rotation angle of the dimension
	 *
	 * @return double
	 *
	 * @throws ComJniException
	 */
	 public double getRotation()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x602, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 double pRetVal = pRet.getDouble();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies the rotation angle of the dimension
	 *
	 * @param rhs double
	 *
	 * @throws ComJniException
	 */
	 public void setRotation(double rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, (short)5, false)
	 };
	 Variant pRet = invoke(0x602, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies the position of the dimension text
	 *
	 * @return com.inzoom.comjni.Variant
	 *
	 * @throws ComJniException
	 */
	 public com.inzoom.comjni.Variant getTextPosition()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x603, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 // The text position is returned as the unreleased result Variant. The caller must release it.
	 return pRet;
	 }

	  /**
	 * Specifies the position of the dimension text
	 *
	 * @param rhs com.inzoom.comjni.Variant
	 *
	 * @throws ComJniException
	 */
	 public void setTextPosition(com.inzoom.comjni.Variant rhs)
	 throws ComJniException
	 {
	 // The caller's Variant goes into pArgs directly and is released once the put returns.
	 Variant[] pArgs = {
	 rhs
	 };
	 Variant pRet = invoke(0x603, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies the rotation angle of the dimension text
	 *
	 * @return double
	 *
	 * @throws ComJniException
	 */
	 public double getTextRotation()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x604, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 double pRetVal = pRet.getDouble();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies the rotation angle of the dimension text
	 *
	 * @param rhs double
	 *
	 * @throws ComJniException
	 */
	 public void setTextRotation(double rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, (short)5, false)
	 };
	 Variant pRet = invoke(0x604, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies the string that will overwrite the dimension text
	 *
	 * @return java.lang.String
	 *
	 * @throws ComJniException
	 */
	 public java.lang.String getTextOverride()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x605, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 java.lang.String pRetVal = pRet.getString();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies the string that will overwrite the dimension text
	 *
	 * @param rhs java.lang.String
	 *
	 * @throws ComJniException
	 */
	 public void setTextOverride(java.lang.String rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, (short)8, false)
	 };
	 // The override string is sent as VT_BSTR under the same id 0x605 as getTextOverride.
	 Variant pRet = invoke(0x605, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies the style for this dimension
	 *
	 * @return java.lang.String
	 *
	 * @throws ComJniException
	 */
	 public java.lang.String getStyleName()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x606, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 java.lang.String pRetVal = pRet.getString();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies the style for this dimension
	 *
	 * @param rhs java.lang.String
	 *
	 * @throws ComJniException
	 */
	 public void setStyleName(java.lang.String rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, (short)8, false)
	 };
	 Variant pRet = invoke(0x606, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies the color of the dimension text
	 *
	 * @return <code>int</code>
	 *
	 * @throws ComJniException
	 */
	 public int getTextColor()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x60a, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 // The text color is read with toInt and written back as VT_I4 under the same id, 0x60a.
	 int pRetVal = pRet.toInt();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies the color of the dimension text
	 *
	 * @param rhs <code>int</code>
	 *
	 * @throws ComJniException
	 */
	 public void setTextColor(int rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, (short)3, false)
	 };
	 Variant pRet = invoke(0x60a, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies the decimal separator character for this dimension
	 *
	 * @return java.lang.String
	 *
	 * @throws ComJniException
	 */
	 public java.lang.String getDecimalSeparator()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x60c, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 java.lang.String pRetVal = pRet.getString();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies the decimal separator character for this dimension
	 *
	 * @param rhs java.lang.String
	 *
	 * @throws ComJniException
	 */
	 public void setDecimalSeparator(java.lang.String rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, (short)8, false)
	 };
	 Variant pRet = invoke(0x60c, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies the gap between dimension line breaks for dimension text
	 *
	 * @return double
	 *
	 * @throws ComJniException
	 */
	 public double getTextGap()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x60d, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 double pRetVal = pRet.getDouble();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies the gap between dimension line breaks for dimension text
	 *
	 * @param rhs double
	 *
	 * @throws ComJniException
	 */
	 public void setTextGap(double rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, (short)5, false)
	 };
	 Variant pRet = invoke(0x60d, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies the prefix for the dimension text
	 *
	 * @return java.lang.String
	 *
	 * @throws ComJniException
	 */
	 public java.lang.String getTextPrefix()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x60f, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 java.lang.String pRetVal = pRet.getString();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies the prefix for the dimension text
	 *
	 * @param rhs java.lang.String
	 *
	 * @throws ComJniException
	 */
	 public void setTextPrefix(java.lang.String rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, (short)8, false)
	 };
	 Variant pRet = invoke(0x60f, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies the suffix for the dimension text
	 *
	 * @return java.lang.String
	 *
	 * @throws ComJniException
	 */
	 public java.lang.String getTextSuffix()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x610, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 java.lang.String pRetVal = pRet.getString();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies the suffix for the dimension text
	 *
	 * @param rhs java.lang.String
	 *
	 * @throws ComJniException
	 */
	 public void setTextSuffix(java.lang.String rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, (short)8, false)
	 };
	 Variant pRet = invoke(0x610, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies the scale factor for this dimension
	 *
	 * @return double
	 *
	 * @throws ComJniException
	 */
	 public double getScaleFactor()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x611, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 double pRetVal = pRet.getDouble();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies the scale factor for this dimension
	 *
	 * @param rhs double
	 *
	 * @throws ComJniException
	 */
	 public void setScaleFactor(double rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, (short)5, false)
	 };
	 Variant pRet = invoke(0x611, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies the vertical position for the dimension text
	 *
	 * @return int
	 *
	 * @throws ComJniException
	 */
	 public int getVerticalTextPosition()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x612, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 int pRetVal = pRet.toInt();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies the vertical position for the dimension text
	 *
	 * @param rhs int
	 *
	 * @throws ComJniException
	 */
	 public void setVerticalTextPosition(int rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, (short)3, false)
	 };
	 Variant pRet = invoke(0x612, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies the number of decimal places for tolerance values
	 *
	 * @return int
	 *
	 * @throws ComJniException
	 */
	 public int getTolerancePrecision()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x613, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 int pRetVal = pRet.toInt();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies the number of decimal places for tolerance values
	 *
	 * @param rhs int
	 *
	 * @throws ComJniException
	 */
	 public void setTolerancePrecision(int rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, (short)3, false)
	 };
	 Variant pRet = invoke(0x613, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies the height for tolerance values relative to the dimension text
	 *
	 * @return double
	 *
	 * @throws ComJniException
	 */
	 public double getToleranceHeightScale()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x614, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 double pRetVal = pRet.getDouble();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies the height for tolerance values relative to the dimension text
	 *
	 * @param rhs double
	 *
	 * @throws ComJniException
	 */
	 public void setToleranceHeightScale(double rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, (short)5, false)
	 };
	 Variant pRet = invoke(0x614, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies the tolerance lower dimension limit for the dimension text
	 *
	 * @return double
	 *
	 * @throws ComJniException
	 */
	 public double getToleranceLowerLimit()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x615, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 double pRetVal = pRet.getDouble();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies the tolerance lower dimension limit for the dimension text
	 *
	 * @param rhs double
	 *
	 * @throws ComJniException
	 */
	 public void setToleranceLowerLimit(double rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, (short)5, false)
	 };
	 Variant pRet = invoke(0x615, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies the placement of the dimension text
	 *
	 * @return int
	 *
	 * @throws ComJniException
	 */
	 public int getTextMovement()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x616, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 int pRetVal = pRet.toInt();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies the placement of the dimension text
	 *
	 * @param rhs int
	 *
	 * @throws ComJniException
	 */
	 public void setTextMovement(int rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, (short)3, false)
	 };
	 Variant pRet = invoke(0x616, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies how tolerance text is displayed
	 *
	 * @return int
	 *
	 * @throws ComJniException
	 */
	 public int getToleranceDisplay()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x617, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 int pRetVal = pRet.toInt();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies how tolerance text is displayed
	 *
	 * @param rhs int
	 *
	 * @throws ComJniException
	 */
	 public void setToleranceDisplay(int rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, (short)3, false)
	 };
	 Variant pRet = invoke(0x617, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies how tolerance text is justified
	 *
	 * @return int
	 *
	 * @throws ComJniException
	 */
	 public int getToleranceJustification()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x618, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 int pRetVal = pRet.toInt();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies how tolerance text is justified
	 *
	 * @param rhs int
	 *
	 * @throws ComJniException
	 */
	 public void setToleranceJustification(int rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, (short)3, false)
	 };
	 Variant pRet = invoke(0x618, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies the tolerance upper dimension limit for the dimension text
	 *
	 * @return double
	 *
	 * @throws ComJniException
	 */
	 public double getToleranceUpperLimit()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x619, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 double pRetVal = pRet.getDouble();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies the tolerance upper dimension limit for the dimension text
	 *
	 * @param rhs double
	 *
	 * @throws ComJniException
	 */
	 public void setToleranceUpperLimit(double rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, (short)5, false)
	 };
	 Variant pRet = invoke(0x619, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies the text style used for the dimension text
	 *
	 * @return java.lang.String
	 *
	 * @throws ComJniException
	 */
	 public java.lang.String getTextStyle()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x61a, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 java.lang.String pRetVal = pRet.getString();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies the text style used for the dimension text
	 *
	 * @param rhs java.lang.String
	 *
	 * @throws ComJniException
	 */
	 public void setTextStyle(java.lang.String rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, (short)8, false)
	 };
	 Variant pRet = invoke(0x61a, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies the height of the text for this dimension
	 *
	 * @return double
	 *
	 * @throws ComJniException
	 */
	 public double getTextHeight()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x61b, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 double pRetVal = pRet.getDouble();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies the height of the text for this dimension
	 *
	 * @param rhs double
	 *
	 * @throws ComJniException
	 */
	 public void setTextHeight(double rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, (short)5, false)
	 };
	 Variant pRet = invoke(0x61b, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies whether leading zeros are suppressed
	 *
	 * @return boolean
	 *
	 * @throws ComJniException
	 */
	 public boolean getSuppressLeadingZeros()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x61d, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 boolean pRetVal = pRet.getBoolean();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies whether leading zeros are suppressed
	 *
	 * @param rhs boolean
	 *
	 * @throws ComJniException
	 */
	 public void setSuppressLeadingZeros(boolean rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, false)
	 };
	 Variant pRet = invoke(0x61d, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies whether trailing zeros are suppressed
	 *
	 * @return boolean
	 *
	 * @throws ComJniException
	 */
	 public boolean getSuppressTrailingZeros()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x61e, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 boolean pRetVal = pRet.getBoolean();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies whether trailing zeros are suppressed
	 *
	 * @param rhs boolean
	 *
	 * @throws ComJniException
	 */
	 public void setSuppressTrailingZeros(boolean rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, false)
	 };
	 Variant pRet = invoke(0x61e, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies whether leading zeros are suppressed in tolerance values
	 *
	 * @return boolean
	 *
	 * @throws ComJniException
	 */
	 public boolean getToleranceSuppressLeadingZeros()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x621, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 boolean pRetVal = pRet.getBoolean();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies whether leading zeros are suppressed in tolerance values
	 *
	 * @param rhs boolean
	 *
	 * @throws ComJniException
	 */
	 public void setToleranceSuppressLeadingZeros(boolean rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, false)
	 };
	 Variant pRet = invoke(0x621, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies whether trailing zeros are suppressed in tolerance values
	 *
	 * @return boolean
	 *
	 * @throws ComJniException
	 */
	 public boolean getToleranceSuppressTrailingZeros()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x622, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 boolean pRetVal = pRet.getBoolean();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies whether trailing zeros are suppressed in tolerance values
	 *
	 * @param rhs boolean
	 *
	 * @throws ComJniException
	 */
	 public void setToleranceSuppressTrailingZeros(boolean rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, false)
	 };
	 Variant pRet = invoke(0x622, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies whether a background is used behind the dimension text
	 *
	 * @return boolean
	 *
	 * @throws ComJniException
	 */
	 public boolean getTextFill()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x623, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 boolean pRetVal = pRet.getBoolean();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies whether a background is used behind the dimension text
	 *
	 * @param rhs boolean
	 *
	 * @throws ComJniException
	 */
	 public void setTextFill(boolean rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, false)
	 };
	 Variant pRet = invoke(0x623, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies the color for the dimension text background
	 *
	 * @return int
	 *
	 * @throws ComJniException
	 */
	 public int getTextFillColor()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x624, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 // The fill color follows the same toInt and VT_I4 pairing as the other color properties.
	 int pRetVal = pRet.toInt();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies the color for the dimension text background
	 *
	 * @param rhs int
	 *
	 * @throws ComJniException
	 */
	 public void setTextFillColor(int rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, (short)3, false)
	 };
	 Variant pRet = invoke(0x624, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies the starting point of the first extension line
	 *
	 * @return com.inzoom.comjni.Variant
	 *
	 * @throws ComJniException
	 */
	 public com.inzoom.comjni.Variant getExtLine1StartPoint()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x25, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 // The point comes back as the unreleased result Variant, which the caller releases.
	 return pRet;
	 }

	  /**
	 * Specifies the starting point of the first extension line
	 *
	 * @param rhs com.inzoom.comjni.Variant
	 *
	 * @throws ComJniException
	 */
	 public void setExtLine1StartPoint(com.inzoom.comjni.Variant rhs)
	 throws ComJniException
	 {
	 // rhs is sent as it is and then released by the loop below, so the caller's Variant is spent
	 // afterwards.
	 Variant[] pArgs = {
	 rhs
	 };
	 Variant pRet = invoke(0x25, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies the end point of the first extension line
	 *
	 * @return com.inzoom.comjni.Variant
	 *
	 * @throws ComJniException
	 */
	 public com.inzoom.comjni.Variant getExtLine1EndPoint()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x26, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 // The result Variant passes to the caller unreleased, as with the other point getters.
	 return pRet;
	 }

	  /**
	 * Specifies the end point of the first extension line
	 *
	 * @param rhs com.inzoom.comjni.Variant
	 *
	 * @throws ComJniException
	 */
	 public void setExtLine1EndPoint(com.inzoom.comjni.Variant rhs)
	 throws ComJniException
	 {
	 // The caller's Variant is released after the put, like the other point setters.
	 Variant[] pArgs = {
	 rhs
	 };
	 Variant pRet = invoke(0x26, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies the starting point of the second extension line
	 *
	 * @return com.inzoom.comjni.Variant
	 *
	 * @throws ComJniException
	 */
	 public com.inzoom.comjni.Variant getExtLine2StartPoint()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x27, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 // The point is returned without release. Releasing it is the caller's job.
	 return pRet;
	 }

	  /**
	 * Specifies the starting point of the second extension line
	 *
	 * @param rhs com.inzoom.comjni.Variant
	 *
	 * @throws ComJniException
	 */
	 public void setExtLine2StartPoint(com.inzoom.comjni.Variant rhs)
	 throws ComJniException
	 {
	 // This put releases the caller's rhs Variant after the call.
	 Variant[] pArgs = {
	 rhs
	 };
	 Variant pRet = invoke(0x27, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies the end point of the second extension line
	 *
	 * @return com.inzoom.comjni.Variant
	 *
	 * @throws ComJniException
	 */
	 public com.inzoom.comjni.Variant getExtLine2EndPoint()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x28, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 // The unreleased result Variant is handed to the caller.
	 return pRet;
	 }

	  /**
	 * Specifies the end point of the second extension line
	 *
	 * @param rhs com.inzoom.comjni.Variant
	 *
	 * @throws ComJniException
	 */
	 public void setExtLine2EndPoint(com.inzoom.comjni.Variant rhs)
	 throws ComJniException
	 {
	 // rhs is released here once the put returns.
	 Variant[] pArgs = {
	 rhs
	 };
	 Variant pRet = invoke(0x28, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies the unit format for the angular measurement
	 *
	 * @return int
	 *
	 * @throws ComJniException
	 */
	 public int getAngleFormat()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x29, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 int pRetVal = pRet.toInt();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies the unit format for the angular measurement
	 *
	 * @param rhs int
	 *
	 * @throws ComJniException
	 */
	 public void setAngleFormat(int rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, (short)3, false)
	 };
	 Variant pRet = invoke(0x29, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies the color of the dimension line
	 *
	 * @return int
	 *
	 * @throws ComJniException
	 */
	 public int getDimensionLineColor()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x0d, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 int pRetVal = pRet.toInt();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies the color of the dimension line
	 *
	 * @param rhs int
	 *
	 * @throws ComJniException
	 */
	 public void setDimensionLineColor(int rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, (short)3, false)
	 };
	 Variant pRet = invoke(0x0d, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies the color of the extension lines
	 *
	 * @return int
	 *
	 * @throws ComJniException
	 */
	 public int getExtensionLineColor()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x0e, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 int pRetVal = pRet.toInt();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies the color of the extension lines
	 *
	 * @param rhs int
	 *
	 * @throws ComJniException
	 */
	 public void setExtensionLineColor(int rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, (short)3, false)
	 };
	 Variant pRet = invoke(0x0e, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies the distance that the extension lines extend beyond the dimension line
	 *
	 * @return double
	 *
	 * @throws ComJniException
	 */
	 public double getExtensionLineExtend()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x11, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 double pRetVal = pRet.getDouble();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies the distance that the extension lines extend beyond the dimension line
	 *
	 * @param rhs double
	 *
	 * @throws ComJniException
	 */
	 public void setExtensionLineExtend(double rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, (short)5, false)
	 };
	 Variant pRet = invoke(0x11, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies how text and arrows are arranged between the extension lines
	 *
	 * @return int
	 *
	 * @throws ComJniException
	 */
	 public int getFit()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x12, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 int pRetVal = pRet.toInt();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies how text and arrows are arranged between the extension lines
	 *
	 * @param rhs int
	 *
	 * @throws ComJniException
	 */
	 public void setFit(int rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, (short)3, false)
	 };
	 Variant pRet = invoke(0x12, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies the horizontal alignment of the dimension text
	 *
	 * @return int
	 *
	 * @throws ComJniException
	 */
	 public int getHorizontalTextPosition()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x14, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 int pRetVal = pRet.toInt();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies the horizontal alignment of the dimension text
	 *
	 * @param rhs int
	 *
	 * @throws ComJniException
	 */
	 public void setHorizontalTextPosition(int rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, (short)3, false)
	 };
	 Variant pRet = invoke(0x14, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies the lineweight of the extension lines
	 *
	 * @return int
	 *
	 * @throws ComJniException
	 */
	 public int getExtensionLineWeight()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x17, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 // Extension lineweight is read with toInt, like the entity lineweight under 0x514.
	 int pRetVal = pRet.toInt();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies the lineweight of the extension lines
	 *
	 * @param rhs int
	 *
	 * @throws ComJniException
	 */
	 public void setExtensionLineWeight(int rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, (short)3, false)
	 };
	 Variant pRet = invoke(0x17, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies if the first part of the dimension line will be suppressed
	 *
	 * @return boolean
	 *
	 * @throws ComJniException
	 */
	 public boolean getDimLine1Suppress()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x19, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 boolean pRetVal = pRet.getBoolean();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies if the first part of the dimension line will be suppressed
	 *
	 * @param rhs boolean
	 *
	 * @throws ComJniException
	 */
	 public void setDimLine1Suppress(boolean rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, false)
	 };
	 Variant pRet = invoke(0x19, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies if the second part of the dimension line will be suppressed
	 *
	 * @return boolean
	 *
	 * @throws ComJniException
	 */
	 public boolean getDimLine2Suppress()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x1a, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 boolean pRetVal = pRet.getBoolean();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies if the second part of the dimension line will be suppressed
	 *
	 * @param rhs boolean
	 *
	 * @throws ComJniException
	 */
	 public void setDimLine2Suppress(boolean rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, false)
	 };
	 Variant pRet = invoke(0x1a, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies if the first extension line will be suppressed
	 *
	 * @return boolean
	 *
	 * @throws ComJniException
	 */
	 public boolean getExtLine1Suppress()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x1b, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 boolean pRetVal = pRet.getBoolean();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies if the first extension line will be suppressed
	 *
	 * @param rhs boolean
	 *
	 * @throws ComJniException
	 */
	 public void setExtLine1Suppress(boolean rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, false)
	 };
	 Variant pRet = invoke(0x1b, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies if the second extension line will be suppressed
	 *
	 * @return boolean
	 *
	 * @throws ComJniException
	 */
	 public boolean getExtLine2Suppress()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x1c, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 boolean pRetVal = pRet.getBoolean();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies if the second extension line will be suppressed
	 *
	 * @param rhs boolean
	 *
	 * @throws ComJniException
	 */
	 public void setExtLine2Suppress(boolean rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, false)
	 };
	 Variant pRet = invoke(0x1c, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies if the dimension line will be forced between the extension lines
	 *
	 * @return boolean
	 *
	 * @throws ComJniException
	 */
	 public boolean getDimLineInside()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x1d, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 boolean pRetVal = pRet.getBoolean();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies if the dimension line will be forced between the extension lines
	 *
	 * @param rhs boolean
	 *
	 * @throws ComJniException
	 */
	 public void setDimLineInside(boolean rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, false)
	 };
	 Variant pRet = invoke(0x1d, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies the alignment of dimension text placed inside the extension lines
	 *
	 * @return boolean
	 *
	 * @throws ComJniException
	 */
	 public boolean getTextInsideAlign()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x1e, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 boolean pRetVal = pRet.getBoolean();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies the alignment of dimension text placed inside the extension lines
	 *
	 * @param rhs boolean
	 *
	 * @throws ComJniException
	 */
	 public void setTextInsideAlign(boolean rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, false)
	 };
	 Variant pRet = invoke(0x1e, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies if the dimension text will be forced between the extension lines
	 *
	 * @return boolean
	 *
	 * @throws ComJniException
	 */
	 public boolean getTextInside()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x1f, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 boolean pRetVal = pRet.getBoolean();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies if the dimension text will be forced between the extension lines
	 *
	 * @param rhs boolean
	 *
	 * @throws ComJniException
	 */
	 public void setTextInside(boolean rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, false)
	 };
	 Variant pRet = invoke(0x1f, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies if a dimension line is forced between the extension lines
	 *
	 * @return boolean
	 *
	 * @throws ComJniException
	 */
	 public boolean getForceLineInside()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x20, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 boolean pRetVal = pRet.getBoolean();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies if a dimension line is forced between the extension lines
	 *
	 * @param rhs boolean
	 *
	 * @throws ComJniException
	 */
	 public void setForceLineInside(boolean rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, false)
	 };
	 Variant pRet = invoke(0x20, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies the alignment of dimension text placed outside the extension lines
	 *
	 * @return boolean
	 *
	 * @throws ComJniException
	 */
	 public boolean getTextOutsideAlign()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x21, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 boolean pRetVal = pRet.getBoolean();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies the alignment of dimension text placed outside the extension lines
	 *
	 * @param rhs boolean
	 *
	 * @throws ComJniException
	 */
	 public void setTextOutsideAlign(boolean rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, false)
	 };
	 Variant pRet = invoke(0x21, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies the number of precision places displayed in dimension text
	 *
	 * @return int
	 *
	 * @throws ComJniException
	 */
	 public int getTextPrecision()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x24, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 int pRetVal = pRet.toInt();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies the number of precision places displayed in dimension text
	 *
	 * @param rhs int
	 *
	 * @throws ComJniException
	 */
	 public void setTextPrecision(int rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, (short)3, false)
	 };
	 Variant pRet = invoke(0x24, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies the distance between the measured part of the object and the start of the extension lines
	 *
	 * @return double
	 *
	 * @throws ComJniException
	 */
	 public double getExtensionLineOffset()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x23, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 double pRetVal = pRet.getDouble();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies the distance between the measured part of the object and the start of the extension lines
	 *
	 * @param rhs double
	 *
	 * @throws ComJniException
	 */
	 public void setExtensionLineOffset(double rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, (short)5, false)
	 };
	 Variant pRet = invoke(0x23, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies the lineweight of the dimension line
	 *
	 * @return int
	 *
	 * @throws ComJniException
	 */
	 public int getDimensionLineWeight()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x3c, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 // Dimension lineweight uses toInt, like the other lineweight getters.
	 int pRetVal = pRet.toInt();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies the lineweight of the dimension line
	 *
	 * @param rhs int
	 *
	 * @throws ComJniException
	 */
	 public void setDimensionLineWeight(int rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, (short)3, false)
	 };
	 Variant pRet = invoke(0x3c, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies the size of the dimension arrowheads
	 *
	 * @return double
	 *
	 * @throws ComJniException
	 */
	 public double getArrowheadSize()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x3d, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 double pRetVal = pRet.getDouble();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies the size of the dimension arrowheads
	 *
	 * @param rhs double
	 *
	 * @throws ComJniException
	 */
	 public void setArrowheadSize(double rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, (short)5, false)
	 };
	 Variant pRet = invoke(0x3d, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies the type of the first arrowhead
	 *
	 * @return int
	 *
	 * @throws ComJniException
	 */
	 public int getArrowhead1Type()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x3e, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 int pRetVal = pRet.toInt();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies the type of the first arrowhead
	 *
	 * @param rhs int
	 *
	 * @throws ComJniException
	 */
	 public void setArrowhead1Type(int rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, (short)3, false)
	 };
	 Variant pRet = invoke(0x3e, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies the type of the second arrowhead
	 *
	 * @return int
	 *
	 * @throws ComJniException
	 */
	 public int getArrowhead2Type()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x3f, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 int pRetVal = pRet.toInt();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies the type of the second arrowhead
	 *
	 * @param rhs int
	 *
	 * @throws ComJniException
	 */
	 public void setArrowhead2Type(int rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, (short)3, false)
	 };
	 Variant pRet = invoke(0x3f, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Returns the measured value of the dimension
	 *
	 * @return double
	 *
	 * @throws ComJniException
	 */
	 public double getMeasurement()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 // Measurement has only this getter. No put for id 0x40 exists in this class.
	 Variant pRet = invoke(0x40, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 double pRetVal = pRet.getDouble();
	 
	 pRet.release();
	 return pRetVal;
	 }

	/**
	 * Specifies the name of the block to display at the first end of a dimension line
	 *
	 * @return java.lang.String
	 *
	 * @throws ComJniException
	 */
	 public java.lang.String getArrowhead1Block()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x41, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 java.lang.String pRetVal = pRet.getString();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies the name of the block to display at the first end of a dimension line
	 *
	 * @param rhs java.lang.String
	 *
	 * @throws ComJniException
	 */
	 public void setArrowhead1Block(java.lang.String rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, (short)8, false)
	 };
	 // The block name is sent as a VT_BSTR under id 0x41, shared with getArrowhead1Block.
	 Variant pRet = invoke(0x41, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies the name of the block to display at the second end of a dimension line
	 *
	 * @return java.lang.String
	 *
	 * @throws ComJniException
	 */
	 public java.lang.String getArrowhead2Block()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x42, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 java.lang.String pRetVal = pRet.getString();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies the name of the block to display at the second end of a dimension line
	 *
	 * @param rhs java.lang.String
	 *
	 * @throws ComJniException
	 */
	 public void setArrowhead2Block(java.lang.String rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, (short)8, false)
	 };
	 // This shares id 0x42 with getArrowhead2Block. Only kind 4 and the -3 name mark it as a put.
	 Variant pRet = invoke(0x42, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies the linetype for the dimension line
	 *
	 * @return java.lang.String
	 *
	 * @throws ComJniException
	 */
	 public java.lang.String getDimensionLinetype()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x50, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 java.lang.String pRetVal = pRet.getString();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies the linetype for the dimension line
	 *
	 * @param rhs java.lang.String
	 *
	 * @throws ComJniException
	 */
	 public void setDimensionLinetype(java.lang.String rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, (short)8, false)
	 };
	 Variant pRet = invoke(0x50, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies the linetype for the first extension line
	 *
	 * @return java.lang.String
	 *
	 * @throws ComJniException
	 */
	 public java.lang.String getExtLine1Linetype()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x51, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 java.lang.String pRetVal = pRet.getString();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies the linetype for the first extension line
	 *
	 * @param rhs java.lang.String
	 *
	 * @throws ComJniException
	 */
	 public void setExtLine1Linetype(java.lang.String rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, (short)8, false)
	 };
	 Variant pRet = invoke(0x51, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies the linetype for the second extension line
	 *
	 * @return java.lang.String
	 *
	 * @throws ComJniException
	 */
	 public java.lang.String getExtLine2Linetype()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x52, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 java.lang.String pRetVal = pRet.getString();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies the linetype for the second extension line
	 *
	 * @param rhs java.lang.String
	 *
	 * @throws ComJniException
	 */
	 public void setExtLine2Linetype(java.lang.String rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, (short)8, false)
	 };
	 Variant pRet = invoke(0x52, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies if fixed-length extension lines are used
	 *
	 * @return boolean
	 *
	 * @throws ComJniException
	 */
	 public boolean getExtLineFixedLenSuppress()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x53, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 boolean pRetVal = pRet.getBoolean();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies if fixed-length extension lines are used
	 *
	 * @param rhs boolean
	 *
	 * @throws ComJniException
	 */
	 public void setExtLineFixedLenSuppress(boolean rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, false)
	 };
	 Variant pRet = invoke(0x53, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }

	/**
	 * Specifies the length of fixed-length extension lines
	 *
	 * @return double
	 *
	 * @throws ComJniException
	 */
	 public double getExtLineFixedLen()
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 };
	 Variant pRet = invoke(0x54, 1024, 2, pArgs, null);
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 double pRetVal = pRet.getDouble();
	 
	 pRet.release();
	 return pRetVal;
	 }

	  /**
	 * Specifies the length of fixed-length extension lines
	 *
	 * @param rhs double
	 *
	 * @throws ComJniException
	 */
	 public void setExtLineFixedLen(double rhs)
	 throws ComJniException
	 {
	 Variant[] pArgs = {
	 new Variant(rhs, (short)5, false)
	 };
	 Variant pRet = invoke(0x54, 1024, 4, pArgs, new int[]{-3});
	 for (int i=0; i<pArgs.length; i++) pArgs[i].release();

	 
	 if (pRet != null) 
	 pRet.release();
	 }
}
