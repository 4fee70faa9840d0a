package jcw.AXDBLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.IAcadAcCmColor;

    /**
     * <p>Title: IAcadAcCmColor</p>
     * <p>Description: IDispatch based wrapper of the <code>IAcadAcCmColor</code> interface.</p>
     */
 public class IAcadAcCmColorJCW extends IDispatchJCW implements IAcadAcCmColor, IDispatch {

	/**
	 * Creates a new interface instance encapsulating a specified COM pointer.
	 * @param comPtr  COM pointer to encapsulate.
	 * @param bAddRef  whether to addRef the pointer
	 * @return  the new interface instance, or null for a null pointer
	 * @throws ComJniException  on error
	 */
	public static IAcadAcCmColor getIAcadAcCmColorFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return comPtr == 0 ? null : new IAcadAcCmColorJCW(comPtr, bAddRef);
	}

	/**
	 * Creates a new interface instance encapsulating a specified COM pointer.
	 * @param comPtr  COM pointer to encapsulate.
	 * @return  the new interface instance, or null for a null pointer
	 * @throws ComJniException  on error
	 */
	public static IAcadAcCmColor getIAcadAcCmColorFromComPtr(int comPtr) throws ComJniException {
		return comPtr == 0 ? null : new IAcadAcCmColorJCW(comPtr);
	}

	/**
	 * Creates a new interface instance encapsulating a specified IUnknown implementing object.
	 * @param unk  implementor of IUnknown to encapsulate.
	 * @return  the new interface instance, or null for a null object
	 * @throws ComJniException  on error
	 */
	public static IAcadAcCmColor getIAcadAcCmColorFromUnknown(IUnknown unk) throws ComJniException {
		return unk == null ? null : new IAcadAcCmColorJCW(unk);
	}

   /**
     * Converts a raw com pointer into a IAcadAcCmColor object.
     * @param comPtr  COM pointer to convert
     * @param releaseComPtr  whether the wrapper releases the pointer
     * @return  the new interface instance, or null for a null pointer
     * @throws ComJniException  on error
     */
    public static IAcadAcCmColor convertComPtrToIAcadAcCmColor(int comPtr, boolean releaseComPtr) throws ComJniException {
        return (comPtr == 0 ? null : new IAcadAcCmColorJCW(comPtr, true, releaseComPtr));
    }

	/**
	 * Constructor encapsulating a COM pointer.
	 * @param comPtr  COM pointer to encapsulate.
	 * @param bAddRef  whether to addRef the pointer
	 * @throws ComJniException  on error
	 */
	protected IAcadAcCmColorJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	/**
	 * Constructor that uses comPtr with the IDispatch IID.
	 * @param comPtr  COM pointer to encapsulate
	 * @throws ComJniException  on error
	 */
	protected IAcadAcCmColorJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	/**
	 * Constructor taking its pointer from <code>iUnknown</code> for the IDispatch IID.
	 * @param iUnknown  implements IUnknown. Source of <code>comPtr</code> for this object.
	 * @throws ComJniException  on error
	 */
	protected IAcadAcCmColorJCW(IUnknown iUnknown) throws ComJniException {
		super(iUnknown, IDispatch.IID);
	}

	 /**
     * Constructor encapsulating a COM pointer for the IDispatch IID.
     * @param comPtr  COM pointer to encapsulate
     * @param useQI  unused
     * @param releaseComPtr  whether the wrapper releases the pointer
     * @throws com.inzoom.comjni.ComJniException  on error
     */
    protected IAcadAcCmColorJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    /**
     * Wraps comPtr under the given IID instead of IDispatch.IID. None of the static factories in
     * this class use this constructor.
     */
    protected IAcadAcCmColorJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

	// invoke flags: 1 = method, 2 = property get, 4 = property put; -3 is DISPID_PROPERTYPUT

	public void setEntityColor( int  rhs )
			throws ComJniException {
		Variant[] _v = new Variant[]{
			new Variant(rhs, (short) 3, false)
		};

		// A property put must name its single argument DISPID_PROPERTYPUT, or IDispatch rejects
		// the call. Type 3 is VT_I4, a 32-bit int.
		Variant _vrv = invoke( 0x1, 1024, 4, _v, new int[]{-3});
		// Argument Variants are released after every call, and the result separately only when one
		// came back.
		for (int i = 0; i < _v.length; i++) _v[i].release();
		if (null != _vrv) _vrv.release();
	}
	public int getEntityColor()
			throws ComJniException {
		Variant[] _v = new Variant[]{
		};

		Variant _vrv = invoke( 0x1, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public String getColorName()
			throws ComJniException {
		Variant[] _v = new Variant[]{
		};

		Variant _vrv = invoke( 0x2, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		// The String must be read out before _vrv is released on the next line.
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public String getBookName()
			throws ComJniException {
		Variant[] _v = new Variant[]{
		};

		Variant _vrv = invoke( 0x3, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setNames(String ColorName, String BookName)
			throws ComJniException {
		Variant[] _v = new Variant[]{
			new Variant(BookName, (short) 8, false),
			new Variant(ColorName, (short) 8, false)
		};

		// IDispatch takes arguments last-first, so _v holds BookName before ColorName and
		// ColorName is the first COM argument. Swapping the array entries would swap the two
		// names.
		Variant _vrv = invoke( 0x4, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		if (null != _vrv) _vrv.release();
	}
	public void delete()
			throws ComJniException {
		Variant[] _v = new Variant[]{
		};

		Variant _vrv = invoke( 0x5, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		if (null != _vrv) _vrv.release();
	}
	public int getRed()
			throws ComJniException {
		Variant[] _v = new Variant[]{
		};

		Variant _vrv = invoke( 0x6, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public int getBlue()
			throws ComJniException {
		Variant[] _v = new Variant[]{
		};

		Variant _vrv = invoke( 0x7, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public int getGreen()
			throws ComJniException {
		Variant[] _v = new Variant[]{
		};

		Variant _vrv = invoke( 0x8, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public void setRGB(int Red, int Green, int Blue)
			throws ComJniException {
		Variant[] _v = new Variant[]{
			new Variant(Blue, (short) 3, false),
			new Variant(Green, (short) 3, false),
			new Variant(Red, (short) 3, false)
		};

		// Arguments again run last-first: Blue is _v[0] and Red is last, so the COM call sees Red,
		// Green, Blue. Reordering the array silently mixes the channels.
		Variant _vrv = invoke( 0x9, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		if (null != _vrv) _vrv.release();
	}
	public void setColorMethod( int  rhs )
			throws ComJniException {
		Variant[] _v = new Variant[]{
			new Variant(rhs, (short) 3, false)
		};

		// Get and set of ColorMethod share dispid 0x10; only the invoke flag, 4 here and 2 in the
		// getter, picks the direction.
		Variant _vrv = invoke( 0x10, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) _v[i].release();
		if (null != _vrv) _vrv.release();
	}
	public int getColorMethod()
			throws ComJniException {
		Variant[] _v = new Variant[]{
		};

		Variant _vrv = invoke( 0x10, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}

	public int getColorIndex()
			throws ComJniException {
		Variant[] _v = new Variant[]{
		};

		Variant _vrv = invoke( 0x11, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}

	public void setColorIndex( int  rhs )
			throws ComJniException {
		Variant[] _v = new Variant[]{
			new Variant(rhs, (short) 3, false)
		};

		// ColorIndex likewise uses dispid 0x11 for both directions, told apart by flag 4 versus 2.
		Variant _vrv = invoke( 0x11, 1024, 4, _v, new int[]{-3});
		for (int i = 0; i < _v.length; i++) _v[i].release();
		if (null != _vrv) _vrv.release();
	}
	public void setColorBookColor(String BookName, String ColorName)
			throws ComJniException {
		Variant[] _v = new Variant[]{
			new Variant(ColorName, (short) 8, false),
			new Variant(BookName, (short) 8, false)
		};

		// Here BookName is the first COM argument, the reverse of setNames, so _v starts with
		// ColorName. Type 8 is VT_BSTR.
		Variant _vrv = invoke( 0x12, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) _v[i].release();
		if (null != _vrv) _vrv.release();
	}

}
