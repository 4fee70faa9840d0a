/*
 * Gives Java code an AcadSolid object for a COM pointer or IUnknown, with all behaviour inherited
 * from IAcadSolidJCW. The static factories are the public way in, since every constructor is
 * protected. Each factory maps a zero pointer or a null IUnknown to null. Otherwise it calls the
 * matching constructor, which hands its arguments straight to the superclass.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadSolidJCW;

/**
 * Concrete base wrapper class.
 * @class AcadSolid 
 * 
 */
public class AcadSolid extends IAcadSolidJCW implements IAcadSolid
{
  /**
   * @property 			ClassID
   * <p>This property is used to get the CLSID for the class.
   */
  public static Guid ClassID = new Guid(-1499212410,(short)17615, (short)17602, new char[] {});  

  public static AcadSolid getAcadSolidFromComPtr(int comPtr, boolean bAddRef)  throws ComJniException
  {
      return (comPtr == 0) ? null : new AcadSolid(comPtr, bAddRef);
  }

  public static AcadSolid getAcadSolidFromComPtr(int comPtr)  throws ComJniException
  {
      // Uses the single-argument superclass constructor, so no flag is chosen at this level.
      return (comPtr == 0) ? null : new AcadSolid(comPtr);
  }

  public static AcadSolid getAcadSolidFromUnknown(IUnknown unk)  throws ComJniException
  {
    return (unk == null) ? null : new AcadSolid(unk);
  }

  public static AcadSolid convertComPtrToAcadSolid(int comPtr, boolean releaseComPtr)  throws ComJniException
  {
      // For example, convertComPtrToAcadSolid(p, false) with p nonzero ends in super(p, true,
      // false).
      return (comPtr == 0) ? null :  new AcadSolid(comPtr, true, releaseComPtr);
  }
  
  /**
   * Constructor 
   */
  protected AcadSolid(int comPtr, boolean bAddRef)  throws ComJniException
  {
    super(comPtr, bAddRef);
  }

  protected AcadSolid(int comPtr) throws ComJniException
  {
    super(comPtr);
  }
  
  protected AcadSolid(IUnknown unk) throws ComJniException
  {
    super(unk);
  }

  protected AcadSolid(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
 {
    super(comPtr, useQI, releaseComPtr);
 }
};
