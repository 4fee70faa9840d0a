/*
 * Declares the dispatch interface for a hatch display component. The component has an owner, an
 * index and a name, plus visibility, layer, color, linetype, lineweight, plot style, material and
 * hatch pattern settings, each read and written through a get and set pair. Every method declares
 * ComJniException, so a failed COM call reaches the caller as that checked exception.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadAcCmColor;
import jcw.AXDBLib.IAcadAcCmColor;

public interface IAecDisplayComponentHatch
  extends IDispatch
{
  /**
   * Interface identifier constant; as an interface field it is implicitly static and final, so
   * callers and implementations all refer to one shared value.
   */
  public static final Guid DIID = new Guid(-407182411, (short) -16535, (short) 17179, new char[]{});
  
  
  public abstract IUnknown getOwner()
    throws ComJniException;
  
  /**
   * Takes an IUnknown, the same type getOwner returns, so an owner read from one object can be
   * passed here; no plain setOwner is declared.
   */
  public abstract void setRefOwner(IUnknown owner)
    throws ComJniException;
  
  public abstract int getIndex()
    throws ComJniException;
  
  public abstract void setIndex(int index)
    throws ComJniException;
  
  /**
   * Name is read-only here: no setter is declared for it, unlike index and visibility.
   */
  public abstract String getName()
    throws ComJniException;
  
  public abstract boolean getVisible()
    throws ComJniException;
  
  public abstract void setVisible(boolean visible)
    throws ComJniException;
  
  public abstract String getLayer()
    throws ComJniException;
  
  public abstract void setLayer(String layer)
    throws ComJniException;
  
  /**
   * The getter returns the class AcadAcCmColor, while setTrueColor below accepts the interface
   * IAcadAcCmColor.
   */
  public abstract AcadAcCmColor getTrueColor()
    throws ComJniException;
  
  public abstract void setTrueColor(IAcadAcCmColor color)
    throws ComJniException;
  
  public abstract String getLinetype()
    throws ComJniException;
  
  public abstract void setLinetype(String linetype)
    throws ComJniException;
  
  public abstract int getLineWeight()
    throws ComJniException;
  
  public abstract void setLineWeight(int lineWeight)
    throws ComJniException;
  
  public abstract double getLinetypeScale()
    throws ComJniException;
  
  public abstract void setLinetypeScale(double scale)
    throws ComJniException;
  
  public abstract String getPlotStyleName()
    throws ComJniException;
  
  public abstract void setPlotStyleName(String name)
    throws ComJniException;
  
  /**
   * AllowByMaterial and ByMaterial are two distinct boolean properties, each with its own getter
   * and setter.
   */
  public abstract boolean getAllowByMaterial()
    throws ComJniException;
  
  public abstract void setAllowByMaterial(boolean allow)
    throws ComJniException;
  
  public abstract boolean getByMaterial()
    throws ComJniException;
  
  public abstract void setByMaterial(boolean byMaterial)
    throws ComJniException;
  
  /**
   * Hatch type is a plain int, and this interface defines no constants for its values, so the
   * accepted codes come from the COM object.
   */
  public abstract int getHatchType()
    throws ComJniException;
  
  public abstract void setHatchType(int hatchType)
    throws ComJniException;
  
  public abstract String getPatternName()
    throws ComJniException;
  
  public abstract void setPatternName(String patternName)
    throws ComJniException;
  
  public abstract boolean getDoubleHatch()
    throws ComJniException;
  
  public abstract void setDoubleHatch(boolean doubleHatch)
    throws ComJniException;
  
  public abstract double getScaleFactor()
    throws ComJniException;
  
  public abstract void setScaleFactor(double scaleFactor)
    throws ComJniException;
  
  public abstract double getSpacing()
    throws ComJniException;
  
  public abstract void setSpacing(double spacing)
    throws ComJniException;
  
  public abstract double getAngle()
    throws ComJniException;
  
  public abstract void setAngle(double angle)
    throws ComJniException;
  
  /**
   * UseAngleOfObject is a boolean property declared apart from the numeric angle written by
   * setAngle.
   */
  public abstract boolean getUseAngleOfObject()
    throws ComJniException;
  
  public abstract void setUseAngleOfObject(boolean use)
    throws ComJniException;
  
  public abstract double getXOffset()
    throws ComJniException;
  
  public abstract void setXOffset(double offset)
    throws ComJniException;
  
  public abstract double getYOffset()
    throws ComJniException;
  
  public abstract void setYOffset(double offset)
    throws ComJniException;
}
