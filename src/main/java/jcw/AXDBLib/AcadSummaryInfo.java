/*
 * Produces AcadSummaryInfo objects from COM pointers or IUnknown references, using
 * IAcadSummaryInfoJCW for all behaviour. Because the constructors are protected, outside code goes
 * through the four static factories. Those factories turn a zero pointer or null IUnknown into
 * null and pass any other input unchanged down to the superclass constructor.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadSummaryInfoJCW;

/**
 * Concrete base wrapper class.
 * @class AcadSummaryInfo 
 * 
 */
public class AcadSummaryInfo extends IAcadSummaryInfoJCW implements IAcadSummaryInfo
{
  /**
   * @property 			ClassID
   * <p>This property is used to get the CLSID for the class.
   */
  public static Guid ClassID = new Guid(2038665726,(short)19186, (short)18513, new char[] {});  

  public static AcadSummaryInfo getAcadSummaryInfoFromComPtr(int comPtr, boolean bAddRef)  throws ComJniException
  {
      return (comPtr == 0) ? null : new AcadSummaryInfo(comPtr, bAddRef);
  }

  public static AcadSummaryInfo getAcadSummaryInfoFromComPtr(int comPtr)  throws ComJniException
  {
      return (comPtr == 0) ? null : new AcadSummaryInfo(comPtr);
  }

  public static AcadSummaryInfo getAcadSummaryInfoFromUnknown(IUnknown unk)  throws ComJniException
  {
    // A null IUnknown gives null; otherwise the IUnknown constructor is used.
    return (unk == null) ? null : new AcadSummaryInfo(unk);
  }

  public static AcadSummaryInfo convertComPtrToAcadSummaryInfo(int comPtr, boolean releaseComPtr)  throws ComJniException
  {
      // Example: convertComPtrToAcadSummaryInfo(p, false) with p nonzero reaches super(p, true,
      // false).
      return (comPtr == 0) ? null :  new AcadSummaryInfo(comPtr, true, releaseComPtr);
  }
  
  /**
   * Constructor 
   */
  protected AcadSummaryInfo(int comPtr, boolean bAddRef)  throws ComJniException
  {
    super(comPtr, bAddRef);
  }

  protected AcadSummaryInfo(int comPtr) throws ComJniException
  {
    super(comPtr);
  }
  
  protected AcadSummaryInfo(IUnknown unk) throws ComJniException
  {
    super(unk);
  }

  protected AcadSummaryInfo(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
 {
    super(comPtr, useQI, releaseComPtr);
 }
};
