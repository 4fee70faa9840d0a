package jcw.AecXArchBase.jcw;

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
import jcw.AecXArchBase.IAecOpeningBase;
import jcw.AecXBase.AecAnchor;
import jcw.AecXBase.IAecAnchor;

/**
 * Implements IAecOpeningBase by late binding: each member packs its arguments, calls invoke with a
 * fixed dispid and a dispatch kind (1 method, 2 property get, 4 property put), copies back any
 * by-reference outputs, releases every argument Variant, then converts and releases the result.
 * Dispids must stay paired with their members; the getter and setter of one property share the
 * same id.
 */
public class IAecOpeningBaseJCW extends IDispatchJCW implements IAecOpeningBase, IDispatch
{
	// ----------------------------------------------------------------------------
	/**
	* Get a strongly typed object that wraps the supplied COM pointer.
	* 
	* @param comPtr the pointer to a COM object
	* @param bAddRef If <code>true</code> then addRef resource
	* @return A IAecOpeningBaseJCW object wrapping the given pointer, or <code>null</code> for a zero pointer.
	* @exception ComJniException
	*/
	public static IAecOpeningBase getIAecOpeningBaseFromComPtr(int comPtr, boolean bAddRef)
		throws ComJniException
	{
		return comPtr == 0 ? null : new IAecOpeningBaseJCW(comPtr, bAddRef);
	}

	// ----------------------------------------------------------------------------
	/**
	* Get a strongly typed object that wraps the supplied COM pointer.
	* 
	* @param comPtr the pointer to a COM object
	* @return A IAecOpeningBaseJCW object wrapping the given pointer, or <code>null</code> for a zero pointer.
	* @exception ComJniException
	*/
	public static IAecOpeningBase getIAecOpeningBaseFromComPtr(int comPtr)
		throws ComJniException
	{
		return comPtr == 0 ? null : new IAecOpeningBaseJCW(comPtr);
	}

	// ----------------------------------------------------------------------------
	/**
	* Get a strongly typed object that wraps the supplied Unknown object.
	* 
	* @param unk the Unknown object
	* @return A IAecOpeningBaseJCW object wrapping the given object, or <code>null</code> for <code>null</code>.
	* @exception ComJniException
	*/
	public static IAecOpeningBase getIAecOpeningBaseFromUnknown(IUnknown unk)
		throws ComJniException
	{
		return unk == null ? null : new IAecOpeningBaseJCW(unk);
	}

	// ----------------------------------------------------------------------------
	/**
	* Convert a COM pointer to a wrapper class instance which you can use to access
	* the interface methods.
	* 
	* @param comPtr		A pointer to a COM object which implements IAecOpeningBase.
	* @param releaseComPtr If <code>true</code> then enables automatic management of the resource.
	* @exception ComJniException
	*/
	public static IAecOpeningBase convertComPtrToIAecOpeningBase(int comPtr, boolean releaseComPtr)
		throws ComJniException
	{
		// Only releaseComPtr changes the outcome here; the constructor below ignores the useQI
		// argument, so the true passed for it has no effect.
		return comPtr == 0 ? null : new IAecOpeningBaseJCW(comPtr, true, releaseComPtr);
	}

	// ----------------------------------------------------------------------------
	/**
	* Construct wrapper from a given comPtr.
	* This is an internal constructor necessary for wrapping.
	* 
	* @param comPtr	A valid interface to a COM object that implements this interface
	* @param bAddRef   If <code>true</code> then addRef resource
	*                
	* @exception ComJniException
	*/
	protected IAecOpeningBaseJCW(int comPtr, boolean bAddRef)
		throws ComJniException
	{
		super(comPtr, bAddRef);
	}

	// ----------------------------------------------------------------------------
	/**
	* Construct wrapper from a given comPtr.
	* This is an internal constructor necessary for wrapping.
	* 
	* @param comPtr	A valid interface to a COM object that implements this interface
	*                
	* @exception ComJniException
	*/
	protected IAecOpeningBaseJCW(int comPtr)
		throws ComJniException
	{
		// Every member is reached through invoke by dispid, so the wrapper only needs the
		// IDispatch interface, not an interface id of its own.
		super(comPtr, IDispatch.IID);
	}

	// ----------------------------------------------------------------------------
	/**
	* Construct wrapper from a given Unknown object.
	* This is an internal constructor necessary for wrapping.
	* 
	* @param unk	A valid Unknown object
	*                
	* @exception ComJniException
	*/
	protected IAecOpeningBaseJCW(IUnknown unk)
		throws ComJniException
	{
		super(unk, IDispatch.IID);
	}

