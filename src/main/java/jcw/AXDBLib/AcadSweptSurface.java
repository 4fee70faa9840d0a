/*
 * Turns a COM pointer or IUnknown into an AcadSweptSurface, inheriting all methods from
 * IAcadSweptSurfaceJCW. Public access is through four static factories, since the constructors are
 * protected. Each factory returns null for a zero pointer or null IUnknown, and otherwise calls
 * the constructor with the same parameters. That constructor passes them straight to the
 * superclass.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadSweptSurfaceJCW;

/**
 * Concrete base wrapper class.
 * @class AcadSweptSurface 
 * 
 */
public class AcadSweptSurface extends IAcadSweptSurfaceJCW implements IAcadSweptSurface
{
  /**
   * @property 			ClassID
   * <p>This property is used to get the CLSID for the class.
   */
  public static Guid ClassID = new Guid(-33207374,(short)-20588, (short)16556, new char[] {});  

  public static AcadSweptSurface getAcadSweptSurfaceFromComPtr(int comPtr, boolean bAddRef)  throws ComJniException
  {
      // Forwards bAddRef unchanged, so the superclass alone decides what the flag does.
      return (comPtr == 0) ? null : new AcadSweptSurface(comPtr, bAddRef);
  }

  public static AcadSweptSurface getAcadSweptSurfaceFromComPtr(int comPtr)  throws ComJniException
  {
      return (comPtr == 0) ? null : new AcadSweptSurface(comPtr);
  }

  public static AcadSweptSurface getAcadSweptSurfaceFromUnknown(IUnknown unk)  throws ComJniException
  {
    return (unk == null) ? null : new AcadSweptSurface(unk);
  }

  public static AcadSweptSurface convertComPtrToAcadSweptSurface(int comPtr, boolean releaseComPtr)  throws ComJniException
  {
      // The only route to the three-argument constructor, always with useQI true and releaseComPtr
      // as the caller gave it.
      return (comPtr == 0) ? null :  new AcadSweptSurface(comPtr, true, releaseComPtr);
  }
  
  /**
   * Constructor 
   */
  protected AcadSweptSurface(int comPtr, boolean bAddRef)  throws ComJniException
  {
    super(comPtr, bAddRef);
  }

  protected AcadSweptSurface(int comPtr) throws ComJniException
  {
    super(comPtr);
  }
  
  protected AcadSweptSurface(IUnknown unk) throws ComJniException
  {
    super(unk);
  }

  protected AcadSweptSurface(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
 {
    super(comPtr, useQI, releaseComPtr);
 }
};
