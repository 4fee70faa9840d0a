/*
 * Exposes a COM collection of slab styles to Java by turning each interface call into an IDispatch
 * invoke on the wrapped pointer. Static factories and protected constructors build the wrapper
 * from a raw int pointer or an IUnknown, and the inherited invoke then sends each call by dispatch
 * ID. Every method follows one sequence: fill a Variant argument array (last argument first),
 * invoke, copy back any in-out values, release the argument Variants, then read and release the
 * result. Methods that return COM objects detach the pointer from the result Variant and hand it
 * to the matching wrapper's conversion factory.
 */
package jcw.AecXArchBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AecXArchBase.AecSlabStyle;
import jcw.AecXArchBase.IAecSlabStyles;

/**
 * Implements both IAecSlabStyles and IDispatch, so one object can be passed to code expecting
 * either; the class declares no fields, so its only state is whatever the IDispatchJCW base keeps
 * from the constructor calls.
 */
public class IAecSlabStylesJCW extends IDispatchJCW implements IAecSlabStyles, IDispatch
{


	   /** Wraps a raw COM pointer as an <code>IAecSlabStyles</code>.
	    *
	    * @param inComPtr  <code>int</code> of incoming raw COM pointer.
	    * @param bAddRef   passed on to the wrapper constructor.
	    *
	    * @return  <code>IAecSlabStyles</code>, or null if inComPtr is 0.
	    *
	    * @throws ComJniException
	    */

	   public static IAecSlabStyles getIAecSlabStylesFromComPtr(int inComPtr, boolean bAddRef) throws ComJniException
	   {
	       // A zero pointer is treated as no object, so callers get null instead of a wrapper
	       // around an invalid address.
	       return (inComPtr == 0) ? null : new IAecSlabStylesJCW(inComPtr, bAddRef);
	   }

	   /** Wraps a raw COM pointer as an <code>IAecSlabStyles</code>, requesting the IDispatch interface.
	    *
	    * @param inComPtr
	    * @return IAecSlabStyles, or null if inComPtr is 0.
	    * @throws ComJniException
	    */

	   public static IAecSlabStyles getIAecSlabStylesFromComPtr(int inComPtr) throws ComJniException
	   {
	       return (inComPtr == 0) ? null : new IAecSlabStylesJCW(inComPtr);
	   }

	   /** Wraps any <code>IUnknown</code> as an <code>IAecSlabStyles</code>, requesting the IDispatch interface.
	    *
	    * @param unk
	    * @return IAecSlabStyles, or null if unk is null.
	    * @throws ComJniException
	    */

	   public static IAecSlabStyles getIAecSlabStylesFromUnknown(IUnknown unk) throws ComJniException
	   {
	       return (unk == null) ? null : new IAecSlabStylesJCW(unk);
	   }

	   /**
	    * Converts a com pointer to an IAecSlabStyles instance.
	    *
	    * @param inComPtr  <code>int</code> address of com pointer.
	    * @param bRelease  <code>boolean</code> passed on as the release flag for the original pointer.
	    *
	    * @return  <code>IAecSlabStyles</code>, or null if inComPtr is 0.
	    *
	    * @throws ComJniException
	    *
	    */

	   public static IAecSlabStyles convertComPtrToIAecSlabStyles(int inComPtr, boolean bRelease) throws ComJniException
	   {
	       // Always goes through the three-argument constructor, which asks the base for
	       // IDispatch.IID and forwards bRelease unchanged.
	       return (inComPtr == 0) ? null : new IAecSlabStylesJCW(inComPtr, true, bRelease);
	   }

	   protected IAecSlabStylesJCW(int inComPtr, boolean bAddRef) throws ComJniException
	   {
	       super(inComPtr, bAddRef);
	   }

	   protected IAecSlabStylesJCW(int inComPtr) throws ComJniException
	   {
	       super(inComPtr, IDispatch.IID);
	   }

	   protected IAecSlabStylesJCW(IUnknown unk) throws ComJniException
	   {
	       super(unk, IDispatch.IID);
	   }

