/*
 * Wraps one COM automation object as a Java proxy. Each getter, setter and method packs its
 * arguments into a Variant array and calls the inherited invoke with a fixed dispatch id, then
 * turns the result Variant into a Java value or another proxy. Arguments are stored last-first, as
 * COM dispatch expects, and out-parameters travel in one-element Variant arrays that are refilled
 * after the call. Every member releases its argument Variants once invoke returns, and then either
 * releases the result after copying the value out or hands the result Variant itself to the
 * caller. The static factories turn a raw pointer or an IUnknown into a proxy, giving null for
 * zero or null; the class keeps no fields of its own and imposes no call order.
 */
package jcw.AecXArchBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadAcCmColor;
import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.AcadHyperlinks;
import jcw.AXDBLib.IAcadAcCmColor;
import jcw.AecXArchBase.AecSpaceStyle;
import jcw.AecXArchBase.IAecSpace;
import jcw.AecXArchBase.IAecSpaceStyle;
import jcw.AecXBase.AecAnchor;
import jcw.AecXBase.AecProfile;
import jcw.AecXBase.IAecAnchor;
import jcw.AecXBase.IAecProfile;

/**
 * All state sits in the IDispatchJCW base, which holds the COM pointer; every member below reaches
 * the object only through the inherited invoke, so a new member should follow the same
 * build-invoke-release sequence.
 */
public class IAecSpaceJCW extends IDispatchJCW implements IAecSpace, com.inzoom.comjni.IDispatch {

  //! AutoGen: Conversion routine for COM proxy IAecSpaceJCW
  public static IAecSpace getIAecSpaceFromComPtr(int comPtr,
      boolean bAddRef) throws ComJniException {
    // A zero pointer maps to null instead of a proxy, so a raw pointer taken from a COM result can
    // be passed straight through; bAddRef goes unchanged to the base constructor.
    return (comPtr == 0) ? (null) : (new IAecSpaceJCW(comPtr, bAddRef));
  }

  //! AutoGen: Conversion routine for COM proxy IAecSpaceJCW
  public static IAecSpace getIAecSpaceFromComPtr(int comPtr) throws ComJniException {
    // Like the form above, zero gives null, but the proxy is built through the constructor that
    // names IDispatch's IID to the base class rather than passing a reference-count choice.
    return (comPtr == 0) ? (null) : (new IAecSpaceJCW(comPtr));
  }

  //! AutoGen: Conversion routine for COM proxy IAecSpaceJCW
  public static IAecSpace getIAecSpaceFromUnknown(IUnknown unk) throws ComJniException {
    // A null IUnknown gives null; otherwise the base class receives the IUnknown together with
    // IDispatch's IID.
    return (unk == null) ? (null) : (new IAecSpaceJCW(unk));
  }

  //! AutoGen: Conversion routine for COM proxy IAecSpaceJCW
  public static IAecSpace convertComPtrToIAecSpace(int comPtr,
      boolean releaseComPtr) throws ComJniException {
    // Same zero-to-null rule; the caller's releaseComPtr choice reaches the base constructor
    // together with IDispatch's IID.
    return (comPtr == 0) ? (null) : (new IAecSpaceJCW(comPtr, true, releaseComPtr));
  }

  //! AutoGen: IAecSpaceJCW protected constructor
  protected IAecSpaceJCW(int comPtr, boolean bAddRef) throws ComJniException {
    // Protected so that instances come only from the static factories above or from subclasses.
    super(comPtr, bAddRef);
  }

  //! AutoGen: Base IAecSpaceJCW protected constructor
  protected IAecSpaceJCW(int comPtr) throws ComJniException {
    // Fixes the interface id to IDispatch's IID for a bare pointer.
    super(comPtr, com.inzoom.comjni.IDispatch.IID);
  }

  //! AutoGen: Base IAecSpaceJCW protected constructor
  protected IAecSpaceJCW(IUnknown unk) throws ComJniException {
    // Same IID choice as the int constructor, starting from an IUnknown wrapper instead of a raw
    // pointer.
    super(unk, com.inzoom.comjni.IDispatch.IID);
  }

  //! AutoGen: Base IAecSpaceJCW protected constructor
  protected IAecSpaceJCW(int comPtr, boolean useQI,
      boolean releaseComPtr) throws ComJniException {
    // Forwards releaseComPtr with IDispatch's IID; getIAecSpaceFromComPtr is not routed here, only
    // convertComPtrToIAecSpace is.
    super(comPtr, com.inzoom.comjni.IDispatch.IID, releaseComPtr);
  }

  //! AutoGen: IAecSpaceJCW protected constructor
  protected IAecSpaceJCW(int comPtr, Guid iid,
      boolean releaseComPtr) throws ComJniException {
    // The only constructor that lets the caller pick the interface id; all the others fix it to
    // IDispatch's IID or leave it to the base class.
    super(comPtr, iid, releaseComPtr);
  }

