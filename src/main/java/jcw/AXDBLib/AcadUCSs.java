/*
 * Wraps a COM object as AcadUCSs, with behaviour drawn entirely from IAcadUCSsJCW. Its static
 * factories convert a zero pointer or null IUnknown into null. All other inputs go through
 * protected constructors that hand the same arguments to the superclass.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadUCSsJCW;

// ----------------------------------------------------------------------------------
// Class: AcadUCSs
// 
// ----------------------------------------------------------------------------------
public class AcadUCSs extends IAcadUCSsJCW implements IAcadUCSs
{
  // Class ID (CLSID)
  public static Guid ClassID = new Guid(513831662, (short)22525, (short)18782, new char[]{});
  
  public static AcadUCSs getAcadUCSsFromComPtr(int ptr, boolean bAddRef) throws ComJniException
  {
    return (ptr == 0) ? null : new AcadUCSs(ptr, bAddRef);
  }
  public static AcadUCSs getAcadUCSsFromComPtr(int ptr) throws ComJniException
  {
    return (ptr == 0) ? null : new AcadUCSs(ptr);
  }
  /**
   * A null IUnknown gives null. Otherwise the IUnknown is passed as-is to the one-argument
   * constructor.
   */
  public static AcadUCSs getAcadUCSsFromUnknown(IUnknown unk) throws ComJniException
  {
    return (unk == null) ? null : new AcadUCSs(unk);
  }
  public static AcadUCSs convertComPtrToAcadUCSs(int ptr, boolean takeOver) throws ComJniException
  {
    // Builds through the three-argument constructor, always with true for useQueryInterface.
    return (ptr == 0) ? null : new AcadUCSs(ptr, true, takeOver);
  }
  
  protected AcadUCSs(int ptr, boolean bAddRef) throws ComJniException
  {
    super(ptr, bAddRef);
  }
  protected AcadUCSs(int ptr) throws ComJniException
  {
    super(ptr);
  }
  protected AcadUCSs(IUnknown unk) throws ComJniException
  {
    super(unk);
  }
  protected AcadUCSs(int ptr, boolean useQueryInterface, boolean takeOver) throws ComJniException
  {
    super(ptr, useQueryInterface, takeOver);
  }
}