	// ----------------------------------------------------------------------------
	/**
	* Construct wrapper from a given comPtr.
	* This is an internal constructor necessary for wrapping.
	* 
	* @param comPtr	A valid interface to a COM object that implements this interface
	* @param useQI	Not used
	* @param releaseComPtr If <code>true</code> then enables automatic management of the resource.
	* @exception ComJniException
	*/
	protected IAecOpeningBaseJCW(int comPtr, boolean useQI, boolean releaseComPtr)
		throws ComJniException
	{
		// useQI is dropped here; only the pointer, IDispatch.IID and releaseComPtr reach the base
		// class.
		super(comPtr, IDispatch.IID, releaseComPtr);
	}

	// ----------------------------------------------------------------------------
	/**
	* Construct based on GUID - only used by DerivedClass constructors.
	* 
	* @param comPtr The pointer to the AX COM object
	* @param iid The GUID identifying the object	
	* @param releaseComPtr If <code>true</code> then enables automatic management of the resource.
	* 
	* @exception ComJniException
	*/
	protected IAecOpeningBaseJCW(int comPtr, Guid iid, boolean releaseComPtr)
		throws ComJniException
	{
		// Lets a derived wrapper bind to its own interface id instead of IDispatch.IID.
		super(comPtr, iid, releaseComPtr);
	}

