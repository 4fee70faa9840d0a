/*
 * Builds AcadSubEntSolidFace wrappers around a COM pointer or an IUnknown, relying wholly on
 * IAcadSubEntSolidFaceJCW for behaviour. Each of the four static factories checks for a zero
 * pointer or null IUnknown first and returns null in that case. Otherwise the factory constructs
 * through a protected constructor that forwards its arguments to the superclass. This leaves
 * ClassID as the only member defined here.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadSubEntSolidFaceJCW;

/**
 * Concrete base wrapper class.
 * @class AcadSubEntSolidFace 
 * 
 */
public class AcadSubEntSolidFace extends IAcadSubEntSolidFaceJCW implements IAcadSubEntSolidFace
{
  /**
   * @property 			ClassID
   * <p>This property is used to get the CLSID for the class.
   */
  public static Guid ClassID = new Guid(1338429160,(short)9206, (short)16479, new char[] {});  

  public static AcadSubEntSolidFace getAcadSubEntSolidFaceFromComPtr(int comPtr, boolean bAddRef)  throws ComJniException
  {
      return (comPtr == 0) ? null : new AcadSubEntSolidFace(comPtr, bAddRef);
  }

  public static AcadSubEntSolidFace getAcadSubEntSolidFaceFromComPtr(int comPtr)  throws ComJniException
  {
      // Nonzero pointers go to the one-argument constructor, with no reference flag supplied.
      return (comPtr == 0) ? null : new AcadSubEntSolidFace(comPtr);
  }

  public static AcadSubEntSolidFace getAcadSubEntSolidFaceFromUnknown(IUnknown unk)  throws ComJniException
  {
    return (unk == null) ? null : new AcadSubEntSolidFace(unk);
  }

  public static AcadSubEntSolidFace convertComPtrToAcadSubEntSolidFace(int comPtr, boolean releaseComPtr)  throws ComJniException
  {
      // Only this factory reaches the three-argument constructor, always with useQI set to true.
      return (comPtr == 0) ? null :  new AcadSubEntSolidFace(comPtr, true, releaseComPtr);
  }
  
  /**
   * Constructor 
   */
  protected AcadSubEntSolidFace(int comPtr, boolean bAddRef)  throws ComJniException
  {
    super(comPtr, bAddRef);
  }

  protected AcadSubEntSolidFace(int comPtr) throws ComJniException
  {
    super(comPtr);
  }
  
  protected AcadSubEntSolidFace(IUnknown unk) throws ComJniException
  {
    super(unk);
  }

  protected AcadSubEntSolidFace(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
 {
    super(comPtr, useQI, releaseComPtr);
 }
};
