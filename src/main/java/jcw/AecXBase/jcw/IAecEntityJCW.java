/*
 * Wraps a COM automation object for an entity and exposes each of its properties and methods as a
 * Java call through the inherited invoke of IDispatchJCW. Every method follows the same sequence:
 * it sets a dispatch id, a flags value and a return-kind code, packs the arguments into Variants
 * in reverse order, and calls invoke. It then releases the argument Variants and turns the
 * returned Variant into a Java value or wrapper before releasing it. A property getter and its
 * setter share one dispatch id and differ only in the return-kind code and the byrefPositions
 * array. The static factories turn a raw pointer or an IUnknown into an instance and return null
 * for an empty input.
 */
package jcw.AecXBase.jcw;

import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.AXDBLib.AcadAcCmColor;
import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.AcadHyperlinks;
import jcw.AXDBLib.IAcadAcCmColor;
import jcw.AecXBase.IAecEntity;

/**
 * Implements IAecEntity by forwarding every call to the wrapped COM object through late-bound
 * dispatch; the class declares no fields, so all state lives in IDispatchJCW or on the COM side.
 */
public class IAecEntityJCW extends IDispatchJCW implements IAecEntity, IDispatch {
	/**
	 * Returns null for a zero pointer instead of wrapping it; otherwise bTake is handed to the
	 * two-argument constructor, which passes it to the superclass as its bAddRef argument.
	 */
	public static IAecEntity getIAecEntityFromComPtr(int comPtr_, boolean bTake) throws com.inzoom.comjni.ComJniException {
		return (comPtr_ == 0 ? null : new IAecEntityJCW(comPtr_, bTake));
	}

	/**
	 * Wraps a nonzero pointer under the IDispatch interface id; a zero pointer yields null rather
	 * than an instance.
	 */
	public static IAecEntity getIAecEntityFromComPtr(int comPtr_) throws com.inzoom.comjni.ComJniException {
		return (comPtr_ == 0 ? null : new IAecEntityJCW(comPtr_));
	}

	/**
	 * Builds the wrapper from an existing IUnknown and asks the superclass for the IDispatch
	 * interface id; a null input yields null.
	 */
	public static IAecEntity getIAecEntityFromUnknown(com.inzoom.comjni.IUnknown unk_) throws com.inzoom.comjni.ComJniException {
		return (unk_ == null ? null : new IAecEntityJCW(unk_));
	}

	/**
	 * A zero pointer yields null; otherwise bRelease reaches the superclass together with the
	 * IDispatch interface id, so the caller controls that flag.
	 */
	public static IAecEntity convertComPtrToIAecEntity(int comPtr_, boolean bRelease) throws com.inzoom.comjni.ComJniException {
		return (comPtr_ == 0 ? null : new IAecEntityJCW(comPtr_, true, bRelease));
	}

	/**
	 * Passes the pointer and the add-ref flag straight to the superclass without naming an
	 * interface id.
	 */
	protected IAecEntityJCW(int comPtr_, boolean bAddRef) throws com.inzoom.comjni.ComJniException {
		super(comPtr_, bAddRef);
	}

	/**
	 * Tags the pointer with the IDispatch interface id and leaves reference handling to the
	 * superclass defaults.
	 */
	protected IAecEntityJCW(int comPtr_) throws com.inzoom.comjni.ComJniException {
		super(comPtr_, com.inzoom.comjni.IDispatch.IID);
	}

	protected IAecEntityJCW(com.inzoom.comjni.IUnknown unk_) throws com.inzoom.comjni.ComJniException {
		super(unk_, com.inzoom.comjni.IDispatch.IID);
	}

	/**
	 * Forwards the pointer with the IDispatch interface id and bRelease; convertComPtrToIAecEntity
	 * uses this constructor.
	 */
	protected IAecEntityJCW(int comPtr_, boolean bAddRef, boolean bRelease) throws com.inzoom.comjni.ComJniException {
		super(comPtr_, com.inzoom.comjni.IDispatch.IID, bRelease);
	}

	/**
	 * Lets a subclass wrap the pointer under an interface id other than IDispatch; being
	 * protected, it is reachable only from subclasses and the package.
	 */
	protected IAecEntityJCW(int comPtr_, com.inzoom.util.Guid iid, boolean bRelease) throws com.inzoom.comjni.ComJniException {
		super(comPtr_, iid, bRelease);
	}

