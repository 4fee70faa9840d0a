/*
 * Wraps a COM object reached through late-bound IDispatch so Java code can read and set its
 * properties and call its methods through the IAecApplication interface. The static converters
 * build a wrapper from a raw int pointer or from an IUnknown, and return null for a zero pointer
 * or a null unknown. Each member method packs its arguments into Variants, calls the inherited
 * invoke with a fixed dispatch id, and releases every argument Variant. It then reads or converts
 * the result and releases that too. Object results are detached from the result Variant and passed
 * to the converter of the matching wrapper type.
 */
package jcw.AecXUIBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AecXUIBase.IAecApplication;
import jcw.AutoCAD.AcadDocument;
import jcw.AutoCAD.AcadDocuments;
import jcw.AutoCAD.AcadMenuBar;
import jcw.AutoCAD.AcadMenuGroups;
import jcw.AutoCAD.AcadPreferences;
import jcw.AutoCAD.AcadState;
import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadDocument;
import jcw.AutoCAD.jcw.IAcadApplicationJCW;

/**
 * Keeps no fields of its own. All state is the wrapped pointer held by IDispatchJCW, whose invoke
 * method carries every call below.
 */
public class IAecApplicationJCW extends IDispatchJCW implements IAecApplication, IDispatch {

	//
	// Conversion methods.
	//

  public static IAecApplication getIAecApplicationFromComPtr(int comPtr, boolean bAddRef)
    throws ComJniException
  {
    // A zero pointer gives null instead of a wrapper, so callers must check for null. bAddRef is
    // passed to the base constructor unchanged.
    return (comPtr == 0) ? null : new IAecApplicationJCW(comPtr, bAddRef);
  }

  public static IAecApplication getIAecApplicationFromComPtr(int comPtr)
    throws ComJniException
  {
    // Unlike the two-argument form, this hands the pointer to the constructor that asks for
    // IDispatch.IID, not to the bAddRef constructor.
    return (comPtr == 0) ? null : new IAecApplicationJCW(comPtr);
  }

  public static IAecApplication getIAecApplicationFromUnknown(IUnknown unk)
    throws ComJniException
  {
    // Returns null for a null unknown. Otherwise the wrapper is built by asking that IUnknown for
    // IDispatch.IID.
    return (unk == null) ? null : new IAecApplicationJCW(unk);
  }

  public static IAecApplication convertComPtrToIAecApplication(int comPtr, boolean releaseComPtr)
    throws ComJniException
  {
    // Getters in other wrapper classes reach converters of this shape with a pointer detached from
    // a result Variant and true for releaseComPtr. This one passes true as useQI and forwards
    // releaseComPtr.
    return (comPtr == 0) ? null : new IAecApplicationJCW(comPtr, true, releaseComPtr);
  }

	//
	// Constructors.
	//

  protected IAecApplicationJCW(int comPtr, boolean bAddRef) throws ComJniException {
    super(comPtr, bAddRef);
  }

  protected IAecApplicationJCW(int comPtr) throws ComJniException {
    // Passes IDispatch.IID so the base class obtains that interface from the pointer instead of
    // adopting the pointer as given.
    super(comPtr, IDispatch.IID);
  }

  protected IAecApplicationJCW(IUnknown unk) throws ComJniException {
    super(unk, IDispatch.IID);
  }

