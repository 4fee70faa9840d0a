/*
 * Exposes a COM dispatch object through the IAcadAttributeReference Java interface by turning
 * every interface method into one invoke call on the IDispatchJCW base. The static factories turn
 * a raw pointer or an IUnknown into an instance, and give null instead of a wrapper for a zero
 * pointer or a null unknown. Each wrapper method fills a Variant array with its arguments in
 * reverse of the Java parameter order, calls invoke with a fixed leading number for that member,
 * then calls release() on every argument Variant. Where there is a result, it is converted to a
 * Java value or object wrapper and then released. A getter and its setter share the same leading
 * number, differing only in the third invoke argument (2 versus 4) and the trailing {-3} array.
 * Variant results are handed back unreleased, and out-values travel through one-element arrays.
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
import jcw.AXDBLib.IAcadAttributeReference;

/**
 * JCW COM wrapper for the interface IAcadAttributeReference.
 */
public class IAcadAttributeReferenceJCW extends IDispatchJCW implements IAcadAttributeReference, IDispatch {
	
	/**
	 * Returns null for a zero pointer without making any native call; otherwise the bAddRef flag
	 * is forwarded unchanged to the two-argument constructor and on to IDispatchJCW.
	 */
	public static IAcadAttributeReference getIAcadAttributeReferenceFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return ((comPtr == 0) ? null : new IAcadAttributeReferenceJCW(comPtr, bAddRef));
	}

	/**
	 * Same null rule as the overload above, but builds through the constructor that pairs the
	 * pointer with IDispatch.IID instead of taking an add-ref flag.
	 */
	public static IAcadAttributeReference getIAcadAttributeReferenceFromComPtr(int comPtr) throws ComJniException {
		return ((comPtr == 0) ? null : new IAcadAttributeReferenceJCW(comPtr));
	}

	/**
	 * A null IUnknown gives null; any other unknown is wrapped through the constructor that pairs
	 * it with IDispatch.IID.
	 */
	public static IAcadAttributeReference getIAcadAttributeReferenceFromUnknown(IUnknown unk) throws ComJniException {
		return ((unk == null) ? null : new IAcadAttributeReferenceJCW(unk));
	}
	
	/**
	 * The wrapper factory used by the object-returning getters of wrapper classes like this one;
	 * it passes true as the middle argument and forwards releaseComPtr, which ends up as the third
	 * argument of the IDispatchJCW constructor.
	 */
	public static IAcadAttributeReference convertComPtrToIAcadAttributeReference(int comPtr, boolean releaseComPtr) throws ComJniException {
		return ((comPtr == 0) ? null : new IAcadAttributeReferenceJCW(comPtr, true, releaseComPtr));
	}
	
	/**
	 * Forwards the pointer and add-ref flag to IDispatchJCW untouched; no interface id is supplied
	 * on this path.
	 */
	protected IAcadAttributeReferenceJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	/**
	 * Supplies IDispatch.IID with the pointer, so every member of this class is reached through
	 * invoke rather than through a typed vtable.
	 */
	protected IAcadAttributeReferenceJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	/**
	 * Wraps an existing IUnknown object, again under IDispatch.IID.
	 */
	protected IAcadAttributeReferenceJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}

	/**
	 * Reached only from convertComPtrToIAcadAttributeReference; it hands IDispatchJCW the pointer,
	 * IDispatch.IID and the releaseComPtr flag.
	 */
	protected IAcadAttributeReferenceJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}

	/**
	 * Protected, so code in this package or a subclass can name a different interface id while
	 * still passing the release flag through.
	 */
	protected IAcadAttributeReferenceJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method GetHandle.
	 */
	public java.lang.String getHandle() throws ComJniException {
		// Zero-argument readers all start with an empty array, so the release loop below runs no
		// iterations; the loop is kept so every wrapper frees its arguments the same way.
		Variant[] params = new Variant[0];
        // Leading number 1024 selects this member; the 2 in third position is what every pure
        // value reader in this class passes, and no trailing array is given.
        Variant retval = invoke(1024, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		// The string is copied out before retval.release(), because the Variant is not used after
		// release. getString() is called with no null check, so a null retval would surface as a
		// NullPointerException rather than a ComJniException.
		String val = retval.getString();
		retval.release();
		return val;
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method GetObjectName.
	 */
	public java.lang.String getObjectName() throws ComJniException {
		Variant[] params = new Variant[0];
        // Same shape as getHandle; only the leading number (1025) differs.
        Variant retval = invoke(1025, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		String val = retval.getString();
		retval.release();
		return val;
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method GetXData.
	 */
	public void getXData(java.lang.String AppName, com.inzoom.comjni.Variant[] XDataType, com.inzoom.comjni.Variant[] XDataValue) throws ComJniException {
		// XDataType and XDataValue act as out-parameters. Each must be an array with at least one
		// slot: an empty array throws ArrayIndexOutOfBoundsException while params is being filled,
		// before any native call.
		Variant[] params = new Variant[3];
		// The caller's current slot value is wrapped with the flag true, the form this class uses
		// only for the by-reference slots it reads back after invoke (the same pattern appears in
		// getBoundingBox). The value slot goes first because arguments are stored last-to-first.
		params[0] = new Variant(XDataValue[0], true);
		params[1] = new Variant(XDataType[0], true);
		// AppName is last in the array because it is the first Java parameter; (short)8 is the
		// type code this class gives to every string argument.
		params[2] = new Variant(AppName, (short)8, false);
        // Third argument 1 is used for member calls that take arguments or perform an action, as
        // opposed to the 2 used by pure readers and the 4 used by setters.
        Variant retval = invoke(1026, 1024, 1, params, null);
		// The results are read back from the param Variants into the caller's arrays before the
		// loop below releases those Variants; reversing this order would read from released
		// objects.
		XDataType[0] = params[1].getVariant();
		XDataValue[0] = params[0].getVariant();
        // All three param Variants are released here, including the two wrappers built around the
        // caller's array entries.
        for (int i = 0; i < params.length; i++)
            params[i].release();
		if (retval != null)
			retval.release();
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method SetXData.
	 */
	public void setXData(com.inzoom.comjni.Variant XDataType, com.inzoom.comjni.Variant XDataValue) throws ComJniException {
		// Both caller Variants are stored directly, not wrapped, so the release loop below calls
		// release() on the caller's own objects. Order is reversed: XDataValue sits at index 0
		// because it is the last Java parameter.
		Variant[] params = new Variant[2];
		params[0] = XDataValue;
		params[1] = XDataType;
        // Leading number 1027 with 1 in third position, the form used for calls rather than
        // setters, so no trailing {-3} array is passed.
        Variant retval = invoke(1027, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		if (retval != null)
			retval.release();
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method Delete.
	 */
	public void delete() throws ComJniException {
		// No arguments and no result are expected; the empty array keeps the uniform
		// invoke-then-release shape.
		Variant[] params = new Variant[0];
        Variant retval = invoke(1028, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		// Void wrappers guard the release with a null check, unlike the value readers, which
		// dereference retval directly.
		if (retval != null)
			retval.release();
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method GetObjectID.
	 */
	public int getObjectID() throws ComJniException {
		Variant[] params = new Variant[0];
        // The result is read with getInt(). Readers such as getLineweight and getColor use toInt()
        // instead, so keep whichever accessor each method already uses.
        Variant retval = invoke(1029, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		int val = retval.getInt();
		retval.release();
		return val;
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method GetApplication.
	 */
	public com.inzoom.comjni.IDispatch getApplication() throws ComJniException {
		Variant[] params = new Variant[0];
        Variant retval = invoke(1030, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		// The object pointer is detached from retval before retval.release(), and the new
		// IDispatch wrapper is built with true as its second argument.
		IDispatch val = IDispatchJCW.convertComPtrToIDispatch(retval.detachUnknownPtr(), true);
		retval.release();
		return val;
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method GetDatabase.
	 */
	public AcadDatabase getDatabase() throws ComJniException {
		Variant[] params = new Variant[0];
        Variant retval = invoke(1031, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		// Same detach-then-wrap sequence as getApplication, but the pointer is handed to
		// AcadDatabase's own converter, so the caller receives an AcadDatabase.
		AcadDatabase val = AcadDatabase.convertComPtrToAcadDatabase(retval.detachUnknownPtr(), true);
		retval.release();
		return val;
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method GetHasExtensionDictionary.
	 */
	public boolean getHasExtensionDictionary() throws ComJniException {
		Variant[] params = new Variant[0];
        // Read with getBoolean(); leading number 1032 with the usual reader flag 2.
        Variant retval = invoke(1032, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		boolean val = retval.getBoolean();
		retval.release();
		return val;
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method GetExtensionDictionary.
	 */
	public AcadDictionary getExtensionDictionary() throws ComJniException {
		Variant[] params = new Variant[0];
        // Unlike getHasExtensionDictionary and the other object readers, this call passes 1 in
        // third position, the value used here for calls that take arguments or perform an action.
        // The result is still detached and wrapped as an AcadDictionary.
        Variant retval = invoke(1033, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		AcadDictionary val = AcadDictionary.convertComPtrToAcadDictionary(retval.detachUnknownPtr(), true);
		retval.release();
		return val;
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method GetOwnerID.
	 */
	public int getOwnerID() throws ComJniException {
		Variant[] params = new Variant[0];
        // getInt() reader on leading number 1034, the same shape as getObjectID.
        Variant retval = invoke(1034, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		int val = retval.getInt();
		retval.release();
		return val;
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method GetDocument.
	 */
	public com.inzoom.comjni.IDispatch getDocument() throws ComJniException {
		Variant[] params = new Variant[0];
        Variant retval = invoke(1035, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		// Detaches the pointer and wraps it as a plain IDispatch with the flag true, exactly as
		// getApplication does, before releasing retval.
		IDispatch val = IDispatchJCW.convertComPtrToIDispatch(retval.detachUnknownPtr(), true);
		retval.release();
		return val;
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method Erase.
	 */
	public void erase() throws ComJniException {
		Variant[] params = new Variant[0];
        // Leading number 1141 is an action call with no arguments, handled like delete().
        Variant retval = invoke(1141, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		if (retval != null)
			retval.release();
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method GetTrueColor.
	 */
	public AcadAcCmColor getTrueColor() throws ComJniException {
		Variant[] params = new Variant[0];
        // Leading number 1302 is shared with setTrueColor, and the pointer is wrapped as the
        // concrete AcadAcCmColor type rather than the IAcadAcCmColor interface that the setter
        // accepts.
        Variant retval = invoke(1302, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		AcadAcCmColor val = AcadAcCmColor.convertComPtrToAcadAcCmColor(retval.detachUnknownPtr(), true);
		retval.release();
		return val;
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method SetTrueColor.
	 */
	public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException {
		Variant[] params = new Variant[1];
		// The color object is wrapped in a new Variant with no type code, the form this class uses
		// for interface and boolean arguments; release() at the end applies to this wrapper, not
		// to rhs itself.
		params[0] = new Variant(rhs, false);
        // Setter form: same leading number as the getter, 4 in third position and the one-element
        // array {-3}. Every setter in this class uses this trio, so a new setter must copy all
        // three parts.
        Variant retval = invoke(1302, 1024, 4, params, new int[]{-3});
        for (int i = 0; i < params.length; i++)
            params[i].release();
		if (retval != null)
			retval.release();
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method GetLayer.
	 */
	public java.lang.String getLayer() throws ComJniException {
		Variant[] params = new Variant[0];
        // Leading number 1281 pairs this reader with setLayer.
        Variant retval = invoke(1281, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		String val = retval.getString();
		retval.release();
		return val;
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method SetLayer.
	 */
	public void setLayer(java.lang.String rhs) throws ComJniException {
		Variant[] params = new Variant[1];
		// Strings are tagged with (short)8 and the flag false, the same pattern as every string
		// setter in this class.
		params[0] = new Variant(rhs, (short)8, false);
        Variant retval = invoke(1281, 1024, 4, params, new int[]{-3});
        for (int i = 0; i < params.length; i++)
            params[i].release();
		if (retval != null)
			retval.release();
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method GetLinetype.
	 */
	public java.lang.String getLinetype() throws ComJniException {
		Variant[] params = new Variant[0];
        // Reader for leading number 1282, shared with setLinetype.
        Variant retval = invoke(1282, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		String val = retval.getString();
		retval.release();
		return val;
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method SetLinetype.
	 */
	public void setLinetype(java.lang.String rhs) throws ComJniException {
		Variant[] params = new Variant[1];
		// Same string-setter form, on leading number 1282.
		params[0] = new Variant(rhs, (short)8, false);
        Variant retval = invoke(1282, 1024, 4, params, new int[]{-3});
        for (int i = 0; i < params.length; i++)
            params[i].release();
		if (retval != null)
			retval.release();
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method GetLinetypeScale.
	 */
	public double getLinetypeScale() throws ComJniException {
		Variant[] params = new Variant[0];
        // getDouble() reader on 1283, paired with setLinetypeScale.
        Variant retval = invoke(1283, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		double val = retval.getDouble();
		retval.release();
		return val;
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method SetLinetypeScale.
	 */
	public void setLinetypeScale(double rhs) throws ComJniException {
		Variant[] params = new Variant[1];
		// Doubles are tagged with (short)5, the code used for every double argument in this class,
		// including the angles and distances passed to the geometry calls.
		params[0] = new Variant(rhs, (short)5, false);
        Variant retval = invoke(1283, 1024, 4, params, new int[]{-3});
        for (int i = 0; i < params.length; i++)
            params[i].release();
		if (retval != null)
			retval.release();
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method GetVisible.
	 */
	public boolean getVisible() throws ComJniException {
		Variant[] params = new Variant[0];
        // Reads 1284 with getBoolean(); it is a separate member from getInvisible, which uses
        // leading number 19.
        Variant retval = invoke(1284, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		boolean val = retval.getBoolean();
		retval.release();
		return val;
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method SetVisible.
	 */
	public void setVisible(boolean rhs) throws ComJniException {
		Variant[] params = new Variant[1];
		// Booleans are wrapped without a type code, with the flag false, as in highlight,
		// setUpsideDown, setBackward and setInvisible.
		params[0] = new Variant(rhs, false);
        Variant retval = invoke(1284, 1024, 4, params, new int[]{-3});
        for (int i = 0; i < params.length; i++)
            params[i].release();
		if (retval != null)
			retval.release();
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method ArrayPolar.
	 */
	public com.inzoom.comjni.Variant arrayPolar(int NumberOfObjects, double AngleToFill, com.inzoom.comjni.Variant CenterPoint) throws ComJniException {
		// Arguments are stored last-to-first: CenterPoint, the caller's own Variant, goes at index
		// 0, and NumberOfObjects at index 2. For arrayPolar(4, 3.14, pt), params holds {pt, 3.14
		// tagged 5, 4 tagged 22}.
		Variant[] params = new Variant[3];
		params[0] = CenterPoint;
		params[1] = new Variant(AngleToFill, (short)5, false);
		// The object count is tagged 22, as are the counts in arrayRectangular, whereas int
		// setters and the option in intersectWith use 3.
		params[2] = new Variant(NumberOfObjects, (short)22, false);
        Variant retval = invoke(1285, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		// retval is returned unreleased, so releasing it is left to the caller. The release loop
		// above has already called release() on the caller's CenterPoint.
		Variant val = retval;
		return val;
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method ArrayRectangular.
	 */
	public com.inzoom.comjni.Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) throws ComJniException {
		// Six arguments are reversed. For rows=2, cols=3, levels=1 and spacings 10, 20, 0, the
		// array becomes {0, 20, 10, 1, 3, 2}, with the distances tagged 5 and the counts tagged
		// 22. The Variant result is returned unreleased, as in arrayPolar.
		Variant[] params = new Variant[6];
		params[0] = new Variant(DistBetweenLevels, (short)5, false);
		params[1] = new Variant(DistBetweenCols, (short)5, false);
		params[2] = new Variant(DistBetweenRows, (short)5, false);
		params[3] = new Variant(NumberOfLevels, (short)22, false);
		params[4] = new Variant(NumberOfColumns, (short)22, false);
		params[5] = new Variant(NumberOfRows, (short)22, false);
        Variant retval = invoke(1286, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		Variant val = retval;
		return val;
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method Highlight.
	 */
	public void highlight(boolean HighlightFlag) throws ComJniException {
		Variant[] params = new Variant[1];
		// The flag is wrapped like the boolean setters, but invoked with 1 and no trailing array
		// because this is a call, not a setter.
		params[0] = new Variant(HighlightFlag, false);
        Variant retval = invoke(1287, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		if (retval != null)
			retval.release();
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method Copy.
	 */
	public com.inzoom.comjni.IDispatch copy() throws ComJniException {
		Variant[] params = new Variant[0];
        // An action call (third argument 1) whose object result is detached and wrapped as a plain
        // IDispatch before retval is released.
        Variant retval = invoke(1288, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		IDispatch val = IDispatchJCW.convertComPtrToIDispatch(retval.detachUnknownPtr(), true);
		retval.release();
		return val;
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method Move.
	 */
	public void move(com.inzoom.comjni.Variant FromPoint, com.inzoom.comjni.Variant ToPoint) throws ComJniException {
		Variant[] params = new Variant[2];
		// ToPoint goes first because it is the last Java parameter. Both are caller Variants
		// stored directly, so release() is called on the caller's own objects afterwards.
		params[0] = ToPoint;
		params[1] = FromPoint;
        Variant retval = invoke(1289, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		if (retval != null)
			retval.release();
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method Rotate.
	 */
	public void rotate(com.inzoom.comjni.Variant BasePoint, double RotationAngle) throws ComJniException {
		Variant[] params = new Variant[2];
		// The angle is wrapped and tagged 5, while BasePoint is the caller's own Variant, placed
		// at index 1 and released along with the wrapper.
		params[0] = new Variant(RotationAngle, (short)5, false);
		params[1] = BasePoint;
        Variant retval = invoke(1290, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		if (retval != null)
			retval.release();
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method Rotate3D.
	 */
	public void rotate3D(com.inzoom.comjni.Variant Point1, com.inzoom.comjni.Variant Point2, double RotationAngle) throws ComJniException {
		Variant[] params = new Variant[3];
		// Three arguments reversed: the angle at index 0, Point2 at 1 and Point1 at 2. Both points
		// are the caller's Variants and are released after the call.
		params[0] = new Variant(RotationAngle, (short)5, false);
		params[1] = Point2;
		params[2] = Point1;
        Variant retval = invoke(1291, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		if (retval != null)
			retval.release();
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method Mirror.
	 */
	public com.inzoom.comjni.IDispatch mirror(com.inzoom.comjni.Variant Point1, com.inzoom.comjni.Variant Point2) throws ComJniException {
		Variant[] params = new Variant[2];
		// Reversed point pair; the object result is detached and wrapped as a plain IDispatch, as
		// in copy().
		params[0] = Point2;
		params[1] = Point1;
        Variant retval = invoke(1292, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		IDispatch val = IDispatchJCW.convertComPtrToIDispatch(retval.detachUnknownPtr(), true);
		retval.release();
		return val;
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method Mirror3D.
	 */
	public com.inzoom.comjni.IDispatch mirror3D(com.inzoom.comjni.Variant Point1, com.inzoom.comjni.Variant Point2, com.inzoom.comjni.Variant point3) throws ComJniException {
		Variant[] params = new Variant[3];
		// Three caller Variants reversed, with point3 first; all three are released, and the
		// result is wrapped as in mirror.
		params[0] = point3;
		params[1] = Point2;
		params[2] = Point1;
        Variant retval = invoke(1293, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		IDispatch val = IDispatchJCW.convertComPtrToIDispatch(retval.detachUnknownPtr(), true);
		retval.release();
		return val;
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method ScaleEntity.
	 */
	public void scaleEntity(com.inzoom.comjni.Variant BasePoint, double ScaleFactor) throws ComJniException {
		Variant[] params = new Variant[2];
		// Same layout as rotate: the factor is wrapped and tagged 5 at index 0, and BasePoint is
		// at index 1.
		params[0] = new Variant(ScaleFactor, (short)5, false);
		params[1] = BasePoint;
        Variant retval = invoke(1294, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		if (retval != null)
			retval.release();
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method TransformBy.
	 */
	public void transformBy(com.inzoom.comjni.Variant TransformationMatrix) throws ComJniException {
		Variant[] params = new Variant[1];
		// The single caller Variant is passed through as-is and released after the call.
		params[0] = TransformationMatrix;
        Variant retval = invoke(1295, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		if (retval != null)
			retval.release();
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method Update.
	 */
	public void update() throws ComJniException {
		Variant[] params = new Variant[0];
        // An action call with neither arguments nor result, leading number 1296.
        Variant retval = invoke(1296, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		if (retval != null)
			retval.release();
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method GetBoundingBox.
	 */
	public void getBoundingBox(com.inzoom.comjni.Variant[] MinPoint, com.inzoom.comjni.Variant[] MaxPoint) throws ComJniException {
		// Same out-parameter scheme as getXData. Both arrays need at least one slot; MaxPoint is
		// wrapped first because it is the last Java parameter.
		Variant[] params = new Variant[2];
		params[0] = new Variant(MaxPoint[0], true);
		params[1] = new Variant(MinPoint[0], true);
        Variant retval = invoke(1297, 1024, 1, params, null);
		// The results are copied back into the caller's arrays before the loop releases the param
		// Variants, with index 1 going to MinPoint and index 0 to MaxPoint.
		MinPoint[0] = params[1].getVariant();
		MaxPoint[0] = params[0].getVariant();
        for (int i = 0; i < params.length; i++)
            params[i].release();
		if (retval != null)
			retval.release();
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method IntersectWith.
	 */
	public com.inzoom.comjni.Variant intersectWith(com.inzoom.comjni.IDispatch IntersectObject, int option) throws ComJniException {
		Variant[] params = new Variant[2];
		// option is tagged 3 and placed first, since arguments are stored last-to-first; the
		// dispatch object goes at index 1, wrapped with no type code.
		params[0] = new Variant(option, (short)3, false);
		params[1] = new Variant(IntersectObject, false);
        Variant retval = invoke(1298, 1024, 1, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		// The Variant result is handed to the caller unreleased, as with the other
		// Variant-returning wrappers.
		Variant val = retval;
		return val;
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method GetPlotStyleName.
	 */
	public java.lang.String getPlotStyleName() throws ComJniException {
		Variant[] params = new Variant[0];
        // Reader for leading number 1299, shared with setPlotStyleName.
        Variant retval = invoke(1299, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		String val = retval.getString();
		retval.release();
		return val;
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method SetPlotStyleName.
	 */
	public void setPlotStyleName(java.lang.String rhs) throws ComJniException {
		Variant[] params = new Variant[1];
		// Standard string setter on leading number 1299.
		params[0] = new Variant(rhs, (short)8, false);
        Variant retval = invoke(1299, 1024, 4, params, new int[]{-3});
        for (int i = 0; i < params.length; i++)
            params[i].release();
		if (retval != null)
			retval.release();
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method GetLineweight.
	 */
	public int getLineweight() throws ComJniException {
		Variant[] params = new Variant[0];
        Variant retval = invoke(1300, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		// Read with toInt() rather than getInt(), like getColor and the alignment readers.
		int val = retval.toInt();
		retval.release();
		return val;
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method SetLineweight.
	 */
	public void setLineweight(int rhs) throws ComJniException {
		Variant[] params = new Variant[1];
		// The int is tagged 3; every int setter in this class uses this tag.
		params[0] = new Variant(rhs, (short)3, false);
        Variant retval = invoke(1300, 1024, 4, params, new int[]{-3});
        for (int i = 0; i < params.length; i++)
            params[i].release();
		if (retval != null)
			retval.release();
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method GetHyperlinks.
	 */
	public AcadHyperlinks getHyperlinks() throws ComJniException {
		Variant[] params = new Variant[0];
        // Leading number 1301 returns an object pointer that is detached and wrapped as
        // AcadHyperlinks.
        Variant retval = invoke(1301, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		AcadHyperlinks val = AcadHyperlinks.convertComPtrToAcadHyperlinks(retval.detachUnknownPtr(), true);
		retval.release();
		return val;
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method GetMaterial.
	 */
	public java.lang.String getMaterial() throws ComJniException {
		Variant[] params = new Variant[0];
        // Leading number 1399 is shared with setMaterial.
        Variant retval = invoke(1399, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		String val = retval.getString();
		retval.release();
		return val;
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method SetMaterial.
	 */
	public void setMaterial(java.lang.String rhs) throws ComJniException {
		Variant[] params = new Variant[1];
		// String setter on 1399, with the same trailing {-3} array as the other setters.
		params[0] = new Variant(rhs, (short)8, false);
        Variant retval = invoke(1399, 1024, 4, params, new int[]{-3});
        for (int i = 0; i < params.length; i++)
            params[i].release();
		if (retval != null)
			retval.release();
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method GetEntityName.
	 */
	public java.lang.String getEntityName() throws ComJniException {
		Variant[] params = new Variant[0];
        // Reader on 1397; this class has no setter for it.
        Variant retval = invoke(1397, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		String val = retval.getString();
		retval.release();
		return val;
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method GetEntityType.
	 */
	public int getEntityType() throws ComJniException {
		Variant[] params = new Variant[0];
        // getInt() reader on 1398; this class has no setter for it.
        Variant retval = invoke(1398, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		int val = retval.getInt();
		retval.release();
		return val;
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method GetColor.
	 */
	public int getColor() throws ComJniException {
		Variant[] params = new Variant[0];
        // Leading number 1280, read with toInt(); setColor writes the same member.
        Variant retval = invoke(1280, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		int val = retval.toInt();
		retval.release();
		return val;
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method SetColor.
	 */
	public void setColor(int rhs) throws ComJniException {
		Variant[] params = new Variant[1];
		// Tagged 3, like setLineweight and the alignment setters.
		params[0] = new Variant(rhs, (short)3, false);
        Variant retval = invoke(1280, 1024, 4, params, new int[]{-3});
        for (int i = 0; i < params.length; i++)
            params[i].release();
		if (retval != null)
			retval.release();
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method GetHeight.
	 */
	public double getHeight() throws ComJniException {
		Variant[] params = new Variant[0];
        // Leading number 1 starts a run of small numbers, 1 to 20 and then 25, used by the
        // text-related members below; each getter shares its number with its setter.
        Variant retval = invoke(1, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		double val = retval.getDouble();
		retval.release();
		return val;
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method SetHeight.
	 */
	public void setHeight(double rhs) throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant(rhs, (short)5, false);
        // Setter for leading number 1; the value is tagged 5.
        Variant retval = invoke(1, 1024, 4, params, new int[]{-3});
        for (int i = 0; i < params.length; i++)
            params[i].release();
		if (retval != null)
			retval.release();
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method GetHorizontalAlignment.
	 */
	public int getHorizontalAlignment() throws ComJniException {
		Variant[] params = new Variant[0];
        // toInt() reader on leading number 2, paired with setHorizontalAlignment.
        Variant retval = invoke(2, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		int val = retval.toInt();
		retval.release();
		return val;
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method SetHorizontalAlignment.
	 */
	public void setHorizontalAlignment(int rhs) throws ComJniException {
		Variant[] params = new Variant[1];
		// Tagged 3, with the usual setter flag and trailing array.
		params[0] = new Variant(rhs, (short)3, false);
        Variant retval = invoke(2, 1024, 4, params, new int[]{-3});
        for (int i = 0; i < params.length; i++)
            params[i].release();
		if (retval != null)
			retval.release();
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method GetInsertionPoint.
	 */
	public com.inzoom.comjni.Variant getInsertionPoint() throws ComJniException {
		Variant[] params = new Variant[0];
        // Returns the Variant from invoke unreleased, so the caller owns releasing it.
        Variant retval = invoke(3, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		Variant val = retval;
		return val;
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method SetInsertionPoint.
	 */
	public void setInsertionPoint(com.inzoom.comjni.Variant rhs) throws ComJniException {
		Variant[] params = new Variant[1];
		// The caller's Variant is stored directly and released by the loop, so it should not be
		// reused after this call.
		params[0] = rhs;
        Variant retval = invoke(3, 1024, 4, params, new int[]{-3});
        for (int i = 0; i < params.length; i++)
            params[i].release();
		if (retval != null)
			retval.release();
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method GetNormal.
	 */
	public com.inzoom.comjni.Variant getNormal() throws ComJniException {
		Variant[] params = new Variant[0];
        // Same unreleased-Variant return as getInsertionPoint, on leading number 4.
        Variant retval = invoke(4, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		Variant val = retval;
		return val;
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method SetNormal.
	 */
	public void setNormal(com.inzoom.comjni.Variant rhs) throws ComJniException {
		Variant[] params = new Variant[1];
		// The caller's Variant is passed through and then released, as in setInsertionPoint.
		params[0] = rhs;
        Variant retval = invoke(4, 1024, 4, params, new int[]{-3});
        for (int i = 0; i < params.length; i++)
            params[i].release();
		if (retval != null)
			retval.release();
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method GetObliqueAngle.
	 */
	public double getObliqueAngle() throws ComJniException {
		Variant[] params = new Variant[0];
        // getDouble() reader on leading number 5.
        Variant retval = invoke(5, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		double val = retval.getDouble();
		retval.release();
		return val;
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method SetObliqueAngle.
	 */
	public void setObliqueAngle(double rhs) throws ComJniException {
		Variant[] params = new Variant[1];
		// Double setter on 5, tagged 5.
		params[0] = new Variant(rhs, (short)5, false);
        Variant retval = invoke(5, 1024, 4, params, new int[]{-3});
        for (int i = 0; i < params.length; i++)
            params[i].release();
		if (retval != null)
			retval.release();
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method GetRotation.
	 */
	public double getRotation() throws ComJniException {
		Variant[] params = new Variant[0];
        // getDouble() reader on leading number 6.
        Variant retval = invoke(6, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		double val = retval.getDouble();
		retval.release();
		return val;
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method SetRotation.
	 */
	public void setRotation(double rhs) throws ComJniException {
		Variant[] params = new Variant[1];
		// Double setter on leading number 6.
		params[0] = new Variant(rhs, (short)5, false);
        Variant retval = invoke(6, 1024, 4, params, new int[]{-3});
        for (int i = 0; i < params.length; i++)
            params[i].release();
		if (retval != null)
			retval.release();
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method GetScaleFactor.
	 */
	public double getScaleFactor() throws ComJniException {
		Variant[] params = new Variant[0];
        // getDouble() reader on leading number 7.
        Variant retval = invoke(7, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		double val = retval.getDouble();
		retval.release();
		return val;
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method SetScaleFactor.
	 */
	public void setScaleFactor(double rhs) throws ComJniException {
		Variant[] params = new Variant[1];
		// Double setter on leading number 7.
		params[0] = new Variant(rhs, (short)5, false);
        Variant retval = invoke(7, 1024, 4, params, new int[]{-3});
        for (int i = 0; i < params.length; i++)
            params[i].release();
		if (retval != null)
			retval.release();
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method GetStyleName.
	 */
	public java.lang.String getStyleName() throws ComJniException {
		Variant[] params = new Variant[0];
        // String reader on leading number 8.
        Variant retval = invoke(8, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		String val = retval.getString();
		retval.release();
		return val;
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method SetStyleName.
	 */
	public void setStyleName(java.lang.String rhs) throws ComJniException {
		Variant[] params = new Variant[1];
		// String setter on 8, tagged 8.
		params[0] = new Variant(rhs, (short)8, false);
        Variant retval = invoke(8, 1024, 4, params, new int[]{-3});
        for (int i = 0; i < params.length; i++)
            params[i].release();
		if (retval != null)
			retval.release();
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method GetTagString.
	 */
	public java.lang.String getTagString() throws ComJniException {
		Variant[] params = new Variant[0];
        // String reader on leading number 9, paired with setTagString.
        Variant retval = invoke(9, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		String val = retval.getString();
		retval.release();
		return val;
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method SetTagString.
	 */
	public void setTagString(java.lang.String rhs) throws ComJniException {
		Variant[] params = new Variant[1];
		// String setter on leading number 9.
		params[0] = new Variant(rhs, (short)8, false);
        Variant retval = invoke(9, 1024, 4, params, new int[]{-3});
        for (int i = 0; i < params.length; i++)
            params[i].release();
		if (retval != null)
			retval.release();
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method GetTextAlignmentPoint.
	 */
	public com.inzoom.comjni.Variant getTextAlignmentPoint() throws ComJniException {
		Variant[] params = new Variant[0];
        // The Variant result is returned unreleased, like the other point readers.
        Variant retval = invoke(10, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		Variant val = retval;
		return val;
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method SetTextAlignmentPoint.
	 */
	public void setTextAlignmentPoint(com.inzoom.comjni.Variant rhs) throws ComJniException {
		Variant[] params = new Variant[1];
		// Passes the caller's Variant through and releases it after the call.
		params[0] = rhs;
        Variant retval = invoke(10, 1024, 4, params, new int[]{-3});
        for (int i = 0; i < params.length; i++)
            params[i].release();
		if (retval != null)
			retval.release();
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method GetTextGenerationFlag.
	 */
	public int getTextGenerationFlag() throws ComJniException {
		Variant[] params = new Variant[0];
        // Read with getInt(), not toInt(), although its setter tags the value 3 just as the
        // toInt() setters do.
        Variant retval = invoke(11, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		int val = retval.getInt();
		retval.release();
		return val;
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method SetTextGenerationFlag.
	 */
	public void setTextGenerationFlag(int rhs) throws ComJniException {
		Variant[] params = new Variant[1];
		// Int setter on leading number 11.
		params[0] = new Variant(rhs, (short)3, false);
        Variant retval = invoke(11, 1024, 4, params, new int[]{-3});
        for (int i = 0; i < params.length; i++)
            params[i].release();
		if (retval != null)
			retval.release();
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method GetTextString.
	 */
	public java.lang.String getTextString() throws ComJniException {
		Variant[] params = new Variant[0];
        // String reader on leading number 12, paired with setTextString.
        Variant retval = invoke(12, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		String val = retval.getString();
		retval.release();
		return val;
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method SetTextString.
	 */
	public void setTextString(java.lang.String rhs) throws ComJniException {
		Variant[] params = new Variant[1];
		// String setter on leading number 12.
		params[0] = new Variant(rhs, (short)8, false);
        Variant retval = invoke(12, 1024, 4, params, new int[]{-3});
        for (int i = 0; i < params.length; i++)
            params[i].release();
		if (retval != null)
			retval.release();
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method GetThickness.
	 */
	public double getThickness() throws ComJniException {
		Variant[] params = new Variant[0];
        // getDouble() reader on leading number 13.
        Variant retval = invoke(13, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		double val = retval.getDouble();
		retval.release();
		return val;
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method SetThickness.
	 */
	public void setThickness(double rhs) throws ComJniException {
		Variant[] params = new Variant[1];
		// Double setter on leading number 13.
		params[0] = new Variant(rhs, (short)5, false);
        Variant retval = invoke(13, 1024, 4, params, new int[]{-3});
        for (int i = 0; i < params.length; i++)
            params[i].release();
		if (retval != null)
			retval.release();
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method GetVerticalAlignment.
	 */
	public int getVerticalAlignment() throws ComJniException {
		Variant[] params = new Variant[0];
        // toInt() reader on leading number 14.
        Variant retval = invoke(14, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		int val = retval.toInt();
		retval.release();
		return val;
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method SetVerticalAlignment.
	 */
	public void setVerticalAlignment(int rhs) throws ComJniException {
		Variant[] params = new Variant[1];
		// Int setter on leading number 14, tagged 3.
		params[0] = new Variant(rhs, (short)3, false);
        Variant retval = invoke(14, 1024, 4, params, new int[]{-3});
        for (int i = 0; i < params.length; i++)
            params[i].release();
		if (retval != null)
			retval.release();
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method GetFieldLength.
	 */
	public int getFieldLength() throws ComJniException {
		Variant[] params = new Variant[0];
        // getInt() reader on leading number 15.
        Variant retval = invoke(15, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		int val = retval.getInt();
		retval.release();
		return val;
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method SetFieldLength.
	 */
	public void setFieldLength(int rhs) throws ComJniException {
		Variant[] params = new Variant[1];
		// Int setter on leading number 15.
		params[0] = new Variant(rhs, (short)3, false);
        Variant retval = invoke(15, 1024, 4, params, new int[]{-3});
        for (int i = 0; i < params.length; i++)
            params[i].release();
		if (retval != null)
			retval.release();
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method GetAlignment.
	 */
	public int getAlignment() throws ComJniException {
		Variant[] params = new Variant[0];
        // toInt() reader on leading number 16; it is a separate member from getHorizontalAlignment
        // (2) and getVerticalAlignment (14).
        Variant retval = invoke(16, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		int val = retval.toInt();
		retval.release();
		return val;
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method SetAlignment.
	 */
	public void setAlignment(int rhs) throws ComJniException {
		Variant[] params = new Variant[1];
		// Int setter on leading number 16.
		params[0] = new Variant(rhs, (short)3, false);
        Variant retval = invoke(16, 1024, 4, params, new int[]{-3});
        for (int i = 0; i < params.length; i++)
            params[i].release();
		if (retval != null)
			retval.release();
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method GetUpsideDown.
	 */
	public boolean getUpsideDown() throws ComJniException {
		Variant[] params = new Variant[0];
        // Boolean reader on leading number 17.
        Variant retval = invoke(17, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		boolean val = retval.getBoolean();
		retval.release();
		return val;
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method SetUpsideDown.
	 */
	public void setUpsideDown(boolean rhs) throws ComJniException {
		Variant[] params = new Variant[1];
		// Boolean setter on 17, wrapped without a type code.
		params[0] = new Variant(rhs, false);
        Variant retval = invoke(17, 1024, 4, params, new int[]{-3});
        for (int i = 0; i < params.length; i++)
            params[i].release();
		if (retval != null)
			retval.release();
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method GetBackward.
	 */
	public boolean getBackward() throws ComJniException {
		Variant[] params = new Variant[0];
        // Boolean reader on leading number 18.
        Variant retval = invoke(18, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		boolean val = retval.getBoolean();
		retval.release();
		return val;
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method SetBackward.
	 */
	public void setBackward(boolean rhs) throws ComJniException {
		Variant[] params = new Variant[1];
		// Boolean setter on leading number 18.
		params[0] = new Variant(rhs, false);
        Variant retval = invoke(18, 1024, 4, params, new int[]{-3});
        for (int i = 0; i < params.length; i++)
            params[i].release();
		if (retval != null)
			retval.release();
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method GetInvisible.
	 */
	public boolean getInvisible() throws ComJniException {
		Variant[] params = new Variant[0];
        // Boolean reader on leading number 19, separate from getVisible's 1284.
        Variant retval = invoke(19, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		boolean val = retval.getBoolean();
		retval.release();
		return val;
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method SetInvisible.
	 */
	public void setInvisible(boolean rhs) throws ComJniException {
		Variant[] params = new Variant[1];
		// Boolean setter on leading number 19.
		params[0] = new Variant(rhs, false);
        Variant retval = invoke(19, 1024, 4, params, new int[]{-3});
        for (int i = 0; i < params.length; i++)
            params[i].release();
		if (retval != null)
			retval.release();
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method GetConstant.
	 */
	public boolean getConstant() throws ComJniException {
		Variant[] params = new Variant[0];
        // Boolean reader on leading number 20; this class has no matching setter.
        Variant retval = invoke(20, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		boolean val = retval.getBoolean();
		retval.release();
		return val;
	}
	
	/**
	 * JCW COM wrapper for the IAcadAttributeReference method GetLockPosition.
	 */
	public boolean getLockPosition() throws ComJniException {
		Variant[] params = new Variant[0];
        // Leading number 25, outside the 1 to 20 run, read with getBoolean(); this class has no
        // setter for it either.
        Variant retval = invoke(25, 1024, 2, params, null);
        for (int i = 0; i < params.length; i++)
            params[i].release();
		boolean val = retval.getBoolean();
		retval.release();
		return val;
	}
}
