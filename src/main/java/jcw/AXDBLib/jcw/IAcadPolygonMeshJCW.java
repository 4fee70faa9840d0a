/*
 * Exposes a COM polygon mesh object through the IAcadPolygonMesh interface by sending every
 * property access and method through late-bound IDispatch calls. The static factories turn a raw
 * COM pointer or an IUnknown into a wrapper, or return null for a zero pointer or a null object.
 * Each instance method packs its arguments into a Variant array in reverse order and calls the
 * inherited invoke with a dispatch id and a call kind. It then releases the argument Variants and
 * unwraps the result. A property's read and write share one dispatch id. Variants passed in by
 * value are released after the call, while Variant results are handed back unreleased for the
 * caller to release.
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
import jcw.AXDBLib.IAcadPolygonMesh;

/**
 * Declares no fields: the COM pointer and its reference counting sit in IDispatchJCW. The third
 * invoke argument is the standard IDispatch call kind: 1 for a method call, 2 for a property read
 * and 4 for a property write.
 */
public class IAcadPolygonMeshJCW extends IDispatchJCW implements IAcadPolygonMesh, IDispatch {
	/* ================= Utility methods ================= */

	/**
	 * Converts a com pointer to an IAcadPolygonMesh instance, with the option of calling
	 * AddRef() on the com pointer.
	 * @param bAddRef  Indicates if AddRef() should be called on the com pointer.
	 */
	public static IAcadPolygonMesh getIAcadPolygonMeshFromComPtr(int comPtr, boolean bAddRef)
		throws ComJniException
	{
		// A zero pointer yields null rather than a wrapper, so callers must check the result.
		// bAddRef goes straight to the base constructor, which decides whether the wrapper takes
		// an extra reference.
		return comPtr == 0 ? null : new IAcadPolygonMeshJCW(comPtr, bAddRef);
	}
	
	/** Converts a com pointer to an IAcadPolygonMesh instance. */
	public static IAcadPolygonMesh getIAcadPolygonMeshFromComPtr(int comPtr)
		throws ComJniException
	{
		// Without bAddRef the base constructor receives IDispatch.IID instead, the same interface
		// id that the IUnknown and releaseComPtr paths pass.
		return comPtr == 0 ? null : new IAcadPolygonMeshJCW(comPtr);
	}
	
	/** Converts an IUnknown object to an IAcadPolygonMesh instance. */
	public static IAcadPolygonMesh getIAcadPolygonMeshFromUnknown(IUnknown unk)
		throws ComJniException
	{
		// A null IUnknown maps to null; otherwise the wrapper is built from the object with
		// IDispatch.IID as the interface id.
		return unk == null ? null : new IAcadPolygonMeshJCW(unk);
	}
	
	/**
	 * Takes a com pointer to an object that can be cast to an IAcadPolygonMesh,
	 * and returns a new IAcadPolygonMeshJCW wrapper.
	 */
	public static IAcadPolygonMesh convertComPtrToIAcadPolygonMesh(int comPtr, boolean releaseComPtr)
		throws ComJniException
	{
		// This is the only factory that forwards releaseComPtr, so the caller chooses whether the
		// base class takes over the reference held on comPtr.
		return comPtr == 0 ? null : new IAcadPolygonMeshJCW(comPtr, true, releaseComPtr);
	}
	
	/* ====================================================== */
		
	/* ================= Constructors, factories ================= */

	protected IAcadPolygonMeshJCW(int comPtr, boolean bAddRef)
		throws ComJniException
	{
		super(comPtr, bAddRef);
	}

	protected IAcadPolygonMeshJCW(int comPtr)
		throws ComJniException
	{
		super(comPtr, IDispatch.IID);
	}

	protected IAcadPolygonMeshJCW( IUnknown unk )
		throws ComJniException
	{
		super(unk, IDispatch.IID);
	}	

	protected IAcadPolygonMeshJCW( int comPtr, boolean useQI, boolean releaseComPtr )
		throws ComJniException
	{
		// Only IDispatch.IID and releaseComPtr reach the base constructor; the useQI value is not
		// passed on.
		super(comPtr, IDispatch.IID, releaseComPtr);
	}

	protected IAcadPolygonMeshJCW( int comPtr, Guid iid, boolean releaseComPtr )
		throws ComJniException
	{
		// Takes an explicit interface id where every other constructor fixes IDispatch.IID.
		super(comPtr, iid, releaseComPtr);
	}

