/*
 * Builds AcadAttribute objects around COM pointers that the caller already holds, leaving all
 * behaviour to IAcadAttributeJCW. The factories are the entry points and screen out zero or null
 * input. The four protected constructors differ only in which superclass constructor they reach.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadAttributeJCW;

public class AcadAttribute extends IAcadAttributeJCW implements IAcadAttribute {

	protected AcadAttribute(int m_iUnknown, boolean b_AddRef) throws ComJniException {
		super(m_iUnknown, b_AddRef);
	}

	public static Guid ClassID = new Guid(0xe29f6c45, (short) 0x6927, (short) 0x4508, new char[] {  });

	public static AcadAttribute getAcadAttributeFromComPtr(int interfacePtr, boolean addRef) throws ComJniException {
		return interfacePtr == 0 ? null : new AcadAttribute(interfacePtr, addRef);
	}

	public static AcadAttribute getAcadAttributeFromComPtr(int interfacePtr) throws ComJniException {
		return interfacePtr == 0 ? null : new AcadAttribute(interfacePtr);
	}

	public static AcadAttribute getAcadAttributeFromUnknown(IUnknown unknownPtr) throws ComJniException {
		return unknownPtr == null ? null : new AcadAttribute(unknownPtr);
	}
	
	public static AcadAttribute convertComPtrToAcadAttribute(int ptr, boolean releaseComPtr) throws ComJniException { 
		return (ptr == 0) ? null : new AcadAttribute(ptr, true, releaseComPtr); 
	}

	protected AcadAttribute(int m_iUnknown) throws ComJniException {
		super(m_iUnknown);
	}

	protected AcadAttribute(IUnknown unknown) throws ComJniException {
		super(unknown);
	}

	/**
	 * In this class only convertComPtrToAcadAttribute calls it, always with wellknown set to true;
	 * releaseComPtr comes from the caller unchanged.
	 */
	protected AcadAttribute(int comPtr, boolean wellknown, boolean releaseComPtr) throws ComJniException {
		super(comPtr, wellknown, releaseComPtr);
	}
	
}
