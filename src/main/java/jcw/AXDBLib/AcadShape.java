/*
 * Wraps a COM interface pointer or an IUnknown in an AcadShape object. All of its behaviour comes
 * from IAcadShapeJCW and the IAcadShape type. Code outside the package reaches the protected
 * constructors only through the four static factories. Each factory returns null for a zero
 * pointer or a null IUnknown instead of building a wrapper.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadShapeJCW;

/**
 * Concrete base wrapper class.
 * @class AcadShape 
 * 
 */
public class AcadShape extends IAcadShapeJCW implements IAcadShape
{
  /**
   * @property 			ClassID
   * <p>This property is used to get the CLSID for the class.
   */
  public static Guid ClassID = new Guid(-1403196166,(short)-4038, (short)16850, new char[] {});  

  public static AcadShape getAcadShapeFromComPtr(int comPtr, boolean bAddRef)  throws ComJniException
  {
      // A comPtr of 0 yields null; any other value is wrapped, and bAddRef is passed through
      // unchanged.
      return (comPtr == 0) ? null : new AcadShape(comPtr, bAddRef);
  }

  public static AcadShape getAcadShapeFromComPtr(int comPtr)  throws ComJniException
  {
      return (comPtr == 0) ? null : new AcadShape(comPtr);
  }

  public static AcadShape getAcadShapeFromUnknown(IUnknown unk)  throws ComJniException
  {
    return (unk == null) ? null : new AcadShape(unk);
  }

  public static AcadShape convertComPtrToAcadShape(int comPtr, boolean releaseComPtr)  throws ComJniException
  {
      // Passes a fixed true as the useQI argument, so the caller chooses only releaseComPtr.
      return (comPtr == 0) ? null :  new AcadShape(comPtr, true, releaseComPtr);
  }
  
  /**
   * Constructor 
   */
  protected AcadShape(int comPtr, boolean bAddRef)  throws ComJniException
  {
    super(comPtr, bAddRef);
  }

  protected AcadShape(int comPtr) throws ComJniException
  {
    super(comPtr);
  }
  
  protected AcadShape(IUnknown unk) throws ComJniException
  {
    super(unk);
  }

  protected AcadShape(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
 {
    super(comPtr, useQI, releaseComPtr);
 }
};
