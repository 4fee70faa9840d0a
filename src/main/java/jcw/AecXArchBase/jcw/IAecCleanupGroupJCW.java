/*
 * Wraps a COM dispatch object for a cleanup group so Java code can read and write its properties
 * and call its methods through late-bound IDispatch calls. Static factories turn a raw interface
 * pointer or an IUnknown into a wrapper, and return null for a zero pointer or null input. Every
 * member follows the same steps. It builds an array of argument Variants, then calls the inherited
 * invoke with a dispatch ID and a call kind: 2 for property get, 4 for property put and 1 for
 * method. It then releases the argument Variants, converts the result Variant to a Java value and
 * releases it. Object results are detached from the result Variant and passed to a converter told
 * to release the pointer.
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
import jcw.AecXArchBase.IAecCleanupGroup;

/**
 *  JComWrapper for COM Interface IAecCleanupGroup.

 */
public class IAecCleanupGroupJCW extends IDispatchJCW implements IAecCleanupGroup, IDispatch {
	/**
	 * Static Factory.
	 */
	public static IAecCleanupGroup getIAecCleanupGroupFromComPtr(int comPtr,boolean bAddRef) throws ComJniException {
		// A zero pointer gives null instead of a wrapper; bAddRef is passed to the base wrapper
		// unchanged.
		return (comPtr == 0) ? null : new IAecCleanupGroupJCW(comPtr,bAddRef);
	}
	/**
	 * Static Factory.
	 */
	public static IAecCleanupGroup getIAecCleanupGroupFromComPtr(int comPtr) throws ComJniException {
		// The one-argument form passes IDispatch.IID to the base wrapper, so the pointer is
		// handled as an IDispatch interface.
		return (comPtr == 0) ? null : new IAecCleanupGroupJCW(comPtr);
	}
	/**
	 * Static Factory.
	 */
	public static IAecCleanupGroup getIAecCleanupGroupFromUnknown(IUnknown unk) throws ComJniException {
		// A null IUnknown gives null; otherwise the wrapper is built from the IUnknown with
		// IDispatch.IID.
		return (unk == null) ? null : new IAecCleanupGroupJCW(unk);
	}
	/**
	 * Converts a COM interface pointer to a IAecCleanupGroupJCW
  	 */
	public static IAecCleanupGroup convertComPtrToIAecCleanupGroup(int comPtr,boolean releaseComPtr) throws ComJniException {
		// The pointer detached from a result Variant comes in here; the three-argument constructor
		// passes IDispatch.IID and releaseComPtr on to the base wrapper.
		return (comPtr == 0) ? null : new IAecCleanupGroupJCW(comPtr, true, releaseComPtr);
	}
	/**
	 * Constructor. Creates a IAecCleanupGroup wrapper around the native comPtr.
	 */
	protected IAecCleanupGroupJCW(int comPtr,boolean bAddRef) throws ComJniException { super(comPtr,bAddRef); }
	protected IAecCleanupGroupJCW(int comPtr) throws ComJniException { super(comPtr,IDispatch.IID); }
	protected IAecCleanupGroupJCW(IUnknown unk) throws ComJniException { super(unk,IDispatch.IID); }
	/**
	 * Constructor. Creates a IAecCleanupGroup wrapper around the native comPtr.
	 */
	protected IAecCleanupGroupJCW(int comPtr,boolean useQI,boolean releaseComPtr) throws ComJniException { super(comPtr,IDispatch.IID,releaseComPtr); }
	/**
	 * Lets a caller give its own interface ID instead of IDispatch.IID, with the same
	 * releaseComPtr handling.
	 */
	protected IAecCleanupGroupJCW(int comPtr,Guid iid,boolean releaseComPtr) throws ComJniException { super(comPtr,iid,releaseComPtr); }

	/* TYPEKIND_DISPATCH*/ 

	/* ======================  Methods ====================================================================*/

