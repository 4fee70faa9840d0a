/*
 * Wraps a COM object so Java code can use the IAecAddZoneDefinition members through IDispatch late
 * binding. Each accessor and method packs its arguments into a Variant array, calls the inherited
 * invoke with a fixed dispatch id and call kind, and converts the Variant result into a Java value
 * or another wrapper. Every call runs in the same order: build the arguments, invoke, release the
 * argument Variants, extract the result, then release the result unless it is returned to the
 * caller. Property writes reuse the read's dispatch id with call kind 4 (8 in setRefStyle) and the
 * named argument -3. Most property reads pass kind 2, and the other methods pass 1.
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
import jcw.AecXArchBase.AecZoneDefinitionStyle;
import jcw.AecXArchBase.IAecAddZoneDefinition;
import jcw.AecXArchBase.IAecZoneDefinitionStyle;
import jcw.AecXBase.AecAnchor;
import jcw.AecXBase.IAecAnchor;

/**
 * Implements both the zone-definition interface and IDispatch, so an instance can also be handed
 * to code that only takes a dispatch object. It declares no fields, so its only state is whatever
 * IDispatchJCW keeps for the wrapped pointer.
 */
public class IAecAddZoneDefinitionJCW extends IDispatchJCW implements IAecAddZoneDefinition, IDispatch {
   /**
    * A zero pointer gives null rather than a wrapper, and callers must check for that. bAddRef is
    * forwarded unchanged to the matching base constructor.
    */
   public static IAecAddZoneDefinition getIAecAddZoneDefinitionFromComPtr(int comPtr,boolean bAddRef) throws ComJniException {
      return comPtr==0?null:new IAecAddZoneDefinitionJCW(comPtr,bAddRef);
   }

   /**
    * Same zero-to-null rule. The pointer reaches the base class together with IDispatch.IID.
    */
   public static IAecAddZoneDefinition getIAecAddZoneDefinitionFromComPtr(int comPtr) throws ComJniException {
      return comPtr==0?null:new IAecAddZoneDefinitionJCW(comPtr);
   }

   /**
    * A null IUnknown gives null. Otherwise the wrapper is built from the existing object, with
    * IDispatch.IID as the interface id.
    */
   public static IAecAddZoneDefinition getIAecAddZoneDefinitionFromUnknown(IUnknown unk) throws ComJniException {
      return unk==null?null:new IAecAddZoneDefinitionJCW(unk);
   }

   /**
    * Zero still maps to null. releaseComPtr goes to the three-argument constructor, which passes
    * it to the base class with IDispatch.IID. Object-valued getters below use the matching convert
    * methods of other wrapper classes in the same way, always with true.
    */
   public static IAecAddZoneDefinition convertComPtrToIAecAddZoneDefinition(int comPtr,boolean releaseComPtr) throws ComJniException {
      return comPtr==0?null:new IAecAddZoneDefinitionJCW(comPtr,true,releaseComPtr);
   }

   protected IAecAddZoneDefinitionJCW(int comPtr,boolean bAddRef) throws ComJniException {
      super(comPtr,bAddRef);
   }

   protected IAecAddZoneDefinitionJCW(int comPtr) throws ComJniException {
      super(comPtr,IDispatch.IID);
   }

   protected IAecAddZoneDefinitionJCW(IUnknown unk) throws ComJniException {
      super(unk,IDispatch.IID);
   }

   protected IAecAddZoneDefinitionJCW(int comPtr,boolean useQI,boolean releaseComPtr) throws ComJniException {
      super(comPtr,IDispatch.IID,releaseComPtr);
   }

   /**
    * The only constructor where the caller chooses the interface id. The others fix it to
    * IDispatch.IID or use the two-argument base constructor, which takes no id.
    */
   protected IAecAddZoneDefinitionJCW(int comPtr,Guid iid,boolean releaseComPtr) throws ComJniException {
      super(comPtr,iid,releaseComPtr);
   }

