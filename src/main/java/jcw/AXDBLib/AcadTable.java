/*
 * Wraps an existing COM object pointer or IUnknown as an AcadTable, with all behaviour inherited
 * from IAcadTableJCW. Callers reach it through the static factories. These return null for a zero
 * pointer or a null IUnknown. Otherwise they call one of four protected constructors, each of
 * which passes its arguments unchanged to the superclass.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadTableJCW;

// ----------------------------------------------------------------------------------
// Class: AcadTable
// 
// ----------------------------------------------------------------------------------
public class AcadTable extends IAcadTableJCW implements IAcadTable
{
  // Class ID (CLSID)
  public static Guid ClassID = new Guid(746393943, (short)32080, (short)19080, new char[]{});
  
  public static AcadTable getAcadTableFromComPtr(int ptr, boolean bAddRef) throws ComJniException
  {
    // Only a zero pointer is screened out, so callers must check for null. The bAddRef flag is not
    // read here, only passed through.
    return (ptr == 0) ? null : new AcadTable(ptr, bAddRef);
  }
  public static AcadTable getAcadTableFromComPtr(int ptr) throws ComJniException
  {
    return (ptr == 0) ? null : new AcadTable(ptr);
  }
  public static AcadTable getAcadTableFromUnknown(IUnknown unk) throws ComJniException
  {
    return (unk == null) ? null : new AcadTable(unk);
  }
  public static AcadTable convertComPtrToAcadTable(int ptr, boolean takeOver) throws ComJniException
  {
    // Always passes true for useQueryInterface; only takeOver comes from the caller. A zero
    // pointer still gives null.
    return (ptr == 0) ? null : new AcadTable(ptr, true, takeOver);
  }
  
  protected AcadTable(int ptr, boolean bAddRef) throws ComJniException
  {
    super(ptr, bAddRef);
  }
  protected AcadTable(int ptr) throws ComJniException
  {
    super(ptr);
  }
  protected AcadTable(IUnknown unk) throws ComJniException
  {
    super(unk);
  }
  protected AcadTable(int ptr, boolean useQueryInterface, boolean takeOver) throws ComJniException
  {
    super(ptr, useQueryInterface, takeOver);
  }
}
