/*
 * Exposes one COM space-style object to Java through late-bound IDispatch calls on the wrapped
 * pointer. Its factories and constructors follow the same scheme as the slab-style collection
 * wrapper: a zero pointer or null IUnknown yields null, otherwise the IDispatchJCW base takes the
 * pointer. The first group of methods reads shared object data and returns COM objects by
 * detaching their pointers into typed wrappers. The rest are description, name and size-limit
 * properties; where a setter exists it shares its getter's dispatch ID, differs only in the invoke
 * flag (2 to read, 4 to write), and names its value argument -3.
 */
package jcw.AecXArchBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AecXArchBase.IAecSpaceStyle;

/**
 * Declares no fields; every call goes through the invoke inherited from IDispatchJCW, so all state
 * is what the base keeps from construction.
 */
public class IAecSpaceStyleJCW extends IDispatchJCW implements IAecSpaceStyle, IDispatch
{


	   /**
	    * Wraps a raw COM pointer as an <code>IAecSpaceStyle</code>.
	    *
	    * @param inComPtr  <code>int</code> of incoming raw COM pointer.
	    * @param bAddRef   passed on to the wrapper constructor.
	    *
	    * @return  <code>IAecSpaceStyle</code>, or null if inComPtr is 0.
	    *
	    * @throws ComJniException
	    */

	   public static IAecSpaceStyle getIAecSpaceStyleFromComPtr(int inComPtr, boolean bAddRef)
	   throws ComJniException
	   {
	       // Zero means no object, so null is returned and no wrapper is built.
	       return (inComPtr == 0) ? null : new IAecSpaceStyleJCW(inComPtr, bAddRef);
	   }

	   /**
	    * Wraps a raw COM pointer as an <code>IAecSpaceStyle</code>, requesting the IDispatch interface.
	    *
	    * @param inComPtr
	    * @return IAecSpaceStyle, or null if inComPtr is 0.
	    * @throws ComJniException
	    */

	   public static IAecSpaceStyle getIAecSpaceStyleFromComPtr(int inComPtr)
	   throws ComJniException
	   {
	       return (inComPtr == 0) ? null : new IAecSpaceStyleJCW(inComPtr);
	   }

	   /**
	    * Wraps any <code>IUnknown</code> as an <code>IAecSpaceStyle</code>, requesting the IDispatch interface.
	    *
	    * @param unk
	    * @return IAecSpaceStyle, or null if unk is null.
	    * @throws ComJniException
	    */

	   public static IAecSpaceStyle getIAecSpaceStyleFromUnknown(IUnknown unk)
	   throws ComJniException
	   {
	       // A null IUnknown gives null; otherwise the base is asked for IDispatch.IID on the
	       // given object.
	       return (unk == null) ? null : new IAecSpaceStyleJCW(unk);
	   }

	   /**
	    * Converts a com pointer to an IAecSpaceStyle instance.
	    *
	    * @param inComPtr  <code>int</code> address of com pointer.
	    * @param bRelease  <code>boolean</code> passed on as the release flag for the original pointer.
	    *
	    * @return  <code>IAecSpaceStyle</code>, or null if inComPtr is 0.
	    *
	    * @throws ComJniException
	    *
	    */

	   public static IAecSpaceStyle convertComPtrToIAecSpaceStyle(int inComPtr, boolean bRelease)
	    throws ComJniException
	   {
	       // Goes through the three-argument constructor, which requests IDispatch.IID and
	       // forwards bRelease to the base.
	       return (inComPtr == 0) ? null : new IAecSpaceStyleJCW(inComPtr, true, bRelease);
	   }

	   protected IAecSpaceStyleJCW(int inComPtr, boolean bAddRef)
	   throws ComJniException
	   {
	       super(inComPtr, bAddRef);
	   }

	   protected IAecSpaceStyleJCW(int inComPtr)
	   throws ComJniException
	   {
	       super(inComPtr, IDispatch.IID);
	   }

	   protected IAecSpaceStyleJCW(IUnknown unk)
	   throws ComJniException
	   {
	       super(unk, IDispatch.IID);
	   }

