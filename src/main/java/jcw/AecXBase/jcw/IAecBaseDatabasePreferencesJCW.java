/*
 * Exposes a COM dispatch object's database preferences as Java getters, setters and a few methods;
 * each packs its arguments into Variant objects, calls the inherited invoke with a fixed dispatch
 * id, and unpacks the returned Variant. Static factories wrap a raw interface pointer or an
 * IUnknown, returning null for a zero pointer or a null IUnknown. A getter and its setter share
 * one dispatch id and differ only in the invoke flag: 2 reads, 4 writes and 1 calls a method, with
 * -3 as the named-argument id on every write. Argument and result Variants are released before
 * return, except the results of getBasePoint and getBasePointNE, which go to the caller.
 */
package jcw.AecXBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.IAcadDatabase;
import jcw.AecXBase.IAecBaseDatabasePreferences;

/**
 * Wraps the object only through IDispatch, so every member works by id-based late binding through
 * the invoke inherited from IDispatchJCW, never through a typed vtable.
 */
public class IAecBaseDatabasePreferencesJCW extends IDispatchJCW implements IAecBaseDatabasePreferences, IDispatch
{
  /**
   * A zero pointer yields null rather than a wrapper around nothing; bAddRef is forwarded so the
   * caller decides whether the wrapper takes its own reference.
   */
  static public IAecBaseDatabasePreferences getIAecBaseDatabasePreferencesFromComPtr(final int ptr, final boolean bAddRef) throws ComJniException
  {
    return (ptr == 0 ? null : new IAecBaseDatabasePreferencesJCW(ptr, bAddRef));
  }
  
  /**
   * Same null rule as above, but goes through the constructor that asks for IDispatch.IID on the
   * pointer.
   */
  static public IAecBaseDatabasePreferences getIAecBaseDatabasePreferencesFromComPtr(final int ptr) throws ComJniException
  {
    return (ptr == 0 ? null : new IAecBaseDatabasePreferencesJCW(ptr));
  }
  
  /**
   * A null IUnknown maps to null; otherwise the wrapper is built from the IUnknown, asking for
   * IDispatch.IID.
   */
  static public IAecBaseDatabasePreferences getIAecBaseDatabasePreferencesFromUnknown(final IUnknown unk) throws ComJniException
  {
    return (unk == null ? null : new IAecBaseDatabasePreferencesJCW(unk));
  }
  
  /**
   * Passes true as useQI and forwards releaseComPtr, so the caller chooses whether the raw
   * pointer's reference passes to the wrapper; getApplication and getDatabase rely on this path
   * with true.
   */
  static public IAecBaseDatabasePreferences convertComPtrToIAecBaseDatabasePreferences(final int ptr, final boolean releaseComPtr) throws ComJniException
  {
    return (ptr == 0 ? null : new IAecBaseDatabasePreferencesJCW(ptr, true, releaseComPtr));
  }
  
  protected IAecBaseDatabasePreferencesJCW(final int ptr, final boolean bAddRef) throws ComJniException
  {
    super(ptr, bAddRef);
  }
  
  protected IAecBaseDatabasePreferencesJCW(final int ptr) throws ComJniException
  {
    // Requests IDispatch.IID rather than an interface-specific id, matching the dispatch-only way
    // every member calls the object.
    super(ptr, IDispatch.IID);
  }

  protected IAecBaseDatabasePreferencesJCW(final IUnknown unk) throws ComJniException
  {
    super(unk, IDispatch.IID);
  }

  protected IAecBaseDatabasePreferencesJCW(final int ptr, final boolean useQI, final boolean releaseComPtr) throws ComJniException
  {
    // Resolves to the three-argument super constructor with IDispatch.IID, forwarding
    // releaseComPtr unchanged.
    super(ptr, IDispatch.IID, releaseComPtr);
  }
  
  protected IAecBaseDatabasePreferencesJCW(final int ptr, final Guid iid, final boolean releaseComPtr) throws ComJniException
  {
    // Lets a caller pick the interface id; the other constructors here always pass IDispatch.IID.
    super(ptr, iid, releaseComPtr);
  }

  /**
   * Returns the dispatch object reached through id 1 as a generic IDispatch wrapper, or whatever
   * convertComPtrToIDispatch yields for the detached pointer.
   */
  public IDispatch getApplication() throws ComJniException
  {
    final Variant rv, v[] = new Variant[0];
    // Flag 2 is a property get; there are no arguments and no named-argument ids, so null is
    // passed for them.
    rv = invoke(1, 1024, 2, v, null);
    // With an empty argument array this loop does nothing; it is kept so every member has the same
    // release step after invoke.
    for (int i = 0; i < v.length; i++) v[i].release();
    // The pointer is detached from the Variant before rv.release(), so releasing the Variant does
    // not drop the reference that the new wrapper now owns through releaseComPtr true.
    final IDispatch rrv = IDispatchJCW.convertComPtrToIDispatch(rv.detachUnknownPtr(), true);
    rv.release();
    return rrv;
  }

  /**
   * Reads the result Variant as a boolean and releases the Variant once the value has been copied
   * into a Java primitive.
   */
  public boolean getSolidFill() throws ComJniException
  {
    final Variant rv, v[] = new Variant[0];
    rv = invoke(2, 1024, 2, v, null);
    for (int i = 0; i < v.length; i++) v[i].release();
    final boolean rrv = rv.getBoolean();
    rv.release();
    return rrv;
  }

