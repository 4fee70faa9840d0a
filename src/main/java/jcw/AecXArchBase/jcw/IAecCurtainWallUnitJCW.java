/*
 * Wraps a COM dispatch interface for a curtain wall unit and turns each Java getter, setter and
 * action into a late-bound IDispatch invoke call on the wrapped pointer. The static factories and
 * protected constructors build the wrapper from a raw pointer or an IUnknown and leave the
 * reference-count choices to IDispatchJCW. Every member follows one sequence: pack the arguments
 * into a Variant array, call invoke with a dispatch ID and a call kind, release the argument
 * Variants, then read or convert the result and release it. Object results are detached as raw
 * pointers and rewrapped by the convertComPtrTo factory of the target type. The class declares no
 * fields, so any state lives in the base class.
 */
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
import jcw.AecXArchBase.AecCurtainWallUnitStyle;
import jcw.AecXArchBase.IAecCurtainWallUnit;
import jcw.AecXArchBase.IAecCurtainWallUnitStyle;
import jcw.AecXBase.AecAnchor;
import jcw.AecXBase.IAecAnchor;

/**
 * Implements IAecCurtainWallUnit and IDispatch together, so an instance can be handed on wherever
 * a plain dispatch reference is accepted. The COM pointer that invoke targets is given to
 * IDispatchJCW by every constructor.
 */