	// ----------------------------------------------------------------------------
	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public String getHandle()
		throws ComJniException
	{
		// Shape shared by every property get: no arguments, so the release loop does nothing, and
		// retVal is read without a null check. Unlike the void methods, which test retVal for
		// null, these getters rely on invoke returning a value.
		final Variant[] args = {
		};

		final int flags = 2; // property get
		Variant retVal = null;
		retVal = invoke(0x400, 1024, flags, args, null);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		String tmpReturn = retVal.getString();
		retVal.release();

		return tmpReturn;
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public String getObjectName()
		throws ComJniException
	{
		final Variant[] args = {
		};

		final int flags = 2; // property get
		Variant retVal = null;
		retVal = invoke(0x401, 1024, flags, args, null);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		String tmpReturn = retVal.getString();
		retVal.release();

		return tmpReturn;
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public void getXData(String AppName, com.inzoom.comjni.Variant[] XDataType, com.inzoom.comjni.Variant[] XDataValue)
		throws ComJniException
	{
		// Dispatch arguments go in reverse of the Java parameter order: XDataValue is args[0] and
		// AppName is args[2]. Both array parameters must hold at least one element, since index 0
		// is read before the call; their current contents are sent by reference so the call can
		// replace them.
		final Variant[] args = {
			new Variant(XDataValue[0], true),
			new Variant(XDataType[0], true),
			new Variant(AppName, (short) 8,false)
		};

		final int flags = 1; // method
		Variant retVal = null;
		retVal = invoke(0x402, 1024, flags, args, null);

		// The by-reference results must be copied out before the loop below releases args; the
		// indices mirror the reversed packing, so XDataType comes from args[1].
		XDataType[0] = args[1].getVariant();
		XDataValue[0] = args[0].getVariant();

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		if( retVal != null )
			retVal.release();
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public void setXData(Variant XDataType, Variant XDataValue)
		throws ComJniException
	{
		// The caller's own Variants go straight into args and are released by the loop below, so
		// the caller must not use XDataType or XDataValue after this returns.
		final Variant[] args = {
			XDataValue,
			XDataType
		};

		final int flags = 1; // method
		Variant retVal = null;
		retVal = invoke(0x403, 1024, flags, args, null);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		if( retVal != null )
			retVal.release();
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public void delete()
		throws ComJniException
	{
		final Variant[] args = {
		};

		final int flags = 1; // method
		Variant retVal = null;
		retVal = invoke(0x404, 1024, flags, args, null);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		if( retVal != null )
			retVal.release();
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public int getObjectID()
		throws ComJniException
	{
		final Variant[] args = {
		};

		final int flags = 2; // property get
		Variant retVal = null;
		retVal = invoke(0x405, 1024, flags, args, null);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		int tmpReturn = retVal.getInt();
		retVal.release();

		return tmpReturn;
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public IDispatch getApplication()
		throws ComJniException
	{
		final Variant[] args = {
		};

		final int flags = 2; // property get
		Variant retVal = null;
		retVal = invoke(0x406, 1024, flags, args, null);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		// The interface pointer is detached from retVal before retVal is released, and the wrapper
		// is built with release enabled, so the returned object holds that reference. Reversing
		// the two steps would leave the wrapper with nothing to wrap.
		IDispatch tmpReturn = IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
		retVal.release();

		return tmpReturn;
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public jcw.AXDBLib.AcadDatabase getDatabase()
		throws ComJniException
	{
		final Variant[] args = {
		};

		final int flags = 2; // property get
		Variant retVal = null;
		retVal = invoke(0x407, 1024, flags, args, null);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		AcadDatabase tmpReturn = AcadDatabase.convertComPtrToAcadDatabase(retVal.detachUnknownPtr(), true);
		retVal.release();

		return tmpReturn;
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public boolean getHasExtensionDictionary()
		throws ComJniException
	{
		final Variant[] args = {
		};

		final int flags = 2; // property get
		Variant retVal = null;
		retVal = invoke(0x408, 1024, flags, args, null);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		boolean tmpReturn = retVal.getBoolean();
		retVal.release();

		return tmpReturn;
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public jcw.AXDBLib.AcadDictionary getExtensionDictionary()
		throws ComJniException
	{
		final Variant[] args = {
		};

		// Invoked as a method (flags 1) although it is named like a getter; switching it to a
		// property get changes the dispatch call that reaches the object.
		final int flags = 1; // method
		Variant retVal = null;
		retVal = invoke(0x409, 1024, flags, args, null);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		AcadDictionary tmpReturn = AcadDictionary.convertComPtrToAcadDictionary(retVal.detachUnknownPtr(), true);
		retVal.release();

		return tmpReturn;
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public int getOwnerID()
		throws ComJniException
	{
		final Variant[] args = {
		};

		final int flags = 2; // property get
		Variant retVal = null;
		retVal = invoke(0x40a, 1024, flags, args, null);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		int tmpReturn = retVal.getInt();
		retVal.release();

		return tmpReturn;
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public IDispatch getDocument()
		throws ComJniException
	{
		final Variant[] args = {
		};

		final int flags = 2; // property get
		Variant retVal = null;
		retVal = invoke(0x40b, 1024, flags, args, null);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		IDispatch tmpReturn = IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
		retVal.release();

		return tmpReturn;
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public void erase()
		throws ComJniException
	{
		final Variant[] args = {
		};

		final int flags = 1; // method
		Variant retVal = null;
		retVal = invoke(0x475, 1024, flags, args, null);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		if( retVal != null )
			retVal.release();
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public jcw.AXDBLib.AcadAcCmColor getTrueColor()
		throws ComJniException
	{
		final Variant[] args = {
		};

		final int flags = 2; // property get
		Variant retVal = null;
		retVal = invoke(0x516, 1024, flags, args, null);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		AcadAcCmColor tmpReturn = AcadAcCmColor.convertComPtrToAcadAcCmColor(retVal.detachUnknownPtr(), true);
		retVal.release();

		return tmpReturn;
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public void setTrueColor(IAcadAcCmColor rhs)
		throws ComJniException
	{
		final Variant[] args = {
			new Variant(rhs, false)
		};

		final int flags = 4; // property put
		// For a property put, IDispatch expects the new value to be passed as the named
		// DISPID_PROPERTYPUT argument; without it the put is not carried out. The same dispid as
		// getTrueColor is used, and flags 4 selects the write.
		final int[] namedArgs = {-3}; // DISPID_PROPERTYPUT
		Variant retVal = null;
		retVal = invoke(0x516, 1024, flags, args, namedArgs);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		if( retVal != null )
			retVal.release();
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public String getLayer()
		throws ComJniException
	{
		final Variant[] args = {
		};

		final int flags = 2; // property get
		Variant retVal = null;
		retVal = invoke(0x501, 1024, flags, args, null);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		String tmpReturn = retVal.getString();
		retVal.release();

		return tmpReturn;
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public void setLayer(String rhs)
		throws ComJniException
	{
		// The type tag 8 is VT_BSTR, so the string travels as a BSTR. Every string setter and the
		// AppName argument of getXData use the same tag.
		final Variant[] args = {
			new Variant(rhs, (short) 8,false)
		};

		final int flags = 4; // property put
		final int[] namedArgs = {-3}; // DISPID_PROPERTYPUT
		Variant retVal = null;
		retVal = invoke(0x501, 1024, flags, args, namedArgs);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		if( retVal != null )
			retVal.release();
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public String getLinetype()
		throws ComJniException
	{
		final Variant[] args = {
		};

		final int flags = 2; // property get
		Variant retVal = null;
		retVal = invoke(0x502, 1024, flags, args, null);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		String tmpReturn = retVal.getString();
		retVal.release();

		return tmpReturn;
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public void setLinetype(String rhs)
		throws ComJniException
	{
		final Variant[] args = {
			new Variant(rhs, (short) 8,false)
		};

		final int flags = 4; // property put
		final int[] namedArgs = {-3}; // DISPID_PROPERTYPUT
		Variant retVal = null;
		retVal = invoke(0x502, 1024, flags, args, namedArgs);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		if( retVal != null )
			retVal.release();
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public double getLinetypeScale()
		throws ComJniException
	{
		final Variant[] args = {
		};

		final int flags = 2; // property get
		Variant retVal = null;
		retVal = invoke(0x503, 1024, flags, args, null);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		double tmpReturn = retVal.getDouble();
		retVal.release();

		return tmpReturn;
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public void setLinetypeScale(double rhs)
		throws ComJniException
	{
		// The type tag 5 is VT_R8, so the double is sent as an 8-byte real. All double arguments
		// in this class use this tag.
		final Variant[] args = {
			new Variant(rhs, (short) 5,false)
		};

		final int flags = 4; // property put
		final int[] namedArgs = {-3}; // DISPID_PROPERTYPUT
		Variant retVal = null;
		retVal = invoke(0x503, 1024, flags, args, namedArgs);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		if( retVal != null )
			retVal.release();
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public boolean getVisible()
		throws ComJniException
	{
		final Variant[] args = {
		};

		final int flags = 2; // property get
		Variant retVal = null;
		retVal = invoke(0x504, 1024, flags, args, null);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		boolean tmpReturn = retVal.getBoolean();
		retVal.release();

		return tmpReturn;
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public void setVisible(boolean rhs)
		throws ComJniException
	{
		final Variant[] args = {
			new Variant(rhs, false)
		};

		final int flags = 4; // property put
		final int[] namedArgs = {-3}; // DISPID_PROPERTYPUT
		Variant retVal = null;
		retVal = invoke(0x504, 1024, flags, args, namedArgs);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		if( retVal != null )
			retVal.release();
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public com.inzoom.comjni.Variant arrayPolar(int NumberOfObjects, double AngleToFill, com.inzoom.comjni.Variant CenterPoint)
		throws ComJniException
	{
		// Reverse order: CenterPoint is args[0] and NumberOfObjects args[2]. CenterPoint is the
		// caller's Variant and is released by the loop below. The count goes out with tag 22
		// (VT_INT), whereas intersectWith sends its int with tag 3 (VT_I4), so the tags are not
		// interchangeable when editing.
		final Variant[] args = {
			CenterPoint,
			new Variant(AngleToFill, (short) 5,false),
			new Variant(NumberOfObjects, (short) 22,false)
		};

		final int flags = 1; // method
		Variant retVal = null;
		retVal = invoke(0x505, 1024, flags, args, null);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		// the caller takes ownership of the returned Variant
		com.inzoom.comjni.Variant tmpReturn = retVal;

		return tmpReturn;
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public com.inzoom.comjni.Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels)
		throws ComJniException
	{
		// Six arguments reversed: DistBetweenLevels is args[0] and NumberOfRows args[5]. Swapping
		// any pair silently exchanges rows, columns or levels, because every count shares one type
		// and every distance shares another.
		final Variant[] args = {
			new Variant(DistBetweenLevels, (short) 5,false),
			new Variant(DistBetweenCols, (short) 5,false),
			new Variant(DistBetweenRows, (short) 5,false),
			new Variant(NumberOfLevels, (short) 22,false),
			new Variant(NumberOfColumns, (short) 22,false),
			new Variant(NumberOfRows, (short) 22,false)
		};

		final int flags = 1; // method
		Variant retVal = null;
		retVal = invoke(0x506, 1024, flags, args, null);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		// the caller takes ownership of the returned Variant
		com.inzoom.comjni.Variant tmpReturn = retVal;

		return tmpReturn;
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public void highlight(boolean HighlightFlag)
		throws ComJniException
	{
		// Built without a type tag, unlike the numeric and string arguments, so the Variant type
		// comes from the boolean overload.
		final Variant[] args = {
			new Variant(HighlightFlag, false)
		};

		final int flags = 1; // method
		Variant retVal = null;
		retVal = invoke(0x507, 1024, flags, args, null);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		if( retVal != null )
			retVal.release();
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public IDispatch copy()
		throws ComJniException
	{
		final Variant[] args = {
		};

		final int flags = 1; // method
		Variant retVal = null;
		retVal = invoke(0x508, 1024, flags, args, null);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		IDispatch tmpReturn = IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
		retVal.release();

		return tmpReturn;
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public void move(com.inzoom.comjni.Variant FromPoint, com.inzoom.comjni.Variant ToPoint)
		throws ComJniException
	{
		// Reverse order, so ToPoint is args[0]. Both points are the caller's Variants and are
		// released by the loop below.
		final Variant[] args = {
			ToPoint,
			FromPoint
		};

		final int flags = 1; // method
		Variant retVal = null;
		retVal = invoke(0x509, 1024, flags, args, null);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		if( retVal != null )
			retVal.release();
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public void rotate(com.inzoom.comjni.Variant BasePoint, double RotationAngle)
		throws ComJniException
	{
		// RotationAngle is the last parameter, so it comes first in args. BasePoint is the
		// caller's Variant and is released here.
		final Variant[] args = {
			new Variant(RotationAngle, (short) 5,false),
			BasePoint
		};

		final int flags = 1; // method
		Variant retVal = null;
		retVal = invoke(0x50a, 1024, flags, args, null);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		if( retVal != null )
			retVal.release();
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public void rotate3D(com.inzoom.comjni.Variant Point1, com.inzoom.comjni.Variant Point2, double RotationAngle)
		throws ComJniException
	{
		// Three arguments reversed: the angle is args[0] and Point1 args[2]. Both points are
		// released after the call.
		final Variant[] args = {
			new Variant(RotationAngle, (short) 5,false),
			Point2,
			Point1
		};

		final int flags = 1; // method
		Variant retVal = null;
		retVal = invoke(0x50b, 1024, flags, args, null);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		if( retVal != null )
			retVal.release();
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public IDispatch mirror(com.inzoom.comjni.Variant Point1, com.inzoom.comjni.Variant Point2)
		throws ComJniException
	{
		final Variant[] args = {
			Point2,
			Point1
		};

		final int flags = 1; // method
		Variant retVal = null;
		retVal = invoke(0x50c, 1024, flags, args, null);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		IDispatch tmpReturn = IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
		retVal.release();

		return tmpReturn;
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public IDispatch mirror3D(com.inzoom.comjni.Variant Point1, com.inzoom.comjni.Variant Point2, com.inzoom.comjni.Variant point3)
		throws ComJniException
	{
		// point3 is args[0] and Point1 args[2]. The three caller Variants are released after the
		// call, and the result is detached into a new IDispatch wrapper.
		final Variant[] args = {
			point3,
			Point2,
			Point1
		};

		final int flags = 1; // method
		Variant retVal = null;
		retVal = invoke(0x50d, 1024, flags, args, null);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		IDispatch tmpReturn = IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
		retVal.release();

		return tmpReturn;
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public void scaleEntity(com.inzoom.comjni.Variant BasePoint, double ScaleFactor)
		throws ComJniException
	{
		// ScaleFactor is args[0] and BasePoint args[1]. The caller's BasePoint is released by the
		// loop below.
		final Variant[] args = {
			new Variant(ScaleFactor, (short) 5,false),
			BasePoint
		};

		final int flags = 1; // method
		Variant retVal = null;
		retVal = invoke(0x50e, 1024, flags, args, null);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		if( retVal != null )
			retVal.release();
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public void transformBy(com.inzoom.comjni.Variant TransformationMatrix)
		throws ComJniException
	{
		// The caller's matrix Variant is the only argument and is released after the call.
		final Variant[] args = {
			TransformationMatrix
		};

		final int flags = 1; // method
		Variant retVal = null;
		retVal = invoke(0x50f, 1024, flags, args, null);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		if( retVal != null )
			retVal.release();
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public void update()
		throws ComJniException
	{
		final Variant[] args = {
		};

		final int flags = 1; // method
		Variant retVal = null;
		retVal = invoke(0x510, 1024, flags, args, null);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		if( retVal != null )
			retVal.release();
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public void getBoundingBox(com.inzoom.comjni.Variant[] MinPoint, com.inzoom.comjni.Variant[] MaxPoint)
		throws ComJniException
	{
		// By-reference outputs in reverse order: MaxPoint is args[0] and MinPoint args[1]. Both
		// arrays need at least one element, since index 0 is read before the call.
		final Variant[] args = {
			new Variant(MaxPoint[0], true),
			new Variant(MinPoint[0], true)
		};

		final int flags = 1; // method
		Variant retVal = null;
		retVal = invoke(0x511, 1024, flags, args, null);

		// Copied out before args are released; args[1] holds MinPoint because of the reversed
		// packing.
		MinPoint[0] = args[1].getVariant();
		MaxPoint[0] = args[0].getVariant();

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		if( retVal != null )
			retVal.release();
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public com.inzoom.comjni.Variant intersectWith(IDispatch IntersectObject, int option)
		throws ComJniException
	{
		// option is args[0] with tag 3 (VT_I4), and IntersectObject is args[1], wrapped in a new
		// Variant that this method releases.
		final Variant[] args = {
			new Variant(option, (short) 3,false),
			new Variant(IntersectObject, false)
		};

		final int flags = 1; // method
		Variant retVal = null;
		retVal = invoke(0x512, 1024, flags, args, null);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		// the caller takes ownership of the returned Variant
		com.inzoom.comjni.Variant tmpReturn = retVal;

		return tmpReturn;
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public String getPlotStyleName()
		throws ComJniException
	{
		final Variant[] args = {
		};

		final int flags = 2; // property get
		Variant retVal = null;
		retVal = invoke(0x513, 1024, flags, args, null);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		String tmpReturn = retVal.getString();
		retVal.release();

		return tmpReturn;
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public void setPlotStyleName(String rhs)
		throws ComJniException
	{
		final Variant[] args = {
			new Variant(rhs, (short) 8,false)
		};

		final int flags = 4; // property put
		final int[] namedArgs = {-3}; // DISPID_PROPERTYPUT
		Variant retVal = null;
		retVal = invoke(0x513, 1024, flags, args, namedArgs);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		if( retVal != null )
			retVal.release();
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public int getLineweight()
		throws ComJniException
	{
		final Variant[] args = {
		};

		final int flags = 2; // property get
		Variant retVal = null;
		retVal = invoke(0x514, 1024, flags, args, null);

		for( int i = 0; i < args.length; ++i )
			args[i].release();
		int tmpReturn = retVal.toInt();
		retVal.release();

		return tmpReturn;
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public void setLineweight(int rhs)
		throws ComJniException
	{
		final Variant[] args = {
			new Variant(rhs, (short) 3,false)
		};

		final int flags = 4; // property put
		final int[] namedArgs = {-3}; // DISPID_PROPERTYPUT
		Variant retVal = null;
		retVal = invoke(0x514, 1024, flags, args, namedArgs);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		if( retVal != null )
			retVal.release();
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public jcw.AXDBLib.AcadHyperlinks getHyperlinks()
		throws ComJniException
	{
		final Variant[] args = {
		};

		final int flags = 2; // property get
		Variant retVal = null;
		retVal = invoke(0x515, 1024, flags, args, null);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		AcadHyperlinks tmpReturn = AcadHyperlinks.convertComPtrToAcadHyperlinks(retVal.detachUnknownPtr(), true);
		retVal.release();

		return tmpReturn;
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public String getMaterial()
		throws ComJniException
	{
		final Variant[] args = {
		};

		final int flags = 2; // property get
		Variant retVal = null;
		retVal = invoke(0x577, 1024, flags, args, null);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		String tmpReturn = retVal.getString();
		retVal.release();

		return tmpReturn;
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public void setMaterial(String rhs)
		throws ComJniException
	{
		final Variant[] args = {
			new Variant(rhs, (short) 8,false)
		};

		final int flags = 4; // property put
		final int[] namedArgs = {-3}; // DISPID_PROPERTYPUT
		Variant retVal = null;
		retVal = invoke(0x577, 1024, flags, args, namedArgs);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		if( retVal != null )
			retVal.release();
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public String getEntityName()
		throws ComJniException
	{
		final Variant[] args = {
		};

		final int flags = 2; // property get
		Variant retVal = null;
		retVal = invoke(0x575, 1024, flags, args, null);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		String tmpReturn = retVal.getString();
		retVal.release();

		return tmpReturn;
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public int getEntityType()
		throws ComJniException
	{
		final Variant[] args = {
		};

		final int flags = 2; // property get
		Variant retVal = null;
		retVal = invoke(0x576, 1024, flags, args, null);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		int tmpReturn = retVal.getInt();
		retVal.release();

		return tmpReturn;
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public int getColor()
		throws ComJniException
	{
		final Variant[] args = {
		};

		final int flags = 2; // property get
		Variant retVal = null;
		retVal = invoke(0x500, 1024, flags, args, null);

		for( int i = 0; i < args.length; ++i )
			args[i].release();
		int tmpReturn = retVal.toInt();
		retVal.release();

		return tmpReturn;
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public void setColor(int rhs)
		throws ComJniException
	{
		final Variant[] args = {
			new Variant(rhs, (short) 3,false)
		};

		final int flags = 4; // property put
		final int[] namedArgs = {-3}; // DISPID_PROPERTYPUT
		Variant retVal = null;
		retVal = invoke(0x500, 1024, flags, args, namedArgs);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		if( retVal != null )
			retVal.release();
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public String getDescription()
		throws ComJniException
	{
		final Variant[] args = {
		};

		final int flags = 2; // property get
		Variant retVal = null;
		retVal = invoke(0x10000, 1024, flags, args, null);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		String tmpReturn = retVal.getString();
		retVal.release();

		return tmpReturn;
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public void setDescription(String rhs)
		throws ComJniException
	{
		final Variant[] args = {
			new Variant(rhs, (short) 8,false)
		};

		final int flags = 4; // property put
		final int[] namedArgs = {-3}; // DISPID_PROPERTYPUT
		Variant retVal = null;
		retVal = invoke(0x10000, 1024, flags, args, namedArgs);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		if( retVal != null )
			retVal.release();
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public com.inzoom.comjni.Variant getLocation()
		throws ComJniException
	{
		final Variant[] args = {
		};

		final int flags = 2; // property get
		Variant retVal = null;
		retVal = invoke(0x10100, 1024, flags, args, null);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		// the caller takes ownership of the returned Variant
		com.inzoom.comjni.Variant tmpReturn = retVal;

		return tmpReturn;
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public void setLocation(com.inzoom.comjni.Variant rhs)
		throws ComJniException
	{
		// rhs is the caller's Variant; it is sent as the value of the put and released by the loop
		// below.
		final Variant[] args = {
			rhs
		};

		final int flags = 4; // property put
		final int[] namedArgs = {-3}; // DISPID_PROPERTYPUT
		Variant retVal = null;
		retVal = invoke(0x10100, 1024, flags, args, namedArgs);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		if( retVal != null )
			retVal.release();
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public double getRotation()
		throws ComJniException
	{
		final Variant[] args = {
		};

		final int flags = 2; // property get
		Variant retVal = null;
		retVal = invoke(0x10101, 1024, flags, args, null);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		double tmpReturn = retVal.getDouble();
		retVal.release();

		return tmpReturn;
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public void setRotation(double rhs)
		throws ComJniException
	{
		final Variant[] args = {
			new Variant(rhs, (short) 5,false)
		};

		final int flags = 4; // property put
		final int[] namedArgs = {-3}; // DISPID_PROPERTYPUT
		Variant retVal = null;
		retVal = invoke(0x10101, 1024, flags, args, namedArgs);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		if( retVal != null )
			retVal.release();
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public com.inzoom.comjni.Variant getNormal()
		throws ComJniException
	{
		final Variant[] args = {
		};

		final int flags = 2; // property get
		Variant retVal = null;
		retVal = invoke(0x10102, 1024, flags, args, null);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		// the caller takes ownership of the returned Variant
		com.inzoom.comjni.Variant tmpReturn = retVal;

		return tmpReturn;
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public void setNormal(com.inzoom.comjni.Variant rhs)
		throws ComJniException
	{
		// rhs is the caller's Variant; it is sent as the value of the put and released by the loop
		// below.
		final Variant[] args = {
			rhs
		};

		final int flags = 4; // property put
		final int[] namedArgs = {-3}; // DISPID_PROPERTYPUT
		Variant retVal = null;
		retVal = invoke(0x10102, 1024, flags, args, namedArgs);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		if( retVal != null )
			retVal.release();
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public int getBoundSpaces()
		throws ComJniException
	{
		final Variant[] args = {
		};

		final int flags = 2; // property get
		Variant retVal = null;
		retVal = invoke(0x10110, 1024, flags, args, null);

		for( int i = 0; i < args.length; ++i )
			args[i].release();
		int tmpReturn = retVal.toInt();
		retVal.release();

		return tmpReturn;
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public void setBoundSpaces(int rhs)
		throws ComJniException
	{
		final Variant[] args = {
			new Variant(rhs, (short) 3,false)
		};

		final int flags = 4; // property put
		final int[] namedArgs = {-3}; // DISPID_PROPERTYPUT
		Variant retVal = null;
		retVal = invoke(0x10110, 1024, flags, args, namedArgs);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		if( retVal != null )
			retVal.release();
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public int getShadowDisplay()
		throws ComJniException
	{
		final Variant[] args = {
		};

		final int flags = 2; // property get
		Variant retVal = null;
		retVal = invoke(0x10111, 1024, flags, args, null);

		for( int i = 0; i < args.length; ++i )
			args[i].release();
		int tmpReturn = retVal.toInt();
		retVal.release();

		return tmpReturn;
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public void setShadowDisplay(int rhs)
		throws ComJniException
	{
		final Variant[] args = {
			new Variant(rhs, (short) 3,false)
		};

		final int flags = 4; // property put
		final int[] namedArgs = {-3}; // DISPID_PROPERTYPUT
		Variant retVal = null;
		retVal = invoke(0x10111, 1024, flags, args, namedArgs);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		if( retVal != null )
			retVal.release();
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public jcw.AecXBase.AecAnchor getAnchor()
		throws ComJniException
	{
		final Variant[] args = {
		};

		// Invoked as a method (flags 1) even though it returns the anchor like a getter. The
		// pointer is detached before retVal is released, so the returned wrapper holds that
		// reference.
		final int flags = 1; // method
		Variant retVal = null;
		retVal = invoke(0x10103, 1024, flags, args, null);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		AecAnchor tmpReturn = AecAnchor.convertComPtrToAecAnchor(retVal.detachUnknownPtr(), true);
		retVal.release();

		return tmpReturn;
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public void attachAnchor(IAecAnchor AecAnchor)
		throws ComJniException
	{
		// The anchor is wrapped in a new Variant for the call, and only that wrapper Variant is
		// released afterwards.
		final Variant[] args = {
			new Variant(AecAnchor, false)
		};

		final int flags = 1; // method
		Variant retVal = null;
		retVal = invoke(0x10104, 1024, flags, args, null);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		if( retVal != null )
			retVal.release();
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public void releaseAnchor()
		throws ComJniException
	{
		final Variant[] args = {
		};

		final int flags = 1; // method
		Variant retVal = null;
		retVal = invoke(0x10105, 1024, flags, args, null);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		if( retVal != null )
			retVal.release();
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public double getWidth()
		throws ComJniException
	{
		final Variant[] args = {
		};

		final int flags = 2; // property get
		Variant retVal = null;
		retVal = invoke(0x20a00, 1024, flags, args, null);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		double tmpReturn = retVal.getDouble();
		retVal.release();

		return tmpReturn;
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public void setWidth(double rhs)
		throws ComJniException
	{
		final Variant[] args = {
			new Variant(rhs, (short) 5,false)
		};

		final int flags = 4; // property put
		final int[] namedArgs = {-3}; // DISPID_PROPERTYPUT
		Variant retVal = null;
		retVal = invoke(0x20a00, 1024, flags, args, namedArgs);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		if( retVal != null )
			retVal.release();
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public double getHeight()
		throws ComJniException
	{
		final Variant[] args = {
		};

		final int flags = 2; // property get
		Variant retVal = null;
		retVal = invoke(0x20a01, 1024, flags, args, null);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		double tmpReturn = retVal.getDouble();
		retVal.release();

		return tmpReturn;
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public void setHeight(double rhs)
		throws ComJniException
	{
		final Variant[] args = {
			new Variant(rhs, (short) 5,false)
		};

		final int flags = 4; // property put
		final int[] namedArgs = {-3}; // DISPID_PROPERTYPUT
		Variant retVal = null;
		retVal = invoke(0x20a01, 1024, flags, args, namedArgs);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		if( retVal != null )
			retVal.release();
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public double getRise()
		throws ComJniException
	{
		final Variant[] args = {
		};

		final int flags = 2; // property get
		Variant retVal = null;
		retVal = invoke(0x20a02, 1024, flags, args, null);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		double tmpReturn = retVal.getDouble();
		retVal.release();

		return tmpReturn;
	}


	/**
	* Wrapper method for the IAecOpeningBase interface.
	*/
	public void setRise(double rhs)
		throws ComJniException
	{
		final Variant[] args = {
			new Variant(rhs, (short) 5,false)
		};

		final int flags = 4; // property put
		final int[] namedArgs = {-3}; // DISPID_PROPERTYPUT
		Variant retVal = null;
		retVal = invoke(0x20a02, 1024, flags, args, namedArgs);

		for( int i = 0; i < args.length; ++i )
			args[i].release();

		if( retVal != null )
			retVal.release();
	}


}
