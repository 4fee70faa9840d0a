/*
 * Wraps a COM pointer or IUnknown in an AcadSurface, with every operation taken from
 * IAcadSurfaceJCW. Construction goes through four static factories. Each returns null when given a
 * zero pointer or a null IUnknown, and otherwise uses a protected constructor that forwards its
 * arguments to the superclass.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadSurfaceJCW;

/**
 * Concrete base wrapper class.
 * @class AcadSurface 
 * 
 */
public class AcadSurface extends IAcadSurfaceJCW implements IAcadSurface
{
  /**
   * @property 			ClassID
   * <p>This property is used to get the CLSID for the class.
   */
  public static Guid ClassID = new Guid(-1898938385,(short)-7760, (short)19651, new char[] {});  

  public static AcadSurface getAcadSurfaceFromComPtr(int comPtr, boolean bAddRef)  throws ComJniException
  {
      // The null check happens before construction, so a zero pointer never reaches the
      // superclass.
      return (comPtr == 0) ? null : new AcadSurface(comPtr, bAddRef);
  }

  public static AcadSurface getAcadSurfaceFromComPtr(int comPtr)  throws ComJniException
  {
      return (comPtr == 0) ? null : new AcadSurface(comPtr);
  }

  public static AcadSurface getAcadSurfaceFromUnknown(IUnknown unk)  throws ComJniException
  {
    return (unk == null) ? null : new AcadSurface(unk);
  }

  public static AcadSurface convertComPtrToAcadSurface(int comPtr, boolean releaseComPtr)  throws ComJniException
  {
      // True is fixed as useQI; releaseComPtr comes from the caller.
      return (comPtr == 0) ? null :  new AcadSurface(comPtr, true, releaseComPtr);
  }
  
  /**
   * Constructor 
   */
  protected AcadSurface(int comPtr, boolean bAddRef)  throws ComJniException
  {
    super(comPtr, bAddRef);
  }

  protected AcadSurface(int comPtr) throws ComJniException
  {
    super(comPtr);
  }
  
  protected AcadSurface(IUnknown unk) throws ComJniException
  {
    super(unk);
  }

  protected AcadSurface(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
 {
    super(comPtr, useQI, releaseComPtr);
 }
};
