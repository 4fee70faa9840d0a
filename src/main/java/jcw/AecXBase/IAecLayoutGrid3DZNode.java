/*
 * Declares a COM dispatch interface for a grid node with a double spacing, an int index and a link
 * to an AecLayoutGrid3D, where every call can throw ComJniException.
 */
package jcw.AecXBase;

import com.inzoom.util.Guid;

public interface IAecLayoutGrid3DZNode extends com.inzoom.comjni.IDispatch
{

  static final Guid DIID = new Guid( 0xe7bae365 , (short) 0xbf69 , (short) 0x431b , new char[]{} );
  double getSpacing( ) throws com.inzoom.comjni.ComJniException;

  void setSpacing( double p1 ) throws com.inzoom.comjni.ComJniException;

  AecLayoutGrid3D getLayoutGrid3D( ) throws com.inzoom.comjni.ComJniException;

  /**
   * The getter returns the concrete AecLayoutGrid3D class, but this setter accepts any
   * IAecLayoutGrid3D.
   */
  void setRefLayoutGrid3D( IAecLayoutGrid3D p1 ) throws com.inzoom.comjni.ComJniException;

  int getIndex( ) throws com.inzoom.comjni.ComJniException;

  void setIndex( int p1 ) throws com.inzoom.comjni.ComJniException;

}
