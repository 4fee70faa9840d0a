/*
 * Declares the Java wrapper for a COM display component that also carries drawing properties. It
 * repeats the owner, index and name members of IAecDisplayComponent instead of extending it, so
 * code written against that interface cannot take this type directly. It adds get/set pairs for
 * visibility, layer, color, linetype, lineweight, linetype scale, plot style and material flags.
 */
package jcw.AecXBase;

import jcw.AXDBLib.AcadAcCmColor;
import jcw.AXDBLib.IAcadAcCmColor;

public abstract interface IAecDisplayComponentEntity extends com.inzoom.comjni.IDispatch
{
   public static final com.inzoom.util.Guid DIID = new com.inzoom.util.Guid(-407182413, (short)-16535, (short)17179, new char[] {});
   public abstract com.inzoom.comjni.IUnknown getOwner() throws com.inzoom.comjni.ComJniException;
   public abstract void setRefOwner(com.inzoom.comjni.IUnknown owner) throws com.inzoom.comjni.ComJniException;
   public abstract int getIndex() throws com.inzoom.comjni.ComJniException;
   public abstract void setIndex(int index) throws com.inzoom.comjni.ComJniException;
   public abstract java.lang.String getName() throws com.inzoom.comjni.ComJniException;
   public abstract boolean getVisible() throws com.inzoom.comjni.ComJniException;
   public abstract void setVisible(boolean visible) throws com.inzoom.comjni.ComJniException;
   public abstract java.lang.String getLayer() throws com.inzoom.comjni.ComJniException;
   public abstract void setLayer(java.lang.String layer) throws com.inzoom.comjni.ComJniException;
   /**
    * The getter returns the concrete AcadAcCmColor wrapper, while the setter accepts the
    * IAcadAcCmColor interface, so any implementation of that interface can be passed in.
    */
   public abstract AcadAcCmColor getTrueColor() throws com.inzoom.comjni.ComJniException;
   public abstract void setTrueColor(IAcadAcCmColor color) throws com.inzoom.comjni.ComJniException;
   public abstract java.lang.String getLinetype() throws com.inzoom.comjni.ComJniException;
   public abstract void setLinetype(java.lang.String linetype) throws com.inzoom.comjni.ComJniException;
   public abstract int getLineWeight() throws com.inzoom.comjni.ComJniException;
   public abstract void setLineWeight(int lineWeight) throws com.inzoom.comjni.ComJniException;
   public abstract double getLinetypeScale() throws com.inzoom.comjni.ComJniException;
   public abstract void setLinetypeScale(double linetypeScale) throws com.inzoom.comjni.ComJniException;
   public abstract java.lang.String getPlotStyleName() throws com.inzoom.comjni.ComJniException;
   public abstract void setPlotStyleName(java.lang.String plotStyleName) throws com.inzoom.comjni.ComJniException;
   /**
    * AllowByMaterial and ByMaterial are separate flags with their own accessors, and the interface
    * does not tie one to the other.
    */
   public abstract boolean getAllowByMaterial() throws com.inzoom.comjni.ComJniException;
   public abstract void setAllowByMaterial(boolean allowByMaterial) throws com.inzoom.comjni.ComJniException;
   public abstract boolean getByMaterial() throws com.inzoom.comjni.ComJniException;
   public abstract void setByMaterial(boolean byMaterial) throws com.inzoom.comjni.ComJniException;
}
