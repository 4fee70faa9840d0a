/*
 * Declares the dispatch interface a Java caller uses to drive one drawing entity through the COM
 * bridge. It covers identity and database access, XData, layer and display properties, geometric
 * edits, anchoring and two node queries. Every method is a single get, set or action call that can
 * throw the checked ComJniException, so each caller must catch or declare it. Getters return
 * concrete wrapper classes such as AcadDatabase or AecAnchor, while setters and attachAnchor take
 * the matching I-prefixed interfaces. The interface keeps no state of its own apart from the DIID
 * constant.
 */
package jcw.AecXBase;

import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadAcCmColor;
import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.AcadHyperlinks;
import jcw.AXDBLib.IAcadAcCmColor;

public interface IAecLayoutTool extends com.inzoom.comjni.IDispatch
{

  /**
   * Interface fields are implicitly public, static and final, so all implementers share this one
   * Guid. Both short casts are required because Java does not narrow int constants in a method
   * call. For 0xbf69 (49001) the cast also wraps past the short range to -16535 and keeps the same
   * 16 bits.
   */
  static final Guid DIID = new Guid( 0xe7bae313 , (short) 0xbf69 , (short) 0x431b , new char[]{} );
  String getHandle( ) throws com.inzoom.comjni.ComJniException;

  String getObjectName( ) throws com.inzoom.comjni.ComJniException;

  /**
   * The method returns void, so any XData read comes back to the caller only through the two
   * Variant arrays, and the String is the only pure input. setXData, by contrast, takes two plain
   * Variants.
   */
  void getXData( String p1, com.inzoom.comjni.Variant[] p2, com.inzoom.comjni.Variant[] p3 ) throws com.inzoom.comjni.ComJniException;

  void setXData( com.inzoom.comjni.Variant p1, com.inzoom.comjni.Variant p2 ) throws com.inzoom.comjni.ComJniException;

  void delete( ) throws com.inzoom.comjni.ComJniException;

  int getObjectID( ) throws com.inzoom.comjni.ComJniException;

  com.inzoom.comjni.IDispatch getApplication( ) throws com.inzoom.comjni.ComJniException;

  AcadDatabase getDatabase( ) throws com.inzoom.comjni.ComJniException;

  boolean getHasExtensionDictionary( ) throws com.inzoom.comjni.ComJniException;

  AcadDictionary getExtensionDictionary( ) throws com.inzoom.comjni.ComJniException;

  int getOwnerID( ) throws com.inzoom.comjni.ComJniException;

  com.inzoom.comjni.IDispatch getDocument( ) throws com.inzoom.comjni.ComJniException;

  void erase( ) throws com.inzoom.comjni.ComJniException;

  /**
   * Colour appears twice: here as an AcadAcCmColor object, and as a plain int through
   * getColor/setColor. The setter accepts any IAcadAcCmColor, while the getter returns the
   * concrete class.
   */
  AcadAcCmColor getTrueColor( ) throws com.inzoom.comjni.ComJniException;

  void setTrueColor( IAcadAcCmColor p1 ) throws com.inzoom.comjni.ComJniException;

  String getLayer( ) throws com.inzoom.comjni.ComJniException;

  void setLayer( String p1 ) throws com.inzoom.comjni.ComJniException;

  String getLinetype( ) throws com.inzoom.comjni.ComJniException;

  void setLinetype( String p1 ) throws com.inzoom.comjni.ComJniException;

  double getLinetypeScale( ) throws com.inzoom.comjni.ComJniException;

  void setLinetypeScale( double p1 ) throws com.inzoom.comjni.ComJniException;

  boolean getVisible( ) throws com.inzoom.comjni.ComJniException;

  void setVisible( boolean p1 ) throws com.inzoom.comjni.ComJniException;

  com.inzoom.comjni.Variant arrayPolar( int p1, double p2, com.inzoom.comjni.Variant p3 ) throws com.inzoom.comjni.ComJniException;

  /**
   * All arguments are positional, and the last three are all double. Swapping them still compiles
   * but changes the request. The whole result comes back as one Variant.
   */
  com.inzoom.comjni.Variant arrayRectangular( int p1, int p2, int p3, double p4, double p5, double p6 ) throws com.inzoom.comjni.ComJniException;

  void highlight( boolean p1 ) throws com.inzoom.comjni.ComJniException;

  com.inzoom.comjni.IDispatch copy( ) throws com.inzoom.comjni.ComJniException;

