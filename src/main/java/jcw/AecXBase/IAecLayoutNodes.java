/*
 * Declares a read-only dispatch collection of AecLayoutNode items, with a count, lookup by a
 * Variant key and an enumerator handed back as a bare IUnknown.
 */
package jcw.AecXBase;

import com.inzoom.util.Guid;

public interface IAecLayoutNodes extends com.inzoom.comjni.IDispatch
{

  static final Guid DIID = new Guid( 0xe7bae347 , (short) 0xbf69 , (short) 0x431b , new char[]{} );
  int getCount( ) throws com.inzoom.comjni.ComJniException;

  AecLayoutNode item( com.inzoom.comjni.Variant p1 ) throws com.inzoom.comjni.ComJniException;

  com.inzoom.comjni.IUnknown get_NewEnum( ) throws com.inzoom.comjni.ComJniException;

}