	/**
	 * Reads dispatch id 1024 with no arguments; the empty args array makes the release loop do
	 * nothing, and the result is read as a String.
	 */
	public String getHandle() throws com.inzoom.comjni.ComJniException {
		int wFlags = 1024;
		int nID = 1024;
		short vtReturn = 2;
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		int[] byrefPositions = null;
		com.inzoom.comjni.Variant retVal;
		retVal = invoke(nID, wFlags, vtReturn, args, byrefPositions);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		// The String is taken out of retVal first, so the Java value exists before retVal is
		// released on the next line.
		String rv = retVal.getString();
		retVal.release();
		return rv;
	}

	/**
	 * Same read path as getHandle under dispatch id 1025, returning the result as a String.
	 */
	public String getObjectName() throws com.inzoom.comjni.ComJniException {
		int wFlags = 1024;
		int nID = 1025;
		short vtReturn = 2;
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		int[] byrefPositions = null;
		com.inzoom.comjni.Variant retVal;
		retVal = invoke(nID, wFlags, vtReturn, args, byrefPositions);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		String rv = retVal.getString();
		retVal.release();
		return rv;
	}

	/**
	 * Returns two values through one-element arrays. XDataType[0] and XDataValue[0] are read
	 * before the call, sent as positional arguments, and overwritten afterwards. Both arrays need
	 * at least one element, or indexing throws ArrayIndexOutOfBoundsException before anything is
	 * invoked.
	 */
	public void getXData(String AppName, com.inzoom.comjni.Variant[] XDataType, com.inzoom.comjni.Variant[] XDataValue) throws com.inzoom.comjni.ComJniException {
		int wFlags = 1024;
		int nID = 1026;
		short vtReturn = 1;
		// Arguments are listed last-to-first, the order IDispatch::Invoke uses for positional
		// arguments, so AppName, the first parameter, sits at the end; the two out-values are
		// wrapped with the true flag while AppName is packed as a BSTR.
		com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(XDataValue[0], true), new com.inzoom.comjni.Variant(XDataType[0], true), new com.inzoom.comjni.Variant(AppName, com.inzoom.comjni.Variant.VT_BSTR, false) };
		int[] byrefPositions = null;
		com.inzoom.comjni.Variant retVal;
		retVal = invoke(nID, wFlags, vtReturn, args, byrefPositions);
		// The updated values are copied out into the caller's arrays before the release loop below
		// releases the Variants that carried them; args[1] maps to XDataType because of the
		// reversed order.
		XDataType[0] = args[1].getVariant();
		XDataValue[0] = args[0].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		// A void call may come back without a result Variant, hence the null check before release.
		if (retVal != null)
			retVal.release();
	}

	/**
	 * Sends the caller's type and value Variants directly, in reverse parameter order and without
	 * copies; the loop below calls release on those same caller-owned objects, so the caller hands
	 * them over with this call.
	 */
	public void setXData(com.inzoom.comjni.Variant XDataType, com.inzoom.comjni.Variant XDataValue) throws com.inzoom.comjni.ComJniException {
		int wFlags = 1024;
		int nID = 1027;
		short vtReturn = 1;
		com.inzoom.comjni.Variant[] args = { XDataValue, XDataType };
		int[] byrefPositions = null;
		com.inzoom.comjni.Variant retVal;
		retVal = invoke(nID, wFlags, vtReturn, args, byrefPositions);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		if (retVal != null)
			retVal.release();
	}

	/**
	 * Invokes dispatch id 1028 with no arguments and discards any result.
	 */
	public void delete() throws com.inzoom.comjni.ComJniException {
		int wFlags = 1024;
		int nID = 1028;
		short vtReturn = 1;
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		int[] byrefPositions = null;
		com.inzoom.comjni.Variant retVal;
		retVal = invoke(nID, wFlags, vtReturn, args, byrefPositions);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		if (retVal != null)
			retVal.release();
	}

	/**
	 * Reads dispatch id 1029 and extracts it with getInt; retVal is used without a null check, so
	 * this getter relies on invoke returning a Variant.
	 */
	public int getObjectID() throws com.inzoom.comjni.ComJniException {
		int wFlags = 1024;
		int nID = 1029;
		short vtReturn = 2;
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		int[] byrefPositions = null;
		com.inzoom.comjni.Variant retVal;
		retVal = invoke(nID, wFlags, vtReturn, args, byrefPositions);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		int rv = retVal.getInt();
		retVal.release();
		return rv;
	}

	/**
	 * The object pointer is detached from the result Variant and wrapped by
	 * IDispatchJCW.convertComPtrToIDispatch with true, so the new wrapper holds the pointer;
	 * retVal is released only after the detach.
	 */
	public com.inzoom.comjni.IDispatch getApplication() throws com.inzoom.comjni.ComJniException {
		int wFlags = 1024;
		int nID = 1030;
		short vtReturn = 2;
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		int[] byrefPositions = null;
		com.inzoom.comjni.Variant retVal;
		retVal = invoke(nID, wFlags, vtReturn, args, byrefPositions);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		com.inzoom.comjni.IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
		retVal.release();
		return rv;
	}

	/**
	 * Same detach-then-wrap path as getApplication, but the pointer becomes a typed AcadDatabase
	 * through that class's own convert factory.
	 */
	public AcadDatabase getDatabase() throws com.inzoom.comjni.ComJniException {
		int wFlags = 1024;
		int nID = 1031;
		short vtReturn = 2;
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		int[] byrefPositions = null;
		com.inzoom.comjni.Variant retVal;
		retVal = invoke(nID, wFlags, vtReturn, args, byrefPositions);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(retVal.detachUnknownPtr(), true);
		retVal.release();
		return rv;
	}

	/**
	 * Reads dispatch id 1032 and returns it through getBoolean.
	 */
	public boolean getHasExtensionDictionary() throws com.inzoom.comjni.ComJniException {
		int wFlags = 1024;
		int nID = 1032;
		short vtReturn = 2;
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		int[] byrefPositions = null;
		com.inzoom.comjni.Variant retVal;
		retVal = invoke(nID, wFlags, vtReturn, args, byrefPositions);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		boolean rv = retVal.getBoolean();
		retVal.release();
		return rv;
	}

	/**
	 * Wraps the pointer from dispatch id 1033 as an AcadDictionary with the same
	 * detach-then-release order as getDatabase.
	 */
	public AcadDictionary getExtensionDictionary() throws com.inzoom.comjni.ComJniException {
		int wFlags = 1024;
		int nID = 1033;
		short vtReturn = 1;
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		int[] byrefPositions = null;
		com.inzoom.comjni.Variant retVal;
		retVal = invoke(nID, wFlags, vtReturn, args, byrefPositions);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(retVal.detachUnknownPtr(), true);
		retVal.release();
		return rv;
	}

	/**
	 * Reads dispatch id 1034 as an int, through getInt in the same way as getObjectID.
	 */
	public int getOwnerID() throws com.inzoom.comjni.ComJniException {
		int wFlags = 1024;
		int nID = 1034;
		short vtReturn = 2;
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		int[] byrefPositions = null;
		com.inzoom.comjni.Variant retVal;
		retVal = invoke(nID, wFlags, vtReturn, args, byrefPositions);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		int rv = retVal.getInt();
		retVal.release();
		return rv;
	}

	/**
	 * Returns the result of dispatch id 1035 as a plain IDispatch wrapper, built like the one from
	 * getApplication.
	 */
	public com.inzoom.comjni.IDispatch getDocument() throws com.inzoom.comjni.ComJniException {
		int wFlags = 1024;
		int nID = 1035;
		short vtReturn = 2;
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		int[] byrefPositions = null;
		com.inzoom.comjni.Variant retVal;
		retVal = invoke(nID, wFlags, vtReturn, args, byrefPositions);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		com.inzoom.comjni.IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
		retVal.release();
		return rv;
	}

	/**
	 * Calls dispatch id 1141, apart from the 1024 to 1035 block used by the members above, with no
	 * arguments and no result.
	 */
	public void erase() throws com.inzoom.comjni.ComJniException {
		int wFlags = 1024;
		int nID = 1141;
		short vtReturn = 1;
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		int[] byrefPositions = null;
		com.inzoom.comjni.Variant retVal;
		retVal = invoke(nID, wFlags, vtReturn, args, byrefPositions);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		if (retVal != null)
			retVal.release();
	}

	/**
	 * Reads the colour object at dispatch id 1302 and wraps the detached pointer as an
	 * AcadAcCmColor; setTrueColor writes the same id.
	 */
	public AcadAcCmColor getTrueColor() throws com.inzoom.comjni.ComJniException {
		int wFlags = 1024;
		int nID = 1302;
		short vtReturn = 2;
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		int[] byrefPositions = null;
		com.inzoom.comjni.Variant retVal;
		retVal = invoke(nID, wFlags, vtReturn, args, byrefPositions);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		AcadAcCmColor rv = AcadAcCmColor.convertComPtrToAcadAcCmColor(retVal.detachUnknownPtr(), true);
		retVal.release();
		return rv;
	}

	/**
	 * Property writes in this class share this shape: the matching getter's dispatch id, return
	 * kind 4, one argument and byrefPositions set to {-3} instead of null.
	 */
	public void setTrueColor(IAcadAcCmColor rhs) throws com.inzoom.comjni.ComJniException {
		int wFlags = 1024;
		int nID = 1302;
		short vtReturn = 4;
		com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(rhs, false) };
		int[] byrefPositions = { -3 };
		com.inzoom.comjni.Variant retVal;
		retVal = invoke(nID, wFlags, vtReturn, args, byrefPositions);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		if (retVal != null)
			retVal.release();
	}

	/**
	 * Reads the value at dispatch id 1281 as a String; setLayer writes the same id.
	 */
	public String getLayer() throws com.inzoom.comjni.ComJniException {
		int wFlags = 1024;
		int nID = 1281;
		short vtReturn = 2;
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		int[] byrefPositions = null;
		com.inzoom.comjni.Variant retVal;
		retVal = invoke(nID, wFlags, vtReturn, args, byrefPositions);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		String rv = retVal.getString();
		retVal.release();
		return rv;
	}

	/**
	 * Packs rhs into a BSTR Variant created here, so only that temporary is released afterwards
	 * and the caller's String is untouched.
	 */
	public void setLayer(String rhs) throws com.inzoom.comjni.ComJniException {
		int wFlags = 1024;
		int nID = 1281;
		short vtReturn = 4;
		com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(rhs, com.inzoom.comjni.Variant.VT_BSTR, false) };
		int[] byrefPositions = { -3 };
		com.inzoom.comjni.Variant retVal;
		retVal = invoke(nID, wFlags, vtReturn, args, byrefPositions);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		if (retVal != null)
			retVal.release();
	}

	/**
	 * Reads dispatch id 1282 as a String, shared with setLinetype.
	 */
	public String getLinetype() throws com.inzoom.comjni.ComJniException {
		int wFlags = 1024;
		int nID = 1282;
		short vtReturn = 2;
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		int[] byrefPositions = null;
		com.inzoom.comjni.Variant retVal;
		retVal = invoke(nID, wFlags, vtReturn, args, byrefPositions);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		String rv = retVal.getString();
		retVal.release();
		return rv;
	}

	/**
	 * Writes dispatch id 1282 with a temporary BSTR Variant, released after the call.
	 */
	public void setLinetype(String rhs) throws com.inzoom.comjni.ComJniException {
		int wFlags = 1024;
		int nID = 1282;
		short vtReturn = 4;
		com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(rhs, com.inzoom.comjni.Variant.VT_BSTR, false) };
		int[] byrefPositions = { -3 };
		com.inzoom.comjni.Variant retVal;
		retVal = invoke(nID, wFlags, vtReturn, args, byrefPositions);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		if (retVal != null)
			retVal.release();
	}

	/**
	 * Reads dispatch id 1283 through getDouble.
	 */
	public double getLinetypeScale() throws com.inzoom.comjni.ComJniException {
		int wFlags = 1024;
		int nID = 1283;
		short vtReturn = 2;
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		int[] byrefPositions = null;
		com.inzoom.comjni.Variant retVal;
		retVal = invoke(nID, wFlags, vtReturn, args, byrefPositions);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		double rv = retVal.getDouble();
		retVal.release();
		return rv;
	}

	/**
	 * Packs the double as VT_R8, the eight-byte real type, under the same id 1283.
	 */
	public void setLinetypeScale(double rhs) throws com.inzoom.comjni.ComJniException {
		int wFlags = 1024;
		int nID = 1283;
		short vtReturn = 4;
		com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(rhs, com.inzoom.comjni.Variant.VT_R8, false) };
		int[] byrefPositions = { -3 };
		com.inzoom.comjni.Variant retVal;
		retVal = invoke(nID, wFlags, vtReturn, args, byrefPositions);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		if (retVal != null)
			retVal.release();
	}

	/**
	 * Reads dispatch id 1284 through getBoolean.
	 */
	public boolean getVisible() throws com.inzoom.comjni.ComJniException {
		int wFlags = 1024;
		int nID = 1284;
		short vtReturn = 2;
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		int[] byrefPositions = null;
		com.inzoom.comjni.Variant retVal;
		retVal = invoke(nID, wFlags, vtReturn, args, byrefPositions);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		boolean rv = retVal.getBoolean();
		retVal.release();
		return rv;
	}

	/**
	 * Writes dispatch id 1284 with a boolean Variant built here and released after the call.
	 */
	public void setVisible(boolean rhs) throws com.inzoom.comjni.ComJniException {
		int wFlags = 1024;
		int nID = 1284;
		short vtReturn = 4;
		com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(rhs, false) };
		int[] byrefPositions = { -3 };
		com.inzoom.comjni.Variant retVal;
		retVal = invoke(nID, wFlags, vtReturn, args, byrefPositions);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		if (retVal != null)
			retVal.release();
	}

	/**
	 * Returns the raw result Variant without converting or releasing it, so that Variant passes to
	 * the caller, who must release it.
	 */
	public com.inzoom.comjni.Variant arrayPolar(int NumberOfObjects, double AngleToFill, com.inzoom.comjni.Variant CenterPoint) throws com.inzoom.comjni.ComJniException {
		int wFlags = 1024;
		int nID = 1285;
		short vtReturn = 1;
		// Reversed order puts CenterPoint, the last parameter, first; AngleToFill goes in as VT_R8
		// and NumberOfObjects with type code 22. CenterPoint is the caller's own Variant and is
		// released by the loop below.
		com.inzoom.comjni.Variant[] args = { CenterPoint, new com.inzoom.comjni.Variant(AngleToFill, com.inzoom.comjni.Variant.VT_R8, false), new com.inzoom.comjni.Variant(NumberOfObjects, (short) 22, false) };
		int[] byrefPositions = null;
		com.inzoom.comjni.Variant retVal;
		retVal = invoke(nID, wFlags, vtReturn, args, byrefPositions);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return retVal;
	}

	/**
	 * Six arguments go in reverse order and the result Variant is returned unreleased, as in
	 * arrayPolar.
	 */
	public com.inzoom.comjni.Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) throws com.inzoom.comjni.ComJniException {
		int wFlags = 1024;
		int nID = 1286;
		short vtReturn = 1;
		// Distances come first as VT_R8 and counts last with type code 22; for rows 2, columns 3
		// and levels 1 the args hold levels distance, columns distance, rows distance, then 1, 3,
		// 2.
		com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(DistBetweenLevels, com.inzoom.comjni.Variant.VT_R8, false), new com.inzoom.comjni.Variant(DistBetweenCols, com.inzoom.comjni.Variant.VT_R8, false),
				new com.inzoom.comjni.Variant(DistBetweenRows, com.inzoom.comjni.Variant.VT_R8, false), new com.inzoom.comjni.Variant(NumberOfLevels, (short) 22, false), new com.inzoom.comjni.Variant(NumberOfColumns, (short) 22, false),
				new com.inzoom.comjni.Variant(NumberOfRows, (short) 22, false) };
		int[] byrefPositions = null;
		com.inzoom.comjni.Variant retVal;
		retVal = invoke(nID, wFlags, vtReturn, args, byrefPositions);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return retVal;
	}

	/**
	 * Sends the flag as a positional boolean argument with return kind 1 and null byrefPositions,
	 * like the other method calls, unlike setVisible, which uses 4 and {-3}.
	 */
	public void highlight(boolean HighlightFlag) throws com.inzoom.comjni.ComJniException {
		int wFlags = 1024;
		int nID = 1287;
		short vtReturn = 1;
		com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(HighlightFlag, false) };
		int[] byrefPositions = null;
		com.inzoom.comjni.Variant retVal;
		retVal = invoke(nID, wFlags, vtReturn, args, byrefPositions);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		if (retVal != null)
			retVal.release();
	}

	/**
	 * Wraps the object pointer returned by dispatch id 1288 as a plain IDispatch, detaching it
	 * before retVal is released.
	 */
	public com.inzoom.comjni.IDispatch copy() throws com.inzoom.comjni.ComJniException {
		int wFlags = 1024;
		int nID = 1288;
		short vtReturn = 1;
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		int[] byrefPositions = null;
		com.inzoom.comjni.Variant retVal;
		retVal = invoke(nID, wFlags, vtReturn, args, byrefPositions);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		com.inzoom.comjni.IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
		retVal.release();
		return rv;
	}

	/**
	 * ToPoint is placed before FromPoint because arguments go last-to-first; both are the caller's
	 * Variants and are released by the loop.
	 */
	public void move(com.inzoom.comjni.Variant FromPoint, com.inzoom.comjni.Variant ToPoint) throws com.inzoom.comjni.ComJniException {
		int wFlags = 1024;
		int nID = 1289;
		short vtReturn = 1;
		com.inzoom.comjni.Variant[] args = { ToPoint, FromPoint };
		int[] byrefPositions = null;
		com.inzoom.comjni.Variant retVal;
		retVal = invoke(nID, wFlags, vtReturn, args, byrefPositions);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		if (retVal != null)
			retVal.release();
	}

	/**
	 * RotationAngle, the last parameter, is packed first as VT_R8, followed by the caller's
	 * BasePoint, which the loop also releases.
	 */
	public void rotate(com.inzoom.comjni.Variant BasePoint, double RotationAngle) throws com.inzoom.comjni.ComJniException {
		int wFlags = 1024;
		int nID = 1290;
		short vtReturn = 1;
		com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(RotationAngle, com.inzoom.comjni.Variant.VT_R8, false), BasePoint };
		int[] byrefPositions = null;
		com.inzoom.comjni.Variant retVal;
		retVal = invoke(nID, wFlags, vtReturn, args, byrefPositions);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		if (retVal != null)
			retVal.release();
	}

	/**
	 * The args order is RotationAngle, Point2, Point1, the reverse of the Java signature; only the
	 * angle Variant is created here.
	 */
	public void rotate3D(com.inzoom.comjni.Variant Point1, com.inzoom.comjni.Variant Point2, double RotationAngle) throws com.inzoom.comjni.ComJniException {
		int wFlags = 1024;
		int nID = 1291;
		short vtReturn = 1;
		com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(RotationAngle, com.inzoom.comjni.Variant.VT_R8, false), Point2, Point1 };
		int[] byrefPositions = null;
		com.inzoom.comjni.Variant retVal;
		retVal = invoke(nID, wFlags, vtReturn, args, byrefPositions);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		if (retVal != null)
			retVal.release();
	}

	/**
	 * Point1 and Point2 go in reversed and are released afterwards; the result pointer is detached
	 * and wrapped as a plain IDispatch.
	 */
	public com.inzoom.comjni.IDispatch mirror(com.inzoom.comjni.Variant Point1, com.inzoom.comjni.Variant Point2) throws com.inzoom.comjni.ComJniException {
		int wFlags = 1024;
		int nID = 1292;
		short vtReturn = 1;
		com.inzoom.comjni.Variant[] args = { Point2, Point1 };
		int[] byrefPositions = null;
		com.inzoom.comjni.Variant retVal;
		retVal = invoke(nID, wFlags, vtReturn, args, byrefPositions);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		com.inzoom.comjni.IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
		retVal.release();
		return rv;
	}

	/**
	 * Three points go in as point3, Point2, Point1, and the result is wrapped the same way as in
	 * mirror.
	 */
	public com.inzoom.comjni.IDispatch mirror3D(com.inzoom.comjni.Variant Point1, com.inzoom.comjni.Variant Point2, com.inzoom.comjni.Variant point3) throws com.inzoom.comjni.ComJniException {
		int wFlags = 1024;
		int nID = 1293;
		short vtReturn = 1;
		com.inzoom.comjni.Variant[] args = { point3, Point2, Point1 };
		int[] byrefPositions = null;
		com.inzoom.comjni.Variant retVal;
		retVal = invoke(nID, wFlags, vtReturn, args, byrefPositions);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		com.inzoom.comjni.IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
		retVal.release();
		return rv;
	}

	/**
	 * ScaleFactor is packed as VT_R8 ahead of BasePoint to keep the reversed order.
	 */
	public void scaleEntity(com.inzoom.comjni.Variant BasePoint, double ScaleFactor) throws com.inzoom.comjni.ComJniException {
		int wFlags = 1024;
		int nID = 1294;
		short vtReturn = 1;
		com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(ScaleFactor, com.inzoom.comjni.Variant.VT_R8, false), BasePoint };
		int[] byrefPositions = null;
		com.inzoom.comjni.Variant retVal;
		retVal = invoke(nID, wFlags, vtReturn, args, byrefPositions);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		if (retVal != null)
			retVal.release();
	}

	/**
	 * The caller's matrix Variant is the only argument, and the loop calls release on it, so the
	 * call takes it over.
	 */
	public void transformBy(com.inzoom.comjni.Variant TransformationMatrix) throws com.inzoom.comjni.ComJniException {
		int wFlags = 1024;
		int nID = 1295;
		short vtReturn = 1;
		com.inzoom.comjni.Variant[] args = { TransformationMatrix };
		int[] byrefPositions = null;
		com.inzoom.comjni.Variant retVal;
		retVal = invoke(nID, wFlags, vtReturn, args, byrefPositions);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		if (retVal != null)
			retVal.release();
	}

	/**
	 * Calls dispatch id 1296 with no arguments; any returned Variant is released.
	 */
	public void update() throws com.inzoom.comjni.ComJniException {
		int wFlags = 1024;
		int nID = 1296;
		short vtReturn = 1;
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		int[] byrefPositions = null;
		com.inzoom.comjni.Variant retVal;
		retVal = invoke(nID, wFlags, vtReturn, args, byrefPositions);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		if (retVal != null)
			retVal.release();
	}

	/**
	 * Returns both corners through one-element arrays in the same way as getXData: the current
	 * elements are wrapped with the true flag, sent as MaxPoint then MinPoint, and replaced after
	 * the call.
	 */
	public void getBoundingBox(com.inzoom.comjni.Variant[] MinPoint, com.inzoom.comjni.Variant[] MaxPoint) throws com.inzoom.comjni.ComJniException {
		int wFlags = 1024;
		int nID = 1297;
		short vtReturn = 1;
		com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(MaxPoint[0], true), new com.inzoom.comjni.Variant(MinPoint[0], true) };
		int[] byrefPositions = null;
		com.inzoom.comjni.Variant retVal;
		retVal = invoke(nID, wFlags, vtReturn, args, byrefPositions);
		// args[1] holds MinPoint because of the reversed order, so these indexes mirror the args
		// initializer; both reads happen before the loop releases the carriers.
		MinPoint[0] = args[1].getVariant();
		MaxPoint[0] = args[0].getVariant();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		if (retVal != null)
			retVal.release();
	}

	/**
	 * option is sent as VT_I4 ahead of the wrapped IntersectObject; the result Variant is returned
	 * unreleased for the caller to release.
	 */
	public com.inzoom.comjni.Variant intersectWith(com.inzoom.comjni.IDispatch IntersectObject, int option) throws com.inzoom.comjni.ComJniException {
		int wFlags = 1024;
		int nID = 1298;
		short vtReturn = 1;
		com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(option, com.inzoom.comjni.Variant.VT_I4, false), new com.inzoom.comjni.Variant(IntersectObject, false) };
		int[] byrefPositions = null;
		com.inzoom.comjni.Variant retVal;
		retVal = invoke(nID, wFlags, vtReturn, args, byrefPositions);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return retVal;
	}

	/**
	 * Reads dispatch id 1299 as a String, shared with setPlotStyleName.
	 */
	public String getPlotStyleName() throws com.inzoom.comjni.ComJniException {
		int wFlags = 1024;
		int nID = 1299;
		short vtReturn = 2;
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		int[] byrefPositions = null;
		com.inzoom.comjni.Variant retVal;
		retVal = invoke(nID, wFlags, vtReturn, args, byrefPositions);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		String rv = retVal.getString();
		retVal.release();
		return rv;
	}

	/**
	 * Writes dispatch id 1299 with a temporary BSTR Variant.
	 */
	public void setPlotStyleName(String rhs) throws com.inzoom.comjni.ComJniException {
		int wFlags = 1024;
		int nID = 1299;
		short vtReturn = 4;
		com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(rhs, com.inzoom.comjni.Variant.VT_BSTR, false) };
		int[] byrefPositions = { -3 };
		com.inzoom.comjni.Variant retVal;
		retVal = invoke(nID, wFlags, vtReturn, args, byrefPositions);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		if (retVal != null)
			retVal.release();
	}

	/**
	 * Reads dispatch id 1300 through toInt rather than the getInt used by getObjectID; getColor
	 * reads the same way.
	 */
	public int getLineweight() throws com.inzoom.comjni.ComJniException {
		int wFlags = 1024;
		int nID = 1300;
		short vtReturn = 2;
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		int[] byrefPositions = null;
		com.inzoom.comjni.Variant retVal;
		retVal = invoke(nID, wFlags, vtReturn, args, byrefPositions);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		int rv = retVal.toInt();
		retVal.release();
		return rv;
	}

	/**
	 * Writes the int as VT_I4 under id 1300.
	 */
	public void setLineweight(int rhs) throws com.inzoom.comjni.ComJniException {
		int wFlags = 1024;
		int nID = 1300;
		short vtReturn = 4;
		com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(rhs, com.inzoom.comjni.Variant.VT_I4, false) };
		int[] byrefPositions = { -3 };
		com.inzoom.comjni.Variant retVal;
		retVal = invoke(nID, wFlags, vtReturn, args, byrefPositions);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		if (retVal != null)
			retVal.release();
	}

	/**
	 * Wraps the detached pointer from dispatch id 1301 as AcadHyperlinks before retVal is
	 * released.
	 */
	public AcadHyperlinks getHyperlinks() throws com.inzoom.comjni.ComJniException {
		int wFlags = 1024;
		int nID = 1301;
		short vtReturn = 2;
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		int[] byrefPositions = null;
		com.inzoom.comjni.Variant retVal;
		retVal = invoke(nID, wFlags, vtReturn, args, byrefPositions);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		AcadHyperlinks rv = AcadHyperlinks.convertComPtrToAcadHyperlinks(retVal.detachUnknownPtr(), true);
		retVal.release();
		return rv;
	}

	/**
	 * Reads dispatch id 1399 as a String, shared with setMaterial.
	 */
	public String getMaterial() throws com.inzoom.comjni.ComJniException {
		int wFlags = 1024;
		int nID = 1399;
		short vtReturn = 2;
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		int[] byrefPositions = null;
		com.inzoom.comjni.Variant retVal;
		retVal = invoke(nID, wFlags, vtReturn, args, byrefPositions);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		String rv = retVal.getString();
		retVal.release();
		return rv;
	}

	/**
	 * Writes dispatch id 1399 with a temporary BSTR Variant.
	 */
	public void setMaterial(String rhs) throws com.inzoom.comjni.ComJniException {
		int wFlags = 1024;
		int nID = 1399;
		short vtReturn = 4;
		com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(rhs, com.inzoom.comjni.Variant.VT_BSTR, false) };
		int[] byrefPositions = { -3 };
		com.inzoom.comjni.Variant retVal;
		retVal = invoke(nID, wFlags, vtReturn, args, byrefPositions);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		if (retVal != null)
			retVal.release();
	}

	/**
	 * Reads dispatch id 1397 as a String; there is no matching setter here.
	 */
	public String getEntityName() throws com.inzoom.comjni.ComJniException {
		int wFlags = 1024;
		int nID = 1397;
		short vtReturn = 2;
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		int[] byrefPositions = null;
		com.inzoom.comjni.Variant retVal;
		retVal = invoke(nID, wFlags, vtReturn, args, byrefPositions);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		String rv = retVal.getString();
		retVal.release();
		return rv;
	}

	/**
	 * Reads dispatch id 1398 through getInt; there is no matching setter.
	 */
	public int getEntityType() throws com.inzoom.comjni.ComJniException {
		int wFlags = 1024;
		int nID = 1398;
		short vtReturn = 2;
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		int[] byrefPositions = null;
		com.inzoom.comjni.Variant retVal;
		retVal = invoke(nID, wFlags, vtReturn, args, byrefPositions);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		int rv = retVal.getInt();
		retVal.release();
		return rv;
	}

	/**
	 * Reads dispatch id 1280 through toInt, the same way as getLineweight.
	 */
	public int getColor() throws com.inzoom.comjni.ComJniException {
		int wFlags = 1024;
		int nID = 1280;
		short vtReturn = 2;
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		int[] byrefPositions = null;
		com.inzoom.comjni.Variant retVal;
		retVal = invoke(nID, wFlags, vtReturn, args, byrefPositions);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		int rv = retVal.toInt();
		retVal.release();
		return rv;
	}

	/**
	 * Writes the int as VT_I4 under id 1280.
	 */
	public void setColor(int rhs) throws com.inzoom.comjni.ComJniException {
		int wFlags = 1024;
		int nID = 1280;
		short vtReturn = 4;
		com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(rhs, com.inzoom.comjni.Variant.VT_I4, false) };
		int[] byrefPositions = { -3 };
		com.inzoom.comjni.Variant retVal;
		retVal = invoke(nID, wFlags, vtReturn, args, byrefPositions);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		if (retVal != null)
			retVal.release();
	}

	/**
	 * Uses dispatch id 65536, outside the 1024 to 1399 range of the other members, and reads the
	 * result as a String.
	 */
	public String getDescription() throws com.inzoom.comjni.ComJniException {
		int wFlags = 1024;
		int nID = 65536;
		short vtReturn = 2;
		com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[0];
		int[] byrefPositions = null;
		com.inzoom.comjni.Variant retVal;
		retVal = invoke(nID, wFlags, vtReturn, args, byrefPositions);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		String rv = retVal.getString();
		retVal.release();
		return rv;
	}

	/**
	 * Writes dispatch id 65536 with a temporary BSTR Variant, released after the call.
	 */
	public void setDescription(String rhs) throws com.inzoom.comjni.ComJniException {
		int wFlags = 1024;
		int nID = 65536;
		short vtReturn = 4;
		com.inzoom.comjni.Variant[] args = { new com.inzoom.comjni.Variant(rhs, com.inzoom.comjni.Variant.VT_BSTR, false) };
		int[] byrefPositions = { -3 };
		com.inzoom.comjni.Variant retVal;
		retVal = invoke(nID, wFlags, vtReturn, args, byrefPositions);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		if (retVal != null)
			retVal.release();
	}
}