  public void setSolidFill(final boolean rhs) throws ComJniException
  {
    // The boolean Variant is built without an explicit type code, unlike the int, double, short
    // and String setters, which pass one.
    final Variant rv, v[] = { new Variant(rhs, false)};
    // Flag 4 is a property put; the named-argument id -3 marks the single argument as the value
    // being assigned, as standard IDispatch requires for puts.
    rv = invoke(2, 1024, 4, v, new int[]{-3});
    for (int i = 0; i < v.length; i++) v[i].release();
    // Setters test rv for null because a put may return no result Variant; the getters read rv
    // directly.
    if (rv != null) rv.release();
  }

  /**
   * Same get pattern as getSolidFill on id 4; the matching setter below writes through the same
   * id.
   */
  public boolean getXRefEdit() throws ComJniException
  {
    final Variant rv, v[] = new Variant[0];
    rv = invoke(4, 1024, 2, v, null);
    for (int i = 0; i < v.length; i++) v[i].release();
    final boolean rrv = rv.getBoolean();
    rv.release();
    return rrv;
  }

  public void setXRefEdit(final boolean rhs) throws ComJniException
  {
    final Variant rv, v[] = { new Variant(rhs, false)};
    rv = invoke(4, 1024, 4, v, new int[]{-3});
    for (int i = 0; i < v.length; i++) v[i].release();
    if (rv != null) rv.release();
  }

  /**
   * Boolean read through id 5; setXRefLayerVisibility writes the same id with flag 4.
   */
  public boolean getXRefLayerVisibility() throws ComJniException
  {
    final Variant rv, v[] = new Variant[0];
    rv = invoke(5, 1024, 2, v, null);
    for (int i = 0; i < v.length; i++) v[i].release();
    final boolean rrv = rv.getBoolean();
    rv.release();
    return rrv;
  }

  public void setXRefLayerVisibility(final boolean rhs) throws ComJniException
  {
    final Variant rv, v[] = { new Variant(rhs, false)};
    rv = invoke(5, 1024, 4, v, new int[]{-3});
    for (int i = 0; i < v.length; i++) v[i].release();
    if (rv != null) rv.release();
  }

  /**
   * Boolean read through id 8, released after getBoolean copies the value out.
   */
  public boolean getOLELaunch() throws ComJniException
  {
    final Variant rv, v[] = new Variant[0];
    rv = invoke(8, 1024, 2, v, null);
    for (int i = 0; i < v.length; i++) v[i].release();
    final boolean rrv = rv.getBoolean();
    rv.release();
    return rrv;
  }

  public void setOLELaunch(final boolean rhs) throws ComJniException
  {
    final Variant rv, v[] = { new Variant(rhs, false)};
    rv = invoke(8, 1024, 4, v, new int[]{-3});
    for (int i = 0; i < v.length; i++) v[i].release();
    if (rv != null) rv.release();
  }

  /**
   * Boolean read through id 9; its setter shares the id.
   */
  public boolean getAllowLongSymbolNames() throws ComJniException
  {
    final Variant rv, v[] = new Variant[0];
    rv = invoke(9, 1024, 2, v, null);
    for (int i = 0; i < v.length; i++) v[i].release();
    final boolean rrv = rv.getBoolean();
    rv.release();
    return rrv;
  }

  public void setAllowLongSymbolNames(final boolean rhs) throws ComJniException
  {
    final Variant rv, v[] = { new Variant(rhs, false)};
    rv = invoke(9, 1024, 4, v, new int[]{-3});
    for (int i = 0; i < v.length; i++) v[i].release();
    if (rv != null) rv.release();
  }

  /**
   * Ids 10 to 14 and 16 form a run of boolean get/set pairs, each following the getSolidFill and
   * setSolidFill shape.
   */
  public boolean getObjectSortBySelection() throws ComJniException
  {
    final Variant rv, v[] = new Variant[0];
    rv = invoke(10, 1024, 2, v, null);
    for (int i = 0; i < v.length; i++) v[i].release();
    final boolean rrv = rv.getBoolean();
    rv.release();
    return rrv;
  }

  public void setObjectSortBySelection(final boolean rhs) throws ComJniException
  {
    final Variant rv, v[] = { new Variant(rhs, false)};
    rv = invoke(10, 1024, 4, v, new int[]{-3});
    for (int i = 0; i < v.length; i++) v[i].release();
    if (rv != null) rv.release();
  }

  /**
   * Boolean read through id 11.
   */
  public boolean getObjectSortBySnap() throws ComJniException
  {
    final Variant rv, v[] = new Variant[0];
    rv = invoke(11, 1024, 2, v, null);
    for (int i = 0; i < v.length; i++) v[i].release();
    final boolean rrv = rv.getBoolean();
    rv.release();
    return rrv;
  }

  public void setObjectSortBySnap(final boolean rhs) throws ComJniException
  {
    final Variant rv, v[] = { new Variant(rhs, false)};
    rv = invoke(11, 1024, 4, v, new int[]{-3});
    for (int i = 0; i < v.length; i++) v[i].release();
    if (rv != null) rv.release();
  }

  /**
   * Boolean read through id 12.
   */
  public boolean getObjectSortByRedraws() throws ComJniException
  {
    final Variant rv, v[] = new Variant[0];
    rv = invoke(12, 1024, 2, v, null);
    for (int i = 0; i < v.length; i++) v[i].release();
    final boolean rrv = rv.getBoolean();
    rv.release();
    return rrv;
  }

  public void setObjectSortByRedraws(final boolean rhs) throws ComJniException
  {
    final Variant rv, v[] = { new Variant(rhs, false)};
    rv = invoke(12, 1024, 4, v, new int[]{-3});
    for (int i = 0; i < v.length; i++) v[i].release();
    if (rv != null) rv.release();
  }

