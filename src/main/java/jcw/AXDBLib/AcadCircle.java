/*
 * Lets Java code treat an existing COM object as an AcadCircle, inheriting its operations from
 * IAcadCircleJCW. Each static factory returns null when given a zero pointer or a null IUnknown.
 * Otherwise it builds the object through a protected constructor that simply forwards to the
 * superclass.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadCircleJCW;

public class AcadCircle extends IAcadCircleJCW implements IAcadCircle {

	protected AcadCircle(int m_iUnknown, boolean b_AddRef) throws ComJniException {
		super(m_iUnknown, b_AddRef);
	}

	public static Guid ClassID = new Guid(0xf78dcf7c, (short) 0x43d, (short) 0x45fc, new char[] {  });

	public static AcadCircle getAcadCircleFromComPtr(int interfacePtr, boolean addRef) throws ComJniException {
		return interfacePtr == 0 ? null : new AcadCircle(interfacePtr, addRef);
	}

	/**
	 * Single-argument form: unlike the two-argument overload, the caller chooses no addRef value.
	 */
	public static AcadCircle getAcadCircleFromComPtr(int interfacePtr) throws ComJniException {
		return interfacePtr == 0 ? null : new AcadCircle(interfacePtr);
	}

	public static AcadCircle getAcadCircleFromUnknown(IUnknown unknownPtr) throws ComJniException {
		return unknownPtr == null ? null : new AcadCircle(unknownPtr);
	}
	
	/**
	 * Always sends true as wellknown; only releaseComPtr is the caller's choice.
	 */
	public static AcadCircle convertComPtrToAcadCircle(int ptr, boolean releaseComPtr) throws ComJniException { 
		return (ptr == 0) ? null : new AcadCircle(ptr, true, releaseComPtr); 
	}

	protected AcadCircle(int m_iUnknown) throws ComJniException {
		super(m_iUnknown);
	}

	protected AcadCircle(IUnknown unknown) throws ComJniException {
		super(unknown);
	}

	protected AcadCircle(int comPtr, boolean wellknown, boolean releaseComPtr) throws ComJniException {
		super(comPtr, wellknown, releaseComPtr);
	}
	
}
