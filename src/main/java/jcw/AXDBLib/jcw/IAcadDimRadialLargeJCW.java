/*
 * Wraps a COM dispatch pointer to a large radial dimension object so Java code can read and change
 * its properties and call its methods through late-bound invoke calls. Static factories turn a raw
 * pointer or an IUnknown into a wrapper, and give null for a zero pointer or a null IUnknown. Each
 * property and method packs its arguments into a Variant array in reverse parameter order and
 * calls the inherited invoke with a dispatch id and a flag: 2 for most reads, 4 for writes, 1 for
 * methods. It then releases the argument Variants and converts and releases the result. A
 * property's getter and setter share one dispatch id, and Variant results from point-valued reads
 * and from array-producing methods go back to the caller unreleased.
 */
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
import jcw.AXDBLib.IAcadDimRadialLarge;

/**
 * The interface methods are implemented only by late binding through invoke from IDispatchJCW,
 * with no direct interface calls. A wrong dispatch id, flag or argument type therefore only shows
 * up when invoke runs, never at compile time, and every member declares ComJniException for that
 * reason.
 */
public class IAcadDimRadialLargeJCW extends IDispatchJCW implements IAcadDimRadialLarge,IDispatch
{
/**
 * A zero pointer yields null rather than a wrapper, so callers must null-check the result. bAddRef
 * goes to the superclass unchanged, and it decides whether this wrapper takes its own reference on
 * the pointer or adopts the caller's.
 */
public static IAcadDimRadialLarge getIAcadDimRadialLargeFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
	return (comPtr == 0) ? null : new IAcadDimRadialLargeJCW(comPtr, bAddRef);
}
/**
 * Same zero-to-null rule as the two-argument form, but this one reaches the constructor that
 * passes IDispatch.IID to the superclass instead of an add-ref flag.
 */
public static IAcadDimRadialLarge getIAcadDimRadialLargeFromComPtr(int comPtr) throws ComJniException {
	return (comPtr == 0) ? null : new IAcadDimRadialLargeJCW(comPtr);
}
/**
 * Wraps an IUnknown the caller already holds, again under IDispatch.IID. A null IUnknown gives
 * null, not an exception, so the factories behave alike on empty input.
 */
public static IAcadDimRadialLarge getIAcadDimRadialLargeFromUnknown(IUnknown unk) throws ComJniException {
	return (unk == null) ? null : new IAcadDimRadialLargeJCW(unk);
}
/**
 * Counterpart to the convertComPtrTo... calls that the object-returning members below make on
 * other wrapper types. Each of those calls detaches a pointer from a result Variant and passes
 * true so the new wrapper owns it. Here the protected constructor receives true for useQI along
 * with the caller's releaseComPtr.
 */
public static IAcadDimRadialLarge convertComPtrToIAcadDimRadialLarge(int comPtr, boolean releaseComPtr) throws ComJniException {
	return (comPtr == 0) ? null : new IAcadDimRadialLargeJCW(comPtr, true, releaseComPtr);
}
/**
 * Constructors are protected, so outside code gets instances through the static factories, which
 * apply the zero and null checks first.
 */
protected IAcadDimRadialLargeJCW(int comPtr, boolean bAddRef) throws ComJniException {
	super(comPtr, bAddRef);
}
/**
 * Hands the superclass IDispatch.IID as the interface the pointer is to be treated as.
 */
protected IAcadDimRadialLargeJCW(int comPtr) throws ComJniException {
	super(comPtr, IDispatch.IID);
}
protected IAcadDimRadialLargeJCW(IUnknown unk) throws ComJniException {
	super(unk, IDispatch.IID);
}
/**
 * The superclass receives IDispatch.IID and releaseComPtr, the same interface id as the
 * single-pointer constructor.
 */
protected IAcadDimRadialLargeJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
	super(comPtr, IDispatch.IID, releaseComPtr);
}
/**
 * Lets a subclass name a different interface id than IDispatch.IID while still passing
 * releaseComPtr through.
 */
protected IAcadDimRadialLargeJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
	super(comPtr, iid, releaseComPtr);
}
/**
 * Read-only string property: flag 2 with no arguments, so the empty array makes the release loop
 * do nothing. The text is copied out with getString before the result Variant is released, and the
 * returned String is independent of it.
 */
public String getHandle() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(1024, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	// The value has to be extracted before the release on the next line, because the released
	// Variant may no longer be read.
	String rv = _vrv.getString();
	_vrv.release();
	return rv;
}
/**
 * Same read shape as getHandle under its own dispatch id, with no setter in this class.
 */
public String getObjectName() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(1025, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	String rv = _vrv.getString();
	_vrv.release();
	return rv;
}
/**
 * Out-parameter call: the caller passes one-element arrays and the method reads and overwrites
 * only index 0. Empty arrays throw ArrayIndexOutOfBoundsException before invoke runs. The entries
 * are wrapped and sent last-first (value, type, then AppName with type code 8) because IDispatch
 * lists arguments in reverse order.
 */
