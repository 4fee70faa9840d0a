/*
 * Exposes a mass-element automation object to Java through late-bound IDispatch calls. Every
 * public method follows one pattern: it fills a Variant argument array, calls the inherited invoke
 * with a dispatch ID and a call kind, releases the arguments, and then turns the result into a
 * Java value, a typed wrapper or a raw Variant. Static factories turn raw COM pointers or an
 * IUnknown into instances, returning null for a zero pointer or null input. No fields are declared
 * here, so all state lives in the base wrapper. A getter and setter for the same property share
 * one dispatch ID and differ only in call kind.
 */
package jcw.AecXBase.jcw;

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
import jcw.AecXBase.AecAnchor;
import jcw.AecXBase.AecMassElementStyle;
import jcw.AecXBase.AecMassGroup;
import jcw.AecXBase.AecProfile;
import jcw.AecXBase.AecProfileStyle;
import jcw.AecXBase.IAecAnchor;
import jcw.AecXBase.IAecMassElement;
import jcw.AecXBase.IAecMassElementStyle;
import jcw.AecXBase.IAecMassGroup;
import jcw.AecXBase.IAecProfile;
import jcw.AecXBase.IAecProfileStyle;

/**
 * Arguments go into args in reverse parameter order, as IDispatch expects, so the last Java
 * parameter sits in args[0]. Call kinds passed to invoke are 1 for a method, 2 for a property get,
 * 4 for a property put and 8 for a put-by-reference. Every put passes {-3}, the standard
 * named-argument ID marking the value being assigned.
 */
public class IAecMassElementJCW extends IDispatchJCW implements IAecMassElement, IDispatch {

