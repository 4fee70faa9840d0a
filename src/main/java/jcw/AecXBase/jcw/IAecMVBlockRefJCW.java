/*
 * Wraps one drawing object, a block reference with style, anchor, scale and view-block properties,
 * as a Java object whose every call goes through late-bound IDispatch invocation. Each accessor
 * follows the same steps: pack the arguments into Variants, call invoke with a dispatch id and a
 * call kind, release the argument Variants, then unwrap the result and release the result Variant.
 * The static factories and constructors build instances from a raw interface pointer or an
 * existing IUnknown, and all of them hand the pointer to IDispatchJCW. The getters and setters of
 * one property share a dispatch id, so changing an id affects both directions at once. No
 * Java-side state is kept apart from the wrapped pointer held by the base class.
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
import jcw.AecXBase.AecMVBlockStyle;
import jcw.AecXBase.AecViewBlocks;
import jcw.AecXBase.IAecAnchor;
import jcw.AecXBase.IAecMVBlockRef;
import jcw.AecXBase.IAecMVBlockStyle;

/**
 * Implements IAecMVBlockRef only through IDispatch calls, with no vtable binding; each property or
 * method is identified by its numeric dispatch id. For example, getLayer and setLayer both use id
 * 1281 and differ only in the call kind, 2 for a property get and 4 for a property put.
 */
