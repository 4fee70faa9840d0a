/*
 * Wraps a COM IDispatch pointer to an AEC mass-group object and exposes each of its properties and
 * methods as a typed Java call. Every member follows the same steps: build a Variant argument
 * array, call the inherited invoke with a fixed dispatch number and a call-kind value, release the
 * argument Variants, then turn the result Variant into a Java value or wrapper before releasing
 * it. Static factories turn a raw pointer or an IUnknown into an instance and map a zero pointer
 * or null to null. A property's getter and setter share one dispatch number and differ only in the
 * call-kind value and the named-argument array. The class holds no fields of its own, so calls may
 * come in any order once an instance exists.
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
import jcw.AecXBase.AecMassGroup;
import jcw.AecXBase.IAecAnchor;
import jcw.AecXBase.IAecMassGroup;

/**
 * Each member's work is done by the inherited invoke. Its first argument picks the member. Its
 * third argument is 2 for reads, 4 for most writes, 8 for setRefMassGroup and 1 for method calls.
 * The second argument is 1024 in every call.
 */
public class IAecMassGroupJCW extends IDispatchJCW implements IAecMassGroup, IDispatch {
  /**
   * A zero pointer yields null. Otherwise addRef is passed unchanged to the superclass constructor
   * along with the pointer.
   */
  public static IAecMassGroup getIAecMassGroupFromComPtr(int ptr, boolean addRef) throws ComJniException {
    return (ptr == 0) ? null : new IAecMassGroupJCW(ptr, addRef);
  }
  
  /**
   * A zero pointer yields null. A nonzero one is wrapped through the one-argument constructor,
   * which binds it to IDispatch.IID.
   */
  public static IAecMassGroup getIAecMassGroupFromComPtr(int ptr) throws ComJniException {
    return (ptr == 0) ? null : new IAecMassGroupJCW(ptr);
  }
  
  /**
   * A null IUnknown yields null. Otherwise the wrapper is built from it against IDispatch.IID.
   */
  public static IAecMassGroup getIAecMassGroupFromUnknown(IUnknown unk) throws ComJniException {
    return (unk == null) ? null : new IAecMassGroupJCW(unk);
  }
  
  /**
   * A zero pointer yields null. Otherwise the constructor hands the pointer, IDispatch.IID and
   * takeOversionship to the superclass, so the caller's flag decides ownership while the interface
   * id stays fixed.
   */
  public static IAecMassGroup convertComPtrToIAecMassGroup(int ptr, boolean takeOversionship) throws ComJniException {
    return (ptr == 0) ? null : new IAecMassGroupJCW(ptr, true, takeOversionship);
  }
  
  protected IAecMassGroupJCW(int ptr, boolean addRef) throws ComJniException {
    super(ptr, addRef);
  }
  
  protected IAecMassGroupJCW(int ptr) throws ComJniException {
    super(ptr, IDispatch.IID);
  }
  
  protected IAecMassGroupJCW(IUnknown unk) throws ComJniException {
    super(unk, IDispatch.IID);
  }
  
  protected IAecMassGroupJCW(int ptr, boolean fUseQi, boolean takeOversionship) throws ComJniException {
    super(ptr, IDispatch.IID, takeOversionship);
  }
  
  /**
   * This is the one constructor that lets the caller choose the interface id. Every other
   * constructor fixes it to IDispatch.IID.
   */
  protected IAecMassGroupJCW(int ptr, Guid iid, boolean takeOversionship) throws ComJniException {
    super(ptr, iid, takeOversionship);
  }
  
