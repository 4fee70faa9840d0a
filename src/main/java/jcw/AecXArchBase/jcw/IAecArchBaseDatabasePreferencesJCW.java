/*
 * Wraps a COM automation object that holds drawing-database preferences (display flags, units,
 * precisions, scales, suffixes, base points) so Java code can read and change them. Every accessor
 * follows one pattern: pack the arguments into a Variant array, call the inherited invoke with a
 * fixed dispatch id, locale 1024 and a dispatch flag, release the argument Variants, convert the
 * result Variant to a Java value and release it. A getter and its setter share one dispatch id and
 * differ only in the flag: 2 reads the property and 4 writes it. The class keeps no state of its
 * own beyond the COM pointer held by IDispatchJCW, so calls may come in any order. The exceptions
 * are the init method, which is called as a method, and the database reference, which is written
 * by reference.
 */
package jcw.AecXArchBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.IAcadDatabase;
import jcw.AecXArchBase.IAecArchBaseDatabasePreferences;

/**
 * Implements both the preferences interface and IDispatch, so an instance can be passed wherever a
 * plain dispatch object is expected. The pointer and the invoke machinery it uses come from
 * IDispatchJCW.
 */
public class IAecArchBaseDatabasePreferencesJCW  extends IDispatchJCW implements IAecArchBaseDatabasePreferences, IDispatch 
{

