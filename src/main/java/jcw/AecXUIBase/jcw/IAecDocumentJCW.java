package jcw.AecXUIBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AecXUIBase.IAecDocument;
import jcw.AXDBLib.AcadBlocks;
import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDatabasePreferences;
import jcw.AXDBLib.AcadDictionaries;
import jcw.AXDBLib.AcadDimStyle;
import jcw.AXDBLib.AcadDimStyles;
import jcw.AutoCAD.AcadDocument;
import jcw.AXDBLib.AcadFileDependencies;
import jcw.AXDBLib.AcadGroups;
import jcw.AXDBLib.AcadLayer;
import jcw.AXDBLib.AcadLayers;
import jcw.AXDBLib.AcadLayout;
import jcw.AXDBLib.AcadLayouts;
import jcw.AXDBLib.AcadLineType;
import jcw.AXDBLib.AcadLineTypes;
import jcw.AXDBLib.AcadMaterial;
import jcw.AXDBLib.AcadMaterials;
import jcw.AXDBLib.AcadModelSpace;
import jcw.AXDBLib.AcadPViewport;
import jcw.AXDBLib.AcadPaperSpace;
import jcw.AutoCAD.AcadPlot;
import jcw.AXDBLib.AcadPlotConfigurations;
import jcw.AXDBLib.AcadRegisteredApplications;
import jcw.AXDBLib.AcadSectionManager;
import jcw.AutoCAD.AcadSelectionSet;
import jcw.AutoCAD.AcadSelectionSets;
import jcw.AXDBLib.AcadSummaryInfo;
import jcw.AXDBLib.AcadTextStyle;
import jcw.AXDBLib.AcadTextStyles;
import jcw.AXDBLib.AcadUCS;
import jcw.AXDBLib.AcadUCSs;
import jcw.AutoCAD.AcadUtility;
import jcw.AXDBLib.AcadViewport;
import jcw.AXDBLib.AcadViewports;
import jcw.AXDBLib.AcadViews;
import jcw.AutoCAD.IAcadApplication;
import jcw.AXDBLib.IAcadDimStyle;
import jcw.AutoCAD.IAcadDocument;
import jcw.AXDBLib.IAcadLayer;
import jcw.AXDBLib.IAcadLayout;
import jcw.AXDBLib.IAcadLineType;
import jcw.AXDBLib.IAcadMaterial;
import jcw.AXDBLib.IAcadPViewport;
import jcw.AutoCAD.IAcadSelectionSet;
import jcw.AXDBLib.IAcadTextStyle;
import jcw.AXDBLib.IAcadUCS;
import jcw.AXDBLib.IAcadViewport;
import jcw.AutoCAD.jcw.IAcadApplicationJCW;

/**
 * Implements Com interface.
 */
public class IAecDocumentJCW extends IDispatchJCW implements IAecDocument, IDispatch {

