/*
 * Wraps a COM table entity behind the IAcadTable2 interface by turning each Java getter, setter
 * and method into a late-bound invoke call on the wrapped dispatch pointer, which the superclass
 * holds. Each member fills a Variant array in reverse parameter order and calls invoke with a
 * fixed member ID and a call kind: 2 for property reads, 4 for property writes (always with the
 * named-argument array {-3}), and 1 for method calls. After the call, it releases every argument
 * Variant listed in its dropList. It then unpacks and releases the result Variant, except where
 * that Variant is handed back to the caller as is. Out parameters travel as by-reference Variants
 * built from element 0 of one-slot arrays and are copied back into that slot before the arguments
 * are released.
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
import jcw.AXDBLib.IAcadTable2;

/**
 * Adds no fields of its own, so no table state is cached on the Java side: every call goes to the
 * remote object through the inherited invoke, and two wrappers around the same pointer see the
 * same data.
 */
public class IAcadTable2JCW extends IDispatchJCW implements jcw.AXDBLib.IAcadTable2, IDispatch
{

	/**
	 * Factory for a raw interface pointer value; 0 returns null instead of a wrapper, and bAddRef
	 * is forwarded unchanged to the two-argument superclass constructor.
	 */
	public static IAcadTable2 getIAcadTable2FromComPtr(int ifcPtr, boolean bAddRef)
			throws ComJniException
	{
		return ifcPtr == 0 ? null : new IAcadTable2JCW(ifcPtr, bAddRef);
	}

	/**
	 * Single-argument form: a non-zero pointer is wrapped through the constructor that passes the
	 * IDispatch IID to the superclass, and 0 still yields null.
	 */
	public static IAcadTable2 getIAcadTable2FromComPtr(int ifcPtr) throws ComJniException
	{
		return ifcPtr == 0 ? null : new IAcadTable2JCW(ifcPtr);
	}

	/**
	 * Null-tolerant entry for an existing IUnknown: null maps to null, anything else goes to the
	 * IUnknown constructor together with the IDispatch IID.
	 */
	public static IAcadTable2 getIAcadTable2FromUnknown(IUnknown ifcUnk) throws ComJniException
	{
		return ifcUnk == null ? null : new IAcadTable2JCW(ifcUnk);
	}

	/**
	 * Counterpart of the convertComPtrTo... factories that this class calls on sibling types when
	 * unpacking object results; a zero pointer gives null, and releaseComPtr is passed through
	 * with the IDispatch IID.
	 */
	public static IAcadTable2 convertComPtrToIAcadTable2(int ifcPtr, boolean releaseComPtr)
			throws ComJniException
	{
		return ifcPtr == 0 ? null : new IAcadTable2JCW(ifcPtr, true, releaseComPtr);
	}

	/**
	 * Protected constructors let only the factories above, subclasses and package code build
	 * wrappers; each one forwards its arguments straight to IDispatchJCW.
	 */
	protected IAcadTable2JCW(int comPtr, boolean bAddRef) throws ComJniException
	{
		super(comPtr, bAddRef);
	}

	protected IAcadTable2JCW(int comPtr) throws ComJniException
	{
		super(comPtr, IDispatch.IID);
	}

	protected IAcadTable2JCW(IUnknown unk) throws ComJniException
	{
		super(unk, IDispatch.IID);
	}

	protected IAcadTable2JCW(int comPtr, boolean bUseQI, boolean releaseComPtr)
			throws ComJniException
	{
		super(comPtr, IDispatch.IID, releaseComPtr);
	}

	/**
	 * Only constructor here that takes the interface ID from the caller rather than fixing it to
	 * IDispatch.IID.
	 */
	protected IAcadTable2JCW(int comPtr, Guid iid, boolean releaseComPtr)
			throws ComJniException
	{
		super(comPtr, iid, releaseComPtr);
	}

