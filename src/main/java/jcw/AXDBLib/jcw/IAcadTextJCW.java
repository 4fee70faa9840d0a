/*
 * Wraps a COM text object for Java by routing every getter, setter and method through IDispatch
 * late binding, each identified by a numeric dispatch id. Every call follows one pattern: build a
 * Variant array holding the arguments last-first, call the inherited invoke with the id and a
 * call-kind flag, release the argument Variants, then unwrap and release the result. Reads pass
 * flag 2, writes pass 4 plus the named-argument array {-3}, and methods pass 1. A property's read
 * and write share one id and differ only in that flag. Returned COM objects are rewrapped through
 * matching convertComPtrTo factories, while returned Variants go to the caller unreleased.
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
import jcw.AXDBLib.IAcadText;

/**
 * Declares no fields of its own; the COM pointer and the invoke plumbing come from IDispatchJCW,
 * so each public method is one self-contained round trip to the wrapped object.
 */
public class IAcadTextJCW extends IDispatchJCW implements IAcadText, IDispatch {

	// null safe methods
	public static IAcadText getIAcadTextFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		// A zero pointer yields null rather than a wrapper. Any other value is wrapped, with
		// bAddRef forwarded unchanged to the superclass constructor.
		return comPtr==0 ? null : new IAcadTextJCW(comPtr, bAddRef);
	}
	/**
	 * Applies the same null rule, but goes through the constructor that pairs the pointer with
	 * IDispatch.IID instead of taking an add-ref flag.
	 */
	public static IAcadText getIAcadTextFromComPtr(int comPtr) throws ComJniException {
		return comPtr==0 ? null : new IAcadTextJCW(comPtr);
	}
	/**
	 * Wraps an existing IUnknown against IDispatch.IID; a null argument gives null, not an
	 * exception.
	 */
	public static IAcadText getIAcadTextFromUnknown(IUnknown unk) throws ComJniException {
		return unk==null ? null : new IAcadTextJCW(unk);
	}
	/**
	 * Goes to the three-argument constructor, which forwards IDispatch.IID and releaseComPtr to
	 * the superclass; a zero pointer again returns null.
	 */
	public static IAcadText convertComPtrToIAcadText(int comPtr, boolean releaseComPtr) throws ComJniException {
		return comPtr==0 ? null : new IAcadTextJCW(comPtr, true, releaseComPtr);
	}
	
	/**
	 * Constructors are protected, so outside code gets instances through the static factories
	 * above.
	 */
	protected IAcadTextJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}
	
	protected IAcadTextJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}
	
	protected IAcadTextJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}
	
	/**
	 * Differs from the (int, Guid, boolean) overload only by its middle parameter type. The
	 * interface id passed up is fixed as IDispatch.IID.
	 */
	protected IAcadTextJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}
	
	/**
	 * Lets a subclass wrap the pointer under an interface id other than IDispatch.IID.
	 */
	protected IAcadTextJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/**
	 * With no arguments the array is empty and the release loop runs zero times; it is still built
	 * so every call shares the same invoke shape. The string is copied out before the result
	 * Variant is released.
	 */
	public String getHandle() throws ComJniException {
		Variant[] vaArgs = new Variant[0];
		Variant vaResult = invoke(1024, 1024, 2, vaArgs, null);
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		String ret = vaResult.getString();
		vaResult.release();
		return ret;
	}

	public String getObjectName() throws ComJniException {
		Variant[] vaArgs = new Variant[0];
		Variant vaResult = invoke(1025, 1024, 2, vaArgs, null);
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		String ret = vaResult.getString();
		vaResult.release();
		return ret;
	}

	/**
	 * Out parameters travel as one-element arrays: slot 0 of each seeds a Variant built with the
	 * true flag, and after invoke the updated contents are copied back into slot 0. Both arrays
	 * must be non-null with at least one element, or the method throws before any COM call.
	 * AppName sits at index 2 because arguments are stored last-first, as IDispatch::Invoke
	 * expects.
	 */
	public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException {
		Variant[] vaArgs = new Variant[3];
		vaArgs[0] = new Variant(XDataValue[0], true);
		vaArgs[1] = new Variant(XDataType[0], true);
		vaArgs[2] = new Variant(AppName, (short)8, false);
		Variant vaResult = invoke(1026, 1024, 1, vaArgs, null);
		// The read-back happens before the release loop below, which operates on these same
		// argument Variants.
		XDataType[0] = vaArgs[1].getVariant();
		XDataValue[0] = vaArgs[0].getVariant();
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		if (vaResult!=null) {
			vaResult.release();
		}
	}

	/**
	 * Unlike getXData, the caller's Variants go into the array as they are, so the release loop is
	 * applied to the caller's own objects. Treat both as consumed by this call.
	 */
	public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
		Variant[] vaArgs = new Variant[2];
		vaArgs[0] = XDataValue;
		vaArgs[1] = XDataType;
		Variant vaResult = invoke(1027, 1024, 1, vaArgs, null);
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		if (vaResult!=null) {
			vaResult.release();
		}
	}

	/**
	 * Void methods release the result only when invoke returns one, hence the null check.
	 */
	public void delete() throws ComJniException {
		Variant[] vaArgs = new Variant[0];
		Variant vaResult = invoke(1028, 1024, 1, vaArgs, null);
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		if (vaResult!=null) {
			vaResult.release();
		}
	}

	/**
	 * Reads the result with getInt. The owner, entity-type and generation-flag reads use getInt
	 * too, while lineweight, color and alignments use toInt.
	 */
	public int getObjectID() throws ComJniException {
		Variant[] vaArgs = new Variant[0];
		Variant vaResult = invoke(1029, 1024, 2, vaArgs, null);
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		int ret = vaResult.getInt();
		vaResult.release();
		return ret;
	}

	/**
	 * The interface pointer is detached from the result before the Variant is released. It is then
	 * wrapped as a plain IDispatch with true passed as releaseComPtr.
	 */
	public IDispatch getApplication() throws ComJniException {
		Variant[] vaArgs = new Variant[0];
		Variant vaResult = invoke(1030, 1024, 2, vaArgs, null);
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(vaResult.detachUnknownPtr(), true);
		vaResult.release();
		return ret;
	}

	/**
	 * Follows the same detach-then-wrap path as getApplication, but through AcadDatabase's
	 * factory, so the caller gets a typed wrapper.
	 */
	public AcadDatabase getDatabase() throws ComJniException {
		Variant[] vaArgs = new Variant[0];
		Variant vaResult = invoke(1031, 1024, 2, vaArgs, null);
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		AcadDatabase ret = AcadDatabase.convertComPtrToAcadDatabase(vaResult.detachUnknownPtr(), true);
		vaResult.release();
		return ret;
	}

	public boolean getHasExtensionDictionary() throws ComJniException {
		Variant[] vaArgs = new Variant[0];
		Variant vaResult = invoke(1032, 1024, 2, vaArgs, null);
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		boolean ret = vaResult.getBoolean();
		vaResult.release();
		return ret;
	}

	/**
	 * Invoked with flag 1, like a method, rather than the flag 2 used by the other reads, although
	 * it takes no arguments. The returned pointer is wrapped by AcadDictionary's factory.
	 */
	public AcadDictionary getExtensionDictionary() throws ComJniException {
		Variant[] vaArgs = new Variant[0];
		Variant vaResult = invoke(1033, 1024, 1, vaArgs, null);
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		AcadDictionary ret = AcadDictionary.convertComPtrToAcadDictionary(vaResult.detachUnknownPtr(), true);
		vaResult.release();
		return ret;
	}

	public int getOwnerID() throws ComJniException {
		Variant[] vaArgs = new Variant[0];
		Variant vaResult = invoke(1034, 1024, 2, vaArgs, null);
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		int ret = vaResult.getInt();
		vaResult.release();
		return ret;
	}

	/**
	 * Like getApplication, the result is returned as an untyped IDispatch wrapper.
	 */
	public IDispatch getDocument() throws ComJniException {
		Variant[] vaArgs = new Variant[0];
		Variant vaResult = invoke(1035, 1024, 2, vaArgs, null);
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(vaResult.detachUnknownPtr(), true);
		vaResult.release();
		return ret;
	}

	/**
	 * A no-argument method call under id 1141, handled like delete.
	 */
	public void erase() throws ComJniException {
		Variant[] vaArgs = new Variant[0];
		Variant vaResult = invoke(1141, 1024, 1, vaArgs, null);
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		if (vaResult!=null) {
			vaResult.release();
		}
	}

	/**
	 * Shares id 1302 with setTrueColor; only the flag, 2 here, selects the read.
	 */
	public AcadAcCmColor getTrueColor() throws ComJniException {
		Variant[] vaArgs = new Variant[0];
		Variant vaResult = invoke(1302, 1024, 2, vaArgs, null);
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		AcadAcCmColor ret = AcadAcCmColor.convertComPtrToAcadAcCmColor(vaResult.detachUnknownPtr(), true);
		vaResult.release();
		return ret;
	}

	/**
	 * Property write: flag 4 and the named-argument array {-3} accompany the single value. The
	 * color object is wrapped in a Variant created here with the false flag, so the Variant the
	 * loop releases is that local one, not rhs itself.
	 */
	public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException {
		Variant[] vaArgs = new Variant[1];
		vaArgs[0] = new Variant(rhs, false);
		Variant vaResult = invoke(1302, 1024, 4, vaArgs, new int[] { -3 });
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		if (vaResult!=null) {
			vaResult.release();
		}
	}

	public String getLayer() throws ComJniException {
		Variant[] vaArgs = new Variant[0];
		Variant vaResult = invoke(1281, 1024, 2, vaArgs, null);
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		String ret = vaResult.getString();
		vaResult.release();
		return ret;
	}

	/**
	 * Strings are wrapped with type code 8, the code every string argument in this class uses.
	 */
	public void setLayer(String rhs) throws ComJniException {
		Variant[] vaArgs = new Variant[1];
		vaArgs[0] = new Variant(rhs, (short)8, false);
		Variant vaResult = invoke(1281, 1024, 4, vaArgs, new int[] { -3 });
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		if (vaResult!=null) {
			vaResult.release();
		}
	}

	public String getLinetype() throws ComJniException {
		Variant[] vaArgs = new Variant[0];
		Variant vaResult = invoke(1282, 1024, 2, vaArgs, null);
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		String ret = vaResult.getString();
		vaResult.release();
		return ret;
	}

	public void setLinetype(String rhs) throws ComJniException {
		Variant[] vaArgs = new Variant[1];
		vaArgs[0] = new Variant(rhs, (short)8, false);
		Variant vaResult = invoke(1282, 1024, 4, vaArgs, new int[] { -3 });
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		if (vaResult!=null) {
			vaResult.release();
		}
	}

	public double getLinetypeScale() throws ComJniException {
		Variant[] vaArgs = new Variant[0];
		Variant vaResult = invoke(1283, 1024, 2, vaArgs, null);
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		double ret = vaResult.getDouble();
		vaResult.release();
		return ret;
	}

	/**
	 * Doubles are wrapped with type code 5, as in every double-valued setter and argument below.
	 */
	public void setLinetypeScale(double rhs) throws ComJniException {
		Variant[] vaArgs = new Variant[1];
		vaArgs[0] = new Variant(rhs, (short)5, false);
		Variant vaResult = invoke(1283, 1024, 4, vaArgs, new int[] { -3 });
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		if (vaResult!=null) {
			vaResult.release();
		}
	}

	public boolean getVisible() throws ComJniException {
		Variant[] vaArgs = new Variant[0];
		Variant vaResult = invoke(1284, 1024, 2, vaArgs, null);
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		boolean ret = vaResult.getBoolean();
		vaResult.release();
		return ret;
	}

	/**
	 * Booleans use the two-argument Variant constructor with no explicit type code.
	 */
	public void setVisible(boolean rhs) throws ComJniException {
		Variant[] vaArgs = new Variant[1];
		vaArgs[0] = new Variant(rhs, false);
		Variant vaResult = invoke(1284, 1024, 4, vaArgs, new int[] { -3 });
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		if (vaResult!=null) {
			vaResult.release();
		}
	}

	/**
	 * CenterPoint is the caller's Variant and is placed in slot 0 directly, so the loop releases
	 * it along with the two Variants built here. The count uses type code 22, while ints elsewhere
	 * in this class use 3. The result Variant is returned unreleased, leaving its release to the
	 * caller.
	 */
	public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint) throws ComJniException {
		Variant[] vaArgs = new Variant[3];
		vaArgs[0] = CenterPoint;
		vaArgs[1] = new Variant(AngleToFill, (short)5, false);
		vaArgs[2] = new Variant(NumberOfObjects, (short)22, false);
		Variant vaResult = invoke(1285, 1024, 1, vaArgs, null);
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		return vaResult;
	}

	/**
	 * The six arguments are reversed: NumberOfRows, the first parameter, lands in slot 5, and
	 * DistBetweenLevels, the last, in slot 0. Counts use type code 22 and distances type code 5.
	 */
	public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) throws ComJniException {
		Variant[] vaArgs = new Variant[6];
		vaArgs[0] = new Variant(DistBetweenLevels, (short)5, false);
		vaArgs[1] = new Variant(DistBetweenCols, (short)5, false);
		vaArgs[2] = new Variant(DistBetweenRows, (short)5, false);
		vaArgs[3] = new Variant(NumberOfLevels, (short)22, false);
		vaArgs[4] = new Variant(NumberOfColumns, (short)22, false);
		vaArgs[5] = new Variant(NumberOfRows, (short)22, false);
		Variant vaResult = invoke(1286, 1024, 1, vaArgs, null);
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		return vaResult;
	}

	/**
	 * The flag is wrapped locally, so only the method's own Variant is released afterwards.
	 */
	public void highlight(boolean HighlightFlag) throws ComJniException {
		Variant[] vaArgs = new Variant[1];
		vaArgs[0] = new Variant(HighlightFlag, false);
		Variant vaResult = invoke(1287, 1024, 1, vaArgs, null);
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		if (vaResult!=null) {
			vaResult.release();
		}
	}

	/**
	 * The new object's pointer is detached from the result and wrapped as an IDispatch, like
	 * getApplication.
	 */
	public IDispatch copy() throws ComJniException {
		Variant[] vaArgs = new Variant[0];
		Variant vaResult = invoke(1288, 1024, 1, vaArgs, null);
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(vaResult.detachUnknownPtr(), true);
		vaResult.release();
		return ret;
	}

	/**
	 * ToPoint goes to slot 0 and FromPoint to slot 1. Both are caller Variants and are released by
	 * the loop, so neither can be reused after the call.
	 */
	public void move(Variant FromPoint, Variant ToPoint) throws ComJniException {
		Variant[] vaArgs = new Variant[2];
		vaArgs[0] = ToPoint;
		vaArgs[1] = FromPoint;
		Variant vaResult = invoke(1289, 1024, 1, vaArgs, null);
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		if (vaResult!=null) {
			vaResult.release();
		}
	}

	/**
	 * Mixes a caller Variant, BasePoint in slot 1, with a locally built double in slot 0. The loop
	 * releases both.
	 */
	public void rotate(Variant BasePoint, double RotationAngle) throws ComJniException {
		Variant[] vaArgs = new Variant[2];
		vaArgs[0] = new Variant(RotationAngle, (short)5, false);
		vaArgs[1] = BasePoint;
		Variant vaResult = invoke(1290, 1024, 1, vaArgs, null);
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		if (vaResult!=null) {
			vaResult.release();
		}
	}

	/**
	 * With three arguments reversed, RotationAngle takes slot 0, Point2 slot 1 and Point1 slot 2.
	 * Point1 and Point2 are released along with the local double.
	 */
	public void rotate3D(Variant Point1, Variant Point2, double RotationAngle) throws ComJniException {
		Variant[] vaArgs = new Variant[3];
		vaArgs[0] = new Variant(RotationAngle, (short)5, false);
		vaArgs[1] = Point2;
		vaArgs[2] = Point1;
		Variant vaResult = invoke(1291, 1024, 1, vaArgs, null);
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		if (vaResult!=null) {
			vaResult.release();
		}
	}

	/**
	 * Both point Variants are released here. The mirrored object comes back wrapped as an
	 * IDispatch.
	 */
	public IDispatch mirror(Variant Point1, Variant Point2) throws ComJniException {
		Variant[] vaArgs = new Variant[2];
		vaArgs[0] = Point2;
		vaArgs[1] = Point1;
		Variant vaResult = invoke(1292, 1024, 1, vaArgs, null);
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(vaResult.detachUnknownPtr(), true);
		vaResult.release();
		return ret;
	}

	/**
	 * point3, the last parameter, takes slot 0. The returned pointer is wrapped the same way as in
	 * mirror.
	 */
	public IDispatch mirror3D(Variant Point1, Variant Point2, Variant point3) throws ComJniException {
		Variant[] vaArgs = new Variant[3];
		vaArgs[0] = point3;
		vaArgs[1] = Point2;
		vaArgs[2] = Point1;
		Variant vaResult = invoke(1293, 1024, 1, vaArgs, null);
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(vaResult.detachUnknownPtr(), true);
		vaResult.release();
		return ret;
	}

	/**
	 * ScaleFactor is wrapped locally in slot 0 and BasePoint passed through in slot 1. Both are
	 * released after the call.
	 */
	public void scaleEntity(Variant BasePoint, double ScaleFactor) throws ComJniException {
		Variant[] vaArgs = new Variant[2];
		vaArgs[0] = new Variant(ScaleFactor, (short)5, false);
		vaArgs[1] = BasePoint;
		Variant vaResult = invoke(1294, 1024, 1, vaArgs, null);
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		if (vaResult!=null) {
			vaResult.release();
		}
	}

	/**
	 * The caller's matrix Variant is passed through unchanged and then released by the loop.
	 */
	public void transformBy(Variant TransformationMatrix) throws ComJniException {
		Variant[] vaArgs = new Variant[1];
		vaArgs[0] = TransformationMatrix;
		Variant vaResult = invoke(1295, 1024, 1, vaArgs, null);
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		if (vaResult!=null) {
			vaResult.release();
		}
	}

	/**
	 * Takes no arguments and returns nothing; the shared pattern reduces to a bare invoke and an
	 * optional result release.
	 */
	public void update() throws ComJniException {
		Variant[] vaArgs = new Variant[0];
		Variant vaResult = invoke(1296, 1024, 1, vaArgs, null);
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		if (vaResult!=null) {
			vaResult.release();
		}
	}

	/**
	 * Uses the same out-parameter scheme as getXData: MinPoint and MaxPoint must each have a slot
	 * 0 that seeds the argument and receives the value after invoke. The mapping is reversed, with
	 * MaxPoint at index 0 and MinPoint at index 1, and the read-back below mirrors that.
	 */
	public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint) throws ComJniException {
		Variant[] vaArgs = new Variant[2];
		vaArgs[0] = new Variant(MaxPoint[0], true);
		vaArgs[1] = new Variant(MinPoint[0], true);
		Variant vaResult = invoke(1297, 1024, 1, vaArgs, null);
		MinPoint[0] = vaArgs[1].getVariant();
		MaxPoint[0] = vaArgs[0].getVariant();
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		if (vaResult!=null) {
			vaResult.release();
		}
	}

	/**
	 * option uses type code 3, and the other object goes in through the Variant constructor with
	 * the false flag. The result Variant is returned unreleased for the caller to handle.
	 */
	public Variant intersectWith(IDispatch IntersectObject, int option) throws ComJniException {
		Variant[] vaArgs = new Variant[2];
		vaArgs[0] = new Variant(option, (short)3, false);
		vaArgs[1] = new Variant(IntersectObject, false);
		Variant vaResult = invoke(1298, 1024, 1, vaArgs, null);
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		return vaResult;
	}

	public String getPlotStyleName() throws ComJniException {
		Variant[] vaArgs = new Variant[0];
		Variant vaResult = invoke(1299, 1024, 2, vaArgs, null);
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		String ret = vaResult.getString();
		vaResult.release();
		return ret;
	}

	/**
	 * Plot style names are written with the same string wrapping as layer and linetype.
	 */
	public void setPlotStyleName(String rhs) throws ComJniException {
		Variant[] vaArgs = new Variant[1];
		vaArgs[0] = new Variant(rhs, (short)8, false);
		Variant vaResult = invoke(1299, 1024, 4, vaArgs, new int[] { -3 });
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		if (vaResult!=null) {
			vaResult.release();
		}
	}

	/**
	 * Converted with toInt, like the color and alignment reads.
	 */
	public int getLineweight() throws ComJniException {
		Variant[] vaArgs = new Variant[0];
		Variant vaResult = invoke(1300, 1024, 2, vaArgs, null);
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		int ret = vaResult.toInt();
		vaResult.release();
		return ret;
	}

	/**
	 * Written as a type-code-3 int, sharing id 1300 with the read.
	 */
	public void setLineweight(int rhs) throws ComJniException {
		Variant[] vaArgs = new Variant[1];
		vaArgs[0] = new Variant(rhs, (short)3, false);
		Variant vaResult = invoke(1300, 1024, 4, vaArgs, new int[] { -3 });
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		if (vaResult!=null) {
			vaResult.release();
		}
	}

	/**
	 * The returned pointer is wrapped by AcadHyperlinks' factory after being detached from the
	 * result.
	 */
	public AcadHyperlinks getHyperlinks() throws ComJniException {
		Variant[] vaArgs = new Variant[0];
		Variant vaResult = invoke(1301, 1024, 2, vaArgs, null);
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		AcadHyperlinks ret = AcadHyperlinks.convertComPtrToAcadHyperlinks(vaResult.detachUnknownPtr(), true);
		vaResult.release();
		return ret;
	}

	/**
	 * Material uses id 1399. Its write below uses the same id with flag 4.
	 */
	public String getMaterial() throws ComJniException {
		Variant[] vaArgs = new Variant[0];
		Variant vaResult = invoke(1399, 1024, 2, vaArgs, null);
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		String ret = vaResult.getString();
		vaResult.release();
		return ret;
	}

	public void setMaterial(String rhs) throws ComJniException {
		Variant[] vaArgs = new Variant[1];
		vaArgs[0] = new Variant(rhs, (short)8, false);
		Variant vaResult = invoke(1399, 1024, 4, vaArgs, new int[] { -3 });
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		if (vaResult!=null) {
			vaResult.release();
		}
	}

	/**
	 * Read-only here: no setter in this class shares id 1397.
	 */
	public String getEntityName() throws ComJniException {
		Variant[] vaArgs = new Variant[0];
		Variant vaResult = invoke(1397, 1024, 2, vaArgs, null);
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		String ret = vaResult.getString();
		vaResult.release();
		return ret;
	}

	/**
	 * Reads an int with getInt under id 1398; no matching write exists in this class.
	 */
	public int getEntityType() throws ComJniException {
		Variant[] vaArgs = new Variant[0];
		Variant vaResult = invoke(1398, 1024, 2, vaArgs, null);
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		int ret = vaResult.getInt();
		vaResult.release();
		return ret;
	}

	/**
	 * Shares id 1280 with setColor and reads through toInt.
	 */
	public int getColor() throws ComJniException {
		Variant[] vaArgs = new Variant[0];
		Variant vaResult = invoke(1280, 1024, 2, vaArgs, null);
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		int ret = vaResult.toInt();
		vaResult.release();
		return ret;
	}

	public void setColor(int rhs) throws ComJniException {
		Variant[] vaArgs = new Variant[1];
		vaArgs[0] = new Variant(rhs, (short)3, false);
		Variant vaResult = invoke(1280, 1024, 4, vaArgs, new int[] { -3 });
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		if (vaResult!=null) {
			vaResult.release();
		}
	}

	/**
	 * The text-specific properties from here on use small ids starting at 1, apart from the
	 * 1024-and-up ids of the entity members above.
	 */
	public String getTextString() throws ComJniException {
		Variant[] vaArgs = new Variant[0];
		Variant vaResult = invoke(1, 1024, 2, vaArgs, null);
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		String ret = vaResult.getString();
		vaResult.release();
		return ret;
	}

	/**
	 * Replaces the text by writing a type-code-8 string under id 1.
	 */
	public void setTextString(String rhs) throws ComJniException {
		Variant[] vaArgs = new Variant[1];
		vaArgs[0] = new Variant(rhs, (short)8, false);
		Variant vaResult = invoke(1, 1024, 4, vaArgs, new int[] { -3 });
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		if (vaResult!=null) {
			vaResult.release();
		}
	}

	/**
	 * Style names go through the same string read and write pattern under id 2.
	 */
	public String getStyleName() throws ComJniException {
		Variant[] vaArgs = new Variant[0];
		Variant vaResult = invoke(2, 1024, 2, vaArgs, null);
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		String ret = vaResult.getString();
		vaResult.release();
		return ret;
	}

	public void setStyleName(String rhs) throws ComJniException {
		Variant[] vaArgs = new Variant[1];
		vaArgs[0] = new Variant(rhs, (short)8, false);
		Variant vaResult = invoke(2, 1024, 4, vaArgs, new int[] { -3 });
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		if (vaResult!=null) {
			vaResult.release();
		}
	}

	/**
	 * Alignment values are read with toInt and written with type code 3, like the horizontal and
	 * vertical alignments that follow.
	 */
	public int getAlignment() throws ComJniException {
		Variant[] vaArgs = new Variant[0];
		Variant vaResult = invoke(3, 1024, 2, vaArgs, null);
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		int ret = vaResult.toInt();
		vaResult.release();
		return ret;
	}

	public void setAlignment(int rhs) throws ComJniException {
		Variant[] vaArgs = new Variant[1];
		vaArgs[0] = new Variant(rhs, (short)3, false);
		Variant vaResult = invoke(3, 1024, 4, vaArgs, new int[] { -3 });
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		if (vaResult!=null) {
			vaResult.release();
		}
	}

	/**
	 * Uses id 4 for both the read and the write.
	 */
	public int getHorizontalAlignment() throws ComJniException {
		Variant[] vaArgs = new Variant[0];
		Variant vaResult = invoke(4, 1024, 2, vaArgs, null);
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		int ret = vaResult.toInt();
		vaResult.release();
		return ret;
	}

	public void setHorizontalAlignment(int rhs) throws ComJniException {
		Variant[] vaArgs = new Variant[1];
		vaArgs[0] = new Variant(rhs, (short)3, false);
		Variant vaResult = invoke(4, 1024, 4, vaArgs, new int[] { -3 });
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		if (vaResult!=null) {
			vaResult.release();
		}
	}

	/**
	 * Uses id 5 for both the read and the write.
	 */
	public int getVerticalAlignment() throws ComJniException {
		Variant[] vaArgs = new Variant[0];
		Variant vaResult = invoke(5, 1024, 2, vaArgs, null);
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		int ret = vaResult.toInt();
		vaResult.release();
		return ret;
	}

	public void setVerticalAlignment(int rhs) throws ComJniException {
		Variant[] vaArgs = new Variant[1];
		vaArgs[0] = new Variant(rhs, (short)3, false);
		Variant vaResult = invoke(5, 1024, 4, vaArgs, new int[] { -3 });
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		if (vaResult!=null) {
			vaResult.release();
		}
	}

	/**
	 * Height is a double under id 6, read with getDouble.
	 */
	public double getHeight() throws ComJniException {
		Variant[] vaArgs = new Variant[0];
		Variant vaResult = invoke(6, 1024, 2, vaArgs, null);
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		double ret = vaResult.getDouble();
		vaResult.release();
		return ret;
	}

	public void setHeight(double rhs) throws ComJniException {
		Variant[] vaArgs = new Variant[1];
		vaArgs[0] = new Variant(rhs, (short)5, false);
		Variant vaResult = invoke(6, 1024, 4, vaArgs, new int[] { -3 });
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		if (vaResult!=null) {
			vaResult.release();
		}
	}

	/**
	 * Rotation is a double under id 7, handled like height.
	 */
	public double getRotation() throws ComJniException {
		Variant[] vaArgs = new Variant[0];
		Variant vaResult = invoke(7, 1024, 2, vaArgs, null);
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		double ret = vaResult.getDouble();
		vaResult.release();
		return ret;
	}

	public void setRotation(double rhs) throws ComJniException {
		Variant[] vaArgs = new Variant[1];
		vaArgs[0] = new Variant(rhs, (short)5, false);
		Variant vaResult = invoke(7, 1024, 4, vaArgs, new int[] { -3 });
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		if (vaResult!=null) {
			vaResult.release();
		}
	}

	/**
	 * The scale factor is a double under id 8.
	 */
	public double getScaleFactor() throws ComJniException {
		Variant[] vaArgs = new Variant[0];
		Variant vaResult = invoke(8, 1024, 2, vaArgs, null);
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		double ret = vaResult.getDouble();
		vaResult.release();
		return ret;
	}

	public void setScaleFactor(double rhs) throws ComJniException {
		Variant[] vaArgs = new Variant[1];
		vaArgs[0] = new Variant(rhs, (short)5, false);
		Variant vaResult = invoke(8, 1024, 4, vaArgs, new int[] { -3 });
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		if (vaResult!=null) {
			vaResult.release();
		}
	}

	/**
	 * The oblique angle is a double under id 9.
	 */
	public double getObliqueAngle() throws ComJniException {
		Variant[] vaArgs = new Variant[0];
		Variant vaResult = invoke(9, 1024, 2, vaArgs, null);
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		double ret = vaResult.getDouble();
		vaResult.release();
		return ret;
	}

	public void setObliqueAngle(double rhs) throws ComJniException {
		Variant[] vaArgs = new Variant[1];
		vaArgs[0] = new Variant(rhs, (short)5, false);
		Variant vaResult = invoke(9, 1024, 4, vaArgs, new int[] { -3 });
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		if (vaResult!=null) {
			vaResult.release();
		}
	}

	/**
	 * Point-valued reads return the raw Variant without releasing it, so releasing it falls to the
	 * caller.
	 */
	public Variant getTextAlignmentPoint() throws ComJniException {
		Variant[] vaArgs = new Variant[0];
		Variant vaResult = invoke(10, 1024, 2, vaArgs, null);
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		return vaResult;
	}

	/**
	 * The caller's Variant goes into the array directly, so the release loop releases rhs itself.
	 */
	public void setTextAlignmentPoint(Variant rhs) throws ComJniException {
		Variant[] vaArgs = new Variant[1];
		vaArgs[0] = rhs;
		Variant vaResult = invoke(10, 1024, 4, vaArgs, new int[] { -3 });
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		if (vaResult!=null) {
			vaResult.release();
		}
	}

	/**
	 * Returned unreleased, like getTextAlignmentPoint.
	 */
	public Variant getInsertionPoint() throws ComJniException {
		Variant[] vaArgs = new Variant[0];
		Variant vaResult = invoke(11, 1024, 2, vaArgs, null);
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		return vaResult;
	}

	/**
	 * rhs is released after the write, as in setTextAlignmentPoint.
	 */
	public void setInsertionPoint(Variant rhs) throws ComJniException {
		Variant[] vaArgs = new Variant[1];
		vaArgs[0] = rhs;
		Variant vaResult = invoke(11, 1024, 4, vaArgs, new int[] { -3 });
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		if (vaResult!=null) {
			vaResult.release();
		}
	}

	/**
	 * Id 12 carries the normal as a raw Variant, returned unreleased.
	 */
	public Variant getNormal() throws ComJniException {
		Variant[] vaArgs = new Variant[0];
		Variant vaResult = invoke(12, 1024, 2, vaArgs, null);
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		return vaResult;
	}

	/**
	 * The caller's Variant is consumed by the release loop.
	 */
	public void setNormal(Variant rhs) throws ComJniException {
		Variant[] vaArgs = new Variant[1];
		vaArgs[0] = rhs;
		Variant vaResult = invoke(12, 1024, 4, vaArgs, new int[] { -3 });
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		if (vaResult!=null) {
			vaResult.release();
		}
	}

	/**
	 * Read with getInt rather than toInt, and written with type code 3 under id 13.
	 */
	public int getTextGenerationFlag() throws ComJniException {
		Variant[] vaArgs = new Variant[0];
		Variant vaResult = invoke(13, 1024, 2, vaArgs, null);
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		int ret = vaResult.getInt();
		vaResult.release();
		return ret;
	}

	public void setTextGenerationFlag(int rhs) throws ComJniException {
		Variant[] vaArgs = new Variant[1];
		vaArgs[0] = new Variant(rhs, (short)3, false);
		Variant vaResult = invoke(13, 1024, 4, vaArgs, new int[] { -3 });
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		if (vaResult!=null) {
			vaResult.release();
		}
	}

	/**
	 * Thickness is a double under id 14.
	 */
	public double getThickness() throws ComJniException {
		Variant[] vaArgs = new Variant[0];
		Variant vaResult = invoke(14, 1024, 2, vaArgs, null);
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		double ret = vaResult.getDouble();
		vaResult.release();
		return ret;
	}

	public void setThickness(double rhs) throws ComJniException {
		Variant[] vaArgs = new Variant[1];
		vaArgs[0] = new Variant(rhs, (short)5, false);
		Variant vaResult = invoke(14, 1024, 4, vaArgs, new int[] { -3 });
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		if (vaResult!=null) {
			vaResult.release();
		}
	}

	/**
	 * Read with getBoolean under id 15.
	 */
	public boolean getUpsideDown() throws ComJniException {
		Variant[] vaArgs = new Variant[0];
		Variant vaResult = invoke(15, 1024, 2, vaArgs, null);
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		boolean ret = vaResult.getBoolean();
		vaResult.release();
		return ret;
	}

	/**
	 * Written through the boolean Variant constructor with no type code.
	 */
	public void setUpsideDown(boolean rhs) throws ComJniException {
		Variant[] vaArgs = new Variant[1];
		vaArgs[0] = new Variant(rhs, false);
		Variant vaResult = invoke(15, 1024, 4, vaArgs, new int[] { -3 });
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		if (vaResult!=null) {
			vaResult.release();
		}
	}

	/**
	 * Id 16 is used by both the read and the write of this flag.
	 */
	public boolean getBackward() throws ComJniException {
		Variant[] vaArgs = new Variant[0];
		Variant vaResult = invoke(16, 1024, 2, vaArgs, null);
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		boolean ret = vaResult.getBoolean();
		vaResult.release();
		return ret;
	}

	public void setBackward(boolean rhs) throws ComJniException {
		Variant[] vaArgs = new Variant[1];
		vaArgs[0] = new Variant(rhs, false);
		Variant vaResult = invoke(16, 1024, 4, vaArgs, new int[] { -3 });
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		if (vaResult!=null) {
			vaResult.release();
		}
	}

	/**
	 * Called as a method with flag 1, yet the result is read as a string, unlike the other string
	 * reads, which use flag 2.
	 */
	public String fieldCode() throws ComJniException {
		Variant[] vaArgs = new Variant[0];
		Variant vaResult = invoke(17, 1024, 1, vaArgs, null);
		for (int i=0; i<vaArgs.length; i++) {
			vaArgs[i].release();
		}
		String ret = vaResult.getString();
		vaResult.release();
		return ret;
	}
}