public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(XDataValue[0], true),
		new Variant(XDataType[0], true),
		new Variant(AppName, (short) 8, false)
	};
	// Invoked as a method (flag 1) even though it returns data, because the data comes back
	// through the two wrapped arguments rather than the result.
	Variant _vrv=invoke(1026, 1024, 1, _v, null);
	// Index 1 holds the type and index 0 the value because of the reversed packing. For AppName at
	// index 2, XDataType lands at 1 and XDataValue at 0, and swapping these indices would cross
	// the two outputs.
	XDataType[0] = _v[1].getVariant();
	XDataValue[0] = _v[0].getVariant();
	// The wrappers are released only after getVariant has copied both outputs into the caller's
	// arrays.
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * The caller's two Variants go straight into the argument array, value first, type second, and the
 * loop releases them after invoke. The caller must therefore not use or release them again after
 * this call.
 */
public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
	Variant[] _v=new Variant[] {
		XDataValue,
		XDataType
	};
	Variant _vrv=invoke(1027, 1024, 1, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Method call with no arguments and no result. A null result is tolerated here, whereas the
 * getters read their result without a null check.
 */
public void delete() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(1028, 1024, 1, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Read with getInt, as are getOwnerID and getEntityType. The int properties that also have setters
 * read back with toInt instead.
 */
public int getObjectID() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(1029, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	int rv = _vrv.getInt();
	_vrv.release();
	return rv;
}
/**
 * The interface pointer is detached from the result Variant before that Variant is released, so
 * the release cannot drop the pointer. The wrapper built with true then takes over that reference.
 * The return type is plain IDispatch, so callers must convert it further for typed access.
 */
public IDispatch getApplication() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(1030, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	// Detaching must come before release; reversing the two steps would leave the new wrapper
	// holding a pointer the Variant had already let go of.
	IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
}
/**
 * Same detach-then-wrap sequence as getApplication, but the pointer is wrapped by the AcadDatabase
 * converter and so comes back typed.
 */
public AcadDatabase getDatabase() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(1031, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
}
/**
 * Boolean read through getBoolean; it pairs naturally with getExtensionDictionary, which is the
 * call that returns the dictionary itself.
 */
public boolean getHasExtensionDictionary() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(1032, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	boolean rv = _vrv.getBoolean();
	_vrv.release();
	return rv;
}
/**
 * Unlike the other reads, this is invoked with flag 1 rather than 2. The result is still detached
 * and wrapped as an AcadDictionary in the same way as getDatabase.
 */
public AcadDictionary getExtensionDictionary() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(1033, 1024, 1, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
}
/**
 * Integer read with getInt, shaped like getObjectID but with its own dispatch id.
 */
public int getOwnerID() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(1034, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	int rv = _vrv.getInt();
	_vrv.release();
	return rv;
}
/**
 * Returns an untyped IDispatch built from the detached pointer, like getApplication, so any typed
 * use needs a further conversion by the caller.
 */
public IDispatch getDocument() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(1035, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
}
/**
 * No-argument method call with dispatch id 1141, distinct from delete's 1028, so the two are
 * separate operations on the object even though they are called the same way.
 */
public void erase() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(1141, 1024, 1, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Color object read: detached and wrapped as AcadAcCmColor. setTrueColor writes through the same
 * dispatch id 1302.
 */
public AcadAcCmColor getTrueColor() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(1302, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	AcadAcCmColor rv = AcadAcCmColor.convertComPtrToAcadAcCmColor(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
}
/**
 * Write form of the 1302 property: flag 4 plus a one-entry named-argument array holding -3. Every
 * setter in this class uses that pair of values. The color interface is wrapped with false as its
 * second argument.
 */
public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, false)
	};
	Variant _vrv=invoke(1302, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Layer read and write share dispatch id 1281; the getter returns a String copy, so later changes
 * to the object do not alter it.
 */
public String getLayer() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(1281, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	String rv = _vrv.getString();
	_vrv.release();
	return rv;
}
/**
 * Strings are wrapped with type code 8 in every setter here that takes a String. The wrapper is
 * released right after invoke, and the caller's String is not affected.
 */
public void setLayer(String rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, (short) 8, false)
	};
	Variant _vrv=invoke(1281, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Linetype read; the setter below writes through the same id 1282.
 */
public String getLinetype() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(1282, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	String rv = _vrv.getString();
	_vrv.release();
	return rv;
}
public void setLinetype(String rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, (short) 8, false)
	};
	Variant _vrv=invoke(1282, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Double read with getDouble. Doubles are written with type code 5 by the matching setter.
 */
public double getLinetypeScale() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(1283, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	double rv = _vrv.getDouble();
	_vrv.release();
	return rv;
}
/**
 * Doubles are sent with type code 5, the same code used for every double argument in this class,
 * including those of the array and transform methods.
 */
public void setLinetypeScale(double rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, (short) 5, false)
	};
	Variant _vrv=invoke(1283, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Visibility read as a boolean through dispatch id 1284.
 */
public boolean getVisible() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(1284, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	boolean rv = _vrv.getBoolean();
	_vrv.release();
	return rv;
}
/**
 * Booleans are wrapped without an explicit type code, unlike ints, doubles and strings.
 */
public void setVisible(boolean rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, false)
	};
	Variant _vrv=invoke(1284, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * The arguments go in reverse, so CenterPoint, the last Java parameter written first here, sits at
 * index 0 and NumberOfObjects at index 2. The count uses type code 22 while the angle uses 5.
 * CenterPoint is the caller's own Variant and is released after the call.
 */
public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint) throws ComJniException {
	Variant[] _v=new Variant[] {
		CenterPoint,
		new Variant(AngleToFill, (short) 5, false),
		new Variant(NumberOfObjects, (short) 22, false)
	};
	// The result is returned as is, without release, so the caller owns the returned Variant and
	// must release it once done.
	Variant _vrv=invoke(1285, 1024, 1, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	return _vrv;
}
/**
 * Six arguments are reversed into the array. With rows 2, columns 3, levels 1 and distances 10,
 * 20, 0, the array holds 0 (levels distance), 20, 10, 1, 3, 2 at indices 0 to 5. The three counts
 * use type code 22 and the three distances use 5.
 */
public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(DistBetweenLevels, (short) 5, false),
		new Variant(DistBetweenCols, (short) 5, false),
		new Variant(DistBetweenRows, (short) 5, false),
		new Variant(NumberOfLevels, (short) 22, false),
		new Variant(NumberOfColumns, (short) 22, false),
		new Variant(NumberOfRows, (short) 22, false)
	};
	// As with arrayPolar, the result Variant is not released here and passes to the caller to
	// release.
	Variant _vrv=invoke(1286, 1024, 1, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	return _vrv;
}
/**
 * A single boolean argument sent as a method call (flag 1); any result is discarded.
 */
public void highlight(boolean HighlightFlag) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(HighlightFlag, false)
	};
	Variant _vrv=invoke(1287, 1024, 1, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Method call whose result pointer is detached and wrapped as IDispatch with ownership passed to
 * the wrapper, the same sequence as getApplication.
 */
public IDispatch copy() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(1288, 1024, 1, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
}
/**
 * ToPoint is placed first and FromPoint second because IDispatch takes arguments last-first. Both
 * are the caller's Variants and are released after invoke, so neither may be reused afterward.
 */
public void move(Variant FromPoint, Variant ToPoint) throws ComJniException {
	Variant[] _v=new Variant[] {
		ToPoint,
		FromPoint
	};
	Variant _vrv=invoke(1289, 1024, 1, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * RotationAngle is wrapped with code 5 at index 0 and the caller's BasePoint sits at index 1.
 * BasePoint is released after the call along with the new wrapper.
 */
public void rotate(Variant BasePoint, double RotationAngle) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(RotationAngle, (short) 5, false),
		BasePoint
	};
	Variant _vrv=invoke(1290, 1024, 1, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Three arguments reversed: the angle at 0, Point2 at 1, Point1 at 2. Both point Variants belong
 * to the caller and are released after the call.
 */
public void rotate3D(Variant Point1, Variant Point2, double RotationAngle) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(RotationAngle, (short) 5, false),
		Point2,
		Point1
	};
	Variant _vrv=invoke(1291, 1024, 1, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Returns the new object as an IDispatch built from the detached result pointer. Point1 and Point2
 * are released after invoke like the arguments of move.
 */
public IDispatch mirror(Variant Point1, Variant Point2) throws ComJniException {
	Variant[] _v=new Variant[] {
		Point2,
		Point1
	};
	Variant _vrv=invoke(1292, 1024, 1, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
}
/**
 * Like mirror with a third point: point3, Point2, Point1 fill indices 0 to 2, and the detached
 * result is wrapped as IDispatch.
 */
public IDispatch mirror3D(Variant Point1, Variant Point2, Variant point3) throws ComJniException {
	Variant[] _v=new Variant[] {
		point3,
		Point2,
		Point1
	};
	Variant _vrv=invoke(1293, 1024, 1, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
}
/**
 * ScaleFactor is wrapped with code 5 at index 0 ahead of the caller's BasePoint, which is released
 * after the call.
 */
public void scaleEntity(Variant BasePoint, double ScaleFactor) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(ScaleFactor, (short) 5, false),
		BasePoint
	};
	Variant _vrv=invoke(1294, 1024, 1, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * The caller's matrix Variant is sent as the only argument and released afterward, so a matrix
 * meant for several transformBy calls must be built again for each one.
 */
public void transformBy(Variant TransformationMatrix) throws ComJniException {
	Variant[] _v=new Variant[] {
		TransformationMatrix
	};
	Variant _vrv=invoke(1295, 1024, 1, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * No-argument method call; like the other void methods it releases a result only when invoke
 * returns one.
 */
public void update() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(1296, 1024, 1, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Out-parameter call in the same style as getXData: MaxPoint's slot is wrapped at index 0 and
 * MinPoint's at index 1. After invoke each caller array's index 0 receives the matching output.
 * Both arrays need at least one element.
 */
public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(MaxPoint[0], true),
		new Variant(MinPoint[0], true)
	};
	Variant _vrv=invoke(1297, 1024, 1, _v, null);
	// Index 1 feeds MinPoint and index 0 feeds MaxPoint because of the reversed packing.
	MinPoint[0] = _v[1].getVariant();
	MaxPoint[0] = _v[0].getVariant();
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * option goes to index 0 with type code 3 and the IntersectObject interface to index 1. The result
 * Variant is returned unreleased for the caller to release.
 */
public Variant intersectWith(IDispatch IntersectObject, int option) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(option, (short) 3, false),
		new Variant(IntersectObject, false)
	};
	Variant _vrv=invoke(1298, 1024, 1, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	return _vrv;
}
/**
 * Plot style name read through id 1299, returned as a String copy.
 */
public String getPlotStyleName() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(1299, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	String rv = _vrv.getString();
	_vrv.release();
	return rv;
}
/**
 * Written under the same id 1299 with type code 8 and the shared setter pattern.
 */
public void setPlotStyleName(String rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, (short) 8, false)
	};
	Variant _vrv=invoke(1299, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Read with toInt rather than getInt, as are the other int properties in this class that also have
 * setters.
 */
public int getLineweight() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(1300, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	int rv = _vrv.toInt();
	_vrv.release();
	return rv;
}
/**
 * Ints are sent with type code 3 in every setter, while the counts in the array methods use code
 * 22.
 */
public void setLineweight(int rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, (short) 3, false)
	};
	Variant _vrv=invoke(1300, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * The collection pointer is detached and wrapped as AcadHyperlinks, and the wrapper takes over the
 * reference.
 */
public AcadHyperlinks getHyperlinks() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(1301, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	AcadHyperlinks rv = AcadHyperlinks.convertComPtrToAcadHyperlinks(_vrv.detachUnknownPtr(), true);
	_vrv.release();
	return rv;
}
/**
 * Material read and write share id 1399, which sits outside the range of the neighbouring ids 1397
 * and 1398 used by getEntityName and getEntityType.
 */
public String getMaterial() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(1399, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	String rv = _vrv.getString();
	_vrv.release();
	return rv;
}
public void setMaterial(String rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, (short) 8, false)
	};
	Variant _vrv=invoke(1399, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Read-only string; this class defines no setter for it.
 */
public String getEntityName() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(1397, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	String rv = _vrv.getString();
	_vrv.release();
	return rv;
}
/**
 * Integer read with getInt; read-only, like getObjectID.
 */
public int getEntityType() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(1398, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	int rv = _vrv.getInt();
	_vrv.release();
	return rv;
}
/**
 * Color index read with toInt through id 1280; TrueColor under id 1302 is a separate property.
 */
public int getColor() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(1280, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	int rv = _vrv.toInt();
	_vrv.release();
	return rv;
}
/**
 * Sent with code 3 under id 1280, separate from setTrueColor, so setting one here does not go
 * through the other's dispatch id.
 */
public void setColor(int rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, (short) 3, false)
	};
	Variant _vrv=invoke(1280, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Point-valued read: the Variant from invoke is returned unreleased, so the caller owns it and
 * must release it.
 */
public Variant getNormal() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(1537, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	return _vrv;
}
/**
 * The caller's Variant goes in directly and is released after invoke, so it cannot be passed to a
 * second setter afterward.
 */
public void setNormal(Variant rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		rhs
	};
	Variant _vrv=invoke(1537, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Double read through id 1538; setRotation writes the same id.
 */
public double getRotation() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(1538, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	double rv = _vrv.getDouble();
	_vrv.release();
	return rv;
}
public void setRotation(double rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, (short) 5, false)
	};
	Variant _vrv=invoke(1538, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Returns the result Variant unreleased, like getNormal, so the caller is responsible for
 * releasing it.
 */
public Variant getTextPosition() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(1539, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	return _vrv;
}
/**
 * Releases the caller's Variant after the write, the same ownership rule as setNormal.
 */
public void setTextPosition(Variant rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		rhs
	};
	Variant _vrv=invoke(1539, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Double read through id 1540, separate from getRotation's 1538.
 */
public double getTextRotation() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(1540, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	double rv = _vrv.getDouble();
	_vrv.release();
	return rv;
}
public void setTextRotation(double rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, (short) 5, false)
	};
	Variant _vrv=invoke(1540, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * String read under id 1541; setTextOverride writes under the same id.
 */
public String getTextOverride() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(1541, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	String rv = _vrv.getString();
	_vrv.release();
	return rv;
}
public void setTextOverride(String rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, (short) 8, false)
	};
	Variant _vrv=invoke(1541, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Style name read and written under id 1542 as a String.
 */
public String getStyleName() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(1542, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	String rv = _vrv.getString();
	_vrv.release();
	return rv;
}
public void setStyleName(String rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, (short) 8, false)
	};
	Variant _vrv=invoke(1542, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Int read with toInt through id 1546, a separate id from the entity color's 1280.
 */
public int getTextColor() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(1546, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	int rv = _vrv.toInt();
	_vrv.release();
	return rv;
}
/**
 * Written with code 3 under the same id 1546.
 */
public void setTextColor(int rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, (short) 3, false)
	};
	Variant _vrv=invoke(1546, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * String read under id 1548, with the matching setter below.
 */
public String getDecimalSeparator() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(1548, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	String rv = _vrv.getString();
	_vrv.release();
	return rv;
}
public void setDecimalSeparator(String rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, (short) 8, false)
	};
	Variant _vrv=invoke(1548, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Double read through id 1549.
 */
public double getTextGap() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(1549, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	double rv = _vrv.getDouble();
	_vrv.release();
	return rv;
}
public void setTextGap(double rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, (short) 5, false)
	};
	Variant _vrv=invoke(1549, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Prefix and suffix use neighbouring ids 1551 and 1552 and are read and written independently of
 * each other.
 */
public String getTextPrefix() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(1551, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	String rv = _vrv.getString();
	_vrv.release();
	return rv;
}
public void setTextPrefix(String rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, (short) 8, false)
	};
	Variant _vrv=invoke(1551, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * String read under id 1552, paired with setTextSuffix.
 */
public String getTextSuffix() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(1552, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	String rv = _vrv.getString();
	_vrv.release();
	return rv;
}
public void setTextSuffix(String rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, (short) 8, false)
	};
	Variant _vrv=invoke(1552, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Double read through id 1553.
 */
public double getScaleFactor() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(1553, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	double rv = _vrv.getDouble();
	_vrv.release();
	return rv;
}
public void setScaleFactor(double rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, (short) 5, false)
	};
	Variant _vrv=invoke(1553, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Int read with toInt through id 1554.
 */
public int getVerticalTextPosition() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(1554, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	int rv = _vrv.toInt();
	_vrv.release();
	return rv;
}
public void setVerticalTextPosition(int rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, (short) 3, false)
	};
	Variant _vrv=invoke(1554, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Int read with toInt through id 1555; setTolerancePrecision writes the same id.
 */
public int getTolerancePrecision() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(1555, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	int rv = _vrv.toInt();
	_vrv.release();
	return rv;
}
public void setTolerancePrecision(int rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, (short) 3, false)
	};
	Variant _vrv=invoke(1555, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Double read under id 1556.
 */
public double getToleranceHeightScale() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(1556, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	double rv = _vrv.getDouble();
	_vrv.release();
	return rv;
}
public void setToleranceHeightScale(double rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, (short) 5, false)
	};
	Variant _vrv=invoke(1556, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Lower and upper tolerance limits are separate properties under ids 1557 and 1561, and each is
 * read and written on its own.
 */
public double getToleranceLowerLimit() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(1557, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	double rv = _vrv.getDouble();
	_vrv.release();
	return rv;
}
public void setToleranceLowerLimit(double rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, (short) 5, false)
	};
	Variant _vrv=invoke(1557, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Int read with toInt through id 1558.
 */
public int getTextMovement() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(1558, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	int rv = _vrv.toInt();
	_vrv.release();
	return rv;
}
public void setTextMovement(int rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, (short) 3, false)
	};
	Variant _vrv=invoke(1558, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Int read through id 1559, paired with setToleranceDisplay.
 */
public int getToleranceDisplay() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(1559, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	int rv = _vrv.toInt();
	_vrv.release();
	return rv;
}
public void setToleranceDisplay(int rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, (short) 3, false)
	};
	Variant _vrv=invoke(1559, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Int read through id 1560, paired with setToleranceJustification.
 */
public int getToleranceJustification() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(1560, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	int rv = _vrv.toInt();
	_vrv.release();
	return rv;
}
public void setToleranceJustification(int rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, (short) 3, false)
	};
	Variant _vrv=invoke(1560, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Double read through id 1561, the upper counterpart of getToleranceLowerLimit.
 */
public double getToleranceUpperLimit() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(1561, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	double rv = _vrv.getDouble();
	_vrv.release();
	return rv;
}
public void setToleranceUpperLimit(double rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, (short) 5, false)
	};
	Variant _vrv=invoke(1561, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Text style is a separate string property under id 1562, distinct from getStyleName's 1542.
 */
public String getTextStyle() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(1562, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	String rv = _vrv.getString();
	_vrv.release();
	return rv;
}
public void setTextStyle(String rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, (short) 8, false)
	};
	Variant _vrv=invoke(1562, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Double read through id 1563.
 */
public double getTextHeight() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(1563, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	double rv = _vrv.getDouble();
	_vrv.release();
	return rv;
}
public void setTextHeight(double rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, (short) 5, false)
	};
	Variant _vrv=invoke(1563, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Boolean read through id 1565; trailing zeros use 1566 and the tolerance forms use 1569 and 1570.
 */
public boolean getSuppressLeadingZeros() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(1565, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	boolean rv = _vrv.getBoolean();
	_vrv.release();
	return rv;
}
public void setSuppressLeadingZeros(boolean rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, false)
	};
	Variant _vrv=invoke(1565, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Boolean read through id 1566.
 */
public boolean getSuppressTrailingZeros() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(1566, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	boolean rv = _vrv.getBoolean();
	_vrv.release();
	return rv;
}
public void setSuppressTrailingZeros(boolean rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, false)
	};
	Variant _vrv=invoke(1566, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Boolean read through id 1569, separate from the non-tolerance flag under 1565.
 */
public boolean getToleranceSuppressLeadingZeros() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(1569, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	boolean rv = _vrv.getBoolean();
	_vrv.release();
	return rv;
}
public void setToleranceSuppressLeadingZeros(boolean rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, false)
	};
	Variant _vrv=invoke(1569, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Boolean read through id 1570.
 */
public boolean getToleranceSuppressTrailingZeros() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(1570, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	boolean rv = _vrv.getBoolean();
	_vrv.release();
	return rv;
}
public void setToleranceSuppressTrailingZeros(boolean rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, false)
	};
	Variant _vrv=invoke(1570, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Boolean read through id 1571; the fill color is a separate int under 1572.
 */
public boolean getTextFill() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(1571, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	boolean rv = _vrv.getBoolean();
	_vrv.release();
	return rv;
}
public void setTextFill(boolean rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, false)
	};
	Variant _vrv=invoke(1571, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Int read with toInt through id 1572.
 */
public int getTextFillColor() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(1572, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	int rv = _vrv.toInt();
	_vrv.release();
	return rv;
}
public void setTextFillColor(int rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, (short) 3, false)
	};
	Variant _vrv=invoke(1572, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Dispatch ids drop to low numbers here for the alternate-units group; this is the first, id 3, a
 * boolean with its setter below.
 */
public boolean getAltUnits() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(3, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	boolean rv = _vrv.getBoolean();
	_vrv.release();
	return rv;
}
public void setAltUnits(boolean rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, false)
	};
	Variant _vrv=invoke(3, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Int read with toInt through id 4.
 */
public int getAltUnitsPrecision() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(4, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	int rv = _vrv.toInt();
	_vrv.release();
	return rv;
}
public void setAltUnitsPrecision(int rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, (short) 3, false)
	};
	Variant _vrv=invoke(4, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Double read through id 5.
 */
public double getAltUnitsScale() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(5, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	double rv = _vrv.getDouble();
	_vrv.release();
	return rv;
}
public void setAltUnitsScale(double rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, (short) 5, false)
	};
	Variant _vrv=invoke(5, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Double read through id 6.
 */
public double getAltRoundDistance() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(6, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	double rv = _vrv.getDouble();
	_vrv.release();
	return rv;
}
public void setAltRoundDistance(double rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, (short) 5, false)
	};
	Variant _vrv=invoke(6, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Int read with toInt through id 7.
 */
public int getAltTolerancePrecision() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(7, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	int rv = _vrv.toInt();
	_vrv.release();
	return rv;
}
public void setAltTolerancePrecision(int rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, (short) 3, false)
	};
	Variant _vrv=invoke(7, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Int read through id 9; the code defines no member under id 8.
 */
public int getAltUnitsFormat() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(9, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	int rv = _vrv.toInt();
	_vrv.release();
	return rv;
}
public void setAltUnitsFormat(int rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, (short) 3, false)
	};
	Variant _vrv=invoke(9, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * String read through id 11, with the suffix under 12.
 */
public String getAltTextPrefix() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(11, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	String rv = _vrv.getString();
	_vrv.release();
	return rv;
}
public void setAltTextPrefix(String rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, (short) 8, false)
	};
	Variant _vrv=invoke(11, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * String read through id 12.
 */
public String getAltTextSuffix() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(12, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	String rv = _vrv.getString();
	_vrv.release();
	return rv;
}
public void setAltTextSuffix(String rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, (short) 8, false)
	};
	Variant _vrv=invoke(12, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Int read with toInt through id 43, out of sequence with its neighbours, which only means the ids
 * are fixed per property rather than by position in the class.
 */
public int getCenterType() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(43, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	int rv = _vrv.toInt();
	_vrv.release();
	return rv;
}
public void setCenterType(int rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, (short) 3, false)
	};
	Variant _vrv=invoke(43, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Double read through id 44.
 */
public double getCenterMarkSize() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(44, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	double rv = _vrv.getDouble();
	_vrv.release();
	return rv;
}
public void setCenterMarkSize(double rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, (short) 5, false)
	};
	Variant _vrv=invoke(44, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Int read with toInt through id 13.
 */
public int getDimensionLineColor() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(13, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	int rv = _vrv.toInt();
	_vrv.release();
	return rv;
}
public void setDimensionLineColor(int rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, (short) 3, false)
	};
	Variant _vrv=invoke(13, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Int read with toInt through id 15.
 */
public int getPrimaryUnitsPrecision() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(15, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	int rv = _vrv.toInt();
	_vrv.release();
	return rv;
}
public void setPrimaryUnitsPrecision(int rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, (short) 3, false)
	};
	Variant _vrv=invoke(15, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Int read with toInt through id 19.
 */
public int getFractionFormat() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(19, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	int rv = _vrv.toInt();
	_vrv.release();
	return rv;
}
public void setFractionFormat(int rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, (short) 3, false)
	};
	Variant _vrv=invoke(19, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Int read through id 18, one below getFractionFormat's 19.
 */
public int getFit() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(18, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	int rv = _vrv.toInt();
	_vrv.release();
	return rv;
}
public void setFit(int rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, (short) 3, false)
	};
	Variant _vrv=invoke(18, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Double read through id 21.
 */
public double getLinearScaleFactor() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(21, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	double rv = _vrv.getDouble();
	_vrv.release();
	return rv;
}
public void setLinearScaleFactor(double rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, (short) 5, false)
	};
	Variant _vrv=invoke(21, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Int read with toInt through id 22.
 */
public int getUnitsFormat() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(22, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	int rv = _vrv.toInt();
	_vrv.release();
	return rv;
}
public void setUnitsFormat(int rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, (short) 3, false)
	};
	Variant _vrv=invoke(22, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Double read through id 24.
 */
public double getRoundDistance() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(24, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	double rv = _vrv.getDouble();
	_vrv.release();
	return rv;
}
public void setRoundDistance(double rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, (short) 5, false)
	};
	Variant _vrv=invoke(24, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Boolean read through id 26.
 */
public boolean getDimLineSuppress() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(26, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	boolean rv = _vrv.getBoolean();
	_vrv.release();
	return rv;
}
public void setDimLineSuppress(boolean rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, false)
	};
	Variant _vrv=invoke(26, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Boolean read through id 30; the text placement flags continue at 31, 32 and 33.
 */
public boolean getTextInsideAlign() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(30, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	boolean rv = _vrv.getBoolean();
	_vrv.release();
	return rv;
}
public void setTextInsideAlign(boolean rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, false)
	};
	Variant _vrv=invoke(30, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Boolean read through id 31.
 */
public boolean getTextInside() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(31, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	boolean rv = _vrv.getBoolean();
	_vrv.release();
	return rv;
}
public void setTextInside(boolean rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, false)
	};
	Variant _vrv=invoke(31, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Boolean read through id 32.
 */
public boolean getForceLineInside() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(32, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	boolean rv = _vrv.getBoolean();
	_vrv.release();
	return rv;
}
public void setForceLineInside(boolean rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, false)
	};
	Variant _vrv=invoke(32, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Boolean read through id 33.
 */
public boolean getTextOutsideAlign() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(33, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	boolean rv = _vrv.getBoolean();
	_vrv.release();
	return rv;
}
public void setTextOutsideAlign(boolean rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, false)
	};
	Variant _vrv=invoke(33, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Alternate-unit zero flags run through consecutive ids 48 to 55, each a boolean with its own
 * getter and setter.
 */
public boolean getAltSuppressLeadingZeros() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(48, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	boolean rv = _vrv.getBoolean();
	_vrv.release();
	return rv;
}
public void setAltSuppressLeadingZeros(boolean rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, false)
	};
	Variant _vrv=invoke(48, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
public boolean getAltSuppressTrailingZeros() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(49, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	boolean rv = _vrv.getBoolean();
	_vrv.release();
	return rv;
}
public void setAltSuppressTrailingZeros(boolean rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, false)
	};
	Variant _vrv=invoke(49, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Boolean read through id 50.
 */
public boolean getAltSuppressZeroFeet() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(50, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	boolean rv = _vrv.getBoolean();
	_vrv.release();
	return rv;
}
public void setAltSuppressZeroFeet(boolean rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, false)
	};
	Variant _vrv=invoke(50, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
public boolean getAltSuppressZeroInches() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(51, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	boolean rv = _vrv.getBoolean();
	_vrv.release();
	return rv;
}
public void setAltSuppressZeroInches(boolean rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, false)
	};
	Variant _vrv=invoke(51, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Boolean read through id 52.
 */
public boolean getAltToleranceSuppressLeadingZeros() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(52, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	boolean rv = _vrv.getBoolean();
	_vrv.release();
	return rv;
}
public void setAltToleranceSuppressLeadingZeros(boolean rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, false)
	};
	Variant _vrv=invoke(52, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
public boolean getAltToleranceSuppressTrailingZeros() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(53, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	boolean rv = _vrv.getBoolean();
	_vrv.release();
	return rv;
}
public void setAltToleranceSuppressTrailingZeros(boolean rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, false)
	};
	Variant _vrv=invoke(53, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Boolean read through id 54.
 */
public boolean getAltToleranceSuppressZeroFeet() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(54, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	boolean rv = _vrv.getBoolean();
	_vrv.release();
	return rv;
}
public void setAltToleranceSuppressZeroFeet(boolean rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, false)
	};
	Variant _vrv=invoke(54, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
public boolean getAltToleranceSuppressZeroInches() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(55, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	boolean rv = _vrv.getBoolean();
	_vrv.release();
	return rv;
}
public void setAltToleranceSuppressZeroInches(boolean rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, false)
	};
	Variant _vrv=invoke(55, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Primary-unit zero flags use ids 56 to 59, the counterparts of the alternate ones at 48 to 55.
 */
public boolean getSuppressZeroFeet() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(56, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	boolean rv = _vrv.getBoolean();
	_vrv.release();
	return rv;
}
public void setSuppressZeroFeet(boolean rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, false)
	};
	Variant _vrv=invoke(56, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
public boolean getSuppressZeroInches() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(57, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	boolean rv = _vrv.getBoolean();
	_vrv.release();
	return rv;
}
public void setSuppressZeroInches(boolean rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, false)
	};
	Variant _vrv=invoke(57, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Boolean read through id 58.
 */
public boolean getToleranceSuppressZeroFeet() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(58, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	boolean rv = _vrv.getBoolean();
	_vrv.release();
	return rv;
}
public void setToleranceSuppressZeroFeet(boolean rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, false)
	};
	Variant _vrv=invoke(58, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
public boolean getToleranceSuppressZeroInches() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(59, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	boolean rv = _vrv.getBoolean();
	_vrv.release();
	return rv;
}
public void setToleranceSuppressZeroInches(boolean rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, false)
	};
	Variant _vrv=invoke(59, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Int read with toInt through id 60.
 */
public int getDimensionLineWeight() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(60, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	int rv = _vrv.toInt();
	_vrv.release();
	return rv;
}
public void setDimensionLineWeight(int rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, (short) 3, false)
	};
	Variant _vrv=invoke(60, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Double read through id 61.
 */
public double getArrowheadSize() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(61, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	double rv = _vrv.getDouble();
	_vrv.release();
	return rv;
}
public void setArrowheadSize(double rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, (short) 5, false)
	};
	Variant _vrv=invoke(61, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Int read with toInt through id 63.
 */
public int getArrowheadType() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(63, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	int rv = _vrv.toInt();
	_vrv.release();
	return rv;
}
public void setArrowheadType(int rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, (short) 3, false)
	};
	Variant _vrv=invoke(63, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Read-only: no setter exists for id 64 in this class, so the value can only be read.
 */
public double getMeasurement() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(64, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	double rv = _vrv.getDouble();
	_vrv.release();
	return rv;
}
/**
 * String read through id 66, separate from getArrowheadType's int under 63.
 */
public String getArrowheadBlock() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(66, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	String rv = _vrv.getString();
	_vrv.release();
	return rv;
}
public void setArrowheadBlock(String rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, (short) 8, false)
	};
	Variant _vrv=invoke(66, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Point-valued read under id 68, returned unreleased for the caller to release.
 */
public Variant getOverrideCenter() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(68, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	return _vrv;
}
/**
 * Releases the caller's Variant after the write, like the other Variant setters.
 */
public void setOverrideCenter(Variant rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		rhs
	};
	Variant _vrv=invoke(68, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Returns the result Variant from id 69 unreleased, so the caller owns it.
 */
public Variant getJogLocation() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(69, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	return _vrv;
}
/**
 * Writes id 69 and then releases the caller's Variant.
 */
public void setJogLocation(Variant rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		rhs
	};
	Variant _vrv=invoke(69, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Double read through id 70.
 */
public double getJogAngle() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(70, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	double rv = _vrv.getDouble();
	_vrv.release();
	return rv;
}
public void setJogAngle(double rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, (short) 5, false)
	};
	Variant _vrv=invoke(70, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Point-valued read under id 71; the caller must release the returned Variant.
 */
public Variant getCenter() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(71, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	return _vrv;
}
/**
 * The caller's Variant is sent under id 71 and released afterward.
 */
public void setCenter(Variant rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		rhs
	};
	Variant _vrv=invoke(71, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * Returns the result Variant from id 72 unreleased for the caller to release.
 */
public Variant getChordPoint() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(72, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	return _vrv;
}
/**
 * Writes id 72 and then releases the caller's Variant.
 */
public void setChordPoint(Variant rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		rhs
	};
	Variant _vrv=invoke(72, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
/**
 * String read through id 80, a property of its own distinct from the entity-level getLinetype
 * under 1282.
 */
public String getDimensionLinetype() throws ComJniException {
	Variant[] _v=new Variant[0];
	Variant _vrv=invoke(80, 1024, 2, _v, null);
	for(int i=0; i<_v.length; i++) _v[i].release();
	String rv = _vrv.getString();
	_vrv.release();
	return rv;
}
/**
 * Written under id 80 with type code 8 and the shared setter pattern, leaving the entity linetype
 * under 1282 unchanged.
 */
public void setDimensionLinetype(String rhs) throws ComJniException {
	Variant[] _v=new Variant[] {
		new Variant(rhs, (short) 8, false)
	};
	Variant _vrv=invoke(80, 1024, 4, _v, new int[] {-3});
	for(int i=0; i<_v.length; i++) _v[i].release();
	if(_vrv!=null) _vrv.release();
}
}
