/*
 * Declares the dispatch interface for a named mask block style object. It carries the common
 * object members (handle, XData, database, extension dictionary, delete and erase) plus
 * description and alternate name strings. Every call can throw ComJniException.
 */
package jcw.AecXBase;

import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;

public interface IAecMaskBlockStyle extends com.inzoom.comjni.IDispatch
{

  /**
   * The casts let int literals be passed as short arguments, and this constant is shared by all
   * implementers.
   */
  static final Guid DIID = new Guid( 0xe7bae327 , (short) 0xbf69 , (short) 0x431b , new char[]{} );
  String getHandle( ) throws com.inzoom.comjni.ComJniException;

  String getObjectName( ) throws com.inzoom.comjni.ComJniException;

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

  String getDescription( ) throws com.inzoom.comjni.ComJniException;

  void setDescription( String p1 ) throws com.inzoom.comjni.ComJniException;

  /**
   * The name is read-only here. Only description and alternate name have setters.
   */
  String getName( ) throws com.inzoom.comjni.ComJniException;

  String getAlternateName( ) throws com.inzoom.comjni.ComJniException;

  void setAlternateName( String p1 ) throws com.inzoom.comjni.ComJniException;

}
