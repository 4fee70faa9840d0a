/*
 * Provides an AcadBlock wrapper for an existing COM object, given as an int pointer or an
 * IUnknown, with every operation inherited from IAcadBlockJCW. The constructors are protected, so
 * code outside the package and its subclasses must use the static factories. Each factory maps a
 * missing pointer to null.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadBlockJCW;

public class AcadBlock extends IAcadBlockJCW implements IAcadBlock {

	protected AcadBlock(int m_iUnknown, boolean b_AddRef) throws ComJniException {
		super(m_iUnknown, b_AddRef);
	}

	public static Guid ClassID = new Guid(0x20e47d5b, (short) 0x529a, (short) 0x45bd, new char[] {  });

	public static AcadBlock getAcadBlockFromComPtr(int interfacePtr, boolean addRef) throws ComJniException {
		return interfacePtr == 0 ? null : new AcadBlock(interfacePtr, addRef);
	}

	public static AcadBlock getAcadBlockFromComPtr(int interfacePtr) throws ComJniException {
		return interfacePtr == 0 ? null : new AcadBlock(interfacePtr);
	}

	public static AcadBlock getAcadBlockFromUnknown(IUnknown unknownPtr) throws ComJniException {
		return unknownPtr == null ? null : new AcadBlock(unknownPtr);
	}
	
	/**
	 * A zero ptr returns null before any constructor runs, so releaseComPtr has no effect in that
	 * case.
	 */
	public static AcadBlock convertComPtrToAcadBlock(int ptr, boolean releaseComPtr) throws ComJniException { 
		return (ptr == 0) ? null : new AcadBlock(ptr, true, releaseComPtr); 
	}

	protected AcadBlock(int m_iUnknown) throws ComJniException {
		super(m_iUnknown);
	}

	protected AcadBlock(IUnknown unknown) throws ComJniException {
		super(unknown);
	}

	protected AcadBlock(int comPtr, boolean wellknown, boolean releaseComPtr) throws ComJniException {
		super(comPtr, wellknown, releaseComPtr);
	}
	
}
