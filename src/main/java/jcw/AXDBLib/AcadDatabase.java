/*
 * Gives Java access to a COM object either by wrapping a pointer it already holds or by creating a
 * new instance. Wrapping goes through static factories that return null for 0 or a null IUnknown
 * and otherwise call protected constructors. Creation goes through the public constructors, which
 * call ComLib.coCreateInstance with ClassID and IDispatch.IID. In both cases IAcadDatabaseJCW
 * receives the pointer and supplies all further methods.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadDatabaseJCW;

public class AcadDatabase extends IAcadDatabaseJCW implements IAcadDatabase {

	protected AcadDatabase(int m_iUnknown, boolean b_AddRef) throws ComJniException {
		super(m_iUnknown, b_AddRef);
	}

	public static Guid ClassID = new Guid(0xb53cef4b, (short) 0x1a13, (short) 0x49de, new char[] {  });

	public static AcadDatabase getAcadDatabaseFromComPtr(int interfacePtr, boolean addRef) throws ComJniException {
		return interfacePtr == 0 ? null : new AcadDatabase(interfacePtr, addRef);
	}

	public static AcadDatabase getAcadDatabaseFromComPtr(int interfacePtr) throws ComJniException {
		return interfacePtr == 0 ? null : new AcadDatabase(interfacePtr);
	}

	public static AcadDatabase getAcadDatabaseFromUnknown(IUnknown unknownPtr) throws ComJniException {
		return unknownPtr == null ? null : new AcadDatabase(unknownPtr);
	}
	
	public static AcadDatabase convertComPtrToAcadDatabase(int ptr, boolean releaseComPtr) throws ComJniException { 
		return (ptr == 0) ? null : new AcadDatabase(ptr, true, releaseComPtr); 
	}

	protected AcadDatabase(int m_iUnknown) throws ComJniException {
		super(m_iUnknown);
	}

	protected AcadDatabase(IUnknown unknown) throws ComJniException {
		super(unknown);
	}

	protected AcadDatabase(int comPtr, boolean wellknown, boolean releaseComPtr) throws ComJniException {
		super(comPtr, wellknown, releaseComPtr);
	}

	/**
	 * false is passed as b_AddRef because under COM rules the pointer from a creation call already
	 * carries the caller's reference.
	 */
	public AcadDatabase() throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, IDispatch.IID), false);
	}

	/**
	 * Same as the no-argument form, but clsContext is passed on as the COM class context, limiting
	 * where the server may run.
	 */
	public AcadDatabase(short clsContext) throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, IDispatch.IID, clsContext), false);
	}
}
