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
import jcw.AXDBLib.AcadEntity;
import jcw.AXDBLib.AcadHyperlinks;
import jcw.AXDBLib.IAcadAcCmColor;
import jcw.AXDBLib.IAcadEntity;
import jcw.AecXArchBase.IAecCeilingLayoutGrid;
import jcw.AecXBase.AecAnchor;
import jcw.AecXBase.AecLayoutNodes;
import jcw.AecXBase.IAecAnchor;

/**
 * Late-bound wrapper over one COM dispatch interface. Every member goes through invoke with a
 * fixed dispatch id, and a getter and its setter share that id, so changing one id means changing
 * both. The flag 2 is the IDispatch property-get form, 4 is property-put and 1 is a plain method
 * call.
 */
public class IAecCeilingLayoutGridJCW extends IDispatchJCW implements IAecCeilingLayoutGrid, com.inzoom.comjni.IDispatch
{
/**
 * A zero pointer yields null rather than a wrapper, so callers must check the result. bAddRef is
 * handed to the base constructor unchanged.
 */
public static IAecCeilingLayoutGrid getIAecCeilingLayoutGridFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
{
	return comPtr != 0?new IAecCeilingLayoutGridJCW(comPtr, bAddRef):null;
}

/**
 * Binds the raw pointer through the IDispatch IID. A zero pointer yields null.
 */
public static IAecCeilingLayoutGrid getIAecCeilingLayoutGridFromComPtr(int comPtr) throws ComJniException
{
	return comPtr != 0?new IAecCeilingLayoutGridJCW(comPtr):null;
}

/**
 * A null IUnknown yields null instead of throwing.
 */
public static IAecCeilingLayoutGrid getIAecCeilingLayoutGridFromUnknown(IUnknown unk) throws ComJniException
{
	return unk != null?new IAecCeilingLayoutGridJCW(unk):null;
}

/**
 * Passes true for useQI and forwards releaseComPtr. The three-argument constructor it reaches does
 * not read useQI, so only releaseComPtr has an effect.
 */
public static IAecCeilingLayoutGrid convertComPtrToIAecCeilingLayoutGrid(int comPtr, boolean releaseComPtr) throws ComJniException
{
	return comPtr != 0?new IAecCeilingLayoutGridJCW(comPtr, true, releaseComPtr):null;
}

protected IAecCeilingLayoutGridJCW(int comPtr, boolean bAddRef) throws ComJniException
{
	super(comPtr, bAddRef);
}

protected IAecCeilingLayoutGridJCW(int comPtr) throws ComJniException
{
        super(comPtr, IDispatch.IID);
}

protected IAecCeilingLayoutGridJCW(IUnknown unk) throws ComJniException
{
        super(unk, IDispatch.IID);
}

/**
 * useQI is accepted but not passed on. The interface is always taken as IDispatch.IID here.
 */
protected IAecCeilingLayoutGridJCW(int comPtr, boolean useQI, boolean releaseComPtr)
        throws ComJniException
{
        super(comPtr, IDispatch.IID, releaseComPtr);
}

/**
 * The only constructor that lets the caller choose the IID.
 */
protected IAecCeilingLayoutGridJCW(int comPtr, Guid iid, boolean releaseComPtr)
        throws ComJniException
{
        super(comPtr, iid, releaseComPtr);
}

/**
 * Property get with no arguments. The loop over args does nothing for an empty array and is kept
 * so every call follows the same shape.
 */
public String getHandle() throws ComJniException
{
	Variant[] args = new Variant[0];
	
	Variant resultVariant = (Variant)invoke(1024, 1024, 2, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	// Read the string out before releasing the result Variant, because the value is gone once it
	// is released.
	String returnVal = resultVariant.getString();
	resultVariant.release();
	return returnVal;
}
public String getObjectName() throws ComJniException
{
	Variant[] args = new Variant[0];
	
	Variant resultVariant = (Variant)invoke(1025, 1024, 2, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	String returnVal = resultVariant.getString();
	resultVariant.release();
	return returnVal;
}
/**
 * XDataType and XDataValue are one-element holders for out values. Each must have at least one
 * element, because index 0 is read before the call and written after it.
 */
public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException
{
	// IDispatch takes arguments in reverse order, so the first parameter, AppName, goes in the
	// last slot. With three parameters, AppName sits at args[2] and XDataValue at args[0].
	Variant[] args = new Variant[3];
	// The true flag builds a by-reference Variant around the current element so the server can
	// fill it in.
	args[0] = new Variant(XDataValue[0], true);
	args[1] = new Variant(XDataType[0], true);
	// Type code 8 is VT_BSTR.
	args[2] = new Variant(AppName, (short)8, false);
	
	Variant resultVariant = (Variant)invoke(1026, 1024, 1, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	XDataType[0] = args[1].getVariant();
	XDataValue[0] = args[0].getVariant();
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	if (resultVariant != null)
	{
		resultVariant.release();
	}
	
	return ;
}
/**
 * The caller's own Variants go straight into args and are released by the loop below. The caller
 * must not use XDataType or XDataValue after this returns.
 */
public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException
{
	Variant[] args = new Variant[2];
	// Reversed order, so the last parameter, XDataValue, comes first.
	args[0] = XDataValue;
	args[1] = XDataType;
	
	Variant resultVariant = (Variant)invoke(1027, 1024, 1, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	if (resultVariant != null)
	{
		resultVariant.release();
	}
	
	return ;
}
public void delete() throws ComJniException
{
	Variant[] args = new Variant[0];
	
	Variant resultVariant = (Variant)invoke(1028, 1024, 1, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	if (resultVariant != null)
	{
		resultVariant.release();
	}
	
	return ;
}
public int getObjectID() throws ComJniException
{
	Variant[] args = new Variant[0];
	
	Variant resultVariant = (Variant)invoke(1029, 1024, 2, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	int returnVal = resultVariant.getInt();
	resultVariant.release();
	return returnVal;
}
public IDispatch getApplication() throws ComJniException
{
	Variant[] args = new Variant[0];
	
	Variant resultVariant = (Variant)invoke(1030, 1024, 2, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	// Detach the interface pointer before releasing the result. The new wrapper then owns that
	// reference, and releasing the emptied Variant does not drop it.
	IDispatch returnVal = (IDispatch)IDispatchJCW.convertComPtrToIDispatch(resultVariant.detachUnknownPtr(), true);
	resultVariant.release();
	return returnVal;
}
public AcadDatabase getDatabase() throws ComJniException
{
	Variant[] args = new Variant[0];
	
	Variant resultVariant = (Variant)invoke(1031, 1024, 2, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	// Same detach-then-wrap order as getApplication. Releasing first would leave the wrapper with
	// a dead pointer.
	AcadDatabase returnVal = (AcadDatabase)AcadDatabase.convertComPtrToAcadDatabase(resultVariant.detachUnknownPtr(), true);
	resultVariant.release();
	return returnVal;
}
public boolean getHasExtensionDictionary() throws ComJniException
{
	Variant[] args = new Variant[0];
	
	Variant resultVariant = (Variant)invoke(1032, 1024, 2, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	boolean returnVal = resultVariant.getBoolean();
	resultVariant.release();
	return returnVal;
}
public AcadDictionary getExtensionDictionary() throws ComJniException
{
	Variant[] args = new Variant[0];
	
	// Called with the method flag 1, not the property-get flag used by the other getters.
	Variant resultVariant = (Variant)invoke(1033, 1024, 1, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	// The detached pointer becomes owned by the returned dictionary wrapper.
	AcadDictionary returnVal = (AcadDictionary)AcadDictionary.convertComPtrToAcadDictionary(resultVariant.detachUnknownPtr(), true);
	resultVariant.release();
	return returnVal;
}
public int getOwnerID() throws ComJniException
{
	Variant[] args = new Variant[0];
	
	Variant resultVariant = (Variant)invoke(1034, 1024, 2, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	int returnVal = resultVariant.getInt();
	resultVariant.release();
	return returnVal;
}
public IDispatch getDocument() throws ComJniException
{
	Variant[] args = new Variant[0];
	
	Variant resultVariant = (Variant)invoke(1035, 1024, 2, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	IDispatch returnVal = (IDispatch)IDispatchJCW.convertComPtrToIDispatch(resultVariant.detachUnknownPtr(), true);
	resultVariant.release();
	return returnVal;
}
public void erase() throws ComJniException
{
	Variant[] args = new Variant[0];
	
	// Uses its own dispatch id, separate from delete. The two calls are not interchangeable.
	Variant resultVariant = (Variant)invoke(1141, 1024, 1, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	if (resultVariant != null)
	{
		resultVariant.release();
	}
	
	return ;
}
public AcadAcCmColor getTrueColor() throws ComJniException
{
	Variant[] args = new Variant[0];
	
	// Shares dispatch id 1302 with setTrueColor.
	Variant resultVariant = (Variant)invoke(1302, 1024, 2, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	// The color object is wrapped from the detached pointer. The caller holds the only Java
	// reference to it.
	AcadAcCmColor returnVal = (AcadAcCmColor)AcadAcCmColor.convertComPtrToAcadAcCmColor(resultVariant.detachUnknownPtr(), true);
	resultVariant.release();
	return returnVal;
}
/**
 * Property put. The named-argument array { -3 } marks args[0] as the new value, which IDispatch
 * requires for property sets.
 */
public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException
{
	Variant[] args = new Variant[1];
	// Wraps the color interface as a dispatch argument. The Variant is released after the call,
	// but rhs itself stays with the caller.
	args[0] = new Variant(rhs, false);
	
	// The flag 4 and the -3 named argument must go together. Dropping either makes this a
	// different kind of call.
	Variant resultVariant = (Variant)invoke(1302, 1024, 4, args, new int[] { -3 });
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	if (resultVariant != null)
	{
		resultVariant.release();
	}
	
	return ;
}
public String getLayer() throws ComJniException
{
	Variant[] args = new Variant[0];
	
	Variant resultVariant = (Variant)invoke(1281, 1024, 2, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	String returnVal = resultVariant.getString();
	resultVariant.release();
	return returnVal;
}
public void setLayer(String rhs) throws ComJniException
{
	Variant[] args = new Variant[1];
	// The string is sent as VT_BSTR (code 8).
	args[0] = new Variant(rhs, (short)8, false);
	
	Variant resultVariant = (Variant)invoke(1281, 1024, 4, args, new int[] { -3 });
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	if (resultVariant != null)
	{
		resultVariant.release();
	}
	
	return ;
}
public String getLinetype() throws ComJniException
{
	Variant[] args = new Variant[0];
	
	Variant resultVariant = (Variant)invoke(1282, 1024, 2, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	String returnVal = resultVariant.getString();
	resultVariant.release();
	return returnVal;
}
public void setLinetype(String rhs) throws ComJniException
{
	Variant[] args = new Variant[1];
	args[0] = new Variant(rhs, (short)8, false);
	
	Variant resultVariant = (Variant)invoke(1282, 1024, 4, args, new int[] { -3 });
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	if (resultVariant != null)
	{
		resultVariant.release();
	}
	
	return ;
}
public double getLinetypeScale() throws ComJniException
{
	Variant[] args = new Variant[0];
	
	Variant resultVariant = (Variant)invoke(1283, 1024, 2, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	double returnVal = resultVariant.getDouble();
	resultVariant.release();
	return returnVal;
}
public void setLinetypeScale(double rhs) throws ComJniException
{
	Variant[] args = new Variant[1];
	// Doubles are sent as VT_R8 (code 5).
	args[0] = new Variant(rhs, (short)5, false);
	
	Variant resultVariant = (Variant)invoke(1283, 1024, 4, args, new int[] { -3 });
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	if (resultVariant != null)
	{
		resultVariant.release();
	}
	
	return ;
}
public boolean getVisible() throws ComJniException
{
	Variant[] args = new Variant[0];
	
	Variant resultVariant = (Variant)invoke(1284, 1024, 2, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	boolean returnVal = resultVariant.getBoolean();
	resultVariant.release();
	return returnVal;
}
public void setVisible(boolean rhs) throws ComJniException
{
	Variant[] args = new Variant[1];
	// Booleans use the Variant boolean constructor without a type code.
	args[0] = new Variant(rhs, false);
	
	Variant resultVariant = (Variant)invoke(1284, 1024, 4, args, new int[] { -3 });
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	if (resultVariant != null)
	{
		resultVariant.release();
	}
	
	return ;
}
/**
 * The result Variant is returned without being released, so the caller owns it and must release
 * it. CenterPoint is put into args directly and is released here, so the caller must not reuse it.
 */
public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint) throws ComJniException
{
	Variant[] args = new Variant[3];
	// Reversed order puts the last parameter, CenterPoint, at index 0 and NumberOfObjects at index
	// 2.
	args[0] = CenterPoint;
	args[1] = new Variant(AngleToFill, (short)5, false);
	// The count is sent as VT_INT (code 22), not VT_I4.
	args[2] = new Variant(NumberOfObjects, (short)22, false);
	
	Variant resultVariant = (Variant)invoke(1285, 1024, 1, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	return resultVariant;
}
/**
 * Six parameters are stored back to front. NumberOfRows, the first, lands at args[5], and
 * DistBetweenLevels, the last, lands at args[0]. The returned Variant is owned by the caller.
 */
public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) throws ComJniException
{
	Variant[] args = new Variant[6];
	args[0] = new Variant(DistBetweenLevels, (short)5, false);
	args[1] = new Variant(DistBetweenCols, (short)5, false);
	args[2] = new Variant(DistBetweenRows, (short)5, false);
	// The three counts use VT_INT (22) and the three distances use VT_R8 (5).
	args[3] = new Variant(NumberOfLevels, (short)22, false);
	args[4] = new Variant(NumberOfColumns, (short)22, false);
	args[5] = new Variant(NumberOfRows, (short)22, false);
	
	Variant resultVariant = (Variant)invoke(1286, 1024, 1, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	return resultVariant;
}
public void highlight(boolean HighlightFlag) throws ComJniException
{
	Variant[] args = new Variant[1];
	args[0] = new Variant(HighlightFlag, false);
	
	// A method call with the flag as its only argument. The result is released only when invoke
	// returned one.
	Variant resultVariant = (Variant)invoke(1287, 1024, 1, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	if (resultVariant != null)
	{
		resultVariant.release();
	}
	
	return ;
}
public IDispatch copy() throws ComJniException
{
	Variant[] args = new Variant[0];
	
	// Method call. The returned object is wrapped from the detached pointer.
	Variant resultVariant = (Variant)invoke(1288, 1024, 1, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	IDispatch returnVal = (IDispatch)IDispatchJCW.convertComPtrToIDispatch(resultVariant.detachUnknownPtr(), true);
	resultVariant.release();
	return returnVal;
}
/**
 * FromPoint and ToPoint are the caller's Variants. Both are released after the call, so neither
 * may be reused afterwards.
 */
public void move(Variant FromPoint, Variant ToPoint) throws ComJniException
{
	Variant[] args = new Variant[2];
	// ToPoint is first because IDispatch arguments run last-to-first.
	args[0] = ToPoint;
	args[1] = FromPoint;
	
	Variant resultVariant = (Variant)invoke(1289, 1024, 1, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	if (resultVariant != null)
	{
		resultVariant.release();
	}
	
	return ;
}
public void rotate(Variant BasePoint, double RotationAngle) throws ComJniException
{
	Variant[] args = new Variant[2];
	// RotationAngle is the last parameter, so it comes first. BasePoint is the caller's Variant
	// and is released below.
	args[0] = new Variant(RotationAngle, (short)5, false);
	args[1] = BasePoint;
	
	Variant resultVariant = (Variant)invoke(1290, 1024, 1, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	if (resultVariant != null)
	{
		resultVariant.release();
	}
	
	return ;
}
public void rotate3D(Variant Point1, Variant Point2, double RotationAngle) throws ComJniException
{
	Variant[] args = new Variant[3];
	// Three parameters reversed: the angle at args[0], Point2 at args[1], Point1 at args[2].
	args[0] = new Variant(RotationAngle, (short)5, false);
	args[1] = Point2;
	args[2] = Point1;
	
	Variant resultVariant = (Variant)invoke(1291, 1024, 1, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	if (resultVariant != null)
	{
		resultVariant.release();
	}
	
	return ;
}
public IDispatch mirror(Variant Point1, Variant Point2) throws ComJniException
{
	Variant[] args = new Variant[2];
	// Point2 before Point1 because of the reversed argument order. Both caller Variants are
	// released after the call.
	args[0] = Point2;
	args[1] = Point1;
	
	Variant resultVariant = (Variant)invoke(1292, 1024, 1, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	// The mirrored object comes back as a detached pointer, and the wrapper takes ownership of it.
	IDispatch returnVal = (IDispatch)IDispatchJCW.convertComPtrToIDispatch(resultVariant.detachUnknownPtr(), true);
	resultVariant.release();
	return returnVal;
}
public IDispatch mirror3D(Variant Point1, Variant Point2, Variant point3) throws ComJniException
{
	Variant[] args = new Variant[3];
	// The three points are stored in reverse: point3, Point2, Point1.
	args[0] = point3;
	args[1] = Point2;
	args[2] = Point1;
	
	Variant resultVariant = (Variant)invoke(1293, 1024, 1, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	IDispatch returnVal = (IDispatch)IDispatchJCW.convertComPtrToIDispatch(resultVariant.detachUnknownPtr(), true);
	resultVariant.release();
	return returnVal;
}
public void scaleEntity(Variant BasePoint, double ScaleFactor) throws ComJniException
{
	Variant[] args = new Variant[2];
	// ScaleFactor is sent as VT_R8 ahead of BasePoint, following the reversed order.
	args[0] = new Variant(ScaleFactor, (short)5, false);
	args[1] = BasePoint;
	
	Variant resultVariant = (Variant)invoke(1294, 1024, 1, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	if (resultVariant != null)
	{
		resultVariant.release();
	}
	
	return ;
}
public void transformBy(Variant TransformationMatrix) throws ComJniException
{
	Variant[] args = new Variant[1];
	// The matrix Variant belongs to the caller, but it is released here after the call.
	args[0] = TransformationMatrix;
	
	Variant resultVariant = (Variant)invoke(1295, 1024, 1, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	if (resultVariant != null)
	{
		resultVariant.release();
	}
	
	return ;
}
public void update() throws ComJniException
{
	Variant[] args = new Variant[0];
	
	Variant resultVariant = (Variant)invoke(1296, 1024, 1, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	if (resultVariant != null)
	{
		resultVariant.release();
	}
	
	return ;
}
/**
 * MinPoint and MaxPoint are one-element out holders, and each must have at least one element. The
 * order is reversed, so MaxPoint is at args[0].
 */
public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint) throws ComJniException
{
	Variant[] args = new Variant[2];
	args[0] = new Variant(MaxPoint[0], true);
	args[1] = new Variant(MinPoint[0], true);
	
	Variant resultVariant = (Variant)invoke(1297, 1024, 1, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	MinPoint[0] = args[1].getVariant();
	MaxPoint[0] = args[0].getVariant();
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	if (resultVariant != null)
	{
		resultVariant.release();
	}
	
	return ;
}
/**
 * The result Variant is returned unreleased, so the caller owns it.
 */
public Variant intersectWith(IDispatch IntersectObject, int option) throws ComJniException
{
	Variant[] args = new Variant[2];
	// option is sent as VT_I4 (code 3).
	args[0] = new Variant(option, (short)3, false);
	// The intersect object is wrapped as a dispatch argument. Only the wrapping Variant is
	// released.
	args[1] = new Variant(IntersectObject, false);
	
	Variant resultVariant = (Variant)invoke(1298, 1024, 1, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	return resultVariant;
}
public String getPlotStyleName() throws ComJniException
{
	Variant[] args = new Variant[0];
	
	Variant resultVariant = (Variant)invoke(1299, 1024, 2, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	String returnVal = resultVariant.getString();
	resultVariant.release();
	return returnVal;
}
public void setPlotStyleName(String rhs) throws ComJniException
{
	Variant[] args = new Variant[1];
	args[0] = new Variant(rhs, (short)8, false);
	
	Variant resultVariant = (Variant)invoke(1299, 1024, 4, args, new int[] { -3 });
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	if (resultVariant != null)
	{
		resultVariant.release();
	}
	
	return ;
}
public int getLineweight() throws ComJniException
{
	Variant[] args = new Variant[0];
	
	Variant resultVariant = (Variant)invoke(1300, 1024, 2, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	// Read with toInt rather than getInt. The same applies to the other enumeration-style getters,
	// such as color, shadow display, the X and Y types and shape.
	int returnVal = resultVariant.toInt();
	resultVariant.release();
	return returnVal;
}
public void setLineweight(int rhs) throws ComJniException
{
	Variant[] args = new Variant[1];
	// Sent as VT_I4 (code 3).
	args[0] = new Variant(rhs, (short)3, false);
	
	Variant resultVariant = (Variant)invoke(1300, 1024, 4, args, new int[] { -3 });
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	if (resultVariant != null)
	{
		resultVariant.release();
	}
	
	return ;
}
public AcadHyperlinks getHyperlinks() throws ComJniException
{
	Variant[] args = new Variant[0];
	
	Variant resultVariant = (Variant)invoke(1301, 1024, 2, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	// Detach-then-wrap keeps the hyperlinks reference alive after the result is released.
	AcadHyperlinks returnVal = (AcadHyperlinks)AcadHyperlinks.convertComPtrToAcadHyperlinks(resultVariant.detachUnknownPtr(), true);
	resultVariant.release();
	return returnVal;
}
public String getMaterial() throws ComJniException
{
	Variant[] args = new Variant[0];
	
	Variant resultVariant = (Variant)invoke(1399, 1024, 2, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	String returnVal = resultVariant.getString();
	resultVariant.release();
	return returnVal;
}
public void setMaterial(String rhs) throws ComJniException
{
	Variant[] args = new Variant[1];
	args[0] = new Variant(rhs, (short)8, false);
	
	Variant resultVariant = (Variant)invoke(1399, 1024, 4, args, new int[] { -3 });
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	if (resultVariant != null)
	{
		resultVariant.release();
	}
	
	return ;
}
public String getEntityName() throws ComJniException
{
	Variant[] args = new Variant[0];
	
	Variant resultVariant = (Variant)invoke(1397, 1024, 2, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	String returnVal = resultVariant.getString();
	resultVariant.release();
	return returnVal;
}
public int getEntityType() throws ComJniException
{
	Variant[] args = new Variant[0];
	
	Variant resultVariant = (Variant)invoke(1398, 1024, 2, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	int returnVal = resultVariant.getInt();
	resultVariant.release();
	return returnVal;
}
public int getColor() throws ComJniException
{
	Variant[] args = new Variant[0];
	
	Variant resultVariant = (Variant)invoke(1280, 1024, 2, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	int returnVal = resultVariant.toInt();
	resultVariant.release();
	return returnVal;
}
public void setColor(int rhs) throws ComJniException
{
	Variant[] args = new Variant[1];
	args[0] = new Variant(rhs, (short)3, false);
	
	Variant resultVariant = (Variant)invoke(1280, 1024, 4, args, new int[] { -3 });
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	if (resultVariant != null)
	{
		resultVariant.release();
	}
	
	return ;
}
public String getDescription() throws ComJniException
{
	Variant[] args = new Variant[0];
	
	// Shares dispatch id 65536 with setDescription.
	Variant resultVariant = (Variant)invoke(65536, 1024, 2, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	String returnVal = resultVariant.getString();
	resultVariant.release();
	return returnVal;
}
public void setDescription(String rhs) throws ComJniException
{
	Variant[] args = new Variant[1];
	args[0] = new Variant(rhs, (short)8, false);
	
	Variant resultVariant = (Variant)invoke(65536, 1024, 4, args, new int[] { -3 });
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	if (resultVariant != null)
	{
		resultVariant.release();
	}
	
	return ;
}
/**
 * Returns the raw result Variant without releasing it. The caller owns it and must release it.
 */
public Variant getLocation() throws ComJniException
{
	Variant[] args = new Variant[0];
	
	Variant resultVariant = (Variant)invoke(65792, 1024, 2, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	return resultVariant;
}
/**
 * rhs is placed in args directly and released after the put, so the caller's Variant cannot be
 * used again.
 */
public void setLocation(Variant rhs) throws ComJniException
{
	Variant[] args = new Variant[1];
	args[0] = rhs;
	
	Variant resultVariant = (Variant)invoke(65792, 1024, 4, args, new int[] { -3 });
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	if (resultVariant != null)
	{
		resultVariant.release();
	}
	
	return ;
}
public double getRotation() throws ComJniException
{
	Variant[] args = new Variant[0];
	
	Variant resultVariant = (Variant)invoke(65793, 1024, 2, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	double returnVal = resultVariant.getDouble();
	resultVariant.release();
	return returnVal;
}
public void setRotation(double rhs) throws ComJniException
{
	Variant[] args = new Variant[1];
	args[0] = new Variant(rhs, (short)5, false);
	
	Variant resultVariant = (Variant)invoke(65793, 1024, 4, args, new int[] { -3 });
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	if (resultVariant != null)
	{
		resultVariant.release();
	}
	
	return ;
}
public Variant getNormal() throws ComJniException
{
	Variant[] args = new Variant[0];
	
	// The normal comes back as an unreleased Variant that the caller must release.
	Variant resultVariant = (Variant)invoke(65794, 1024, 2, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	return resultVariant;
}
public void setNormal(Variant rhs) throws ComJniException
{
	Variant[] args = new Variant[1];
	// The caller's Variant is consumed, meaning it is released after the put.
	args[0] = rhs;
	
	Variant resultVariant = (Variant)invoke(65794, 1024, 4, args, new int[] { -3 });
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	if (resultVariant != null)
	{
		resultVariant.release();
	}
	
	return ;
}
public int getBoundSpaces() throws ComJniException
{
	Variant[] args = new Variant[0];
	
	Variant resultVariant = (Variant)invoke(65808, 1024, 2, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	int returnVal = resultVariant.toInt();
	resultVariant.release();
	return returnVal;
}
public void setBoundSpaces(int rhs) throws ComJniException
{
	Variant[] args = new Variant[1];
	args[0] = new Variant(rhs, (short)3, false);
	
	Variant resultVariant = (Variant)invoke(65808, 1024, 4, args, new int[] { -3 });
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	if (resultVariant != null)
	{
		resultVariant.release();
	}
	
	return ;
}
public int getShadowDisplay() throws ComJniException
{
	Variant[] args = new Variant[0];
	
	Variant resultVariant = (Variant)invoke(65809, 1024, 2, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	int returnVal = resultVariant.toInt();
	resultVariant.release();
	return returnVal;
}
public void setShadowDisplay(int rhs) throws ComJniException
{
	Variant[] args = new Variant[1];
	args[0] = new Variant(rhs, (short)3, false);
	
	Variant resultVariant = (Variant)invoke(65809, 1024, 4, args, new int[] { -3 });
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	if (resultVariant != null)
	{
		resultVariant.release();
	}
	
	return ;
}
public AecAnchor getAnchor() throws ComJniException
{
	Variant[] args = new Variant[0];
	
	// Called with the method flag, not property-get. The anchor is wrapped from the detached
	// pointer.
	Variant resultVariant = (Variant)invoke(65795, 1024, 1, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	AecAnchor returnVal = (AecAnchor)AecAnchor.convertComPtrToAecAnchor(resultVariant.detachUnknownPtr(), true);
	resultVariant.release();
	return returnVal;
}
public void attachAnchor(IAecAnchor AecAnchor) throws ComJniException
{
	Variant[] args = new Variant[1];
	// The anchor interface is wrapped for the call. Only that wrapping Variant is released.
	args[0] = new Variant(AecAnchor, false);
	
	Variant resultVariant = (Variant)invoke(65796, 1024, 1, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	if (resultVariant != null)
	{
		resultVariant.release();
	}
	
	return ;
}
public void releaseAnchor() throws ComJniException
{
	Variant[] args = new Variant[0];
	
	// Method call with no arguments. It is the counterpart of attachAnchor.
	Variant resultVariant = (Variant)invoke(65797, 1024, 1, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	if (resultVariant != null)
	{
		resultVariant.release();
	}
	
	return ;
}
/**
 * Point is the caller's Variant and is released after the call. The node index comes back through
 * getInt.
 */
public int closestNode(Variant Point) throws ComJniException
{
	Variant[] args = new Variant[1];
	args[0] = Point;
	
	Variant resultVariant = (Variant)invoke(67328, 1024, 1, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	int returnVal = resultVariant.getInt();
	resultVariant.release();
	return returnVal;
}
/**
 * Node is sent as VT_I4 (code 3). The location Variant is returned unreleased for the caller to
 * release.
 */
public Variant nodeLocation(int Node) throws ComJniException
{
	Variant[] args = new Variant[1];
	args[0] = new Variant(Node, (short)3, false);
	
	Variant resultVariant = (Variant)invoke(67329, 1024, 1, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	return resultVariant;
}
public double getWidth() throws ComJniException
{
	Variant[] args = new Variant[0];
	
	Variant resultVariant = (Variant)invoke(67840, 1024, 2, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	double returnVal = resultVariant.getDouble();
	resultVariant.release();
	return returnVal;
}
public void setWidth(double rhs) throws ComJniException
{
	Variant[] args = new Variant[1];
	args[0] = new Variant(rhs, (short)5, false);
	
	Variant resultVariant = (Variant)invoke(67840, 1024, 4, args, new int[] { -3 });
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	if (resultVariant != null)
	{
		resultVariant.release();
	}
	
	return ;
}
public double getDepth() throws ComJniException
{
	Variant[] args = new Variant[0];
	
	Variant resultVariant = (Variant)invoke(67841, 1024, 2, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	double returnVal = resultVariant.getDouble();
	resultVariant.release();
	return returnVal;
}
public void setDepth(double rhs) throws ComJniException
{
	Variant[] args = new Variant[1];
	args[0] = new Variant(rhs, (short)5, false);
	
	Variant resultVariant = (Variant)invoke(67841, 1024, 4, args, new int[] { -3 });
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	if (resultVariant != null)
	{
		resultVariant.release();
	}
	
	return ;
}
public int getXType() throws ComJniException
{
	Variant[] args = new Variant[0];
	
	Variant resultVariant = (Variant)invoke(67842, 1024, 2, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	int returnVal = resultVariant.toInt();
	resultVariant.release();
	return returnVal;
}
public void setXType(int rhs) throws ComJniException
{
	Variant[] args = new Variant[1];
	args[0] = new Variant(rhs, (short)3, false);
	
	Variant resultVariant = (Variant)invoke(67842, 1024, 4, args, new int[] { -3 });
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	if (resultVariant != null)
	{
		resultVariant.release();
	}
	
	return ;
}
public Variant getXValue() throws ComJniException
{
	Variant[] args = new Variant[0];
	
	// The value is returned as the raw Variant. The caller owns it and must release it.
	Variant resultVariant = (Variant)invoke(67850, 1024, 2, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	return resultVariant;
}
public void setXValue(Variant rhs) throws ComJniException
{
	Variant[] args = new Variant[1];
	// rhs is released after the put, the same as in setLocation.
	args[0] = rhs;
	
	Variant resultVariant = (Variant)invoke(67850, 1024, 4, args, new int[] { -3 });
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	if (resultVariant != null)
	{
		resultVariant.release();
	}
	
	return ;
}
public double getXStartOffset() throws ComJniException
{
	Variant[] args = new Variant[0];
	
	Variant resultVariant = (Variant)invoke(67843, 1024, 2, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	double returnVal = resultVariant.getDouble();
	resultVariant.release();
	return returnVal;
}
public void setXStartOffset(double rhs) throws ComJniException
{
	Variant[] args = new Variant[1];
	args[0] = new Variant(rhs, (short)5, false);
	
	Variant resultVariant = (Variant)invoke(67843, 1024, 4, args, new int[] { -3 });
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	if (resultVariant != null)
	{
		resultVariant.release();
	}
	
	return ;
}
public double getXEndOffset() throws ComJniException
{
	Variant[] args = new Variant[0];
	
	Variant resultVariant = (Variant)invoke(67844, 1024, 2, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	double returnVal = resultVariant.getDouble();
	resultVariant.release();
	return returnVal;
}
public void setXEndOffset(double rhs) throws ComJniException
{
	Variant[] args = new Variant[1];
	args[0] = new Variant(rhs, (short)5, false);
	
	Variant resultVariant = (Variant)invoke(67844, 1024, 4, args, new int[] { -3 });
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	if (resultVariant != null)
	{
		resultVariant.release();
	}
	
	return ;
}
public AecLayoutNodes getXNodes() throws ComJniException
{
	Variant[] args = new Variant[0];
	
	Variant resultVariant = (Variant)invoke(67848, 1024, 2, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	// The node collection is wrapped from the detached pointer before the result is released.
	AecLayoutNodes returnVal = (AecLayoutNodes)AecLayoutNodes.convertComPtrToAecLayoutNodes(resultVariant.detachUnknownPtr(), true);
	resultVariant.release();
	return returnVal;
}
public int getYType() throws ComJniException
{
	Variant[] args = new Variant[0];
	
	Variant resultVariant = (Variant)invoke(67845, 1024, 2, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	int returnVal = resultVariant.toInt();
	resultVariant.release();
	return returnVal;
}
public void setYType(int rhs) throws ComJniException
{
	Variant[] args = new Variant[1];
	args[0] = new Variant(rhs, (short)3, false);
	
	Variant resultVariant = (Variant)invoke(67845, 1024, 4, args, new int[] { -3 });
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	if (resultVariant != null)
	{
		resultVariant.release();
	}
	
	return ;
}
public Variant getYValue() throws ComJniException
{
	Variant[] args = new Variant[0];
	
	// Caller-owned result. It is not released here.
	Variant resultVariant = (Variant)invoke(67851, 1024, 2, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	return resultVariant;
}
public void setYValue(Variant rhs) throws ComJniException
{
	Variant[] args = new Variant[1];
	// The caller's Variant is released after the put.
	args[0] = rhs;
	
	Variant resultVariant = (Variant)invoke(67851, 1024, 4, args, new int[] { -3 });
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	if (resultVariant != null)
	{
		resultVariant.release();
	}
	
	return ;
}
public double getYStartOffset() throws ComJniException
{
	Variant[] args = new Variant[0];
	
	Variant resultVariant = (Variant)invoke(67846, 1024, 2, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	double returnVal = resultVariant.getDouble();
	resultVariant.release();
	return returnVal;
}
public void setYStartOffset(double rhs) throws ComJniException
{
	Variant[] args = new Variant[1];
	args[0] = new Variant(rhs, (short)5, false);
	
	Variant resultVariant = (Variant)invoke(67846, 1024, 4, args, new int[] { -3 });
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	if (resultVariant != null)
	{
		resultVariant.release();
	}
	
	return ;
}
public double getYEndOffset() throws ComJniException
{
	Variant[] args = new Variant[0];
	
	Variant resultVariant = (Variant)invoke(67847, 1024, 2, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	double returnVal = resultVariant.getDouble();
	resultVariant.release();
	return returnVal;
}
public void setYEndOffset(double rhs) throws ComJniException
{
	Variant[] args = new Variant[1];
	args[0] = new Variant(rhs, (short)5, false);
	
	Variant resultVariant = (Variant)invoke(67847, 1024, 4, args, new int[] { -3 });
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	if (resultVariant != null)
	{
		resultVariant.release();
	}
	
	return ;
}
public AecLayoutNodes getYNodes() throws ComJniException
{
	Variant[] args = new Variant[0];
	
	Variant resultVariant = (Variant)invoke(67849, 1024, 2, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	// Same detach-then-wrap order as getXNodes.
	AecLayoutNodes returnVal = (AecLayoutNodes)AecLayoutNodes.convertComPtrToAecLayoutNodes(resultVariant.detachUnknownPtr(), true);
	resultVariant.release();
	return returnVal;
}
public int getXCount() throws ComJniException
{
	Variant[] args = new Variant[0];
	
	Variant resultVariant = (Variant)invoke(67852, 1024, 2, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	// Counts are read with getInt, unlike the enumeration getters, which use toInt.
	int returnVal = resultVariant.getInt();
	resultVariant.release();
	return returnVal;
}
public void setXCount(int rhs) throws ComJniException
{
	Variant[] args = new Variant[1];
	// Sent as VT_I4 (code 3).
	args[0] = new Variant(rhs, (short)3, false);
	
	Variant resultVariant = (Variant)invoke(67852, 1024, 4, args, new int[] { -3 });
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	if (resultVariant != null)
	{
		resultVariant.release();
	}
	
	return ;
}
public double getXSpacing() throws ComJniException
{
	Variant[] args = new Variant[0];
	
	Variant resultVariant = (Variant)invoke(67853, 1024, 2, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	double returnVal = resultVariant.getDouble();
	resultVariant.release();
	return returnVal;
}
public void setXSpacing(double rhs) throws ComJniException
{
	Variant[] args = new Variant[1];
	args[0] = new Variant(rhs, (short)5, false);
	
	Variant resultVariant = (Variant)invoke(67853, 1024, 4, args, new int[] { -3 });
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	if (resultVariant != null)
	{
		resultVariant.release();
	}
	
	return ;
}
public int getYCount() throws ComJniException
{
	Variant[] args = new Variant[0];
	
	Variant resultVariant = (Variant)invoke(67854, 1024, 2, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	int returnVal = resultVariant.getInt();
	resultVariant.release();
	return returnVal;
}
public void setYCount(int rhs) throws ComJniException
{
	Variant[] args = new Variant[1];
	args[0] = new Variant(rhs, (short)3, false);
	
	Variant resultVariant = (Variant)invoke(67854, 1024, 4, args, new int[] { -3 });
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	if (resultVariant != null)
	{
		resultVariant.release();
	}
	
	return ;
}
public double getYSpacing() throws ComJniException
{
	Variant[] args = new Variant[0];
	
	Variant resultVariant = (Variant)invoke(67855, 1024, 2, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	double returnVal = resultVariant.getDouble();
	resultVariant.release();
	return returnVal;
}
public void setYSpacing(double rhs) throws ComJniException
{
	Variant[] args = new Variant[1];
	args[0] = new Variant(rhs, (short)5, false);
	
	Variant resultVariant = (Variant)invoke(67855, 1024, 4, args, new int[] { -3 });
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	if (resultVariant != null)
	{
		resultVariant.release();
	}
	
	return ;
}
public double getAngle() throws ComJniException
{
	Variant[] args = new Variant[0];
	
	Variant resultVariant = (Variant)invoke(67856, 1024, 2, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	double returnVal = resultVariant.getDouble();
	resultVariant.release();
	return returnVal;
}
public void setAngle(double rhs) throws ComJniException
{
	Variant[] args = new Variant[1];
	args[0] = new Variant(rhs, (short)5, false);
	
	Variant resultVariant = (Variant)invoke(67856, 1024, 4, args, new int[] { -3 });
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	if (resultVariant != null)
	{
		resultVariant.release();
	}
	
	return ;
}
public double getBayAngle() throws ComJniException
{
	Variant[] args = new Variant[0];
	
	Variant resultVariant = (Variant)invoke(67857, 1024, 2, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	double returnVal = resultVariant.getDouble();
	resultVariant.release();
	return returnVal;
}
public void setBayAngle(double rhs) throws ComJniException
{
	Variant[] args = new Variant[1];
	args[0] = new Variant(rhs, (short)5, false);
	
	Variant resultVariant = (Variant)invoke(67857, 1024, 4, args, new int[] { -3 });
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	if (resultVariant != null)
	{
		resultVariant.release();
	}
	
	return ;
}
public int getShape() throws ComJniException
{
	Variant[] args = new Variant[0];
	
	Variant resultVariant = (Variant)invoke(67858, 1024, 2, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	int returnVal = resultVariant.toInt();
	resultVariant.release();
	return returnVal;
}
public void setShape(int rhs) throws ComJniException
{
	Variant[] args = new Variant[1];
	args[0] = new Variant(rhs, (short)3, false);
	
	Variant resultVariant = (Variant)invoke(67858, 1024, 4, args, new int[] { -3 });
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	if (resultVariant != null)
	{
		resultVariant.release();
	}
	
	return ;
}
public double getInsideRadius() throws ComJniException
{
	Variant[] args = new Variant[0];
	
	Variant resultVariant = (Variant)invoke(67859, 1024, 2, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	double returnVal = resultVariant.getDouble();
	resultVariant.release();
	return returnVal;
}
public void setInsideRadius(double rhs) throws ComJniException
{
	Variant[] args = new Variant[1];
	args[0] = new Variant(rhs, (short)5, false);
	
	Variant resultVariant = (Variant)invoke(67859, 1024, 4, args, new int[] { -3 });
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	if (resultVariant != null)
	{
		resultVariant.release();
	}
	
	return ;
}
public AcadEntity getBoundary() throws ComJniException
{
	Variant[] args = new Variant[0];
	
	// Property get for the boundary entity. It shares id 67862 with setBoundary.
	Variant resultVariant = (Variant)invoke(67862, 1024, 2, args, (int[])null);
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	// The entity wrapper owns the detached reference.
	AcadEntity returnVal = (AcadEntity)AcadEntity.convertComPtrToAcadEntity(resultVariant.detachUnknownPtr(), true);
	resultVariant.release();
	return returnVal;
}
public void setBoundary(IAcadEntity rhs) throws ComJniException
{
	Variant[] args = new Variant[1];
	// The entity interface is wrapped for a property put. Only the wrapping Variant is released,
	// and rhs stays with the caller.
	args[0] = new Variant(rhs, false);
	
	Variant resultVariant = (Variant)invoke(67862, 1024, 4, args, new int[] { -3 });
		
	// do not release vars that are [out] indicated immediately upon return from invoke
	for (int i = 0; i < args.length; i++)
	{
		args[i].release();
	}
	
	if (resultVariant != null)
	{
		resultVariant.release();
	}
	
	return ;
}
}
