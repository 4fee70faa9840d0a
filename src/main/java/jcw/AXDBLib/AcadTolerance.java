/*
 * Exposes an existing COM object as an AcadTolerance, with all members supplied by
 * IAcadToleranceJCW. The static factories guard against a zero pointer or null IUnknown by
 * returning null. Otherwise they construct through protected constructors that delegate straight
 * to the superclass with the same arguments.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadToleranceJCW;

// ----------------------------------------------------------------------------------
// Class: AcadTolerance
// 
// ----------------------------------------------------------------------------------
public class AcadTolerance extends IAcadToleranceJCW implements IAcadTolerance
{
  // Class ID (CLSID)
  public static Guid ClassID = new Guid(-200396816, (short)19831, (short)16562, new char[]{});
  
  public static AcadTolerance getAcadToleranceFromComPtr(int ptr, boolean bAddRef) throws ComJniException
  {
    // Null result for ptr 0; any nonzero value is wrapped with the given bAddRef.
    return (ptr == 0) ? null : new AcadTolerance(ptr, bAddRef);
  }
  public static AcadTolerance getAcadToleranceFromComPtr(int ptr) throws ComJniException
  {
    return (ptr == 0) ? null : new AcadTolerance(ptr);
  }
  public static AcadTolerance getAcadToleranceFromUnknown(IUnknown unk) throws ComJniException
  {
    return (unk == null) ? null : new AcadTolerance(unk);
  }
  public static AcadTolerance convertComPtrToAcadTolerance(int ptr, boolean takeOver) throws ComJniException
  {
    return (ptr == 0) ? null : new AcadTolerance(ptr, true, takeOver);
  }
  
  protected AcadTolerance(int ptr, boolean bAddRef) throws ComJniException
  {
    super(ptr, bAddRef);
  }
  /**
   * One-argument form used by getAcadToleranceFromComPtr(int). It supplies no bAddRef value,
   * leaving that choice to the superclass.
   */
  protected AcadTolerance(int ptr) throws ComJniException
  {
    super(ptr);
  }
  protected AcadTolerance(IUnknown unk) throws ComJniException
  {
    super(unk);
  }
  protected AcadTolerance(int ptr, boolean useQueryInterface, boolean takeOver) throws ComJniException
  {
    super(ptr, useQueryInterface, takeOver);
  }
}
