/*
 * Wraps the COM dispatch interface for a single AEC object, exposing its handle, name, XData,
 * object and owner IDs, application, database, document and extension dictionary, plus a
 * read-write description. Every member call builds an argument Variant array in reverse parameter
 * order, calls the inherited invoke with a dispatch ID and call flag, releases the arguments, then
 * converts and releases the result. The static factories return null for a zero pointer or a null
 * IUnknown and otherwise build a wrapper through the matching protected constructor.
 */
package jcw.AecXBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AecXBase.IAecObject;

/** 
* <p>Dispatch wrapper for the IAecObject interface.</p>
*/
public class IAecObjectJCW extends IDispatchJCW implements IAecObject, IDispatch {
/**
 * Unwrap a COM pointer as a IAecObject.
 * @param comPtr COM Pointer
 * @param bAddRef addRef
 * @return the IAecObject
 * @exception ComJniException (if unwrapping fails)
 */
public static IAecObject getIAecObjectFromComPtr( int comPtr, boolean bAddRef) throws ComJniException {
	// A zero pointer gives null instead of a wrapper; every factory here follows this rule, so
	// callers must check for null.
	if( comPtr == 0) {
		return null;
	}
	return new IAecObjectJCW( comPtr, bAddRef);
}

/**
 * Unwrap a COM pointer as a IAecObject.
 * @param comPtr COM Pointer
 * @return the IAecObject
 * @exception ComJniException (if unwrapping fails)
 */
public static IAecObject getIAecObjectFromComPtr( int comPtr) throws ComJniException {
	if( comPtr == 0) {
		return null;
	}
	return new IAecObjectJCW( comPtr);
}

/**
 * Unwrap a IUnknown as a IAecObject.
 * @param unk IUnknown to unwrap
 * @return the IAecObject
 * @exception ComJniException (if unwrapping fails)
 */
public static IAecObject getIAecObjectFromUnknown( IUnknown unk) throws ComJniException {
	if( unk == null) {
		return null;
	}
	return new IAecObjectJCW( unk);
}

public static IAecObject convertComPtrToIAecObject( int comPtr, boolean releaseComPtr) throws ComJniException {
	if( comPtr == 0) {
		return null;
	}
	// The protected constructor this calls forwards IDispatch.IID and releaseComPtr to the base
	// class.
	return new IAecObjectJCW( comPtr, true, releaseComPtr);
}


protected IAecObjectJCW( int comPtr, boolean bAddRef) throws ComJniException {
	super( comPtr, bAddRef);
}

protected IAecObjectJCW( int comPtr) throws ComJniException {
	super( comPtr, IDispatch.IID);
}

protected IAecObjectJCW( IUnknown unk) throws ComJniException {
	super( unk, IDispatch.IID);
}

protected IAecObjectJCW( int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
	super( comPtr, IDispatch.IID, releaseComPtr);
}

/**
 * The only constructor that lets the caller pick the interface IID rather than using
 * IDispatch.IID.
 */
protected IAecObjectJCW( int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
	super( comPtr, iid, releaseComPtr);
}

public String getHandle() throws ComJniException {
Variant[] in_ = new Variant[0];
// Flag 2 is a COM property get; methods use 1 and the description setter 4, and 1024 is passed on
// every call.
Variant res_ = invoke(1024, 1024, 2, in_, null);
for (int i = 0; i < in_.length; i++) {in_[i].release();}
String result = res_.getString();
res_.release();
return result;
}

public String getObjectName() throws ComJniException {
Variant[] in_ = new Variant[0];
Variant res_ = invoke(1025, 1024, 2, in_, null);
for (int i = 0; i < in_.length; i++) {in_[i].release();}
String result = res_.getString();
res_.release();
return result;
}

public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException {
Variant[] in_ = new Variant[3];
// XDataValue and XDataType are wrapped with true and read back after the call; each array needs at
// least one element, and since Invoke takes arguments in reverse order, AppName sits last.
in_[0] = new Variant(XDataValue[0], true);
in_[1] = new Variant(XDataType[0], true);
in_[2] = new Variant(AppName, (short) 8, false);
Variant res_ = invoke(1026, 1024, 1, in_, null);
// Copied back before the release loop below frees the same Variants.
XDataType[0] = in_[1].getVariant();
XDataValue[0] = in_[0].getVariant();
for (int i = 0; i < in_.length; i++) {in_[i].release();}
if (res_ != null) res_.release();
}

public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
Variant[] in_ = new Variant[2];
// The caller's Variants enter in_ directly, so the loop below releases them as well.
in_[0] = XDataValue;
in_[1] = XDataType;
Variant res_ = invoke(1027, 1024, 1, in_, null);
for (int i = 0; i < in_.length; i++) {in_[i].release();}
if (res_ != null) res_.release();
}

