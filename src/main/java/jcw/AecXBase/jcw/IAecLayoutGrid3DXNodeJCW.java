package jcw.AecXBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AecXBase.AecLayoutGrid3D;
import jcw.AecXBase.IAecLayoutGrid3D;
import jcw.AecXBase.IAecLayoutGrid3DXNode;

/**
 * Java Class Wrapper for IDispatch Interface IAecLayoutGrid3DXNode
 */
public class IAecLayoutGrid3DXNodeJCW extends IDispatchJCW implements IAecLayoutGrid3DXNode,
		IDispatch
{

	// Constructors
	public static IAecLayoutGrid3DXNode getIAecLayoutGrid3DXNodeFromComPtr(int comPtr,
			boolean bAddRef) throws ComJniException
	{
		// A zero pointer yields null rather than a wrapper, so callers must null-check the result.
		return comPtr == 0 ? null : new IAecLayoutGrid3DXNodeJCW(comPtr, bAddRef);
	}

	/** wrap Com* as IAecLayoutGrid3DXNode */
	public static IAecLayoutGrid3DXNode getIAecLayoutGrid3DXNodeFromComPtr(int comPtr)
			throws ComJniException
	{
		return comPtr == 0 ? null : new IAecLayoutGrid3DXNodeJCW(comPtr);
	}

	/** query unknown for IAecLayoutGrid3DXNode */
	public static IAecLayoutGrid3DXNode getIAecLayoutGrid3DXNodeFromUnknown(IUnknown unk)
			throws ComJniException
	{
		return unk == null ? null : new IAecLayoutGrid3DXNodeJCW(unk);
	}

	/** convert Com* into IAecLayoutGrid3DXNode, optionally releasing com_ptr on return */
	public static IAecLayoutGrid3DXNode convertComPtrToIAecLayoutGrid3DXNode(int comPtr,
			boolean releaseComPtr) throws ComJniException
	{
		return comPtr == 0 ? null : new IAecLayoutGrid3DXNodeJCW(comPtr, true, releaseComPtr);
	}

	protected IAecLayoutGrid3DXNodeJCW(int comPtr, boolean bAddRef) throws ComJniException
	{
		super(comPtr, bAddRef);
	}

	protected IAecLayoutGrid3DXNodeJCW(int comPtr) throws ComJniException
	{
		// The interface requested from the pointer is IDispatch's, not one specific to this type;
		// every member below goes through invoke.
		super(comPtr, IDispatch.IID);
	}

	protected IAecLayoutGrid3DXNodeJCW(IUnknown unk) throws ComJniException
	{
		super(unk, IDispatch.IID);
	}

	protected IAecLayoutGrid3DXNodeJCW(int comPtr, boolean useQI, boolean releaseComPtr)
			throws ComJniException
	{
		super(comPtr, IDispatch.IID, releaseComPtr);
	}

	protected IAecLayoutGrid3DXNodeJCW(int comPtr, Guid iid, boolean releaseComPtr)
			throws ComJniException
	{
		super(comPtr, iid, releaseComPtr);
	}

	// Functions

	// IAecLayoutGrid3DXNode public methods
	/** Determines the spacing between this grid node and the next node. */
	public double getSpacing() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = /* getSpacing */
		invoke(71696, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	/** Determines the spacing between this grid node and the next node. */
	public void setSpacing(double rhs) throws ComJniException
	{
		// Type code 5 is VT_R8, so the double is sent as an 8-byte real without narrowing.
		Variant _v1 = new Variant(rhs, (short) 5, false);
		Variant[] _v =
				{ _v1 };
		Variant _vrv = /* setSpacing */
		invoke(71696, 1024, 4, _v, new int[]
		{ -3 });
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/** Returns a reference to the parent layout grid. */
	public jcw.AecXBase.AecLayoutGrid3D getLayoutGrid3D() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = /* getLayoutGrid3D */
		invoke(72960, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		// The pointer is detached before the variant is released, so that release does not drop
		// the reference the new wrapper takes over.
		AecLayoutGrid3D rv = AecLayoutGrid3D.convertComPtrToAecLayoutGrid3D(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/** Sets a reference to the parent layout grid. */
	public void setRefLayoutGrid3D(IAecLayoutGrid3D rhs) throws ComJniException
	{
		Variant[] _v =
				{ new Variant(rhs, false) };
		Variant _vrv = /* setRefLayoutGrid3D */
		invoke(72960, 1024, 8, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

	/** Returns the index of this grid node within parent grid collection. */
	public int getIndex() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = /* getIndex */
		invoke(72961, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/** Sets the index of this grid node within parent grid collection. */
	public void setIndex(int rhs) throws ComJniException
	{
		// Type code 3 is VT_I4, a 32-bit signed integer matching Java int.
		Variant _v1 = new Variant(rhs, (short) 3, false);
		Variant[] _v =
				{ _v1 };
		Variant _vrv = /* setIndex */
		invoke(72961, 1024, 4, _v, new int[]
		{ -3 });
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		if (_vrv != null)
			_vrv.release();
	}

}
