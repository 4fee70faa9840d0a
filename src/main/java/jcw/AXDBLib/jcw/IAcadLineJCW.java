/*
 * Exposes a COM line entity through the IAcadLine interface by turning each Java getter, setter
 * and action into an IDispatch invoke call with a fixed dispatch id. Each method builds a Variant
 * argument array in reverse parameter order, calls invoke, copies any out values back, releases
 * the argument Variants, and then converts, releases or returns the result. A property's getter
 * and setter share one dispatch id and differ only in the invoke flag: 2 for property get, and 4
 * for property put with the named-argument id -3. Wrappers are obtained from the static factories,
 * which map a zero pointer or a null IUnknown to null.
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
import jcw.AXDBLib.IAcadLine;

/**
 * Implementing IDispatch as well as IAcadLine lets a wrapper be passed wherever a dispatch object
 * is taken, such as the IntersectObject argument of intersectWith.
 */
public class IAcadLineJCW extends IDispatchJCW implements IAcadLine, IDispatch {
	/**
	 * bAddRef is forwarded unchanged to the two-argument base constructor; a zero pointer returns
	 * null instead of building a wrapper.
	 */
	public static IAcadLine getIAcadLineFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		if (comPtr == 0) return null; return new IAcadLineJCW(comPtr, bAddRef);
	}
	/**
	 * Unlike the overload above, this one gives the base class IDispatch.IID in place of a
	 * reference flag.
	 */
	public static IAcadLine getIAcadLineFromComPtr(int comPtr) throws ComJniException {
		if (comPtr == 0) return null; return new IAcadLineJCW(comPtr);
	}
	/**
	 * A null IUnknown yields null; otherwise the base class receives the unknown together with
	 * IDispatch.IID.
	 */
	public static IAcadLine getIAcadLineFromUnknown(IUnknown unk) throws ComJniException {
		if (unk == null) return null; return new IAcadLineJCW(unk);
	}
 	/**
 	 * Has the same shape as the converters that the getters below call with a detached pointer and
 	 * true, such as AcadDatabase.convertComPtrToAcadDatabase; releaseComPtr reaches the base
 	 * constructor together with IDispatch.IID.
 	 */
 	public static IAcadLine convertComPtrToIAcadLine(int comPtr, boolean releaseComPtr) throws ComJniException {
		if (comPtr == 0) return null; return new IAcadLineJCW(comPtr, true, releaseComPtr);
	}
	/**
	 * The constructors are protected, so code outside this package and its subclasses obtains
	 * wrappers through the static factories.
	 */
	protected IAcadLineJCW(int comPtr, boolean bAddRef) throws ComJniException { super(comPtr, bAddRef); }
	protected IAcadLineJCW(int comPtr) throws ComJniException { super(comPtr, IDispatch.IID); }
	protected IAcadLineJCW(IUnknown unk) throws ComJniException { super(unk, IDispatch.IID); }
	protected IAcadLineJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException { super(comPtr, IDispatch.IID, releaseComPtr); }
	protected IAcadLineJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException { super(comPtr, iid, releaseComPtr); }


	/**
	 * Property get (flag 2) with no arguments; the result Variant is read as a string and released
	 * before returning, so the caller only ever holds the Java String.
	 */
	public String getHandle() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(1024, 1024, 2, args, null);
		// Runs even when args is empty so that every method keeps the same release-after-invoke
		// sequence; here the loop body never executes.
		for (int i = 0; i < args.length; i++) args[i].release();
		String value = result.getString(); result.release(); return value;
	}
	

	public String getObjectName() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(1025, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		String value = result.getString(); result.release(); return value;
	}
	

	/**
	 * The arguments appear in reverse order, as IDispatch expects, so args[0] is XDataValue,
	 * args[1] is XDataType and AppName is last as a type 8 (string) Variant. XDataType[0] and
	 * XDataValue[0] are wrapped with true and read back after the call, so each one-element array
	 * works as an out parameter and must hold at least one element.
	 */
	public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(XDataValue[0], true), new Variant(XDataType[0], true), new Variant(AppName, (short)8, false) };
		Variant result = invoke(1026, 1024, 1, args, null);
		// The out values are read before the release loop, since that loop releases the very
		// Variants they come from.
		XDataType[0] = args[1].getVariant();
		XDataValue[0] = args[0].getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
		if (result != null) result.release();
	}
	

	/**
	 * args holds the caller's own Variants in reverse order, so the loop below calls release on
	 * XDataValue and XDataType themselves, not on copies.
	 */
	public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
		Variant[] args = new Variant[] { XDataValue, XDataType };
		Variant result = invoke(1027, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		if (result != null) result.release();
	}
	

	/**
	 * Method call (flag 1) with no arguments; the null check covers a call that produces no result
	 * Variant.
	 */
	public void delete() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(1028, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		if (result != null) result.release();
	}
	

	/**
	 * Reads the returned Variant with getInt and releases it before returning.
	 */
	public int getObjectID() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(1029, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		int value = result.getInt(); result.release(); return value;
	}
	

	/**
	 * The interface pointer is detached from the result and passed to the converter with true, and
	 * only then is the emptied result Variant released.
	 */
	public IDispatch getApplication() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(1030, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true); result.release(); return value;
	}
	

	public AcadDatabase getDatabase() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(1031, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		AcadDatabase value = AcadDatabase.convertComPtrToAcadDatabase(result.detachUnknownPtr(), true); result.release(); return value;
	}
	

	public boolean getHasExtensionDictionary() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(1032, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		boolean value = result.getBoolean(); result.release(); return value;
	}
	

	/**
	 * Uses the same detach-and-convert sequence as getDatabase, but the invoke call passes flag 1
	 * rather than the property-get flag 2.
	 */
	public AcadDictionary getExtensionDictionary() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(1033, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		AcadDictionary value = AcadDictionary.convertComPtrToAcadDictionary(result.detachUnknownPtr(), true); result.release(); return value;
	}
	

	public int getOwnerID() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(1034, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		int value = result.getInt(); result.release(); return value;
	}
	

	public IDispatch getDocument() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(1035, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true); result.release(); return value;
	}
	

	public void erase() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(1141, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		if (result != null) result.release();
	}
	

	/**
	 * Shares dispatch id 1302 with setTrueColor; the returned pointer is detached and wrapped as
	 * an AcadAcCmColor.
	 */
	public AcadAcCmColor getTrueColor() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(1302, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		AcadAcCmColor value = AcadAcCmColor.convertComPtrToAcadAcCmColor(result.detachUnknownPtr(), true); result.release(); return value;
	}
	

	/**
	 * Property put: flag 4 together with the named-argument id -3 (DISPID_PROPERTYPUT in COM),
	 * which IDispatch requires to mark the single argument as the assigned value.
	 */
	public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(rhs, false) };
		Variant result = invoke(1302, 1024, 4, args, new int[] { -3 });
		for (int i = 0; i < args.length; i++) args[i].release();
		if (result != null) result.release();
	}
	

	public String getLayer() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(1281, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		String value = result.getString(); result.release(); return value;
	}
	

	public void setLayer(String rhs) throws ComJniException {
		// rhs is wrapped as VARTYPE 8, the COM string type, and the wrapper is released once the
		// put returns.
		Variant[] args = new Variant[] { new Variant(rhs, (short)8, false) };
		Variant result = invoke(1281, 1024, 4, args, new int[] { -3 });
		for (int i = 0; i < args.length; i++) args[i].release();
		if (result != null) result.release();
	}
	

	public String getLinetype() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(1282, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		String value = result.getString(); result.release(); return value;
	}
	

	public void setLinetype(String rhs) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(rhs, (short)8, false) };
		Variant result = invoke(1282, 1024, 4, args, new int[] { -3 });
		for (int i = 0; i < args.length; i++) args[i].release();
		if (result != null) result.release();
	}
	

	public double getLinetypeScale() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(1283, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		double value = result.getDouble(); result.release(); return value;
	}
	

	public void setLinetypeScale(double rhs) throws ComJniException {
		// VARTYPE 5 is the COM double type, matching what getLinetypeScale reads back with
		// getDouble.
		Variant[] args = new Variant[] { new Variant(rhs, (short)5, false) };
		Variant result = invoke(1283, 1024, 4, args, new int[] { -3 });
		for (int i = 0; i < args.length; i++) args[i].release();
		if (result != null) result.release();
	}
	

	public boolean getVisible() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(1284, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		boolean value = result.getBoolean(); result.release(); return value;
	}
	

	public void setVisible(boolean rhs) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(rhs, false) };
		Variant result = invoke(1284, 1024, 4, args, new int[] { -3 });
		for (int i = 0; i < args.length; i++) args[i].release();
		if (result != null) result.release();
	}
	

	/**
	 * Reversed order puts CenterPoint first and NumberOfObjects (type 22, int) last. The result
	 * Variant is returned unreleased, so the caller owns it and must release it, while the loop
	 * releases the caller's CenterPoint.
	 */
	public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint) throws ComJniException {
		Variant[] args = new Variant[] { CenterPoint, new Variant(AngleToFill, (short)5, false), new Variant(NumberOfObjects, (short)22, false) };
		Variant result = invoke(1285, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}
	

	public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) throws ComJniException {
		// Six arguments in reverse order: args[0] is DistBetweenLevels and args[5] is
		// NumberOfRows. For example, 2 rows, 3 columns and 1 level become args[3]=1, args[4]=3,
		// args[5]=2, each as type 22, with the distances as type 5.
		Variant[] args = new Variant[] { new Variant(DistBetweenLevels, (short)5, false), new Variant(DistBetweenCols, (short)5, false), new Variant(DistBetweenRows, (short)5, false), new Variant(NumberOfLevels, (short)22, false), new Variant(NumberOfColumns, (short)22, false), new Variant(NumberOfRows, (short)22, false) };
		Variant result = invoke(1286, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}
	

	/**
	 * The boolean flag is the only argument, so reverse ordering has no effect here.
	 */
	public void highlight(boolean HighlightFlag) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(HighlightFlag, false) };
		Variant result = invoke(1287, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		if (result != null) result.release();
	}
	

	/**
	 * The returned pointer is detached and wrapped as a plain IDispatch rather than as an
	 * IAcadLine.
	 */
	public IDispatch copy() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(1288, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true); result.release(); return value;
	}
	

	/**
	 * ToPoint comes before FromPoint because of reverse ordering; swapping them would send the
	 * points to the server in each other's places and reverse the displacement.
	 */
	public void move(Variant FromPoint, Variant ToPoint) throws ComJniException {
		Variant[] args = new Variant[] { ToPoint, FromPoint };
		Variant result = invoke(1289, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		if (result != null) result.release();
	}
	

	public void rotate(Variant BasePoint, double RotationAngle) throws ComJniException {
		// RotationAngle (type 5) comes first and BasePoint last, and BasePoint, being the caller's
		// Variant, is released by the loop.
		Variant[] args = new Variant[] { new Variant(RotationAngle, (short)5, false), BasePoint };
		Variant result = invoke(1290, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		if (result != null) result.release();
	}
	

	public void rotate3D(Variant Point1, Variant Point2, double RotationAngle) throws ComJniException {
		// Point1 ends up last and RotationAngle first, the same reverse convention as rotate,
		// extended to three arguments.
		Variant[] args = new Variant[] { new Variant(RotationAngle, (short)5, false), Point2, Point1 };
		Variant result = invoke(1291, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		if (result != null) result.release();
	}
	

	/**
	 * Both points are passed in reverse, and the result pointer is converted to an IDispatch
	 * exactly as in copy.
	 */
	public IDispatch mirror(Variant Point1, Variant Point2) throws ComJniException {
		Variant[] args = new Variant[] { Point2, Point1 };
		Variant result = invoke(1292, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true); result.release(); return value;
	}
	

	public IDispatch mirror3D(Variant Point1, Variant Point2, Variant point3) throws ComJniException {
		// With three points, point3 sits at args[0] and Point1 at args[2].
		Variant[] args = new Variant[] { point3, Point2, Point1 };
		Variant result = invoke(1293, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true); result.release(); return value;
	}
	

	public void scaleEntity(Variant BasePoint, double ScaleFactor) throws ComJniException {
		// ScaleFactor is wrapped as a type 5 double and placed ahead of BasePoint.
		Variant[] args = new Variant[] { new Variant(ScaleFactor, (short)5, false), BasePoint };
		Variant result = invoke(1294, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		if (result != null) result.release();
	}
	

	public void transformBy(Variant TransformationMatrix) throws ComJniException {
		// The caller's matrix Variant is passed as-is and released by the loop after the call.
		Variant[] args = new Variant[] { TransformationMatrix };
		Variant result = invoke(1295, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		if (result != null) result.release();
	}
	

	public void update() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(1296, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		if (result != null) result.release();
	}
	

	public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint) throws ComJniException {
		// Works like getXData: MaxPoint[0] goes to args[0] and MinPoint[0] to args[1], both are
		// read back after invoke and before release, and each array needs at least one element.
		Variant[] args = new Variant[] { new Variant(MaxPoint[0], true), new Variant(MinPoint[0], true) };
		Variant result = invoke(1297, 1024, 1, args, null);
		MinPoint[0] = args[1].getVariant();
		MaxPoint[0] = args[0].getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
		if (result != null) result.release();
	}
	

	public Variant intersectWith(IDispatch IntersectObject, int option) throws ComJniException {
		// option goes as VARTYPE 3 (4-byte int) ahead of the wrapped IntersectObject; the result
		// Variant is returned unreleased for the caller to release.
		Variant[] args = new Variant[] { new Variant(option, (short)3, false), new Variant(IntersectObject, false) };
		Variant result = invoke(1298, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}
	

	public String getPlotStyleName() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(1299, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		String value = result.getString(); result.release(); return value;
	}
	

	public void setPlotStyleName(String rhs) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(rhs, (short)8, false) };
		// Like the other setters, the put reuses the getter's dispatch id, here 1299, with flag 4
		// and the named id -3.
		Variant result = invoke(1299, 1024, 4, args, new int[] { -3 });
		for (int i = 0; i < args.length; i++) args[i].release();
		if (result != null) result.release();
	}
	

	public int getLineweight() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(1300, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		// Reads the result with toInt rather than getInt, as getColor does; the matching setter
		// sends the value as type 3.
		int value = result.toInt(); result.release(); return value;
	}
	

	public void setLineweight(int rhs) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(rhs, (short)3, false) };
		Variant result = invoke(1300, 1024, 4, args, new int[] { -3 });
		for (int i = 0; i < args.length; i++) args[i].release();
		if (result != null) result.release();
	}
	

	public AcadHyperlinks getHyperlinks() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(1301, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		// The returned collection pointer is detached and wrapped as an AcadHyperlinks before the
		// emptied result Variant is released.
		AcadHyperlinks value = AcadHyperlinks.convertComPtrToAcadHyperlinks(result.detachUnknownPtr(), true); result.release(); return value;
	}
	

	public String getMaterial() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(1399, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		String value = result.getString(); result.release(); return value;
	}
	

	public void setMaterial(String rhs) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(rhs, (short)8, false) };
		Variant result = invoke(1399, 1024, 4, args, new int[] { -3 });
		for (int i = 0; i < args.length; i++) args[i].release();
		if (result != null) result.release();
	}
	

	public String getEntityName() throws ComJniException {
		Variant[] args = new Variant[0];
		// Property get with dispatch id 1397; it has no setter in this class.
		Variant result = invoke(1397, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		String value = result.getString(); result.release(); return value;
	}
	

	public int getEntityType() throws ComJniException {
		Variant[] args = new Variant[0];
		// Read with getInt, in contrast to getColor and getLineweight, which use toInt.
		Variant result = invoke(1398, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		int value = result.getInt(); result.release(); return value;
	}
	

	public int getColor() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(1280, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		// Shares dispatch id 1280 with setColor, which sends the value as VARTYPE 3.
		int value = result.toInt(); result.release(); return value;
	}
	

	public void setColor(int rhs) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(rhs, (short)3, false) };
		Variant result = invoke(1280, 1024, 4, args, new int[] { -3 });
		for (int i = 0; i < args.length; i++) args[i].release();
		if (result != null) result.release();
	}
	

	/**
	 * Dispatch ids 1 to 8 are used only by the line-specific members from here on. The point comes
	 * back as the raw Variant without conversion, so the caller must release it.
	 */
	public Variant getStartPoint() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(1, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}
	

	public void setStartPoint(Variant rhs) throws ComJniException {
		// The caller's rhs Variant goes straight into args, so the loop releases it after the put.
		Variant[] args = new Variant[] { rhs };
		Variant result = invoke(1, 1024, 4, args, new int[] { -3 });
		for (int i = 0; i < args.length; i++) args[i].release();
		if (result != null) result.release();
	}
	

	public Variant getEndPoint() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(2, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}
	

	public void setEndPoint(Variant rhs) throws ComJniException {
		// Same put pattern as setStartPoint, with dispatch id 2 shared with getEndPoint.
		Variant[] args = new Variant[] { rhs };
		Variant result = invoke(2, 1024, 4, args, new int[] { -3 });
		for (int i = 0; i < args.length; i++) args[i].release();
		if (result != null) result.release();
	}
	

	public Variant getNormal() throws ComJniException {
		Variant[] args = new Variant[0];
		// Returned as a raw Variant like the start and end points; the caller releases it.
		Variant result = invoke(3, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}
	

	public void setNormal(Variant rhs) throws ComJniException {
		// Shares dispatch id 3 with getNormal; rhs is released by the loop after the put.
		Variant[] args = new Variant[] { rhs };
		Variant result = invoke(3, 1024, 4, args, new int[] { -3 });
		for (int i = 0; i < args.length; i++) args[i].release();
		if (result != null) result.release();
	}
	

	public double getThickness() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(4, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		double value = result.getDouble(); result.release(); return value;
	}
	

	public void setThickness(double rhs) throws ComJniException {
		// Wrapped as a type 5 double, matching what getThickness reads back with getDouble.
		Variant[] args = new Variant[] { new Variant(rhs, (short)5, false) };
		Variant result = invoke(4, 1024, 4, args, new int[] { -3 });
		for (int i = 0; i < args.length; i++) args[i].release();
		if (result != null) result.release();
	}
	

	public Variant offset(double Distance) throws ComJniException {
		// The single Distance argument is a type 5 double; the result Variant is returned
		// unreleased and the caller owns it.
		Variant[] args = new Variant[] { new Variant(Distance, (short)5, false) };
		Variant result = invoke(5, 1024, 1, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}
	

	public Variant getDelta() throws ComJniException {
		Variant[] args = new Variant[0];
		// Property get only, with no setter; the raw result Variant is passed to the caller, who
		// must release it.
		Variant result = invoke(6, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		return result;
	}
	

	public double getLength() throws ComJniException {
		Variant[] args = new Variant[0];
		// Property get only; the value is read as a double and the Variant is released before
		// returning.
		Variant result = invoke(7, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		double value = result.getDouble(); result.release(); return value;
	}
	

	public double getAngle() throws ComJniException {
		Variant[] args = new Variant[0];
		// Same pattern as getLength with dispatch id 8, the highest id used in this class.
		Variant result = invoke(8, 1024, 2, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		double value = result.getDouble(); result.release(); return value;
	}
	
}