public void delete() throws ComJniException {
Variant[] in_ = new Variant[0];
Variant res_ = invoke(1028, 1024, 1, in_, null);
for (int i = 0; i < in_.length; i++) {in_[i].release();}
if (res_ != null) res_.release();
}

public int getObjectID() throws ComJniException {
Variant[] in_ = new Variant[0];
Variant res_ = invoke(1029, 1024, 2, in_, null);
for (int i = 0; i < in_.length; i++) {in_[i].release();}
int result = res_.getInt();
res_.release();
return result;
}

public IDispatch getApplication() throws ComJniException {
Variant[] in_ = new Variant[0];
Variant res_ = invoke(1030, 1024, 2, in_, null);
for (int i = 0; i < in_.length; i++) {in_[i].release();}
// The pointer is detached from res_ and handed with releaseComPtr true to the new wrapper before
// res_ itself is released.
IDispatch result = IDispatchJCW.convertComPtrToIDispatch(res_.detachUnknownPtr(), true);
res_.release();
return result;
}

public AcadDatabase getDatabase() throws ComJniException {
Variant[] in_ = new Variant[0];
Variant res_ = invoke(1031, 1024, 2, in_, null);
for (int i = 0; i < in_.length; i++) {in_[i].release();}
AcadDatabase result = AcadDatabase.convertComPtrToAcadDatabase(res_.detachUnknownPtr(), true);
res_.release();
return result;
}

public boolean getHasExtensionDictionary() throws ComJniException {
Variant[] in_ = new Variant[0];
Variant res_ = invoke(1032, 1024, 2, in_, null);
for (int i = 0; i < in_.length; i++) {in_[i].release();}
boolean result = res_.getBoolean();
res_.release();
return result;
}

public AcadDictionary getExtensionDictionary() throws ComJniException {
Variant[] in_ = new Variant[0];
Variant res_ = invoke(1033, 1024, 1, in_, null);
for (int i = 0; i < in_.length; i++) {in_[i].release();}
AcadDictionary result = AcadDictionary.convertComPtrToAcadDictionary(res_.detachUnknownPtr(), true);
res_.release();
return result;
}

public int getOwnerID() throws ComJniException {
Variant[] in_ = new Variant[0];
Variant res_ = invoke(1034, 1024, 2, in_, null);
for (int i = 0; i < in_.length; i++) {in_[i].release();}
int result = res_.getInt();
res_.release();
return result;
}

public IDispatch getDocument() throws ComJniException {
Variant[] in_ = new Variant[0];
Variant res_ = invoke(1035, 1024, 2, in_, null);
for (int i = 0; i < in_.length; i++) {in_[i].release();}
IDispatch result = IDispatchJCW.convertComPtrToIDispatch(res_.detachUnknownPtr(), true);
res_.release();
return result;
}

public void erase() throws ComJniException {
Variant[] in_ = new Variant[0];
Variant res_ = invoke(1141, 1024, 1, in_, null);
for (int i = 0; i < in_.length; i++) {in_[i].release();}
if (res_ != null) res_.release();
}

public String getDescription() throws ComJniException {
Variant[] in_ = new Variant[0];
// The description getter and setter share dispatch ID 66048 and differ only in the call flag, 2
// for get and 4 for put.
Variant res_ = invoke(66048, 1024, 2, in_, null);
for (int i = 0; i < in_.length; i++) {in_[i].release();}
String result = res_.getString();
res_.release();
return result;
}

public void setDescription(String rhs) throws ComJniException {
Variant[] in_ = new Variant[1];
// Type 8 marks the value as a COM BSTR string.
in_[0] = new Variant(rhs, (short) 8, false);
int[] checks_ = new int[1];
// named argument DISPID_PROPERTYPUT
checks_[0] = -3;
// A COM property put needs the named argument and the flag 4; without checks_ the call would be an
// ordinary invocation of the member.
Variant res_ = invoke(66048, 1024, 4, in_, checks_);
for (int i = 0; i < in_.length; i++) {in_[i].release();}
if (res_ != null) res_.release();
}

}