  //! AutoGen: Implementation of property Handle
  public String getHandle() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // Flag 2 matches the GetProp tag, and the empty array means no arguments, so the cleanup loop
    // below runs zero times here but keeps the pattern shared with members that do pass arguments.
    Variant _vrv = this.invoke(0x0400, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    // The string is copied out of the result before release() is called on it, which is why the
    // release comes last.
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  //! AutoGen: Implementation of property ObjectName
  public String getObjectName() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // Same read as getHandle, at dispatch id 0x0401.
    Variant _vrv = this.invoke(0x0401, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  //! AutoGen: Implementation of method GetXData
  public void getXData(String AppName, Variant[] XDataType,
      Variant[] XDataValue) throws ComJniException {
    //StdM
    Variant[] _v = new Variant[] { new Variant(XDataValue[0], true), new Variant(XDataType[0], true),
        new Variant(AppName, (short) 8, false),
    };
    // COM dispatch takes arguments last-first, so _v[2] holds AppName with type code 8, _v[1] the
    // XDataType slot and _v[0] the XDataValue slot; flag 1 marks a plain method call.
    Variant _vrv = this.invoke(0x0402, 1024, 1, _v, null);
    // Results are read back from the positions they went in at, index 1 for the type and index 0
    // for the value, into element 0 of each caller array; both arrays need at least one element,
    // or building _v above fails on the [0] access.
    XDataType[0] = _v[1].getVariant();
    XDataValue[0] = _v[0].getVariant();
    // The two reads above must stay before this loop, because the loop releases the very Variants
    // that carry the returned data.
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    // The guard lets a call that returns no result pass; the getters in this class read their
    // result without such a check.
    if (_vrv != null) {
      _vrv.release();
    }
  }

  //! AutoGen: Implementation of method SetXData
  public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
    //StdM
    Variant[] _v = new Variant[] { XDataValue,
        XDataType,
    };
    // Both caller Variants go into the array as they are, value at index 0 and type at index 1,
    // and the loop below calls release() on them, so they are consumed by this call.
    Variant _vrv = this.invoke(0x0403, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  //! AutoGen: Implementation of method Delete
  public void delete() throws ComJniException {
    //StdM
    Variant[] _v = new Variant[0];
    // A method call at dispatch id 0x0404 with no arguments; any result is released unread.
    Variant _vrv = this.invoke(0x0404, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  //! AutoGen: Implementation of property ObjectID
  public int getObjectID() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // getInt reads the integer straight from the result Variant.
    Variant _vrv = this.invoke(0x0405, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }

  //! AutoGen: Implementation of property Application
  public IDispatch getApplication() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // Reads an object-valued property; the result carries an interface pointer rather than a plain
    // value.
    Variant _vrv = this.invoke(0x0406, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    // The pointer is detached from the result before the result is released, and passed to the
    // conversion routine with true as its second argument, the releaseComPtr position in the
    // matching factory of this class; a zero pointer there gives null.
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  //! AutoGen: Implementation of property Database
  public AcadDatabase getDatabase() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // Same shape as getApplication, but the pointer is wrapped in a typed database proxy instead
    // of a plain IDispatch.
    Variant _vrv = this.invoke(0x0407, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    // Detach first, then release the result on the next line, in the same order as every object
    // getter in this class.
    AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  //! AutoGen: Implementation of property HasExtensionDictionary
  public boolean getHasExtensionDictionary() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // The boolean is read with getBoolean before the result is released.
    Variant _vrv = this.invoke(0x0408, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  //! AutoGen: Implementation of property ExtensionDictionary
  public AcadDictionary getExtensionDictionary() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // Reads dispatch id 0x0409 with flag 1 and no arguments.
    Variant _vrv = this.invoke(0x0409, 1024, 1, _v,
        null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    // The detached pointer becomes a dictionary proxy through its own conversion routine, with the
    // same true flag as the other object getters.
    AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(),
        true);
    _vrv.release();
    return rv;
  }

  //! AutoGen: Implementation of property OwnerID
  public int getOwnerID() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // An integer read with getInt, like getObjectID.
    Variant _vrv = this.invoke(0x040a, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }

  //! AutoGen: Implementation of property Document
  public IDispatch getDocument() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // Same IDispatch wrapping as getApplication, at dispatch id 0x040b.
    Variant _vrv = this.invoke(0x040b, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  //! AutoGen: Implementation of method Erase
  public void erase() throws ComJniException {
    //StdM
    Variant[] _v = new Variant[0];
    // Argument-free method call at dispatch id 0x0475; nothing is returned to the caller.
    Variant _vrv = this.invoke(0x0475, 1024, 1, _v,
        null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  //! AutoGen: Implementation of property TrueColor
  public AcadAcCmColor getTrueColor() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // Object getter whose result is wrapped as a color proxy.
    Variant _vrv = this.invoke(0x0516, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    // The typed conversion gets the detached pointer; the shared dispatch id 0x0516 is also used
    // by setTrueColor below.
    AcadAcCmColor rv = AcadAcCmColor.convertComPtrToAcadAcCmColor(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
  /**
   * Setter paired with getTrueColor: same dispatch id, but flag 4 and the named-argument id -3,
   * which COM property puts use to mark the value being assigned.
   */
  public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException {
    //PutProp
    Variant[] _v = new Variant[] { new Variant(rhs, false),
    };
    // rhs goes in through a Variant created here, so the loop's release() targets that wrapper
    // rather than an object the caller handed in.
    Variant _vrv = this.invoke(0x0516, 1024, 4,
        _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  //! AutoGen: Implementation of property Layer
  public String getLayer() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // Getter for dispatch id 0x0501, paired with setLayer below.
    Variant _vrv = this.invoke(0x0501, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }
  /**
   * String values enter with type code 8, the code every string argument in this class uses.
   */
  public void setLayer(String rhs) throws ComJniException {
    //PutProp
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 8, false),
    };
    // One argument plus the -3 named id; this layout is identical for every property setter in the
    // class.
    Variant _vrv = this.invoke(0x0501, 1024, 4,
        _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  //! AutoGen: Implementation of property Linetype
  public String getLinetype() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // String getter at dispatch id 0x0502.
    Variant _vrv = this.invoke(0x0502, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }
  /**
   * Mirrors setLayer with dispatch id 0x0502.
   */
  public void setLinetype(String rhs) throws ComJniException {
    //PutProp
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 8, false),
    };
    // Put call with flag 4; any result is released unread.
    Variant _vrv = this.invoke(0x0502, 1024, 4,
        _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  //! AutoGen: Implementation of property LinetypeScale
  public double getLinetypeScale() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // Double read with getDouble at dispatch id 0x0503.
    Variant _vrv = this.invoke(0x0503, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }
  /**
   * Double values enter with type code 5, as in every double setter and double method argument
   * here.
   */
  public void setLinetypeScale(double rhs) throws ComJniException {
    //PutProp
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false),
    };
    // Same put layout as the string setters; only the type code differs.
    Variant _vrv = this.invoke(0x0503, 1024, 4,
        _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  //! AutoGen: Implementation of property Visible
  public boolean getVisible() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // Boolean property read at dispatch id 0x0504.
    Variant _vrv = this.invoke(0x0504, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }
  /**
   * Booleans are wrapped with the two-argument Variant constructor and no explicit type code.
   */
  public void setVisible(boolean rhs) throws ComJniException {
    //PutProp
    Variant[] _v = new Variant[] { new Variant(rhs, false),
    };
    // Put at the same dispatch id the getter reads.
    Variant _vrv = this.invoke(0x0504, 1024, 4,
        _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  //! AutoGen: Implementation of method ArrayPolar
  public Variant arrayPolar(int NumberOfObjects, double AngleToFill,
      Variant CenterPoint) throws ComJniException {
    //StdM
    Variant[] _v = new Variant[] { CenterPoint,
        new Variant(AngleToFill, (short) 5, false),
        new Variant(NumberOfObjects, (short) 22, false),
    };
    // Reversed order gives _v[0] CenterPoint, _v[1] AngleToFill with code 5 and _v[2]
    // NumberOfObjects with code 22; CenterPoint is the caller's own Variant and is released by the
    // loop below.
    Variant _vrv = this.invoke(0x0505, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    // The result Variant is returned without release, so the caller receives it and is left to
    // release it.
    return _vrv;
  }

  //! AutoGen: Implementation of method ArrayRectangular
  public Variant arrayRectangular(int NumberOfRows,
      int NumberOfColumns, int NumberOfLevels, double DistBetweenRows,
      double DistBetweenCols, double DistBetweenLevels) throws ComJniException {
    //StdM
    Variant[] _v = new Variant[] { new Variant(DistBetweenLevels, (short) 5, false),
        new Variant(DistBetweenCols, (short) 5, false),
        new Variant(DistBetweenRows, (short) 5, false),
        new Variant(NumberOfLevels, (short) 22, false),
        new Variant(NumberOfColumns, (short) 22, false),
        new Variant(NumberOfRows, (short) 22, false),
    };
    // Six arguments stored last-first: index 5 is NumberOfRows and index 0 is DistBetweenLevels;
    // the three counts use type code 22, as in arrayPolar, not the 3 used for int properties.
    Variant _vrv = this.invoke(0x0506, 1024, 1, _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    // As in arrayPolar, the raw result goes back to the caller unreleased.
    return _vrv;
  }

  //! AutoGen: Implementation of method Highlight
  public void highlight(boolean HighlightFlag) throws ComJniException {
    //StdM
    Variant[] _v = new Variant[] { new Variant(HighlightFlag, false),
    };
    // A single boolean argument passed to a method call, not a property put, so no -3 named id is
    // given.
    Variant _vrv = this.invoke(0x0507, 1024, 1, _v,
        null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  //! AutoGen: Implementation of method Copy
  public IDispatch copy() throws ComJniException {
    //StdM
    Variant[] _v = new Variant[0];
    // Argument-free method whose result is an interface pointer.
    Variant _vrv = this.invoke(0x0508, 1024, 1, _v,
        null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    // Wrapped as a plain IDispatch with the same detach-then-release order as the object getters.
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  //! AutoGen: Implementation of method Move
  public void move(Variant FromPoint, Variant ToPoint) throws ComJniException {
    //StdM
    Variant[] _v = new Variant[] { ToPoint,
        FromPoint,
    };
    // ToPoint at index 0 and FromPoint at index 1 put the pair in COM's reversed order; both
    // caller Variants are released by the loop.
    Variant _vrv = this.invoke(0x0509, 1024, 1, _v,
        null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  //! AutoGen: Implementation of method Rotate
  public void rotate(Variant BasePoint, double RotationAngle) throws ComJniException {
    //StdM
    Variant[] _v = new Variant[] { new Variant(RotationAngle, (short) 5, false),
        BasePoint,
    };
    // RotationAngle is wrapped here at index 0, while BasePoint at index 1 is the caller's Variant
    // and is released with the array.
    Variant _vrv = this.invoke(0x050a, 1024, 1, _v,
        null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  //! AutoGen: Implementation of method Rotate3D
  public void rotate3D(Variant Point1, Variant Point2, double RotationAngle) throws ComJniException {
    //StdM
    Variant[] _v = new Variant[] { new Variant(RotationAngle, (short) 5, false),
        Point2,
        Point1,
    };
    // Three arguments reversed: the angle is created here at index 0, and Point2 and Point1 are
    // the caller's Variants at indexes 1 and 2.
    Variant _vrv = this.invoke(0x050b, 1024, 1, _v,
        null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  //! AutoGen: Implementation of method Mirror
  public IDispatch mirror(Variant Point1, Variant Point2) throws ComJniException {
    //StdM
    Variant[] _v = new Variant[] { Point2,
        Point1,
    };
    // Point2 sits at index 0 and Point1 at index 1; the result is an object pointer.
    Variant _vrv = this.invoke(0x050c, 1024, 1, _v,
        null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    // Same IDispatch wrapping as copy.
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  //! AutoGen: Implementation of method Mirror3D
  public IDispatch mirror3D(Variant Point1, Variant Point2,
      Variant point3) throws ComJniException {
    //StdM
    Variant[] _v = new Variant[] { point3,
        Point2,
        Point1,
    };
    // point3, Point2 and Point1 fill indexes 0 to 2, the reverse of the Java parameter list.
    Variant _vrv = this.invoke(0x050d, 1024, 1, _v,
        null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    // The detached pointer becomes a plain IDispatch proxy.
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  //! AutoGen: Implementation of method ScaleEntity
  public void scaleEntity(Variant BasePoint, double ScaleFactor) throws ComJniException {
    //StdM
    Variant[] _v = new Variant[] { new Variant(ScaleFactor, (short) 5, false),
        BasePoint,
    };
    // ScaleFactor is created here with code 5 at index 0, and BasePoint is the caller's Variant at
    // index 1.
    Variant _vrv = this.invoke(0x050e, 1024, 1, _v,
        null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  //! AutoGen: Implementation of method TransformBy
  public void transformBy(Variant TransformationMatrix) throws ComJniException {
    //StdM
    Variant[] _v = new Variant[] { TransformationMatrix,
    };
    // The caller's matrix Variant is the only argument and is released by the loop after the call.
    Variant _vrv = this.invoke(0x050f, 1024, 1, _v,
        null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  //! AutoGen: Implementation of method Update
  public void update() throws ComJniException {
    //StdM
    Variant[] _v = new Variant[0];
    // Argument-free method call; no value comes back to Java.
    Variant _vrv = this.invoke(0x0510, 1024, 1, _v,
        null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  //! AutoGen: Implementation of method GetBoundingBox
  public void getBoundingBox(Variant[] MinPoint,
      Variant[] MaxPoint) throws ComJniException {
    //StdM
    Variant[] _v = new Variant[] { new Variant(MaxPoint[0], true), new Variant(MinPoint[0], true),
    };
    // Same out-slot scheme as getXData: MaxPoint's element 0 goes in at index 0 and MinPoint's at
    // index 1.
    Variant _vrv = this.invoke(0x0511, 1024, 1, _v,
        null);
    // Read back before the release loop; swapping the indices would exchange minimum and maximum
    // in the caller's arrays.
    MinPoint[0] = _v[1].getVariant();
    MaxPoint[0] = _v[0].getVariant();
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  //! AutoGen: Implementation of method IntersectWith
  public Variant intersectWith(IDispatch IntersectObject,
      int option) throws ComJniException {
    //StdM
    Variant[] _v = new Variant[] { new Variant(option, (short) 3, false),
        new Variant(IntersectObject, false),
    };
    // option is at index 0 with code 3 and IntersectObject at index 1 wrapped as an object
    // Variant; the raw result is returned below.
    Variant _vrv = this.invoke(0x0512, 1024, 1, _v,
        null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    // Returned unreleased, like the array methods.
    return _vrv;
  }

  //! AutoGen: Implementation of property PlotStyleName
  public String getPlotStyleName() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // String getter at dispatch id 0x0513.
    Variant _vrv = this.invoke(0x0513, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }
  /**
   * String put with code 8, matching the other string setters.
   */
  public void setPlotStyleName(String rhs) throws ComJniException {
    //PutProp
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 8, false),
    };
    // Named id -3 marks the single value argument.
    Variant _vrv = this.invoke(0x0513, 1024, 4,
        _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  //! AutoGen: Implementation of property Lineweight
  public int getLineweight() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // Integer property read at dispatch id 0x0514.
    Variant _vrv = this.invoke(0x0514, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    // Read with toInt; in this class every int property that also has a setter is read this way,
    // while read-only ints such as ObjectID use getInt.
    int rv = _vrv.toInt();
    _vrv.release();
    return rv;
  }
  /**
   * Int values enter with type code 3.
   */
  public void setLineweight(int rhs) throws ComJniException {
    //PutProp
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 3, false),
    };
    // Put at the same id as the getter.
    Variant _vrv = this.invoke(0x0514, 1024, 4,
        _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  //! AutoGen: Implementation of property Hyperlinks
  public AcadHyperlinks getHyperlinks() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // Object getter wrapped as a hyperlink collection proxy.
    Variant _vrv = this.invoke(0x0515, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    // The detached pointer is handed over with the true flag, as in the other typed getters.
    AcadHyperlinks rv = AcadHyperlinks.convertComPtrToAcadHyperlinks(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  //! AutoGen: Implementation of property Material
  public String getMaterial() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // String getter at dispatch id 0x0577.
    Variant _vrv = this.invoke(0x0577, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }
  /**
   * Setter for the same id as getMaterial.
   */
  public void setMaterial(String rhs) throws ComJniException {
    //PutProp
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 8, false),
    };
    // Standard one-value put.
    Variant _vrv = this.invoke(0x0577, 1024, 4,
        _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  //! AutoGen: Implementation of property EntityName
  public String getEntityName() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // Read-only string at dispatch id 0x0575; no setter exists in this class.
    Variant _vrv = this.invoke(0x0575, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }

  //! AutoGen: Implementation of property EntityType
  public int getEntityType() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // Read-only integer read with getInt.
    Variant _vrv = this.invoke(0x0576, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }

  //! AutoGen: Implementation of property Color
  public int getColor() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // Integer property at dispatch id 0x0500.
    Variant _vrv = this.invoke(0x0500, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    // toInt, as for the other ints that have setters.
    int rv = _vrv.toInt();
    _vrv.release();
    return rv;
  }
  /**
   * Int value enters with code 3.
   */
  public void setColor(int rhs) throws ComJniException {
    //PutProp
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 3, false),
    };
    // Put uses the id the getter reads.
    Variant _vrv = this.invoke(0x0500, 1024, 4,
        _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  //! AutoGen: Implementation of property Description
  public String getDescription() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // Dispatch ids from here on lie above 0xFFFF (0x10000, 0x101xx, 0x204xx), a separate range
    // from the 0x04xx and 0x05xx ids above, but they are passed the same way.
    Variant _vrv = this.invoke(0x10000, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }
  /**
   * String put at dispatch id 0x10000.
   */
  public void setDescription(String rhs) throws ComJniException {
    //PutProp
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 8, false),
    };
    // Flag 4 with the -3 named id.
    Variant _vrv = this.invoke(0x10000, 1024, 4,
        _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  //! AutoGen: Implementation of property Location
  public Variant getLocation() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // The property value comes back as a Variant rather than a Java type.
    Variant _vrv = this.invoke(0x10100, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    // Returned unreleased, so the caller holds the result Variant.
    return _vrv;
  }
  /**
   * Takes the new value as a Variant, unlike the typed setters.
   */
  public void setLocation(Variant rhs) throws ComJniException {
    //PutProp
    Variant[] _v = new Variant[] { rhs,
    };
    // rhs is the caller's Variant placed directly in the array, so unlike the typed setters the
    // loop releases the caller's own object.
    Variant _vrv = this.invoke(0x10100, 1024, 4,
        _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  //! AutoGen: Implementation of property Rotation
  public double getRotation() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // Double read at dispatch id 0x10101.
    Variant _vrv = this.invoke(0x10101, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }
  /**
   * Double put with code 5.
   */
  public void setRotation(double rhs) throws ComJniException {
    //PutProp
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false),
    };
    // Same id as getRotation.
    Variant _vrv = this.invoke(0x10101, 1024, 4,
        _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  //! AutoGen: Implementation of property Normal
  public Variant getNormal() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // Variant-valued property, handled like getLocation.
    Variant _vrv = this.invoke(0x10102, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    // Passed back to the caller without release.
    return _vrv;
  }
  /**
   * Variant setter; the argument is consumed as in setLocation.
   */
  public void setNormal(Variant rhs) throws ComJniException {
    //PutProp
    Variant[] _v = new Variant[] { rhs,
    };
    // The caller's rhs is released in the loop below.
    Variant _vrv = this.invoke(0x10102, 1024, 4,
        _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  //! AutoGen: Implementation of property BoundSpaces
  public int getBoundSpaces() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // Integer property at dispatch id 0x10110.
    Variant _vrv = this.invoke(0x10110, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    // Read with toInt, since this property has a setter.
    int rv = _vrv.toInt();
    _vrv.release();
    return rv;
  }
  /**
   * Int put with code 3.
   */
  public void setBoundSpaces(int rhs) throws ComJniException {
    //PutProp
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 3, false),
    };
    // Same dispatch id as the getter.
    Variant _vrv = this.invoke(0x10110, 1024, 4,
        _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  //! AutoGen: Implementation of property ShadowDisplay
  public int getShadowDisplay() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // Integer property at dispatch id 0x10111.
    Variant _vrv = this.invoke(0x10111, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    // toInt read, as for the other settable ints.
    int rv = _vrv.toInt();
    _vrv.release();
    return rv;
  }
  /**
   * Int put with code 3.
   */
  public void setShadowDisplay(int rhs) throws ComJniException {
    //PutProp
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 3, false),
    };
    // Put at the getter's id.
    Variant _vrv = this.invoke(0x10111, 1024, 4,
        _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  //! AutoGen: Implementation of property Anchor
  public AecAnchor getAnchor() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // Reads dispatch id 0x10103 with flag 1 and no arguments.
    Variant _vrv = this.invoke(0x10103, 1024, 1, _v,
        null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    // The detached pointer becomes an anchor proxy.
    AecAnchor rv = AecAnchor.convertComPtrToAecAnchor(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  //! AutoGen: Implementation of method AttachAnchor
  public void attachAnchor(IAecAnchor AecAnchor) throws ComJniException {
    //StdM
    Variant[] _v = new Variant[] { new Variant(AecAnchor, false),
    };
    // The anchor is wrapped as an object Variant at index 0 and passed to a method call.
    Variant _vrv = this.invoke(0x10104, 1024, 1, _v,
        null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  //! AutoGen: Implementation of method ReleaseAnchor
  public void releaseAnchor() throws ComJniException {
    //StdM
    Variant[] _v = new Variant[0];
    // Argument-free method at dispatch id 0x10105.
    Variant _vrv = this.invoke(0x10105, 1024, 1, _v,
        null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  //! AutoGen: Implementation of method ClosestNode
  public int closestNode(Variant Point) throws ComJniException {
    //StdM
    Variant[] _v = new Variant[] { Point,
    };
    // The caller's point Variant is the sole argument and is released after the call.
    Variant _vrv = this.invoke(0x10700, 1024, 1, _v,
        null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    // The int result is read with getInt before release.
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }

  //! AutoGen: Implementation of method NodeLocation
  public Variant nodeLocation(int Node) throws ComJniException {
    //StdM
    Variant[] _v = new Variant[] { new Variant(Node, (short) 3, false),
    };
    // Node goes in with code 3; the result Variant is returned as is.
    Variant _vrv = this.invoke(0x10701, 1024, 1, _v,
        null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    // Returned unreleased to the caller.
    return _vrv;
  }

  //! AutoGen: Implementation of property Style
  public AecSpaceStyle getStyle() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // Object getter at dispatch id 0x2040d, the same id setRefStyle writes.
    Variant _vrv = this.invoke(0x2040d, 1024, 2, _v,
        null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    // The detached pointer becomes a style proxy.
    AecSpaceStyle rv = AecSpaceStyle.convertComPtrToAecSpaceStyle(_vrv.detachUnknownPtr(),
        true);
    _vrv.release();
    return rv;
  }
  /**
   * Uses flag 8, matching the PutRef tag, instead of the 4 used by the other setters, so the value
   * is assigned by reference at the id getStyle reads.
   */
  public void setRefStyle(IAecSpaceStyle rhs) throws ComJniException {
    //PutRef
    Variant[] _v = new Variant[] { new Variant(rhs, false),
    };
    // The -3 named id is still given for the value argument.
    Variant _vrv = this.invoke(0x2040d, 1024, 8, _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  //! AutoGen: Implementation of property StyleName
  public String getStyleName() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // String getter at dispatch id 0x2040e.
    Variant _vrv = this.invoke(0x2040e, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }
  /**
   * String put with code 8.
   */
  public void setStyleName(String rhs) throws ComJniException {
    //PutProp
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 8, false),
    };
    // Put at the getter's id.
    Variant _vrv = this.invoke(0x2040e, 1024, 4,
        _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  //! AutoGen: Implementation of property Area
  public double getArea() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // Double read at dispatch id 0x20400.
    Variant _vrv = this.invoke(0x20400, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }
  /**
   * Double put with code 5.
   */
  public void setArea(double rhs) throws ComJniException {
    //PutProp
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false),
    };
    // Same id as getArea.
    Variant _vrv = this.invoke(0x20400, 1024, 4,
        _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  //! AutoGen: Implementation of property MinArea
  public double getMinArea() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // Read-only double at dispatch id 0x20401; no setter exists here.
    Variant _vrv = this.invoke(0x20401, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }

  //! AutoGen: Implementation of property MaxArea
  public double getMaxArea() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // Read-only double at dispatch id 0x20402.
    Variant _vrv = this.invoke(0x20402, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }

  //! AutoGen: Implementation of property Length
  public double getLength() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // Double property at dispatch id 0x20403.
    Variant _vrv = this.invoke(0x20403, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }
  /**
   * Double put with code 5.
   */
  public void setLength(double rhs) throws ComJniException {
    //PutProp
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false),
    };
    // Same id as getLength.
    Variant _vrv = this.invoke(0x20403, 1024, 4,
        _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  //! AutoGen: Implementation of property MinLength
  public double getMinLength() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // Read-only double at dispatch id 0x20404.
    Variant _vrv = this.invoke(0x20404, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }

  //! AutoGen: Implementation of property MaxLength
  public double getMaxLength() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // Read-only double at dispatch id 0x20405.
    Variant _vrv = this.invoke(0x20405, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }

  //! AutoGen: Implementation of property Width
  public double getWidth() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // Double property at dispatch id 0x20406.
    Variant _vrv = this.invoke(0x20406, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }
  /**
   * Double put with code 5.
   */
  public void setWidth(double rhs) throws ComJniException {
    //PutProp
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false),
    };
    // Put at the getter's id.
    Variant _vrv = this.invoke(0x20406, 1024, 4,
        _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  //! AutoGen: Implementation of property MinWidth
  public double getMinWidth() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // Read-only double at dispatch id 0x20407.
    Variant _vrv = this.invoke(0x20407, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }

  //! AutoGen: Implementation of property MaxWidth
  public double getMaxWidth() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // Read-only double at dispatch id 0x20408.
    Variant _vrv = this.invoke(0x20408, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }

  //! AutoGen: Implementation of property Height
  public double getHeight() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // Double property at dispatch id 0x20409.
    Variant _vrv = this.invoke(0x20409, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }
  /**
   * Double put with code 5.
   */
  public void setHeight(double rhs) throws ComJniException {
    //PutProp
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false),
    };
    // Same id as getHeight.
    Variant _vrv = this.invoke(0x20409, 1024, 4,
        _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  //! AutoGen: Implementation of property FloorThickness
  public double getFloorThickness() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // Double property at dispatch id 0x2040a.
    Variant _vrv = this.invoke(0x2040a, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }
  /**
   * Double put with code 5.
   */
  public void setFloorThickness(double rhs) throws ComJniException {
    //PutProp
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false),
    };
    // Put at the getter's id.
    Variant _vrv = this.invoke(0x2040a, 1024, 4,
        _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  //! AutoGen: Implementation of property CeilingThickness
  public double getCeilingThickness() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // Double property at dispatch id 0x2040b.
    Variant _vrv = this.invoke(0x2040b, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }
  /**
   * Double put with code 5.
   */
  public void setCeilingThickness(double rhs) throws ComJniException {
    //PutProp
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false),
    };
    // Same id as getCeilingThickness.
    Variant _vrv = this.invoke(0x2040b, 1024, 4,
        _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  //! AutoGen: Implementation of property HeightAboveCeiling
  public double getHeightAboveCeiling() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // Double property at dispatch id 0x2040c.
    Variant _vrv = this.invoke(0x2040c, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }
  /**
   * Double put with code 5.
   */
  public void setHeightAboveCeiling(double rhs) throws ComJniException {
    //PutProp
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false),
    };
    // Put at the getter's id.
    Variant _vrv = this.invoke(0x2040c, 1024, 4,
        _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  //! AutoGen: Implementation of property TargetArea
  public double getTargetArea() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // Read-only double at dispatch id 0x2040f.
    Variant _vrv = this.invoke(0x2040f, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }

  //! AutoGen: Implementation of property TargetLength
  public double getTargetLength() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // Read-only double at dispatch id 0x20410.
    Variant _vrv = this.invoke(0x20410, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }

  //! AutoGen: Implementation of property TargetWidth
  public double getTargetWidth() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // Read-only double at dispatch id 0x20411.
    Variant _vrv = this.invoke(0x20411, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }

  //! AutoGen: Implementation of property BaseProfile
  public AecProfile getBaseProfile() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // Object getter at dispatch id 0x20418, shared with setRefBaseProfile.
    Variant _vrv = this.invoke(0x20418, 1024, 2, _v,
        null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    // The detached pointer becomes a profile proxy.
    AecProfile rv = AecProfile.convertComPtrToAecProfile(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }
  /**
   * Another by-reference put, with flag 8 as in setRefStyle.
   */
  public void setRefBaseProfile(IAecProfile rhs) throws ComJniException {
    //PutRef
    Variant[] _v = new Variant[] { new Variant(rhs, false),
    };
    // One wrapped argument plus the -3 named id.
    Variant _vrv = this.invoke(0x20418, 1024, 8, _v,
        new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  //! AutoGen: Implementation of method GetProfile
  public AecProfile getProfile(int Type) throws ComJniException {
    //StdM
    Variant[] _v = new Variant[] { new Variant(Type, (short) 3, false),
    };
    // Type enters with code 3 as the only argument of a method call.
    Variant _vrv = this.invoke(0x2041a, 1024, 1, _v,
        null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    // The result pointer is wrapped as a profile proxy, like getBaseProfile.
    AecProfile rv = AecProfile.convertComPtrToAecProfile(_vrv.detachUnknownPtr(), true);
    _vrv.release();
    return rv;
  }

  //! AutoGen: Implementation of property Name
  public String getName() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // String getter at dispatch id 0x2041c.
    Variant _vrv = this.invoke(0x2041c, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    String rv = _vrv.getString();
    _vrv.release();
    return rv;
  }
  /**
   * String put with code 8.
   */
  public void setName(String rhs) throws ComJniException {
    //PutProp
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 8, false),
    };
    // Put at the getter's id.
    Variant _vrv = this.invoke(0x2041c, 1024, 4,
        _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  //! AutoGen: Implementation of property SurfaceHeightDefault
  public double getSurfaceHeightDefault() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // Double property at dispatch id 0x2041d.
    Variant _vrv = this.invoke(0x2041d, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }
  /**
   * Double put with code 5.
   */
  public void setSurfaceHeightDefault(double rhs) throws ComJniException {
    //PutProp
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false),
    };
    // Same id as the getter.
    Variant _vrv = this.invoke(0x2041d, 1024, 4,
        _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  //! AutoGen: Implementation of method GetSurfaceHeight
  public double getSurfaceHeight(int surfaceIndex) throws ComJniException {
    //GetIMP
    Variant[] _v = new Variant[] { new Variant(surfaceIndex, (short) 3, false),
    };
    // Tagged GetIMP: a method call (flag 1) with the surface index at index 0, not a property get,
    // and its setter uses a separate dispatch id, 0x2041f.
    Variant _vrv = this.invoke(0x2041e, 1024, 1,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    // The double result is read before release.
    double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }

  //! AutoGen: Implementation of method SetSurfaceHeight
  public void setSurfaceHeight(int surfaceIndex, double newVal) throws ComJniException {
    //PutIMP
    Variant[] _v = new Variant[] { new Variant(newVal, (short) 5, false),
        new Variant(surfaceIndex, (short) 3, false),
    };
    // newVal at index 0 and surfaceIndex at index 1, reversed, with flag 1 and no named argument;
    // unlike the property setters there is no -3 here.
    Variant _vrv = this.invoke(0x2041f, 1024, 1,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  //! AutoGen: Implementation of method GetSurfaceHeightIsOverridden
  public boolean getSurfaceHeightIsOverridden(int surfaceIndex) throws ComJniException {
    //GetIMP
    Variant[] _v = new Variant[] { new Variant(surfaceIndex, (short) 3, false),
    };
    // Indexed read as a method call at dispatch id 0x20420, separate from the setter's 0x20421.
    Variant _vrv = this.invoke(0x20420, 1024, 1,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    // The boolean result is read before release.
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }

  //! AutoGen: Implementation of method SetSurfaceHeightIsOverridden
  public void setSurfaceHeightIsOverridden(int surfaceIndex,
      boolean newVal) throws ComJniException {
    //PutIMP
    Variant[] _v = new Variant[] { new Variant(newVal, false),
        new Variant(surfaceIndex, (short) 3, false),
    };
    // newVal at index 0 and surfaceIndex at index 1, sent as a method call with no named id.
    Variant _vrv = this.invoke(0x20421, 1024, 1,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  //! AutoGen: Implementation of property SurfaceCount
  public int getSurfaceCount() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // Read-only integer read with getInt.
    Variant _vrv = this.invoke(0x20422, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }

  //! AutoGen: Implementation of property Volume
  public double getVolume() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // Read-only double at dispatch id 0x20423.
    Variant _vrv = this.invoke(0x20423, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }

  //! AutoGen: Implementation of property SurfaceComponentCount
  public int getSurfaceComponentCount(int surfaceIndex) throws ComJniException {
    //GetIMP
    Variant[] _v = new Variant[] { new Variant(surfaceIndex, (short) 3, false),
    };
    // An indexed property get: flag 2 together with one argument, the surface index at index 0.
    Variant _vrv = this.invoke(0x20424, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    // Read with getInt, as for the other read-only ints.
    int rv = _vrv.getInt();
    _vrv.release();
    return rv;
  }

  //! AutoGen: Implementation of property CalculatedArea
  public double getCalculatedArea() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // Read-only double at dispatch id 0x20426.
    Variant _vrv = this.invoke(0x20426, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }

  //! AutoGen: Implementation of property BasePerimeter
  public double getBasePerimeter() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // Read-only double at dispatch id 0x20427.
    Variant _vrv = this.invoke(0x20427, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }

  //! AutoGen: Implementation of property CalculatedPerimeter
  public double getCalculatedPerimeter() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // Read-only double at dispatch id 0x20428.
    Variant _vrv = this.invoke(0x20428, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }

  //! AutoGen: Implementation of property GeometryType
  public int getGeometryType() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // Integer property at dispatch id 0x20429.
    Variant _vrv = this.invoke(0x20429, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    // toInt read, since this property has a setter.
    int rv = _vrv.toInt();
    _vrv.release();
    return rv;
  }
  /**
   * Int put with code 3.
   */
  public void setGeometryType(int rhs) throws ComJniException {
    //PutProp
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 3, false),
    };
    // Same id as getGeometryType.
    Variant _vrv = this.invoke(0x20429, 1024, 4,
        _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  //! AutoGen: Implementation of property HeightBelowFloor
  public double getHeightBelowFloor() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // Double property at dispatch id 0x2041b, out of sequence with its neighbours but passed the
    // same way.
    Variant _vrv = this.invoke(0x2041b, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }
  /**
   * Double put with code 5.
   */
  public void setHeightBelowFloor(double rhs) throws ComJniException {
    //PutProp
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false),
    };
    // Put at the getter's id.
    Variant _vrv = this.invoke(0x2041b, 1024, 4,
        _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  //! AutoGen: Implementation of property Justification
  public int getJustification() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // Integer property at dispatch id 0x2042a.
    Variant _vrv = this.invoke(0x2042a, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    int rv = _vrv.toInt();
    _vrv.release();
    return rv;
  }
  /**
   * Int put with code 3.
   */
  public void setJustification(int rhs) throws ComJniException {
    //PutProp
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 3, false),
    };
    // Same id as getJustification.
    Variant _vrv = this.invoke(0x2042a, 1024, 4,
        _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  //! AutoGen: Implementation of property Associative
  public boolean getAssociative() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // Boolean property at dispatch id 0x2042b.
    Variant _vrv = this.invoke(0x2042b, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    boolean rv = _vrv.getBoolean();
    _vrv.release();
    return rv;
  }
  /**
   * Boolean wrapped without a type code, as in setVisible.
   */
  public void setAssociative(boolean rhs) throws ComJniException {
    //PutProp
    Variant[] _v = new Variant[] { new Variant(rhs, false),
    };
    // Put at the getter's id.
    Variant _vrv = this.invoke(0x2042b, 1024, 4,
        _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  //! AutoGen: Implementation of property BoundaryOffsets
  public int getBoundaryOffsets() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // Integer property at dispatch id 0x2042d.
    Variant _vrv = this.invoke(0x2042d, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    int rv = _vrv.toInt();
    _vrv.release();
    return rv;
  }
  /**
   * Int put with code 3.
   */
  public void setBoundaryOffsets(int rhs) throws ComJniException {
    //PutProp
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 3, false),
    };
    // Same id as getBoundaryOffsets.
    Variant _vrv = this.invoke(0x2042d, 1024, 4,
        _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  //! AutoGen: Implementation of property CalculationPlane1Height
  public double getCalculationPlane1Height() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // Double property at dispatch id 0x20430.
    Variant _vrv = this.invoke(0x20430, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }
  /**
   * Double put with code 5.
   */
  public void setCalculationPlane1Height(double rhs) throws ComJniException {
    //PutProp
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false),
    };
    // Put at the getter's id.
    Variant _vrv = this.invoke(0x20430, 1024, 4,
        _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

  //! AutoGen: Implementation of property CalculationPlane2Height
  public double getCalculationPlane2Height() throws ComJniException {
    //GetProp
    Variant[] _v = new Variant[0];
    // Double property at dispatch id 0x20431.
    Variant _vrv = this.invoke(0x20431, 1024, 2,
        _v, null);
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    double rv = _vrv.getDouble();
    _vrv.release();
    return rv;
  }
  /**
   * Double put with code 5.
   */
  public void setCalculationPlane2Height(double rhs) throws ComJniException {
    //PutProp
    Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false),
    };
    // Same id as getCalculationPlane2Height; flag 4 with the -3 named id, like every other value
    // setter here.
    Variant _vrv = this.invoke(0x20431, 1024, 4,
        _v, new int[] { -3 });
    for (int i = 0; i < _v.length; i++) {
      _v[i].release();
    }
    if (_vrv != null) {
      _vrv.release();
    }
  }

}
