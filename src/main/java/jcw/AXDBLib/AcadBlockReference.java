/*
 * Wraps an existing COM object as an AcadBlockReference, relying on IAcadBlockReferenceJCW for
 * everything beyond construction. Callers pick a factory by what they hold: an int pointer with or
 * without an addRef flag, an IUnknown, or a pointer plus releaseComPtr. Each factory returns null
 * for 0 or null and otherwise reaches the matching protected constructor.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadBlockReferenceJCW;

public class AcadBlockReference extends IAcadBlockReferenceJCW implements IAcadBlockReference {

	protected AcadBlockReference(int m_iUnknown, boolean b_AddRef) throws ComJniException {
		super(m_iUnknown, b_AddRef);
	}

	public static Guid ClassID = new Guid(0x1e8a29ba, (short) 0x827d, (short) 0x4031, new char[] {  });

	public static AcadBlockReference getAcadBlockReferenceFromComPtr(int interfacePtr, boolean addRef) throws ComJniException {
		return interfacePtr == 0 ? null : new AcadBlockReference(interfacePtr, addRef);
	}

	public static AcadBlockReference getAcadBlockReferenceFromComPtr(int interfacePtr) throws ComJniException {
		return interfacePtr == 0 ? null : new AcadBlockReference(interfacePtr);
	}

	public static AcadBlockReference getAcadBlockReferenceFromUnknown(IUnknown unknownPtr) throws ComJniException {
		return unknownPtr == null ? null : new AcadBlockReference(unknownPtr);
	}
	
	public static AcadBlockReference convertComPtrToAcadBlockReference(int ptr, boolean releaseComPtr) throws ComJniException { 
		return (ptr == 0) ? null : new AcadBlockReference(ptr, true, releaseComPtr); 
	}

	/**
	 * Used by the one-argument factory; it leaves every reference choice to the superclass.
	 */
	protected AcadBlockReference(int m_iUnknown) throws ComJniException {
		super(m_iUnknown);
	}

	protected AcadBlockReference(IUnknown unknown) throws ComJniException {
		super(unknown);
	}

	protected AcadBlockReference(int comPtr, boolean wellknown, boolean releaseComPtr) throws ComJniException {
		super(comPtr, wellknown, releaseComPtr);
	}
	
}
