/*
 * Wraps an IAecClipVolRes COM object so Java code can read and change its properties and call its
 * methods through late-bound IDispatch calls. Each accessor builds an array of argument Variants
 * and calls the inherited invoke with a fixed dispatch id and a call-kind flag: 1 for a method, 2
 * for a property get, 4 for a property put. It then releases every argument Variant, turns the
 * returned Variant into a Java value and releases that too. A property's getter and setter share
 * one dispatch id. Instances come only from the static factories, which map a zero pointer or a
 * null IUnknown to null.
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
import jcw.AecXBase.IAecAnchor;
import jcw.AecXBase.IAecClipVolRes;

/**
 * Declares no fields of its own. The COM pointer that invoke uses is handed to IDispatchJCW by the
 * constructors, so every call below acts on whatever object that superclass holds.
 */
public class IAecClipVolResJCW extends IDispatchJCW implements IAecClipVolRes, IDispatch {
   /**
    * A zero pointer yields null rather than a wrapper. bAddRef is forwarded unchanged to the
    * two-argument constructor.
    */
   public static IAecClipVolRes getIAecClipVolResFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
      return 0 == comPtr? null : new IAecClipVolResJCW(comPtr, bAddRef);
   }

   /**
    * Same zero check, but wraps through the constructor that passes IDispatch.IID to the
    * superclass instead of a reference flag.
    */
   public static IAecClipVolRes getIAecClipVolResFromComPtr(int comPtr) throws ComJniException {
      return 0 == comPtr? null : new IAecClipVolResJCW(comPtr);
   }

   /**
    * A null IUnknown yields null. Otherwise the wrapper is built from the IUnknown with
    * IDispatch.IID.
    */
   public static IAecClipVolRes getIAecClipVolResFromUnknown(IUnknown unk) throws ComJniException {
      return unk == null?null:new IAecClipVolResJCW(unk);
   }

   /**
    * Zero maps to null; otherwise the three-argument constructor forwards releaseComPtr with
    * IDispatch.IID. The getters below call the matching helpers of other wrapper types in this
    * same form, always passing true.
    */
   public static IAecClipVolRes convertComPtrToIAecClipVolRes(int comPtr, boolean releaseComPtr) throws ComJniException {
      return 0 == comPtr? null : new IAecClipVolResJCW(comPtr,true,releaseComPtr);
   }

   /**
    * Protected, like every constructor here, so outside code goes through the static factories and
    * gets null instead of a wrapper around a zero pointer.
    */
   protected IAecClipVolResJCW(int comPtr, boolean bAddRef) throws ComJniException {
      super(comPtr, bAddRef);
   }

   protected IAecClipVolResJCW(int comPtr) throws ComJniException {
      super(comPtr, IDispatch.IID);
   }

   protected IAecClipVolResJCW(IUnknown unk) throws ComJniException {
      super(unk, IDispatch.IID);
   }

   /**
    * Used by convertComPtrToIAecClipVolRes; releaseComPtr reaches the superclass together with
    * IDispatch.IID.
    */
   protected IAecClipVolResJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
      super(comPtr, IDispatch.IID, releaseComPtr);
   }

   /**
    * Lets a subclass pick the interface id instead of IDispatch.IID, with the same release flag
    * handling.
    */
   protected IAecClipVolResJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
      super(comPtr,iid,releaseComPtr);
   }

   /**
    * Property get with no arguments: flag 2 and dispatch id 1024. The empty argument array makes
    * the release loop do nothing, and the result is read as a string before being released.
    */
   public  String  getHandle() throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[0]);
      _vrv = invoke( 1024,1024,2,_v,null);

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      String  rv = _vrv.getString();
      _vrv.release();
      return rv;
   }


   /**
    * Same pattern as getHandle with dispatch id 1025.
    */
   public  String  getObjectName() throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[0]);
      _vrv = invoke( 1025,1024,2,_v,null);

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      String  rv = _vrv.getString();
      _vrv.release();
      return rv;
   }


   /**
    * XDataType and XDataValue are out-parameters: each must have at least one element, because
    * slot 0 is read before the call and overwritten after it. IDispatch takes arguments right to
    * left, so AppName, the first Java parameter, sits last in the array.
    */
   public  void  getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      // Slot 0 of each array is wrapped with true as the second argument so the call can write
      // back into it. AppName is passed as a BSTR with false.
      _v = (new Variant[] {new Variant(XDataValue[0], true),new Variant(XDataType[0], true),new Variant(AppName, Variant.VT_BSTR, false)});
      _vrv = invoke( 1026,1024,1,_v,null);

      // The reversed order puts the type at index 1 and the value at index 0. Both are read back
      // before the loop releases the wrappers.
      XDataType[0] = _v[1].getVariant();
      XDataValue[0] = _v[0].getVariant();
      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      // A method call may return no Variant, so the result is released only when one came back.
      if( null != _vrv) _vrv.release();
   }


   /**
    * The caller's two Variants go into the array as they are, in reverse order, and the loop below
    * releases them. The caller should not rely on them after this call.
    */
   public  void  setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[] {XDataValue,XDataType});
      _vrv = invoke( 1027,1024,1,_v,null);

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      if( null != _vrv) _vrv.release();
   }


   /**
    * Method call, flag 1, with dispatch id 1028 and no arguments. A missing result is tolerated.
    */
   public  void  delete() throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[0]);
      _vrv = invoke( 1028,1024,1,_v,null);

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      if( null != _vrv) _vrv.release();
   }


   /**
    * The id comes back as an int through getInt.
    */
   public  int  getObjectID() throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[0]);
      _vrv = invoke( 1029,1024,2,_v,null);

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      int  rv = _vrv.getInt();
      _vrv.release();
      return rv;
   }


   /**
    * The raw pointer is taken out of the result and passed to
    * IDispatchJCW.convertComPtrToIDispatch with true. The result Variant itself is still released
    * afterward.
    */
   public  IDispatch  getApplication() throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[0]);
      _vrv = invoke( 1030,1024,2,_v,null);

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      IDispatch  rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }


   /**
    * Same unwrapping as getApplication, but the pointer is handed to AcadDatabase's converter, so
    * the caller gets that typed wrapper.
    */
   public  AcadDatabase  getDatabase() throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[0]);
      _vrv = invoke( 1031,1024,2,_v,null);

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      AcadDatabase  rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }


   /**
    * Read through getBoolean from a property get on dispatch id 1032.
    */
   public  boolean  getHasExtensionDictionary() throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[0]);
      _vrv = invoke( 1032,1024,2,_v,null);

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      boolean  rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }


   /**
    * Unlike the other getters, this one uses flag 1, a method call, on dispatch id 1033. The
    * pointer in the result is then unwrapped into an AcadDictionary like the other typed getters.
    */
   public  AcadDictionary  getExtensionDictionary() throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[0]);
      _vrv = invoke( 1033,1024,1,_v,null);

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      AcadDictionary  rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }


   /**
    * Property get on 1034, read with getInt like getObjectID.
    */
   public  int  getOwnerID() throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[0]);
      _vrv = invoke( 1034,1024,2,_v,null);

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      int  rv = _vrv.getInt();
      _vrv.release();
      return rv;
   }


   /**
    * Unwrapped the same way as getApplication, through IDispatchJCW, using dispatch id 1035.
    */
   public  IDispatch  getDocument() throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[0]);
      _vrv = invoke( 1035,1024,2,_v,null);

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      IDispatch  rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }


   /**
    * Method call on dispatch id 1141, distinct from delete's 1028, with no arguments.
    */
   public  void  erase() throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[0]);
      _vrv = invoke( 1141,1024,1,_v,null);

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      if( null != _vrv) _vrv.release();
   }


   /**
    * Shares dispatch id 1302 with setTrueColor; the result pointer becomes an AcadAcCmColor
    * wrapper.
    */
   public  AcadAcCmColor  getTrueColor() throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[0]);
      _vrv = invoke( 1302,1024,2,_v,null);

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      AcadAcCmColor  rv = AcadAcCmColor.convertComPtrToAcadAcCmColor(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }


   /**
    * Property put: flag 4 and one value, tagged with the named-argument id 0xFFFFFFFD. In COM,
    * that is DISPID_PROPERTYPUT, which marks the argument as the new property value. Every setter
    * in this class follows this form.
    */
   public  void  setTrueColor(IAcadAcCmColor rhs) throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      // The color object is wrapped with false as the second argument, unlike the true used for
      // the write-back slots in getXData.
      _v = (new Variant[] {new Variant(rhs, false)});
      _vrv = invoke( 1302,1024,4,_v,new int[]{ 0xFFFFFFFD });

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      if( null != _vrv) _vrv.release();
   }


   public  String  getLayer() throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[0]);
      _vrv = invoke( 1281,1024,2,_v,null);

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      String  rv = _vrv.getString();
      _vrv.release();
      return rv;
   }


   /**
    * For example, setLayer("A") and getLayer() both target dispatch id 1281. Only the flag (4
    * versus 2) and the named argument differ, and "A" travels as a BSTR.
    */
   public  void  setLayer(String rhs) throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[] {new Variant(rhs, Variant.VT_BSTR, false)});
      _vrv = invoke( 1281,1024,4,_v,new int[]{ 0xFFFFFFFD });

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      if( null != _vrv) _vrv.release();
   }


   public  String  getLinetype() throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[0]);
      _vrv = invoke( 1282,1024,2,_v,null);

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      String  rv = _vrv.getString();
      _vrv.release();
      return rv;
   }


   /**
    * Shares dispatch id 1282 with getLinetype; the name is sent as a BSTR.
    */
   public  void  setLinetype(String rhs) throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[] {new Variant(rhs, Variant.VT_BSTR, false)});
      _vrv = invoke( 1282,1024,4,_v,new int[]{ 0xFFFFFFFD });

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      if( null != _vrv) _vrv.release();
   }


   public  double  getLinetypeScale() throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[0]);
      _vrv = invoke( 1283,1024,2,_v,null);

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      double  rv = _vrv.getDouble();
      _vrv.release();
      return rv;
   }


   /**
    * The scale is tagged VT_R8, matching the getDouble read in getLinetypeScale on the same id
    * 1283.
    */
   public  void  setLinetypeScale(double rhs) throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[] {new Variant(rhs, Variant.VT_R8, false)});
      _vrv = invoke( 1283,1024,4,_v,new int[]{ 0xFFFFFFFD });

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      if( null != _vrv) _vrv.release();
   }


   public  boolean  getVisible() throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[0]);
      _vrv = invoke( 1284,1024,2,_v,null);

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      boolean  rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }


   /**
    * The boolean is wrapped with false as the second argument, as in highlight. It shares id 1284
    * with getVisible.
    */
   public  void  setVisible(boolean rhs) throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[] {new Variant(rhs, false)});
      _vrv = invoke( 1284,1024,4,_v,new int[]{ 0xFFFFFFFD });

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      if( null != _vrv) _vrv.release();
   }


   /**
    * Arguments are reversed: arrayPolar(6, 360.0, p) builds {p, 360.0 as VT_R8, 6 as VT_INT}.
    * CenterPoint is released by the loop. The result Variant is returned unreleased, so the caller
    * owns it.
    */
   public  Variant  arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint) throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[] {CenterPoint,new Variant(AngleToFill, Variant.VT_R8, false),new Variant(NumberOfObjects, Variant.VT_INT, false)});
      _vrv = invoke( 1285,1024,1,_v,null);

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      return _vrv;
   }


   /**
    * Six arguments reversed: arrayRectangular(2, 3, 1, 10.0, 5.0, 0.0) builds {0.0, 5.0, 10.0, 1,
    * 3, 2}, with the distances as VT_R8 and the counts as VT_INT. The result is returned
    * unreleased.
    */
   public  Variant  arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[] {new Variant(DistBetweenLevels, Variant.VT_R8, false),new Variant(DistBetweenCols, Variant.VT_R8, false),new Variant(DistBetweenRows, Variant.VT_R8, false),new Variant(NumberOfLevels, Variant.VT_INT, false),new Variant(NumberOfColumns, Variant.VT_INT, false),new Variant(NumberOfRows, Variant.VT_INT, false)});
      _vrv = invoke( 1286,1024,1,_v,null);

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      return _vrv;
   }


   /**
    * Method call on 1287 with the flag as its only argument.
    */
   public  void  highlight(boolean HighlightFlag) throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[] {new Variant(HighlightFlag, false)});
      _vrv = invoke( 1287,1024,1,_v,null);

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      if( null != _vrv) _vrv.release();
   }


   /**
    * Method call on 1288; the pointer in the result is unwrapped through IDispatchJCW like
    * getApplication.
    */
   public  IDispatch  copy() throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[0]);
      _vrv = invoke( 1288,1024,1,_v,null);

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      IDispatch  rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }


   /**
    * Built as {ToPoint, FromPoint} because of the right-to-left order. Both caller Variants are
    * released here.
    */
   public  void  move(Variant FromPoint, Variant ToPoint) throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[] {ToPoint,FromPoint});
      _vrv = invoke( 1289,1024,1,_v,null);

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      if( null != _vrv) _vrv.release();
   }


   /**
    * The angle goes first in the array as VT_R8 and BasePoint last, and the caller's BasePoint is
    * released by the loop.
    */
   public  void  rotate(Variant BasePoint, double RotationAngle) throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[] {new Variant(RotationAngle, Variant.VT_R8, false),BasePoint});
      _vrv = invoke( 1290,1024,1,_v,null);

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      if( null != _vrv) _vrv.release();
   }


   /**
    * Array is {angle, Point2, Point1}: the Java order reversed. Both point Variants are released
    * after the call.
    */
   public  void  rotate3D(Variant Point1, Variant Point2, double RotationAngle) throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[] {new Variant(RotationAngle, Variant.VT_R8, false),Point2,Point1});
      _vrv = invoke( 1291,1024,1,_v,null);

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      if( null != _vrv) _vrv.release();
   }


   /**
    * Points are reversed to {Point2, Point1}, and the result pointer is unwrapped through
    * IDispatchJCW.
    */
   public  IDispatch  mirror(Variant Point1, Variant Point2) throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[] {Point2,Point1});
      _vrv = invoke( 1292,1024,1,_v,null);

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      IDispatch  rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }


   /**
    * Three points reversed to {point3, Point2, Point1}; the result is unwrapped like mirror's.
    */
   public  IDispatch  mirror3D(Variant Point1, Variant Point2, Variant point3) throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[] {point3,Point2,Point1});
      _vrv = invoke( 1293,1024,1,_v,null);

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      IDispatch  rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }


   /**
    * ScaleFactor is tagged VT_R8 and placed before BasePoint, which the loop releases.
    */
   public  void  scaleEntity(Variant BasePoint, double ScaleFactor) throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[] {new Variant(ScaleFactor, Variant.VT_R8, false),BasePoint});
      _vrv = invoke( 1294,1024,1,_v,null);

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      if( null != _vrv) _vrv.release();
   }


   /**
    * The single matrix Variant is passed as is and released after the call.
    */
   public  void  transformBy(Variant TransformationMatrix) throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[] {TransformationMatrix});
      _vrv = invoke( 1295,1024,1,_v,null);

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      if( null != _vrv) _vrv.release();
   }


   /**
    * Method call on 1296 with no arguments.
    */
   public  void  update() throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[0]);
      _vrv = invoke( 1296,1024,1,_v,null);

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      if( null != _vrv) _vrv.release();
   }


   /**
    * Same out-parameter scheme as getXData: both arrays need a slot 0. Because of the reversed
    * order, MaxPoint is wrapped at index 0 and MinPoint at index 1, and each is read back from
    * that index.
    */
   public  void  getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint) throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[] {new Variant(MaxPoint[0], true),new Variant(MinPoint[0], true)});
      _vrv = invoke( 1297,1024,1,_v,null);

      MinPoint[0] = _v[1].getVariant();
      MaxPoint[0] = _v[0].getVariant();
      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      if( null != _vrv) _vrv.release();
   }


   /**
    * option is tagged VT_I4 and placed first, IntersectObject last. The result Variant is returned
    * unreleased to the caller.
    */
   public  Variant  intersectWith(IDispatch IntersectObject, int option) throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[] {new Variant(option, Variant.VT_I4, false),new Variant(IntersectObject, false)});
      _vrv = invoke( 1298,1024,1,_v,null);

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      return _vrv;
   }


   public  String  getPlotStyleName() throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[0]);
      _vrv = invoke( 1299,1024,2,_v,null);

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      String  rv = _vrv.getString();
      _vrv.release();
      return rv;
   }


   /**
    * Shares id 1299 with getPlotStyleName; the name is sent as a BSTR.
    */
   public  void  setPlotStyleName(String rhs) throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[] {new Variant(rhs, Variant.VT_BSTR, false)});
      _vrv = invoke( 1299,1024,4,_v,new int[]{ 0xFFFFFFFD });

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      if( null != _vrv) _vrv.release();
   }


   /**
    * Read with toInt rather than getInt; the setter sends the value as VT_I4 on the same id 1300.
    */
   public  int  getLineweight() throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[0]);
      _vrv = invoke( 1300,1024,2,_v,null);

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      int  rv = _vrv.toInt();
      _vrv.release();
      return rv;
   }


   public  void  setLineweight(int rhs) throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[] {new Variant(rhs, Variant.VT_I4, false)});
      _vrv = invoke( 1300,1024,4,_v,new int[]{ 0xFFFFFFFD });

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      if( null != _vrv) _vrv.release();
   }


   /**
    * The result pointer is handed to AcadHyperlinks' converter with true.
    */
   public  AcadHyperlinks  getHyperlinks() throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[0]);
      _vrv = invoke( 1301,1024,2,_v,null);

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      AcadHyperlinks  rv = AcadHyperlinks.convertComPtrToAcadHyperlinks(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }


   public  String  getMaterial() throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[0]);
      _vrv = invoke( 1399,1024,2,_v,null);

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      String  rv = _vrv.getString();
      _vrv.release();
      return rv;
   }


   /**
    * Shares id 1399 with getMaterial.
    */
   public  void  setMaterial(String rhs) throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[] {new Variant(rhs, Variant.VT_BSTR, false)});
      _vrv = invoke( 1399,1024,4,_v,new int[]{ 0xFFFFFFFD });

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      if( null != _vrv) _vrv.release();
   }


   public  String  getEntityName() throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[0]);
      _vrv = invoke( 1397,1024,2,_v,null);

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      String  rv = _vrv.getString();
      _vrv.release();
      return rv;
   }


   /**
    * Read with getInt from dispatch id 1398, next to getEntityName's 1397.
    */
   public  int  getEntityType() throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[0]);
      _vrv = invoke( 1398,1024,2,_v,null);

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      int  rv = _vrv.getInt();
      _vrv.release();
      return rv;
   }


   /**
    * Like getLineweight, read through toInt; setColor writes id 1280 as VT_I4.
    */
   public  int  getColor() throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[0]);
      _vrv = invoke( 1280,1024,2,_v,null);

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      int  rv = _vrv.toInt();
      _vrv.release();
      return rv;
   }


   public  void  setColor(int rhs) throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[] {new Variant(rhs, Variant.VT_I4, false)});
      _vrv = invoke( 1280,1024,4,_v,new int[]{ 0xFFFFFFFD });

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      if( null != _vrv) _vrv.release();
   }


   public  String  getDescription() throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[0]);
      _vrv = invoke( 65536,1024,2,_v,null);

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      String  rv = _vrv.getString();
      _vrv.release();
      return rv;
   }


   /**
    * Shares id 65536 with getDescription; the text is sent as a BSTR.
    */
   public  void  setDescription(String rhs) throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[] {new Variant(rhs, Variant.VT_BSTR, false)});
      _vrv = invoke( 65536,1024,4,_v,new int[]{ 0xFFFFFFFD });

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      if( null != _vrv) _vrv.release();
   }


   /**
    * The result is returned as a raw Variant without release, so the caller owns it.
    */
   public  Variant  getLocation() throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[0]);
      _vrv = invoke( 65792,1024,2,_v,null);

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      return _vrv;
   }


   /**
    * The caller's Variant is passed directly and then released by the loop.
    */
   public  void  setLocation(Variant rhs) throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[] {rhs});
      _vrv = invoke( 65792,1024,4,_v,new int[]{ 0xFFFFFFFD });

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      if( null != _vrv) _vrv.release();
   }


   public  double  getRotation() throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[0]);
      _vrv = invoke( 65793,1024,2,_v,null);

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      double  rv = _vrv.getDouble();
      _vrv.release();
      return rv;
   }


   /**
    * Shares id 65793 with getRotation; the value is sent as VT_R8.
    */
   public  void  setRotation(double rhs) throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[] {new Variant(rhs, Variant.VT_R8, false)});
      _vrv = invoke( 65793,1024,4,_v,new int[]{ 0xFFFFFFFD });

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      if( null != _vrv) _vrv.release();
   }


   /**
    * Returned unreleased like getLocation; setNormal releases the Variant it is given.
    */
   public  Variant  getNormal() throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[0]);
      _vrv = invoke( 65794,1024,2,_v,null);

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      return _vrv;
   }


   public  void  setNormal(Variant rhs) throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[] {rhs});
      _vrv = invoke( 65794,1024,4,_v,new int[]{ 0xFFFFFFFD });

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      if( null != _vrv) _vrv.release();
   }


   /**
    * Read through toInt; setBoundSpaces writes the same id 65808 as VT_I4.
    */
   public  int  getBoundSpaces() throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[0]);
      _vrv = invoke( 65808,1024,2,_v,null);

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      int  rv = _vrv.toInt();
      _vrv.release();
      return rv;
   }


   public  void  setBoundSpaces(int rhs) throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[] {new Variant(rhs, Variant.VT_I4, false)});
      _vrv = invoke( 65808,1024,4,_v,new int[]{ 0xFFFFFFFD });

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      if( null != _vrv) _vrv.release();
   }


   /**
    * Same int round trip as getBoundSpaces, on id 65809.
    */
   public  int  getShadowDisplay() throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[0]);
      _vrv = invoke( 65809,1024,2,_v,null);

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      int  rv = _vrv.toInt();
      _vrv.release();
      return rv;
   }


   public  void  setShadowDisplay(int rhs) throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[] {new Variant(rhs, Variant.VT_I4, false)});
      _vrv = invoke( 65809,1024,4,_v,new int[]{ 0xFFFFFFFD });

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      if( null != _vrv) _vrv.release();
   }


   /**
    * Fetched with flag 1, a method call, like getExtensionDictionary, and unwrapped into an
    * AecAnchor.
    */
   public  AecAnchor  getAnchor() throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[0]);
      _vrv = invoke( 65795,1024,1,_v,null);

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      AecAnchor  rv = AecAnchor.convertComPtrToAecAnchor(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }


   /**
    * Inside this method the parameter named AecAnchor hides the class of the same name. It is
    * wrapped with false as the second argument and released after the call.
    */
   public  void  attachAnchor(IAecAnchor AecAnchor) throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[] {new Variant(AecAnchor, false)});
      _vrv = invoke( 65796,1024,1,_v,null);

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      if( null != _vrv) _vrv.release();
   }


   /**
    * Method call on 65797 with no arguments; a missing result is tolerated.
    */
   public  void  releaseAnchor() throws ComJniException {
      Variant[] _v = null;
      Variant       _vrv;
      _v = (new Variant[0]);
      _vrv = invoke( 65797,1024,1,_v,null);

      for(int _i=0;_i<_v.length;++_i) _v[_i].release();
      if( null != _vrv) _vrv.release();
   }

}
