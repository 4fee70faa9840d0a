/*
 * Declares the Java face of a COM dispatch interface for a drawing database, through which a
 * caller reaches its collections: model and paper space, blocks, layers, styles, layouts, and a
 * set of Aec style and display collections. Each accessor returns a typed wrapper from jcw.AXDBLib
 * or jcw.AecXBase, so a caller moves from this database into a collection and from there to its
 * items. Scalar settings such as the elevations and limits come as get and set pairs. No state is
 * held here; every call crosses the bridge and can throw ComJniException.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Extends IDispatch, so an implementation is an automation object, and the DIID constant below
 * names the interface it stands for.
 */
public abstract interface IAecBaseDatabase extends com.inzoom.comjni.IDispatch
{
  // Action and retrieval methods
  public abstract jcw.AXDBLib.AcadModelSpace getModelSpace()
throws ComJniException;

  public abstract jcw.AXDBLib.AcadPaperSpace getPaperSpace()
throws ComJniException;

  public abstract jcw.AXDBLib.AcadBlocks getBlocks()
throws ComJniException;

  /**
   * The three copyObjects overloads differ only in how many trailing arguments they pass; this one
   * gives just the objects to copy, packed in a Variant.
   */
  public abstract Variant copyObjects(/*[in]*/ Variant Objects)
throws ComJniException;

  public abstract Variant copyObjects(/*[in]*/ Variant Objects,/*[in]*/ Variant Owner)
throws ComJniException;

  /**
   * IdPairs is marked as an output, so the caller passes an array and reads the id pairs back from
   * it after the call.
   */
  public abstract Variant copyObjects(/*[in]*/ Variant Objects,/*[in]*/ Variant Owner,/*[out]*/ Variant[] IdPairs)
throws ComJniException;

  public abstract jcw.AXDBLib.AcadGroups getGroups()
throws ComJniException;

  public abstract jcw.AXDBLib.AcadDimStyles getDimStyles()
throws ComJniException;

  public abstract jcw.AXDBLib.AcadLayers getLayers()
throws ComJniException;

  public abstract jcw.AXDBLib.AcadLineTypes getLinetypes()
throws ComJniException;

  public abstract jcw.AXDBLib.AcadDictionaries getDictionaries()
throws ComJniException;

  public abstract jcw.AXDBLib.AcadRegisteredApplications getRegisteredApplications()
throws ComJniException;

  public abstract jcw.AXDBLib.AcadTextStyles getTextStyles()
throws ComJniException;

  public abstract jcw.AXDBLib.AcadUCSs getUserCoordinateSystems()
throws ComJniException;

  public abstract jcw.AXDBLib.AcadViews getViews()
throws ComJniException;

  public abstract jcw.AXDBLib.AcadViewports getViewports()
throws ComJniException;

  /**
   * Each elevation is a plain double, read and written through its own pair, one for model space
   * and one for paper space.
   */
  public abstract double getElevationModelSpace()
throws ComJniException;

  public abstract void setElevationModelSpace(/*[in]*/ double pVal)
throws ComJniException;

  public abstract double getElevationPaperSpace()
throws ComJniException;

  public abstract void setElevationPaperSpace(/*[in]*/ double pVal)
throws ComJniException;

  /**
   * Limits travel as a Variant rather than a typed point, so the caller must pack and unpack the
   * value.
   */
  public abstract Variant getLimits()
throws ComJniException;

  public abstract void setLimits(/*[in]*/ Variant pVal)
throws ComJniException;

  /**
   * handleToObject and objectIdToObject are two ways to look up an object, by string handle or by
   * int id; both return a bare IDispatch that the caller must cast or wrap.
   */
  public abstract IDispatch handleToObject(/*[in]*/ String Handle)
throws ComJniException;

  public abstract IDispatch objectIdToObject(/*[in]*/ int ObjectID)
throws ComJniException;

  public abstract jcw.AXDBLib.AcadLayouts getLayouts()
throws ComJniException;

  public abstract jcw.AXDBLib.AcadPlotConfigurations getPlotConfigurations()
throws ComJniException;

  public abstract jcw.AXDBLib.AcadDatabasePreferences getPreferences()
throws ComJniException;

  public abstract jcw.AXDBLib.AcadFileDependencies getFileDependencies()
throws ComJniException;

  public abstract jcw.AXDBLib.AcadSummaryInfo getSummaryInfo()
throws ComJniException;

  public abstract jcw.AXDBLib.AcadSectionManager getSectionManager()
throws ComJniException;

  public abstract jcw.AXDBLib.AcadMaterials getMaterials()
throws ComJniException;

  /**
   * init takes the plain IAcadDatabase interface, unlike the getters, which return class wrappers.
   */
  public abstract void init(/*[in]*/ jcw.AXDBLib.IAcadDatabase pDb)
throws ComJniException;

  /**
   * From here the accessors return collections from the jcw.AecXBase package rather than
   * jcw.AXDBLib.
   */
  public abstract jcw.AecXBase.AecMaskBlockStyles getMaskBlockStyles()
throws ComJniException;

  public abstract jcw.AecXBase.AecMVBlockStyles getMVBlockStyles()
throws ComJniException;

  public abstract jcw.AecXBase.AecMassGroups getMassGroups()
throws ComJniException;

  public abstract jcw.AecXBase.AecProfileStyles getProfileStyles()
throws ComJniException;

  public abstract jcw.AecXBase.AecLayerKeyStyles getLayerKeyStyles()
throws ComJniException;

  public abstract jcw.AecXBase.AecPolygonStyles getPolygonStyles()
throws ComJniException;

  public abstract jcw.AecXBase.AecMassElementStyles getMassElementStyles()
throws ComJniException;

  public abstract jcw.AecXBase.AecDisplayConfigurations getDisplayConfigurations()
throws ComJniException;

  public abstract jcw.AecXBase.AecDisplaySets getDisplaySets()
throws ComJniException;

  public abstract jcw.AecXBase.AecDisplayRepresentations getDisplayRepresentations()
throws ComJniException;

  public abstract jcw.AecXBase.AecMaterialDefs getMaterialDefinitions()
throws ComJniException;

  public abstract jcw.AecXBase.AecDisplayThemeStyles getDisplayThemeStyles()
throws ComJniException;

  // GUID of the quasi-COM interface it represents
  public static final Guid DIID =
	new Guid(
	(int)0xE7BAE32D,
	(short)0xBF69,
	(short)0x431B,
	new char [] { } );
};
