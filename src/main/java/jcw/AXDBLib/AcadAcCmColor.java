/*
 * Lets Java code either wrap a COM object it already holds or create a new one. The static
 * factories return null for a zero pointer or a null IUnknown and otherwise call a protected
 * constructor. The public constructors instead create an instance of the class named by ClassID
 * through ComLib.coCreateInstance. Every path ends in the superclass IAcadAcCmColorJCW, which
 * supplies the remaining behaviour.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadAcCmColorJCW;

public class AcadAcCmColor extends IAcadAcCmColorJCW implements IAcadAcCmColor {

	protected AcadAcCmColor(int m_iUnknown, boolean b_AddRef) throws ComJniException {
		super(m_iUnknown, b_AddRef);
	}

	public static Guid ClassID = new Guid(0xc8c18f89, (short) 0x794d, (short) 0x466b, new char[] {  });

	public static AcadAcCmColor getAcadAcCmColorFromComPtr(int interfacePtr, boolean addRef) throws ComJniException {
		return interfacePtr == 0 ? null : new AcadAcCmColor(interfacePtr, addRef);
	}

	public static AcadAcCmColor getAcadAcCmColorFromComPtr(int interfacePtr) throws ComJniException {
		return interfacePtr == 0 ? null : new AcadAcCmColor(interfacePtr);
	}

	public static AcadAcCmColor getAcadAcCmColorFromUnknown(IUnknown unknownPtr) throws ComJniException {
		return unknownPtr == null ? null : new AcadAcCmColor(unknownPtr);
	}
	
	public static AcadAcCmColor convertComPtrToAcadAcCmColor(int ptr, boolean releaseComPtr) throws ComJniException { 
		return (ptr == 0) ? null : new AcadAcCmColor(ptr, true, releaseComPtr); 
	}

	protected AcadAcCmColor(int m_iUnknown) throws ComJniException {
		super(m_iUnknown);
	}

	protected AcadAcCmColor(IUnknown unknown) throws ComJniException {
		super(unknown);
	}

	protected AcadAcCmColor(int comPtr, boolean wellknown, boolean releaseComPtr) throws ComJniException {
		super(comPtr, wellknown, releaseComPtr);
	}

	/**
	 * Asks for IDispatch on a new instance and passes false as b_AddRef, since under COM rules a
	 * freshly created pointer already holds the caller's reference.
	 */
	public AcadAcCmColor() throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, IDispatch.IID), false);
	}

	/**
	 * clsContext is forwarded as the COM class context, choosing where the server may run.
	 */
	public AcadAcCmColor(short clsContext) throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, IDispatch.IID, clsContext), false);
	}
}