  void move( com.inzoom.comjni.Variant p1, com.inzoom.comjni.Variant p2 ) throws com.inzoom.comjni.ComJniException;

  void rotate( com.inzoom.comjni.Variant p1, double p2 ) throws com.inzoom.comjni.ComJniException;

  void rotate3D( com.inzoom.comjni.Variant p1, com.inzoom.comjni.Variant p2, double p3 ) throws com.inzoom.comjni.ComJniException;

  /**
   * As with copy, the new object is typed only as IDispatch, so the compiler knows nothing about
   * its entity type.
   */
  com.inzoom.comjni.IDispatch mirror( com.inzoom.comjni.Variant p1, com.inzoom.comjni.Variant p2 ) throws com.inzoom.comjni.ComJniException;

  com.inzoom.comjni.IDispatch mirror3D( com.inzoom.comjni.Variant p1, com.inzoom.comjni.Variant p2, com.inzoom.comjni.Variant p3 ) throws com.inzoom.comjni.ComJniException;

  void scaleEntity( com.inzoom.comjni.Variant p1, double p2 ) throws com.inzoom.comjni.ComJniException;

  void transformBy( com.inzoom.comjni.Variant p1 ) throws com.inzoom.comjni.ComJniException;

  void update( ) throws com.inzoom.comjni.ComJniException;

  /**
   * The method returns void, so both bounding values can only reach the caller through the two
   * arrays.
   */
  void getBoundingBox( com.inzoom.comjni.Variant[] p1, com.inzoom.comjni.Variant[] p2 ) throws com.inzoom.comjni.ComJniException;

  com.inzoom.comjni.Variant intersectWith( com.inzoom.comjni.IDispatch p1, int p2 ) throws com.inzoom.comjni.ComJniException;

  String getPlotStyleName( ) throws com.inzoom.comjni.ComJniException;

  void setPlotStyleName( String p1 ) throws com.inzoom.comjni.ComJniException;

  int getLineweight( ) throws com.inzoom.comjni.ComJniException;

  void setLineweight( int p1 ) throws com.inzoom.comjni.ComJniException;

  AcadHyperlinks getHyperlinks( ) throws com.inzoom.comjni.ComJniException;

  String getMaterial( ) throws com.inzoom.comjni.ComJniException;

  void setMaterial( String p1 ) throws com.inzoom.comjni.ComJniException;

  String getEntityName( ) throws com.inzoom.comjni.ComJniException;

  int getEntityType( ) throws com.inzoom.comjni.ComJniException;

  int getColor( ) throws com.inzoom.comjni.ComJniException;

  void setColor( int p1 ) throws com.inzoom.comjni.ComJniException;

  String getDescription( ) throws com.inzoom.comjni.ComJniException;

  void setDescription( String p1 ) throws com.inzoom.comjni.ComJniException;

  com.inzoom.comjni.Variant getLocation( ) throws com.inzoom.comjni.ComJniException;

  void setLocation( com.inzoom.comjni.Variant p1 ) throws com.inzoom.comjni.ComJniException;

  double getRotation( ) throws com.inzoom.comjni.ComJniException;

  void setRotation( double p1 ) throws com.inzoom.comjni.ComJniException;

  com.inzoom.comjni.Variant getNormal( ) throws com.inzoom.comjni.ComJniException;

  void setNormal( com.inzoom.comjni.Variant p1 ) throws com.inzoom.comjni.ComJniException;

  int getBoundSpaces( ) throws com.inzoom.comjni.ComJniException;

  void setBoundSpaces( int p1 ) throws com.inzoom.comjni.ComJniException;

  int getShadowDisplay( ) throws com.inzoom.comjni.ComJniException;

  void setShadowDisplay( int p1 ) throws com.inzoom.comjni.ComJniException;

  AecAnchor getAnchor( ) throws com.inzoom.comjni.ComJniException;

  void attachAnchor( IAecAnchor p1 ) throws com.inzoom.comjni.ComJniException;

  void releaseAnchor( ) throws com.inzoom.comjni.ComJniException;

  /**
   * closestNode maps a Variant to an int and nodeLocation maps an int to a Variant, so one can
   * feed the other: get a node number, then ask for that node's location.
   */
  int closestNode( com.inzoom.comjni.Variant p1 ) throws com.inzoom.comjni.ComJniException;

  com.inzoom.comjni.Variant nodeLocation( int p1 ) throws com.inzoom.comjni.ComJniException;

}
