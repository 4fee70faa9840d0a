/*
 * Wraps a COM dispatch interface for a block-reference drawing object so Java code can call it as
 * ordinary methods. Each method follows the same steps. It packs its arguments into Variants,
 * calls the inherited invoke with a fixed dispatch id and an action flag, releases the argument
 * Variants, and then turns the result into a Java value or a wrapper. A property's getter and
 * setter share one dispatch id and differ only in the flag and the named-argument array. The
 * static factories build wrappers from raw COM pointers or an IUnknown, and they map a zero
 * pointer or null to a null Java reference.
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
import jcw.AecXBase.IAecAnchor;
import jcw.AecXBase.IAecBlockRef;

/**
 * The class declares no fields of its own. All state is the interface pointer held by
 * IDispatchJCW, and every call reaches the object through that inherited invoke.
 */
public class IAecBlockRefJCW extends IDispatchJCW implements IAecBlockRef, IDispatch {

	/**
	 * Returns null for a zero pointer. Otherwise bAddRef goes straight to the superclass, and no
	 * interface id is given, unlike the one-argument overload below.
	 */
	public static IAecBlockRef getIAecBlockRefFromComPtr(int value, boolean bAddRef)
			throws ComJniException {
		// convert NULL pointer values to null java objects
		if(value==0) return null;
		return new IAecBlockRefJCW(value, bAddRef);
	}
	
	/**
	 * Like the overload above, but the wrapper is built for IDispatch.IID instead of taking an
	 * add-ref flag.
	 */
	public static IAecBlockRef getIAecBlockRefFromComPtr(int value)
			throws ComJniException {
		// convert NULL pointer values to null java objects
		if(value==0) return null;
		return new IAecBlockRefJCW(value);
	}
	
	/**
	 * Wraps an interface the caller already holds as an IUnknown, asking the superclass for
	 * IDispatch.IID; a null IUnknown gives null.
	 */
	public static IAecBlockRef getIAecBlockRefFromUnknown(IUnknown value) throws ComJniException {
		// convert NULL IUnknown to null java object
		if(value==null) return null;
		return new IAecBlockRefJCW(value);
	}

	/**
	 * releaseComPtr is passed on as the third constructor argument, so it reaches the superclass
	 * as its delegatingIUnknown flag, together with IDispatch.IID.
	 */
	public static IAecBlockRef convertComPtrToIAecBlockRef(int comPtr, boolean releaseComPtr)
			throws ComJniException {
    if (comPtr == 0) return null; // convert NULL pointer values to null java objects
		return new IAecBlockRefJCW(comPtr, true, releaseComPtr);
	}
	
	/**
	 * The constructors are protected, so code outside the package and its subclasses must go
	 * through the static factories, which handle the zero and null cases first.
	 */
	protected IAecBlockRefJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected IAecBlockRefJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

