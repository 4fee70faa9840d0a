/*
 * Declares the Java side of one layer record reached over COM dispatch, and every member throws
 * ComJniException. It shares the common object members with the entity interfaces in this
 * document, but not their entity members. In their place come layer settings: colour, freeze, on
 * and lock switches, name, plotting, linetype, lineweight, plot style, description and material.
 * getUsed is the only layer-specific getter without a setter.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface IAcadLayer extends IDispatch
 {
  public static final Guid DIID = new Guid(-207054689, (short) 23726, (short) 20120, new char[]{});

  public abstract java.lang.String getHandle() throws ComJniException;

  public abstract java.lang.String getObjectName() throws ComJniException;

  /**
   * Extended data is read through the two caller-supplied Variant arrays, since this method
   * returns void.
   */
  public abstract void getXData(java.lang.String appName,com.inzoom.comjni.Variant[] resultType,com.inzoom.comjni.Variant[] resultValue) throws ComJniException;
  public abstract void setXData(com.inzoom.comjni.Variant appName,com.inzoom.comjni.Variant data) throws ComJniException;
  public abstract void delete() throws ComJniException;
  public abstract int getObjectID() throws ComJniException;
  public abstract com.inzoom.comjni.IDispatch getApplication() throws ComJniException;
  public abstract AcadDatabase getDatabase() throws ComJniException;
  public abstract boolean getHasExtensionDictionary() throws ComJniException;
  public abstract AcadDictionary getExtensionDictionary() throws ComJniException;
  public abstract int getOwnerID() throws ComJniException;
  public abstract com.inzoom.comjni.IDispatch getDocument() throws ComJniException;
  public abstract void erase() throws ComJniException;
  /**
   * As on the entities, colour appears both as an int and as a true-colour object; here the int
   * form comes first.
   */
  public abstract int getColor() throws ComJniException;
  public abstract void setColor(int color) throws ComJniException;
  public abstract AcadAcCmColor getTrueColor() throws ComJniException;
  public abstract void setTrueColor(IAcadAcCmColor color) throws ComJniException;
  /**
   * Freeze, on and lock are three separate boolean properties, each with its own getter and
   * setter.
   */
  public abstract boolean getFreeze() throws ComJniException;
  public abstract void setFreeze(boolean freeze) throws ComJniException;
  public abstract boolean getLayerOn() throws ComJniException;
  public abstract void setLayerOn(boolean layerOn) throws ComJniException;
  /**
   * The linetype is referred to by its name as a String, not by a linetype object.
   */
  public abstract java.lang.String getLinetype() throws ComJniException;
  public abstract void setLinetype(java.lang.String linetypeName) throws ComJniException;
  public abstract boolean getLock() throws ComJniException;
  public abstract void setLock(boolean lock) throws ComJniException;
  /**
   * The name is writable, so a layer can be renamed through this setter.
   */
  public abstract java.lang.String getName() throws ComJniException;
  public abstract void setName(java.lang.String name) throws ComJniException;
  public abstract boolean getPlottable() throws ComJniException;
  public abstract void setPlottable(boolean plottable) throws ComJniException;
  public abstract boolean getViewportDefault() throws ComJniException;
  public abstract void setViewportDefault(boolean viewportDefault) throws ComJniException;
  public abstract java.lang.String getPlotStyleName() throws ComJniException;
  public abstract void setPlotStyleName(java.lang.String plotStyleName) throws ComJniException;
  public abstract int getLineweight() throws ComJniException;
  public abstract void setLineweight(int lineweight) throws ComJniException;
  public abstract java.lang.String getDescription() throws ComJniException;
  public abstract void setDescription(java.lang.String description) throws ComJniException;
  /**
   * getUsed has no setter.
   */
  public abstract boolean getUsed() throws ComJniException;
  public abstract java.lang.String getMaterial() throws ComJniException;
  public abstract void setMaterial(java.lang.String material) throws ComJniException;
}