  protected IAecApplicationJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
    // Forwards IDispatch.IID and the release flag to the base class. The useQI value is not passed
    // on.
    super(comPtr, IDispatch.IID, releaseComPtr);
  }

	protected IAecApplicationJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		// Lets a subclass name an interface id other than IDispatch.IID while keeping the same
		// release handling.
		super(comPtr, iid, releaseComPtr);
	}

  //
	// IAecApplication Methods.
	//

  public boolean getVisible() throws ComJniException {
		// Every getter follows this sequence: an empty argument array, invoke with flag 2 and no
		// named-argument list, the release loop, reading the typed value, and then releasing the
		// result before returning. With an empty array the release loop does nothing, but it keeps
		// the shape shared with methods that do take arguments.
		Variant[] args = new Variant[0];
		Variant result = invoke(0x1, 0x400, 2, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		boolean value = result.getBoolean();
    result.release();
		return value;
  }

  public void setVisible(boolean rhs) throws ComJniException {
		Variant[] args = new Variant[] {new Variant(rhs, false) };
		// Setters invoke with flag 4 and pass {-3} as the named-argument id for the single value.
		// The result may come back null, so it is released only when present.
		Variant result = invoke(0x1, 0x400, 4, args, new int[] {-3});
		for (int i = 0; i < args.length; i++) args[i].release();
		if (result != null) result.release();
  }

  public String getName() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(0x2, 0x400, 2, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		String value = result.getString();
    result.release();
		return value;
  }

  public String getCaption() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(0x3, 0x400, 2, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		String value = result.getString();
    result.release();
		return value;
  }

  public IAcadApplication getApplication() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(0x4, 0x400, 2, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		// The pointer is detached from the result before conversion, and true is passed so the new
		// wrapper takes charge of releasing it. The result Variant itself is released afterwards.
		IAcadApplication value = IAcadApplicationJCW.convertComPtrToIAcadApplication(result.detachUnknownPtr(), true);
    result.release();
		return value;
  }

  public AcadDocument getActiveDocument() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(0x5, 0x400, 2, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		// Reads through the same dispatch id 0x5 that setActiveDocument writes. Getter and setter
		// pairs here share an id and differ only in the flag, 2 or 4, as Visible does with 0x1 and
		// Height does with 0x7.
		AcadDocument value = AcadDocument.convertComPtrToAcadDocument(result.detachUnknownPtr(), true);
    result.release();
		return value;
  }

  public void setActiveDocument(IAcadDocument rhs) throws ComJniException {
		Variant[] args = new Variant[] {new Variant(rhs, false) };
		Variant result = invoke(0x5, 0x400, 4, args, new int[] {-3});
		for (int i = 0; i < args.length; i++) args[i].release();
		if (result != null) result.release();
  }

  public String getFullName() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(0x6, 0x400, 2, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		String value = result.getString();
    result.release();
		return value;
  }

  public int getHeight() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(0x7, 0x400, 2, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		int value = result.getInt();
    result.release();
		return value;
  }

  public void setHeight(int rhs) throws ComJniException {
		// Height, WindowLeft, WindowTop and Width wrap the int with type code 0x16, while
		// setWindowState uses 0x3. Each setter keeps its own code.
		Variant[] args = new Variant[] {new Variant(rhs, (short)0x16, false) };
		Variant result = invoke(0x7, 0x400, 4, args, new int[] {-3});
		for (int i = 0; i < args.length; i++) args[i].release();
		if (result != null) result.release();
  }

  public int getWindowLeft() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(0x8, 0x400, 2, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		int value = result.getInt();
    result.release();
		return value;
  }

  public void setWindowLeft(int rhs) throws ComJniException {
		Variant[] args = new Variant[] {new Variant(rhs, (short)0x16, false) };
		Variant result = invoke(0x8, 0x400, 4, args, new int[] {-3});
		for (int i = 0; i < args.length; i++) args[i].release();
		if (result != null) result.release();
  }

  public String getPath() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(0x9, 0x400, 2, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		String value = result.getString();
    result.release();
		return value;
  }

  public int getLocaleId() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(0xa, 0x400, 2, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		int value = result.getInt();
    result.release();
		return value;
  }

  public int getWindowTop() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(0xb, 0x400, 2, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		int value = result.getInt();
    result.release();
		return value;
  }

  public void setWindowTop(int rhs) throws ComJniException {
		Variant[] args = new Variant[] {new Variant(rhs, (short)0x16, false) };
		Variant result = invoke(0xb, 0x400, 4, args, new int[] {-3});
		for (int i = 0; i < args.length; i++) args[i].release();
		if (result != null) result.release();
  }

  public String getVersion() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(0xc, 0x400, 2, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		String value = result.getString();
    result.release();
		return value;
  }

  public int getWidth() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(0xd, 0x400, 2, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		int value = result.getInt();
    result.release();
		return value;
  }

  public void setWidth(int rhs) throws ComJniException {
		Variant[] args = new Variant[] {new Variant(rhs, (short)0x16, false) };
		Variant result = invoke(0xd, 0x400, 4, args, new int[] {-3});
		for (int i = 0; i < args.length; i++) args[i].release();
		if (result != null) result.release();
  }

  public jcw.AutoCAD.AcadPreferences getPreferences() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(0xe, 0x400, 2, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		// Uses the same detach-then-convert sequence as getApplication. The Preferences object
		// comes back as a new wrapper that the caller receives.
		AcadPreferences value = AcadPreferences.convertComPtrToAcadPreferences(result.detachUnknownPtr(), true);
    result.release();
		return value;
  }

  public boolean getStatusId(IDispatch VportObj) throws ComJniException {
		Variant[] args = new Variant[] {new Variant(VportObj, false) };
		// This is a property read that takes an argument: the viewport object travels in args
		// while the flag stays 2, as in the plain getters. The argument Variant is released after
		// the call.
		Variant result = invoke(0x11, 0x400, 2, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		boolean value = result.getBoolean();
    result.release();
		return value;
  }

  public Variant listArx() throws ComJniException {
		Variant[] args = new Variant[0];
		// The result is returned without being released, so the caller owns this Variant and must
		// release it. This differs from every other member.
		Variant result = invoke(0x12, 0x400, 1, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
    return result;
  }

  public void loadArx(String Name) throws ComJniException {
		Variant[] args = new Variant[] {new Variant(Name, (short)8, false) };
		// Methods invoke with flag 1 and pass no named-argument list. The name string is wrapped
		// with type code 8, as are the other string arguments below.
		Variant result = invoke(0x13, 0x400, 1, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		if (result != null) result.release();
  }

  public IDispatch getInterfaceObject(String ProgID) throws ComJniException {
		Variant[] args = new Variant[] {new Variant(ProgID, (short)8, false) };
		Variant result = invoke(0x14, 0x400, 1, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		// The returned dispatch pointer is detached and wrapped as a general IDispatch. The caller
		// gets an untyped object to call through.
		IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
		return value;
  }

  public void unloadArx(String Name) throws ComJniException {
		Variant[] args = new Variant[] {new Variant(Name, (short)8, false) };
		Variant result = invoke(0x17, 0x400, 1, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		if (result != null) result.release();
  }

  public void update() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(0x18, 0x400, 1, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		if (result != null) result.release();
  }

  public void quit() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(0x19, 0x400, 1, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		if (result != null) result.release();
  }

  public void zoom(int Type, Variant[] vParams) throws ComJniException {
		// IDispatch takes arguments last-first, so vParams[0] comes before Type in the array.
		// vParams[0] is wrapped with true so the call can write back into it. vParams must hold at
		// least one element, or indexing it throws before invoke runs.
		Variant[] args = new Variant[] {new Variant(vParams[0], true), new Variant(Type, (short)0x16, false) };
		Variant result = invoke(0x1a, 0x400, 1, args, null);
		// The written-back value is copied into vParams[0] before the release loop, because
		// releasing args[0] first would drop what the call stored there.
		vParams[0] = args[0].getVariant();
		for (int i = 0; i < args.length; i++) args[i].release();
		if (result != null) result.release();
  }

  public IDispatch getVBE() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(0x1b, 0x400, 2, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
		return value;
  }

  public AcadMenuGroups getMenuGroups() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(0x1c, 0x400, 2, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		AcadMenuGroups value = AcadMenuGroups.convertComPtrToAcadMenuGroups(result.detachUnknownPtr(), true);
    result.release();
		return value;
  }

  public AcadMenuBar getMenuBar() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(0x1d, 0x400, 2, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		AcadMenuBar value = AcadMenuBar.convertComPtrToAcadMenuBar(result.detachUnknownPtr(), true);
    result.release();
		return value;
  }

  public void loadDVB(String Name) throws ComJniException {
		Variant[] args = new Variant[] {new Variant(Name, (short)8, false) };
		Variant result = invoke(0x1e, 0x400, 1, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		if (result != null) result.release();
  }

  public void unloadDVB(String Name) throws ComJniException {
		Variant[] args = new Variant[] {new Variant(Name, (short)8, false) };
		Variant result = invoke(0x1f, 0x400, 1, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		if (result != null) result.release();
  }

  public AcadDocuments getDocuments() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(0x20, 0x400, 2, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		// The documents collection is wrapped through its own converter. A new wrapper is created
		// on each call.
		AcadDocuments value = AcadDocuments.convertComPtrToAcadDocuments(result.detachUnknownPtr(), true);
    result.release();
		return value;
  }

  public void eval(String Expression) throws ComJniException {
		Variant[] args = new Variant[] {new Variant(Expression, (short)8, false) };
		Variant result = invoke(0x21, 0x400, 1, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		if (result != null) result.release();
  }

  public int getWindowState() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(0x22, 0x400, 2, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		int value = result.toInt();
    result.release();
		return value;
  }

  public void setWindowState(int rhs) throws ComJniException {
		// WindowState is written with type code 0x3, unlike the 0x16 the other int setters use.
		// The getter above reads it with toInt rather than getInt.
		Variant[] args = new Variant[] {new Variant(rhs, (short)0x3, false) };
		Variant result = invoke(0x22, 0x400, 4, args, new int[] {-3});
		for (int i = 0; i < args.length; i++) args[i].release();
		if (result != null) result.release();
  }

  public void runMacro(String MacroPath) throws ComJniException {
		Variant[] args = new Variant[] {new Variant(MacroPath, (short)8, false) };
		Variant result = invoke(0x23, 0x400, 1, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		if (result != null) result.release();
  }

  public void zoomExtents() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(0x24, 0x400, 1, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		if (result != null) result.release();
  }

  public void zoomAll() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(0x25, 0x400, 1, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		if (result != null) result.release();
  }

  public void zoomCenter(Variant Center, double Magnify) throws ComJniException {
		// Arguments are reversed, so Magnify comes before Center. The caller's Center Variant sits
		// in args and is released by the loop below, so the caller cannot reuse it after this
		// call.
		Variant[] args = new Variant[] {new Variant(Magnify, (short)0x5, false), Center };
		Variant result = invoke(0x26, 0x400, 1, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		if (result != null) result.release();
  }

  public void zoomScaled(double scale, int ScaleType) throws ComJniException {
		// Reversed order again: ScaleType is placed first and scale second, even though the Java
		// signature lists scale first.
		Variant[] args = new Variant[] {new Variant(ScaleType, (short)0x3, false), new Variant(scale, (short)0x5, false) };
		Variant result = invoke(0x27, 0x400, 1, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		if (result != null) result.release();
  }

  public void zoomWindow(Variant LowerLeft, Variant UpperRight) throws ComJniException {
		// UpperRight is placed before LowerLeft to match last-first order. Both caller-supplied
		// Variants are released by the loop, so neither stays usable after the call.
		Variant[] args = new Variant[] {UpperRight, LowerLeft };
		Variant result = invoke(0x28, 0x400, 1, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		if (result != null) result.release();
  }

  public void zoomPickWindow() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(0x29, 0x400, 1, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		if (result != null) result.release();
  }

  public AcadState getAcadState() throws ComJniException {
		Variant[] args = new Variant[0];
		// Invoked with flag 1, as a method, even though it returns an object. The result is still
		// detached and converted like the property getters that use flag 2.
		Variant result = invoke(0x2a, 0x400, 1, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		AcadState value = AcadState.convertComPtrToAcadState(result.detachUnknownPtr(), true);
    result.release();
		return value;
  }

  public void zoomPrevious() throws ComJniException {
		Variant[] args = new Variant[0];
		Variant result = invoke(0x2b, 0x400, 1, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		if (result != null) result.release();
  }

  public int getHWND() throws ComJniException {
		Variant[] args = new Variant[0];
		// The window handle is read back as a plain int through getInt.
		Variant result = invoke(0x2c, 0x400, 2, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		int value = result.getInt();
    result.release();
		return value;
  }

  public void init(IAcadApplication AcadApplicationObject) throws ComJniException {
		Variant[] args = new Variant[] {new Variant(AcadApplicationObject, false) };
		// Uses dispatch id 0x30000, apart from the small consecutive ids of the other members. The
		// application object is wrapped without the by-reference flag and passed as the only
		// argument.
		Variant result = invoke(0x30000, 0x400, 1, args, null);
		for (int i = 0; i < args.length; i++) args[i].release();
		if (result != null) result.release();
  }
}
