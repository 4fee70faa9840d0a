/*
 * Exposes a COM object reached through IDispatch as the IAcadDimAligned interface, so Java code
 * can read and write its properties and call its methods. Static factories turn a raw COM pointer
 * or an IUnknown into a wrapper and return null for a zero pointer or a null IUnknown. Each member
 * follows one sequence: pack the arguments into a Variant array, call the inherited invoke with a
 * fixed dispatch id, release the argument Variants, then convert and release the result Variant.
 * Object results are detached from the result Variant and handed to the matching wrapper class.
 * The class declares no fields, so all state lives in the inherited IDispatchJCW wrapper and in
 * the COM object behind it.
 */
package jcw.AXDBLib.jcw;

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
import jcw.AXDBLib.IAcadDimAligned;

/**
 * Implementing IDispatch as well as IAcadDimAligned lets an instance go anywhere a plain dispatch
 * object is accepted, for example as the IntersectObject argument of intersectWith below. Every
 * constructor is protected, so outside code gets instances from the static factories or through
 * subclasses.
 */
public class IAcadDimAlignedJCW extends IDispatchJCW implements IAcadDimAligned,IDispatch
{

  /**
   * A comPtr of 0 yields null rather than a wrapper, so callers must check the result before use.
   * Any other value is passed, with bAddRef unchanged, to the two-argument IDispatchJCW
   * constructor.
   */
  static public IAcadDimAligned getIAcadDimAlignedFromComPtr(
      int comPtr,
      boolean bAddRef)
      throws ComJniException
  {
    return (comPtr == 0) ? null : new IAcadDimAlignedJCW(comPtr,bAddRef);
  }
  
  /**
   * Same zero-pointer rule as above, but this path reaches the constructor that passes
   * IDispatch.IID to the base class along with the pointer.
   */
  static public IAcadDimAligned getIAcadDimAlignedFromComPtr(int comPtr)
      throws ComJniException
  {
    return (comPtr == 0) ? null : new IAcadDimAlignedJCW(comPtr);
  }
  
  /**
   * A null unk returns null instead of throwing; otherwise the base class receives the IUnknown
   * together with IDispatch.IID.
   */
  static public IAcadDimAligned getIAcadDimAlignedFromUnknown(IUnknown unk)
      throws ComJniException
  {
    return (unk == null) ? null : new IAcadDimAlignedJCW(unk);
  }
  
  /**
   * Example: comPtr 0 returns null; any nonzero value reaches the three-flag constructor with true
   * in the middle position and releaseComPtr exactly as the caller gave it.
   */
  static public IAcadDimAligned convertComPtrToIAcadDimAligned(
      int comPtr,
      boolean releaseComPtr)
      throws ComJniException
  {
    return (comPtr == 0) ? null : 
                          new IAcadDimAlignedJCW(comPtr,true,releaseComPtr);
  }
  
  /**
   * Only the pointer and the add-ref flag go to the base class; no interface id is supplied on
   * this path.
   */
  protected IAcadDimAlignedJCW(int comPtr,boolean bAddRef)
      throws ComJniException
  {
    super(comPtr,bAddRef);
  }
  
  /**
   * Pairs the raw pointer with IDispatch.IID for the base constructor, the interface through which
   * every later invoke call is made.
   */
  protected IAcadDimAlignedJCW(int comPtr)
      throws ComJniException
  {
    super(comPtr, IDispatch.IID);
  }
  
  protected IAcadDimAlignedJCW(IUnknown unk)
      throws ComJniException
  {
    super(unk, IDispatch.IID);
  }
  
  protected IAcadDimAlignedJCW(
      int comPtr,
      boolean useQI,
      boolean releaseComPtr)
      throws ComJniException
  {
    super(comPtr, IDispatch.IID, releaseComPtr);
  }
  
  /**
   * Lets a subclass supply its own interface id in place of IDispatch.IID while keeping the same
   * release flag.
   */
  protected IAcadDimAlignedJCW(
      int comPtr, 
      Guid iid, 
      boolean releaseComPtr)
      throws ComJniException
  {
    super(comPtr,iid,releaseComPtr);
  }
  
  /**
   * Property reads in this class share one shape: an empty argument array, invoke with the
   * property's dispatch id (1024 for this one), the constant 1024 as the second argument, and 2 as
   * the third, the IDispatch call kind for a property get.
   */
  public String getHandle()
      throws ComJniException
  {
    // An empty array is still built so that invoke receives an argument list; with zero entries
    // the release loop below exits at once.
    Variant[] v = new Variant[0];
    // If invoke throws ComJniException, the exception leaves this method directly and neither the
    // release loop nor the result conversion runs.
    Variant vrv = invoke(1024, 1024,
                2,v,null);
    // The loop has no body: the release call sits in the update clause, so each argument Variant
    // is released exactly once after the call.
    for (int i=0; i < v.length; v[i++].release());
    // The string is taken out of vrv before vrv is released; swapping this line with the next
    // would read from a released Variant.
    String rv = vrv.getString();
    vrv.release();
    return rv;
  }
  
  /**
   * Read-only string property under dispatch id 1025; no setter for this id exists in the class.
   */
  public String getObjectName()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(1025, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    String rv = vrv.getString();
    vrv.release();
    return rv;
  }
  
  /**
   * Returns two results through one-element arrays: slot 0 of XDataType and of XDataValue is sent
   * in and then overwritten with what the call hands back. An empty array throws
   * ArrayIndexOutOfBoundsException here, before any COM call.
   */
  public void getXData(
      String AppName,
      Variant[] XDataType,
      Variant[] XDataValue)
      throws ComJniException
  {
    // Arguments are listed last-first, the reversed order IDispatch uses for positional arguments:
    // getXData("APP", t, val) builds [val[0], t[0], "APP"]. The two true-flagged Variants are the
    // ones read back after the call, and the name is wrapped with type code 8, the COM string
    // type.
    Variant[] v = new Variant[]{ 
                    new Variant(XDataValue[0],true),
                    new Variant(XDataType[0],true),
                    new Variant(AppName,(short)8,false)
                  };
    // Called with kind 1, a method call rather than a property read, because the results come back
    // through the argument array instead of the return value.
    Variant vrv = invoke(1026, 1024,
                1,v,null);
    // Read back by position in the reversed array, index 1 for the type and index 0 for the value;
    // this has to happen before the release loop.
    XDataType[0] = v[1].getVariant();
    XDataValue[0] = v[0].getVariant();
    for (int i=0; i < v.length; v[i++].release());
    // A method call may yield no result Variant, so vrv is released only when one came back.
    if (vrv != null) vrv.release();
  }
  
