/*
 * Wraps a COM pointer or IUnknown as AcadViewports, inheriting every operation from
 * IAcadViewportsJCW. The static factories hand back null for a zero pointer or null IUnknown. They
 * build all other wrappers through protected constructors. These forward unchanged to the
 * superclass and add no state of their own.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadViewportsJCW;

// ----------------------------------------------------------------------------------
// Class: AcadViewports
// 
// ----------------------------------------------------------------------------------
public class AcadViewports extends IAcadViewportsJCW implements IAcadViewports
{
  // Class ID (CLSID)
  public static Guid ClassID = new Guid(654922826, (short)23332, (short)20383, new char[]{});
  
  public static AcadViewports getAcadViewportsFromComPtr(int ptr, boolean bAddRef) throws ComJniException
  {
    // A zero pointer returns null. Any other value is wrapped using the caller's bAddRef as given.
    return (ptr == 0) ? null : new AcadViewports(ptr, bAddRef);
  }
  public static AcadViewports getAcadViewportsFromComPtr(int ptr) throws ComJniException
  {
    return (ptr == 0) ? null : new AcadViewports(ptr);
  }
  public static AcadViewports getAcadViewportsFromUnknown(IUnknown unk) throws ComJniException
  {
    return (unk == null) ? null : new AcadViewports(unk);
  }
  public static AcadViewports convertComPtrToAcadViewports(int ptr, boolean takeOver) throws ComJniException
  {
    // The three-argument constructor is called with useQueryInterface always true.
    return (ptr == 0) ? null : new AcadViewports(ptr, true, takeOver);
  }
  
  protected AcadViewports(int ptr, boolean bAddRef) throws ComJniException
  {
    super(ptr, bAddRef);
  }
  protected AcadViewports(int ptr) throws ComJniException
  {
    super(ptr);
  }
  protected AcadViewports(IUnknown unk) throws ComJniException
  {
    super(unk);
  }
  protected AcadViewports(int ptr, boolean useQueryInterface, boolean takeOver) throws ComJniException
  {
    super(ptr, useQueryInterface, takeOver);
  }
}
