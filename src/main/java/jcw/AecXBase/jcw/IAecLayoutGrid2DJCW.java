/*
 * Wraps a COM Automation object behind the IAecLayoutGrid2D interface and turns every Java call
 * into one IDispatch invoke on the underlying pointer. Static factories build a wrapper from a raw
 * pointer or an IUnknown, and they return null when given none. Each member packs its arguments
 * into a Variant array, calls invoke with a fixed dispatch id, releases the argument variants,
 * then converts and releases the result. The getter and setter of one property share an id and
 * differ only in the invoke flag. The class declares no fields, so every value read or written
 * lives in the COM object itself.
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
import jcw.AXDBLib.AcadEntity;
import jcw.AXDBLib.AcadHyperlinks;
import jcw.AXDBLib.IAcadAcCmColor;
import jcw.AXDBLib.IAcadEntity;
import jcw.AecXBase.AecAnchor;
import jcw.AecXBase.AecLayoutNodes;
import jcw.AecXBase.IAecAnchor;
import jcw.AecXBase.IAecLayoutGrid2D;

// Dispatch arguments are passed in reverse order, last parameter first.
public class IAecLayoutGrid2DJCW extends IDispatchJCW implements IAecLayoutGrid2D, IDispatch {
   /**
    * A zero pointer yields null instead of a wrapper; bAddRef is passed unchanged to the base
    * constructor.
    */
   public static IAecLayoutGrid2D getIAecLayoutGrid2DFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
      return comPtr == 0 ? null : new IAecLayoutGrid2DJCW(comPtr, bAddRef);
   }

   /**
    * Zero yields null; otherwise the base constructor is given IDispatch.IID, so the wrapper is
    * built for the object's dispatch interface.
    */
   public static IAecLayoutGrid2D getIAecLayoutGrid2DFromComPtr(int comPtr) throws ComJniException {
      return comPtr == 0 ? null : new IAecLayoutGrid2DJCW(comPtr);
   }

   /**
    * A null IUnknown yields null; otherwise the base constructor wraps it with IDispatch.IID.
    */
   public static IAecLayoutGrid2D getIAecLayoutGrid2DFromUnknown(IUnknown unk) throws ComJniException {
      return unk == null ? null : new IAecLayoutGrid2DJCW(unk);
   }

   /**
    * Has the same shape as the convertComPtrTo helpers this class calls on other types. Zero gives
    * null, and releaseComPtr is passed through the three-argument constructor to the base class.
    */
   public static IAecLayoutGrid2D convertComPtrToIAecLayoutGrid2D(int comPtr, boolean releaseComPtr) throws ComJniException {
      return comPtr == 0 ? null : new IAecLayoutGrid2DJCW(comPtr, true, releaseComPtr);
   }

   /**
    * Hands the pointer to the base class without naming an interface id, unlike the other
    * constructors.
    */
   protected IAecLayoutGrid2DJCW(int comPtr, boolean bAddRef) throws ComJniException {
      super(comPtr, bAddRef);
   }

   protected IAecLayoutGrid2DJCW(int comPtr) throws ComJniException {
      super(comPtr, IDispatch.IID);
   }

   protected IAecLayoutGrid2DJCW(IUnknown unk) throws ComJniException {
      super(unk, IDispatch.IID);
   }

   /**
    * This is the constructor the convert factory uses; it asks for IDispatch.IID and forwards
    * releaseComPtr.
    */
   protected IAecLayoutGrid2DJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
      super(comPtr, IDispatch.IID, releaseComPtr);
   }

   /**
    * Lets a subclass name an interface id other than IDispatch.IID while still forwarding
    * releaseComPtr.
    */
   protected IAecLayoutGrid2DJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
      super(comPtr, iid, releaseComPtr);
   }

   /**
    * Every zero-argument getter follows this pattern: an empty args array, flag 2, and null for
    * named arguments. The release loop does nothing here, but it keeps the same shape as the
    * members that do pass arguments.
    */
   @Override
   public String getHandle() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1024, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // The string is copied out before the result variant is released on the next line.
      String value = result.getString();
      result.release();
      return value;
   }

   @Override
   public String getObjectName() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1025, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      String value = result.getString();
      result.release();
      return value;
   }

   /**
    * Out parameters use single-element arrays. The current slot value seeds a variant built with
    * true, and after the call the updated content is read back with getVariant into slot 0. Both
    * arrays must have at least one element, or indexing [0] throws before invoke runs.
    */
   @Override
   public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException {
      // Reverse order puts AppName last, so args[0] is XDataValue, args[1] is XDataType and
      // args[2] is AppName. Type code 8 sends AppName as a COM string.
      Variant[] args = new Variant[]{new Variant(XDataValue[0], true), new Variant(XDataType[0], true), new Variant(AppName, (short)8, false)};
      Variant result = this.invoke(1026, 1024, 1, args, null);
      // The read-back has to come before the release loop, because that loop releases the very
      // variants holding the returned values.
      XDataType[0] = args[1].getVariant();
      XDataValue[0] = args[0].getVariant();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }
   }

   /**
    * The caller's two variants go straight into args, so the loop calls release on them too.
    * Callers should treat them as used up after this call.
    */
   @Override
   public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
      Variant[] args = new Variant[]{XDataValue, XDataType};
      Variant result = this.invoke(1027, 1024, 1, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }
   }

   /**
    * Members that are plain methods pass flag 1. Because nothing is returned, a null result is
    * allowed, and only a non-null one is released.
    */
   @Override
   public void delete() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1028, 1024, 1, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }
   }

   /**
    * The id is read with getInt from dispatch id 1029.
    */
   @Override
   public int getObjectID() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1029, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      int value = result.getInt();
      result.release();
      return value;
   }

   /**
    * The pointer is detached from the result and handed to convertComPtrToIDispatch with true. The
    * result is released only afterwards, so the new wrapper, not the variant, is left holding the
    * pointer.
    */
   @Override
   public IDispatch getApplication() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1030, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // Detaching must come before result.release(), the same order every object-valued getter in
      // this class follows.
      IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
      result.release();
      return value;
   }

   /**
    * This takes the same detach-then-release path, but builds the typed AcadDatabase wrapper.
    */
   @Override
   public AcadDatabase getDatabase() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1031, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      AcadDatabase value = AcadDatabase.convertComPtrToAcadDatabase(result.detachUnknownPtr(), true);
      result.release();
      return value;
   }

   /**
    * The flag comes from id 1032 and is read with getBoolean; the dictionary itself is fetched
    * through a separate id, 1033.
    */
   @Override
   public boolean getHasExtensionDictionary() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1032, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      boolean value = result.getBoolean();
      result.release();
      return value;
   }

   /**
    * The result goes through AcadDictionary's pointer converter with the detach-then-release steps
    * used by the other object getters.
    */
   @Override
   public AcadDictionary getExtensionDictionary() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1033, 1024, 1, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      AcadDictionary value = AcadDictionary.convertComPtrToAcadDictionary(result.detachUnknownPtr(), true);
      result.release();
      return value;
   }

   /**
    * The owner id is read with getInt, the same way getObjectID reads its id.
    */
   @Override
   public int getOwnerID() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1034, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      int value = result.getInt();
      result.release();
      return value;
   }

   /**
    * The document comes back as a generic IDispatch wrapper, not as a typed one.
    */
   @Override
   public IDispatch getDocument() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1035, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
      result.release();
      return value;
   }

   /**
    * This call takes no arguments and returns nothing, so only a non-null result is released.
    */
   @Override
   public void erase() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1141, 1024, 1, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }
   }

   /**
    * Both reads and writes of the color object go through id 1302.
    */
   @Override
   public AcadAcCmColor getTrueColor() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1302, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      AcadAcCmColor value = AcadAcCmColor.convertComPtrToAcadAcCmColor(result.detachUnknownPtr(), true);
      result.release();
      return value;
   }

   /**
    * Setters build one argument and pass flag 4 with the single named-argument id -3, the
    * IDispatch convention for a property put. The setter shares its dispatch id with the matching
    * getter.
    */
   @Override
   public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException {
      // The color object is carried inside a variant built with false, and the release loop then
      // releases that variant.
      Variant[] args = new Variant[]{new Variant(rhs, false)};
      Variant result = this.invoke(1302, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }
   }

   /**
    * The layer name is read as a string from id 1281.
    */
   @Override
   public String getLayer() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1281, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      String value = result.getString();
      result.release();
      return value;
   }

   /**
    * Type code 8 sends the name as a COM string; the value goes to id 1281 as a property put.
    */
   @Override
   public void setLayer(String rhs) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant result = this.invoke(1281, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }
   }

   /**
    * The linetype name is read from id 1282, next to the layer id.
    */
   @Override
   public String getLinetype() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1282, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      String value = result.getString();
      result.release();
      return value;
   }

   /**
    * This follows the same string setter pattern as setLayer, on id 1282.
    */
   @Override
   public void setLinetype(String rhs) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant result = this.invoke(1282, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }
   }

   /**
    * The scale comes back through getDouble.
    */
   @Override
   public double getLinetypeScale() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1283, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      double value = result.getDouble();
      result.release();
      return value;
   }

   /**
    * Type code 5 sends the scale as a double, the code every double argument in this class uses.
    */
   @Override
   public void setLinetypeScale(double rhs) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(rhs, (short)5, false)};
      Variant result = this.invoke(1283, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }
   }

   /**
    * Visibility is read with getBoolean from id 1284.
    */
   @Override
   public boolean getVisible() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1284, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      boolean value = result.getBoolean();
      result.release();
      return value;
   }

   /**
    * The boolean is wrapped with a constructor that takes no type code and is sent as a property
    * put on id 1284.
    */
   @Override
   public void setVisible(boolean rhs) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(rhs, false)};
      Variant result = this.invoke(1284, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }
   }

   /**
    * Arguments are reversed: CenterPoint is args[0], AngleToFill is args[1] as type 5, and
    * NumberOfObjects is args[2] as type 22. The caller's CenterPoint is released by the loop.
    */
   @Override
   public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint) throws ComJniException {
      Variant[] args = new Variant[]{CenterPoint, new Variant(AngleToFill, (short)5, false), new Variant(NumberOfObjects, (short)22, false)};
      Variant result = this.invoke(1285, 1024, 1, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // The result Variant is returned without being released, so the caller owns it and must
      // release it.
      return result;
   }

   /**
    * Counts go as type 22 and distances as type 5, all in reverse order. For example, (2, 3, 1,
    * 10.0, 5.0, 0.0) yields args = {0.0, 5.0, 10.0, 1, 3, 2}, so NumberOfRows ends up in args[5].
    */
   @Override
   public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) throws ComJniException {
      Variant[] args = new Variant[]{
         new Variant(DistBetweenLevels, (short)5, false),
         new Variant(DistBetweenCols, (short)5, false),
         new Variant(DistBetweenRows, (short)5, false),
         new Variant(NumberOfLevels, (short)22, false),
         new Variant(NumberOfColumns, (short)22, false),
         new Variant(NumberOfRows, (short)22, false)
      };
      Variant result = this.invoke(1286, 1024, 1, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      // As in arrayPolar, the result goes back to the caller unreleased.
      return result;
   }

   /**
    * The flag is the only argument and the call is a method invoke; it returns nothing.
    */
   @Override
   public void highlight(boolean HighlightFlag) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(HighlightFlag, false)};
      Variant result = this.invoke(1287, 1024, 1, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }
   }

   /**
    * The copy comes back through the detach-then-release path as a generic IDispatch wrapper.
    */
   @Override
   public IDispatch copy() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1288, 1024, 1, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
      result.release();
      return value;
   }

   /**
    * args = {ToPoint, FromPoint}, which reverses the Java parameter order. Both caller variants
    * are released once the call returns.
    */
   @Override
   public void move(Variant FromPoint, Variant ToPoint) throws ComJniException {
      Variant[] args = new Variant[]{ToPoint, FromPoint};
      Variant result = this.invoke(1289, 1024, 1, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }
   }

   /**
    * RotationAngle is wrapped as a double in args[0] and the caller's BasePoint sits in args[1].
    * Only BasePoint belongs to the caller, yet both are released.
    */
   @Override
   public void rotate(Variant BasePoint, double RotationAngle) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(RotationAngle, (short)5, false), BasePoint};
      Variant result = this.invoke(1290, 1024, 1, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }
   }

   /**
    * The order becomes {angle, Point2, Point1}. The two axis points are the caller's variants and
    * are released afterwards.
    */
   @Override
   public void rotate3D(Variant Point1, Variant Point2, double RotationAngle) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(RotationAngle, (short)5, false), Point2, Point1};
      Variant result = this.invoke(1291, 1024, 1, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }
   }

   /**
    * args = {Point2, Point1}. The mirrored object comes back as a generic IDispatch wrapper.
    */
   @Override
   public IDispatch mirror(Variant Point1, Variant Point2) throws ComJniException {
      Variant[] args = new Variant[]{Point2, Point1};
      Variant result = this.invoke(1292, 1024, 1, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
      result.release();
      return value;
   }

   /**
    * Three points are reversed to {point3, Point2, Point1}. The lowercase point3 is used as it
    * stands, and the result is converted like the one in mirror.
    */
   @Override
   public IDispatch mirror3D(Variant Point1, Variant Point2, Variant point3) throws ComJniException {
      Variant[] args = new Variant[]{point3, Point2, Point1};
      Variant result = this.invoke(1293, 1024, 1, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
      result.release();
      return value;
   }

   /**
    * ScaleFactor is wrapped as a double ahead of the caller's BasePoint, and both variants are
    * released after the call.
    */
   @Override
   public void scaleEntity(Variant BasePoint, double ScaleFactor) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(ScaleFactor, (short)5, false), BasePoint};
      Variant result = this.invoke(1294, 1024, 1, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }
   }

   /**
    * The caller's matrix variant is the only argument, and the loop releases it.
    */
   @Override
   public void transformBy(Variant TransformationMatrix) throws ComJniException {
      Variant[] args = new Variant[]{TransformationMatrix};
      Variant result = this.invoke(1295, 1024, 1, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }
   }

   /**
    * This method invoke takes no arguments and returns nothing; only a non-null result is
    * released.
    */
   @Override
   public void update() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1296, 1024, 1, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }
   }

   /**
    * args[0] carries MaxPoint and args[1] carries MinPoint, so the read-back crosses indices. Both
    * arrays need at least one element.
    */
   @Override
   public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(MaxPoint[0], true), new Variant(MinPoint[0], true)};
      Variant result = this.invoke(1297, 1024, 1, args, null);
      // The values are read before the release loop, which would otherwise release the variants
      // holding the bounds.
      MinPoint[0] = args[1].getVariant();
      MaxPoint[0] = args[0].getVariant();

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }
   }

   /**
    * option is sent as type 3, a four-byte integer, and IntersectObject as an object variant. The
    * intersection Variant is returned unreleased for the caller to release.
    */
   @Override
   public Variant intersectWith(IDispatch IntersectObject, int option) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(option, (short)3, false), new Variant(IntersectObject, false)};
      Variant result = this.invoke(1298, 1024, 1, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * The plot style name is read as a string from id 1299.
    */
   @Override
   public String getPlotStyleName() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1299, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      String value = result.getString();
      result.release();
      return value;
   }

   /**
    * This uses the string setter pattern on id 1299.
    */
   @Override
   public void setPlotStyleName(String rhs) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant result = this.invoke(1299, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }
   }

   /**
    * The value is read with toInt rather than getInt, as the other integer properties from id 1280
    * and from the 65808 group onward also are.
    */
   @Override
   public int getLineweight() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1300, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      int value = result.toInt();
      result.release();
      return value;
   }

   /**
    * The lineweight is sent as type 3 through the property-put path on id 1300.
    */
   @Override
   public void setLineweight(int rhs) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(rhs, (short)3, false)};
      Variant result = this.invoke(1300, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }
   }

   /**
    * The collection is converted through AcadHyperlinks' pointer converter, with detach before
    * release.
    */
   @Override
   public AcadHyperlinks getHyperlinks() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1301, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      AcadHyperlinks value = AcadHyperlinks.convertComPtrToAcadHyperlinks(result.detachUnknownPtr(), true);
      result.release();
      return value;
   }

   /**
    * The material name is read from id 1399, which sits after the entity name and type ids 1397
    * and 1398.
    */
   @Override
   public String getMaterial() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1399, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      String value = result.getString();
      result.release();
      return value;
   }

   /**
    * Type code 8 sends the material name as a string to id 1399.
    */
   @Override
   public void setMaterial(String rhs) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant result = this.invoke(1399, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }
   }

   /**
    * The name is read only; no setter is defined for id 1397.
    */
   @Override
   public String getEntityName() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1397, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      String value = result.getString();
      result.release();
      return value;
   }

   /**
    * The type is read with getInt from id 1398, and no setter exists.
    */
   @Override
   public int getEntityType() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1398, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      int value = result.getInt();
      result.release();
      return value;
   }

   /**
    * The color index is read from id 1280 with toInt.
    */
   @Override
   public int getColor() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(1280, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      int value = result.toInt();
      result.release();
      return value;
   }

   /**
    * The index is sent as type 3 to the same id, 1280, that the getter reads.
    */
   @Override
   public void setColor(int rhs) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(rhs, (short)3, false)};
      Variant result = this.invoke(1280, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }
   }

   /**
    * From here the dispatch ids move into the 65536 range. The description is both read and
    * written through id 65536.
    */
   @Override
   public String getDescription() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(65536, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      String value = result.getString();
      result.release();
      return value;
   }

   /**
    * This uses the string setter pattern on id 65536.
    */
   @Override
   public void setDescription(String rhs) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant result = this.invoke(65536, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }
   }

   /**
    * The raw result Variant is returned without conversion or release, so the caller owns it.
    */
   @Override
   public Variant getLocation() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(65792, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * The caller's rhs itself becomes the argument, so the loop releases it after the put.
    */
   @Override
   public void setLocation(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant result = this.invoke(65792, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }
   }

   /**
    * The rotation comes back as a double read with getDouble from id 65793.
    */
   @Override
   public double getRotation() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(65793, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      double value = result.getDouble();
      result.release();
      return value;
   }

   /**
    * The value is sent as type 5 to id 65793.
    */
   @Override
   public void setRotation(double rhs) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(rhs, (short)5, false)};
      Variant result = this.invoke(65793, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }
   }

   /**
    * Like getLocation, this hands the result Variant to the caller unreleased.
    */
   @Override
   public Variant getNormal() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(65794, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * The caller's normal variant is consumed by the release loop.
    */
   @Override
   public void setNormal(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant result = this.invoke(65794, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }
   }

   /**
    * The value is read with toInt from id 65808.
    */
   @Override
   public int getBoundSpaces() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(65808, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      int value = result.toInt();
      result.release();
      return value;
   }

   /**
    * The value is sent as type 3 to the same id the getter uses.
    */
   @Override
   public void setBoundSpaces(int rhs) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(rhs, (short)3, false)};
      Variant result = this.invoke(65808, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }
   }

   /**
    * The value is read with toInt from id 65809.
    */
   @Override
   public int getShadowDisplay() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(65809, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      int value = result.toInt();
      result.release();
      return value;
   }

   /**
    * This is the integer setter pattern on id 65809.
    */
   @Override
   public void setShadowDisplay(int rhs) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(rhs, (short)3, false)};
      Variant result = this.invoke(65809, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }
   }

   /**
    * This fetch is a method invoke with flag 1. Its pointer goes through AecAnchor's converter
    * with detach before release.
    */
   @Override
   public AecAnchor getAnchor() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(65795, 1024, 1, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      AecAnchor value = AecAnchor.convertComPtrToAecAnchor(result.detachUnknownPtr(), true);
      result.release();
      return value;
   }

   /**
    * The parameter named AecAnchor hides the class of the same name inside this method, so the
    * expression in the Variant constructor refers to the parameter.
    */
   @Override
   public void attachAnchor(IAecAnchor AecAnchor) throws ComJniException {
      // The anchor is wrapped as an object variant built with false, and that wrapper variant is
      // released after the call.
      Variant[] args = new Variant[]{new Variant(AecAnchor, false)};
      Variant result = this.invoke(65796, 1024, 1, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }
   }

   /**
    * This method takes no arguments and returns nothing; a null result is skipped.
    */
   @Override
   public void releaseAnchor() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(65797, 1024, 1, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }
   }

   /**
    * The caller's Point is released after the call. The node number comes back read with getInt.
    */
   @Override
   public int closestNode(Variant Point) throws ComJniException {
      Variant[] args = new Variant[]{Point};
      Variant result = this.invoke(67328, 1024, 1, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      int value = result.getInt();
      result.release();
      return value;
   }

   /**
    * The node index is sent as type 3, and the location Variant is returned unreleased for the
    * caller.
    */
   @Override
   public Variant nodeLocation(int Node) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(Node, (short)3, false)};
      Variant result = this.invoke(67329, 1024, 1, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * The width is read as a double from id 67840; depth follows at 67841.
    */
   @Override
   public double getWidth() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(67840, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      double value = result.getDouble();
      result.release();
      return value;
   }

   /**
    * This is the double setter pattern on id 67840.
    */
   @Override
   public void setWidth(double rhs) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(rhs, (short)5, false)};
      Variant result = this.invoke(67840, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }
   }

   /**
    * The depth is read with getDouble from id 67841.
    */
   @Override
   public double getDepth() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(67841, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      double value = result.getDouble();
      result.release();
      return value;
   }

   /**
    * The value is sent as type 5 to id 67841.
    */
   @Override
   public void setDepth(double rhs) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(rhs, (short)5, false)};
      Variant result = this.invoke(67841, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }
   }

   /**
    * The X type is read with toInt from id 67842; the Y type uses 67845.
    */
   @Override
   public int getXType() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(67842, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      int value = result.toInt();
      result.release();
      return value;
   }

   /**
    * This is the integer setter pattern on id 67842.
    */
   @Override
   public void setXType(int rhs) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(rhs, (short)3, false)};
      Variant result = this.invoke(67842, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }
   }

   /**
    * This uses id 67850, out of sequence with the X ids 67842 to 67844 around it. The raw Variant
    * goes to the caller unreleased.
    */
   @Override
   public Variant getXValue() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(67850, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * The caller's variant is the argument, and the loop releases it.
    */
   @Override
   public void setXValue(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant result = this.invoke(67850, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }
   }

   /**
    * The start offset is read as a double from id 67843.
    */
   @Override
   public double getXStartOffset() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(67843, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      double value = result.getDouble();
      result.release();
      return value;
   }

   /**
    * This is the double setter pattern on id 67843.
    */
   @Override
   public void setXStartOffset(double rhs) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(rhs, (short)5, false)};
      Variant result = this.invoke(67843, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }
   }

   /**
    * The end offset is read as a double from id 67844.
    */
   @Override
   public double getXEndOffset() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(67844, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      double value = result.getDouble();
      result.release();
      return value;
   }

   /**
    * This is the double setter pattern on id 67844.
    */
   @Override
   public void setXEndOffset(double rhs) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(rhs, (short)5, false)};
      Variant result = this.invoke(67844, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }
   }

   /**
    * The X nodes are converted through AecLayoutNodes' pointer converter; the Y nodes use the same
    * converter on id 67849.
    */
   @Override
   public AecLayoutNodes getXNodes() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(67848, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      AecLayoutNodes value = AecLayoutNodes.convertComPtrToAecLayoutNodes(result.detachUnknownPtr(), true);
      result.release();
      return value;
   }

   /**
    * The Y group mirrors the X group with its own ids: type 67845, offsets 67846 and 67847, nodes
    * 67849 and value 67851.
    */
   @Override
   public int getYType() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(67845, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      int value = result.toInt();
      result.release();
      return value;
   }

   /**
    * This is the integer setter pattern on id 67845.
    */
   @Override
   public void setYType(int rhs) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(rhs, (short)3, false)};
      Variant result = this.invoke(67845, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }
   }

   /**
    * The raw Variant from id 67851 is returned without release, so the caller must release it.
    */
   @Override
   public Variant getYValue() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(67851, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      return result;
   }

   /**
    * rhs is released by the loop after the put.
    */
   @Override
   public void setYValue(Variant rhs) throws ComJniException {
      Variant[] args = new Variant[]{rhs};
      Variant result = this.invoke(67851, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }
   }

   /**
    * The Y start offset is read as a double from id 67846.
    */
   @Override
   public double getYStartOffset() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(67846, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      double value = result.getDouble();
      result.release();
      return value;
   }

   /**
    * The value is sent as type 5 to id 67846.
    */
   @Override
   public void setYStartOffset(double rhs) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(rhs, (short)5, false)};
      Variant result = this.invoke(67846, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }
   }

   /**
    * The Y end offset is read as a double from id 67847.
    */
   @Override
   public double getYEndOffset() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(67847, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      double value = result.getDouble();
      result.release();
      return value;
   }

   /**
    * This is the double setter pattern on id 67847.
    */
   @Override
   public void setYEndOffset(double rhs) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(rhs, (short)5, false)};
      Variant result = this.invoke(67847, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }
   }

   /**
    * This takes the same conversion path as getXNodes, through id 67849.
    */
   @Override
   public AecLayoutNodes getYNodes() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(67849, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      AecLayoutNodes value = AecLayoutNodes.convertComPtrToAecLayoutNodes(result.detachUnknownPtr(), true);
      result.release();
      return value;
   }

   /**
    * The count is read with getInt, not toInt, from id 67852.
    */
   @Override
   public int getXCount() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(67852, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      int value = result.getInt();
      result.release();
      return value;
   }

   /**
    * The count is sent as type 3 to id 67852.
    */
   @Override
   public void setXCount(int rhs) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(rhs, (short)3, false)};
      Variant result = this.invoke(67852, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }
   }

   /**
    * The X spacing is read as a double from id 67853.
    */
   @Override
   public double getXSpacing() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(67853, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      double value = result.getDouble();
      result.release();
      return value;
   }

   /**
    * This is the double setter pattern on id 67853.
    */
   @Override
   public void setXSpacing(double rhs) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(rhs, (short)5, false)};
      Variant result = this.invoke(67853, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }
   }

   /**
    * The Y count is read with getInt from id 67854.
    */
   @Override
   public int getYCount() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(67854, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      int value = result.getInt();
      result.release();
      return value;
   }

   /**
    * This is the integer setter pattern on id 67854.
    */
   @Override
   public void setYCount(int rhs) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(rhs, (short)3, false)};
      Variant result = this.invoke(67854, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }
   }

   /**
    * The Y spacing is read as a double from id 67855.
    */
   @Override
   public double getYSpacing() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(67855, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      double value = result.getDouble();
      result.release();
      return value;
   }

   /**
    * The value is sent as type 5 to id 67855.
    */
   @Override
   public void setYSpacing(double rhs) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(rhs, (short)5, false)};
      Variant result = this.invoke(67855, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }
   }

   /**
    * The angle is read as a double from id 67856.
    */
   @Override
   public double getAngle() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(67856, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      double value = result.getDouble();
      result.release();
      return value;
   }

   /**
    * This is the double setter pattern on id 67856.
    */
   @Override
   public void setAngle(double rhs) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(rhs, (short)5, false)};
      Variant result = this.invoke(67856, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }
   }

   /**
    * The bay angle is read as a double from id 67857.
    */
   @Override
   public double getBayAngle() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(67857, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      double value = result.getDouble();
      result.release();
      return value;
   }

   /**
    * This is the double setter pattern on id 67857.
    */
   @Override
   public void setBayAngle(double rhs) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(rhs, (short)5, false)};
      Variant result = this.invoke(67857, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }
   }

   /**
    * The shape code is read with toInt from id 67858.
    */
   @Override
   public int getShape() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(67858, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      int value = result.toInt();
      result.release();
      return value;
   }

   /**
    * This is the integer setter pattern on id 67858.
    */
   @Override
   public void setShape(int rhs) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(rhs, (short)3, false)};
      Variant result = this.invoke(67858, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }
   }

   /**
    * The inside radius is read as a double from id 67859.
    */
   @Override
   public double getInsideRadius() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(67859, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      double value = result.getDouble();
      result.release();
      return value;
   }

   /**
    * This is the double setter pattern on id 67859.
    */
   @Override
   public void setInsideRadius(double rhs) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(rhs, (short)5, false)};
      Variant result = this.invoke(67859, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }
   }

   /**
    * The boundary pointer is converted through AcadEntity's converter on id 67862.
    */
   @Override
   public AcadEntity getBoundary() throws ComJniException {
      Variant[] args = new Variant[0];
      Variant result = this.invoke(67862, 1024, 2, args, null);

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      AcadEntity value = AcadEntity.convertComPtrToAcadEntity(result.detachUnknownPtr(), true);
      result.release();
      return value;
   }

   /**
    * The entity is wrapped as an object variant and written through flag 4 with named id -3, like
    * the other setters.
    */
   @Override
   public void setBoundary(IAcadEntity rhs) throws ComJniException {
      Variant[] args = new Variant[]{new Variant(rhs, false)};
      Variant result = this.invoke(67862, 1024, 4, args, new int[]{-3});

      for(int i = 0; i < args.length; ++i) {
         args[i].release();
      }

      if (result != null) {
         result.release();
      }
   }
}
