/*
 * Wraps a COM dispatch object for a hatch display component so Java code can read and write its
 * properties through late-bound IDispatch calls. Static factories turn a raw COM pointer or an
 * IUnknown into a wrapper, and return null for a zero pointer or a null unknown. Every accessor
 * follows the same order: it builds a Variant argument array, calls the inherited invoke with the
 * property's dispatch id, releases the argument Variants, and then reads and releases the result.
 * Getters pass flag 2 (DISPATCH_PROPERTYGET) with no arguments. Setters pass one argument plus
 * named argument -3.
 */
package jcw.AecXBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadAcCmColor;
import jcw.AXDBLib.IAcadAcCmColor;
import jcw.AecXBase.IAecDisplayComponentHatch;

/**
 * Each property has one dispatch id, and its getter and setter both pass that id to invoke. The
 * ids fall into three blocks spaced 256 apart: 84224 to 84226, 84480 to 84488, and 84736 to 84744.
 * The first block uses the same ids as IAecDisplayComponentJCW, so owner, index and name resolve
 * to the same members in both wrappers.
 */
public class IAecDisplayComponentHatchJCW extends IDispatchJCW implements IAecDisplayComponentHatch, IDispatch {
  protected IAecDisplayComponentHatchJCW(final int comPtr, final boolean bAddRef) throws ComJniException {
    super(comPtr, bAddRef);
  }

  protected IAecDisplayComponentHatchJCW(final int comPtr) throws ComJniException {
    super(comPtr, IDispatch.IID);
  }

  /**
   * A zero pointer gives null rather than a wrapper, so callers must check the result. A non-zero
   * pointer goes to the two-argument constructor with bAddRef unchanged.
   */
  public static IAecDisplayComponentHatch getIAecDisplayComponentHatchFromComPtr(final int comPtr,
                                                                                 final boolean bAddRef)
    throws ComJniException {
    if (comPtr == 0) {
      return null;
    } else {
      return new IAecDisplayComponentHatchJCW(comPtr, bAddRef);
    }
  }

  /**
   * Same zero-pointer rule as the overload above, but the wrapper is built through the constructor
   * that passes IDispatch.IID to super.
   */
  public static IAecDisplayComponentHatch getIAecDisplayComponentHatchFromComPtr(final int comPtr)
    throws ComJniException {
    if (comPtr == 0) {
      return null;
    } else {
      return new IAecDisplayComponentHatchJCW(comPtr);
    }
  }

  /**
   * A null unknown gives null. Otherwise the wrapper is built from the IUnknown with IDispatch.IID
   * as the requested interface.
   */
  public static IAecDisplayComponentHatch getIAecDisplayComponentHatchFromUnknown(final IUnknown unk)
    throws ComJniException {
    if (unk == null) {
      return null;
    } else {
      return new IAecDisplayComponentHatchJCW(unk);
    }
  }

  /**
   * releaseComPtr goes unchanged to super, together with IDispatch.IID. This is the path that
   * getOwner and getTrueColor use after detaching a pointer from a result Variant.
   */
  public static IAecDisplayComponentHatch convertComPtrToIAecDisplayComponentHatch(final int comPtr,
                                                                                  final boolean releaseComPtr)
    throws ComJniException {
    if (comPtr == 0) {
      return null;
    } else {
      return new IAecDisplayComponentHatchJCW(comPtr, true, releaseComPtr);
    }
  }

  protected IAecDisplayComponentHatchJCW(final IUnknown unk) throws ComJniException {
    super(unk, IDispatch.IID);
  }

  protected IAecDisplayComponentHatchJCW(final int comPtr, final boolean useQI, final boolean releaseComPtr)
    throws ComJniException {
    super(comPtr, IDispatch.IID, releaseComPtr);
  }

  /**
   * This is the only constructor that lets the caller choose the interface id. Every other
   * constructor either passes IDispatch.IID or calls the two-argument super.
   */
  protected IAecDisplayComponentHatchJCW(final int comPtr, final Guid iid, final boolean releaseComPtr)
    throws ComJniException {
    super(comPtr, iid, releaseComPtr);
  }

