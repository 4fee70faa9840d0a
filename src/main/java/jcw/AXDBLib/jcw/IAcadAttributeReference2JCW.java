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
import jcw.AXDBLib.IAcadAttributeReference2;

/**
 * Forwards every member to invoke on a dispatch pointer, using a fixed dispatch id. A getter and
 * its setter share one id and differ only in the flag: 2 reads, 4 writes and 1 calls a method.
 * Changing an id sends the call to a different member.
 */
public class IAcadAttributeReference2JCW extends IDispatchJCW implements IAcadAttributeReference2, IDispatch
{
	public static IAcadAttributeReference2 getIAcadAttributeReference2FromComPtr(int comPtr, boolean bAddRef) throws ComJniException
	{
		// A zero pointer yields null rather than a wrapper, so callers test the result for null.
		// bAddRef is passed straight to the base constructor.
		return (comPtr == 0 ? null : new IAcadAttributeReference2JCW(comPtr, bAddRef));
	}
	public static IAcadAttributeReference2 getIAcadAttributeReference2FromComPtr(int comPtr) throws ComJniException
	{
		return (comPtr == 0 ? null : new IAcadAttributeReference2JCW(comPtr));
	}
	public static IAcadAttributeReference2 getIAcadAttributeReference2FromUnknown(IUnknown unk) throws ComJniException
	{
		// A null IUnknown gives null, matching the zero-pointer case of the other factories.
		return (unk == null ? null : new IAcadAttributeReference2JCW(unk));
	}
	public static IAcadAttributeReference2 convertComPtrToIAcadAttributeReference2(int comPtr, boolean releaseComPtr) throws ComJniException
	{
		// Zero gives null, so nothing is wrapped and nothing is released. Otherwise releaseComPtr
		// is forwarded to the base constructor.
		return (comPtr == 0 ? null : new IAcadAttributeReference2JCW(comPtr, true, releaseComPtr));
	}
	protected    IAcadAttributeReference2JCW(int comPtr, boolean bAddRef) throws ComJniException
	{
		super(comPtr,bAddRef);
	}
	protected    IAcadAttributeReference2JCW(int comPtr) throws ComJniException
	{
		// Asks for IDispatch.IID, since every member reaches the object only through invoke.
		super(comPtr, IDispatch.IID);
	}
	protected    IAcadAttributeReference2JCW(IUnknown unk) throws ComJniException
	{
		super(unk, IDispatch.IID);
	}
	protected    IAcadAttributeReference2JCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, IDispatch.IID, releaseComPtr);
	}
	protected    IAcadAttributeReference2JCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, iid, releaseComPtr);
	}
	/**
	 *  Read-only property. Returns string: Unique identifier of the current object.
	 */
	public java.lang.String getHandle() throws ComJniException
	{
		// Property read with no arguments. The empty array keeps the release loop identical to the
		// calls that do take arguments.
		Variant rv;
		Variant[] _v = new Variant[0];
		rv = invoke(1024, 1024, 2, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		// rv is used without a null check: getters depend on invoke returning a result wrapper.
		// The string is taken out before rv is released.
		String result = rv.getString();
		rv.release();
		return result;
	}
	/**
	 *  Read-only property. Returns string: Contains the name of the current object.
	 */
	public java.lang.String getObjectName() throws ComJniException
	{
		Variant rv;
		Variant[] _v = new Variant[0];
		rv = invoke(1025, 1024, 2, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		String result = rv.getString();
		rv.release();
		return result;
	}
	/**
	 *  Retrieves XDataType and XDataValue for the specified application name in the current object.
	 */
	public void getXData(java.lang.String appName, com.inzoom.comjni.Variant[] xDataType, com.inzoom.comjni.Variant[] xDataValue) throws ComJniException
	{
		// IDispatch takes arguments in reverse order, so appName (the last parameter) sits in slot
		// 2 and xDataValue in slot 0. Both arrays must be non-null and hold at least one element,
		// or this throws before any call is made.
		Variant[] _v = {
			new Variant(xDataValue[0], true),
			new Variant(xDataType[0], true),
			new Variant(appName, (short) 8, false)
		};
		Variant rv = invoke(1026, 1024, 1, _v, null);
		// Results are read back before the release loop below; once a wrapper is released its
		// value can no longer be read. Slot 1 holds the type and slot 0 the value, because the
		// array is laid out in reverse. Swapping the indices would hand the value back through
		// xDataType.
		xDataType[0] = _v[1].getVariant();
		xDataValue[0] = _v[0].getVariant();
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		// A method call may come back with no result wrapper, hence the null check.
		if(rv != null) rv.release();
	}
	/**
	 *  Stores the given XDataType and XDataValue for the current object.
	 */
	public void setXData(com.inzoom.comjni.Variant xDataType, com.inzoom.comjni.Variant xDataValue) throws ComJniException
	{
		// The caller's own Variants go into the array unwrapped and are released in the loop
		// below. The caller must not use or release them again after this call. xDataValue, the
		// last parameter, goes first.
		Variant[] _v = {
			xDataValue, 
			xDataType
		};
		Variant rv = invoke(1027, 1024, 1, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		if(rv != null) rv.release();
	}
	/**
	 *  Removes the specified object from the drawing database.
	 */
	public void delete() throws ComJniException
	{
		Variant rv;
		Variant[] _v = new Variant[0];
		// Plain method call with flag 1. Its result wrapper, if any, is released unread.
		rv = invoke(1028, 1024, 1, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		if(rv != null) rv.release();
	}
	/**
	 *  Read-only property. Returns int: Returns the object ID number for the current object.
	 */
	public int getObjectID() throws ComJniException
	{
		Variant rv;
		Variant[] _v = new Variant[0];
		rv = invoke(1029, 1024, 2, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		int result = rv.getInt();
		rv.release();
		return result;
	}
	/**
	 *  Read-only property. Returns IDispatch*: Returns the application object.
	 */
	public IDispatch getApplication() throws ComJniException
	{
		Variant rv;
		Variant[] _v = new Variant[0];
		rv = invoke(1030, 1024, 2, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		// Detach the pointer from rv before releasing rv, so that release does not drop the
		// reference the new wrapper now holds. Reversing these two steps would leave the returned
		// wrapper pointing at a released interface.
		IDispatch result = IDispatchJCW.convertComPtrToIDispatch(rv.detachUnknownPtr(), true);
		rv.release();
		return result;
	}
	/**
	 *  Read-only property. Returns AcadDatabase*: Returns the database of the current object.
	 */
	public AcadDatabase getDatabase() throws ComJniException
	{
		Variant rv;
		Variant[] _v = new Variant[0];
		rv = invoke(1031, 1024, 2, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		// Detach first; rv.release() afterwards must not drop the database reference now held by
		// the result.
		AcadDatabase result = AcadDatabase.convertComPtrToAcadDatabase(rv.detachUnknownPtr(), true);
		rv.release();
		return result;
	}
	/**
	 *  Read-only property. Returns VARIANT_BOOL: Returns True if the object has an extension dictionary.
	 */
	public boolean getHasExtensionDictionary() throws ComJniException
	{
		Variant rv;
		Variant[] _v = new Variant[0];
		rv = invoke(1032, 1024, 2, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		boolean result = rv.getBoolean();
		rv.release();
		return result;
	}
	/**
	 *  Returns AcadDictionary*: Retrieves the extension dictionary of the current object.
	 */
	public AcadDictionary getExtensionDictionary() throws ComJniException
	{
		Variant rv;
		Variant[] _v = new Variant[0];
		// Uses the method flag 1, not the getter flag 2 used by getHasExtensionDictionary just
		// above. The flag must stay in step with how the member is invoked.
		rv = invoke(1033, 1024, 1, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		// Detach before release, so the dictionary's reference passes to the returned wrapper.
		AcadDictionary result = AcadDictionary.convertComPtrToAcadDictionary(rv.detachUnknownPtr(), true);
		rv.release();
		return result;
	}
	/**
	 *  Read-only property. Returns int: Returns the ID of the current object's owner.
	 */
	public int getOwnerID() throws ComJniException
	{
		Variant rv;
		Variant[] _v = new Variant[0];
		rv = invoke(1034, 1024, 2, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		int result = rv.getInt();
		rv.release();
		return result;
	}
	/**
	 *  Read-only property. Returns IDispatch*: Returns the document object of the current object.
	 */
	public IDispatch getDocument() throws ComJniException
	{
		Variant rv;
		Variant[] _v = new Variant[0];
		rv = invoke(1035, 1024, 2, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		IDispatch result = IDispatchJCW.convertComPtrToIDispatch(rv.detachUnknownPtr(), true);
		rv.release();
		return result;
	}
	/**
	 *  Erases the specified object.
	 */
	public void erase() throws ComJniException
	{
		Variant rv;
		Variant[] _v = new Variant[0];
		rv = invoke(1141, 1024, 1, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		if(rv != null) rv.release();
	}
	/**
	 *  Read/Write property. Returns or sets AcadAcCmColor* : Returns or sets true color of the current object.
	 */
	public AcadAcCmColor getTrueColor() throws ComJniException
	{
		Variant rv;
		Variant[] _v = new Variant[0];
		rv = invoke(1302, 1024, 2, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		// Detach before releasing rv, so the color object's reference stays with the returned
		// wrapper.
		AcadAcCmColor result = AcadAcCmColor.convertComPtrToAcadAcCmColor(rv.detachUnknownPtr(), true);
		rv.release();
		return result;
	}
	/**
	 *  Read/Write property. Returns or sets AcadAcCmColor* : Returns or sets true color of the current object.
	 */
	public void setTrueColor(IAcadAcCmColor trueColor) throws ComJniException
	{
		Variant rv;
		// trueColor is wrapped as an interface value. The wrapper is released after the put,
		// whatever the outcome of the call.
		Variant[] _v = {
			new Variant(trueColor, false)
		};
		// Property put: flag 4 plus the single named argument -3, the id IDispatch reserves to
		// mark the new value of a put. Without that named argument the call is not accepted as a
		// put.
		rv = invoke(1302, 1024, 4, _v, new int[] {-3});
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		if(rv != null) rv.release();
	}
	/**
	 *  Read/Write property. Returns or sets string: Contains the name of the layer on which the current object is drawn.
	 */
	public java.lang.String getLayer() throws ComJniException
	{
		Variant rv;
		Variant[] _v = new Variant[0];
		rv = invoke(1281, 1024, 2, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		String result = rv.getString();
		rv.release();
		return result;
	}
	/**
	 *  Read/Write property. Returns or sets string: Contains the name of the layer on which the current object is drawn.
	 */
	public void setLayer(java.lang.String layer) throws ComJniException
	{
		Variant rv;
		// Strings are wrapped with type code 8, doubles with 5 and ints with 3 throughout. The
		// code must match the Java type being wrapped.
		Variant[] _v = {
			new Variant(layer, (short) 8, false)
		};
		rv = invoke(1281, 1024, 4, _v, new int[] {-3});
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		if(rv != null) rv.release();
	}
	/**
	 *  Read/Write property. Returns or sets String: Contains the name of the linetype attached to the current object.
	 */
	public java.lang.String getLinetype() throws ComJniException
	{
		Variant rv;
		Variant[] _v = new Variant[0];
		rv = invoke(1282, 1024, 2, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		String result = rv.getString();
		rv.release();
		return result;
	}
	/**
	 *  Read/Write property. Returns or sets String: Contains the name of the linetype attached to the current object.
	 */
	public void setLinetype(java.lang.String linetype) throws ComJniException
	{
		Variant rv;
		Variant[] _v = {
			new Variant(linetype, (short) 8, false)
		};
		rv = invoke(1282, 1024, 4, _v, new int[] {-3});
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		if(rv != null) rv.release();
	}
	/**
	 *  Read/Write property. Returns or sets double: Contains the linetype scale of the current object.
	 */
	public double getLinetypeScale() throws ComJniException
	{
		Variant rv;
		Variant[] _v = new Variant[0];
		rv = invoke(1283, 1024, 2, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		double result = rv.getDouble();
		rv.release();
		return result;
	}
	/**
	 *  Read/Write property. Returns or sets double: Contains the linetype scale of the current object.
	 */
	public void setLinetypeScale(double lineTypeScale) throws ComJniException
	{
		Variant rv;
		Variant[] _v = {
			new Variant(lineTypeScale, (short) 5, false)
		};
		rv = invoke(1283, 1024, 4, _v, new int[] {-3});
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		if(rv != null) rv.release();
	}
	/**
	 *  Read/Write property. Returns or sets VARIANT_BOOL: Current visibility of the object.
	 */
	public boolean getVisible() throws ComJniException
	{
		Variant rv;
		Variant[] _v = new Variant[0];
		rv = invoke(1284, 1024, 2, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		boolean result = rv.getBoolean();
		rv.release();
		return result;
	}
	/**
	 *  Read/Write property. Returns or sets VARIANT_BOOL: Current visibility of the object.
	 */
	public void setVisible(boolean visible) throws ComJniException
	{
		Variant rv;
		Variant[] _v = {
			new Variant(visible, false)
		};
		rv = invoke(1284, 1024, 4, _v, new int[] {-3});
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		if(rv != null) rv.release();
	}
	/**
	 *  Creates a polar array of objects around a center point.
	 */
	public com.inzoom.comjni.Variant arrayPolar(int numberOfObjects, double angleToFill, com.inzoom.comjni.Variant centerPoint) throws ComJniException
	{
		Variant rv;
		// centerPoint is the caller's Variant and is released in the loop below. numberOfObjects
		// is wrapped with type code 22, not the 3 used for int arguments elsewhere. Changing that
		// code changes the variant type passed through invoke.
		Variant[] _v = {
			centerPoint, 
			new Variant(angleToFill, (short) 5, false), 
			new Variant(numberOfObjects, (short) 22, false)
		};
		rv = invoke(1285, 1024, 1, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		// rv is returned without being released, unlike elsewhere in this class. The caller owns
		// the returned Variant and must release it.
		return rv;
	}
	/**
	 *  Creates a rectangular array of objects in a matrix of rows and columns.
	 */
	public com.inzoom.comjni.Variant arrayRectangular(int numberOfRows, int numberOfColumns, int numberOfLevels, double distBetweenRows, double distBetweenCols, double distBetweenLevels) throws ComJniException
	{
		Variant rv;
		// The arguments are in reverse of the parameter list, so distBetweenLevels comes first and
		// numberOfRows last. Reordering them would swap rows, columns and levels. The int counts
		// use type code 22, as in arrayPolar.
		Variant[] _v = {
			new Variant(distBetweenLevels, (short) 5, false), 
			new Variant(distBetweenCols, (short) 5, false), 
			new Variant(distBetweenRows, (short) 5, false), 
			new Variant(numberOfLevels, (short) 22, false), 
			new Variant(numberOfColumns, (short) 22, false), 
			new Variant(numberOfRows, (short) 22, false)
		};
		rv = invoke(1286, 1024, 1, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		// Returned unreleased; the caller owns and releases this Variant.
		return rv;
	}
	/**
	 *  Highlights or unhighlights the current object.
	 */
	public void highlight(boolean highlightFlag) throws ComJniException
	{
		Variant rv;
		Variant[] _v = {
			new Variant(highlightFlag, false)
		};
		rv = invoke(1287, 1024, 1, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		if(rv != null) rv.release();
	}
	/**
	 *  Copies the current object and returns the copy.
	 */
	public IDispatch copy() throws ComJniException
	{
		Variant rv;
		Variant[] _v = new Variant[0];
		rv = invoke(1288, 1024, 1, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		// The copy's pointer is detached before rv is released, so the returned wrapper owns it.
		IDispatch result = IDispatchJCW.convertComPtrToIDispatch(rv.detachUnknownPtr(), true);
		rv.release();
		return result;
	}
	/**
	 *  Moves an object from coordinate pointFrom to moveTo.
	 */
	public void move(com.inzoom.comjni.Variant pointFrom, com.inzoom.comjni.Variant moveTo) throws ComJniException
	{
		Variant rv;
		// Reverse order: moveTo before pointFrom. Both are the caller's Variants and are released
		// below, so they cannot be reused after the move.
		Variant[] _v = {
			moveTo, 
			pointFrom
		};
		rv = invoke(1289, 1024, 1, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		if(rv != null) rv.release();
	}
	/**
	 *  Rotates the current object around a base point.
	 */
	public void rotate(com.inzoom.comjni.Variant basePoint, double rotationAngle) throws ComJniException
	{
		Variant rv;
		// rotationAngle comes first because arguments go in reverse. basePoint is the caller's
		// Variant and is released after the call.
		Variant[] _v = {
			new Variant(rotationAngle, (short) 5, false), 
			basePoint
		};
		rv = invoke(1290, 1024, 1, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		if(rv != null) rv.release();
	}
	/**
	 *  Rotates the current object around a three-dimensional axis.
	 */
	public void rotate3D(com.inzoom.comjni.Variant point1, com.inzoom.comjni.Variant point2, double rotationAngle) throws ComJniException
	{
		Variant rv;
		// Reverse order: angle, then point2, then point1. Both points are released after the call.
		Variant[] _v = {
			new Variant(rotationAngle, (short) 5, false), 
			point2, 
			point1
		};
		rv = invoke(1291, 1024, 1, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		if(rv != null) rv.release();
	}
	/**
	 *  Creates a mirror image of the specified object along a mirror line.
	 */
	public IDispatch mirror(com.inzoom.comjni.Variant point1, com.inzoom.comjni.Variant point2) throws ComJniException
	{
		Variant rv;
		// point2 goes before point1. Both caller Variants are released below.
		Variant[] _v = {
			point2, 
			point1
		};
		rv = invoke(1292, 1024, 1, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		IDispatch result = IDispatchJCW.convertComPtrToIDispatch(rv.detachUnknownPtr(), true);
		// Detach before release so that the mirrored copy's reference moves to the returned
		// wrapper.
		rv.release();
		return result;
	}
	/**
	 *  Creates a three-dimensional mirror image of the specified object.
	 */
	public IDispatch mirror3D(com.inzoom.comjni.Variant point1, com.inzoom.comjni.Variant point2, com.inzoom.comjni.Variant point3) throws ComJniException
	{
		Variant rv;
		// Reverse order of the three points. Each is released after the call, so the caller cannot
		// reuse them.
		Variant[] _v = {
			point3, 
			point2, 
			point1
		};
		rv = invoke(1293, 1024, 1, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		IDispatch result = IDispatchJCW.convertComPtrToIDispatch(rv.detachUnknownPtr(), true);
		rv.release();
		return result;
	}
	/**
	 *  Scales an object relative to the base point specified by basePoint.
	 */
	public void scaleEntity(com.inzoom.comjni.Variant basePoint, double scaleFactor) throws ComJniException
	{
		Variant rv;
		// scaleFactor first, basePoint second, matching the reversed layout. basePoint is released
		// after the call.
		Variant[] _v = {
			new Variant(scaleFactor, (short) 5, false), 
			basePoint
		};
		rv = invoke(1294, 1024, 1, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		if(rv != null) rv.release();
	}
	/**
	 *  Transforms an object with a transformation matrix.
	 */
	public void transformBy(com.inzoom.comjni.Variant transformationMatrix) throws ComJniException
	{
		Variant rv;
		// The caller's matrix Variant is released after the call.
		Variant[] _v = {
			transformationMatrix
		};
		rv = invoke(1295, 1024, 1, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		if(rv != null) rv.release();
	}
	/**
	 *  Updates the entity.
	 */
	public void update() throws ComJniException
	{
		Variant rv;
		Variant[] _v = new Variant[0];
		rv = invoke(1296, 1024, 1, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		if(rv != null) rv.release();
	}
	/**
	 *  Retrieves the bounding box for an entity.
	 */
	public void getBoundingBox(com.inzoom.comjni.Variant[] minPoint, com.inzoom.comjni.Variant[] maxPoint) throws ComJniException
	{
		// Reverse order again: maxPoint, the last parameter, goes first.
		Variant[] _v = {
			new Variant(maxPoint[0], true), 
			new Variant(minPoint[0], true)
		};
		Variant rv = invoke(1297, 1024, 1, _v, null);
		// As in getXData, read back before releasing: slot 1 is minPoint and slot 0 is maxPoint,
		// following the reversed layout. Both arrays need at least one element.
		minPoint[0] = _v[1].getVariant();
		maxPoint[0] = _v[0].getVariant();
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		if(rv != null) rv.release();
	}
	/**
	 *  Finds the points where the current object intersects the given object.
	 */
	public com.inzoom.comjni.Variant intersectWith(com.inzoom.comjni.IDispatch intersectObject, int intersectOption) throws ComJniException
	{
		Variant rv;
		// intersectOption (type code 3) precedes intersectObject because of the reversed layout.
		Variant[] _v = {
			new Variant(intersectOption, (short) 3, false), 
			new Variant(intersectObject, false)
		};
		rv = invoke(1298, 1024, 1, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		// The returned Variant is not released here; the caller must release it.
		return rv;
	}
	/**
	 *  Returns or sets String: The plot style name of the current object.
	 */
	public java.lang.String getPlotStyleName() throws ComJniException
	{
		Variant rv;
		Variant[] _v = new Variant[0];
		rv = invoke(1299, 1024, 2, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		String result = rv.getString();
		rv.release();
		return result;
	}
	/**
	 *  Returns or sets String: The plot style name of the current object.
	 */
	public void setPlotStyleName(java.lang.String plotStyleName) throws ComJniException
	{
		Variant rv;
		Variant[] _v = {
			new Variant(plotStyleName, (short) 8, false)
		};
		rv = invoke(1299, 1024, 4, _v, new int[] {-3});
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		if(rv != null) rv.release();
	}
	/**
	 *  Returns or sets the lineweight of the current object.
	 */
	public int getLineweight() throws ComJniException
	{
		Variant rv;
		Variant[] _v = new Variant[0];
		rv = invoke(1300, 1024, 2, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		int result = rv.toInt();
		rv.release();
		return result;
	}
	/**
	 *  Returns or sets the lineweight of the current object.
	 */
	public void setLineweight(int lineWeight) throws ComJniException
	{
		Variant rv;
		Variant[] _v = {
			new Variant(lineWeight, (short) 3, false)
		};
		rv = invoke(1300, 1024, 4, _v, new int[] {-3});
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		if(rv != null) rv.release();
	}
	/**
	 *  Read-only property. Returns AcadHyperlinks*: Returns the hyperlinks attached to a drawing object.
	 */
	public AcadHyperlinks getHyperlinks() throws ComJniException
	{
		Variant rv;
		Variant[] _v = new Variant[0];
		rv = invoke(1301, 1024, 2, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		// Detach before release, as in getDatabase.
		AcadHyperlinks result = AcadHyperlinks.convertComPtrToAcadHyperlinks(rv.detachUnknownPtr(), true);
		rv.release();
		return result;
	}
	/**
	 *  Returns or sets String: Contains the name of the Material Object
	 */
	public java.lang.String getMaterial() throws ComJniException
	{
		Variant rv;
		Variant[] _v = new Variant[0];
		rv = invoke(1399, 1024, 2, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		String result = rv.getString();
		rv.release();
		return result;
	}
	/**
	 *  Returns or sets String: Contains the name of the Material Object
	 */
	public void setMaterial(java.lang.String material) throws ComJniException
	{
		Variant rv;
		Variant[] _v = {
			new Variant(material, (short) 8, false)
		};
		rv = invoke(1399, 1024, 4, _v, new int[] {-3});
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		if(rv != null) rv.release();
	}
	/**
	 *  Returns the entity name of the object.
	 */
	public java.lang.String getEntityName() throws ComJniException
	{
		Variant rv;
		Variant[] _v = new Variant[0];
		rv = invoke(1397, 1024, 2, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		String result = rv.getString();
		rv.release();
		return result;
	}
	/**
	 *  Returns an enum indicating the type of object.
	 */
	public int getEntityType() throws ComJniException
	{
		Variant rv;
		Variant[] _v = new Variant[0];
		rv = invoke(1398, 1024, 2, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		int result = rv.getInt();
		rv.release();
		return result;
	}
	/**
	 *  Returns or sets ObjectColor
	 */
	public int getColor() throws ComJniException
	{
		Variant rv;
		Variant[] _v = new Variant[0];
		rv = invoke(1280, 1024, 2, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		int result = rv.toInt();
		rv.release();
		return result;
	}
	/**
	 *  Returns or sets ObjectColor
	 */
	public void setColor(int color) throws ComJniException
	{
		Variant rv;
		Variant[] _v = {
			new Variant(color, (short) 3, false)
		};
		rv = invoke(1280, 1024, 4, _v, new int[] {-3});
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		if(rv != null) rv.release();
	}
	/**
	 *  Returns or sets Height of an attribute or attribute reference.
	 */
	public double getHeight() throws ComJniException
	{
		Variant rv;
		Variant[] _v = new Variant[0];
		// Members specific to attributes use small ids from 1 upward, while the entity members
		// above use ids of 1024 and over. The getter and setter of each property still share one
		// id.
		rv = invoke(1, 1024, 2, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		double result = rv.getDouble();
		rv.release();
		return result;
	}
	/**
	 *  Returns or sets Height of an attribute or attribute reference.
	 */
	public void setHeight(double rhs) throws ComJniException
	{
		Variant rv;
		Variant[] _v = {
			new Variant(rhs, (short) 5, false)
		};
		rv = invoke(1, 1024, 4, _v, new int[] {-3});
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		if(rv != null) rv.release();
	}
	/**
	 *  Returns or sets Horizontal alignment of an attribute.
	 */
	public int getHorizontalAlignment() throws ComJniException
	{
		Variant rv;
		Variant[] _v = new Variant[0];
		rv = invoke(2, 1024, 2, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		int result = rv.toInt();
		rv.release();
		return result;
	}
	/**
	 *  Returns or sets Horizontal alignment of an attribute.
	 */
	public void setHorizontalAlignment(int rhs) throws ComJniException
	{
		Variant rv;
		Variant[] _v = {
			new Variant(rhs, (short) 3, false)
		};
		rv = invoke(2, 1024, 4, _v, new int[] {-3});
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		if(rv != null) rv.release();
	}
	/**
	 *  Returns or sets Insertion point of an attribute
	 */
	public com.inzoom.comjni.Variant getInsertionPoint() throws ComJniException
	{
		Variant rv;
		Variant[] _v = new Variant[0];
		rv = invoke(3, 1024, 2, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		// The point Variant is handed back unreleased; the caller must release it.
		return rv;
	}
	/**
	 *  Returns or sets Insertion point of an attribute
	 */
	public void setInsertionPoint(com.inzoom.comjni.Variant rhs) throws ComJniException
	{
		Variant rv;
		// rhs is the caller's Variant and is released after the put, so it cannot be reused.
		Variant[] _v = {
			rhs
		};
		rv = invoke(3, 1024, 4, _v, new int[] {-3});
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		if(rv != null) rv.release();
	}
	/**
	 *  Returns or sets the normal of an attribute
	 */
	public com.inzoom.comjni.Variant getNormal() throws ComJniException
	{
		Variant rv;
		Variant[] _v = new Variant[0];
		rv = invoke(4, 1024, 2, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		// Returned unreleased; releasing it is up to the caller.
		return rv;
	}
	/**
	 *  Returns or sets the normal of an attribute
	 */
	public void setNormal(com.inzoom.comjni.Variant rhs) throws ComJniException
	{
		Variant rv;
		// The caller's normal Variant is released after the call.
		Variant[] _v = {
			rhs
		};
		rv = invoke(4, 1024, 4, _v, new int[] {-3});
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		if(rv != null) rv.release();
	}
	/**
	 *  Returns or sets the oblique angle of an attribute.
	 */
	public double getObliqueAngle() throws ComJniException
	{
		Variant rv;
		Variant[] _v = new Variant[0];
		rv = invoke(5, 1024, 2, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		double result = rv.getDouble();
		rv.release();
		return result;
	}
	/**
	 *  Returns or sets the oblique angle of an attribute.
	 */
	public void setObliqueAngle(double rhs) throws ComJniException
	{
		Variant rv;
		Variant[] _v = {
			new Variant(rhs, (short) 5, false)
		};
		rv = invoke(5, 1024, 4, _v, new int[] {-3});
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		if(rv != null) rv.release();
	}
	/**
	 *  Returns or sets the rotation of the attribute.
	 */
	public double getRotation() throws ComJniException
	{
		Variant rv;
		Variant[] _v = new Variant[0];
		rv = invoke(6, 1024, 2, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		double result = rv.getDouble();
		rv.release();
		return result;
	}
	/**
	 *  Returns or sets the rotation of the attribute.
	 */
	public void setRotation(double rhs) throws ComJniException
	{
		Variant rv;
		Variant[] _v = {
			new Variant(rhs, (short) 5, false)
		};
		rv = invoke(6, 1024, 4, _v, new int[] {-3});
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		if(rv != null) rv.release();
	}
	/**
	 *  Returns or sets the scale factor of the attribute.
	 */
	public double getScaleFactor() throws ComJniException
	{
		Variant rv;
		Variant[] _v = new Variant[0];
		rv = invoke(7, 1024, 2, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		double result = rv.getDouble();
		rv.release();
		return result;
	}
	/**
	 *  Returns or sets the scale factor of the attribute.
	 */
	public void setScaleFactor(double rhs) throws ComJniException
	{
		Variant rv;
		Variant[] _v = {
			new Variant(rhs, (short) 5, false)
		};
		rv = invoke(7, 1024, 4, _v, new int[] {-3});
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		if(rv != null) rv.release();
	}
	/**
	 *  Returns or sets the name of the text style of the attribute
	 */
	public java.lang.String getStyleName() throws ComJniException
	{
		Variant rv;
		Variant[] _v = new Variant[0];
		rv = invoke(8, 1024, 2, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		String result = rv.getString();
		rv.release();
		return result;
	}
	/**
	 *  Returns or sets the name of the text style of the attribute
	 */
	public void setStyleName(java.lang.String rhs) throws ComJniException
	{
		Variant rv;
		Variant[] _v = {
			new Variant(rhs, (short) 8, false)
		};
		rv = invoke(8, 1024, 4, _v, new int[] {-3});
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		if(rv != null) rv.release();
	}
	/**
	 *  Returns or sets Tag String of an attribute
	 */
	public java.lang.String getTagString() throws ComJniException
	{
		Variant rv;
		Variant[] _v = new Variant[0];
		rv = invoke(9, 1024, 2, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		String result = rv.getString();
		rv.release();
		return result;
	}
	/**
	 *  Returns or sets Tag String of an attribute
	 */
	public void setTagString(java.lang.String rhs) throws ComJniException
	{
		Variant rv;
		Variant[] _v = {
			new Variant(rhs, (short) 8, false)
		};
		rv = invoke(9, 1024, 4, _v, new int[] {-3});
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		if(rv != null) rv.release();
	}
	/**
	 *  Returns or sets text alignment point of attribute
	 */
	public com.inzoom.comjni.Variant getTextAlignmentPoint() throws ComJniException
	{
		Variant rv;
		Variant[] _v = new Variant[0];
		rv = invoke(10, 1024, 2, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		// Returned unreleased; the caller releases it.
		return rv;
	}
	/**
	 *  Returns or sets text alignment point of attribute
	 */
	public void setTextAlignmentPoint(com.inzoom.comjni.Variant rhs) throws ComJniException
	{
		Variant rv;
		// rhs is released after the put, so the caller must not reuse it.
		Variant[] _v = {
			rhs
		};
		rv = invoke(10, 1024, 4, _v, new int[] {-3});
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		if(rv != null) rv.release();
	}
	/**
	 *  Returns and sets generation mode of text string (mirror attribute)
	 */
	public int getTextGenerationFlag() throws ComJniException
	{
		Variant rv;
		Variant[] _v = new Variant[0];
		rv = invoke(11, 1024, 2, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		int result = rv.getInt();
		rv.release();
		return result;
	}
	/**
	 *  Returns and sets generation mode of text string (mirror attribute)
	 */
	public void setTextGenerationFlag(int rhs) throws ComJniException
	{
		Variant rv;
		Variant[] _v = {
			new Variant(rhs, (short) 3, false)
		};
		rv = invoke(11, 1024, 4, _v, new int[] {-3});
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		if(rv != null) rv.release();
	}
	/**
	 *  Returns or sets the text string of the attribute
	 */
	public java.lang.String getTextString() throws ComJniException
	{
		Variant rv;
		Variant[] _v = new Variant[0];
		rv = invoke(12, 1024, 2, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		String result = rv.getString();
		rv.release();
		return result;
	}
	/**
	 *  Returns or sets the text string of the attribute
	 */
	public void setTextString(java.lang.String rhs) throws ComJniException
	{
		Variant rv;
		Variant[] _v = {
			new Variant(rhs, (short) 8, false)
		};
		rv = invoke(12, 1024, 4, _v, new int[] {-3});
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		if(rv != null) rv.release();
	}
	/**
	 *  Returns or sets thickness of attribute.
	 */
	public double getThickness() throws ComJniException
	{
		Variant rv;
		Variant[] _v = new Variant[0];
		rv = invoke(13, 1024, 2, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		double result = rv.getDouble();
		rv.release();
		return result;
	}
	/**
	 *  Returns or sets thickness of attribute.
	 */
	public void setThickness(double rhs) throws ComJniException
	{
		Variant rv;
		Variant[] _v = {
			new Variant(rhs, (short) 5, false)
		};
		rv = invoke(13, 1024, 4, _v, new int[] {-3});
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		if(rv != null) rv.release();
	}
	/**
	 *  Returns or sets VerticalAlignment
	 */
	public int getVerticalAlignment() throws ComJniException
	{
		Variant rv;
		Variant[] _v = new Variant[0];
		rv = invoke(14, 1024, 2, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		int result = rv.toInt();
		rv.release();
		return result;
	}
	/**
	 *  Returns or sets VerticalAlignment
	 */
	public void setVerticalAlignment(int rhs) throws ComJniException
	{
		Variant rv;
		Variant[] _v = {
			new Variant(rhs, (short) 3, false)
		};
		rv = invoke(14, 1024, 4, _v, new int[] {-3});
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		if(rv != null) rv.release();
	}
	/**
	 *  Gets or sets field length of attribute.
	 */
	public int getFieldLength() throws ComJniException
	{
		Variant rv;
		Variant[] _v = new Variant[0];
		rv = invoke(15, 1024, 2, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		int result = rv.getInt();
		rv.release();
		return result;
	}
	/**
	 *  Gets or sets field length of attribute.
	 */
	public void setFieldLength(int rhs) throws ComJniException
	{
		Variant rv;
		Variant[] _v = {
			new Variant(rhs, (short) 3, false)
		};
		rv = invoke(15, 1024, 4, _v, new int[] {-3});
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		if(rv != null) rv.release();
	}
	/**
	 *  Returns or sets Alignment
	 */
	public int getAlignment() throws ComJniException
	{
		Variant rv;
		Variant[] _v = new Variant[0];
		rv = invoke(16, 1024, 2, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		int result = rv.toInt();
		rv.release();
		return result;
	}
	/**
	 *  Returns or sets Alignment
	 */
	public void setAlignment(int rhs) throws ComJniException
	{
		Variant rv;
		Variant[] _v = {
			new Variant(rhs, (short) 3, false)
		};
		rv = invoke(16, 1024, 4, _v, new int[] {-3});
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		if(rv != null) rv.release();
	}
	/**
	 *  Returns or sets UpsideDown attribute
	 */
	public boolean getUpsideDown() throws ComJniException
	{
		Variant rv;
		Variant[] _v = new Variant[0];
		rv = invoke(17, 1024, 2, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		boolean result = rv.getBoolean();
		rv.release();
		return result;
	}
	/**
	 *  Returns or sets UpsideDown attribute
	 */
	public void setUpsideDown(boolean rhs) throws ComJniException
	{
		Variant rv;
		Variant[] _v = {
			new Variant(rhs, false)
		};
		rv = invoke(17, 1024, 4, _v, new int[] {-3});
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		if(rv != null) rv.release();
	}
	/**
	 *  Returns or sets Backward attribute
	 */
	public boolean getBackward() throws ComJniException
	{
		Variant rv;
		Variant[] _v = new Variant[0];
		rv = invoke(18, 1024, 2, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		boolean result = rv.getBoolean();
		rv.release();
		return result;
	}
	/**
	 *  Returns or sets Backward attribute
	 */
	public void setBackward(boolean rhs) throws ComJniException
	{
		Variant rv;
		Variant[] _v = {
			new Variant(rhs, false)
		};
		rv = invoke(18, 1024, 4, _v, new int[] {-3});
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		if(rv != null) rv.release();
	}
	/**
	 *  Returns or sets Visibility of attribute
	 */
	public boolean getInvisible() throws ComJniException
	{
		Variant rv;
		Variant[] _v = new Variant[0];
		rv = invoke(19, 1024, 2, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		boolean result = rv.getBoolean();
		rv.release();
		return result;
	}
	/**
	 *  Returns or sets Visibility of attribute
	 */
	public void setInvisible(boolean rhs) throws ComJniException
	{
		Variant rv;
		Variant[] _v = {
			new Variant(rhs, false)
		};
		rv = invoke(19, 1024, 4, _v, new int[] {-3});
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		if(rv != null) rv.release();
	}
	/**
	 *  Read-only property. Returns bool : Gets if attribute is constant
	 */
	public boolean getConstant() throws ComJniException
	{
		Variant rv;
		Variant[] _v = new Variant[0];
		// Read-only: only flag 2 is ever used with this id, and there is no matching setter.
		rv = invoke(20, 1024, 2, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		boolean result = rv.getBoolean();
		rv.release();
		return result;
	}
	/**
	 *  Read-only property. Returns bool : Gets if attribute is locked
	 */
	public boolean getLockPosition() throws ComJniException
	{
		Variant rv;
		Variant[] _v = new Variant[0];
		rv = invoke(25, 1024, 2, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		boolean result = rv.getBoolean();
		rv.release();
		return result;
	}
	/**
	 *  Returns or sets if this is a multi line attribute
	 */
	public boolean getMTextAttribute() throws ComJniException
	{
		Variant rv;
		Variant[] _v = new Variant[0];
		rv = invoke(26, 1024, 2, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		boolean result = rv.getBoolean();
		rv.release();
		return result;
	}
	/**
	 *  Returns or sets if this is a multi line attribute
	 */
	public void setMTextAttribute(boolean rhs) throws ComJniException
	{
		Variant rv;
		Variant[] _v = {
			new Variant(rhs, false)
		};
		rv = invoke(26, 1024, 4, _v, new int[] {-3});
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		if(rv != null) rv.release();
	}
	/**
	 *  Multiline attribute content
	 */
	public java.lang.String getMTextAttributeContent() throws ComJniException
	{
		Variant rv;
		Variant[] _v = new Variant[0];
		rv = invoke(27, 1024, 2, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		String result = rv.getString();
		rv.release();
		return result;
	}
	/**
	 *  Multiline attribute content
	 */
	public void setMTextAttributeContent(java.lang.String rhs) throws ComJniException
	{
		Variant rv;
		Variant[] _v = {
			new Variant(rhs, (short) 8, false)
		};
		rv = invoke(27, 1024, 4, _v, new int[] {-3});
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		if(rv != null) rv.release();
	}
	/**
	 *  Updates multiline attribute
	 */
	public void updateMTextAttribute() throws ComJniException
	{
		Variant rv;
		Variant[] _v = new Variant[0];
		// Method call with flag 1 and no arguments. A missing result wrapper is tolerated below.
		rv = invoke(29, 1024, 1, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		if(rv != null) rv.release();
	}
	/**
	 *  Returns or sets boundary's width
	 */
	public double getMTextBoundaryWidth() throws ComJniException
	{
		Variant rv;
		Variant[] _v = new Variant[0];
		rv = invoke(30, 1024, 2, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		double result = rv.getDouble();
		rv.release();
		return result;
	}
	/**
	 *  Returns or sets boundary's width
	 */
	public void setMTextBoundaryWidth(double rhs) throws ComJniException
	{
		Variant rv;
		Variant[] _v = {
			new Variant(rhs, (short) 5, false)
		};
		rv = invoke(30, 1024, 4, _v, new int[] {-3});
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		if(rv != null) rv.release();
	}
	/**
	 *  Returns or sets direction of attribute text, only for multiline attribute
	 */
	public int getMTextDrawingDirection() throws ComJniException
	{
		Variant rv;
		Variant[] _v = new Variant[0];
		rv = invoke(31, 1024, 2, _v, null);
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		int result = rv.toInt();
		rv.release();
		return result;
	}
	/**
	 *  Returns or sets direction of attribute text, only for multiline attribute
	 */
	public void setMTextDrawingDirection(int rhs) throws ComJniException
	{
		Variant rv;
		Variant[] _v = {
			new Variant(rhs, (short) 3, false)
		};
		rv = invoke(31, 1024, 4, _v, new int[] {-3});
		int n;
		for(n = 0; n < _v.length; n++)
		{
			_v[n].release();
		}
		if(rv != null) rv.release();
	}
}
