/*
 * Presents a COM object as an AcadViewport, with its methods supplied by IAcadViewportJCW.
 * Wrappers come from the static factories, which return null when the pointer is zero or the
 * IUnknown is null. Otherwise they call a protected constructor. Each constructor delegates with
 * identical arguments to the superclass.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadViewportJCW;

// ----------------------------------------------------------------------------------
// Class: AcadViewport
// 
// ----------------------------------------------------------------------------------
public class AcadViewport extends IAcadViewportJCW implements IAcadViewport
{
  // Class ID (CLSID)
  public static Guid ClassID = new Guid(492983704, (short)-14218, (short)19537, new char[]{});
  
  public static AcadViewport getAcadViewportFromComPtr(int ptr, boolean bAddRef) throws ComJniException
  {
    return (ptr == 0) ? null : new AcadViewport(ptr, bAddRef);
  }
  public static AcadViewport getAcadViewportFromComPtr(int ptr) throws ComJniException
  {
    // Unlike the two-argument form, passes no bAddRef. The one-argument superclass constructor
    // decides that.
    return (ptr == 0) ? null : new AcadViewport(ptr);
  }
  public static AcadViewport getAcadViewportFromUnknown(IUnknown unk) throws ComJniException
  {
    return (unk == null) ? null : new AcadViewport(unk);
  }
  public static AcadViewport convertComPtrToAcadViewport(int ptr, boolean takeOver) throws ComJniException
  {
    // Pairs a fixed true for useQueryInterface with the caller's takeOver flag.
    return (ptr == 0) ? null : new AcadViewport(ptr, true, takeOver);
  }
  
  protected AcadViewport(int ptr, boolean bAddRef) throws ComJniException
  {
    super(ptr, bAddRef);
  }
  protected AcadViewport(int ptr) throws ComJniException
  {
    super(ptr);
  }
  protected AcadViewport(IUnknown unk) throws ComJniException
  {
    super(unk);
  }
  protected AcadViewport(int ptr, boolean useQueryInterface, boolean takeOver) throws ComJniException
  {
    super(ptr, useQueryInterface, takeOver);
  }
}