	public String getHandle() throws ComJniException {
		Variant[] _v = new Variant[0];
		// There are no arguments, so the release loop below runs zero times. Dispid 0x400 is read
		// as a property get (kind 2). The result is copied into a Java String before the result
		// Variant is released, so the returned value does not depend on the native Variant.
		Variant _vrv = invoke(0x00000400 /*dispid*/,(short)0x0400 /*invkind*/,(short)0x02 /*VbLet/Get/Method*/, _v, null);
		for (int i=0; i<_v.length; i++) _v[i].release();
		String rv = _vrv.getString();
		_vrv.release(); 
		return rv;
	}
	public String getObjectName() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x00000401 /*dispid*/,(short)0x0400 /*invkind*/,(short)0x02 /*VbLet/Get/Method*/, _v, null);
		for (int i=0; i<_v.length; i++) _v[i].release();
		String rv = _vrv.getString();
		_vrv.release(); 
		return rv;
	}
	public void getXData(String AppName,Variant[] XDataType,Variant[] XDataValue) throws ComJniException {
		// COM dispatch arguments are passed in reverse order, so the last parameter, XDataValue,
		// comes first. AppName comes last, as a Variant of type 8, the standard VT_BSTR string
		// type. Only element 0 of each caller array is read and later written, so both arrays need
		// at least one element.
		Variant[] _v = new Variant[]{
			new Variant(XDataValue[0], true),
			new Variant(XDataType[0], true),
			new Variant(AppName,(short)0x8, false)
		};
		Variant _vrv = invoke(0x00000402 /*dispid*/,(short)0x0400 /*invkind*/,(short)0x01 /*VbLet/Get/Method*/, _v, null);
		// Copies the values the callee left in the two wrapped slots back into element 0 of the
		// caller's arrays; this has to happen before the release loop below frees those Variants.
		XDataType[0] = _v[1].getVariant();
		XDataValue[0] = _v[0].getVariant();
		for (int i=0; i<_v.length; i++) _v[i].release();
		if (_vrv!=null) _vrv.release(); 
	}
	public void setXData(Variant XDataType,Variant XDataValue) throws ComJniException {
		// The caller's own Variant objects go straight into the argument array, with XDataValue
		// first because of the reverse order. The loop below releases them, so the caller must not
		// use XDataType or XDataValue after this call.
		Variant[] _v = new Variant[]{
			XDataValue,
			XDataType
		};
		Variant _vrv = invoke(0x00000403 /*dispid*/,(short)0x0400 /*invkind*/,(short)0x01 /*VbLet/Get/Method*/, _v, null);
		for (int i=0; i<_v.length; i++) _v[i].release();
		// A method with no return value can give back a null result, so the release is guarded.
		if (_vrv!=null) _vrv.release(); 
	}
	public void delete() throws ComJniException {
		Variant[] _v = new Variant[0];
		// Invoked as a method (kind 1) with no arguments; nothing is returned to the caller.
		Variant _vrv = invoke(0x00000404 /*dispid*/,(short)0x0400 /*invkind*/,(short)0x01 /*VbLet/Get/Method*/, _v, null);
		for (int i=0; i<_v.length; i++) _v[i].release();
		if (_vrv!=null) _vrv.release(); 
	}
	public int getObjectID() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x00000405 /*dispid*/,(short)0x0400 /*invkind*/,(short)0x02 /*VbLet/Get/Method*/, _v, null);
		for (int i=0; i<_v.length; i++) _v[i].release();
		// The result Variant is read as an int before it is released.
		int rv = _vrv.getInt();
		_vrv.release(); 
		return rv;
	}
	public IDispatch getApplication() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x00000406 /*dispid*/,(short)0x0400 /*invkind*/,(short)0x02 /*VbLet/Get/Method*/, _v, null);
		for (int i=0; i<_v.length; i++) _v[i].release();
		// detachUnknownPtr takes the interface pointer out of the result Variant, and the
		// converter is told to release it, so the returned wrapper holds that reference while the
		// Variant released next no longer does.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release(); 
		return rv;
	}
	public AcadDatabase getDatabase() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x00000407 /*dispid*/,(short)0x0400 /*invkind*/,(short)0x02 /*VbLet/Get/Method*/, _v, null);
		for (int i=0; i<_v.length; i++) _v[i].release();
		// Uses the same detach-and-convert steps as getApplication, producing an AcadDatabase
		// wrapper.
		AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
		_vrv.release(); 
		return rv;
	}
	public boolean getHasExtensionDictionary() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x00000408 /*dispid*/,(short)0x0400 /*invkind*/,(short)0x02 /*VbLet/Get/Method*/, _v, null);
		for (int i=0; i<_v.length; i++) _v[i].release();
		// The flag comes back as a Variant and is converted to a Java boolean.
		boolean rv = _vrv.getBoolean();
		_vrv.release(); 
		return rv;
	}
	public AcadDictionary getExtensionDictionary() throws ComJniException {
		Variant[] _v = new Variant[0];
		// Invoked with call kind 1 rather than 2; the detached pointer becomes an AcadDictionary
		// wrapper in the same way as getDatabase.
		Variant _vrv = invoke(0x00000409 /*dispid*/,(short)0x0400 /*invkind*/,(short)0x01 /*VbLet/Get/Method*/, _v, null);
		for (int i=0; i<_v.length; i++) _v[i].release();
		AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);
		_vrv.release(); 
		return rv;
	}
	public int getOwnerID() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x0000040A /*dispid*/,(short)0x0400 /*invkind*/,(short)0x02 /*VbLet/Get/Method*/, _v, null);
		for (int i=0; i<_v.length; i++) _v[i].release();
		// The owner's ID is read as an int, in the same way as getObjectID.
		int rv = _vrv.getInt();
		_vrv.release(); 
		return rv;
	}
	public IDispatch getDocument() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x0000040B /*dispid*/,(short)0x0400 /*invkind*/,(short)0x02 /*VbLet/Get/Method*/, _v, null);
		for (int i=0; i<_v.length; i++) _v[i].release();
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release(); 
		return rv;
	}
	public void erase() throws ComJniException {
		Variant[] _v = new Variant[0];
		// Uses dispid 0x475 as a method with no arguments, separate from delete at 0x404.
		Variant _vrv = invoke(0x00000475 /*dispid*/,(short)0x0400 /*invkind*/,(short)0x01 /*VbLet/Get/Method*/, _v, null);
		for (int i=0; i<_v.length; i++) _v[i].release();
		if (_vrv!=null) _vrv.release(); 
	}
	public String getDescription() throws ComJniException {
		Variant[] _v = new Variant[0];
		// Description shares dispid 0x10200 with setDescription; only the call kind (2 here, 4 in
		// the setter) chooses between reading and writing.
		Variant _vrv = invoke(0x00010200 /*dispid*/,(short)0x0400 /*invkind*/,(short)0x02 /*VbLet/Get/Method*/, _v, null);
		for (int i=0; i<_v.length; i++) _v[i].release();
		String rv = _vrv.getString();
		_vrv.release(); 
		return rv;
	}
	public void setDescription(String rhs) throws ComJniException {
		Variant[] _v = new Variant[]{
			new Variant(rhs,(short)0x8, false)
		};
		// In this property put, the value is a string Variant. The named-argument array {-3} is
		// the standard COM DISPID_PROPERTYPUT, which marks the single argument as the new property
		// value.
		Variant _vrv = invoke(0x00010200 /*dispid*/,(short)0x0400 /*invkind*/,(short)0x04 /*VbLet/Get/Method*/, _v, new int[]{-3});
		for (int i=0; i<_v.length; i++) _v[i].release();
		if (_vrv!=null) _vrv.release(); 
	}
	public String getName() throws ComJniException {
		Variant[] _v = new Variant[0];
		// The wrapper has no put for dispid 0x10300, so Name can only be read here; AlternateName
		// at 0x10301 has both directions.
		Variant _vrv = invoke(0x00010300 /*dispid*/,(short)0x0400 /*invkind*/,(short)0x02 /*VbLet/Get/Method*/, _v, null);
		for (int i=0; i<_v.length; i++) _v[i].release();
		String rv = _vrv.getString();
		_vrv.release(); 
		return rv;
	}
	public String getAlternateName() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x00010301 /*dispid*/,(short)0x0400 /*invkind*/,(short)0x02 /*VbLet/Get/Method*/, _v, null);
		for (int i=0; i<_v.length; i++) _v[i].release();
		String rv = _vrv.getString();
		_vrv.release(); 
		return rv;
	}
	public void setAlternateName(String rhs) throws ComJniException {
		Variant[] _v = new Variant[]{
			new Variant(rhs,(short)0x8, false)
		};
		// Uses the same put pattern as setDescription, on dispid 0x10301.
		Variant _vrv = invoke(0x00010301 /*dispid*/,(short)0x0400 /*invkind*/,(short)0x04 /*VbLet/Get/Method*/, _v, new int[]{-3});
		for (int i=0; i<_v.length; i++) _v[i].release();
		if (_vrv!=null) _vrv.release(); 
	}
	public boolean getDisabled() throws ComJniException {
		Variant[] _v = new Variant[0];
		// Reads the Disabled flag at 0x21B00 and converts it to a Java boolean.
		Variant _vrv = invoke(0x00021B00 /*dispid*/,(short)0x0400 /*invkind*/,(short)0x02 /*VbLet/Get/Method*/, _v, null);
		for (int i=0; i<_v.length; i++) _v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release(); 
		return rv;
	}
	public void setDisabled(boolean rhs) throws ComJniException {
		Variant[] _v = new Variant[]{
			new Variant(rhs, false)
		};
		// The boolean is built with new Variant(rhs, false) and written with the same
		// DISPID_PROPERTYPUT named argument as the string setters.
		Variant _vrv = invoke(0x00021B00 /*dispid*/,(short)0x0400 /*invkind*/,(short)0x04 /*VbLet/Get/Method*/, _v, new int[]{-3});
		for (int i=0; i<_v.length; i++) _v[i].release();
		if (_vrv!=null) _vrv.release(); 
	}
	public boolean getCrossXRefBoundaries() throws ComJniException {
		Variant[] _v = new Variant[0];
		// Reads CrossXRefBoundaries from dispid 0x21B01, the ID that setCrossXRefBoundaries
		// writes.
		Variant _vrv = invoke(0x00021B01 /*dispid*/,(short)0x0400 /*invkind*/,(short)0x02 /*VbLet/Get/Method*/, _v, null);
		for (int i=0; i<_v.length; i++) _v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release(); 
		return rv;
	}
	public void setCrossXRefBoundaries(boolean rhs) throws ComJniException {
		Variant[] _v = new Variant[]{
			new Variant(rhs, false)
		};
		// Writes CrossXRefBoundaries through dispid 0x21B01 with call kind 4; a null result is
		// tolerated by the guarded release.
		Variant _vrv = invoke(0x00021B01 /*dispid*/,(short)0x0400 /*invkind*/,(short)0x04 /*VbLet/Get/Method*/, _v, new int[]{-3});
		for (int i=0; i<_v.length; i++) _v[i].release();
		if (_vrv!=null) _vrv.release(); 
	}
}
