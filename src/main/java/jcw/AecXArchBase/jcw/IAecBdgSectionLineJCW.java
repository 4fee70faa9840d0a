/*
 * Wraps a COM automation object for a drawing entity so Java code can read and write its
 * properties and call its methods through late-bound dispatch. Static factories turn a raw
 * interface pointer or an IUnknown into a wrapper, returning null for a zero pointer or a null
 * object. The constructors hand the pointer to IDispatchJCW. Every method follows the same path:
 * build a Variant argument array in reverse order, call the inherited invoke with a member number
 * and a call-kind flag, release each argument Variant, then read the result into a Java value and
 * release it. Interface results are detached from the result Variant and wrapped in their own Java
 * types, while some Variant results are returned unreleased and become the caller's to release.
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
import jcw.AecXArchBase.IAecBdgSectionLine;
import jcw.AecXBase.AecAnchor;
import jcw.AecXBase.IAecAnchor;

/**
 Class IAecBdgSectionLineJCW. <br>
 Java COM wrapper implementation class.
 @see jcw.AecXArchBase.IAecBdgSectionLine
*/
public class IAecBdgSectionLineJCW extends IDispatchJCW implements IAecBdgSectionLine, IDispatch
{
   //-------------------- Factory methods and constructors --------------------//
   public static IAecBdgSectionLine getIAecBdgSectionLineFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
      // A zero pointer maps to null instead of a wrapper, so callers must null-check the result;
      // bAddRef is forwarded unchanged to the IDispatchJCW constructor.
      return (comPtr == 0) ? null : new IAecBdgSectionLineJCW(comPtr, bAddRef);
   }
   
   public static IAecBdgSectionLine getIAecBdgSectionLineFromComPtr(int comPtr) throws ComJniException {
      // Without the flag, the pointer is bound under IDispatch.IID by the single-argument
      // constructor.
      return (comPtr == 0) ? null : new IAecBdgSectionLineJCW(comPtr);
   }
   
   public static IAecBdgSectionLine getIAecBdgSectionLineFromUnknown(IUnknown unk) throws ComJniException {
      // Null in gives null out; otherwise the existing IUnknown is rebound under IDispatch.IID.
      return (unk == null) ? null : new IAecBdgSectionLineJCW(unk);
   }
   
   public static IAecBdgSectionLine convertComPtrToIAecBdgSectionLine(int comPtr, boolean releaseComPtr) throws ComJniException {
      // The middle true only selects the three-argument constructor overload, which binds under
      // IDispatch.IID. releaseComPtr is forwarded so the caller decides what happens to the raw
      // pointer once it is wrapped.
      return (comPtr == 0) ? null : new IAecBdgSectionLineJCW(comPtr, true, releaseComPtr);
   }
   
   protected IAecBdgSectionLineJCW(int comPtr, boolean bAddRef) throws ComJniException {
      super(comPtr, bAddRef);
   }
   
   protected IAecBdgSectionLineJCW(int comPtr) throws ComJniException {
      super(comPtr, IDispatch.IID);
   }
   
   protected IAecBdgSectionLineJCW(IUnknown unk) throws ComJniException {
      super(unk, IDispatch.IID);
   }
   
   protected IAecBdgSectionLineJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
      super(comPtr, IDispatch.IID, releaseComPtr);
   }
   
   /**
    * Lets a subclass bind under an interface ID of its choice, whereas the int-only, IUnknown and
    * three-boolean-argument overloads above all pass IDispatch.IID.
    */
   protected IAecBdgSectionLineJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
      super(comPtr, iid, releaseComPtr);
   }
   
   //-------------------- Methods --------------------//
   public String getHandle() throws ComJniException {
      // Property reads pass call kind 2 and no arguments. The empty array makes the release loop
      // do nothing, but it keeps the shape that every method in this class shares.
      Variant[] _v = new Variant[0];
      // The first number picks the COM member and the second is the same 1024 in every call here.
      // The trailing null means no named arguments are sent.
      Variant _vrv = invoke(1024, 1024, 2, _v, null);
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      // The result is read before it is released, and the release always comes last. Swapping
      // these two steps would read from a Variant that has already been given up.
      String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }
   
   public String getObjectName() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = invoke(1025, 1024, 2, _v, null);
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }
   
   /**
    * Only element 0 of XDataType and XDataValue is used, as an in-out slot, so each array needs at
    * least one element or the wrapping throws ArrayIndexOutOfBoundsException.
    */
   public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException {
      // The two slots are wrapped with the flag true, unlike the false used for in-only arguments.
      // The list is reversed, with AppName last, to match IDispatch's right-to-left argument
      // order.
      Variant[] _v = new Variant[] {new Variant(XDataValue[0], true), new Variant(XDataType[0], true), new Variant(AppName, (short) 8, false)};
      Variant _vrv = invoke(1026, 1024, 1, _v, null);
      // Results come back through the argument Variants, so they are copied into the caller's
      // slots after invoke but before the release loop. Because of the reversed order, _v[1] holds
      // the type and _v[0] the value.
      XDataType[0] = _v[1].getVariant();
      XDataValue[0] = _v[0].getVariant();
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      // A void call may bring back no result, so the result is released only when one exists.
      if (_vrv != null) {
         _vrv.release();
      }
   }
   
   public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
      // The caller's own Variants go straight into the array, so the loop below releases them too
      // and they should not be reused after this call. The order is reversed: XDataValue first,
      // XDataType last.
      Variant[] _v = new Variant[] {XDataValue, XDataType};
      Variant _vrv = invoke(1027, 1024, 1, _v, null);
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      if (_vrv != null) {
         _vrv.release();
      }
   }
   
   public void delete() throws ComJniException {
      Variant[] _v = new Variant[0];
      // Call kind 1 invokes a method rather than reading a property.
      Variant _vrv = invoke(1028, 1024, 1, _v, null);
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      if (_vrv != null) {
         _vrv.release();
      }
   }
   
   public int getObjectID() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = invoke(1029, 1024, 2, _v, null);
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      // The integer is read with getInt, as for the owner ID and entity type, while colour,
      // lineweight and the two display settings use toInt. Keep the matching call when editing
      // either group.
      int rv = _vrv.getInt();
      _vrv.release();
      return rv;
   }
   
   public IDispatch getApplication() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = invoke(1030, 1024, 2, _v, null);
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      // The interface pointer is taken out of the result with detachUnknownPtr and passed to the
      // converter with true. Only after that is the result Variant released, so the order of these
      // two lines matters.
      IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }
   
   public AcadDatabase getDatabase() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = invoke(1031, 1024, 2, _v, null);
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      // Same detach-then-release order as the application read, but the pointer is wrapped as an
      // AcadDatabase.
      AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }
   
   public boolean getHasExtensionDictionary() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = invoke(1032, 1024, 2, _v, null);
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      // The flag is read with getBoolean from the result Variant.
      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }
   
   public AcadDictionary getExtensionDictionary() throws ComJniException {
      Variant[] _v = new Variant[0];
      // Unlike the other reads, this one uses call kind 1, a method call, rather than the property
      // kind 2.
      Variant _vrv = invoke(1033, 1024, 1, _v, null);
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      // The pointer is detached and wrapped as an AcadDictionary before the result is released.
      AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }
   
   public int getOwnerID() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = invoke(1034, 1024, 2, _v, null);
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      int rv = _vrv.getInt();
      _vrv.release();
      return rv;
   }
   
   public IDispatch getDocument() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = invoke(1035, 1024, 2, _v, null);
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      // The document comes back as a plain IDispatch wrapper, not a typed one.
      IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }
   
   public void erase() throws ComJniException {
      Variant[] _v = new Variant[0];
      // Like delete, this is a method call with no arguments, and any result is released.
      Variant _vrv = invoke(1141, 1024, 1, _v, null);
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      if (_vrv != null) {
         _vrv.release();
      }
   }
   
   public AcadAcCmColor getTrueColor() throws ComJniException {
      Variant[] _v = new Variant[0];
      // The colour read and the colour write below share member number 1302 and differ only in
      // call kind.
      Variant _vrv = invoke(1302, 1024, 2, _v, null);
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      AcadAcCmColor rv = AcadAcCmColor.convertComPtrToAcadAcCmColor(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }
   
   public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException {
      // The colour object goes in as an object Variant with the flag false, so it is passed as an
      // in-only argument.
      Variant[] _v = new Variant[] {new Variant(rhs, false)};
      // Writes use call kind 4 with the read's member number and one named argument, -3, which by
      // IDispatch convention marks the value being assigned. Every setter in this class follows
      // this form.
      Variant _vrv = invoke(1302, 1024, 4, _v, new int[] {-3});
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      if (_vrv != null) {
         _vrv.release();
      }
   }
   
   public String getLayer() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = invoke(1281, 1024, 2, _v, null);
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }
   
   public void setLayer(String rhs) throws ComJniException {
      // Type tag 8 is used for every String argument in this class.
      Variant[] _v = new Variant[] {new Variant(rhs, (short) 8, false)};
      Variant _vrv = invoke(1281, 1024, 4, _v, new int[] {-3});
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      if (_vrv != null) {
         _vrv.release();
      }
   }
   
   public String getLinetype() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = invoke(1282, 1024, 2, _v, null);
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }
   
   public void setLinetype(String rhs) throws ComJniException {
      Variant[] _v = new Variant[] {new Variant(rhs, (short) 8, false)};
      Variant _vrv = invoke(1282, 1024, 4, _v, new int[] {-3});
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      if (_vrv != null) {
         _vrv.release();
      }
   }
   
   public double getLinetypeScale() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = invoke(1283, 1024, 2, _v, null);
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
   }
   
   public void setLinetypeScale(double rhs) throws ComJniException {
      // Type tag 5 is used for every double argument in this class.
      Variant[] _v = new Variant[] {new Variant(rhs, (short) 5, false)};
      Variant _vrv = invoke(1283, 1024, 4, _v, new int[] {-3});
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      if (_vrv != null) {
         _vrv.release();
      }
   }
   
   public boolean getVisible() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = invoke(1284, 1024, 2, _v, null);
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }
   
   public void setVisible(boolean rhs) throws ComJniException {
      // Boolean arguments are built without a type tag; the Variant constructor takes its type
      // from the Java boolean.
      Variant[] _v = new Variant[] {new Variant(rhs, false)};
      Variant _vrv = invoke(1284, 1024, 4, _v, new int[] {-3});
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      if (_vrv != null) {
         _vrv.release();
      }
   }
   
   public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint) throws ComJniException {
      // Arguments are listed in reverse: CenterPoint first, NumberOfObjects last. The count uses
      // type tag 22, whereas the other int arguments in this class use 3. CenterPoint belongs to
      // the caller but is released by the loop below.
      Variant[] _v = new Variant[] {CenterPoint, new Variant(AngleToFill, (short) 5, false), new Variant(NumberOfObjects, (short) 22, false)};
      Variant _vrv = invoke(1285, 1024, 1, _v, null);
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      // The result Variant is returned without being released, so the caller owns it and must
      // release it.
      return _vrv;
   }
   
   public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) throws ComJniException {
      // Reversed order by example: arrayRectangular(2, 3, 1, 10.0, 5.0, 0.0) fills the array as
      // 0.0, 5.0, 10.0, 1, 3, 2, so DistBetweenLevels comes first and NumberOfRows last.
      Variant[] _v = new Variant[] {new Variant(DistBetweenLevels, (short) 5, false), new Variant(DistBetweenCols, (short) 5, false), new Variant(DistBetweenRows, (short) 5, false), new Variant(NumberOfLevels, (short) 22, false), new Variant(NumberOfColumns, (short) 22, false), new Variant(NumberOfRows, (short) 22, false)};
      Variant _vrv = invoke(1286, 1024, 1, _v, null);
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      return _vrv;
   }
   
   public void highlight(boolean HighlightFlag) throws ComJniException {
      Variant[] _v = new Variant[] {new Variant(HighlightFlag, false)};
      // The single boolean is passed as an in-only argument to a method call.
      Variant _vrv = invoke(1287, 1024, 1, _v, null);
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      if (_vrv != null) {
         _vrv.release();
      }
   }
   
   public IDispatch copy() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = invoke(1288, 1024, 1, _v, null);
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      // The returned object is detached from the result and wrapped as a plain IDispatch.
      IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }
   
   public void move(Variant FromPoint, Variant ToPoint) throws ComJniException {
      // ToPoint comes before FromPoint because of the reversed order. Both are the caller's
      // Variants and both are released after the call.
      Variant[] _v = new Variant[] {ToPoint, FromPoint};
      Variant _vrv = invoke(1289, 1024, 1, _v, null);
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      if (_vrv != null) {
         _vrv.release();
      }
   }
   
   public void rotate(Variant BasePoint, double RotationAngle) throws ComJniException {
      // The angle is wrapped as a new Variant, but BasePoint is the caller's own and is released
      // here as well.
      Variant[] _v = new Variant[] {new Variant(RotationAngle, (short) 5, false), BasePoint};
      Variant _vrv = invoke(1290, 1024, 1, _v, null);
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      if (_vrv != null) {
         _vrv.release();
      }
   }
   
   public void rotate3D(Variant Point1, Variant Point2, double RotationAngle) throws ComJniException {
      // For rotate3D(a, b, 0.5) the array is 0.5, b, a, so the last Java parameter comes first.
      Variant[] _v = new Variant[] {new Variant(RotationAngle, (short) 5, false), Point2, Point1};
      Variant _vrv = invoke(1291, 1024, 1, _v, null);
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      if (_vrv != null) {
         _vrv.release();
      }
   }
   
   public IDispatch mirror(Variant Point1, Variant Point2) throws ComJniException {
      // The two points go in reversed, and the returned object comes back as an IDispatch wrapper.
      Variant[] _v = new Variant[] {Point2, Point1};
      Variant _vrv = invoke(1292, 1024, 1, _v, null);
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }
   
   public IDispatch mirror3D(Variant Point1, Variant Point2, Variant point3) throws ComJniException {
      // Three points go in reversed, with point3 first; the result is wrapped like mirror's.
      Variant[] _v = new Variant[] {point3, Point2, Point1};
      Variant _vrv = invoke(1293, 1024, 1, _v, null);
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }
   
   public void scaleEntity(Variant BasePoint, double ScaleFactor) throws ComJniException {
      // ScaleFactor is wrapped as a double, and the caller's BasePoint is released with it.
      Variant[] _v = new Variant[] {new Variant(ScaleFactor, (short) 5, false), BasePoint};
      Variant _vrv = invoke(1294, 1024, 1, _v, null);
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      if (_vrv != null) {
         _vrv.release();
      }
   }
   
   public void transformBy(Variant TransformationMatrix) throws ComJniException {
      // The caller's matrix Variant is passed as is and released after the call.
      Variant[] _v = new Variant[] {TransformationMatrix};
      Variant _vrv = invoke(1295, 1024, 1, _v, null);
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      if (_vrv != null) {
         _vrv.release();
      }
   }
   
   /**
    * Takes no arguments; any result Variant is released.
    */
   public void update() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = invoke(1296, 1024, 1, _v, null);
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      if (_vrv != null) {
         _vrv.release();
      }
   }
   
   public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint) throws ComJniException {
      // Works like getXData: element 0 of MinPoint and MaxPoint is used as an in-out slot. Because
      // the order is reversed, MaxPoint sits at _v[0] and MinPoint at _v[1].
      Variant[] _v = new Variant[] {new Variant(MaxPoint[0], true), new Variant(MinPoint[0], true)};
      Variant _vrv = invoke(1297, 1024, 1, _v, null);
      // Both corners are copied back before the release loop, because the loop releases the
      // Variants that hold them.
      MinPoint[0] = _v[1].getVariant();
      MaxPoint[0] = _v[0].getVariant();
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      if (_vrv != null) {
         _vrv.release();
      }
   }
   
   public Variant intersectWith(IDispatch IntersectObject, int option) throws ComJniException {
      // option is tagged 3 and placed first; IntersectObject is wrapped last as an object Variant.
      Variant[] _v = new Variant[] {new Variant(option, (short) 3, false), new Variant(IntersectObject, false)};
      Variant _vrv = invoke(1298, 1024, 1, _v, null);
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      // The result Variant is returned unreleased, so releasing it is the caller's job.
      return _vrv;
   }
   
   public String getPlotStyleName() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = invoke(1299, 1024, 2, _v, null);
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }
   
   /**
    * Uses the shared setter form with a String tagged 8.
    */
   public void setPlotStyleName(String rhs) throws ComJniException {
      Variant[] _v = new Variant[] {new Variant(rhs, (short) 8, false)};
      Variant _vrv = invoke(1299, 1024, 4, _v, new int[] {-3});
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      if (_vrv != null) {
         _vrv.release();
      }
   }
   
   public int getLineweight() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = invoke(1300, 1024, 2, _v, null);
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      // Read with toInt, not getInt. The colour, space-binding and shadow reads below do the same.
      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
   }
   
   public void setLineweight(int rhs) throws ComJniException {
      // The int value is tagged 3, the same as the other int property writes.
      Variant[] _v = new Variant[] {new Variant(rhs, (short) 3, false)};
      Variant _vrv = invoke(1300, 1024, 4, _v, new int[] {-3});
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      if (_vrv != null) {
         _vrv.release();
      }
   }
   
   public AcadHyperlinks getHyperlinks() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = invoke(1301, 1024, 2, _v, null);
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      // The pointer is detached and wrapped as an AcadHyperlinks collection before the result is
      // released.
      AcadHyperlinks rv = AcadHyperlinks.convertComPtrToAcadHyperlinks(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }
   
   public String getMaterial() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = invoke(1399, 1024, 2, _v, null);
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }
   
   /**
    * Material shares member number 1399 for both the read and the write.
    */
   public void setMaterial(String rhs) throws ComJniException {
      Variant[] _v = new Variant[] {new Variant(rhs, (short) 8, false)};
      Variant _vrv = invoke(1399, 1024, 4, _v, new int[] {-3});
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      if (_vrv != null) {
         _vrv.release();
      }
   }
   
   public String getEntityName() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = invoke(1397, 1024, 2, _v, null);
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      // Returns the string result; there is no matching setter.
      String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }
   
   public int getEntityType() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = invoke(1398, 1024, 2, _v, null);
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      int rv = _vrv.getInt();
      _vrv.release();
      return rv;
   }
   
   public int getColor() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = invoke(1280, 1024, 2, _v, null);
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      // Colour is read with toInt, and setColor writes an int tagged 3 to the same member number.
      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
   }
   
   public void setColor(int rhs) throws ComJniException {
      Variant[] _v = new Variant[] {new Variant(rhs, (short) 3, false)};
      Variant _vrv = invoke(1280, 1024, 4, _v, new int[] {-3});
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      if (_vrv != null) {
         _vrv.release();
      }
   }
   
   public String getDescription() throws ComJniException {
      Variant[] _v = new Variant[0];
      // The description read and write share member number 65536.
      Variant _vrv = invoke(65536, 1024, 2, _v, null);
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }
   
   public void setDescription(String rhs) throws ComJniException {
      Variant[] _v = new Variant[] {new Variant(rhs, (short) 8, false)};
      Variant _vrv = invoke(65536, 1024, 4, _v, new int[] {-3});
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      if (_vrv != null) {
         _vrv.release();
      }
   }
   
   public Variant getLocation() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = invoke(65792, 1024, 2, _v, null);
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      // The location Variant is returned unreleased, so the caller must release it.
      return _vrv;
   }
   
   public void setLocation(Variant rhs) throws ComJniException {
      // The caller's Variant is sent as the value and released by the loop, so it cannot be reused
      // afterwards.
      Variant[] _v = new Variant[] {rhs};
      Variant _vrv = invoke(65792, 1024, 4, _v, new int[] {-3});
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      if (_vrv != null) {
         _vrv.release();
      }
   }
   
   public double getRotation() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = invoke(65793, 1024, 2, _v, null);
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      // Rotation comes back as a double with getDouble.
      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
   }
   
   public void setRotation(double rhs) throws ComJniException {
      Variant[] _v = new Variant[] {new Variant(rhs, (short) 5, false)};
      Variant _vrv = invoke(65793, 1024, 4, _v, new int[] {-3});
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      if (_vrv != null) {
         _vrv.release();
      }
   }
   
   public Variant getNormal() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = invoke(65794, 1024, 2, _v, null);
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      // Like getLocation, the result Variant goes to the caller unreleased.
      return _vrv;
   }
   
   public void setNormal(Variant rhs) throws ComJniException {
      // Takes the caller's Variant directly; it is released after the write.
      Variant[] _v = new Variant[] {rhs};
      Variant _vrv = invoke(65794, 1024, 4, _v, new int[] {-3});
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      if (_vrv != null) {
         _vrv.release();
      }
   }
   
   public int getBoundSpaces() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = invoke(65808, 1024, 2, _v, null);
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      // Read with toInt, and written back below as an int tagged 3.
      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
   }
   
   public void setBoundSpaces(int rhs) throws ComJniException {
      Variant[] _v = new Variant[] {new Variant(rhs, (short) 3, false)};
      Variant _vrv = invoke(65808, 1024, 4, _v, new int[] {-3});
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      if (_vrv != null) {
         _vrv.release();
      }
   }
   
   public int getShadowDisplay() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = invoke(65809, 1024, 2, _v, null);
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      // Read with toInt, and written back below as an int tagged 3.
      int rv = _vrv.toInt();
      _vrv.release();
      return rv;
   }
   
   public void setShadowDisplay(int rhs) throws ComJniException {
      Variant[] _v = new Variant[] {new Variant(rhs, (short) 3, false)};
      Variant _vrv = invoke(65809, 1024, 4, _v, new int[] {-3});
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      if (_vrv != null) {
         _vrv.release();
      }
   }
   
   public AecAnchor getAnchor() throws ComJniException {
      Variant[] _v = new Variant[0];
      // The anchor is fetched with call kind 1, as a method call, not as a property read.
      Variant _vrv = invoke(65795, 1024, 1, _v, null);
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      // The pointer is detached and wrapped as an AecAnchor before the result is released.
      AecAnchor rv = AecAnchor.convertComPtrToAecAnchor(_vrv.detachUnknownPtr(), true);
      _vrv.release();
      return rv;
   }
   
   public void attachAnchor(IAecAnchor AecAnchor) throws ComJniException {
      // The parameter named AecAnchor hides the AecAnchor class inside this method, so any class
      // reference here would need its full name.
      Variant[] _v = new Variant[] {new Variant(AecAnchor, false)};
      Variant _vrv = invoke(65796, 1024, 1, _v, null);
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      if (_vrv != null) {
         _vrv.release();
      }
   }
   
   public void releaseAnchor() throws ComJniException {
      Variant[] _v = new Variant[0];
      // Takes no arguments; the inverse of attachAnchor.
      Variant _vrv = invoke(65797, 1024, 1, _v, null);
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      if (_vrv != null) {
         _vrv.release();
      }
   }
   
   public int closestNode(Variant Point) throws ComJniException {
      Variant[] _v = new Variant[] {Point};
      // The caller's Point is sent as the only argument and then released.
      Variant _vrv = invoke(67328, 1024, 1, _v, null);
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      // The node index is read with getInt.
      int rv = _vrv.getInt();
      _vrv.release();
      return rv;
   }
   
   public Variant nodeLocation(int Node) throws ComJniException {
      // Node is tagged 3, and the location comes back as a Variant that the caller must release.
      Variant[] _v = new Variant[] {new Variant(Node, (short) 3, false)};
      Variant _vrv = invoke(67329, 1024, 1, _v, null);
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      return _vrv;
   }
   
   public double getHeight() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = invoke(69632, 1024, 2, _v, null);
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      // Each double property from here down shares one member number between its read and its
      // write.
      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
   }
   
   public void setHeight(double rhs) throws ComJniException {
      Variant[] _v = new Variant[] {new Variant(rhs, (short) 5, false)};
      Variant _vrv = invoke(69632, 1024, 4, _v, new int[] {-3});
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      if (_vrv != null) {
         _vrv.release();
      }
   }
   
   public double getLowerExtension() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = invoke(69633, 1024, 2, _v, null);
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
   }
   
   public void setLowerExtension(double rhs) throws ComJniException {
      Variant[] _v = new Variant[] {new Variant(rhs, (short) 5, false)};
      Variant _vrv = invoke(69633, 1024, 4, _v, new int[] {-3});
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      if (_vrv != null) {
         _vrv.release();
      }
   }
   
   public boolean getUseModelExtents() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = invoke(69634, 1024, 2, _v, null);
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      // The flag is read with getBoolean; the setter below sends a boolean Variant through the
      // same member number.
      boolean rv = _vrv.getBoolean();
      _vrv.release();
      return rv;
   }
   
   public void setUseModelExtents(boolean rhs) throws ComJniException {
      Variant[] _v = new Variant[] {new Variant(rhs, false)};
      Variant _vrv = invoke(69634, 1024, 4, _v, new int[] {-3});
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      if (_vrv != null) {
         _vrv.release();
      }
   }
   
   public double getSide1() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = invoke(69635, 1024, 2, _v, null);
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
   }
   
   public void setSide1(double rhs) throws ComJniException {
      Variant[] _v = new Variant[] {new Variant(rhs, (short) 5, false)};
      Variant _vrv = invoke(69635, 1024, 4, _v, new int[] {-3});
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      if (_vrv != null) {
         _vrv.release();
      }
   }
   
   public double getAngle1() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = invoke(69636, 1024, 2, _v, null);
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      // Angles are read and written as plain doubles.
      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
   }
   
   public void setAngle1(double rhs) throws ComJniException {
      Variant[] _v = new Variant[] {new Variant(rhs, (short) 5, false)};
      Variant _vrv = invoke(69636, 1024, 4, _v, new int[] {-3});
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      if (_vrv != null) {
         _vrv.release();
      }
   }
   
   public double getSide2() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = invoke(69637, 1024, 2, _v, null);
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
   }
   
   public void setSide2(double rhs) throws ComJniException {
      Variant[] _v = new Variant[] {new Variant(rhs, (short) 5, false)};
      Variant _vrv = invoke(69637, 1024, 4, _v, new int[] {-3});
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      if (_vrv != null) {
         _vrv.release();
      }
   }
   
   public double getAngle2() throws ComJniException {
      Variant[] _v = new Variant[0];
      Variant _vrv = invoke(69638, 1024, 2, _v, null);
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      double rv = _vrv.getDouble();
      _vrv.release();
      return rv;
   }
   
   public void setAngle2(double rhs) throws ComJniException {
      Variant[] _v = new Variant[] {new Variant(rhs, (short) 5, false)};
      Variant _vrv = invoke(69638, 1024, 4, _v, new int[] {-3});
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      if (_vrv != null) {
         _vrv.release();
      }
   }
   
   public String getName() throws ComJniException {
      Variant[] _v = new Variant[0];
      // The name read and write share member number 143105.
      Variant _vrv = invoke(143105, 1024, 2, _v, null);
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      String rv = _vrv.getString();
      _vrv.release();
      return rv;
   }
   
   public void setName(String rhs) throws ComJniException {
      // Name is written as a String tagged 8 through the shared setter form.
      Variant[] _v = new Variant[] {new Variant(rhs, (short) 8, false)};
      Variant _vrv = invoke(143105, 1024, 4, _v, new int[] {-3});
      for (int i = 0; i < _v.length; i++) {
         _v[i].release();
      }
      if (_vrv != null) {
         _vrv.release();
      }
   }
}
