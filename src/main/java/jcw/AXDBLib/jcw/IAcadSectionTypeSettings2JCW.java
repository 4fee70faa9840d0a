/*
 * Wraps a COM dispatch interface pointer so that Java code can read and write the
 * section-generation settings it exposes, with one get/set pair per property. Each accessor builds
 * a Variant array and calls the inherited invoke with a dispatch id, the value 1024, and flag 2
 * for a property get or 4 for a property put. It then releases the argument Variants. Getters
 * convert the result to a Java value and release it, and setters release any result. Instances
 * come only from the static factories, which turn a zero pointer or a null IUnknown into null. The
 * class declares no fields of its own; the wrapped pointer is passed up to the superclass.
 */
package jcw.AXDBLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadAcCmColor;
import jcw.AXDBLib.IAcadAcCmColor;
import jcw.AXDBLib.IAcadSectionTypeSettings2;

public class IAcadSectionTypeSettings2JCW extends IDispatchJCW implements IAcadSectionTypeSettings2, IDispatch
{
  /**
   * Wraps a raw interface pointer and passes bAddRef to the superclass unchanged. A pointer of 0
   * gives null instead of a wrapper, so callers must check for null before use.
   */
  public static IAcadSectionTypeSettings2 getIAcadSectionTypeSettings2FromComPtr(int comPtr, boolean bAddRef)
    throws ComJniException
  {
    return comPtr == 0 ? null : new IAcadSectionTypeSettings2JCW(comPtr, bAddRef);
  }
  
  /**
   * Wraps the pointer through the constructor that asks the superclass for IDispatch.IID. As with
   * the other pointer factories, 0 maps to null.
   */
  public static IAcadSectionTypeSettings2 getIAcadSectionTypeSettings2FromComPtr(int comPtr)
    throws ComJniException
  {
    return comPtr == 0 ? null : new IAcadSectionTypeSettings2JCW(comPtr);
  }
  
  /**
   * Builds the wrapper from an existing IUnknown and asks the superclass for IDispatch.IID. A null
   * unk returns null rather than throwing.
   */
  public static IAcadSectionTypeSettings2 getIAcadSectionTypeSettings2FromUnknown(IUnknown unk)
    throws ComJniException
  {
    return unk == null ? null : new IAcadSectionTypeSettings2JCW(unk);
  }
  
  /**
   * For pointers produced by another call. releaseComPtr is forwarded to the superclass together
   * with IDispatch.IID, and true fills the middle constructor argument. A pointer of 0 returns
   * null without touching releaseComPtr.
   */
  public static IAcadSectionTypeSettings2 convertComPtrToIAcadSectionTypeSettings2(int comPtr, boolean releaseComPtr)
    throws ComJniException
  {
    return comPtr == 0 ? null : new IAcadSectionTypeSettings2JCW(comPtr, true, releaseComPtr);
  }
  
  /**
   * Hands comPtr and bAddRef to the superclass as given. Unlike the other constructors, it names
   * no interface id.
   */
  protected IAcadSectionTypeSettings2JCW(int comPtr, boolean bAddRef)
    throws ComJniException
  {
    super(comPtr, bAddRef);
  }
  
  /**
   * Asks the superclass to wrap comPtr as IDispatch.IID.
   */
  protected IAcadSectionTypeSettings2JCW(int comPtr)
    throws ComJniException
  {
    super(comPtr, IDispatch.IID);
  }
  
  /**
   * Same as the single-pointer form, but starts from an IUnknown wrapper instead of a raw int
   * pointer.
   */
  protected IAcadSectionTypeSettings2JCW(IUnknown unk)
    throws ComJniException
  {
    super(unk, IDispatch.IID);
  }
  
  /**
   * The constructor the convert factory calls, with true as useQI. The id passed up is
   * IDispatch.IID, and releaseComPtr is forwarded as is.
   */
  protected IAcadSectionTypeSettings2JCW(int comPtr, boolean useQI, boolean releaseComPtr)
    throws ComJniException
  {
    super(comPtr, IDispatch.IID, releaseComPtr);
  }
  