  /**
   * Boolean read through id 13.
   */
  public boolean getObjectSortByRegens() throws ComJniException
  {
    final Variant rv, v[] = new Variant[0];
    rv = invoke(13, 1024, 2, v, null);
    for (int i = 0; i < v.length; i++) v[i].release();
    final boolean rrv = rv.getBoolean();
    rv.release();
    return rrv;
  }

  public void setObjectSortByRegens(final boolean rhs) throws ComJniException
  {
    final Variant rv, v[] = { new Variant(rhs, false)};
    rv = invoke(13, 1024, 4, v, new int[]{-3});
    for (int i = 0; i < v.length; i++) v[i].release();
    if (rv != null) rv.release();
  }

  /**
   * Boolean read through id 14.
   */
  public boolean getObjectSortByPlotting() throws ComJniException
  {
    final Variant rv, v[] = new Variant[0];
    rv = invoke(14, 1024, 2, v, null);
    for (int i = 0; i < v.length; i++) v[i].release();
    final boolean rrv = rv.getBoolean();
    rv.release();
    return rrv;
  }

  public void setObjectSortByPlotting(final boolean rhs) throws ComJniException
  {
    final Variant rv, v[] = { new Variant(rhs, false)};
    rv = invoke(14, 1024, 4, v, new int[]{-3});
    for (int i = 0; i < v.length; i++) v[i].release();
    if (rv != null) rv.release();
  }

  /**
   * Boolean read through id 16.
   */
  public boolean getObjectSortByPSOutput() throws ComJniException
  {
    final Variant rv, v[] = new Variant[0];
    rv = invoke(16, 1024, 2, v, null);
    for (int i = 0; i < v.length; i++) v[i].release();
    final boolean rrv = rv.getBoolean();
    rv.release();
    return rrv;
  }

  public void setObjectSortByPSOutput(final boolean rhs) throws ComJniException
  {
    final Variant rv, v[] = { new Variant(rhs, false)};
    rv = invoke(16, 1024, 4, v, new int[]{-3});
    for (int i = 0; i < v.length; i++) v[i].release();
    if (rv != null) rv.release();
  }

  /**
   * Here the setter comes before the getter in source order; both use id 19, so order in the class
   * has no effect on dispatch.
   */
  public void setContourLinesPerSurface(final int rhs) throws ComJniException
  {
    // Type code 3 is VT_I4, a 4-byte signed integer, so any Java int passes through unchanged; for
    // example setContourLinesPerSurface(5) sends a VT_I4 holding 5 to id 19 with flag 4 and named
    // id -3.
    final Variant rv, v[] = { new Variant(rhs, (short) 3, false)};
    rv = invoke(19, 1024, 4, v, new int[]{-3});
    for (int i = 0; i < v.length; i++) v[i].release();
    if (rv != null) rv.release();
  }

  public int getContourLinesPerSurface() throws ComJniException
  {
    final Variant rv, v[] = new Variant[0];
    rv = invoke(19, 1024, 2, v, null);
    for (int i = 0; i < v.length; i++) v[i].release();
    // Uses getInt, matching the VT_I4 type the setter writes.
    final int rrv = rv.getInt();
    rv.release();
    return rrv;
  }

  public void setDisplaySilhouette(final boolean rhs) throws ComJniException
  {
    // Boolean put on id 21, the same id getDisplaySilhouette reads.
    final Variant rv, v[] = { new Variant(rhs, false)};
    rv = invoke(21, 1024, 4, v, new int[]{-3});
    for (int i = 0; i < v.length; i++) v[i].release();
    if (rv != null) rv.release();
  }

  public boolean getDisplaySilhouette() throws ComJniException
  {
    final Variant rv, v[] = new Variant[0];
    rv = invoke(21, 1024, 2, v, null);
    for (int i = 0; i < v.length; i++) v[i].release();
    final boolean rrv = rv.getBoolean();
    rv.release();
    return rrv;
  }

  public void setMaxActiveViewports(final int rhs) throws ComJniException
  {
    // Integer put on id 22 as VT_I4, read back with getInt below.
    final Variant rv, v[] = { new Variant(rhs, (short) 3, false)};
    rv = invoke(22, 1024, 4, v, new int[]{-3});
    for (int i = 0; i < v.length; i++) v[i].release();
    if (rv != null) rv.release();
  }

  public int getMaxActiveViewports() throws ComJniException
  {
    final Variant rv, v[] = new Variant[0];
    rv = invoke(22, 1024, 2, v, null);
    for (int i = 0; i < v.length; i++) v[i].release();
    final int rrv = rv.getInt();
    rv.release();
    return rrv;
  }

  public void setRenderSmoothness(final double rhs) throws ComJniException
  {
    // Type code 5 is VT_R8, an 8-byte double, so the value is sent at full Java double precision.
    final Variant rv, v[] = { new Variant(rhs, (short) 5, false)};
    rv = invoke(23, 1024, 4, v, new int[]{-3});
    for (int i = 0; i < v.length; i++) v[i].release();
    if (rv != null) rv.release();
  }

  public double getRenderSmoothness() throws ComJniException
  {
    final Variant rv, v[] = new Variant[0];
    rv = invoke(23, 1024, 2, v, null);
    for (int i = 0; i < v.length; i++) v[i].release();
    // Reads the VT_R8 result with getDouble, the counterpart of the type written by
    // setRenderSmoothness.
    final double rrv = rv.getDouble();
    rv.release();
    return rrv;
  }

