/*
 * Extends IDispatch with property accessors that are mostly getters; color is the only property
 * that can also be set, and every call may throw ComJniException.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;

public interface IAcadSubEntSolidNode extends IDispatch {

  void onModified() throws ComJniException;
  String getObjectName() throws ComJniException;
  AcadAcCmColor getColor() throws ComJniException;
  void setColor(IAcadAcCmColor Color) throws ComJniException;
  String getLayer() throws ComJniException;
  String getLinetype() throws ComJniException;
  double getLinetypeScale() throws ComJniException;
  String getPlotStyleName() throws ComJniException;
  int getLineweight() throws ComJniException;
  AcadHyperlinks getHyperlinks() throws ComJniException;
}
