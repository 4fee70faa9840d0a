/*
 * Wraps a COM object reached through IDispatch and presents it as IAecLayoutGrid3D, turning each
 * Java call into one late-bound invoke. Static factories build a wrapper from a raw pointer or an
 * IUnknown, return null for a zero pointer or a null IUnknown, and choose the constructor that
 * settles add-ref, interface id and release of the pointer. Each accessor follows one shape: pack
 * the Java arguments into a Variant array in reverse order, invoke a fixed dispatch id, copy back
 * any in/out results, release every argument Variant, then unpack, wrap or hand over the result. A
 * property's getter and setter use the same dispatch id and differ only in the invoke flag.
 */
package jcw.AecXBase.jcw;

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
import jcw.AecXBase.AecAnchor;
import jcw.AecXBase.AecLayoutNodes;
import jcw.AecXBase.IAecAnchor;
import jcw.AecXBase.IAecLayoutGrid3D;

/**
 * <p>Implementation class for jcw.AecXBase.IAecLayoutGrid3D.</p>
 */
public class IAecLayoutGrid3DJCW extends IDispatchJCW
  implements IAecLayoutGrid3D, IDispatch {

  /**
   * Creates a new IAecLayoutGrid3D interface object from the passed-in
   * raw COM pointer value.
   *
   * @param comPtr        The raw COM pointer value to use for this object.
   * @param bAddRef       TRUE to addRef the COM pointer; FALSE to not addRef it.
   * @return              A new IAecLayoutGrid3D object, or null if comPtr is 0.
   * @throws              ComJniException on error.
   */
  public static IAecLayoutGrid3D getIAecLayoutGrid3DFromComPtr(int comPtr,
    boolean bAddRef) throws ComJniException {
    // A zero pointer returns null before any constructor runs, so no wrapper and no COM call exist
    // for it, and the caller must null-check the result. Any non-zero value is trusted as a live
    // pointer and goes straight to the superclass.
    return (  comPtr == 0  ?  (IAecLayoutGrid3D) null
      : new IAecLayoutGrid3DJCW(comPtr, bAddRef)  );
  }

  /**
   * Creates a new IAecLayoutGrid3D interface object from the passed-in
   * raw COM pointer value.
   *
   * @param comPtr          The raw COM pointer value to use for this object.
   * @return                A new IAecLayoutGrid3D object, or null if comPtr is 0.
   * @throws                ComJniException on error.
   */
  public static IAecLayoutGrid3D getIAecLayoutGrid3DFromComPtr(int comPtr)
    throws ComJniException {
    // Unlike the two-argument factory, this one goes through the constructor that passes
    // IDispatch.IID to the superclass instead of an add-ref flag.
    return (  comPtr == 0  ?  (IAecLayoutGrid3D) null
      : new IAecLayoutGrid3DJCW(comPtr)  );
  }

  /**
   * Creates a new IAecLayoutGrid3D interface object from the passed-in
   * IUnknown COM interface object.
   *
   * @param unk             The IUnknown interface to use to obtain the
   *                          IAecLayoutGrid3D interface.
   * @return                A new IAecLayoutGrid3D object, or null if unk is null.
   * @throws                ComJniException on error.
   */
  public static IAecLayoutGrid3D getIAecLayoutGrid3DFromUnknown(
    IUnknown unk) throws ComJniException {
    // Only a null IUnknown yields null; otherwise the IUnknown constructor passes IDispatch.IID so
    // the superclass obtains that interface from unk.
    return (  unk == null  ?  (IAecLayoutGrid3D) null
      : new IAecLayoutGrid3DJCW(unk)  );
  }

  /**
   * Creates a new IAecLayoutGrid3D interface object from the passed-in
   * raw COM pointer value.
   *
   * @param comPtr        The raw COM pointer value to use for this object.
   * @param releaseComPtr Whether to release comPtr during this operation.
   * @return              A new IAecLayoutGrid3D object, or null if comPtr is 0.
   * @throws              ComJniException on error.
   */
  public static IAecLayoutGrid3D convertComPtrToIAecLayoutGrid3D(
    int comPtr, boolean releaseComPtr)
    throws ComJniException {
    // The accessors below that return objects use sibling converters of this same form, always
    // with releaseComPtr true. The literal true here fills the useQI slot of the three-argument
    // constructor, which forwards just comPtr, IDispatch.IID and releaseComPtr.
    return (  comPtr == 0  ?  (IAecLayoutGrid3D) null
      : new IAecLayoutGrid3DJCW(comPtr, true, releaseComPtr)  );
  }

  /**
   * Protected constructor wrapping the passed-in raw COM pointer.
   *
   * @param comPtr        The raw COM pointer value to use for this object.
   * @param bAddRef       TRUE to addRef the COM pointer; FALSE to not addRef it.
   * @throws              ComJniException on error.
   */
  protected IAecLayoutGrid3DJCW(int comPtr, boolean bAddRef)
    throws ComJniException {
    // Forwards only the pointer and the add-ref flag; this is the one constructor here that gives
    // the superclass no interface id.
    super(comPtr, bAddRef);
  }

  /**
   * Protected constructor wrapping the passed-in raw COM pointer as an
   * IDispatch interface.
   *
   * @param comPtr          The raw COM pointer value to use for this object.
   * @throws                ComJniException on error.
   */
  protected IAecLayoutGrid3DJCW(int comPtr)
    throws ComJniException {
    super(comPtr, IDispatch.IID);
  }

  /**
   * Protected constructor obtaining the IDispatch interface from the
   * passed-in IUnknown object.
   *
   * @param unk             The IUnknown interface to use to obtain the
   *                          IAecLayoutGrid3D interface.
   * @throws                ComJniException on error.
   */
  protected IAecLayoutGrid3DJCW(IUnknown unk)
    throws ComJniException {
    super(unk, IDispatch.IID);
  }

  /**
   * Protected constructor wrapping the passed-in raw COM pointer as an
   * IDispatch interface.
   *
   * @param comPtr          The raw COM pointer value to use for this object.
   * @param useQI           Not used.
   * @param releaseComPtr   Whether to release comPtr during this operation.
   * @throws                ComJniException on error.
   */
  protected IAecLayoutGrid3DJCW(int comPtr, boolean useQI, boolean releaseComPtr)
    throws ComJniException {
    super(comPtr, IDispatch.IID, releaseComPtr);
  }

  /**
   * Same as the three-argument constructor except that the caller picks the interface id instead
   * of IDispatch.IID; releaseComPtr is forwarded unchanged.
   */
  protected IAecLayoutGrid3DJCW(int comPtr, Guid iid, boolean releaseComPtr)
    throws ComJniException {
    super(comPtr, iid, releaseComPtr);
  }

  /**
   * @return   java.lang.String
   */
  public String getHandle() throws ComJniException {
    // With no parameters the array is empty, so the release loop after the invoke runs zero times;
    // the same shape recurs in every no-argument accessor below.
    Variant[] args = new Variant[0];
    // Flag 2 is the IDispatch property-get form. Here the first argument, the dispatch id, happens
    // to equal the second argument, which is the same in every invoke in this class.
    Variant value = invoke(1024, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    // The String is taken out of the result before value.release(), so the returned value no
    // longer depends on the Variant. A getter like this one uses value without a null check.
    String ret = value.getString();
    value.release();
    return ret;
  }

  /**
   * @return   java.lang.String
   */
  public String getObjectName() throws ComJniException {
    Variant[] args = new Variant[0];
    // Dispatch id 1025 follows Handle's 1024; the ids in this class are fixed per member and must
    // match the server, not the order of methods in the file.
    Variant value = invoke(1025, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    String ret = value.getString();
    value.release();
    return ret;
  }

  /**
   *
   *
   * @param AppName    java.lang.String
   * @param XDataType    [in/out] com.inzoom.comjni.Variant
   * @param XDataValue    [in/out] com.inzoom.comjni.Variant
   */
  public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException {
    // Arguments go in reverse, as IDispatch expects: args[0] wraps XDataValue[0], args[1] wraps
    // XDataType[0] and args[2] is AppName. Both arrays must be non-null with at least one element,
    // or an exception is thrown here before any COM call. The true flag marks the two wrappers as
    // the in/out arguments the javadoc names.
    Variant[] args = new Variant[] {
      new Variant(XDataValue[0], true),
      new Variant(XDataType[0], true),
      new Variant(AppName, (short) 8, false),
    };
    // Flag 1 invokes a method rather than a property, and null means no named arguments.
    Variant value = invoke(1026, 1024, 1, args, null);
    // Results are copied out of the in/out wrappers before the release loop below. Index 1 feeds
    // XDataType and index 0 feeds XDataValue because of the reversed packing; swapping them would
    // return the type in the value slot.
    XDataType[0] = args[1].getVariant();
    XDataValue[0] = args[0].getVariant();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    // Methods that return nothing check value for null before releasing it, whereas getters call
    // value methods directly.
    if (value != null) value.release();
    return;
  }

  /**
   *
   *
   * @param XDataType    com.inzoom.comjni.Variant
   * @param XDataValue    com.inzoom.comjni.Variant
   */
  public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
    // The caller's own Variant objects go into args without copying, so the release loop below
    // releases XDataType and XDataValue themselves; callers must not reuse them afterwards.
    // XDataValue, the last parameter, is first.
    Variant[] args = new Variant[] { XDataValue ,  XDataType };
    Variant value = invoke(1027, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (value != null) value.release();
    return;
  }

  /**
   * No arguments and no result; any Variant the call returns is released unread.
   */
  public void delete() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant value = invoke(1028, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (value != null) value.release();
    return;
  }

  /**
   * @return   int
   */
  public int getObjectID() throws ComJniException {
    // Reads ObjectID with getInt; compare getLineweight and getColor, which read with toInt.
    Variant[] args = new Variant[0];
    Variant value = invoke(1029, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    int ret = value.getInt();
    value.release();
    return ret;
  }

  /**
   * @return   com.inzoom.comjni.IDispatch
   */
  public IDispatch getApplication() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant value = invoke(1030, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    // The interface pointer is detached from the result and given to a new IDispatch wrapper with
    // release flag true, and only then is the result Variant released; doing it the other way
    // round would release the Variant while the pointer is still inside it.
    IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(value.detachUnknownPtr(), true);
    value.release();
    return ret;
  }

  /**
   * @return   jcw.AXDBLib.AcadDatabase
   */
  public AcadDatabase getDatabase() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant value = invoke(1031, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    // Same detach-then-release order as getApplication, but the pointer is wrapped in an
    // AcadDatabase instead of a plain IDispatch.
    AcadDatabase ret = AcadDatabase.convertComPtrToAcadDatabase(value.detachUnknownPtr(), true);
    value.release();
    return ret;
  }

  /**
   * @return   boolean
   */
  public boolean getHasExtensionDictionary() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant value = invoke(1032, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    // Boolean properties are read with getBoolean; setVisible sends them back wrapped without an
    // explicit type code.
    boolean ret = value.getBoolean();
    value.release();
    return ret;
  }

  /**
   * @return   jcw.AXDBLib.AcadDictionary
   */
  public AcadDictionary getExtensionDictionary() throws ComJniException {
    Variant[] args = new Variant[0];
    // Unlike most getters this call uses flag 1, the method form, instead of 2; getAnchor does the
    // same. Whatever comes back is wrapped as an AcadDictionary.
    Variant value = invoke(1033, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AcadDictionary ret = AcadDictionary.convertComPtrToAcadDictionary(value.detachUnknownPtr(), true);
    value.release();
    return ret;
  }

  /**
   * @return   int
   */
  public int getOwnerID() throws ComJniException {
    Variant[] args = new Variant[0];
    // OwnerID comes back as an int through getInt, in the same way as ObjectID.
    Variant value = invoke(1034, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    int ret = value.getInt();
    value.release();
    return ret;
  }

  /**
   * @return   com.inzoom.comjni.IDispatch
   */
  public IDispatch getDocument() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant value = invoke(1035, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    // Same detach-then-wrap path as getApplication; each call builds a new IDispatch wrapper.
    IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(value.detachUnknownPtr(), true);
    value.release();
    return ret;
  }

  /**
   * Same no-argument method shape as delete but with dispatch id 1141, so the two calls reach
   * different server members.
   */
  public void erase() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant value = invoke(1141, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (value != null) value.release();
    return;
  }

  /**
   * @return   jcw.AXDBLib.AcadAcCmColor
   */
  public AcadAcCmColor getTrueColor() throws ComJniException {
    Variant[] args = new Variant[0];
    // TrueColor's getter and setter share dispatch id 1302; only the flag tells them apart.
    Variant value = invoke(1302, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AcadAcCmColor ret = AcadAcCmColor.convertComPtrToAcadAcCmColor(value.detachUnknownPtr(), true);
    value.release();
    return ret;
  }

  /**
   * @param rhs   jcw.AXDBLib.IAcadAcCmColor
   */
  public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException {
    // The color interface is wrapped in a new Variant, and only that wrapper is released by the
    // loop; the rhs object itself is not released here.
    Variant[] args = new Variant[] { new Variant(rhs, false) };
    // Flag 4 with the single named-argument id -3 is the IDispatch property-put form; every setter
    // in this class uses this exact pair.
    Variant value = invoke(1302, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (value != null) value.release();
    return;
  }

  /**
   * @return   java.lang.String
   */
  public String getLayer() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant value = invoke(1281, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    String ret = value.getString();
    value.release();
    return ret;
  }

  /**
   * @param rhs   java.lang.String
   */
  public void setLayer(String rhs) throws ComJniException {
    // Strings are wrapped with type code 8 in every string setter here; the wrapper is created in
    // this method and released by the loop below.
    Variant[] args = new Variant[] { new Variant(rhs, (short) 8, false) };
    Variant value = invoke(1281, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (value != null) value.release();
    return;
  }

  /**
   * @return   java.lang.String
   */
  public String getLinetype() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant value = invoke(1282, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    String ret = value.getString();
    value.release();
    return ret;
  }

  /**
   * @param rhs   java.lang.String
   */
  public void setLinetype(String rhs) throws ComJniException {
    // Linetype uses dispatch id 1282 for both directions, next to Layer's 1281 and Color's 1280.
    Variant[] args = new Variant[] { new Variant(rhs, (short) 8, false) };
    Variant value = invoke(1282, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (value != null) value.release();
    return;
  }

  /**
   * @return   double
   */
  public double getLinetypeScale() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant value = invoke(1283, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    // Doubles are read with getDouble and, in the setters, wrapped with type code 5.
    double ret = value.getDouble();
    value.release();
    return ret;
  }

  /**
   * @param rhs   double
   */
  public void setLinetypeScale(double rhs) throws ComJniException {
    // The double is wrapped with type code 5 and then put with the same -3 named-argument pair as
    // the other setters.
    Variant[] args = new Variant[] { new Variant(rhs, (short) 5, false) };
    Variant value = invoke(1283, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (value != null) value.release();
    return;
  }

  /**
   * @return   boolean
   */
  public boolean getVisible() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant value = invoke(1284, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    boolean ret = value.getBoolean();
    value.release();
    return ret;
  }

  /**
   * @param rhs   boolean
   */
  public void setVisible(boolean rhs) throws ComJniException {
    // The boolean Variant is built without a type code, unlike the string, double and int setters.
    Variant[] args = new Variant[] { new Variant(rhs, false) };
    Variant value = invoke(1284, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (value != null) value.release();
    return;
  }

  /**
   *
   *
   * @param NumberOfObjects    int
   * @param AngleToFill    double
   * @param CenterPoint    com.inzoom.comjni.Variant
   * @return    com.inzoom.comjni.Variant
   */
  public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint) throws ComJniException {
    // Reversed packing: CenterPoint, the last parameter, is args[0] and NumberOfObjects is
    // args[2]. CenterPoint is the caller's Variant and is released by the loop below.
    // NumberOfObjects uses type code 22, not the 3 the int setters use, and that code is what the
    // server receives.
    Variant[] args = new Variant[] {
      CenterPoint ,  new Variant(AngleToFill, (short) 5, false) ,  new Variant(NumberOfObjects, (short) 22, false) ,
    };
    Variant value = invoke(1285, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    // The result Variant is returned without release; the caller owns it and must release it.
    return value;
  }

  /**
   *
   *
   * @param NumberOfRows    int
   * @param NumberOfColumns    int
   * @param NumberOfLevels    int
   * @param DistBetweenRows    double
   * @param DistBetweenCols    double
   * @param DistBetweenLevels    double
   * @return    com.inzoom.comjni.Variant
   */
  public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) throws ComJniException {
    // Six arguments, reversed: args[0] is DistBetweenLevels and args[5] is NumberOfRows. The three
    // counts use type code 22 and the three distances type code 5; the loop releases all six
    // wrappers built here.
    Variant[] args = new Variant[] {
      new Variant(DistBetweenLevels, (short) 5, false) ,  new Variant(DistBetweenCols, (short) 5, false) ,
      new Variant(DistBetweenRows, (short) 5, false) ,  new Variant(NumberOfLevels, (short) 22, false) ,
      new Variant(NumberOfColumns, (short) 22, false) ,  new Variant(NumberOfRows, (short) 22, false) ,
    };
    Variant value = invoke(1286, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return value;
  }

  /**
   *
   *
   * @param HighlightFlag    boolean
   */
  public void highlight(boolean HighlightFlag) throws ComJniException {
    // The flag is wrapped without a type code, as in setVisible, and sent as a method argument
    // with flag 1.
    Variant[] args = new Variant[] { new Variant(HighlightFlag, false) };
    Variant value = invoke(1287, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (value != null) value.release();
    return;
  }

  /**
   *
   *
   * @return    com.inzoom.comjni.IDispatch
   */
  public IDispatch copy() throws ComJniException {
    Variant[] args = new Variant[0];
    // A method call with no arguments whose result is converted into a new IDispatch wrapper in
    // the same way as getApplication.
    Variant value = invoke(1288, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(value.detachUnknownPtr(), true);
    value.release();
    return ret;
  }

  /**
   *
   *
   * @param FromPoint    com.inzoom.comjni.Variant
   * @param ToPoint    com.inzoom.comjni.Variant
   */
  public void move(Variant FromPoint, Variant ToPoint) throws ComJniException {
    // ToPoint comes before FromPoint in args because IDispatch takes arguments right to left. Both
    // are the caller's Variants and are released by this method.
    Variant[] args = new Variant[] { ToPoint ,  FromPoint };
    Variant value = invoke(1289, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (value != null) value.release();
    return;
  }

  /**
   *
   *
   * @param BasePoint    com.inzoom.comjni.Variant
   * @param RotationAngle    double
   */
  public void rotate(Variant BasePoint, double RotationAngle) throws ComJniException {
    // RotationAngle is wrapped here with type code 5; BasePoint is the caller's Variant, and both
    // are released after the call.
    Variant[] args = new Variant[] { new Variant(RotationAngle, (short) 5, false) ,  BasePoint };
    Variant value = invoke(1290, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (value != null) value.release();
    return;
  }

  /**
   *
   *
   * @param Point1    com.inzoom.comjni.Variant
   * @param Point2    com.inzoom.comjni.Variant
   * @param RotationAngle    double
   */
  public void rotate3D(Variant Point1, Variant Point2, double RotationAngle) throws ComJniException {
    // Reversed three-argument order: args[0] is the angle, args[1] Point2, args[2] Point1. Point1
    // and Point2 belong to the caller but are released here.
    Variant[] args = new Variant[] { new Variant(RotationAngle, (short) 5, false) ,  Point2 ,  Point1 };
    Variant value = invoke(1291, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (value != null) value.release();
    return;
  }

  /**
   *
   *
   * @param Point1    com.inzoom.comjni.Variant
   * @param Point2    com.inzoom.comjni.Variant
   * @return    com.inzoom.comjni.IDispatch
   */
  public IDispatch mirror(Variant Point1, Variant Point2) throws ComJniException {
    // Point2 is packed before Point1; the result pointer is detached into a new IDispatch wrapper
    // before the result Variant is released.
    Variant[] args = new Variant[] { Point2 ,  Point1 };
    Variant value = invoke(1292, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(value.detachUnknownPtr(), true);
    value.release();
    return ret;
  }

  /**
   *
   *
   * @param Point1    com.inzoom.comjni.Variant
   * @param Point2    com.inzoom.comjni.Variant
   * @param point3    com.inzoom.comjni.Variant
   * @return    com.inzoom.comjni.IDispatch
   */
  public IDispatch mirror3D(Variant Point1, Variant Point2, Variant point3) throws ComJniException {
    // point3 comes first and Point1 last. All three caller Variants are released by the loop, and
    // the result is handled as in mirror.
    Variant[] args = new Variant[] { point3 ,  Point2 ,  Point1 };
    Variant value = invoke(1293, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(value.detachUnknownPtr(), true);
    value.release();
    return ret;
  }

  /**
   *
   *
   * @param BasePoint    com.inzoom.comjni.Variant
   * @param ScaleFactor    double
   */
  public void scaleEntity(Variant BasePoint, double ScaleFactor) throws ComJniException {
    // ScaleFactor is wrapped with type code 5 and goes before BasePoint; BasePoint is released
    // along with it.
    Variant[] args = new Variant[] { new Variant(ScaleFactor, (short) 5, false) ,  BasePoint };
    Variant value = invoke(1294, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (value != null) value.release();
    return;
  }

  /**
   *
   *
   * @param TransformationMatrix    com.inzoom.comjni.Variant
   */
  public void transformBy(Variant TransformationMatrix) throws ComJniException {
    // The matrix Variant is passed as is and then released by the loop, so the caller cannot reuse
    // it after this call.
    Variant[] args = new Variant[] { TransformationMatrix };
    Variant value = invoke(1295, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (value != null) value.release();
    return;
  }

  public void update() throws ComJniException {
    Variant[] args = new Variant[0];
    // No arguments; the call is a method invoke whose result, if any, is released unread.
    Variant value = invoke(1296, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (value != null) value.release();
    return;
  }

  /**
   *
   *
   * @param MinPoint    [in/out] com.inzoom.comjni.Variant
   * @param MaxPoint    [in/out] com.inzoom.comjni.Variant
   */
  public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint) throws ComJniException {
    // Same in/out shape as getXData: both arrays need a slot 0, and MaxPoint, the last parameter,
    // is packed first. The loop later releases only the two wrappers built here, not the objects
    // that were in the slots.
    Variant[] args = new Variant[] {
      new Variant(MaxPoint[0], true),
      new Variant(MinPoint[0], true),
    };
    Variant value = invoke(1297, 1024, 1, args, null);
    // MinPoint reads index 1 and MaxPoint index 0 because of the reversed packing; both slots are
    // overwritten with new Variants taken from the wrappers, and this must happen before the
    // release loop.
    MinPoint[0] = args[1].getVariant();
    MaxPoint[0] = args[0].getVariant();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (value != null) value.release();
    return;
  }

  /**
   *
   *
   * @param IntersectObject    com.inzoom.comjni.IDispatch
   * @param option    int
   * @return    com.inzoom.comjni.Variant
   */
  public Variant intersectWith(IDispatch IntersectObject, int option) throws ComJniException {
    // option goes first as a type-3 Variant, then a new Variant wrapping IntersectObject; only
    // that wrapper is released, not the IntersectObject the caller passed.
    Variant[] args = new Variant[] {
      new Variant(option, (short) 3, false) ,  new Variant(IntersectObject, false) ,
    };
    Variant value = invoke(1298, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    // Returned unreleased, as in arrayPolar; the caller owns the result Variant.
    return value;
  }

  /**
   * @return   java.lang.String
   */
  public String getPlotStyleName() throws ComJniException {
    Variant[] args = new Variant[0];
    // Dispatch id 1299 is shared with setPlotStyleName; the string is copied out before release.
    Variant value = invoke(1299, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    String ret = value.getString();
    value.release();
    return ret;
  }

  /**
   * @param rhs   java.lang.String
   */
  public void setPlotStyleName(String rhs) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(rhs, (short) 8, false) };
    Variant value = invoke(1299, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (value != null) value.release();
    return;
  }

  /**
   * @return   int
   */
  public int getLineweight() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant value = invoke(1300, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    // Lineweight is read with toInt rather than getInt; the setter wraps ints with type code 3.
    int ret = value.toInt();
    value.release();
    return ret;
  }

  /**
   * @param rhs   int
   */
  public void setLineweight(int rhs) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(rhs, (short) 3, false) };
    Variant value = invoke(1300, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (value != null) value.release();
    return;
  }

  /**
   * @return   jcw.AXDBLib.AcadHyperlinks
   */
  public AcadHyperlinks getHyperlinks() throws ComJniException {
    Variant[] args = new Variant[0];
    // The detached pointer is wrapped with AcadHyperlinks' own converter, with release flag true
    // like the other object getters.
    Variant value = invoke(1301, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AcadHyperlinks ret = AcadHyperlinks.convertComPtrToAcadHyperlinks(value.detachUnknownPtr(), true);
    value.release();
    return ret;
  }

  /**
   * @return   java.lang.String
   */
  public String getMaterial() throws ComJniException {
    Variant[] args = new Variant[0];
    // Material uses dispatch id 1399, while EntityName and EntityType use 1397 and 1398, so ids
    // are not in the order the methods appear.
    Variant value = invoke(1399, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    String ret = value.getString();
    value.release();
    return ret;
  }

  /**
   * @param rhs   java.lang.String
   */
  public void setMaterial(String rhs) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(rhs, (short) 8, false) };
    Variant value = invoke(1399, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (value != null) value.release();
    return;
  }

  /**
   * @return   java.lang.String
   */
  public String getEntityName() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant value = invoke(1397, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    String ret = value.getString();
    value.release();
    return ret;
  }

  /**
   * @return   int
   */
  public int getEntityType() throws ComJniException {
    Variant[] args = new Variant[0];
    // EntityType is read with getInt, whereas Color, Lineweight and the axis types use toInt.
    Variant value = invoke(1398, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    int ret = value.getInt();
    value.release();
    return ret;
  }

  /**
   * @return   int
   */
  public int getColor() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant value = invoke(1280, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    // Color is read with toInt and written by setColor as a type-3 Variant under dispatch id 1280.
    int ret = value.toInt();
    value.release();
    return ret;
  }

  /**
   * @param rhs   int
   */
  public void setColor(int rhs) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(rhs, (short) 3, false) };
    Variant value = invoke(1280, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (value != null) value.release();
    return;
  }

  /**
   * @return   java.lang.String
   */
  public String getDescription() throws ComJniException {
    Variant[] args = new Variant[0];
    // Members from here on use dispatch ids of 65536 and above; Description uses 65536 for both
    // get and put.
    Variant value = invoke(65536, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    String ret = value.getString();
    value.release();
    return ret;
  }

  /**
   * @param rhs   java.lang.String
   */
  public void setDescription(String rhs) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(rhs, (short) 8, false) };
    Variant value = invoke(65536, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (value != null) value.release();
    return;
  }

  /**
   * @return   com.inzoom.comjni.Variant
   */
  public Variant getLocation() throws ComJniException {
    Variant[] args = new Variant[0];
    // Location is returned as the raw result Variant without unpacking or release; the caller owns
    // and must release it.
    Variant value = invoke(65792, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return value;
  }

  /**
   * @param rhs   com.inzoom.comjni.Variant
   */
  public void setLocation(Variant rhs) throws ComJniException {
    // The caller's rhs goes into args unchanged and is released by the loop, so it cannot be
    // reused after the put.
    Variant[] args = new Variant[] { rhs };
    Variant value = invoke(65792, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (value != null) value.release();
    return;
  }

  /**
   * @return   double
   */
  public double getRotation() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant value = invoke(65793, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    double ret = value.getDouble();
    value.release();
    return ret;
  }

  /**
   * @param rhs   double
   */
  public void setRotation(double rhs) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(rhs, (short) 5, false) };
    Variant value = invoke(65793, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (value != null) value.release();
    return;
  }

  /**
   * @return   com.inzoom.comjni.Variant
   */
  public Variant getNormal() throws ComJniException {
    Variant[] args = new Variant[0];
    // Like getLocation, the Normal Variant is handed back unreleased and unpacked.
    Variant value = invoke(65794, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return value;
  }

  /**
   * @param rhs   com.inzoom.comjni.Variant
   */
  public void setNormal(Variant rhs) throws ComJniException {
    // rhs is put as is and released afterwards; the caller must build a fresh Variant for each
    // call.
    Variant[] args = new Variant[] { rhs };
    Variant value = invoke(65794, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (value != null) value.release();
    return;
  }

  /**
   * @return   int
   */
  public int getBoundSpaces() throws ComJniException {
    Variant[] args = new Variant[0];
    // BoundSpaces is read with toInt and written as a type-3 int under dispatch id 65808.
    Variant value = invoke(65808, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    int ret = value.toInt();
    value.release();
    return ret;
  }

  /**
   * @param rhs   int
   */
  public void setBoundSpaces(int rhs) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(rhs, (short) 3, false) };
    Variant value = invoke(65808, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (value != null) value.release();
    return;
  }

  /**
   * @return   int
   */
  public int getShadowDisplay() throws ComJniException {
    Variant[] args = new Variant[0];
    // ShadowDisplay uses dispatch id 65809, right after BoundSpaces, with the same toInt read and
    // type-3 write.
    Variant value = invoke(65809, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    int ret = value.toInt();
    value.release();
    return ret;
  }

  /**
   * @param rhs   int
   */
  public void setShadowDisplay(int rhs) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(rhs, (short) 3, false) };
    Variant value = invoke(65809, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (value != null) value.release();
    return;
  }

  /**
   * @return   jcw.AecXBase.AecAnchor
   */
  public AecAnchor getAnchor() throws ComJniException {
    Variant[] args = new Variant[0];
    // Called with flag 1 like getExtensionDictionary; the detached pointer becomes a new AecAnchor
    // wrapper.
    Variant value = invoke(65795, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AecAnchor ret = AecAnchor.convertComPtrToAecAnchor(value.detachUnknownPtr(), true);
    value.release();
    return ret;
  }

  /**
   *
   *
   * @param AecAnchor    jcw.AecXBase.IAecAnchor
   */
  public void attachAnchor(IAecAnchor AecAnchor) throws ComJniException {
    // Inside this method the parameter named AecAnchor hides the class of the same name. The
    // anchor is wrapped in a new Variant and only that wrapper is released.
    Variant[] args = new Variant[] { new Variant(AecAnchor, false) };
    Variant value = invoke(65796, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (value != null) value.release();
    return;
  }

  public void releaseAnchor() throws ComJniException {
    Variant[] args = new Variant[0];
    // A no-argument method call under dispatch id 65797, just after attachAnchor's 65796.
    Variant value = invoke(65797, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (value != null) value.release();
    return;
  }

  /**
   *
   *
   * @param Point    com.inzoom.comjni.Variant
   * @return    int
   */
  public int closestNode(Variant Point) throws ComJniException {
    // Point is the caller's Variant, passed as is and released after the call; the node number is
    // read with getInt.
    Variant[] args = new Variant[] { Point };
    Variant value = invoke(67328, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    int ret = value.getInt();
    value.release();
    return ret;
  }

  /**
   *
   *
   * @param Node    int
   * @return    com.inzoom.comjni.Variant
   */
  public Variant nodeLocation(int Node) throws ComJniException {
    // Node is wrapped as type 3; the returned Variant is not released and belongs to the caller.
    Variant[] args = new Variant[] { new Variant(Node, (short) 3, false) };
    Variant value = invoke(67329, 1024, 1, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return value;
  }

  /**
   * @return   double
   */
  public double getWidth() throws ComJniException {
    Variant[] args = new Variant[0];
    // Width, Depth and Height use consecutive ids 67584, 67585 and 67586, each for both get and
    // put.
    Variant value = invoke(67584, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    double ret = value.getDouble();
    value.release();
    return ret;
  }

  /**
   * @param rhs   double
   */
  public void setWidth(double rhs) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(rhs, (short) 5, false) };
    Variant value = invoke(67584, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (value != null) value.release();
    return;
  }

  /**
   * @return   double
   */
  public double getDepth() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant value = invoke(67585, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    double ret = value.getDouble();
    value.release();
    return ret;
  }

  /**
   * @param rhs   double
   */
  public void setDepth(double rhs) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(rhs, (short) 5, false) };
    Variant value = invoke(67585, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (value != null) value.release();
    return;
  }

  /**
   * @return   double
   */
  public double getHeight() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant value = invoke(67586, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    double ret = value.getDouble();
    value.release();
    return ret;
  }

  /**
   * @param rhs   double
   */
  public void setHeight(double rhs) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(rhs, (short) 5, false) };
    Variant value = invoke(67586, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (value != null) value.release();
    return;
  }

  /**
   * @return   int
   */
  public int getXType() throws ComJniException {
    Variant[] args = new Variant[0];
    // The axis type properties use ids 67587, 67590 and 67593 for X, Y and Z, read with toInt and
    // written as type 3.
    Variant value = invoke(67587, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    int ret = value.toInt();
    value.release();
    return ret;
  }

  /**
   * @param rhs   int
   */
  public void setXType(int rhs) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(rhs, (short) 3, false) };
    Variant value = invoke(67587, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (value != null) value.release();
    return;
  }

  /**
   * @return   com.inzoom.comjni.Variant
   */
  public Variant getXValue() throws ComJniException {
    Variant[] args = new Variant[0];
    // XValue's id 67599 comes after the node ids 67596 to 67598, not next to XType, so an id can't
    // be inferred from a neighbour.
    Variant value = invoke(67599, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return value;
  }

  /**
   * @param rhs   com.inzoom.comjni.Variant
   */
  public void setXValue(Variant rhs) throws ComJniException {
    // As with setLocation, the caller's Variant is sent unchanged and then released here.
    Variant[] args = new Variant[] { rhs };
    Variant value = invoke(67599, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (value != null) value.release();
    return;
  }

  /**
   * @return   double
   */
  public double getXStartOffset() throws ComJniException {
    Variant[] args = new Variant[0];
    // XStartOffset and XEndOffset use 67588 and 67589, the two ids right after XType.
    Variant value = invoke(67588, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    double ret = value.getDouble();
    value.release();
    return ret;
  }

  /**
   * @param rhs   double
   */
  public void setXStartOffset(double rhs) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(rhs, (short) 5, false) };
    Variant value = invoke(67588, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (value != null) value.release();
    return;
  }

  /**
   * @return   double
   */
  public double getXEndOffset() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant value = invoke(67589, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    double ret = value.getDouble();
    value.release();
    return ret;
  }

  /**
   * @param rhs   double
   */
  public void setXEndOffset(double rhs) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(rhs, (short) 5, false) };
    Variant value = invoke(67589, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (value != null) value.release();
    return;
  }

  /**
   * @return   jcw.AecXBase.AecLayoutNodes
   */
  public AecLayoutNodes getXNodes() throws ComJniException {
    Variant[] args = new Variant[0];
    // Each call builds a new AecLayoutNodes wrapper around the detached pointer, so repeated calls
    // return different Java objects.
    Variant value = invoke(67596, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AecLayoutNodes ret = AecLayoutNodes.convertComPtrToAecLayoutNodes(value.detachUnknownPtr(), true);
    value.release();
    return ret;
  }

  /**
   * @return   int
   */
  public int getYType() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant value = invoke(67590, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    int ret = value.toInt();
    value.release();
    return ret;
  }

  /**
   * @param rhs   int
   */
  public void setYType(int rhs) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(rhs, (short) 3, false) };
    Variant value = invoke(67590, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (value != null) value.release();
    return;
  }

  /**
   * @return   com.inzoom.comjni.Variant
   */
  public Variant getYValue() throws ComJniException {
    Variant[] args = new Variant[0];
    // YValue uses 67600, between XValue's 67599 and ZValue's 67601.
    Variant value = invoke(67600, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return value;
  }

  /**
   * @param rhs   com.inzoom.comjni.Variant
   */
  public void setYValue(Variant rhs) throws ComJniException {
    Variant[] args = new Variant[] { rhs };
    Variant value = invoke(67600, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (value != null) value.release();
    return;
  }

  /**
   * @return   double
   */
  public double getYStartOffset() throws ComJniException {
    Variant[] args = new Variant[0];
    // The Y offsets use 67591 and 67592, following YType's 67590.
    Variant value = invoke(67591, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    double ret = value.getDouble();
    value.release();
    return ret;
  }

  /**
   * @param rhs   double
   */
  public void setYStartOffset(double rhs) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(rhs, (short) 5, false) };
    Variant value = invoke(67591, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (value != null) value.release();
    return;
  }

  /**
   * @return   double
   */
  public double getYEndOffset() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant value = invoke(67592, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    double ret = value.getDouble();
    value.release();
    return ret;
  }

  /**
   * @param rhs   double
   */
  public void setYEndOffset(double rhs) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(rhs, (short) 5, false) };
    Variant value = invoke(67592, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (value != null) value.release();
    return;
  }

  /**
   * @return   jcw.AecXBase.AecLayoutNodes
   */
  public AecLayoutNodes getYNodes() throws ComJniException {
    Variant[] args = new Variant[0];
    // YNodes uses 67597, between XNodes and ZNodes, with the same detach-then-wrap handling.
    Variant value = invoke(67597, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AecLayoutNodes ret = AecLayoutNodes.convertComPtrToAecLayoutNodes(value.detachUnknownPtr(), true);
    value.release();
    return ret;
  }

  /**
   * @return   int
   */
  public int getZType() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant value = invoke(67593, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    int ret = value.toInt();
    value.release();
    return ret;
  }

  /**
   * @param rhs   int
   */
  public void setZType(int rhs) throws ComJniException {
    // The int is wrapped as type 3 and put under 67593, the same id getZType reads.
    Variant[] args = new Variant[] { new Variant(rhs, (short) 3, false) };
    Variant value = invoke(67593, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (value != null) value.release();
    return;
  }

  /**
   * @return   com.inzoom.comjni.Variant
   */
  public Variant getZValue() throws ComJniException {
    Variant[] args = new Variant[0];
    // ZValue is returned as the raw result Variant, which the caller must release.
    Variant value = invoke(67601, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return value;
  }

  /**
   * @param rhs   com.inzoom.comjni.Variant
   */
  public void setZValue(Variant rhs) throws ComJniException {
    Variant[] args = new Variant[] { rhs };
    Variant value = invoke(67601, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (value != null) value.release();
    return;
  }

  /**
   * @return   double
   */
  public double getZStartOffset() throws ComJniException {
    Variant[] args = new Variant[0];
    // The Z offsets use 67594 and 67595, the last ids before the node ids.
    Variant value = invoke(67594, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    double ret = value.getDouble();
    value.release();
    return ret;
  }

  /**
   * @param rhs   double
   */
  public void setZStartOffset(double rhs) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(rhs, (short) 5, false) };
    Variant value = invoke(67594, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (value != null) value.release();
    return;
  }

  /**
   * @return   double
   */
  public double getZEndOffset() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant value = invoke(67595, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    double ret = value.getDouble();
    value.release();
    return ret;
  }

  /**
   * @param rhs   double
   */
  public void setZEndOffset(double rhs) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(rhs, (short) 5, false) };
    Variant value = invoke(67595, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (value != null) value.release();
    return;
  }

  /**
   * @return   jcw.AecXBase.AecLayoutNodes
   */
  public AecLayoutNodes getZNodes() throws ComJniException {
    Variant[] args = new Variant[0];
    // Uses 67598, the last of the three node ids; a new wrapper is built for each call.
    Variant value = invoke(67598, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    AecLayoutNodes ret = AecLayoutNodes.convertComPtrToAecLayoutNodes(value.detachUnknownPtr(), true);
    value.release();
    return ret;
  }

  /**
   * @return   int
   */
  public int getXCount() throws ComJniException {
    Variant[] args = new Variant[0];
    // The counts use 67602, 67604 and 67606, and the spacings come between them at 67603, 67605
    // and 67607. Counts are read with getInt.
    Variant value = invoke(67602, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    int ret = value.getInt();
    value.release();
    return ret;
  }

  /**
   * @param rhs   int
   */
  public void setXCount(int rhs) throws ComJniException {
    // The count is wrapped as type 3, while arrayPolar and arrayRectangular wrap their counts with
    // type 22.
    Variant[] args = new Variant[] { new Variant(rhs, (short) 3, false) };
    Variant value = invoke(67602, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (value != null) value.release();
    return;
  }

  /**
   * @return   double
   */
  public double getXSpacing() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant value = invoke(67603, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    double ret = value.getDouble();
    value.release();
    return ret;
  }

  /**
   * @param rhs   double
   */
  public void setXSpacing(double rhs) throws ComJniException {
    // The spacing is wrapped as a type-5 double and put under the id that getXSpacing reads.
    Variant[] args = new Variant[] { new Variant(rhs, (short) 5, false) };
    Variant value = invoke(67603, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (value != null) value.release();
    return;
  }

  /**
   * @return   int
   */
  public int getYCount() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant value = invoke(67604, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    int ret = value.getInt();
    value.release();
    return ret;
  }

  /**
   * @param rhs   int
   */
  public void setYCount(int rhs) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(rhs, (short) 3, false) };
    Variant value = invoke(67604, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (value != null) value.release();
    return;
  }

  /**
   * @return   double
   */
  public double getYSpacing() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant value = invoke(67605, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    double ret = value.getDouble();
    value.release();
    return ret;
  }

  /**
   * @param rhs   double
   */
  public void setYSpacing(double rhs) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(rhs, (short) 5, false) };
    Variant value = invoke(67605, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (value != null) value.release();
    return;
  }

  /**
   * @return   int
   */
  public int getZCount() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant value = invoke(67606, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    int ret = value.getInt();
    value.release();
    return ret;
  }

  /**
   * @param rhs   int
   */
  public void setZCount(int rhs) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(rhs, (short) 3, false) };
    Variant value = invoke(67606, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (value != null) value.release();
    return;
  }

  /**
   * @return   double
   */
  public double getZSpacing() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant value = invoke(67607, 1024, 2, args, null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    double ret = value.getDouble();
    value.release();
    return ret;
  }

  /**
   * @param rhs   double
   */
  public void setZSpacing(double rhs) throws ComJniException {
    // The last setter, with the same shape as the others: the type-5 wrapper is built here, put
    // with flag 4 and -3, and released by the loop.
    Variant[] args = new Variant[] { new Variant(rhs, (short) 5, false) };
    Variant value = invoke(67607, 1024, 4, args, new int[] { -3 });
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (value != null) value.release();
    return;
  }
}
