/*
 * Wraps a COM dispatch interface for a volume layout tool so Java code can read and set its
 * properties and call its methods by dispatch id. Every member follows the same path: build an
 * array of argument Variants, pass it to the inherited invoke with a fixed dispatch id and a call
 * kind, release each argument Variant, then turn the returned Variant into a Java value or wrapper
 * and release it. A property getter and its setter share one dispatch id and differ only in call
 * kind; getLayer and setLayer, for example, both use 1281. The static factories turn a raw pointer
 * or an IUnknown into a wrapper and return null for a zero pointer or a null input.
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
import jcw.AecXBase.IAecVolumeLayoutTool;

/**
 * Declares no fields of its own. All state is the interface pointer held by IDispatchJCW, so every
 * call goes straight to the COM object and nothing is cached between calls.
 */
public class IAecVolumeLayoutToolJCW extends IDispatchJCW implements IAecVolumeLayoutTool, IDispatch {
   /**
    * Returns null rather than wrapping a zero pointer. bAddRef goes unchanged to the IDispatchJCW
    * constructor that takes no interface id.
    */
   public static IAecVolumeLayoutTool getIAecVolumeLayoutToolFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
      return comPtr == 0 ? null : new IAecVolumeLayoutToolJCW(comPtr, bAddRef);
   }

   /**
    * Applies the same zero-pointer rule, but this form wraps the pointer against IDispatch.IID.
    */
   public static IAecVolumeLayoutTool getIAecVolumeLayoutToolFromComPtr(int comPtr) throws ComJniException {
      return comPtr == 0 ? null : new IAecVolumeLayoutToolJCW(comPtr);
   }

   /**
    * Wraps an existing IUnknown against IDispatch.IID; a null unk gives null instead of an
    * exception.
    */
   public static IAecVolumeLayoutTool getIAecVolumeLayoutToolFromUnknown(IUnknown unk) throws ComJniException {
      return unk == null ? null : new IAecVolumeLayoutToolJCW(unk);
   }

   /**
    * Forwards releaseComPtr, so the caller chooses whether the new wrapper is responsible for the
    * pointer it is given; a zero pointer still yields null.
    */
   public static IAecVolumeLayoutTool convertComPtrToIAecVolumeLayoutTool(int comPtr, boolean releaseComPtr) throws ComJniException {
      return comPtr == 0 ? null : new IAecVolumeLayoutToolJCW(comPtr, true, releaseComPtr);
   }

   protected IAecVolumeLayoutToolJCW(int comPtr, boolean bAddRef) throws ComJniException {
      super(comPtr, bAddRef);
   }

   protected IAecVolumeLayoutToolJCW(int comPtr) throws ComJniException {
      super(comPtr, IDispatch.IID);
   }

   protected IAecVolumeLayoutToolJCW(IUnknown unk) throws ComJniException {
      super(unk, IDispatch.IID);
   }

   /**
    * Resolves against IDispatch.IID and forwards releaseComPtr to the superclass.
    */
   protected IAecVolumeLayoutToolJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
      super(comPtr, IDispatch.IID, releaseComPtr);
   }

   /**
    * The only constructor that lets a subclass choose an interface id other than IDispatch.IID.
    */
   protected IAecVolumeLayoutToolJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
      super(comPtr, iid, releaseComPtr);
   }

   /**
    * Reads dispatch id 1024 with call kind 2, the COM property-get kind. The argument array is
    * empty, so the release loop does nothing here, but every member uses the same loop shape.
    */
   public String getHandle() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1024, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      // Reads the string before releasing _vrv. Reversing these two steps would read from a
      // Variant that has already been released.
      String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   public String getObjectName() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1025, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   /**
    * XDataType and XDataValue act as out-parameters. Each needs at least one slot, because element
    * 0 is read before the call and overwritten after it; an empty array throws
    * ArrayIndexOutOfBoundsException before anything is sent.
    */
   public void getXData(String AppName, com.inzoom.comjni.Variant[] XDataType, com.inzoom.comjni.Variant[] XDataValue) throws ComJniException {
      // Arguments go in reverse of the Java parameter order, as IDispatch invoke expects. AppName,
      // the first parameter, sits last at index 2, and XDataValue sits at index 0; only the two
      // wrapped slots are read back after the call.
      Variant[] _v = new Variant[]{new Variant(XDataValue[0], true), new Variant(XDataType[0], true), new Variant(AppName, (short)8, false)};
      Variant _vrv = this.invoke(1026, 1024, 1, _v, (int[])null);
      // Results are read back before the release loop below, which would otherwise discard them.
      // Index 1 maps to XDataType and index 0 to XDataValue, matching the reversed order.
      XDataType[0] = _v[1].getVariant();
      XDataValue[0] = _v[0].getVariant();

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      // A void call may return no Variant, so the result is released only when one is present.
      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * The caller's two Variants go straight into the argument array and are released by the loop
    * after the call, so the caller must not use them afterward.
    */
   public void setXData(com.inzoom.comjni.Variant XDataType, com.inzoom.comjni.Variant XDataValue) throws ComJniException {
      Variant[] _v = new Variant[]{XDataValue, XDataType};
      Variant _vrv = this.invoke(1027, 1024, 1, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Plain method call (kind 1) with no arguments; any value the call returns is released and
    * discarded.
    */
   public void delete() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1028, 1024, 1, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Reads the object id as an int through getInt and releases the result before returning.
    */
   public int getObjectID() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1029, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      int rv = _vrv.getInt();
      _vrv.release();
      return rv;
   }

   /**
    * Detaches the interface pointer from the result before the Variant is released, so the release
    * does not take the object with it. The pointer is then wrapped with the release flag set to
    * true, the same flag this class's own converter calls releaseComPtr.
    */
   public IDispatch getApplication() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1030, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   /**
    * Same detach-then-wrap sequence as getApplication, but it produces a typed database wrapper
    * instead of a bare IDispatch.
    */
   public AcadDatabase getDatabase() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1031, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   /**
    * Reads a boolean property; callers see only true or false, and any failed call surfaces as
    * ComJniException.
    */
   public boolean getHasExtensionDictionary() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1032, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }

   /**
    * Sent as a method call (kind 1) rather than a property read (kind 2), as getAnchor is. The
    * pointer is then detached and wrapped as a dictionary.
    */
   public AcadDictionary getExtensionDictionary() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1033, 1024, 1, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   /**
    * Reads the owner's id as an int through getInt, following the same pattern as getObjectID.
    */
   public int getOwnerID() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1034, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      int rv = _vrv.getInt();
      _vrv.release();
      return rv;
   }

   /**
    * Returns the document as a bare IDispatch, using the same detach-and-wrap steps as
    * getApplication.
    */
   public IDispatch getDocument() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1035, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   /**
    * Uses dispatch id 1141, which is distinct from the 1028 that delete uses, although both are
    * argument-free method calls.
    */
   public void erase() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1141, 1024, 1, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Reads property 1302 and wraps the detached pointer as a color object; setTrueColor writes the
    * same id.
    */
   public AcadAcCmColor getTrueColor() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1302, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      AcadAcCmColor rv = AcadAcCmColor.convertComPtrToAcadAcCmColor(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   /**
    * Property write: call kind 4 with the single named-argument id -3, COM's id for the value
    * being put. The color is wrapped in a Variant that the loop releases after the call.
    */
   public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, false)};
      Variant _vrv = this.invoke(1302, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Reads the layer name from property 1281, the id that setLayer also writes.
    */
   public String getLayer() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1281, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   /**
    * Every string argument in this class is tagged with type code 8, as here, so the COM side
    * receives it as a string.
    */
   public void setLayer(String rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant _vrv = this.invoke(1281, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Linetype name getter, paired with setLinetype on id 1282.
    */
   public String getLinetype() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1282, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 1282 with the same kind-4, named-argument -3 pattern used by every setter.
    */
   public void setLinetype(String rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant _vrv = this.invoke(1282, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Reads a double through getDouble; the matching setter tags its value with code 5.
    */
   public double getLinetypeScale() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1283, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
   }

   /**
    * Every double argument in this class is tagged with code 5, as here.
    */
   public void setLinetypeScale(double rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)5, false)};
      Variant _vrv = this.invoke(1283, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Reads the visibility flag from id 1284, the id that setVisible also writes.
    */
   public boolean getVisible() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1284, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }

   /**
    * Wraps the boolean without a type code, unlike the strings, doubles and ints in this class.
    */
   public void setVisible(boolean rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, false)};
      Variant _vrv = this.invoke(1284, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Returns the result Variant unreleased, so the caller must release it. Arguments are reversed:
    * with NumberOfObjects 6, AngleToFill 360.0 and a center point, the array holds CenterPoint,
    * 360.0, 6. CenterPoint is the caller's Variant and is released by the loop.
    */
   public Variant arrayPolar(int NumberOfObjects, double AngleToFill, com.inzoom.comjni.Variant CenterPoint) throws ComJniException {
      // Int arguments here carry tag 22, while intersectWith's option and the int setters carry
      // tag 3, so the tag is chosen per parameter rather than per Java type.
      Variant[] _v = new Variant[]{CenterPoint, new Variant(AngleToFill, (short)5, false), new Variant(NumberOfObjects, (short)22, false)};
      Variant _vrv = this.invoke(1285, 1024, 1, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      return _vrv;
   }

   /**
    * Six arguments in reverse order: for 2 rows, 3 columns and 1 level with spacings 10, 20 and 0,
    * the array reads 0, 20, 10, 1, 3, 2. The result Variant is returned unreleased for the caller
    * to release.
    */
   public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(DistBetweenLevels, (short)5, false), new Variant(DistBetweenCols, (short)5, false), new Variant(DistBetweenRows, (short)5, false), new Variant(NumberOfLevels, (short)22, false), new Variant(NumberOfColumns, (short)22, false), new Variant(NumberOfRows, (short)22, false)};
      Variant _vrv = this.invoke(1286, 1024, 1, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      return _vrv;
   }

   /**
    * Sends the flag as the only argument of a method call; any return value is released.
    */
   public void highlight(boolean HighlightFlag) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(HighlightFlag, false)};
      Variant _vrv = this.invoke(1287, 1024, 1, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * The copy's pointer is detached from the result and wrapped as IDispatch, so the new object
    * outlives the released Variant.
    */
   public IDispatch copy() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1288, 1024, 1, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   /**
    * Reverse order puts ToPoint ahead of FromPoint in the array; swapping them would move the
    * object in the opposite direction. Both caller Variants are released after the call.
    */
   public void move(com.inzoom.comjni.Variant FromPoint, com.inzoom.comjni.Variant ToPoint) throws ComJniException {
      Variant[] _v = new Variant[]{ToPoint, FromPoint};
      Variant _vrv = this.invoke(1289, 1024, 1, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * The angle is wrapped with tag 5 and placed first, and the caller's BasePoint is placed last
    * and released by the loop.
    */
   public void rotate(com.inzoom.comjni.Variant BasePoint, double RotationAngle) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(RotationAngle, (short)5, false), BasePoint};
      Variant _vrv = this.invoke(1290, 1024, 1, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Point1 ends up last and Point2 second to last, after the wrapped angle; both are the caller's
    * Variants and are released after the call.
    */
   public void rotate3D(com.inzoom.comjni.Variant Point1, com.inzoom.comjni.Variant Point2, double RotationAngle) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(RotationAngle, (short)5, false), Point2, Point1};
      Variant _vrv = this.invoke(1291, 1024, 1, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Returns the mirrored result as IDispatch through the detach-and-wrap steps, after releasing
    * both caller point Variants.
    */
   public IDispatch mirror(com.inzoom.comjni.Variant Point1, com.inzoom.comjni.Variant Point2) throws ComJniException {
      Variant[] _v = new Variant[]{Point2, Point1};
      Variant _vrv = this.invoke(1292, 1024, 1, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   /**
    * Same pattern as mirror with a third point; point3 comes first in the array because of the
    * reverse order.
    */
   public IDispatch mirror3D(com.inzoom.comjni.Variant Point1, com.inzoom.comjni.Variant Point2, com.inzoom.comjni.Variant point3) throws ComJniException {
      Variant[] _v = new Variant[]{point3, Point2, Point1};
      Variant _vrv = this.invoke(1293, 1024, 1, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   /**
    * The scale factor is tagged 5 and comes before BasePoint; the caller's BasePoint is released
    * by the loop.
    */
   public void scaleEntity(com.inzoom.comjni.Variant BasePoint, double ScaleFactor) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(ScaleFactor, (short)5, false), BasePoint};
      Variant _vrv = this.invoke(1294, 1024, 1, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * The caller's matrix Variant is the only argument and is released after the call.
    */
   public void transformBy(com.inzoom.comjni.Variant TransformationMatrix) throws ComJniException {
      Variant[] _v = new Variant[]{TransformationMatrix};
      Variant _vrv = this.invoke(1295, 1024, 1, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Argument-free method call; any returned Variant is released.
    */
   public void update() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1296, 1024, 1, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Uses the same in/out pattern as getXData. MinPoint[0] and MaxPoint[0] are sent wrapped, and
    * after the call index 1 goes back to MinPoint and index 0 to MaxPoint, so both arrays need at
    * least one element.
    */
   public void getBoundingBox(com.inzoom.comjni.Variant[] MinPoint, com.inzoom.comjni.Variant[] MaxPoint) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(MaxPoint[0], true), new Variant(MinPoint[0], true)};
      Variant _vrv = this.invoke(1297, 1024, 1, _v, (int[])null);
      MinPoint[0] = _v[1].getVariant();
      MaxPoint[0] = _v[0].getVariant();

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * option is tagged 3 and comes first in the array, ahead of the wrapped object. The result
    * Variant is returned unreleased for the caller to release.
    */
   public Variant intersectWith(IDispatch IntersectObject, int option) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(option, (short)3, false), new Variant(IntersectObject, false)};
      Variant _vrv = this.invoke(1298, 1024, 1, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      return _vrv;
   }

   /**
    * Reads the plot style name from id 1299, the id that setPlotStyleName also writes.
    */
   public String getPlotStyleName() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1299, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   /**
    * Writes a tag-8 string to id 1299 as a property put.
    */
   public void setPlotStyleName(String rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant _vrv = this.invoke(1299, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Reads through toInt, as do getColor, getBoundSpaces and getShadowDisplay, whose setters send
    * a tag-3 int; getObjectID and getOwnerID use getInt instead.
    */
   public int getLineweight() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1300, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
   }

   /**
    * Sends the int with tag 3 to id 1300 as a property put.
    */
   public void setLineweight(int rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)3, false)};
      Variant _vrv = this.invoke(1300, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Detaches the pointer and wraps it as a hyperlinks collection, releasing the result Variant
    * afterwards.
    */
   public AcadHyperlinks getHyperlinks() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1301, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      AcadHyperlinks rv = AcadHyperlinks.convertComPtrToAcadHyperlinks(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   /**
    * Reads the material name from id 1399, the id that setMaterial also writes.
    */
   public String getMaterial() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1399, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   /**
    * Writes a tag-8 string to id 1399.
    */
   public void setMaterial(String rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant _vrv = this.invoke(1399, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Read-only string property with no matching setter in this class.
    */
   public String getEntityName() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1397, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   /**
    * Read-only int property, read through getInt.
    */
   public int getEntityType() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1398, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      int rv = _vrv.getInt();
      _vrv.release();
      return rv;
   }

   /**
    * Reads id 1280, which is separate from the 1302 used by getTrueColor.
    */
   public int getColor() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1280, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
   }

   /**
    * Sends the int with tag 3 to id 1280 as a property put.
    */
   public void setColor(int rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)3, false)};
      Variant _vrv = this.invoke(1280, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Reads the description from id 65536, the id that setDescription also writes.
    */
   public String getDescription() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(65536, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   /**
    * Writes a tag-8 string to id 65536 with named argument -3.
    */
   public void setDescription(String rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant _vrv = this.invoke(65536, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Returns the raw result Variant unreleased, so the caller must release it.
    */
   public Variant getLocation() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(65792, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      return _vrv;
   }

   /**
    * The caller's Variant is sent as the put value and released by the loop, so it must not be
    * reused afterwards.
    */
   public void setLocation(com.inzoom.comjni.Variant rhs) throws ComJniException {
      Variant[] _v = new Variant[]{rhs};
      Variant _vrv = this.invoke(65792, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Reads a double from id 65793, which setRotation also writes.
    */
   public double getRotation() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(65793, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
   }

   /**
    * Sends the double with tag 5 as a property put.
    */
   public void setRotation(double rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)5, false)};
      Variant _vrv = this.invoke(65793, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Like getLocation, returns the result Variant for the caller to release.
    */
   public Variant getNormal() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(65794, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      return _vrv;
   }

   /**
    * The caller's Variant is released after the put.
    */
   public void setNormal(com.inzoom.comjni.Variant rhs) throws ComJniException {
      Variant[] _v = new Variant[]{rhs};
      Variant _vrv = this.invoke(65794, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Reads through toInt from id 65808, which setBoundSpaces also writes.
    */
   public int getBoundSpaces() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(65808, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
   }

   /**
    * Sends the int with tag 3 to id 65808.
    */
   public void setBoundSpaces(int rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)3, false)};
      Variant _vrv = this.invoke(65808, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Reads through toInt from id 65809.
    */
   public int getShadowDisplay() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(65809, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
   }

   /**
    * Sends the int with tag 3 to id 65809.
    */
   public void setShadowDisplay(int rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)3, false)};
      Variant _vrv = this.invoke(65809, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Sent as a method call (kind 1) rather than a property read. The pointer is then detached and
    * wrapped as an anchor.
    */
   public AecAnchor getAnchor() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(65795, 1024, 1, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      AecAnchor rv = AecAnchor.convertComPtrToAecAnchor(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   /**
    * Wraps the anchor in a Variant that the loop releases after the call.
    */
   public void attachAnchor(IAecAnchor AecAnchor) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(AecAnchor, false)};
      Variant _vrv = this.invoke(65796, 1024, 1, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Argument-free method call; any returned Variant is released.
    */
   public void releaseAnchor() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(65797, 1024, 1, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * The caller's Point Variant is released after the call, and the int result is read through
    * getInt.
    */
   public int closestNode(com.inzoom.comjni.Variant Point) throws ComJniException {
      Variant[] _v = new Variant[]{Point};
      Variant _vrv = this.invoke(67328, 1024, 1, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      int rv = _vrv.getInt();
      _vrv.release();
      return rv;
   }

   /**
    * Node is tagged 3 and is the only argument. The result Variant is returned unreleased for the
    * caller to release.
    */
   public Variant nodeLocation(int Node) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(Node, (short)3, false)};
      Variant _vrv = this.invoke(67329, 1024, 1, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      return _vrv;
   }
}
