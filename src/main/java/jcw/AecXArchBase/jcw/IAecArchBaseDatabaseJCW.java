/*
 * Wraps a COM dispatch pointer to an architectural drawing database and exposes its collections
 * and properties as typed Java calls. Each accessor builds an array of argument Variants, calls
 * the inherited invoke with a fixed dispatch id and an IDispatch-style flag (2 reads a property, 4
 * writes one, 1 calls a method), releases the arguments, then turns the result Variant into a
 * typed wrapper, a primitive or a raw Variant. For object results, the interface pointer is
 * detached from the result Variant and passed to the target type's convertComPtrTo factory with
 * true; only then is the emptied Variant released. Instances come from the static factories, which
 * return null for a zero pointer or a null unknown. The class declares no fields, so every call
 * runs through the pointer handed to IDispatchJCW at construction, and calls do not depend on each
 * other's order.
 */
package jcw.AecXArchBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadBlocks;
import jcw.AXDBLib.AcadDatabasePreferences;
import jcw.AXDBLib.AcadDictionaries;
import jcw.AXDBLib.AcadDimStyles;
import jcw.AXDBLib.AcadFileDependencies;
import jcw.AXDBLib.AcadGroups;
import jcw.AXDBLib.AcadLayers;
import jcw.AXDBLib.AcadLayouts;
import jcw.AXDBLib.AcadLineTypes;
import jcw.AXDBLib.AcadMaterials;
import jcw.AXDBLib.AcadModelSpace;
import jcw.AXDBLib.AcadPaperSpace;
import jcw.AXDBLib.AcadPlotConfigurations;
import jcw.AXDBLib.AcadRegisteredApplications;
import jcw.AXDBLib.AcadSectionManager;
import jcw.AXDBLib.AcadSummaryInfo;
import jcw.AXDBLib.AcadTextStyles;
import jcw.AXDBLib.AcadUCSs;
import jcw.AXDBLib.AcadViewports;
import jcw.AXDBLib.AcadViews;
import jcw.AXDBLib.IAcadDatabase;
import jcw.AecXArchBase.AecCleanupGroups;
import jcw.AecXArchBase.AecCurtainWallLayoutStyles;
import jcw.AecXArchBase.AecCurtainWallUnitStyles;
import jcw.AecXArchBase.AecDoorStyles;
import jcw.AecXArchBase.AecEndcapStyles;
import jcw.AecXArchBase.AecRailingStyles;
import jcw.AecXArchBase.AecRoofSlabEdgeStyles;
import jcw.AecXArchBase.AecRoofSlabStyles;
import jcw.AecXArchBase.AecSlabEdgeStyles;
import jcw.AecXArchBase.AecSlabStyles;
import jcw.AecXArchBase.AecSpaceStyles;
import jcw.AecXArchBase.AecStairStyles;
import jcw.AecXArchBase.AecStairWinderStyles;
import jcw.AecXArchBase.AecWallModifierStyles;
import jcw.AecXArchBase.AecWallStyles;
import jcw.AecXArchBase.AecWindowAssemblyStyles;
import jcw.AecXArchBase.AecWindowStyles;
import jcw.AecXArchBase.AecZoneDefinitionStyles;
import jcw.AecXArchBase.AecZoneStyles;
import jcw.AecXArchBase.IAecArchBaseDatabase;
import jcw.AecXBase.AecDisplayConfigurations;
import jcw.AecXBase.AecDisplayRepresentations;
import jcw.AecXBase.AecDisplaySets;
import jcw.AecXBase.AecDisplayThemeStyles;
import jcw.AecXBase.AecLayerKeyStyles;
import jcw.AecXBase.AecMVBlockStyles;
import jcw.AecXBase.AecMaskBlockStyles;
import jcw.AecXBase.AecMassElementStyles;
import jcw.AecXBase.AecMassGroups;
import jcw.AecXBase.AecMaterialDefs;
import jcw.AecXBase.AecPolygonStyles;
import jcw.AecXBase.AecProfileStyles;