public class IAecCurtainWallUnitJCW extends IDispatchJCW implements IAecCurtainWallUnit, IDispatch {
	/**
	 * A zero pointer gives null rather than a wrapper. Otherwise addRef is passed through
	 * unchanged, and the base class uses it to decide whether the wrapper takes its own reference.
	 */
	public static IAecCurtainWallUnit getIAecCurtainWallUnitFromComPtr(int p, boolean addRef) throws ComJniException {
		if (p == 0) { return null; }
		return new IAecCurtainWallUnitJCW(p, addRef);
	}
	/**
	 * Zero gives null. A non-zero pointer is wrapped through the constructor that hands
	 * IDispatch.IID to the base class instead of an addRef flag.
	 */
	public static IAecCurtainWallUnit getIAecCurtainWallUnitFromComPtr(int p) throws ComJniException {
		if (p == 0) { return null; }
		return new IAecCurtainWallUnitJCW(p);
	}
	/**
	 * A null IUnknown gives null. Otherwise the base class receives the IUnknown with
	 * IDispatch.IID, just as the single-argument pointer form does.
	 */
	public static IAecCurtainWallUnit getIAecCurtainWallUnitFromUnknown(IUnknown unk) throws ComJniException {
		if (unk == null) { return null; }
		return new IAecCurtainWallUnitJCW(unk);
	}
	/**
	 * Counterpart of the convertComPtrTo calls this class makes on other wrapper types. Zero gives
	 * null, and releaseComPtr is forwarded so the caller decides what happens to the pointer it
	 * hands over.
	 */
	public static IAecCurtainWallUnit convertComPtrToIAecCurtainWallUnit(int p, boolean releaseComPtr) throws ComJniException {
		if (p == 0) { return null; }
		return new IAecCurtainWallUnitJCW(p, true, releaseComPtr);
	}
	protected IAecCurtainWallUnitJCW(int p, boolean addRef) throws ComJniException {
		super(p, addRef); 
	}
	protected IAecCurtainWallUnitJCW(int p) throws ComJniException {
		super(p, IDispatch.IID); 
	}
	protected IAecCurtainWallUnitJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID); 
	}
	/**
	 * Reached from convertComPtrToIAecCurtainWallUnit. The interface ID given to the base class
	 * here is always IDispatch.IID, and releaseComPtr is forwarded as received.
	 */
	protected IAecCurtainWallUnitJCW(int p, boolean useQI, boolean releaseComPtr) throws  ComJniException {
		super(p, IDispatch.IID, releaseComPtr); 
	}
	/**
	 * The only constructor that takes the interface ID from its caller, along with releaseComPtr.
	 * This makes it the entry point for subclasses that target another interface.
	 */
	protected IAecCurtainWallUnitJCW(int p, Guid iid, boolean releaseComPtr) throws  ComJniException {
		super(p, iid, releaseComPtr); 
	}
	/**
	 * Property get (call kind 2) with no arguments, so the release loop does nothing. The string
	 * is copied out with getString before result is released, because reading it after the release
	 * would read a released Variant.
	 */
	public String getHandle() throws ComJniException {
		Variant[] args = new Variant[] {};
		Variant result = this.invoke(1024, 1024, 2, args, null);
		for (int i=0; i < args.length; i++) { args[i].release(); }
		String value = result.getString();
		result.release();
		return value;
	}
	public String getObjectName() throws ComJniException {
		Variant[] args = new Variant[] {};
		Variant result = this.invoke(1025, 1024, 2, args, null);
		for (int i=0; i < args.length; i++) { args[i].release(); }
		String value = result.getString();
		result.release();
		return value;
	}
	/**
	 * XDataType and XDataValue act as out parameters. Each must be a non-null array with at least
	 * one element, because slot 0 seeds a by-reference Variant and is later overwritten with what
	 * the call wrote back. A shorter or null array fails here, before invoke runs.
	 */
	public void getXData(java.lang.String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException {
		// IDispatch arguments are passed in reverse order
		Variant[] args = new Variant[] { new Variant(XDataValue[0],true), new Variant(XDataType[0],true), new Variant(AppName, (short) 8, false) };
		// Call kind 1 is a method call. The two by-reference Variants in args let the object write
		// the type and value arrays back.
		Variant result = this.invoke(1026, 1024, 1, args, null);
		// The returned values are copied out before the release loop, because the args Variants
		// are released right after. args was built as value, type, name, so index 1 maps to
		// XDataType and index 0 to XDataValue.
		XDataType[0] = args[1].getVariant();
		XDataValue[0] = args[0].getVariant();
		for (int i=0; i < args.length; i++) { args[i].release(); }
		if (result != null) { result.release(); }
	}
	/**
	 * The caller's own Variants are placed in args without wrapping. The loop below therefore
	 * calls release on XDataType and XDataValue themselves after the call.
	 */
	public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
		Variant[] args = new Variant[] { XDataValue, XDataType };
		Variant result = this.invoke(1027, 1024, 1, args, null);
		for (int i=0; i < args.length; i++) { args[i].release(); }
		if (result != null) { result.release(); }
	}
	/**
	 * Method call with no arguments and no return value. Like every void member here, it skips
	 * result.release() when invoke returns null.
	 */
	public void delete() throws ComJniException {
		Variant[] args = new Variant[] {};
		Variant result = this.invoke(1028, 1024, 1, args, null);
		for (int i=0; i < args.length; i++) { args[i].release(); }
		if (result != null) { result.release(); }
	}
	/**
	 * getInt reads the handle-style integer directly, while getColor, getLineweight,
	 * getBoundSpaces and getShadowDisplay convert with toInt instead.
	 */
	public int getObjectID() throws ComJniException {
		Variant[] args = new Variant[] {};
		Variant result = this.invoke(1029, 1024, 2, args, null);
		for (int i=0; i < args.length; i++) { args[i].release(); }
		int value = result.getInt();
		result.release();
		return value;
	}
	/**
	 * The interface pointer is detached from result before result.release(). The pointer then
	 * belongs to the new IDispatch wrapper, which is created with releaseComPtr set to true.
	 */
	public IDispatch getApplication() throws ComJniException {
		Variant[] args = new Variant[] {};
		Variant result = this.invoke(1030, 1024, 2, args, null);
		for (int i=0; i < args.length; i++) { args[i].release(); }
		IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return value;
	}
	/**
	 * Same detach-and-wrap path as getApplication, but the pointer is adopted by the database
	 * wrapper's own converter.
	 */
	public AcadDatabase getDatabase() throws ComJniException {
		Variant[] args = new Variant[] {};
		Variant result = this.invoke(1031, 1024, 2, args, null);
		for (int i=0; i < args.length; i++) { args[i].release(); }
		AcadDatabase value = jcw.AXDBLib.AcadDatabase.convertComPtrToAcadDatabase(result.detachUnknownPtr(), true);
		result.release();
		return value;
	}
	/**
	 * The boolean is read with getBoolean before the result Variant is released.
	 */
	public boolean getHasExtensionDictionary() throws ComJniException {
		Variant[] args = new Variant[] {};
		Variant result = this.invoke(1032, 1024, 2, args, null);
		for (int i=0; i < args.length; i++) { args[i].release(); }
		boolean value = result.getBoolean();
		result.release();
		return value;
	}
	/**
	 * Invoked with call kind 1 (method) instead of 2, even though it takes no arguments and
	 * returns an object wrapper like the property getters.
	 */
	public AcadDictionary getExtensionDictionary() throws ComJniException {
		Variant[] args = new Variant[] {};
		Variant result = this.invoke(1033, 1024, 1, args, null);
		for (int i=0; i < args.length; i++) { args[i].release(); }
		AcadDictionary value = AcadDictionary.convertComPtrToAcadDictionary(result.detachUnknownPtr(), true);
		result.release();
		return value;
	}
	public int getOwnerID() throws ComJniException {
		Variant[] args = new Variant[] {};
		Variant result = this.invoke(1034, 1024, 2, args, null);
		for (int i=0; i < args.length; i++) { args[i].release(); }
		int value = result.getInt();
		result.release();
		return value;
	}
	/**
	 * Same detach-and-wrap steps as getApplication; the document also comes back as a plain
	 * IDispatch wrapper.
	 */
	public IDispatch getDocument() throws ComJniException {
		Variant[] args = new Variant[] {};
		Variant result = this.invoke(1035, 1024, 2, args, null);
		for (int i=0; i < args.length; i++) { args[i].release(); }
		IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return value;
	}
	/**
	 * Method call with no arguments, placed under a different dispatch ID from delete.
	 */
	public void erase() throws ComJniException {
		Variant[] args = new Variant[] {};
		Variant result = this.invoke(1141, 1024, 1, args, null);
		for (int i=0; i < args.length; i++) { args[i].release(); }
		if (result != null) { result.release(); }
	}
	/**
	 * The color object's pointer is detached and adopted by the color wrapper's converter with
	 * releaseComPtr true.
	 */
	public AcadAcCmColor getTrueColor() throws ComJniException {
		Variant[] args = new Variant[] {};
		Variant result = this.invoke(1302, 1024, 2, args, null);
		for (int i=0; i < args.length; i++) { args[i].release(); }
		AcadAcCmColor value = AcadAcCmColor.convertComPtrToAcadAcCmColor(result.detachUnknownPtr(), true);
		result.release();
		return value;
	}
	/**
	 * Shares its dispatch ID with getTrueColor; call kind 4 selects the put side instead of the
	 * get. The temporary Variant built around rhs is released once the put returns.
	 */
	public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(rhs, false) };
		// -3 names the value argument of a property put
		Variant result = this.invoke(1302, 1024, 4, args, new int[] {-3});
		for (int i=0; i < args.length; i++) { args[i].release(); }
		if (result != null) { result.release(); }
	}
	public String getLayer() throws ComJniException {
		Variant[] args = new Variant[] {};
		Variant result = this.invoke(1281, 1024, 2, args, null);
		for (int i=0; i < args.length; i++) { args[i].release(); }
		String value = result.getString();
		result.release();
		return value;
	}
	/**
	 * Strings are sent with Variant type tag 8, the tag every string setter in this class uses.
	 * Getter and setter share one dispatch ID and differ only in call kind, 2 against 4.
	 */
	public void setLayer(String rhs) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(rhs, (short) 8, false) };
		Variant result = this.invoke(1281, 1024, 4, args, new int[] {-3});
		for (int i=0; i < args.length; i++) { args[i].release(); }
		if (result != null) { result.release(); }
	}
	public String getLinetype() throws ComJniException {
		Variant[] args = new Variant[] {};
		Variant result = this.invoke(1282, 1024, 2, args, null);
		for (int i=0; i < args.length; i++) { args[i].release(); }
		String value = result.getString();
		result.release();
		return value;
	}
	public void setLinetype(String rhs) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(rhs, (short) 8, false) };
		Variant result = this.invoke(1282, 1024, 4, args, new int[] {-3});
		for (int i=0; i < args.length; i++) { args[i].release(); }
		if (result != null) { result.release(); }
	}
	public double getLinetypeScale() throws ComJniException {
		Variant[] args = new Variant[] {};
		Variant result = this.invoke(1283, 1024, 2, args, null);
		for (int i=0; i < args.length; i++) { args[i].release(); }
		double value = result.getDouble();
		result.release();
		return value;
	}
	/**
	 * Doubles go out with type tag 5. This matches every double setter and the angle and distance
	 * arguments of arrayPolar, arrayRectangular, rotate, rotate3D and scaleEntity.
	 */
	public void setLinetypeScale(double rhs) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(rhs, (short) 5, false) };
		Variant result = this.invoke(1283, 1024, 4, args, new int[] {-3});
		for (int i=0; i < args.length; i++) { args[i].release(); }
		if (result != null) { result.release(); }
	}
	public boolean getVisible() throws ComJniException {
		Variant[] args = new Variant[] {};
		Variant result = this.invoke(1284, 1024, 2, args, null);
		for (int i=0; i < args.length; i++) { args[i].release(); }
		boolean value = result.getBoolean();
		result.release();
		return value;
	}
	/**
	 * Booleans are wrapped with the two-argument Variant constructor, with no explicit type tag,
	 * as in highlight.
	 */
	public void setVisible(boolean rhs) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(rhs, false) };
		Variant result = this.invoke(1284, 1024, 4, args, new int[] {-3});
		for (int i=0; i < args.length; i++) { args[i].release(); }
		if (result != null) { result.release(); }
	}
	/**
	 * Arguments are packed last to first, so args[0] is CenterPoint and args[2] is the count.
	 * NumberOfObjects is tagged 22, whereas the int property setters use 3. The result Variant is
	 * returned without release, so the caller owns it and must release it. CenterPoint is the
	 * caller's Variant and is released by the loop.
	 */
	public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint) throws ComJniException {
		Variant[] args = new Variant[] { CenterPoint, new Variant(AngleToFill, (short) 5, false), new Variant(NumberOfObjects, (short) 22, false) };
		Variant result = this.invoke(1285, 1024, 1, args, null);
		for (int i=0; i < args.length; i++) { args[i].release(); }
		return result;
	}
	/**
	 * The six arguments are reversed, so args[0] is DistBetweenLevels and args[5] is NumberOfRows.
	 * The three counts are tagged 22 and the three distances 5. As in arrayPolar, the result
	 * Variant passes to the caller unreleased.
	 */
	public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(DistBetweenLevels, (short) 5, false), new Variant(DistBetweenCols, (short) 5, false), new Variant(DistBetweenRows, (short) 5, false), new Variant(NumberOfLevels, (short) 22, false), new Variant(NumberOfColumns, (short) 22, false), new Variant(NumberOfRows, (short) 22, false) };
		Variant result = this.invoke(1286, 1024, 1, args, null);
		for (int i=0; i < args.length; i++) { args[i].release(); }
		return result;
	}
	/**
	 * HighlightFlag is the only argument and is sent by value in a method call.
	 */
	public void highlight(boolean HighlightFlag) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(HighlightFlag, false) };
		Variant result = this.invoke(1287, 1024, 1, args, null);
		for (int i=0; i < args.length; i++) { args[i].release(); }
		if (result != null) { result.release(); }
	}
	/**
	 * Method call (kind 1) whose object result goes through the same detach-and-wrap steps as
	 * getApplication.
	 */
	public IDispatch copy() throws ComJniException {
		Variant[] args = new Variant[] {};
		Variant result = this.invoke(1288, 1024, 1, args, null);
		for (int i=0; i < args.length; i++) { args[i].release(); }
		IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return value;
	}
	/**
	 * After reversal, ToPoint sits in args[0] and FromPoint in args[1]. Both are the caller's
	 * Variants, and the loop calls release on them after the call.
	 */
	public void move(Variant FromPoint, Variant ToPoint) throws ComJniException {
		Variant[] args = new Variant[] { ToPoint, FromPoint };
		Variant result = this.invoke(1289, 1024, 1, args, null);
		for (int i=0; i < args.length; i++) { args[i].release(); }
		if (result != null) { result.release(); }
	}
	/**
	 * Only RotationAngle is wrapped in a new Variant. BasePoint goes in as given and is released
	 * with the other arguments.
	 */
	public void rotate(Variant BasePoint, double RotationAngle) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(RotationAngle, (short) 5, false), BasePoint };
		Variant result = this.invoke(1290, 1024, 1, args, null);
		for (int i=0; i < args.length; i++) { args[i].release(); }
		if (result != null) { result.release(); }
	}
	/**
	 * args holds angle, Point2, Point1, the reverse of the signature. Both point Variants belong
	 * to the caller and are released after the call.
	 */
	public void rotate3D(Variant Point1, Variant Point2, double RotationAngle) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(RotationAngle, (short) 5, false), Point2, Point1 };
		Variant result = this.invoke(1291, 1024, 1, args, null);
		for (int i=0; i < args.length; i++) { args[i].release(); }
		if (result != null) { result.release(); }
	}
	/**
	 * The mirrored object comes back as a pointer that is detached and wrapped as a plain
	 * IDispatch.
	 */
	public IDispatch mirror(Variant Point1, Variant Point2) throws ComJniException {
		Variant[] args = new Variant[] { Point2, Point1 };
		Variant result = this.invoke(1292, 1024, 1, args, null);
		for (int i=0; i < args.length; i++) { args[i].release(); }
		IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return value;
	}
	/**
	 * The three points are reversed into args as point3, Point2, Point1, and the result follows
	 * the same detach-and-wrap path as mirror.
	 */
	public IDispatch mirror3D(Variant Point1, Variant Point2, Variant point3) throws ComJniException {
		Variant[] args = new Variant[] { point3, Point2, Point1 };
		Variant result = this.invoke(1293, 1024, 1, args, null);
		for (int i=0; i < args.length; i++) { args[i].release(); }
		IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return value;
	}
	/**
	 * ScaleFactor is tagged 5. BasePoint is the caller's Variant and is released after the call.
	 */
	public void scaleEntity(Variant BasePoint, double ScaleFactor) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(ScaleFactor, (short) 5, false), BasePoint };
		Variant result = this.invoke(1294, 1024, 1, args, null);
		for (int i=0; i < args.length; i++) { args[i].release(); }
		if (result != null) { result.release(); }
	}
	/**
	 * The matrix Variant is sent exactly as supplied, so its layout is up to the caller. Like
	 * other caller Variants placed in args, it is released afterward.
	 */
	public void transformBy(Variant TransformationMatrix) throws ComJniException {
		Variant[] args = new Variant[] { TransformationMatrix };
		Variant result = this.invoke(1295, 1024, 1, args, null);
		for (int i=0; i < args.length; i++) { args[i].release(); }
		if (result != null) { result.release(); }
	}
	public void update() throws ComJniException {
		Variant[] args = new Variant[] {};
		Variant result = this.invoke(1296, 1024, 1, args, null);
		for (int i=0; i < args.length; i++) { args[i].release(); }
		if (result != null) { result.release(); }
	}
	/**
	 * Same out-parameter pattern as getXData. Slot 0 of each array seeds a by-reference Variant,
	 * so both arrays must be non-null with at least one element.
	 */
	public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(MaxPoint[0],true), new Variant(MinPoint[0],true) };
		Variant result = this.invoke(1297, 1024, 1, args, null);
		// Read back before the release loop: args[1] holds MinPoint and args[0] holds MaxPoint,
		// following the reversed packing.
		MinPoint[0] = args[1].getVariant();
		MaxPoint[0] = args[0].getVariant();
		for (int i=0; i < args.length; i++) { args[i].release(); }
		if (result != null) { result.release(); }
	}
	/**
	 * option is tagged 3 and IntersectObject is wrapped by value. The intersection result is
	 * returned as a raw Variant that the caller must release.
	 */
	public Variant intersectWith(IDispatch IntersectObject, int option) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(option, (short) 3, false), new Variant(IntersectObject, false) };
		Variant result = this.invoke(1298, 1024, 1, args, null);
		for (int i=0; i < args.length; i++) { args[i].release(); }
		return result;
	}
	public String getPlotStyleName() throws ComJniException {
		Variant[] args = new Variant[] {};
		Variant result = this.invoke(1299, 1024, 2, args, null);
		for (int i=0; i < args.length; i++) { args[i].release(); }
		String value = result.getString();
		result.release();
		return value;
	}
	public void setPlotStyleName(String rhs) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(rhs, (short) 8, false) };
		Variant result = this.invoke(1299, 1024, 4, args, new int[] {-3});
		for (int i=0; i < args.length; i++) { args[i].release(); }
		if (result != null) { result.release(); }
	}
	/**
	 * Converted with toInt rather than getInt, the same conversion getColor, getBoundSpaces and
	 * getShadowDisplay use.
	 */
	public int getLineweight() throws ComJniException {
		Variant[] args = new Variant[] {};
		Variant result = this.invoke(1300, 1024, 2, args, null);
		for (int i=0; i < args.length; i++) { args[i].release(); }
		int value = result.toInt();
		result.release();
		return value;
	}
	/**
	 * Int property values are tagged 3, as in setColor, setBoundSpaces and setShadowDisplay.
	 */
	public void setLineweight(int rhs) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(rhs, (short) 3, false) };
		Variant result = this.invoke(1300, 1024, 4, args, new int[] {-3});
		for (int i=0; i < args.length; i++) { args[i].release(); }
		if (result != null) { result.release(); }
	}
	/**
	 * The hyperlinks collection pointer is detached and adopted by its own wrapper converter with
	 * releaseComPtr true.
	 */
	public AcadHyperlinks getHyperlinks() throws ComJniException {
		Variant[] args = new Variant[] {};
		Variant result = this.invoke(1301, 1024, 2, args, null);
		for (int i=0; i < args.length; i++) { args[i].release(); }
		AcadHyperlinks value = jcw.AXDBLib.AcadHyperlinks.convertComPtrToAcadHyperlinks(result.detachUnknownPtr(), true);
		result.release();
		return value;
	}
	public String getMaterial() throws ComJniException {
		Variant[] args = new Variant[] {};
		Variant result = this.invoke(1399, 1024, 2, args, null);
		for (int i=0; i < args.length; i++) { args[i].release(); }
		String value = result.getString();
		result.release();
		return value;
	}
	public void setMaterial(String rhs) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(rhs, (short) 8, false) };
		Variant result = this.invoke(1399, 1024, 4, args, new int[] {-3});
		for (int i=0; i < args.length; i++) { args[i].release(); }
		if (result != null) { result.release(); }
	}
	public String getEntityName() throws ComJniException {
		Variant[] args = new Variant[] {};
		Variant result = this.invoke(1397, 1024, 2, args, null);
		for (int i=0; i < args.length; i++) { args[i].release(); }
		String value = result.getString();
		result.release();
		return value;
	}
	public int getEntityType() throws ComJniException {
		Variant[] args = new Variant[] {};
		Variant result = this.invoke(1398, 1024, 2, args, null);
		for (int i=0; i < args.length; i++) { args[i].release(); }
		int value = result.getInt();
		result.release();
		return value;
	}
	/**
	 * Read with toInt and written with type tag 3, the same pair as Lineweight.
	 */
	public int getColor() throws ComJniException {
		Variant[] args = new Variant[] {};
		Variant result = this.invoke(1280, 1024, 2, args, null);
		for (int i=0; i < args.length; i++) { args[i].release(); }
		int value = result.toInt();
		result.release();
		return value;
	}
	public void setColor(int rhs) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(rhs, (short) 3, false) };
		Variant result = this.invoke(1280, 1024, 4, args, new int[] {-3});
		for (int i=0; i < args.length; i++) { args[i].release(); }
		if (result != null) { result.release(); }
	}
	/**
	 * From here on the dispatch IDs come from a separate range from the entity members above, but
	 * the invoke sequence stays the same.
	 */
	public String getDescription() throws ComJniException {
		Variant[] args = new Variant[] {};
		Variant result = this.invoke(65536, 1024, 2, args, null);
		for (int i=0; i < args.length; i++) { args[i].release(); }
		String value = result.getString();
		result.release();
		return value;
	}
	public void setDescription(String rhs) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(rhs, (short) 8, false) };
		Variant result = this.invoke(65536, 1024, 4, args, new int[] {-3});
		for (int i=0; i < args.length; i++) { args[i].release(); }
		if (result != null) { result.release(); }
	}
	/**
	 * Returns the raw result Variant without releasing it, so the caller owns it. getNormal and
	 * nodeLocation behave the same way.
	 */
	public Variant getLocation() throws ComJniException {
		Variant[] args = new Variant[] {};
		Variant result = this.invoke(65792, 1024, 2, args, null);
		for (int i=0; i < args.length; i++) { args[i].release(); }
		return result;
	}
	/**
	 * rhs goes straight into args, so release is called on the caller's Variant after the put.
	 */
	public void setLocation(Variant rhs) throws ComJniException {
		Variant[] args = new Variant[] { rhs };
		Variant result = this.invoke(65792, 1024, 4, args, new int[] {-3});
		for (int i=0; i < args.length; i++) { args[i].release(); }
		if (result != null) { result.release(); }
	}
	public double getRotation() throws ComJniException {
		Variant[] args = new Variant[] {};
		Variant result = this.invoke(65793, 1024, 2, args, null);
		for (int i=0; i < args.length; i++) { args[i].release(); }
		double value = result.getDouble();
		result.release();
		return value;
	}
	public void setRotation(double rhs) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(rhs, (short) 5, false) };
		Variant result = this.invoke(65793, 1024, 4, args, new int[] {-3});
		for (int i=0; i < args.length; i++) { args[i].release(); }
		if (result != null) { result.release(); }
	}
	/**
	 * As with getLocation, the result Variant goes to the caller unreleased.
	 */
	public Variant getNormal() throws ComJniException {
		Variant[] args = new Variant[] {};
		Variant result = this.invoke(65794, 1024, 2, args, null);
		for (int i=0; i < args.length; i++) { args[i].release(); }
		return result;
	}
	public void setNormal(Variant rhs) throws ComJniException {
		Variant[] args = new Variant[] { rhs };
		Variant result = this.invoke(65794, 1024, 4, args, new int[] {-3});
		for (int i=0; i < args.length; i++) { args[i].release(); }
		if (result != null) { result.release(); }
	}
	/**
	 * Converted with toInt and paired with a setter that tags the value 3.
	 */
	public int getBoundSpaces() throws ComJniException {
		Variant[] args = new Variant[] {};
		Variant result = this.invoke(65808, 1024, 2, args, null);
		for (int i=0; i < args.length; i++) { args[i].release(); }
		int value = result.toInt();
		result.release();
		return value;
	}
	public void setBoundSpaces(int rhs) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(rhs, (short) 3, false) };
		Variant result = this.invoke(65808, 1024, 4, args, new int[] {-3});
		for (int i=0; i < args.length; i++) { args[i].release(); }
		if (result != null) { result.release(); }
	}
	public int getShadowDisplay() throws ComJniException {
		Variant[] args = new Variant[] {};
		Variant result = this.invoke(65809, 1024, 2, args, null);
		for (int i=0; i < args.length; i++) { args[i].release(); }
		int value = result.toInt();
		result.release();
		return value;
	}
	public void setShadowDisplay(int rhs) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(rhs, (short) 3, false) };
		Variant result = this.invoke(65809, 1024, 4, args, new int[] {-3});
		for (int i=0; i < args.length; i++) { args[i].release(); }
		if (result != null) { result.release(); }
	}
	/**
	 * Called as a method (kind 1) rather than a property get. The anchor pointer comes back
	 * through the anchor type's own converter.
	 */
	public AecAnchor getAnchor() throws ComJniException {
		Variant[] args = new Variant[] {};
		Variant result = this.invoke(65795, 1024, 1, args, null);
		for (int i=0; i < args.length; i++) { args[i].release(); }
		AecAnchor value = jcw.AecXBase.AecAnchor.convertComPtrToAecAnchor(result.detachUnknownPtr(), true);
		result.release();
		return value;
	}
	/**
	 * The anchor is wrapped by value in a new Variant, which is released after the method call.
	 */
	public void attachAnchor(IAecAnchor AecAnchor) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(AecAnchor, false) };
		Variant result = this.invoke(65796, 1024, 1, args, null);
		for (int i=0; i < args.length; i++) { args[i].release(); }
		if (result != null) { result.release(); }
	}
	/**
	 * Method call with no arguments; a null result is tolerated.
	 */
	public void releaseAnchor() throws ComJniException {
		Variant[] args = new Variant[] {};
		Variant result = this.invoke(65797, 1024, 1, args, null);
		for (int i=0; i < args.length; i++) { args[i].release(); }
		if (result != null) { result.release(); }
	}
	/**
	 * Point is the caller's Variant and is released after the call. The node index is read with
	 * getInt.
	 */
	public int closestNode(Variant Point) throws ComJniException {
		Variant[] args = new Variant[] { Point };
		Variant result = this.invoke(67328, 1024, 1, args, null);
		for (int i=0; i < args.length; i++) { args[i].release(); }
		int value = result.getInt();
		result.release();
		return value;
	}
	/**
	 * Node is tagged 3. The location comes back as an unreleased Variant that the caller owns.
	 */
	public Variant nodeLocation(int Node) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(Node, (short) 3, false) };
		Variant result = this.invoke(67329, 1024, 1, args, null);
		for (int i=0; i < args.length; i++) { args[i].release(); }
		return result;
	}
	/**
	 * Reads the Style property as a typed style wrapper. setRefStyle writes to the same dispatch
	 * ID.
	 */
	public AecCurtainWallUnitStyle getStyle() throws ComJniException {
		Variant[] args = new Variant[] {};
		Variant result = this.invoke(139264, 1024, 2, args, null);
		for (int i=0; i < args.length; i++) { args[i].release(); }
		AecCurtainWallUnitStyle value = jcw.AecXArchBase.AecCurtainWallUnitStyle.convertComPtrToAecCurtainWallUnitStyle(result.detachUnknownPtr(), true);
		result.release();
		return value;
	}
	/**
	 * Uses flag 8 with -3, where the other setters use flag 4 with -3.
	 */
	public void setRefStyle(IAecCurtainWallUnitStyle rhs) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(rhs, false) };
		// property put by reference on the Style property
		Variant result = this.invoke(139264, 1024, 8, args, new int[] {-3});
		for (int i=0; i < args.length; i++) { args[i].release(); }
		if (result != null) { result.release(); }
	}
	public String getStyleName() throws ComJniException {
		Variant[] args = new Variant[] {};
		Variant result = this.invoke(139265, 1024, 2, args, null);
		for (int i=0; i < args.length; i++) { args[i].release(); }
		String value = result.getString();
		result.release();
		return value;
	}
	/**
	 * Naming a style goes through a plain put with a string, unlike setRefStyle, which puts an
	 * object reference.
	 */
	public void setStyleName(String rhs) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(rhs, (short) 8, false) };
		Variant result = this.invoke(139265, 1024, 4, args, new int[] {-3});
		for (int i=0; i < args.length; i++) { args[i].release(); }
		if (result != null) { result.release(); }
	}
	/**
	 * Plain double get; the value is read with getDouble before result is released.
	 */
	public double getHeight() throws ComJniException {
		Variant[] args = new Variant[] {};
		Variant result = this.invoke(139266, 1024, 2, args, null);
		for (int i=0; i < args.length; i++) { args[i].release(); }
		double value = result.getDouble();
		result.release();
		return value;
	}
	public void setHeight(double rhs) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(rhs, (short) 5, false) };
		Variant result = this.invoke(139266, 1024, 4, args, new int[] {-3});
		for (int i=0; i < args.length; i++) { args[i].release(); }
		if (result != null) { result.release(); }
	}
	/**
	 * Length, StartMiter and EndMiter follow the same double get and put pair as Height, each
	 * under its own dispatch ID.
	 */
	public double getLength() throws ComJniException {
		Variant[] args = new Variant[] {};
		Variant result = this.invoke(139267, 1024, 2, args, null);
		for (int i=0; i < args.length; i++) { args[i].release(); }
		double value = result.getDouble();
		result.release();
		return value;
	}
	public void setLength(double rhs) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(rhs, (short) 5, false) };
		Variant result = this.invoke(139267, 1024, 4, args, new int[] {-3});
		for (int i=0; i < args.length; i++) { args[i].release(); }
		if (result != null) { result.release(); }
	}
	public double getStartMiter() throws ComJniException {
		Variant[] args = new Variant[] {};
		Variant result = this.invoke(139268, 1024, 2, args, null);
		for (int i=0; i < args.length; i++) { args[i].release(); }
		double value = result.getDouble();
		result.release();
		return value;
	}
	public void setStartMiter(double rhs) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(rhs, (short) 5, false) };
		Variant result = this.invoke(139268, 1024, 4, args, new int[] {-3});
		for (int i=0; i < args.length; i++) { args[i].release(); }
		if (result != null) { result.release(); }
	}
	public double getEndMiter() throws ComJniException {
		Variant[] args = new Variant[] {};
		Variant result = this.invoke(139269, 1024, 2, args, null);
		for (int i=0; i < args.length; i++) { args[i].release(); }
		double value = result.getDouble();
		result.release();
		return value;
	}
	/**
	 * Last of the double setters. It tags the value 5 and puts it through call kind 4 with the -3
	 * named argument.
	 */
	public void setEndMiter(double rhs) throws ComJniException {
		Variant[] args = new Variant[] { new Variant(rhs, (short) 5, false) };
		Variant result = this.invoke(139269, 1024, 4, args, new int[] {-3});
		for (int i=0; i < args.length; i++) { args[i].release(); }
		if (result != null) { result.release(); }
	}
}
