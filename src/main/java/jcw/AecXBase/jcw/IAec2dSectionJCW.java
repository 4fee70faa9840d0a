/*
 * Wraps a COM dispatch pointer and turns each interface member into one IDispatch invoke call that
 * is identified by a numeric dispatch ID. Every member follows the same path: it builds a Variant
 * array holding the arguments in reverse order, calls invoke with a call kind (1 for a method, 2
 * for a property get, 4 for a property put), and copies any out-parameters back. It then releases
 * the argument Variants, converts the result to a Java value or a wrapped interface, and releases
 * the result. Each get/put pair shares one dispatch ID and differs only in the call kind. The
 * static factories return null for a zero pointer or a null unknown instead of building a wrapper.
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
import jcw.AecXBase.AecClipVol;
import jcw.AecXBase.IAec2dSection;
import jcw.AecXBase.IAecAnchor;
import jcw.AecXBase.IAecClipVol;

/**
 * Holds no state of its own: the COM pointer lives in IDispatchJCW, and every getter, setter and
 * action goes through the inherited invoke, so concurrent calls on one wrapper share that single
 * pointer.
 */
public class IAec2dSectionJCW extends IDispatchJCW implements IAec2dSection, IDispatch {
   /**
    * A zero pointer yields null rather than a wrapper around nothing; bAddRef is passed straight
    * to the superclass, so the caller decides whether this wrapper takes its own COM reference.
    */
   public static IAec2dSection getIAec2dSectionFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
      return comPtr == 0?null:new IAec2dSectionJCW(comPtr, bAddRef);
   }

   /**
    * Same null rule for a zero pointer, but this path goes through the constructor that requests
    * IDispatch.IID from the pointer.
    */
   public static IAec2dSection getIAec2dSectionFromComPtr(int comPtr) throws ComJniException {
      return comPtr == 0?null:new IAec2dSectionJCW(comPtr);
   }

   /**
    * Accepts an existing IUnknown wrapper and asks it for IDispatch.IID; a null argument returns
    * null without touching the superclass.
    */
   public static IAec2dSection getIAec2dSectionFromUnknown(IUnknown unk) throws ComJniException {
      return unk == null?null:new IAec2dSectionJCW(unk);
   }

   /**
    * Passes releaseComPtr through to the superclass. The methods below use the sibling wrappers'
    * convertComPtrTo... calls the same way for returned objects: they detach the raw pointer from
    * the result Variant and pass true.
    */
   public static IAec2dSection convertComPtrToIAec2dSection(int comPtr, boolean releaseComPtr) throws ComJniException {
      return comPtr == 0?null:new IAec2dSectionJCW(comPtr, true, releaseComPtr);
   }

   protected IAec2dSectionJCW(int comPtr, boolean bAddRef) throws ComJniException {
      super(comPtr, bAddRef);
   }

   protected IAec2dSectionJCW(int comPtr) throws ComJniException {
      super(comPtr, IDispatch.IID);
   }

   protected IAec2dSectionJCW(IUnknown unk) throws ComJniException {
      super(unk, IDispatch.IID);
   }

   protected IAec2dSectionJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
      super(comPtr, IDispatch.IID, releaseComPtr);
   }

   /**
    * The only constructor that takes the interface ID from the caller; every other constructor
    * fixes it to IDispatch.IID.
    */
   protected IAec2dSectionJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
      super(comPtr, iid, releaseComPtr);
   }

   /**
    * Property get with no arguments, so the release loop runs zero times; it stays so every member
    * has the same shape.
    */
   public String getHandle() throws ComJniException {
      Variant[] _args = new Variant[0];
      Variant _vrv = this.invoke(1024, 1024, 2, _args, null);

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      // The string is taken out before _vrv.release(), so the returned Java value no longer
      // depends on the result Variant; reversing these two lines would read from a released
      // Variant.
      String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   public String getObjectName() throws ComJniException {
      Variant[] _args = new Variant[0];
      Variant _vrv = this.invoke(1025, 1024, 2, _args, null);

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   /**
    * Out-parameters travel in one-element arrays: element [0] of XDataType and XDataValue must
    * exist, because it is read on the way in and overwritten with the returned Variant on the way
    * out.
    */
   public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException {
      // The arguments are reversed, as IDispatch expects: AppName is the first Java parameter and
      // so sits last at index 2. The true flag wraps the two out-values so invoke can write back
      // into them, and short 8 is the BSTR string type.
      Variant[] _args = new Variant[]{new Variant(XDataValue[0], true), new Variant(XDataType[0], true), new Variant(AppName, (short)8, false)};
      Variant _vrv = this.invoke(1026, 1024, 1, _args, null);
      // Index 1 maps back to XDataType and index 0 to XDataValue, the mirror of the reversed build
      // above. This read-back must happen before the release loop.
      XDataType[0] = _args[1].getVariant();
      XDataValue[0] = _args[0].getVariant();

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      // Method calls and property puts may return no result, so the void members guard against a
      // null result before releasing it.
      if(_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * The caller's two Variants go into _args unwrapped and are released by the loop below, so
    * callers should treat them as consumed by this call.
    */
   public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
      Variant[] _args = new Variant[]{XDataValue, XDataType};
      Variant _vrv = this.invoke(1027, 1024, 1, _args, null);

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      if(_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Invoked with call kind 1, as a method and not as a property; it takes no arguments and any
    * result is discarded.
    */
   public void delete() throws ComJniException {
      Variant[] _args = new Variant[0];
      Variant _vrv = this.invoke(1028, 1024, 1, _args, null);

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      if(_vrv != null) {
         _vrv.release();
      }

   }

   public int getObjectID() throws ComJniException {
      Variant[] _args = new Variant[0];
      Variant _vrv = this.invoke(1029, 1024, 2, _args, null);

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      int rv = _vrv.getInt();
      _vrv.release();
      return rv;
   }

   public IDispatch getApplication() throws ComJniException {
      Variant[] _args = new Variant[0];
      Variant _vrv = this.invoke(1030, 1024, 2, _args, null);

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      // detachUnknownPtr takes the interface pointer out of the result Variant, and the true flag
      // makes the new wrapper responsible for it. The Variant is still released afterwards for its
      // own storage.
      IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   public AcadDatabase getDatabase() throws ComJniException {
      Variant[] _args = new Variant[0];
      Variant _vrv = this.invoke(1031, 1024, 2, _args, null);

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   public boolean getHasExtensionDictionary() throws ComJniException {
      Variant[] _args = new Variant[0];
      Variant _vrv = this.invoke(1032, 1024, 2, _args, null);

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }

   /**
    * Unlike the neighbouring getters, this one is invoked with call kind 1, as a method and not a
    * property get, though it returns an object the same way.
    */
   public AcadDictionary getExtensionDictionary() throws ComJniException {
      Variant[] _args = new Variant[0];
      Variant _vrv = this.invoke(1033, 1024, 1, _args, null);

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   public int getOwnerID() throws ComJniException {
      Variant[] _args = new Variant[0];
      Variant _vrv = this.invoke(1034, 1024, 2, _args, null);

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      int rv = _vrv.getInt();
      _vrv.release();
      return rv;
   }

   public IDispatch getDocument() throws ComJniException {
      Variant[] _args = new Variant[0];
      Variant _vrv = this.invoke(1035, 1024, 2, _args, null);

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   public void erase() throws ComJniException {
      Variant[] _args = new Variant[0];
      Variant _vrv = this.invoke(1141, 1024, 1, _args, null);

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      if(_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Shares dispatch ID 1302 with setTrueColor; call kind 2 here and 4 there select reading or
    * writing the same member.
    */
   public AcadAcCmColor getTrueColor() throws ComJniException {
      Variant[] _args = new Variant[0];
      Variant _vrv = this.invoke(1302, 1024, 2, _args, null);

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      AcadAcCmColor rv = AcadAcCmColor.convertComPtrToAcadAcCmColor(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   /**
    * A property put names its single argument with -3, DISPID_PROPERTYPUT, in the named-argument
    * list. Every setter below that uses call kind 4 passes the same array.
    */
   public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException {
      // The colour interface is wrapped in a Variant without the by-reference flag, so it is
      // passed as a value.
      Variant[] _args = new Variant[]{new Variant(rhs, false)};
      Variant _vrv = this.invoke(1302, 1024, 4, _args, new int[]{-3});

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      if(_vrv != null) {
         _vrv.release();
      }

   }

   public String getLayer() throws ComJniException {
      Variant[] _args = new Variant[0];
      Variant _vrv = this.invoke(1281, 1024, 2, _args, null);

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   public void setLayer(String rhs) throws ComJniException {
      // Strings are sent as type 8, BSTR; the same conversion is used for every string setter in
      // this class.
      Variant[] _args = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant _vrv = this.invoke(1281, 1024, 4, _args, new int[]{-3});

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      if(_vrv != null) {
         _vrv.release();
      }

   }

   public String getLinetype() throws ComJniException {
      Variant[] _args = new Variant[0];
      Variant _vrv = this.invoke(1282, 1024, 2, _args, null);

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   public void setLinetype(String rhs) throws ComJniException {
      Variant[] _args = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant _vrv = this.invoke(1282, 1024, 4, _args, new int[]{-3});

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      if(_vrv != null) {
         _vrv.release();
      }

   }

   public double getLinetypeScale() throws ComJniException {
      Variant[] _args = new Variant[0];
      Variant _vrv = this.invoke(1283, 1024, 2, _args, null);

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
   }

   public void setLinetypeScale(double rhs) throws ComJniException {
      // Type 5 is the 8-byte double; linetype scale, rotation angles and scale factors all go out
      // this way.
      Variant[] _args = new Variant[]{new Variant(rhs, (short)5, false)};
      Variant _vrv = this.invoke(1283, 1024, 4, _args, new int[]{-3});

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      if(_vrv != null) {
         _vrv.release();
      }

   }

   public boolean getVisible() throws ComJniException {
      Variant[] _args = new Variant[0];
      Variant _vrv = this.invoke(1284, 1024, 2, _args, null);

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }

   public void setVisible(boolean rhs) throws ComJniException {
      // Booleans use the constructor without an explicit type code, leaving the choice of Variant
      // type to the Variant class.
      Variant[] _args = new Variant[]{new Variant(rhs, false)};
      Variant _vrv = this.invoke(1284, 1024, 4, _args, new int[]{-3});

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      if(_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * The result Variant is returned as is, not released, so ownership passes to the caller, who
    * must release it. CenterPoint is last in the Java signature and therefore first in _args, and
    * the count goes out as type 22 (int).
    */
   public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint) throws ComJniException {
      Variant[] _args = new Variant[]{CenterPoint, new Variant(AngleToFill, (short)5, false), new Variant(NumberOfObjects, (short)22, false)};
      Variant _vrv = this.invoke(1285, 1024, 1, _args, null);

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      return _vrv;
   }

   public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) throws ComJniException {
      // Six arguments, fully reversed: for rows=2, cols=3, levels=1, index 0 holds
      // DistBetweenLevels and index 5 holds NumberOfRows=2. The three counts use type 22 and the
      // three distances use type 5.
      Variant[] _args = new Variant[]{new Variant(DistBetweenLevels, (short)5, false), new Variant(DistBetweenCols, (short)5, false), new Variant(DistBetweenRows, (short)5, false), new Variant(NumberOfLevels, (short)22, false), new Variant(NumberOfColumns, (short)22, false), new Variant(NumberOfRows, (short)22, false)};
      Variant _vrv = this.invoke(1286, 1024, 1, _args, null);

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      // Like arrayPolar, this returns the raw result Variant without releasing it; the caller owns
      // it.
      return _vrv;
   }

   /**
    * A method call with one boolean argument, not a property put, so no DISPID_PROPERTYPUT name
    * array is passed.
    */
   public void highlight(boolean HighlightFlag) throws ComJniException {
      Variant[] _args = new Variant[]{new Variant(HighlightFlag, false)};
      Variant _vrv = this.invoke(1287, 1024, 1, _args, null);

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      if(_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * The returned object is wrapped through the same detach-and-convert path as getApplication and
    * is typed only as IDispatch.
    */
   public IDispatch copy() throws ComJniException {
      Variant[] _args = new Variant[0];
      Variant _vrv = this.invoke(1288, 1024, 1, _args, null);

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   public void move(Variant FromPoint, Variant ToPoint) throws ComJniException {
      // Reversed order: ToPoint at index 0 and FromPoint at index 1. Both are the caller's
      // Variants and are released below.
      Variant[] _args = new Variant[]{ToPoint, FromPoint};
      Variant _vrv = this.invoke(1289, 1024, 1, _args, null);

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      if(_vrv != null) {
         _vrv.release();
      }

   }

   public void rotate(Variant BasePoint, double RotationAngle) throws ComJniException {
      // RotationAngle is the last Java parameter and so comes first; BasePoint comes from the
      // caller and is released by the loop.
      Variant[] _args = new Variant[]{new Variant(RotationAngle, (short)5, false), BasePoint};
      Variant _vrv = this.invoke(1290, 1024, 1, _args, null);

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      if(_vrv != null) {
         _vrv.release();
      }

   }

   public void rotate3D(Variant Point1, Variant Point2, double RotationAngle) throws ComJniException {
      // Three arguments in reverse, angle first and Point1 last; swapping Point1 and Point2 here
      // would change which point invoke receives first.
      Variant[] _args = new Variant[]{new Variant(RotationAngle, (short)5, false), Point2, Point1};
      Variant _vrv = this.invoke(1291, 1024, 1, _args, null);

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      if(_vrv != null) {
         _vrv.release();
      }

   }

   public IDispatch mirror(Variant Point1, Variant Point2) throws ComJniException {
      // The two points are reversed like move; the resulting object comes back as a wrapped
      // IDispatch.
      Variant[] _args = new Variant[]{Point2, Point1};
      Variant _vrv = this.invoke(1292, 1024, 1, _args, null);

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   public IDispatch mirror3D(Variant Point1, Variant Point2, Variant point3) throws ComJniException {
      // point3 goes first and Point1 last; all three Variants belong to the caller and are
      // released after the call.
      Variant[] _args = new Variant[]{point3, Point2, Point1};
      Variant _vrv = this.invoke(1293, 1024, 1, _args, null);

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   public void scaleEntity(Variant BasePoint, double ScaleFactor) throws ComJniException {
      // ScaleFactor is converted to a type 5 double; BasePoint is passed unchanged and then
      // released.
      Variant[] _args = new Variant[]{new Variant(ScaleFactor, (short)5, false), BasePoint};
      Variant _vrv = this.invoke(1294, 1024, 1, _args, null);

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      if(_vrv != null) {
         _vrv.release();
      }

   }

   public void transformBy(Variant TransformationMatrix) throws ComJniException {
      // A single caller-supplied Variant, so there is nothing to reverse; it is still released
      // after invoke.
      Variant[] _args = new Variant[]{TransformationMatrix};
      Variant _vrv = this.invoke(1295, 1024, 1, _args, null);

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      if(_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * No arguments and no result: a bare method call whose only effect is on the COM side.
    */
   public void update() throws ComJniException {
      Variant[] _args = new Variant[0];
      Variant _vrv = this.invoke(1296, 1024, 1, _args, null);

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      if(_vrv != null) {
         _vrv.release();
      }

   }

   public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint) throws ComJniException {
      // Same out-parameter scheme as getXData: MaxPoint at index 0 and MinPoint at index 1, each
      // wrapped with the true flag so invoke can write into them.
      Variant[] _args = new Variant[]{new Variant(MaxPoint[0], true), new Variant(MinPoint[0], true)};
      Variant _vrv = this.invoke(1297, 1024, 1, _args, null);
      // The new Variants are read back before the release loop; index 1 goes to MinPoint, index 0
      // to MaxPoint.
      MinPoint[0] = _args[1].getVariant();
      MaxPoint[0] = _args[0].getVariant();

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      if(_vrv != null) {
         _vrv.release();
      }

   }

   public Variant intersectWith(IDispatch IntersectObject, int option) throws ComJniException {
      // option goes out as type 3, a 4-byte int, unlike the array counts that use type 22.
      // IntersectObject is wrapped as a value, and the result Variant is returned to the caller
      // unreleased.
      Variant[] _args = new Variant[]{new Variant(option, (short)3, false), new Variant(IntersectObject, false)};
      Variant _vrv = this.invoke(1298, 1024, 1, _args, null);

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      return _vrv;
   }

   public String getPlotStyleName() throws ComJniException {
      Variant[] _args = new Variant[0];
      Variant _vrv = this.invoke(1299, 1024, 2, _args, null);

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   public void setPlotStyleName(String rhs) throws ComJniException {
      Variant[] _args = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant _vrv = this.invoke(1299, 1024, 4, _args, new int[]{-3});

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      if(_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Reads the result with toInt rather than getInt, the same as getColor, getBoundSpaces and
    * getShadowDisplay.
    */
   public int getLineweight() throws ComJniException {
      Variant[] _args = new Variant[0];
      Variant _vrv = this.invoke(1300, 1024, 2, _args, null);

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
   }

   public void setLineweight(int rhs) throws ComJniException {
      // The int is sent as type 3; the setters for colour, bound spaces and shadow display use the
      // same code.
      Variant[] _args = new Variant[]{new Variant(rhs, (short)3, false)};
      Variant _vrv = this.invoke(1300, 1024, 4, _args, new int[]{-3});

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      if(_vrv != null) {
         _vrv.release();
      }

   }

   public AcadHyperlinks getHyperlinks() throws ComJniException {
      Variant[] _args = new Variant[0];
      Variant _vrv = this.invoke(1301, 1024, 2, _args, null);

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      AcadHyperlinks rv = AcadHyperlinks.convertComPtrToAcadHyperlinks(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   public String getMaterial() throws ComJniException {
      Variant[] _args = new Variant[0];
      Variant _vrv = this.invoke(1399, 1024, 2, _args, null);

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   public void setMaterial(String rhs) throws ComJniException {
      Variant[] _args = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant _vrv = this.invoke(1399, 1024, 4, _args, new int[]{-3});

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      if(_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Read-only here: no setter is paired with this dispatch ID, and the same holds for
    * getEntityType below.
    */
   public String getEntityName() throws ComJniException {
      Variant[] _args = new Variant[0];
      Variant _vrv = this.invoke(1397, 1024, 2, _args, null);

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   public int getEntityType() throws ComJniException {
      Variant[] _args = new Variant[0];
      Variant _vrv = this.invoke(1398, 1024, 2, _args, null);

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      int rv = _vrv.getInt();
      _vrv.release();
      return rv;
   }

   public int getColor() throws ComJniException {
      Variant[] _args = new Variant[0];
      Variant _vrv = this.invoke(1280, 1024, 2, _args, null);

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
   }

   public void setColor(int rhs) throws ComJniException {
      Variant[] _args = new Variant[]{new Variant(rhs, (short)3, false)};
      Variant _vrv = this.invoke(1280, 1024, 4, _args, new int[]{-3});

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      if(_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Dispatch ID 65536 is shared by getDescription and setDescription; the members below it step
    * through nearby IDs in the same way.
    */
   public String getDescription() throws ComJniException {
      Variant[] _args = new Variant[0];
      Variant _vrv = this.invoke(65536, 1024, 2, _args, null);

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   public void setDescription(String rhs) throws ComJniException {
      Variant[] _args = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant _vrv = this.invoke(65536, 1024, 4, _args, new int[]{-3});

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      if(_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Returns the result Variant without releasing it, as getNormal does; the caller owns it and
    * must release it.
    */
   public Variant getLocation() throws ComJniException {
      Variant[] _args = new Variant[0];
      Variant _vrv = this.invoke(65792, 1024, 2, _args, null);

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      return _vrv;
   }

   public void setLocation(Variant rhs) throws ComJniException {
      // The caller's Variant is placed in _args directly and released after the put, so it should
      // not be reused once this returns.
      Variant[] _args = new Variant[]{rhs};
      Variant _vrv = this.invoke(65792, 1024, 4, _args, new int[]{-3});

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      if(_vrv != null) {
         _vrv.release();
      }

   }

   public double getRotation() throws ComJniException {
      Variant[] _args = new Variant[0];
      Variant _vrv = this.invoke(65793, 1024, 2, _args, null);

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
   }

   public void setRotation(double rhs) throws ComJniException {
      Variant[] _args = new Variant[]{new Variant(rhs, (short)5, false)};
      Variant _vrv = this.invoke(65793, 1024, 4, _args, new int[]{-3});

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      if(_vrv != null) {
         _vrv.release();
      }

   }

   public Variant getNormal() throws ComJniException {
      Variant[] _args = new Variant[0];
      Variant _vrv = this.invoke(65794, 1024, 2, _args, null);

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      return _vrv;
   }

   /**
    * Same ownership rule as setLocation: the Variant passed in is released by this method.
    */
   public void setNormal(Variant rhs) throws ComJniException {
      Variant[] _args = new Variant[]{rhs};
      Variant _vrv = this.invoke(65794, 1024, 4, _args, new int[]{-3});

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      if(_vrv != null) {
         _vrv.release();
      }

   }

   public int getBoundSpaces() throws ComJniException {
      Variant[] _args = new Variant[0];
      Variant _vrv = this.invoke(65808, 1024, 2, _args, null);

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
   }

   public void setBoundSpaces(int rhs) throws ComJniException {
      Variant[] _args = new Variant[]{new Variant(rhs, (short)3, false)};
      Variant _vrv = this.invoke(65808, 1024, 4, _args, new int[]{-3});

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      if(_vrv != null) {
         _vrv.release();
      }

   }

   public int getShadowDisplay() throws ComJniException {
      Variant[] _args = new Variant[0];
      Variant _vrv = this.invoke(65809, 1024, 2, _args, null);

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
   }

   public void setShadowDisplay(int rhs) throws ComJniException {
      Variant[] _args = new Variant[]{new Variant(rhs, (short)3, false)};
      Variant _vrv = this.invoke(65809, 1024, 4, _args, new int[]{-3});

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      if(_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Invoked with call kind 1, as a method, like getExtensionDictionary; the returned pointer is
    * detached and wrapped as an AecAnchor.
    */
   public AecAnchor getAnchor() throws ComJniException {
      Variant[] _args = new Variant[0];
      Variant _vrv = this.invoke(65795, 1024, 1, _args, null);

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      AecAnchor rv = AecAnchor.convertComPtrToAecAnchor(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   public void attachAnchor(IAecAnchor AecAnchor) throws ComJniException {
      // The parameter AecAnchor is the argument being sent, wrapped as a value in a Variant; this
      // is a method call, so no DISPID_PROPERTYPUT name is given.
      Variant[] _args = new Variant[]{new Variant(AecAnchor, false)};
      Variant _vrv = this.invoke(65796, 1024, 1, _args, null);

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      if(_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * No arguments; undoes what attachAnchor set up, through a separate dispatch ID, 65797.
    */
   public void releaseAnchor() throws ComJniException {
      Variant[] _args = new Variant[0];
      Variant _vrv = this.invoke(65797, 1024, 1, _args, null);

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      if(_vrv != null) {
         _vrv.release();
      }

   }

   public String getStyleName() throws ComJniException {
      Variant[] _args = new Variant[0];
      Variant _vrv = this.invoke(80896, 1024, 2, _args, null);

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }

   /**
    * String put through the shared dispatch ID 80896 with call kind 4 and the DISPID_PROPERTYPUT
    * name.
    */
   public void setStyleName(String rhs) throws ComJniException {
      Variant[] _args = new Variant[]{new Variant(rhs, (short)8, false)};
      Variant _vrv = this.invoke(80896, 1024, 4, _args, new int[]{-3});

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      if(_vrv != null) {
         _vrv.release();
      }

   }

   /**
    * Shares dispatch ID 80897 with setRefClipVol; reading uses call kind 2, and there is no
    * matching call kind 4 setter.
    */
   public AecClipVol getClipVol() throws ComJniException {
      Variant[] _args = new Variant[0];
      Variant _vrv = this.invoke(80897, 1024, 2, _args, null);

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      AecClipVol rv = AecClipVol.convertComPtrToAecClipVol(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }

   /**
    * The only writer for the clip volume property; the object is wrapped as a value Variant before
    * invoke.
    */
   public void setRefClipVol(IAecClipVol rhs) throws ComJniException {
      Variant[] _args = new Variant[]{new Variant(rhs, false)};
      // Flag 8 is a put by reference, which assigns the object itself rather than a value. Like
      // the other setters, it names its value with DISPID_PROPERTYPUT.
      Variant _vrv = this.invoke(80897, 1024, 8, _args, new int[]{-3});

      for(int _i = 0; _i < _args.length; ++_i) {
         _args[_i].release();
      }

      if(_vrv != null) {
         _vrv.release();
      }

   }
}
