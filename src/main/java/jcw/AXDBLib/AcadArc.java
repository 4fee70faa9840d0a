/*
 * Wraps an already existing COM object as an AcadArc, inheriting all behaviour from IAcadArcJCW.
 * Every static factory follows one rule: a zero pointer or a null IUnknown gives null. Anything
 * else goes to a protected constructor that forwards to the superclass.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadArcJCW;

public class AcadArc extends IAcadArcJCW implements IAcadArc {

	protected AcadArc(int m_iUnknown, boolean b_AddRef) throws ComJniException {
		super(m_iUnknown, b_AddRef);
	}

	public static Guid ClassID = new Guid(0xef01d98a, (short) 0x747b, (short) 0x4522, new char[] {  });

	public static AcadArc getAcadArcFromComPtr(int interfacePtr, boolean addRef) throws ComJniException {
		return interfacePtr == 0 ? null : new AcadArc(interfacePtr, addRef);
	}

	public static AcadArc getAcadArcFromComPtr(int interfacePtr) throws ComJniException {
		return interfacePtr == 0 ? null : new AcadArc(interfacePtr);
	}

	/**
	 * Null here means no object; a non-null IUnknown is passed to the superclass as is, with no
	 * interface query in this class.
	 */
	public static AcadArc getAcadArcFromUnknown(IUnknown unknownPtr) throws ComJniException {
		return unknownPtr == null ? null : new AcadArc(unknownPtr);
	}
	
	public static AcadArc convertComPtrToAcadArc(int ptr, boolean releaseComPtr) throws ComJniException { 
		return (ptr == 0) ? null : new AcadArc(ptr, true, releaseComPtr); 
	}

	protected AcadArc(int m_iUnknown) throws ComJniException {
		super(m_iUnknown);
	}

	protected AcadArc(IUnknown unknown) throws ComJniException {
		super(unknown);
	}

	protected AcadArc(int comPtr, boolean wellknown, boolean releaseComPtr) throws ComJniException {
		super(comPtr, wellknown, releaseComPtr);
	}
	
}
