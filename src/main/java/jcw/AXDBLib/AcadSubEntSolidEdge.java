/*
 * Turns a COM pointer or IUnknown into an AcadSubEntSolidEdge. Beyond the public ClassID field, it
 * adds no members to IAcadSubEntSolidEdgeJCW. Code outside the package and its subclasses must use
 * the static factories, because the constructors are protected. Those factories return null for a
 * zero pointer or null IUnknown, and otherwise delegate to the constructor with matching
 * parameters.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadSubEntSolidEdgeJCW;

/**
 * Concrete base wrapper class.
 * @class AcadSubEntSolidEdge 
 * 
 */
public class AcadSubEntSolidEdge extends IAcadSubEntSolidEdgeJCW implements IAcadSubEntSolidEdge
{
  /**
   * @property 			ClassID
   * <p>This property is used to get the CLSID for the class.
   */
  public static Guid ClassID = new Guid(1436432212,(short)28468, (short)18351, new char[] {});  

  public static AcadSubEntSolidEdge getAcadSubEntSolidEdgeFromComPtr(int comPtr, boolean bAddRef)  throws ComJniException
  {
      // The bAddRef value reaches the superclass unchanged, so its effect is decided there.
      return (comPtr == 0) ? null : new AcadSubEntSolidEdge(comPtr, bAddRef);
  }

  public static AcadSubEntSolidEdge getAcadSubEntSolidEdgeFromComPtr(int comPtr)  throws ComJniException
  {
      return (comPtr == 0) ? null : new AcadSubEntSolidEdge(comPtr);
  }

  public static AcadSubEntSolidEdge getAcadSubEntSolidEdgeFromUnknown(IUnknown unk)  throws ComJniException
  {
    return (unk == null) ? null : new AcadSubEntSolidEdge(unk);
  }

  public static AcadSubEntSolidEdge convertComPtrToAcadSubEntSolidEdge(int comPtr, boolean releaseComPtr)  throws ComJniException
  {
      // Example: convertComPtrToAcadSubEntSolidEdge(0, true) returns null, and releaseComPtr is
      // never used.
      return (comPtr == 0) ? null :  new AcadSubEntSolidEdge(comPtr, true, releaseComPtr);
  }
  
  /**
   * Constructor 
   */
  protected AcadSubEntSolidEdge(int comPtr, boolean bAddRef)  throws ComJniException
  {
    super(comPtr, bAddRef);
  }

  protected AcadSubEntSolidEdge(int comPtr) throws ComJniException
  {
    super(comPtr);
  }
  
  protected AcadSubEntSolidEdge(IUnknown unk) throws ComJniException
  {
    super(unk);
  }

  protected AcadSubEntSolidEdge(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
 {
    super(comPtr, useQI, releaseComPtr);
 }
};
