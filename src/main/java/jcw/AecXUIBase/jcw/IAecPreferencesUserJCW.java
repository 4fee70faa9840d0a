package jcw.AecXUIBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AecXUIBase.IAecPreferencesUser;
import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadPreferencesUser;
import jcw.AutoCAD.jcw.IAcadApplicationJCW;

/**
 * Wraps a COM dispatch pointer so that Java callers can read and write a set of user-preference
 * properties and call one init method through late-bound IDispatch invocation. The static
 * factories return null for a zero pointer or null IUnknown and otherwise hand construction to the
 * IDispatchJCW base, which holds the interface pointer. Each accessor follows the same path: build
 * a Variant argument array, call invoke with a dispatch ID and a call kind, release every
 * argument, then convert and release the result. A getter and its setter share one dispatch ID and
 * differ only in the call kind: 2 for a property get and 4 for a property put.
 */
public class IAecPreferencesUserJCW extends IDispatchJCW implements IAecPreferencesUser, IDispatch {
	// ********************************************************************
	// IAecPreferencesUserJCW initialization.
	// ********************************************************************

	public static IAecPreferencesUser getIAecPreferencesUserFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		// bAddRef is passed unchanged to the base constructor, which decides whether the wrapper
		// takes its own reference on comPtr; a zero pointer yields null instead of a wrapper.
		return (comPtr == 0) ? null : new IAecPreferencesUserJCW(comPtr, bAddRef);
	}
	public static IAecPreferencesUser getIAecPreferencesUserFromComPtr(int comPtr) throws ComJniException {
		// This overload gives the base the IDispatch IID instead of an AddRef flag, so the base
		// obtains the interface from comPtr by that IID.
		return (comPtr == 0) ? null : new IAecPreferencesUserJCW(comPtr);
	}
	public static IAecPreferencesUser getIAecPreferencesUserFromUnknown(IUnknown unk) throws ComJniException {
		// Same as the pointer overloads, but starts from an existing IUnknown wrapper; null in
		// gives null out.
		return (unk == null) ? null : new IAecPreferencesUserJCW(unk);
	}
	public static IAecPreferencesUser convertComPtrToIAecPreferencesUser(int comPtr, boolean releaseComPtr) throws ComJniException {
		// The middle argument true only chooses the three-argument constructor; releaseComPtr lets
		// the caller pass ownership of its own reference on comPtr to the new wrapper.
		return (comPtr == 0) ? null : new IAecPreferencesUserJCW(comPtr, true, releaseComPtr);
	}

	protected IAecPreferencesUserJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}
	protected IAecPreferencesUserJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}
	protected IAecPreferencesUserJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}
	protected IAecPreferencesUserJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		// Always asks the base for the IDispatch IID and forwards releaseComPtr.
		super(comPtr, IDispatch.IID, releaseComPtr);
	}
	protected IAecPreferencesUserJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		// Lets a subclass request an interface IID other than IDispatch.
		super(comPtr, iid, releaseComPtr);
	}

	// ********************************************************************
	// IAecPreferencesUser interface Functions
	// ********************************************************************


	public IAcadApplication getApplication() throws ComJniException {
		// An empty array still has to be passed for a getter, because invoke takes the argument
		// list positionally.
		Variant a[] = new Variant[0];
		// Call kind 2 is a property get with no arguments, and the last argument is null because
		// there are no named arguments.
		Variant v = this.invoke(0x60020000, 1024, 2, a, null);
		for(int i = 0; i < a.length; i++) a[i].release();
		// detachUnknownPtr takes the interface pointer out of the Variant, and release true makes
		// the new wrapper own that reference; a zero pointer comes back as null.
		IAcadApplication rv = IAcadApplicationJCW.convertComPtrToIAcadApplication(v.detachUnknownPtr(), true);
		// The Variant no longer holds the pointer after the detach, so releasing it does not drop
		// the reference now held by rv.
		v.release();
		return rv;
	}

	public void setKeyboardAccelerator(int rhs) throws ComJniException {
		// Type code 3 tags the value as a 4-byte signed integer (VT_I4), the type the int setters
		// use.
		Variant a[] = { new Variant(rhs, (short) 3, false), };
		// A property put must name its value argument with the dispatch ID -3
		// (DISPID_PROPERTYPUT); call kind 4 marks the call as a property put.
		Variant v = this.invoke(0x60020001, 1024, 4, a, new int[] { -3, });
		// Arguments are released right after the call so their native storage does not outlive it.
		for(int i = 0; i < a.length; i++) a[i].release();
		// A put may return no Variant, so the result is released only when one came back.
		if (v != null) v.release();
	}

	public int getKeyboardAccelerator() throws ComJniException {
		Variant a[] = new Variant[0];
		Variant v = this.invoke(0x60020001, 1024, 2, a, null);
		for(int i = 0; i < a.length; i++) a[i].release();
		// toInt converts the returned Variant to a Java int before the Variant is released, so the
		// value survives the release.
		int rv = v.toInt();
		v.release();
		return rv;
	}

	public void setKeyboardPriority(int rhs) throws ComJniException {
		Variant a[] = { new Variant(rhs, (short) 3, false), };
		Variant v = this.invoke(0x60020003, 1024, 4, a, new int[] { -3, });
		for(int i = 0; i < a.length; i++) a[i].release();
		if (v != null) v.release();
	}

	public int getKeyboardPriority() throws ComJniException {
		Variant a[] = new Variant[0];
		Variant v = this.invoke(0x60020003, 1024, 2, a, null);
		for(int i = 0; i < a.length; i++) a[i].release();
		int rv = v.toInt();
		v.release();
		return rv;
	}

	public void setHyperlinkDisplayCursor(boolean rhs) throws ComJniException {
		// Booleans use the Variant boolean constructor rather than an explicit type code.
		Variant a[] = { new Variant(rhs, false), };
		Variant v = this.invoke(0x60020005, 1024, 4, a, new int[] { -3, });
		for(int i = 0; i < a.length; i++) a[i].release();
		if (v != null) v.release();
	}

	public boolean getHyperlinkDisplayCursor() throws ComJniException {
		Variant a[] = new Variant[0];
		Variant v = this.invoke(0x60020005, 1024, 2, a, null);
		for(int i = 0; i < a.length; i++) a[i].release();
		// The value is read into a local before release, because the Variant cannot be used after
		// it is freed.
		boolean rv = v.getBoolean();
		v.release();
		return rv;
	}

	public void setHyperlinkDisplayTooltip(boolean rhs) throws ComJniException {
		Variant a[] = { new Variant(rhs, false), };
		Variant v = this.invoke(0x60020007, 1024, 4, a, new int[] { -3, });
		for(int i = 0; i < a.length; i++) a[i].release();
		if (v != null) v.release();
	}

	public boolean getHyperlinkDisplayTooltip() throws ComJniException {
		Variant a[] = new Variant[0];
		Variant v = this.invoke(0x60020007, 1024, 2, a, null);
		for(int i = 0; i < a.length; i++) a[i].release();
		boolean rv = v.getBoolean();
		v.release();
		return rv;
	}

	public void setADCInsertUnitsDefaultSource(int rhs) throws ComJniException {
		Variant a[] = { new Variant(rhs, (short) 3, false), };
		Variant v = this.invoke(0x60020009, 1024, 4, a, new int[] { -3, });
		for(int i = 0; i < a.length; i++) a[i].release();
		if (v != null) v.release();
	}

	public int getADCInsertUnitsDefaultSource() throws ComJniException {
		Variant a[] = new Variant[0];
		Variant v = this.invoke(0x60020009, 1024, 2, a, null);
		for(int i = 0; i < a.length; i++) a[i].release();
		int rv = v.toInt();
		v.release();
		return rv;
	}

	public void setADCInsertUnitsDefaultTarget(int rhs) throws ComJniException {
		Variant a[] = { new Variant(rhs, (short) 3, false), };
		// Dispatch IDs rise in steps of two from one property to the next, and each get and put
		// pair reuses a single ID.
		Variant v = this.invoke(0x6002000b, 1024, 4, a, new int[] { -3, });
		for(int i = 0; i < a.length; i++) a[i].release();
		if (v != null) v.release();
	}

	public int getADCInsertUnitsDefaultTarget() throws ComJniException {
		Variant a[] = new Variant[0];
		Variant v = this.invoke(0x6002000b, 1024, 2, a, null);
		for(int i = 0; i < a.length; i++) a[i].release();
		int rv = v.toInt();
		v.release();
		return rv;
	}

	public void setShortCutMenuDisplay(boolean rhs) throws ComJniException {
		Variant a[] = { new Variant(rhs, false), };
		Variant v = this.invoke(0x6002000d, 1024, 4, a, new int[] { -3, });
		for(int i = 0; i < a.length; i++) a[i].release();
		if (v != null) v.release();
	}

	public boolean getShortCutMenuDisplay() throws ComJniException {
		Variant a[] = new Variant[0];
		Variant v = this.invoke(0x6002000d, 1024, 2, a, null);
		for(int i = 0; i < a.length; i++) a[i].release();
		boolean rv = v.getBoolean();
		v.release();
		return rv;
	}

	public void setSCMDefaultMode(int rhs) throws ComJniException {
		Variant a[] = { new Variant(rhs, (short) 3, false), };
		Variant v = this.invoke(0x6002000f, 1024, 4, a, new int[] { -3, });
		for(int i = 0; i < a.length; i++) a[i].release();
		if (v != null) v.release();
	}

	public int getSCMDefaultMode() throws ComJniException {
		Variant a[] = new Variant[0];
		Variant v = this.invoke(0x6002000f, 1024, 2, a, null);
		for(int i = 0; i < a.length; i++) a[i].release();
		int rv = v.toInt();
		v.release();
		return rv;
	}

	public void setSCMEditMode(int rhs) throws ComJniException {
		Variant a[] = { new Variant(rhs, (short) 3, false), };
		Variant v = this.invoke(0x60020011, 1024, 4, a, new int[] { -3, });
		for(int i = 0; i < a.length; i++) a[i].release();
		if (v != null) v.release();
	}

	public int getSCMEditMode() throws ComJniException {
		Variant a[] = new Variant[0];
		Variant v = this.invoke(0x60020011, 1024, 2, a, null);
		for(int i = 0; i < a.length; i++) a[i].release();
		int rv = v.toInt();
		v.release();
		return rv;
	}

	public void setSCMCommandMode(int rhs) throws ComJniException {
		Variant a[] = { new Variant(rhs, (short) 3, false), };
		Variant v = this.invoke(0x60020013, 1024, 4, a, new int[] { -3, });
		for(int i = 0; i < a.length; i++) a[i].release();
		if (v != null) v.release();
	}

	public int getSCMCommandMode() throws ComJniException {
		Variant a[] = new Variant[0];
		Variant v = this.invoke(0x60020013, 1024, 2, a, null);
		for(int i = 0; i < a.length; i++) a[i].release();
		int rv = v.toInt();
		v.release();
		return rv;
	}

	public void setSCMTimeMode(boolean rhs) throws ComJniException {
		Variant a[] = { new Variant(rhs, false), };
		Variant v = this.invoke(0x60020015, 1024, 4, a, new int[] { -3, });
		for(int i = 0; i < a.length; i++) a[i].release();
		if (v != null) v.release();
	}

	public boolean getSCMTimeMode() throws ComJniException {
		Variant a[] = new Variant[0];
		Variant v = this.invoke(0x60020015, 1024, 2, a, null);
		for(int i = 0; i < a.length; i++) a[i].release();
		boolean rv = v.getBoolean();
		v.release();
		return rv;
	}

	public void setSCMTimeValue(int rhs) throws ComJniException {
		// Unlike the other int setters, this value is tagged with type code 22 (VT_INT) rather
		// than 3.
		Variant a[] = { new Variant(rhs, (short) 22, false), };
		Variant v = this.invoke(0x60020017, 1024, 4, a, new int[] { -3, });
		for(int i = 0; i < a.length; i++) a[i].release();
		if (v != null) v.release();
	}

	public int getSCMTimeValue() throws ComJniException {
		Variant a[] = new Variant[0];
		Variant v = this.invoke(0x60020017, 1024, 2, a, null);
		for(int i = 0; i < a.length; i++) a[i].release();
		// This read uses getInt rather than the toInt call that the other int getters use.
		int rv = v.getInt();
		v.release();
		return rv;
	}

	public void init(IAcadPreferencesUser AcadPreferencesUserObject) throws ComJniException {
		Variant a[] = { new Variant(AcadPreferencesUserObject, false), };
		// Call kind 1 is a plain method call, so the argument is positional and needs no
		// named-argument array; its dispatch ID lies outside the range used by the properties.
		Variant v = this.invoke(0x00030a00, 1024, 1, a, null);
		for(int i = 0; i < a.length; i++) a[i].release();
		// The method's return Variant, if any, is released without being read, so init returns
		// nothing to the caller.
		if (v != null) v.release();
	}

}
