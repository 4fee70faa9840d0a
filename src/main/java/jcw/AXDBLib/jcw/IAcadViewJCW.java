/*
 * Wraps a COM object reached through IDispatch and exposes its properties and methods as Java
 * getters, setters and calls. Each accessor builds an argument array of Variants and calls the
 * inherited invoke with a fixed member number. It then releases the argument Variants, converts
 * the result Variant to a Java value and releases that result. Static factories return null for a
 * zero pointer or a null IUnknown, and otherwise build a wrapper through one of the protected
 * constructors. Object results are detached from the result Variant and wrapped, while point
 * results are handed back as raw Variants.
 */
package jcw.AXDBLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.IAcadView;

/**
 * Declares no fields, so every value comes from a live invoke on the COM pointer held by the
 * IDispatchJCW superclass.
 */
public class IAcadViewJCW extends IDispatchJCW implements IAcadView, IDispatch {

	/** Manages wrapper instances for IAcadView COM pointers. */
	public static IAcadView getIAcadViewFromComPtr(int comPtr, boolean bAddRef)
			throws ComJniException {
		// A zero pointer yields null rather than a wrapper, and bAddRef is forwarded unchanged to
		// the superclass constructor.
		return comPtr == 0 ? null : new IAcadViewJCW(comPtr, bAddRef);
	}

	/** Manages wrapper instances for IAcadView COM pointers. */
	public static IAcadView getIAcadViewFromComPtr(int comPtr)
			throws ComJniException {
		// Uses the constructor that passes IDispatch.IID, so the caller chooses no add-ref flag
		// here.
		return comPtr == 0 ? null : new IAcadViewJCW(comPtr);
	}

	/** Manages wrapper instances for IAcadView COM pointers. */
	public static IAcadView getIAcadViewFromUnknown(IUnknown unk)
			throws ComJniException {
		// A null IUnknown gives null, so callers must check the result before using it.
		return unk == null ? null : new IAcadViewJCW(unk);
	}

	/**
	 * Creates an {@link IAcadView} from a COM Ptr.
	 */
	public static IAcadView convertComPtrToIAcadView(int comPtr,
			boolean releaseComPtr) throws ComJniException {
		// Forwards releaseComPtr so the caller decides whether the wrapper releases the pointer it
		// was given.
		return comPtr == 0 ? null : new IAcadViewJCW(comPtr, true,
				releaseComPtr);
	}