  public void setSegmentPerPolyline(final int rhs) throws ComJniException
  {
    // Integer put on id 24 as VT_I4.
    final Variant rv, v[] = { new Variant(rhs, (short) 3, false)};
    rv = invoke(24, 1024, 4, v, new int[]{-3});
    for (int i = 0; i < v.length; i++) v[i].release();
    if (rv != null) rv.release();
  }

  public int getSegmentPerPolyline() throws ComJniException
  {
    final Variant rv, v[] = new Variant[0];
    rv = invoke(24, 1024, 2, v, null);
    for (int i = 0; i < v.length; i++) v[i].release();
    final int rrv = rv.getInt();
    rv.release();
    return rrv;
  }

  public void setTextFrameDisplay(final boolean rhs) throws ComJniException
  {
    // Boolean put on id 25.
    final Variant rv, v[] = { new Variant(rhs, false)};
    rv = invoke(25, 1024, 4, v, new int[]{-3});
    for (int i = 0; i < v.length; i++) v[i].release();
    if (rv != null) rv.release();
  }

  public boolean getTextFrameDisplay() throws ComJniException
  {
    final Variant rv, v[] = new Variant[0];
    rv = invoke(25, 1024, 2, v, null);
    for (int i = 0; i < v.length; i++) v[i].release();
    final boolean rrv = rv.getBoolean();
    rv.release();
    return rrv;
  }

  public void setLineweight(final int rhs) throws ComJniException
  {
    // Integer put on id 26 as VT_I4.
    final Variant rv, v[] = { new Variant(rhs, (short) 3, false)};
    rv = invoke(26, 1024, 4, v, new int[]{-3});
    for (int i = 0; i < v.length; i++) v[i].release();
    if (rv != null) rv.release();
  }

  public int getLineweight() throws ComJniException
  {
    final Variant rv, v[] = new Variant[0];
    rv = invoke(26, 1024, 2, v, null);
    for (int i = 0; i < v.length; i++) v[i].release();
    // Uses toInt rather than getInt, as the unit getters further down do; keep the same accessor
    // when editing so the result's conversion is unchanged.
    final int rrv = rv.toInt();
    rv.release();
    return rrv;
  }

  public void setLineWeightDisplay(final boolean rhs) throws ComJniException
  {
    // Boolean put on id 27.
    final Variant rv, v[] = { new Variant(rhs, false)};
    rv = invoke(27, 1024, 4, v, new int[]{-3});
    for (int i = 0; i < v.length; i++) v[i].release();
    if (rv != null) rv.release();
  }

  public boolean getLineWeightDisplay() throws ComJniException
  {
    final Variant rv, v[] = new Variant[0];
    rv = invoke(27, 1024, 2, v, null);
    for (int i = 0; i < v.length; i++) v[i].release();
    final boolean rrv = rv.getBoolean();
    rv.release();
    return rrv;
  }

  /**
   * Calls id 73984 as a method (flag 1) with the database as one positional argument, so no
   * named-argument ids are passed.
   */
  public void init(final IAcadDatabase AcadDatabaseObject) throws ComJniException
  {
    // The database wrapper is boxed in a Variant built without a type code; the loop after invoke
    // releases that Variant.
    final Variant rv, v[] = { new Variant(AcadDatabaseObject, false)};
    rv = invoke(73984, 1024, 1, v, null);
    for (int i = 0; i < v.length; i++) v[i].release();
    if (rv != null) rv.release();
  }

  /**
   * Same detach-then-release path as getApplication, but the pointer is wrapped as an AcadDatabase
   * through its own converter with releaseComPtr true.
   */
  public AcadDatabase getDatabase() throws ComJniException
  {
    final Variant rv, v[] = new Variant[0];
    rv = invoke(74240, 1024, 2, v, null);
    for (int i = 0; i < v.length; i++) v[i].release();
    final AcadDatabase rrv = AcadDatabase.convertComPtrToAcadDatabase(rv.detachUnknownPtr(), true);
    rv.release();
    return rrv;
  }

  public void setRefDatabase(final IAcadDatabase rhs) throws ComJniException
  {
    final Variant rv, v[] = { new Variant(rhs, false)};
    // Uses the same DISPID as getDatabase, but with flag 8 (DISPATCH_PROPERTYPUTREF): the object
    // is assigned by reference, not by value, with the named-argument id -3 as for other puts.
    rv = invoke(74240, 1024, 8, v, new int[]{-3});
    for (int i = 0; i < v.length; i++) v[i].release();
    if (rv != null) rv.release();
  }

  /**
   * Read-only: no member here writes id 74241, and the value is taken with toInt.
   */
  public int getMeasurementUnit() throws ComJniException
  {
    final Variant rv, v[] = new Variant[0];
    rv = invoke(74241, 1024, 2, v, null);
    for (int i = 0; i < v.length; i++) v[i].release();
    final int rrv = rv.toInt();
    rv.release();
    return rrv;
  }

  /**
   * Ids from 74242 up to 74274 are read and written in pairs, except the methods at 74267, 74268
   * and 74269 and the read-only 74241.
   */
  public boolean getScaleOnInsert() throws ComJniException
  {
    final Variant rv, v[] = new Variant[0];
    rv = invoke(74242, 1024, 2, v, null);
    for (int i = 0; i < v.length; i++) v[i].release();
    final boolean rrv = rv.getBoolean();
    rv.release();
    return rrv;
  }

  public void setScaleOnInsert(final boolean rhs) throws ComJniException
  {
    final Variant rv, v[] = { new Variant(rhs, false)};
    // Boolean put on id 74242 with flag 4 and named id -3.
    rv = invoke(74242, 1024, 4, v, new int[]{-3});
    for (int i = 0; i < v.length; i++) v[i].release();
    if (rv != null) rv.release();
  }

