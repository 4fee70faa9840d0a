/*
 * Declares the Java side of a layer collection reached over COM dispatch, and every call can throw
 * ComJniException. Besides the common object members, it gives the count, lookup through item,
 * creation through add, and generateUsageData. Both item and add return the concrete AcadLayer
 * wrapper declared alongside IAcadLayer.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface IAcadLayers extends IDispatch
 {
  public static final Guid DIID = new Guid(955089754, (short) -11810, (short) 17110, new char[]{});

  public abstract java.lang.String getHandle() throws ComJniException;

  public abstract java.lang.String getObjectName() throws ComJniException;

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
   * Unlike the int index used by the hyperlink collection, the index here is a Variant, so this
   * one parameter can carry more than one kind of value.
   */
  public abstract AcadLayer item(com.inzoom.comjni.Variant index) throws ComJniException;
  public abstract int getCount() throws ComJniException;
  /**
   * A new layer is created from its name alone and returned as a wrapper.
   */
  public abstract AcadLayer add(java.lang.String layerName) throws ComJniException;
  /**
   * The method returns nothing; its work can only be seen through other calls.
   */
  public abstract void generateUsageData() throws ComJniException;
}