	   protected IAecSlabStylesJCW(int inComPtr, boolean queryForInterface, boolean bRelease) throws ComJniException
	   {
	       super(inComPtr, IDispatch.IID, bRelease);
	   }
	   
	   /**
	    * The only constructor where the caller picks the interface ID; the others pass
	    * IDispatch.IID or no interface ID at all.
	    */
	   protected IAecSlabStylesJCW(int inComPtr, Guid iid, boolean bRelease) throws ComJniException
	   {
	       super(inComPtr, iid, bRelease);
	   }
	
public String getHandle() throws ComJniException
{
	// No arguments are sent, but an empty array is still built so the shared cleanup loop simply
	// runs zero times.
	Variant[] __var = new Variant[0];

	// Flag 2 is the IDispatch property-get request; the value comes back in the result Variant,
	// which this method owns and releases.
	Variant __varResult = this.invoke(
		0x0400,
		0x0400,
		2,
		__var,
		null);

	// clean up afterwards...
	for (int i=0; i < __var.length; i++) __var[i].release();

	// The string is taken from the result before release is called on it, so the value is read
	// while the Variant still holds it.
	String __resultValue = __varResult.getString();

	__varResult.release();

	return __resultValue;
}


public String getObjectName() throws ComJniException
{
	Variant[] __var = new Variant[0];

	Variant __varResult = this.invoke(
		0x0401,
		0x0400,
		2,
		__var,
		null);

	// clean up afterwards...
	for (int i=0; i < __var.length; i++) __var[i].release();

	String __resultValue = __varResult.getString();

	__varResult.release();

	return __resultValue;
}


/**
 * Each array must hold at least one element: index 0 of XDataType and XDataValue is wrapped before
 * the call and overwritten after it, so an empty array throws ArrayIndexOutOfBoundsException and a
 * null one a NullPointerException.
 */
public void getXData(java.lang.String AppName, com.inzoom.comjni.Variant[] XDataType, com.inzoom.comjni.Variant[] XDataValue) throws ComJniException
{
	// arguments are passed in reverse order
	Variant[] __var = new Variant[3];

	__var[0] = new Variant(XDataValue[0], true);
	__var[1] = new Variant(XDataType[0], true);
	// Type code 8 is the COM string type; AppName sits in the last slot, so the server receives it
	// as the first argument.
	__var[2] = new Variant(AppName, (short) 8, false);

	// Flag 1 invokes this as a method rather than a property read.
	Variant __varResult = this.invoke(
		0x0402,
		0x0400,
		1,
		__var,
		null);

	// inout params get their values back
	XDataType[0] = __var[1].getVariant();
	// Both values are copied out before the cleanup loop, because that loop releases the same
	// Variants that carry the returned data.
	XDataValue[0] = __var[0].getVariant();

	// clean up afterwards...
	for (int i=0; i < __var.length; i++) __var[i].release();

	// Unlike the property reads, which release the result unconditionally, the method calls check
	// it for null before releasing it.
	if (__varResult != null) __varResult.release();

	return;
}


public void setXData(com.inzoom.comjni.Variant XDataType, com.inzoom.comjni.Variant XDataValue) throws ComJniException
{
	// arguments are passed in reverse order
	Variant[] __var = new Variant[2];

	// The caller's own Variants go straight into the argument array, so the cleanup loop below
	// releases them too; they should not be used after this call.
	__var[0] = XDataValue;

	__var[1] = XDataType;

	Variant __varResult = this.invoke(
		0x0403,
		0x0400,
		1,
		__var,
		null);

	// clean up afterwards...
	for (int i=0; i < __var.length; i++) __var[i].release();

	if (__varResult != null) __varResult.release();

	return;
}


public void delete() throws ComJniException
{
	Variant[] __var = new Variant[0];

	// Invoked as a method with no arguments; nothing is handed back to Java.
	Variant __varResult = this.invoke(
		0x0404,
		0x0400,
		1,
		__var,
		null);

	// clean up afterwards...
	for (int i=0; i < __var.length; i++) __var[i].release();

	if (__varResult != null) __varResult.release();

	return;
}


public int getObjectID() throws ComJniException
{
	Variant[] __var = new Variant[0];

	Variant __varResult = this.invoke(
		0x0405,
		0x0400,
		2,
		__var,
		null);

	// clean up afterwards...
	for (int i=0; i < __var.length; i++) __var[i].release();

	int __resultValue = __varResult.getInt();

	__varResult.release();

	return __resultValue;
}


public com.inzoom.comjni.IDispatch getApplication() throws ComJniException
{
	Variant[] __var = new Variant[0];

	Variant __varResult = this.invoke(
		0x0406,
		0x0400,
		2,
		__var,
		null);

	// clean up afterwards...
	for (int i=0; i < __var.length; i++) __var[i].release();

	// The interface pointer is detached from the result Variant and wrapped with the release flag
	// set to true; only then is the result Variant itself released.
	IDispatch __resultValue = IDispatchJCW.convertComPtrToIDispatch(__varResult.detachUnknownPtr(), true);

	__varResult.release();

	return __resultValue;
}


public jcw.AXDBLib.AcadDatabase getDatabase() throws ComJniException
{
	Variant[] __var = new Variant[0];

	Variant __varResult = this.invoke(
		0x0407,
		0x0400,
		2,
		__var,
		null);

	// clean up afterwards...
	for (int i=0; i < __var.length; i++) __var[i].release();

	// Same detach-and-wrap step as getApplication, producing an AcadDatabase wrapper instead of a
	// plain IDispatch.
	AcadDatabase __resultValue = AcadDatabase.convertComPtrToAcadDatabase(__varResult.detachUnknownPtr(), true);

	__varResult.release();

	return __resultValue;
}


public boolean getHasExtensionDictionary() throws ComJniException
{
	Variant[] __var = new Variant[0];

	Variant __varResult = this.invoke(
		0x0408,
		0x0400,
		2,
		__var,
		null);

	// clean up afterwards...
	for (int i=0; i < __var.length; i++) __var[i].release();

	boolean __resultValue = __varResult.getBoolean();

	__varResult.release();

	return __resultValue;
}


public jcw.AXDBLib.AcadDictionary getExtensionDictionary() throws ComJniException
{
	Variant[] __var = new Variant[0];

	// This object getter uses flag 1, a method call, where the other getters in this class use
	// flag 2.
	Variant __varResult = this.invoke(
		0x0409,
		0x0400,
		1,
		__var,
		null);

	// clean up afterwards...
	for (int i=0; i < __var.length; i++) __var[i].release();

	// The detached pointer is wrapped as an AcadDictionary, again with the release flag set.
	AcadDictionary __resultValue = AcadDictionary.convertComPtrToAcadDictionary(__varResult.detachUnknownPtr(), true);

	__varResult.release();

	return __resultValue;
}


public int getOwnerID() throws ComJniException
{
	Variant[] __var = new Variant[0];

	Variant __varResult = this.invoke(
		0x040a,
		0x0400,
		2,
		__var,
		null);

	// clean up afterwards...
	for (int i=0; i < __var.length; i++) __var[i].release();

	int __resultValue = __varResult.getInt();

	__varResult.release();

	return __resultValue;
}


public com.inzoom.comjni.IDispatch getDocument() throws ComJniException
{
	Variant[] __var = new Variant[0];

	Variant __varResult = this.invoke(
		0x040b,
		0x0400,
		2,
		__var,
		null);

	// clean up afterwards...
	for (int i=0; i < __var.length; i++) __var[i].release();

	IDispatch __resultValue = IDispatchJCW.convertComPtrToIDispatch(__varResult.detachUnknownPtr(), true);

	__varResult.release();

	return __resultValue;
}


public void erase() throws ComJniException
{
	Variant[] __var = new Variant[0];

	Variant __varResult = this.invoke(
		0x0475,
		0x0400,
		1,
		__var,
		null);

	// clean up afterwards...
	for (int i=0; i < __var.length; i++) __var[i].release();

	if (__varResult != null) __varResult.release();

	return;
}


public com.inzoom.comjni.IUnknown get_NewEnum() throws ComJniException
{
	Variant[] __var = new Variant[0];

	// 0xfffffffc is -4, the standard COM dispatch ID for a collection's enumerator.
	Variant __varResult = this.invoke(
		0xfffffffc,
		0x0400,
		2,
		__var,
		null);

	// clean up afterwards...
	for (int i=0; i < __var.length; i++) __var[i].release();

	// The enumerator is returned as a plain IUnknown wrapper; no narrower interface is requested
	// here.
	IUnknown __resultValue = IUnknownJCW.convertComPtrToIUnknown(__varResult.detachUnknownPtr(), true);

	__varResult.release();

	return __resultValue;
}


public int getCount() throws ComJniException
{
	Variant[] __var = new Variant[0];

	Variant __varResult = this.invoke(
		0x10b00,
		0x0400,
		2,
		__var,
		null);

	// clean up afterwards...
	for (int i=0; i < __var.length; i++) __var[i].release();

	int __resultValue = __varResult.getInt();

	__varResult.release();

	return __resultValue;
}


public void remove(java.lang.String Name) throws ComJniException
{
	Variant[] __var = new Variant[1];

	// Name is sent as a COM string Variant (type code 8) as the only argument.
	__var[0] = new Variant(Name, (short) 8, false);

	Variant __varResult = this.invoke(
		0x10b01,
		0x0400,
		1,
		__var,
		null);

	// clean up afterwards...
	for (int i=0; i < __var.length; i++) __var[i].release();

	if (__varResult != null) __varResult.release();

	return;
}


public boolean has(java.lang.String Name) throws ComJniException
{
	Variant[] __var = new Variant[1];

	__var[0] = new Variant(Name, (short) 8, false);

	Variant __varResult = this.invoke(
		0x10b02,
		0x0400,
		1,
		__var,
		null);

	// clean up afterwards...
	for (int i=0; i < __var.length; i++) __var[i].release();

	// Although has is invoked as a method, its boolean result is read the same way the property
	// reads read theirs.
	boolean __resultValue = __varResult.getBoolean();

	__varResult.release();

	return __resultValue;
}


public void rename(java.lang.String OrigName, java.lang.String NewName) throws ComJniException
{
	// arguments are passed in reverse order
	Variant[] __var = new Variant[2];

	// With the reversed order, NewName fills index 0 and OrigName index 1, so the server receives
	// (OrigName, NewName).
	__var[0] = new Variant(NewName, (short) 8, false);

	__var[1] = new Variant(OrigName, (short) 8, false);

	Variant __varResult = this.invoke(
		0x10b03,
		0x0400,
		1,
		__var,
		null);

	// clean up afterwards...
	for (int i=0; i < __var.length; i++) __var[i].release();

	if (__varResult != null) __varResult.release();

	return;
}


public jcw.AecXArchBase.AecSlabStyle item(com.inzoom.comjni.Variant Index) throws ComJniException
{
	Variant[] __var = new Variant[1];

	// Index is the caller's own Variant, passed as is; the cleanup loop releases it after the call
	// along with the array.
	__var[0] = Index;

	// Dispatch ID 0 is the COM default member of the object.
	Variant __varResult = this.invoke(
		0x000,
		0x0400,
		1,
		__var,
		null);

	// clean up afterwards...
	for (int i=0; i < __var.length; i++) __var[i].release();

	AecSlabStyle __resultValue = AecSlabStyle.convertComPtrToAecSlabStyle(__varResult.detachUnknownPtr(), true);

	__varResult.release();

	return __resultValue;
}


public jcw.AecXArchBase.AecSlabStyle add(java.lang.String Name) throws ComJniException
{
	Variant[] __var = new Variant[1];

	__var[0] = new Variant(Name, (short) 8, false);

	// Name is sent as the single string argument, and the returned object goes through the same
	// detach-and-wrap step used by item.
	Variant __varResult = this.invoke(
		0x22701,
		0x0400,
		1,
		__var,
		null);

	// clean up afterwards...
	for (int i=0; i < __var.length; i++) __var[i].release();

	// The result is wrapped as an AecSlabStyle with the release flag set to true before the result
	// Variant is released.
	AecSlabStyle __resultValue = AecSlabStyle.convertComPtrToAecSlabStyle(__varResult.detachUnknownPtr(), true);

	__varResult.release();

	return __resultValue;
}

}