	/**
	 * Reads a string property with member ID 1024 and call kind 2. With no arguments, dropList and
	 * args are both empty, so the release loop never runs. The text is taken out with getString()
	 * before returnVar is released, so the caller receives a plain Java String and holds no COM
	 * resources.
	 */
	public String getHandle() throws ComJniException
	{
		int dropList[] = new int[0];
		Variant args[] = new Variant[dropList.length];

		// invoke receives the member ID, a constant 1024 that every call in this class passes, the
		// call kind, the reversed argument array and the named-argument IDs, which are null except
		// for property writes.
		Variant returnVar = invoke(1024, 1024, 2, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		// Getters read returnVar without a null test, whereas the void members test it before
		// calling release(); the value must be extracted first because returnVar is released on
		// the next line.
		String ret = returnVar.getString();
		returnVar.release();

		return ret;
	}

	/**
	 * Same zero-argument string read as getHandle, using member ID 1025; only the ID differs
	 * between the two.
	 */
	public String getObjectName() throws ComJniException
	{
		int dropList[] = new int[0];
		Variant args[] = new Variant[dropList.length];

		Variant returnVar = invoke(1025, 1024, 2, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		String ret = returnVar.getString();
		returnVar.release();

		return ret;
	}

	/**
	 * Both xDataType and xData are in/out. Element 0 of each array is wrapped in a by-reference
	 * Variant (constructor flag true), and the application name goes in by value. After the call,
	 * the updated values replace element 0. Each array must hold at least one element; an empty
	 * array throws ArrayIndexOutOfBoundsException before anything is sent.
	 */
	public void getXData(String xDataAppName, Variant xDataType[], Variant xData[])
			throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		// Reverse order: xData, the last Java parameter, takes args[0], and xDataAppName, the
		// first, takes args[2]; string arguments carry type code 8.
		args[0] = new Variant(xData[0], true);
		args[1] = new Variant(xDataType[0], true);
		args[2] = new Variant(xDataAppName, (short) 8, false);

		Variant returnVar = invoke(1026, 1024, 1, args, null);

		// Copy-back happens before the release loop because the new values are read out of the
		// very argument Variants that loop releases.
		xDataType[0] = args[1].getVariant();
		xData[0] = args[0].getVariant();

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Unlike getXData, the caller's own Variant objects go into args unwrapped, so the release
	 * loop calls release() on xData and xDataType themselves; a caller should not reuse them after
	 * this call.
	 */
	public void setXData(Variant xDataType, Variant xData) throws ComJniException
	{
		int dropList[] = {
				0, 1
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = xData;
		args[1] = xDataType;

		Variant returnVar = invoke(1027, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Zero-argument method call (kind 1); since a void member may get no result Variant back,
	 * returnVar is tested for null before it is released.
	 */
	public void delete() throws ComJniException
	{
		int dropList[] = new int[0];
		Variant args[] = new Variant[dropList.length];

		Variant returnVar = invoke(1028, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Integer property read through getInt(); several enumeration-like readers further down use
	 * toInt() instead, and the choice is made per member.
	 */
	public int getObjectID() throws ComJniException
	{
		int dropList[] = new int[0];
		Variant args[] = new Variant[dropList.length];

		Variant returnVar = invoke(1029, 1024, 2, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		int ret = returnVar.getInt();
		returnVar.release();

		return ret;
	}

	/**
	 * Object-valued read. The interface pointer is detached from the result Variant and passed to
	 * convertComPtrToIDispatch with true before returnVar.release(). Swapping those two steps
	 * would call detachUnknownPtr() on a Variant that has already been released.
	 */
	public IDispatch getApplication() throws ComJniException
	{
		int dropList[] = new int[0];
		Variant args[] = new Variant[dropList.length];

		Variant returnVar = invoke(1030, 1024, 2, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		IDispatch ret = convertComPtrToIDispatch(returnVar.detachUnknownPtr(), true);
		returnVar.release();

		return ret;
	}

	/**
	 * Same detach-then-wrap sequence as getApplication, but the pointer is typed through
	 * AcadDatabase.convertComPtrToAcadDatabase rather than left as a bare IDispatch.
	 */
	public AcadDatabase getDatabase() throws ComJniException
	{
		int dropList[] = new int[0];
		Variant args[] = new Variant[dropList.length];

		Variant returnVar = invoke(1031, 1024, 2, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		AcadDatabase ret =
				AcadDatabase.convertComPtrToAcadDatabase(returnVar.detachUnknownPtr(),
						true);
		returnVar.release();

		return ret;
	}

	/**
	 * Boolean property read, member ID 1032; the flag is copied out with getBoolean() before the
	 * result is released.
	 */
	public boolean getHasExtensionDictionary() throws ComJniException
	{
		int dropList[] = new int[0];
		Variant args[] = new Variant[dropList.length];

		Variant returnVar = invoke(1032, 1024, 2, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		boolean ret = returnVar.getBoolean();
		returnVar.release();

		return ret;
	}

	/**
	 * Fetched as a method call (kind 1) although it takes no arguments, unlike the kind-2 reads
	 * around it. The dictionary pointer is detached and wrapped just as in getDatabase.
	 */
	public AcadDictionary getExtensionDictionary() throws ComJniException
	{
		int dropList[] = new int[0];
		Variant args[] = new Variant[dropList.length];

		Variant returnVar = invoke(1033, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		AcadDictionary ret =
				AcadDictionary.convertComPtrToAcadDictionary(
						returnVar.detachUnknownPtr(), true);
		returnVar.release();

		return ret;
	}

	/**
	 * Integer read of member 1034 through getInt(), the same shape as getObjectID.
	 */
	public int getOwnerID() throws ComJniException
	{
		int dropList[] = new int[0];
		Variant args[] = new Variant[dropList.length];

		Variant returnVar = invoke(1034, 1024, 2, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		int ret = returnVar.getInt();
		returnVar.release();

		return ret;
	}

	/**
	 * Returns the owning document as a bare IDispatch, built by the same detach-and-wrap steps as
	 * getApplication.
	 */
	public IDispatch getDocument() throws ComJniException
	{
		int dropList[] = new int[0];
		Variant args[] = new Variant[dropList.length];

		Variant returnVar = invoke(1035, 1024, 2, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		IDispatch ret = convertComPtrToIDispatch(returnVar.detachUnknownPtr(), true);
		returnVar.release();

		return ret;
	}

	/**
	 * Zero-argument method call on member 1141; no value is expected, and any result Variant is
	 * released only if it is non-null.
	 */
	public void erase() throws ComJniException
	{
		int dropList[] = new int[0];
		Variant args[] = new Variant[dropList.length];

		Variant returnVar = invoke(1141, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Reads member 1302, the same ID that setTrueColor writes; the color object arrives as a
	 * pointer and is wrapped by AcadAcCmColor.convertComPtrToAcadAcCmColor.
	 */
	public AcadAcCmColor getTrueColor() throws ComJniException
	{
		int dropList[] = new int[0];
		Variant args[] = new Variant[dropList.length];

		Variant returnVar = invoke(1302, 1024, 2, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		AcadAcCmColor ret =
				AcadAcCmColor.convertComPtrToAcadAcCmColor(
						returnVar.detachUnknownPtr(), true);
		returnVar.release();

		return ret;
	}

	/**
	 * Property write to member 1302 with kind 4. The color interface is wrapped by new
	 * Variant(color, false), and the release loop frees only that local wrapper, not the caller's
	 * IAcadAcCmColor reference.
	 */
	public void setTrueColor(IAcadAcCmColor color) throws ComJniException
	{
		int dropList[] = {
				0
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(color, false);

		// Every kind-4 write in this class passes the single named-argument ID -3, while reads and
		// method calls pass null in this position.
		Variant returnVar = invoke(1302, 1024, 4, args, new int[]
				{-3});

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * String read of member 1281, paired with setLayer, which writes the same ID.
	 */
	public String getLayer() throws ComJniException
	{
		int dropList[] = new int[0];
		Variant args[] = new Variant[dropList.length];

		Variant returnVar = invoke(1281, 1024, 2, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		String ret = returnVar.getString();
		returnVar.release();

		return ret;
	}

	/**
	 * The layer name is wrapped with type code 8 and the by-reference flag false, so the value is
	 * only sent, never written back.
	 */
	public void setLayer(String layerName) throws ComJniException
	{
		int dropList[] = {
				0
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(layerName, (short) 8, false);

		Variant returnVar = invoke(1281, 1024, 4, args, new int[]
				{-3});

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Reads member 1282; setLinetype below writes the same ID.
	 */
	public String getLinetype() throws ComJniException
	{
		int dropList[] = new int[0];
		Variant args[] = new Variant[dropList.length];

		Variant returnVar = invoke(1282, 1024, 2, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		String ret = returnVar.getString();
		returnVar.release();

		return ret;
	}

	/**
	 * Same string-write shape as setLayer, aimed at member 1282.
	 */
	public void setLinetype(String ltypeName) throws ComJniException
	{
		int dropList[] = {
				0
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(ltypeName, (short) 8, false);

		Variant returnVar = invoke(1282, 1024, 4, args, new int[]
				{-3});

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Double property read through getDouble(), member 1283.
	 */
	public double getLinetypeScale() throws ComJniException
	{
		int dropList[] = new int[0];
		Variant args[] = new Variant[dropList.length];

		Variant returnVar = invoke(1283, 1024, 2, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		double ret = returnVar.getDouble();
		returnVar.release();

		return ret;
	}

	/**
	 * Doubles are tagged with type code 5. Like every scalar setter here, this one builds its own
	 * Variant, so the release loop touches no caller object.
	 */
	public void setLinetypeScale(double scaleFactor) throws ComJniException
	{
		int dropList[] = {
				0
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(scaleFactor, (short) 5, false);

		Variant returnVar = invoke(1283, 1024, 4, args, new int[]
				{-3});

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Boolean read of member 1284, shared with setVisible.
	 */
	public boolean getVisible() throws ComJniException
	{
		int dropList[] = new int[0];
		Variant args[] = new Variant[dropList.length];

		Variant returnVar = invoke(1284, 1024, 2, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		boolean ret = returnVar.getBoolean();
		returnVar.release();

		return ret;
	}

	/**
	 * Boolean values use the two-argument Variant constructor without an explicit type code,
	 * followed by the kind-4 write.
	 */
	public void setVisible(boolean flag) throws ComJniException
	{
		int dropList[] = {
				0
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(flag, false);

		Variant returnVar = invoke(1284, 1024, 4, args, new int[]
				{-3});

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Arguments go in reverse: centerPt (third Java parameter) at args[0], angleToFill at args[1]
	 * with code 5, and arrayObjsNum at args[2] with code 22. The result Variant is returned
	 * unreleased, so the caller owns it. centerPt is released by the loop along with the two local
	 * wrappers.
	 */
	public Variant arrayPolar(int arrayObjsNum, double angleToFill, Variant centerPt)
			throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = centerPt;
		args[1] = new Variant(angleToFill, (short) 5, false);
		args[2] = new Variant(arrayObjsNum, (short) 22, false);

		Variant returnVar = invoke(1285, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		return returnVar;
	}

	/**
	 * Six arguments are reversed: distBetLevels lands in args[0] and numRows in args[5]. The three
	 * counts carry code 22 and the three distances code 5. As in arrayPolar, the caller receives
	 * and must release the raw result Variant.
	 */
	public Variant arrayRectangular(int numRows, int numCols, int numLevels, double distBetRows,
			double distBetCols, double distBetLevels) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2, 3, 4, 5
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(distBetLevels, (short) 5, false);
		args[1] = new Variant(distBetCols, (short) 5, false);
		args[2] = new Variant(distBetRows, (short) 5, false);
		args[3] = new Variant(numLevels, (short) 22, false);
		args[4] = new Variant(numCols, (short) 22, false);
		args[5] = new Variant(numRows, (short) 22, false);

		Variant returnVar = invoke(1286, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		return returnVar;
	}

	/**
	 * Single boolean argument sent by value to method 1287; nothing comes back except a possibly
	 * null result Variant.
	 */
	public void highlight(boolean highlightFlag) throws ComJniException
	{
		int dropList[] = {
				0
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(highlightFlag, false);

		Variant returnVar = invoke(1287, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Method call returning an object; the new pointer is detached and wrapped as IDispatch the
	 * same way the property getters do it.
	 */
	public IDispatch copy() throws ComJniException
	{
		int dropList[] = new int[0];
		Variant args[] = new Variant[dropList.length];

		Variant returnVar = invoke(1288, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		IDispatch ret = convertComPtrToIDispatch(returnVar.detachUnknownPtr(), true);
		returnVar.release();

		return ret;
	}

	/**
	 * toPoint fills args[0] and fromPoint args[1]. Swapping these two lines would send toPoint as
	 * the from point. Both caller Variants are released after the call.
	 */
	public void move(Variant fromPoint, Variant toPoint) throws ComJniException
	{
		int dropList[] = {
				0, 1
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = toPoint;
		args[1] = fromPoint;

		Variant returnVar = invoke(1289, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * rotationAngle is wrapped locally at args[0] and basePoint, the caller's Variant, sits at
	 * args[1]; the loop releases both.
	 */
	public void rotate(Variant basePoint, double rotationAngle) throws ComJniException
	{
		int dropList[] = {
				0, 1
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(rotationAngle, (short) 5, false);
		args[1] = basePoint;

		Variant returnVar = invoke(1290, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Three arguments reversed: rotationAngle at args[0], point2 at args[1] and point1 at args[2].
	 * The caller's two point Variants are released after the call.
	 */
	public void rotate3D(Variant point1, Variant point2, double rotationAngle)
			throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(rotationAngle, (short) 5, false);
		args[1] = point2;
		args[2] = point1;

		Variant returnVar = invoke(1291, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Mirror returns an object: point2 at args[0] and point1 at args[1], then the result pointer
	 * is detached and wrapped as IDispatch.
	 */
	public IDispatch mirror(Variant point1, Variant point2) throws ComJniException
	{
		int dropList[] = {
				0, 1
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = point2;
		args[1] = point1;

		Variant returnVar = invoke(1292, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		IDispatch ret = convertComPtrToIDispatch(returnVar.detachUnknownPtr(), true);
		returnVar.release();

		return ret;
	}

	/**
	 * Same as mirror with a third point; point3 takes args[0] and point1 args[2], so the Java
	 * order is fully reversed.
	 */
	public IDispatch mirror3D(Variant point1, Variant point2, Variant point3) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = point3;
		args[1] = point2;
		args[2] = point1;

		Variant returnVar = invoke(1293, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		IDispatch ret = convertComPtrToIDispatch(returnVar.detachUnknownPtr(), true);
		returnVar.release();

		return ret;
	}

	/**
	 * scaleFactor is wrapped with code 5 at args[0], and the caller's basePoint goes at args[1]
	 * and is released afterwards.
	 */
	public void scaleEntity(Variant basePoint, double scaleFactor) throws ComJniException
	{
		int dropList[] = {
				0, 1
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(scaleFactor, (short) 5, false);
		args[1] = basePoint;

		Variant returnVar = invoke(1294, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * The caller's matrix Variant is passed through as the only argument and is released by the
	 * loop once invoke returns.
	 */
	public void transformBy(Variant transformationMatrix) throws ComJniException
	{
		int dropList[] = {
				0
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = transformationMatrix;

		Variant returnVar = invoke(1295, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Parameterless method call 1296; any result Variant is released if present.
	 */
	public void update() throws ComJniException
	{
		int dropList[] = new int[0];
		Variant args[] = new Variant[dropList.length];

		Variant returnVar = invoke(1296, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Both points are in/out. maxPoint[0] is wrapped by reference into args[0] and minPoint[0]
	 * into args[1], and afterwards each array slot is replaced by getVariant() from the matching
	 * argument. Both arrays need at least one element.
	 */
	public void getBoundingBox(Variant minPoint[], Variant maxPoint[]) throws ComJniException
	{
		int dropList[] = {
				0, 1
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(maxPoint[0], true);
		args[1] = new Variant(minPoint[0], true);

		Variant returnVar = invoke(1297, 1024, 1, args, null);

		// Copy-back reads the swapped positions: minPoint, the first Java parameter, comes from
		// args[1].
		minPoint[0] = args[1].getVariant();
		maxPoint[0] = args[0].getVariant();

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * intersectType is tagged with code 3 at args[0], and the other entity is wrapped by new
	 * Variant(intersectObject, false) at args[1]. The raw result Variant is returned without
	 * release, so the caller must release it.
	 */
	public Variant intersectWith(IDispatch intersectObject, int intersectType)
			throws ComJniException
	{
		int dropList[] = {
				0, 1
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(intersectType, (short) 3, false);
		args[1] = new Variant(intersectObject, false);

		Variant returnVar = invoke(1298, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		return returnVar;
	}

	/**
	 * String read of member 1299, shared with setPlotStyleName.
	 */
	public String getPlotStyleName() throws ComJniException
	{
		int dropList[] = new int[0];
		Variant args[] = new Variant[dropList.length];

		Variant returnVar = invoke(1299, 1024, 2, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		String ret = returnVar.getString();
		returnVar.release();

		return ret;
	}

	/**
	 * Kind-4 string write to member 1299 with the {-3} named argument.
	 */
	public void setPlotStyleName(String plotStyleName) throws ComJniException
	{
		int dropList[] = {
				0
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(plotStyleName, (short) 8, false);

		Variant returnVar = invoke(1299, 1024, 4, args, new int[]
				{-3});

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Reads member 1300 through toInt() rather than getInt().
	 */
	public int getLineweight() throws ComJniException
	{
		int dropList[] = new int[0];
		Variant args[] = new Variant[dropList.length];

		Variant returnVar = invoke(1300, 1024, 2, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		int ret = returnVar.toInt();
		returnVar.release();

		return ret;
	}

	/**
	 * The lineweight is tagged with type code 3, unlike the counts elsewhere that use 22.
	 */
	public void setLineweight(int lineWeight) throws ComJniException
	{
		int dropList[] = {
				0
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(lineWeight, (short) 3, false);

		Variant returnVar = invoke(1300, 1024, 4, args, new int[]
				{-3});

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Collection read: the pointer is detached and wrapped by
	 * AcadHyperlinks.convertComPtrToAcadHyperlinks before the result is released.
	 */
	public AcadHyperlinks getHyperlinks() throws ComJniException
	{
		int dropList[] = new int[0];
		Variant args[] = new Variant[dropList.length];

		Variant returnVar = invoke(1301, 1024, 2, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		AcadHyperlinks ret =
				AcadHyperlinks.convertComPtrToAcadHyperlinks(
						returnVar.detachUnknownPtr(), true);
		returnVar.release();

		return ret;
	}

	/**
	 * String read of member 1399; setMaterial writes the same ID.
	 */
	public String getMaterial() throws ComJniException
	{
		int dropList[] = new int[0];
		Variant args[] = new Variant[dropList.length];

		Variant returnVar = invoke(1399, 1024, 2, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		String ret = returnVar.getString();
		returnVar.release();

		return ret;
	}

	/**
	 * Kind-4 string write to member 1399.
	 */
	public void setMaterial(String material) throws ComJniException
	{
		int dropList[] = {
				0
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(material, (short) 8, false);

		Variant returnVar = invoke(1399, 1024, 4, args, new int[]
				{-3});

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Read-only string property, member 1397.
	 */
	public String getEntityName() throws ComJniException
	{
		int dropList[] = new int[0];
		Variant args[] = new Variant[dropList.length];

		Variant returnVar = invoke(1397, 1024, 2, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		String ret = returnVar.getString();
		returnVar.release();

		return ret;
	}

	/**
	 * Read-only integer, member 1398, extracted with getInt().
	 */
	public int getEntityType() throws ComJniException
	{
		int dropList[] = new int[0];
		Variant args[] = new Variant[dropList.length];

		Variant returnVar = invoke(1398, 1024, 2, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		int ret = returnVar.getInt();
		returnVar.release();

		return ret;
	}

	/**
	 * Reads member 1280 via toInt(); setColor writes the same ID with code 3.
	 */
	public int getColor() throws ComJniException
	{
		int dropList[] = new int[0];
		Variant args[] = new Variant[dropList.length];

		Variant returnVar = invoke(1280, 1024, 2, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		int ret = returnVar.toInt();
		returnVar.release();

		return ret;
	}

	/**
	 * Integer write tagged with code 3, kind 4, named argument -3.
	 */
	public void setColor(int Color) throws ComJniException
	{
		int dropList[] = {
				0
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(Color, (short) 3, false);

		Variant returnVar = invoke(1280, 1024, 4, args, new int[]
				{-3});

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Table-specific members start here with small IDs; this string read uses member ID 1.
	 */
	public String getStyleName() throws ComJniException
	{
		int dropList[] = new int[0];
		Variant args[] = new Variant[dropList.length];

		Variant returnVar = invoke(1, 1024, 2, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		String ret = returnVar.getString();
		returnVar.release();

		return ret;
	}

	/**
	 * Kind-4 write of the style name to member 1.
	 */
	public void setStyleName(String StyleName) throws ComJniException
	{
		int dropList[] = {
				0
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(StyleName, (short) 8, false);

		Variant returnVar = invoke(1, 1024, 4, args, new int[]
				{-3});

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Integer read of member 2 with getInt(); setRows writes the same ID.
	 */
	public int getRows() throws ComJniException
	{
		int dropList[] = new int[0];
		Variant args[] = new Variant[dropList.length];

		Variant returnVar = invoke(2, 1024, 2, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		int ret = returnVar.getInt();
		returnVar.release();

		return ret;
	}

	/**
	 * Row count is tagged with code 22, the code this class uses for counts and row or column
	 * indices.
	 */
	public void setRows(int Rows) throws ComJniException
	{
		int dropList[] = {
				0
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(Rows, (short) 22, false);

		Variant returnVar = invoke(2, 1024, 4, args, new int[]
				{-3});

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Mirror of getRows for member 3.
	 */
	public int getColumns() throws ComJniException
	{
		int dropList[] = new int[0];
		Variant args[] = new Variant[dropList.length];

		Variant returnVar = invoke(3, 1024, 2, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		int ret = returnVar.getInt();
		returnVar.release();

		return ret;
	}

	/**
	 * Column count write, code 22, to member 3.
	 */
	public void setColumns(int Columns) throws ComJniException
	{
		int dropList[] = {
				0
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(Columns, (short) 22, false);

		Variant returnVar = invoke(3, 1024, 4, args, new int[]
				{-3});

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Enumeration-like read of member 4 through toInt().
	 */
	public int getFlowDirection() throws ComJniException
	{
		int dropList[] = new int[0];
		Variant args[] = new Variant[dropList.length];

		Variant returnVar = invoke(4, 1024, 2, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		int ret = returnVar.toInt();
		returnVar.release();

		return ret;
	}

	/**
	 * Written with code 3 rather than 22, like the other enumeration-style values.
	 */
	public void setFlowDirection(int FlowDirection) throws ComJniException
	{
		int dropList[] = {
				0
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(FlowDirection, (short) 3, false);

		Variant returnVar = invoke(4, 1024, 4, args, new int[]
				{-3});

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Double read of member 5.
	 */
	public double getWidth() throws ComJniException
	{
		int dropList[] = new int[0];
		Variant args[] = new Variant[dropList.length];

		Variant returnVar = invoke(5, 1024, 2, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		double ret = returnVar.getDouble();
		returnVar.release();

		return ret;
	}

	/**
	 * Code-5 double write to member 5.
	 */
	public void setWidth(double Width) throws ComJniException
	{
		int dropList[] = {
				0
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(Width, (short) 5, false);

		Variant returnVar = invoke(5, 1024, 4, args, new int[]
				{-3});

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Double read of member 6, paired with setHeight.
	 */
	public double getHeight() throws ComJniException
	{
		int dropList[] = new int[0];
		Variant args[] = new Variant[dropList.length];

		Variant returnVar = invoke(6, 1024, 2, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		double ret = returnVar.getDouble();
		returnVar.release();

		return ret;
	}

	/**
	 * Code-5 write to member 6.
	 */
	public void setHeight(double Height) throws ComJniException
	{
		int dropList[] = {
				0
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(Height, (short) 5, false);

		Variant returnVar = invoke(6, 1024, 4, args, new int[]
				{-3});

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Double read of member 7.
	 */
	public double getVertCellMargin() throws ComJniException
	{
		int dropList[] = new int[0];
		Variant args[] = new Variant[dropList.length];

		Variant returnVar = invoke(7, 1024, 2, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		double ret = returnVar.getDouble();
		returnVar.release();

		return ret;
	}

	/**
	 * Code-5 write to member 7.
	 */
	public void setVertCellMargin(double VertCellMargin) throws ComJniException
	{
		int dropList[] = {
				0
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(VertCellMargin, (short) 5, false);

		Variant returnVar = invoke(7, 1024, 4, args, new int[]
				{-3});

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Double read of member 8.
	 */
	public double getHorzCellMargin() throws ComJniException
	{
		int dropList[] = new int[0];
		Variant args[] = new Variant[dropList.length];

		Variant returnVar = invoke(8, 1024, 2, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		double ret = returnVar.getDouble();
		returnVar.release();

		return ret;
	}

	/**
	 * Code-5 write to member 8.
	 */
	public void setHorzCellMargin(double HorzCellMargin) throws ComJniException
	{
		int dropList[] = {
				0
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(HorzCellMargin, (short) 5, false);

		Variant returnVar = invoke(8, 1024, 4, args, new int[]
				{-3});

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Returns the raw result Variant unreleased, so the caller owns it and must release it.
	 */
	public Variant getInsertionPoint() throws ComJniException
	{
		int dropList[] = new int[0];
		Variant args[] = new Variant[dropList.length];

		Variant returnVar = invoke(9, 1024, 2, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		return returnVar;
	}

	/**
	 * The caller's Variant is passed straight through and released by the loop after the kind-4
	 * write.
	 */
	public void setInsertionPoint(Variant InsertionPoint) throws ComJniException
	{
		int dropList[] = {
				0
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = InsertionPoint;

		Variant returnVar = invoke(9, 1024, 4, args, new int[]
				{-3});

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Parameterized reads are method calls (kind 1), not property reads: Col is sent with code 22
	 * to member 10. For example, getColumnWidth(2) sends one argument holding 2.
	 */
	public double getColumnWidth(int Col) throws ComJniException
	{
		int dropList[] = {
				0
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(Col, (short) 22, false);

		Variant returnVar = invoke(10, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		double ret = returnVar.getDouble();
		returnVar.release();

		return ret;
	}

	/**
	 * Writes one column's width as method 11: Width at args[0], Col at args[1]. This overload and
	 * setColumnWidth(double) reach different member IDs.
	 */
	public void setColumnWidth(int Col, double Width) throws ComJniException
	{
		int dropList[] = {
				0, 1
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(Width, (short) 5, false);
		args[1] = new Variant(Col, (short) 22, false);

		Variant returnVar = invoke(11, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Property write to member 12 with a single double; it is a separate member from the
	 * per-column method 11 above.
	 */
	public void setColumnWidth(double ColumnWidth) throws ComJniException
	{
		int dropList[] = {
				0
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(ColumnWidth, (short) 5, false);

		Variant returnVar = invoke(12, 1024, 4, args, new int[]
				{-3});

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Per-row height read via method 13 with Row as the single code-22 argument.
	 */
	public double getRowHeight(int Row) throws ComJniException
	{
		int dropList[] = {
				0
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(Row, (short) 22, false);

		Variant returnVar = invoke(13, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		double ret = returnVar.getDouble();
		returnVar.release();

		return ret;
	}

	/**
	 * Height goes in args[0] and Row in args[1]; the call reaches method 14.
	 */
	public void setRowHeight(int Row, double Height) throws ComJniException
	{
		int dropList[] = {
				0, 1
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(Height, (short) 5, false);
		args[1] = new Variant(Row, (short) 22, false);

		Variant returnVar = invoke(14, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Single-value property write to member 15, separate from the per-row method 14.
	 */
	public void setRowHeight(double RowHeight) throws ComJniException
	{
		int dropList[] = {
				0
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(RowHeight, (short) 5, false);

		Variant returnVar = invoke(15, 1024, 4, args, new int[]
				{-3});

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Method 26 with one code-22 index, returning a double through getDouble().
	 */
	public double getMinimumColumnWidth(int column) throws ComJniException
	{
		int dropList[] = {
				0
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(column, (short) 22, false);

		Variant returnVar = invoke(26, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		double ret = returnVar.getDouble();
		returnVar.release();

		return ret;
	}

	/**
	 * Same shape as getMinimumColumnWidth, using member 27.
	 */
	public double getMinimumRowHeight(int row) throws ComJniException
	{
		int dropList[] = {
				0
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(row, (short) 22, false);

		Variant returnVar = invoke(27, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		double ret = returnVar.getDouble();
		returnVar.release();

		return ret;
	}

	/**
	 * Zero-argument double read, member 28.
	 */
	public double getMinimumTableWidth() throws ComJniException
	{
		int dropList[] = new int[0];
		Variant args[] = new Variant[dropList.length];

		Variant returnVar = invoke(28, 1024, 2, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		double ret = returnVar.getDouble();
		returnVar.release();

		return ret;
	}

	/**
	 * Zero-argument double read, member 29.
	 */
	public double getMinimumTableHeight() throws ComJniException
	{
		int dropList[] = new int[0];
		Variant args[] = new Variant[dropList.length];

		Variant returnVar = invoke(29, 1024, 2, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		double ret = returnVar.getDouble();
		returnVar.release();

		return ret;
	}

	/**
	 * Returns the raw result Variant of member 30 unreleased; the caller must release it.
	 */
	public Variant getDirection() throws ComJniException
	{
		int dropList[] = new int[0];
		Variant args[] = new Variant[dropList.length];

		Variant returnVar = invoke(30, 1024, 2, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		return returnVar;
	}

	/**
	 * The caller's Variant becomes the only argument of the kind-4 write and is released
	 * afterwards.
	 */
	public void setDirection(Variant Direction) throws ComJniException
	{
		int dropList[] = {
				0
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = Direction;

		Variant returnVar = invoke(30, 1024, 4, args, new int[]
				{-3});

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Boolean read of member 31.
	 */
	public boolean getTitleSuppressed() throws ComJniException
	{
		int dropList[] = new int[0];
		Variant args[] = new Variant[dropList.length];

		Variant returnVar = invoke(31, 1024, 2, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		boolean ret = returnVar.getBoolean();
		returnVar.release();

		return ret;
	}

	/**
	 * Boolean write to member 31 with the {-3} named argument.
	 */
	public void setTitleSuppressed(boolean TitleSuppressed) throws ComJniException
	{
		int dropList[] = {
				0
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(TitleSuppressed, false);

		Variant returnVar = invoke(31, 1024, 4, args, new int[]
				{-3});

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Boolean read of member 32.
	 */
	public boolean getHeaderSuppressed() throws ComJniException
	{
		int dropList[] = new int[0];
		Variant args[] = new Variant[dropList.length];

		Variant returnVar = invoke(32, 1024, 2, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		boolean ret = returnVar.getBoolean();
		returnVar.release();

		return ret;
	}

	/**
	 * Boolean write to member 32.
	 */
	public void setHeaderSuppressed(boolean HeaderSuppressed) throws ComJniException
	{
		int dropList[] = {
				0
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(HeaderSuppressed, false);

		Variant returnVar = invoke(32, 1024, 4, args, new int[]
				{-3});

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * RowType is tagged with code 3 and sent to method 33; the alignment comes back through
	 * toInt().
	 */
	public int getAlignment(int RowType) throws ComJniException
	{
		int dropList[] = {
				0
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(RowType, (short) 3, false);

		Variant returnVar = invoke(33, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		int ret = returnVar.toInt();
		returnVar.release();

		return ret;
	}

	/**
	 * Alignment at args[0] and RowType at args[1], the reverse of the Java order. Here RowType is
	 * tagged with code 22, whereas getAlignment tags it with 3.
	 */
	public void setAlignment(int RowType, int Alignment) throws ComJniException
	{
		int dropList[] = {
				0, 1
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(Alignment, (short) 3, false);
		args[1] = new Variant(RowType, (short) 22, false);

		Variant returnVar = invoke(34, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * RowType goes by value with code 3 to method 36's neighbour, member 35, and the flag is read
	 * with getBoolean().
	 */
	public boolean getBackgroundColorNone(int RowType) throws ComJniException
	{
		int dropList[] = {
				0
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(RowType, (short) 3, false);

		Variant returnVar = invoke(35, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		boolean ret = returnVar.getBoolean();
		returnVar.release();

		return ret;
	}

	/**
	 * pBoolVal is in/out. Element 0 is wrapped by reference at args[0], and after the call the
	 * slot is overwritten with the boolean read back from that Variant. An empty array throws
	 * before invoke.
	 */
	public void setBackgroundColorNone(int RowType, boolean pBoolVal[]) throws ComJniException
	{
		int dropList[] = {
				0, 1
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(pBoolVal[0], true);
		args[1] = new Variant(RowType, (short) 22, false);

		Variant returnVar = invoke(36, 1024, 1, args, null);

		// Must run before the release loop, which releases the argument the value is read from.
		pBoolVal[0] = args[0].getBoolean();

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * RowType as the single code-3 argument; the returned color pointer is detached and wrapped as
	 * AcadAcCmColor.
	 */
	public AcadAcCmColor getBackgroundColor(int RowType) throws ComJniException
	{
		int dropList[] = {
				0
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(RowType, (short) 3, false);

		Variant returnVar = invoke(37, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		AcadAcCmColor ret =
				AcadAcCmColor.convertComPtrToAcadAcCmColor(
						returnVar.detachUnknownPtr(), true);
		returnVar.release();

		return ret;
	}

	/**
	 * pColor is wrapped locally at args[0] and RowType at args[1] with code 22; releasing
	 * afterwards frees only that local wrapper.
	 */
	public void setBackgroundColor(int RowType, IAcadAcCmColor pColor) throws ComJniException
	{
		int dropList[] = {
				0, 1
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(pColor, false);
		args[1] = new Variant(RowType, (short) 22, false);

		Variant returnVar = invoke(38, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Same pattern as getBackgroundColor, targeting member 39.
	 */
	public AcadAcCmColor getContentColor(int RowType) throws ComJniException
	{
		int dropList[] = {
				0
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(RowType, (short) 3, false);

		Variant returnVar = invoke(39, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		AcadAcCmColor ret =
				AcadAcCmColor.convertComPtrToAcadAcCmColor(
						returnVar.detachUnknownPtr(), true);
		returnVar.release();

		return ret;
	}

	/**
	 * Same argument layout as setBackgroundColor, targeting member 40.
	 */
	public void setContentColor(int RowType, IAcadAcCmColor pColor) throws ComJniException
	{
		int dropList[] = {
				0, 1
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(pColor, false);
		args[1] = new Variant(RowType, (short) 22, false);

		Variant returnVar = invoke(40, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * String read per row type: one code-3 argument to method 41.
	 */
	public String getTextStyle(int RowType) throws ComJniException
	{
		int dropList[] = {
				0
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(RowType, (short) 3, false);

		Variant returnVar = invoke(41, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		String ret = returnVar.getString();
		returnVar.release();

		return ret;
	}

	/**
	 * bstrName at args[0] (code 8) and RowType at args[1] (code 22), sent to method 42.
	 */
	public void setTextStyle(int RowType, String bstrName) throws ComJniException
	{
		int dropList[] = {
				0, 1
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(bstrName, (short) 8, false);
		args[1] = new Variant(RowType, (short) 22, false);

		Variant returnVar = invoke(42, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Double read per row type through method 43.
	 */
	public double getTextHeight(int RowType) throws ComJniException
	{
		int dropList[] = {
				0
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(RowType, (short) 3, false);

		Variant returnVar = invoke(43, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		double ret = returnVar.getDouble();
		returnVar.release();

		return ret;
	}

	/**
	 * TextHeight at args[0] with code 5 and RowType at args[1], sent to method 44.
	 */
	public void setTextHeight(int RowType, double TextHeight) throws ComJniException
	{
		int dropList[] = {
				0, 1
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(TextHeight, (short) 5, false);
		args[1] = new Variant(RowType, (short) 22, false);

		Variant returnVar = invoke(44, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * GridLineType comes first in Java but goes last: RowType sits in args[0] and GridLineType in
	 * args[1], both with code 3. The weight is read with toInt().
	 */
	public int getGridLineWeight(int GridLineType, int RowType) throws ComJniException
	{
		int dropList[] = {
				0, 1
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(RowType, (short) 3, false);
		args[1] = new Variant(GridLineType, (short) 3, false);

		Variant returnVar = invoke(45, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		int ret = returnVar.toInt();
		returnVar.release();

		return ret;
	}

	/**
	 * Three arguments reversed: Lineweight (code 3) at args[0], RowType and GridLineType (code 22)
	 * at args[1] and args[2].
	 */
	public void setGridLineWeight(int GridLineType, int RowType, int Lineweight)
			throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(Lineweight, (short) 3, false);
		args[1] = new Variant(RowType, (short) 22, false);
		args[2] = new Variant(GridLineType, (short) 22, false);

		Variant returnVar = invoke(46, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Same two-argument layout as getGridLineWeight; the color pointer is detached and wrapped as
	 * AcadAcCmColor.
	 */
	public AcadAcCmColor getGridColor(int GridLineType, int RowType) throws ComJniException
	{
		int dropList[] = {
				0, 1
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(RowType, (short) 3, false);
		args[1] = new Variant(GridLineType, (short) 3, false);

		Variant returnVar = invoke(47, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		AcadAcCmColor ret =
				AcadAcCmColor.convertComPtrToAcadAcCmColor(
						returnVar.detachUnknownPtr(), true);
		returnVar.release();

		return ret;
	}

	/**
	 * pColor at args[0], RowType at args[1] and GridLineType at args[2], sent to method 48.
	 */
	public void setGridColor(int GridLineType, int RowType, IAcadAcCmColor pColor)
			throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(pColor, false);
		args[1] = new Variant(RowType, (short) 22, false);
		args[2] = new Variant(GridLineType, (short) 22, false);

		Variant returnVar = invoke(48, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Reads a boolean through method 49, with RowType at args[0] and GridLineType at args[1].
	 */
	public boolean getGridVisibility(int GridLineType, int RowType) throws ComJniException
	{
		int dropList[] = {
				0, 1
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(RowType, (short) 3, false);
		args[1] = new Variant(GridLineType, (short) 3, false);

		Variant returnVar = invoke(49, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		boolean ret = returnVar.getBoolean();
		returnVar.release();

		return ret;
	}

	/**
	 * bValue at args[0], RowType and GridLineType behind it, sent to method 50.
	 */
	public void setGridVisibility(int GridLineType, int RowType, boolean bValue)
			throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(bValue, false);
		args[1] = new Variant(RowType, (short) 22, false);
		args[2] = new Variant(GridLineType, (short) 22, false);

		Variant returnVar = invoke(50, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Property read that returns the result Variant untouched; releasing it is left to the caller.
	 */
	public Variant getTableStyleOverrides() throws ComJniException
	{
		int dropList[] = new int[0];
		Variant args[] = new Variant[dropList.length];

		Variant returnVar = invoke(51, 1024, 2, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		return returnVar;
	}

	/**
	 * nFlag is sent with code 22 to method 52.
	 */
	public void clearTableStyleOverrides(int nFlag) throws ComJniException
	{
		int dropList[] = {
				0
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(nFlag, (short) 22, false);

		Variant returnVar = invoke(52, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Cell readers share one layout: col in args[0] and row in args[1]. For example,
	 * getCellType(3, 5) puts 5 into args[0] and 3 into args[1]. The type comes back through
	 * toInt().
	 */
	public int getCellType(int row, int col) throws ComJniException
	{
		int dropList[] = {
				0, 1
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(col, (short) 22, false);
		args[1] = new Variant(row, (short) 22, false);

		Variant returnVar = invoke(53, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		int ret = returnVar.toInt();
		returnVar.release();

		return ret;
	}

	/**
	 * Three arguments reversed: CellType (code 3) at args[0], col at args[1], row at args[2].
	 */
	public void setCellType(int row, int col, int CellType) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(CellType, (short) 3, false);
		args[1] = new Variant(col, (short) 22, false);
		args[2] = new Variant(row, (short) 22, false);

		Variant returnVar = invoke(54, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * bOuterCell at args[0], col at args[1], row at args[2]. The geometry Variant is returned
	 * unreleased to the caller.
	 */
	public Variant getCellExtents(int row, int col, boolean bOuterCell) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(bOuterCell, false);
		args[1] = new Variant(col, (short) 22, false);
		args[2] = new Variant(row, (short) 22, false);

		Variant returnVar = invoke(55, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		return returnVar;
	}

	/**
	 * Returns the raw result Variant of method 56 unreleased, with col at args[0] and row at
	 * args[1].
	 */
	public Variant getAttachmentPoint(int row, int col) throws ComJniException
	{
		int dropList[] = {
				0, 1
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(col, (short) 22, false);
		args[1] = new Variant(row, (short) 22, false);

		Variant returnVar = invoke(56, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		return returnVar;
	}

	/**
	 * Alignment of one cell, read via method 58 and converted with toInt().
	 */
	public int getCellAlignment(int row, int col) throws ComJniException
	{
		int dropList[] = {
				0, 1
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(col, (short) 22, false);
		args[1] = new Variant(row, (short) 22, false);

		Variant returnVar = invoke(58, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		int ret = returnVar.toInt();
		returnVar.release();

		return ret;
	}

	/**
	 * CellAlignment with code 3 at args[0], then col and row with code 22.
	 */
	public void setCellAlignment(int row, int col, int CellAlignment) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(CellAlignment, (short) 3, false);
		args[1] = new Variant(col, (short) 22, false);
		args[2] = new Variant(row, (short) 22, false);

		Variant returnVar = invoke(59, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Boolean read through method 60, with col and row reversed.
	 */
	public boolean getCellBackgroundColorNone(int row, int col) throws ComJniException
	{
		int dropList[] = {
				0, 1
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(col, (short) 22, false);
		args[1] = new Variant(row, (short) 22, false);

		Variant returnVar = invoke(60, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		boolean ret = returnVar.getBoolean();
		returnVar.release();

		return ret;
	}

	/**
	 * pBoolVal[0] is sent by reference at args[0] and overwritten with the value read back from it
	 * after the call; col and row follow by value.
	 */
	public void setCellBackgroundColorNone(int row, int col, boolean pBoolVal[])
			throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(pBoolVal[0], true);
		args[1] = new Variant(col, (short) 22, false);
		args[2] = new Variant(row, (short) 22, false);

		Variant returnVar = invoke(61, 1024, 1, args, null);

		// Read back before the release loop frees args[0].
		pBoolVal[0] = args[0].getBoolean();

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Cell color read: the pointer is detached from the result of method 62 and wrapped as
	 * AcadAcCmColor.
	 */
	public AcadAcCmColor getCellBackgroundColor(int row, int col) throws ComJniException
	{
		int dropList[] = {
				0, 1
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(col, (short) 22, false);
		args[1] = new Variant(row, (short) 22, false);

		Variant returnVar = invoke(62, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		AcadAcCmColor ret =
				AcadAcCmColor.convertComPtrToAcadAcCmColor(
						returnVar.detachUnknownPtr(), true);
		returnVar.release();

		return ret;
	}

	/**
	 * pColor is wrapped at args[0], followed by col and row.
	 */
	public void setCellBackgroundColor(int row, int col, IAcadAcCmColor pColor)
			throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(pColor, false);
		args[1] = new Variant(col, (short) 22, false);
		args[2] = new Variant(row, (short) 22, false);

		Variant returnVar = invoke(63, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Same as getCellBackgroundColor, against method 64.
	 */
	public AcadAcCmColor getCellContentColor(int row, int col) throws ComJniException
	{
		int dropList[] = {
				0, 1
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(col, (short) 22, false);
		args[1] = new Variant(row, (short) 22, false);

		Variant returnVar = invoke(64, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		AcadAcCmColor ret =
				AcadAcCmColor.convertComPtrToAcadAcCmColor(
						returnVar.detachUnknownPtr(), true);
		returnVar.release();

		return ret;
	}

	/**
	 * Same layout as setCellBackgroundColor, against method 65.
	 */
	public void setCellContentColor(int row, int col, IAcadAcCmColor pColor) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(pColor, false);
		args[1] = new Variant(col, (short) 22, false);
		args[2] = new Variant(row, (short) 22, false);

		Variant returnVar = invoke(65, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Returns the raw Variant from method 66 unreleased; the caller must release it.
	 */
	public Variant getCellStyleOverrides(int row, int col) throws ComJniException
	{
		int dropList[] = {
				0, 1
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(col, (short) 22, false);
		args[1] = new Variant(row, (short) 22, false);

		Variant returnVar = invoke(66, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		return returnVar;
	}

	/**
	 * col and row reversed, then method 67; no value is returned.
	 */
	public void deleteCellContent(int row, int col) throws ComJniException
	{
		int dropList[] = {
				0, 1
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(col, (short) 22, false);
		args[1] = new Variant(row, (short) 22, false);

		Variant returnVar = invoke(67, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Single row index with code 22; the type comes back through toInt().
	 */
	public int getRowType(int row) throws ComJniException
	{
		int dropList[] = {
				0
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(row, (short) 22, false);

		Variant returnVar = invoke(68, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		int ret = returnVar.toInt();
		returnVar.release();

		return ret;
	}

	/**
	 * Reads a cell's text: col at args[0], row at args[1], result from getString().
	 */
	public String getText(int row, int col) throws ComJniException
	{
		int dropList[] = {
				0, 1
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(col, (short) 22, false);
		args[1] = new Variant(row, (short) 22, false);

		Variant returnVar = invoke(69, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		String ret = returnVar.getString();
		returnVar.release();

		return ret;
	}

	/**
	 * For setText(2, 1, "A"), args[0] holds "A", args[1] holds 1 and args[2] holds 2.
	 */
	public void setText(int row, int col, String pStr) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(pStr, (short) 8, false);
		args[1] = new Variant(col, (short) 22, false);
		args[2] = new Variant(row, (short) 22, false);

		Variant returnVar = invoke(70, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * String read through method 71 for one cell.
	 */
	public String getCellTextStyle(int row, int col) throws ComJniException
	{
		int dropList[] = {
				0, 1
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(col, (short) 22, false);
		args[1] = new Variant(row, (short) 22, false);

		Variant returnVar = invoke(71, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		String ret = returnVar.getString();
		returnVar.release();

		return ret;
	}

	/**
	 * bstrName at args[0], then col and row, sent to method 72.
	 */
	public void setCellTextStyle(int row, int col, String bstrName) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(bstrName, (short) 8, false);
		args[1] = new Variant(col, (short) 22, false);
		args[2] = new Variant(row, (short) 22, false);

		Variant returnVar = invoke(72, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Double read through method 73 for one cell.
	 */
	public double getCellTextHeight(int row, int col) throws ComJniException
	{
		int dropList[] = {
				0, 1
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(col, (short) 22, false);
		args[1] = new Variant(row, (short) 22, false);

		Variant returnVar = invoke(73, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		double ret = returnVar.getDouble();
		returnVar.release();

		return ret;
	}

	/**
	 * TextHeight with code 5 at args[0], then col and row, sent to method 74.
	 */
	public void setCellTextHeight(int row, int col, double TextHeight) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(TextHeight, (short) 5, false);
		args[1] = new Variant(col, (short) 22, false);
		args[2] = new Variant(row, (short) 22, false);

		Variant returnVar = invoke(74, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Read through toInt() from method 75.
	 */
	public int getTextRotation(int row, int col) throws ComJniException
	{
		int dropList[] = {
				0, 1
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(col, (short) 22, false);
		args[1] = new Variant(row, (short) 22, false);

		Variant returnVar = invoke(75, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		int ret = returnVar.toInt();
		returnVar.release();

		return ret;
	}

	/**
	 * TextRotation carries code 3 at args[0], ahead of col and row.
	 */
	public void setTextRotation(int row, int col, int TextRotation) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(TextRotation, (short) 3, false);
		args[1] = new Variant(col, (short) 22, false);
		args[2] = new Variant(row, (short) 22, false);

		Variant returnVar = invoke(76, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Boolean read through method 77 for one cell.
	 */
	public boolean getAutoScale(int row, int col) throws ComJniException
	{
		int dropList[] = {
				0, 1
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(col, (short) 22, false);
		args[1] = new Variant(row, (short) 22, false);

		Variant returnVar = invoke(77, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		boolean ret = returnVar.getBoolean();
		returnVar.release();

		return ret;
	}

	/**
	 * pBoolVal is in/out like setCellBackgroundColorNone: element 0 goes by reference and is
	 * overwritten with the value read back after method 78.
	 */
	public void setAutoScale(int row, int col, boolean pBoolVal[]) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(pBoolVal[0], true);
		args[1] = new Variant(col, (short) 22, false);
		args[2] = new Variant(row, (short) 22, false);

		Variant returnVar = invoke(78, 1024, 1, args, null);

		pBoolVal[0] = args[0].getBoolean();

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Integer read with getInt() from method 79.
	 */
	public int getBlockTableRecordId(int row, int col) throws ComJniException
	{
		int dropList[] = {
				0, 1
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(col, (short) 22, false);
		args[1] = new Variant(row, (short) 22, false);

		Variant returnVar = invoke(79, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		int ret = returnVar.getInt();
		returnVar.release();

		return ret;
	}

	/**
	 * Four arguments reversed: autoFit at args[0], blkId with code 3 at args[1], col at args[2],
	 * row at args[3].
	 */
	public void setBlockTableRecordId(int row, int col, int blkId, boolean autoFit)
			throws ComJniException
	{
		int dropList[] = {
				0, 1, 2, 3
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(autoFit, false);
		args[1] = new Variant(blkId, (short) 3, false);
		args[2] = new Variant(col, (short) 22, false);
		args[3] = new Variant(row, (short) 22, false);

		Variant returnVar = invoke(80, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Double read through method 81 for one cell.
	 */
	public double getBlockScale(int row, int col) throws ComJniException
	{
		int dropList[] = {
				0, 1
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(col, (short) 22, false);
		args[1] = new Variant(row, (short) 22, false);

		Variant returnVar = invoke(81, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		double ret = returnVar.getDouble();
		returnVar.release();

		return ret;
	}

	/**
	 * blkScale with code 5 at args[0], then col and row.
	 */
	public void setBlockScale(int row, int col, double blkScale) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(blkScale, (short) 5, false);
		args[1] = new Variant(col, (short) 22, false);
		args[2] = new Variant(row, (short) 22, false);

		Variant returnVar = invoke(82, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Double read through method 83 for one cell.
	 */
	public double getBlockRotation(int row, int col) throws ComJniException
	{
		int dropList[] = {
				0, 1
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(col, (short) 22, false);
		args[1] = new Variant(row, (short) 22, false);

		Variant returnVar = invoke(83, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		double ret = returnVar.getDouble();
		returnVar.release();

		return ret;
	}

	/**
	 * blkRotation with code 5 at args[0], then col and row, sent to method 84.
	 */
	public void setBlockRotation(int row, int col, double blkRotation) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(blkRotation, (short) 5, false);
		args[1] = new Variant(col, (short) 22, false);
		args[2] = new Variant(row, (short) 22, false);

		Variant returnVar = invoke(84, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * attdefId with code 3 at args[0], col at args[1], row at args[2]; the value comes back as a
	 * string.
	 */
	public String getBlockAttributeValue(int row, int col, int attdefId) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(attdefId, (short) 3, false);
		args[1] = new Variant(col, (short) 22, false);
		args[2] = new Variant(row, (short) 22, false);

		Variant returnVar = invoke(112, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		String ret = returnVar.getString();
		returnVar.release();

		return ret;
	}

	/**
	 * Four arguments reversed: bstrValue at args[0], attdefId at args[1], col at args[2], row at
	 * args[3].
	 */
	public void setBlockAttributeValue(int row, int col, int attdefId, String bstrValue)
			throws ComJniException
	{
		int dropList[] = {
				0, 1, 2, 3
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(bstrValue, (short) 8, false);
		args[1] = new Variant(attdefId, (short) 3, false);
		args[2] = new Variant(col, (short) 22, false);
		args[3] = new Variant(row, (short) 22, false);

		Variant returnVar = invoke(113, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Edge carries code 3 at args[0] ahead of col and row; the weight is read through toInt().
	 */
	public int getCellGridLineWeight(int row, int col, int Edge) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(Edge, (short) 3, false);
		args[1] = new Variant(col, (short) 22, false);
		args[2] = new Variant(row, (short) 22, false);

		Variant returnVar = invoke(85, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		int ret = returnVar.toInt();
		returnVar.release();

		return ret;
	}

	/**
	 * The setter takes Edges (tagged 22) while the getter takes a single Edge (tagged 3).
	 * Lineweight goes at args[0] and row at args[3].
	 */
	public void setCellGridLineWeight(int row, int col, int Edges, int Lineweight)
			throws ComJniException
	{
		int dropList[] = {
				0, 1, 2, 3
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(Lineweight, (short) 3, false);
		args[1] = new Variant(Edges, (short) 22, false);
		args[2] = new Variant(col, (short) 22, false);
		args[3] = new Variant(row, (short) 22, false);

		Variant returnVar = invoke(86, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Same argument layout as getCellGridLineWeight; the color pointer is wrapped as
	 * AcadAcCmColor.
	 */
	public AcadAcCmColor getCellGridColor(int row, int col, int Edge) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(Edge, (short) 3, false);
		args[1] = new Variant(col, (short) 22, false);
		args[2] = new Variant(row, (short) 22, false);

		Variant returnVar = invoke(87, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		AcadAcCmColor ret =
				AcadAcCmColor.convertComPtrToAcadAcCmColor(
						returnVar.detachUnknownPtr(), true);
		returnVar.release();

		return ret;
	}

	/**
	 * pColor at args[0], Edges at args[1], then col and row, sent to method 88.
	 */
	public void setCellGridColor(int row, int col, int Edges, IAcadAcCmColor pColor)
			throws ComJniException
	{
		int dropList[] = {
				0, 1, 2, 3
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(pColor, false);
		args[1] = new Variant(Edges, (short) 22, false);
		args[2] = new Variant(col, (short) 22, false);
		args[3] = new Variant(row, (short) 22, false);

		Variant returnVar = invoke(88, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Boolean read through method 89, with Edge, col and row in that order.
	 */
	public boolean getCellGridVisibility(int row, int col, int Edge) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(Edge, (short) 3, false);
		args[1] = new Variant(col, (short) 22, false);
		args[2] = new Variant(row, (short) 22, false);

		Variant returnVar = invoke(89, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		boolean ret = returnVar.getBoolean();
		returnVar.release();

		return ret;
	}

	/**
	 * bValue at args[0], Edges at args[1], col at args[2], row at args[3].
	 */
	public void setCellGridVisibility(int row, int col, int Edges, boolean bValue)
			throws ComJniException
	{
		int dropList[] = {
				0, 1, 2, 3
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(bValue, false);
		args[1] = new Variant(Edges, (short) 22, false);
		args[2] = new Variant(col, (short) 22, false);
		args[3] = new Variant(row, (short) 22, false);

		Variant returnVar = invoke(90, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * numColumns at args[0], Width (code 5) at args[1], Col at args[2]. For example,
	 * insertColumns(1, 2.5, 3) sends 3, 2.5, 1.
	 */
	public void insertColumns(int Col, double Width, int numColumns) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(numColumns, (short) 22, false);
		args[1] = new Variant(Width, (short) 5, false);
		args[2] = new Variant(Col, (short) 22, false);

		Variant returnVar = invoke(95, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * numColumns at args[0], Col at args[1], sent to method 96.
	 */
	public void deleteColumns(int Col, int numColumns) throws ComJniException
	{
		int dropList[] = {
				0, 1
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(numColumns, (short) 22, false);
		args[1] = new Variant(Col, (short) 22, false);

		Variant returnVar = invoke(96, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Same layout as insertColumns: numRows first, Height second, Row last.
	 */
	public void insertRows(int Row, double Height, int numRows) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(numRows, (short) 22, false);
		args[1] = new Variant(Height, (short) 5, false);
		args[2] = new Variant(Row, (short) 22, false);

		Variant returnVar = invoke(97, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * numRows at args[0], Row at args[1], sent to method 98.
	 */
	public void deleteRows(int Row, int numRows) throws ComJniException
	{
		int dropList[] = {
				0, 1
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(numRows, (short) 22, false);
		args[1] = new Variant(Row, (short) 22, false);

		Variant returnVar = invoke(98, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * The four bounds are fully reversed: maxCol at args[0], minCol at args[1], maxRow at args[2],
	 * minRow at args[3]. For example, mergeCells(0, 1, 2, 3) sends 3, 2, 1, 0.
	 */
	public void mergeCells(int minRow, int maxRow, int minCol, int maxCol) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2, 3
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(maxCol, (short) 22, false);
		args[1] = new Variant(minCol, (short) 22, false);
		args[2] = new Variant(maxRow, (short) 22, false);
		args[3] = new Variant(minRow, (short) 22, false);

		Variant returnVar = invoke(99, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Same reversed bounds as mergeCells, sent to method 100.
	 */
	public void unmergeCells(int minRow, int maxRow, int minCol, int maxCol) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2, 3
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(maxCol, (short) 22, false);
		args[1] = new Variant(minCol, (short) 22, false);
		args[2] = new Variant(maxRow, (short) 22, false);
		args[3] = new Variant(minRow, (short) 22, false);

		Variant returnVar = invoke(100, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Returns the boolean result and fills four out slots. row1, row2, col1 and col2 each send
	 * element 0 by reference with code 22, and each slot receives the value read back. All four
	 * arrays need at least one element.
	 */
	public boolean isMergedCell(int row, int col, int row1[], int row2[], int col1[], int col2[])
			throws ComJniException
	{
		int dropList[] = {
				0, 1, 2, 3, 4, 5
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(col2[0], (short) 22, true);
		args[1] = new Variant(col1[0], (short) 22, true);
		args[2] = new Variant(row2[0], (short) 22, true);
		args[3] = new Variant(row1[0], (short) 22, true);
		args[4] = new Variant(col, (short) 22, false);
		args[5] = new Variant(row, (short) 22, false);

		Variant returnVar = invoke(101, 1024, 1, args, null);

		// Each out value is read at its reversed position: row1, the third Java parameter, sits at
		// args[3], and col2, the last, at args[0].
		row1[0] = args[3].getInt();
		row2[0] = args[2].getInt();
		col1[0] = args[1].getInt();
		col2[0] = args[0].getInt();

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		// The boolean comes from returnVar, which the argument release loop does not touch, so
		// reading it after that loop still works.
		boolean ret = returnVar.getBoolean();
		returnVar.release();

		return ret;
	}

	/**
	 * Integer read with getInt() from method 114.
	 */
	public int getFieldId(int row, int col) throws ComJniException
	{
		int dropList[] = {
				0, 1
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(col, (short) 22, false);
		args[1] = new Variant(row, (short) 22, false);

		Variant returnVar = invoke(114, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		int ret = returnVar.getInt();
		returnVar.release();

		return ret;
	}

	/**
	 * fieldId with code 3 at args[0], then col and row, sent to method 115.
	 */
	public void setFieldId(int row, int col, int fieldId) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(fieldId, (short) 3, false);
		args[1] = new Variant(col, (short) 22, false);
		args[2] = new Variant(row, (short) 22, false);

		Variant returnVar = invoke(115, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Parameterless method call 102.
	 */
	public void generateLayout() throws ComJniException
	{
		int dropList[] = new int[0];
		Variant args[] = new Variant[dropList.length];

		Variant returnVar = invoke(102, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * bForceUpdate is the single by-value boolean argument to method 103.
	 */
	public void recomputeTableBlock(boolean bForceUpdate) throws ComJniException
	{
		int dropList[] = {
				0
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(bForceUpdate, false);

		Variant returnVar = invoke(103, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * wpt and wviewVec are the caller's Variants and are released after the call. The two index
	 * arrays are in/out by reference and are refreshed from args[1] and args[0]. The boolean
	 * result is read last.
	 */
	public boolean hitTest(Variant wpt, Variant wviewVec, int resultRowIndex[],
			int resultColumnIndex[]) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2, 3
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(resultColumnIndex[0], (short) 22, true);
		args[1] = new Variant(resultRowIndex[0], (short) 22, true);
		args[2] = wviewVec;
		args[3] = wpt;

		Variant returnVar = invoke(104, 1024, 1, args, null);

		// Copy-back of the row and column indices must precede the release loop.
		resultRowIndex[0] = args[1].getInt();
		resultColumnIndex[0] = args[0].getInt();

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		boolean ret = returnVar.getBoolean();
		returnVar.release();

		return ret;
	}

	/**
	 * Eight arguments reversed: resultColumnIndex[0] and resultRowIndex[0] by reference at args[0]
	 * and args[1], the flag and apertures by value, and the three caller Variants at args[5] to
	 * args[7]. Afterwards the two index slots are refreshed.
	 */
	public void select(Variant wpt, Variant wvwVec, Variant wvwxVec, double wxaper,
			double wyaper, boolean allowOutside, int resultRowIndex[], int resultColumnIndex[])
			throws ComJniException
	{
		int dropList[] = {
				0, 1, 2, 3, 4, 5, 6, 7
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(resultColumnIndex[0], (short) 22, true);
		args[1] = new Variant(resultRowIndex[0], (short) 22, true);
		args[2] = new Variant(allowOutside, false);
		args[3] = new Variant(wyaper, (short) 5, false);
		args[4] = new Variant(wxaper, (short) 5, false);
		args[5] = wvwxVec;
		args[6] = wvwVec;
		args[7] = wpt;

		Variant returnVar = invoke(105, 1024, 1, args, null);

		resultRowIndex[0] = args[1].getInt();
		resultColumnIndex[0] = args[0].getInt();

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Ten arguments reversed. The four bound arrays go by reference in args[0] to args[3], colMax
	 * first. bIncludeCurrentSelection and seltype (code 3) go by value, and the four caller
	 * Variants occupy args[6] to args[9], wpt1 last. The bounds are copied back after the call.
	 */
	public void selectSubRegion(Variant wpt1, Variant wpt2, Variant wvwVec, Variant wvwxVec,
			int seltype, boolean bIncludeCurrentSelection, int rowMin[], int rowMax[], int colMin[],
			int colMax[]) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2, 3, 4, 5, 6, 7, 8, 9
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(colMax[0], (short) 22, true);
		args[1] = new Variant(colMin[0], (short) 22, true);
		args[2] = new Variant(rowMax[0], (short) 22, true);
		args[3] = new Variant(rowMin[0], (short) 22, true);
		args[4] = new Variant(bIncludeCurrentSelection, false);
		args[5] = new Variant(seltype, (short) 3, false);
		args[6] = wvwxVec;
		args[7] = wvwVec;
		args[8] = wpt2;
		args[9] = wpt1;

		Variant returnVar = invoke(106, 1024, 1, args, null);

		// Copy-back mirrors the reversed layout: rowMin comes from args[3] and colMax from
		// args[0].
		rowMin[0] = args[3].getInt();
		rowMax[0] = args[2].getInt();
		colMin[0] = args[1].getInt();
		colMax[0] = args[0].getInt();

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Parameterless method call 107.
	 */
	public void reselectSubRegion() throws ComJniException
	{
		int dropList[] = new int[0];
		Variant args[] = new Variant[dropList.length];

		Variant returnVar = invoke(107, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Pure output through four one-slot arrays. Each element 0 is sent by reference, colMax at
	 * args[0], and overwritten from its argument after the call.
	 */
	public void getSubSelection(int rowMin[], int rowMax[], int colMin[], int colMax[])
			throws ComJniException
	{
		int dropList[] = {
				0, 1, 2, 3
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(colMax[0], (short) 22, true);
		args[1] = new Variant(colMin[0], (short) 22, true);
		args[2] = new Variant(rowMax[0], (short) 22, true);
		args[3] = new Variant(rowMin[0], (short) 22, true);

		Variant returnVar = invoke(108, 1024, 1, args, null);

		rowMin[0] = args[3].getInt();
		rowMax[0] = args[2].getInt();
		colMin[0] = args[1].getInt();
		colMax[0] = args[0].getInt();

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Four bounds by value in reverse: colMax at args[0], rowMin at args[3].
	 */
	public void setSubSelection(int rowMin, int rowMax, int colMin, int colMax) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2, 3
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(colMax, (short) 22, false);
		args[1] = new Variant(colMin, (short) 22, false);
		args[2] = new Variant(rowMax, (short) 22, false);
		args[3] = new Variant(rowMin, (short) 22, false);

		Variant returnVar = invoke(109, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Parameterless method call 110.
	 */
	public void clearSubSelection() throws ComJniException
	{
		int dropList[] = new int[0];
		Variant args[] = new Variant[dropList.length];

		Variant returnVar = invoke(110, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Boolean property read of member 111.
	 */
	public boolean getHasSubSelection() throws ComJniException
	{
		int dropList[] = new int[0];
		Variant args[] = new Variant[dropList.length];

		Variant returnVar = invoke(111, 1024, 2, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		boolean ret = returnVar.getBoolean();
		returnVar.release();

		return ret;
	}

	/**
	 * Boolean read of member 116, paired with the write below.
	 */
	public boolean getRegenerateTableSuppressed() throws ComJniException
	{
		int dropList[] = new int[0];
		Variant args[] = new Variant[dropList.length];

		Variant returnVar = invoke(116, 1024, 2, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		boolean ret = returnVar.getBoolean();
		returnVar.release();

		return ret;
	}

	/**
	 * Kind-4 boolean write to member 116.
	 */
	public void setRegenerateTableSuppressed(boolean RegenerateTableSuppressed)
			throws ComJniException
	{
		int dropList[] = {
				0
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(RegenerateTableSuppressed, false);

		Variant returnVar = invoke(116, 1024, 4, args, new int[]
				{-3});

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * pUnitType and pDataType are in/out by reference with code 3 at args[0] and args[1]; Option
	 * goes by value at args[2]. Both slots are overwritten through toInt() after the call.
	 */
	public void getDataType(int Option, int pDataType[], int pUnitType[]) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(pUnitType[0], (short) 3, true);
		args[1] = new Variant(pDataType[0], (short) 3, true);
		args[2] = new Variant(Option, (short) 3, false);

		Variant returnVar = invoke(117, 1024, 1, args, null);

		pDataType[0] = args[1].toInt();
		pUnitType[0] = args[0].toInt();

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * unitType at args[0] and dataType at args[1], both code 3. Option sits at args[2] with code
	 * 22, whereas getDataType tags Option with 3.
	 */
	public void setDataType(int Option, int dataType, int unitType) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(unitType, (short) 3, false);
		args[1] = new Variant(dataType, (short) 3, false);
		args[2] = new Variant(Option, (short) 22, false);

		Variant returnVar = invoke(118, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Option with code 3 is the only argument; the format string comes back through getString().
	 */
	public String getFormat(int Option) throws ComJniException
	{
		int dropList[] = {
				0
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(Option, (short) 3, false);

		Variant returnVar = invoke(119, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		String ret = returnVar.getString();
		returnVar.release();

		return ret;
	}

	/**
	 * pFormat at args[0] and Option at args[1] with code 22.
	 */
	public void setFormat(int Option, String pFormat) throws ComJniException
	{
		int dropList[] = {
				0, 1
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(pFormat, (short) 8, false);
		args[1] = new Variant(Option, (short) 22, false);

		Variant returnVar = invoke(120, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * pVal is in/out. Element 0 is sent by reference as a code-8 string and is replaced with the
	 * string read back after the call. Option, col and row follow by value.
	 */
	public void formatValue(int row, int col, int Option, String pVal[]) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2, 3
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(pVal[0], (short) 8, true);
		args[1] = new Variant(Option, (short) 3, false);
		args[2] = new Variant(col, (short) 22, false);
		args[3] = new Variant(row, (short) 22, false);

		Variant returnVar = invoke(121, 1024, 1, args, null);

		pVal[0] = args[0].getString();

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Same in/out pair as getDataType, but addressed by cell: col at args[2], row at args[3], sent
	 * to method 1946.
	 */
	public void getCellDataType(int row, int col, int pDataType[], int pUnitType[])
			throws ComJniException
	{
		int dropList[] = {
				0, 1, 2, 3
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(pUnitType[0], (short) 3, true);
		args[1] = new Variant(pDataType[0], (short) 3, true);
		args[2] = new Variant(col, (short) 22, false);
		args[3] = new Variant(row, (short) 22, false);

		Variant returnVar = invoke(1946, 1024, 1, args, null);

		pDataType[0] = args[1].toInt();
		pUnitType[0] = args[0].toInt();

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * unitType and dataType (code 3) first, then col and row (code 22), sent to method 1947.
	 */
	public void setCellDataType(int row, int col, int dataType, int unitType) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2, 3
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(unitType, (short) 3, false);
		args[1] = new Variant(dataType, (short) 3, false);
		args[2] = new Variant(col, (short) 22, false);
		args[3] = new Variant(row, (short) 22, false);

		Variant returnVar = invoke(1947, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * String read through method 1948 for one cell.
	 */
	public String getCellFormat(int row, int col) throws ComJniException
	{
		int dropList[] = {
				0, 1
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(col, (short) 22, false);
		args[1] = new Variant(row, (short) 22, false);

		Variant returnVar = invoke(1948, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		String ret = returnVar.getString();
		returnVar.release();

		return ret;
	}

	/**
	 * pFormat at args[0], then col and row, sent to method 1949.
	 */
	public void setCellFormat(int row, int col, String pFormat) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(pFormat, (short) 8, false);
		args[1] = new Variant(col, (short) 22, false);
		args[2] = new Variant(row, (short) 22, false);

		Variant returnVar = invoke(1949, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Returns the cell's raw result Variant from method 1950 unreleased; the caller must release
	 * it.
	 */
	public Variant getCellValue(int row, int col) throws ComJniException
	{
		int dropList[] = {
				0, 1
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(col, (short) 22, false);
		args[1] = new Variant(row, (short) 22, false);

		Variant returnVar = invoke(1950, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		return returnVar;
	}

	/**
	 * The caller's val Variant goes in args[0] and is released by the loop together with the two
	 * index wrappers.
	 */
	public void setCellValue(int row, int col, Variant val) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = val;
		args[1] = new Variant(col, (short) 22, false);
		args[2] = new Variant(row, (short) 22, false);

		Variant returnVar = invoke(1951, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Option (code 3) at args[0], the text at args[1], then col and row.
	 */
	public void setCellValueFromText(int row, int col, String val, int Option) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2, 3
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(Option, (short) 3, false);
		args[1] = new Variant(val, (short) 8, false);
		args[2] = new Variant(col, (short) 22, false);
		args[3] = new Variant(row, (short) 22, false);

		Variant returnVar = invoke(2208, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * col and row reversed, sent to method 2209.
	 */
	public void resetCellValue(int row, int col) throws ComJniException
	{
		int dropList[] = {
				0, 1
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(col, (short) 22, false);
		args[1] = new Variant(row, (short) 22, false);

		Variant returnVar = invoke(2209, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Boolean read through method 2210 for one cell.
	 */
	public boolean isEmpty(int nRow, int nCol) throws ComJniException
	{
		int dropList[] = {
				0, 1
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(nCol, (short) 22, false);
		args[1] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2210, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		boolean ret = returnVar.getBoolean();
		returnVar.release();

		return ret;
	}

	/**
	 * nIndex at args[0], nCol at args[1], nRow at args[2]; the returned integer is read with
	 * getInt().
	 */
	public int createContent(int nRow, int nCol, int nIndex) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(nIndex, (short) 22, false);
		args[1] = new Variant(nCol, (short) 22, false);
		args[2] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2213, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		int ret = returnVar.getInt();
		returnVar.release();

		return ret;
	}

	/**
	 * nToIndex at args[0] and nFromIndex at args[1]; the cell coordinates follow in reverse.
	 */
	public void moveContent(int nRow, int nCol, int nFromIndex, int nToIndex) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2, 3
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(nToIndex, (short) 22, false);
		args[1] = new Variant(nFromIndex, (short) 22, false);
		args[2] = new Variant(nCol, (short) 22, false);
		args[3] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2214, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * nCol and nRow reversed, sent to method 2215.
	 */
	public void deleteContent(int nRow, int nCol) throws ComJniException
	{
		int dropList[] = {
				0, 1
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(nCol, (short) 22, false);
		args[1] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2215, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Content-level readers add nContent as the last Java parameter, which therefore lands in
	 * args[0]. The raw Variant is returned unreleased.
	 */
	public Variant getValue(int nRow, int nCol, int nContent) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(nContent, (short) 22, false);
		args[1] = new Variant(nCol, (short) 22, false);
		args[2] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2217, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		return returnVar;
	}

	/**
	 * The caller's acValue Variant sits in args[0] and is released after the call, followed by
	 * nContent, nCol and nRow.
	 */
	public void setValue(int nRow, int nCol, int nContent, Variant acValue) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2, 3
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = acValue;
		args[1] = new Variant(nContent, (short) 22, false);
		args[2] = new Variant(nCol, (short) 22, false);
		args[3] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2224, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Five arguments reversed: Option (code 3) at args[0], szText at args[1], nContent, nCol and
	 * nRow after that.
	 */
	public void setValueFromText(int nRow, int nCol, int nContent, String szText, int Option)
			throws ComJniException
	{
		int dropList[] = {
				0, 1, 2, 3, 4
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(Option, (short) 3, false);
		args[1] = new Variant(szText, (short) 8, false);
		args[2] = new Variant(nContent, (short) 22, false);
		args[3] = new Variant(nCol, (short) 22, false);
		args[4] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2225, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * String read through method 2227, with nContent, nCol and nRow reversed.
	 */
	public String getDataFormat(int nRow, int nCol, int nContent) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(nContent, (short) 22, false);
		args[1] = new Variant(nCol, (short) 22, false);
		args[2] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2227, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		String ret = returnVar.getString();
		returnVar.release();

		return ret;
	}

	/**
	 * szFormat at args[0], then nContent, nCol and nRow.
	 */
	public void setDataFormat(int nRow, int nCol, int nContent, String szFormat)
			throws ComJniException
	{
		int dropList[] = {
				0, 1, 2, 3
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(szFormat, (short) 8, false);
		args[1] = new Variant(nContent, (short) 22, false);
		args[2] = new Variant(nCol, (short) 22, false);
		args[3] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2228, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * String read through method 2229, with the content index first in the array.
	 */
	public String getTextString(int nRow, int nCol, int nContent) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(nContent, (short) 22, false);
		args[1] = new Variant(nCol, (short) 22, false);
		args[2] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2229, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		String ret = returnVar.getString();
		returnVar.release();

		return ret;
	}

	/**
	 * Text at args[0], then nContent, nCol and nRow, sent to method 2231.
	 */
	public void setTextString(int nRow, int nCol, int nContent, String Text) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2, 3
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(Text, (short) 8, false);
		args[1] = new Variant(nContent, (short) 22, false);
		args[2] = new Variant(nCol, (short) 22, false);
		args[3] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2231, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Integer read with getInt() from method 2232.
	 */
	public int getFieldId2(int nRow, int nCol, int nContent) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(nContent, (short) 22, false);
		args[1] = new Variant(nCol, (short) 22, false);
		args[2] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2232, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		int ret = returnVar.getInt();
		returnVar.release();

		return ret;
	}

	/**
	 * nflag and acDbObjectId, both code 3, at args[0] and args[1]; the three indices follow with
	 * code 22.
	 */
	public void setFieldId2(int nRow, int nCol, int nContent, int acDbObjectId, int nflag)
			throws ComJniException
	{
		int dropList[] = {
				0, 1, 2, 3, 4
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(nflag, (short) 3, false);
		args[1] = new Variant(acDbObjectId, (short) 3, false);
		args[2] = new Variant(nContent, (short) 22, false);
		args[3] = new Variant(nCol, (short) 22, false);
		args[4] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2233, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Integer read with getInt() from method 2241.
	 */
	public int getBlockTableRecordId2(int nRow, int nCol, int nContent) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(nContent, (short) 22, false);
		args[1] = new Variant(nCol, (short) 22, false);
		args[2] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2241, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		int ret = returnVar.getInt();
		returnVar.release();

		return ret;
	}

	/**
	 * autoFit at args[0], blkId (code 3) at args[1], then nContent, nCol and nRow.
	 */
	public void setBlockTableRecordId2(int nRow, int nCol, int nContent, int blkId,
			boolean autoFit) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2, 3, 4
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(autoFit, false);
		args[1] = new Variant(blkId, (short) 3, false);
		args[2] = new Variant(nContent, (short) 22, false);
		args[3] = new Variant(nCol, (short) 22, false);
		args[4] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2242, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * blkId with code 3 at args[0], then nContent, nCol and nRow; the value comes back through
	 * getString().
	 */
	public String getBlockAttributeValue2(int nRow, int nCol, int nContent, int blkId)
			throws ComJniException
	{
		int dropList[] = {
				0, 1, 2, 3
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(blkId, (short) 3, false);
		args[1] = new Variant(nContent, (short) 22, false);
		args[2] = new Variant(nCol, (short) 22, false);
		args[3] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2243, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		String ret = returnVar.getString();
		returnVar.release();

		return ret;
	}

	/**
	 * Value at args[0], blkId at args[1], then the three indices, sent to method 2244.
	 */
	public void setBlockAttributeValue2(int nRow, int nCol, int nContent, int blkId, String Value)
			throws ComJniException
	{
		int dropList[] = {
				0, 1, 2, 3, 4
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(Value, (short) 8, false);
		args[1] = new Variant(blkId, (short) 3, false);
		args[2] = new Variant(nContent, (short) 22, false);
		args[3] = new Variant(nCol, (short) 22, false);
		args[4] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2244, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * pData is in/out: element 0 is sent by reference at args[0] and replaced by getVariant()
	 * after the call. szKey, nCol and nRow go by value.
	 */
	public void getCustomData(int nRow, int nCol, String szKey, Variant pData[])
			throws ComJniException
	{
		int dropList[] = {
				0, 1, 2, 3
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(pData[0], true);
		args[1] = new Variant(szKey, (short) 8, false);
		args[2] = new Variant(nCol, (short) 22, false);
		args[3] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2247, 1024, 1, args, null);

		pData[0] = args[0].getVariant();

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * The caller's data Variant occupies args[0] and is released once the call returns.
	 */
	public void setCustomData(int nRow, int nCol, String szKey, Variant data) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2, 3
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = data;
		args[1] = new Variant(szKey, (short) 8, false);
		args[2] = new Variant(nCol, (short) 22, false);
		args[3] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2248, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * String read through method 2249 for one cell.
	 */
	public String getCellStyle(int nRow, int nCol) throws ComJniException
	{
		int dropList[] = {
				0, 1
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(nCol, (short) 22, false);
		args[1] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2249, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		String ret = returnVar.getString();
		returnVar.release();

		return ret;
	}

	/**
	 * szCellStyle at args[0], then nCol and nRow, sent to method 2256.
	 */
	public void setCellStyle(int nRow, int nCol, String szCellStyle) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(szCellStyle, (short) 8, false);
		args[1] = new Variant(nCol, (short) 22, false);
		args[2] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2256, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Color read per content: three code-22 indices, and the pointer is wrapped as AcadAcCmColor.
	 */
	public AcadAcCmColor getContentColor2(int nRow, int nCol, int nContent) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(nContent, (short) 22, false);
		args[1] = new Variant(nCol, (short) 22, false);
		args[2] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2260, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		AcadAcCmColor ret =
				AcadAcCmColor.convertComPtrToAcadAcCmColor(
						returnVar.detachUnknownPtr(), true);
		returnVar.release();

		return ret;
	}

	/**
	 * pColor is wrapped locally at args[0], followed by nContent, nCol and nRow.
	 */
	public void setContentColor2(int nRow, int nCol, int nContent, IAcadAcCmColor pColor)
			throws ComJniException
	{
		int dropList[] = {
				0, 1, 2, 3
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(pColor, false);
		args[1] = new Variant(nContent, (short) 22, false);
		args[2] = new Variant(nCol, (short) 22, false);
		args[3] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2261, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Per-content version of getDataType: the two out slots by reference at args[0] and args[1],
	 * refreshed with toInt() after the call.
	 */
	public void getDataType2(int nRow, int nCol, int nContent, int pDataType[], int pUnitType[])
			throws ComJniException
	{
		int dropList[] = {
				0, 1, 2, 3, 4
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(pUnitType[0], (short) 3, true);
		args[1] = new Variant(pDataType[0], (short) 3, true);
		args[2] = new Variant(nContent, (short) 22, false);
		args[3] = new Variant(nCol, (short) 22, false);
		args[4] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2262, 1024, 1, args, null);

		pDataType[0] = args[1].toInt();
		pUnitType[0] = args[0].toInt();

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * unitType and dataType (code 3) lead, then the three indices with code 22.
	 */
	public void setDataType2(int nRow, int nCol, int nContent, int dataType, int unitType)
			throws ComJniException
	{
		int dropList[] = {
				0, 1, 2, 3, 4
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(unitType, (short) 3, false);
		args[1] = new Variant(dataType, (short) 3, false);
		args[2] = new Variant(nContent, (short) 22, false);
		args[3] = new Variant(nCol, (short) 22, false);
		args[4] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2263, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * String read through method 2264, indices reversed.
	 */
	public String getTextStyle2(int nRow, int nCol, int nContent) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(nContent, (short) 22, false);
		args[1] = new Variant(nCol, (short) 22, false);
		args[2] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2264, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		String ret = returnVar.getString();
		returnVar.release();

		return ret;
	}

	/**
	 * bstrStyleName at args[0], then nContent, nCol and nRow.
	 */
	public void setTextStyle2(int nRow, int nCol, int nContent, String bstrStyleName)
			throws ComJniException
	{
		int dropList[] = {
				0, 1, 2, 3
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(bstrStyleName, (short) 8, false);
		args[1] = new Variant(nContent, (short) 22, false);
		args[2] = new Variant(nCol, (short) 22, false);
		args[3] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2265, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Double read through method 2272, indices reversed.
	 */
	public double getTextHeight2(int nRow, int nCol, int nContent) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(nContent, (short) 22, false);
		args[1] = new Variant(nCol, (short) 22, false);
		args[2] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2272, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		double ret = returnVar.getDouble();
		returnVar.release();

		return ret;
	}

	/**
	 * Height with code 5 at args[0], then the three indices.
	 */
	public void setTextHeight2(int nRow, int nCol, int nContent, double Height)
			throws ComJniException
	{
		int dropList[] = {
				0, 1, 2, 3
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(Height, (short) 5, false);
		args[1] = new Variant(nContent, (short) 22, false);
		args[2] = new Variant(nCol, (short) 22, false);
		args[3] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2273, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Reads through member 36322; the matching setter calls 2275, and both are separate method
	 * calls of kind 1.
	 */
	public double getRotation(int nRow, int nCol, int nContent) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(nContent, (short) 22, false);
		args[1] = new Variant(nCol, (short) 22, false);
		args[2] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(36322, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		double ret = returnVar.getDouble();
		returnVar.release();

		return ret;
	}

	/**
	 * Value with code 5 at args[0], then nContent, nCol and nRow, sent to method 2275.
	 */
	public void setRotation(int nRow, int nCol, int nContent, double Value) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2, 3
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(Value, (short) 5, false);
		args[1] = new Variant(nContent, (short) 22, false);
		args[2] = new Variant(nCol, (short) 22, false);
		args[3] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2275, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Boolean read through method 2276.
	 */
	public boolean getAutoScale2(int nRow, int nCol, int nContent) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(nContent, (short) 22, false);
		args[1] = new Variant(nCol, (short) 22, false);
		args[2] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2276, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		boolean ret = returnVar.getBoolean();
		returnVar.release();

		return ret;
	}

	/**
	 * bAutoFit at args[0], then the three indices, sent to member 36325.
	 */
	public void setAutoScale2(int nRow, int nCol, int nContent, boolean bAutoFit)
			throws ComJniException
	{
		int dropList[] = {
				0, 1, 2, 3
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(bAutoFit, false);
		args[1] = new Variant(nContent, (short) 22, false);
		args[2] = new Variant(nCol, (short) 22, false);
		args[3] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(36325, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Double read through method 2278, indices reversed.
	 */
	public double getScale(int nRow, int nCol, int nContent) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(nContent, (short) 22, false);
		args[1] = new Variant(nCol, (short) 22, false);
		args[2] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2278, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		double ret = returnVar.getDouble();
		returnVar.release();

		return ret;
	}

	/**
	 * scale with code 5 at args[0], then nContent, nCol and nRow.
	 */
	public void setScale(int nRow, int nCol, int nContent, double scale) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2, 3
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(scale, (short) 5, false);
		args[1] = new Variant(nContent, (short) 22, false);
		args[2] = new Variant(nCol, (short) 22, false);
		args[3] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2279, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * nCol and nRow reversed, sent to method 2280.
	 */
	public void removeAllOverrides(int nRow, int nCol) throws ComJniException
	{
		int dropList[] = {
				0, 1
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(nCol, (short) 22, false);
		args[1] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2280, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * nGridLineType (code 3) at args[0], nCol and nRow behind it; the weight is read through
	 * toInt().
	 */
	public int getGridLineWeight2(int nRow, int nCol, int nGridLineType) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(nGridLineType, (short) 3, false);
		args[1] = new Variant(nCol, (short) 22, false);
		args[2] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2281, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		int ret = returnVar.toInt();
		returnVar.release();

		return ret;
	}

	/**
	 * Lineweight and nGridLineType, both code 3, lead, then nCol and nRow with code 22.
	 */
	public void setGridLineWeight2(int nRow, int nCol, int nGridLineType, int Lineweight)
			throws ComJniException
	{
		int dropList[] = {
				0, 1, 2, 3
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(Lineweight, (short) 3, false);
		args[1] = new Variant(nGridLineType, (short) 3, false);
		args[2] = new Variant(nCol, (short) 22, false);
		args[3] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2288, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Same layout as getGridLineWeight2, but the result is read with getInt().
	 */
	public int getGridLinetype(int nRow, int nCol, int nGridLineType) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(nGridLineType, (short) 3, false);
		args[1] = new Variant(nCol, (short) 22, false);
		args[2] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2289, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		int ret = returnVar.getInt();
		returnVar.release();

		return ret;
	}

	/**
	 * idLinetype at args[0], nGridLineType at args[1], then nCol and nRow.
	 */
	public void setGridLinetype(int nRow, int nCol, int nGridLineType, int idLinetype)
			throws ComJniException
	{
		int dropList[] = {
				0, 1, 2, 3
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(idLinetype, (short) 3, false);
		args[1] = new Variant(nGridLineType, (short) 3, false);
		args[2] = new Variant(nCol, (short) 22, false);
		args[3] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2290, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Color per grid line: the pointer from method 2291 is detached and wrapped as AcadAcCmColor.
	 */
	public AcadAcCmColor getGridColor2(int nRow, int nCol, int nGridLineType)
			throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(nGridLineType, (short) 3, false);
		args[1] = new Variant(nCol, (short) 22, false);
		args[2] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2291, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		AcadAcCmColor ret =
				AcadAcCmColor.convertComPtrToAcadAcCmColor(
						returnVar.detachUnknownPtr(), true);
		returnVar.release();

		return ret;
	}

	/**
	 * pColor is wrapped at args[0], then nGridLineType, nCol and nRow.
	 */
	public void setGridColor2(int nRow, int nCol, int nGridLineType, IAcadAcCmColor pColor)
			throws ComJniException
	{
		int dropList[] = {
				0, 1, 2, 3
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(pColor, false);
		args[1] = new Variant(nGridLineType, (short) 3, false);
		args[2] = new Variant(nCol, (short) 22, false);
		args[3] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2292, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Boolean read through method 2293.
	 */
	public boolean getGridVisibility2(int nRow, int nCol, int nGridLineType) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(nGridLineType, (short) 3, false);
		args[1] = new Variant(nCol, (short) 22, false);
		args[2] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2293, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		boolean ret = returnVar.getBoolean();
		returnVar.release();

		return ret;
	}

	/**
	 * bVisible at args[0], then nGridLineType, nCol and nRow.
	 */
	public void setGridVisibility2(int nRow, int nCol, int nGridLineType, boolean bVisible)
			throws ComJniException
	{
		int dropList[] = {
				0, 1, 2, 3
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(bVisible, false);
		args[1] = new Variant(nGridLineType, (short) 3, false);
		args[2] = new Variant(nCol, (short) 22, false);
		args[3] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2294, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Double read through method 2295 with the same argument layout as the other grid readers.
	 */
	public double getGridDoubleLineSpacing(int nRow, int nCol, int nGridLineType)
			throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(nGridLineType, (short) 3, false);
		args[1] = new Variant(nCol, (short) 22, false);
		args[2] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2295, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		double ret = returnVar.getDouble();
		returnVar.release();

		return ret;
	}

	/**
	 * fSpacing with code 5 at args[0], then nGridLineType, nCol and nRow.
	 */
	public void setGridDoubleLineSpacing(int nRow, int nCol, int nGridLineType,
			double fSpacing) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2, 3
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(fSpacing, (short) 5, false);
		args[1] = new Variant(nGridLineType, (short) 3, false);
		args[2] = new Variant(nCol, (short) 22, false);
		args[3] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2296, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Kind-4 boolean write to member 2308 with the {-3} named argument.
	 */
	public void setEnableBreak(boolean EnableBreak) throws ComJniException
	{
		int dropList[] = {
				0
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(EnableBreak, false);

		Variant returnVar = invoke(2308, 1024, 4, args, new int[]
				{-3});

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * nIndex with code 22 is the only argument; the height comes back through getDouble().
	 */
	public double getBreakHeight(int nIndex) throws ComJniException
	{
		int dropList[] = {
				0
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(nIndex, (short) 22, false);

		Variant returnVar = invoke(2309, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		double ret = returnVar.getDouble();
		returnVar.release();

		return ret;
	}

	/**
	 * Height at args[0] and nIndex at args[1], sent to method 2310.
	 */
	public void setBreakHeight(int nIndex, double Height) throws ComJniException
	{
		int dropList[] = {
				0, 1
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(Height, (short) 5, false);
		args[1] = new Variant(nIndex, (short) 22, false);

		Variant returnVar = invoke(2310, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Read through toInt() from method 2311, with nCol and nRow reversed.
	 */
	public int getContentType(int nRow, int nCol) throws ComJniException
	{
		int dropList[] = {
				0, 1
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(nCol, (short) 22, false);
		args[1] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2311, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		int ret = returnVar.toInt();
		returnVar.release();

		return ret;
	}

	/**
	 * nMargin with code 3 leads, then nCol and nRow; the value is read with getDouble().
	 */
	public double getMargin(int nRow, int nCol, int nMargin) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(nMargin, (short) 3, false);
		args[1] = new Variant(nCol, (short) 22, false);
		args[2] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2324, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		double ret = returnVar.getDouble();
		returnVar.release();

		return ret;
	}

	/**
	 * The setter takes nMargins while the getter takes a single nMargin. fMargin goes at args[0]
	 * and nMargins at args[1].
	 */
	public void setMargin(int nRow, int nCol, int nMargins, double fMargin) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2, 3
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(fMargin, (short) 5, false);
		args[1] = new Variant(nMargins, (short) 3, false);
		args[2] = new Variant(nCol, (short) 22, false);
		args[3] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2326, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Read through toInt() from method 2327.
	 */
	public int getContentLayout(int row, int col) throws ComJniException
	{
		int dropList[] = {
				0, 1
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(col, (short) 22, false);
		args[1] = new Variant(row, (short) 22, false);

		Variant returnVar = invoke(2327, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		int ret = returnVar.toInt();
		returnVar.release();

		return ret;
	}

	/**
	 * nLayout (code 3) at args[0], then col and row.
	 */
	public void setContentLayout(int row, int col, int nLayout) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(nLayout, (short) 3, false);
		args[1] = new Variant(col, (short) 22, false);
		args[2] = new Variant(row, (short) 22, false);

		Variant returnVar = invoke(2328, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Read through toInt() from method 2338, with the three indices reversed.
	 */
	public int getOverride(int nRow, int nCol, int nContent) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(nContent, (short) 22, false);
		args[1] = new Variant(nCol, (short) 22, false);
		args[2] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2338, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		int ret = returnVar.toInt();
		returnVar.release();

		return ret;
	}

	/**
	 * nProp (code 3) at args[0], then nContent, nCol and nRow.
	 */
	public void setOverride(int nRow, int nCol, int nContent, int nProp) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2, 3
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(nProp, (short) 3, false);
		args[1] = new Variant(nContent, (short) 22, false);
		args[2] = new Variant(nCol, (short) 22, false);
		args[3] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2339, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Read through toInt() from method 2340 with nGridLineType leading.
	 */
	public int getGridLineStyle(int nRow, int nCol, int nGridLineType) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(nGridLineType, (short) 3, false);
		args[1] = new Variant(nCol, (short) 22, false);
		args[2] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2340, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		int ret = returnVar.toInt();
		returnVar.release();

		return ret;
	}

	/**
	 * nLineStyle and nGridLineTypes, both code 3, then nCol and nRow.
	 */
	public void setGridLineStyle(int nRow, int nCol, int nGridLineTypes, int nLineStyle)
			throws ComJniException
	{
		int dropList[] = {
				0, 1, 2, 3
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(nLineStyle, (short) 3, false);
		args[1] = new Variant(nGridLineTypes, (short) 3, false);
		args[2] = new Variant(nCol, (short) 22, false);
		args[3] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2341, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * nNumRows at args[0], nInheritFrom at args[1], nIndex at args[2]. For example,
	 * insertRowsAndInherit(4, 3, 2) sends 2, 3, 4.
	 */
	public void insertRowsAndInherit(int nIndex, int nInheritFrom, int nNumRows)
			throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(nNumRows, (short) 22, false);
		args[1] = new Variant(nInheritFrom, (short) 22, false);
		args[2] = new Variant(nIndex, (short) 22, false);

		Variant returnVar = invoke(2345, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Same layout as insertRowsAndInherit, with the column index at args[2].
	 */
	public void insertColumnsAndInherit(int col, int nInheritFrom, int nNumCols)
			throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(nNumCols, (short) 22, false);
		args[1] = new Variant(nInheritFrom, (short) 22, false);
		args[2] = new Variant(col, (short) 22, false);

		Variant returnVar = invoke(2353, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Boolean read through method 2354 for one content slot.
	 */
	public boolean getHasFormula(int nRow, int nCol, int nContent) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(nContent, (short) 22, false);
		args[1] = new Variant(nCol, (short) 22, false);
		args[2] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2354, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		boolean ret = returnVar.getBoolean();
		returnVar.release();

		return ret;
	}

	/**
	 * String read through method 2355 for one content slot.
	 */
	public String getFormula(int nRow, int nCol, int nContent) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(nContent, (short) 22, false);
		args[1] = new Variant(nCol, (short) 22, false);
		args[2] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2355, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		String ret = returnVar.getString();
		returnVar.release();

		return ret;
	}

	/**
	 * pszFormula at args[0], then nContent, nCol and nRow.
	 */
	public void setFormula(int nRow, int nCol, int nContent, String pszFormula)
			throws ComJniException
	{
		int dropList[] = {
				0, 1, 2, 3
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(pszFormula, (short) 8, false);
		args[1] = new Variant(nContent, (short) 22, false);
		args[2] = new Variant(nCol, (short) 22, false);
		args[3] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2356, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Boolean read through method 2358 for one cell.
	 */
	public boolean isContentEditable(int nRow, int nCol) throws ComJniException
	{
		int dropList[] = {
				0, 1
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(nCol, (short) 22, false);
		args[1] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2358, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		boolean ret = returnVar.getBoolean();
		returnVar.release();

		return ret;
	}

	/**
	 * Boolean read through method 2359 for one cell.
	 */
	public boolean isFormatEditable(int nRow, int nCol) throws ComJniException
	{
		int dropList[] = {
				0, 1
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(nCol, (short) 22, false);
		args[1] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2359, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		boolean ret = returnVar.getBoolean();
		returnVar.release();

		return ret;
	}

	/**
	 * Read through toInt() from method 2360.
	 */
	public int getCellState(int nRow, int nCol) throws ComJniException
	{
		int dropList[] = {
				0, 1
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(nCol, (short) 22, false);
		args[1] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2360, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		int ret = returnVar.toInt();
		returnVar.release();

		return ret;
	}

	/**
	 * nLock (code 3) at args[0], then nCol and nRow.
	 */
	public void setCellState(int nRow, int nCol, int nLock) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(nLock, (short) 3, false);
		args[1] = new Variant(nCol, (short) 22, false);
		args[2] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2361, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * bEnable at args[0], then nCol and nRow, sent to method 2368.
	 */
	public void enableMergeAll(int nRow, int nCol, boolean bEnable) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(bEnable, false);
		args[1] = new Variant(nCol, (short) 22, false);
		args[2] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2368, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Boolean read through method 2369 for one cell.
	 */
	public boolean isMergeAllEnabled(int nRow, int nCol) throws ComJniException
	{
		int dropList[] = {
				0, 1
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(nCol, (short) 22, false);
		args[1] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(2369, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		boolean ret = returnVar.getBoolean();
		returnVar.release();

		return ret;
	}

	/**
	 * Members from here on use IDs from 65520 upward. This one reads a boolean with kind 2.
	 */
	public boolean getBreaksEnabled() throws ComJniException
	{
		int dropList[] = new int[0];
		Variant args[] = new Variant[dropList.length];

		Variant returnVar = invoke(65520, 1024, 2, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		boolean ret = returnVar.getBoolean();
		returnVar.release();

		return ret;
	}

	/**
	 * Kind-4 boolean write to member 65520.
	 */
	public void setBreaksEnabled(boolean rhs) throws ComJniException
	{
		int dropList[] = {
				0
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(rhs, false);

		Variant returnVar = invoke(65520, 1024, 4, args, new int[]
				{-3});

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Boolean read of member 65521.
	 */
	public boolean getRepeatTopLabels() throws ComJniException
	{
		int dropList[] = new int[0];
		Variant args[] = new Variant[dropList.length];

		Variant returnVar = invoke(65521, 1024, 2, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		boolean ret = returnVar.getBoolean();
		returnVar.release();

		return ret;
	}

	/**
	 * Kind-4 write to member 65521.
	 */
	public void setRepeatTopLabels(boolean rhs) throws ComJniException
	{
		int dropList[] = {
				0
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(rhs, false);

		Variant returnVar = invoke(65521, 1024, 4, args, new int[]
				{-3});

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Boolean read of member 65522.
	 */
	public boolean getRepeatBottomLabels() throws ComJniException
	{
		int dropList[] = new int[0];
		Variant args[] = new Variant[dropList.length];

		Variant returnVar = invoke(65522, 1024, 2, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		boolean ret = returnVar.getBoolean();
		returnVar.release();

		return ret;
	}

	/**
	 * Kind-4 write to member 65522.
	 */
	public void setRepeatBottomLabels(boolean rhs) throws ComJniException
	{
		int dropList[] = {
				0
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(rhs, false);

		Variant returnVar = invoke(65522, 1024, 4, args, new int[]
				{-3});

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Read through toInt() from member 65523.
	 */
	public int getTableBreakFlowDirection() throws ComJniException
	{
		int dropList[] = new int[0];
		Variant args[] = new Variant[dropList.length];

		Variant returnVar = invoke(65523, 1024, 2, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		int ret = returnVar.toInt();
		returnVar.release();

		return ret;
	}

	/**
	 * rhs is tagged with code 3 for the kind-4 write to 65523.
	 */
	public void setTableBreakFlowDirection(int rhs) throws ComJniException
	{
		int dropList[] = {
				0
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(rhs, (short) 3, false);

		Variant returnVar = invoke(65523, 1024, 4, args, new int[]
				{-3});

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Boolean read of member 65524.
	 */
	public boolean getAllowManualPositions() throws ComJniException
	{
		int dropList[] = new int[0];
		Variant args[] = new Variant[dropList.length];

		Variant returnVar = invoke(65524, 1024, 2, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		boolean ret = returnVar.getBoolean();
		returnVar.release();

		return ret;
	}

	/**
	 * Kind-4 write to member 65524.
	 */
	public void setAllowManualPositions(boolean rhs) throws ComJniException
	{
		int dropList[] = {
				0
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(rhs, false);

		Variant returnVar = invoke(65524, 1024, 4, args, new int[]
				{-3});

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Boolean read of member 65525.
	 */
	public boolean getAllowManualHeights() throws ComJniException
	{
		int dropList[] = new int[0];
		Variant args[] = new Variant[dropList.length];

		Variant returnVar = invoke(65525, 1024, 2, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		boolean ret = returnVar.getBoolean();
		returnVar.release();

		return ret;
	}

	/**
	 * Kind-4 write to member 65525.
	 */
	public void setAllowManualHeights(boolean rhs) throws ComJniException
	{
		int dropList[] = {
				0
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(rhs, false);

		Variant returnVar = invoke(65525, 1024, 4, args, new int[]
				{-3});

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Double read of member 65526.
	 */
	public double getTableBreakHeight() throws ComJniException
	{
		int dropList[] = new int[0];
		Variant args[] = new Variant[dropList.length];

		Variant returnVar = invoke(65526, 1024, 2, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		double ret = returnVar.getDouble();
		returnVar.release();

		return ret;
	}

	/**
	 * Code-5 write to member 65526.
	 */
	public void setTableBreakHeight(double rhs) throws ComJniException
	{
		int dropList[] = {
				0
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(rhs, (short) 5, false);

		Variant returnVar = invoke(65526, 1024, 4, args, new int[]
				{-3});

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * Double read of member 65527.
	 */
	public double getBreakSpacing() throws ComJniException
	{
		int dropList[] = new int[0];
		Variant args[] = new Variant[dropList.length];

		Variant returnVar = invoke(65527, 1024, 2, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		double ret = returnVar.getDouble();
		returnVar.release();

		return ret;
	}

	/**
	 * Code-5 write to member 65527.
	 */
	public void setBreakSpacing(double rhs) throws ComJniException
	{
		int dropList[] = {
				0
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(rhs, (short) 5, false);

		Variant returnVar = invoke(65527, 1024, 4, args, new int[]
				{-3});

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * nIndex with code 22 goes to method 65528, and the name comes back through getString().
	 */
	public String getColumnName(int nIndex) throws ComJniException
	{
		int dropList[] = {
				0
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(nIndex, (short) 22, false);

		Variant returnVar = invoke(65528, 1024, 1, args, null);
		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		String ret = returnVar.getString();
		returnVar.release();

		return ret;
	}

	/**
	 * Name at args[0] and nIndex at args[1], sent to method 65529.
	 */
	public void setColumnName(int nIndex, String Name) throws ComJniException
	{
		int dropList[] = {
				0, 1
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(Name, (short) 8, false);
		args[1] = new Variant(nIndex, (short) 22, false);

		Variant returnVar = invoke(65529, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}

	/**
	 * tip at args[0], nCol at args[1], nRow at args[2], sent to method 65530; any result Variant
	 * is released if present.
	 */
	public void setToolTip(int nRow, int nCol, String tip) throws ComJniException
	{
		int dropList[] = {
				0, 1, 2
		};
		Variant args[] = new Variant[dropList.length];

		args[0] = new Variant(tip, (short) 8, false);
		args[1] = new Variant(nCol, (short) 22, false);
		args[2] = new Variant(nRow, (short) 22, false);

		Variant returnVar = invoke(65530, 1024, 1, args, null);

		for (int i = 0; i < dropList.length; i++)
		{
			args[dropList[i]].release();
		}

		if (returnVar != null)
		{
			returnVar.release();
		}
	}
}
