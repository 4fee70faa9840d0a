/*
 * Wraps a COM object behind the IAcadHelix interface by turning each Java getter, setter and
 * method into one late-bound invoke call on the dispatch interface held by the IDispatchJCW base
 * class. The static factories create instances: they return null for a zero pointer or null
 * unknown and otherwise pick one of the protected constructors. Every member then follows the same
 * steps. It packs its arguments into a Variant array in reverse parameter order and calls invoke
 * with a dispatch id and a call-kind flag. It copies back any in/out values, releases the argument
 * Variants, and then unpacks, releases or returns the result. Each getter/setter pair shares one
 * dispatch id, and the flag tells a read from a write.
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
import jcw.AXDBLib.IAcadHelix;

/**
 * Declares no fields of its own; the wrapped interface lives in IDispatchJCW, and each method
 * below is a self-contained round trip through invoke.
 */
public class IAcadHelixJCW extends IDispatchJCW implements IAcadHelix, IDispatch {

	/**
	 * A zero pointer yields null rather than a wrapper; otherwise bAddRef goes unchanged to the
	 * base constructor.
	 */
	public static IAcadHelix getIAcadHelixFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return (comPtr == 0 ? null : new IAcadHelixJCW(comPtr, bAddRef));
	}

	/**
	 * A nonzero pointer is wrapped through the constructor that hands IDispatch.IID to the base
	 * class, so the base receives an interface id here instead of an add-ref flag.
	 */
	public static IAcadHelix getIAcadHelixFromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0 ? null : new IAcadHelixJCW(comPtr));
	}

	/**
	 * A null unknown yields null, so callers must check the result before calling through it.
	 */
	public static IAcadHelix getIAcadHelixFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null ? null : new IAcadHelixJCW(unk));
	}

	/**
	 * Forwards releaseComPtr to the base together with IDispatch.IID; the object getters below
	 * call the matching convert method of other wrappers in the same way, passing true.
	 */
	public static IAcadHelix convertComPtrToIAcadHelix(int comPtr, boolean releaseComPtr) throws ComJniException {
		return (comPtr == 0 ? null : new IAcadHelixJCW(comPtr, true, releaseComPtr));
	}

	/**
	 * Constructors are protected, so outside this package and its subclasses, instances come only
	 * from the static factories above.
	 */
	protected IAcadHelixJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected IAcadHelixJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	protected IAcadHelixJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}

	protected IAcadHelixJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}

	/**
	 * Lets a subclass pass its own interface id; none of the static factories in this class use
	 * this form.
	 */
	protected IAcadHelixJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/**
	 * Read pattern shared by the property getters: invoke with the property's dispatch id and the
	 * read flag (short) 2 and no arguments, copy the value out of the result Variant, and release
	 * that Variant before returning the copy.
	 */
	public String getHandle() throws ComJniException {
		Variant[] _v = new Variant[0];
		// With an empty argument array, the release loop after the call does nothing; it is kept
		// so every method has the same shape.
		Variant _vrv = invoke(0x00000400, 0x00000400, (short) 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public String getObjectName() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x00000401, 0x00000400, (short) 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * XDataType and XDataValue serve as out-parameters and must be non-null arrays of at least one
	 * element. Slot 0 of each seeds the by-reference argument and is overwritten with the returned
	 * value.
	 */
	public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException {
		// Arguments are listed last-first, so XDataValue sits at index 0, XDataType at 1 and
		// AppName at 2; the copy-back below depends on these indexes.
		Variant[] _v = new Variant[] { new Variant(XDataValue[0], true), new Variant(XDataType[0], true),
				new Variant(AppName, (short) 8, false) };
		Variant _vrv = invoke(0x00000402, 0x00000400, (short) 1, _v, null);
		// The out values have to be read here, before the loop releases the argument Variants that
		// carry them.
		XDataType[0] = _v[1].getVariant();
		XDataValue[0] = _v[0].getVariant();
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		// Methods without a return value check the result for null before releasing it; the
		// getters above and below do not.
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Both caller Variants go into the array unwrapped, so the release loop releases the caller's
	 * own objects; ownership of them passes to this call.
	 */
	public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
		Variant[] _v = new Variant[] { XDataValue, XDataType };
		Variant _vrv = invoke(0x00000403, 0x00000400, (short) 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Plain method calls use the call kind (short) 1; delete and erase take the same empty
	 * argument list and differ only in dispatch id.
	 */
	public void delete() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x00000404, 0x00000400, (short) 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	public int getObjectID() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x00000405, 0x00000400, (short) 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * Object getters detach the interface pointer from the result Variant, hand it to a convert
	 * method with releaseComPtr true, and only then release the Variant. Releasing first would
	 * leave no pointer to detach.
	 */
	public IDispatch getApplication() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x00000406, 0x00000400, (short) 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		IDispatch rv = (IDispatch) IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Same detach-then-wrap steps as getApplication, but the pointer is converted into an
	 * AcadDatabase wrapper instead of a plain IDispatch.
	 */
	public AcadDatabase getDatabase() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x00000407, 0x00000400, (short) 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		AcadDatabase rv = (AcadDatabase) AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public boolean getHasExtensionDictionary() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x00000408, 0x00000400, (short) 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Unlike the other object getters, this one calls invoke with the method kind (short) 1 rather
	 * than the read flag, though the result is unpacked the same way.
	 */
	public AcadDictionary getExtensionDictionary() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x00000409, 0x00000400, (short) 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		AcadDictionary rv = (AcadDictionary) AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(),
				true);
		_vrv.release();
		return rv;
	}

	/**
	 * The owner comes back as an int read with getInt, as in getObjectID, rather than as a wrapped
	 * object.
	 */
	public int getOwnerID() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x0000040a, 0x00000400, (short) 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * Returns a plain IDispatch wrapper, as getApplication does, so a typed view has to be
	 * obtained by the caller.
	 */
	public IDispatch getDocument() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x0000040b, 0x00000400, (short) 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		IDispatch rv = (IDispatch) IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public void erase() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x00000475, 0x00000400, (short) 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	public AcadAcCmColor getTrueColor() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x00000516, 0x00000400, (short) 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		AcadAcCmColor rv = (AcadAcCmColor) AcadAcCmColor.convertComPtrToAcadAcCmColor(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Write pattern shared by every property setter: one argument Variant, the write flag (short)
	 * 4, and a one-element named-argument array holding -3. The dispatch id is the one its getter
	 * uses.
	 */
	public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException {
		// rhs is wrapped in a fresh Variant, and the loop below releases that fresh Variant.
		Variant[] _v = new Variant[] { new Variant(rhs, false) };
		Variant _vrv = invoke(0x00000516, 0x00000400, (short) 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	public String getLayer() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x00000501, 0x00000400, (short) 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Strings go in with the type tag (short) 8, the same tag getXData uses for AppName.
	 */
	public void setLayer(String rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 8, false) };
		Variant _vrv = invoke(0x00000501, 0x00000400, (short) 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	public String getLinetype() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x00000502, 0x00000400, (short) 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setLinetype(String rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 8, false) };
		Variant _vrv = invoke(0x00000502, 0x00000400, (short) 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	public double getLinetypeScale() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x00000503, 0x00000400, (short) 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	/**
	 * Doubles carry the tag (short) 5 here and in every other double argument of this class.
	 */
	public void setLinetypeScale(double rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) };
		Variant _vrv = invoke(0x00000503, 0x00000400, (short) 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	public boolean getVisible() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x00000504, 0x00000400, (short) 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Booleans use the two-argument Variant constructor with no explicit type tag, as in
	 * highlight.
	 */
	public void setVisible(boolean rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, false) };
		Variant _vrv = invoke(0x00000504, 0x00000400, (short) 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Array order is CenterPoint, AngleToFill, NumberOfObjects, reversed from the parameters.
	 * CenterPoint is the caller's Variant and is released with the rest. The result Variant is
	 * returned unreleased, so releasing it falls to the caller.
	 */
	public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint) throws ComJniException {
		Variant[] _v = new Variant[] { CenterPoint, new Variant(AngleToFill, (short) 5, false),
				new Variant(NumberOfObjects, (short) 22, false) };
		Variant _vrv = invoke(0x00000505, 0x00000400, (short) 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		return _vrv;
	}

	/**
	 * Six arguments in reverse: index 0 is DistBetweenLevels and index 5 is NumberOfRows, so
	 * reordering the array would pass a distance where a count belongs. The result Variant goes
	 * back to the caller unreleased.
	 */
	public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows,
			double DistBetweenCols, double DistBetweenLevels) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(DistBetweenLevels, (short) 5, false),
				new Variant(DistBetweenCols, (short) 5, false), new Variant(DistBetweenRows, (short) 5, false),
				new Variant(NumberOfLevels, (short) 22, false), new Variant(NumberOfColumns, (short) 22, false),
				new Variant(NumberOfRows, (short) 22, false) };
		Variant _vrv = invoke(0x00000506, 0x00000400, (short) 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		return _vrv;
	}

	public void highlight(boolean HighlightFlag) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(HighlightFlag, false) };
		Variant _vrv = invoke(0x00000507, 0x00000400, (short) 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * The new object comes back through the same detach-and-wrap steps as the object getters,
	 * typed only as IDispatch.
	 */
	public IDispatch copy() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x00000508, 0x00000400, (short) 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		IDispatch rv = (IDispatch) IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * ToPoint comes first because arguments are listed last-first; both caller Variants are
	 * released after the call.
	 */
	public void move(Variant FromPoint, Variant ToPoint) throws ComJniException {
		Variant[] _v = new Variant[] { ToPoint, FromPoint };
		Variant _vrv = invoke(0x00000509, 0x00000400, (short) 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * The angle is wrapped in a new Variant, while BasePoint is the caller's own and is released
	 * along with it.
	 */
	public void rotate(Variant BasePoint, double RotationAngle) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(RotationAngle, (short) 5, false), BasePoint };
		Variant _vrv = invoke(0x0000050a, 0x00000400, (short) 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Array order is angle, Point2, Point1, the reverse of the parameter list; all three entries
	 * are released afterwards.
	 */
	public void rotate3D(Variant Point1, Variant Point2, double RotationAngle) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(RotationAngle, (short) 5, false), Point2, Point1 };
		Variant _vrv = invoke(0x0000050b, 0x00000400, (short) 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Both points are released after the call; the result pointer is detached and wrapped before
	 * its Variant is released.
	 */
	public IDispatch mirror(Variant Point1, Variant Point2) throws ComJniException {
		Variant[] _v = new Variant[] { Point2, Point1 };
		Variant _vrv = invoke(0x0000050c, 0x00000400, (short) 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		IDispatch rv = (IDispatch) IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Three caller points go in reversed, point3 first, and the returned object is unpacked as in
	 * mirror.
	 */
	public IDispatch mirror3D(Variant Point1, Variant Point2, Variant point3) throws ComJniException {
		Variant[] _v = new Variant[] { point3, Point2, Point1 };
		Variant _vrv = invoke(0x0000050d, 0x00000400, (short) 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		IDispatch rv = (IDispatch) IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * ScaleFactor is wrapped as a double; BasePoint is the caller's Variant and is released after
	 * the call.
	 */
	public void scaleEntity(Variant BasePoint, double ScaleFactor) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(ScaleFactor, (short) 5, false), BasePoint };
		Variant _vrv = invoke(0x0000050e, 0x00000400, (short) 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * The matrix Variant is passed as given, with no check on its shape here, and is released with
	 * the array.
	 */
	public void transformBy(Variant TransformationMatrix) throws ComJniException {
		Variant[] _v = new Variant[] { TransformationMatrix };
		Variant _vrv = invoke(0x0000050f, 0x00000400, (short) 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	public void update() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x00000510, 0x00000400, (short) 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * MinPoint and MaxPoint are one-element out arrays: slot 0 seeds each by-reference argument
	 * and receives the result. With the reversed order, MaxPoint is at index 0 and MinPoint at
	 * index 1.
	 */
	public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(MaxPoint[0], true), new Variant(MinPoint[0], true) };
		Variant _vrv = invoke(0x00000511, 0x00000400, (short) 1, _v, null);
		// Copy-back must come before the release loop, which frees the Variants holding the
		// returned values.
		MinPoint[0] = _v[1].getVariant();
		MaxPoint[0] = _v[0].getVariant();
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * option is tagged (short) 3, and IntersectObject is wrapped in a new Variant at index 1. The
	 * result Variant is returned unreleased for the caller to release.
	 */
	public Variant intersectWith(IDispatch IntersectObject, int option) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(option, (short) 3, false), new Variant(IntersectObject, false) };
		Variant _vrv = invoke(0x00000512, 0x00000400, (short) 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		return _vrv;
	}

	public String getPlotStyleName() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x00000513, 0x00000400, (short) 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setPlotStyleName(String rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 8, false) };
		Variant _vrv = invoke(0x00000513, 0x00000400, (short) 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Read with toInt rather than getInt; getColor, getConstrain and getTwist do the same, while
	 * getObjectID, getOwnerID and getEntityType use getInt.
	 */
	public int getLineweight() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x00000514, 0x00000400, (short) 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}

	public void setLineweight(int rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 3, false) };
		Variant _vrv = invoke(0x00000514, 0x00000400, (short) 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Detach-then-wrap as in getDatabase, producing an AcadHyperlinks wrapper.
	 */
	public AcadHyperlinks getHyperlinks() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x00000515, 0x00000400, (short) 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		AcadHyperlinks rv = (AcadHyperlinks) AcadHyperlinks.convertComPtrToAcadHyperlinks(_vrv.detachUnknownPtr(),
				true);
		_vrv.release();
		return rv;
	}

	/**
	 * Getter and setter share one dispatch id; the string round-trips with tag (short) 8.
	 */
	public String getMaterial() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x00000577, 0x00000400, (short) 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setMaterial(String rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 8, false) };
		Variant _vrv = invoke(0x00000577, 0x00000400, (short) 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * getEntityName and getEntityType have no setters here, so these properties are read-only
	 * through this wrapper.
	 */
	public String getEntityName() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x00000575, 0x00000400, (short) 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public int getEntityType() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x00000576, 0x00000400, (short) 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public int getColor() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x00000500, 0x00000400, (short) 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}

	/**
	 * Written as an int with tag (short) 3; read back by getColor through toInt.
	 */
	public void setColor(int rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 3, false) };
		Variant _vrv = invoke(0x00000500, 0x00000400, (short) 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Returns the result Variant itself instead of a copied value, so the caller owns it and must
	 * release it.
	 */
	public Variant getPosition() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x00000001, 0x00000400, (short) 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		return _vrv;
	}

	/**
	 * The caller's Variant is put in the array directly and is released here after the write.
	 */
	public void setPosition(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[] { rhs };
		Variant _vrv = invoke(0x00000001, 0x00000400, (short) 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * The properties from here on use dispatch ids counting up from 1, apart from the 0x400-based
	 * range used above.
	 */
	public int getConstrain() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x00000002, 0x00000400, (short) 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}

	public void setConstrain(int rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 3, false) };
		Variant _vrv = invoke(0x00000002, 0x00000400, (short) 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * The double getters from here on (Turns, TurnHeight, BaseRadius, TopRadius) read with
	 * getDouble and have setters with the matching id and tag (short) 5.
	 */
	public double getHeight() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x00000003, 0x00000400, (short) 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	public void setHeight(double rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) };
		Variant _vrv = invoke(0x00000003, 0x00000400, (short) 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	public double getTurns() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x00000004, 0x00000400, (short) 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	public void setTurns(double rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) };
		Variant _vrv = invoke(0x00000004, 0x00000400, (short) 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	public double getTurnHeight() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x00000005, 0x00000400, (short) 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	public void setTurnHeight(double rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) };
		Variant _vrv = invoke(0x00000005, 0x00000400, (short) 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	public double getBaseRadius() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x00000006, 0x00000400, (short) 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	public void setBaseRadius(double rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) };
		Variant _vrv = invoke(0x00000006, 0x00000400, (short) 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	public double getTopRadius() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x00000007, 0x00000400, (short) 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	public void setTopRadius(double rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 5, false) };
		Variant _vrv = invoke(0x00000007, 0x00000400, (short) 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Twist is exchanged as an int: tagged (short) 3 on write and read back with toInt.
	 */
	public int getTwist() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x00000008, 0x00000400, (short) 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}

	public void setTwist(int rhs) throws ComJniException {
		Variant[] _v = new Variant[] { new Variant(rhs, (short) 3, false) };
		Variant _vrv = invoke(0x00000008, 0x00000400, (short) 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * No setter uses this dispatch id, or the one in getTotalLength below, so both values are
	 * read-only through this wrapper.
	 */
	public double getTurnSlope() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x00000009, 0x00000400, (short) 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	public double getTotalLength() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x0000000a, 0x00000400, (short) 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}
}
