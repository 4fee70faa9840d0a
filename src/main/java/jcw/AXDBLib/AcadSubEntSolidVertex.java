/*
 * Creates AcadSubEntSolidVertex wrappers from a COM pointer or an IUnknown, with all methods
 * supplied by IAcadSubEntSolidVertexJCW. Callers use the four static factories, because every
 * constructor is protected. A zero pointer or null IUnknown makes a factory return null. Any other
 * input goes to the constructor with the same parameter list, which passes it unchanged to the
 * superclass.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadSubEntSolidVertexJCW;

/**
 * Concrete base wrapper class.
 * @class AcadSubEntSolidVertex 
 * 
 */
public class AcadSubEntSolidVertex extends IAcadSubEntSolidVertexJCW implements IAcadSubEntSolidVertex
{
  /**
   * @property 			ClassID
   * <p>This property is used to get the CLSID for the class.
   */
  public static Guid ClassID = new Guid(540886779,(short)-14608, (short)20117, new char[] {});  

  public static AcadSubEntSolidVertex getAcadSubEntSolidVertexFromComPtr(int comPtr, boolean bAddRef)  throws ComJniException
  {
      // Both the pointer and the bAddRef flag are handed on untouched once the pointer is nonzero.
      return (comPtr == 0) ? null : new AcadSubEntSolidVertex(comPtr, bAddRef);
  }

  public static AcadSubEntSolidVertex getAcadSubEntSolidVertexFromComPtr(int comPtr)  throws ComJniException
  {
      return (comPtr == 0) ? null : new AcadSubEntSolidVertex(comPtr);
  }

  public static AcadSubEntSolidVertex getAcadSubEntSolidVertexFromUnknown(IUnknown unk)  throws ComJniException
  {
    return (unk == null) ? null : new AcadSubEntSolidVertex(unk);
  }

  public static AcadSubEntSolidVertex convertComPtrToAcadSubEntSolidVertex(int comPtr, boolean releaseComPtr)  throws ComJniException
  {
      // A nonzero comPtr always takes the useQI=true path; the caller decides only releaseComPtr.
      return (comPtr == 0) ? null :  new AcadSubEntSolidVertex(comPtr, true, releaseComPtr);
  }
  
  /**
   * Constructor 
   */
  protected AcadSubEntSolidVertex(int comPtr, boolean bAddRef)  throws ComJniException
  {
    super(comPtr, bAddRef);
  }

  protected AcadSubEntSolidVertex(int comPtr) throws ComJniException
  {
    super(comPtr);
  }
  
  protected AcadSubEntSolidVertex(IUnknown unk) throws ComJniException
  {
    super(unk);
  }

  protected AcadSubEntSolidVertex(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
 {
    super(comPtr, useQI, releaseComPtr);
 }
};
