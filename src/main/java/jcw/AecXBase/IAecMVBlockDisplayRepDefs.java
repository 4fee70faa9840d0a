/*
 * Declares a read-only collection of AecMVBlockDisplayRepDef entries, with a count, Variant-keyed
 * lookup, an IUnknown enumerator and an IUnknown owner link.
 */
package jcw.AecXBase;

import com.inzoom.util.Guid;

public interface IAecMVBlockDisplayRepDefs extends com.inzoom.comjni.IDispatch
{

  static final Guid DIID = new Guid( 0xe7bae3b9 , (short) 0xbf69 , (short) 0x431b , new char[]{} );
  com.inzoom.comjni.IUnknown getOwner( ) throws com.inzoom.comjni.ComJniException;

  void setRefOwner( com.inzoom.comjni.IUnknown p1 ) throws com.inzoom.comjni.ComJniException;

  int getCount( ) throws com.inzoom.comjni.ComJniException;

  /**
   * The Variant key lets one signature pass whatever key kinds the COM side accepts.
   */
  AecMVBlockDisplayRepDef item( com.inzoom.comjni.Variant p1 ) throws com.inzoom.comjni.ComJniException;

  com.inzoom.comjni.IUnknown get_NewEnum( ) throws com.inzoom.comjni.ComJniException;

}