  protected IAecBlockRefJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}

	protected IAecBlockRefJCW(int comObject, boolean isOuter, boolean delegatingIUnknown) throws ComJniException {
		super(comObject, IDispatch.IID, delegatingIUnknown);
	}

	/**
	 * Lets a subclass choose which interface id the superclass uses, instead of the fixed
	 * IDispatch.IID used by the constructors above.
	 */
	protected IAecBlockRefJCW(int comObject, Guid iid,
			boolean delegatingIUnknown) throws ComJniException {
		super(comObject, iid, delegatingIUnknown);
	}

	/**
	 * Typical getter: no arguments, flag 2, no named arguments. The getters read ret without a
	 * null check, so they expect invoke to return a value. A null ret would end in a
	 * NullPointerException.
	 */
	public String getHandle() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant ret = invoke(1024, 1024, 2, params, null);

		// With a zero-length array this loop does nothing. The same loop appears in every method,
		// so each one ends with the same cleanup whatever its argument count.
		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		String retval = ret.getString();
		ret.release();
		return retval;
	}

	public String getObjectName() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant ret = invoke(1025, 1024, 2, params, null);

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		String retval = ret.getString();
		ret.release();
		return retval;
	}

	/**
	 * Both output arrays must be non-null and hold at least one element. Their first elements are
	 * read before the call and replaced after it, so an empty array throws
	 * ArrayIndexOutOfBoundsException before invoke runs.
	 */
	public void getXData(String appName, Variant[] pXDataType,
			Variant[] pXDataValue) throws ComJniException {
		Variant[] params = new Variant[3];

		// The arguments are stored last-first, as IDispatch's invoke expects. appName goes in the
		// highest slot so the object receives it first, then the type and then the value.
		params[2] = new Variant(appName, (short)8, false);
		// The true flag wraps the caller's current element as a by-reference argument, so the
		// object can write new data into it during the call.
		params[1] = new Variant( pXDataType[0], true);
		params[0] = new Variant( pXDataValue[0], true);
		Variant ret = invoke(1026, 1024, 1, params, null);

		// The results are copied back before the release loop below. Reading params after their
		// release would no longer give the returned data.
		pXDataType[0] = params[1].getVariant();
		pXDataValue[0] = params[0].getVariant();

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		if(ret != null) ret.release();
	}

	/**
	 * The caller's own Variants go into params unwrapped, so the loop below releases them. Don't
	 * use pXDataType or pXDataValue after this call.
	 */
	public void setXData(Variant pXDataType, Variant pXDataValue) throws ComJniException {
		Variant[] params = new Variant[2];

		params[1] = pXDataType;
		params[0] = pXDataValue;
		Variant ret = invoke(1027, 1024, 1, params, null);

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		if(ret != null) ret.release();
	}

	/**
	 * Method-style calls use flag 1. They may return nothing, so ret is released only when it is
	 * non-null.
	 */
	public void delete() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant ret = invoke(1028, 1024, 1, params, null);

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		if(ret != null) ret.release();
	}

	/**
	 * Reads the result with getInt. Some other integer properties further down use toInt instead.
	 */
	public int getObjectID() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant ret = invoke(1029, 1024, 2, params, null);

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		int retval = ret.getInt();
		ret.release();
		return retval;
	}

	/**
	 * The returned interface is handed to IDispatchJCW's converter, so callers get a generic
	 * IDispatch wrapper, not a typed one.
	 */
	public IDispatch getApplication() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant ret = invoke(1030, 1024, 2, params, null);

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		// The pointer is detached from ret and handed to the converter before ret is released. The
		// same order is used for every method that returns an object.
		IDispatch retval = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
		ret.release();
		return retval;
	}

	public AcadDatabase getDatabase() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant ret = invoke(1031, 1024, 2, params, null);

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		AcadDatabase retval = AcadDatabase.convertComPtrToAcadDatabase(ret.detachUnknownPtr(), true);
		ret.release();
		return retval;
	}

	public boolean getHasExtensionDictionary() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant ret = invoke(1032, 1024, 2, params, null);

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		boolean retval = ret.getBoolean();
		ret.release();
		return retval;
	}

	/**
	 * Unlike the neighbouring getters, this one calls invoke with flag 1 rather than 2. Its result
	 * is still wrapped through the dictionary converter.
	 */
	public AcadDictionary getExtensionDictionary() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant ret = invoke(1033, 1024, 1, params, null);

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		AcadDictionary retval = AcadDictionary.convertComPtrToAcadDictionary(ret.detachUnknownPtr(), true);
		ret.release();
		return retval;
	}

	public int getOwnerID() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant ret = invoke(1034, 1024, 2, params, null);

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		int retval = ret.getInt();
		ret.release();
		return retval;
	}

	public IDispatch getDocument() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant ret = invoke(1035, 1024, 2, params, null);

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		IDispatch retval = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
		ret.release();
		return retval;
	}

	public void erase() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant ret = invoke(1141, 1024, 1, params, null);

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		if(ret != null) ret.release();
	}

	/**
	 * Shares dispatch id 1302 with setTrueColor below. The two differ only in the flag and the
	 * named-argument array.
	 */
	public AcadAcCmColor getTrueColor() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant ret = invoke(1302, 1024, 2, params, null);

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		AcadAcCmColor retval = AcadAcCmColor.convertComPtrToAcadAcCmColor(ret.detachUnknownPtr(), true);
		ret.release();
		return retval;
	}

	/**
	 * Setters use flag 4 and pass the single named-argument id -3 for their only argument. The
	 * same pattern is kept for every property setter in this class.
	 */
	public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException {
		Variant[] params = new Variant[1];

		// The loop releases this new wrapper Variant, not the caller's rhs object.
		params[0] = new Variant(rhs, false);
		Variant ret = invoke(1302, 1024, 4, params, new int[] {-3, });

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		if(ret != null) ret.release();
	}

	public String getLayer() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant ret = invoke(1281, 1024, 2, params, null);

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		String retval = ret.getString();
		ret.release();
		return retval;
	}

	public void setLayer(String rhs) throws ComJniException {
		Variant[] params = new Variant[1];

		// Strings are tagged with type code 8. The same code is used by every string setter here
		// and by the appName argument of getXData.
		params[0] = new Variant(rhs, (short)8, false);
		Variant ret = invoke(1281, 1024, 4, params, new int[] {-3, });

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		if(ret != null) ret.release();
	}

	public String getLinetype() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant ret = invoke(1282, 1024, 2, params, null);

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		String retval = ret.getString();
		ret.release();
		return retval;
	}

	public void setLinetype(String rhs) throws ComJniException {
		Variant[] params = new Variant[1];

		params[0] = new Variant(rhs, (short)8, false);
		Variant ret = invoke(1282, 1024, 4, params, new int[] {-3, });

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		if(ret != null) ret.release();
	}

	public double getLinetypeScale() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant ret = invoke(1283, 1024, 2, params, null);

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		double retval = ret.getDouble();
		ret.release();
		return retval;
	}

	public void setLinetypeScale(double rhs) throws ComJniException {
		Variant[] params = new Variant[1];

		// Doubles are tagged with type code 5. The same code is used for every double argument in
		// this class.
		params[0] = new Variant(rhs, (short)5, false);
		Variant ret = invoke(1283, 1024, 4, params, new int[] {-3, });

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		if(ret != null) ret.release();
	}

	public boolean getVisible() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant ret = invoke(1284, 1024, 2, params, null);

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		boolean retval = ret.getBoolean();
		ret.release();
		return retval;
	}

	public void setVisible(boolean rhs) throws ComJniException {
		Variant[] params = new Variant[1];

		params[0] = new Variant(rhs, false);
		Variant ret = invoke(1284, 1024, 4, params, new int[] {-3, });

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		if(ret != null) ret.release();
	}

	/**
	 * The stored order is reversed, so the object receives numObjects, then angleToFill, then
	 * centerPoint. centerPoint is the caller's Variant and is released here. The returned Variant
	 * is not released, so the caller owns it and must release it.
	 */
	public Variant arrayPolar(int numObjects, double angleToFill,
			Variant centerPoint) throws ComJniException {
		Variant[] params = new Variant[3];

		params[2] = new Variant(numObjects, (short)22, false);
		params[1] = new Variant(angleToFill, (short)5, false);
		params[0] = centerPoint;
		Variant ret = invoke(1285, 1024, 1, params, null);

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		return ret;
	}

	public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns,
			int NumberOfLevels, double DistBetweenRows,
			double DistBetweenCols, double DistBetweenLevels)
			throws ComJniException {
		Variant[] params = new Variant[6];

		// Slots are filled from 0 upward with the last parameter first. For example, 3 rows, 4
		// columns and 1 level become params[5]=3, params[4]=4, params[3]=1, and the object
		// receives rows, columns, levels, then the three distances.
		params[0] = new Variant(DistBetweenLevels, (short)5, false);
		params[1] = new Variant(DistBetweenCols, (short)5, false);
		params[2] = new Variant(DistBetweenRows, (short)5, false);
		params[3] = new Variant(NumberOfLevels, (short)22, false);
		params[4] = new Variant(NumberOfColumns, (short)22, false);
		params[5] = new Variant(NumberOfRows, (short)22, false);
		Variant ret = invoke(1286, 1024, 1, params, null);

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		return ret;
	}

	/**
	 * The flag travels as a boolean Variant. The method returns nothing, so only a non-null ret
	 * needs releasing.
	 */
	public void highlight(boolean Highlight) throws ComJniException {
		Variant[] params = new Variant[1];

		params[0] = new Variant(Highlight, false);
		Variant ret = invoke(1287, 1024, 1, params, null);

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		if(ret != null) ret.release();
	}

	/**
	 * The new object comes back as a generic IDispatch wrapper and is built with the same
	 * detach-then-convert order as getApplication.
	 */
	public IDispatch copy() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant ret = invoke(1288, 1024, 1, params, null);

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		IDispatch retval = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
		ret.release();
		return retval;
	}

	/**
	 * toPoint sits in slot 0 and fromPoint in slot 1, so the object receives fromPoint first. Both
	 * caller Variants are released afterwards.
	 */
	public void move(Variant fromPoint, Variant toPoint)
			throws ComJniException {
		Variant[] params = new Variant[2];

		params[0] = toPoint;
		params[1] = fromPoint;
		Variant ret = invoke(1289, 1024, 1, params, null);

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		if(ret != null) ret.release();
	}

	/**
	 * The angle is wrapped as a double in slot 0 and basePoint sits in slot 1, so the call
	 * receives the base point first. basePoint itself is released by the loop.
	 */
	public void rotate(Variant basePoint, double rotationAngle)
			throws ComJniException {
		Variant[] params = new Variant[2];

		params[0] = new Variant(rotationAngle, (short)5, false);
		params[1] = basePoint;
		Variant ret = invoke(1290, 1024, 1, params, null);

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		if(ret != null) ret.release();
	}

	/**
	 * Stored as angle, point2, point1 from slot 0 up, so the object receives point1, point2,
	 * angle. Both point Variants belong to this call after it starts and are released.
	 */
	public void rotate3D(Variant point1, Variant point2, double rotationAngle)
			throws ComJniException {
		Variant[] params = new Variant[3];

		params[0] = new Variant(rotationAngle, (short)5, false);
		params[1] = point2;
		params[2] = point1;
		Variant ret = invoke(1291, 1024, 1, params, null);

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		if(ret != null) ret.release();
	}

	/**
	 * Slots hold point2 then point1, so the object receives point1 first. The mirrored result is
	 * wrapped like copy's, and both point Variants are released.
	 */
	public IDispatch mirror(Variant point1, Variant point2)
			throws ComJniException {
		Variant[] params = new Variant[2];

		params[0] = point2;
		params[1] = point1;
		Variant ret = invoke(1292, 1024, 1, params, null);

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		IDispatch retval = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
		ret.release();
		return retval;
	}

	/**
	 * Three points are stored in reverse, so point1 arrives first. The caller's Variants are
	 * released, and the returned object is wrapped as IDispatch.
	 */
	public IDispatch mirror3D(Variant point1, Variant point2, Variant point3)
			throws ComJniException {
		Variant[] params = new Variant[3];

        params[0] = point3;
		params[1] = point2;
        params[2] = point1;
		Variant ret = invoke(1293, 1024, 1, params, null);

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		IDispatch retval = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
		ret.release();
		return retval;
	}

	/**
	 * The factor is wrapped as a double in slot 0 and basePoint sits in slot 1. The caller's
	 * basePoint is released by the loop.
	 */
	public void scaleEntity(Variant basePoint, double ScaleFactor)
			throws ComJniException {
		Variant[] params = new Variant[2];

		params[0] = new Variant(ScaleFactor, (short)5, false);
		params[1] = basePoint;
		Variant ret = invoke(1294, 1024, 1, params, null);

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		if(ret != null) ret.release();
	}

	/**
	 * The matrix Variant is passed as given and then released, so the caller must not reuse it.
	 */
	public void transformBy(Variant TransformationMatrix) throws ComJniException {
		Variant[] params = new Variant[1];

		params[0] = TransformationMatrix;
		Variant ret = invoke(1295, 1024, 1, params, null);

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		if(ret != null) ret.release();
	}

	/**
	 * Takes no arguments and returns nothing, so only the cleanup steps follow the call.
	 */
	public void update() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant ret = invoke(1296, 1024, 1, params, null);

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		if(ret != null) ret.release();
	}

	/**
	 * Same in/out pattern as getXData. Each array needs at least one element, and the new corner
	 * points are copied back before the by-reference Variants are released.
	 */
	public void getBoundingBox(Variant[] pMinPoint, Variant[] pMaxPoint)
			throws ComJniException {
		Variant[] params = new Variant[2];

		params[1] = new Variant( pMinPoint[0], true);
		params[0] = new Variant( pMaxPoint[0], true);
		Variant ret = invoke(1297, 1024, 1, params, null);

		pMinPoint[0] = params[1].getVariant();
		pMaxPoint[0] = params[0].getVariant();

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		if(ret != null) ret.release();
	}

	/**
	 * The option is tagged with code 3 and the object is wrapped in a new Variant, so the caller's
	 * IDispatch is not itself released. The result Variant is returned unreleased for the caller
	 * to release.
	 */
	public Variant intersectWith(IDispatch intersectObject, int intersectOption)
			throws ComJniException {
		Variant[] params = new Variant[2];

		params[0] = new Variant(intersectOption, (short)3, false);
		params[1] = new Variant(intersectObject, false);
		Variant ret = invoke(1298, 1024, 1, params, null);

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		return ret;
	}

	public String getPlotStyleName() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant ret = invoke(1299, 1024, 2, params, null);

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		String retval = ret.getString();
		ret.release();
		return retval;
	}

	public void setPlotStyleName(String rhs) throws ComJniException {
		Variant[] params = new Variant[1];

		params[0] = new Variant(rhs, (short)8, false);
		Variant ret = invoke(1299, 1024, 4, params, new int[] {-3, });

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		if(ret != null) ret.release();
	}

	/**
	 * Reads the value with toInt rather than getInt. The same choice is made for color, bound
	 * spaces and shadow display.
	 */
	public int getLineweight() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant ret = invoke(1300, 1024, 2, params, null);

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		int retval = ret.toInt();
		ret.release();
		return retval;
	}

	/**
	 * Integer setters tag their value with code 3, matching the code used by intersectWith's
	 * option argument.
	 */
	public void setLineweight(int rhs) throws ComJniException {
		Variant[] params = new Variant[1];

		params[0] = new Variant(rhs, (short)3, false);
		Variant ret = invoke(1300, 1024, 4, params, new int[] {-3, });

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		if(ret != null) ret.release();
	}

	/**
	 * The collection comes back through AcadHyperlinks' own converter, using the same
	 * detach-then-convert order as the other object getters.
	 */
	public AcadHyperlinks getHyperlinks() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant ret = invoke(1301, 1024, 2, params, null);

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		AcadHyperlinks retval = AcadHyperlinks.convertComPtrToAcadHyperlinks(ret.detachUnknownPtr(), true);
		ret.release();
		return retval;
	}

	public String getMaterial() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant ret = invoke(1399, 1024, 2, params, null);

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		String retval = ret.getString();
		ret.release();
		return retval;
	}

	/**
	 * Shares dispatch id 1399 with getMaterial above. The name is sent as a code-8 string with the
	 * setter flag and named argument.
	 */
	public void setMaterial(String rhs) throws ComJniException {
		Variant[] params = new Variant[1];

		params[0] = new Variant(rhs, (short)8, false);
		Variant ret = invoke(1399, 1024, 4, params, new int[] {-3, });

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		if(ret != null) ret.release();
	}

	/**
	 * Read-only: no setter in this class uses dispatch id 1397 or 1398.
	 */
	public String getEntityName() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant ret = invoke(1397, 1024, 2, params, null);

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		String retval = ret.getString();
		ret.release();
		return retval;
	}

	public int getEntityType() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant ret = invoke(1398, 1024, 2, params, null);

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		int retval = ret.getInt();
		ret.release();
		return retval;
	}

	/**
	 * Dispatch id 1280 is shared with setColor. This plain integer color is separate from the
	 * object-valued true color at id 1302.
	 */
	public int getColor() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant ret = invoke(1280, 1024, 2, params, null);

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		int retval = ret.toInt();
		ret.release();
		return retval;
	}

	public void setColor(int rhs) throws ComJniException {
		Variant[] params = new Variant[1];

		params[0] = new Variant(rhs, (short)3, false);
		Variant ret = invoke(1280, 1024, 4, params, new int[] {-3, });

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		if(ret != null) ret.release();
	}

	/**
	 * Reads the value with getString. Dispatch id 65536 is shared with setDescription below.
	 */
	public String getDescription() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant ret = invoke(65536, 1024, 2, params, null);

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		String retval = ret.getString();
		ret.release();
		return retval;
	}

	public void setDescription(String rhs) throws ComJniException {
		Variant[] params = new Variant[1];

		params[0] = new Variant(rhs, (short)8, false);
		Variant ret = invoke(65536, 1024, 4, params, new int[] {-3, });

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		if(ret != null) ret.release();
	}

	/**
	 * Returns the raw Variant without unpacking or releasing it, so the caller must release it
	 * when done.
	 */
	public Variant getLocation() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant ret = invoke(65792, 1024, 2, params, null);

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		return ret;
	}

	/**
	 * rhs goes into params directly and is released after the call, so a location Variant can't be
	 * passed to two setters in a row.
	 */
	public void setLocation(Variant rhs) throws ComJniException {
		Variant[] params = new Variant[1];

		params[0] = rhs;
		Variant ret = invoke(65792, 1024, 4, params, new int[] {-3, });

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		if(ret != null) ret.release();
	}

	public double getRotation() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant ret = invoke(65793, 1024, 2, params, null);

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		double retval = ret.getDouble();
		ret.release();
		return retval;
	}

	public void setRotation(double rhs) throws ComJniException {
		Variant[] params = new Variant[1];

		params[0] = new Variant(rhs, (short)5, false);
		Variant ret = invoke(65793, 1024, 4, params, new int[] {-3, });

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		if(ret != null) ret.release();
	}

	/**
	 * Like getLocation, it returns ret unreleased, so ownership moves to the caller.
	 */
	public Variant getNormal() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant ret = invoke(65794, 1024, 2, params, null);

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		return ret;
	}

	/**
	 * Same ownership rule as setLocation: the caller's rhs is released here.
	 */
	public void setNormal(Variant rhs) throws ComJniException {
		Variant[] params = new Variant[1];

		params[0] = rhs;
		Variant ret = invoke(65794, 1024, 4, params, new int[] {-3, });

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		if(ret != null) ret.release();
	}

	/**
	 * Shares dispatch id 65808 with setBoundSpaces and reads the value with toInt.
	 */
	public int getBoundSpaces() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant ret = invoke(65808, 1024, 2, params, null);

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		int retval = ret.toInt();
		ret.release();
		return retval;
	}

	public void setBoundSpaces(int rhs) throws ComJniException {
		Variant[] params = new Variant[1];

		params[0] = new Variant(rhs, (short)3, false);
		Variant ret = invoke(65808, 1024, 4, params, new int[] {-3, });

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		if(ret != null) ret.release();
	}

	/**
	 * Shares dispatch id 65809 with setShadowDisplay below and reads the value with toInt.
	 */
	public int getShadowDisplay() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant ret = invoke(65809, 1024, 2, params, null);

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		int retval = ret.toInt();
		ret.release();
		return retval;
	}

	public void setShadowDisplay(int rhs) throws ComJniException {
		Variant[] params = new Variant[1];

		params[0] = new Variant(rhs, (short)3, false);
		Variant ret = invoke(65809, 1024, 4, params, new int[] {-3, });

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		if(ret != null) ret.release();
	}

	/**
	 * Calls invoke with flag 1, like getExtensionDictionary, and wraps the result through
	 * AecAnchor's converter.
	 */
	public AecAnchor getAnchor() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant ret = invoke(65795, 1024, 1, params, null);

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		AecAnchor retval = AecAnchor.convertComPtrToAecAnchor(ret.detachUnknownPtr(), true);
		ret.release();
		return retval;
	}

	/**
	 * Inside this method the parameter name AecAnchor hides the imported class name, so it refers
	 * to the argument. The argument is wrapped in a new Variant before the call.
	 */
	public void attachAnchor(IAecAnchor AecAnchor) throws ComJniException {
		Variant[] params = new Variant[1];

		params[0] = new Variant(AecAnchor, false);
		Variant ret = invoke(65796, 1024, 1, params, null);

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		if(ret != null) ret.release();
	}

	/**
	 * Takes no arguments. A non-null result is released and nothing is returned.
	 */
	public void releaseAnchor() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant ret = invoke(65797, 1024, 1, params, null);

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		if(ret != null) ret.release();
	}

	/**
	 * ScaleX, ScaleY and ScaleZ use consecutive dispatch ids 69888 to 69890, each shared with its
	 * setter.
	 */
	public double getScaleX() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant ret = invoke(69888, 1024, 2, params, null);

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		double retval = ret.getDouble();
		ret.release();
		return retval;
	}

	/**
	 * Wraps the factor as a code-5 double and sends it with the setter flag and the -3 named
	 * argument.
	 */
	public void setScaleX(double rhs) throws ComJniException {
		Variant[] params = new Variant[1];

		params[0] = new Variant(rhs, (short)5, false);
		Variant ret = invoke(69888, 1024, 4, params, new int[] {-3, });

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		if(ret != null) ret.release();
	}

	public double getScaleY() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant ret = invoke(69889, 1024, 2, params, null);

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		double retval = ret.getDouble();
		ret.release();
		return retval;
	}

	/**
	 * Same steps as setScaleX, but for dispatch id 69889.
	 */
	public void setScaleY(double rhs) throws ComJniException {
		Variant[] params = new Variant[1];

		params[0] = new Variant(rhs, (short)5, false);
		Variant ret = invoke(69889, 1024, 4, params, new int[] {-3, });

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		if(ret != null) ret.release();
	}

	public double getScaleZ() throws ComJniException {
		Variant[] params = new Variant[0];
		Variant ret = invoke(69890, 1024, 2, params, null);

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		double retval = ret.getDouble();
		ret.release();
		return retval;
	}

	/**
	 * The last setter repeats the same steps for dispatch id 69890. A non-null ret is released, as
	 * in every void call here.
	 */
	public void setScaleZ(double rhs) throws ComJniException {
		Variant[] params = new Variant[1];

		params[0] = new Variant(rhs, (short)5, false);
		Variant ret = invoke(69890, 1024, 4, params, new int[] {-3, });

		for( int k1 = 0; k1 < params.length; k1++ ) params[k1].release();

		if(ret != null) ret.release();
	}

}
