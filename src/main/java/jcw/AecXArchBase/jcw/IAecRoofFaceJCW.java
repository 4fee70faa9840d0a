/*
 * Wraps a COM dispatch object for a roof face, so Java code can read and write its roof edge,
 * index, height and slope, and read its rise and run. The static factories turn a raw interface
 * pointer or an IUnknown into a wrapper, returning null for a zero pointer or a null input. The
 * constructors hand the pointer on to IDispatchJCW. Each accessor builds a Variant argument array,
 * calls invoke with a dispatch ID and a call kind, releases the arguments, then unpacks and
 * releases the result Variant. A getter and its setter share one dispatch ID and differ only in
 * the call kind.
 */
package jcw.AecXArchBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AecXArchBase.AecRoofEdge;
import jcw.AecXArchBase.IAecRoofEdge;
import jcw.AecXArchBase.IAecRoofFace;

public class IAecRoofFaceJCW extends IDispatchJCW implements IAecRoofFace, IDispatch {
	//static getInterfaceFunctions
  /** 
  * 
  * 	IAecRoofFace
  * 
  * @throws ComJniException on get failure
  */
	public static IAecRoofFace getIAecRoofFaceFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		// A zero pointer yields null rather than a wrapper; bAddRef goes to IDispatchJCW
		// unchanged, and no interface ID is named.
		return comPtr == 0 ? null : new IAecRoofFaceJCW(comPtr, bAddRef);
	}
  /** 
  * 
  * 	IAecRoofFace
  * 
  * @throws ComJniException on get failure
  */
	public static IAecRoofFace getIAecRoofFaceFromComPtr(int comPtr) throws ComJniException {
		return comPtr == 0 ? null : new IAecRoofFaceJCW(comPtr);
	}
  /** 
  * 
  * 	IAecRoofFace
  * 
  * @throws ComJniException on get failure
  */
	public static IAecRoofFace getIAecRoofFaceFromUnknown(IUnknown unk) throws ComJniException {
		return unk==null ? null : new IAecRoofFaceJCW(unk);
	}
  /** 
  * 
  * 	IAecRoofFace
  * 
  * @throws ComJniException on get failure
  */
	public static IAecRoofFace convertComPtrToIAecRoofFace(int comPtr, boolean releaseComPtr) throws ComJniException {
		// Passes true for useQI, while releaseComPtr reaches IDispatchJCW together with the
		// IDispatch interface ID.
		return comPtr == 0 ? null : new IAecRoofFaceJCW(comPtr, true, releaseComPtr);
	}
	//contructors
	protected IAecRoofFaceJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}
	protected IAecRoofFaceJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}
	protected IAecRoofFaceJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}
	protected IAecRoofFaceJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}
	protected IAecRoofFaceJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}
	//methods
  public AecRoofEdge getRoofEdge() throws ComJniException 
  {
    Variant[] _v = new Variant[0];
		// Call kind 2 is the standard IDispatch property-get flag, called here with no arguments
		// and no named arguments.
		Variant _vrv = invoke(0x21600, 1024, 2, _v, null);
		for(int i=0; i<_v.length; i++) _v[i].release();
		// The interface pointer is detached from the result before that Variant is released, and
		// passing true lets the new wrapper take over that reference.
		AecRoofEdge rv = AecRoofEdge.convertComPtrToAecRoofEdge(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
  }

  public void setRefRoofEdge(IAecRoofEdge rhs) throws ComJniException 
  {
    Variant[] _v = { new Variant(rhs, false) };
		// Call kind 8 is a by-reference property put. The named-argument ID -3 is the standard
		// DISPID_PROPERTYPUT, which IDispatch requires for the value being assigned.
		Variant _vrv = invoke(0x21600, 1024, 8, _v, new int[]{-3});
		for(int i=0; i<_v.length; i++) _v[i].release();
    // The argument Variant has already been released by the loop; a put may return no result, so
    // the result is released only when present.
    if (_vrv != null) _vrv.release();
  }

  public int getIndex() throws ComJniException 
  {
    Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x21601, 1024, 2, _v, null);
		for(int i=0; i<_v.length; i++) _v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
  }

  public void setIndex(int rhs) throws ComJniException 
  {
    // Type code 3 marks the value as a 32-bit integer (VT_I4). Call kind 4 is a plain property
    // put, unlike the by-reference put used for the roof edge.
    Variant[] _v = { new Variant(rhs, (short) 3, false) };
		Variant _vrv = invoke(0x21601, 1024, 4, _v, new int[]{-3});
		for(int i=0; i<_v.length; i++) _v[i].release();
    if (_vrv != null) _vrv.release();
  }

  public double getHeight() throws ComJniException 
  {
    Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x21602, 1024, 2, _v, null);
		for(int i=0; i<_v.length; i++) _v[i].release();
		// The dispatch result is read back as a Java double before the Variant holding it is
		// released.
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
  }

  public void setHeight(double rhs) throws ComJniException 
  {
    // Type code 5 is the VARIANT code for a double (VT_R8), matching the getDouble read in the
    // getter with the same dispatch ID.
    Variant[] _v = { new Variant(rhs, (short) 5, false) };
		Variant _vrv = invoke(0x21602, 1024, 4, _v, new int[]{-3});
		for(int i=0; i<_v.length; i++) _v[i].release();
    if (_vrv != null) _vrv.release();
  }

  public double getSlope() throws ComJniException 
  {
    Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x21603, 1024, 2, _v, null);
		for(int i=0; i<_v.length; i++) _v[i].release();
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
  }

  public void setSlope(double rhs) throws ComJniException 
  {
    Variant[] _v = { new Variant(rhs, (short) 5, false) };
		Variant _vrv = invoke(0x21603, 1024, 4, _v, new int[]{-3});
		for(int i=0; i<_v.length; i++) _v[i].release();
    if (_vrv != null) _vrv.release();
  }

  /**
   * This class has no setter for rise or run, so dispatch IDs 0x21604 and 0x21605 are only ever
   * called with the property-get flag.
   */
  public double getRise() throws ComJniException 
  {
    Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x21604, 1024, 2, _v, null);
		for(int i=0; i<_v.length; i++) _v[i].release();
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
  }

  public double getRun() throws ComJniException 
  {
    Variant[] _v = new Variant[0];
		Variant _vrv = invoke(0x21605, 1024, 2, _v, null);
		for(int i=0; i<_v.length; i++) _v[i].release();
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
  }

}
