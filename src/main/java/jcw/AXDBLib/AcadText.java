/*
 * Presents an existing COM object as an AcadText, with its operations inherited from IAcadTextJCW.
 * Construction is protected, so code outside the package and its subclasses uses the static
 * factories. These map a zero pointer or null IUnknown to null and forward anything else to the
 * superclass constructors unchanged.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadTextJCW;

// ----------------------------------------------------------------------------------
// Class: AcadText
// 
// ----------------------------------------------------------------------------------
public class AcadText extends IAcadTextJCW implements IAcadText
{
  // Class ID (CLSID)
  public static Guid ClassID = new Guid(-467522440, (short)13936, (short)19377, new char[]{});
  
  public static AcadText getAcadTextFromComPtr(int ptr, boolean bAddRef) throws ComJniException
  {
    // Only zero is screened here. Every other pointer value goes straight to the constructor along
    // with bAddRef.
    return (ptr == 0) ? null : new AcadText(ptr, bAddRef);
  }
  public static AcadText getAcadTextFromComPtr(int ptr) throws ComJniException
  {
    return (ptr == 0) ? null : new AcadText(ptr);
  }
  public static AcadText getAcadTextFromUnknown(IUnknown unk) throws ComJniException
  {
    return (unk == null) ? null : new AcadText(unk);
  }
  public static AcadText convertComPtrToAcadText(int ptr, boolean takeOver) throws ComJniException
  {
    // Always asks the superclass to use query interface (true). The caller's takeOver flag is
    // passed on as given.
    return (ptr == 0) ? null : new AcadText(ptr, true, takeOver);
  }
  
  protected AcadText(int ptr, boolean bAddRef) throws ComJniException
  {
    super(ptr, bAddRef);
  }
  protected AcadText(int ptr) throws ComJniException
  {
    super(ptr);
  }
  protected AcadText(IUnknown unk) throws ComJniException
  {
    super(unk);
  }
  protected AcadText(int ptr, boolean useQueryInterface, boolean takeOver) throws ComJniException
  {
    super(ptr, useQueryInterface, takeOver);
  }
}
