/*
 * Wraps a COM pointer or IUnknown as an AcadSubEntity, with behaviour inherited from
 * IAcadSubEntityJCW. The static factories return null for a zero pointer or null IUnknown.
 * Otherwise they build the wrapper through a protected constructor that only forwards to the
 * superclass.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadSubEntityJCW;

/**
 * Concrete base wrapper class.
 * @class AcadSubEntity 
 * 
 */
public class AcadSubEntity extends IAcadSubEntityJCW implements IAcadSubEntity
{
  /**
   * @property 			ClassID
   * <p>This property is used to get the CLSID for the class.
   */
  public static Guid ClassID = new Guid(729962539,(short)-14717, (short)18882, new char[] {});  

  public static AcadSubEntity getAcadSubEntityFromComPtr(int comPtr, boolean bAddRef)  throws ComJniException
  {
      return (comPtr == 0) ? null : new AcadSubEntity(comPtr, bAddRef);
  }

  public static AcadSubEntity getAcadSubEntityFromComPtr(int comPtr)  throws ComJniException
  {
      // Zero yields null; other values are wrapped by the single-argument constructor.
      return (comPtr == 0) ? null : new AcadSubEntity(comPtr);
  }

  public static AcadSubEntity getAcadSubEntityFromUnknown(IUnknown unk)  throws ComJniException
  {
    return (unk == null) ? null : new AcadSubEntity(unk);
  }

  public static AcadSubEntity convertComPtrToAcadSubEntity(int comPtr, boolean releaseComPtr)  throws ComJniException
  {
      // Passes true for useQI together with the caller's releaseComPtr, so
      // convertComPtrToAcadSubEntity(p, true) becomes super(p, true, true).
      return (comPtr == 0) ? null :  new AcadSubEntity(comPtr, true, releaseComPtr);
  }
  
  /**
   * Constructor 
   */
  protected AcadSubEntity(int comPtr, boolean bAddRef)  throws ComJniException
  {
    super(comPtr, bAddRef);
  }

  protected AcadSubEntity(int comPtr) throws ComJniException
  {
    super(comPtr);
  }
  
  protected AcadSubEntity(IUnknown unk) throws ComJniException
  {
    super(unk);
  }

  protected AcadSubEntity(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
 {
    super(comPtr, useQI, releaseComPtr);
 }
};