    /* ====================================================== */

	public String getHandle() throws ComJniException {
		Variant[] varParams = {};
		// This is a property read with no arguments, so the release loop below does nothing. The
		// result is used without a null check, because getString is called on it directly.
		Variant retVal = invoke(1024, 1024, 2, varParams, null);
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		// The string is read out before retVal is released on the next line, because the Variant
		// is not used after release.
		String ret = ((Variant)retVal).getString();
		retVal.release(); retVal = null;
		return ret;
	}

	public String getObjectName() throws ComJniException {
		Variant[] varParams = {};
		Variant retVal = invoke(1025, 1024, 2, varParams, null);
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		String ret = ((Variant)retVal).getString();
		retVal.release(); retVal = null;
		return ret;
	}

	public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException {
		// IDispatch takes arguments last-first, so the order here is XDataValue, XDataType,
		// AppName. AppName is sent by value as type 8, the standard BSTR string code.
		Variant[] varParams = {	XDataValue[0], XDataType[0], 	new Variant(AppName, (short) 8, false)
		};
		// The two output slots are rewrapped with the true flag so the callee can write through
		// them. The loop below releases these wrappers, not the caller's original Variants.
		varParams[0] = new Variant(varParams[0], true);
		varParams[1] = new Variant(varParams[1], true);
		Variant retVal = invoke(1026, 1024, 1, varParams, null);
		// Copy the by-reference results back to the caller's arrays.
		XDataType[0] = varParams[1].getVariant();
		XDataValue[0] = varParams[0].getVariant();
		// The outputs are copied out above, before this loop releases the by-reference wrappers
		// and the AppName string.
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		// A void call may return no Variant, hence the null check that the value-returning methods
		// do not make.
		if (retVal != null)
			retVal.release();
	}

