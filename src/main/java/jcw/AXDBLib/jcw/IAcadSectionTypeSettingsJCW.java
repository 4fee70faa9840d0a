/*
 * Gives Java typed get and set access to the properties of a COM dispatch object by turning each
 * accessor into a late-bound invoke call on the pointer held by IDispatchJCW. Static factories
 * turn a raw pointer or an IUnknown into a wrapper and return null for a zero pointer or null
 * input, while the protected constructors forward the pointer, interface id and reference flags to
 * the superclass. Each property has one member number shared by its getter and setter. Getters
 * call invoke with flag 2 and no arguments, and setters call it with flag 4, one boxed Variant and
 * the named-argument array {-3}. Each call releases its argument Variants and the returned Variant
 * once the Java value is copied out, except the two getters that return the Variant itself.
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
import jcw.AXDBLib.IAcadSectionTypeSettings;

/**
 * Adds no fields of its own. All state is the COM pointer kept by IDispatchJCW, and every accessor
 * below is a stateless call through the inherited invoke.
 */
public class IAcadSectionTypeSettingsJCW extends IDispatchJCW implements IAcadSectionTypeSettings, IDispatch
{
  /**
   * A zero pointer gives null instead of a wrapper, so callers must null-check. Otherwise bAddRef
   * goes unchanged to the two-argument IDispatchJCW constructor.
   */
  public static IAcadSectionTypeSettings getIAcadSectionTypeSettingsFromComPtr(int comPtr, boolean bAddRef)
    throws ComJniException
  {
    return (comPtr == 0) ? null : new IAcadSectionTypeSettingsJCW(comPtr, bAddRef);
  }

  /**
   * Uses the same zero-to-null rule, but the pointer reaches IDispatchJCW paired with
   * IDispatch.IID rather than with an add-ref flag.
   */
  public static IAcadSectionTypeSettings getIAcadSectionTypeSettingsFromComPtr(int comPtr) throws ComJniException
  {
    return (comPtr == 0) ? null : new IAcadSectionTypeSettingsJCW(comPtr);
  }

  /**
   * A null IUnknown gives null. Any other value is handed to the constructor that pairs it with
   * IDispatch.IID.
   */
  public static IAcadSectionTypeSettings getIAcadSectionTypeSettingsFromUnknown(IUnknown unk) throws ComJniException
  {
    return (unk == null) ? null : new IAcadSectionTypeSettingsJCW(unk);
  }

  /**
   * Builds through the three-flag constructor with useQI fixed to true. releaseComPtr is passed
   * through unchanged, and a zero pointer again yields null.
   */
  public static IAcadSectionTypeSettings convertComPtrToIAcadSectionTypeSettings(int comPtr, boolean releaseComPtr)
    throws ComJniException
  {
    return (comPtr == 0) ? null : new IAcadSectionTypeSettingsJCW(comPtr, true, releaseComPtr);
  }

  /**
   * The constructors are protected and none of them checks for a zero pointer; that check exists
   * only in the static factories above.
   */
  protected IAcadSectionTypeSettingsJCW(int comPtr, boolean bAddRef) throws ComJniException
  {
    super(comPtr, bAddRef);
  }

  protected IAcadSectionTypeSettingsJCW(int comPtr) throws ComJniException {
    super(comPtr, IDispatch.IID);
  }

  protected IAcadSectionTypeSettingsJCW(IUnknown unk)
    throws ComJniException
  {
    super(unk, IDispatch.IID);
  }

  /**
   * useQI is not read here. The interface id sent up is always IDispatch.IID, and only
   * releaseComPtr reaches the superclass along with the pointer.
   */
  protected IAcadSectionTypeSettingsJCW(int comPtr, boolean useQI, boolean releaseComPtr)
    throws ComJniException
  {
    super(comPtr, IDispatch.IID, releaseComPtr);
  }

  /**
   * The only constructor that accepts any interface id. Every other path either fixes the id to
   * IDispatch.IID or uses the two-argument super form.
   */
  protected IAcadSectionTypeSettingsJCW(int comPtr, Guid iid, boolean releaseComPtr)
    throws ComJniException
  {
    super(comPtr, iid, releaseComPtr);
  }

