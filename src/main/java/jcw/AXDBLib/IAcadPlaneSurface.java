/*
 * Declares, on top of comjni's IDispatch, the calls available on a plane surface entity. These
 * cover identity and extended-data access, drawing properties with paired getters and setters,
 * geometric edits whose points and matrices travel as Variant values, and two isoline density
 * settings. Every member is abstract and declared to throw the checked ComJniException, so callers
 * must handle it on each access. The only state declared is the DIID constant, and any other state
 * or required call order belongs to the implementing object.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadPlaneSurface extends IDispatch
{
  /**
   * As an interface field this Guid is implicitly static and final, so one instance is shared by
   * all code that reads IAcadPlaneSurface.DIID.
   */
  public static final Guid DIID =
    new Guid (0x4c19880a, (short) 0x0baf, (short) 0x4899,
    new char[]
    {});

  String getHandle () throws ComJniException;

  String getObjectName () throws ComJniException;

  /**
   * Returns void, so whatever this call yields can only come back through the two caller-supplied
   * Variant arrays, which the caller must create before calling and read afterwards.
   */
  void getXData (String p1, Variant[] p2, Variant[] p3) throws ComJniException;

  void setXData (Variant p1, Variant p2) throws ComJniException;

  void delete () throws ComJniException;

  int getObjectID () throws ComJniException;

  IDispatch getApplication () throws ComJniException;

  AcadDatabase getDatabase () throws ComJniException;

  boolean getHasExtensionDictionary () throws ComJniException;

  AcadDictionary getExtensionDictionary () throws ComJniException;

  int getOwnerID () throws ComJniException;

  IDispatch getDocument () throws ComJniException;

  void erase () throws ComJniException;

  AcadAcCmColor getTrueColor () throws ComJniException;

  /**
   * The getter above hands back the concrete AcadAcCmColor type, while this setter accepts the
   * IAcadAcCmColor interface, so any implementation of that interface can be passed in.
   */
  void setTrueColor (IAcadAcCmColor p1) throws ComJniException;

  String getLayer () throws ComJniException;

  void setLayer (String p1) throws ComJniException;

  String getLinetype () throws ComJniException;

  void setLinetype (String p1) throws ComJniException;

  double getLinetypeScale () throws ComJniException;

  void setLinetypeScale (double p1) throws ComJniException;

  boolean getVisible () throws ComJniException;

  void setVisible (boolean p1) throws ComJniException;

  /**
   * The result is one Variant rather than a typed Java array, so callers must unpack it to reach
   * the individual values it holds.
   */
  Variant arrayPolar (int p1, double p2, Variant p3) throws ComJniException;

  Variant arrayRectangular (int p1, int p2, int p3, double p4, double p5,
    double p6) throws ComJniException;

  void highlight (boolean p1) throws ComJniException;

  IDispatch copy () throws ComJniException;

  void move (Variant p1, Variant p2) throws ComJniException;

  void rotate (Variant p1, double p2) throws ComJniException;

  void rotate3D (Variant p1, Variant p2, double p3) throws ComJniException;

  IDispatch mirror (Variant p1, Variant p2) throws ComJniException;

  IDispatch mirror3D (Variant p1, Variant p2, Variant p3) throws ComJniException;

  void scaleEntity (Variant p1, double p2) throws ComJniException;

  void transformBy (Variant p1) throws ComJniException;

  void update () throws ComJniException;

  /**
   * Both results arrive through the Variant arrays, since the method itself returns nothing.
   */
  void getBoundingBox (Variant[] p1, Variant[] p2) throws ComJniException;

  Variant intersectWith (IDispatch p1, int p2) throws ComJniException;

  String getPlotStyleName () throws ComJniException;

  void setPlotStyleName (String p1) throws ComJniException;

  int getLineweight () throws ComJniException;

  void setLineweight (int p1) throws ComJniException;

  AcadHyperlinks getHyperlinks () throws ComJniException;

  String getMaterial () throws ComJniException;

  void setMaterial (String p1) throws ComJniException;

  String getEntityName () throws ComJniException;

  int getEntityType () throws ComJniException;

  int getColor () throws ComJniException;

  void setColor (int p1) throws ComJniException;

  String getSurfaceType () throws ComJniException;

  int getUIsolineDensity () throws ComJniException;

  void setUIsolineDensity (int p1) throws ComJniException;

  int getVIsolineDensity () throws ComJniException;

  void setVIsolineDensity (int p1) throws ComJniException;
}