	   protected IAecSpaceStyleJCW(int inComPtr, boolean queryForInterface, boolean bRelease)
	   throws ComJniException
	   {
	       super(inComPtr, IDispatch.IID, bRelease);
	   }
	   
	   /**
	    * The only constructor that takes the interface ID from the caller; the others use
	    * IDispatch.IID or pass none.
	    */
	   protected IAecSpaceStyleJCW(int inComPtr, Guid iid, boolean bRelease)
	   throws ComJniException
	   {
	       super(inComPtr, iid, bRelease);
	   }
	
public String getHandle()
    throws ComJniException
{
	// The empty array keeps the shared cleanup loop the same for calls with and without arguments.
	Variant[] __var = new Variant[0];

	// Flag 2 makes this an IDispatch property read; the returned Variant is owned here and
	// released after the string is read.
	Variant __varResult = this.invoke(
		0x0400,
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


public String getObjectName()
    throws ComJniException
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


public void getXData(java.lang.String AppName, com.inzoom.comjni.Variant[] XDataType, com.inzoom.comjni.Variant[] XDataValue)
    throws ComJniException
{
	// arguments are passed in reverse order
	Variant[] __var = new Variant[3];

	// Index 0 of each caller array is read here and replaced after the call, so both arrays need
	// at least one element; an empty array throws ArrayIndexOutOfBoundsException, a null one a
	// NullPointerException.
	__var[0] = new Variant(XDataValue[0], true);
	__var[1] = new Variant(XDataType[0], true);
	// Type code 8 is the COM string type; AppName sits last, so it reaches the server as the first
	// argument.
	__var[2] = new Variant(AppName, (short) 8, false);

	Variant __varResult = this.invoke(
		0x0402,
		0x0400,
		1,
		__var,
		null);

	// inout params get their values back
	XDataType[0] = __var[1].getVariant();
	// Both values are copied out before the cleanup loop releases these same Variants.
	XDataValue[0] = __var[0].getVariant();

	// clean up afterwards...
	for (int i=0; i < __var.length; i++) __var[i].release();

	if (__varResult != null) __varResult.release();

	return;
}


public void setXData(com.inzoom.comjni.Variant XDataType, com.inzoom.comjni.Variant XDataValue)
    throws ComJniException
{
	// arguments are passed in reverse order
	Variant[] __var = new Variant[2];

	// The caller's Variants are placed in the array directly, so the cleanup loop releases them as
	// well; they should not be used after this call.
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


public void delete()
    throws ComJniException
{
	Variant[] __var = new Variant[0];

	// Flag 1 invokes a method with no arguments; the result, when present, is released and nothing
	// is returned.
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


public int getObjectID()
    throws ComJniException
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


public com.inzoom.comjni.IDispatch getApplication()
    throws ComJniException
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

	// The pointer is detached from the result before wrapping, and the wrapper is built with its
	// release flag set to true; the result Variant is released afterward.
	IDispatch __resultValue = IDispatchJCW.convertComPtrToIDispatch(__varResult.detachUnknownPtr(), true);

	__varResult.release();

	return __resultValue;
}


public jcw.AXDBLib.AcadDatabase getDatabase()
    throws ComJniException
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

	// Same detach-and-wrap step, producing an AcadDatabase wrapper.
	AcadDatabase __resultValue = AcadDatabase.convertComPtrToAcadDatabase(__varResult.detachUnknownPtr(), true);

	__varResult.release();

	return __resultValue;
}


public boolean getHasExtensionDictionary()
    throws ComJniException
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


public jcw.AXDBLib.AcadDictionary getExtensionDictionary()
    throws ComJniException
{
	Variant[] __var = new Variant[0];

	// This object getter uses flag 1, a method call, where the other getters here use 2.
	Variant __varResult = this.invoke(
		0x0409,
		0x0400,
		1,
		__var,
		null);

	// clean up afterwards...
	for (int i=0; i < __var.length; i++) __var[i].release();

	// The detached pointer becomes an AcadDictionary wrapper with the release flag set.
	AcadDictionary __resultValue = AcadDictionary.convertComPtrToAcadDictionary(__varResult.detachUnknownPtr(), true);

	__varResult.release();

	return __resultValue;
}


public int getOwnerID()
    throws ComJniException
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


public com.inzoom.comjni.IDispatch getDocument()
    throws ComJniException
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


public void erase()
    throws ComJniException
{
	Variant[] __var = new Variant[0];

	// Invoked as a method with no arguments; only the returned Variant, if present, needs cleanup.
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


public String getDescription()
    throws ComJniException
{
	Variant[] __var = new Variant[0];

	// Reads the same dispatch ID that setDescription writes; flag 2 selects the read.
	Variant __varResult = this.invoke(
		0x10200,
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


public void setDescription(java.lang.String rhs)
    throws ComJniException
{
	Variant[] __var = new Variant[1];

	// rhs becomes a COM string Variant (type code 8).
	__var[0] = new Variant(rhs, (short) 8, false);

	// Flag 4 is a property write, and COM expects the assigned value to be named with dispatch ID
	// -3, which the last argument supplies; for example setDescription("X") writes to 0x10200, the
	// ID getDescription reads.
	Variant __varResult = this.invoke(
		0x10200,
		0x0400,
		4,
		__var,
		new int[] { -3 });

	// clean up afterwards...
	for (int i=0; i < __var.length; i++) __var[i].release();

	if (__varResult != null) __varResult.release();

	return;
}


public String getName()
    throws ComJniException
{
	Variant[] __var = new Variant[0];

	// Only a read is defined here for 0x10300, unlike the alternate name at 0x10301, which also
	// has a setter.
	Variant __varResult = this.invoke(
		0x10300,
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


public String getAlternateName()
    throws ComJniException
{
	Variant[] __var = new Variant[0];

	Variant __varResult = this.invoke(
		0x10301,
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


public void setAlternateName(java.lang.String rhs)
    throws ComJniException
{
	Variant[] __var = new Variant[1];

	__var[0] = new Variant(rhs, (short) 8, false);

	// Writes to 0x10301, the ID getAlternateName reads, with the same named -3 value argument.
	Variant __varResult = this.invoke(
		0x10301,
		0x0400,
		4,
		__var,
		new int[] { -3 });

	// clean up afterwards...
	for (int i=0; i < __var.length; i++) __var[i].release();

	if (__varResult != null) __varResult.release();

	return;
}


public double getMinimumArea()
    throws ComJniException
{
	Variant[] __var = new Variant[0];

	// The size limits occupy consecutive IDs, 0x20300 through 0x20305: minimum and maximum area,
	// width, then length.
	Variant __varResult = this.invoke(
		0x20300,
		0x0400,
		2,
		__var,
		null);

	// clean up afterwards...
	for (int i=0; i < __var.length; i++) __var[i].release();

	// getDouble reads the result as a Java double.
	double __resultValue = __varResult.getDouble();

	__varResult.release();

	return __resultValue;
}


public void setMinimumArea(double rhs)
    throws ComJniException
{
	Variant[] __var = new Variant[1];

	// Type code 5 is the COM 8-byte floating-point type, matching the Java double.
	__var[0] = new Variant(rhs, (short) 5, false);

	// Writes the ID getMinimumArea reads; rhs is sent as given, with no check against the maximum
	// area.
	Variant __varResult = this.invoke(
		0x20300,
		0x0400,
		4,
		__var,
		new int[] { -3 });

	// clean up afterwards...
	for (int i=0; i < __var.length; i++) __var[i].release();

	if (__varResult != null) __varResult.release();

	return;
}


public double getMaximumArea()
    throws ComJniException
{
	Variant[] __var = new Variant[0];

	Variant __varResult = this.invoke(
		0x20301,
		0x0400,
		2,
		__var,
		null);

	// clean up afterwards...
	for (int i=0; i < __var.length; i++) __var[i].release();

	double __resultValue = __varResult.getDouble();

	__varResult.release();

	return __resultValue;
}


public void setMaximumArea(double rhs)
    throws ComJniException
{
	Variant[] __var = new Variant[1];

	__var[0] = new Variant(rhs, (short) 5, false);

	// Pairs with getMaximumArea at 0x20301, using the same write flag and named -3 argument.
	Variant __varResult = this.invoke(
		0x20301,
		0x0400,
		4,
		__var,
		new int[] { -3 });

	// clean up afterwards...
	for (int i=0; i < __var.length; i++) __var[i].release();

	if (__varResult != null) __varResult.release();

	return;
}


public double getMinimumWidth()
    throws ComJniException
{
	Variant[] __var = new Variant[0];

	// Reads the minimum width at 0x20302, the next ID after the area limits.
	Variant __varResult = this.invoke(
		0x20302,
		0x0400,
		2,
		__var,
		null);

	// clean up afterwards...
	for (int i=0; i < __var.length; i++) __var[i].release();

	double __resultValue = __varResult.getDouble();

	__varResult.release();

	return __resultValue;
}


public void setMinimumWidth(double rhs)
    throws ComJniException
{
	Variant[] __var = new Variant[1];

	__var[0] = new Variant(rhs, (short) 5, false);

	// Writes 0x20302; as with the area limits, nothing here compares the value with the maximum
	// width.
	Variant __varResult = this.invoke(
		0x20302,
		0x0400,
		4,
		__var,
		new int[] { -3 });

	// clean up afterwards...
	for (int i=0; i < __var.length; i++) __var[i].release();

	if (__varResult != null) __varResult.release();

	return;
}


public double getMaximumWidth()
    throws ComJniException
{
	Variant[] __var = new Variant[0];

	Variant __varResult = this.invoke(
		0x20303,
		0x0400,
		2,
		__var,
		null);

	// clean up afterwards...
	for (int i=0; i < __var.length; i++) __var[i].release();

	double __resultValue = __varResult.getDouble();

	__varResult.release();

	return __resultValue;
}


public void setMaximumWidth(double rhs)
    throws ComJniException
{
	Variant[] __var = new Variant[1];

	__var[0] = new Variant(rhs, (short) 5, false);

	// Pairs with getMaximumWidth at 0x20303.
	Variant __varResult = this.invoke(
		0x20303,
		0x0400,
		4,
		__var,
		new int[] { -3 });

	// clean up afterwards...
	for (int i=0; i < __var.length; i++) __var[i].release();

	if (__varResult != null) __varResult.release();

	return;
}


public double getMinimumLength()
    throws ComJniException
{
	Variant[] __var = new Variant[0];

	// Reads the minimum length at 0x20304.
	Variant __varResult = this.invoke(
		0x20304,
		0x0400,
		2,
		__var,
		null);

	// clean up afterwards...
	for (int i=0; i < __var.length; i++) __var[i].release();

	double __resultValue = __varResult.getDouble();

	__varResult.release();

	return __resultValue;
}


public void setMinimumLength(double rhs)
    throws ComJniException
{
	Variant[] __var = new Variant[1];

	// Writes 0x20304 with rhs sent unchanged as a type-5 Variant.
	__var[0] = new Variant(rhs, (short) 5, false);

	Variant __varResult = this.invoke(
		0x20304,
		0x0400,
		4,
		__var,
		new int[] { -3 });

	// clean up afterwards...
	for (int i=0; i < __var.length; i++) __var[i].release();

	if (__varResult != null) __varResult.release();

	return;
}


public double getMaximumLength()
    throws ComJniException
{
	Variant[] __var = new Variant[0];

	Variant __varResult = this.invoke(
		0x20305,
		0x0400,
		2,
		__var,
		null);

	// clean up afterwards...
	for (int i=0; i < __var.length; i++) __var[i].release();

	double __resultValue = __varResult.getDouble();

	__varResult.release();

	return __resultValue;
}


public void setMaximumLength(double rhs)
    throws ComJniException
{
	Variant[] __var = new Variant[1];

	__var[0] = new Variant(rhs, (short) 5, false);

	// Last of the size-limit setters, writing 0x20305 where getMaximumLength reads; like the
	// others it performs no range check, so a negative or NaN value is passed on as given.
	Variant __varResult = this.invoke(
		0x20305,
		0x0400,
		4,
		__var,
		new int[] { -3 });

	// clean up afterwards...
	for (int i=0; i < __var.length; i++) __var[i].release();

	if (__varResult != null) __varResult.release();

	return;
}

}
