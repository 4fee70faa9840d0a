/*
 * Represents an existing COM object as an AcadUCS, with every method inherited from IAcadUCSJCW.
 * The static factories return null for a zero pointer or null IUnknown. For any other input they
 * create the wrapper through protected constructors, which delegate unchanged to the superclass.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadUCSJCW;

// ----------------------------------------------------------------------------------
// Class: AcadUCS
// 
// ----------------------------------------------------------------------------------
public class AcadUCS extends IAcadUCSJCW implements IAcadUCS
{
  // Class ID (CLSID)
  public static Guid ClassID = new Guid(-2070217893, (short)-10551, (short)18724, new char[]{});
  
  public static AcadUCS getAcadUCSFromComPtr(int ptr, boolean bAddRef) throws ComJniException
  {
    // Zero maps to null; a nonzero pointer is wrapped together with the caller's bAddRef.
    return (ptr == 0) ? null : new AcadUCS(ptr, bAddRef);
  }
  public static AcadUCS getAcadUCSFromComPtr(int ptr) throws ComJniException
  {
    return (ptr == 0) ? null : new AcadUCS(ptr);
  }
  public static AcadUCS getAcadUCSFromUnknown(IUnknown unk) throws ComJniException
  {
    return (unk == null) ? null : new AcadUCS(unk);
  }
  public static AcadUCS convertComPtrToAcadUCS(int ptr, boolean takeOver) throws ComJniException
  {
    // Forces useQueryInterface to true; takeOver is whatever the caller passes.
    return (ptr == 0) ? null : new AcadUCS(ptr, true, takeOver);
  }
  
  protected AcadUCS(int ptr, boolean bAddRef) throws ComJniException
  {
    super(ptr, bAddRef);
  }
  protected AcadUCS(int ptr) throws ComJniException
  {
    super(ptr);
  }
  protected AcadUCS(IUnknown unk) throws ComJniException
  {
    super(unk);
  }
  protected AcadUCS(int ptr, boolean useQueryInterface, boolean takeOver) throws ComJniException
  {
    super(ptr, useQueryInterface, takeOver);
  }
}
