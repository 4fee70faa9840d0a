/*
 * Declares the dispatch interface for material display properties. It carries the full display
 * properties member set, including the display component collection, and adds material settings:
 * surface hatch placement, render material mapping, three rendering material names, and three
 * boolean flags for section shrinkwrap, hidden linework and merging common materials. Every method
 * declares ComJniException.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;

public interface IAecDisplayPropertiesMaterial
  extends IDispatch
{
  public static final Guid DIID = new Guid(-407182409, (short) -16535, (short) 17179, new char[]{});
  
  
  public abstract String getHandle()
    throws ComJniException;
  
  public abstract String getObjectName()
    throws ComJniException;
  
  /**
   * Returns nothing, so the data type codes and values come back only through the two Variant
   * arrays the caller allocates.
   */
  public abstract void getXData(String appName, Variant[] xdataType, Variant[] xdataValue)
    throws ComJniException;
  
  public abstract void setXData(Variant xdataType, Variant xdataValue)
    throws ComJniException;
  
  public abstract void delete()
    throws ComJniException;
  
  public abstract int getObjectID()
    throws ComJniException;
  
  public abstract IDispatch getApplication()
    throws ComJniException;
  
  public abstract AcadDatabase getDatabase()
    throws ComJniException;
  
  public abstract boolean getHasExtensionDictionary()
    throws ComJniException;
  
  public abstract AcadDictionary getExtensionDictionary()
    throws ComJniException;
  
  public abstract int getOwnerID()
    throws ComJniException;
  
  public abstract IDispatch getDocument()
    throws ComJniException;
  
  public abstract void erase()
    throws ComJniException;
  
  public abstract String getDescription()
    throws ComJniException;
  
  public abstract void setDescription(String description)
    throws ComJniException;
  
  public abstract String getName()
    throws ComJniException;
  
  public abstract String getAlternateName()
    throws ComJniException;
  
  public abstract void setAlternateName(String alternateName)
    throws ComJniException;
  
  public abstract AecDisplayComponents getDisplayComponents()
    throws ComJniException;
  
  /**
   * Surface hatch placement is an indexed boolean: the int picks one placement, and
   * setSurfaceHatchPlacement writes the flag for the int passed as its first argument.
   */
  public abstract boolean getSurfaceHatchPlacement(int placement)
    throws ComJniException;
  
  public abstract void setSurfaceHatchPlacement(int placement, boolean enabled)
    throws ComJniException;
  
  /**
   * Mapping is a plain int code; the accepted values are set by the COM object, not by constants
   * in this interface.
   */
  public abstract int getSurfaceRenderMaterialMapping()
    throws ComJniException;
  
  public abstract void setSurfaceRenderMaterialMapping(int mapping)
    throws ComJniException;
  
  /**
   * Surface, section and sectioned body each hold their own rendering material name, read and
   * written by a separate getter and setter pair.
   */
  public abstract String getSurfaceRenderingMaterialName()
    throws ComJniException;
  
  public abstract void setSurfaceRenderingMaterialName(String name)
    throws ComJniException;
  
  public abstract String getSectionRenderingMaterialName()
    throws ComJniException;
  
  public abstract void setSectionRenderingMaterialName(String name)
    throws ComJniException;
  
  public abstract String getSectionedBodyRenderingMaterialName()
    throws ComJniException;
  
  public abstract void setSectionedBodyRenderingMaterialName(String name)
    throws ComJniException;
  
  /**
   * The three boolean flags that follow are independent properties, each with one getter and one
   * setter.
   */
  public abstract boolean getExcludeFrom2dSectionShrinkwrap()
    throws ComJniException;
  
  public abstract void setExcludeFrom2dSectionShrinkwrap(boolean exclude)
    throws ComJniException;
  
  public abstract boolean getDisplayHiddenLinework()
    throws ComJniException;
  
  public abstract void setDisplayHiddenLinework(boolean display)
    throws ComJniException;
  
  public abstract boolean getMergeCommonMaterials()
    throws ComJniException;
  
  public abstract void setMergeCommonMaterials(boolean merge)
    throws ComJniException;
}
