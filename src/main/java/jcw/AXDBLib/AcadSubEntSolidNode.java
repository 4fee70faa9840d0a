/*
 * Provides AcadSubEntSolidNode objects for COM pointers or IUnknown references, inheriting every
 * operation from IAcadSubEntSolidNodeJCW. The protected constructors do nothing but call the
 * superclass constructor with identical arguments. The public static factories stand in front of
 * them and return null rather than a wrapper when given a zero pointer or a null IUnknown.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadSubEntSolidNodeJCW;

/**
 * Concrete base wrapper class.
 * @class AcadSubEntSolidNode 
 * 
 */
public class AcadSubEntSolidNode extends IAcadSubEntSolidNodeJCW implements IAcadSubEntSolidNode
{
  /**
   * @property 			ClassID
   * <p>This property is used to get the CLSID for the class.
   */
  public static Guid ClassID = new Guid(636763208,(short)27208, (short)17990, new char[] {});  

  public static AcadSubEntSolidNode getAcadSubEntSolidNodeFromComPtr(int comPtr, boolean bAddRef)  throws ComJniException
  {
      return (comPtr == 0) ? null : new AcadSubEntSolidNode(comPtr, bAddRef);
  }

  public static AcadSubEntSolidNode getAcadSubEntSolidNodeFromComPtr(int comPtr)  throws ComJniException
  {
      // Example: getAcadSubEntSolidNodeFromComPtr(0) gives null, and a nonzero value gives new
      // AcadSubEntSolidNode(value).
      return (comPtr == 0) ? null : new AcadSubEntSolidNode(comPtr);
  }

  public static AcadSubEntSolidNode getAcadSubEntSolidNodeFromUnknown(IUnknown unk)  throws ComJniException
  {
    return (unk == null) ? null : new AcadSubEntSolidNode(unk);
  }

  public static AcadSubEntSolidNode convertComPtrToAcadSubEntSolidNode(int comPtr, boolean releaseComPtr)  throws ComJniException
  {
      // The second constructor argument is fixed to true, and releaseComPtr is forwarded as given.
      return (comPtr == 0) ? null :  new AcadSubEntSolidNode(comPtr, true, releaseComPtr);
  }
  
  /**
   * Constructor 
   */
  protected AcadSubEntSolidNode(int comPtr, boolean bAddRef)  throws ComJniException
  {
    // Protected, so that subclasses can reuse the wrapping while other callers go through the
    // factories.
    super(comPtr, bAddRef);
  }

  protected AcadSubEntSolidNode(int comPtr) throws ComJniException
  {
    super(comPtr);
  }
  
  protected AcadSubEntSolidNode(IUnknown unk) throws ComJniException
  {
    super(unk);
  }

  protected AcadSubEntSolidNode(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
 {
    super(comPtr, useQI, releaseComPtr);
 }
};