  /**
   * Sent as a method call (kind 1) with two positional arguments, not as a property write, so no
   * -3 named argument is passed.
   */
  public void setXData(
      Variant XDataType,
      Variant XDataValue)
      throws ComJniException
  {
    // XDataValue comes first because arguments are reversed; exchanging the two entries would send
    // the value where the type is expected.
    Variant[] v = new Variant[]{ 
                    XDataValue,
                    XDataType
                  };
    Variant vrv = invoke(1027, 1024,
                1,v,null);
    // The array holds the caller's own Variant objects, not copies, so this loop calls release on
    // XDataType and XDataValue themselves.
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  /**
   * Takes no arguments and returns nothing; it uses dispatch id 1028, distinct from the 1141 used
   * by erase below.
   */
  public void delete()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(1028, 1024,
                1,v,null);
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  /**
   * Read with getInt, as are getOwnerID and getEntityType, while the int-valued settable
   * properties further down are read with toInt.
   */
  public int getObjectID()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(1029, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    int rv = vrv.getInt();
    vrv.release();
    return rv;
  }
  
  /**
   * Object-valued read: the result holds a COM interface pointer rather than a plain value.
   */
  public IDispatch getApplication()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(1030, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // The pointer is detached from vrv and given to the new wrapper with true as the release flag,
    // so releasing vrv on the next line happens after the pointer has moved to rv.
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(vrv.detachUnknownPtr(),true);
    vrv.release();
    return rv;
  }
  
  public AcadDatabase getDatabase()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(1031, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Same detach-and-wrap step as getApplication, but the pointer is wrapped as an AcadDatabase.
    AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(vrv.detachUnknownPtr(),true);
    vrv.release();
    return rv;
  }
  
  public boolean getHasExtensionDictionary()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(1032, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Boolean read under dispatch id 1032; getExtensionDictionary below uses the next id, 1033.
    boolean rv = vrv.getBoolean();
    vrv.release();
    return rv;
  }
  
  public AcadDictionary getExtensionDictionary()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    // Invoked with kind 1, the method-call kind, where the neighbouring reads use 2; the result is
    // still detached and wrapped like any object read.
    Variant vrv = invoke(1033, 1024,
                1,v,null);
    for (int i=0; i < v.length; v[i++].release());
    AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(vrv.detachUnknownPtr(),true);
    vrv.release();
    return rv;
  }
  
  /**
   * Integer read under id 1034, converted with getInt like getObjectID.
   */
  public int getOwnerID()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(1034, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    int rv = vrv.getInt();
    vrv.release();
    return rv;
  }
  
  public IDispatch getDocument()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(1035, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // The returned pointer is wrapped as a plain IDispatch, as in getApplication, rather than as a
    // typed wrapper.
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(vrv.detachUnknownPtr(),true);
    vrv.release();
    return rv;
  }
  
  /**
   * No arguments and no result; dispatch id 1141 sits apart from the 1024–1035 block used by
   * delete and the object reads above.
   */
  public void erase()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(1141, 1024,
                1,v,null);
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public AcadAcCmColor getTrueColor()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(1302, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Detach-and-wrap into an AcadAcCmColor; the setter below accepts any IAcadAcCmColor.
    AcadAcCmColor rv = AcadAcCmColor.convertComPtrToAcadAcCmColor(vrv.detachUnknownPtr(),true);
    vrv.release();
    return rv;
  }
  
