/*
 * Wraps a COM dispatch interface for a collection of material definitions, exposing the same
 * per-object members as IAecObjectJCW (handle, name, XData, IDs, database, document, extension
 * dictionary) plus collection members (count, enumerator, item, add, remove, rename, has). Each
 * method follows one path: build an argument Variant array in reverse parameter order, call the
 * inherited invoke with a dispatch ID and call flag, release the argument Variants, convert the
 * result Variant, then release it. The static factories return null for a zero pointer or null
 * IUnknown; otherwise they build a wrapper through the matching protected constructor.
 */
package jcw.AecXBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AecXBase.AecMaterialDef;
import jcw.AecXBase.IAecMaterialDefs;

/** 
* <p>Dispatch wrapper for the IAecMaterialDefs interface.</p>
*/
public class IAecMaterialDefsJCW extends IDispatchJCW implements IAecMaterialDefs, IDispatch {
/**
 * Unwrap a COM pointer as a IAecMaterialDefs.
 * @param comPtr COM Pointer
 * @param bAddRef addRef
 * @return the IAecMaterialDefs
 * @exception ComJniException (if unwrapping fails)
 */
public static IAecMaterialDefs getIAecMaterialDefsFromComPtr( int comPtr, boolean bAddRef) throws ComJniException {
	// A zero pointer gives null rather than a wrapper, so callers must check for null; the other
	// three factories keep the same rule.
	if( comPtr == 0) {
		return null;
	}
	// bAddRef is passed unchanged to the two-argument IDispatchJCW constructor.
	return new IAecMaterialDefsJCW( comPtr, bAddRef);
}

/**
 * Unwrap a COM pointer as a IAecMaterialDefs.
 * @param comPtr COM Pointer
 * @return the IAecMaterialDefs
 * @exception ComJniException (if unwrapping fails)
 */
public static IAecMaterialDefs getIAecMaterialDefsFromComPtr( int comPtr) throws ComJniException {
	if( comPtr == 0) {
		return null;
	}
	// Unlike the overload above, this path gives the base class IDispatch.IID instead of an addRef
	// flag.
	return new IAecMaterialDefsJCW( comPtr);
}

/**
 * Unwrap a IUnknown as a IAecMaterialDefs.
 * @param unk IUnknown to unwrap
 * @return the IAecMaterialDefs
 * @exception ComJniException (if unwrapping fails)
 */
public static IAecMaterialDefs getIAecMaterialDefsFromUnknown( IUnknown unk) throws ComJniException {
	if( unk == null) {
		return null;
	}
	return new IAecMaterialDefsJCW( unk);
}

/**
 * The getters below call convertComPtrTo... functions of this same shape on other wrappers, always
 * with true as the second argument after detachUnknownPtr.
 */
public static IAecMaterialDefs convertComPtrToIAecMaterialDefs( int comPtr, boolean releaseComPtr) throws ComJniException {
	if( comPtr == 0) {
		return null;
	}
	return new IAecMaterialDefsJCW( comPtr, true, releaseComPtr);
}


protected IAecMaterialDefsJCW( int comPtr, boolean bAddRef) throws ComJniException {
	super( comPtr, bAddRef);
}

protected IAecMaterialDefsJCW( int comPtr) throws ComJniException {
	super( comPtr, IDispatch.IID);
}

protected IAecMaterialDefsJCW( IUnknown unk) throws ComJniException {
	super( unk, IDispatch.IID);
}

protected IAecMaterialDefsJCW( int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
	super( comPtr, IDispatch.IID, releaseComPtr);
}

/**
 * Lets a caller name the interface IID instead of the IDispatch.IID the other constructors use.
 */
protected IAecMaterialDefsJCW( int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
	super( comPtr, iid, releaseComPtr);
}

public String getHandle() throws ComJniException {
Variant[] in_ = new Variant[0];
// In every invoke call the first number is the member's dispatch ID and the third is the COM call
// flag: 2 is a property get, 1 a method call, 4 a property put; 1024 is passed on every call in
// both classes.
Variant res_ = invoke(1024, 1024, 2, in_, null);
// Releases each argument Variant after the call; with an empty array the loop does nothing.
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
// COM's Invoke takes arguments in reverse order, so the first parameter, AppName, goes last at
// index 2 and the last one, XDataValue, first at index 0.
Variant[] in_ = new Variant[3];
// The current contents of XDataType[0] and XDataValue[0] are wrapped with the flag true and read
// back after the call; both arrays need at least one element or an ArrayIndexOutOfBoundsException
// is thrown before invoke.
in_[0] = new Variant(XDataValue[0], true);
in_[1] = new Variant(XDataType[0], true);
// Type 8 is the COM BSTR string type, the tag used for every String argument in this class.
in_[2] = new Variant(AppName, (short) 8, false);
Variant res_ = invoke(1026, 1024, 1, in_, null);
// The written values are copied back into the caller's arrays before the release loop runs over
// the same Variants.
XDataType[0] = in_[1].getVariant();
XDataValue[0] = in_[0].getVariant();
for (int i = 0; i < in_.length; i++) {in_[i].release();}
// Method calls with no return value may give a null Variant, hence the check here; the
// value-returning getters dereference res_ directly.
if (res_ != null) res_.release();
}

public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
Variant[] in_ = new Variant[2];
// The caller's Variants go into in_ as they are, so the release loop below is applied to them too.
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
// The interface pointer is detached from res_ before res_ is released and handed with
// releaseComPtr true to the new IDispatch wrapper.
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

public IUnknown get_NewEnum() throws ComJniException {
Variant[] in_ = new Variant[0];
// -4 is the standard COM DISPID_NEWENUM, which returns an enumerator object, here wrapped as a
// plain IUnknown.
Variant res_ = invoke(-4, 1024, 2, in_, null);
for (int i = 0; i < in_.length; i++) {in_[i].release();}
IUnknown result = IUnknownJCW.convertComPtrToIUnknown(res_.detachUnknownPtr(), true);
res_.release();
return result;
}

public int getCount() throws ComJniException {
Variant[] in_ = new Variant[0];
Variant res_ = invoke(68352, 1024, 2, in_, null);
for (int i = 0; i < in_.length; i++) {in_[i].release();}
int result = res_.getInt();
res_.release();
return result;
}

public void remove(String Name) throws ComJniException {
Variant[] in_ = new Variant[1];
in_[0] = new Variant(Name, (short) 8, false);
Variant res_ = invoke(68353, 1024, 1, in_, null);
for (int i = 0; i < in_.length; i++) {in_[i].release();}
if (res_ != null) res_.release();
}

public boolean has(String Name) throws ComJniException {
Variant[] in_ = new Variant[1];
in_[0] = new Variant(Name, (short) 8, false);
// Although the member is called with the method flag 1, its result is read as a boolean.
Variant res_ = invoke(68354, 1024, 1, in_, null);
for (int i = 0; i < in_.length; i++) {in_[i].release();}
boolean result = res_.getBoolean();
res_.release();
return result;
}

public void rename(String OrigName, String NewName) throws ComJniException {
Variant[] in_ = new Variant[2];
// Reverse order again: NewName sits at index 0 and OrigName at index 1, so the COM member receives
// (OrigName, NewName).
in_[0] = new Variant(NewName, (short) 8, false);
in_[1] = new Variant(OrigName, (short) 8, false);
Variant res_ = invoke(68355, 1024, 1, in_, null);
for (int i = 0; i < in_.length; i++) {in_[i].release();}
if (res_ != null) res_.release();
}

public AecMaterialDef item(Variant Index) throws ComJniException {
Variant[] in_ = new Variant[1];
// Index is passed through unchanged and is released by the loop below along with the array;
// dispatch ID 0 is the standard COM DISPID_VALUE, the default member.
in_[0] = Index;
Variant res_ = invoke(0, 1024, 1, in_, null);
for (int i = 0; i < in_.length; i++) {in_[i].release();}
AecMaterialDef result = AecMaterialDef.convertComPtrToAecMaterialDef(res_.detachUnknownPtr(), true);
res_.release();
return result;
}

public AecMaterialDef add(String Name) throws ComJniException {
Variant[] in_ = new Variant[1];
in_[0] = new Variant(Name, (short) 8, false);
Variant res_ = invoke(86528, 1024, 1, in_, null);
for (int i = 0; i < in_.length; i++) {in_[i].release();}
// The new definition's pointer is detached and wrapped as an AecMaterialDef in the same way item
// wraps its result.
AecMaterialDef result = AecMaterialDef.convertComPtrToAecMaterialDef(res_.detachUnknownPtr(), true);
res_.release();
return result;
}

}