  /**
   * This is the getter pattern used throughout. An empty argument array goes to invoke with
   * call-kind 2 and no named arguments. The release loop then runs zero times, and the string is
   * read into a Java String before the result Variant is released.
   */
  public String getHandle() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1024, 1024, 2, args, (int[])null);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    String ret = result.getString();
    result.release();
    return ret;
  }
  
  public String getObjectName() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1025, 1024, 2, args, (int[])null);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    String ret = result.getString();
    result.release();
    return ret;
  }
  
  /**
   * xDataType and xDataValue are in/out holders. Each needs at least one element, or index 0
   * throws ArrayIndexOutOfBoundsException. The arguments are listed in reverse of the Java
   * parameter order, as IDispatch expects, so appName sits last and xDataValue first.
   */
  public void getXData(String appName, Variant[] xDataType, Variant[] xDataValue) throws ComJniException {
    Variant[] args = { new Variant(xDataValue[0], true), new Variant(xDataType[0], true), new Variant(appName, (short)8, false) };
    Variant result = invoke(1026, 1024, 1, args, (int[])null);
    // The outputs are copied back from args[1] and args[0] before the loop below releases those
    // wrappers. The indexes follow the reversed order, so args[1] holds the type and args[0] the
    // value.
    xDataType[0] = args[1].getVariant();
    xDataValue[0] = args[0].getVariant();
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    if (result != null)
      result.release(); 
  }
  
  /**
   * The caller's own Variant objects go straight into args, so the release loop releases them too.
   * Callers should not reuse xDataType or xDataValue after this call. The order {value, type} is
   * the reverse of the parameters.
   */
  public void setXData(Variant xDataType, Variant xDataValue) throws ComJniException {
    Variant[] args = { xDataValue, xDataType };
    Variant result = invoke(1027, 1024, 1, args, (int[])null);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    if (result != null)
      result.release(); 
  }
  
  /**
   * This is the method-call pattern, using call-kind 1. The result may be null for a member with
   * no return value, so its release is guarded.
   */
  public void delete() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1028, 1024, 1, args, (int[])null);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    if (result != null)
      result.release(); 
  }
  
  public int getObjectID() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1029, 1024, 2, args, (int[])null);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    int ret = result.getInt();
    result.release();
    return ret;
  }
  
  /**
   * The interface pointer is detached from the result and wrapped with the ownership flag true.
   * Only then is the result Variant released.
   */
  public IDispatch getApplication() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1030, 1024, 2, args, (int[])null);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return ret;
  }
  
  public AcadDatabase getDatabase() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1031, 1024, 2, args, (int[])null);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    AcadDatabase ret = AcadDatabase.convertComPtrToAcadDatabase(result.detachUnknownPtr(), true);
    result.release();
    return ret;
  }
  
  /**
   * getBoolean reads the flag, and the value is copied into a Java boolean before the release.
   */
  public boolean getHasExtensionDictionary() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1032, 1024, 2, args, (int[])null);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    boolean ret = result.getBoolean();
    result.release();
    return ret;
  }
  
  /**
   * Unlike the other property reads, this one passes call-kind 1, the value used for method calls.
   * The returned pointer is then detached and wrapped the same way.
   */
  public AcadDictionary getExtensionDictionary() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1033, 1024, 1, args, (int[])null);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    AcadDictionary ret = AcadDictionary.convertComPtrToAcadDictionary(result.detachUnknownPtr(), true);
    result.release();
    return ret;
  }
  
  /**
   * This is read with getInt, as are getObjectID and getEntityType. getLineweight, getColor,
   * getBoundSpaces, getShadowDisplay and getOperation use toInt instead.
   */
  public int getOwnerID() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1034, 1024, 2, args, (int[])null);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    int ret = result.getInt();
    result.release();
    return ret;
  }
  
  public IDispatch getDocument() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1035, 1024, 2, args, (int[])null);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return ret;
  }
  
  /**
   * Dispatch number 1141 is distinct from delete's 1028, so the two calls reach different members
   * even though both take no arguments.
   */
  public void erase() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1141, 1024, 1, args, (int[])null);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    if (result != null)
      result.release(); 
  }
  
  /**
   * Shares dispatch number 1302 with setTrueColor. The returned color object is detached and
   * wrapped with the ownership flag true.
   */
  public AcadAcCmColor getTrueColor() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1302, 1024, 2, args, (int[])null);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    AcadAcCmColor ret = AcadAcCmColor.convertComPtrToAcadAcCmColor(result.detachUnknownPtr(), true);
    result.release();
    return ret;
  }
  
  /**
   * This is the setter pattern. A one-element argument array is paired with the named-argument
   * array {-3}, and invoke is called with call-kind 4 on the same dispatch number the getter uses.
   */
  public void setTrueColor(IAcadAcCmColor value) throws ComJniException {
    Variant[] args = { new Variant(value, false) };
    int[] namedArgs = { -3 };
    Variant result = invoke(1302, 1024, 4, args, namedArgs);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    if (result != null)
      result.release(); 
  }
  
  public String getLayer() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1281, 1024, 2, args, (int[])null);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    String ret = result.getString();
    result.release();
    return ret;
  }
  
  public void setLayer(String value) throws ComJniException {
    // String arguments are wrapped with type code 8 here and in every other string setter and
    // method.
    Variant[] args = { new Variant(value, (short)8, false) };
    int[] namedArgs = { -3 };
    Variant result = invoke(1281, 1024, 4, args, namedArgs);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    if (result != null)
      result.release(); 
  }
  
  public String getLinetype() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1282, 1024, 2, args, (int[])null);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    String ret = result.getString();
    result.release();
    return ret;
  }
  
  public void setLinetype(String value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)8, false) };
    int[] namedArgs = { -3 };
    Variant result = invoke(1282, 1024, 4, args, namedArgs);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    if (result != null)
      result.release(); 
  }
  
  /**
   * Linetype scale travels as a double. getDouble reads it and setLinetypeScale sends it with type
   * code 5.
   */
  public double getLinetypeScale() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1283, 1024, 2, args, (int[])null);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    double ret = result.getDouble();
    result.release();
    return ret;
  }
  
  public void setLinetypeScale(double value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)5, false) };
    int[] namedArgs = { -3 };
    Variant result = invoke(1283, 1024, 4, args, namedArgs);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    if (result != null)
      result.release(); 
  }
  
  public boolean getVisible() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1284, 1024, 2, args, (int[])null);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    boolean ret = result.getBoolean();
    result.release();
    return ret;
  }
  
  /**
   * Booleans are wrapped without an explicit type code, unlike the ints, doubles and strings.
   */
  public void setVisible(boolean value) throws ComJniException {
    Variant[] args = { new Variant(value, false) };
    int[] namedArgs = { -3 };
    Variant result = invoke(1284, 1024, 4, args, namedArgs);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    if (result != null)
      result.release(); 
  }
  
  /**
   * The arguments are reversed. For example, arrayPolar(6, 360.0, c) sends {c, 360.0, 6}. The
   * caller's centerPoint is released with the rest. The result Variant is returned unreleased, so
   * the caller owns it and must release it.
   */
  public Variant arrayPolar(int numberOfObjects, double angleToFill, Variant centerPoint) throws ComJniException {
    // The object count is wrapped with type code 22, while the int property setters use type code
    // 3.
    Variant[] args = { centerPoint, new Variant(angleToFill, (short)5, false), new Variant(numberOfObjects, (short)22, false) };
    Variant result = invoke(1285, 1024, 1, args, (int[])null);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    return result;
  }
  
  /**
   * Six arguments go in reverse order. For example, rows=2, cols=3, levels=1 with distances 10,
   * 20, 30 become {30, 20, 10, 1, 3, 2}. The returned Variant is not released here and belongs to
   * the caller.
   */
  public Variant arrayRectangular(int numberOfRows, int numberOfColumns, int numberOfLevels, double distBetweenRows, double distBetweenCols, double distBetweenLevels) throws ComJniException {
    Variant[] args = { new Variant(distBetweenLevels, (short)5, false), new Variant(distBetweenCols, (short)5, false), new Variant(distBetweenRows, (short)5, false), new Variant(numberOfLevels, (short)22, false), new Variant(numberOfColumns, (short)22, false), new Variant(numberOfRows, (short)22, false) };
    Variant result = invoke(1286, 1024, 1, args, (int[])null);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    return result;
  }
  
  /**
   * Highlighting is a method call with call-kind 1, not a property set, so no named-argument array
   * is passed.
   */
  public void highlight(boolean highlightFlag) throws ComJniException {
    Variant[] args = { new Variant(highlightFlag, false) };
    Variant result = invoke(1287, 1024, 1, args, (int[])null);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    if (result != null)
      result.release(); 
  }
  
  /**
   * The new object's pointer is detached from the result and wrapped as an IDispatch with the
   * ownership flag true.
   */
  public IDispatch copy() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1288, 1024, 1, args, (int[])null);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return ret;
  }
  
  /**
   * The arguments are sent as {toPoint, fromPoint}, the reverse of the parameters. Both caller
   * Variants are released after the call.
   */
  public void move(Variant fromPoint, Variant toPoint) throws ComJniException {
    Variant[] args = { toPoint, fromPoint };
    Variant result = invoke(1289, 1024, 1, args, (int[])null);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    if (result != null)
      result.release(); 
  }
  
  /**
   * The angle is wrapped with type code 5 and placed before the caller's basePoint. basePoint is
   * released after the call.
   */
  public void rotate(Variant basePoint, double rotationAngle) throws ComJniException {
    Variant[] args = { new Variant(rotationAngle, (short)5, false), basePoint };
    Variant result = invoke(1290, 1024, 1, args, (int[])null);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    if (result != null)
      result.release(); 
  }
  
  /**
   * Three arguments go in reverse order: angle, then point2, then point1. Both point Variants come
   * from the caller and are released here.
   */
  public void rotate3D(Variant point1, Variant point2, double rotationAngle) throws ComJniException {
    Variant[] args = { new Variant(rotationAngle, (short)5, false), point2, point1 };
    Variant result = invoke(1291, 1024, 1, args, (int[])null);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    if (result != null)
      result.release(); 
  }
  
  /**
   * The arguments are {point2, point1}. The mirrored copy comes back as an interface pointer,
   * which is detached and wrapped before the result is released.
   */
  public IDispatch mirror(Variant point1, Variant point2) throws ComJniException {
    Variant[] args = { point2, point1 };
    Variant result = invoke(1292, 1024, 1, args, (int[])null);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return ret;
  }
  
  /**
   * Three points go in reverse order. The returned pointer is wrapped the same way as in mirror.
   */
  public IDispatch mirror3D(Variant point1, Variant point2, Variant point3) throws ComJniException {
    Variant[] args = { point3, point2, point1 };
    Variant result = invoke(1293, 1024, 1, args, (int[])null);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
    result.release();
    return ret;
  }
  
  /**
   * The scale factor travels as a double with type code 5 and is placed ahead of the caller's
   * basePoint.
   */
  public void scaleEntity(Variant basePoint, double scaleFactor) throws ComJniException {
    Variant[] args = { new Variant(scaleFactor, (short)5, false), basePoint };
    Variant result = invoke(1294, 1024, 1, args, (int[])null);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    if (result != null)
      result.release(); 
  }
  
  /**
   * The caller's matrix Variant is sent as the only argument and is released by the loop
   * afterwards.
   */
  public void transformBy(Variant transformationMatrix) throws ComJniException {
    Variant[] args = { transformationMatrix };
    Variant result = invoke(1295, 1024, 1, args, (int[])null);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    if (result != null)
      result.release(); 
  }
  
  public void update() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1296, 1024, 1, args, (int[])null);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    if (result != null)
      result.release(); 
  }
  
  /**
   * Works like getXData. Both arrays need at least one element, and index 0 is passed in by
   * reference. The points are read back from the reversed slots, min from args[1] and max from
   * args[0], before the wrappers are released.
   */
  public void getBoundingBox(Variant[] minPoint, Variant[] maxPoint) throws ComJniException {
    Variant[] args = { new Variant(maxPoint[0], true), new Variant(minPoint[0], true) };
    Variant result = invoke(1297, 1024, 1, args, (int[])null);
    minPoint[0] = args[1].getVariant();
    maxPoint[0] = args[0].getVariant();
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    if (result != null)
      result.release(); 
  }
  
  /**
   * option is wrapped with type code 3 and placed before the object, which is the reverse of the
   * parameters. The intersection result Variant is returned to the caller unreleased.
   */
  public Variant intersectWith(IDispatch intersectObject, int option) throws ComJniException {
    Variant[] args = { new Variant(option, (short)3, false), new Variant(intersectObject, false) };
    Variant result = invoke(1298, 1024, 1, args, (int[])null);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    return result;
  }
  
  public String getPlotStyleName() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1299, 1024, 2, args, (int[])null);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    String ret = result.getString();
    result.release();
    return ret;
  }
  
  public void setPlotStyleName(String value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)8, false) };
    int[] namedArgs = { -3 };
    Variant result = invoke(1299, 1024, 4, args, namedArgs);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    if (result != null)
      result.release(); 
  }
  
  /**
   * The value is read with toInt. setLineweight writes it back as type code 3 on the same dispatch
   * number, 1300.
   */
  public int getLineweight() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1300, 1024, 2, args, (int[])null);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    int ret = result.toInt();
    result.release();
    return ret;
  }
  
  public void setLineweight(int value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)3, false) };
    int[] namedArgs = { -3 };
    Variant result = invoke(1300, 1024, 4, args, namedArgs);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    if (result != null)
      result.release(); 
  }
  
  /**
   * The hyperlinks collection pointer is detached and wrapped with the ownership flag true, then
   * the result is released.
   */
  public AcadHyperlinks getHyperlinks() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1301, 1024, 2, args, (int[])null);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    AcadHyperlinks ret = AcadHyperlinks.convertComPtrToAcadHyperlinks(result.detachUnknownPtr(), true);
    result.release();
    return ret;
  }
  
  /**
   * Material is read and written through dispatch number 1399, which getMaterial and setMaterial
   * share.
   */
  public String getMaterial() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1399, 1024, 2, args, (int[])null);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    String ret = result.getString();
    result.release();
    return ret;
  }
  
  public void setMaterial(String value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)8, false) };
    int[] namedArgs = { -3 };
    Variant result = invoke(1399, 1024, 4, args, namedArgs);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    if (result != null)
      result.release(); 
  }
  
  /**
   * Entity name and entity type are read-only here. No setter exists for dispatch numbers 1397 or
   * 1398.
   */
  public String getEntityName() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1397, 1024, 2, args, (int[])null);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    String ret = result.getString();
    result.release();
    return ret;
  }
  
  public int getEntityType() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1398, 1024, 2, args, (int[])null);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    int ret = result.getInt();
    result.release();
    return ret;
  }
  
  /**
   * The color index shares dispatch number 1280 with setColor and is read with toInt.
   */
  public int getColor() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(1280, 1024, 2, args, (int[])null);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    int ret = result.toInt();
    result.release();
    return ret;
  }
  
  public void setColor(int value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)3, false) };
    int[] namedArgs = { -3 };
    Variant result = invoke(1280, 1024, 4, args, namedArgs);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    if (result != null)
      result.release(); 
  }
  
  /**
   * Description uses dispatch number 65536 for both the read and the write, following the same
   * getter and setter patterns.
   */
  public String getDescription() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(65536, 1024, 2, args, (int[])null);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    String ret = result.getString();
    result.release();
    return ret;
  }
  
  public void setDescription(String value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)8, false) };
    int[] namedArgs = { -3 };
    Variant result = invoke(65536, 1024, 4, args, namedArgs);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    if (result != null)
      result.release(); 
  }
  
  /**
   * The location Variant is returned as received from invoke, without release, so the caller is
   * responsible for releasing it.
   */
  public Variant getLocation() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(65792, 1024, 2, args, (int[])null);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    return result;
  }
  
  /**
   * The caller's Variant is passed as the single property value with named argument -3, and it is
   * released once the call returns.
   */
  public void setLocation(Variant value) throws ComJniException {
    Variant[] args = { value };
    int[] namedArgs = { -3 };
    Variant result = invoke(65792, 1024, 4, args, namedArgs);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    if (result != null)
      result.release(); 
  }
  
  /**
   * Rotation is a double property on dispatch number 65793, which the getter and setter share.
   */
  public double getRotation() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(65793, 1024, 2, args, (int[])null);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    double ret = result.getDouble();
    result.release();
    return ret;
  }
  
  public void setRotation(double value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)5, false) };
    int[] namedArgs = { -3 };
    Variant result = invoke(65793, 1024, 4, args, namedArgs);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    if (result != null)
      result.release(); 
  }
  
  /**
   * Like getLocation, this hands the raw result Variant to the caller, who owns it.
   */
  public Variant getNormal() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(65794, 1024, 2, args, (int[])null);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    return result;
  }
  
  /**
   * The caller's normal Variant is sent as-is and then released by the loop.
   */
  public void setNormal(Variant value) throws ComJniException {
    Variant[] args = { value };
    int[] namedArgs = { -3 };
    Variant result = invoke(65794, 1024, 4, args, namedArgs);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    if (result != null)
      result.release(); 
  }
  
  /**
   * BoundSpaces is read with toInt and written with type code 3 on dispatch number 65808.
   */
  public int getBoundSpaces() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(65808, 1024, 2, args, (int[])null);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    int ret = result.toInt();
    result.release();
    return ret;
  }
  
  public void setBoundSpaces(int value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)3, false) };
    int[] namedArgs = { -3 };
    Variant result = invoke(65808, 1024, 4, args, namedArgs);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    if (result != null)
      result.release(); 
  }
  
  /**
   * ShadowDisplay follows the same int pattern on dispatch number 65809.
   */
  public int getShadowDisplay() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(65809, 1024, 2, args, (int[])null);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    int ret = result.toInt();
    result.release();
    return ret;
  }
  
  public void setShadowDisplay(int value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)3, false) };
    int[] namedArgs = { -3 };
    Variant result = invoke(65809, 1024, 4, args, namedArgs);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    if (result != null)
      result.release(); 
  }
  
  /**
   * Like getExtensionDictionary, this read uses call-kind 1 rather than 2. The anchor pointer is
   * then detached and wrapped with the ownership flag true.
   */
  public AecAnchor getAnchor() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(65795, 1024, 1, args, (int[])null);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    AecAnchor ret = AecAnchor.convertComPtrToAecAnchor(result.detachUnknownPtr(), true);
    result.release();
    return ret;
  }
  
  /**
   * The anchor is wrapped in a Variant and sent as a method argument. That wrapper Variant is
   * released afterwards.
   */
  public void attachAnchor(IAecAnchor anchor) throws ComJniException {
    Variant[] args = { new Variant(anchor, false) };
    Variant result = invoke(65796, 1024, 1, args, (int[])null);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    if (result != null)
      result.release(); 
  }
  
  /**
   * This takes no arguments and returns nothing, so only the possibly null result needs a guarded
   * release.
   */
  public void releaseAnchor() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(65797, 1024, 1, args, (int[])null);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    if (result != null)
      result.release(); 
  }
  
  public String getName() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(70656, 1024, 2, args, (int[])null);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    String ret = result.getString();
    result.release();
    return ret;
  }
  
  /**
   * Dispatch number 70657 is shared with setRefMassGroup. The returned pointer is wrapped as an
   * AecMassGroup with the ownership flag true.
   */
  public AecMassGroup getMassGroup() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(70657, 1024, 2, args, (int[])null);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    AecMassGroup ret = AecMassGroup.convertComPtrToAecMassGroup(result.detachUnknownPtr(), true);
    result.release();
    return ret;
  }
  
  /**
   * This keeps the named argument -3 like the other setters, but passes call-kind 8 instead of 4
   * for an object-valued assignment.
   */
  public void setRefMassGroup(IAecMassGroup value) throws ComJniException {
    Variant[] args = { new Variant(value, false) };
    int[] namedArgs = { -3 };
    Variant result = invoke(70657, 1024, 8, args, namedArgs);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    if (result != null)
      result.release(); 
  }
  
  /**
   * Operation is read with toInt and written with type code 3 on dispatch number 70658.
   */
  public int getOperation() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(70658, 1024, 2, args, (int[])null);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    int ret = result.toInt();
    result.release();
    return ret;
  }
  
  public void setOperation(int value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)3, false) };
    int[] namedArgs = { -3 };
    Variant result = invoke(70658, 1024, 4, args, namedArgs);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    if (result != null)
      result.release(); 
  }
  
  /**
   * Volume is read-only: dispatch number 70659 is only read, never written.
   */
  public double getVolume() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(70659, 1024, 2, args, (int[])null);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    double ret = result.getDouble();
    result.release();
    return ret;
  }
  
  /**
   * The mass group name uses dispatch number 66566, which differs from getName's 70656, so the two
   * names come from different members.
   */
  public String getMassGroupName() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(66566, 1024, 2, args, (int[])null);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    String ret = result.getString();
    result.release();
    return ret;
  }
  
  public void setMassGroupName(String value) throws ComJniException {
    Variant[] args = { new Variant(value, (short)8, false) };
    int[] namedArgs = { -3 };
    Variant result = invoke(66566, 1024, 4, args, namedArgs);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    if (result != null)
      result.release(); 
  }
  
  /**
   * The filename is wrapped with type code 8 and sent as the only argument of a method call.
   * Nothing is returned.
   */
  public void exportFreeForm(String filename) throws ComJniException {
    Variant[] args = { new Variant(filename, (short)8, false) };
    Variant result = invoke(70660, 1024, 1, args, (int[])null);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    if (result != null)
      result.release(); 
  }
  
  /**
   * The SupportsAnchoring flag uses dispatch number 66568 for both the read and the write.
   */
  public boolean getSupportsAnchoring() throws ComJniException {
    Variant[] args = new Variant[0];
    Variant result = invoke(66568, 1024, 2, args, (int[])null);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    boolean ret = result.getBoolean();
    result.release();
    return ret;
  }
  
  /**
   * The boolean is wrapped without a type code and sent with named argument -3 and call-kind 4, as
   * in setVisible.
   */
  public void setSupportsAnchoring(boolean value) throws ComJniException {
    Variant[] args = { new Variant(value, false) };
    int[] namedArgs = { -3 };
    Variant result = invoke(66568, 1024, 4, args, namedArgs);
    for (int i = 0; i < args.length; i++)
      args[i].release(); 
    if (result != null)
      result.release(); 
  }
}