   /**
    * Template for every typed reader. The empty argument array makes the release loop a no-op. The
    * string is extracted before _vrv is released. There is no null check on _vrv, so a missing
    * result throws NullPointerException here, whereas the void methods test for null.
    */
   public String getHandle() throws ComJniException {
      Variant[] _v={};
      Variant _vrv=invoke(1024,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      String rv=_vrv.getString();
      _vrv.release();
      return rv;
   }

   public String getObjectName() throws ComJniException {
      Variant[] _v={};
      Variant _vrv=invoke(1025,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      String rv=_vrv.getString();
      _vrv.release();
      return rv;
   }

   /**
    * Out parameters travel as one-element arrays. Index 0 of each array seeds a Variant built with
    * the flag true, and after the call that Variant's contents are copied back into the same
    * index. Both arrays must be non-null with at least one element, or an exception is thrown
    * before any COM call is made.
    */
   public void getXData(String AppName,Variant[] XDataType,Variant[] XDataValue) throws ComJniException {
      Variant[] _v={
         new Variant(XDataValue[0],true),
         new Variant(XDataType[0],true),
         new Variant(AppName,(short)8,false)
      };
      // AppName is last in _v because IDispatch takes arguments in reverse order. So _v[1] holds
      // XDataType and _v[0] holds XDataValue, and the copy-back below must use those indices.
      Variant _vrv=invoke(1026,0x400,1,_v,null);
      // The copy-back has to happen before the loop below releases the argument Variants.
      XDataType[0]=_v[1].getVariant();
      XDataValue[0]=_v[0].getVariant();
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      if(_vrv!=null)
         _vrv.release();
   }

   /**
    * The caller's own Variants go straight into the array, value first, because of the reversed
    * order. The loop afterwards calls release on those caller objects themselves, not on copies.
    */
   public void setXData(Variant XDataType,Variant XDataValue) throws ComJniException {
      Variant[] _v={XDataValue,XDataType};
      Variant _vrv=invoke(1027,0x400,1,_v,null);
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      if(_vrv!=null)
         _vrv.release();
   }

   /**
    * A method call with no arguments. Like every void call here, it tests the result for null
    * before releasing it.
    */
   public void delete() throws ComJniException {
      Variant[] _v={};
      Variant _vrv=invoke(1028,0x400,1,_v,null);
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      if(_vrv!=null)
         _vrv.release();
   }

   public int getObjectID() throws ComJniException {
      Variant[] _v={};
      Variant _vrv=invoke(1029,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      int rv=_vrv.getInt();
      _vrv.release();
      return rv;
   }

   /**
    * The object pointer is detached from the result Variant and given to a new wrapper created
    * with releaseComPtr true, and only then is _vrv released. getDocument, copy, mirror and
    * mirror3D use the same sequence.
    */
   public IDispatch getApplication() throws ComJniException {
      Variant[] _v={};
      Variant _vrv=invoke(1030,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      IDispatch rv=IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
      _vrv.release();
      return rv;
   }

   public AcadDatabase getDatabase() throws ComJniException {
      Variant[] _v={};
      Variant _vrv=invoke(1031,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      AcadDatabase rv=AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(),true);
      _vrv.release();
      return rv;
   }

   public boolean getHasExtensionDictionary() throws ComJniException {
      Variant[] _v={};
      Variant _vrv=invoke(1032,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      boolean rv=_vrv.getBoolean();
      _vrv.release();
      return rv;
   }

   /**
    * This read passes call kind 1, the kind used for methods, where most reads pass 2. getAnchor
    * does the same. The result is converted like the other object-valued getters.
    */
   public AcadDictionary getExtensionDictionary() throws ComJniException {
      Variant[] _v={};
      Variant _vrv=invoke(1033,0x400,1,_v,null);
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      AcadDictionary rv=AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(),true);
      _vrv.release();
      return rv;
   }

   public int getOwnerID() throws ComJniException {
      Variant[] _v={};
      Variant _vrv=invoke(1034,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      int rv=_vrv.getInt();
      _vrv.release();
      return rv;
   }

   public IDispatch getDocument() throws ComJniException {
      Variant[] _v={};
      Variant _vrv=invoke(1035,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      IDispatch rv=IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
      _vrv.release();
      return rv;
   }

   public void erase() throws ComJniException {
      Variant[] _v={};
      Variant _vrv=invoke(1141,0x400,1,_v,null);
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      if(_vrv!=null)
         _vrv.release();
   }

   public AcadAcCmColor getTrueColor() throws ComJniException {
      Variant[] _v={};
      Variant _vrv=invoke(1302,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      AcadAcCmColor rv=AcadAcCmColor.convertComPtrToAcadAcCmColor(_vrv.detachUnknownPtr(),true);
      _vrv.release();
      return rv;
   }

   /**
    * Setter pattern: it reuses getTrueColor's dispatch id and switches the call kind from 2 to 4.
    * If either id changes, both must change together. An object argument is wrapped with new
    * Variant(rhs,false) and no type code.
    */
   public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException {
      Variant[] _v={
         new Variant(rhs,false)
      };
      Variant _vrv=invoke(1302,0x400,4,_v,new int[] {-3});
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      if(_vrv!=null)
         _vrv.release();
   }

   public String getLayer() throws ComJniException {
      Variant[] _v={};
      Variant _vrv=invoke(1281,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      String rv=_vrv.getString();
      _vrv.release();
      return rv;
   }

   /**
    * Each string argument in this class is wrapped with type code 8. The other string setters
    * repeat this shape with their own ids.
    */
   public void setLayer(String rhs) throws ComJniException {
      Variant[] _v={
         new Variant(rhs,(short)8,false)
      };
      Variant _vrv=invoke(1281,0x400,4,_v,new int[] {-3});
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      if(_vrv!=null)
         _vrv.release();
   }

   public String getLinetype() throws ComJniException {
      Variant[] _v={};
      Variant _vrv=invoke(1282,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      String rv=_vrv.getString();
      _vrv.release();
      return rv;
   }

   public void setLinetype(String rhs) throws ComJniException {
      Variant[] _v={
         new Variant(rhs,(short)8,false)
      };
      Variant _vrv=invoke(1282,0x400,4,_v,new int[] {-3});
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      if(_vrv!=null)
         _vrv.release();
   }

   public double getLinetypeScale() throws ComJniException {
      Variant[] _v={};
      Variant _vrv=invoke(1283,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      double rv=_vrv.getDouble();
      _vrv.release();
      return rv;
   }

   /**
    * Doubles go in with type code 5. The angles, distances and scale factors passed to the methods
    * below use the same code.
    */
   public void setLinetypeScale(double rhs) throws ComJniException {
      Variant[] _v={
         new Variant(rhs,(short)5,false)
      };
      Variant _vrv=invoke(1283,0x400,4,_v,new int[] {-3});
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      if(_vrv!=null)
         _vrv.release();
   }

   public boolean getVisible() throws ComJniException {
      Variant[] _v={};
      Variant _vrv=invoke(1284,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      boolean rv=_vrv.getBoolean();
      _vrv.release();
      return rv;
   }

   /**
    * Booleans are wrapped without an explicit type code, as in highlight.
    */
   public void setVisible(boolean rhs) throws ComJniException {
      Variant[] _v={
         new Variant(rhs,false)
      };
      Variant _vrv=invoke(1284,0x400,4,_v,new int[] {-3});
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      if(_vrv!=null)
         _vrv.release();
   }

   /**
    * The array lists parameters last first: CenterPoint, then AngleToFill, then NumberOfObjects
    * with type code 22. The loop releases the caller's CenterPoint. The result Variant is returned
    * unreleased, so the caller takes over releasing it.
    */
   public Variant arrayPolar(int NumberOfObjects,double AngleToFill,Variant CenterPoint) throws ComJniException {
      Variant[] _v={
         CenterPoint,
         new Variant(AngleToFill,(short)5,false),
         new Variant(NumberOfObjects,(short)22,false)
      };
      Variant _vrv=invoke(1285,0x400,1,_v,null);
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      return _vrv;
   }

   /**
    * Example of the reversed order: rows 2, columns 3, levels 1 with row, column and level
    * distances 10, 20 and 0 builds _v as {0, 20, 10, 1, 3, 2}. Reordering any line sends a value
    * to the wrong parameter.
    */
   public Variant arrayRectangular(int NumberOfRows,int NumberOfColumns,int NumberOfLevels,double DistBetweenRows,double DistBetweenCols,double DistBetweenLevels) throws ComJniException {
      Variant[] _v={
         new Variant(DistBetweenLevels,(short)5,false),
         new Variant(DistBetweenCols,(short)5,false),
         new Variant(DistBetweenRows,(short)5,false),
         new Variant(NumberOfLevels,(short)22,false),
         new Variant(NumberOfColumns,(short)22,false),
         new Variant(NumberOfRows,(short)22,false)
      };
      Variant _vrv=invoke(1286,0x400,1,_v,null);
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      return _vrv;
   }

   public void highlight(boolean HighlightFlag) throws ComJniException {
      Variant[] _v={
         new Variant(HighlightFlag,false)
      };
      Variant _vrv=invoke(1287,0x400,1,_v,null);
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      if(_vrv!=null)
         _vrv.release();
   }

   /**
    * No arguments. The returned object is wrapped with the detach-then-convert sequence described
    * at getApplication.
    */
   public IDispatch copy() throws ComJniException {
      Variant[] _v={};
      Variant _vrv=invoke(1288,0x400,1,_v,null);
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      IDispatch rv=IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
      _vrv.release();
      return rv;
   }

   /**
    * ToPoint sits first because of the reversed order. Swapping these two entries would move the
    * object from ToPoint to FromPoint instead. Both caller Variants are released by the loop.
    */
   public void move(Variant FromPoint,Variant ToPoint) throws ComJniException {
      Variant[] _v={
         ToPoint,
         FromPoint
      };
      Variant _vrv=invoke(1289,0x400,1,_v,null);
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      if(_vrv!=null)
         _vrv.release();
   }

   /**
    * RotationAngle precedes BasePoint in the array, the reverse of the parameter list.
    */
   public void rotate(Variant BasePoint,double RotationAngle) throws ComJniException {
      Variant[] _v={
         new Variant(RotationAngle,(short)5,false),
         BasePoint
      };
      Variant _vrv=invoke(1290,0x400,1,_v,null);
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      if(_vrv!=null)
         _vrv.release();
   }

   /**
    * Three arguments reversed: the angle first, then Point2, then Point1.
    */
   public void rotate3D(Variant Point1,Variant Point2,double RotationAngle) throws ComJniException {
      Variant[] _v={
         new Variant(RotationAngle,(short)5,false),
         Point2,
         Point1
      };
      Variant _vrv=invoke(1291,0x400,1,_v,null);
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      if(_vrv!=null)
         _vrv.release();
   }

   /**
    * The two points are reversed, and the mirrored result comes back as a new IDispatch wrapper.
    */
   public IDispatch mirror(Variant Point1,Variant Point2) throws ComJniException {
      Variant[] _v={
         Point2,
         Point1
      };
      Variant _vrv=invoke(1292,0x400,1,_v,null);
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      IDispatch rv=IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
      _vrv.release();
      return rv;
   }

   /**
    * point3, Point2 and Point1 are listed in reverse, and the result is wrapped as in mirror.
    */
   public IDispatch mirror3D(Variant Point1,Variant Point2,Variant point3) throws ComJniException {
      Variant[] _v={
         point3,
         Point2,
         Point1
      };
      Variant _vrv=invoke(1293,0x400,1,_v,null);
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      IDispatch rv=IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
      _vrv.release();
      return rv;
   }

   /**
    * The scale factor goes first with type code 5, followed by the caller's BasePoint.
    */
   public void scaleEntity(Variant BasePoint,double ScaleFactor) throws ComJniException {
      Variant[] _v={
         new Variant(ScaleFactor,(short)5,false),
         BasePoint
      };
      Variant _vrv=invoke(1294,0x400,1,_v,null);
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      if(_vrv!=null)
         _vrv.release();
   }

   /**
    * The caller's matrix Variant is sent as the only argument and released afterwards by the loop.
    */
   public void transformBy(Variant TransformationMatrix) throws ComJniException {
      Variant[] _v={
         TransformationMatrix
      };
      Variant _vrv=invoke(1295,0x400,1,_v,null);
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      if(_vrv!=null)
         _vrv.release();
   }

   public void update() throws ComJniException {
      Variant[] _v={};
      Variant _vrv=invoke(1296,0x400,1,_v,null);
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      if(_vrv!=null)
         _vrv.release();
   }

   /**
    * Same out-parameter scheme as getXData. MaxPoint[0] seeds _v[0] and MinPoint[0] seeds _v[1].
    * Crossing the read-back indices below would swap the two corners. Both arrays need at least
    * one element.
    */
   public void getBoundingBox(Variant[] MinPoint,Variant[] MaxPoint) throws ComJniException {
      Variant[] _v={
         new Variant(MaxPoint[0],true),
         new Variant(MinPoint[0],true)
      };
      Variant _vrv=invoke(1297,0x400,1,_v,null);
      MinPoint[0]=_v[1].getVariant();
      MaxPoint[0]=_v[0].getVariant();
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      if(_vrv!=null)
         _vrv.release();
   }

   /**
    * option is wrapped with type code 3 and placed before the object. The result Variant is
    * returned unreleased, as in arrayPolar.
    */
   public Variant intersectWith(IDispatch IntersectObject,int option) throws ComJniException {
      Variant[] _v={
         new Variant(option,(short)3,false),
         new Variant(IntersectObject,false)
      };
      Variant _vrv=invoke(1298,0x400,1,_v,null);
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      return _vrv;
   }

   public String getPlotStyleName() throws ComJniException {
      Variant[] _v={};
      Variant _vrv=invoke(1299,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      String rv=_vrv.getString();
      _vrv.release();
      return rv;
   }

   public void setPlotStyleName(String rhs) throws ComJniException {
      Variant[] _v={
         new Variant(rhs,(short)8,false)
      };
      Variant _vrv=invoke(1299,0x400,4,_v,new int[] {-3});
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      if(_vrv!=null)
         _vrv.release();
   }

   /**
    * Lineweight, color, bound spaces and shadow display are read with toInt. The id-like values
    * from getObjectID, getOwnerID and getEntityType use getInt.
    */
   public int getLineweight() throws ComJniException {
      Variant[] _v={};
      Variant _vrv=invoke(1300,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      int rv=_vrv.toInt();
      _vrv.release();
      return rv;
   }

   /**
    * Written with type code 3, not the code 22 used for the counts in arrayPolar and
    * arrayRectangular.
    */
   public void setLineweight(int rhs) throws ComJniException {
      Variant[] _v={
         new Variant(rhs,(short)3,false)
      };
      Variant _vrv=invoke(1300,0x400,4,_v,new int[] {-3});
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      if(_vrv!=null)
         _vrv.release();
   }

   public AcadHyperlinks getHyperlinks() throws ComJniException {
      Variant[] _v={};
      Variant _vrv=invoke(1301,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      AcadHyperlinks rv=AcadHyperlinks.convertComPtrToAcadHyperlinks(_vrv.detachUnknownPtr(),true);
      _vrv.release();
      return rv;
   }

   public String getMaterial() throws ComJniException {
      Variant[] _v={};
      Variant _vrv=invoke(1399,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      String rv=_vrv.getString();
      _vrv.release();
      return rv;
   }

   public void setMaterial(String rhs) throws ComJniException {
      Variant[] _v={
         new Variant(rhs,(short)8,false)
      };
      Variant _vrv=invoke(1399,0x400,4,_v,new int[] {-3});
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      if(_vrv!=null)
         _vrv.release();
   }

   public String getEntityName() throws ComJniException {
      Variant[] _v={};
      Variant _vrv=invoke(1397,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      String rv=_vrv.getString();
      _vrv.release();
      return rv;
   }

   public int getEntityType() throws ComJniException {
      Variant[] _v={};
      Variant _vrv=invoke(1398,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      int rv=_vrv.getInt();
      _vrv.release();
      return rv;
   }

   public int getColor() throws ComJniException {
      Variant[] _v={};
      Variant _vrv=invoke(1280,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      int rv=_vrv.toInt();
      _vrv.release();
      return rv;
   }

   public void setColor(int rhs) throws ComJniException {
      Variant[] _v={
         new Variant(rhs,(short)3,false)
      };
      Variant _vrv=invoke(1280,0x400,4,_v,new int[] {-3});
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      if(_vrv!=null)
         _vrv.release();
   }

   /**
    * The dispatch ids from here on lie above those of the entity members. As elsewhere, the read
    * and write of one property share a single id.
    */
   public String getDescription() throws ComJniException {
      Variant[] _v={};
      Variant _vrv=invoke(65536,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      String rv=_vrv.getString();
      _vrv.release();
      return rv;
   }

   public void setDescription(String rhs) throws ComJniException {
      Variant[] _v={
         new Variant(rhs,(short)8,false)
      };
      Variant _vrv=invoke(65536,0x400,4,_v,new int[] {-3});
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      if(_vrv!=null)
         _vrv.release();
   }

   /**
    * Returned without release, so the caller owns this Variant. The typed getters, by contrast,
    * extract a value and release the Variant themselves.
    */
   public Variant getLocation() throws ComJniException {
      Variant[] _v={};
      Variant _vrv=invoke(65792,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      return _vrv;
   }

   /**
    * The caller's Variant goes into the array as is and is released by the loop after the call.
    */
   public void setLocation(Variant rhs) throws ComJniException {
      Variant[] _v={
         rhs
      };
      Variant _vrv=invoke(65792,0x400,4,_v,new int[] {-3});
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      if(_vrv!=null)
         _vrv.release();
   }

   public double getRotation() throws ComJniException {
      Variant[] _v={};
      Variant _vrv=invoke(65793,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      double rv=_vrv.getDouble();
      _vrv.release();
      return rv;
   }

   public void setRotation(double rhs) throws ComJniException {
      Variant[] _v={
         new Variant(rhs,(short)5,false)
      };
      Variant _vrv=invoke(65793,0x400,4,_v,new int[] {-3});
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      if(_vrv!=null)
         _vrv.release();
   }

   /**
    * Same ownership rule as getLocation: the result Variant is handed to the caller unreleased.
    */
   public Variant getNormal() throws ComJniException {
      Variant[] _v={};
      Variant _vrv=invoke(65794,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      return _vrv;
   }

   public void setNormal(Variant rhs) throws ComJniException {
      Variant[] _v={
         rhs
      };
      Variant _vrv=invoke(65794,0x400,4,_v,new int[] {-3});
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      if(_vrv!=null)
         _vrv.release();
   }

   /**
    * An integer property read with toInt. setBoundSpaces writes it back with type code 3.
    */
   public int getBoundSpaces() throws ComJniException {
      Variant[] _v={};
      Variant _vrv=invoke(65808,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      int rv=_vrv.toInt();
      _vrv.release();
      return rv;
   }

   public void setBoundSpaces(int rhs) throws ComJniException {
      Variant[] _v={
         new Variant(rhs,(short)3,false)
      };
      Variant _vrv=invoke(65808,0x400,4,_v,new int[] {-3});
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      if(_vrv!=null)
         _vrv.release();
   }

   public int getShadowDisplay() throws ComJniException {
      Variant[] _v={};
      Variant _vrv=invoke(65809,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      int rv=_vrv.toInt();
      _vrv.release();
      return rv;
   }

   public void setShadowDisplay(int rhs) throws ComJniException {
      Variant[] _v={
         new Variant(rhs,(short)3,false)
      };
      Variant _vrv=invoke(65809,0x400,4,_v,new int[] {-3});
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      if(_vrv!=null)
         _vrv.release();
   }

   /**
    * The anchor wrapper is built from the detached pointer, like the other object-valued getters.
    */
   public AecAnchor getAnchor() throws ComJniException {
      Variant[] _v={};
      Variant _vrv=invoke(65795,0x400,1,_v,null);
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      AecAnchor rv=AecAnchor.convertComPtrToAecAnchor(_vrv.detachUnknownPtr(),true);
      _vrv.release();
      return rv;
   }

   /**
    * The parameter shares its name with the AecAnchor class, but here it is only used as a value
    * wrapped into an object Variant.
    */
   public void attachAnchor(IAecAnchor AecAnchor) throws ComJniException {
      Variant[] _v={
         new Variant(AecAnchor,false)
      };
      Variant _vrv=invoke(65796,0x400,1,_v,null);
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      if(_vrv!=null)
         _vrv.release();
   }

   /**
    * Takes no arguments. Its dispatch id follows those of getAnchor and attachAnchor.
    */
   public void releaseAnchor() throws ComJniException {
      Variant[] _v={};
      Variant _vrv=invoke(65797,0x400,1,_v,null);
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      if(_vrv!=null)
         _vrv.release();
   }

   /**
    * Reads the style object with the same id that setRefStyle writes through.
    */
   public AecZoneDefinitionStyle getStyle() throws ComJniException {
      Variant[] _v={};
      Variant _vrv=invoke(143570,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      AecZoneDefinitionStyle rv=AecZoneDefinitionStyle.convertComPtrToAecZoneDefinitionStyle(_vrv.detachUnknownPtr(),true);
      _vrv.release();
      return rv;
   }

   public void setRefStyle(IAecZoneDefinitionStyle rhs) throws ComJniException {
      Variant[] _v={
         new Variant(rhs,false)
      };
      // This is the only setter here using put-by-reference (8), and like the other puts it names
      // its value with DISPID_PROPERTYPUT. It shares the dispid with getStyle.
      Variant _vrv=invoke(143570,0x400,8,_v,new int[] {-3});
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      if(_vrv!=null)
         _vrv.release();
   }

   /**
    * Reads the style by name under its own dispatch id, separate from getStyle.
    */
   public String getStyleName() throws ComJniException {
      Variant[] _v={};
      Variant _vrv=invoke(143571,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      String rv=_vrv.getString();
      _vrv.release();
      return rv;
   }

   /**
    * Writes the style by name as a string with type code 8, using the put kind 4 rather than the
    * by-reference kind 8 of setRefStyle.
    */
   public void setStyleName(String rhs) throws ComJniException {
      Variant[] _v={
         new Variant(rhs,(short)8,false)
      };
      Variant _vrv=invoke(143571,0x400,4,_v,new int[] {-3});
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      if(_vrv!=null)
         _vrv.release();
   }

   /**
    * The row and column offsets are double properties. Each pairs a kind-2 read with a kind-4
    * write under one id.
    */
   public double getRowOffset() throws ComJniException {
      Variant[] _v={};
      Variant _vrv=invoke(143572,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      double rv=_vrv.getDouble();
      _vrv.release();
      return rv;
   }

   public void setRowOffset(double rhs) throws ComJniException {
      Variant[] _v={
         new Variant(rhs,(short)5,false)
      };
      Variant _vrv=invoke(143572,0x400,4,_v,new int[] {-3});
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      if(_vrv!=null)
         _vrv.release();
   }

   public double getColumnOffset() throws ComJniException {
      Variant[] _v={};
      Variant _vrv=invoke(143573,0x400,2,_v,null);
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      double rv=_vrv.getDouble();
      _vrv.release();
      return rv;
   }

   /**
    * Last setter: it follows the double pattern of setRowOffset with its own id.
    */
   public void setColumnOffset(double rhs) throws ComJniException {
      Variant[] _v={
         new Variant(rhs,(short)5,false)
      };
      Variant _vrv=invoke(143573,0x400,4,_v,new int[] {-3});
      for(int i=0;i<_v.length;i++)
         _v[i].release();
      if(_vrv!=null)
         _vrv.release();
   }
}
