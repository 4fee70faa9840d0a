/*
 * Wraps a COM pointer or IUnknown as AcadTextStyles, inheriting every operation from
 * IAcadTextStylesJCW. Creation goes through static factories that return null for a zero pointer
 * or null IUnknown. In every other case they build the wrapper through a protected constructor.
 * Each constructor simply delegates to the superclass constructor with the same parameters.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadTextStylesJCW;

// ----------------------------------------------------------------------------------
// Class: AcadTextStyles
// 
// ----------------------------------------------------------------------------------
public class AcadTextStyles extends IAcadTextStylesJCW implements IAcadTextStyles
{
  // Class ID (CLSID)
  public static Guid ClassID = new Guid(-1088270909, (short)-18942, (short)20206, new char[]{});
  
  public static AcadTextStyles getAcadTextStylesFromComPtr(int ptr, boolean bAddRef) throws ComJniException
  {
    // Forwards the caller's bAddRef unchanged. With ptr 0 no object is built and null comes back.
    return (ptr == 0) ? null : new AcadTextStyles(ptr, bAddRef);
  }
  public static AcadTextStyles getAcadTextStylesFromComPtr(int ptr) throws ComJniException
  {
    return (ptr == 0) ? null : new AcadTextStyles(ptr);
  }
  public static AcadTextStyles getAcadTextStylesFromUnknown(IUnknown unk) throws ComJniException
  {
    return (unk == null) ? null : new AcadTextStyles(unk);
  }
  public static AcadTextStyles convertComPtrToAcadTextStyles(int ptr, boolean takeOver) throws ComJniException
  {
    // useQueryInterface is hard-wired to true here, unlike the other factories, which pass no such
    // flag.
    return (ptr == 0) ? null : new AcadTextStyles(ptr, true, takeOver);
  }
  
  protected AcadTextStyles(int ptr, boolean bAddRef) throws ComJniException
  {
    super(ptr, bAddRef);
  }
  protected AcadTextStyles(int ptr) throws ComJniException
  {
    super(ptr);
  }
  protected AcadTextStyles(IUnknown unk) throws ComJniException
  {
    super(unk);
  }
  protected AcadTextStyles(int ptr, boolean useQueryInterface, boolean takeOver) throws ComJniException
  {
    super(ptr, useQueryInterface, takeOver);
  }
}