  public int getLinearUnit() throws ComJniException
  {
    final Variant rv, v[] = new Variant[0];
    rv = invoke(74243, 1024, 2, v, null);
    for (int i = 0; i < v.length; i++) v[i].release();
    // Read with toInt, like getMeasurementUnit and the other unit getters.
    final int rrv = rv.toInt();
    rv.release();
    return rrv;
  }

  public void setLinearUnit(final int rhs) throws ComJniException
  {
    // Written as VT_I4 but read back through toInt in getLinearUnit.
    final Variant rv, v[] = { new Variant(rhs, (short) 3, false)};
    rv = invoke(74243, 1024, 4, v, new int[]{-3});
    for (int i = 0; i < v.length; i++) v[i].release();
    if (rv != null) rv.release();
  }

  public int getAreaDisplayUnit() throws ComJniException
  {
    final Variant rv, v[] = new Variant[0];
    rv = invoke(74244, 1024, 2, v, null);
    for (int i = 0; i < v.length; i++) v[i].release();
    // Read with toInt.
    final int rrv = rv.toInt();
    rv.release();
    return rrv;
  }

  public void setAreaDisplayUnit(final int rhs) throws ComJniException
  {
    // Written as VT_I4 on id 74244.
    final Variant rv, v[] = { new Variant(rhs, (short) 3, false)};
    rv = invoke(74244, 1024, 4, v, new int[]{-3});
    for (int i = 0; i < v.length; i++) v[i].release();
    if (rv != null) rv.release();
  }

  public int getVolumeDisplayUnit() throws ComJniException
  {
    final Variant rv, v[] = new Variant[0];
    rv = invoke(74245, 1024, 2, v, null);
    for (int i = 0; i < v.length; i++) v[i].release();
    // Read with toInt.
    final int rrv = rv.toInt();
    rv.release();
    return rrv;
  }

  public void setVolumeDisplayUnit(final int rhs) throws ComJniException
  {
    // Written as VT_I4 on id 74245.
    final Variant rv, v[] = { new Variant(rhs, (short) 3, false)};
    rv = invoke(74245, 1024, 4, v, new int[]{-3});
    for (int i = 0; i < v.length; i++) v[i].release();
    if (rv != null) rv.release();
  }

  /**
   * Format and precision getters from 74246 to 74254 read with getInt, unlike the unit getters
   * above, which use toInt.
   */
  public int getLinearDisplayFormat() throws ComJniException
  {
    final Variant rv, v[] = new Variant[0];
    rv = invoke(74246, 1024, 2, v, null);
    for (int i = 0; i < v.length; i++) v[i].release();
    final int rrv = rv.getInt();
    rv.release();
    return rrv;
  }

  public void setLinearDisplayFormat(final int rhs) throws ComJniException
  {
    // Written as VT_I4 on id 74246.
    final Variant rv, v[] = { new Variant(rhs, (short) 3, false)};
    rv = invoke(74246, 1024, 4, v, new int[]{-3});
    for (int i = 0; i < v.length; i++) v[i].release();
    if (rv != null) rv.release();
  }

  public int getLinearPrecision() throws ComJniException
  {
    final Variant rv, v[] = new Variant[0];
    rv = invoke(74247, 1024, 2, v, null);
    for (int i = 0; i < v.length; i++) v[i].release();
    final int rrv = rv.getInt();
    rv.release();
    return rrv;
  }

  public void setLinearPrecision(final int rhs) throws ComJniException
  {
    // Written as VT_I4 on id 74247.
    final Variant rv, v[] = { new Variant(rhs, (short) 3, false)};
    rv = invoke(74247, 1024, 4, v, new int[]{-3});
    for (int i = 0; i < v.length; i++) v[i].release();
    if (rv != null) rv.release();
  }

  public int getAngularDisplayFormat() throws ComJniException
  {
    final Variant rv, v[] = new Variant[0];
    rv = invoke(74248, 1024, 2, v, null);
    for (int i = 0; i < v.length; i++) v[i].release();
    final int rrv = rv.getInt();
    rv.release();
    return rrv;
  }

  public void setAngularDisplayFormat(final int rhs) throws ComJniException
  {
    // Written as VT_I4 on id 74248.
    final Variant rv, v[] = { new Variant(rhs, (short) 3, false)};
    rv = invoke(74248, 1024, 4, v, new int[]{-3});
    for (int i = 0; i < v.length; i++) v[i].release();
    if (rv != null) rv.release();
  }

  public int getAngularAzimuth() throws ComJniException
  {
    final Variant rv, v[] = new Variant[0];
    rv = invoke(74249, 1024, 2, v, null);
    for (int i = 0; i < v.length; i++) v[i].release();
    final int rrv = rv.getInt();
    rv.release();
    return rrv;
  }

  public void setAngularAzimuth(final int rhs) throws ComJniException
  {
    // Written as VT_I4 on id 74249.
    final Variant rv, v[] = { new Variant(rhs, (short) 3, false)};
    rv = invoke(74249, 1024, 4, v, new int[]{-3});
    for (int i = 0; i < v.length; i++) v[i].release();
    if (rv != null) rv.release();
  }

  public int getAngularPrecision() throws ComJniException
  {
    final Variant rv, v[] = new Variant[0];
    rv = invoke(74250, 1024, 2, v, null);
    for (int i = 0; i < v.length; i++) v[i].release();
    final int rrv = rv.getInt();
    rv.release();
    return rrv;
  }