  public IUnknown getOwner()
    throws ComJniException {
    // A getter takes no arguments, so the array is empty and the release loop below does nothing.
    // The shape is kept the same as in the setters, where the loop frees the one argument.
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(84224, 0x400, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    // The interface pointer is detached from the result before the Variant is released. It is then
    // handed to a new wrapper with releaseComPtr set to true, so the wrapper, not the Variant,
    // holds it from here on.
    IUnknown rv = IUnknownJCW.convertComPtrToIUnknown(_vrv.detachUnknownPtr(), true);
    // The result Variant is released only after its value has been taken out. Swapping these two
    // lines would read from a released Variant.
    _vrv.release();
    return rv;
  }

  public void setRefOwner(IUnknown rhs)
    throws ComJniException {
    Variant[] _v = new Variant[1];

    // The owner is assigned by reference: flag 8 here, where the value setters use flag 4. The
    // named argument -3 (DISPID_PROPERTYPUT) is passed as for the value setters.
    _v[0] = new Variant(rhs, false);
    Variant _vrv = invoke(84224, 0x400, 8, _v, new int[]{-3});
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    // A setter reads nothing from the result, so it releases the Variant only if invoke returned
    // one.
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public int getIndex()
    throws ComJniException {
    Variant[] _v = new Variant[0];
    // Id 84225 is shared with setIndex below and with getIndex in IAecDisplayComponentJCW.
    // Changing it in one place breaks the pairing with the others.
    Variant _vrv = invoke(84225, 0x400, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    // The int is copied out with getInt before the Variant is released, so the returned value does
    // not depend on the Variant afterwards.
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }

  public void setIndex(int rhs)
    throws ComJniException {
    Variant[] _v = new Variant[1];

    // Type tag 3 is VT_I4, so the index is sent as a 32-bit signed integer.
    _v[0] = new Variant(rhs, (short) 3, false);
    Variant _vrv = invoke(84225, 0x400, 4, _v, new int[]{-3});

    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public String getName()
    throws ComJniException {
    Variant[] _v = new Variant[0];
    // Name uses id 84226 and has no setter in this class, so it can only be read here.
    Variant _vrv = invoke(84226, 0x400, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }

    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  public boolean getVisible()
    throws ComJniException {
    Variant[] _v = new Variant[0];
    // Id 84480 opens the second block, 256 above 84224. Visible through ByMaterial take
    // consecutive ids from 84480 to 84488.
    Variant _vrv = invoke(84480, 0x400, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  public void setVisible(boolean rhs)
    throws ComJniException {
    Variant[] _v = new Variant[1];

    // Booleans are built without a type tag, unlike the int, double and String setters, which pass
    // 3, 5 or 8. The Variant constructor chooses the type from the Java boolean.
    _v[0] = new Variant(rhs, false);
    Variant _vrv = invoke(84480, 0x400, 4, _v, new int[]{-3});
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public String getLayer()
    throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(84481, 0x400, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }

    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  public void setLayer(String rhs)
    throws ComJniException {
    Variant[] _v = new Variant[1];

    // Type tag 8 is VT_BSTR, so the layer name is sent as a COM string. The same tag is used for
    // the linetype, plot style and pattern names.
    _v[0] = new Variant(rhs, (short) 8, false);
    Variant _vrv = invoke(84481, 0x400, 4, _v, new int[]{-3});
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public AcadAcCmColor getTrueColor()
    throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(84482, 0x400, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }

    // The colour comes back as an interface pointer. It is detached and wrapped with
    // AcadAcCmColor.convertComPtrToAcadAcCmColor with release set to true, following the same
    // pattern as getOwner.
    AcadAcCmColor rv = AcadAcCmColor.convertComPtrToAcadAcCmColor(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  public void setTrueColor(IAcadAcCmColor rhs)
    throws ComJniException {
    Variant[] _v = new Variant[1];

    // The colour object is assigned with flag 4, a value put. setRefOwner, by contrast, uses flag
    // 8 for its IUnknown argument.
    _v[0] = new Variant(rhs, false);
    Variant _vrv = invoke(84482, 0x400, 4, _v, new int[]{-3});
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public String getLinetype()
    throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(84483, 0x400, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }

    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  public void setLinetype(String rhs)
    throws ComJniException {
    Variant[] _v = new Variant[1];

    _v[0] = new Variant(rhs, (short) 8, false);
    Variant _vrv = invoke(84483, 0x400, 4, _v, new int[]{-3});
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public int getLineWeight()
    throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(84484, 0x400, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    // The line weight is read with toInt, as is the hatch type at id 84736. getIndex reads its int
    // with getInt instead, so the two int getters do not share one read call.
    int rv = _vrv.toInt();
    _vrv.release();
    return rv;
  }

  public void setLineWeight(int rhs)
    throws ComJniException {
    Variant[] _v = new Variant[1];

    // Like setIndex, this sends the int as VT_I4 (tag 3), even though the getter reads it back
    // with toInt.
    _v[0] = new Variant(rhs, (short) 3, false);
    Variant _vrv = invoke(84484, 0x400, 4, _v, new int[]{-3});
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public double getLinetypeScale()
    throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(84485, 0x400, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }

  public void setLinetypeScale(double rhs)
    throws ComJniException {
    Variant[] _v = new Variant[1];

    // Type tag 5 is VT_R8, a 64-bit double. All seven double setters in this class use this tag:
    // linetype scale, scale factor, spacing, angle, and the X and Y offsets.
    _v[0] = new Variant(rhs, (short) 5, false);
    Variant _vrv = invoke(84485, 0x400, 4, _v, new int[]{-3});
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public String getPlotStyleName()
    throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(84486, 0x400, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }

    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  public void setPlotStyleName(String rhs)
    throws ComJniException {
    Variant[] _v = new Variant[1];

    _v[0] = new Variant(rhs, (short) 8, false);
    Variant _vrv = invoke(84486, 0x400, 4, _v, new int[]{-3});
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public boolean getAllowByMaterial()
    throws ComJniException {
    Variant[] _v = new Variant[0];
    // Id 84487 is read and written with the same boolean handling as Visible at 84480. Only the
    // dispatch id differs.
    Variant _vrv = invoke(84487, 0x400, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  public void setAllowByMaterial(boolean rhs)
    throws ComJniException {
    Variant[] _v = new Variant[1];

    _v[0] = new Variant(rhs, false);
    Variant _vrv = invoke(84487, 0x400, 4, _v, new int[]{-3});
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public boolean getByMaterial()
    throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(84488, 0x400, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  public void setByMaterial(boolean rhs)
    throws ComJniException {
    Variant[] _v = new Variant[1];

    _v[0] = new Variant(rhs, false);
    Variant _vrv = invoke(84488, 0x400, 4, _v, new int[]{-3});
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public int getHatchType()
    throws ComJniException {
    Variant[] _v = new Variant[0];
    // Id 84736 opens the third block, 512 above 84224. HatchType through YOffset take consecutive
    // ids from 84736 to 84744.
    Variant _vrv = invoke(84736, 0x400, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    int rv = _vrv.toInt();
    _vrv.release();
    return rv;
  }

  public void setHatchType(int rhs)
    throws ComJniException {
    Variant[] _v = new Variant[1];

    _v[0] = new Variant(rhs, (short) 3, false);
    // The hatch type is written as VT_I4, the same as the line weight and the index.
    Variant _vrv = invoke(84736, 0x400, 4, _v, new int[]{-3});
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public String getPatternName()
    throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(84737, 0x400, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }

    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  public void setPatternName(String rhs)
    throws ComJniException {
    Variant[] _v = new Variant[1];

    _v[0] = new Variant(rhs, (short) 8, false);
    // The pattern name goes out as VT_BSTR with value-put flag 4. A null rhs goes straight into
    // the Variant constructor without a check here.
    Variant _vrv = invoke(84737, 0x400, 4, _v, new int[]{-3});
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public boolean getDoubleHatch()
    throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(84738, 0x400, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  public void setDoubleHatch(boolean rhs)
    throws ComJniException {
    Variant[] _v = new Variant[1];

    _v[0] = new Variant(rhs, false);
    // Like the other boolean setters, this passes the untagged boolean Variant with named argument
    // -3 so the call is treated as a property put.
    Variant _vrv = invoke(84738, 0x400, 4, _v, new int[]{-3});
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public double getScaleFactor()
    throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(84739, 0x400, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }

  public void setScaleFactor(double rhs)
    throws ComJniException {
    Variant[] _v = new Variant[1];

    _v[0] = new Variant(rhs, (short) 5, false);
    Variant _vrv = invoke(84739, 0x400, 4, _v, new int[]{-3});
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public double getSpacing()
    throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(84740, 0x400, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }

  public void setSpacing(double rhs)
    throws ComJniException {
    Variant[] _v = new Variant[1];

    _v[0] = new Variant(rhs, (short) 5, false);
    // The spacing is sent as VT_R8 under id 84740, which sits between ScaleFactor at 84739 and
    // Angle at 84741.
    Variant _vrv = invoke(84740, 0x400, 4, _v, new int[]{-3});
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public double getAngle()
    throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(84741, 0x400, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }

  public void setAngle(double rhs)
    throws ComJniException {
    Variant[] _v = new Variant[1];

    _v[0] = new Variant(rhs, (short) 5, false);
    // The angle is passed through as a raw double. No unit conversion or range check happens on
    // the Java side.
    Variant _vrv = invoke(84741, 0x400, 4, _v, new int[]{-3});
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public boolean getUseAngleOfObject()
    throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(84742, 0x400, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  public void setUseAngleOfObject(boolean rhs)
    throws ComJniException {
    Variant[] _v = new Variant[1];

    _v[0] = new Variant(rhs, false);
    // Id 84742 is the only boolean in the hatch block other than DoubleHatch at 84738.
    Variant _vrv = invoke(84742, 0x400, 4, _v, new int[]{-3});
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public double getXOffset()
    throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(84743, 0x400, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }

  public void setXOffset(double rhs)
    throws ComJniException {
    Variant[] _v = new Variant[1];

    _v[0] = new Variant(rhs, (short) 5, false);
    // The X offset uses id 84743. The Y offset below uses 84744, and that is the last id in the
    // hatch block.
    Variant _vrv = invoke(84743, 0x400, 4, _v, new int[]{-3});
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  public double getYOffset()
    throws ComJniException {
    Variant[] _v = new Variant[0];
    Variant _vrv = invoke(84744, 0x400, 2, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }

  public void setYOffset(double rhs)
    throws ComJniException {
    Variant[] _v = new Variant[1];

    _v[0] = new Variant(rhs, (short) 5, false);
    // This is the last setter. Like all the others, it releases its single argument Variant before
    // the result, and releases the result only when invoke returned one.
    Variant _vrv = invoke(84744, 0x400, 4, _v, new int[]{-3});
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

}