	public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
		// Both Variants come from the caller and are released after the call, so the caller must
		// not use them again.
		Variant[] varParams = {XDataValue, XDataType};
		Variant retVal = invoke(1027, 1024, 1, varParams, null);
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		if (retVal != null)
			retVal.release();
	}

	public void delete() throws ComJniException {
		Variant[] varParams = {};
		Variant retVal = invoke(1028, 1024, 1, varParams, null);
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		if (retVal != null)
			retVal.release();
	}

	public int getObjectID() throws ComJniException {
		Variant[] varParams = {};
		Variant retVal = invoke(1029, 1024, 2, varParams, null);
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		int ret = retVal.getInt();
		retVal.release(); retVal = null;
		return ret;
	}

	public IDispatch getApplication() throws ComJniException {
		Variant[] varParams = {};
		Variant retVal = invoke(1030, 1024, 2, varParams, null);
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		// The interface pointer is detached from retVal and given to the converter with true as
		// its second argument. Only after that is retVal itself released.
		IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
		retVal.release(); retVal = null;
		return ret;
	}

	public AcadDatabase getDatabase() throws ComJniException {
		Variant[] varParams = {};
		Variant retVal = invoke(1031, 1024, 2, varParams, null);
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		AcadDatabase ret = AcadDatabase.convertComPtrToAcadDatabase(retVal.detachUnknownPtr(), true);
		retVal.release(); retVal = null;
		return ret;
	}

	public boolean getHasExtensionDictionary() throws ComJniException {
		Variant[] varParams = {};
		Variant retVal = invoke(1032, 1024, 2, varParams, null);
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		boolean ret = retVal.getBoolean();
		retVal.release(); retVal = null;
		return ret;
	}

	public AcadDictionary getExtensionDictionary() throws ComJniException {
		Variant[] varParams = {};
		// Unlike the other property reads, this read is sent with call kind 1, the method flag,
		// yet its result is unwrapped the same way.
		Variant retVal = invoke(1033, 1024, 1, varParams, null);
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		AcadDictionary ret = AcadDictionary.convertComPtrToAcadDictionary(retVal.detachUnknownPtr(), true);
		retVal.release(); retVal = null;
		return ret;
	}

	public int getOwnerID() throws ComJniException {
		Variant[] varParams = {};
		Variant retVal = invoke(1034, 1024, 2, varParams, null);
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		int ret = retVal.getInt();
		retVal.release(); retVal = null;
		return ret;
	}

	public IDispatch getDocument() throws ComJniException {
		Variant[] varParams = {};
		Variant retVal = invoke(1035, 1024, 2, varParams, null);
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
		retVal.release(); retVal = null;
		return ret;
	}

	public void erase() throws ComJniException {
		Variant[] varParams = {};
		Variant retVal = invoke(1141, 1024, 1, varParams, null);
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		if (retVal != null)
			retVal.release();
	}

	public AcadAcCmColor getTrueColor() throws ComJniException {
		Variant[] varParams = {};
		Variant retVal = invoke(1302, 1024, 2, varParams, null);
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		AcadAcCmColor ret = AcadAcCmColor.convertComPtrToAcadAcCmColor(retVal.detachUnknownPtr(), true);
		retVal.release(); retVal = null;
		return ret;
	}

	public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException {
		// Object values are wrapped by value. Call kind 4 with the single named argument -3
		// (DISPID_PROPERTYPUT) is how IDispatch marks the value being assigned. The read above
		// uses the same id, 1302.
		Variant[] varParams = {new Variant(rhs, false)};
		Variant retVal = invoke(1302, 1024, 4, varParams, new int[] {-3});
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		if (retVal != null)
			retVal.release();
	}

	public String getLayer() throws ComJniException {
		Variant[] varParams = {};
		Variant retVal = invoke(1281, 1024, 2, varParams, null);
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		String ret = ((Variant)retVal).getString();
		retVal.release(); retVal = null;
		return ret;
	}

	public void setLayer(String rhs) throws ComJniException {
		// Strings are sent as type 8 (BSTR). The Variant is created here and released after the
		// write, so rhs itself is not touched.
		Variant[] varParams = {new Variant(rhs, (short) 8, false)};
		Variant retVal = invoke(1281, 1024, 4, varParams, new int[] {-3});
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		if (retVal != null)
			retVal.release();
	}

	public String getLinetype() throws ComJniException {
		Variant[] varParams = {};
		Variant retVal = invoke(1282, 1024, 2, varParams, null);
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		String ret = ((Variant)retVal).getString();
		retVal.release(); retVal = null;
		return ret;
	}

	public void setLinetype(String rhs) throws ComJniException {
		Variant[] varParams = {new Variant(rhs, (short) 8, false)};
		Variant retVal = invoke(1282, 1024, 4, varParams, new int[] {-3});
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		if (retVal != null)
			retVal.release();
	}

	public double getLinetypeScale() throws ComJniException {
		Variant[] varParams = {};
		Variant retVal = invoke(1283, 1024, 2, varParams, null);
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		double ret = retVal.getDouble();
		retVal.release(); retVal = null;
		return ret;
	}

	public void setLinetypeScale(double rhs) throws ComJniException {
		// Doubles are sent as type 5, the 8-byte real code; the read above returns the value
		// through getDouble.
		Variant[] varParams = {new Variant(rhs, (short) 5, false)};
		Variant retVal = invoke(1283, 1024, 4, varParams, new int[] {-3});
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		if (retVal != null)
			retVal.release();
	}

	public boolean getVisible() throws ComJniException {
		Variant[] varParams = {};
		Variant retVal = invoke(1284, 1024, 2, varParams, null);
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		boolean ret = retVal.getBoolean();
		retVal.release(); retVal = null;
		return ret;
	}

	public void setVisible(boolean rhs) throws ComJniException {
		Variant[] varParams = {new Variant(rhs, false)};
		Variant retVal = invoke(1284, 1024, 4, varParams, new int[] {-3});
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		if (retVal != null)
			retVal.release();
	}

	public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint) throws ComJniException {
		// Reverse order again: CenterPoint, then the angle as type 5, then the count as type 22
		// (INT) rather than the type 3 that the setters use. CenterPoint belongs to the caller but
		// is released with the rest.
		Variant[] varParams = {CenterPoint, 				new Variant(AngleToFill, (short) 5, false), 				new Variant(NumberOfObjects, (short) 22, false)
		};
		Variant retVal = invoke(1285, 1024, 1, varParams, null);
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		// retVal is returned without release, so the caller owns it and must release it.
		return retVal;
	}

	public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) throws ComJniException {
		// The six arguments are reversed: the three distances go first as type 5, then levels,
		// columns and rows as type 22, so NumberOfRows ends up last.
		Variant[] varParams = {new Variant(DistBetweenLevels, (short) 5, false), new Variant(DistBetweenCols, (short) 5, false), 				new Variant(DistBetweenRows, (short) 5, false), new Variant(NumberOfLevels, (short) 22, false), 				new Variant(NumberOfColumns, (short) 22, false), new Variant(NumberOfRows, (short) 22, false)
		};
		Variant retVal = invoke(1286, 1024, 1, varParams, null);
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		return retVal;
	}

	public void highlight(boolean HighlightFlag) throws ComJniException {
		Variant[] varParams = {new Variant(HighlightFlag, false)};
		Variant retVal = invoke(1287, 1024, 1, varParams, null);
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		if (retVal != null)
			retVal.release();
	}

	public IDispatch copy() throws ComJniException {
		Variant[] varParams = {};
		Variant retVal = invoke(1288, 1024, 1, varParams, null);
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
		retVal.release(); retVal = null;
		return ret;
	}

	public void move(Variant FromPoint, Variant ToPoint) throws ComJniException {
		// ToPoint comes before FromPoint because of the reversed order. Both caller Variants are
		// released after the move.
		Variant[] varParams = {ToPoint, FromPoint};
		Variant retVal = invoke(1289, 1024, 1, varParams, null);
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		if (retVal != null)
			retVal.release();
	}

	public void rotate(Variant BasePoint, double RotationAngle) throws ComJniException {
		// The angle Variant is created here, while BasePoint is the caller's own Variant; both are
		// released below.
		Variant[] varParams = {new Variant(RotationAngle, (short) 5, false), BasePoint};
		Variant retVal = invoke(1290, 1024, 1, varParams, null);
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		if (retVal != null)
			retVal.release();
	}

	public void rotate3D(Variant Point1, Variant Point2, double RotationAngle) throws ComJniException {
		// The angle comes first, then Point2 and Point1, so the two axis points appear in reverse.
		Variant[] varParams = {new Variant(RotationAngle, (short) 5, false), Point2, Point1};
		Variant retVal = invoke(1291, 1024, 1, varParams, null);
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		if (retVal != null)
			retVal.release();
	}

	public IDispatch mirror(Variant Point1, Variant Point2) throws ComJniException {
		Variant[] varParams = {Point2, Point1};
		Variant retVal = invoke(1292, 1024, 1, varParams, null);
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		// The mirrored copy comes back as an interface pointer, unwrapped through the same
		// detach-then-release sequence as the other object results.
		IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
		retVal.release(); retVal = null;
		return ret;
	}

	public IDispatch mirror3D(Variant Point1, Variant Point2, Variant point3) throws ComJniException {
		Variant[] varParams = {point3, Point2, Point1};
		Variant retVal = invoke(1293, 1024, 1, varParams, null);
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
		retVal.release(); retVal = null;
		return ret;
	}

	public void scaleEntity(Variant BasePoint, double ScaleFactor) throws ComJniException {
		Variant[] varParams = {new Variant(ScaleFactor, (short) 5, false), BasePoint};
		Variant retVal = invoke(1294, 1024, 1, varParams, null);
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		if (retVal != null)
			retVal.release();
	}

	public void transformBy(Variant TransformationMatrix) throws ComJniException {
		// The matrix Variant is passed through as given and released afterwards, so the caller
		// cannot reuse it.
		Variant[] varParams = {TransformationMatrix};
		Variant retVal = invoke(1295, 1024, 1, varParams, null);
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		if (retVal != null)
			retVal.release();
	}

	public void update() throws ComJniException {
		Variant[] varParams = {};
		Variant retVal = invoke(1296, 1024, 1, varParams, null);
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		if (retVal != null)
			retVal.release();
	}

	public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint) throws ComJniException {
		// MaxPoint comes first because of the reversed order. Both slots are wrapped by reference
		// so the call can fill them.
		Variant[] varParams = {	new Variant(MaxPoint[0], true), new Variant(MinPoint[0], true)
		};
		Variant retVal = invoke(1297, 1024, 1, varParams, null);
		// Copy the by-reference results back to the caller's arrays.
		MinPoint[0] = varParams[1].getVariant();
		MaxPoint[0] = varParams[0].getVariant();
		// Both points were copied into the caller's arrays above, so releasing the wrappers here
		// leaves the results intact.
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		if (retVal != null)
			retVal.release();
	}

	public Variant intersectWith(IDispatch IntersectObject, int option) throws ComJniException {
		// option is sent as type 3 and the object is wrapped by value; the intersection result is
		// returned unreleased for the caller.
		Variant[] varParams = {new Variant(option, (short) 3, false), 				new Variant(IntersectObject, false)
		};
		Variant retVal = invoke(1298, 1024, 1, varParams, null);
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		return retVal;
	}

	public String getPlotStyleName() throws ComJniException {
		Variant[] varParams = {};
		Variant retVal = invoke(1299, 1024, 2, varParams, null);
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		String ret = ((Variant)retVal).getString();
		retVal.release(); retVal = null;
		return ret;
	}

	public void setPlotStyleName(String rhs) throws ComJniException {
		Variant[] varParams = {new Variant(rhs, (short) 8, false)};
		Variant retVal = invoke(1299, 1024, 4, varParams, new int[] {-3});
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		if (retVal != null)
			retVal.release();
	}

	public int getLineweight() throws ComJniException {
		Variant[] varParams = {};
		Variant retVal = invoke(1300, 1024, 2, varParams, null);
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		int ret = retVal.toInt();
		retVal.release(); retVal = null;
		return ret;
	}

	public void setLineweight(int rhs) throws ComJniException {
		// Integer property writes send type 3 (I4), while index and count arguments elsewhere use
		// type 22.
		Variant[] varParams = {new Variant(rhs, (short) 3, false)};
		Variant retVal = invoke(1300, 1024, 4, varParams, new int[] {-3});
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		if (retVal != null)
			retVal.release();
	}

	public AcadHyperlinks getHyperlinks() throws ComJniException {
		Variant[] varParams = {};
		Variant retVal = invoke(1301, 1024, 2, varParams, null);
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		AcadHyperlinks ret = AcadHyperlinks.convertComPtrToAcadHyperlinks(retVal.detachUnknownPtr(), true);
		retVal.release(); retVal = null;
		return ret;
	}

	public String getMaterial() throws ComJniException {
		Variant[] varParams = {};
		Variant retVal = invoke(1399, 1024, 2, varParams, null);
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		String ret = ((Variant)retVal).getString();
		retVal.release(); retVal = null;
		return ret;
	}

	public void setMaterial(String rhs) throws ComJniException {
		Variant[] varParams = {new Variant(rhs, (short) 8, false)};
		Variant retVal = invoke(1399, 1024, 4, varParams, new int[] {-3});
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		if (retVal != null)
			retVal.release();
	}

	public String getEntityName() throws ComJniException {
		Variant[] varParams = {};
		Variant retVal = invoke(1397, 1024, 2, varParams, null);
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		String ret = ((Variant)retVal).getString();
		retVal.release(); retVal = null;
		return ret;
	}

	public int getEntityType() throws ComJniException {
		Variant[] varParams = {};
		Variant retVal = invoke(1398, 1024, 2, varParams, null);
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		int ret = retVal.getInt();
		retVal.release(); retVal = null;
		return ret;
	}

	public int getColor() throws ComJniException {
		Variant[] varParams = {};
		Variant retVal = invoke(1280, 1024, 2, varParams, null);
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		int ret = retVal.toInt();
		retVal.release(); retVal = null;
		return ret;
	}

	public void setColor(int rhs) throws ComJniException {
		Variant[] varParams = {new Variant(rhs, (short) 3, false)};
		Variant retVal = invoke(1280, 1024, 4, varParams, new int[] {-3});
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		if (retVal != null)
			retVal.release();
	}

	public Variant getCoordinates() throws ComJniException {
		Variant[] varParams = {};
		Variant retVal = invoke(1, 1024, 2, varParams, null);
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		// The coordinate array Variant is returned as is; the caller must release it.
		return retVal;
	}

	public void setCoordinates(Variant rhs) throws ComJniException {
		// The caller's coordinate Variant is sent as the assigned value and released after the
		// write.
		Variant[] varParams = {rhs};
		Variant retVal = invoke(1, 1024, 4, varParams, new int[] {-3});
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		if (retVal != null)
			retVal.release();
	}

	public boolean getMClose() throws ComJniException {
		Variant[] varParams = {};
		Variant retVal = invoke(2, 1024, 2, varParams, null);
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		boolean ret = retVal.getBoolean();
		retVal.release(); retVal = null;
		return ret;
	}

	public void setMClose(boolean rhs) throws ComJniException {
		Variant[] varParams = {new Variant(rhs, false)};
		Variant retVal = invoke(2, 1024, 4, varParams, new int[] {-3});
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		if (retVal != null)
			retVal.release();
	}

	public boolean getNClose() throws ComJniException {
		Variant[] varParams = {};
		Variant retVal = invoke(3, 1024, 2, varParams, null);
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		boolean ret = retVal.getBoolean();
		retVal.release(); retVal = null;
		return ret;
	}

	public void setNClose(boolean rhs) throws ComJniException {
		Variant[] varParams = {new Variant(rhs, false)};
		// Booleans are wrapped with the two-argument Variant constructor, with no explicit type
		// code.
		Variant retVal = invoke(3, 1024, 4, varParams, new int[] {-3});
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		if (retVal != null)
			retVal.release();
	}

	public int getMDensity() throws ComJniException {
		Variant[] varParams = {};
		Variant retVal = invoke(4, 1024, 2, varParams, null);
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		int ret = retVal.getInt();
		retVal.release(); retVal = null;
		return ret;
	}

	public void setMDensity(int rhs) throws ComJniException {
		Variant[] varParams = {new Variant(rhs, (short) 3, false)};
		Variant retVal = invoke(4, 1024, 4, varParams, new int[] {-3});
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		if (retVal != null)
			retVal.release();
	}

	public int getNDensity() throws ComJniException {
		Variant[] varParams = {};
		Variant retVal = invoke(5, 1024, 2, varParams, null);
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		int ret = retVal.getInt();
		retVal.release(); retVal = null;
		return ret;
	}

	public void setNDensity(int rhs) throws ComJniException {
		Variant[] varParams = {new Variant(rhs, (short) 3, false)};
		Variant retVal = invoke(5, 1024, 4, varParams, new int[] {-3});
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		if (retVal != null)
			retVal.release();
	}

	public int getMVertexCount() throws ComJniException {
		Variant[] varParams = {};
		Variant retVal = invoke(6, 1024, 2, varParams, null);
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		int ret = retVal.getInt();
		retVal.release(); retVal = null;
		return ret;
	}

	public int getNVertexCount() throws ComJniException {
		Variant[] varParams = {};
		Variant retVal = invoke(7, 1024, 2, varParams, null);
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		int ret = retVal.getInt();
		retVal.release(); retVal = null;
		return ret;
	}

	public int getType() throws ComJniException {
		Variant[] varParams = {};
		Variant retVal = invoke(8, 1024, 2, varParams, null);
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		int ret = retVal.toInt();
		retVal.release(); retVal = null;
		return ret;
	}

	public void setType(int rhs) throws ComJniException {
		Variant[] varParams = {new Variant(rhs, (short) 3, false)};
		Variant retVal = invoke(8, 1024, 4, varParams, new int[] {-3});
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		if (retVal != null)
			retVal.release();
	}

	public void appendVertex(Variant vertex) throws ComJniException {
		// The vertex Variant is used up by this call: it is released afterwards like every other
		// argument.
		Variant[] varParams = {vertex};
		Variant retVal = invoke(9, 1024, 1, varParams, null);
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		if (retVal != null)
			retVal.release();
	}

	public Variant explode() throws ComJniException {
		Variant[] varParams = {};
		Variant retVal = invoke(10, 1024, 1, varParams, null);
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		// The exploded result is returned unreleased, like the array and intersection results.
		return retVal;
	}

	public Variant getCoordinate(int Index) throws ComJniException {
		// Index is an argument to the property read itself, sent as type 22, so this is an indexed
		// property get rather than a method call.
		Variant[] varParams = {				new Variant(Index, (short) 22, false)
		};
		Variant retVal = invoke(11, 1024, 2, varParams, null);
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		return retVal;
	}

	public void setCoordinate(int Index, Variant rhs) throws ComJniException {
		// In an indexed write the assigned value rhs comes first and the index last. The named
		// argument -3 tags only that first value.
		Variant[] varParams = {rhs,	new Variant(Index, (short) 22, false)
		};
		Variant retVal = invoke(11, 1024, 4, varParams, new int[] {-3});
		for (int i=0;i<varParams.length;i++)
			varParams[i].release();
		if (retVal != null)
			retVal.release();
	}


}
