/*
 * Wraps a COM dispatch pointer for a collection of plot configurations and turns each property
 * read or method call into an inherited invoke with a fixed dispatch id. The static factories turn
 * a raw pointer or an IUnknown into a wrapper, and the constructors pass the reference-counting
 * choices on to IDispatchJCW. Every call follows the same path: build a Variant argument array in
 * reverse order of the COM parameters, invoke, copy out any results, release every argument, then
 * release the result. Returned objects are built from the pointer detached from the result
 * Variant.
 */
package jcw.AXDBLib.jcw;

import com.inzoom.comjni.ComJniException;

public class IAcadPlotConfigurationsJCW extends
	com.inzoom.comjni.jcw.IDispatchJCW
		implements
			jcw.AXDBLib.IAcadPlotConfigurations,
			com.inzoom.comjni.IDispatch

{

/**
 * Returns null for a zero pointer instead of wrapping it; bAddRef is passed straight to the base
 * constructor to decide whether the wrapper takes its own reference.
 */
public static jcw.AXDBLib.IAcadPlotConfigurations getIAcadPlotConfigurationsFromComPtr(
	int comPtr,
	boolean bAddRef)
		throws com.inzoom.comjni.ComJniException
{
	if (comPtr == 0) return null;
	return new IAcadPlotConfigurationsJCW(
		comPtr,
		bAddRef);
}

/**
 * Unlike the two-argument factory, this one binds the pointer through the IDispatch interface id.
 */
public static jcw.AXDBLib.IAcadPlotConfigurations getIAcadPlotConfigurationsFromComPtr(
	int comPtr)
		throws com.inzoom.comjni.ComJniException
{
	if (comPtr == 0) return null;
	return new IAcadPlotConfigurationsJCW(
		comPtr);
}

/**
 * A null IUnknown gives null; otherwise the wrapper is bound through the IDispatch interface id.
 */
public static jcw.AXDBLib.IAcadPlotConfigurations getIAcadPlotConfigurationsFromUnknown(
	com.inzoom.comjni.IUnknown unk)
		throws com.inzoom.comjni.ComJniException
{
	if (unk == null) return null;
	return new IAcadPlotConfigurationsJCW(
		unk);
}

/**
 * Used by other wrappers to turn returned pointers into objects; releaseComPtr lets the wrapper
 * take over the caller's reference.
 */
public static jcw.AXDBLib.IAcadPlotConfigurations convertComPtrToIAcadPlotConfigurations(
	int comPtr,
	boolean releaseComPtr)
		throws com.inzoom.comjni.ComJniException
{
	if (comPtr == 0) return null;
	return new IAcadPlotConfigurationsJCW(
		comPtr,
		true,
		releaseComPtr);
}

protected IAcadPlotConfigurationsJCW(
	int comPtr,
	boolean bAddRef)
		throws com.inzoom.comjni.ComJniException
{
	super(comPtr, bAddRef);
}

protected IAcadPlotConfigurationsJCW(
	int comPtr)
		throws com.inzoom.comjni.ComJniException
{
	super(comPtr, com.inzoom.comjni.IDispatch.IID);
}

protected IAcadPlotConfigurationsJCW(
	com.inzoom.comjni.IUnknown unk)
		throws com.inzoom.comjni.ComJniException
{
	super(unk, com.inzoom.comjni.IDispatch.IID);
}

/**
 * Only the interface id and releaseComPtr reach the base constructor.
 */
protected IAcadPlotConfigurationsJCW(
	int comPtr,
	boolean useQI,
	boolean releaseComPtr)
		throws com.inzoom.comjni.ComJniException
{
	super(comPtr, com.inzoom.comjni.IDispatch.IID, releaseComPtr);
}

protected IAcadPlotConfigurationsJCW(
	int comPtr, com.inzoom.util.Guid iid, boolean releaseComPtr) throws ComJniException {
	super(comPtr, iid, releaseComPtr);
}

public String getHandle()
	throws com.inzoom.comjni.ComJniException
{
	com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[0];
	// Flag 2 goes with the [props] entries and 1 with the [id] entries throughout this class; the
	// argument array is empty because this property takes no parameters.
	com.inzoom.comjni.Variant rc = invoke(
		1024, // [props]DISPID,
		1024,
		2,
		args,
		null);
	// With no arguments this loop does nothing, but it keeps every call's cleanup the same shape.
	for (int i = 0; i < args.length; i++) args[i].release();
	// Getters read rc without a null check, so they depend on invoke returning a result; the value
	// is copied out before rc is released.
	String val = rc.getString();
	rc.release();
	return val;
}

public String getObjectName()
	throws com.inzoom.comjni.ComJniException
{
	com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[0];
	com.inzoom.comjni.Variant rc = invoke(
		1025, // [props]DISPID,
		1024,
		2,
		args,
		null);
	for (int i = 0; i < args.length; i++) args[i].release();
	String val = rc.getString();
	rc.release();
	return val;
}

public void getXData(
	String AppName,
	com.inzoom.comjni.Variant[] XDataType,
	com.inzoom.comjni.Variant[] XDataValue)
		throws com.inzoom.comjni.ComJniException
{
	// IDispatch takes arguments in reverse order, so AppName, the first COM parameter, goes last.
	// Both arrays need at least one element, because element 0 seeds the outgoing arguments.
	com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[] {
		new com.inzoom.comjni.Variant(XDataValue[0],true),
		new com.inzoom.comjni.Variant(XDataType[0],true),
		new com.inzoom.comjni.Variant(AppName,(short) 8,false),
	};
	com.inzoom.comjni.Variant rc = invoke(
		1026, // [id]DISPID,
		1024,
		1,
		args,
		null);
	// The outgoing values must be read before the release loop below frees the argument Variants;
	// they are written back into element 0 of the caller's arrays.
	XDataType[0] = args[1].getVariant(); // [out]VARIANT*,
	XDataValue[0] = args[0].getVariant(); // [out]VARIANT*,
	for (int i = 0; i < args.length; i++) args[i].release();
	if (rc != null) rc.release();
}

public void setXData(
	com.inzoom.comjni.Variant XDataType,
	com.inzoom.comjni.Variant XDataValue)
		throws com.inzoom.comjni.ComJniException
{
	// The caller's own Variants become the arguments, and the loop after invoke releases them, so
	// callers should not reuse them afterwards.
	com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[] {
		XDataValue,
		XDataType,
	};
	// Void calls check rc for null before releasing it, since they may get no result back.
	com.inzoom.comjni.Variant rc = invoke(
		1027, // [id]DISPID,
		1024,
		1,
		args,
		null);
	for (int i = 0; i < args.length; i++) args[i].release();
	if (rc != null) rc.release();
}

public void delete()
	throws com.inzoom.comjni.ComJniException
{
	com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[0];
	// Uses dispatch id 1028, while erase uses 1141; both are invoked as methods.
	com.inzoom.comjni.Variant rc = invoke(
		1028, // [id]DISPID,
		1024,
		1,
		args,
		null);
	for (int i = 0; i < args.length; i++) args[i].release();
	if (rc != null) rc.release();
}

public int getObjectID()
	throws com.inzoom.comjni.ComJniException
{
	com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[0];
	com.inzoom.comjni.Variant rc = invoke(
		1029, // [props]DISPID,
		1024,
		2,
		args,
		null);
	for (int i = 0; i < args.length; i++) args[i].release();
	int val = rc.getInt();
	rc.release();
	return val;
}

public com.inzoom.comjni.IDispatch getApplication()
	throws com.inzoom.comjni.ComJniException
{
	com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[0];
	com.inzoom.comjni.Variant rc = invoke(
		1030, // [props]DISPID,
		1024,
		2,
		args,
		null);
	for (int i = 0; i < args.length; i++) args[i].release();
	// Detaching moves the pointer out of rc before rc is released, and passing true lets the new
	// wrapper own that reference.
	com.inzoom.comjni.IDispatch val = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(rc.detachUnknownPtr(),true);
	rc.release();
	return val;
}

public jcw.AXDBLib.AcadDatabase getDatabase()
	throws com.inzoom.comjni.ComJniException
{
	com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[0];
	com.inzoom.comjni.Variant rc = invoke(
		1031, // [props]DISPID,
		1024,
		2,
		args,
		null);
	for (int i = 0; i < args.length; i++) args[i].release();
	jcw.AXDBLib.AcadDatabase val = jcw.AXDBLib.AcadDatabase.convertComPtrToAcadDatabase(rc.detachUnknownPtr(),true);
	rc.release();
	return val;
}

public boolean getHasExtensionDictionary()
	throws com.inzoom.comjni.ComJniException
{
	com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[0];
	com.inzoom.comjni.Variant rc = invoke(
		1032, // [props]DISPID,
		1024,
		2,
		args,
		null);
	for (int i = 0; i < args.length; i++) args[i].release();
	boolean val = rc.getBoolean();
	rc.release();
	return val;
}

public jcw.AXDBLib.AcadDictionary getExtensionDictionary()
	throws com.inzoom.comjni.ComJniException
{
	com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[0];
	// The extension dictionary is read with the method flag rather than the property flag, as its
	// [id] tag shows.
	com.inzoom.comjni.Variant rc = invoke(
		1033, // [id]DISPID,
		1024,
		1,
		args,
		null);
	for (int i = 0; i < args.length; i++) args[i].release();
	jcw.AXDBLib.AcadDictionary val = jcw.AXDBLib.AcadDictionary.convertComPtrToAcadDictionary(rc.detachUnknownPtr(),true);
	rc.release();
	return val;
}

public int getOwnerID()
	throws com.inzoom.comjni.ComJniException
{
	com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[0];
	com.inzoom.comjni.Variant rc = invoke(
		1034, // [props]DISPID,
		1024,
		2,
		args,
		null);
	for (int i = 0; i < args.length; i++) args[i].release();
	int val = rc.getInt();
	rc.release();
	return val;
}

public com.inzoom.comjni.IDispatch getDocument()
	throws com.inzoom.comjni.ComJniException
{
	com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[0];
	com.inzoom.comjni.Variant rc = invoke(
		1035, // [props]DISPID,
		1024,
		2,
		args,
		null);
	for (int i = 0; i < args.length; i++) args[i].release();
	com.inzoom.comjni.IDispatch val = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(rc.detachUnknownPtr(),true);
	rc.release();
	return val;
}

public void erase()
	throws com.inzoom.comjni.ComJniException
{
	com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[0];
	com.inzoom.comjni.Variant rc = invoke(
		1141, // [id]DISPID,
		1024,
		1,
		args,
		null);
	for (int i = 0; i < args.length; i++) args[i].release();
	if (rc != null) rc.release();
}

public jcw.AXDBLib.AcadPlotConfiguration item(
	com.inzoom.comjni.Variant Index)
		throws com.inzoom.comjni.ComJniException
{
	// Index is released with the other arguments after the call, so the caller gives up that
	// Variant.
	com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[] {
		Index,
	};
	// Dispatch id 0 is used for item lookup here.
	com.inzoom.comjni.Variant rc = invoke(
		0, // [id]DISPID,
		1024,
		1,
		args,
		null);
	for (int i = 0; i < args.length; i++) args[i].release();
	jcw.AXDBLib.AcadPlotConfiguration val = jcw.AXDBLib.AcadPlotConfiguration.convertComPtrToAcadPlotConfiguration(rc.detachUnknownPtr(),true);
	rc.release();
	return val;
}

public int getCount()
	throws com.inzoom.comjni.ComJniException
{
	com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[0];
	// Count uses dispatch id 1; the value comes back as an int read from rc.
	com.inzoom.comjni.Variant rc = invoke(
		1, // [props]DISPID,
		1024,
		2,
		args,
		null);
	for (int i = 0; i < args.length; i++) args[i].release();
	int val = rc.getInt();
	rc.release();
	return val;
}

public jcw.AXDBLib.AcadPlotConfiguration add(
	String Name)
		throws com.inzoom.comjni.ComJniException
{
	// The optional second COM parameter is filled with a no-parameter marker, and because
	// arguments are reversed it sits first, ahead of the name.
	com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[] {
		com.inzoom.comjni.Variant.createNoParam(),
		new com.inzoom.comjni.Variant(Name,(short) 8,false),
	};
	// Both add overloads call dispatch id 2 and differ only in what fills the optional slot.
	com.inzoom.comjni.Variant rc = invoke(
		2, // [id]DISPID,
		1024,
		1,
		args,
		null);
	for (int i = 0; i < args.length; i++) args[i].release();
	jcw.AXDBLib.AcadPlotConfiguration val = jcw.AXDBLib.AcadPlotConfiguration.convertComPtrToAcadPlotConfiguration(rc.detachUnknownPtr(),true);
	rc.release();
	return val;
}

public jcw.AXDBLib.AcadPlotConfiguration add(
	String Name,
	com.inzoom.comjni.Variant ModelType)
		throws com.inzoom.comjni.ComJniException
{
	// Here the caller's ModelType takes the optional slot and is released along with the name
	// Variant after the call.
	com.inzoom.comjni.Variant args[] = new com.inzoom.comjni.Variant[] {
		ModelType,
		new com.inzoom.comjni.Variant(Name,(short) 8,false),
	};
	com.inzoom.comjni.Variant rc = invoke(
		2, // [id]DISPID,
		1024,
		1,
		args,
		null);
	for (int i = 0; i < args.length; i++) args[i].release();
	jcw.AXDBLib.AcadPlotConfiguration val = jcw.AXDBLib.AcadPlotConfiguration.convertComPtrToAcadPlotConfiguration(rc.detachUnknownPtr(),true);
	rc.release();
	return val;
}


}