	/**
	 * Returns null for a zero pointer instead of wrapping it. Otherwise bAddRef is handed
	 * unchanged to the base constructor.
	 */
	public static IAecArchBaseDatabasePreferences getIAecArchBaseDatabasePreferencesFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return (comPtr == 0) ? null : new IAecArchBaseDatabasePreferencesJCW(comPtr, bAddRef);
	}

	/**
	 * A zero pointer yields null. Otherwise the pointer is wrapped against IDispatch.IID rather
	 * than an interface-specific id, so every call afterwards goes through late-bound invoke with
	 * numeric dispatch ids.
	 */
	public static IAecArchBaseDatabasePreferences getIAecArchBaseDatabasePreferencesFromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new IAecArchBaseDatabasePreferencesJCW(comPtr);
	}

	/**
	 * A null IUnknown yields null. A non-null one is wrapped against IDispatch.IID, the same way
	 * as the single-argument pointer factory.
	 */
	public static IAecArchBaseDatabasePreferences getIAecArchBaseDatabasePreferencesFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null) ? null : new IAecArchBaseDatabasePreferencesJCW(unk);
	}

	/**
	 * A zero pointer yields null. Otherwise it passes true as useQI and forwards releaseComPtr, so
	 * the caller decides whether the wrapper releases the raw pointer it is given.
	 */
	public static IAecArchBaseDatabasePreferences convertComPtrToIAecArchBaseDatabasePreferences(int comPtr, boolean releaseComPtr) throws ComJniException {
		return (comPtr == 0) ? null : new IAecArchBaseDatabasePreferencesJCW(comPtr, true, releaseComPtr);
	}

	protected IAecArchBaseDatabasePreferencesJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected IAecArchBaseDatabasePreferencesJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	protected IAecArchBaseDatabasePreferencesJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}

	/**
	 * The base class receives IDispatch.IID together with releaseComPtr.
	 */
	protected IAecArchBaseDatabasePreferencesJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}

	/**
	 * Protected, so subclasses and code in this package can name their own interface id instead of
	 * IDispatch.IID.
	 */
	protected IAecArchBaseDatabasePreferencesJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/**
	 * A property get (flag 2) on dispatch id 1 with no arguments. Locale 1024 is
	 * LOCALE_USER_DEFAULT, and every call in this class passes it. The interface pointer is
	 * detached from the result and wrapped with releaseComPtr true before _vrv itself is released.
	 */
	public IDispatch getApplication() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1, 1024, 2, _v, null);
		// With an empty argument array this loop runs zero times.
		for (int i = 0; i < _v.length; i++) _v[i].release();
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();return rv;
	}

	/**
	 * Reads dispatch id 2 through getBoolean. The value is copied into the primitive rv before the
	 * result Variant is released, so nothing returned depends on _vrv afterwards.
	 */
	public boolean getSolidFill() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(2, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * A property put (flag 4) on the same id 2 that the getter reads. The named-argument array
	 * {-3} is DISPID_PROPERTYPUT, which IDispatch requires to mark the one positional argument as
	 * the new value. Example: setSolidFill(true) becomes invoke(2, 1024, 4, [Variant(true)],
	 * {-3}).
	 */
	public void setSolidFill(boolean rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, false);
		Variant _vrv = invoke(2, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) _v[i].release();
		
		// A put may return no result Variant, so every setter guards this release with a null
		// check.
		if (_vrv != null) _vrv.release();
	}

	/**
	 * Dispatch ids below 28 are not contiguous here: 3, 6, 7, 15, 17, 18 and 20 have no accessor
	 * in this class, so ids must be copied exactly rather than counted.
	 */
	public boolean getXRefEdit() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(4, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setXRefEdit(boolean rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, false);
		Variant _vrv = invoke(4, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) _v[i].release();
		
		if (_vrv != null) _vrv.release();
	}

	public boolean getXRefLayerVisibility() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(5, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setXRefLayerVisibility(boolean rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, false);
		Variant _vrv = invoke(5, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) _v[i].release();
		
		if (_vrv != null) _vrv.release();
	}

	/**
	 * Dispatch id 8, read as a boolean like the other flag properties.
	 */
	public boolean getOLELaunch() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(8, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setOLELaunch(boolean rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, false);
		Variant _vrv = invoke(8, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) _v[i].release();
		
		if (_vrv != null) _vrv.release();
	}

	public boolean getAllowLongSymbolNames() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(9, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setAllowLongSymbolNames(boolean rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, false);
		Variant _vrv = invoke(9, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) _v[i].release();
		
		if (_vrv != null) _vrv.release();
	}

	/**
	 * Ids 10 through 14 and 16 belong to the object-sort flags. Each getter/setter pair shares one
	 * id and differs only in flag 2 versus flag 4.
	 */
	public boolean getObjectSortBySelection() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(10, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setObjectSortBySelection(boolean rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, false);
		Variant _vrv = invoke(10, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) _v[i].release();
		
		if (_vrv != null) _vrv.release();
	}

	public boolean getObjectSortBySnap() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(11, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setObjectSortBySnap(boolean rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, false);
		Variant _vrv = invoke(11, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) _v[i].release();
		
		if (_vrv != null) _vrv.release();
	}

	public boolean getObjectSortByRedraws() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(12, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setObjectSortByRedraws(boolean rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, false);
		Variant _vrv = invoke(12, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) _v[i].release();
		
		if (_vrv != null) _vrv.release();
	}

	/**
	 * Dispatch id 13, following the same boolean get pattern as ids 10 to 12.
	 */
	public boolean getObjectSortByRegens() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(13, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setObjectSortByRegens(boolean rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, false);
		Variant _vrv = invoke(13, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) _v[i].release();
		
		if (_vrv != null) _vrv.release();
	}

	public boolean getObjectSortByPlotting() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(14, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setObjectSortByPlotting(boolean rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, false);
		Variant _vrv = invoke(14, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) _v[i].release();
		
		if (_vrv != null) _vrv.release();
	}

	/**
	 * The object-sort flags skip id 15 and continue at 16.
	 */
	public boolean getObjectSortByPSOutput() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(16, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setObjectSortByPSOutput(boolean rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, false);
		Variant _vrv = invoke(16, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) _v[i].release();
		
		if (_vrv != null) _vrv.release();
	}

	/**
	 * The int is wrapped with variant type 3, VT_I4, a 32-bit signed integer, so any Java int,
	 * negatives included, is sent unchanged. No range check is made on this side.
	 */
	public void setContourLinesPerSurface(int rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 3, false);
		Variant _vrv = invoke(19, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) _v[i].release();
		
		if (_vrv != null) _vrv.release();
	}

	/**
	 * Reads id 19 with getInt, the same id the setter above writes.
	 */
	public int getContourLinesPerSurface() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(19, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * From here several setters are declared before their getters. Each call is independent, so
	 * this order has no effect.
	 */
	public void setDisplaySilhouette(boolean rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, false);
		Variant _vrv = invoke(21, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) _v[i].release();
		
		if (_vrv != null) _vrv.release();
	}

	public boolean getDisplaySilhouette() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(21, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Sends the count as VT_I4 under id 22 with no check for zero or negative values.
	 */
	public void setMaxActiveViewports(int rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 3, false);
		Variant _vrv = invoke(22, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) _v[i].release();
		
		if (_vrv != null) _vrv.release();
	}

	public int getMaxActiveViewports() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(22, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * Type 5 is VT_R8, a 64-bit double, so the Java double is sent without narrowing.
	 */
	public void setRenderSmoothness(double rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 5, false);
		Variant _vrv = invoke(23, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) _v[i].release();
		
		if (_vrv != null) _vrv.release();
	}

	public double getRenderSmoothness() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(23, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	/**
	 * Id 24 is written as VT_I4 like the other int setters.
	 */
	public void setSegmentPerPolyline(int rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 3, false);
		Variant _vrv = invoke(24, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) _v[i].release();
		
		if (_vrv != null) _vrv.release();
	}

	public int getSegmentPerPolyline() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(24, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public void setTextFrameDisplay(boolean rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, false);
		Variant _vrv = invoke(25, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) _v[i].release();
		
		if (_vrv != null) _vrv.release();
	}

	public boolean getTextFrameDisplay() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(25, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Writes id 26 as VT_I4. The matching getter reads it back with toInt instead of getInt.
	 */
	public void setLineweight(int rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 3, false);
		Variant _vrv = invoke(26, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) _v[i].release();
		
		if (_vrv != null) _vrv.release();
	}

	/**
	 * Reads with toInt, as do getMeasurementUnit and the unit getters that follow, whereas the
	 * precision and format getters use getInt.
	 */
	public int getLineweight() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(26, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}

	public void setLineWeightDisplay(boolean rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, false);
		Variant _vrv = invoke(27, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) _v[i].release();
		
		if (_vrv != null) _vrv.release();
	}

	public boolean getLineWeightDisplay() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(27, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Called as a method (flag 1), not as a property put, so no named argument is passed. The
	 * database is wrapped in a Variant for the call, and that Variant is released right after it.
	 */
	public void init(IAcadDatabase AcadDatabaseObject) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(AcadDatabaseObject, false);
		Variant _vrv = invoke(73984, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		
		if (_vrv != null) _vrv.release();
	}

	/**
	 * A property get on id 74240, the same id that setRefDatabase writes with flag 8. The pointer
	 * is detached from the result and wrapped as AcadDatabase with releaseComPtr true before _vrv
	 * is released.
	 */
	public AcadDatabase getDatabase() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(74240, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
		_vrv.release();return rv;
	}

	/**
	 * Uses flag 8 (put by reference) because the value is an object. Like the value setters, it
	 * passes the named argument -3.
	 */
	public void setRefDatabase(IAcadDatabase rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, false);
		Variant _vrv = invoke(74240, 1024, 8, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) _v[i].release();
		
		if (_vrv != null) _vrv.release();
	}

	/**
	 * Read-only in this class: id 74241 has no setter here. From this id on, the ids run without
	 * gaps from 74241 to 74274, one per property or method, while init (73984) and the database
	 * (74240) sit below them.
	 */
	public int getMeasurementUnit() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(74241, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}

	/**
	 * A boolean get on 74242. The setter below writes the same id.
	 */
	public boolean getScaleOnInsert() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(74242, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setScaleOnInsert(boolean rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, false);
		Variant _vrv = invoke(74242, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) _v[i].release();
		
		if (_vrv != null) _vrv.release();
	}

	/**
	 * Unit values are read with toInt and written as VT_I4 under the shared id 74243.
	 */
	public int getLinearUnit() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(74243, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}

	public void setLinearUnit(int rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 3, false);
		Variant _vrv = invoke(74243, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) _v[i].release();
		
		if (_vrv != null) _vrv.release();
	}

	/**
	 * Id 74244 follows the same toInt read and VT_I4 write as the linear unit.
	 */
	public int getAreaDisplayUnit() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(74244, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}

	public void setAreaDisplayUnit(int rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 3, false);
		Variant _vrv = invoke(74244, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) _v[i].release();
		
		if (_vrv != null) _vrv.release();
	}

	/**
	 * Id 74245 is read through toInt, as are the other two unit getters.
	 */
	public int getVolumeDisplayUnit() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(74245, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}

	public void setVolumeDisplayUnit(int rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 3, false);
		Variant _vrv = invoke(74245, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) _v[i].release();
		
		if (_vrv != null) _vrv.release();
	}

	/**
	 * Format and precision getters from here through id 74254 read with getInt.
	 */
	public int getLinearDisplayFormat() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(74246, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public void setLinearDisplayFormat(int rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 3, false);
		Variant _vrv = invoke(74246, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) _v[i].release();
		
		if (_vrv != null) _vrv.release();
	}

	/**
	 * The precision setters pass their int as VT_I4 with no range check on this side. A negative
	 * value is sent as it is.
	 */
	public int getLinearPrecision() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(74247, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public void setLinearPrecision(int rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 3, false);
		Variant _vrv = invoke(74247, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) _v[i].release();
		
		if (_vrv != null) _vrv.release();
	}

	public int getAngularDisplayFormat() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(74248, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public void setAngularDisplayFormat(int rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 3, false);
		Variant _vrv = invoke(74248, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) _v[i].release();
		
		if (_vrv != null) _vrv.release();
	}

	/**
	 * Id 74249 follows the same int get/put pattern as the format properties.
	 */
	public int getAngularAzimuth() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(74249, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public void setAngularAzimuth(int rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 3, false);
		Variant _vrv = invoke(74249, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) _v[i].release();
		
		if (_vrv != null) _vrv.release();
	}

	public int getAngularPrecision() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(74250, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public void setAngularPrecision(int rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 3, false);
		Variant _vrv = invoke(74250, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) _v[i].release();
		
		if (_vrv != null) _vrv.release();
	}

	/**
	 * Elevation, coordinate, area and volume precision occupy ids 74251 to 74254, one each.
	 */
	public int getElevationPrecision() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(74251, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public void setElevationPrecision(int rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 3, false);
		Variant _vrv = invoke(74251, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) _v[i].release();
		
		if (_vrv != null) _vrv.release();
	}

	public int getCoordinatePrecision() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(74252, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public void setCoordinatePrecision(int rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 3, false);
		Variant _vrv = invoke(74252, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) _v[i].release();
		
		if (_vrv != null) _vrv.release();
	}

	public int getAreaPrecision() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(74253, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public void setAreaPrecision(int rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 3, false);
		Variant _vrv = invoke(74253, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) _v[i].release();
		
		if (_vrv != null) _vrv.release();
	}

	public int getVolumePrecision() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(74254, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public void setVolumePrecision(int rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 3, false);
		Variant _vrv = invoke(74254, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) _v[i].release();
		
		if (_vrv != null) _vrv.release();
	}

	/**
	 * Doubles from id 74255 through 74259 are read with getDouble and written as VT_R8.
	 */
	public double getNorthRotation() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(74255, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	public void setNorthRotation(double rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 5, false);
		Variant _vrv = invoke(74255, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) _v[i].release();
		
		if (_vrv != null) _vrv.release();
	}

	/**
	 * No check for zero or negative scale is made before the value is read or written; the COM
	 * side receives it exactly as given.
	 */
	public double getDatabaseScale() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(74256, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	public void setDatabaseScale(double rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 5, false);
		Variant _vrv = invoke(74256, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) _v[i].release();
		
		if (_vrv != null) _vrv.release();
	}

	public double getVerticalScale() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(74257, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	public void setVerticalScale(double rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 5, false);
		Variant _vrv = invoke(74257, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) _v[i].release();
		
		if (_vrv != null) _vrv.release();
	}

	/**
	 * Id 74258 is read as a double like the scale properties.
	 */
	public double getTextHeight() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(74258, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	public void setTextHeight(double rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 5, false);
		Variant _vrv = invoke(74258, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) _v[i].release();
		
		if (_vrv != null) _vrv.release();
	}

	/**
	 * Id 74259 is the last double property before the string properties begin.
	 */
	public double getFacetDeviation() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(74259, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	public void setFacetDeviation(double rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 5, false);
		Variant _vrv = invoke(74259, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) _v[i].release();
		
		if (_vrv != null) _vrv.release();
	}

	/**
	 * String properties run from id 74260 to 74264. The text is read into rv with getString before
	 * _vrv is released.
	 */
	public String getAreaSuffix() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(74260, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Type 8 is VT_BSTR, the COM string type. No null or empty check is made on rhs before it is
	 * wrapped.
	 */
	public void setAreaSuffix(String rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv = invoke(74260, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) _v[i].release();
		
		if (_vrv != null) _vrv.release();
	}

	public String getVolumeSuffix() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(74261, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setVolumeSuffix(String rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv = invoke(74261, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) _v[i].release();
		
		if (_vrv != null) _vrv.release();
	}

	/**
	 * Id 74262 is read with getString like the suffix properties.
	 */
	public String getProjectName() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(74262, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setProjectName(String rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv = invoke(74262, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) _v[i].release();
		
		if (_vrv != null) _vrv.release();
	}

	/**
	 * Ids 74263 and 74264 follow the same string get/put pattern.
	 */
	public String getLayerStandard() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(74263, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setLayerStandard(String rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv = invoke(74263, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) _v[i].release();
		
		if (_vrv != null) _vrv.release();
	}

	public String getLayerFile() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(74264, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setLayerFile(String rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 8, false);
		Variant _vrv = invoke(74264, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) _v[i].release();
		
		if (_vrv != null) _vrv.release();
	}

	/**
	 * Unlike every other getter, this returns the result Variant unconverted and does not release
	 * it, so the caller owns it and must release it when finished.
	 */
	public Variant getBasePoint() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(74265, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		return _vrv;
	}

	/**
	 * The caller's Variant goes straight into the argument array, and the loop below releases it
	 * after the put, so the caller must not use or release rhs again.
	 */
	public void setBasePoint(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(74265, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) _v[i].release();
		
		if (_vrv != null) _vrv.release();
	}

	/**
	 * Same ownership rule as getBasePoint: the returned Variant belongs to the caller.
	 */
	public Variant getBasePointNE() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(74266, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		return _vrv;
	}

	/**
	 * As with setBasePoint, rhs itself is released by the loop below once the put returns.
	 */
	public void setBasePointNE(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = rhs;
		Variant _vrv = invoke(74266, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) _v[i].release();
		
		if (_vrv != null) _vrv.release();
	}

	/**
	 * A method call (flag 1) with one VT_R8 argument and no named arguments. The result is read
	 * back with getDouble. Example: passing 12.5 sends a single double 12.5 to id 74267 and
	 * returns whatever double the COM object computes.
	 */
	public double convertToCurrentAreaDisplay(double Area) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(Area, (short) 5, false);
		Variant _vrv = invoke(74267, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	/**
	 * Same shape as the area conversion, but on id 74268.
	 */
	public double convertToCurrentVolumeDisplay(double Volume) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(Volume, (short) 5, false);
		Variant _vrv = invoke(74268, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	/**
	 * A method call with no arguments. Any result Variant is released without being read.
	 */
	public void saveAsDefault() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(74269, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		
		if (_vrv != null) _vrv.release();
	}

	/**
	 * The only property in this class typed short. It is read with getShort.
	 */
	public short getFacetMaximum() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(74270, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		short rv = _vrv.getShort();
		_vrv.release();
		return rv;
	}

	/**
	 * Type 2 is VT_I2, a 16-bit signed integer, so values range from -32768 to 32767, exactly the
	 * range of the Java short parameter.
	 */
	public void setFacetMaximum(short rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, (short) 2, false);
		Variant _vrv = invoke(74270, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) _v[i].release();
		
		if (_vrv != null) _vrv.release();
	}

	/**
	 * Ids 74271 to 74274 are boolean flags read with getBoolean and written with flag 4 plus the
	 * named argument -3.
	 */
	public boolean getAlwaysImportLayerStandard() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(74271, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setAlwaysImportLayerStandard(boolean rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, false);
		Variant _vrv = invoke(74271, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) _v[i].release();
		
		if (_vrv != null) _vrv.release();
	}

	public boolean getCreateDimscaleOverride() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(74272, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setCreateDimscaleOverride(boolean rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, false);
		Variant _vrv = invoke(74272, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) _v[i].release();
		
		if (_vrv != null) _vrv.release();
	}

	/**
	 * Id 74273 follows the same boolean pattern.
	 */
	public boolean getXrefOverlaysUseOwnDisplayConfig() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(74273, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setXrefOverlaysUseOwnDisplayConfig(boolean rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, false);
		Variant _vrv = invoke(74273, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) _v[i].release();
		
		if (_vrv != null) _vrv.release();
	}

	/**
	 * The highest dispatch id in this class, 74274, read as a boolean.
	 */
	public boolean getBlockBasedLayerOffBehavior() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(74274, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Writes id 74274 the same way as the other boolean setters, releasing both the argument and
	 * any result Variant.
	 */
	public void setBlockBasedLayerOffBehavior(boolean rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs, false);
		Variant _vrv = invoke(74274, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) _v[i].release();
		
		if (_vrv != null) _vrv.release();
	}

}
