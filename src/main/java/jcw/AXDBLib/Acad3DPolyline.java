/*
 * Wraps an existing COM interface pointer or IUnknown as an Acad3DPolyline, relying on
 * IAcad3DPolylineJCW for all behaviour. The static factories are the public entry points. They
 * screen out a zero pointer or a null IUnknown by returning null, so callers must check the result
 * for null rather than expect an exception.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcad3DPolylineJCW;

public class Acad3DPolyline extends IAcad3DPolylineJCW implements IAcad3DPolyline {

	protected Acad3DPolyline(int m_iUnknown, boolean b_AddRef) throws ComJniException {
		super(m_iUnknown, b_AddRef);
	}

	public static Guid ClassID = new Guid(0x46c56738, (short) 0x39c6, (short) 0x4240, new char[] { 0x8b, 0x9b, 0x00, 0x8c, 0xcd, 0x76, 0x9a, 0x84 });

	public static Acad3DPolyline getAcad3DPolylineFromComPtr(int interfacePtr, boolean addRef) throws ComJniException {
		return interfacePtr == 0 ? null : new Acad3DPolyline(interfacePtr, addRef);
	}

	public static Acad3DPolyline getAcad3DPolylineFromComPtr(int interfacePtr) throws ComJniException {
		return interfacePtr == 0 ? null : new Acad3DPolyline(interfacePtr);
	}

	public static Acad3DPolyline getAcad3DPolylineFromUnknown(IUnknown unknownPtr) throws ComJniException {
		return unknownPtr == null ? null : new Acad3DPolyline(unknownPtr);
	}
	
	/**
	 * The middle argument is always true, so only releaseComPtr varies:
	 * convertComPtrToAcad3DPolyline(p, false) reaches the superclass as (p, true, false), and a
	 * ptr of 0 yields null without any constructor call.
	 */
	public static Acad3DPolyline convertComPtrToAcad3DPolyline(int ptr, boolean releaseComPtr) throws ComJniException { 
		return (ptr == 0) ? null : new Acad3DPolyline(ptr, true, releaseComPtr); 
	}

	protected Acad3DPolyline(int m_iUnknown) throws ComJniException {
		super(m_iUnknown);
	}

	protected Acad3DPolyline(IUnknown unknown) throws ComJniException {
		super(unknown);
	}

	protected Acad3DPolyline(int comPtr, boolean wellknown, boolean releaseComPtr) throws ComJniException {
		super(comPtr, wellknown, releaseComPtr);
	}
	
}
