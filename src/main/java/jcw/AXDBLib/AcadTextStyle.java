/*
 * Turns a COM pointer or IUnknown into an AcadTextStyle, whose behaviour lives entirely in
 * IAcadTextStyleJCW. The four static factories pick the matching protected constructor. They
 * return null rather than a wrapper when given a zero pointer or null IUnknown. The constructors
 * add no logic of their own.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadTextStyleJCW;

// ----------------------------------------------------------------------------------
// Class: AcadTextStyle
// 
// ----------------------------------------------------------------------------------
public class AcadTextStyle extends IAcadTextStyleJCW implements IAcadTextStyle
{
  // Class ID (CLSID)
  public static Guid ClassID = new Guid(-127341844, (short)7027, (short)20318, new char[]{});
  
  public static AcadTextStyle getAcadTextStyleFromComPtr(int ptr, boolean bAddRef) throws ComJniException
  {
    return (ptr == 0) ? null : new AcadTextStyle(ptr, bAddRef);
  }
  public static AcadTextStyle getAcadTextStyleFromComPtr(int ptr) throws ComJniException
  {
    return (ptr == 0) ? null : new AcadTextStyle(ptr);
  }
  public static AcadTextStyle getAcadTextStyleFromUnknown(IUnknown unk) throws ComJniException
  {
    // Checks only for null. A non-null IUnknown is handed to the superclass constructor untouched.
    return (unk == null) ? null : new AcadTextStyle(unk);
  }
  public static AcadTextStyle convertComPtrToAcadTextStyle(int ptr, boolean takeOver) throws ComJniException
  {
    // Sends true for useQueryInterface plus the caller's takeOver to the three-argument
    // constructor.
    return (ptr == 0) ? null : new AcadTextStyle(ptr, true, takeOver);
  }
  
  protected AcadTextStyle(int ptr, boolean bAddRef) throws ComJniException
  {
    super(ptr, bAddRef);
  }
  protected AcadTextStyle(int ptr) throws ComJniException
  {
    super(ptr);
  }
  protected AcadTextStyle(IUnknown unk) throws ComJniException
  {
    super(unk);
  }
  protected AcadTextStyle(int ptr, boolean useQueryInterface, boolean takeOver) throws ComJniException
  {
    super(ptr, useQueryInterface, takeOver);
  }
}
