/*
 * Declares a dispatch interface with an untyped owner link, a settable index, a read-only display
 * name and an AecViewBlockDefs collection.
 */
package jcw.AecXBase;

import com.inzoom.util.Guid;

public interface IAecMVBlockDisplayRepDef extends com.inzoom.comjni.IDispatch
{

  static final Guid DIID = new Guid( 0xe7bae3bb , (short) 0xbf69 , (short) 0x431b , new char[]{} );
  com.inzoom.comjni.IUnknown getOwner( ) throws com.inzoom.comjni.ComJniException;

  /**
   * The owner is carried as IUnknown in both directions, so the compiler checks no owner type.
   */
  void setRefOwner( com.inzoom.comjni.IUnknown p1 ) throws com.inzoom.comjni.ComJniException;

  int getIndex( ) throws com.inzoom.comjni.ComJniException;

  void setIndex( int p1 ) throws com.inzoom.comjni.ComJniException;

  String getDisplayName( ) throws com.inzoom.comjni.ComJniException;

  AecViewBlockDefs getViewBlockDefs( ) throws com.inzoom.comjni.ComJniException;

}