/**
 * Implements both the typed interface and plain IDispatch, so one instance can be passed wherever
 * either is expected. Every typed member is a thin call on the inherited invoke, and no result is
 * cached between calls.
 */
public class IAecArchBaseDatabaseJCW extends IDispatchJCW
  implements IAecArchBaseDatabase, IDispatch
{
  /**
   * Returns null for a zero pointer instead of wrapping it. Otherwise bAddRef is forwarded
   * unchanged to the superclass constructor, so the caller decides whether the wrapper adds its
   * own reference.
   */
  public static IAecArchBaseDatabase getIAecArchBaseDatabaseFromComPtr(int comPtr, boolean bAddRef)
    throws ComJniException
  {
    return comPtr == 0 ? null : new IAecArchBaseDatabaseJCW(comPtr, bAddRef);
  }

  /**
   * Builds the wrapper against IDispatch.IID rather than against an interface id the caller
   * chooses. A zero pointer yields null.
   */
  public static IAecArchBaseDatabase getIAecArchBaseDatabaseFromComPtr(int comPtr) throws ComJniException
  {
    return comPtr == 0 ? null : new IAecArchBaseDatabaseJCW(comPtr);
  }

  /**
   * Wraps an existing IUnknown and again requests IDispatch.IID. A null unknown yields null rather
   * than an exception.
   */
  public static IAecArchBaseDatabase getIAecArchBaseDatabaseFromUnknown(IUnknown unk) throws ComJniException
  {
    return unk == null ? null : new IAecArchBaseDatabaseJCW(unk);
  }

  /**
   * A zero pointer yields null. Otherwise releaseComPtr is forwarded, together with IDispatch.IID,
   * to the superclass constructor. The object getters below call the matching factory of their
   * result types in this form, always with true.
   */
  public static IAecArchBaseDatabase convertComPtrToIAecArchBaseDatabase(int comPtr, boolean releaseComPtr) throws ComJniException
  {
    return comPtr == 0 ? null : new IAecArchBaseDatabaseJCW(comPtr, true, releaseComPtr);
  }

  protected IAecArchBaseDatabaseJCW(int comPtr, boolean bAddRef)
    throws ComJniException
  {
    super(comPtr, bAddRef);
  }

  protected IAecArchBaseDatabaseJCW(int comPtr) throws ComJniException {
    super(comPtr, IDispatch.IID);
  }

  protected IAecArchBaseDatabaseJCW(IUnknown unk) throws ComJniException {
    super(unk, IDispatch.IID);
  }

  /**
   * Within this class it is reached only from convertComPtrToIAecArchBaseDatabase. It requests
   * IDispatch.IID and forwards releaseComPtr unchanged.
   */
  protected IAecArchBaseDatabaseJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
    super(comPtr, IDispatch.IID, releaseComPtr);
  }

  /**
   * Lets a caller, such as a subclass, name the interface id to request instead of IDispatch.IID.
   */
  protected IAecArchBaseDatabaseJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
    super(comPtr, iid, releaseComPtr);
  }

  /**
   * Reads property dispatch id 1 with no arguments. The release loop runs over an empty array and
   * does nothing here; it is the same step every accessor performs after invoke.
   */
  public AcadModelSpace getModelSpace() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(1, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    // detachUnknownPtr takes the interface pointer out of the result, so the release of _vrv on
    // the next line does not drop it. Passing true hands responsibility for that detached pointer
    // to the new wrapper.
    AcadModelSpace rv = AcadModelSpace.convertComPtrToAcadModelSpace(_vrv.detachUnknownPtr(), true);
    // Must follow the conversion. Releasing first would discard the result before its pointer had
    // been taken.
    _vrv.release();
    return rv;
  }

  /**
   * Same read, detach, convert and release sequence as getModelSpace, on dispatch id 2.
   */
  public AcadPaperSpace getPaperSpace() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(2, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AcadPaperSpace rv = AcadPaperSpace.convertComPtrToAcadPaperSpace(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Dispatch id 3. The result is wrapped by AcadBlocks' own factory.
   */
  public AcadBlocks getBlocks() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(3, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AcadBlocks rv = AcadBlocks.convertComPtrToAcadBlocks(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Calls dispatch id 4 as a method (flag 1). The array is in reverse parameter order, as
   * IDispatch expects: Objects is last and so is the first parameter, Owner second and the IdPairs
   * slot third.
   */
  public Variant copyObjects(Variant Objects) throws ComJniException {
    // Placeholder for the omitted Owner, so the method still receives three positional entries.
    Variant noParam = Variant.createNoParam();
    // The omitted IdPairs slot is a no-param value wrapped the same way the three-argument
    // overload wraps IdPairs[0]. All three overloads therefore send the same layout.
    Variant[] _v = { new Variant(Variant.createNoParam(), true), noParam, Objects };
    Variant _vrv = invoke(4, 1024, 1, _v, null);
    // release() is called on every entry, including the caller's Objects Variant. The caller
    // should not rely on that Variant after this call.
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    // Returned without release. The caller owns the result and must release it.
    return _vrv;
  }

  /**
   * Same call with the caller's Owner in the middle slot. Both Owner and Objects are released
   * before returning.
   */
  public Variant copyObjects(Variant Objects, Variant Owner) throws ComJniException {
    Variant[] _v = { new Variant(Variant.createNoParam(), true), Owner, Objects };
    Variant _vrv = invoke(4, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    return _vrv;
  }

  /**
   * IdPairs acts as a one-element in/out holder: only IdPairs[0] is sent. An empty array throws
   * ArrayIndexOutOfBoundsException before invoke runs.
   */
  public Variant copyObjects(Variant Objects, Variant Owner, Variant[] IdPairs) throws ComJniException {
    // IdPairs[0] is wrapped so the value the call writes back can be read from _v[0] afterward.
    Variant[] _v = { new Variant(IdPairs[0], true), Owner, Objects };
    Variant _vrv = invoke(4, 1024, 1, _v, null);
    // Copies the written-back value into the caller's array. This must happen before the release
    // loop below, which releases _v[0].
    IdPairs[0] = _v[0].getVariant();
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    return _vrv;
  }

  /**
   * Dispatch id 5. Like every getter, it throws ComJniException if invoke fails, and then nothing
   * is converted.
   */
  public AcadGroups getGroups() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(5, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AcadGroups rv = AcadGroups.convertComPtrToAcadGroups(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Dispatch id 6. Only the id and the conversion factory differ from the other collection
   * getters.
   */
  public AcadDimStyles getDimStyles() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(6, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AcadDimStyles rv = AcadDimStyles.convertComPtrToAcadDimStyles(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Dispatch id 7, converted with AcadLayers' factory.
   */
  public AcadLayers getLayers() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(7, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AcadLayers rv = AcadLayers.convertComPtrToAcadLayers(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Dispatch id 8. The method is named getLinetypes while its result type is AcadLineTypes; both
   * names are used as declared.
   */
  public AcadLineTypes getLinetypes() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(8, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AcadLineTypes rv = AcadLineTypes.convertComPtrToAcadLineTypes(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Dispatch id 9, converted with AcadDictionaries' factory.
   */
  public AcadDictionaries getDictionaries() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(9, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AcadDictionaries rv = AcadDictionaries.convertComPtrToAcadDictionaries(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Dispatch id 10. The conversion is split over two lines but follows the same
   * detach-then-release order.
   */
  public AcadRegisteredApplications getRegisteredApplications() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(10, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AcadRegisteredApplications rv = AcadRegisteredApplications.convertComPtrToAcadRegisteredApplications(_vrv.detachUnknownPtr(), true);

    _vrv.release();
    return rv;
  }

  /**
   * Dispatch id 11, converted with AcadTextStyles' factory.
   */
  public AcadTextStyles getTextStyles() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(11, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AcadTextStyles rv = AcadTextStyles.convertComPtrToAcadTextStyles(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Dispatch id 12. The result type is AcadUCSs, although the method name spells out the
   * collection.
   */
  public AcadUCSs getUserCoordinateSystems() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(12, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AcadUCSs rv = AcadUCSs.convertComPtrToAcadUCSs(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Dispatch id 13, converted with AcadViews' factory.
   */
  public AcadViews getViews() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(13, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AcadViews rv = AcadViews.convertComPtrToAcadViews(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Dispatch id 14, converted with AcadViewports' factory.
   */
  public AcadViewports getViewports() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(14, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AcadViewports rv = AcadViewports.convertComPtrToAcadViewports(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Reads dispatch id 15. getDouble copies the number out, so the result Variant can be released
   * before returning.
   */
  public double getElevationModelSpace() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(15, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    // Taken before the release on the next line, since the primitive must be read while the
    // Variant is still live.
    double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }

  /**
   * Writes the same dispatch id 15 with flag 4; getter and setter differ only in that flag. The
   * value uses type code 5, the standard VARIANT code for a double. The single named argument -3
   * is the standard DISPID for a property-put value, which IDispatch property puts require.
   */
  public void setElevationModelSpace(double rhs) throws ComJniException {
    // The false flag stores the value itself rather than a reference, as in every setter here.
    Variant[] _v = { new Variant(rhs, (short)5, false) };
    Variant _vrv = invoke(15, 1024, 4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    // A put may return no result, so _vrv is released only when invoke returned one.
    if (_vrv != null)
      _vrv.release();
  }

  /**
   * Paper-space counterpart of the elevation read, on dispatch id 16.
   */
  public double getElevationPaperSpace() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(16, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }

  /**
   * Same put pattern as setElevationModelSpace, on dispatch id 16 with type code 5.
   */
  public void setElevationPaperSpace(double rhs) throws ComJniException {
    Variant[] _v = { new Variant(rhs, (short)5, false) };
    Variant _vrv = invoke(16, 1024, 4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null)
      _vrv.release();
  }

  /**
   * Returns the raw result of dispatch id 17 without conversion or release. The caller owns it and
   * must release it; its contents are whatever the server supplies.
   */
  public Variant getLimits() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(17, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    return _vrv;
  }

  /**
   * The caller's rhs is sent as given and then released by the loop below, so this call consumes
   * it. Pass a Variant the caller no longer needs.
   */
  public void setLimits(Variant rhs) throws ComJniException {
    Variant[] _v = { rhs };
    Variant _vrv = invoke(17, 1024, 4, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null)
      _vrv.release();
  }

  /**
   * Method call (flag 1) on dispatch id 18, with the handle sent under type code 8, the standard
   * VARIANT code for a string. The result is wrapped only as plain IDispatch, so the caller must
   * obtain a more specific wrapper for the object's real type.
   */
  public IDispatch handleToObject(String Handle) throws ComJniException
  {
    Variant[] _v = { new Variant(Handle, (short)8, false) };
    Variant _vrv = invoke(18, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Same shape as handleToObject, but on dispatch id 19, with the id sent under type code 3, a
   * 32-bit integer.
   */
  public IDispatch objectIdToObject(int ObjectID) throws ComJniException
  {
    Variant[] _v = { new Variant(ObjectID, (short)3, false) };
    Variant _vrv = invoke(19, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Dispatch id 20, converted with AcadLayouts' factory.
   */
  public AcadLayouts getLayouts() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(20, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AcadLayouts rv = AcadLayouts.convertComPtrToAcadLayouts(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Dispatch id 21, converted with AcadPlotConfigurations' factory.
   */
  public AcadPlotConfigurations getPlotConfigurations() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(21, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AcadPlotConfigurations rv = AcadPlotConfigurations.convertComPtrToAcadPlotConfigurations(_vrv.detachUnknownPtr(), true);

    _vrv.release();
    return rv;
  }

  /**
   * Dispatch id 22, the last of the consecutive low ids.
   */
  public AcadDatabasePreferences getPreferences() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(22, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AcadDatabasePreferences rv = AcadDatabasePreferences.convertComPtrToAcadDatabasePreferences(_vrv.detachUnknownPtr(), true);

    _vrv.release();
    return rv;
  }

  /**
   * Dispatch ids jump from 22 to 70 here. Each id is fixed and must match what the server
   * publishes, so a copied getter needs both its id and its factory changed.
   */
  public AcadFileDependencies getFileDependencies() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(70, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AcadFileDependencies rv = AcadFileDependencies.convertComPtrToAcadFileDependencies(_vrv.detachUnknownPtr(), true);

    _vrv.release();
    return rv;
  }

  /**
   * Dispatch id 71, converted with AcadSummaryInfo's factory.
   */
  public AcadSummaryInfo getSummaryInfo() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(71, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AcadSummaryInfo rv = AcadSummaryInfo.convertComPtrToAcadSummaryInfo(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Dispatch id 72, converted with AcadSectionManager's factory.
   */
  public AcadSectionManager getSectionManager() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(72, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AcadSectionManager rv = AcadSectionManager.convertComPtrToAcadSectionManager(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Dispatch id 73. Not the same collection as getMaterialDefinitions below, which uses a separate
   * id and type.
   */
  public AcadMaterials getMaterials() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(73, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AcadMaterials rv = AcadMaterials.convertComPtrToAcadMaterials(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Method call on dispatch id 67072 that passes an existing drawing database object to this one.
   * The object is placed in a Variant with the false flag, and any result is released because
   * nothing is returned.
   */
  public void init(IAcadDatabase AcadDatabaseObject) throws ComJniException {
    Variant[] _v = { new Variant(AcadDatabaseObject, false) };
    Variant _vrv = invoke(67072, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null)
      _vrv.release();
  }

  /**
   * Starts the block of base AEC collections on consecutive dispatch ids 68608 to 68619. Each is
   * read with flag 2 and wrapped by the matching factory.
   */
  public AecMaskBlockStyles getMaskBlockStyles() throws ComJniException
  {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(68608, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AecMaskBlockStyles rv = AecMaskBlockStyles.convertComPtrToAecMaskBlockStyles(_vrv.detachUnknownPtr(), true);

    _vrv.release();
    return rv;
  }

  /**
   * Dispatch id 68609, converted with AecMVBlockStyles' factory.
   */
  public AecMVBlockStyles getMVBlockStyles() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(68609, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AecMVBlockStyles rv = AecMVBlockStyles.convertComPtrToAecMVBlockStyles(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Dispatch id 68610, converted with AecMassGroups' factory.
   */
  public AecMassGroups getMassGroups() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(68610, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AecMassGroups rv = AecMassGroups.convertComPtrToAecMassGroups(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Dispatch id 68611, converted with AecProfileStyles' factory.
   */
  public AecProfileStyles getProfileStyles() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(68611, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AecProfileStyles rv = AecProfileStyles.convertComPtrToAecProfileStyles(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Dispatch id 68612, converted with AecLayerKeyStyles' factory.
   */
  public AecLayerKeyStyles getLayerKeyStyles() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(68612, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AecLayerKeyStyles rv = AecLayerKeyStyles.convertComPtrToAecLayerKeyStyles(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Dispatch id 68613, converted with AecPolygonStyles' factory.
   */
  public AecPolygonStyles getPolygonStyles() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(68613, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AecPolygonStyles rv = AecPolygonStyles.convertComPtrToAecPolygonStyles(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Dispatch id 68614, converted with AecMassElementStyles' factory.
   */
  public AecMassElementStyles getMassElementStyles() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(68614, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AecMassElementStyles rv = AecMassElementStyles.convertComPtrToAecMassElementStyles(_vrv.detachUnknownPtr(), true);

    _vrv.release();
    return rv;
  }

  /**
   * Dispatch id 68615, converted with AecDisplayConfigurations' factory.
   */
  public AecDisplayConfigurations getDisplayConfigurations() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(68615, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AecDisplayConfigurations rv = AecDisplayConfigurations.convertComPtrToAecDisplayConfigurations(_vrv.detachUnknownPtr(), true);

    _vrv.release();
    return rv;
  }

  /**
   * Dispatch id 68616, converted with AecDisplaySets' factory.
   */
  public AecDisplaySets getDisplaySets() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(68616, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AecDisplaySets rv = AecDisplaySets.convertComPtrToAecDisplaySets(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Dispatch id 68617, converted with AecDisplayRepresentations' factory.
   */
  public AecDisplayRepresentations getDisplayRepresentations() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(68617, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AecDisplayRepresentations rv = AecDisplayRepresentations.convertComPtrToAecDisplayRepresentations(_vrv.detachUnknownPtr(), true);

    _vrv.release();
    return rv;
  }

  /**
   * Dispatch id 68618, wrapped as AecMaterialDefs. Unrelated to getMaterials' id 73.
   */
  public AecMaterialDefs getMaterialDefinitions() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(68618, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AecMaterialDefs rv = AecMaterialDefs.convertComPtrToAecMaterialDefs(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Dispatch id 68619, the last of the base AEC block.
   */
  public AecDisplayThemeStyles getDisplayThemeStyles() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(68619, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AecDisplayThemeStyles rv = AecDisplayThemeStyles.convertComPtrToAecDisplayThemeStyles(_vrv.detachUnknownPtr(), true);

    _vrv.release();
    return rv;
  }

  /**
   * Architectural style collections begin at dispatch id 133120 and run consecutively through
   * getStairWinderStyles at 133136.
   */
  public AecSpaceStyles getSpaceStyles() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(133120, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AecSpaceStyles rv = AecSpaceStyles.convertComPtrToAecSpaceStyles(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Dispatch id 133121, converted with AecEndcapStyles' factory.
   */
  public AecEndcapStyles getEndcapStyles() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(133121, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AecEndcapStyles rv = AecEndcapStyles.convertComPtrToAecEndcapStyles(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Dispatch id 133122, converted with AecDoorStyles' factory.
   */
  public AecDoorStyles getDoorStyles() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(133122, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AecDoorStyles rv = AecDoorStyles.convertComPtrToAecDoorStyles(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Dispatch id 133123, converted with AecWallStyles' factory.
   */
  public AecWallStyles getWallStyles() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(133123, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AecWallStyles rv = AecWallStyles.convertComPtrToAecWallStyles(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Dispatch id 133124, converted with AecWindowStyles' factory.
   */
  public AecWindowStyles getWindowStyles() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(133124, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AecWindowStyles rv = AecWindowStyles.convertComPtrToAecWindowStyles(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Dispatch id 133125, converted with AecStairStyles' factory.
   */
  public AecStairStyles getStairStyles() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(133125, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AecStairStyles rv = AecStairStyles.convertComPtrToAecStairStyles(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Dispatch id 133126, converted with AecWallModifierStyles' factory.
   */
  public AecWallModifierStyles getWallModifierStyles() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(133126, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AecWallModifierStyles rv = AecWallModifierStyles.convertComPtrToAecWallModifierStyles(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Dispatch id 133127, converted with AecCleanupGroups' factory.
   */
  public AecCleanupGroups getCleanupGroups() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(133127, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AecCleanupGroups rv = AecCleanupGroups.convertComPtrToAecCleanupGroups(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Dispatch id 133128. Its conversion line wraps like the other long factory names.
   */
  public AecCurtainWallUnitStyles getCurtainWallUnitStyles() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(133128, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AecCurtainWallUnitStyles rv = AecCurtainWallUnitStyles.convertComPtrToAecCurtainWallUnitStyles(_vrv.detachUnknownPtr(), true);

    _vrv.release();
    return rv;
  }

  /**
   * Dispatch id 133129, converted with AecCurtainWallLayoutStyles' factory.
   */
  public AecCurtainWallLayoutStyles getCurtainWallLayoutStyles() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(133129, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AecCurtainWallLayoutStyles rv = AecCurtainWallLayoutStyles.convertComPtrToAecCurtainWallLayoutStyles(_vrv.detachUnknownPtr(), true);

    _vrv.release();
    return rv;
  }

  /**
   * Dispatch id 133130, converted with AecWindowAssemblyStyles' factory.
   */
  public AecWindowAssemblyStyles getWindowAssemblyStyles() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(133130, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AecWindowAssemblyStyles rv = AecWindowAssemblyStyles.convertComPtrToAecWindowAssemblyStyles(_vrv.detachUnknownPtr(), true);

    _vrv.release();
    return rv;
  }

  /**
   * Dispatch id 133131, converted with AecSlabStyles' factory.
   */
  public AecSlabStyles getSlabStyles() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(133131, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AecSlabStyles rv = AecSlabStyles.convertComPtrToAecSlabStyles(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Dispatch id 133132, converted with AecSlabEdgeStyles' factory.
   */
  public AecSlabEdgeStyles getSlabEdgeStyles() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(133132, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AecSlabEdgeStyles rv = AecSlabEdgeStyles.convertComPtrToAecSlabEdgeStyles(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Dispatch id 133133, converted with AecRoofSlabStyles' factory.
   */
  public AecRoofSlabStyles getRoofSlabStyles() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(133133, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AecRoofSlabStyles rv = AecRoofSlabStyles.convertComPtrToAecRoofSlabStyles(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Dispatch id 133134, converted with AecRoofSlabEdgeStyles' factory.
   */
  public AecRoofSlabEdgeStyles getRoofSlabEdgeStyles() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(133134, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AecRoofSlabEdgeStyles rv = AecRoofSlabEdgeStyles.convertComPtrToAecRoofSlabEdgeStyles(_vrv.detachUnknownPtr(), true);

    _vrv.release();
    return rv;
  }

  /**
   * Dispatch id 133135, converted with AecRailingStyles' factory.
   */
  public AecRailingStyles getRailingStyles() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(133135, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AecRailingStyles rv = AecRailingStyles.convertComPtrToAecRailingStyles(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Dispatch id 133136, the end of the consecutive architectural run.
   */
  public AecStairWinderStyles getStairWinderStyles() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(133136, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AecStairWinderStyles rv = AecStairWinderStyles.convertComPtrToAecStairWinderStyles(_vrv.detachUnknownPtr(), true);

    _vrv.release();
    return rv;
  }

  /**
   * Zone styles break the run, using 133152 here and 133154 below. Keep these values as given
   * rather than renumbering them to follow 133136.
   */
  public AecZoneStyles getZoneStyles() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(133152, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AecZoneStyles rv = AecZoneStyles.convertComPtrToAecZoneStyles(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  /**
   * Last accessor. It uses the same read, detach, convert and release order as the rest, so a
   * change to that order must be made in every getter alike.
   */
  public AecZoneDefinitionStyles getZoneDefinitionStyles() throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(133154, 1024, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    AecZoneDefinitionStyles rv = AecZoneDefinitionStyles.convertComPtrToAecZoneDefinitionStyles(_vrv.detachUnknownPtr(), true);

    _vrv.release();
    return rv;
  }
}