  /**
   * Every getter has this shape: an empty argument array, then invoke with the property's member
   * number (1 here) and flag 2. The value is copied out of ret, and ret is released so no returned
   * Variant is kept.
   */
  public int getGenerationOptions() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant ret = invoke(1, 1024, 2, args, null);
    // With a zero-length array this loop never runs. It keeps getters in the same form as setters,
    // where the same loop frees the boxed argument.
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    // The value is copied to a local first, because ret is released on the next line and is not
    // touched after that.
    int result = ret.toInt();
    ret.release();
    return result;
  }

  /**
   * Every setter has this shape. The value is boxed in one Variant, with type code 3 for each int
   * setter. It is sent under the getter's member number (1 here) with flag 4 and the one-element
   * array {-3}, and the boxed argument is then released.
   */
  public void setGenerationOptions(int value) throws ComJniException { Variant[] args = { new Variant(value, (short)3, false) };
    Variant ret = invoke(1, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    // The null check lets a put call that hands back no Variant finish without a release.
    if (ret != null)
      ret.release();
  }

  /**
   * Member 2. Unlike the typed getters, this method returns ret without releasing it, so the
   * Variant is still live when the caller receives it.
   */
  public Variant getSourceObjects() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant ret = invoke(2, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return ret;
  }

  /**
   * The caller's own Variant is placed in args unchanged and released by the loop below. After
   * this call, value has been released and should not be used again.
   */
  public void setSourceObjects(Variant value) throws ComJniException { Variant[] args = { value };
    Variant ret = invoke(2, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null)
      ret.release();
  }

  /**
   * Member 3 follows the same rule as getSourceObjects: the raw Variant comes back unreleased and
   * is not converted to a Java type.
   */
  public Variant getDestinationBlock() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant ret = invoke(3, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return ret;
  }

  /**
   * As in setSourceObjects, value is not copied into a new Variant, so this method releases the
   * caller's own Variant after invoke.
   */
  public void setDestinationBlock(Variant value) throws ComJniException { Variant[] args = { value };
    Variant ret = invoke(3, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null)
      ret.release();
  }

  /**
   * String getters copy the text out with getString before ret is released. Member 4 is shared
   * with setDestinationFile.
   */
  public String getDestinationFile() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant ret = invoke(4, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    String result = ret.getString();
    ret.release();
    return result;
  }

  /**
   * Each String setter boxes with type code 8 and passes false as the third Variant argument, the
   * same false that every typed setter here passes.
   */
  public void setDestinationFile(String value) throws ComJniException { Variant[] args = { new Variant(value, (short)8, false) };
    Variant ret = invoke(4, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null)
      ret.release();
  }

  /**
   * Members 51 to 57 make one block of seven properties. The color getter at 51 uses the same
   * steps as the other color getters at 77, 93, 113 and 132.
   */
  public AcadAcCmColor getIntersectionBoundaryColor() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant ret = invoke(51, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    // The pointer is detached from ret and wrapped by AcadAcCmColor, with true as the second
    // argument, before ret.release() runs on the next line.
    AcadAcCmColor result = AcadAcCmColor.convertComPtrToAcadAcCmColor(ret.detachUnknownPtr(), true);
    ret.release();
    return result;
  }

  /**
   * Takes the interface IAcadAcCmColor while the getter returns the class AcadAcCmColor. The value
   * is boxed with new Variant(value, false) and no type code.
   */
  public void setIntersectionBoundaryColor(IAcadAcCmColor value) throws ComJniException { Variant[] args = { new Variant(value, false) };
    Variant ret = invoke(51, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null)
      ret.release();
  }

  /**
   * Member 52, a String property of the 51 to 57 block, read through getString.
   */
  public String getIntersectionBoundaryLayer() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant ret = invoke(52, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    String result = ret.getString();
    ret.release();
    return result;
  }

  /**
   * The put call for member 52. Any String value is boxed with code 8 and sent without checks in
   * this method.
   */
  public void setIntersectionBoundaryLayer(String value) throws ComJniException { Variant[] args = { new Variant(value, (short)8, false) };
    Variant ret = invoke(52, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null)
      ret.release();
  }

  /**
   * Member 53 is paired with setIntersectionBoundaryLinetype below, which writes the same member
   * with flag 4.
   */
  public String getIntersectionBoundaryLinetype() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant ret = invoke(53, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    String result = ret.getString();
    ret.release();
    return result;
  }

  public void setIntersectionBoundaryLinetype(String value) throws ComJniException { Variant[] args = { new Variant(value, (short)8, false) };
    Variant ret = invoke(53, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null)
      ret.release();
  }

  /**
   * Double getters read with getDouble before the release. Member 54 pairs with a setter that
   * boxes the double with type code 5.
   */
  public double getIntersectionBoundaryLinetypeScale() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant ret = invoke(54, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    double result = ret.getDouble();
    ret.release();
    return result;
  }

  /**
   * Each double setter in the class uses type code 5. No range or sign check is made on value
   * before invoke.
   */
  public void setIntersectionBoundaryLinetypeScale(double value) throws ComJniException { Variant[] args = { new Variant(value, (short)5, false) };
    Variant ret = invoke(54, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null)
      ret.release();
  }

  /**
   * Member 55, a String read the same way as the layer and linetype getters of this block.
   */
  public String getIntersectionBoundaryPlotStyleName() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant ret = invoke(55, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    String result = ret.getString();
    ret.release();
    return result;
  }

  public void setIntersectionBoundaryPlotStyleName(String value) throws ComJniException { Variant[] args = { new Variant(value, (short)8, false) };
    Variant ret = invoke(55, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null)
      ret.release();
  }

  /**
   * The int getter at member 56 reads with toInt. The setter below sends type code 3, as every int
   * setter in the class does.
   */
  public int getIntersectionBoundaryLineweight() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant ret = invoke(56, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    int result = ret.toInt();
    ret.release();
    return result;
  }

  /**
   * No range check is made: any int, negative values included, is boxed and passed to invoke as
   * is.
   */
  public void setIntersectionBoundaryLineweight(int value) throws ComJniException { Variant[] args = { new Variant(value, (short)3, false) };
    Variant ret = invoke(56, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null)
      ret.release();
  }

  /**
   * Boolean getters read with getBoolean before the release. Member 57 is the last of the 51 to 57
   * block.
   */
  public boolean getIntersectionBoundaryDivisionLines() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant ret = invoke(57, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    boolean result = ret.getBoolean();
    ret.release();
    return result;
  }

  /**
   * Boolean setters build the Variant with new Variant(value, false), without the type code that
   * the int, double and String setters pass.
   */
  public void setIntersectionBoundaryDivisionLines(boolean value) throws ComJniException { Variant[] args = { new Variant(value, false) };
    Variant ret = invoke(57, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null)
      ret.release();
  }

  /**
   * Members 71 to 83 make the next block of thirteen properties, all handled with the same get and
   * put steps. Member 71 is a boolean.
   */
  public boolean getIntersectionFillVisible() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant ret = invoke(71, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    boolean result = ret.getBoolean();
    ret.release();
    return result;
  }

  public void setIntersectionFillVisible(boolean value) throws ComJniException { Variant[] args = { new Variant(value, false) };
    Variant ret = invoke(71, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null)
      ret.release();
  }

  /**
   * Member 72 is read with toInt. The int setter beneath it writes the same member with flag 4.
   */
  public int getIntersectionFillHatchPatternType() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant ret = invoke(72, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    int result = ret.toInt();
    ret.release();
    return result;
  }

  /**
   * As with the other int setters, value goes to invoke unchecked, boxed with code 3.
   */
  public void setIntersectionFillHatchPatternType(int value) throws ComJniException { Variant[] args = { new Variant(value, (short)3, false) };
    Variant ret = invoke(72, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null)
      ret.release();
  }

  /**
   * Member 73, a String returned through getString.
   */
  public String getIntersectionFillHatchPatternName() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant ret = invoke(73, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    String result = ret.getString();
    ret.release();
    return result;
  }

  public void setIntersectionFillHatchPatternName(String value) throws ComJniException { Variant[] args = { new Variant(value, (short)8, false) };
    Variant ret = invoke(73, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null)
      ret.release();
  }

  /**
   * Member 74, a double. As in every getter, ret is released only after getDouble has copied the
   * value.
   */
  public double getIntersectionFillHatchAngle() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant ret = invoke(74, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    double result = ret.getDouble();
    ret.release();
    return result;
  }

  /**
   * The put call for member 74, a double boxed with code 5 and sent with the {-3} named-argument
   * array.
   */
  public void setIntersectionFillHatchAngle(double value) throws ComJniException { Variant[] args = { new Variant(value, (short)5, false) };
    Variant ret = invoke(74, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null)
      ret.release();
  }

  /**
   * Member 75, a double read and released in the same order as member 74.
   */
  public double getIntersectionFillHatchScale() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant ret = invoke(75, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    double result = ret.getDouble();
    ret.release();
    return result;
  }

  public void setIntersectionFillHatchScale(double value) throws ComJniException { Variant[] args = { new Variant(value, (short)5, false) };
    Variant ret = invoke(75, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null)
      ret.release();
  }

  /**
   * Member 76, the third double member in a row in this block, after 74 and 75.
   */
  public double getIntersectionFillHatchSpacing() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant ret = invoke(76, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    double result = ret.getDouble();
    ret.release();
    return result;
  }

  public void setIntersectionFillHatchSpacing(double value) throws ComJniException { Variant[] args = { new Variant(value, (short)5, false) };
    Variant ret = invoke(76, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null)
      ret.release();
  }

  /**
   * Member 77 repeats the color steps of getIntersectionBoundaryColor: detach, wrap with
   * AcadAcCmColor, then release ret.
   */
  public AcadAcCmColor getIntersectionFillColor() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant ret = invoke(77, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    AcadAcCmColor result = AcadAcCmColor.convertComPtrToAcadAcCmColor(ret.detachUnknownPtr(), true);
    ret.release();
    return result;
  }

  /**
   * The put call for member 77. The color object is boxed with no type code, as in every color
   * setter here.
   */
  public void setIntersectionFillColor(IAcadAcCmColor value) throws ComJniException { Variant[] args = { new Variant(value, false) };
    Variant ret = invoke(77, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null)
      ret.release();
  }

  /**
   * Member 78, a String read through getString.
   */
  public String getIntersectionFillLayer() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant ret = invoke(78, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    String result = ret.getString();
    ret.release();
    return result;
  }

  public void setIntersectionFillLayer(String value) throws ComJniException { Variant[] args = { new Variant(value, (short)8, false) };
    Variant ret = invoke(78, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null)
      ret.release();
  }

  /**
   * Member 79, a String. Its setter below boxes with code 8.
   */
  public String getIntersectionFillLinetype() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant ret = invoke(79, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    String result = ret.getString();
    ret.release();
    return result;
  }

  public void setIntersectionFillLinetype(String value) throws ComJniException { Variant[] args = { new Variant(value, (short)8, false) };
    Variant ret = invoke(79, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null)
      ret.release();
  }

  /**
   * Member 80, a double read with getDouble.
   */
  public double getIntersectionFillLinetypeScale() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant ret = invoke(80, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    double result = ret.getDouble();
    ret.release();
    return result;
  }

  public void setIntersectionFillLinetypeScale(double value) throws ComJniException { Variant[] args = { new Variant(value, (short)5, false) };
    Variant ret = invoke(80, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null)
      ret.release();
  }

  /**
   * Member 81, a String read through getString.
   */
  public String getIntersectionFillPlotStyleName() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant ret = invoke(81, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    String result = ret.getString();
    ret.release();
    return result;
  }

  public void setIntersectionFillPlotStyleName(String value) throws ComJniException { Variant[] args = { new Variant(value, (short)8, false) };
    Variant ret = invoke(81, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null)
      ret.release();
  }

  /**
   * Member 82 is read with toInt, like the other lineweight getters at 56, 98, 118 and 137.
   */
  public int getIntersectionFillLineweight() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant ret = invoke(82, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    int result = ret.toInt();
    ret.release();
    return result;
  }

  public void setIntersectionFillLineweight(int value) throws ComJniException { Variant[] args = { new Variant(value, (short)3, false) };
    Variant ret = invoke(82, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null)
      ret.release();
  }

  /**
   * Reads with getInt, whereas the lineweight getters use toInt. Member 83 ends the 71 to 83
   * block.
   */
  public int getIntersectionFillFaceTransparency() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant ret = invoke(83, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    int result = ret.getInt();
    ret.release();
    return result;
  }

  /**
   * The put call for member 83, boxed with type code 3 like the other int setters.
   */
  public void setIntersectionFillFaceTransparency(int value) throws ComJniException { Variant[] args = { new Variant(value, (short)3, false) };
    Variant ret = invoke(83, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null)
      ret.release();
  }

  /**
   * Members 91 to 98 make the third block of eight properties, with no transparency member. Member
   * 91 is a boolean.
   */
  public boolean getBackgroundLinesVisible() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant ret = invoke(91, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    boolean result = ret.getBoolean();
    ret.release();
    return result;
  }

  public void setBackgroundLinesVisible(boolean value) throws ComJniException { Variant[] args = { new Variant(value, false) };
    Variant ret = invoke(91, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null)
      ret.release();
  }

  /**
   * Member 92, a boolean read with getBoolean.
   */
  public boolean getBackgroundLinesHiddenLine() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant ret = invoke(92, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    boolean result = ret.getBoolean();
    ret.release();
    return result;
  }

  public void setBackgroundLinesHiddenLine(boolean value) throws ComJniException { Variant[] args = { new Variant(value, false) };
    Variant ret = invoke(92, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null)
      ret.release();
  }

  /**
   * Member 93, a color. The pointer is detached and wrapped before ret is released, as in the
   * other color getters.
   */
  public AcadAcCmColor getBackgroundLinesColor() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant ret = invoke(93, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    AcadAcCmColor result = AcadAcCmColor.convertComPtrToAcadAcCmColor(ret.detachUnknownPtr(), true);
    ret.release();
    return result;
  }

  /**
   * The put call for member 93. It takes the interface type, so any IAcadAcCmColor implementation
   * can be passed.
   */
  public void setBackgroundLinesColor(IAcadAcCmColor value) throws ComJniException { Variant[] args = { new Variant(value, false) };
    Variant ret = invoke(93, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null)
      ret.release();
  }

  /**
   * Member 94, a String read through getString.
   */
  public String getBackgroundLinesLayer() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant ret = invoke(94, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    String result = ret.getString();
    ret.release();
    return result;
  }

  public void setBackgroundLinesLayer(String value) throws ComJniException { Variant[] args = { new Variant(value, (short)8, false) };
    Variant ret = invoke(94, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null)
      ret.release();
  }

  /**
   * Member 95, a String. It shares its member number with setBackgroundLinesLinetype.
   */
  public String getBackgroundLinesLinetype() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant ret = invoke(95, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    String result = ret.getString();
    ret.release();
    return result;
  }

  public void setBackgroundLinesLinetype(String value) throws ComJniException { Variant[] args = { new Variant(value, (short)8, false) };
    Variant ret = invoke(95, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null)
      ret.release();
  }

  /**
   * Member 96, a double read with getDouble.
   */
  public double getBackgroundLinesLinetypeScale() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant ret = invoke(96, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    double result = ret.getDouble();
    ret.release();
    return result;
  }

  public void setBackgroundLinesLinetypeScale(double value) throws ComJniException { Variant[] args = { new Variant(value, (short)5, false) };
    Variant ret = invoke(96, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null)
      ret.release();
  }

  /**
   * Member 97, a String read through getString.
   */
  public String getBackgroundLinesPlotStyleName() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant ret = invoke(97, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    String result = ret.getString();
    ret.release();
    return result;
  }

  public void setBackgroundLinesPlotStyleName(String value) throws ComJniException { Variant[] args = { new Variant(value, (short)8, false) };
    Variant ret = invoke(97, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null)
      ret.release();
  }

  /**
   * Member 98 is read with toInt and is the last member of the 91 to 98 block.
   */
  public int getBackgroundLinesLineweight() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant ret = invoke(98, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    int result = ret.toInt();
    ret.release();
    return result;
  }

  public void setBackgroundLinesLineweight(int value) throws ComJniException { Variant[] args = { new Variant(value, (short)3, false) };
    Variant ret = invoke(98, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null)
      ret.release();
  }

  /**
   * Members 111 to 120 make the largest block of ten properties, and the only block with two
   * transparency members, 119 and 120. Member 111 is a boolean.
   */
  public boolean getForegroundLinesVisible() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant ret = invoke(111, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    boolean result = ret.getBoolean();
    ret.release();
    return result;
  }

  public void setForegroundLinesVisible(boolean value) throws ComJniException { Variant[] args = { new Variant(value, false) };
    Variant ret = invoke(111, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null)
      ret.release();
  }

  /**
   * Member 112, a boolean read with getBoolean.
   */
  public boolean getForegroundLinesHiddenLine() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant ret = invoke(112, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    boolean result = ret.getBoolean();
    ret.release();
    return result;
  }

  public void setForegroundLinesHiddenLine(boolean value) throws ComJniException { Variant[] args = { new Variant(value, false) };
    Variant ret = invoke(112, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null)
      ret.release();
  }

  /**
   * Member 113, a color handled with the same detach, wrap and release order as the other color
   * getters.
   */
  public AcadAcCmColor getForegroundLinesColor() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant ret = invoke(113, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    AcadAcCmColor result = AcadAcCmColor.convertComPtrToAcadAcCmColor(ret.detachUnknownPtr(), true);
    ret.release();
    return result;
  }

  public void setForegroundLinesColor(IAcadAcCmColor value) throws ComJniException { Variant[] args = { new Variant(value, false) };
    Variant ret = invoke(113, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null)
      ret.release();
  }

  /**
   * Member 114, a String read through getString.
   */
  public String getForegroundLinesLayer() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant ret = invoke(114, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    String result = ret.getString();
    ret.release();
    return result;
  }

  public void setForegroundLinesLayer(String value) throws ComJniException { Variant[] args = { new Variant(value, (short)8, false) };
    Variant ret = invoke(114, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null)
      ret.release();
  }

  /**
   * Member 115, a String. Its setter boxes with code 8.
   */
  public String getForegroundLinesLinetype() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant ret = invoke(115, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    String result = ret.getString();
    ret.release();
    return result;
  }

  public void setForegroundLinesLinetype(String value) throws ComJniException { Variant[] args = { new Variant(value, (short)8, false) };
    Variant ret = invoke(115, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null)
      ret.release();
  }

  /**
   * Member 116, a double read with getDouble.
   */
  public double getForegroundLinesLinetypeScale() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant ret = invoke(116, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    double result = ret.getDouble();
    ret.release();
    return result;
  }

  public void setForegroundLinesLinetypeScale(double value) throws ComJniException { Variant[] args = { new Variant(value, (short)5, false) };
    Variant ret = invoke(116, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null)
      ret.release();
  }

  /**
   * Member 117, a String read through getString.
   */
  public String getForegroundLinesPlotStyleName() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant ret = invoke(117, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    String result = ret.getString();
    ret.release();
    return result;
  }

  public void setForegroundLinesPlotStyleName(String value) throws ComJniException { Variant[] args = { new Variant(value, (short)8, false) };
    Variant ret = invoke(117, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null)
      ret.release();
  }

  /**
   * Member 118 is read with toInt, like the other lineweight members.
   */
  public int getForegroundLinesLineweight() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant ret = invoke(118, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    int result = ret.toInt();
    ret.release();
    return result;
  }

  public void setForegroundLinesLineweight(int value) throws ComJniException { Variant[] args = { new Variant(value, (short)3, false) };
    Variant ret = invoke(118, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null)
      ret.release();
  }

  /**
   * Member 119 reads with getInt, as members 83 and 120 do, and not with the toInt used by the
   * lineweight members.
   */
  public int getForegroundLinesFaceTransparency() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant ret = invoke(119, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    int result = ret.getInt();
    ret.release();
    return result;
  }

  public void setForegroundLinesFaceTransparency(int value) throws ComJniException { Variant[] args = { new Variant(value, (short)3, false) };
    Variant ret = invoke(119, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null)
      ret.release();
  }

  /**
   * Member 120, the last of the 111 to 120 block, is also read with getInt.
   */
  public int getForegroundLinesEdgeTransparency() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant ret = invoke(120, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    int result = ret.getInt();
    ret.release();
    return result;
  }

  /**
   * The put call for member 120, boxed with code 3 like every int setter.
   */
  public void setForegroundLinesEdgeTransparency(int value) throws ComJniException { Variant[] args = { new Variant(value, (short)3, false) };
    Variant ret = invoke(120, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null)
      ret.release();
  }

  /**
   * Members 131 to 137 make the final block of seven properties, with no hidden-line or
   * transparency member. Member 131 is a boolean.
   */
  public boolean getCurveTangencyLinesVisible() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant ret = invoke(131, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    boolean result = ret.getBoolean();
    ret.release();
    return result;
  }

  public void setCurveTangencyLinesVisible(boolean value) throws ComJniException { Variant[] args = { new Variant(value, false) };
    Variant ret = invoke(131, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null)
      ret.release();
  }

  /**
   * Member 132 is the last of the five color getters and uses the same detach, wrap and release
   * order.
   */
  public AcadAcCmColor getCurveTangencyLinesColor() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant ret = invoke(132, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    AcadAcCmColor result = AcadAcCmColor.convertComPtrToAcadAcCmColor(ret.detachUnknownPtr(), true);
    ret.release();
    return result;
  }

  public void setCurveTangencyLinesColor(IAcadAcCmColor value) throws ComJniException { Variant[] args = { new Variant(value, false) };
    Variant ret = invoke(132, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null)
      ret.release();
  }

  /**
   * Member 133, a String read through getString.
   */
  public String getCurveTangencyLinesLayer() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant ret = invoke(133, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    String result = ret.getString();
    ret.release();
    return result;
  }

  public void setCurveTangencyLinesLayer(String value) throws ComJniException { Variant[] args = { new Variant(value, (short)8, false) };
    Variant ret = invoke(133, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null)
      ret.release();
  }

  /**
   * Member 134, a String. It shares its member number with setCurveTangencyLinesLinetype.
   */
  public String getCurveTangencyLinesLinetype() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant ret = invoke(134, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    String result = ret.getString();
    ret.release();
    return result;
  }

  public void setCurveTangencyLinesLinetype(String value) throws ComJniException { Variant[] args = { new Variant(value, (short)8, false) };
    Variant ret = invoke(134, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null)
      ret.release();
  }

  /**
   * Member 135, a double read with getDouble.
   */
  public double getCurveTangencyLinesLinetypeScale() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant ret = invoke(135, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    double result = ret.getDouble();
    ret.release();
    return result;
  }

  public void setCurveTangencyLinesLinetypeScale(double value) throws ComJniException { Variant[] args = { new Variant(value, (short)5, false) };
    Variant ret = invoke(135, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null)
      ret.release();
  }

  /**
   * Member 136, a String read through getString.
   */
  public String getCurveTangencyLinesPlotStyleName() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant ret = invoke(136, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    String result = ret.getString();
    ret.release();
    return result;
  }

  public void setCurveTangencyLinesPlotStyleName(String value) throws ComJniException { Variant[] args = { new Variant(value, (short)8, false) };
    Variant ret = invoke(136, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null)
      ret.release();
  }

  /**
   * Member 137 is read with toInt and closes the 131 to 137 block.
   */
  public int getCurveTangencyLinesLineweight() throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant ret = invoke(137, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    int result = ret.toInt();
    ret.release();
    return result;
  }

  /**
   * The put call for member 137 and the final accessor. As in every setter, the argument loop runs
   * once, and ret is released only when it is non-null.
   */
  public void setCurveTangencyLinesLineweight(int value) throws ComJniException { Variant[] args = { new Variant(value, (short)3, false) };
    Variant ret = invoke(137, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    if (ret != null)
      ret.release();
  }
}
