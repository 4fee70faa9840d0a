/*
 * Gives an AcadTableStyle wrapper over a COM object, with its members inherited from
 * IAcadTableStyleJCW. Existing pointers or IUnknowns enter through the static factories. These
 * return null for zero or null input and otherwise call protected constructors that forward to the
 * superclass. The two public constructors instead create a new object from ClassID through
 * ComLib.coCreateInstance, requesting IDispatch.IID. They then wrap the returned pointer.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadTableStyleJCW;

// ----------------------------------------------------------------------------------
// Class: AcadTableStyle
// 
// ----------------------------------------------------------------------------------
public class AcadTableStyle extends IAcadTableStyleJCW implements IAcadTableStyle
{
  // Class ID (CLSID)
  public static Guid ClassID = new Guid(1928316288, (short)53381, (short)19329, new char[]{});
  
  public static AcadTableStyle getAcadTableStyleFromComPtr(int ptr, boolean bAddRef) throws ComJniException
  {
    return (ptr == 0) ? null : new AcadTableStyle(ptr, bAddRef);
  }
  public static AcadTableStyle getAcadTableStyleFromComPtr(int ptr) throws ComJniException
  {
    return (ptr == 0) ? null : new AcadTableStyle(ptr);
  }
  public static AcadTableStyle getAcadTableStyleFromUnknown(IUnknown unk) throws ComJniException
  {
    return (unk == null) ? null : new AcadTableStyle(unk);
  }
  public static AcadTableStyle convertComPtrToAcadTableStyle(int ptr, boolean takeOver) throws ComJniException
  {
    // The useQueryInterface argument is fixed at true; the caller decides only takeOver.
    return (ptr == 0) ? null : new AcadTableStyle(ptr, true, takeOver);
  }
  
  protected AcadTableStyle(int ptr, boolean bAddRef) throws ComJniException
  {
    super(ptr, bAddRef);
  }
  protected AcadTableStyle(int ptr) throws ComJniException
  {
    super(ptr);
  }
  protected AcadTableStyle(IUnknown unk) throws ComJniException
  {
    super(unk);
  }
  protected AcadTableStyle(int ptr, boolean useQueryInterface, boolean takeOver) throws ComJniException
  {
    super(ptr, useQueryInterface, takeOver);
  }

  // Creatable version of this class.
  public AcadTableStyle(short mode) throws ComJniException
  {
    // The mode value goes to coCreateInstance as its third argument. The returned pointer reaches
    // the two-argument super constructor with false as bAddRef. Any ComJniException from
    // coCreateInstance propagates out of this constructor.
    super(ComLib.coCreateInstance(ClassID, IDispatch.IID, mode), false);
  }
  // Creatable version of this class, requesting IDispatch.
  public AcadTableStyle() throws ComJniException
  {
    // Same path as the short-mode constructor, except that coCreateInstance is called without a
    // mode argument.
    super(ComLib.coCreateInstance(ClassID, IDispatch.IID), false);
  }
}
