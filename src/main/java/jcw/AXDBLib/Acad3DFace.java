/*
 * Turns a raw COM interface pointer (an int) or an IUnknown into an Acad3DFace object, adding
 * nothing but construction to what IAcad3DFaceJCW provides. Callers use the public static
 * factories. Each factory returns null for a zero pointer or a null IUnknown and otherwise calls
 * the matching protected constructor, which only forwards its arguments to the superclass.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcad3DFaceJCW;

public class Acad3DFace extends IAcad3DFaceJCW implements IAcad3DFace {

	protected Acad3DFace(int m_iUnknown, boolean b_AddRef) throws ComJniException {
		super(m_iUnknown, b_AddRef);
	}

	public static Guid ClassID = new Guid(0x8aa16dfc, (short) 0xdfc6, (short) 0x4b51, new char[] {  });

	/**
	 * addRef is passed through unchanged; what it changes is decided by the superclass
	 * constructor.
	 */
	public static Acad3DFace getAcad3DFaceFromComPtr(int interfacePtr, boolean addRef) throws ComJniException {
		return interfacePtr == 0 ? null : new Acad3DFace(interfacePtr, addRef);
	}

	public static Acad3DFace getAcad3DFaceFromComPtr(int interfacePtr) throws ComJniException {
		return interfacePtr == 0 ? null : new Acad3DFace(interfacePtr);
	}

	public static Acad3DFace getAcad3DFaceFromUnknown(IUnknown unknownPtr) throws ComJniException {
		return unknownPtr == null ? null : new Acad3DFace(unknownPtr);
	}
	
	public static Acad3DFace convertComPtrToAcad3DFace(int ptr, boolean releaseComPtr) throws ComJniException { 
		return (ptr == 0) ? null : new Acad3DFace(ptr, true, releaseComPtr); 
	}

	protected Acad3DFace(int m_iUnknown) throws ComJniException {
		super(m_iUnknown);
	}

	protected Acad3DFace(IUnknown unknown) throws ComJniException {
		super(unknown);
	}

	protected Acad3DFace(int comPtr, boolean wellknown, boolean releaseComPtr) throws ComJniException {
		super(comPtr, wellknown, releaseComPtr);
	}
	
}