  /**
   * Lets a subclass choose the interface id itself instead of IDispatch.IID, while still
   * forwarding releaseComPtr.
   */
  protected IAcadSectionTypeSettings2JCW(int comPtr, Guid iid, boolean releaseComPtr)
    throws ComJniException
  {
    super(comPtr, iid, releaseComPtr);
  }
  
  /**
   * Reads dispatch id 1 with a property get (flag 2) and no arguments. It converts the returned
   * Variant with toInt and releases it, then returns the plain int.
   */
  public int getGenerationOptions()
    throws ComJniException
  {
    // An empty array is still built because invoke takes its arguments as an array. The release
    // loop below runs zero times for it.
    Variant[] args = new Variant[0];
    // The named-argument ids are null because a property get passes no arguments to name.
    Variant result = invoke(1, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    // The int is copied out before result.release(), so the returned value does not depend on the
    // released Variant.
    int value = result.toInt();
    result.release();
    return value;
  }
  
  /**
   * Writes dispatch id 1. The int is wrapped as Variant type 3 (VT_I4, a 32-bit integer) and sent
   * with flag 4 for a property put. It is named by id -3, the standard DISPID_PROPERTYPUT that
   * marks the assigned value.
   */
  public void setGenerationOptions(int value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, (short)3, false) };
    Variant result = invoke(1, 1024, 4, args, new int[] { -3 });
    // The temporary argument Variant built above is released once invoke returns.
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    // A put may return no result Variant, so release only runs when one came back.
    if (result != null) {
      result.release();
    }
  }
  
  /**
   * Returns the raw Variant of dispatch id 2 without converting or releasing it. Ownership passes
   * to the caller, who must release it.
   */
  public Variant getSourceObjects()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(2, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  /**
   * Puts dispatch id 2 with the caller's own Variant as the value. The loop below releases that
   * same Variant, so the caller must not use or release it again after this returns.
   */
  public void setSourceObjects(Variant value)
    throws ComJniException
  {
    Variant[] args = { value };
    Variant result = invoke(2, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  /**
   * Works like getSourceObjects but for dispatch id 3. The Variant is returned unreleased and
   * belongs to the caller.
   */
  public Variant getDestinationBlock()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(3, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }
  
  /**
   * Follows the same ownership rule as setSourceObjects: the Variant passed in for dispatch id 3
   * is released here after the put.
   */
  public void setDestinationBlock(Variant value)
    throws ComJniException
  {
    Variant[] args = { value };
    Variant result = invoke(3, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  /**
   * Reads dispatch id 4 as a string through getString, then frees the result Variant before
   * returning the string.
   */
  public String getDestinationFile()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(4, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    String value = result.getString();
    result.release();
    return value;
  }
  
  /**
   * Sends the string as Variant type 8 (VT_BSTR) in a put on id 4. The Variant released afterwards
   * is the temporary built here, not anything the caller holds.
   */
  public void setDestinationFile(String value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, (short)8, false) };
    Variant result = invoke(4, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  /**
   * Reads dispatch id 51, which returns a color object. The interface pointer is detached from the
   * result, wrapped by AcadAcCmColor's convert factory with true, and only then is the Variant
   * released.
   */
  public AcadAcCmColor getIntersectionBoundaryColor()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(51, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    // The pointer is taken out of result before result.release() runs. Swapping these two steps
    // would read the pointer from a Variant that has already been released.
    AcadAcCmColor value = AcadAcCmColor.convertComPtrToAcadAcCmColor(result.detachUnknownPtr(), true);
    result.release();
    return value;
  }
  
  /**
   * Puts dispatch id 51 by wrapping the color object in a new Variant. That wrapping Variant is
   * released after the call.
   */
  public void setIntersectionBoundaryColor(IAcadAcCmColor value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, false) };
    Variant result = invoke(51, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  /**
   * Reads dispatch id 52 as a string. The result Variant is released after its text is copied out.
   */
  public String getIntersectionBoundaryLayer()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(52, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    String value = result.getString();
    result.release();
    return value;
  }
  
  /**
   * Writes dispatch id 52 as a VT_BSTR (type 8) put named by -3.
   */
  public void setIntersectionBoundaryLayer(String value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, (short)8, false) };
    Variant result = invoke(52, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  /**
   * Reads dispatch id 53 as a string through getString, releasing the result afterwards.
   */
  public String getIntersectionBoundaryLinetype()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(53, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    String value = result.getString();
    result.release();
    return value;
  }
  
  /**
   * Writes dispatch id 53. The temporary VT_BSTR Variant is released after the put.
   */
  public void setIntersectionBoundaryLinetype(String value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, (short)8, false) };
    Variant result = invoke(53, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  /**
   * Reads dispatch id 54 through getDouble and releases the result before returning the double.
   */
  public double getIntersectionBoundaryLinetypeScale()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(54, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    double value = result.getDouble();
    result.release();
    return value;
  }
  
  /**
   * Writes dispatch id 54. The double is wrapped as Variant type 5 (VT_R8, an 8-byte
   * floating-point value).
   */
  public void setIntersectionBoundaryLinetypeScale(double value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, (short)5, false) };
    Variant result = invoke(54, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  /**
   * Reads dispatch id 55 as a string and releases the result Variant.
   */
  public String getIntersectionBoundaryPlotStyleName()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(55, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    String value = result.getString();
    result.release();
    return value;
  }
  
  /**
   * Writes dispatch id 55 as a VT_BSTR put. Only the argument Variant built here is released.
   */
  public void setIntersectionBoundaryPlotStyleName(String value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, (short)8, false) };
    Variant result = invoke(55, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  /**
   * Reads dispatch id 56 with toInt, in the same way as getGenerationOptions.
   */
  public int getIntersectionBoundaryLineweight()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(56, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    int value = result.toInt();
    result.release();
    return value;
  }
  
  /**
   * Writes dispatch id 56 as a VT_I4 (type 3) value in a property put.
   */
  public void setIntersectionBoundaryLineweight(int value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, (short)3, false) };
    Variant result = invoke(56, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  /**
   * Reads dispatch id 57 through getBoolean and releases the result before returning.
   */
  public boolean getIntersectionBoundaryDivisionLines()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(57, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    boolean value = result.getBoolean();
    result.release();
    return value;
  }
  
  /**
   * Writes dispatch id 57. The boolean Variant constructor takes no type code here, unlike the
   * int, double and string setters.
   */
  public void setIntersectionBoundaryDivisionLines(boolean value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, false) };
    Variant result = invoke(57, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  /**
   * Reads dispatch id 71 as a boolean. Ids 71 to 83 form the group of fill properties in this
   * class.
   */
  public boolean getIntersectionFillVisible()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(71, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    boolean value = result.getBoolean();
    result.release();
    return value;
  }
  
  /**
   * Writes dispatch id 71 through a boolean Variant in a property put named by -3.
   */
  public void setIntersectionFillVisible(boolean value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, false) };
    Variant result = invoke(71, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  /**
   * Reads dispatch id 72 with toInt and releases the result.
   */
  public int getIntersectionFillHatchPatternType()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(72, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    int value = result.toInt();
    result.release();
    return value;
  }
  
  /**
   * Writes dispatch id 72 as a type 3 (VT_I4) Variant.
   */
  public void setIntersectionFillHatchPatternType(int value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, (short)3, false) };
    Variant result = invoke(72, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  /**
   * Reads dispatch id 73 as a string and releases the Variant once the text has been copied.
   */
  public String getIntersectionFillHatchPatternName()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(73, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    String value = result.getString();
    result.release();
    return value;
  }
  
  /**
   * Writes dispatch id 73 as a VT_BSTR put.
   */
  public void setIntersectionFillHatchPatternName(String value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, (short)8, false) };
    Variant result = invoke(73, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  /**
   * Reads dispatch id 74 through getDouble. The result is released before the double is returned.
   */
  public double getIntersectionFillHatchAngle()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(74, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    double value = result.getDouble();
    result.release();
    return value;
  }
  
  /**
   * Writes dispatch id 74 as a type 5 (VT_R8) double.
   */
  public void setIntersectionFillHatchAngle(double value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, (short)5, false) };
    Variant result = invoke(74, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  /**
   * Reads dispatch id 75 as a double.
   */
  public double getIntersectionFillHatchScale()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(75, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    double value = result.getDouble();
    result.release();
    return value;
  }
  
  /**
   * Writes dispatch id 75 as a VT_R8 Variant and releases it after the call.
   */
  public void setIntersectionFillHatchScale(double value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, (short)5, false) };
    Variant result = invoke(75, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  /**
   * Reads dispatch id 76 through getDouble.
   */
  public double getIntersectionFillHatchSpacing()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(76, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    double value = result.getDouble();
    result.release();
    return value;
  }
  
  /**
   * Writes dispatch id 76 as a type 5 double in a property put.
   */
  public void setIntersectionFillHatchSpacing(double value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, (short)5, false) };
    Variant result = invoke(76, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  /**
   * Reads dispatch id 77 as a color. As with id 51, the pointer is detached first, then wrapped
   * with true, and the Variant is released last.
   */
  public AcadAcCmColor getIntersectionFillColor()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(77, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    AcadAcCmColor value = AcadAcCmColor.convertComPtrToAcadAcCmColor(result.detachUnknownPtr(), true);
    result.release();
    return value;
  }
  
  /**
   * Writes dispatch id 77 by wrapping the color object in a Variant that is released after the
   * put.
   */
  public void setIntersectionFillColor(IAcadAcCmColor value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, false) };
    Variant result = invoke(77, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  /**
   * Reads dispatch id 78 as a string.
   */
  public String getIntersectionFillLayer()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(78, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    String value = result.getString();
    result.release();
    return value;
  }
  
  /**
   * Writes dispatch id 78 as a VT_BSTR Variant.
   */
  public void setIntersectionFillLayer(String value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, (short)8, false) };
    Variant result = invoke(78, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  /**
   * Reads dispatch id 79 as a string, releasing the result afterwards.
   */
  public String getIntersectionFillLinetype()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(79, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    String value = result.getString();
    result.release();
    return value;
  }
  
  /**
   * Writes dispatch id 79 as a type 8 string put.
   */
  public void setIntersectionFillLinetype(String value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, (short)8, false) };
    Variant result = invoke(79, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  /**
   * Reads dispatch id 80 as a double.
   */
  public double getIntersectionFillLinetypeScale()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(80, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    double value = result.getDouble();
    result.release();
    return value;
  }
  
  /**
   * Writes dispatch id 80 as a VT_R8 value.
   */
  public void setIntersectionFillLinetypeScale(double value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, (short)5, false) };
    Variant result = invoke(80, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  /**
   * Reads dispatch id 81 as a string.
   */
  public String getIntersectionFillPlotStyleName()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(81, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    String value = result.getString();
    result.release();
    return value;
  }
  
  /**
   * Writes dispatch id 81 as a VT_BSTR put named by -3.
   */
  public void setIntersectionFillPlotStyleName(String value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, (short)8, false) };
    Variant result = invoke(81, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  /**
   * Reads dispatch id 82 with toInt.
   */
  public int getIntersectionFillLineweight()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(82, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    int value = result.toInt();
    result.release();
    return value;
  }
  
  /**
   * Writes dispatch id 82 as a VT_I4 Variant.
   */
  public void setIntersectionFillLineweight(int value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, (short)3, false) };
    Variant result = invoke(82, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  /**
   * Reads dispatch id 83. It converts with getInt rather than the toInt used by the lineweight and
   * option getters, so the two kinds of int getter are not interchangeable without checking the
   * library's conversion rules.
   */
  public int getIntersectionFillFaceTransparency()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(83, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    int value = result.getInt();
    result.release();
    return value;
  }
  
  /**
   * Writes dispatch id 83 as a type 3 (VT_I4) value.
   */
  public void setIntersectionFillFaceTransparency(int value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, (short)3, false) };
    Variant result = invoke(83, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  /**
   * Reads dispatch id 91 as a boolean. Ids 91 to 98 form the group of background-line properties.
   */
  public boolean getBackgroundLinesVisible()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(91, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    boolean value = result.getBoolean();
    result.release();
    return value;
  }
  
  /**
   * Writes dispatch id 91 through a boolean Variant.
   */
  public void setBackgroundLinesVisible(boolean value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, false) };
    Variant result = invoke(91, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  /**
   * Reads dispatch id 92 through getBoolean.
   */
  public boolean getBackgroundLinesHiddenLine()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(92, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    boolean value = result.getBoolean();
    result.release();
    return value;
  }
  
  /**
   * Writes dispatch id 92 as a boolean property put.
   */
  public void setBackgroundLinesHiddenLine(boolean value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, false) };
    Variant result = invoke(92, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  /**
   * Reads dispatch id 93 as a color, using the same detach, wrap, then release order as
   * getIntersectionBoundaryColor.
   */
  public AcadAcCmColor getBackgroundLinesColor()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(93, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    AcadAcCmColor value = AcadAcCmColor.convertComPtrToAcadAcCmColor(result.detachUnknownPtr(), true);
    result.release();
    return value;
  }
  
  /**
   * Writes dispatch id 93 by wrapping the color object in a temporary Variant.
   */
  public void setBackgroundLinesColor(IAcadAcCmColor value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, false) };
    Variant result = invoke(93, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  /**
   * Reads dispatch id 94 as a string.
   */
  public String getBackgroundLinesLayer()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(94, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    String value = result.getString();
    result.release();
    return value;
  }
  
  /**
   * Writes dispatch id 94 as a VT_BSTR value.
   */
  public void setBackgroundLinesLayer(String value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, (short)8, false) };
    Variant result = invoke(94, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  /**
   * Reads dispatch id 95 as a string and releases the result Variant.
   */
  public String getBackgroundLinesLinetype()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(95, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    String value = result.getString();
    result.release();
    return value;
  }
  
  /**
   * Writes dispatch id 95 as a type 8 string put.
   */
  public void setBackgroundLinesLinetype(String value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, (short)8, false) };
    Variant result = invoke(95, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  /**
   * Reads dispatch id 96 through getDouble.
   */
  public double getBackgroundLinesLinetypeScale()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(96, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    double value = result.getDouble();
    result.release();
    return value;
  }
  
  /**
   * Writes dispatch id 96 as a VT_R8 double.
   */
  public void setBackgroundLinesLinetypeScale(double value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, (short)5, false) };
    Variant result = invoke(96, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  /**
   * Reads dispatch id 97 as a string.
   */
  public String getBackgroundLinesPlotStyleName()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(97, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    String value = result.getString();
    result.release();
    return value;
  }
  
  /**
   * Writes dispatch id 97 as a VT_BSTR Variant.
   */
  public void setBackgroundLinesPlotStyleName(String value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, (short)8, false) };
    Variant result = invoke(97, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  /**
   * Reads dispatch id 98 with toInt.
   */
  public int getBackgroundLinesLineweight()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(98, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    int value = result.toInt();
    result.release();
    return value;
  }
  
  /**
   * Writes dispatch id 98 as a VT_I4 value.
   */
  public void setBackgroundLinesLineweight(int value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, (short)3, false) };
    Variant result = invoke(98, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  /**
   * Reads dispatch id 111 as a boolean. Ids 111 to 120 form the group of foreground-line
   * properties.
   */
  public boolean getForegroundLinesVisible()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(111, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    boolean value = result.getBoolean();
    result.release();
    return value;
  }
  
  /**
   * Writes dispatch id 111 through a boolean Variant in a property put.
   */
  public void setForegroundLinesVisible(boolean value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, false) };
    Variant result = invoke(111, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  /**
   * Reads dispatch id 112 through getBoolean.
   */
  public boolean getForegroundLinesHiddenLine()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(112, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    boolean value = result.getBoolean();
    result.release();
    return value;
  }
  
  /**
   * Writes dispatch id 112 as a boolean put named by -3.
   */
  public void setForegroundLinesHiddenLine(boolean value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, false) };
    Variant result = invoke(112, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  /**
   * Reads dispatch id 113 as a color. The pointer is detached and wrapped before the result is
   * released.
   */
  public AcadAcCmColor getForegroundLinesColor()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(113, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    AcadAcCmColor value = AcadAcCmColor.convertComPtrToAcadAcCmColor(result.detachUnknownPtr(), true);
    result.release();
    return value;
  }
  
  /**
   * Writes dispatch id 113 by wrapping the color object in a Variant that is released afterwards.
   */
  public void setForegroundLinesColor(IAcadAcCmColor value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, false) };
    Variant result = invoke(113, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  /**
   * Reads dispatch id 114 as a string.
   */
  public String getForegroundLinesLayer()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(114, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    String value = result.getString();
    result.release();
    return value;
  }
  
  /**
   * Writes dispatch id 114 as a VT_BSTR value.
   */
  public void setForegroundLinesLayer(String value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, (short)8, false) };
    Variant result = invoke(114, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  /**
   * Reads dispatch id 115 as a string.
   */
  public String getForegroundLinesLinetype()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(115, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    String value = result.getString();
    result.release();
    return value;
  }
  
  /**
   * Writes dispatch id 115 as a type 8 Variant.
   */
  public void setForegroundLinesLinetype(String value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, (short)8, false) };
    Variant result = invoke(115, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  /**
   * Reads dispatch id 116 through getDouble.
   */
  public double getForegroundLinesLinetypeScale()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(116, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    double value = result.getDouble();
    result.release();
    return value;
  }
  
  /**
   * Writes dispatch id 116 as a VT_R8 double.
   */
  public void setForegroundLinesLinetypeScale(double value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, (short)5, false) };
    Variant result = invoke(116, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  /**
   * Reads dispatch id 117 as a string and releases the result after copying it.
   */
  public String getForegroundLinesPlotStyleName()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(117, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    String value = result.getString();
    result.release();
    return value;
  }
  
  /**
   * Writes dispatch id 117 as a VT_BSTR put.
   */
  public void setForegroundLinesPlotStyleName(String value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, (short)8, false) };
    Variant result = invoke(117, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  /**
   * Reads dispatch id 118 with toInt.
   */
  public int getForegroundLinesLineweight()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(118, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    int value = result.toInt();
    result.release();
    return value;
  }
  
  /**
   * Writes dispatch id 118 as a VT_I4 Variant.
   */
  public void setForegroundLinesLineweight(int value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, (short)3, false) };
    Variant result = invoke(118, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  /**
   * Reads dispatch id 119 with getInt, the same conversion as the fill transparency getter rather
   * than toInt.
   */
  public int getForegroundLinesFaceTransparency()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(119, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    int value = result.getInt();
    result.release();
    return value;
  }
  
  /**
   * Writes dispatch id 119 as a type 3 integer.
   */
  public void setForegroundLinesFaceTransparency(int value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, (short)3, false) };
    Variant result = invoke(119, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  /**
   * Reads dispatch id 120 with getInt and releases the result.
   */
  public int getForegroundLinesEdgeTransparency()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(120, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    int value = result.getInt();
    result.release();
    return value;
  }
  
  /**
   * Writes dispatch id 120 as a VT_I4 value in a property put.
   */
  public void setForegroundLinesEdgeTransparency(int value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, (short)3, false) };
    Variant result = invoke(120, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  /**
   * Reads dispatch id 131 as a boolean. Ids 131 to 137 form the group of curve-tangency
   * properties.
   */
  public boolean getCurveTangencyLinesVisible()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(131, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    boolean value = result.getBoolean();
    result.release();
    return value;
  }
  
  /**
   * Writes dispatch id 131 through a boolean Variant.
   */
  public void setCurveTangencyLinesVisible(boolean value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, false) };
    Variant result = invoke(131, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  /**
   * Reads dispatch id 132 as a color, detaching the pointer before the Variant is released.
   */
  public AcadAcCmColor getCurveTangencyLinesColor()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(132, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    AcadAcCmColor value = AcadAcCmColor.convertComPtrToAcadAcCmColor(result.detachUnknownPtr(), true);
    result.release();
    return value;
  }
  
  /**
   * Writes dispatch id 132 by wrapping the color object in a temporary Variant.
   */
  public void setCurveTangencyLinesColor(IAcadAcCmColor value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, false) };
    Variant result = invoke(132, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  /**
   * Reads dispatch id 133 as a string.
   */
  public String getCurveTangencyLinesLayer()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(133, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    String value = result.getString();
    result.release();
    return value;
  }
  
  /**
   * Writes dispatch id 133 as a VT_BSTR value.
   */
  public void setCurveTangencyLinesLayer(String value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, (short)8, false) };
    Variant result = invoke(133, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  /**
   * Reads dispatch id 134 as a string.
   */
  public String getCurveTangencyLinesLinetype()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(134, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    String value = result.getString();
    result.release();
    return value;
  }
  
  /**
   * Writes dispatch id 134 as a type 8 string put.
   */
  public void setCurveTangencyLinesLinetype(String value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, (short)8, false) };
    Variant result = invoke(134, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  /**
   * Reads dispatch id 135 through getDouble.
   */
  public double getCurveTangencyLinesLinetypeScale()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(135, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    double value = result.getDouble();
    result.release();
    return value;
  }
  
  /**
   * Writes dispatch id 135 as a VT_R8 double.
   */
  public void setCurveTangencyLinesLinetypeScale(double value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, (short)5, false) };
    Variant result = invoke(135, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  /**
   * Reads dispatch id 136 as a string.
   */
  public String getCurveTangencyLinesPlotStyleName()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(136, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    String value = result.getString();
    result.release();
    return value;
  }
  
  /**
   * Writes dispatch id 136 as a VT_BSTR Variant.
   */
  public void setCurveTangencyLinesPlotStyleName(String value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, (short)8, false) };
    Variant result = invoke(136, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  /**
   * Reads dispatch id 137 with toInt.
   */
  public int getCurveTangencyLinesLineweight()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(137, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    int value = result.toInt();
    result.release();
    return value;
  }
  
  /**
   * Writes dispatch id 137 as a VT_I4 value and releases the argument afterwards.
   */
  public void setCurveTangencyLinesLineweight(int value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, (short)3, false) };
    Variant result = invoke(137, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
  
  /**
   * Reads dispatch id 50 as a boolean. It sits at the end of the class even though its id comes
   * just before the boundary group 51 to 57.
   */
  public boolean getIntersectionBoundaryVisible()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant result = invoke(50, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    boolean value = result.getBoolean();
    result.release();
    return value;
  }
  
  /**
   * Writes dispatch id 50 through a boolean Variant in a property put named by -3, with the same
   * release steps as every other setter.
   */
  public void setIntersectionBoundaryVisible(boolean value)
    throws ComJniException
  {
    Variant[] args = { new Variant(value, false) };
    Variant result = invoke(50, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (result != null) {
      result.release();
    }
  }
}