  public void setAngularPrecision(final int rhs) throws ComJniException
  {
    // Written as VT_I4 on id 74250.
    final Variant rv, v[] = { new Variant(rhs, (short) 3, false)};
    rv = invoke(74250, 1024, 4, v, new int[]{-3});
    for (int i = 0; i < v.length; i++) v[i].release();
    if (rv != null) rv.release();
  }

  public int getElevationPrecision() throws ComJniException
  {
    final Variant rv, v[] = new Variant[0];
    rv = invoke(74251, 1024, 2, v, null);
    for (int i = 0; i < v.length; i++) v[i].release();
    final int rrv = rv.getInt();
    rv.release();
    return rrv;
  }

  public void setElevationPrecision(final int rhs) throws ComJniException
  {
    // Written as VT_I4 on id 74251.
    final Variant rv, v[] = { new Variant(rhs, (short) 3, false)};
    rv = invoke(74251, 1024, 4, v, new int[]{-3});
    for (int i = 0; i < v.length; i++) v[i].release();
    if (rv != null) rv.release();
  }

  public int getCoordinatePrecision() throws ComJniException
  {
    final Variant rv, v[] = new Variant[0];
    rv = invoke(74252, 1024, 2, v, null);
    for (int i = 0; i < v.length; i++) v[i].release();
    final int rrv = rv.getInt();
    rv.release();
    return rrv;
  }

  public void setCoordinatePrecision(final int rhs) throws ComJniException
  {
    // Written as VT_I4 on id 74252.
    final Variant rv, v[] = { new Variant(rhs, (short) 3, false)};
    rv = invoke(74252, 1024, 4, v, new int[]{-3});
    for (int i = 0; i < v.length; i++) v[i].release();
    if (rv != null) rv.release();
  }

  public int getAreaPrecision() throws ComJniException
  {
    final Variant rv, v[] = new Variant[0];
    rv = invoke(74253, 1024, 2, v, null);
    for (int i = 0; i < v.length; i++) v[i].release();
    final int rrv = rv.getInt();
    rv.release();
    return rrv;
  }

  public void setAreaPrecision(final int rhs) throws ComJniException
  {
    // Written as VT_I4 on id 74253.
    final Variant rv, v[] = { new Variant(rhs, (short) 3, false)};
    rv = invoke(74253, 1024, 4, v, new int[]{-3});
    for (int i = 0; i < v.length; i++) v[i].release();
    if (rv != null) rv.release();
  }

  public int getVolumePrecision() throws ComJniException
  {
    final Variant rv, v[] = new Variant[0];
    rv = invoke(74254, 1024, 2, v, null);
    for (int i = 0; i < v.length; i++) v[i].release();
    final int rrv = rv.getInt();
    rv.release();
    return rrv;
  }

  public void setVolumePrecision(final int rhs) throws ComJniException
  {
    // Written as VT_I4 on id 74254.
    final Variant rv, v[] = { new Variant(rhs, (short) 3, false)};
    rv = invoke(74254, 1024, 4, v, new int[]{-3});
    for (int i = 0; i < v.length; i++) v[i].release();
    if (rv != null) rv.release();
  }

  /**
   * Doubles from 74255 to 74259 are read with getDouble and written as VT_R8.
   */
  public double getNorthRotation() throws ComJniException
  {
    final Variant rv, v[] = new Variant[0];
    rv = invoke(74255, 1024, 2, v, null);
    for (int i = 0; i < v.length; i++) v[i].release();
    final double rrv = rv.getDouble();
    rv.release();
    return rrv;
  }

  public void setNorthRotation(final double rhs) throws ComJniException
  {
    // Written as VT_R8 on id 74255.
    final Variant rv, v[] = { new Variant(rhs, (short) 5, false)};
    rv = invoke(74255, 1024, 4, v, new int[]{-3});
    for (int i = 0; i < v.length; i++) v[i].release();
    if (rv != null) rv.release();
  }

  public double getDatabaseScale() throws ComJniException
  {
    final Variant rv, v[] = new Variant[0];
    rv = invoke(74256, 1024, 2, v, null);
    for (int i = 0; i < v.length; i++) v[i].release();
    final double rrv = rv.getDouble();
    rv.release();
    return rrv;
  }

  public void setDatabaseScale(final double rhs) throws ComJniException
  {
    // Written as VT_R8 on id 74256.
    final Variant rv, v[] = { new Variant(rhs, (short) 5, false)};
    rv = invoke(74256, 1024, 4, v, new int[]{-3});
    for (int i = 0; i < v.length; i++) v[i].release();
    if (rv != null) rv.release();
  }

  public double getVerticalScale() throws ComJniException
  {
    final Variant rv, v[] = new Variant[0];
    rv = invoke(74257, 1024, 2, v, null);
    for (int i = 0; i < v.length; i++) v[i].release();
    final double rrv = rv.getDouble();
    rv.release();
    return rrv;
  }

  public void setVerticalScale(final double rhs) throws ComJniException
  {
    // Written as VT_R8 on id 74257.
    final Variant rv, v[] = { new Variant(rhs, (short) 5, false)};
    rv = invoke(74257, 1024, 4, v, new int[]{-3});
    for (int i = 0; i < v.length; i++) v[i].release();
    if (rv != null) rv.release();
  }

  public double getTextHeight() throws ComJniException
  {
    final Variant rv, v[] = new Variant[0];
    rv = invoke(74258, 1024, 2, v, null);
    for (int i = 0; i < v.length; i++) v[i].release();
    final double rrv = rv.getDouble();
    rv.release();
    return rrv;
  }

