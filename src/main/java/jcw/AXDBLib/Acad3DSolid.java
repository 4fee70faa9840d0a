/*
 * Gives Java code an Acad3DSolid view of a COM object that already exists, built from an int
 * interface pointer or an IUnknown. Behaviour comes from IAcad3DSolidJCW. This class adds only the
 * ClassID field, four static factories that screen out null input, and protected constructors that
 * forward to the superclass.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcad3DSolidJCW;

public class Acad3DSolid extends IAcad3DSolidJCW implements IAcad3DSolid {

	protected Acad3DSolid(int m_iUnknown, boolean b_AddRef) throws ComJniException {
		super(m_iUnknown, b_AddRef);
	}

	public static Guid ClassID = new Guid(0x70dbcae8, (short) 0x8c2b, (short) 0x450c, new char[] {  });

	public static Acad3DSolid getAcad3DSolidFromComPtr(int interfacePtr, boolean addRef) throws ComJniException {
		return interfacePtr == 0 ? null : new Acad3DSolid(interfacePtr, addRef);
	}

	/**
	 * Uses the one-argument constructor, so unlike the overload above the caller makes no addRef
	 * choice and the superclass default applies.
	 */
	public static Acad3DSolid getAcad3DSolidFromComPtr(int interfacePtr) throws ComJniException {
		return interfacePtr == 0 ? null : new Acad3DSolid(interfacePtr);
	}

	public static Acad3DSolid getAcad3DSolidFromUnknown(IUnknown unknownPtr) throws ComJniException {
		return unknownPtr == null ? null : new Acad3DSolid(unknownPtr);
	}
	
	public static Acad3DSolid convertComPtrToAcad3DSolid(int ptr, boolean releaseComPtr) throws ComJniException { 
		return (ptr == 0) ? null : new Acad3DSolid(ptr, true, releaseComPtr); 
	}

	protected Acad3DSolid(int m_iUnknown) throws ComJniException {
		super(m_iUnknown);
	}

	protected Acad3DSolid(IUnknown unknown) throws ComJniException {
		super(unknown);
	}

	protected Acad3DSolid(int comPtr, boolean wellknown, boolean releaseComPtr) throws ComJniException {
		super(comPtr, wellknown, releaseComPtr);
	}
	
}
