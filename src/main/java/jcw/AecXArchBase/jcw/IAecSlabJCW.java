/*
 * Wraps a COM automation slab object as a Java IAecSlab and forwards each method to it through
 * IDispatch late binding, with no state beyond the COM pointer held by the IDispatchJCW base.
 * Every method follows one pattern: pack the arguments into a Variant array in reverse order, call
 * the inherited invoke with a dispatch ID and a call kind, release the argument Variants, then
 * convert, return or release the result Variant. A property's read and write use the same dispatch
 * ID and differ only in call kind and in the extra named property-put argument. Instances come
 * from the static factories, which turn a zero pointer or a null unknown into null instead of a
 * wrapper.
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
import jcw.AecXArchBase.AecSlabStyle;
import jcw.AecXArchBase.IAecSlab;
import jcw.AecXArchBase.IAecSlabStyle;
import jcw.AecXBase.AecAnchor;
import jcw.AecXBase.IAecAnchor;

/**
 * Kind codes passed to invoke follow the IDispatch::Invoke flags: 1 for a method call, 2 for a
 * property get, 4 for a property put and 8 for a put by reference. Writers of new members should
 * reuse the dispatch ID of the matching getter for its setter.
 */
public class IAecSlabJCW extends IDispatchJCW implements IAecSlab, IDispatch {
	/**
	 * A zero pointer yields null instead of a wrapper, so callers must null-check the result;
	 * bAddRef is handed to the base constructor unchanged to decide the reference-count handling
	 * of the wrapped pointer.
	 */
	public static IAecSlab getIAecSlabFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return comPtr == 0 ? null : new IAecSlabJCW(comPtr, bAddRef);
	}
	/**
	 * Unlike the two-argument form, this goes through the constructor that requests IDispatch.IID
	 * for the pointer instead of passing a reference-count flag.
	 */
	public static IAecSlab getIAecSlabFromComPtr(int comPtr) throws ComJniException {
		return comPtr == 0 ? null : new IAecSlabJCW(comPtr);
	}
	/**
	 * A null unknown gives null; otherwise the wrapper is built from the unknown with
	 * IDispatch.IID, so the underlying object must support IDispatch for the wrapper to be usable.
	 */
	public static IAecSlab getIAecSlabFromUnknown(IUnknown unk) throws ComJniException {
		return unk == null ? null : new IAecSlabJCW(unk);
	}
	/**
	 * This is the form the other generated wrappers use when they turn a returned pointer into a
	 * slab; releaseComPtr is forwarded so the base can decide whether the incoming pointer is
	 * released once the IDispatch interface is obtained.
	 */
	public static IAecSlab convertComPtrToIAecSlab(int comPtr, boolean releaseComPtr) throws ComJniException {
		return comPtr == 0 ? null : new IAecSlabJCW(comPtr, true, releaseComPtr);
	}
	// protected constructors
	protected IAecSlabJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}
	protected IAecSlabJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}
	protected IAecSlabJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}
	/**
	 * The interface requested is IDispatch.IID whatever useQI holds; releaseComPtr goes straight
	 * to the base constructor.
	 */
	protected IAecSlabJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}
	/**
	 * Lets a caller choose the interface ID to request, with releaseComPtr forwarded as in the
	 * other three-argument constructor.
	 */
	protected IAecSlabJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}
	public String getHandle() throws ComJniException  {
		// Getters with no arguments still build an empty array and run the release loop, so every
		// method has the same shape; the loop does nothing for a zero-length array.
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1024, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		// A property get is expected to return a Variant, so the result is read without a null
		// check, unlike the method and setter calls below; the result Variant is released once its
		// string has been copied out.
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	public String getObjectName() throws ComJniException  {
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
	 * XDataType and XDataValue are one-element holder arrays: element 0 goes in as the starting
	 * value and is replaced by what the COM call writes back, so both arrays must be non-null and
	 * have a length of at least one.
	 */
	public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException  {
		// Arguments are listed last to first, as IDispatch expects, so AppName, the first
		// parameter, sits at index 2 and XDataValue, the last, at index 0; the two holder values
		// are wrapped with the flag that lets the call write into them.
		Variant[] _v = new Variant[] { new Variant(XDataValue[0],true), new Variant(XDataType[0],true), new Variant(AppName, (short) 8, false) };
		Variant _vrv = invoke(1026, 1024, 1, _v, null);
		// Outputs must be read before the release loop below, since releasing the Variants first
		// would lose the values the call stored in them; index 1 maps back to XDataType and index
		// 0 to XDataValue because of the reversed order.
		XDataType[0] = _v[1].getVariant();
		XDataValue[0] = _v[0].getVariant();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		// Method calls with no return value may produce a null result, so it is released only when
		// present.
		if (_vrv != null) {
			_vrv.release();
		}
	}
	/**
	 * The caller's Variants are placed in the argument array directly and released after the call,
	 * so the caller gives up both objects and must not use them again.
	 */
	public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException  {
		Variant[] _v = new Variant[] { XDataValue, XDataType };
		Variant _vrv = invoke(1027, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	/**
	 * Runs as a method call with no arguments; any result Variant is released and nothing is
	 * returned.
	 */
	public void delete() throws ComJniException  {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1028, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	public int getObjectID() throws ComJniException  {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1029, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	public IDispatch getApplication() throws ComJniException  {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1030, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		// The interface pointer is detached from the result Variant and handed to a new wrapper
		// before the Variant is released, so releasing the Variant does not drop the reference the
		// wrapper now holds.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	public AcadDatabase getDatabase() throws ComJniException  {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1031, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		// Same detach-then-wrap sequence as getApplication, but typed to the database wrapper.
		AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	public boolean getHasExtensionDictionary() throws ComJniException  {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1032, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	public AcadDictionary getExtensionDictionary() throws ComJniException  {
		Variant[] _v = new Variant[0];
		// Invoked with call kind 1, a method call, unlike most getters here, which use kind 2; the
		// returned pointer is wrapped the same way as for getDatabase.
		Variant _vrv = invoke(1033, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	public int getOwnerID() throws ComJniException  {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1034, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	public IDispatch getDocument() throws ComJniException  {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1035, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	public void erase() throws ComJniException  {
		Variant[] _v = new Variant[0];
		// Same shape as delete but bound to a different dispatch ID.
		Variant _vrv = invoke(1141, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	public AcadAcCmColor getTrueColor() throws ComJniException  {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1302, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		AcadAcCmColor rv = AcadAcCmColor.convertComPtrToAcadAcCmColor(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 * The color object is wrapped in a Variant and released after the call, so the COM side is
	 * expected to take its own reference if it keeps the color.
	 */
	public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException  {
		Variant[] _v = new Variant[] { new Variant(rhs, false) };
		// For a property put, the single value goes in with the named-argument ID -3, the
		// IDispatch code for the property-put value; without it the call is not treated as an
		// assignment. The dispatch ID matches getTrueColor.
		Variant _vrv = invoke(1302, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	public String getLayer() throws ComJniException  {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1281, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	public void setLayer(String rhs) throws ComJniException  {
		// Strings are passed tagged 8, the type code this class pairs with every String argument,
		// as a fresh Variant that the release loop frees after the call.
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 8, false) };
		Variant _vrv = invoke(1281, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	public String getLinetype() throws ComJniException  {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1282, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	public void setLinetype(String rhs) throws ComJniException  {
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 8, false) };
		Variant _vrv = invoke(1282, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	public double getLinetypeScale() throws ComJniException  {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1283, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}
	public void setLinetypeScale(double rhs) throws ComJniException  {
		// Doubles are tagged 5, the code used for every double argument in this class.
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) };
		Variant _vrv = invoke(1283, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	public boolean getVisible() throws ComJniException  {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1284, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	/**
	 * Booleans use the Variant constructor without an explicit type code, as in highlight below.
	 */
	public void setVisible(boolean rhs) throws ComJniException  {
		Variant[] _v = new Variant[] { new Variant(rhs, false) };
		Variant _vrv = invoke(1284, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	/**
	 * Argument order is reversed, so CenterPoint, the last parameter, comes first; the caller's
	 * CenterPoint Variant is released by the loop below along with the two Variants built here.
	 */
	public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint) throws ComJniException  {
		Variant[] _v = new Variant[] { CenterPoint, new Variant(AngleToFill, (short) 5, false), new Variant(NumberOfObjects, (short) 22, false) };
		Variant _vrv = invoke(1285, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		// The result Variant is returned unreleased, so the caller owns it and must release it
		// when done.
		return _vrv;
	}
	/**
	 * The six parameters are reversed: for 2 rows, 3 columns and 1 level, the array holds the
	 * three distances in level, column, row order followed by 1, 3 and 2. Counts are tagged 22 and
	 * distances 5.
	 */
	public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) throws ComJniException  {
		Variant[] _v = new Variant[] { new Variant(DistBetweenLevels, (short) 5, false), new Variant(DistBetweenCols, (short) 5, false), new Variant(DistBetweenRows, (short) 5, false), new Variant(NumberOfLevels, (short) 22, false), new Variant(NumberOfColumns, (short) 22, false), new Variant(NumberOfRows, (short) 22, false) };
		Variant _vrv = invoke(1286, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		return _vrv;
	}
	/**
	 * The flag is sent as a method argument, not as a property put, so no named argument is added.
	 */
	public void highlight( boolean HighlightFlag) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(HighlightFlag, false) };
		Variant _vrv = invoke(1287, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	/**
	 * Wraps the returned pointer in a plain IDispatch wrapper rather than a slab wrapper; callers
	 * that need slab members can pass it to getIAecSlabFromUnknown.
	 */
	public IDispatch copy() throws ComJniException  {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1288, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	public void move(Variant FromPoint, Variant ToPoint) throws ComJniException  {
		// ToPoint goes first because arguments are reversed; both caller Variants are released
		// afterwards and must not be reused.
		Variant[] _v = new Variant[] { ToPoint, FromPoint };
		Variant _vrv = invoke(1289, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	public void rotate(Variant BasePoint, double RotationAngle) throws ComJniException  {
		// The angle Variant is built here and the caller's BasePoint is passed through; both are
		// released after the call.
		Variant[] _v = new Variant[] { new Variant(RotationAngle, (short) 5, false), BasePoint };
		Variant _vrv = invoke(1290, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	public void rotate3D(Variant Point1, Variant Point2, double RotationAngle) throws ComJniException  {
		// Reversed order puts the angle first, then Point2, then Point1.
		Variant[] _v = new Variant[] { new Variant(RotationAngle, (short) 5, false), Point2, Point1 };
		Variant _vrv = invoke(1291, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	public IDispatch mirror(Variant Point1, Variant Point2) throws ComJniException  {
		// The new object comes back as a detached pointer wrapped in an IDispatch wrapper; both
		// point Variants are released after the call.
		Variant[] _v = new Variant[] { Point2, Point1 };
		Variant _vrv = invoke(1292, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	public IDispatch mirror3D(Variant Point1, Variant Point2, Variant point3) throws ComJniException  {
		// Three points are passed in reverse, point3 first, and released after the call.
		Variant[] _v = new Variant[] { point3, Point2, Point1 };
		Variant _vrv = invoke(1293, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	public void scaleEntity(Variant BasePoint, double ScaleFactor) throws ComJniException  {
		// ScaleFactor is tagged 5 as a double; BasePoint is the caller's Variant and is released
		// here.
		Variant[] _v = new Variant[] { new Variant(ScaleFactor, (short) 5, false), BasePoint };
		Variant _vrv = invoke(1294, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	public void transformBy(Variant TransformationMatrix) throws ComJniException  {
		// The caller's matrix Variant is passed as the only argument and released after the call.
		Variant[] _v = new Variant[] { TransformationMatrix };
		Variant _vrv = invoke(1295, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	/**
	 * Sends a method call with no arguments; the result, if any, is discarded.
	 */
	public void update() throws ComJniException  {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1296, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint) throws ComJniException  {
		// Like getXData, MinPoint and MaxPoint are one-element holders; MaxPoint sits at index 0
		// and MinPoint at index 1 because arguments are reversed.
		Variant[] _v = new Variant[] { new Variant(MaxPoint[0],true), new Variant(MinPoint[0],true) };
		Variant _vrv = invoke(1297, 1024, 1, _v, null);
		// Read-back happens before the release loop, and the indexes must mirror the array built
		// above or the two corners would be swapped.
		MinPoint[0] = _v[1].getVariant();
		MaxPoint[0] = _v[0].getVariant();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	public Variant intersectWith(IDispatch IntersectObject, int option) throws ComJniException  {
		// The option int is tagged 3 here, whereas the counts in the array methods are tagged 22.
		Variant[] _v = new Variant[] { new Variant(option, (short) 3, false), new Variant(IntersectObject, false) };
		Variant _vrv = invoke(1298, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		// The intersection result Variant passes to the caller unreleased.
		return _vrv;
	}
	public String getPlotStyleName() throws ComJniException  {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1299, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	public void setPlotStyleName(String rhs) throws ComJniException  {
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 8, false) };
		Variant _vrv = invoke(1299, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	public int getLineweight() throws ComJniException  {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1300, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		// Uses toInt where other integer getters such as getObjectID use getInt.
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}
	public void setLineweight(int rhs) throws ComJniException  {
		// Integer setters here tag the value 3 and add the property-put named argument.
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 3, false) };
		Variant _vrv = invoke(1300, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	/**
	 * Wrapped from a detached pointer like the other object-valued getters.
	 */
	public AcadHyperlinks getHyperlinks() throws ComJniException  {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1301, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		AcadHyperlinks rv = AcadHyperlinks.convertComPtrToAcadHyperlinks(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	public String getMaterial() throws ComJniException  {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1399, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	public void setMaterial(String rhs) throws ComJniException  {
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 8, false) };
		Variant _vrv = invoke(1399, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	public String getEntityName() throws ComJniException  {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1397, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	/**
	 * Returns the raw integer from the result Variant with getInt.
	 */
	public int getEntityType() throws ComJniException  {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1398, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	public int getColor() throws ComJniException  {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1280, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		// Color is read with toInt and written as an int tagged 3 on the same dispatch ID.
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}
	public void setColor(int rhs) throws ComJniException  {
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 3, false) };
		Variant _vrv = invoke(1280, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	public String getDescription() throws ComJniException  {
		Variant[] _v = new Variant[0];
		// From here on, the dispatch IDs fall in higher ranges than the shared entity members
		// above, but the call pattern is unchanged.
		Variant _vrv = invoke(65536, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	public void setDescription(String rhs) throws ComJniException  {
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 8, false) };
		Variant _vrv = invoke(65536, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	/**
	 * The location Variant is returned as is and becomes the caller's to release.
	 */
	public Variant getLocation() throws ComJniException  {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(65792, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		return _vrv;
	}
	/**
	 * The caller's Variant is passed as the value and released after the call, so the caller keeps
	 * no usable reference to it.
	 */
	public void setLocation(Variant rhs) throws ComJniException  {
		Variant[] _v = new Variant[] { rhs };
		Variant _vrv = invoke(65792, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	public double getRotation() throws ComJniException  {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(65793, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}
	public void setRotation(double rhs) throws ComJniException  {
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) };
		Variant _vrv = invoke(65793, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	/**
	 * Returned unreleased, like getLocation.
	 */
	public Variant getNormal() throws ComJniException  {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(65794, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		return _vrv;
	}
	public void setNormal(Variant rhs) throws ComJniException  {
		Variant[] _v = new Variant[] { rhs };
		Variant _vrv = invoke(65794, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	/**
	 * Read with toInt and written with type code 3, as for the other integer properties.
	 */
	public int getBoundSpaces() throws ComJniException  {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(65808, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}
	public void setBoundSpaces(int rhs) throws ComJniException  {
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 3, false) };
		Variant _vrv = invoke(65808, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	public int getShadowDisplay() throws ComJniException  {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(65809, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}
	public void setShadowDisplay(int rhs) throws ComJniException  {
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 3, false) };
		Variant _vrv = invoke(65809, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	public AecAnchor getAnchor() throws ComJniException  {
		Variant[] _v = new Variant[0];
		// Fetched with call kind 1, a method call, like getExtensionDictionary, and wrapped from
		// the detached pointer.
		Variant _vrv = invoke(65795, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		AecAnchor rv = AecAnchor.convertComPtrToAecAnchor(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 * The anchor goes in as a method argument, not a property put, and its wrapping Variant is
	 * released after the call.
	 */
	public void attachAnchor(IAecAnchor AecAnchor) throws ComJniException  {
		Variant[] _v = new Variant[] { new Variant(AecAnchor, false) };
		Variant _vrv = invoke(65796, 1024, 1, _v, null);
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
	public void releaseAnchor() throws ComJniException  {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(65797, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	/**
	 * Slab geometry properties share the same get and put dispatch ID per property, with doubles
	 * tagged 5.
	 */
	public double getThickness() throws ComJniException  {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(138496, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}
	public void setThickness(double rhs) throws ComJniException  {
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) };
		Variant _vrv = invoke(138496, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	public double getVerticalOffset() throws ComJniException  {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(138497, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}
	public void setVerticalOffset(double rhs) throws ComJniException  {
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) };
		Variant _vrv = invoke(138497, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	public double getHorizontalOffset() throws ComJniException  {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(138498, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}
	public void setHorizontalOffset(double rhs) throws ComJniException  {
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) };
		Variant _vrv = invoke(138498, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	public double getSlope() throws ComJniException  {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(138499, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}
	public void setSlope(double rhs) throws ComJniException  {
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) };
		Variant _vrv = invoke(138499, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	/**
	 * The pivot point Variant is returned to the caller unreleased.
	 */
	public Variant getPivotPoint() throws ComJniException  {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(138500, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		return _vrv;
	}
	/**
	 * Takes ownership of the caller's Variant and releases it after the put.
	 */
	public void setPivotPoint(Variant rhs) throws ComJniException  {
		Variant[] _v = new Variant[] { rhs };
		Variant _vrv = invoke(138500, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	public double getRise() throws ComJniException  {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(138501, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}
	public void setRise(double rhs) throws ComJniException  {
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) };
		Variant _vrv = invoke(138501, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	/**
	 * Only a getter is defined for this property.
	 */
	public double getRun() throws ComJniException  {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(138502, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}
	/**
	 * Read with toInt and written with type code 3 on dispatch ID 138503.
	 */
	public int getHoldElevation() throws ComJniException  {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(138503, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}
	public void setHoldElevation(int rhs) throws ComJniException  {
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 3, false) };
		Variant _vrv = invoke(138503, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	/**
	 * The style pointer is detached and wrapped as a style object; the result Variant is released
	 * afterwards.
	 */
	public AecSlabStyle getStyle() throws ComJniException  {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(138752, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		AecSlabStyle rv = AecSlabStyle.convertComPtrToAecSlabStyle(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 * This assigns the style by reference (8) on the same ID as getStyle. Like the other
	 * setters, it passes the property-put named argument.
	 */
	public void setRefStyle(IAecSlabStyle rhs) throws ComJniException  {
		Variant[] _v = new Variant[] { new Variant(rhs, false) };
		Variant _vrv = invoke(138752, 1024, 8, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	/**
	 * Reads the style as a string on its own dispatch ID, separate from the object-valued style
	 * property above.
	 */
	public String getStyleName() throws ComJniException  {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(138753, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	/**
	 * Setting the style by name uses a plain property put (kind 4) with a string tagged 8, whereas
	 * setRefStyle assigns the style object by reference.
	 */
	public void setStyleName(String rhs) throws ComJniException  {
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 8, false) };
		Variant _vrv = invoke(138753, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
}
