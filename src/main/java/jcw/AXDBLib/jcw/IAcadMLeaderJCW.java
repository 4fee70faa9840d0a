/*
 * Exposes a multileader drawing entity, reached through a COM automation interface, as a Java
 * object by turning each getter, setter and action into a late-bound invoke call on the wrapped
 * IDispatch pointer. Static factories and protected constructors obtain that pointer, and the base
 * IDispatchJCW keeps it as the one piece of state every method shares. Every call follows one
 * shape: pack the arguments into a Variant array in reverse parameter order, call invoke with a
 * fixed dispatch ID and call kind, release the argument Variants, then unpack the result and
 * release it, except where the raw Variant itself is returned. Each getter and setter pair called
 * with kinds 2 and 4 shares one dispatch ID and differs only in call kind and the extra
 * named-argument array the setter passes.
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
import jcw.AXDBLib.IAcadMLeader;

/**
 * Adds no fields of its own: every method forwards through the inherited invoke on the pointer
 * held by IDispatchJCW, so a wrapper is only as valid as that COM pointer. Implementing IDispatch
 * as well lets the same object be passed wherever a plain dispatch interface is expected, for
 * example as the IntersectObject argument of intersectWith on another entity.
 */
public class IAcadMLeaderJCW extends IDispatchJCW
                                      implements IAcadMLeader,
                                                 IDispatch
{
  /**
   * A zero pointer yields null instead of a wrapper, so callers must null-check the result; a
   * non-zero pointer is handed to the base class along with bAddRef unchanged.
   */
  public static IAcadMLeader getIAcadMLeaderFromComPtr(int comPtr,boolean bAddRef)
                                                    throws ComJniException
  {
    return (comPtr==0)?null:(new IAcadMLeaderJCW(comPtr,bAddRef));
  }

  /**
   * Same null-on-zero rule as above, but routes through the constructor that supplies
   * IDispatch.IID to the base class instead of an add-ref flag.
   */
  public static IAcadMLeader getIAcadMLeaderFromComPtr(int comPtr) throws ComJniException
  {
    return (comPtr==0)?null:(new IAcadMLeaderJCW(comPtr));
  }

  /**
   * A null IUnknown gives null; otherwise the wrapper is built from the unknown with
   * IDispatch.IID, so the same interface identifier is used whichever factory path is taken.
   */
  public static IAcadMLeader getIAcadMLeaderFromUnknown(IUnknown unk)
                                               throws ComJniException
  {
    return (unk==null)?null:(new IAcadMLeaderJCW(unk));
  }

  /**
   * This method returns an IAcadMLeader JCWrapper object.
   * The specified pointer is converted to the appropriate object
   * and the pointer is optionally released according to the value of
   * releaseComPtr.
   */
  public static IAcadMLeader convertComPtrToIAcadMLeader(int comPtr,boolean releaseComPtr)
         throws ComJniException {
    // A zero pointer returns null before any wrapper exists, so in that case releaseComPtr has no
    // effect. Every object-returning getter below calls a converter of this form with true.
    return (comPtr==0)?null:new IAcadMLeaderJCW(comPtr,true,releaseComPtr);
  }

  /**
   * Passes the pointer and bAddRef straight to the base class without naming an interface
   * identifier, unlike the other constructors here.
   */
  protected IAcadMLeaderJCW(int comPtr,boolean bAddRef)
                       throws ComJniException
  {
    super(comPtr,bAddRef);
  }

  /**
   * Lets the base class handle the pointer under IDispatch.IID; reached from the single-argument
   * getIAcadMLeaderFromComPtr.
   */
  protected IAcadMLeaderJCW(int comPtr) throws ComJniException
  {
    super(comPtr,IDispatch.IID);
  }

  /**
   * Builds the wrapper from an existing IUnknown under IDispatch.IID; reached from
   * getIAcadMLeaderFromUnknown, which has already rejected null.
   */
  protected IAcadMLeaderJCW(IUnknown unk) throws ComJniException
  {
    super(unk,IDispatch.IID);
  }

  /**
   * Converts a com pointer into a wrapper interface using the IDispatch IID.
   * <i>useQI</i> is ignored. If <i>releaseComPtr</i> is set, the pointer is
   * released after the conversion.
   */
  protected IAcadMLeaderJCW(int comPtr,boolean useQI,boolean releaseComPtr)
                       throws ComJniException
  {
    super(comPtr,IDispatch.IID,releaseComPtr);
  }

  /**
   * Converts a com pointer into a wrapper interface using the given IID.
   * If <i>releaseComPtr</i> is set, the pointer is released after the conversion.
   */
  protected IAcadMLeaderJCW(int comPtr,Guid iid,boolean releaseComPtr)
                       throws ComJniException
  {
    super(comPtr,iid,releaseComPtr);
  }

  /**
   * Property read with no arguments: call kind 2, no named arguments, and the reply Variant is
   * read as a string. The shape repeats for every simple getter in this class, with only the
   * dispatch ID and the typed read changing.
   */
  public String getHandle()
                   throws ComJniException
  {
    Variant args[]=new Variant[0];
    // The second invoke argument is 1024 in every call in this class, so a new member should copy
    // it unchanged along with the call-kind and named-argument conventions.
    Variant retVariant=invoke(1024,1024,2,args,null);
    // With a zero-length array this loop does nothing; it is kept so every wrapper has the same
    // release step whatever its argument count.
    for(int i=0;i<args.length;++i) args[i].release();
    // The string is copied out before retVariant.release() on the next line; reversing those two
    // steps would read a Variant that has already been released.
    String result=retVariant.getString();
    retVariant.release();
    return result;
  }

  /**
   * Same getter shape as getHandle, on dispatch ID 1025, with the result copied out as a string
   * before the reply is released.
   */
  public String getObjectName()
                        throws ComJniException
  {
    Variant args[]=new Variant[0];
    Variant retVariant=invoke(1025,1024,2,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    String result=retVariant.getString();
    retVariant.release();
    return result;
  }

  /**
   * Out-parameter call: each of XDataType and XDataValue must be an array with at least one
   * element, because index 0 both seeds the by-reference argument and receives the result, and an
   * empty array fails with an index exception before invoke runs. AppName is passed by value as a
   * string.
   */
  public void getXData(String AppName,Variant XDataType[],Variant XDataValue[])
                throws ComJniException
  {
    // Arguments go in reverse of the Java parameter order, so AppName, the first parameter, sits
    // last, and XDataValue, the last parameter, sits first at index 0.
    Variant args[]=new Variant[]{
        new Variant(XDataValue[0],true),
        new Variant(XDataType[0],true),
        new Variant(AppName,(short)Variant.VT_BSTR,false)
    };
    Variant retVariant=invoke(1026,1024,1,args,null);
    // Results are copied back from the by-reference slots before the release loop; args[1] maps to
    // XDataType and args[0] to XDataValue, matching the reversed packing above.
    XDataType[0]=args[1].getVariant();
    XDataValue[0]=args[0].getVariant();
    for(int i=0;i<args.length;++i) args[i].release();
    // Calls made with kind 1 can come back with no reply, so void wrappers null-check before
    // releasing, unlike the getters, which read the reply directly.
    if(retVariant!=null) retVariant.release();
  }

  /**
   * The caller's own Variants are placed in the array without wrapping, reversed so that
   * XDataValue comes first.
   */
  public void setXData(Variant XDataType,Variant XDataValue)
                throws ComJniException
  {
    Variant args[]=new Variant[]{
        XDataValue,
        XDataType
    };
    Variant retVariant=invoke(1027,1024,1,args,null);
    // Because the caller's Variants were placed directly in args, this loop calls release() on
    // XDataType and XDataValue themselves, so the caller should not use them again after the call.
    for(int i=0;i<args.length;++i) args[i].release();
    if(retVariant!=null) retVariant.release();
  }

  /**
   * Action call with kind 1 and no arguments on ID 1028; erase below is a separate member on ID
   * 1141, so the two are not aliases in this wrapper.
   */
  public void delete()
            throws ComJniException
  {
    Variant args[]=new Variant[0];
    Variant retVariant=invoke(1028,1024,1,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    if(retVariant!=null) retVariant.release();
  }

  /**
   * Returns the reply as an int via getInt(), the same read used by getOwnerID; contrast toInt(),
   * which the enum-like getters further down use.
   */
  public int getObjectID()
                  throws ComJniException
  {
    Variant args[]=new Variant[0];
    Variant retVariant=invoke(1029,1024,2,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    int result=retVariant.getInt();
    retVariant.release();
    return result;
  }

  /**
   * The pointer is detached from the reply before retVariant.release(), so that release does not
   * touch the pointer now held by the new wrapper; true asks the converter to release the detached
   * pointer once it has been wrapped. A zero pointer comes back as null only if the converter maps
   * zero to null, as this class's own converter does.
   */
  public IDispatch getApplication()
                           throws ComJniException
  {
    Variant args[]=new Variant[0];
    Variant retVariant=invoke(1030,1024,2,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    IDispatch result=IDispatchJCW.convertComPtrToIDispatch(
                        retVariant.detachUnknownPtr(),true);
    retVariant.release();
    return result;
  }

  /**
   * Same detach-then-convert sequence as getApplication, but the pointer is wrapped as an
   * AcadDatabase instead of a plain IDispatch.
   */
  public AcadDatabase getDatabase()
                           throws ComJniException
  {
    Variant args[]=new Variant[0];
    Variant retVariant=invoke(1031,1024,2,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    AcadDatabase result=AcadDatabase.convertComPtrToAcadDatabase(
             retVariant.detachUnknownPtr(),true);
    retVariant.release();
    return result;
  }

  /**
   * Boolean property read on ID 1032 using getBoolean().
   */
  public boolean getHasExtensionDictionary()
                                    throws ComJniException
  {
    Variant args[]=new Variant[0];
    Variant retVariant=invoke(1032,1024,2,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    boolean result=retVariant.getBoolean();
    retVariant.release();
    return result;
  }

  /**
   * Unlike the neighbouring getters, this one is invoked with call kind 1, the value the action
   * methods use, rather than 2; the reply is then detached and wrapped as an AcadDictionary.
   */
  public AcadDictionary getExtensionDictionary()
                                        throws ComJniException
  {
    Variant args[]=new Variant[0];
    Variant retVariant=invoke(1033,1024,1,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    AcadDictionary result=AcadDictionary.convertComPtrToAcadDictionary(
               retVariant.detachUnknownPtr(),true);
    retVariant.release();
    return result;
  }

  /**
   * Int getter on ID 1034, read with getInt() like getObjectID.
   */
  public int getOwnerID()
                  throws ComJniException
  {
    Variant args[]=new Variant[0];
    Variant retVariant=invoke(1034,1024,2,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    int result=retVariant.getInt();
    retVariant.release();
    return result;
  }

  /**
   * Returns the wrapped document pointer via the same detach, convert, then release sequence as
   * getApplication.
   */
  public IDispatch getDocument()
                        throws ComJniException
  {
    Variant args[]=new Variant[0];
    Variant retVariant=invoke(1035,1024,2,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    IDispatch result=IDispatchJCW.convertComPtrToIDispatch(
                        retVariant.detachUnknownPtr(),true);
    retVariant.release();
    return result;
  }

  /**
   * No-argument action on ID 1141, separate from delete on ID 1028.
   */
  public void erase()
            throws ComJniException
  {
    Variant args[]=new Variant[0];
    Variant retVariant=invoke(1141,1024,1,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    if(retVariant!=null) retVariant.release();
  }

  /**
   * Shares ID 1302 with setTrueColor; the reply's pointer is detached and wrapped as an
   * AcadAcCmColor.
   */
  public AcadAcCmColor getTrueColor()
                             throws ComJniException
  {
    Variant args[]=new Variant[0];
    Variant retVariant=invoke(1302,1024,2,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    AcadAcCmColor result=AcadAcCmColor.convertComPtrToAcadAcCmColor(
                  retVariant.detachUnknownPtr(),true);
    retVariant.release();
    return result;
  }

  /**
   * Setter shape used by every property write here: one value argument, call kind 4 and a
   * one-element named-argument array. The color object is wrapped by value (false) in a fresh
   * Variant, and that fresh Variant is what the loop releases, not rhs itself.
   */
  public void setTrueColor(IAcadAcCmColor rhs)
                throws ComJniException
  {
    Variant args[]=new Variant[]{
        new Variant(rhs,false)
    };
    // The named-argument array {-3} accompanies every kind-4 call in this class; a new setter that
    // leaves it out would not match the calling convention of the others.
    Variant retVariant=invoke(1302,1024,4,args,new int[]{-3});
    for(int i=0;i<args.length;++i) args[i].release();
    if(retVariant!=null) retVariant.release();
  }

  /**
   * String property on ID 1281, shared with setLayer.
   */
  public String getLayer()
                   throws ComJniException
  {
    Variant args[]=new Variant[0];
    Variant retVariant=invoke(1281,1024,2,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    String result=retVariant.getString();
    retVariant.release();
    return result;
  }

  /**
   * Writes the layer name as a BSTR-typed Variant on ID 1281; the fresh Variant is released after
   * the call.
   */
  public void setLayer(String rhs)
                throws ComJniException
  {
    Variant args[]=new Variant[]{
        new Variant(rhs,(short)Variant.VT_BSTR,false)
    };
    Variant retVariant=invoke(1281,1024,4,args,new int[]{-3});
    for(int i=0;i<args.length;++i) args[i].release();
    if(retVariant!=null) retVariant.release();
  }

  /**
   * String getter on ID 1282; setLinetype writes the same ID.
   */
  public String getLinetype()
                     throws ComJniException
  {
    Variant args[]=new Variant[0];
    Variant retVariant=invoke(1282,1024,2,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    String result=retVariant.getString();
    retVariant.release();
    return result;
  }

  /**
   * BSTR setter on ID 1282 using the standard kind-4 shape and the same named-argument array.
   */
  public void setLinetype(String rhs)
                  throws ComJniException
  {
    Variant args[]=new Variant[]{
        new Variant(rhs,(short)Variant.VT_BSTR,false)
    };
    Variant retVariant=invoke(1282,1024,4,args,new int[]{-3});
    for(int i=0;i<args.length;++i) args[i].release();
    if(retVariant!=null) retVariant.release();
  }

  /**
   * Double getter on ID 1283, read with getDouble().
   */
  public double getLinetypeScale()
                          throws ComJniException
  {
    Variant args[]=new Variant[0];
    Variant retVariant=invoke(1283,1024,2,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    double result=retVariant.getDouble();
    retVariant.release();
    return result;
  }

  /**
   * The double is sent as a VT_R8 Variant on ID 1283, the same ID the getter reads.
   */
  public void setLinetypeScale(double rhs)
                        throws ComJniException
  {
    Variant args[]=new Variant[]{
        new Variant(rhs,(short)Variant.VT_R8,false)
    };
    Variant retVariant=invoke(1283,1024,4,args,new int[]{-3});
    for(int i=0;i<args.length;++i) args[i].release();
    if(retVariant!=null) retVariant.release();
  }

  /**
   * Boolean getter on ID 1284.
   */
  public boolean getVisible()
                     throws ComJniException
  {
    Variant args[]=new Variant[0];
    Variant retVariant=invoke(1284,1024,2,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    boolean result=retVariant.getBoolean();
    retVariant.release();
    return result;
  }

  /**
   * The boolean Variant is built without an explicit type code, unlike the string and number
   * setters, which pass VT_BSTR, VT_R8 or VT_I4.
   */
  public void setVisible(boolean rhs)
                  throws ComJniException
  {
    Variant args[]=new Variant[]{
        new Variant(rhs,false)
    };
    Variant retVariant=invoke(1284,1024,4,args,new int[]{-3});
    for(int i=0;i<args.length;++i) args[i].release();
    if(retVariant!=null) retVariant.release();
  }

  /**
   * Returns the reply Variant itself without releasing it, so ownership passes to the caller, who
   * must release it. NumberOfObjects is tagged with type code 22, the same code used for every
   * leader and leader-line index in this class, while AngleToFill is VT_R8.
   */
  public Variant arrayPolar(int NumberOfObjects,double AngleToFill,Variant CenterPoint)
                     throws ComJniException
  {
    // Reversed packing: CenterPoint, the last parameter, is first, and the caller's CenterPoint is
    // released by the loop below along with the two fresh Variants.
    Variant args[]=new Variant[]{
        CenterPoint,
        new Variant(AngleToFill,(short)Variant.VT_R8,false),
        new Variant(NumberOfObjects,(short)22,false)
    };
    Variant retVariant=invoke(1285,1024,1,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    return retVariant;
  }

  /**
   * Six scalars packed in reverse: a call with rows 2, columns 3, levels 1 and distances 10.0,
   * 5.0, 0.0 yields args [0.0, 5.0, 10.0, 1, 3, 2]. The counts use type code 22 and the distances
   * VT_R8; the reply Variant is returned unreleased for the caller to release.
   */
  public Variant arrayRectangular(
                          int NumberOfRows,
                          int NumberOfColumns,
                          int NumberOfLevels,
                          double DistBetweenRows,
                          double DistBetweenCols,
                          double DistBetweenLevels
               ) throws ComJniException
  {
    Variant args[]=new Variant[]{
        new Variant(DistBetweenLevels,(short)Variant.VT_R8,false),
        new Variant(DistBetweenCols,(short)Variant.VT_R8,false),
        new Variant(DistBetweenRows,(short)Variant.VT_R8,false),
        new Variant(NumberOfLevels,(short)22,false),
        new Variant(NumberOfColumns,(short)22,false),
        new Variant(NumberOfRows,(short)22,false)
    };
    Variant retVariant=invoke(1286,1024,1,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    return retVariant;
  }

  /**
   * Action call on ID 1287 with one boolean argument wrapped by value.
   */
  public void highlight(boolean HighlightFlag)
                 throws ComJniException
  {
    Variant args[]=new Variant[]{
        new Variant(HighlightFlag,false)
    };
    Variant retVariant=invoke(1287,1024,1,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    if(retVariant!=null) retVariant.release();
  }

  /**
   * Action call with kind 1 on ID 1288 whose reply pointer is detached and wrapped as a plain
   * IDispatch, using the same ownership steps as getApplication.
   */
  public IDispatch copy()
                 throws ComJniException
  {
    Variant args[]=new Variant[0];
    Variant retVariant=invoke(1288,1024,1,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    IDispatch result=IDispatchJCW.convertComPtrToIDispatch(
                        retVariant.detachUnknownPtr(),true);
    retVariant.release();
    return result;
  }

  /**
   * ToPoint is packed before FromPoint to keep the reverse order; both are the caller's Variants
   * and are released here after the call.
   */
  public void move(Variant FromPoint,Variant ToPoint)
            throws ComJniException
  {
    Variant args[]=new Variant[]{
        ToPoint,
        FromPoint
    };
    Variant retVariant=invoke(1289,1024,1,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    if(retVariant!=null) retVariant.release();
  }

  /**
   * RotationAngle becomes a fresh VT_R8 Variant placed first, and the caller's BasePoint goes
   * second and is released after the call.
   */
  public void rotate(Variant BasePoint,double RotationAngle)
              throws ComJniException
  {
    Variant args[]=new Variant[]{
        new Variant(RotationAngle,(short)Variant.VT_R8,false),
        BasePoint
    };
    Variant retVariant=invoke(1290,1024,1,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    if(retVariant!=null) retVariant.release();
  }

  /**
   * Three arguments reversed: the angle first, then Point2, then Point1; both point Variants come
   * from the caller and are released here.
   */
  public void rotate3D(Variant Point1,Variant Point2,double RotationAngle)
                throws ComJniException
  {
    Variant args[]=new Variant[]{
        new Variant(RotationAngle,(short)Variant.VT_R8,false),
        Point2,
        Point1
    };
    Variant retVariant=invoke(1291,1024,1,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    if(retVariant!=null) retVariant.release();
  }

  /**
   * Points reversed as in move; the reply pointer is wrapped as an IDispatch through the detach,
   * convert, then release sequence.
   */
  public IDispatch mirror(Variant Point1,Variant Point2)
                   throws ComJniException
  {
    Variant args[]=new Variant[]{
        Point2,
        Point1
    };
    Variant retVariant=invoke(1292,1024,1,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    IDispatch result=IDispatchJCW.convertComPtrToIDispatch(
                        retVariant.detachUnknownPtr(),true);
    retVariant.release();
    return result;
  }

  /**
   * point3 is packed first and Point1 last; the reply is wrapped as an IDispatch, and all three
   * caller Variants are released after the call.
   */
  public IDispatch mirror3D(Variant Point1,Variant Point2,Variant point3)
                     throws ComJniException
  {
    Variant args[]=new Variant[]{
        point3,
        Point2,
        Point1
    };
    Variant retVariant=invoke(1293,1024,1,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    IDispatch result=IDispatchJCW.convertComPtrToIDispatch(
                        retVariant.detachUnknownPtr(),true);
    retVariant.release();
    return result;
  }

  /**
   * ScaleFactor is wrapped as VT_R8 and placed before the caller's BasePoint, which is released
   * after the call.
   */
  public void scaleEntity(Variant BasePoint,double ScaleFactor)
                   throws ComJniException
  {
    Variant args[]=new Variant[]{
        new Variant(ScaleFactor,(short)Variant.VT_R8,false),
        BasePoint
    };
    Variant retVariant=invoke(1294,1024,1,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    if(retVariant!=null) retVariant.release();
  }

  /**
   * The caller's matrix Variant is passed as-is and released by the loop once the call returns.
   */
  public void transformBy(Variant TransformationMatrix)
                   throws ComJniException
  {
    Variant args[]=new Variant[]{
        TransformationMatrix
    };
    Variant retVariant=invoke(1295,1024,1,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    if(retVariant!=null) retVariant.release();
  }

  /**
   * No-argument action on ID 1296; its reply, if any, is released.
   */
  public void update()
            throws ComJniException
  {
    Variant args[]=new Variant[0];
    Variant retVariant=invoke(1296,1024,1,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    if(retVariant!=null) retVariant.release();
  }

  /**
   * Both arrays need at least one element: index 0 seeds each by-reference argument and is
   * overwritten with the result. MaxPoint is packed first, so args[1] is read back into MinPoint
   * and args[0] into MaxPoint, both before the release loop runs.
   */
  public void getBoundingBox(Variant MinPoint[],Variant MaxPoint[])
                      throws ComJniException
  {
    Variant args[]=new Variant[]{
        new Variant(MaxPoint[0],true),
        new Variant(MinPoint[0],true)
    };
    Variant retVariant=invoke(1297,1024,1,args,null);
    MinPoint[0]=args[1].getVariant();
    MaxPoint[0]=args[0].getVariant();
    for(int i=0;i<args.length;++i) args[i].release();
    if(retVariant!=null) retVariant.release();
  }

  /**
   * option is tagged VT_I4 rather than type code 22, and IntersectObject is wrapped by value in a
   * fresh Variant, so only that wrapper is released. The reply is returned unreleased, leaving its
   * release to the caller.
   */
  public Variant intersectWith(IDispatch IntersectObject,int option)
                        throws ComJniException
  {
    Variant args[]=new Variant[]{
        new Variant(option,(short)Variant.VT_I4,false),
        new Variant(IntersectObject,false)
    };
    Variant retVariant=invoke(1298,1024,1,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    return retVariant;
  }

  /**
   * String getter on ID 1299, paired with setPlotStyleName.
   */
  public String getPlotStyleName()
                          throws ComJniException
  {
    Variant args[]=new Variant[0];
    Variant retVariant=invoke(1299,1024,2,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    String result=retVariant.getString();
    retVariant.release();
    return result;
  }

  /**
   * BSTR setter on ID 1299 with the standard kind-4 shape.
   */
  public void setPlotStyleName(String rhs)
                        throws ComJniException
  {
    Variant args[]=new Variant[]{
        new Variant(rhs,(short)Variant.VT_BSTR,false)
    };
    Variant retVariant=invoke(1299,1024,4,args,new int[]{-3});
    for(int i=0;i<args.length;++i) args[i].release();
    if(retVariant!=null) retVariant.release();
  }

  /**
   * Reads the reply with toInt() rather than getInt(), as do the other enum-like getters in this
   * class such as getColor and getLeaderType.
   */
  public int getLineweight()
                    throws ComJniException
  {
    Variant args[]=new Variant[0];
    Variant retVariant=invoke(1300,1024,2,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    int result=retVariant.toInt();
    retVariant.release();
    return result;
  }

  /**
   * Sends the value as VT_I4 on ID 1300, the same ID getLineweight reads.
   */
  public void setLineweight(int rhs)
                 throws ComJniException
  {
    Variant args[]=new Variant[]{
        new Variant(rhs,(short)Variant.VT_I4,false)
    };
    Variant retVariant=invoke(1300,1024,4,args,new int[]{-3});
    for(int i=0;i<args.length;++i) args[i].release();
    if(retVariant!=null) retVariant.release();
  }

  /**
   * Wraps the reply pointer as an AcadHyperlinks collection through the detach, convert, then
   * release sequence.
   */
  public AcadHyperlinks getHyperlinks()
                               throws ComJniException
  {
    Variant args[]=new Variant[0];
    Variant retVariant=invoke(1301,1024,2,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    AcadHyperlinks result=AcadHyperlinks.convertComPtrToAcadHyperlinks(
                retVariant.detachUnknownPtr(),true);
    retVariant.release();
    return result;
  }

  /**
   * String getter on ID 1399.
   */
  public String getMaterial()
                     throws ComJniException
  {
    Variant args[]=new Variant[0];
    Variant retVariant=invoke(1399,1024,2,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    String result=retVariant.getString();
    retVariant.release();
    return result;
  }

  /**
   * BSTR setter on ID 1399, the same ID getMaterial reads.
   */
  public void setMaterial(String rhs)
                  throws ComJniException
  {
    Variant args[]=new Variant[]{
        new Variant(rhs,(short)Variant.VT_BSTR,false)
    };
    Variant retVariant=invoke(1399,1024,4,args,new int[]{-3});
    for(int i=0;i<args.length;++i) args[i].release();
    if(retVariant!=null) retVariant.release();
  }

  /**
   * Read-only string on ID 1397; no setter exists for this ID in the class.
   */
  public String getEntityName()
                       throws ComJniException
  {
    Variant args[]=new Variant[0];
    Variant retVariant=invoke(1397,1024,2,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    String result=retVariant.getString();
    retVariant.release();
    return result;
  }

  /**
   * Read-only int on ID 1398, read with getInt().
   */
  public int getEntityType()
                   throws ComJniException
  {
    Variant args[]=new Variant[0];
    Variant retVariant=invoke(1398,1024,2,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    int result=retVariant.getInt();
    retVariant.release();
    return result;
  }

  /**
   * Color index read with toInt() on ID 1280; getTrueColor is a separate object-valued property on
   * ID 1302.
   */
  public int getColor()
                throws ComJniException
  {
    Variant args[]=new Variant[0];
    Variant retVariant=invoke(1280,1024,2,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    int result=retVariant.toInt();
    retVariant.release();
    return result;
  }

  /**
   * Writes the color index as VT_I4 on ID 1280 using the standard setter shape.
   */
  public void setColor(int rhs)
            throws ComJniException
  {
    Variant args[]=new Variant[]{
        new Variant(rhs,(short)Variant.VT_I4,false)
    };
    Variant retVariant=invoke(1280,1024,4,args,new int[]{-3});
    for(int i=0;i<args.length;++i) args[i].release();
    if(retVariant!=null) retVariant.release();
  }

  /**
   * From here on the multileader-specific members use small dispatch IDs (1 to 45), while the
   * members above use IDs from 1024 up; this one is ID 38.
   */
  public double getScaleFactor()
                        throws ComJniException
  {
    Variant args[]=new Variant[0];
    Variant retVariant=invoke(38,1024,2,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    double result=retVariant.getDouble();
    retVariant.release();
    return result;
  }

  /**
   * VT_R8 setter on ID 38, paired with getScaleFactor.
   */
  public void setScaleFactor(double rhs)
                      throws ComJniException
  {
    Variant args[]=new Variant[]{
        new Variant(rhs,(short)Variant.VT_R8,false)
    };
    Variant retVariant=invoke(38,1024,4,args,new int[]{-3});
    for(int i=0;i<args.length;++i) args[i].release();
    if(retVariant!=null) retVariant.release();
  }

  /**
   * Int read via toInt() on ID 1, the lowest ID in the class.
   */
  public int getLeaderType()
                    throws ComJniException
  {
    Variant args[]=new Variant[0];
    Variant retVariant=invoke(1,1024,2,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    int result=retVariant.toInt();
    retVariant.release();
    return result;
  }

  /**
   * VT_I4 setter on ID 1.
   */
  public void setLeaderType(int rhs)
                 throws ComJniException
  {
    Variant args[]=new Variant[]{
        new Variant(rhs,(short)Variant.VT_I4,false)
    };
    Variant retVariant=invoke(1,1024,4,args,new int[]{-3});
    for(int i=0;i<args.length;++i) args[i].release();
    if(retVariant!=null) retVariant.release();
  }

  /**
   * Object-valued property on ID 2 whose pointer is detached and wrapped as an AcadAcCmColor, like
   * getTrueColor but on its own ID.
   */
  public AcadAcCmColor getLeaderLineColor()
                                   throws ComJniException
  {
    Variant args[]=new Variant[0];
    Variant retVariant=invoke(2,1024,2,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    AcadAcCmColor result=AcadAcCmColor.convertComPtrToAcadAcCmColor(
                  retVariant.detachUnknownPtr(),true);
    retVariant.release();
    return result;
  }

  /**
   * Same by-value object wrapping as setTrueColor, but on ID 2.
   */
  public void setLeaderLineColor(IAcadAcCmColor rhs)
                    throws ComJniException
  {
    Variant args[]=new Variant[]{
        new Variant(rhs,false)
    };
    Variant retVariant=invoke(2,1024,4,args,new int[]{-3});
    for(int i=0;i<args.length;++i) args[i].release();
    if(retVariant!=null) retVariant.release();
  }

  /**
   * String getter on ID 3.
   */
  public String getLeaderLineType()
                           throws ComJniException
  {
    Variant args[]=new Variant[0];
    Variant retVariant=invoke(3,1024,2,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    String result=retVariant.getString();
    retVariant.release();
    return result;
  }

  /**
   * BSTR setter on ID 3.
   */
  public void setLeaderLineType(String rhs)
                        throws ComJniException
  {
    Variant args[]=new Variant[]{
        new Variant(rhs,(short)Variant.VT_BSTR,false)
    };
    Variant retVariant=invoke(3,1024,4,args,new int[]{-3});
    for(int i=0;i<args.length;++i) args[i].release();
    if(retVariant!=null) retVariant.release();
  }

  /**
   * Int getter on ID 4 using toInt().
   */
  public int getLeaderLineWeight()
                          throws ComJniException
  {
    Variant args[]=new Variant[0];
    Variant retVariant=invoke(4,1024,2,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    int result=retVariant.toInt();
    retVariant.release();
    return result;
  }

  /**
   * VT_I4 setter on ID 4.
   */
  public void setLeaderLineWeight(int rhs)
                       throws ComJniException
  {
    Variant args[]=new Variant[]{
        new Variant(rhs,(short)Variant.VT_I4,false)
    };
    Variant retVariant=invoke(4,1024,4,args,new int[]{-3});
    for(int i=0;i<args.length;++i) args[i].release();
    if(retVariant!=null) retVariant.release();
  }

  /**
   * Int getter on ID 5 using toInt().
   */
  public int getArrowheadType()
                      throws ComJniException
  {
    Variant args[]=new Variant[0];
    Variant retVariant=invoke(5,1024,2,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    int result=retVariant.toInt();
    retVariant.release();
    return result;
  }

  /**
   * VT_I4 setter on ID 5.
   */
  public void setArrowheadType(int rhs)
                     throws ComJniException
  {
    Variant args[]=new Variant[]{
        new Variant(rhs,(short)Variant.VT_I4,false)
    };
    Variant retVariant=invoke(5,1024,4,args,new int[]{-3});
    for(int i=0;i<args.length;++i) args[i].release();
    if(retVariant!=null) retVariant.release();
  }

  /**
   * Double getter on ID 6.
   */
  public double getArrowheadSize()
                          throws ComJniException
  {
    Variant args[]=new Variant[0];
    Variant retVariant=invoke(6,1024,2,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    double result=retVariant.getDouble();
    retVariant.release();
    return result;
  }

  /**
   * VT_R8 setter on ID 6.
   */
  public void setArrowheadSize(double rhs)
                        throws ComJniException
  {
    Variant args[]=new Variant[]{
        new Variant(rhs,(short)Variant.VT_R8,false)
    };
    Variant retVariant=invoke(6,1024,4,args,new int[]{-3});
    for(int i=0;i<args.length;++i) args[i].release();
    if(retVariant!=null) retVariant.release();
  }

  /**
   * Boolean getter on ID 7.
   */
  public boolean getDogLegged()
                       throws ComJniException
  {
    Variant args[]=new Variant[0];
    Variant retVariant=invoke(7,1024,2,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    boolean result=retVariant.getBoolean();
    retVariant.release();
    return result;
  }

  /**
   * Boolean setter on ID 7, wrapped without an explicit type code like setVisible.
   */
  public void setDogLegged(boolean rhs)
                    throws ComJniException
  {
    Variant args[]=new Variant[]{
        new Variant(rhs,false)
    };
    Variant retVariant=invoke(7,1024,4,args,new int[]{-3});
    for(int i=0;i<args.length;++i) args[i].release();
    if(retVariant!=null) retVariant.release();
  }

  /**
   * Double getter on ID 8.
   */
  public double getDoglegLength()
                        throws ComJniException
  {
    Variant args[]=new Variant[0];
    Variant retVariant=invoke(8,1024,2,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    double result=retVariant.getDouble();
    retVariant.release();
    return result;
  }

  /**
   * VT_R8 setter on ID 8.
   */
  public void setDoglegLength(double rhs)
                       throws ComJniException
  {
    Variant args[]=new Variant[]{
        new Variant(rhs,(short)Variant.VT_R8,false)
    };
    Variant retVariant=invoke(8,1024,4,args,new int[]{-3});
    for(int i=0;i<args.length;++i) args[i].release();
    if(retVariant!=null) retVariant.release();
  }

  /**
   * String getter on ID 9.
   */
  public String getContentBlockName()
                             throws ComJniException
  {
    Variant args[]=new Variant[0];
    Variant retVariant=invoke(9,1024,2,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    String result=retVariant.getString();
    retVariant.release();
    return result;
  }

  /**
   * BSTR setter on ID 9.
   */
  public void setContentBlockName(String rhs)
                          throws ComJniException
  {
    Variant args[]=new Variant[]{
        new Variant(rhs,(short)Variant.VT_BSTR,false)
    };
    Variant retVariant=invoke(9,1024,4,args,new int[]{-3});
    for(int i=0;i<args.length;++i) args[i].release();
    if(retVariant!=null) retVariant.release();
  }

  /**
   * Int getter on ID 10 using toInt().
   */
  public int getBlockConnectionType()
                            throws ComJniException
  {
    Variant args[]=new Variant[0];
    Variant retVariant=invoke(10,1024,2,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    int result=retVariant.toInt();
    retVariant.release();
    return result;
  }

  /**
   * VT_I4 setter on ID 10.
   */
  public void setBlockConnectionType(int rhs)
                         throws ComJniException
  {
    Variant args[]=new Variant[]{
        new Variant(rhs,(short)Variant.VT_I4,false)
    };
    Variant retVariant=invoke(10,1024,4,args,new int[]{-3});
    for(int i=0;i<args.length;++i) args[i].release();
    if(retVariant!=null) retVariant.release();
  }

  /**
   * String getter on ID 11.
   */
  public String getTextString()
                       throws ComJniException
  {
    Variant args[]=new Variant[0];
    Variant retVariant=invoke(11,1024,2,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    String result=retVariant.getString();
    retVariant.release();
    return result;
  }

  /**
   * BSTR setter on ID 11; the string is handed over as one Variant with no splitting or escaping
   * on the Java side.
   */
  public void setTextString(String rhs)
                     throws ComJniException
  {
    Variant args[]=new Variant[]{
        new Variant(rhs,(short)Variant.VT_BSTR,false)
    };
    Variant retVariant=invoke(11,1024,4,args,new int[]{-3});
    for(int i=0;i<args.length;++i) args[i].release();
    if(retVariant!=null) retVariant.release();
  }

  /**
   * String getter on ID 12.
   */
  public String getTextStyleName()
                          throws ComJniException
  {
    Variant args[]=new Variant[0];
    Variant retVariant=invoke(12,1024,2,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    String result=retVariant.getString();
    retVariant.release();
    return result;
  }

  /**
   * BSTR setter on ID 12.
   */
  public void setTextStyleName(String rhs)
                        throws ComJniException
  {
    Variant args[]=new Variant[]{
        new Variant(rhs,(short)Variant.VT_BSTR,false)
    };
    Variant retVariant=invoke(12,1024,4,args,new int[]{-3});
    for(int i=0;i<args.length;++i) args[i].release();
    if(retVariant!=null) retVariant.release();
  }

  /**
   * Int getter on ID 13 using toInt().
   */
  public int getTextJustify()
                    throws ComJniException
  {
    Variant args[]=new Variant[0];
    Variant retVariant=invoke(13,1024,2,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    int result=retVariant.toInt();
    retVariant.release();
    return result;
  }

  /**
   * VT_I4 setter on ID 13.
   */
  public void setTextJustify(int rhs)
                 throws ComJniException
  {
    Variant args[]=new Variant[]{
        new Variant(rhs,(short)Variant.VT_I4,false)
    };
    Variant retVariant=invoke(13,1024,4,args,new int[]{-3});
    for(int i=0;i<args.length;++i) args[i].release();
    if(retVariant!=null) retVariant.release();
  }

  /**
   * Int getter on ID 14 using toInt().
   */
  public int getTextDirection()
                      throws ComJniException
  {
    Variant args[]=new Variant[0];
    Variant retVariant=invoke(14,1024,2,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    int result=retVariant.toInt();
    retVariant.release();
    return result;
  }

  /**
   * VT_I4 setter on ID 14.
   */
  public void setTextDirection(int rhs)
                     throws ComJniException
  {
    Variant args[]=new Variant[]{
        new Variant(rhs,(short)Variant.VT_I4,false)
    };
    Variant retVariant=invoke(14,1024,4,args,new int[]{-3});
    for(int i=0;i<args.length;++i) args[i].release();
    if(retVariant!=null) retVariant.release();
  }

  /**
   * Double getter on ID 15.
   */
  public double getTextWidth()
                      throws ComJniException
  {
    Variant args[]=new Variant[0];
    Variant retVariant=invoke(15,1024,2,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    double result=retVariant.getDouble();
    retVariant.release();
    return result;
  }

  /**
   * VT_R8 setter on ID 15.
   */
  public void setTextWidth(double rhs)
                    throws ComJniException
  {
    Variant args[]=new Variant[]{
        new Variant(rhs,(short)Variant.VT_R8,false)
    };
    Variant retVariant=invoke(15,1024,4,args,new int[]{-3});
    for(int i=0;i<args.length;++i) args[i].release();
    if(retVariant!=null) retVariant.release();
  }

  /**
   * Double getter on ID 16.
   */
  public double getTextHeight()
                       throws ComJniException
  {
    Variant args[]=new Variant[0];
    Variant retVariant=invoke(16,1024,2,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    double result=retVariant.getDouble();
    retVariant.release();
    return result;
  }

  /**
   * VT_R8 setter on ID 16.
   */
  public void setTextHeight(double rhs)
                     throws ComJniException
  {
    Variant args[]=new Variant[]{
        new Variant(rhs,(short)Variant.VT_R8,false)
    };
    Variant retVariant=invoke(16,1024,4,args,new int[]{-3});
    for(int i=0;i<args.length;++i) args[i].release();
    if(retVariant!=null) retVariant.release();
  }

  /**
   * Double getter on ID 17.
   */
  public double getTextRotation()
                        throws ComJniException
  {
    Variant args[]=new Variant[0];
    Variant retVariant=invoke(17,1024,2,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    double result=retVariant.getDouble();
    retVariant.release();
    return result;
  }

  /**
   * VT_R8 setter on ID 17.
   */
  public void setTextRotation(double rhs)
                      throws ComJniException
  {
    Variant args[]=new Variant[]{
        new Variant(rhs,(short)Variant.VT_R8,false)
    };
    Variant retVariant=invoke(17,1024,4,args,new int[]{-3});
    for(int i=0;i<args.length;++i) args[i].release();
    if(retVariant!=null) retVariant.release();
  }

  /**
   * Double getter on ID 18.
   */
  public double getTextLineSpacingFactor()
                                  throws ComJniException
  {
    Variant args[]=new Variant[0];
    Variant retVariant=invoke(18,1024,2,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    double result=retVariant.getDouble();
    retVariant.release();
    return result;
  }

  /**
   * VT_R8 setter on ID 18.
   */
  public void setTextLineSpacingFactor(double rhs)
                               throws ComJniException
  {
    Variant args[]=new Variant[]{
        new Variant(rhs,(short)Variant.VT_R8,false)
    };
    Variant retVariant=invoke(18,1024,4,args,new int[]{-3});
    for(int i=0;i<args.length;++i) args[i].release();
    if(retVariant!=null) retVariant.release();
  }

  /**
   * Double getter on ID 19.
   */
  public double getTextLineSpacingDistance()
                                    throws ComJniException
  {
    Variant args[]=new Variant[0];
    Variant retVariant=invoke(19,1024,2,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    double result=retVariant.getDouble();
    retVariant.release();
    return result;
  }

  /**
   * VT_R8 setter on ID 19.
   */
  public void setTextLineSpacingDistance(double rhs)
                                 throws ComJniException
  {
    Variant args[]=new Variant[]{
        new Variant(rhs,(short)Variant.VT_R8,false)
    };
    Variant retVariant=invoke(19,1024,4,args,new int[]{-3});
    for(int i=0;i<args.length;++i) args[i].release();
    if(retVariant!=null) retVariant.release();
  }

  /**
   * Int getter on ID 20 using toInt().
   */
  public int getTextLineSpacingStyle()
                             throws ComJniException
  {
    Variant args[]=new Variant[0];
    Variant retVariant=invoke(20,1024,2,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    int result=retVariant.toInt();
    retVariant.release();
    return result;
  }

  /**
   * VT_I4 setter on ID 20.
   */
  public void setTextLineSpacingStyle(int rhs)
                          throws ComJniException
  {
    Variant args[]=new Variant[]{
        new Variant(rhs,(short)Variant.VT_I4,false)
    };
    Variant retVariant=invoke(20,1024,4,args,new int[]{-3});
    for(int i=0;i<args.length;++i) args[i].release();
    if(retVariant!=null) retVariant.release();
  }

  /**
   * Boolean getter on ID 21.
   */
  public boolean getTextBackgroundFill()
                               throws ComJniException
  {
    Variant args[]=new Variant[0];
    Variant retVariant=invoke(21,1024,2,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    boolean result=retVariant.getBoolean();
    retVariant.release();
    return result;
  }

  /**
   * Boolean setter on ID 21.
   */
  public void setTextBackgroundFill(boolean rhs)
                            throws ComJniException
  {
    Variant args[]=new Variant[]{
        new Variant(rhs,false)
    };
    Variant retVariant=invoke(21,1024,4,args,new int[]{-3});
    for(int i=0;i<args.length;++i) args[i].release();
    if(retVariant!=null) retVariant.release();
  }

  /**
   * Int getter on ID 22 using toInt().
   */
  public int getTextLeftAttachmentType()
                                throws ComJniException
  {
    Variant args[]=new Variant[0];
    Variant retVariant=invoke(22,1024,2,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    int result=retVariant.toInt();
    retVariant.release();
    return result;
  }

  /**
   * VT_I4 setter on ID 22.
   */
  public void setTextLeftAttachmentType(int rhs)
                       throws ComJniException
  {
    Variant args[]=new Variant[]{
        new Variant(rhs,(short)Variant.VT_I4,false)
    };
    Variant retVariant=invoke(22,1024,4,args,new int[]{-3});
    for(int i=0;i<args.length;++i) args[i].release();
    if(retVariant!=null) retVariant.release();
  }

  /**
   * Uses ID 43, out of the otherwise rising sequence, although it sits next to the left-attachment
   * pair; getter and setter must keep 43 together.
   */
  public int getTextRightAttachmentType()
                                 throws ComJniException
  {
    Variant args[]=new Variant[0];
    Variant retVariant=invoke(43,1024,2,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    int result=retVariant.toInt();
    retVariant.release();
    return result;
  }

  /**
   * VT_I4 setter on ID 43.
   */
  public void setTextRightAttachmentType(int rhs)
                       throws ComJniException
  {
    Variant args[]=new Variant[]{
        new Variant(rhs,(short)Variant.VT_I4,false)
    };
    Variant retVariant=invoke(43,1024,4,args,new int[]{-3});
    for(int i=0;i<args.length;++i) args[i].release();
    if(retVariant!=null) retVariant.release();
  }

  /**
   * Double getter on ID 23.
   */
  public double getLandingGap()
                      throws ComJniException
  {
    Variant args[]=new Variant[0];
    Variant retVariant=invoke(23,1024,2,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    double result=retVariant.getDouble();
    retVariant.release();
    return result;
  }

  /**
   * VT_R8 setter on ID 23.
   */
  public void setLandingGap(double rhs)
                     throws ComJniException
  {
    Variant args[]=new Variant[]{
        new Variant(rhs,(short)Variant.VT_R8,false)
    };
    Variant retVariant=invoke(23,1024,4,args,new int[]{-3});
    for(int i=0;i<args.length;++i) args[i].release();
    if(retVariant!=null) retVariant.release();
  }

  /**
   * String getter on ID 24.
   */
  public String getArrowheadBlock()
                           throws ComJniException
  {
    Variant args[]=new Variant[0];
    Variant retVariant=invoke(24,1024,2,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    String result=retVariant.getString();
    retVariant.release();
    return result;
  }

  /**
   * BSTR setter on ID 24.
   */
  public void setArrowheadBlock(String rhs)
                        throws ComJniException
  {
    Variant args[]=new Variant[]{
        new Variant(rhs,(short)Variant.VT_BSTR,false)
    };
    Variant retVariant=invoke(24,1024,4,args,new int[]{-3});
    for(int i=0;i<args.length;++i) args[i].release();
    if(retVariant!=null) retVariant.release();
  }

  /**
   * Int getter on ID 25 using toInt().
   */
  public int getContentBlockType()
                         throws ComJniException
  {
    Variant args[]=new Variant[0];
    Variant retVariant=invoke(25,1024,2,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    int result=retVariant.toInt();
    retVariant.release();
    return result;
  }

  /**
   * VT_I4 setter on ID 25.
   */
  public void setContentBlockType(int rhs)
                      throws ComJniException
  {
    Variant args[]=new Variant[]{
        new Variant(rhs,(short)Variant.VT_I4,false)
    };
    Variant retVariant=invoke(25,1024,4,args,new int[]{-3});
    for(int i=0;i<args.length;++i) args[i].release();
    if(retVariant!=null) retVariant.release();
  }

  /**
   * Read-only count on ID 26, read with getInt(); no setter uses this ID.
   */
  public int getLeaderCount()
                    throws ComJniException
  {
    Variant args[]=new Variant[0];
    Variant retVariant=invoke(26,1024,2,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    int result=retVariant.getInt();
    retVariant.release();
    return result;
  }

  /**
   * Action call (kind 1, no arguments) on ID 27 whose reply is read with getInt(); the Java side
   * does not check the returned integer.
   */
  public int addLeader()
                throws ComJniException
  {
    Variant args[]=new Variant[0];
    Variant retVariant=invoke(27,1024,1,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    int result=retVariant.getInt();
    retVariant.release();
    return result;
  }

  /**
   * The index is tagged with type code 22 and sent unchecked; any out-of-range value is left to
   * the COM side, and a failure surfaces as the declared ComJniException.
   */
  public void removeLeader(int leaderIndex)
                throws ComJniException
  {
    Variant args[]=new Variant[]{
        new Variant(leaderIndex,(short)22,false)
    };
    Variant retVariant=invoke(28,1024,1,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    if(retVariant!=null) retVariant.release();
  }

  /**
   * pointArray, the caller's Variant, is packed before the index and released after the call; the
   * new integer is read from the reply with getInt().
   */
  public int addLeaderLine(int leaderIndex,Variant pointArray)
                throws ComJniException
  {
    Variant args[]=new Variant[]{
        pointArray,
        new Variant(leaderIndex,(short)22,false)
    };
    Variant retVariant=invoke(29,1024,1,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    int result=retVariant.getInt();
    retVariant.release();
    return result;
  }

  /**
   * Takes only the caller's point array, which is released after the call, and returns the reply
   * read with getInt().
   */
  public int addLeaderLineEx(Variant pointArray)
                   throws ComJniException
  {
    Variant args[]=new Variant[]{
        pointArray
    };
    Variant retVariant=invoke(30,1024,1,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    int result=retVariant.getInt();
    retVariant.release();
    return result;
  }

  /**
   * Action call on ID 31 taking one type-22 index; its reply, if any, is released.
   */
  public void removeLeaderLine(int leaderLineIndex)
                    throws ComJniException
  {
    Variant args[]=new Variant[]{
        new Variant(leaderLineIndex,(short)22,false)
    };
    Variant retVariant=invoke(31,1024,1,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    if(retVariant!=null) retVariant.release();
  }

  /**
   * Despite its set name, this is an action call (kind 1) on ID 32 with two arguments, not a
   * property write, so it uses no named-argument array; the caller's pointArray is released
   * afterwards.
   */
  public void setLeaderLineVertices(int leaderLineIndex,Variant pointArray)
                         throws ComJniException
  {
    Variant args[]=new Variant[]{
        pointArray,
        new Variant(leaderLineIndex,(short)22,false)
    };
    Variant retVariant=invoke(32,1024,1,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    if(retVariant!=null) retVariant.release();
  }

  /**
   * Action call on ID 33, not a property read; the reply Variant is returned unreleased, so the
   * caller owns it and must release it.
   */
  public Variant getLeaderLineVertices(int leaderLineIndex)
                        throws ComJniException
  {
    Variant args[]=new Variant[]{
        new Variant(leaderLineIndex,(short)22,false)
    };
    Variant retVariant=invoke(33,1024,1,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    return retVariant;
  }

  /**
   * Defined before its getter, but both use ID 34 with the usual kinds 4 and 2.
   */
  public void setContentType(int rhs)
                  throws ComJniException
  {
    Variant args[]=new Variant[]{
        new Variant(rhs,(short)Variant.VT_I4,false)
    };
    Variant retVariant=invoke(34,1024,4,args,new int[]{-3});
    for(int i=0;i<args.length;++i) args[i].release();
    if(retVariant!=null) retVariant.release();
  }

  /**
   * Int getter on ID 34 using toInt().
   */
  public int getContentType()
                    throws ComJniException
  {
    Variant args[]=new Variant[0];
    Variant retVariant=invoke(34,1024,2,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    int result=retVariant.toInt();
    retVariant.release();
    return result;
  }

  /**
   * Sends a type-22 index on ID 35 and reads the reply with getInt().
   */
  public int getLeaderIndex(int leaderLineIndex)
                     throws ComJniException
  {
    Variant args[]=new Variant[]{
        new Variant(leaderLineIndex,(short)22,false)
    };
    Variant retVariant=invoke(35,1024,1,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    int result=retVariant.getInt();
    retVariant.release();
    return result;
  }

  /**
   * Returns the raw reply from ID 36 unreleased, so releasing it is the caller's job.
   */
  public Variant getLeaderLineIndexes(int leaderIndex)
                               throws ComJniException
  {
    Variant args[]=new Variant[]{
        new Variant(leaderIndex,(short)22,false)
    };
    Variant retVariant=invoke(36,1024,1,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    return retVariant;
  }

  /**
   * Action call on ID 37 taking one type-22 index; the reply is read with getInt().
   */
  public int getVertexCount(int leaderLineIndex)
                     throws ComJniException
  {
    Variant args[]=new Variant[]{
        new Variant(leaderLineIndex,(short)22,false)
    };
    Variant retVariant=invoke(37,1024,1,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    int result=retVariant.getInt();
    retVariant.release();
    return result;
  }

  /**
   * Boolean getter on ID 39.
   */
  public boolean getTextFrameDisplay()
                          throws ComJniException
  {
    Variant args[]=new Variant[0];
    Variant retVariant=invoke(39,1024,2,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    boolean result=retVariant.getBoolean();
    retVariant.release();
    return result;
  }

  /**
   * Boolean setter on ID 39.
   */
  public void setTextFrameDisplay(boolean rhs)
                       throws ComJniException
  {
    Variant args[]=new Variant[]{
        new Variant(rhs,false)
    };
    Variant retVariant=invoke(39,1024,4,args,new int[]{-3});
    for(int i=0;i<args.length;++i) args[i].release();
    if(retVariant!=null) retVariant.release();
  }

  /**
   * String getter on ID 40.
   */
  public String getStyleName()
                      throws ComJniException
  {
    Variant args[]=new Variant[0];
    Variant retVariant=invoke(40,1024,2,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    String result=retVariant.getString();
    retVariant.release();
    return result;
  }

  /**
   * BSTR setter on ID 40.
   */
  public void setStyleName(String rhs)
                    throws ComJniException
  {
    Variant args[]=new Variant[]{
        new Variant(rhs,(short)Variant.VT_BSTR,false)
    };
    Variant retVariant=invoke(40,1024,4,args,new int[]{-3});
    for(int i=0;i<args.length;++i) args[i].release();
    if(retVariant!=null) retVariant.release();
  }

  /**
   * Unlike the property pairs, getter and setter here are separate action calls with their own
   * IDs, 41 and 42. The reply Variant is returned unreleased for the caller to release.
   */
  public Variant getDoglegDirection(int leaderIndex)
                            throws ComJniException
  {
    Variant args[]=new Variant[]{
        new Variant(leaderIndex,(short)22,false)
    };
    Variant retVariant=invoke(41,1024,1,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    return retVariant;
  }

  /**
   * dirVec is packed before the index and, being the caller's Variant, is released after the call
   * on ID 42.
   */
  public void setDoglegDirection(int leaderIndex,Variant dirVec)
                      throws ComJniException
  {
    Variant args[]=new Variant[]{
        dirVec,
        new Variant(leaderIndex,(short)22,false)
    };
    Variant retVariant=invoke(42,1024,1,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    if(retVariant!=null) retVariant.release();
  }

  /**
   * attdefId is tagged VT_I4, not type code 22 as the leader indices are; the reply is read as a
   * string on ID 44.
   */
  public String getBlockAttributeValue(int attdefId)
                          throws ComJniException
  {
    Variant args[]=new Variant[]{
        new Variant(attdefId,(short)Variant.VT_I4,false)
    };
    Variant retVariant=invoke(44,1024,1,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    String result=retVariant.getString();
    retVariant.release();
    return result;
  }

  /**
   * Value comes first and attdefId second, reversing the parameter order; both are fresh Variants,
   * so nothing the caller passed is released.
   */
  public void setBlockAttributeValue(int attdefId,String Value)
                          throws ComJniException
  {
    Variant args[]=new Variant[]{
        new Variant(Value,(short)Variant.VT_BSTR,false),
        new Variant(attdefId,(short)Variant.VT_I4,false)
    };
    Variant retVariant=invoke(45,1024,1,args,null);
    for(int i=0;i<args.length;++i) args[i].release();
    if(retVariant!=null) retVariant.release();
  }

}
