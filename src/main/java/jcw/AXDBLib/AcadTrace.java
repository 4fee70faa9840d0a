/*
 * Wraps a COM pointer or IUnknown as an AcadTrace, whose operations all come from IAcadTraceJCW.
 * Callers use the static factories, which yield null for a zero pointer or null IUnknown.
 * Otherwise the factories invoke protected constructors that pass everything through to the
 * superclass.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadTraceJCW;

// ----------------------------------------------------------------------------------
// Class: AcadTrace
// 
// ----------------------------------------------------------------------------------
public class AcadTrace extends IAcadTraceJCW implements IAcadTrace
{
  // Class ID (CLSID)
  public static Guid ClassID = new Guid(118700449, (short)6470, (short)17586, new char[]{});
  
  public static AcadTrace getAcadTraceFromComPtr(int ptr, boolean bAddRef) throws ComJniException
  {
    // Returns null for ptr 0, so a missing object shows up as null rather than an exception.
    return (ptr == 0) ? null : new AcadTrace(ptr, bAddRef);
  }
  public static AcadTrace getAcadTraceFromComPtr(int ptr) throws ComJniException
  {
    return (ptr == 0) ? null : new AcadTrace(ptr);
  }
  public static AcadTrace getAcadTraceFromUnknown(IUnknown unk) throws ComJniException
  {
    return (unk == null) ? null : new AcadTrace(unk);
  }
  public static AcadTrace convertComPtrToAcadTrace(int ptr, boolean takeOver) throws ComJniException
  {
    // Calls the three-argument constructor with useQueryInterface set to true and the caller's
    // takeOver.
    return (ptr == 0) ? null : new AcadTrace(ptr, true, takeOver);
  }
  
  protected AcadTrace(int ptr, boolean bAddRef) throws ComJniException
  {
    super(ptr, bAddRef);
  }
  protected AcadTrace(int ptr) throws ComJniException
  {
    super(ptr);
  }
  protected AcadTrace(IUnknown unk) throws ComJniException
  {
    super(unk);
  }
  protected AcadTrace(int ptr, boolean useQueryInterface, boolean takeOver) throws ComJniException
  {
    super(ptr, useQueryInterface, takeOver);
  }
}