  public void setTextHeight(final double rhs) throws ComJniException
  {
    // Written as VT_R8 on id 74258.
    final Variant rv, v[] = { new Variant(rhs, (short) 5, false)};
    rv = invoke(74258, 1024, 4, v, new int[]{-3});
    for (int i = 0; i < v.length; i++) v[i].release();
    if (rv != null) rv.release();
  }

  public double getFacetDeviation() throws ComJniException
  {
    final Variant rv, v[] = new Variant[0];
    rv = invoke(74259, 1024, 2, v, null);
    for (int i = 0; i < v.length; i++) v[i].release();
    final double rrv = rv.getDouble();
    rv.release();
    return rrv;
  }

  public void setFacetDeviation(final double rhs) throws ComJniException
  {
    // Written as VT_R8 on id 74259.
    final Variant rv, v[] = { new Variant(rhs, (short) 5, false)};
    rv = invoke(74259, 1024, 4, v, new int[]{-3});
    for (int i = 0; i < v.length; i++) v[i].release();
    if (rv != null) rv.release();
  }

  /**
   * Strings from 74260 to 74264 are read with getString, which copies the text out before
   * rv.release() frees the Variant.
   */
  public String getAreaSuffix() throws ComJniException
  {
    final Variant rv, v[] = new Variant[0];
    rv = invoke(74260, 1024, 2, v, null);
    for (int i = 0; i < v.length; i++) v[i].release();
    final String rrv = rv.getString();
    rv.release();
    return rrv;
  }

  public void setAreaSuffix(final String rhs) throws ComJniException
  {
    // Type code 8 is VT_BSTR, the COM string type, so the Java String is sent as a BSTR.
    final Variant rv, v[] = { new Variant(rhs, (short) 8, false)};
    rv = invoke(74260, 1024, 4, v, new int[]{-3});
    for (int i = 0; i < v.length; i++) v[i].release();
    if (rv != null) rv.release();
  }

  public String getVolumeSuffix() throws ComJniException
  {
    final Variant rv, v[] = new Variant[0];
    rv = invoke(74261, 1024, 2, v, null);
    for (int i = 0; i < v.length; i++) v[i].release();
    final String rrv = rv.getString();
    rv.release();
    return rrv;
  }

  public void setVolumeSuffix(final String rhs) throws ComJniException
  {
    // Written as VT_BSTR on id 74261.
    final Variant rv, v[] = { new Variant(rhs, (short) 8, false)};
    rv = invoke(74261, 1024, 4, v, new int[]{-3});
    for (int i = 0; i < v.length; i++) v[i].release();
    if (rv != null) rv.release();
  }

  public String getProjectName() throws ComJniException
  {
    final Variant rv, v[] = new Variant[0];
    rv = invoke(74262, 1024, 2, v, null);
    for (int i = 0; i < v.length; i++) v[i].release();
    final String rrv = rv.getString();
    rv.release();
    return rrv;
  }

  public void setProjectName(final String rhs) throws ComJniException
  {
    // Written as VT_BSTR on id 74262.
    final Variant rv, v[] = { new Variant(rhs, (short) 8, false)};
    rv = invoke(74262, 1024, 4, v, new int[]{-3});
    for (int i = 0; i < v.length; i++) v[i].release();
    if (rv != null) rv.release();
  }

  public String getLayerStandard() throws ComJniException
  {
    final Variant rv, v[] = new Variant[0];
    rv = invoke(74263, 1024, 2, v, null);
    for (int i = 0; i < v.length; i++) v[i].release();
    final String rrv = rv.getString();
    rv.release();
    return rrv;
  }

  public void setLayerStandard(final String rhs) throws ComJniException
  {
    // Written as VT_BSTR on id 74263.
    final Variant rv, v[] = { new Variant(rhs, (short) 8, false)};
    rv = invoke(74263, 1024, 4, v, new int[]{-3});
    for (int i = 0; i < v.length; i++) v[i].release();
    if (rv != null) rv.release();
  }

  public String getLayerFile() throws ComJniException
  {
    final Variant rv, v[] = new Variant[0];
    rv = invoke(74264, 1024, 2, v, null);
    for (int i = 0; i < v.length; i++) v[i].release();
    final String rrv = rv.getString();
    rv.release();
    return rrv;
  }

  public void setLayerFile(final String rhs) throws ComJniException
  {
    // Written as VT_BSTR on id 74264.
    final Variant rv, v[] = { new Variant(rhs, (short) 8, false)};
    rv = invoke(74264, 1024, 4, v, new int[]{-3});
    for (int i = 0; i < v.length; i++) v[i].release();
    if (rv != null) rv.release();
  }

  /**
   * Returns the raw result Variant without unpacking or releasing it, so the caller owns it and
   * must release it when done.
   */
  public Variant getBasePoint() throws ComJniException
  {
    final Variant rv, v[] = new Variant[0];
    rv = invoke(74265, 1024, 2, v, null);
    for (int i = 0; i < v.length; i++) v[i].release();
    return rv;
  }

  public void setBasePoint(final Variant rhs) throws ComJniException
  {
    // The caller's Variant goes into the argument array as is, so the loop after invoke releases
    // the caller's object; it must not be used after this call.
    final Variant rv, v[] = { rhs };
    rv = invoke(74265, 1024, 4, v, new int[]{-3});
    for (int i = 0; i < v.length; i++) v[i].release();
    if (rv != null) rv.release();
  }

  /**
   * As with getBasePoint, the caller receives the unreleased Variant and is responsible for
   * releasing it.
   */
  public Variant getBasePointNE() throws ComJniException
  {
    final Variant rv, v[] = new Variant[0];
    rv = invoke(74266, 1024, 2, v, null);
    for (int i = 0; i < v.length; i++) v[i].release();
    return rv;
  }

