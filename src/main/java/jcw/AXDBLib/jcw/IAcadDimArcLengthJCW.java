/*
 * Wraps one COM automation object, a drawing entity with dimension and arc properties, as a Java
 * object that forwards every call to the inherited `invoke` with a fixed numeric dispatch id. Each
 * method follows the same sequence. It builds a Variant array of arguments in reverse of the Java
 * parameter order, invokes, releases every Variant in that array, and then takes its result out of
 * the returned Variant. Property reads and writes that belong together share one dispatch id.
 * Reads pass flag 2 with no named ids, and writes pass flag 4 with the single named id -3. Object
 * results are detached from the returned Variant and handed to the matching wrapper's convert
 * method. Methods that return a Variant hand the returned Variant to the caller without releasing
 * it.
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
import jcw.AXDBLib.IAcadDimArcLength;

/**
 * Extending IDispatchJCW supplies the `invoke` that every method here relies on. Also declaring
 * IDispatch lets an instance be passed wherever a plain dispatch object is accepted.
 */
public class IAcadDimArcLengthJCW extends IDispatchJCW implements IAcadDimArcLength, IDispatch {
   /**
    * A zero pointer yields null instead of a wrapper. Any other pointer goes to the two-argument
    * constructor with bAddRef unchanged, so the caller decides whether a reference is added.
    */
   public static IAcadDimArcLength getIAcadDimArcLengthFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
      return comPtr == 0 ? null : new IAcadDimArcLengthJCW(comPtr, bAddRef);
   }

   /**
    * Zero maps to null here as well. A nonzero pointer reaches the superclass paired with
    * IDispatch.IID rather than with a caller-chosen flag.
    */
   public static IAcadDimArcLength getIAcadDimArcLengthFromComPtr(int comPtr) throws ComJniException {
      return comPtr == 0 ? null : new IAcadDimArcLengthJCW(comPtr);
   }

   /**
    * A null IUnknown gives null, and any other object is wrapped through the IUnknown constructor
    * with IDispatch.IID.
    */
   public static IAcadDimArcLength getIAcadDimArcLengthFromUnknown(IUnknown unk) throws ComJniException {
      return unk == null ? null : new IAcadDimArcLengthJCW(unk);
   }

   /**
    * Zero gives null, and releaseComPtr is forwarded unchanged to the superclass. The object
    * getters in this file call their sibling convert methods the same way, passing true.
    */
   public static IAcadDimArcLength convertComPtrToIAcadDimArcLength(int comPtr, boolean releaseComPtr) throws ComJniException {
      return comPtr == 0 ? null : new IAcadDimArcLengthJCW(comPtr, true, releaseComPtr);
   }

   /**
    * Protected, so instances come from the static factories above. Both arguments are handed to
    * the superclass as they are.
    */
   protected IAcadDimArcLengthJCW(int comPtr, boolean bAddRef) throws ComJniException {
      super(comPtr, bAddRef);
   }

   /**
    * Fixes the requested interface id to IDispatch.IID instead of taking an add-reference flag.
    */
   protected IAcadDimArcLengthJCW(int comPtr) throws ComJniException {
      super(comPtr, IDispatch.IID);
   }

   /**
    * Requests the same interface id as the pointer form, starting from an existing IUnknown.
    */
   protected IAcadDimArcLengthJCW(IUnknown unk) throws ComJniException {
      super(unk, IDispatch.IID);
   }

   /**
    * Reached from convertComPtrToIDispatch-style use through convertComPtrToIAcadDimArcLength,
    * which passes true as the middle argument. The superclass receives IDispatch.IID together with
    * releaseComPtr.
    */
   protected IAcadDimArcLengthJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
      super(comPtr, IDispatch.IID, releaseComPtr);
   }

   /**
    * Lets a caller choose the interface id to request, instead of fixing it to IDispatch.IID,
    * together with releaseComPtr.
    */
   protected IAcadDimArcLengthJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
      super(comPtr, iid, releaseComPtr);
   }

   /**
    * Read-only string property at dispatch id 1024. There are no arguments, so the release loop
    * runs zero times. The string is read out before the result Variant is released, and reversing
    * those two steps would read from a released Variant.
    */
   public String getHandle() throws ComJniException {
      // Passing an empty array rather than null gives invoke a real argument list. The same loop
      // shape then works unchanged for calls that do take arguments.
      Variant[] _v = new Variant[0];
      // Flag 2 with a null named-id array is how the property reads here are made.
      // getExtensionDictionary is the one read made with flag 1 instead.
      Variant _vrv = this.invoke(1024, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   /**
    * Read-only string at id 1025, fetched with the same read-copy-release steps as getHandle.
    */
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
    * Returns two values through one-element arrays. XDataType[0] and XDataValue[0] are wrapped as
    * by-reference Variants (the true argument), the call fills them, and the filled values are
    * written back into slot 0 of each array. Both arrays need at least one element, or indexing
    * [0] throws ArrayIndexOutOfBoundsException before any call is made.
    */
   public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException {
      // Arguments are in reverse of the Java signature: XDataValue at index 0, XDataType at 1, and
      // AppName last, tagged 8 as every String argument in this file is. Changing this order would
      // send each value to the wrong parameter.
      Variant[] _v = new Variant[]{new Variant(XDataValue[0], true), new Variant(XDataType[0], true), new Variant(AppName, (short)8, false)};
      // Invoked with flag 1, the value the other method-style calls here also use, such as delete,
      // move and copy.
      Variant _vrv = this.invoke(1026, 1024, 1, _v, (int[])null);
      // Copy-out must come before the release loop below frees the by-reference wrappers. Index 1
      // holds the type and index 0 the value because the arguments were reversed.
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
    * The caller's two Variants go into the array directly and in reverse order, value first, with
    * no wrapping. The loop then calls release() on both, so the caller should not use XDataType or
    * XDataValue after this returns.
    */
   public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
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
    * Method id 1028 with no arguments. Nothing is read from the result, so it is only released if
    * present.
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
    * Integer read at id 1029 through getInt, as getOwnerID and getEntityType also do. The settable
    * int properties further down read through toInt instead.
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
    * Object read at id 1030. The interface pointer is detached from the result and passed to
    * IDispatchJCW.convertComPtrToIDispatch with true, and only then is the Variant released. Every
    * object getter in this file repeats this detach-before-release order.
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
    * Uses the same detach-convert-release steps as getApplication at id 1031, but wraps the
    * pointer with AcadDatabase.convertComPtrToAcadDatabase so the caller gets the typed interface.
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
    * Boolean read at id 1032, converted through getBoolean before the result Variant is released.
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
    * Unlike the other reads, this invokes id 1033 with flag 1, the method-call value. The pointer
    * is then detached and wrapped as an AcadDictionary, with the same ordering as getDatabase.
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
    * Integer at id 1034, read with getInt like getObjectID. The Variant is released only after the
    * int has been copied out.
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
    * Id 1035, returned as a plain IDispatch through the same converter getApplication uses.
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
    * Method id 1141 with no arguments, separate from delete's id 1028. Only the optional result
    * Variant needs releasing.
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
    * Reads id 1302 and wraps the detached pointer as AcadAcCmColor. setTrueColor writes the same
    * id.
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
    * Wraps rhs in an object Variant (false second argument) and writes id 1302 with flag 4 and
    * named id -3. Every property setter in this file uses that same pair of values.
    */
   public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, false)};
      // The one-element int array names the single argument as the value being assigned. Every
      // write in this file passes exactly this array.
      Variant _vrv = this.invoke(1302, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * String property at id 1281, shared with setLayer below. The text is copied out before the
    * Variant is released.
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
    * The name is wrapped in a new Variant tagged 8 and passed alone. The loop releases that
    * temporary wrapper, and the caller's String needs no cleanup.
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
    * String at id 1282, the same id setLinetype writes.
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
    * Writes id 1282 with the String tagged 8. The temporary Variant is released even though the
    * call has no result to read.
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
    * Double at id 1283, extracted with getDouble before the release.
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
    * Doubles are tagged 5, as every double argument in this file is, including those passed to
    * arrayPolar, rotate and scaleEntity.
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
    * Boolean at id 1284, paired with setVisible.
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
    * Booleans use the two-argument Variant constructor with no explicit type tag, unlike the
    * tagged strings and numbers.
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
    * Returns the result Variant without releasing it, so the caller owns it and must release it.
    * Arguments are reversed: CenterPoint first, then AngleToFill tagged 5, then NumberOfObjects
    * tagged 22. The loop releases the caller's CenterPoint along with the two temporaries.
    */
   public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint) throws ComJniException {
      Variant[] _v = new Variant[]{CenterPoint, new Variant(AngleToFill, (short)5, false), new Variant(NumberOfObjects, (short)22, false)};
      Variant _vrv = this.invoke(1285, 1024, 1, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      return _vrv;
   }

   /**
    * Six arguments are reversed: the three distances (tagged 5) come first in level, column, row
    * order, then the three counts (tagged 22) in the same order. For example, rows=2, columns=3,
    * levels=1 builds the array DistBetweenLevels, DistBetweenCols, DistBetweenRows, 1, 3, 2. The
    * result Variant goes back to the caller unreleased.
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
    * Method id 1287 taking one untagged boolean. Nothing is read from the result.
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
    * Method id 1288. The result pointer is detached and wrapped as an IDispatch, in the same order
    * as getApplication.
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
    * ToPoint precedes FromPoint in the array because of the reversed order. Both caller Variants
    * are released by the loop after the call.
    */
   public void move(Variant FromPoint, Variant ToPoint) throws ComJniException {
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
    * The angle (tagged 5) comes first, then BasePoint. BasePoint is the caller's own Variant and
    * is released here after the call.
    */
   public void rotate(Variant BasePoint, double RotationAngle) throws ComJniException {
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
    * Three arguments reversed to angle, Point2, Point1. Both point Variants belong to the caller
    * and are released by the loop.
    */
   public void rotate3D(Variant Point1, Variant Point2, double RotationAngle) throws ComJniException {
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
    * Passes Point2 then Point1, releases both, and returns the result pointer as an IDispatch
    * using the detach-before-release order.
    */
   public IDispatch mirror(Variant Point1, Variant Point2) throws ComJniException {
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
    * Same steps as mirror with a third point, which is placed first in the reversed array.
    */
   public IDispatch mirror3D(Variant Point1, Variant Point2, Variant point3) throws ComJniException {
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
    * Method id 1294, with ScaleFactor tagged 5 placed before BasePoint. This is distinct from the
    * ScaleFactor property at id 1553.
    */
   public void scaleEntity(Variant BasePoint, double ScaleFactor) throws ComJniException {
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
    * The caller's matrix Variant is passed unchanged as the only argument and is then released by
    * the loop.
    */
   public void transformBy(Variant TransformationMatrix) throws ComJniException {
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
    * Method id 1296 with no arguments. Only a returned Variant, if any, is released.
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
    * Uses out-parameters like getXData: MaxPoint[0] sits at index 0 and MinPoint[0] at index 1,
    * both wrapped by reference. After the call each filled value is copied back into slot 0 of its
    * array. Both arrays need at least one element.
    */
   public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(MaxPoint[0], true), new Variant(MinPoint[0], true)};
      Variant _vrv = this.invoke(1297, 1024, 1, _v, (int[])null);
      // Index 1 holds MinPoint because of the reversed order. Swapping these two lines would hand
      // back the corners crossed.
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
    * option is tagged 3 and IntersectObject is wrapped as an object Variant, with option placed
    * first. The result Variant is returned unreleased for the caller to release.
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
    * String at id 1299, the same id setPlotStyleName writes.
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
    * Writes id 1299 with a String Variant tagged 8, then releases that temporary.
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
    * Read at id 1300 through toInt, the conversion used by every settable int property in this
    * file.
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
    * Int property writes tag their value 3, while arrayPolar and arrayRectangular tag their counts
    * 22.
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
    * Id 1301. The pointer is wrapped by AcadHyperlinks.convertComPtrToAcadHyperlinks after being
    * detached from the result.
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
    * String at id 1399, shared with setMaterial.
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
    * Writes id 1399 with the String tagged 8.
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
    * Read-only string at id 1397, with no setter in this file.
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
    * Integer at id 1398 through getInt rather than toInt. There is no matching setter.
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
    * Int at id 1280 through toInt. setColor writes the same id with a value tagged 3.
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
    * Writes id 1280. The int is tagged 3 like every other int property value.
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
    * Returns the result Variant of id 1537 itself, so the caller owns it and must release it. The
    * scalar getters, by contrast, release their result before returning.
    */
   public Variant getNormal() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1537, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      return _vrv;
   }

   /**
    * The caller's Variant goes into the array directly and is released by the loop after the
    * write, so it should not be reused.
    */
   public void setNormal(Variant rhs) throws ComJniException {
      Variant[] _v = new Variant[]{rhs};
      Variant _vrv = this.invoke(1537, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Double at id 1538, copied with getDouble before release.
    */
   public double getRotation() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1538, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 1538 with the double tagged 5.
    */
   public void setRotation(double rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)5, false)};
      Variant _vrv = this.invoke(1538, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Id 1539. The Variant is returned unreleased and owned by the caller, like getNormal.
    */
   public Variant getTextPosition() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1539, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      return _vrv;
   }

   /**
    * The caller's Variant is written to id 1539 and then released.
    */
   public void setTextPosition(Variant rhs) throws ComJniException {
      Variant[] _v = new Variant[]{rhs};
      Variant _vrv = this.invoke(1539, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Double at id 1540, read with getDouble.
    */
   public double getTextRotation() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1540, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 1540, tagging the double 5.
    */
   public void setTextRotation(double rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)5, false)};
      Variant _vrv = this.invoke(1540, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * String at id 1541, shared with setTextOverride.
    */
   public String getTextOverride() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1541, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 1541 with a String tagged 8.
    */
   public void setTextOverride(String rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant _vrv = this.invoke(1541, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * String at id 1542, paired with setStyleName.
    */
   public String getStyleName() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1542, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 1542 using the String tag 8.
    */
   public void setStyleName(String rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant _vrv = this.invoke(1542, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Int at id 1546 through toInt.
    */
   public int getTextColor() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1546, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 1546 with the value tagged 3.
    */
   public void setTextColor(int rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)3, false)};
      Variant _vrv = this.invoke(1546, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * String at id 1548, paired with setDecimalSeparator.
    */
   public String getDecimalSeparator() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1548, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 1548. The separator text is wrapped with tag 8.
    */
   public void setDecimalSeparator(String rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant _vrv = this.invoke(1548, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Double at id 1549, copied with getDouble.
    */
   public double getTextGap() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1549, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 1549 with tag 5.
    */
   public void setTextGap(double rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)5, false)};
      Variant _vrv = this.invoke(1549, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * String at id 1551, shared with setTextPrefix.
    */
   public String getTextPrefix() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1551, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 1551 with the String tagged 8.
    */
   public void setTextPrefix(String rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant _vrv = this.invoke(1551, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * String at id 1552, paired with setTextSuffix.
    */
   public String getTextSuffix() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1552, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 1552 with tag 8.
    */
   public void setTextSuffix(String rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant _vrv = this.invoke(1552, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Property id 1553, separate from the ScaleFactor argument that scaleEntity passes to method id
    * 1294.
    */
   public double getScaleFactor() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1553, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 1553, tagging the double 5.
    */
   public void setScaleFactor(double rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)5, false)};
      Variant _vrv = this.invoke(1553, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Int at id 1554 through toInt.
    */
   public int getVerticalTextPosition() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1554, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 1554 with the int tagged 3.
    */
   public void setVerticalTextPosition(int rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)3, false)};
      Variant _vrv = this.invoke(1554, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Int at id 1555 through toInt.
    */
   public int getTolerancePrecision() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1555, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 1555 with tag 3.
    */
   public void setTolerancePrecision(int rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)3, false)};
      Variant _vrv = this.invoke(1555, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Double at id 1556.
    */
   public double getToleranceHeightScale() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1556, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 1556 with the double tagged 5.
    */
   public void setToleranceHeightScale(double rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)5, false)};
      Variant _vrv = this.invoke(1556, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Double at id 1557, the lower half of the pair whose upper limit is at id 1561.
    */
   public double getToleranceLowerLimit() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1557, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 1557 with tag 5.
    */
   public void setToleranceLowerLimit(double rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)5, false)};
      Variant _vrv = this.invoke(1557, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Int at id 1558 through toInt.
    */
   public int getTextMovement() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1558, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 1558 with the value tagged 3.
    */
   public void setTextMovement(int rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)3, false)};
      Variant _vrv = this.invoke(1558, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Int at id 1559 through toInt.
    */
   public int getToleranceDisplay() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1559, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 1559 with tag 3.
    */
   public void setToleranceDisplay(int rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)3, false)};
      Variant _vrv = this.invoke(1559, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Int at id 1560 through toInt.
    */
   public int getToleranceJustification() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1560, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 1560 with the int tagged 3.
    */
   public void setToleranceJustification(int rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)3, false)};
      Variant _vrv = this.invoke(1560, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Double at id 1561, the upper counterpart of getToleranceLowerLimit.
    */
   public double getToleranceUpperLimit() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1561, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 1561 with tag 5.
    */
   public void setToleranceUpperLimit(double rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)5, false)};
      Variant _vrv = this.invoke(1561, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * String at id 1562, paired with setTextStyle.
    */
   public String getTextStyle() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1562, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 1562 with the String tagged 8.
    */
   public void setTextStyle(String rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant _vrv = this.invoke(1562, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Double at id 1563.
    */
   public double getTextHeight() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1563, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 1563 with the double tagged 5.
    */
   public void setTextHeight(double rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)5, false)};
      Variant _vrv = this.invoke(1563, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Boolean at id 1565, converted with getBoolean.
    */
   public boolean getSuppressLeadingZeros() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1565, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 1565 with an untagged boolean Variant.
    */
   public void setSuppressLeadingZeros(boolean rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, false)};
      Variant _vrv = this.invoke(1565, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Boolean at id 1566, the trailing counterpart of id 1565.
    */
   public boolean getSuppressTrailingZeros() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1566, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 1566 with an untagged boolean.
    */
   public void setSuppressTrailingZeros(boolean rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, false)};
      Variant _vrv = this.invoke(1566, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Boolean at id 1569.
    */
   public boolean getToleranceSuppressLeadingZeros() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1569, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 1569 with an untagged boolean.
    */
   public void setToleranceSuppressLeadingZeros(boolean rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, false)};
      Variant _vrv = this.invoke(1569, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Boolean at id 1570, next to the leading-zero flag at 1569.
    */
   public boolean getToleranceSuppressTrailingZeros() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1570, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 1570 with an untagged boolean.
    */
   public void setToleranceSuppressTrailingZeros(boolean rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, false)};
      Variant _vrv = this.invoke(1570, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Boolean at id 1571, paired with the fill colour at 1572.
    */
   public boolean getTextFill() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1571, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 1571 with an untagged boolean.
    */
   public void setTextFill(boolean rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, false)};
      Variant _vrv = this.invoke(1571, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Int at id 1572 through toInt.
    */
   public int getTextFillColor() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(1572, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 1572 with the value tagged 3.
    */
   public void setTextFillColor(int rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)3, false)};
      Variant _vrv = this.invoke(1572, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Dispatch ids drop to small numbers from here on, starting at 3. getter and setter still share
    * each id.
    */
   public boolean getAltUnits() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(3, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 3 with an untagged boolean.
    */
   public void setAltUnits(boolean rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, false)};
      Variant _vrv = this.invoke(3, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Int at id 4 through toInt.
    */
   public int getAltUnitsPrecision() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(4, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 4 with tag 3.
    */
   public void setAltUnitsPrecision(int rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)3, false)};
      Variant _vrv = this.invoke(4, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Double at id 5.
    */
   public double getAltUnitsScale() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(5, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 5, tagging the double 5.
    */
   public void setAltUnitsScale(double rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)5, false)};
      Variant _vrv = this.invoke(5, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Double at id 6.
    */
   public double getAltRoundDistance() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(6, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 6 with the double tagged 5.
    */
   public void setAltRoundDistance(double rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)5, false)};
      Variant _vrv = this.invoke(6, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Int at id 7 through toInt.
    */
   public int getAltTolerancePrecision() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(7, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 7 with tag 3.
    */
   public void setAltTolerancePrecision(int rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)3, false)};
      Variant _vrv = this.invoke(7, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Int at id 9 through toInt. Id 8 has no accessor in this file.
    */
   public int getAltUnitsFormat() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(9, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 9 with the int tagged 3.
    */
   public void setAltUnitsFormat(int rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)3, false)};
      Variant _vrv = this.invoke(9, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * String at id 11, paired with setAltTextPrefix.
    */
   public String getAltTextPrefix() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(11, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 11 with the String tagged 8.
    */
   public void setAltTextPrefix(String rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant _vrv = this.invoke(11, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * String at id 12.
    */
   public String getAltTextSuffix() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(12, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 12 with tag 8.
    */
   public void setAltTextSuffix(String rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant _vrv = this.invoke(12, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Int at id 13 through toInt.
    */
   public int getDimensionLineColor() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(13, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 13 with the value tagged 3.
    */
   public void setDimensionLineColor(int rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)3, false)};
      Variant _vrv = this.invoke(13, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Int at id 14, read with toInt.
    */
   public int getExtensionLineColor() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(14, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 14 with tag 3.
    */
   public void setExtensionLineColor(int rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)3, false)};
      Variant _vrv = this.invoke(14, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Int at id 15 through toInt.
    */
   public int getPrimaryUnitsPrecision() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(15, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 15 with the int tagged 3.
    */
   public void setPrimaryUnitsPrecision(int rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)3, false)};
      Variant _vrv = this.invoke(15, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Double at id 16.
    */
   public double getDimensionLineExtend() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(16, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 16 with tag 5.
    */
   public void setDimensionLineExtend(double rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)5, false)};
      Variant _vrv = this.invoke(16, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Double at id 17.
    */
   public double getExtensionLineExtend() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(17, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 17 with the double tagged 5.
    */
   public void setExtensionLineExtend(double rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)5, false)};
      Variant _vrv = this.invoke(17, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Int at id 18 through toInt.
    */
   public int getFit() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(18, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 18 with tag 3.
    */
   public void setFit(int rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)3, false)};
      Variant _vrv = this.invoke(18, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Int at id 19 through toInt.
    */
   public int getFractionFormat() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(19, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 19 with the int tagged 3.
    */
   public void setFractionFormat(int rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)3, false)};
      Variant _vrv = this.invoke(19, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Int at id 20, the horizontal counterpart of the vertical position at id 1554.
    */
   public int getHorizontalTextPosition() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(20, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 20 with tag 3.
    */
   public void setHorizontalTextPosition(int rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)3, false)};
      Variant _vrv = this.invoke(20, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Double at id 21, copied with getDouble.
    */
   public double getLinearScaleFactor() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(21, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 21 with tag 5.
    */
   public void setLinearScaleFactor(double rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)5, false)};
      Variant _vrv = this.invoke(21, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Int at id 22 through toInt.
    */
   public int getUnitsFormat() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(22, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 22 with the int tagged 3.
    */
   public void setUnitsFormat(int rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)3, false)};
      Variant _vrv = this.invoke(22, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Int at id 23 through toInt.
    */
   public int getExtensionLineWeight() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(23, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 23 with tag 3.
    */
   public void setExtensionLineWeight(int rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)3, false)};
      Variant _vrv = this.invoke(23, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Double at id 24.
    */
   public double getRoundDistance() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(24, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 24 with the double tagged 5.
    */
   public void setRoundDistance(double rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)5, false)};
      Variant _vrv = this.invoke(24, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Boolean at id 25. Ids 25 through 28 are four consecutive suppression flags.
    */
   public boolean getDimLine1Suppress() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(25, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 25 with an untagged boolean.
    */
   public void setDimLine1Suppress(boolean rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, false)};
      Variant _vrv = this.invoke(25, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Boolean at id 26.
    */
   public boolean getDimLine2Suppress() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(26, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 26 with an untagged boolean.
    */
   public void setDimLine2Suppress(boolean rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, false)};
      Variant _vrv = this.invoke(26, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Boolean at id 27.
    */
   public boolean getExtLine1Suppress() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(27, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 27 with an untagged boolean.
    */
   public void setExtLine1Suppress(boolean rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, false)};
      Variant _vrv = this.invoke(27, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Boolean at id 28, the last of the four suppression flags.
    */
   public boolean getExtLine2Suppress() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(28, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 28 with an untagged boolean.
    */
   public void setExtLine2Suppress(boolean rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, false)};
      Variant _vrv = this.invoke(28, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Boolean at id 29.
    */
   public boolean getDimLineInside() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(29, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 29 with an untagged boolean.
    */
   public void setDimLineInside(boolean rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, false)};
      Variant _vrv = this.invoke(29, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Boolean at id 30.
    */
   public boolean getTextInsideAlign() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(30, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 30 with an untagged boolean.
    */
   public void setTextInsideAlign(boolean rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, false)};
      Variant _vrv = this.invoke(30, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Boolean at id 31.
    */
   public boolean getTextInside() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(31, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 31 with an untagged boolean.
    */
   public void setTextInside(boolean rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, false)};
      Variant _vrv = this.invoke(31, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Boolean at id 32.
    */
   public boolean getForceLineInside() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(32, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 32 with an untagged boolean.
    */
   public void setForceLineInside(boolean rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, false)};
      Variant _vrv = this.invoke(32, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Boolean at id 33, the outside counterpart of getTextInsideAlign at id 30.
    */
   public boolean getTextOutsideAlign() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(33, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 33 with an untagged boolean.
    */
   public void setTextOutsideAlign(boolean rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, false)};
      Variant _vrv = this.invoke(33, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Double at id 35. Id 34 has no accessor here.
    */
   public double getExtensionLineOffset() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(35, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 35 with the double tagged 5.
    */
   public void setExtensionLineOffset(double rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)5, false)};
      Variant _vrv = this.invoke(35, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Boolean at id 48. Ids 48 to 59 are consecutive zero-suppression flags.
    */
   public boolean getAltSuppressLeadingZeros() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(48, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 48 with an untagged boolean.
    */
   public void setAltSuppressLeadingZeros(boolean rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, false)};
      Variant _vrv = this.invoke(48, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Boolean at id 49.
    */
   public boolean getAltSuppressTrailingZeros() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(49, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 49 with an untagged boolean.
    */
   public void setAltSuppressTrailingZeros(boolean rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, false)};
      Variant _vrv = this.invoke(49, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Boolean at id 50.
    */
   public boolean getAltSuppressZeroFeet() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(50, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 50 with an untagged boolean.
    */
   public void setAltSuppressZeroFeet(boolean rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, false)};
      Variant _vrv = this.invoke(50, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Boolean at id 51.
    */
   public boolean getAltSuppressZeroInches() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(51, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 51 with an untagged boolean.
    */
   public void setAltSuppressZeroInches(boolean rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, false)};
      Variant _vrv = this.invoke(51, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Boolean at id 52.
    */
   public boolean getAltToleranceSuppressLeadingZeros() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(52, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 52 with an untagged boolean.
    */
   public void setAltToleranceSuppressLeadingZeros(boolean rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, false)};
      Variant _vrv = this.invoke(52, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Boolean at id 53.
    */
   public boolean getAltToleranceSuppressTrailingZeros() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(53, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 53 with an untagged boolean.
    */
   public void setAltToleranceSuppressTrailingZeros(boolean rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, false)};
      Variant _vrv = this.invoke(53, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Boolean at id 54.
    */
   public boolean getAltToleranceSuppressZeroFeet() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(54, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 54 with an untagged boolean.
    */
   public void setAltToleranceSuppressZeroFeet(boolean rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, false)};
      Variant _vrv = this.invoke(54, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Boolean at id 55.
    */
   public boolean getAltToleranceSuppressZeroInches() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(55, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 55 with an untagged boolean.
    */
   public void setAltToleranceSuppressZeroInches(boolean rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, false)};
      Variant _vrv = this.invoke(55, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Boolean at id 56.
    */
   public boolean getSuppressZeroFeet() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(56, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 56 with an untagged boolean.
    */
   public void setSuppressZeroFeet(boolean rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, false)};
      Variant _vrv = this.invoke(56, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Boolean at id 57.
    */
   public boolean getSuppressZeroInches() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(57, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 57 with an untagged boolean.
    */
   public void setSuppressZeroInches(boolean rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, false)};
      Variant _vrv = this.invoke(57, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Boolean at id 58.
    */
   public boolean getToleranceSuppressZeroFeet() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(58, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 58 with an untagged boolean.
    */
   public void setToleranceSuppressZeroFeet(boolean rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, false)};
      Variant _vrv = this.invoke(58, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Boolean at id 59, the last flag of the 48 to 59 run.
    */
   public boolean getToleranceSuppressZeroInches() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(59, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 59 with an untagged boolean.
    */
   public void setToleranceSuppressZeroInches(boolean rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, false)};
      Variant _vrv = this.invoke(59, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Int at id 60 through toInt.
    */
   public int getDimensionLineWeight() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(60, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 60 with the value tagged 3.
    */
   public void setDimensionLineWeight(int rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)3, false)};
      Variant _vrv = this.invoke(60, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Double at id 61.
    */
   public double getArrowheadSize() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(61, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 61 with tag 5.
    */
   public void setArrowheadSize(double rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)5, false)};
      Variant _vrv = this.invoke(61, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Int at id 62 through toInt. The second arrowhead uses id 63.
    */
   public int getArrowhead1Type() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(62, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 62 with the int tagged 3.
    */
   public void setArrowhead1Type(int rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)3, false)};
      Variant _vrv = this.invoke(62, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Int at id 63 through toInt.
    */
   public int getArrowhead2Type() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(63, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 63 with tag 3.
    */
   public void setArrowhead2Type(int rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)3, false)};
      Variant _vrv = this.invoke(63, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Read-only double at id 64. No setter is defined for it.
    */
   public double getMeasurement() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(64, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
   }

   /**
    * String at id 65, paired with setArrowhead1Block.
    */
   public String getArrowhead1Block() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(65, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 65 with the String tagged 8.
    */
   public void setArrowhead1Block(String rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant _vrv = this.invoke(65, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * String at id 66.
    */
   public String getArrowhead2Block() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(66, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 66 with tag 8.
    */
   public void setArrowhead2Block(String rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant _vrv = this.invoke(66, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Id 68. The point Variant is returned unreleased, so the caller must release it.
    */
   public Variant getArcPoint() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(68, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      return _vrv;
   }

   /**
    * The caller's Variant is written to id 68 and then released by the loop.
    */
   public void setArcPoint(Variant rhs) throws ComJniException {
      Variant[] _v = new Variant[]{rhs};
      Variant _vrv = this.invoke(68, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Id 69, returned as a caller-owned Variant.
    */
   public Variant getExtLine1Point() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(69, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      return _vrv;
   }

   /**
    * Writes the caller's Variant to id 69 and releases it afterwards.
    */
   public void setExtLine1Point(Variant rhs) throws ComJniException {
      Variant[] _v = new Variant[]{rhs};
      Variant _vrv = this.invoke(69, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Id 70, returned unreleased to the caller.
    */
   public Variant getExtLine2Point() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(70, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      return _vrv;
   }

   /**
    * Writes id 70. The passed Variant is released by the loop.
    */
   public void setExtLine2Point(Variant rhs) throws ComJniException {
      Variant[] _v = new Variant[]{rhs};
      Variant _vrv = this.invoke(70, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Id 71, a caller-owned Variant.
    */
   public Variant getCenterPoint() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(71, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      return _vrv;
   }

   /**
    * Writes id 71 and releases the caller's Variant.
    */
   public void setCenterPoint(Variant rhs) throws ComJniException {
      Variant[] _v = new Variant[]{rhs};
      Variant _vrv = this.invoke(71, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Id 72, returned without release.
    */
   public Variant getLeader1Point() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(72, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      return _vrv;
   }

   /**
    * Writes id 72. The caller's Variant is released after the call.
    */
   public void setLeader1Point(Variant rhs) throws ComJniException {
      Variant[] _v = new Variant[]{rhs};
      Variant _vrv = this.invoke(72, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Id 73, the second leader point, returned unreleased.
    */
   public Variant getLeader2Point() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(73, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      return _vrv;
   }

   /**
    * Writes id 73 and releases the passed Variant.
    */
   public void setLeader2Point(Variant rhs) throws ComJniException {
      Variant[] _v = new Variant[]{rhs};
      Variant _vrv = this.invoke(73, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Boolean at id 74.
    */
   public boolean getIsPartial() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(74, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 74 with an untagged boolean.
    */
   public void setIsPartial(boolean rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, false)};
      Variant _vrv = this.invoke(74, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Double at id 75, paired with the end parameter at id 76.
    */
   public double getArcStartParam() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(75, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 75 with the double tagged 5.
    */
   public void setArcStartParam(double rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)5, false)};
      Variant _vrv = this.invoke(75, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Double at id 76.
    */
   public double getArcEndParam() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(76, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 76 with tag 5.
    */
   public void setArcEndParam(double rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)5, false)};
      Variant _vrv = this.invoke(76, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Boolean at id 77.
    */
   public boolean getHasLeader() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(77, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 77 with an untagged boolean.
    */
   public void setHasLeader(boolean rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, false)};
      Variant _vrv = this.invoke(77, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Int at id 67 through toInt. This id falls between the arrowhead block ids 66 and 68.
    */
   public int getSymbolPosition() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(67, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 67 with the int tagged 3.
    */
   public void setSymbolPosition(int rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)3, false)};
      Variant _vrv = this.invoke(67, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * String at id 80. Ids 80 to 82 cover the dimension line and the two extension-line linetypes.
    */
   public String getDimensionLinetype() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(80, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 80 with the String tagged 8.
    */
   public void setDimensionLinetype(String rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant _vrv = this.invoke(80, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * String at id 81.
    */
   public String getExtLine1Linetype() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(81, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 81 with tag 8.
    */
   public void setExtLine1Linetype(String rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant _vrv = this.invoke(81, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * String at id 82.
    */
   public String getExtLine2Linetype() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(82, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 82 with the String tagged 8.
    */
   public void setExtLine2Linetype(String rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant _vrv = this.invoke(82, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Boolean at id 83, paired with the fixed length double at id 84.
    */
   public boolean getExtLineFixedLenSuppress() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(83, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 83 with an untagged boolean.
    */
   public void setExtLineFixedLenSuppress(boolean rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, false)};
      Variant _vrv = this.invoke(83, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Double at id 84, copied out with getDouble before the result Variant is released.
    */
   public double getExtLineFixedLen() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = this.invoke(84, 1024, 2, _v, (int[])null);

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
   }

   /**
    * Writes id 84 with the double tagged 5, then releases the temporary argument and any returned
    * Variant.
    */
   public void setExtLineFixedLen(double rhs) throws ComJniException {
      Variant[] _v = new Variant[]{new Variant(rhs, (short)5, false)};
      Variant _vrv = this.invoke(84, 1024, 4, _v, new int[]{-3});

      for(int i = 0; i < _v.length; ++i) {
         _v[i].release();
      }

      if (_vrv != null) {
         _vrv.release();
      }

   }
}