	protected IAcadViewJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected IAcadViewJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	protected IAcadViewJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}

	protected IAcadViewJCW(int comPtr, boolean useQI, boolean releaseComPtr)
			throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}

	/**
	 * Lets a caller supply an interface id other than IDispatch.IID, together with the release
	 * flag.
	 */
	protected IAcadViewJCW(int comPtr, Guid iid, boolean releaseComPtr)
			throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/**
	 * @return Returns the handle of the entity in the drawing.
	 */
	public String getHandle() throws ComJniException {
		Variant[] _v = new Variant[0];
		// The first argument selects the member and 1024 is passed by every call in this class;
		// plain property reads like this one pass 2, writes pass 4, and delete and erase pass 1.
		Variant _vrv = invoke(1024, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		// The string is copied out before the result Variant is released on the next line, and
		// getString is called without a null check, so a read relies on invoke returning a
		// Variant.
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/** Returns the name of the object. */
	public String getObjectName() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1025, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * XDataType and XDataValue act as one-element out-parameters; each must have an element at
	 * index 0, or an ArrayIndexOutOfBoundsException is thrown before invoke runs.
	 */
	public void getXData(String AppName, Variant[] XDataType,
			Variant[] XDataValue) throws ComJniException {
		// Arguments are passed in reverse order; the first two are by reference.
		Variant[] _v = { new Variant(XDataValue[0], true),
				new Variant(XDataType[0], true),
				new Variant(AppName, (short) 8, false) };

		// The two Variants built with the true flag can be written by the call, so after it
		// returns _v[0] and _v[1] carry the results.
		Variant _vrv = invoke(1026, 1024, 1, _v, null);

		// Copying the results out has to happen before the release loop below, because the loop
		// releases the very Variants that hold them.
		XDataType[0] = _v[1].getVariant();
		XDataValue[0] = _v[0].getVariant();

		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * The caller's own Variants go into the argument array, value first and type second, and are
	 * released after the call, so the caller must not use them again.
	 */
	public void setXData(Variant XDataType, Variant XDataValue)
			throws ComJniException {
		Variant[] _v = { XDataValue, XDataType };
		Variant _vrv = invoke(1027, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Void calls check the result for null before releasing it, since such calls may return no
	 * Variant.
	 */
	public void delete() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1028, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/** Returns the object's ID. */
	public int getObjectID() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1029, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		// The int is read before release, as in every other getter here.
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/** Use Application to get a top level interface to an application. */
	public IDispatch getApplication() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1030, 1024, 2, _v,
				null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		// The pointer is detached from the result Variant before that Variant is released, and the
		// wrapper is built with true as its release flag.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(
				_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public AcadDatabase getDatabase() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1031, 1024, 2, _v,
				null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		// Same detach-then-release order as getApplication, producing an AcadDatabase wrapper
		// instead.
		AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(
				_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/**
	 * Checks if the object has an attached extension dictionary.
	 */
	public boolean getHasExtensionDictionary() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1032, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Allows you to retrieve the extension dictionary object.
	 */
	public AcadDictionary getExtensionDictionary() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1033, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		// The result is wrapped by AcadDictionary's converter, following the same
		// detach-then-release order.
		AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(
				_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/** Returns the owner's object ID. */
	public int getOwnerID() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1034, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/** Returns the document the object belongs to. */
	public IDispatch getDocument() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1035, 1024, 2, _v,
				null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(
				_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public void erase() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1141, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/** Returned VARIANT contains AutoCAD point data. */
	public Variant getCenter() throws ComJniException {
		Variant[] _v = new Variant[0];
		// The result Variant is returned without being released, so the caller owns it and must
		// release it; getTarget and getDirection behave the same way.
		Variant _vrv = invoke(1, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		return _vrv;
	}

	/**
	 * The caller's Variant is sent as-is and released after the write, so it cannot be reused.
	 * Each write here passes flag 4 together with the one-element array {-3}.
	 */
	public void setCenter(Variant rhs) throws ComJniException {
		Variant[] _v = { rhs };
		Variant _vrv = invoke(1, 1024, 4, _v,
				new int[] { -3 });
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	public double getHeight() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(2, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	public void setHeight(double rhs) throws ComJniException {
		// The double is wrapped with type code 5 and a false flag, unlike the by-reference true
		// flag used in getXData.
		Variant[] _v = { new Variant(rhs, (short) 5, false) };
		Variant _vrv = invoke(2, 1024, 4, _v,
				new int[] { -3 });
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	public double getWidth() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(3, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	public void setWidth(double rhs) throws ComJniException {
		Variant[] _v = { new Variant(rhs, (short) 5, false) };
		Variant _vrv = invoke(3, 1024, 4, _v,
				new int[] { -3 });
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/** Returned VARIANT contains AutoCAD point data. */
	public Variant getTarget() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(4, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		return _vrv;
	}

	/**
	 * Like setCenter, this releases the Variant the caller passed in.
	 */
	public void setTarget(Variant rhs) throws ComJniException {
		Variant[] _v = { rhs };
		Variant _vrv = invoke(4, 1024, 4, _v,
				new int[] { -3 });
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/** Returned VARIANT contains AutoCAD point data. */
	public Variant getDirection() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(5, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		return _vrv;
	}

	/**
	 * Like setCenter, this releases the Variant the caller passed in.
	 */
	public void setDirection(Variant rhs) throws ComJniException {
		Variant[] _v = { rhs };
		Variant _vrv = invoke(5, 1024, 4, _v,
				new int[] { -3 });
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	public String getName() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(6, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setName(String rhs) throws ComJniException {
		// Strings are wrapped with type code 8, the same code getXData uses for AppName.
		Variant[] _v = { new Variant(rhs, (short) 8, false) };
		Variant _vrv = invoke(6, 1024, 4, _v,
				new int[] { -3 });
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/**
	 * Returns the category name of the view.
	 */
	public String getCategoryName() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(7, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Sets the category name of the view.
	 */
	public void setCategoryName(String rhs) throws ComJniException {
		// Uses the same type code 8 string wrapping as setName, sent to member 7.
		Variant[] _v = { new Variant(rhs, (short) 8, false) };
		Variant _vrv = invoke(7, 1024, 4, _v,
				new int[] { -3 });
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/** Returns the ID of the layout in which the entity resides. */
	public int getLayoutId() throws ComJniException {
		// Member 8 is read as an int, the same member setLayoutId writes.
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(8, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/** Sets the ID of the layout in which the entity resides. */
	public void setLayoutId(int rhs) throws ComJniException {
		// The int is wrapped with type code 3 before being written to member 8.
		Variant[] _v = { new Variant(rhs, (short) 3, false) };
		Variant _vrv = invoke(8, 1024, 4, _v,
				new int[] { -3 });
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	public String getLayerState() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(9, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Uses the same string wrapping as setName, sent to member 9.
	 */
	public void setLayerState(String rhs) throws ComJniException {
		Variant[] _v = { new Variant(rhs, (short) 8, false) };
		Variant _vrv = invoke(9, 1024, 4, _v,
				new int[] { -3 });
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	public boolean getHasVpAssociation() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(10, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/** Sets the viewport association of the view. */
	public void setHasVpAssociation(boolean rhs) throws ComJniException {
		// The boolean Variant constructor takes no type code, only the false flag that the other
		// setters also pass.
		Variant[] _v = { new Variant(rhs, false) };
		Variant _vrv = invoke(10, 1024, 4, _v,
				new int[] { -3 });
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

}