  public void setBasePointNE(final Variant rhs) throws ComJniException
  {
    // Again the argument Variant passed in is released by this method after invoke, on id 74266.
    final Variant rv, v[] = { rhs };
    rv = invoke(74266, 1024, 4, v, new int[]{-3});
    for (int i = 0; i < v.length; i++) v[i].release();
    if (rv != null) rv.release();
  }

  /**
   * A method call (flag 1), not a property: for example 12.5 is sent as VT_R8 to id 74267 and the
   * converted double comes back in rv, which is read and then released.
   */
  public double convertToCurrentAreaDisplay(final double Area) throws ComJniException
  {
    final Variant rv, v[] = { new Variant(Area, (short) 5, false)};
    rv = invoke(74267, 1024, 1, v, null);
    for (int i = 0; i < v.length; i++) v[i].release();
    final double rrv = rv.getDouble();
    rv.release();
    return rrv;
  }

  public double convertToCurrentVolumeDisplay(final double Volume) throws ComJniException
  {
    // Same shape as convertToCurrentAreaDisplay but on id 74268, with the volume sent as VT_R8.
    final Variant rv, v[] = { new Variant(Volume, (short) 5, false)};
    rv = invoke(74268, 1024, 1, v, null);
    for (int i = 0; i < v.length; i++) v[i].release();
    final double rrv = rv.getDouble();
    rv.release();
    return rrv;
  }

  /**
   * Method call on id 74269 with no arguments; any result Variant is discarded and released.
   */
  public void saveAsDefault() throws ComJniException
  {
    final Variant rv, v[] = new Variant[0];
    rv = invoke(74269, 1024, 1, v, null);
    for (int i = 0; i < v.length; i++) v[i].release();
    if (rv != null) rv.release();
  }

  public short getFacetMaximum() throws ComJniException
  {
    final Variant rv, v[] = new Variant[0];
    rv = invoke(74270, 1024, 2, v, null);
    for (int i = 0; i < v.length; i++) v[i].release();
    // Reads the result with getShort, matching the 16-bit type the setter writes.
    final short rrv = rv.getShort();
    rv.release();
    return rrv;
  }

  public void setFacetMaximum(final short rhs) throws ComJniException
  {
    // Type code 2 is VT_I2, a 2-byte signed integer, so the Java short maps to it exactly.
    final Variant rv, v[] = { new Variant(rhs, (short) 2, false)};
    rv = invoke(74270, 1024, 4, v, new int[]{-3});
    for (int i = 0; i < v.length; i++) v[i].release();
    if (rv != null) rv.release();
  }

  /**
   * Booleans from 74271 to 74274 follow the same get/put pattern as the earlier boolean
   * properties.
   */
  public boolean getAlwaysImportLayerStandard() throws ComJniException
  {
    final Variant rv, v[] = new Variant[0];
    rv = invoke(74271, 1024, 2, v, null);
    for (int i = 0; i < v.length; i++) v[i].release();
    final boolean rrv = rv.getBoolean();
    rv.release();
    return rrv;
  }

  public void setAlwaysImportLayerStandard(final boolean rhs) throws ComJniException
  {
    final Variant rv, v[] = { new Variant(rhs, false)};
    // Boolean put on id 74271.
    rv = invoke(74271, 1024, 4, v, new int[]{-3});
    for (int i = 0; i < v.length; i++) v[i].release();
    if (rv != null) rv.release();
  }

  public boolean getCreateDimscaleOverride() throws ComJniException
  {
    final Variant rv, v[] = new Variant[0];
    rv = invoke(74272, 1024, 2, v, null);
    for (int i = 0; i < v.length; i++) v[i].release();
    final boolean rrv = rv.getBoolean();
    rv.release();
    return rrv;
  }

  public void setCreateDimscaleOverride(final boolean rhs) throws ComJniException
  {
    final Variant rv, v[] = { new Variant(rhs, false)};
    // Boolean put on id 74272.
    rv = invoke(74272, 1024, 4, v, new int[]{-3});
    for (int i = 0; i < v.length; i++) v[i].release();
    if (rv != null) rv.release();
  }

  public boolean getXrefOverlaysUseOwnDisplayConfig() throws ComJniException
  {
    final Variant rv, v[] = new Variant[0];
    rv = invoke(74273, 1024, 2, v, null);
    for (int i = 0; i < v.length; i++) v[i].release();
    final boolean rrv = rv.getBoolean();
    rv.release();
    return rrv;
  }

  public void setXrefOverlaysUseOwnDisplayConfig(final boolean rhs) throws ComJniException
  {
    final Variant rv, v[] = { new Variant(rhs, false)};
    // Boolean put on id 74273.
    rv = invoke(74273, 1024, 4, v, new int[]{-3});
    for (int i = 0; i < v.length; i++) v[i].release();
    if (rv != null) rv.release();
  }

  public boolean getBlockBasedLayerOffBehavior() throws ComJniException
  {
    final Variant rv, v[] = new Variant[0];
    rv = invoke(74274, 1024, 2, v, null);
    for (int i = 0; i < v.length; i++) v[i].release();
    final boolean rrv = rv.getBoolean();
    rv.release();
    return rrv;
  }

  public void setBlockBasedLayerOffBehavior(final boolean rhs) throws ComJniException
  {
    final Variant rv, v[] = { new Variant(rhs, false)};
    // Boolean put on id 74274, the last id this wrapper dispatches to.
    rv = invoke(74274, 1024, 4, v, new int[]{-3});
    for (int i = 0; i < v.length; i++) v[i].release();
    if (rv != null) rv.release();
  }
}
