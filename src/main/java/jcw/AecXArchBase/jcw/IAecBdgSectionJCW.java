/*
 * Wraps a COM dispatch pointer to a building-section object and exposes each of its properties and
 * methods as a Java call. Every member follows one routine: build a Variant array of arguments,
 * call the inherited invoke with a fixed numeric member id, release the argument Variants, then
 * either convert the returned Variant into a Java value or wrapper, or just release it. Static
 * factories turn a raw pointer or an IUnknown into an instance and give null for a zero pointer or
 * a null unknown. A getter and setter of the same property share one member id and differ only in
 * the call kind and the extra id array the setter passes. The class holds no fields of its own;
 * all pointer state lives in the base wrapper.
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
import jcw.AecXArchBase.IAecBdgSection;
import jcw.AecXBase.AecAnchor;
import jcw.AecXBase.IAecAnchor;

// Arguments are handed to invoke in reverse order of the method parameters.
public class IAecBdgSectionJCW extends IDispatchJCW
	implements IAecBdgSection, IDispatch{

	/**
	 * Gives null rather than wrapping a zero pointer, so callers must check for null; bAddRef goes
	 * to the base constructor unchanged.
	 */
	public static IAecBdgSection getIAecBdgSectionFromComPtr(int comPtr, boolean bAddRef) throws ComJniException{
		return comPtr == 0 ? null : new IAecBdgSectionJCW(comPtr, bAddRef);
	}
	
	/**
	 * Same zero check as the factory above, but the base is asked for the IDispatch interface of
	 * the pointer instead of being given an add-ref choice.
	 */
	public static IAecBdgSection getIAecBdgSectionFromComPtr(int comPtr) throws ComJniException{
		return comPtr == 0 ? null : new IAecBdgSectionJCW(comPtr);
	}
	
	/**
	 * A null unknown gives null; otherwise the base asks that object for IDispatch.
	 */
	public static IAecBdgSection getIAecBdgSectionFromUnknown(IUnknown unk) throws ComJniException{
		return unk == null ? null : new IAecBdgSectionJCW(unk);
	}
	
	/**
	 * The getters below that return objects call the converter factories with releaseComPtr set to
	 * true, after first detaching the pointer from the result Variant, so the new wrapper is left
	 * holding that pointer.
	 */
	public static IAecBdgSection convertComPtrToIAecBdgSection(int comPtr, boolean releaseComPtr) throws ComJniException{
		return comPtr == 0 ? null : new IAecBdgSectionJCW(comPtr, true, releaseComPtr);
	}
	
	/**
	 * Passes the pointer and the add-ref choice straight to the base, with no interface id.
	 */
	protected IAecBdgSectionJCW(int comPtr, boolean bAddRef) throws ComJniException{
		super(comPtr, bAddRef);
	}
	
	protected IAecBdgSectionJCW(int comPtr) throws ComJniException{
		super(comPtr, IDispatch.IID);
	}
	
	protected IAecBdgSectionJCW(IUnknown unk) throws ComJniException{
		super(unk, IDispatch.IID);
	}
	
	/**
	 * The useQI argument is not read; the base always receives IDispatch.IID together with
	 * releaseComPtr.
	 */
	protected IAecBdgSectionJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException{
		super(comPtr, IDispatch.IID, releaseComPtr);
	}
	
	/**
	 * Lets a subclass or caller pick the interface id in place of IDispatch.IID.
	 */
	protected IAecBdgSectionJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException{
		super(comPtr, iid, releaseComPtr);
	}
	/**
	 * Property reads all use the same steps: an empty argument array, call kind 2, a value taken
	 * from the result, then the result released before returning. The release loop runs zero times
	 * on the empty array but keeps every member the same shape.
	 */
	public String getHandle() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant result = invoke(1024, 1024, 2, args, null);
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		// The string is copied out before the result is released, because the result cannot be
		// read after release.
		String value = result.getString();
		result.release();
		return value;		
		
	}
	public String getObjectName() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant result = invoke(1025, 1024, 2, args, null);
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		String value = result.getString();
		result.release();
		return value;		
		
	}
	/**
	 * The two arrays serve as output slots: only element 0 of each is read and then overwritten,
	 * so each must have at least one element. AppName goes last in args because arguments are
	 * reversed, so the call sees AppName, XDataType, XDataValue.
	 */
	public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException{
		Variant[] args = new Variant[3];
		// The true flag wraps the caller's current value as a by-reference Variant so the called
		// member can replace it.
		args[0] = new Variant(XDataValue[0], true); // change in place Variant
		args[1] = new Variant(XDataType[0], true); // change in place Variant
		args[2] = new Variant(AppName, (short) 8, false); // in
		
		Variant result = invoke(1026, 1024, 1, args, null);
		// The updated values are read back before the loop below releases the by-reference
		// Variants; swapping these steps would lose the output.
		XDataType[0] = args[1].getVariant();
		XDataValue[0] = args[0].getVariant();
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		if(result != null){
			result.release();
			}
		
	}

	/**
	 * The caller's own Variants go straight into args and are released after the call, so the
	 * caller gives up both objects and must not use them afterwards.
	 */
	public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException{
		Variant[] args = new Variant[2];
		args[0] = XDataValue;
		args[1] = XDataType;
		
		Variant result = invoke(1027, 1024, 1, args, null);
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		if(result != null){
			result.release();
			}
		
	}

	/**
	 * Takes no arguments and tolerates a null result; erase below does the same through a
	 * different member id.
	 */
	public void delete() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant result = invoke(1028, 1024, 1, args, null);
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		if(result != null){
			result.release();
			}
		
	}

	/**
	 * Reads the id with getInt, as getOwnerID and getEntityType do, while getColor, getLineweight,
	 * getBoundSpaces and getShadowDisplay read through toInt.
	 */
	public int getObjectID() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant result = invoke(1029, 1024, 2, args, null);
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		int value = result.getInt();
		result.release();
		return value;		
		
	}
	public IDispatch getApplication() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant result = invoke(1030, 1024, 2, args, null);
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		// The pointer is detached before the result is released, so the release below does not
		// affect the pointer now owned by the returned wrapper.
		IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return value;		
		
	}
	public AcadDatabase getDatabase() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant result = invoke(1031, 1024, 2, args, null);
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		AcadDatabase value = AcadDatabase.convertComPtrToAcadDatabase(result.detachUnknownPtr(), true);
		result.release();
		return value;		
		
	}
	public boolean getHasExtensionDictionary() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant result = invoke(1032, 1024, 2, args, null);
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		boolean value = result.getBoolean();
		result.release();
		return value;		
		
	}
	/**
	 * Uses the same detach-then-wrap steps as getDatabase, but invokes with call kind 1 like the
	 * methods instead of 2.
	 */
	public AcadDictionary getExtensionDictionary() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant result = invoke(1033, 1024, 1, args, null);
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		AcadDictionary value = AcadDictionary.convertComPtrToAcadDictionary(result.detachUnknownPtr(), true);
		result.release();
		return value;		
		
	}
	public int getOwnerID() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant result = invoke(1034, 1024, 2, args, null);
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		int value = result.getInt();
		result.release();
		return value;		
		
	}
	public IDispatch getDocument() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant result = invoke(1035, 1024, 2, args, null);
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return value;		
		
	}
	/**
	 * Same steps as delete, through member id 1141.
	 */
	public void erase() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant result = invoke(1141, 1024, 1, args, null);
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		if(result != null){
			result.release();
			}
		
	}
	/**
	 * Wraps the returned colour object with the release flag set, so the wrapper takes over the
	 * detached pointer.
	 */
	public AcadAcCmColor getTrueColor() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant result = invoke(1302, 1024, 2, args, null);
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		AcadAcCmColor value = AcadAcCmColor.convertComPtrToAcadAcCmColor(result.detachUnknownPtr(), true);
		result.release();
		return value;		
		
	}
	/**
	 * Property writes use call kind 4 and pass the one-element id array holding -3, the IDispatch
	 * named id for a property value; every setter in this class repeats this pair.
	 */
	public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		// The false flag marks the argument as input only, unlike the by-reference wrappers in
		// getXData and getBoundingBox.
		args[0] = new Variant(rhs, false); // in
		Variant result = invoke(1302, 1024, 4, args, new int[]{-3});
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		if(result != null){
			result.release();
			}
		
	}

	public String getLayer() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant result = invoke(1281, 1024, 2, args, null);
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		String value = result.getString();
		result.release();
		return value;		
		
	}
	public void setLayer(String rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		// Strings are passed with type code 8 and doubles with type code 5 throughout the class.
		args[0] = new Variant(rhs, (short) 8, false); // in
		Variant result = invoke(1281, 1024, 4, args, new int[]{-3});
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		if(result != null){
			result.release();
			}
		
	}

	public String getLinetype() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant result = invoke(1282, 1024, 2, args, null);
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		String value = result.getString();
		result.release();
		return value;		
		
	}
	public void setLinetype(String rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = new Variant(rhs, (short) 8, false); // in
		Variant result = invoke(1282, 1024, 4, args, new int[]{-3});
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		if(result != null){
			result.release();
			}
		
	}

	/**
	 * Shares member id 1283 with setLinetypeScale below.
	 */
	public double getLinetypeScale() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant result = invoke(1283, 1024, 2, args, null);
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		double value = result.getDouble();
		result.release();
		return value;		
		
	}
	/**
	 * The double is wrapped with type code 5 and passed with the same put pair as the other
	 * setters.
	 */
	public void setLinetypeScale(double rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = new Variant(rhs, (short) 5, false); // in
		Variant result = invoke(1283, 1024, 4, args, new int[]{-3});
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		if(result != null){
			result.release();
			}
		
	}

	public boolean getVisible() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant result = invoke(1284, 1024, 2, args, null);
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		boolean value = result.getBoolean();
		result.release();
		return value;		
		
	}
	/**
	 * The boolean is wrapped without a type code, like the flag in highlight.
	 */
	public void setVisible(boolean rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = new Variant(rhs, false); // in
		Variant result = invoke(1284, 1024, 4, args, new int[]{-3});
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		if(result != null){
			result.release();
			}
		
	}

	/**
	 * Because arguments are reversed, CenterPoint sits at args[0] and NumberOfObjects at args[2].
	 * The result is returned unreleased, so the caller owns it and must release it. CenterPoint
	 * belongs to the caller but is released after the call.
	 */
	public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint) throws ComJniException{
		Variant[] args = new Variant[3];
		args[0] = CenterPoint;
		args[1] = new Variant(AngleToFill, (short) 5, false); // in
		// Counts here use type code 22, while intersectWith and the integer setters use type code
		// 3.
		args[2] = new Variant(NumberOfObjects, (short) 22, false); // in
		
		Variant result = invoke(1285, 1024, 1, args, null);
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		return result;	
		
	}

	/**
	 * Reversal example: arrayRectangular(2, 3, 1, 5.0, 4.0, 0.0) fills args as 0.0, 4.0, 5.0, 1,
	 * 3, 2, so NumberOfRows ends in args[5]. As in arrayPolar, the returned Variant is the
	 * caller's to release.
	 */
	public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) throws ComJniException{
		Variant[] args = new Variant[6];
		args[0] = new Variant(DistBetweenLevels, (short) 5, false); // in
		args[1] = new Variant(DistBetweenCols, (short) 5, false); // in
		args[2] = new Variant(DistBetweenRows, (short) 5, false); // in
		args[3] = new Variant(NumberOfLevels, (short) 22, false); // in
		args[4] = new Variant(NumberOfColumns, (short) 22, false); // in
		args[5] = new Variant(NumberOfRows, (short) 22, false); // in
		
		Variant result = invoke(1286, 1024, 1, args, null);
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		return result;	
		
	}

	public void highlight(boolean HighlightFlag) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = new Variant(HighlightFlag, false); // in
		Variant result = invoke(1287, 1024, 1, args, null);
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		if(result != null){
			result.release();
			}
		
	}

	/**
	 * Returns the new object wrapped as a plain IDispatch, taking over the detached pointer.
	 */
	public IDispatch copy() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant result = invoke(1288, 1024, 1, args, null);
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return value;		
		
	}

	/**
	 * ToPoint is stored first so the call receives FromPoint then ToPoint; both caller Variants
	 * are released after the call.
	 */
	public void move(Variant FromPoint, Variant ToPoint) throws ComJniException{
		Variant[] args = new Variant[2];
		args[0] = ToPoint;
		args[1] = FromPoint;
		
		Variant result = invoke(1289, 1024, 1, args, null);
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		if(result != null){
			result.release();
			}
		
	}

	/**
	 * The angle is built here and BasePoint comes from the caller; both end up released after the
	 * call.
	 */
	public void rotate(Variant BasePoint, double RotationAngle) throws ComJniException{
		Variant[] args = new Variant[2];
		args[0] = new Variant(RotationAngle, (short) 5, false); // in
		args[1] = BasePoint;
		
		Variant result = invoke(1290, 1024, 1, args, null);
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		if(result != null){
			result.release();
			}
		
	}

	/**
	 * Order in args is angle, Point2, Point1, so the call sees Point1, Point2, angle.
	 */
	public void rotate3D(Variant Point1, Variant Point2, double RotationAngle) throws ComJniException{
		Variant[] args = new Variant[3];
		args[0] = new Variant(RotationAngle, (short) 5, false); // in
		args[1] = Point2;
		args[2] = Point1;
		
		Variant result = invoke(1291, 1024, 1, args, null);
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		if(result != null){
			result.release();
			}
		
	}

	/**
	 * Returns the mirrored object as a plain IDispatch wrapper; the two caller points are released
	 * after the call.
	 */
	public IDispatch mirror(Variant Point1, Variant Point2) throws ComJniException{
		Variant[] args = new Variant[2];
		args[0] = Point2;
		args[1] = Point1;
		
		Variant result = invoke(1292, 1024, 1, args, null);
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return value;		
		
	}

	/**
	 * Three caller points are reversed into args and released afterwards; the result pointer is
	 * detached and wrapped like copy.
	 */
	public IDispatch mirror3D(Variant Point1, Variant Point2, Variant point3) throws ComJniException{
		Variant[] args = new Variant[3];
		args[0] = point3;
		args[1] = Point2;
		args[2] = Point1;
		
		Variant result = invoke(1293, 1024, 1, args, null);
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return value;		
		
	}

	/**
	 * ScaleFactor is wrapped as a double, and BasePoint is the caller's Variant, released after
	 * the call.
	 */
	public void scaleEntity(Variant BasePoint, double ScaleFactor) throws ComJniException{
		Variant[] args = new Variant[2];
		args[0] = new Variant(ScaleFactor, (short) 5, false); // in
		args[1] = BasePoint;
		
		Variant result = invoke(1294, 1024, 1, args, null);
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		if(result != null){
			result.release();
			}
		
	}

	/**
	 * The caller's matrix Variant is passed as is and released after the call.
	 */
	public void transformBy(Variant TransformationMatrix) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = TransformationMatrix;
		
		Variant result = invoke(1295, 1024, 1, args, null);
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		if(result != null){
			result.release();
			}
		
	}

	/**
	 * A method with no arguments whose result, if any, is only released.
	 */
	public void update() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant result = invoke(1296, 1024, 1, args, null);
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		if(result != null){
			result.release();
			}
		
	}

	/**
	 * Works like getXData: element 0 of each array is wrapped by reference, overwritten after the
	 * call, and must exist, so both arrays need length at least one.
	 */
	public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint) throws ComJniException{
		Variant[] args = new Variant[2];
		args[0] = new Variant(MaxPoint[0], true); // change in place Variant
		args[1] = new Variant(MinPoint[0], true); // change in place Variant
		
		Variant result = invoke(1297, 1024, 1, args, null);
		// Copied back before the loop below releases the by-reference wrappers.
		MinPoint[0] = args[1].getVariant();
		MaxPoint[0] = args[0].getVariant();
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		if(result != null){
			result.release();
			}
		
	}

	/**
	 * option is wrapped with type code 3 and IntersectObject as an input Variant. The raw result
	 * is returned unreleased for the caller to release.
	 */
	public Variant intersectWith(IDispatch IntersectObject, int option) throws ComJniException{
		Variant[] args = new Variant[2];
		args[0] = new Variant(option, (short) 3, false); // in
		args[1] = new Variant(IntersectObject, false); // in
		
		Variant result = invoke(1298, 1024, 1, args, null);
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		return result;	
		
	}

	public String getPlotStyleName() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant result = invoke(1299, 1024, 2, args, null);
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		String value = result.getString();
		result.release();
		return value;		
		
	}
	public void setPlotStyleName(String rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = new Variant(rhs, (short) 8, false); // in
		Variant result = invoke(1299, 1024, 4, args, new int[]{-3});
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		if(result != null){
			result.release();
			}
		
	}

	/**
	 * Read through toInt rather than getInt, the same as getColor.
	 */
	public int getLineweight() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant result = invoke(1300, 1024, 2, args, null);
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		int value = result.toInt();
		result.release();
		return value;		
		
	}
	public void setLineweight(int rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = new Variant(rhs, (short) 3, false); // in
		Variant result = invoke(1300, 1024, 4, args, new int[]{-3});
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		if(result != null){
			result.release();
			}
		
	}

	/**
	 * Wraps the returned collection pointer with the release flag set, as the other object getters
	 * do.
	 */
	public AcadHyperlinks getHyperlinks() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant result = invoke(1301, 1024, 2, args, null);
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		AcadHyperlinks value = AcadHyperlinks.convertComPtrToAcadHyperlinks(result.detachUnknownPtr(), true);
		result.release();
		return value;		
		
	}

	/**
	 * Member id 1399 is shared with setMaterial below.
	 */
	public String getMaterial() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant result = invoke(1399, 1024, 2, args, null);
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		String value = result.getString();
		result.release();
		return value;		
		
	}
	public void setMaterial(String rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = new Variant(rhs, (short) 8, false); // in
		Variant result = invoke(1399, 1024, 4, args, new int[]{-3});
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		if(result != null){
			result.release();
			}
		
	}

	/**
	 * A read-only string property with no matching setter in this class.
	 */
	public String getEntityName() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant result = invoke(1397, 1024, 2, args, null);
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		String value = result.getString();
		result.release();
		return value;		
		
	}

	/**
	 * A read-only integer property read through getInt.
	 */
	public int getEntityType() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant result = invoke(1398, 1024, 2, args, null);
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		int value = result.getInt();
		result.release();
		return value;		
		
	}

	/**
	 * Color and the integer properties below share their ids between getter and setter, with
	 * writes wrapped using type code 3.
	 */
	public int getColor() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant result = invoke(1280, 1024, 2, args, null);
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		int value = result.toInt();
		result.release();
		return value;		
		
	}
	public void setColor(int rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = new Variant(rhs, (short) 3, false); // in
		Variant result = invoke(1280, 1024, 4, args, new int[]{-3});
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		if(result != null){
			result.release();
			}
		
	}

	/**
	 * The description property uses member id 65536 for both reading and writing.
	 */
	public String getDescription() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant result = invoke(65536, 1024, 2, args, null);
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		String value = result.getString();
		result.release();
		return value;		
		
	}
	public void setDescription(String rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = new Variant(rhs, (short) 8, false); // in
		Variant result = invoke(65536, 1024, 4, args, new int[]{-3});
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		if(result != null){
			result.release();
			}
		
	}

	/**
	 * Returns the result Variant itself without releasing it, so the caller must release it;
	 * getNormal does the same.
	 */
	public Variant getLocation() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant result = invoke(65792, 1024, 2, args, null);
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		return result;		
		
	}
	/**
	 * The caller's Variant is passed as the property value and released after the call, as in
	 * setNormal.
	 */
	public void setLocation(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant result = invoke(65792, 1024, 4, args, new int[]{-3});
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		if(result != null){
			result.release();
			}
		
	}

	/**
	 * Rotation is read as a double and written through setRotation with type code 5 under the same
	 * id 65793.
	 */
	public double getRotation() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant result = invoke(65793, 1024, 2, args, null);
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		double value = result.getDouble();
		result.release();
		return value;		
		
	}
	public void setRotation(double rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = new Variant(rhs, (short) 5, false); // in
		Variant result = invoke(65793, 1024, 4, args, new int[]{-3});
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		if(result != null){
			result.release();
			}
		
	}

	/**
	 * Raw Variant returned for the caller to release, as in getLocation.
	 */
	public Variant getNormal() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant result = invoke(65794, 1024, 2, args, null);
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		return result;		
		
	}
	public void setNormal(Variant rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = rhs;
		Variant result = invoke(65794, 1024, 4, args, new int[]{-3});
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		if(result != null){
			result.release();
			}
		
	}

	/**
	 * Read through toInt; setBoundSpaces writes it back under the same id 65808.
	 */
	public int getBoundSpaces() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant result = invoke(65808, 1024, 2, args, null);
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		int value = result.toInt();
		result.release();
		return value;		
		
	}
	public void setBoundSpaces(int rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = new Variant(rhs, (short) 3, false); // in
		Variant result = invoke(65808, 1024, 4, args, new int[]{-3});
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		if(result != null){
			result.release();
			}
		
	}

	/**
	 * Same integer property pattern as getBoundSpaces, under member id 65809.
	 */
	public int getShadowDisplay() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant result = invoke(65809, 1024, 2, args, null);
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		int value = result.toInt();
		result.release();
		return value;		
		
	}
	public void setShadowDisplay(int rhs) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = new Variant(rhs, (short) 3, false); // in
		Variant result = invoke(65809, 1024, 4, args, new int[]{-3});
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		if(result != null){
			result.release();
			}
		
	}

	/**
	 * Invoked with call kind 1 like the methods; the returned anchor pointer is detached and
	 * wrapped with the release flag set.
	 */
	public AecAnchor getAnchor() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant result = invoke(65795, 1024, 1, args, null);
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		AecAnchor value = AecAnchor.convertComPtrToAecAnchor(result.detachUnknownPtr(), true);
		result.release();
		return value;		
		
	}

	/**
	 * Wraps the anchor interface as an input Variant; that wrapper is released after the call.
	 */
	public void attachAnchor(IAecAnchor AecAnchor) throws ComJniException{
		Variant[] args = new Variant[1];
		args[0] = new Variant(AecAnchor, false); // in
		Variant result = invoke(65796, 1024, 1, args, null);
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		if(result != null){
			result.release();
			}
		
	}

	/**
	 * Takes no arguments; any result is released and nothing is returned.
	 */
	public void releaseAnchor() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant result = invoke(65797, 1024, 1, args, null);
		for(int j = 0; j < args.length; j++){
			args[j].release();
		}
		if(result != null){
			result.release();
			}
		
	}

}
