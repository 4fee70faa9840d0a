/*
 * Wraps a COM dispatch object that holds a collection of roof faces. It exposes the roof edge, a
 * face count, lookup by index and an enumerator. Zero or null input to a factory gives null;
 * otherwise the pointer goes to IDispatchJCW. Each member calls invoke with a dispatch ID and a
 * call kind, releases its argument Variants, then unpacks and releases the result. Returned
 * objects take over the pointer detached from the result.
 */
package jcw.AecXArchBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.AecXArchBase.AecRoofEdge;
import jcw.AecXArchBase.AecRoofFace;
import jcw.AecXArchBase.IAecRoofEdge;
import jcw.AecXArchBase.IAecRoofFaces;

public class IAecRoofFacesJCW extends IDispatchJCW implements IAecRoofFaces, IDispatch {
	//static getInterfaceFunctions
  /** 
  * 
  * 	IAecRoofFaces
  * 
  * @throws ComJniException on get failure
  */
	public static IAecRoofFaces getIAecRoofFacesFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return comPtr == 0 ? null : new IAecRoofFacesJCW(comPtr, bAddRef);
	}
  /** 
  * 
  * 	IAecRoofFaces
  * 
  * @throws ComJniException on get failure
  */
	public static IAecRoofFaces getIAecRoofFacesFromComPtr(int comPtr) throws ComJniException {
		return comPtr == 0 ? null : new IAecRoofFacesJCW(comPtr);
	}
  /** 
  * 
  * 	IAecRoofFaces
  * 
  * @throws ComJniException on get failure
  */
	public static IAecRoofFaces getIAecRoofFacesFromUnknown(IUnknown unk) throws ComJniException {
		return unk==null ? null : new IAecRoofFacesJCW(unk);
	}
  /** 
  * 
  * 	IAecRoofFaces
  * 
  * @throws ComJniException on get failure
  */
	public static IAecRoofFaces convertComPtrToIAecRoofFaces(int comPtr, boolean releaseComPtr) throws ComJniException {
		return comPtr == 0 ? null : new IAecRoofFacesJCW(comPtr, true, releaseComPtr);
	}
	//contructors
	protected IAecRoofFacesJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}
	protected IAecRoofFacesJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}
	protected IAecRoofFacesJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}
	protected IAecRoofFacesJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}
	protected IAecRoofFacesJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}
	//methods
  public AecRoofEdge getRoofEdge() throws ComJniException 
  {
    Variant[] _v = new Variant[0];
		// The roof edge uses dispatch ID 0x21700 for both its property get and its by-reference
		// put below.
		Variant _vrv = invoke(0x21700, 1024, 2, _v, null);
		for(int i=0; i<_v.length; i++) _v[i].release();
		AecRoofEdge rv = AecRoofEdge.convertComPtrToAecRoofEdge(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
  }

  public void setRefRoofEdge(IAecRoofEdge rhs) throws ComJniException 
  {
    Variant[] _v = { new Variant(rhs, false) };
		// -3 is DISPID_PROPERTYPUT, the named argument IDispatch needs for the assigned value;
		// call kind 8 assigns by reference.
		Variant _vrv = invoke(0x21700, 1024, 8, _v, new int[] { -3 });
		for(int i=0; i<_v.length; i++) _v[i].release();
    if (_vrv != null) _vrv.release();
  }

  public int getCount() throws ComJniException 
  {
    Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x21701, 1024, 2, _v, null);
		for(int i=0; i<_v.length; i++) _v[i].release();
		// The count is read as a 32-bit int from the result Variant before that Variant is
		// released.
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
  }

  public AecRoofFace item(Variant Index) throws ComJniException 
  {
    Variant[] _v = { Index };
		// Dispatch ID 0 is the standard DISPID_VALUE, so this calls the collection's default
		// member as a method (call kind 1), passing the given index.
		Variant _vrv = invoke(0, 1024, 1, _v, null);
		// The loop also releases the caller's Index Variant, so the caller must not use that
		// Variant after this call returns.
		for(int i=0; i<_v.length; i++) _v[i].release();
		// The face wrapper takes over the pointer detached from the result Variant, so releasing
		// the result afterwards does not drop the face.
		AecRoofFace rv = AecRoofFace.convertComPtrToAecRoofFace(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
  }

  public IUnknown get_NewEnum() throws ComJniException 
  {
    Variant[] _v = new Variant[0];
		// Dispatch ID -4 is DISPID_NEWENUM, the standard ID for a collection's enumerator. The
		// enumerator comes back only as an IUnknown wrapper.
		Variant _vrv = invoke(-4, 1024, 2, _v, null);
		for(int i=0; i<_v.length; i++) _v[i].release();
		IUnknown rv = IUnknownJCW.convertComPtrToIUnknown(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
  }

}
