/*
 * Declares a dispatch interface whose single property is a double spacing, read and written
 * through a get/set pair that can throw ComJniException.
 */
package jcw.AecXBase;

import com.inzoom.util.Guid;

public interface IAecLayoutNode extends com.inzoom.comjni.IDispatch
{

  static final Guid DIID = new Guid( 0xe7bae345 , (short) 0xbf69 , (short) 0x431b , new char[]{} );
  double getSpacing( ) throws com.inzoom.comjni.ComJniException;

  void setSpacing( double p1 ) throws com.inzoom.comjni.ComJniException;

}
