/*
 * Converts int interface pointers or IUnknown references into AcadAttributeReference wrappers
 * whose methods all come from IAcadAttributeReferenceJCW. The class keeps no per-object state.
 * Each factory checks for 0 or null and returns null in that case; otherwise it forwards its
 * arguments through a protected constructor to the superclass.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadAttributeReferenceJCW;

public class AcadAttributeReference extends IAcadAttributeReferenceJCW implements IAcadAttributeReference {

	protected AcadAttributeReference(int m_iUnknown, boolean b_AddRef) throws ComJniException {
		super(m_iUnknown, b_AddRef);
	}

	public static Guid ClassID = new Guid(0x40770568, (short) 0xd5e, (short) 0x49d4, new char[] {  });

	/**
	 * Both the pointer and the addRef flag go to the superclass unchanged;
	 * getAcadAttributeReferenceFromComPtr(0, true) returns null and ignores the flag.
	 */
	public static AcadAttributeReference getAcadAttributeReferenceFromComPtr(int interfacePtr, boolean addRef) throws ComJniException {
		return interfacePtr == 0 ? null : new AcadAttributeReference(interfacePtr, addRef);
	}

	public static AcadAttributeReference getAcadAttributeReferenceFromComPtr(int interfacePtr) throws ComJniException {
		return interfacePtr == 0 ? null : new AcadAttributeReference(interfacePtr);
	}

	public static AcadAttributeReference getAcadAttributeReferenceFromUnknown(IUnknown unknownPtr) throws ComJniException {
		return unknownPtr == null ? null : new AcadAttributeReference(unknownPtr);
	}
	
	public static AcadAttributeReference convertComPtrToAcadAttributeReference(int ptr, boolean releaseComPtr) throws ComJniException { 
		return (ptr == 0) ? null : new AcadAttributeReference(ptr, true, releaseComPtr); 
	}

	/**
	 * Called only by the single-argument factory above.
	 */
	protected AcadAttributeReference(int m_iUnknown) throws ComJniException {
		super(m_iUnknown);
	}

	protected AcadAttributeReference(IUnknown unknown) throws ComJniException {
		super(unknown);
	}

	protected AcadAttributeReference(int comPtr, boolean wellknown, boolean releaseComPtr) throws ComJniException {
		super(comPtr, wellknown, releaseComPtr);
	}
	
}
