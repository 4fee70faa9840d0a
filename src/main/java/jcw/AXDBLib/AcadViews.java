/*
 * Turns an existing COM object into an AcadViews wrapper, whose behaviour comes wholly from
 * IAcadViewsJCW. Static factories guard the input, returning null for a zero pointer or null
 * IUnknown. In all other cases they delegate to protected constructors, which pass their arguments
 * straight to the superclass.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadViewsJCW;

// ----------------------------------------------------------------------------------
// Class: AcadViews
// 
// ----------------------------------------------------------------------------------
public class AcadViews extends IAcadViewsJCW implements IAcadViews
{
  // Class ID (CLSID)
  public static Guid ClassID = new Guid(188271306, (short)15676, (short)18666, new char[]{});
  
  public static AcadViews getAcadViewsFromComPtr(int ptr, boolean bAddRef) throws ComJniException
  {
    return (ptr == 0) ? null : new AcadViews(ptr, bAddRef);
  }
  public static AcadViews getAcadViewsFromComPtr(int ptr) throws ComJniException
  {
    return (ptr == 0) ? null : new AcadViews(ptr);
  }
  public static AcadViews getAcadViewsFromUnknown(IUnknown unk) throws ComJniException
  {
    // Null in, null out. A non-null IUnknown goes to the one-argument constructor unchanged.
    return (unk == null) ? null : new AcadViews(unk);
  }
  public static AcadViews convertComPtrToAcadViews(int ptr, boolean takeOver) throws ComJniException
  {
    // Always requests query interface (true) and forwards the caller's takeOver.
    return (ptr == 0) ? null : new AcadViews(ptr, true, takeOver);
  }
  
  protected AcadViews(int ptr, boolean bAddRef) throws ComJniException
  {
    super(ptr, bAddRef);
  }
  protected AcadViews(int ptr) throws ComJniException
  {
    super(ptr);
  }
  protected AcadViews(IUnknown unk) throws ComJniException
  {
    super(unk);
  }
  protected AcadViews(int ptr, boolean useQueryInterface, boolean takeOver) throws ComJniException
  {
    super(ptr, useQueryInterface, takeOver);
  }
}