public class IAecMVBlockRefJCW
 extends    IDispatchJCW
 implements IAecMVBlockRef, 
            IDispatch
{
   /**
    * Returns null for a zero pointer instead of building a wrapper around nothing; bAddRef is
    * passed unchanged to the base constructor, which decides whether to add a reference.
    */
   public static IAecMVBlockRef getIAecMVBlockRefFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
   {
      return comPtr == 0 ? null : new IAecMVBlockRefJCW(comPtr, bAddRef);
   }

   /**
    * Like the two-argument factory, but the wrapper is bound to IDispatch.IID as its interface id;
    * a zero pointer still yields null.
    */
   public static IAecMVBlockRef getIAecMVBlockRefFromComPtr(int comPtr) throws ComJniException
   {
      return comPtr == 0 ? null : new IAecMVBlockRefJCW(comPtr);
   }

   /**
    * A null IUnknown yields null, so callers can chain a lookup that found nothing without a
    * separate check.
    */
   public static IAecMVBlockRef getIAecMVBlockRefFromUnknown(IUnknown unk) throws ComJniException
   {
      return unk == null ? null : new IAecMVBlockRefJCW(unk);
   }

   /**
    * Same shape as the convertComPtrTo… helpers this class calls on its own results: a pointer,
    * usually detached from a result Variant, plus a releaseComPtr flag that is forwarded to the
    * base class.
    */
   public static IAecMVBlockRef convertComPtrToIAecMVBlockRef(int comPtr, boolean releaseComPtr) throws ComJniException
   {
      return comPtr == 0 ? null : new IAecMVBlockRefJCW(comPtr, true, releaseComPtr);
   }

   protected IAecMVBlockRefJCW(int comPtr, boolean bAddRef) throws ComJniException
   {
      super(comPtr, bAddRef);
   }
   
   protected IAecMVBlockRefJCW(int comPtr) throws ComJniException
   {
      super(comPtr, IDispatch.IID);
   }
   
   protected IAecMVBlockRefJCW(IUnknown unk) throws ComJniException
   {
      super(unk, IDispatch.IID);
   }
   
   protected IAecMVBlockRefJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
   {
      super(comPtr, IDispatch.IID, releaseComPtr);
   }
   
   /**
    * The only constructor that takes a caller-chosen interface id; all the others fix it to
    * IDispatch.IID or leave it to the base class.
    */
   protected IAecMVBlockRefJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
   {
      super(comPtr, iid, releaseComPtr);
   }
   
   public String getHandle() throws ComJniException
   {
      // An empty argument array is still built and passed so that every accessor goes through one
      // invoke shape.
      Variant[] _v = new Variant[0];
      // The arguments to invoke are the dispatch id, a fixed 1024, the call kind (as in
      // IDispatch::Invoke, 1 is a method call and 2 a property get), the positional arguments and
      // the named-argument ids, which are null here.
      Variant _vrv = this.invoke(1024,1024,2,_v,null);
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      // Extracts the string before the result Variant is released, because the Variant is no
      // longer read after release.
      String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   public String getObjectName() throws ComJniException
   {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1025,1024,2,_v,null);
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   public void getXData(String AppName, Variant[] XDataType, 
          Variant[] XDataValue) throws ComJniException
   {
      // IDispatch passes positional arguments in reverse order, so AppName, the first Java
      // parameter, goes last in the array and XDataValue goes first. The two output slots are
      // wrapped with a true flag, so the call can write back into them.
      Variant[] _v = new Variant[] { new Variant(XDataValue[0], true), new Variant(XDataType[0], true), 
                            new Variant(AppName, (short)8, false) };
      Variant _vrv = this.invoke(1026,1024,1,_v,null);
      // Reads the written-back values before the release loop below, since releasing the wrappers
      // first would lose them; index 1 holds the type and index 0 holds the value, following the
      // reversed layout.
      XDataType[0] = _v[1].getVariant();
      XDataValue[0] = _v[0].getVariant();
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      // A method call may return no result Variant, which is why void calls check for null before
      // releasing.
      if ( _vrv != null )
         _vrv.release();
   }

   public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException
   {
      // The caller's own Variants go straight into the array in reversed order, so the release
      // loop below also calls release on the objects the caller passed in.
      Variant[] _v = new Variant[] { XDataValue, XDataType };
      Variant _vrv = this.invoke(1027,1024,1,_v,null);
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      if ( _vrv != null )
         _vrv.release();
   }

   public void delete() throws ComJniException
   {
      Variant[] _v = new Variant[0];
      // delete and erase are both invoked as methods (kind 1) with no arguments and differ only in
      // their dispatch ids, 1028 and 1141.
      Variant _vrv = this.invoke(1028,1024,1,_v,null);
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      if ( _vrv != null )
         _vrv.release();
   }

   public int getObjectID() throws ComJniException
   {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1029,1024,2,_v,null);
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      int rv = _vrv.getInt();
      _vrv.release();
      return rv;
   }

   public IDispatch getApplication() throws ComJniException
   {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1030,1024,2,_v,null);
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      // Detaches the interface pointer from the result Variant, so the converter, given true for
      // releaseComPtr, takes over that pointer; the Variant itself is then released.
      IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   public AcadDatabase getDatabase() throws ComJniException
   {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1031,1024,2,_v,null);
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      // Same detach-and-convert step as getApplication, but it produces a typed AcadDatabase
      // wrapper instead of a bare IDispatch.
      AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   public boolean getHasExtensionDictionary() throws ComJniException
   {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1032,1024,2,_v,null);
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }

   public AcadDictionary getExtensionDictionary() throws ComJniException
   {
      Variant[] _v = new Variant[0];
      // Unlike the neighbouring getters, this one is invoked with kind 1, a method call, rather
      // than 2, a property get; the result is then unwrapped the same way.
      Variant _vrv = this.invoke(1033,1024,1,_v,null);
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   public int getOwnerID() throws ComJniException
   {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1034,1024,2,_v,null);
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      int rv = _vrv.getInt();
      _vrv.release();
      return rv;
   }

   public IDispatch getDocument() throws ComJniException
   {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1035,1024,2,_v,null);
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   public void erase() throws ComJniException
   {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1141,1024,1,_v,null);
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      if ( _vrv != null )
         _vrv.release();
   }

   public AcadAcCmColor getTrueColor() throws ComJniException
   {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1302,1024,2,_v,null);
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      AcadAcCmColor rv = AcadAcCmColor.convertComPtrToAcadAcCmColor(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException
   {
      // A single object argument for a property put.
      Variant[] _v = new Variant[] { new Variant(rhs,false) };
      // Kind 4 is a property put, and the named-argument id -3 (DISPID_PROPERTYPUT in IDispatch)
      // marks the single argument as the new value; without it the put would be rejected. Id 1302
      // matches getTrueColor.
      Variant _vrv = this.invoke(1302,1024,4,_v,new int[] { -3 } );
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      if ( _vrv != null )
         _vrv.release();
   }

   public String getLayer() throws ComJniException
   {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1281,1024,2,_v,null);
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   public void setLayer(String rhs) throws ComJniException
   {
      // The string is wrapped with Variant type 8, the string type, and the same put pattern as
      // setTrueColor is used under id 1281.
      Variant[] _v = new Variant[] { new Variant(rhs, (short)8, false) };
      Variant _vrv = this.invoke(1281,1024,4,_v,new int[] { -3 } );
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      if ( _vrv != null )
         _vrv.release();
   }

   public String getLinetype() throws ComJniException
   {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1282,1024,2,_v,null);
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   public void setLinetype(String rhs) throws ComJniException
   {
      Variant[] _v = new Variant[] { new Variant(rhs, (short)8, false) };
      Variant _vrv = this.invoke(1282,1024,4,_v,new int[] { -3 } );
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      if ( _vrv != null )
         _vrv.release();
   }

   public double getLinetypeScale() throws ComJniException
   {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1283,1024,2,_v,null);
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
   }

   public void setLinetypeScale(double rhs) throws ComJniException
   {
      // Type 5 wraps the value as a double; the getter reads it back through getDouble under the
      // same id, 1283.
      Variant[] _v = new Variant[] { new Variant(rhs, (short)5, false) };
      Variant _vrv = this.invoke(1283,1024,4,_v,new int[] { -3 } );
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      if ( _vrv != null )
         _vrv.release();
   }

   public boolean getVisible() throws ComJniException
   {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1284,1024,2,_v,null);
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }

   public void setVisible(boolean rhs) throws ComJniException
   {
      // A boolean property put; getVisible reads the same id, 1284, back through getBoolean.
      Variant[] _v = new Variant[] { new Variant(rhs,false) };
      Variant _vrv = this.invoke(1284,1024,4,_v,new int[] { -3 } );
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      if ( _vrv != null )
         _vrv.release();
   }

   public Variant arrayPolar(int NumberOfObjects, double AngleToFill, 
          Variant CenterPoint) throws ComJniException
   {
      // Reversed positional order puts CenterPoint first and NumberOfObjects last; the count is
      // wrapped with type 22 and the angle with type 5. The caller's CenterPoint is released by
      // the loop below together with the two wrappers built here.
      Variant[] _v = new Variant[] { CenterPoint, new Variant(AngleToFill, (short)5, false), 
                            new Variant(NumberOfObjects, (short)22, false) };
      Variant _vrv = this.invoke(1285,1024,1,_v,null);
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      // The result Variant is handed back unreleased, so releasing it falls to the caller.
      return _vrv;
   }

   public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, 
          int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, 
          double DistBetweenLevels) throws ComJniException
   {
      // All six arguments are reversed: DistBetweenLevels sits at index 0 and NumberOfRows at
      // index 5. The three counts use type 22 and the three distances use type 5; swapping any of
      // them would pass rows as levels.
      Variant[] _v = new Variant[] { new Variant(DistBetweenLevels, (short)5, false), 
                            new Variant(DistBetweenCols, (short)5, false), new Variant(DistBetweenRows, (short)5, false), 
                            new Variant(NumberOfLevels, (short)22, false), new Variant(NumberOfColumns, (short)22, false), 
                            new Variant(NumberOfRows, (short)22, false) };
      Variant _vrv = this.invoke(1286,1024,1,_v,null);
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      // As with arrayPolar, the caller receives and must release the result Variant.
      return _vrv;
   }

   public void highlight(boolean HighlightFlag) throws ComJniException
   {
      Variant[] _v = new Variant[] { new Variant(HighlightFlag,false) };
      Variant _vrv = this.invoke(1287,1024,1,_v,null);
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      if ( _vrv != null )
         _vrv.release();
   }

   public IDispatch copy() throws ComJniException
   {
      Variant[] _v = new Variant[0];
      // Invoked as a method; the new object's pointer is detached from the result and wrapped as a
      // plain IDispatch.
      Variant _vrv = this.invoke(1288,1024,1,_v,null);
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   public void move(Variant FromPoint, Variant ToPoint) throws ComJniException
   {
      // Reversed order: ToPoint at index 0, FromPoint at index 1. Both are the caller's Variants
      // and are released after the call.
      Variant[] _v = new Variant[] { ToPoint, FromPoint };
      Variant _vrv = this.invoke(1289,1024,1,_v,null);
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      if ( _vrv != null )
         _vrv.release();
   }

   public void rotate(Variant BasePoint, double RotationAngle) throws ComJniException
   {
      // The angle comes first because of the reversed order, even though BasePoint is the first
      // Java parameter.
      Variant[] _v = new Variant[] { new Variant(RotationAngle, (short)5, false), BasePoint };
      Variant _vrv = this.invoke(1290,1024,1,_v,null);
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      if ( _vrv != null )
         _vrv.release();
   }

   public void rotate3D(Variant Point1, Variant Point2, 
          double RotationAngle) throws ComJniException
   {
      // Three arguments reversed, so Point1 ends at index 2 and the angle at index 0.
      Variant[] _v = new Variant[] { new Variant(RotationAngle, (short)5, false), Point2, Point1 };
      Variant _vrv = this.invoke(1291,1024,1,_v,null);
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      if ( _vrv != null )
         _vrv.release();
   }

   public IDispatch mirror(Variant Point1, Variant Point2) throws ComJniException
   {
      // Mirror returns the mirrored object's pointer, which is detached and wrapped the same way
      // copy does it.
      Variant[] _v = new Variant[] { Point2, Point1 };
      Variant _vrv = this.invoke(1292,1024,1,_v,null);
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   public IDispatch mirror3D(Variant Point1, Variant Point2, 
          Variant point3) throws ComJniException
   {
      // point3 comes first and Point1 last; all three caller Variants are released by the loop.
      Variant[] _v = new Variant[] { point3, Point2, Point1 };
      Variant _vrv = this.invoke(1293,1024,1,_v,null);
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   public void scaleEntity(Variant BasePoint, double ScaleFactor) throws ComJniException
   {
      // ScaleFactor is wrapped as a double; BasePoint is the caller's Variant and is released
      // after the call.
      Variant[] _v = new Variant[] { new Variant(ScaleFactor, (short)5, false), BasePoint };
      Variant _vrv = this.invoke(1294,1024,1,_v,null);
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      if ( _vrv != null )
         _vrv.release();
   }

   public void transformBy(Variant TransformationMatrix) throws ComJniException
   {
      // The matrix Variant is passed as is and is released after the call like any other argument.
      Variant[] _v = new Variant[] { TransformationMatrix };
      Variant _vrv = this.invoke(1295,1024,1,_v,null);
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      if ( _vrv != null )
         _vrv.release();
   }

   public void update() throws ComJniException
   {
      Variant[] _v = new Variant[0];
      // update takes no arguments and is invoked as a method; only its dispatch id, 1296,
      // separates it from other no-argument calls such as delete.
      Variant _vrv = this.invoke(1296,1024,1,_v,null);
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      if ( _vrv != null )
         _vrv.release();
   }

   public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint) throws ComJniException
   {
      // Both out slots are wrapped for write-back in reversed order: MaxPoint at index 0, MinPoint
      // at index 1.
      Variant[] _v = new Variant[] { new Variant(MaxPoint[0], true), new Variant(MinPoint[0], true) };
      Variant _vrv = this.invoke(1297,1024,1,_v,null);
      // Copies the filled points back into the caller's one-element arrays before the wrappers are
      // released; index 1 goes to MinPoint.
      MinPoint[0] = _v[1].getVariant();
      MaxPoint[0] = _v[0].getVariant();
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      if ( _vrv != null )
         _vrv.release();
   }

   public Variant intersectWith(IDispatch IntersectObject, int option) throws ComJniException
   {
      // option is wrapped with type 3, a 4-byte integer, and the object sits at index 1 because it
      // is the first Java parameter.
      Variant[] _v = new Variant[] { new Variant(option, (short)3, false), new Variant(IntersectObject,false) };
      Variant _vrv = this.invoke(1298,1024,1,_v,null);
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      // The intersection result is returned unreleased; the caller owns it.
      return _vrv;
   }

   public String getPlotStyleName() throws ComJniException
   {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1299,1024,2,_v,null);
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   public void setPlotStyleName(String rhs) throws ComJniException
   {
      Variant[] _v = new Variant[] { new Variant(rhs, (short)8, false) };
      // The plot style name uses the same string put pattern under id 1299, shared with
      // getPlotStyleName.
      Variant _vrv = this.invoke(1299,1024,4,_v,new int[] { -3 } );
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      if ( _vrv != null )
         _vrv.release();
   }

   public int getLineweight() throws ComJniException
   {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1300,1024,2,_v,null);
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
   }

   public void setLineweight(int rhs) throws ComJniException
   {
      // Lineweight is sent as type 3; the getter reads it back with toInt under the same id, 1300.
      Variant[] _v = new Variant[] { new Variant(rhs, (short)3, false) };
      Variant _vrv = this.invoke(1300,1024,4,_v,new int[] { -3 } );
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      if ( _vrv != null )
         _vrv.release();
   }

   public AcadHyperlinks getHyperlinks() throws ComJniException
   {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1301,1024,2,_v,null);
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      // The collection pointer is detached and converted into an AcadHyperlinks wrapper, which
      // takes over the pointer.
      AcadHyperlinks rv = AcadHyperlinks.convertComPtrToAcadHyperlinks(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   public String getMaterial() throws ComJniException
   {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1399,1024,2,_v,null);
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   public void setMaterial(String rhs) throws ComJniException
   {
      Variant[] _v = new Variant[] { new Variant(rhs, (short)8, false) };
      // Material uses id 1399; getEntityName and getEntityType use the neighbouring ids 1397 and
      // 1398 and are read-only.
      Variant _vrv = this.invoke(1399,1024,4,_v,new int[] { -3 } );
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      if ( _vrv != null )
         _vrv.release();
   }

   public String getEntityName() throws ComJniException
   {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1397,1024,2,_v,null);
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   public int getEntityType() throws ComJniException
   {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1398,1024,2,_v,null);
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      int rv = _vrv.getInt();
      _vrv.release();
      return rv;
   }

   public int getColor() throws ComJniException
   {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1280,1024,2,_v,null);
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
   }

   public void setColor(int rhs) throws ComJniException
   {
      Variant[] _v = new Variant[] { new Variant(rhs, (short)3, false) };
      // Color is sent as type 3 under id 1280; getColor reads it back with toInt.
      Variant _vrv = this.invoke(1280,1024,4,_v,new int[] { -3 } );
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      if ( _vrv != null )
         _vrv.release();
   }

   public String getDescription() throws ComJniException
   {
      Variant[] _v = new Variant[0];
      // The properties from here on use a different id range starting at 65536; the description is
      // a plain string property shared with setDescription.
      Variant _vrv = this.invoke(65536,1024,2,_v,null);
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   public void setDescription(String rhs) throws ComJniException
   {
      Variant[] _v = new Variant[] { new Variant(rhs, (short)8, false) };
      Variant _vrv = this.invoke(65536,1024,4,_v,new int[] { -3 } );
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      if ( _vrv != null )
         _vrv.release();
   }

   /**
    * The location comes back as a raw Variant, which is not released here, so the caller must
    * release it.
    */
   public Variant getLocation() throws ComJniException
   {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(65792,1024,2,_v,null);
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      return _vrv;
   }

   public void setLocation(Variant rhs) throws ComJniException
   {
      // The caller's Variant is passed directly as the put value and is released by the loop after
      // the call.
      Variant[] _v = new Variant[] { rhs };
      Variant _vrv = this.invoke(65792,1024,4,_v,new int[] { -3 } );
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      if ( _vrv != null )
         _vrv.release();
   }

   public double getRotation() throws ComJniException
   {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(65793,1024,2,_v,null);
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
   }

   public void setRotation(double rhs) throws ComJniException
   {
      Variant[] _v = new Variant[] { new Variant(rhs, (short)5, false) };
      Variant _vrv = this.invoke(65793,1024,4,_v,new int[] { -3 } );
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      if ( _vrv != null )
         _vrv.release();
   }

   /**
    * Like getLocation, this returns the result Variant unreleased.
    */
   public Variant getNormal() throws ComJniException
   {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(65794,1024,2,_v,null);
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      return _vrv;
   }

   public void setNormal(Variant rhs) throws ComJniException
   {
      Variant[] _v = new Variant[] { rhs };
      Variant _vrv = this.invoke(65794,1024,4,_v,new int[] { -3 } );
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      if ( _vrv != null )
         _vrv.release();
   }

   public int getBoundSpaces() throws ComJniException
   {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(65808,1024,2,_v,null);
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
   }

   public void setBoundSpaces(int rhs) throws ComJniException
   {
      // BoundSpaces and ShadowDisplay (ids 65808 and 65809) both travel as type 3 integers and are
      // read back with toInt.
      Variant[] _v = new Variant[] { new Variant(rhs, (short)3, false) };
      Variant _vrv = this.invoke(65808,1024,4,_v,new int[] { -3 } );
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      if ( _vrv != null )
         _vrv.release();
   }

   public int getShadowDisplay() throws ComJniException
   {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(65809,1024,2,_v,null);
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
   }

   public void setShadowDisplay(int rhs) throws ComJniException
   {
      Variant[] _v = new Variant[] { new Variant(rhs, (short)3, false) };
      Variant _vrv = this.invoke(65809,1024,4,_v,new int[] { -3 } );
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      if ( _vrv != null )
         _vrv.release();
   }

   public AecAnchor getAnchor() throws ComJniException
   {
      Variant[] _v = new Variant[0];
      // Fetched with kind 1, a method call, rather than a property get; the anchor pointer is
      // detached and wrapped as AecAnchor.
      Variant _vrv = this.invoke(65795,1024,1,_v,null);
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      AecAnchor rv = AecAnchor.convertComPtrToAecAnchor(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   public void attachAnchor(IAecAnchor AecAnchor) throws ComJniException
   {
      // The anchor object is passed as the single positional argument of a method call, not as a
      // property put, so no named id is given.
      Variant[] _v = new Variant[] { new Variant(AecAnchor,false) };
      Variant _vrv = this.invoke(65796,1024,1,_v,null);
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      if ( _vrv != null )
         _vrv.release();
   }

   public void releaseAnchor() throws ComJniException
   {
      Variant[] _v = new Variant[0];
      // A no-argument method under id 65797, next to attachAnchor's 65796.
      Variant _vrv = this.invoke(65797,1024,1,_v,null);
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      if ( _vrv != null )
         _vrv.release();
   }

   public double getScaleX() throws ComJniException
   {
      Variant[] _v = new Variant[0];
      // The three scale factors use consecutive ids 69888, 69889 and 69890 for X, Y and Z, each
      // read as a double.
      Variant _vrv = this.invoke(69888,1024,2,_v,null);
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
   }

   public void setScaleX(double rhs) throws ComJniException
   {
      Variant[] _v = new Variant[] { new Variant(rhs, (short)5, false) };
      // Each scale setter writes only its own axis through the matching id, so a uniform scale
      // needs all three setters.
      Variant _vrv = this.invoke(69888,1024,4,_v,new int[] { -3 } );
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      if ( _vrv != null )
         _vrv.release();
   }

   public double getScaleY() throws ComJniException
   {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(69889,1024,2,_v,null);
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
   }

   public void setScaleY(double rhs) throws ComJniException
   {
      Variant[] _v = new Variant[] { new Variant(rhs, (short)5, false) };
      Variant _vrv = this.invoke(69889,1024,4,_v,new int[] { -3 } );
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      if ( _vrv != null )
         _vrv.release();
   }

   public double getScaleZ() throws ComJniException
   {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(69890,1024,2,_v,null);
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
   }

   public void setScaleZ(double rhs) throws ComJniException
   {
      Variant[] _v = new Variant[] { new Variant(rhs, (short)5, false) };
      Variant _vrv = this.invoke(69890,1024,4,_v,new int[] { -3 } );
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      if ( _vrv != null )
         _vrv.release();
   }

   public AecMVBlockStyle getStyle() throws ComJniException
   {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(70400,1024,2,_v,null);
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      // The style pointer from id 70400 is detached and wrapped as AecMVBlockStyle.
      AecMVBlockStyle rv = AecMVBlockStyle.convertComPtrToAecMVBlockStyle(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   public void setRefStyle(IAecMVBlockStyle rhs) throws ComJniException
   {
      Variant[] _v = new Variant[] { new Variant(rhs,false) };
      // Kind 8 is a put by reference, used to assign the style object under the same id, 70400,
      // that getStyle reads; setTrueColor, by contrast, passes its object with kind 4.
      Variant _vrv = this.invoke(70400,1024,8,_v,new int[] { -3 } );
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      if ( _vrv != null )
         _vrv.release();
   }

   public AecViewBlocks getViewBlocks() throws ComJniException
   {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(70401,1024,2,_v,null);
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      AecViewBlocks rv = AecViewBlocks.convertComPtrToAecViewBlocks(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   public String getStyleName() throws ComJniException
   {
      Variant[] _v = new Variant[0];
      // The style name has its own id, 70402, separate from the object-valued style property
      // 70400.
      Variant _vrv = this.invoke(70402,1024,2,_v,null);
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   public void setStyleName(String rhs) throws ComJniException
   {
      Variant[] _v = new Variant[] { new Variant(rhs, (short)8, false) };
      // Writing the name goes through the string put on id 70402, so a style can be chosen by name
      // without fetching a style object first.
      Variant _vrv = this.invoke(70402,1024,4,_v,new int[] { -3 } );
      for (int i = 0; i < _v.length; i++)
         _v[i].release();
      if ( _vrv != null )
         _vrv.release();
   }

}