    /**
     * A comPtr of 0 yields null rather than a wrapper, so callers must null-check. bAddRef is
     * forwarded unchanged to the base constructor.
     */
    public static IAecMassElement getIAecMassElementFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
    	return comPtr == 0 ? null : new IAecMassElementJCW(comPtr, bAddRef);
    }

    /**
     * Same null-on-zero rule, but this overload asks the base class for IDispatch by IID instead
     * of taking a reference flag.
     */
    public static IAecMassElement getIAecMassElementFromComPtr(int comPtr) throws ComJniException {
    	return comPtr == 0 ? null : new IAecMassElementJCW(comPtr);
    }

    /**
     * A null IUnknown gives null instead of an exception; otherwise the base class obtains
     * IDispatch from it.
     */
    public static IAecMassElement getIAecMassElementFromUnknown(IUnknown unk) throws ComJniException {
    	return unk == null ? null : new IAecMassElementJCW(unk);
    }

	/**
	 * Used for pointers returned by other calls; releaseComPtr is passed through so the base
	 * constructor decides whether the incoming pointer is released once wrapped.
	 */
	static public IAecMassElement convertComPtrToIAecMassElement(int comPtr, boolean releaseComPtr) throws ComJniException {
	    return comPtr == 0 ? null : new IAecMassElementJCW(comPtr, true, releaseComPtr);
	}

    /**
     * Constructors are protected, so outside code goes through the static factories, which screen
     * out zero and null inputs before any wrapper is built.
     */
    protected IAecMassElementJCW(int comPtr, boolean bAddRef) throws ComJniException { super(comPtr, bAddRef); }
    protected IAecMassElementJCW(int comPtr) throws ComJniException { super(comPtr, IDispatch.IID); }
    protected IAecMassElementJCW(IUnknown unk) throws ComJniException { super(unk, IDispatch.IID); }
	protected IAecMassElementJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException { super(comPtr, IDispatch.IID, releaseComPtr); }
	/**
	 * Lets a caller within the package or a subclass wrap the pointer under an interface ID other
	 * than IDispatch.IID.
	 */
	protected IAecMassElementJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException { super(comPtr, iid, releaseComPtr); }

	/**
	 * Property get with no arguments, so the release loop does nothing. The string is read out
	 * before result.release() so the returned value does not depend on the released Variant.
	 */
	public String getHandle() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(1024 /*[id(]*/, 1024, 2/*propget*/, args, null);
		String rv;
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		rv = result.getString();
		result.release();
		return rv;
	}

	public String getObjectName() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(1025 /*[id(]*/, 1024, 2/*propget*/, args, null);
		String rv;
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		rv = result.getString();
		result.release();
		return rv;
	}

	/**
	 * Out-parameters travel as one-element arrays. Element 0 of each is wrapped by reference (the
	 * true flag) and the array is reversed, so COM sees AppName, then XDataType, then XDataValue.
	 * Both arrays need at least one element, or indexing 0 throws before the call.
	 */
	public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException {
		Variant[] args = {
			new Variant(XDataValue[0], true)
			, new Variant(XDataType[0], true)
			, new Variant(AppName, (short)8, false)
		};
		Variant result = invoke(1026 /*[id(]*/, 1024, 1/*func*/, args, null);
		// The copy-back must come before the release loop, because the by-reference wrappers in
		// args[0] and args[1] are released just after. Example: args[1] holds XDataType and is
		// written to XDataType[0].
		XDataType[0] = args[1].getVariant();
		XDataValue[0] = args[0].getVariant();
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		// A method call may return nothing, so the result is released only when invoke gave one
		// back.
		if (result != null) {
			result.release();
		}
	}

	/**
	 * The caller's own Variants are placed straight into args, so the loop below calls release()
	 * on them too. Callers should treat both as handed over to this call.
	 */
	public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
		Variant[] args = {
			XDataValue
			, XDataType
		};
		Variant result = invoke(1027 /*[id(]*/, 1024, 1/*func*/, args, null);
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		if (result != null) {
			result.release();
		}
	}

	/**
	 * No-argument method call; any returned Variant is released and discarded.
	 */
	public void delete() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(1028 /*[id(]*/, 1024, 1/*func*/, args, null);
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		if (result != null) {
			result.release();
		}
	}

	/**
	 * Read with getInt, as are getOwnerID and getEntityType. Enum-like integer properties further
	 * down, such as Color and Lineweight, are read with toInt instead.
	 */
	public int getObjectID() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(1029 /*[id(]*/, 1024, 2/*propget*/, args, null);
		int rv;
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		rv = result.getInt();
		result.release();
		return rv;
	}

	/**
	 * An object result becomes a wrapper. The pointer is taken out with detachUnknownPtr and
	 * handed to the converter with true, and only then is the holding Variant released.
	 */
	public IDispatch getApplication() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(1030 /*[id(]*/, 1024, 2/*propget*/, args, null);
		IDispatch rv;
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	/**
	 * Same detach-then-convert order as getApplication, but the pointer is wrapped in the typed
	 * AcadDatabase class instead of plain IDispatch.
	 */
	public AcadDatabase getDatabase() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(1031 /*[id(]*/, 1024, 2/*propget*/, args, null);
		AcadDatabase rv;
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		rv = AcadDatabase.convertComPtrToAcadDatabase(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	/**
	 * Callers can test this before getExtensionDictionary. That getter is invoked as a method
	 * (kind 1) rather than a property get.
	 */
	public boolean getHasExtensionDictionary() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(1032 /*[id(]*/, 1024, 2/*propget*/, args, null);
		boolean rv;
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		rv = result.getBoolean();
		result.release();
		return rv;
	}

	public AcadDictionary getExtensionDictionary() throws ComJniException {
		Variant[] args = new Variant[0];
		// Call kind 1, not 2, even though the method is named like a getter.
		Variant result = invoke(1033 /*[id(]*/, 1024, 1/*func*/, args, null);
		AcadDictionary rv;
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		rv = AcadDictionary.convertComPtrToAcadDictionary(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	public int getOwnerID() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(1034 /*[id(]*/, 1024, 2/*propget*/, args, null);
		int rv;
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		rv = result.getInt();
		result.release();
		return rv;
	}

	public IDispatch getDocument() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(1035 /*[id(]*/, 1024, 2/*propget*/, args, null);
		IDispatch rv;
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	/**
	 * Uses its own dispatch ID (1141), separate from delete (1028); both are no-argument method
	 * calls whose result is discarded.
	 */
	public void erase() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(1141 /*[id(]*/, 1024, 1/*func*/, args, null);
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		if (result != null) {
			result.release();
		}
	}

	/**
	 * Dispatch ID 1302 is shared with setTrueColor; the get returns a typed color wrapper built
	 * from the detached pointer.
	 */
	public AcadAcCmColor getTrueColor() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(1302 /*[id(]*/, 1024, 2/*propget*/, args, null);
		AcadAcCmColor rv;
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		rv = AcadAcCmColor.convertComPtrToAcadAcCmColor(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	/**
	 * The color wrapper is boxed into a temporary Variant with false and put by value (kind 4).
	 * That temporary is released after the call, but the caller's rhs object stays with the
	 * caller.
	 */
	public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException {
		Variant[] args = {
			new Variant(rhs, false)
		};
		Variant result = invoke(1302 /*[id(]*/, 1024, 4/*propput*/, args, new int[] {-3}/*[nid(dispid(propertyput)]*/);
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		if (result != null) {
			result.release();
		}
	}

	public String getLayer() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(1281 /*[id(]*/, 1024, 2/*propget*/, args, null);
		String rv;
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		rv = result.getString();
		result.release();
		return rv;
	}

	/**
	 * Strings are sent as VARTYPE 8 (BSTR) in a fresh Variant, so only this temporary is released,
	 * not the caller's String. Every string setter in this class uses the same form.
	 */
	public void setLayer(String rhs) throws ComJniException {
		Variant[] args = {
			new Variant(rhs, (short)8, false)
		};
		Variant result = invoke(1281 /*[id(]*/, 1024, 4/*propput*/, args, new int[] {-3}/*[nid(dispid(propertyput)]*/);
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		if (result != null) {
			result.release();
		}
	}

	public String getLinetype() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(1282 /*[id(]*/, 1024, 2/*propget*/, args, null);
		String rv;
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		rv = result.getString();
		result.release();
		return rv;
	}

	public void setLinetype(String rhs) throws ComJniException {
		Variant[] args = {
			new Variant(rhs, (short)8, false)
		};
		Variant result = invoke(1282 /*[id(]*/, 1024, 4/*propput*/, args, new int[] {-3}/*[nid(dispid(propertyput)]*/);
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		if (result != null) {
			result.release();
		}
	}

	public double getLinetypeScale() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(1283 /*[id(]*/, 1024, 2/*propget*/, args, null);
		double rv;
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		rv = result.getDouble();
		result.release();
		return rv;
	}

	/**
	 * Doubles are sent as VARTYPE 5 (R8); all double-valued setters in this class use the same
	 * form.
	 */
	public void setLinetypeScale(double rhs) throws ComJniException {
		Variant[] args = {
			new Variant(rhs, (short)5, false)
		};
		Variant result = invoke(1283 /*[id(]*/, 1024, 4/*propput*/, args, new int[] {-3}/*[nid(dispid(propertyput)]*/);
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		if (result != null) {
			result.release();
		}
	}

	public boolean getVisible() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(1284 /*[id(]*/, 1024, 2/*propget*/, args, null);
		boolean rv;
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		rv = result.getBoolean();
		result.release();
		return rv;
	}

	/**
	 * A boolean goes through the Variant(boolean, false) constructor with no explicit VARTYPE.
	 */
	public void setVisible(boolean rhs) throws ComJniException {
		Variant[] args = {
			new Variant(rhs, false)
		};
		Variant result = invoke(1284 /*[id(]*/, 1024, 4/*propput*/, args, new int[] {-3}/*[nid(dispid(propertyput)]*/);
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		if (result != null) {
			result.release();
		}
	}

	/**
	 * args holds CenterPoint, then the angle as VARTYPE 5, then the count as VARTYPE 22 (INT), so
	 * COM receives the count first. The result Variant is returned without release and the caller
	 * owns it. CenterPoint, supplied by the caller, is released here with the other arguments.
	 */
	public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint) throws ComJniException {
		Variant[] args = {
			CenterPoint
			, new Variant(AngleToFill, (short)5, false)
			, new Variant(NumberOfObjects, (short)22, false)
		};
		Variant result = invoke(1285 /*[id(]*/, 1024, 1/*func*/, args, null);
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		return result;
	}

	/**
	 * Six parameters are reversed: NumberOfRows ends up in args[5] and DistBetweenLevels in
	 * args[0]. Counts go as VARTYPE 22 and distances as VARTYPE 5. The raw result Variant is
	 * returned for the caller to release.
	 */
	public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) throws ComJniException {
		Variant[] args = {
			new Variant(DistBetweenLevels, (short)5, false)
			, new Variant(DistBetweenCols, (short)5, false)
			, new Variant(DistBetweenRows, (short)5, false)
			, new Variant(NumberOfLevels, (short)22, false)
			, new Variant(NumberOfColumns, (short)22, false)
			, new Variant(NumberOfRows, (short)22, false)
		};
		Variant result = invoke(1286 /*[id(]*/, 1024, 1/*func*/, args, null);
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		return result;
	}

	/**
	 * The flag is boxed like the other booleans; any result is released.
	 */
	public void highlight(boolean HighlightFlag) throws ComJniException {
		Variant[] args = {
			new Variant(HighlightFlag, false)
		};
		Variant result = invoke(1287 /*[id(]*/, 1024, 1/*func*/, args, null);
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		if (result != null) {
			result.release();
		}
	}

	/**
	 * Method call (kind 1) whose returned pointer is wrapped as plain IDispatch using the same
	 * detach-then-convert order as getApplication.
	 */
	public IDispatch copy() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(1288 /*[id(]*/, 1024, 1/*func*/, args, null);
		IDispatch rv;
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	/**
	 * args is {ToPoint, FromPoint}, so COM receives FromPoint first. Both are caller Variants and
	 * are released after the call.
	 */
	public void move(Variant FromPoint, Variant ToPoint) throws ComJniException {
		Variant[] args = {
			ToPoint
			, FromPoint
		};
		Variant result = invoke(1289 /*[id(]*/, 1024, 1/*func*/, args, null);
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		if (result != null) {
			result.release();
		}
	}

	/**
	 * The angle is boxed as VARTYPE 5 into args[0] and BasePoint goes into args[1], giving COM the
	 * order BasePoint, angle. Only the angle Variant is created here, but both entries are
	 * released.
	 */
	public void rotate(Variant BasePoint, double RotationAngle) throws ComJniException {
		Variant[] args = {
			new Variant(RotationAngle, (short)5, false)
			, BasePoint
		};
		Variant result = invoke(1290 /*[id(]*/, 1024, 1/*func*/, args, null);
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		if (result != null) {
			result.release();
		}
	}

	/**
	 * Reversed to {angle, Point2, Point1}, so COM sees Point1, Point2, angle; both point Variants
	 * from the caller are released afterwards.
	 */
	public void rotate3D(Variant Point1, Variant Point2, double RotationAngle) throws ComJniException {
		Variant[] args = {
			new Variant(RotationAngle, (short)5, false)
			, Point2
			, Point1
		};
		Variant result = invoke(1291 /*[id(]*/, 1024, 1/*func*/, args, null);
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		if (result != null) {
			result.release();
		}
	}

	/**
	 * Unlike move, this returns the object produced by the call, wrapped as IDispatch after the
	 * two caller points are released.
	 */
	public IDispatch mirror(Variant Point1, Variant Point2) throws ComJniException {
		Variant[] args = {
			Point2
			, Point1
		};
		Variant result = invoke(1292 /*[id(]*/, 1024, 1/*func*/, args, null);
		IDispatch rv;
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	/**
	 * Three points reversed to {point3, Point2, Point1}; the returned object pointer is detached
	 * and wrapped before the result is released.
	 */
	public IDispatch mirror3D(Variant Point1, Variant Point2, Variant point3) throws ComJniException {
		Variant[] args = {
			point3
			, Point2
			, Point1
		};
		Variant result = invoke(1293 /*[id(]*/, 1024, 1/*func*/, args, null);
		IDispatch rv;
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	/**
	 * Same shape as rotate: {ScaleFactor as VARTYPE 5, BasePoint}, with BasePoint released after
	 * the call.
	 */
	public void scaleEntity(Variant BasePoint, double ScaleFactor) throws ComJniException {
		Variant[] args = {
			new Variant(ScaleFactor, (short)5, false)
			, BasePoint
		};
		Variant result = invoke(1294 /*[id(]*/, 1024, 1/*func*/, args, null);
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		if (result != null) {
			result.release();
		}
	}

	/**
	 * The single matrix Variant is passed as given and then released, so the caller should not
	 * reuse it.
	 */
	public void transformBy(Variant TransformationMatrix) throws ComJniException {
		Variant[] args = {
			TransformationMatrix
		};
		Variant result = invoke(1295 /*[id(]*/, 1024, 1/*func*/, args, null);
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		if (result != null) {
			result.release();
		}
	}

	public void update() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(1296 /*[id(]*/, 1024, 1/*func*/, args, null);
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		if (result != null) {
			result.release();
		}
	}

	/**
	 * Same by-reference out-parameter scheme as getXData. After the call, args[1] goes back to
	 * MinPoint[0] and args[0] to MaxPoint[0]; both arrays need at least one element.
	 */
	public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint) throws ComJniException {
		Variant[] args = {
			new Variant(MaxPoint[0], true)
			, new Variant(MinPoint[0], true)
		};
		Variant result = invoke(1297 /*[id(]*/, 1024, 1/*func*/, args, null);
		MinPoint[0] = args[1].getVariant();
		MaxPoint[0] = args[0].getVariant();
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		if (result != null) {
			result.release();
		}
	}

	/**
	 * option is boxed as VARTYPE 3 (I4) and the object by the Variant(object, false) constructor.
	 * The raw result Variant is returned unreleased for the caller to read and release.
	 */
	public Variant intersectWith(IDispatch IntersectObject, int option) throws ComJniException {
		Variant[] args = {
			new Variant(option, (short)3, false)
			, new Variant(IntersectObject, false)
		};
		Variant result = invoke(1298 /*[id(]*/, 1024, 1/*func*/, args, null);
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		return result;
	}

	public String getPlotStyleName() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(1299 /*[id(]*/, 1024, 2/*propget*/, args, null);
		String rv;
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		rv = result.getString();
		result.release();
		return rv;
	}

	public void setPlotStyleName(String rhs) throws ComJniException {
		Variant[] args = {
			new Variant(rhs, (short)8, false)
		};
		Variant result = invoke(1299 /*[id(]*/, 1024, 4/*propput*/, args, new int[] {-3}/*[nid(dispid(propertyput)]*/);
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		if (result != null) {
			result.release();
		}
	}

	/**
	 * Read with toInt and written back as VARTYPE 3; getter and setter share dispatch ID 1300.
	 */
	public int getLineweight() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(1300 /*[id(]*/, 1024, 2/*propget*/, args, null);
		int rv;
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		rv = result.toInt();
		result.release();
		return rv;
	}

	public void setLineweight(int rhs) throws ComJniException {
		Variant[] args = {
			new Variant(rhs, (short)3, false)
		};
		Variant result = invoke(1300 /*[id(]*/, 1024, 4/*propput*/, args, new int[] {-3}/*[nid(dispid(propertyput)]*/);
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		if (result != null) {
			result.release();
		}
	}

	/**
	 * Collection wrapper built from the detached pointer, as with the other object getters.
	 */
	public AcadHyperlinks getHyperlinks() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(1301 /*[id(]*/, 1024, 2/*propget*/, args, null);
		AcadHyperlinks rv;
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		rv = AcadHyperlinks.convertComPtrToAcadHyperlinks(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	public String getMaterial() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(1399 /*[id(]*/, 1024, 2/*propget*/, args, null);
		String rv;
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		rv = result.getString();
		result.release();
		return rv;
	}

	public void setMaterial(String rhs) throws ComJniException {
		Variant[] args = {
			new Variant(rhs, (short)8, false)
		};
		Variant result = invoke(1399 /*[id(]*/, 1024, 4/*propput*/, args, new int[] {-3}/*[nid(dispid(propertyput)]*/);
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		if (result != null) {
			result.release();
		}
	}

	/**
	 * String property with no setter in this class; dispatch ID 1397 sits next to EntityType
	 * (1398).
	 */
	public String getEntityName() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(1397 /*[id(]*/, 1024, 2/*propget*/, args, null);
		String rv;
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		rv = result.getString();
		result.release();
		return rv;
	}

	public int getEntityType() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(1398 /*[id(]*/, 1024, 2/*propget*/, args, null);
		int rv;
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		rv = result.getInt();
		result.release();
		return rv;
	}

	/**
	 * Read with toInt; setColor writes the same dispatch ID 1280 as VARTYPE 3.
	 */
	public int getColor() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(1280 /*[id(]*/, 1024, 2/*propget*/, args, null);
		int rv;
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		rv = result.toInt();
		result.release();
		return rv;
	}

	public void setColor(int rhs) throws ComJniException {
		Variant[] args = {
			new Variant(rhs, (short)3, false)
		};
		Variant result = invoke(1280 /*[id(]*/, 1024, 4/*propput*/, args, new int[] {-3}/*[nid(dispid(propertyput)]*/);
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		if (result != null) {
			result.release();
		}
	}

	/**
	 * From here on the dispatch IDs fall in a range starting at 65536, apart from the entity
	 * members above, which run from 1024 to 1399.
	 */
	public String getDescription() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(65536 /*[id(]*/, 1024, 2/*propget*/, args, null);
		String rv;
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		rv = result.getString();
		result.release();
		return rv;
	}

	public void setDescription(String rhs) throws ComJniException {
		Variant[] args = {
			new Variant(rhs, (short)8, false)
		};
		Variant result = invoke(65536 /*[id(]*/, 1024, 4/*propput*/, args, new int[] {-3}/*[nid(dispid(propertyput)]*/);
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		if (result != null) {
			result.release();
		}
	}

	/**
	 * Returns the raw Variant from the get without unpacking it; the caller owns it and must
	 * release it.
	 */
	public Variant getLocation() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(65792 /*[id(]*/, 1024, 2/*propget*/, args, null);
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		return result;
	}

	/**
	 * The caller's Variant is put as the value and then released with args, so it should not be
	 * reused.
	 */
	public void setLocation(Variant rhs) throws ComJniException {
		Variant[] args = {
			rhs
		};
		Variant result = invoke(65792 /*[id(]*/, 1024, 4/*propput*/, args, new int[] {-3}/*[nid(dispid(propertyput)]*/);
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		if (result != null) {
			result.release();
		}
	}

	public double getRotation() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(65793 /*[id(]*/, 1024, 2/*propget*/, args, null);
		double rv;
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		rv = result.getDouble();
		result.release();
		return rv;
	}

	public void setRotation(double rhs) throws ComJniException {
		Variant[] args = {
			new Variant(rhs, (short)5, false)
		};
		Variant result = invoke(65793 /*[id(]*/, 1024, 4/*propput*/, args, new int[] {-3}/*[nid(dispid(propertyput)]*/);
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		if (result != null) {
			result.release();
		}
	}

	/**
	 * Like getLocation, the result Variant is handed to the caller unreleased.
	 */
	public Variant getNormal() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(65794 /*[id(]*/, 1024, 2/*propget*/, args, null);
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		return result;
	}

	/**
	 * Same ownership rule as setLocation: the passed Variant is released after the put.
	 */
	public void setNormal(Variant rhs) throws ComJniException {
		Variant[] args = {
			rhs
		};
		Variant result = invoke(65794 /*[id(]*/, 1024, 4/*propput*/, args, new int[] {-3}/*[nid(dispid(propertyput)]*/);
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		if (result != null) {
			result.release();
		}
	}

	/**
	 * toInt read and VARTYPE 3 write on the shared dispatch ID 65808.
	 */
	public int getBoundSpaces() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(65808 /*[id(]*/, 1024, 2/*propget*/, args, null);
		int rv;
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		rv = result.toInt();
		result.release();
		return rv;
	}

	public void setBoundSpaces(int rhs) throws ComJniException {
		Variant[] args = {
			new Variant(rhs, (short)3, false)
		};
		Variant result = invoke(65808 /*[id(]*/, 1024, 4/*propput*/, args, new int[] {-3}/*[nid(dispid(propertyput)]*/);
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		if (result != null) {
			result.release();
		}
	}

	public int getShadowDisplay() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(65809 /*[id(]*/, 1024, 2/*propget*/, args, null);
		int rv;
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		rv = result.toInt();
		result.release();
		return rv;
	}

	public void setShadowDisplay(int rhs) throws ComJniException {
		Variant[] args = {
			new Variant(rhs, (short)3, false)
		};
		Variant result = invoke(65809 /*[id(]*/, 1024, 4/*propput*/, args, new int[] {-3}/*[nid(dispid(propertyput)]*/);
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		if (result != null) {
			result.release();
		}
	}

	/**
	 * Invoked as a method (kind 1), not a property get. The returned pointer is wrapped as a typed
	 * anchor.
	 */
	public AecAnchor getAnchor() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(65795 /*[id(]*/, 1024, 1/*func*/, args, null);
		AecAnchor rv;
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		rv = AecAnchor.convertComPtrToAecAnchor(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	/**
	 * The anchor wrapper is boxed into a temporary Variant that is released afterwards; the
	 * caller's anchor object is not released here.
	 */
	public void attachAnchor(IAecAnchor AecAnchor) throws ComJniException {
		Variant[] args = {
			new Variant(AecAnchor, false)
		};
		Variant result = invoke(65796 /*[id(]*/, 1024, 1/*func*/, args, null);
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		if (result != null) {
			result.release();
		}
	}

	/**
	 * No-argument method call; the result, if any, is released.
	 */
	public void releaseAnchor() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(65797 /*[id(]*/, 1024, 1/*func*/, args, null);
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		if (result != null) {
			result.release();
		}
	}

	/**
	 * toInt read; setType writes VARTYPE 3 on the same ID 66560.
	 */
	public int getType() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(66560 /*[id(]*/, 1024, 2/*propget*/, args, null);
		int rv;
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		rv = result.toInt();
		result.release();
		return rv;
	}

	public void setType(int rhs) throws ComJniException {
		Variant[] args = {
			new Variant(rhs, (short)3, false)
		};
		Variant result = invoke(66560 /*[id(]*/, 1024, 4/*propput*/, args, new int[] {-3}/*[nid(dispid(propertyput)]*/);
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		if (result != null) {
			result.release();
		}
	}

	/**
	 * Dispatch ID 66561 is shared with setRefProfileStyle; the name-based access uses a separate
	 * ID, 66562.
	 */
	public AecProfileStyle getProfileStyle() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(66561 /*[id(]*/, 1024, 2/*propget*/, args, null);
		AecProfileStyle rv;
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		rv = AecProfileStyle.convertComPtrToAecProfileStyle(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	/**
	 * Uses put-by-reference (kind 8) rather than put, so the object reference itself is assigned
	 * to the property read by getProfileStyle.
	 */
	public void setRefProfileStyle(IAecProfileStyle rhs) throws ComJniException {
		Variant[] args = {
			new Variant(rhs, false)
		};
		Variant result = invoke(66561 /*[id(]*/, 1024, 8/*propputref*/, args, new int[] {-3}/*[nid(dispid(propertyput)]*/);
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		if (result != null) {
			result.release();
		}
	}

	/**
	 * Name-based counterpart of the ProfileStyle object property, on its own dispatch ID.
	 */
	public String getProfileStyleName() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(66562 /*[id(]*/, 1024, 2/*propget*/, args, null);
		String rv;
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		rv = result.getString();
		result.release();
		return rv;
	}

	public void setProfileStyleName(String rhs) throws ComJniException {
		Variant[] args = {
			new Variant(rhs, (short)8, false)
		};
		Variant result = invoke(66562 /*[id(]*/, 1024, 4/*propput*/, args, new int[] {-3}/*[nid(dispid(propertyput)]*/);
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		if (result != null) {
			result.release();
		}
	}

	/**
	 * Width, Depth, Height, Radius and Rise below all follow one pattern: getDouble on get,
	 * VARTYPE 5 on put, with consecutive IDs 66563 through 66567.
	 */
	public double getWidth() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(66563 /*[id(]*/, 1024, 2/*propget*/, args, null);
		double rv;
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		rv = result.getDouble();
		result.release();
		return rv;
	}

	public void setWidth(double rhs) throws ComJniException {
		Variant[] args = {
			new Variant(rhs, (short)5, false)
		};
		Variant result = invoke(66563 /*[id(]*/, 1024, 4/*propput*/, args, new int[] {-3}/*[nid(dispid(propertyput)]*/);
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		if (result != null) {
			result.release();
		}
	}

	public double getDepth() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(66564 /*[id(]*/, 1024, 2/*propget*/, args, null);
		double rv;
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		rv = result.getDouble();
		result.release();
		return rv;
	}

	public void setDepth(double rhs) throws ComJniException {
		Variant[] args = {
			new Variant(rhs, (short)5, false)
		};
		Variant result = invoke(66564 /*[id(]*/, 1024, 4/*propput*/, args, new int[] {-3}/*[nid(dispid(propertyput)]*/);
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		if (result != null) {
			result.release();
		}
	}

	public double getHeight() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(66565 /*[id(]*/, 1024, 2/*propget*/, args, null);
		double rv;
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		rv = result.getDouble();
		result.release();
		return rv;
	}

	public void setHeight(double rhs) throws ComJniException {
		Variant[] args = {
			new Variant(rhs, (short)5, false)
		};
		Variant result = invoke(66565 /*[id(]*/, 1024, 4/*propput*/, args, new int[] {-3}/*[nid(dispid(propertyput)]*/);
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		if (result != null) {
			result.release();
		}
	}

	public double getRadius() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(66566 /*[id(]*/, 1024, 2/*propget*/, args, null);
		double rv;
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		rv = result.getDouble();
		result.release();
		return rv;
	}

	public void setRadius(double rhs) throws ComJniException {
		Variant[] args = {
			new Variant(rhs, (short)5, false)
		};
		Variant result = invoke(66566 /*[id(]*/, 1024, 4/*propput*/, args, new int[] {-3}/*[nid(dispid(propertyput)]*/);
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		if (result != null) {
			result.release();
		}
	}

	public double getRise() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(66567 /*[id(]*/, 1024, 2/*propget*/, args, null);
		double rv;
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		rv = result.getDouble();
		result.release();
		return rv;
	}

	public void setRise(double rhs) throws ComJniException {
		Variant[] args = {
			new Variant(rhs, (short)5, false)
		};
		Variant result = invoke(66567 /*[id(]*/, 1024, 4/*propput*/, args, new int[] {-3}/*[nid(dispid(propertyput)]*/);
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		if (result != null) {
			result.release();
		}
	}

	/**
	 * Object getter on ID 66568, paired with setRefMassGroup, which assigns by reference (kind 8).
	 */
	public AecMassGroup getMassGroup() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(66568 /*[id(]*/, 1024, 2/*propget*/, args, null);
		AecMassGroup rv;
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		rv = AecMassGroup.convertComPtrToAecMassGroup(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	/**
	 * Put-by-reference with the group wrapper boxed into a temporary Variant; only that temporary
	 * is released.
	 */
	public void setRefMassGroup(IAecMassGroup rhs) throws ComJniException {
		Variant[] args = {
			new Variant(rhs, false)
		};
		Variant result = invoke(66568 /*[id(]*/, 1024, 8/*propputref*/, args, new int[] {-3}/*[nid(dispid(propertyput)]*/);
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		if (result != null) {
			result.release();
		}
	}

	/**
	 * toInt read and VARTYPE 3 write on ID 66569.
	 */
	public int getOperation() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(66569 /*[id(]*/, 1024, 2/*propget*/, args, null);
		int rv;
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		rv = result.toInt();
		result.release();
		return rv;
	}

	public void setOperation(int rhs) throws ComJniException {
		Variant[] args = {
			new Variant(rhs, (short)3, false)
		};
		Variant result = invoke(66569 /*[id(]*/, 1024, 4/*propput*/, args, new int[] {-3}/*[nid(dispid(propertyput)]*/);
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		if (result != null) {
			result.release();
		}
	}

	/**
	 * Read-only in this class; no put uses dispatch ID 66570.
	 */
	public double getVolume() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(66570 /*[id(]*/, 1024, 2/*propget*/, args, null);
		double rv;
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		rv = result.getDouble();
		result.release();
		return rv;
	}

	/**
	 * The optional second argument is omitted by putting Variant.createNoParam into args[0], which
	 * is the last COM argument after reversal. The ID 66571 is shared with the two-argument
	 * overload.
	 */
	public void importFreeForm(String Filename) throws ComJniException {
		Variant noParam = Variant.createNoParam();
		Variant[] args = {
			noParam
			, new Variant(Filename, (short)8, false)
		};
		Variant result = invoke(66571 /*[id(]*/, 1024, 1/*func*/, args, null);
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		if (result != null) {
			result.release();
		}
	}

	/**
	 * CenterAtLocation is passed as given and released with the other argument after the call.
	 */
	public void importFreeForm(String Filename, Variant CenterAtLocation) throws ComJniException {
		Variant[] args = {
			CenterAtLocation
			, new Variant(Filename, (short)8, false)
		};
		Variant result = invoke(66571 /*[id(]*/, 1024, 1/*func*/, args, null);
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		if (result != null) {
			result.release();
		}
	}

	/**
	 * Same no-parameter placeholder scheme as importFreeForm, on dispatch ID 66572.
	 */
	public void exportFreeForm(String Filename) throws ComJniException {
		Variant noParam = Variant.createNoParam();
		Variant[] args = {
			noParam
			, new Variant(Filename, (short)8, false)
		};
		Variant result = invoke(66572 /*[id(]*/, 1024, 1/*func*/, args, null);
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		if (result != null) {
			result.release();
		}
	}

	/**
	 * The caller's CenterAtOrigin Variant is released after the call along with the temporary
	 * filename Variant.
	 */
	public void exportFreeForm(String Filename, Variant CenterAtOrigin) throws ComJniException {
		Variant[] args = {
			CenterAtOrigin
			, new Variant(Filename, (short)8, false)
		};
		Variant result = invoke(66572 /*[id(]*/, 1024, 1/*func*/, args, null);
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		if (result != null) {
			result.release();
		}
	}

	/**
	 * Name-based counterpart of the MassGroup object property, on ID 66573.
	 */
	public String getMassGroupName() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(66573 /*[id(]*/, 1024, 2/*propget*/, args, null);
		String rv;
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		rv = result.getString();
		result.release();
		return rv;
	}

	public void setMassGroupName(String rhs) throws ComJniException {
		Variant[] args = {
			new Variant(rhs, (short)8, false)
		};
		Variant result = invoke(66573 /*[id(]*/, 1024, 4/*propput*/, args, new int[] {-3}/*[nid(dispid(propertyput)]*/);
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		if (result != null) {
			result.release();
		}
	}

	/**
	 * Style object on ID 66574, paired with setRefStyle; StyleName uses the separate ID 66575.
	 */
	public AecMassElementStyle getStyle() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(66574 /*[id(]*/, 1024, 2/*propget*/, args, null);
		AecMassElementStyle rv;
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		rv = AecMassElementStyle.convertComPtrToAecMassElementStyle(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	/**
	 * Put-by-reference (kind 8), so the style object itself is assigned rather than a copied
	 * value.
	 */
	public void setRefStyle(IAecMassElementStyle rhs) throws ComJniException {
		Variant[] args = {
			new Variant(rhs, false)
		};
		Variant result = invoke(66574 /*[id(]*/, 1024, 8/*propputref*/, args, new int[] {-3}/*[nid(dispid(propertyput)]*/);
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		if (result != null) {
			result.release();
		}
	}

	public String getStyleName() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(66575 /*[id(]*/, 1024, 2/*propget*/, args, null);
		String rv;
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		rv = result.getString();
		result.release();
		return rv;
	}

	public void setStyleName(String rhs) throws ComJniException {
		Variant[] args = {
			new Variant(rhs, (short)8, false)
		};
		Variant result = invoke(66575 /*[id(]*/, 1024, 4/*propput*/, args, new int[] {-3}/*[nid(dispid(propertyput)]*/);
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		if (result != null) {
			result.release();
		}
	}

	/**
	 * Profile object on ID 66580, assigned by reference through setRefProfile.
	 */
	public AecProfile getProfile() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(66580 /*[id(]*/, 1024, 2/*propget*/, args, null);
		AecProfile rv;
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		rv = AecProfile.convertComPtrToAecProfile(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	public void setRefProfile(IAecProfile rhs) throws ComJniException {
		Variant[] args = {
			new Variant(rhs, false)
		};
		Variant result = invoke(66580 /*[id(]*/, 1024, 8/*propputref*/, args, new int[] {-3}/*[nid(dispid(propertyput)]*/);
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		if (result != null) {
			result.release();
		}
	}

	/**
	 * Double property; get and put share ID 66581.
	 */
	public double getDeviation() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(66581 /*[id(]*/, 1024, 2/*propget*/, args, null);
		double rv;
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		rv = result.getDouble();
		result.release();
		return rv;
	}

	public void setDeviation(double rhs) throws ComJniException {
		Variant[] args = {
			new Variant(rhs, (short)5, false)
		};
		Variant result = invoke(66581 /*[id(]*/, 1024, 4/*propput*/, args, new int[] {-3}/*[nid(dispid(propertyput)]*/);
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		if (result != null) {
			result.release();
		}
	}

	/**
	 * Read with toInt; no setter with ID 66582 exists in this class.
	 */
	public int getSubType() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(66582 /*[id(]*/, 1024, 2/*propget*/, args, null);
		int rv;
		for (int i = 0; i < args.length; i ++) {
			args[i].release();
		}

		rv = result.toInt();
		result.release();
		return rv;
	}

}
