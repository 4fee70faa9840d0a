/*
 * Represents an existing COM object as an AcadBlocks instance whose methods all come from
 * IAcadBlocksJCW. The only code here is construction. The static factories return null for a zero
 * pointer or a null IUnknown, and the protected constructors pass their arguments to the
 * superclass unchanged.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadBlocksJCW;

public class AcadBlocks extends IAcadBlocksJCW implements IAcadBlocks {

	protected AcadBlocks(int m_iUnknown, boolean b_AddRef) throws ComJniException {
		super(m_iUnknown, b_AddRef);
	}

	public static Guid ClassID = new Guid(0x64b99fdb, (short) 0x1d85, (short) 0x447f, new char[] {  });

	public static AcadBlocks getAcadBlocksFromComPtr(int interfacePtr, boolean addRef) throws ComJniException {
		return interfacePtr == 0 ? null : new AcadBlocks(interfacePtr, addRef);
	}

	public static AcadBlocks getAcadBlocksFromComPtr(int interfacePtr) throws ComJniException {
		return interfacePtr == 0 ? null : new AcadBlocks(interfacePtr);
	}

	/**
	 * A non-null IUnknown is wrapped directly by the superclass constructor; no interface is
	 * requested in this class.
	 */
	public static AcadBlocks getAcadBlocksFromUnknown(IUnknown unknownPtr) throws ComJniException {
		return unknownPtr == null ? null : new AcadBlocks(unknownPtr);
	}
	
	public static AcadBlocks convertComPtrToAcadBlocks(int ptr, boolean releaseComPtr) throws ComJniException { 
		return (ptr == 0) ? null : new AcadBlocks(ptr, true, releaseComPtr); 
	}

	protected AcadBlocks(int m_iUnknown) throws ComJniException {
		super(m_iUnknown);
	}

	protected AcadBlocks(IUnknown unknown) throws ComJniException {
		super(unknown);
	}

	protected AcadBlocks(int comPtr, boolean wellknown, boolean releaseComPtr) throws ComJniException {
		super(comPtr, wellknown, releaseComPtr);
	}
	
}
