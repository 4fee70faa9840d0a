package jcw.AecXBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.AecXBase.AecLayoutGrid3D;
import jcw.AecXBase.AecLayoutNode;
import jcw.AecXBase.IAecLayoutGrid3D;
import jcw.AecXBase.IAecLayoutGrid3DNodes;

/**
 * Java Class Wrapper for IDispatch Interface IAecLayoutGrid3DNodes
 */
public class IAecLayoutGrid3DNodesJCW extends IDispatchJCW implements IAecLayoutGrid3DNodes,
		IDispatch
{

	// Constructors
	public static IAecLayoutGrid3DNodes getIAecLayoutGrid3DNodesFromComPtr(int comPtr, boolean bAddRef)
			throws ComJniException
	{
		// A zero pointer yields null rather than a wrapper, so callers must null-check the result.
		return comPtr == 0 ? null : new IAecLayoutGrid3DNodesJCW(comPtr, bAddRef);
	}

	/** wrap Com* as IAecLayoutGrid3DNodes */
	public static IAecLayoutGrid3DNodes getIAecLayoutGrid3DNodesFromComPtr(int comPtr)
			throws ComJniException
	{
		return comPtr == 0 ? null : new IAecLayoutGrid3DNodesJCW(comPtr);
	}

	/** query unknown for IAecLayoutGrid3DNodes */
	public static IAecLayoutGrid3DNodes getIAecLayoutGrid3DNodesFromUnknown(IUnknown unk)
			throws ComJniException
	{
		return unk == null ? null : new IAecLayoutGrid3DNodesJCW(unk);
	}

	/** convert Com* into IAecLayoutGrid3DNodes, optionally releasing com_ptr on return */
	public static IAecLayoutGrid3DNodes convertComPtrToIAecLayoutGrid3DNodes(int comPtr,
			boolean releaseComPtr) throws ComJniException
	{
		return comPtr == 0 ? null : new IAecLayoutGrid3DNodesJCW(comPtr, true, releaseComPtr);
	}

	protected IAecLayoutGrid3DNodesJCW(int comPtr, boolean bAddRef) throws ComJniException
	{
		super(comPtr, bAddRef);
	}

	protected IAecLayoutGrid3DNodesJCW(int comPtr) throws ComJniException
	{
		// The interface requested from the pointer is IDispatch's, not one specific to this type;
		// every member below goes through invoke.
		super(comPtr, IDispatch.IID);
	}

	protected IAecLayoutGrid3DNodesJCW(IUnknown unk) throws ComJniException
	{
		super(unk, IDispatch.IID);
	}

	protected IAecLayoutGrid3DNodesJCW(int comPtr, boolean useQI, boolean releaseComPtr)
			throws ComJniException
	{
		super(comPtr, IDispatch.IID, releaseComPtr);
	}

	protected IAecLayoutGrid3DNodesJCW(int comPtr, Guid iid, boolean releaseComPtr)
			throws ComJniException
	{
		super(comPtr, iid, releaseComPtr);
	}

	// Functions

	// IAecLayoutGrid3DNodes public methods
	/** Returns the number of nodes currently in the collection. */
	public int getCount() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		// Flag 2 is DISPATCH_PROPERTYGET. The count arrives in the return variant, which is
		// released only after its int has been read.
		Variant _vrv = /* getCount */
		invoke(71681, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/** Returns a specified node from the collection. */
	public AecLayoutNode item(Variant Index) throws ComJniException
	{
		// The caller's Index variant goes into the argument array and is released by the loop
		// below, so the caller must not use it after this call.
		Variant[] _v =
				{ Index };
		Variant _vrv = /* item */
		invoke(0, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		// The pointer is detached before the variant is released, so that release does not drop
		// the reference the new wrapper takes over.
		AecLayoutNode rv = AecLayoutNode.convertComPtrToAecLayoutNode(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/** Use this property to get an enumerator interface for the objects of the collection. */
	public IUnknown get_NewEnum() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		// -4 is the standard DISPID_NEWENUM. The result is a raw IUnknown for the enumerator, not
		// a typed node.
		Variant _vrv = /* get__NewEnum */
		invoke(-4, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		IUnknown rv = IUnknownJCW.convertComPtrToIUnknown(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	/** Returns a reference to the parent layout grid. */
	public jcw.AecXBase.AecLayoutGrid3D getLayoutGrid3D() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		Variant _vrv = /* getLayoutGrid3D */
		invoke(73216, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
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
		invoke(73216, 1024, 8, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++)
			_v[i].release();
		// The result variant is released only when invoke returned one.
		if (_vrv != null)
			_vrv.release();
	}

}