  /**
   * Constructs COM interface from a COM pointer.
   * 
   * @param comPtr COM pointer.
   * @param bAddRef Whether to add a reference to the pointer.
   *
   * @return Instance of COM interface, or null for a zero pointer.
   */
  public static IAecDocument getIAecDocumentFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
    // A zero pointer yields null, not a wrapper, so callers must check for null. bAddRef is passed
    // straight to the base class.
    return (comPtr == 0) ? null : new IAecDocumentJCW(comPtr, bAddRef);
  }

  /**
   * Constructs COM interface from a COM pointer.
   * 
   * @param comPtr COM pointer.
   *
   * @return Instance of COM interface, or null for a zero pointer.
   */
  public static IAecDocument getIAecDocumentFromComPtr(int comPtr) throws ComJniException {
    // A zero pointer yields null. A nonzero one is bound as IDispatch.
    return (comPtr == 0) ? null : new IAecDocumentJCW(comPtr);
  }

  /**
   * Constructs COM interface from an IUnknown object.
   * 
   * @param unk COM object.
   *
   * @return Instance of COM interface, or null for a null object.
   */
  public static IAecDocument getIAecDocumentFromUnknown(IUnknown unk) throws ComJniException {
    // A null unk yields null, so no wrapper ever holds a null object.
    return (unk == null) ? null : new IAecDocumentJCW(unk);
  }

  /**
   * Constructs COM interface from a COM pointer.
   * 
   * @param comPtr COM pointer.
   * @param releaseComPtr Release comPtr if possible.
   *
   * @return Instance of COM interface, or null for a zero pointer.
   */
  public static IAecDocument convertComPtrToIAecDocument(int comPtr, boolean releaseComPtr) throws ComJniException {
    // The true passed here lands in the useQI slot, which that constructor ignores. Only
    // releaseComPtr affects how the pointer is handled.
    return (comPtr == 0) ? null : new IAecDocumentJCW(comPtr, true, releaseComPtr);
  }

  /**
   * Constructor.
   */
  protected IAecDocumentJCW(int comPtr, boolean bAddRef) throws ComJniException {
    super(comPtr, bAddRef);
  }

  /**
   * Constructor.
   */
  protected IAecDocumentJCW(int comPtr) throws ComJniException {
    // The pointer is bound as IDispatch, not as a type-specific interface. Every member below goes
    // through invoke with a dispatch ID, never through a vtable.
    super(comPtr, IDispatch.IID);
  }

  /**
   * Constructor.
   */
  protected IAecDocumentJCW(IUnknown unk) throws ComJniException {
    // As with the pointer constructor, unk is bound as IDispatch. A null unk never reaches here
    // because getIAecDocumentFromUnknown returns null first.
    super(unk, IDispatch.IID);
  }

  /**
   * Constructor.
   * 
   * @param comPtr COM pointer.
   * @param useQI Not used.
   * @param releaseComPtr Release comPtr if possible.
   */
  protected IAecDocumentJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
    super(comPtr, IDispatch.IID, releaseComPtr);
  }

  /**
   * Constructor.
   * 
   * @param comPtr COM pointer.
   * @param iid IID to be checked.
   * @param releaseComPtr Release comPtr if possible.
   */
  protected IAecDocumentJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
    super(comPtr, iid, releaseComPtr);
  }

  /**
   * Returns the ModelSpace object container in which you can access model space objects.
   * 
   * @return The ModelSpace object container in which you can access model space objects.
   */
  public AcadModelSpace getModelSpace() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(1, 1024, 2, args, null);
    // The loop does nothing when args is empty, as in every getter. It is kept so that every
    // member releases its args in the same way.
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    // The interface pointer is detached from result before result is released. The new wrapper
    // then holds that reference, and releasing result does not drop it. A zero pointer gives a
    // null wrapper, so this getter can return null.
    AcadModelSpace ret = AcadModelSpace.convertComPtrToAcadModelSpace(result.detachUnknownPtr(), true);
    result.release();
    return ret;
  }

  /**
   * Returns the PaperSpace object container in which you can access Paper Space objects.
   * 
   * @return The PaperSpace object container in which you can access Paper Space objects.
   */
  public AcadPaperSpace getPaperSpace() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(2, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    AcadPaperSpace ret = AcadPaperSpace.convertComPtrToAcadPaperSpace(result.detachUnknownPtr(), true);
    result.release();
    return ret;
  }

  /**
   * Returns a collection of all blocks and external references.
   * 
   * @return A collection of all blocks and external references.
   */
  public AcadBlocks getBlocks() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(3, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    AcadBlocks ret = AcadBlocks.convertComPtrToAcadBlocks(result.detachUnknownPtr(), true);
    result.release();
    return ret;
  }

  /**
   * Creates a duplicate copy of one or more objects and assigns them to the specified owner.
   * 
   * @param Objects Array of object references or a SafeArray of object references for the objects to be copied
   * @return Array of Object References or a SafeArray of Objects
   */
  public Variant copyObjects(Variant Objects) throws ComJniException {
    Variant noParam = Variant.createNoParam();
    // No IdPairs slot is given, so an omitted value is wrapped in the same way the three-argument
    // overload wraps IdPairs[0]. Owner is omitted too, and Objects goes last because it is the
    // first parameter.
    Variant[] args = new Variant[]{
      new Variant(Variant.createNoParam(), true),
      noParam,
      Objects
    };

    Variant result = invoke(4, 1024, 1, args, null);
    // Objects is released here along with the other args. Once this method is called, the caller's
    // Objects Variant belongs to the call and must not be reused.
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    // The result Variant is returned unreleased. The caller owns it and must release it.
    return result;
  }

  /**
   * Creates a duplicate copy of one or more objects and assigns them to the specified owner.
   * 
   * @param Objects Array of object references or a SafeArray of object references for the objects to be copied
   * @param Owner Either an object reference or an object ID of an entity in paper space.
   * @return Array of Object References or a SafeArray of Objects
   */
  public Variant copyObjects(Variant Objects, Variant Owner) throws ComJniException {
    Variant[] args = new Variant[]{
      new Variant(Variant.createNoParam(), true),
      Owner,
      Objects
    };

    Variant result = invoke(4, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    return result;
  }

  /**
   * Creates a duplicate copy of one or more objects and assigns them to the specified owner.
   * 
   * @param Objects Array of object references or a SafeArray of object references for the objects to be copied
   * @param Owner Either an object reference or an object ID of an entity in paper space.
   * @param IdPairs On return, contains an array of object references back to the original objects and the copies created
   * @return Array of Object References or a SafeArray of Objects
   */
  public Variant copyObjects(Variant Objects, Variant Owner, Variant[] IdPairs) throws ComJniException {
    // IdPairs must have at least one element, or this line throws ArrayIndexOutOfBoundsException
    // before any call is made. Only element 0 is read and replaced. As in every call here, the
    // array lists the arguments last-to-first, so IdPairs comes first although it is the third
    // parameter.
    Variant[] args = new Variant[]{
      new Variant(IdPairs[0], true),
      Owner,
      Objects
    };

    Variant result = invoke(4, 1024, 1, args, null);
    // The callee's value for IdPairs is read back out of the wrapper before the release loop runs.
    // Releasing first would discard the pairs before they reach the caller.
    IdPairs[0] = args[0].getVariant();
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    return result;
  }

  /**
   * Returns a collection of all groups defined within the document.
   * 
   * @return A collection of all groups defined within the document.
   */
  public AcadGroups getGroups() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(5, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    AcadGroups ret = AcadGroups.convertComPtrToAcadGroups(result.detachUnknownPtr(), true);
    result.release();
    return ret;
  }

  /**
   * Returns a collection of all dimension style objects.
   * 
   * @return A collection of all dimension style objects.
   */
  public AcadDimStyles getDimStyles() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(6, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    AcadDimStyles ret = AcadDimStyles.convertComPtrToAcadDimStyles(result.detachUnknownPtr(), true);
    result.release();
    return ret;
  }

  /**
   * Returns a collection of all layer objects.
   * 
   * @return A collection of all layer objects.
   */
  public AcadLayers getLayers() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(7, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    AcadLayers ret = AcadLayers.convertComPtrToAcadLayers(result.detachUnknownPtr(), true);
    result.release();
    return ret;
  }

  /**
   * Returns a collection of all linetypes defined within the document.
   * 
   * @return A collection of all linetypes defined within the document.
   */
  public AcadLineTypes getLinetypes() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(8, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    AcadLineTypes ret = AcadLineTypes.convertComPtrToAcadLineTypes(result.detachUnknownPtr(), true);
    result.release();
    return ret;
  }

  /**
   * Returns a collection of all named dictionary objects.
   * 
   * @return A collection of all named dictionary objects.
   */
  public AcadDictionaries getDictionaries() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(9, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    AcadDictionaries ret = AcadDictionaries.convertComPtrToAcadDictionaries(result.detachUnknownPtr(), true);
    result.release();
    return ret;
  }

  /**
   * Returns a collection of all registered application names.
   * 
   * @return A collection of all registered application names.
   */
  public AcadRegisteredApplications getRegisteredApplications() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(10, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    AcadRegisteredApplications ret = AcadRegisteredApplications.convertComPtrToAcadRegisteredApplications(result.detachUnknownPtr(), true);
    result.release();
    return ret;
  }

  /**
   * Returns a collection of all textstyle objects.
   * 
   * @return A collection of all textstyle objects.
   */
  public AcadTextStyles getTextStyles() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(11, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    AcadTextStyles ret = AcadTextStyles.convertComPtrToAcadTextStyles(result.detachUnknownPtr(), true);
    result.release();
    return ret;
  }

  /**
   * Returns a collection of all user coordinate system (UCS) objects.
   * 
   * @return A collection of all user coordinate system (UCS) objects.
   */
  public AcadUCSs getUserCoordinateSystems() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(12, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    AcadUCSs ret = AcadUCSs.convertComPtrToAcadUCSs(result.detachUnknownPtr(), true);
    result.release();
    return ret;
  }

  /**
   * Returns a collection of all view objects.
   * 
   * @return A collection of all view objects.
   */
  public AcadViews getViews() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(13, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    AcadViews ret = AcadViews.convertComPtrToAcadViews(result.detachUnknownPtr(), true);
    result.release();
    return ret;
  }

  /**
   * Returns a collection of all Viewport objects.
   * 
   * @return A collection of all Viewport objects.
   */
  public AcadViewports getViewports() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(14, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    AcadViewports ret = AcadViewports.convertComPtrToAcadViewports(result.detachUnknownPtr(), true);
    result.release();
    return ret;
  }

  /**
   * Sets or returns the elevation for the Model Space.
   * 
   * @return The elevation for the Model Space.
   */
  public double getElevationModelSpace() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(15, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    double ret = result.getDouble();
    result.release();
    return ret;
  }

  /**
   * Sets or returns the elevation for the Model Space.
   * 
   * @param value The new elevation for the Model Space.
   */
  public void setElevationModelSpace(double value) throws ComJniException {
    // The value travels as a double Variant of type 5 (VT_R8), matching the double that
    // getElevationModelSpace reads back with getDouble.
    Variant[] args = new Variant[]{
      new Variant(value, (short) 5, false)
    };

    // With the put flag the new value must be passed as a named argument with ID -3, which is
    // DISPID_PROPERTYPUT in IDispatch. A put without that name is rejected by standard dispatch
    // implementations.
    Variant result = invoke(15, 1024, 4, args, new int[]{-3});
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    // A property put may return no result, so result is released only when present.
    if (result != null) result.release();
  }

  /**
   * Sets or returns the elevation for the Paper Space.
   * 
   * @return The elevation for the Paper Space.
   */
  public double getElevationPaperSpace() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(16, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    double ret = result.getDouble();
    result.release();
    return ret;
  }

  /**
   * Sets or returns the elevation for the Paper Space.
   * 
   * @param value The new elevation for the Paper Space.
   */
  public void setElevationPaperSpace(double value) throws ComJniException {
    Variant[] args = new Variant[]{
      new Variant(value, (short) 5, false)
    };

    Variant result = invoke(16, 1024, 4, args, new int[]{-3});
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    if (result != null) result.release();
  }

  /**
   * Determines what is displayed in the current viewport.
   * 
   * @return Determines what is displayed in the current viewport.
   */
  public Variant getLimits() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(17, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    // Limits comes back as a raw Variant, not unpacked. The caller owns it and must release it.
    return result;
  }

  /**
   * Determines what is displayed in the current viewport.
   * 
   * @param value Array that defines the current limits.
   */
  public void setLimits(Variant value) throws ComJniException {
    Variant[] args = new Variant[]{
      value
    };

    // The caller's value Variant is the only arg, so the loop below releases it. Do not reuse it
    // after setting.
    Variant result = invoke(17, 1024, 4, args, new int[]{-3});
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    if (result != null) result.release();
  }

  /**
   * Returns an object from this document specified by the entity's handle.
   * 
   * @param Handle String specifying the object's handle.
   * @return IDispatch.
   */
  public IDispatch handleToObject(String Handle) throws ComJniException {
    Variant[] args = new Variant[]{
      new Variant(Handle, (short) 8, false)
    };

    // The handle string is sent as type 8 (VT_BSTR). The result is wrapped as a generic IDispatch
    // because the object's concrete type is unknown here.
    Variant result = invoke(18, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return ret;
  }

  /**
   * Returns an object from this document specified by the entity's ObjectID.
   * 
   * @param ObjectID ID of the object whose reference is to be returned.
   * @return IDispatch.
   */
  public IDispatch objectIdToObject(int ObjectID) throws ComJniException {
    // The ObjectID is sent as type 3 (VT_I4), a 32-bit int.
    Variant[] args = new Variant[]{
      new Variant(ObjectID, (short) 3, false)
    };

    Variant result = invoke(19, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return ret;
  }

  /**
   * Returns a collection of all layout objects.
   * 
   * @return A collection of all layout objects.
   */
  public AcadLayouts getLayouts() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(20, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    AcadLayouts ret = AcadLayouts.convertComPtrToAcadLayouts(result.detachUnknownPtr(), true);
    result.release();
    return ret;
  }

  /**
   * Returns a collection of all plot configuration objects.
   * 
   * @return A collection of all plot configuration objects.
   */
  public AcadPlotConfigurations getPlotConfigurations() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(21, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    AcadPlotConfigurations ret = AcadPlotConfigurations.convertComPtrToAcadPlotConfigurations(result.detachUnknownPtr(), true);
    result.release();
    return ret;
  }

  /**
   * Returns a preferences object.
   * 
   * @return A preferences object.
   */
  public AcadDatabasePreferences getPreferences() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(22, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    AcadDatabasePreferences ret = AcadDatabasePreferences.convertComPtrToAcadDatabasePreferences(result.detachUnknownPtr(), true);
    result.release();
    return ret;
  }

  /**
   * Returns an object for working with this document's file dependencies.
   * 
   * @return An object for working with this document's file dependencies.
   */
  public AcadFileDependencies getFileDependencies() throws ComJniException {
    Variant[] args = new Variant[0];

    // Dispatch IDs are fixed by the COM type, not by the order of members here. That is why IDs 70
    // to 73 sit between 22 and 23.
    Variant result = invoke(70, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    AcadFileDependencies ret = AcadFileDependencies.convertComPtrToAcadFileDependencies(result.detachUnknownPtr(), true);
    result.release();
    return ret;
  }

  /**
   * Returns an object for working with this document's summary info.
   * 
   * @return An object for working with this document's summary info.
   */
  public AcadSummaryInfo getSummaryInfo() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(71, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    AcadSummaryInfo ret = AcadSummaryInfo.convertComPtrToAcadSummaryInfo(result.detachUnknownPtr(), true);
    result.release();
    return ret;
  }

  /**
   * Returns an object for working with SectionManager, which creates and maintains AcadSectionsettings.
   * 
   * @return An object for working with SectionManager, which creates and maintains AcadSectionsettings.
   */
  public AcadSectionManager getSectionManager() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(72, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    AcadSectionManager ret = AcadSectionManager.convertComPtrToAcadSectionManager(result.detachUnknownPtr(), true);
    result.release();
    return ret;
  }

  /**
   * Returns an object for working with the collection of materials in the drawing.
   * 
   * @return An object for working with the collection of materials in the drawing.
   */
  public AcadMaterials getMaterials() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(73, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    AcadMaterials ret = AcadMaterials.convertComPtrToAcadMaterials(result.detachUnknownPtr(), true);
    result.release();
    return ret;
  }

  /**
   * Returns an object for working with plotting.
   * 
   * @return An object for working with plotting.
   */
  public AcadPlot getPlot() throws ComJniException {
    Variant[] args = new Variant[0];

    // A getter and its setter share one dispatch ID and differ only in the invoke flag and the
    // named put argument.
    Variant result = invoke(23, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    AcadPlot ret = AcadPlot.convertComPtrToAcadPlot(result.detachUnknownPtr(), true);
    result.release();
    return ret;
  }

  /**
   * Sets or returns the active layer for this document.
   * 
   * @return The active layer for this document.
   */
  public AcadLayer getActiveLayer() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(24, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    AcadLayer ret = AcadLayer.convertComPtrToAcadLayer(result.detachUnknownPtr(), true);
    result.release();
    return ret;
  }

  /**
   * Sets or returns the active layer for this document.
   * 
   * @param value The new active layer for this document.
   */
  public void setActiveLayer(IAcadLayer value) throws ComJniException {
    // The layer goes in as an object Variant. The false flag is the same one used for every value
    // argument here.
    Variant[] args = new Variant[]{
      new Variant(value, false)
    };

    Variant result = invoke(24, 1024, 4, args, new int[]{-3});
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    if (result != null) result.release();
  }

  /**
   * Sets or returns the active linetype for this document.
   * 
   * @return The active linetype for this document.
   */
  public AcadLineType getActiveLinetype() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(25, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    AcadLineType ret = AcadLineType.convertComPtrToAcadLineType(result.detachUnknownPtr(), true);
    result.release();
    return ret;
  }

  /**
   * Sets or returns the active linetype for this document.
   * 
   * @param value The new active linetype for this document.
   */
  public void setActiveLinetype(IAcadLineType value) throws ComJniException {
    Variant[] args = new Variant[]{
      new Variant(value, false)
    };

    Variant result = invoke(25, 1024, 4, args, new int[]{-3});
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    if (result != null) result.release();
  }

  /**
   * Sets or returns the active dimension style for Model or Paper Space.
   * 
   * @return The active dimension style for Model or Paper Space.
   */
  public AcadDimStyle getActiveDimStyle() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(26, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    AcadDimStyle ret = AcadDimStyle.convertComPtrToAcadDimStyle(result.detachUnknownPtr(), true);
    result.release();
    return ret;
  }

  /**
   * Sets or returns the active dimension style for Model or Paper Space.
   * 
   * @param value The new active dimension style for Model or Paper Space.
   */
  public void setActiveDimStyle(IAcadDimStyle value) throws ComJniException {
    Variant[] args = new Variant[]{
      new Variant(value, false)
    };

    Variant result = invoke(26, 1024, 4, args, new int[]{-3});
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    if (result != null) result.release();
  }

  /**
   * Sets or returns the active TextStyle for Model or Paper Space.
   * 
   * @return The active TextStyle for Model or Paper Space.
   */
  public AcadTextStyle getActiveTextStyle() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(27, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    AcadTextStyle ret = AcadTextStyle.convertComPtrToAcadTextStyle(result.detachUnknownPtr(), true);
    result.release();
    return ret;
  }

  /**
   * Sets or returns the active TextStyle for Model or Paper Space.
   * 
   * @param value The new active TextStyle for Model or Paper Space.
   */
  public void setActiveTextStyle(IAcadTextStyle value) throws ComJniException {
    Variant[] args = new Variant[]{
      new Variant(value, false)
    };

    Variant result = invoke(27, 1024, 4, args, new int[]{-3});
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    if (result != null) result.release();
  }

  /**
   * Sets or returns the current User Coordinate System for active space.
   * 
   * @return The current User Coordinate System for active space.
   */
  public AcadUCS getActiveUCS() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(28, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    AcadUCS ret = AcadUCS.convertComPtrToAcadUCS(result.detachUnknownPtr(), true);
    result.release();
    return ret;
  }

  /**
   * Sets or returns the current User Coordinate System for active space.
   * 
   * @param value The new current User Coordinate System for active space.
   */
  public void setActiveUCS(IAcadUCS value) throws ComJniException {
    Variant[] args = new Variant[]{
      new Variant(value, false)
    };

    Variant result = invoke(28, 1024, 4, args, new int[]{-3});
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    if (result != null) result.release();
  }

  /**
   * Sets or returns the active Viewport.
   * 
   * @return The active Viewport.
   */
  public AcadViewport getActiveViewport() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(29, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    AcadViewport ret = AcadViewport.convertComPtrToAcadViewport(result.detachUnknownPtr(), true);
    result.release();
    return ret;
  }

  /**
   * Sets or returns the active Viewport.
   * 
   * @param value The new active Viewport.
   */
  public void setActiveViewport(IAcadViewport value) throws ComJniException {
    Variant[] args = new Variant[]{
      new Variant(value, false)
    };

    Variant result = invoke(29, 1024, 4, args, new int[]{-3});
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    if (result != null) result.release();
  }

  /**
   * Sets or returns the active Paper Space viewport.
   * 
   * @return The active Paper Space viewport.
   */
  public AcadPViewport getActivePViewport() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(30, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    AcadPViewport ret = AcadPViewport.convertComPtrToAcadPViewport(result.detachUnknownPtr(), true);
    result.release();
    return ret;
  }

  /**
   * Sets or returns the active Paper Space viewport.
   * 
   * @param value The new active Paper Space viewport.
   */
  public void setActivePViewport(IAcadPViewport value) throws ComJniException {
    Variant[] args = new Variant[]{
      new Variant(value, false)
    };

    Variant result = invoke(30, 1024, 4, args, new int[]{-3});
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    if (result != null) result.release();
  }

  /**
   * Sets or returns the active space of the document.
   * 
   * @return The active space of the document.
   */
  public int getActiveSpace() throws ComJniException {
    Variant[] args = new Variant[0];

    // Active space is read with toInt and written as type 3 (VT_I4), as with window state.
    Variant result = invoke(31, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    int ret = result.toInt();
    result.release();
    return ret;
  }

  /**
   * Sets or returns the active space of the document.
   * 
   * @param value The new active space of the document.
   */
  public void setActiveSpace(int value) throws ComJniException {
    // The int is sent as type 3 (VT_I4). Changing the type code changes what the callee receives.
    Variant[] args = new Variant[]{
      new Variant(value, (short) 3, false)
    };

    Variant result = invoke(31, 1024, 4, args, new int[]{-3});
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    if (result != null) result.release();
  }

  /**
   * Returns a reference to the collection of all selection set objects.
   * 
   * @return A reference to the collection of all selection set objects.
   */
  public AcadSelectionSets getSelectionSets() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(32, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    AcadSelectionSets ret = AcadSelectionSets.convertComPtrToAcadSelectionSets(result.detachUnknownPtr(), true);
    result.release();
    return ret;
  }

  /**
   * Returns a reference to the active selection set object.
   * 
   * @return A reference to the active selection set object.
   */
  public AcadSelectionSet getActiveSelectionSet() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(33, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    AcadSelectionSet ret = AcadSelectionSet.convertComPtrToAcadSelectionSet(result.detachUnknownPtr(), true);
    result.release();
    return ret;
  }

  /**
   * Returns the full path, the document name, and the extension of a document object.
   * 
   * @return The full path, the document name, and the extension of a document object.
   */
  public String getFullName() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(34, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    String ret = result.getString();
    result.release();
    return ret;
  }

  /**
   * Returns the name of a document object.
   * 
   * @return The name of a document object.
   */
  public String getName() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(35, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    String ret = result.getString();
    result.release();
    return ret;
  }

  /**
   * Returns the path to a document object.
   * 
   * @return The path to a document object.
   */
  public String getPath() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(36, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    String ret = result.getString();
    result.release();
    return ret;
  }

  /**
   * Sets or returns whether or not the ObjectSnap mode is turned on for the document.
   * 
   * @return Whether or not the ObjectSnap mode is turned on for the document.
   */
  public boolean getObjectSnapMode() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(37, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    boolean ret = result.getBoolean();
    result.release();
    return ret;
  }

  /**
   * Sets or returns whether or not the ObjectSnap mode is turned on for the document.
   * 
   * @param value Whether or not the ObjectSnap mode is turned on for the document.
   */
  public void setObjectSnapMode(boolean value) throws ComJniException {
    // The boolean is wrapped directly, with no explicit type code, unlike the numeric setters.
    Variant[] args = new Variant[]{
      new Variant(value, false)
    };

    Variant result = invoke(37, 1024, 4, args, new int[]{-3});
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    if (result != null) result.release();
  }

  /**
   * Returns the read only state of a document object.
   * 
   * @return The read only state of a document object.
   */
  public boolean getReadOnly() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(38, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    boolean ret = result.getBoolean();
    result.release();
    return ret;
  }

  /**
   * Indicates if the document is saved or not.
   * 
   * @return Indicates if the document is saved or not.
   */
  public boolean getSaved() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(39, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    boolean ret = result.getBoolean();
    result.release();
    return ret;
  }

  /**
   * Returns the TRUE if the active space is Model space and FALSE if the active space is Paper space of the document.
   * 
   * @return The TRUE if the active space is Model space and FALSE if the active space is Paper space of the document.
   */
  public boolean getMSpace() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(40, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    boolean ret = result.getBoolean();
    result.release();
    return ret;
  }

  /**
   * Sets the document to model space or paper space.
   * 
   * @param value Whether the document is model or paper space.
   */
  public void setMSpace(boolean value) throws ComJniException {
    Variant[] args = new Variant[]{
      new Variant(value, false)
    };

    Variant result = invoke(40, 1024, 4, args, new int[]{-3});
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    if (result != null) result.release();
  }

  /**
   * Returns the AcadUtility object associated with a document object.
   * 
   * @return The AcadUtility object associated with a document object.
   */
  public AcadUtility getUtility() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(41, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    AcadUtility ret = AcadUtility.convertComPtrToAcadUtility(result.detachUnknownPtr(), true);
    result.release();
    return ret;
  }

  /**
   * Opens an AutoCAD drawing for reading or modifying.
   * 
   * @param FullName FullName: a fully qualified filename, xrefs not supported.
   * @return The opened document.
   */
  public AcadDocument open(String FullName) throws ComJniException {
    Variant noParam = Variant.createNoParam();
    Variant[] args = new Variant[]{
      noParam,
      new Variant(FullName, (short) 8, false)
    };

    // FullName goes last and the omitted password first, because arguments are listed
    // last-to-first.
    Variant result = invoke(42, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    AcadDocument ret = AcadDocument.convertComPtrToAcadDocument(result.detachUnknownPtr(), true);
    result.release();
    return ret;
  }

  /**
   * Opens an AutoCAD drawing for reading or modifying.
   * 
   * @param FullName FullName: a fully qualified filename, xrefs not supported.
   * @param Password the password for password protected drawings
   * @return The opened document.
   */
  public AcadDocument open(String FullName, Variant Password) throws ComJniException {
    // Dispatch arguments are listed in reverse order. Here element 0 is Password and element 1 is
    // FullName, so the callee receives FullName as parameter 1 and Password as parameter 2.
    // Swapping them would send the password as the file name.
    Variant[] args = new Variant[]{
      Password,
      new Variant(FullName, (short) 8, false)
    };

    Variant result = invoke(42, 1024, 1, args, null);
    // Password is one of the args, so this loop releases it along with the wrapper built for
    // FullName. The caller must not use the Password Variant after this call.
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    AcadDocument ret = AcadDocument.convertComPtrToAcadDocument(result.detachUnknownPtr(), true);
    result.release();
    return ret;
  }

  /**
   * Audits the drawing.
   * 
   * @param FixErr TRUE/FALSE corresponding to "Yes"/"No" options for Audit operation;
   */
  public void auditInfo(boolean FixErr) throws ComJniException {
    Variant[] args = new Variant[]{
      new Variant(FixErr, false)
    };

    // This is a method call, not a property put, so no named argument is needed.
    Variant result = invoke(43, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    // Methods with no return value may return null from invoke, so result is checked before
    // release.
    if (result != null) result.release();
  }

  /**
   * Inserts a file in the current drawing.
   * 
   * @param FileName Name of the file to read in.
   * @param InsertionPoint Insertion point.
   * @param ScaleFactor Scale factor.
   * @return The imported object.
   */
  public IDispatch import_(String FileName, Variant InsertionPoint, double ScaleFactor) throws ComJniException {
    // The trailing underscore is needed because import is a Java keyword. The array lists
    // ScaleFactor, then InsertionPoint, then FileName, the reverse of the parameter order.
    // ScaleFactor is sent as type 5 (VT_R8) and FileName as type 8 (VT_BSTR).
    Variant[] args = new Variant[]{
      new Variant(ScaleFactor, (short) 5, false),
      InsertionPoint,
      new Variant(FileName, (short) 8, false)
    };

    Variant result = invoke(44, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i) {
      // InsertionPoint is one of the args and is released here, so the caller must not reuse it.
      args[i].release();
    }

    IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return ret;
  }

  /**
   * Exports specific objects to an external file format.
   * 
   * @param FileName Name of the file to be written.
   * @param Extension Extension naming the export format.
   * @param SelectionSet Selection set of objects to be exported.
   */
  public void export(String FileName, String Extension, IAcadSelectionSet SelectionSet) throws ComJniException {
    // SelectionSet, Extension and FileName are listed in reverse of the parameter order. Both
    // strings are sent as type 8 (VT_BSTR).
    Variant[] args = new Variant[]{
      new Variant(SelectionSet, false),
      new Variant(Extension, (short) 8, false),
      new Variant(FileName, (short) 8, false)
    };

    Variant result = invoke(45, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    if (result != null) result.release();
  }

  /**
   * Creates and returns a reference to a new document object.
   * 
   * @param TemplateFileName A template file name (such as acad.dwt, acadlt.dwt, acadiso.dwt)
   * @return A reference to a new document object.
   */
  public AcadDocument new_(String TemplateFileName) throws ComJniException {
    // The trailing underscore is needed because new is a Java keyword.
    Variant[] args = new Variant[]{
      new Variant(TemplateFileName, (short) 8, false)
    };

    Variant result = invoke(46, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    AcadDocument ret = AcadDocument.convertComPtrToAcadDocument(result.detachUnknownPtr(), true);
    result.release();
    return ret;
  }

  /**
   * Saves this document object to a .dwg or other drawing file.
   */
  public void save() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(47, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    if (result != null) result.release();
  }

  /**
   * Saves this document with a different file name.
   * 
   * @param FullFileName String that specifies the name of a file to be saved to disk.
   */
  public void saveAs(String FullFileName) throws ComJniException {
    // Both optional trailing parameters, SaveAsType and vSecurityParams, are omitted. The same
    // noParam Variant fills both slots.
    Variant noParam = Variant.createNoParam();
    Variant[] args = new Variant[]{
      noParam,
      noParam,
      new Variant(FullFileName, (short) 8, false)
    };

    Variant result = invoke(48, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    if (result != null) result.release();
  }

  /**
   * Saves this document with a different file name.
   * 
   * @param FullFileName String that specifies the name of a file to be saved to disk.
   * @param SaveAsType Version of the AutoCAD drawing file format in which the document object is saved (optional).
   */
  public void saveAs(String FullFileName, Variant SaveAsType) throws ComJniException {
    // Only vSecurityParams is omitted. SaveAsType sits in the middle slot because arguments are
    // listed last-to-first.
    Variant noParam = Variant.createNoParam();
    Variant[] args = new Variant[]{
      noParam,
      SaveAsType,
      new Variant(FullFileName, (short) 8, false)
    };

    Variant result = invoke(48, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    if (result != null) result.release();
  }

  /**
   * Saves this document with a different file name.
   * 
   * @param FullFileName String that specifies the name of a file to be saved to disk.
   * @param SaveAsType Version of the AutoCAD drawing file format in which the document object is saved (optional).
   * @param vSecurityParams Array of security risk data.
   */
  public void saveAs(String FullFileName, Variant SaveAsType, Variant vSecurityParams) throws ComJniException {
    // All three parameters are supplied. vSecurityParams and SaveAsType are released by the loop
    // below, so the caller must not reuse them.
    Variant[] args = new Variant[]{
      vSecurityParams,
      SaveAsType,
      new Variant(FullFileName, (short) 8, false)
    };

    Variant result = invoke(48, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    if (result != null) result.release();
  }

  /**
   * Writes entities from the drawing to a new drawing.
   * 
   * @param FileName The full path of the file to be written.
   * @param SelectionSet A reference to the selection set object used for writing out the blocks.
   */
  public void wblock(String FileName, IAcadSelectionSet SelectionSet) throws ComJniException {
    // SelectionSet comes before FileName because arguments are listed last-to-first.
    Variant[] args = new Variant[]{
      new Variant(SelectionSet, false),
      new Variant(FileName, (short) 8, false)
    };

    Variant result = invoke(49, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    if (result != null) result.release();
  }

  /**
   * Removes all unused objects from the document.
   */
  public void purgeAll() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(50, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    if (result != null) result.release();
  }

  /**
   * Returns document specific settings.
   * 
   * @param Name Name of the variable whose value is to be returned.
   * @return Document specific settings.
   */
  public Variant getVariable(String Name) throws ComJniException {
    Variant[] args = new Variant[]{
      new Variant(Name, (short) 8, false)
    };

    // Each system variable has its own value type, so the result is returned as a raw Variant. The
    // caller must release it.
    Variant result = invoke(51, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    return result;
  }

  /**
   * Sets document specific settings.
   * 
   * @param Name Name of the variable whose value is to be set.
   * @param Value Value for the variable.
   */
  public void setVariable(String Name, Variant Value) throws ComJniException {
    // Value comes before Name because arguments are listed last-to-first. Value is released by the
    // loop below, so the caller gives up ownership of it.
    Variant[] args = new Variant[]{
      Value,
      new Variant(Name, (short) 8, false)
    };

    Variant result = invoke(52, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    if (result != null) result.release();
  }

  /**
   * Loads a shape or font definition file.
   * 
   * @param FullName A fully qualified filename.
   */
  public void loadShapeFile(String FullName) throws ComJniException {
    Variant[] args = new Variant[]{
      new Variant(FullName, (short) 8, false)
    };

    Variant result = invoke(53, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    if (result != null) result.release();
  }

  /**
   * Regenerates the drawing.
   * 
   * @param WhichViewports Which viewports to regenerate.
   */
  public void regen(int WhichViewports) throws ComJniException {
    // The int is sent as type 3 (VT_I4) and is passed through unchecked. Its allowed values are
    // decided by the callee.
    Variant[] args = new Variant[]{
      new Variant(WhichViewports, (short) 3, false)
    };

    Variant result = invoke(54, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    if (result != null) result.release();
  }

  /**
   * Returns the pickfirst selection set of the document.
   * 
   * @return The pickfirst selection set of the document.
   */
  public AcadSelectionSet getPickfirstSelectionSet() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(55, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    AcadSelectionSet ret = AcadSelectionSet.convertComPtrToAcadSelectionSet(result.detachUnknownPtr(), true);
    result.release();
    return ret;
  }

  /**
   * Returns True if the given document object is active and False if it is not.
   * 
   * @return Returns True if the given document object is active and False if it is not.
   */
  public boolean getActive() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(56, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    boolean ret = result.getBoolean();
    result.release();
    return ret;
  }

  /**
   * Makes this document the active one.
   */
  public void activate() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(57, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    if (result != null) result.release();
  }

  /**
   * Closes the drawing.
   */
  public void close() throws ComJniException {
    // Both optional parameters are omitted, so the callee applies its own defaults for SaveChanges
    // and FileName.
    Variant noParam = Variant.createNoParam();
    Variant[] args = new Variant[]{
      noParam,
      noParam
    };

    Variant result = invoke(58, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    if (result != null) result.release();
  }

  /**
   * Closes the drawing.
   * 
   * @param SaveChanges SaveChanges: saves any changes before closing the drawing
   */
  public void close(Variant SaveChanges) throws ComJniException {
    // FileName is omitted. SaveChanges sits in the last slot because it is the first parameter.
    Variant noParam = Variant.createNoParam();
    Variant[] args = new Variant[]{
      noParam,
      SaveChanges
    };

    Variant result = invoke(58, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    if (result != null) result.release();
  }

  /**
   * Closes the drawing.
   * 
   * @param SaveChanges SaveChanges: saves any changes before closing the drawing
   * @param FileName If SaveChanges is TRUE, saves the drawing to the specified file name before closing. Otherwise, this optional argument is ignored
   */
  public void close(Variant SaveChanges, Variant FileName) throws ComJniException {
    // FileName comes first and SaveChanges second, the reverse of the parameter order. Both are
    // released by the loop below.
    Variant[] args = new Variant[]{
      FileName,
      SaveChanges
    };

    Variant result = invoke(58, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    if (result != null) result.release();
  }

  /**
   * Sets or returns the windows state for the document.
   * 
   * @param value The windows state for the document.
   */
  public void setWindowState(int value) throws ComJniException {
    Variant[] args = new Variant[]{
      new Variant(value, (short) 3, false)
    };

    Variant result = invoke(59, 1024, 4, args, new int[]{-3});
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    if (result != null) result.release();
  }

  /**
   * Sets or returns the windows state for the document.
   * 
   * @return The windows state for the document.
   */
  public int getWindowState() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(59, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    int ret = result.toInt();
    result.release();
    return ret;
  }

  /**
   * Sets or returns the window width for the document.
   * 
   * @param value The window width for the document.
   */
  public void setWidth(int value) throws ComJniException {
    // Width is sent as Variant type 22 (VT_INT), while setActiveSpace and setWindowState send type
    // 3 (VT_I4). Keep 22 if the property expects it.
    Variant[] args = new Variant[]{
      new Variant(value, (short) 22, false)
    };

    Variant result = invoke(60, 1024, 4, args, new int[]{-3});
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    if (result != null) result.release();
  }

  /**
   * Sets or returns the window width for the document.
   * 
   * @return The window width for the document.
   */
  public int getWidth() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(60, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    // Width is read with getInt, while getWindowState uses toInt. Keep the accessor that matches
    // each property's returned type.
    int ret = result.getInt();
    result.release();
    return ret;
  }

  /**
   * Sets or returns the window height for the document.
   * 
   * @param value The window height for the document.
   */
  public void setHeight(int value) throws ComJniException {
    Variant[] args = new Variant[]{
      new Variant(value, (short) 22, false)
    };

    Variant result = invoke(61, 1024, 4, args, new int[]{-3});
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    if (result != null) result.release();
  }

  /**
   * Sets or returns the window height for the document.
   * 
   * @return The window height for the document.
   */
  public int getHeight() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(61, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    int ret = result.getInt();
    result.release();
    return ret;
  }

  /**
   * Sets the active layout object in the drawing.
   * 
   * @param value The active layout object in the drawing.
   */
  public void setActiveLayout(IAcadLayout value) throws ComJniException {
    Variant[] args = new Variant[]{
      new Variant(value, false)
    };

    Variant result = invoke(62, 1024, 4, args, new int[]{-3});
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    if (result != null) result.release();
  }

  /**
   * Returns the active layout object in the drawing.
   * 
   * @return The active layout object in the drawing.
   */
  public AcadLayout getActiveLayout() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(62, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    AcadLayout ret = AcadLayout.convertComPtrToAcadLayout(result.detachUnknownPtr(), true);
    result.release();
    return ret;
  }

  /**
   * Sends a command string to the document for execution.
   * 
   * @param Command String for AutoCAD to execute, like AutoCAD script.
   */
  public void sendCommand(String Command) throws ComJniException {
    Variant[] args = new Variant[]{
      new Variant(Command, (short) 8, false)
    };

    Variant result = invoke(63, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    if (result != null) result.release();
  }

  /**
   * Returns the window handle of the document.
   * 
   * @return The window handle of the document.
   */
  public int getHWND() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(64, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    int ret = result.getInt();
    result.release();
    return ret;
  }

  /**
   * Returns the title of the document window.
   * 
   * @return The title of the document window.
   */
  public String getWindowTitle() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(65, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    String ret = result.getString();
    result.release();
    return ret;
  }

  /**
   * Returns the current instance of AutoCAD.
   * 
   * @return The current instance of AutoCAD.
   */
  public IAcadApplication getApplication() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(66, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    // The application pointer is detached and handed to a new wrapper, just as the document
    // collections are.
    IAcadApplication ret = IAcadApplicationJCW.convertComPtrToIAcadApplication(result.detachUnknownPtr(), true);
    result.release();
    return ret;
  }

  /**
   * Returns the AutoCAD database object corresponding to the AutoCAD document.
   * 
   * @return The AutoCAD database object corresponding to the AutoCAD document.
   */
  public AcadDatabase getDatabase() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(67, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    AcadDatabase ret = AcadDatabase.convertComPtrToAcadDatabase(result.detachUnknownPtr(), true);
    result.release();
    return ret;
  }

  /**
   * Begins a series of operations that may be undone as a single unit, ended by EndUndoMark.
   */
  public void startUndoMark() throws ComJniException {
    Variant[] args = new Variant[0];

    // startUndoMark and endUndoMark are separate method calls with no arguments. This wrapper does
    // not pair them, so the caller must.
    Variant result = invoke(68, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    if (result != null) result.release();
  }

  /**
   * Ends a series of operations that may be undone as a single unit, begun by StartUndoMark.
   */
  public void endUndoMark() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(69, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    if (result != null) result.release();
  }

  /**
   * Get the active material in the drawing document.
   * 
   * @return The active material in the drawing document.
   */
  public AcadMaterial getActiveMaterial() throws ComJniException {
    Variant[] args = new Variant[0];

    Variant result = invoke(74, 1024, 2, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    AcadMaterial ret = AcadMaterial.convertComPtrToAcadMaterial(result.detachUnknownPtr(), true);
    result.release();
    return ret;
  }

  /**
   * Set the active material in the drawing document.
   * 
   * @param value The new active material in the drawing document.
   */
  public void setActiveMaterial(IAcadMaterial value) throws ComJniException {
    Variant[] args = new Variant[]{
      new Variant(value, false)
    };

    Variant result = invoke(74, 1024, 4, args, new int[]{-3});
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    if (result != null) result.release();
  }

  /**
   * Initialize this object with AutoCAD document.
   * 
   * @param AcadDocumentObject The AutoCAD document to use.
   */
  public void init(IAcadDocument AcadDocumentObject) throws ComJniException {
    // The document object is passed as the single method argument, wrapped without taking extra
    // ownership in this wrapper's code.
    Variant[] args = new Variant[]{
      new Variant(AcadDocumentObject, false)
    };

    // This dispatch ID is far outside the range used by the document members above. It names this
    // type's own init member, so it must not be renumbered to match them.
    Variant result = invoke(196864, 1024, 1, args, null);
    for (int i = 0; i < args.length; ++i) {
      args[i].release();
    }

    if (result != null) result.release();
  }

}
