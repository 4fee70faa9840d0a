/*
 * Gives an AcadView wrapper for an existing COM pointer or IUnknown, with all operations inherited
 * from IAcadViewJCW. The static factories return null for a zero pointer or null IUnknown.
 * Otherwise they call protected constructors that do nothing but forward to the superclass.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadViewJCW;

// ----------------------------------------------------------------------------------
// Class: AcadView
// 
// ----------------------------------------------------------------------------------
public class AcadView extends IAcadViewJCW implements IAcadView
{
  // Class ID (CLSID)
  public static Guid ClassID = new Guid(-1067333588, (short)-12223, (short)16916, new char[]{});
  
  public static AcadView getAcadViewFromComPtr(int ptr, boolean bAddRef) throws ComJniException
  {
    // For ptr 0 the result is null. Otherwise the pointer and bAddRef go to the two-argument
    // constructor.
    return (ptr == 0) ? null : new AcadView(ptr, bAddRef);
  }
  public static AcadView getAcadViewFromComPtr(int ptr) throws ComJniException
  {
    return (ptr == 0) ? null : new AcadView(ptr);
  }
  public static AcadView getAcadViewFromUnknown(IUnknown unk) throws ComJniException
  {
    return (unk == null) ? null : new AcadView(unk);
  }
  public static AcadView convertComPtrToAcadView(int ptr, boolean takeOver) throws ComJniException
  {
    // true is passed as useQueryInterface; only takeOver varies with the caller.
    return (ptr == 0) ? null : new AcadView(ptr, true, takeOver);
  }
  
  protected AcadView(int ptr, boolean bAddRef) throws ComJniException
  {
    super(ptr, bAddRef);
  }
  protected AcadView(int ptr) throws ComJniException
  {
    super(ptr);
  }
  protected AcadView(IUnknown unk) throws ComJniException
  {
    super(unk);
  }
  protected AcadView(int ptr, boolean useQueryInterface, boolean takeOver) throws ComJniException
  {
    super(ptr, useQueryInterface, takeOver);
  }
}
