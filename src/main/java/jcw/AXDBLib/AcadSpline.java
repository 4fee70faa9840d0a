/*
 * Adapts a COM pointer or IUnknown into an AcadSpline whose methods all come from IAcadSplineJCW.
 * Four static factories guard against a zero pointer or null IUnknown by returning null. Otherwise
 * they call one of the four protected constructors, each a direct pass-through to the superclass
 * constructor with the same arguments.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadSplineJCW;

/**
 * Concrete base wrapper class.
 * @class AcadSpline 
 * 
 */
public class AcadSpline extends IAcadSplineJCW implements IAcadSpline
{
  /**
   * @property 			ClassID
   * <p>This property is used to get the CLSID for the class.
   */
  public static Guid ClassID = new Guid(1503798434,(short)-16648, (short)19593, new char[] {});  

  public static AcadSpline getAcadSplineFromComPtr(int comPtr, boolean bAddRef)  throws ComJniException
  {
      return (comPtr == 0) ? null : new AcadSpline(comPtr, bAddRef);
  }

  public static AcadSpline getAcadSplineFromComPtr(int comPtr)  throws ComJniException
  {
      return (comPtr == 0) ? null : new AcadSpline(comPtr);
  }

  public static AcadSpline getAcadSplineFromUnknown(IUnknown unk)  throws ComJniException
  {
    // A null IUnknown returns null and never reaches the superclass.
    return (unk == null) ? null : new AcadSpline(unk);
  }

  public static AcadSpline convertComPtrToAcadSpline(int comPtr, boolean releaseComPtr)  throws ComJniException
  {
      // The fixed true fills the useQI slot, while releaseComPtr comes from the caller.
      return (comPtr == 0) ? null :  new AcadSpline(comPtr, true, releaseComPtr);
  }
  
  /**
   * Constructor 
   */
  protected AcadSpline(int comPtr, boolean bAddRef)  throws ComJniException
  {
    super(comPtr, bAddRef);
  }

  protected AcadSpline(int comPtr) throws ComJniException
  {
    super(comPtr);
  }
  
  protected AcadSpline(IUnknown unk) throws ComJniException
  {
    super(unk);
  }

  protected AcadSpline(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
 {
    super(comPtr, useQI, releaseComPtr);
 }
};