  /**
   * Property writes reuse the dispatch id of the matching read (1302 here) but pass kind 4, the
   * property put, with the named-argument id -3 that marks the single argument as the value being
   * assigned.
   */
  public void setTrueColor(IAcadAcCmColor rhs)
      throws ComJniException
  {
    // The color object is wrapped as an interface Variant with false, unlike the true-flagged
    // output Variants in getXData.
    Variant[] v = new Variant[] { 
                    new Variant(rhs,false)
                  };
    Variant vrv = invoke(1302, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  /**
   * String read under id 1281; setLayer writes through the same id.
   */
  public String getLayer()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(1281, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    String rv = vrv.getString();
    vrv.release();
    return rv;
  }
  
  public void setLayer(String rhs)
      throws ComJniException
  {
    // Strings are wrapped with type code 8, the COM string type; each string setter in this class
    // does the same.
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)8,false)
                  };
    Variant vrv = invoke(1281, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  /**
   * Read and write of this string property share id 1282, following the pattern of getLayer and
   * setLayer.
   */
  public String getLinetype()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(1282, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    String rv = vrv.getString();
    vrv.release();
    return rv;
  }
  
  public void setLinetype(String rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)8,false)
                  };
    Variant vrv = invoke(1282, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public double getLinetypeScale()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(1283, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Doubles come back through getDouble; the setter sends the value with type code 5.
    double rv = vrv.getDouble();
    vrv.release();
    return rv;
  }
  
  public void setLinetypeScale(double rhs)
      throws ComJniException
  {
    // Doubles are wrapped with type code 5, the eight-byte COM real; each double setter below
    // repeats this, for example setLinetypeScale(2.5) sends 2.5 as type 5 under id 1283.
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)5,false)
                  };
    Variant vrv = invoke(1283, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public boolean getVisible()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(1284, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Booleans are read with getBoolean; the read and the write share id 1284.
    boolean rv = vrv.getBoolean();
    vrv.release();
    return rv;
  }
  
  public void setVisible(boolean rhs)
      throws ComJniException
  {
    // Booleans use the two-argument Variant constructor with no explicit type code; each boolean
    // setter and highlight follow the same form.
    Variant[] v = new Variant[] { 
                    new Variant(rhs,false)
                  };
    Variant vrv = invoke(1284, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  /**
   * Returns the raw result Variant without converting or releasing it, so the caller owns it and
   * is responsible for releasing it.
   */
  public Variant arrayPolar(
      int NumberOfObjects,
      double AngleToFill,
      Variant CenterPoint)
      throws ComJniException
  {
    // Reversed order again: arrayPolar(4, 6.28, c) sends [c, 6.28, 4]. The count is wrapped with
    // type code 22, the COM machine int, while the int property setters use 3.
    Variant[] v = new Variant[]{ 
                    CenterPoint,
                    new Variant(AngleToFill,(short)5,false),
                    new Variant(NumberOfObjects,(short)22,false)
                  };
    Variant vrv = invoke(1285, 1024,
                1,v,null);
    // CenterPoint is the caller's Variant placed straight into the array, so this loop releases it
    // along with the two Variants built here.
    for (int i=0; i < v.length; v[i++].release());
    // No null check precedes the return, so a call that yields no result Variant returns null to
    // the caller.
    return vrv;
  }
  
  public Variant arrayRectangular(
      int NumberOfRows,
      int NumberOfColumns,
      int NumberOfLevels,
      double DistBetweenRows,
      double DistBetweenCols,
      double DistBetweenLevels)
      throws ComJniException
  {
    // Six arguments reversed: arrayRectangular(2, 3, 1, 5.0, 4.0, 0.0) sends [0.0, 4.0, 5.0, 1, 3,
    // 2], the counts as type 22 and the distances as type 5.
    Variant[] v = new Variant[]{ 
                    new Variant(DistBetweenLevels,(short)5,false),
                    new Variant(DistBetweenCols,(short)5,false),
                    new Variant(DistBetweenRows,(short)5,false),
                    new Variant(NumberOfLevels,(short)22,false),
                    new Variant(NumberOfColumns,(short)22,false),
                    new Variant(NumberOfRows,(short)22,false)
                  };
    Variant vrv = invoke(1286, 1024,
                1,v,null);
    // Only the six Variants built above are released; the result goes back unreleased, as in
    // arrayPolar.
    for (int i=0; i < v.length; v[i++].release());
    return vrv;
  }
  
  /**
   * A boolean passed as a method argument with kind 1, not as a property write, so no -3 named
   * argument accompanies it.
   */
  public void highlight(boolean HighlightFlag)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(HighlightFlag,false)
                  };
    Variant vrv = invoke(1287, 1024,
                1,v,null);
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  /**
   * Method call whose result is an object pointer; the pointer is detached and wrapped as a plain
   * IDispatch.
   */
  public IDispatch copy()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(1288, 1024,
                1,v,null);
    for (int i=0; i < v.length; v[i++].release());
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(vrv.detachUnknownPtr(),true);
    vrv.release();
    return rv;
  }
  
  public void move(
      Variant FromPoint,
      Variant ToPoint)
      throws ComJniException
  {
    // ToPoint comes first because of the reversed order; exchanging these two entries would
    // exchange the two points the call receives.
    Variant[] v = new Variant[]{ 
                    ToPoint,
                    FromPoint
                  };
    Variant vrv = invoke(1289, 1024,
                1,v,null);
    // Both points are the caller's Variants, so this loop releases them after the call.
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public void rotate(
      Variant BasePoint,
      double RotationAngle)
      throws ComJniException
  {
    // The angle, the last parameter, goes first and is the only argument wrapped here; BasePoint
    // is passed as given and released below.
    Variant[] v = new Variant[]{ 
                    new Variant(RotationAngle,(short)5,false),
                    BasePoint
                  };
    Variant vrv = invoke(1290, 1024,
                1,v,null);
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public void rotate3D(
      Variant Point1,
      Variant Point2,
      double RotationAngle)
      throws ComJniException
  {
    // Three arguments reversed: rotate3D(p1, p2, 1.57) sends [1.57, p2, p1].
    Variant[] v = new Variant[]{ 
                    new Variant(RotationAngle,(short)5,false),
                    Point2,
                    Point1
                  };
    Variant vrv = invoke(1291, 1024,
                1,v,null);
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public IDispatch mirror(
      Variant Point1,
      Variant Point2)
      throws ComJniException
  {
    // Sent as [Point2, Point1]; the returned pointer is then wrapped as IDispatch, as in copy.
    Variant[] v = new Variant[]{ 
                    Point2,
                    Point1
                  };
    Variant vrv = invoke(1292, 1024,
                1,v,null);
    for (int i=0; i < v.length; v[i++].release());
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(vrv.detachUnknownPtr(),true);
    vrv.release();
    return rv;
  }
  
  public IDispatch mirror3D(
      Variant Point1,
      Variant Point2,
      Variant point3)
      throws ComJniException
  {
    // Reversed three-point order, [point3, Point2, Point1]; all three caller Variants are released
    // by the loop after the call.
    Variant[] v = new Variant[]{ 
                    point3,
                    Point2,
                    Point1
                  };
    Variant vrv = invoke(1293, 1024,
                1,v,null);
    for (int i=0; i < v.length; v[i++].release());
    IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(vrv.detachUnknownPtr(),true);
    vrv.release();
    return rv;
  }
  
  public void scaleEntity(
      Variant BasePoint,
      double ScaleFactor)
      throws ComJniException
  {
    // Same layout as rotate: scaleEntity(bp, 2.0) sends [2.0, bp], with only the factor wrapped
    // here.
    Variant[] v = new Variant[]{ 
                    new Variant(ScaleFactor,(short)5,false),
                    BasePoint
                  };
    Variant vrv = invoke(1294, 1024,
                1,v,null);
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public void transformBy(Variant TransformationMatrix)
      throws ComJniException
  {
    // The matrix Variant goes in as given and is released by the loop below together with nothing
    // else, since it is the only argument.
    Variant[] v = new Variant[] { 
                    TransformationMatrix
                  };
    Variant vrv = invoke(1295, 1024,
                1,v,null);
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public void update()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    // Method call with no arguments; the null check below covers a call that returns no result
    // Variant.
    Variant vrv = invoke(1296, 1024,
                1,v,null);
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  /**
   * Same output-slot scheme as getXData: MinPoint and MaxPoint must each have a slot 0, whose
   * current contents are sent and then replaced by the values the call returns.
   */
  public void getBoundingBox(
      Variant[] MinPoint,
      Variant[] MaxPoint)
      throws ComJniException
  {
    // Reversed: index 0 carries MaxPoint and index 1 MinPoint, which is why the read-back below
    // crosses over.
    Variant[] v = new Variant[]{ 
                    new Variant(MaxPoint[0],true),
                    new Variant(MinPoint[0],true)
                  };
    Variant vrv = invoke(1297, 1024,
                1,v,null);
    // Read back before the release loop runs; MinPoint takes index 1 and MaxPoint takes index 0.
    MinPoint[0] = v[1].getVariant();
    MaxPoint[0] = v[0].getVariant();
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public Variant intersectWith(
      IDispatch IntersectObject,
      int option)
      throws ComJniException
  {
    // option is wrapped with type code 3, the four-byte COM integer, and IntersectObject as an
    // interface Variant; intersectWith(obj, 0) sends [0, obj].
    Variant[] v = new Variant[] { 
                    new Variant(option,(short)3,false),
                    new Variant(IntersectObject,false)
                  };
    Variant vrv = invoke(1298, 1024,
                1,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // The result is handed back unreleased for the caller to inspect and release.
    return vrv;
  }
  
  public String getPlotStyleName()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(1299, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // String read under id 1299; setPlotStyleName writes through the same id.
    String rv = vrv.getString();
    vrv.release();
    return rv;
  }
  
  public void setPlotStyleName(String rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)8,false)
                  };
    Variant vrv = invoke(1299, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public int getLineweight()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(1300, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Read with toInt, the conversion used for the int properties in this class whose setters wrap
    // values with type code 3.
    int rv = vrv.toInt();
    vrv.release();
    return rv;
  }
  
  public void setLineweight(int rhs)
      throws ComJniException
  {
    // setLineweight(30) sends 30 as type 3 under id 1300 with kind 4 and the -3 named argument.
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)3,false)
                  };
    Variant vrv = invoke(1300, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public AcadHyperlinks getHyperlinks()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(1301, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Detach-and-wrap into an AcadHyperlinks; there is no setter for id 1301.
    AcadHyperlinks rv = AcadHyperlinks.convertComPtrToAcadHyperlinks(vrv.detachUnknownPtr(),true);
    vrv.release();
    return rv;
  }
  
  public String getMaterial()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(1399, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // String read under id 1399, which sits outside the 1280–1302 block used by the other common
    // properties.
    String rv = vrv.getString();
    vrv.release();
    return rv;
  }
  
  public void setMaterial(String rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)8,false)
                  };
    Variant vrv = invoke(1399, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public String getEntityName()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    // Read-only: ids 1397 and 1398 have readers here but no writers.
    Variant vrv = invoke(1397, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    String rv = vrv.getString();
    vrv.release();
    return rv;
  }
  
  public int getEntityType()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(1398, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    int rv = vrv.getInt();
    vrv.release();
    return rv;
  }
  
  public int getColor()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(1280, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Color read as an int with toInt; getTrueColor exposes the object form under a different id.
    int rv = vrv.toInt();
    vrv.release();
    return rv;
  }
  
  public void setColor(int rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)3,false)
                  };
    // setColor(1) sends 1 as type 3 under id 1280.
    Variant vrv = invoke(1280, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public Variant getNormal()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(1537, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Point- and vector-valued properties come back as the raw Variant, unconverted and
    // unreleased, leaving its release to the caller.
    return vrv;
  }
  
  public void setNormal(Variant rhs)
      throws ComJniException
  {
    // rhs itself is placed in the array, so the release loop after the call releases the caller's
    // Variant.
    Variant[] v = new Variant[] { 
                    rhs
                  };
    Variant vrv = invoke(1537, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public double getRotation()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(1538, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Double read under id 1538; setRotation writes back through the same id.
    double rv = vrv.getDouble();
    vrv.release();
    return rv;
  }
  
  public void setRotation(double rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)5,false)
                  };
    Variant vrv = invoke(1538, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public Variant getTextPosition()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(1539, 1024,
                2,v,null);
    // Returned as the raw Variant like getNormal, so the caller must release it.
    for (int i=0; i < v.length; v[i++].release());
    return vrv;
  }
  
  public void setTextPosition(Variant rhs)
      throws ComJniException
  {
    // Like setNormal, the caller's Variant goes into the array directly and is released after the
    // call.
    Variant[] v = new Variant[] { 
                    rhs
                  };
    Variant vrv = invoke(1539, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public double getTextRotation()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(1540, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Double read under id 1540, one above getTextPosition's 1539.
    double rv = vrv.getDouble();
    vrv.release();
    return rv;
  }
  
  public void setTextRotation(double rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)5,false)
                  };
    Variant vrv = invoke(1540, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public String getTextOverride()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(1541, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // String read; setTextOverride sends its value as type 8 under the same id 1541.
    String rv = vrv.getString();
    vrv.release();
    return rv;
  }
  
  public void setTextOverride(String rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)8,false)
                  };
    Variant vrv = invoke(1541, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public String getStyleName()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(1542, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // String read and write pair sharing id 1542.
    String rv = vrv.getString();
    vrv.release();
    return rv;
  }
  
  public void setStyleName(String rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)8,false)
                  };
    Variant vrv = invoke(1542, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public int getTextColor()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(1546, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Int read with toInt; setTextColor(3) sends 3 as type 3 under id 1546.
    int rv = vrv.toInt();
    vrv.release();
    return rv;
  }
  
  public void setTextColor(int rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)3,false)
                  };
    Variant vrv = invoke(1546, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public String getDecimalSeparator()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(1548, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // String read and write pair sharing id 1548; no id 1547 appears in this class.
    String rv = vrv.getString();
    vrv.release();
    return rv;
  }
  
  public void setDecimalSeparator(String rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)8,false)
                  };
    Variant vrv = invoke(1548, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public double getTextGap()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(1549, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Double read and write pair under id 1549: setTextGap(0.09) sends 0.09 as type 5.
    double rv = vrv.getDouble();
    vrv.release();
    return rv;
  }
  
  public void setTextGap(double rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)5,false)
                  };
    Variant vrv = invoke(1549, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public String getTextPrefix()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(1551, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // String pair under id 1551; setTextPrefix and getTextPrefix differ only in the call kind and
    // the named argument.
    String rv = vrv.getString();
    vrv.release();
    return rv;
  }
  
  public void setTextPrefix(String rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)8,false)
                  };
    Variant vrv = invoke(1551, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public String getTextSuffix()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(1552, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // String pair under id 1552, the id right after the prefix pair.
    String rv = vrv.getString();
    vrv.release();
    return rv;
  }
  
  public void setTextSuffix(String rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)8,false)
                  };
    Variant vrv = invoke(1552, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public double getScaleFactor()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(1553, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Double pair under id 1553: setScaleFactor(1.0) sends 1.0 as type 5 with kind 4.
    double rv = vrv.getDouble();
    vrv.release();
    return rv;
  }
  
  public void setScaleFactor(double rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)5,false)
                  };
    Variant vrv = invoke(1553, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public int getVerticalTextPosition()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(1554, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Int read with toInt; the setter below sends its value as type 3 under the same id 1554.
    int rv = vrv.toInt();
    vrv.release();
    return rv;
  }
  
  public void setVerticalTextPosition(int rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)3,false)
                  };
    Variant vrv = invoke(1554, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public int getTolerancePrecision()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(1555, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Int pair under id 1555, read with toInt and written as type 3.
    int rv = vrv.toInt();
    vrv.release();
    return rv;
  }
  
  public void setTolerancePrecision(int rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)3,false)
                  };
    Variant vrv = invoke(1555, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public double getToleranceHeightScale()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(1556, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Double pair under id 1556, read with getDouble and written as type 5.
    double rv = vrv.getDouble();
    vrv.release();
    return rv;
  }
  
  public void setToleranceHeightScale(double rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)5,false)
                  };
    Variant vrv = invoke(1556, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public double getToleranceLowerLimit()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(1557, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Double pair under id 1557; setToleranceLowerLimit(0.01) sends 0.01 as type 5.
    double rv = vrv.getDouble();
    vrv.release();
    return rv;
  }
  
  public void setToleranceLowerLimit(double rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)5,false)
                  };
    Variant vrv = invoke(1557, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public int getTextMovement()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(1558, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Int pair under id 1558, read with toInt and written as type 3.
    int rv = vrv.toInt();
    vrv.release();
    return rv;
  }
  
  public void setTextMovement(int rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)3,false)
                  };
    Variant vrv = invoke(1558, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public int getToleranceDisplay()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(1559, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Int pair under id 1559; setToleranceDisplay(2) sends 2 as type 3 with kind 4.
    int rv = vrv.toInt();
    vrv.release();
    return rv;
  }
  
  public void setToleranceDisplay(int rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)3,false)
                  };
    Variant vrv = invoke(1559, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public int getToleranceJustification()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(1560, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Int pair under id 1560, read with toInt.
    int rv = vrv.toInt();
    vrv.release();
    return rv;
  }
  
  public void setToleranceJustification(int rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)3,false)
                  };
    Variant vrv = invoke(1560, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public double getToleranceUpperLimit()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(1561, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Double pair under id 1561, the counterpart of the lower-limit pair at 1557.
    double rv = vrv.getDouble();
    vrv.release();
    return rv;
  }
  
  public void setToleranceUpperLimit(double rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)5,false)
                  };
    Variant vrv = invoke(1561, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public String getTextStyle()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(1562, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // String pair under id 1562, written as type 8.
    String rv = vrv.getString();
    vrv.release();
    return rv;
  }
  
  public void setTextStyle(String rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)8,false)
                  };
    Variant vrv = invoke(1562, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public double getTextHeight()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(1563, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Double pair under id 1563: setTextHeight(0.18) sends 0.18 as type 5.
    double rv = vrv.getDouble();
    vrv.release();
    return rv;
  }
  
  public void setTextHeight(double rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)5,false)
                  };
    Variant vrv = invoke(1563, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public boolean getSuppressLeadingZeros()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(1565, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Boolean pair under id 1565; the setter wraps the value with the two-argument Variant
    // constructor.
    boolean rv = vrv.getBoolean();
    vrv.release();
    return rv;
  }
  
  public void setSuppressLeadingZeros(boolean rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,false)
                  };
    Variant vrv = invoke(1565, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public boolean getSuppressTrailingZeros()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(1566, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Boolean pair under id 1566, the id after the leading-zeros pair.
    boolean rv = vrv.getBoolean();
    vrv.release();
    return rv;
  }
  
  public void setSuppressTrailingZeros(boolean rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,false)
                  };
    Variant vrv = invoke(1566, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public boolean getToleranceSuppressLeadingZeros()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(1569, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Boolean pair under id 1569; no ids 1567 or 1568 appear in this class.
    boolean rv = vrv.getBoolean();
    vrv.release();
    return rv;
  }
  
  public void setToleranceSuppressLeadingZeros(boolean rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,false)
                  };
    Variant vrv = invoke(1569, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public boolean getToleranceSuppressTrailingZeros()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(1570, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Boolean pair under id 1570, read with getBoolean.
    boolean rv = vrv.getBoolean();
    vrv.release();
    return rv;
  }
  
  public void setToleranceSuppressTrailingZeros(boolean rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,false)
                  };
    Variant vrv = invoke(1570, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public boolean getTextFill()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(1571, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Boolean pair under id 1571; the int pair that follows uses 1572.
    boolean rv = vrv.getBoolean();
    vrv.release();
    return rv;
  }
  
  public void setTextFill(boolean rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,false)
                  };
    Variant vrv = invoke(1571, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public int getTextFillColor()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(1572, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Int pair under id 1572, read with toInt and written as type 3.
    int rv = vrv.toInt();
    vrv.release();
    return rv;
  }
  
  public void setTextFillColor(int rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)3,false)
                  };
    Variant vrv = invoke(1572, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  /**
   * From here the dispatch ids drop to small numbers, starting at 1; the read/write pairs still
   * share one id each.
   */
  public Variant getExtLine1Point()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(1, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Returned as the raw Variant, unconverted and unreleased, like getNormal.
    return vrv;
  }
  
  public void setExtLine1Point(Variant rhs)
      throws ComJniException
  {
    // The caller's Variant goes into the array and is released by the loop after the call, as in
    // setNormal.
    Variant[] v = new Variant[] { 
                    rhs
                  };
    Variant vrv = invoke(1, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public Variant getExtLine2Point()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(2, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Raw Variant read under id 2, paired with the setter below.
    return vrv;
  }
  
  public void setExtLine2Point(Variant rhs)
      throws ComJniException
  {
    // Same ownership as setExtLine1Point: the loop releases the rhs Variant passed in.
    Variant[] v = new Variant[] { 
                    rhs
                  };
    Variant vrv = invoke(2, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public boolean getAltUnits()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(3, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Boolean pair under id 3, read with getBoolean and written through the two-argument Variant
    // constructor.
    boolean rv = vrv.getBoolean();
    vrv.release();
    return rv;
  }
  
  public void setAltUnits(boolean rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,false)
                  };
    Variant vrv = invoke(3, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public int getAltUnitsPrecision()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(4, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Int pair under id 4, read with toInt and written as type 3.
    int rv = vrv.toInt();
    vrv.release();
    return rv;
  }
  
  public void setAltUnitsPrecision(int rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)3,false)
                  };
    Variant vrv = invoke(4, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public double getAltUnitsScale()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(5, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Double pair under id 5; setAltUnitsScale(25.4) sends 25.4 as type 5.
    double rv = vrv.getDouble();
    vrv.release();
    return rv;
  }
  
  public void setAltUnitsScale(double rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)5,false)
                  };
    Variant vrv = invoke(5, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public double getAltRoundDistance()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(6, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Double pair under id 6, read with getDouble.
    double rv = vrv.getDouble();
    vrv.release();
    return rv;
  }
  
  public void setAltRoundDistance(double rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)5,false)
                  };
    Variant vrv = invoke(6, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public int getAltTolerancePrecision()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(7, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Int pair under id 7, read with toInt.
    int rv = vrv.toInt();
    vrv.release();
    return rv;
  }
  
  public void setAltTolerancePrecision(int rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)3,false)
                  };
    Variant vrv = invoke(7, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public int getAltUnitsFormat()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(9, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Int pair under id 9; no id 8 appears in this class.
    int rv = vrv.toInt();
    vrv.release();
    return rv;
  }
  
  public void setAltUnitsFormat(int rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)3,false)
                  };
    Variant vrv = invoke(9, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public String getAltTextPrefix()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(11, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // String pair under id 11, written as type 8; no id 10 appears in this class.
    String rv = vrv.getString();
    vrv.release();
    return rv;
  }
  
  public void setAltTextPrefix(String rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)8,false)
                  };
    Variant vrv = invoke(11, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public String getAltTextSuffix()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(12, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // String pair under id 12, the id after the alternate prefix pair.
    String rv = vrv.getString();
    vrv.release();
    return rv;
  }
  
  public void setAltTextSuffix(String rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)8,false)
                  };
    Variant vrv = invoke(12, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public int getDimensionLineColor()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(13, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Int pair under id 13, read with toInt and written as type 3.
    int rv = vrv.toInt();
    vrv.release();
    return rv;
  }
  
  public void setDimensionLineColor(int rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)3,false)
                  };
    Variant vrv = invoke(13, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public int getExtensionLineColor()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(14, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Int pair under id 14; setExtensionLineColor(256) sends 256 as type 3.
    int rv = vrv.toInt();
    vrv.release();
    return rv;
  }
  
  public void setExtensionLineColor(int rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)3,false)
                  };
    Variant vrv = invoke(14, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public int getPrimaryUnitsPrecision()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(15, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Int pair under id 15, read with toInt.
    int rv = vrv.toInt();
    vrv.release();
    return rv;
  }
  
  public void setPrimaryUnitsPrecision(int rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)3,false)
                  };
    Variant vrv = invoke(15, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public double getDimensionLineExtend()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(16, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Double pair under id 16, read with getDouble and written as type 5.
    double rv = vrv.getDouble();
    vrv.release();
    return rv;
  }
  
  public void setDimensionLineExtend(double rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)5,false)
                  };
    Variant vrv = invoke(16, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public double getExtensionLineExtend()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(17, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Double pair under id 17, next to the pair at 16.
    double rv = vrv.getDouble();
    vrv.release();
    return rv;
  }
  
  public void setExtensionLineExtend(double rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)5,false)
                  };
    Variant vrv = invoke(17, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public int getFit()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(18, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Int pair under id 18; setFit(3) sends 3 as type 3 with kind 4.
    int rv = vrv.toInt();
    vrv.release();
    return rv;
  }
  
  public void setFit(int rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)3,false)
                  };
    Variant vrv = invoke(18, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public int getFractionFormat()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(19, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Int pair under id 19, read with toInt.
    int rv = vrv.toInt();
    vrv.release();
    return rv;
  }
  
  public void setFractionFormat(int rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)3,false)
                  };
    Variant vrv = invoke(19, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public int getHorizontalTextPosition()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(20, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Int pair under id 20, read with toInt and written as type 3.
    int rv = vrv.toInt();
    vrv.release();
    return rv;
  }
  
  public void setHorizontalTextPosition(int rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)3,false)
                  };
    Variant vrv = invoke(20, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public double getLinearScaleFactor()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(21, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Double pair under id 21; setLinearScaleFactor(2.0) sends 2.0 as type 5.
    double rv = vrv.getDouble();
    vrv.release();
    return rv;
  }
  
  public void setLinearScaleFactor(double rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)5,false)
                  };
    Variant vrv = invoke(21, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public int getUnitsFormat()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(22, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Int pair under id 22, read with toInt.
    int rv = vrv.toInt();
    vrv.release();
    return rv;
  }
  
  public void setUnitsFormat(int rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)3,false)
                  };
    Variant vrv = invoke(22, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public int getExtensionLineWeight()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(23, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Int pair under id 23, read with toInt like getLineweight.
    int rv = vrv.toInt();
    vrv.release();
    return rv;
  }
  
  public void setExtensionLineWeight(int rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)3,false)
                  };
    Variant vrv = invoke(23, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public double getRoundDistance()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(24, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Double pair under id 24, read with getDouble.
    double rv = vrv.getDouble();
    vrv.release();
    return rv;
  }
  
  public void setRoundDistance(double rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)5,false)
                  };
    Variant vrv = invoke(24, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public boolean getDimLine1Suppress()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(25, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Boolean pair under id 25, written through the two-argument Variant constructor.
    boolean rv = vrv.getBoolean();
    vrv.release();
    return rv;
  }
  
  public void setDimLine1Suppress(boolean rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,false)
                  };
    Variant vrv = invoke(25, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public boolean getDimLine2Suppress()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(26, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Boolean pair under id 26, the counterpart of the pair at 25.
    boolean rv = vrv.getBoolean();
    vrv.release();
    return rv;
  }
  
  public void setDimLine2Suppress(boolean rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,false)
                  };
    Variant vrv = invoke(26, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public boolean getExtLine1Suppress()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(27, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Boolean pair under id 27, read with getBoolean.
    boolean rv = vrv.getBoolean();
    vrv.release();
    return rv;
  }
  
  public void setExtLine1Suppress(boolean rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,false)
                  };
    Variant vrv = invoke(27, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public boolean getExtLine2Suppress()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(28, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Boolean pair under id 28, next to the pair at 27.
    boolean rv = vrv.getBoolean();
    vrv.release();
    return rv;
  }
  
  public void setExtLine2Suppress(boolean rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,false)
                  };
    Variant vrv = invoke(28, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public boolean getDimLineInside()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(29, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Boolean pair under id 29.
    boolean rv = vrv.getBoolean();
    vrv.release();
    return rv;
  }
  
  public void setDimLineInside(boolean rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,false)
                  };
    Variant vrv = invoke(29, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public boolean getTextInsideAlign()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(30, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Boolean pair under id 30; the setter sends its value with kind 4 and the -3 named argument.
    boolean rv = vrv.getBoolean();
    vrv.release();
    return rv;
  }
  
  public void setTextInsideAlign(boolean rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,false)
                  };
    Variant vrv = invoke(30, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public boolean getTextInside()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(31, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Boolean pair under id 31.
    boolean rv = vrv.getBoolean();
    vrv.release();
    return rv;
  }
  
  public void setTextInside(boolean rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,false)
                  };
    Variant vrv = invoke(31, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public boolean getForceLineInside()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(32, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Boolean pair under id 32.
    boolean rv = vrv.getBoolean();
    vrv.release();
    return rv;
  }
  
  public void setForceLineInside(boolean rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,false)
                  };
    Variant vrv = invoke(32, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public boolean getTextOutsideAlign()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(33, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Boolean pair under id 33; no id 34 appears in this class.
    boolean rv = vrv.getBoolean();
    vrv.release();
    return rv;
  }
  
  public void setTextOutsideAlign(boolean rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,false)
                  };
    Variant vrv = invoke(33, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public double getExtensionLineOffset()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(35, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Double pair under id 35; setExtensionLineOffset(0.0625) sends 0.0625 as type 5.
    double rv = vrv.getDouble();
    vrv.release();
    return rv;
  }
  
  public void setExtensionLineOffset(double rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)5,false)
                  };
    Variant vrv = invoke(35, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public boolean getAltSuppressLeadingZeros()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(48, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Boolean pair under id 48; ids 36 to 47 do not appear in this class.
    boolean rv = vrv.getBoolean();
    vrv.release();
    return rv;
  }
  
  public void setAltSuppressLeadingZeros(boolean rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,false)
                  };
    Variant vrv = invoke(48, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public boolean getAltSuppressTrailingZeros()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(49, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Boolean pair under id 49.
    boolean rv = vrv.getBoolean();
    vrv.release();
    return rv;
  }
  
  public void setAltSuppressTrailingZeros(boolean rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,false)
                  };
    Variant vrv = invoke(49, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public boolean getAltSuppressZeroFeet()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(50, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Boolean pair under id 50.
    boolean rv = vrv.getBoolean();
    vrv.release();
    return rv;
  }
  
  public void setAltSuppressZeroFeet(boolean rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,false)
                  };
    Variant vrv = invoke(50, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public boolean getAltSuppressZeroInches()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(51, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Boolean pair under id 51.
    boolean rv = vrv.getBoolean();
    vrv.release();
    return rv;
  }
  
  public void setAltSuppressZeroInches(boolean rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,false)
                  };
    Variant vrv = invoke(51, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public boolean getAltToleranceSuppressLeadingZeros()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(52, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Boolean pair under id 52.
    boolean rv = vrv.getBoolean();
    vrv.release();
    return rv;
  }
  
  public void setAltToleranceSuppressLeadingZeros(boolean rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,false)
                  };
    Variant vrv = invoke(52, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public boolean getAltToleranceSuppressTrailingZeros()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(53, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Boolean pair under id 53.
    boolean rv = vrv.getBoolean();
    vrv.release();
    return rv;
  }
  
  public void setAltToleranceSuppressTrailingZeros(boolean rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,false)
                  };
    Variant vrv = invoke(53, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public boolean getAltToleranceSuppressZeroFeet()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(54, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Boolean pair under id 54.
    boolean rv = vrv.getBoolean();
    vrv.release();
    return rv;
  }
  
  public void setAltToleranceSuppressZeroFeet(boolean rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,false)
                  };
    Variant vrv = invoke(54, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public boolean getAltToleranceSuppressZeroInches()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(55, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Boolean pair under id 55, the last of the block that starts at 48.
    boolean rv = vrv.getBoolean();
    vrv.release();
    return rv;
  }
  
  public void setAltToleranceSuppressZeroInches(boolean rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,false)
                  };
    Variant vrv = invoke(55, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public boolean getSuppressZeroFeet()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(56, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Boolean pair under id 56.
    boolean rv = vrv.getBoolean();
    vrv.release();
    return rv;
  }
  
  public void setSuppressZeroFeet(boolean rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,false)
                  };
    Variant vrv = invoke(56, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public boolean getSuppressZeroInches()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(57, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Boolean pair under id 57.
    boolean rv = vrv.getBoolean();
    vrv.release();
    return rv;
  }
  
  public void setSuppressZeroInches(boolean rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,false)
                  };
    Variant vrv = invoke(57, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public boolean getToleranceSuppressZeroFeet()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(58, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Boolean pair under id 58.
    boolean rv = vrv.getBoolean();
    vrv.release();
    return rv;
  }
  
  public void setToleranceSuppressZeroFeet(boolean rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,false)
                  };
    Variant vrv = invoke(58, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public boolean getToleranceSuppressZeroInches()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(59, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Boolean pair under id 59.
    boolean rv = vrv.getBoolean();
    vrv.release();
    return rv;
  }
  
  public void setToleranceSuppressZeroInches(boolean rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,false)
                  };
    Variant vrv = invoke(59, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public int getDimensionLineWeight()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(60, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Int pair under id 60, read with toInt and written as type 3.
    int rv = vrv.toInt();
    vrv.release();
    return rv;
  }
  
  public void setDimensionLineWeight(int rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)3,false)
                  };
    Variant vrv = invoke(60, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public double getArrowheadSize()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(61, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Double pair under id 61; setArrowheadSize(0.18) sends 0.18 as type 5.
    double rv = vrv.getDouble();
    vrv.release();
    return rv;
  }
  
  public void setArrowheadSize(double rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)5,false)
                  };
    Variant vrv = invoke(61, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public int getArrowhead1Type()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(62, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Int pair under id 62; the second arrowhead pair uses 63.
    int rv = vrv.toInt();
    vrv.release();
    return rv;
  }
  
  public void setArrowhead1Type(int rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)3,false)
                  };
    Variant vrv = invoke(62, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public int getArrowhead2Type()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(63, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Int pair under id 63, read with toInt.
    int rv = vrv.toInt();
    vrv.release();
    return rv;
  }
  
  public void setArrowhead2Type(int rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)3,false)
                  };
    Variant vrv = invoke(63, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  /**
   * Read-only: id 64 has a reader here but no writer, so the value can only be fetched.
   */
  public double getMeasurement()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(64, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    double rv = vrv.getDouble();
    vrv.release();
    return rv;
  }
  
  public String getArrowhead1Block()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(65, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // String pair under id 65, written as type 8.
    String rv = vrv.getString();
    vrv.release();
    return rv;
  }
  
  public void setArrowhead1Block(String rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)8,false)
                  };
    Variant vrv = invoke(65, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public String getArrowhead2Block()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(66, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // String pair under id 66, the counterpart of the pair at 65.
    String rv = vrv.getString();
    vrv.release();
    return rv;
  }
  
  public void setArrowhead2Block(String rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)8,false)
                  };
    Variant vrv = invoke(66, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public String getDimensionLinetype()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(80, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // String pair under id 80; ids 67 to 79 do not appear in this class.
    String rv = vrv.getString();
    vrv.release();
    return rv;
  }
  
  public void setDimensionLinetype(String rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)8,false)
                  };
    Variant vrv = invoke(80, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public String getExtLine1Linetype()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(81, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // String pair under id 81.
    String rv = vrv.getString();
    vrv.release();
    return rv;
  }
  
  public void setExtLine1Linetype(String rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)8,false)
                  };
    Variant vrv = invoke(81, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public String getExtLine2Linetype()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(82, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // String pair under id 82.
    String rv = vrv.getString();
    vrv.release();
    return rv;
  }
  
  public void setExtLine2Linetype(String rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)8,false)
                  };
    Variant vrv = invoke(82, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public boolean getExtLineFixedLenSuppress()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(83, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Boolean pair under id 83, written through the two-argument Variant constructor.
    boolean rv = vrv.getBoolean();
    vrv.release();
    return rv;
  }
  
  public void setExtLineFixedLenSuppress(boolean rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,false)
                  };
    Variant vrv = invoke(83, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
  
  public double getExtLineFixedLen()
      throws ComJniException
  {
    Variant[] v = new Variant[0];
    Variant vrv = invoke(84, 1024,
                2,v,null);
    for (int i=0; i < v.length; v[i++].release());
    // Double pair under id 84; setExtLineFixedLen(0.5) sends 0.5 as type 5 with kind 4 and the -3
    // named argument.
    double rv = vrv.getDouble();
    vrv.release();
    return rv;
  }
  
  public void setExtLineFixedLen(double rhs)
      throws ComJniException
  {
    Variant[] v = new Variant[] { 
                    new Variant(rhs,(short)5,false)
                  };
    Variant vrv = invoke(84, 1024,
                4,v,
                new int[]{ -3 });
    for (int i=0; i < v.length; v[i++].release());
    if (vrv != null) vrv.release();
  }
}
