/*
 * Wraps a COM pointer or IUnknown as an AcadFileDependency implementing IAcadFileDependency, built
 * on IAcadFileDependencyJCW. Callers use the static factories. These return null for a zero
 * pointer or null IUnknown and otherwise invoke a protected constructor whose body is just a call
 * to super with the same arguments.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadFileDependencyJCW;

public class AcadFileDependency extends IAcadFileDependencyJCW
											implements IAcadFileDependency
	{
  // This Class is a QI Version of the IAcadFileDependency
	public static Guid ClassID = new Guid(-846833901, 
										(short) 28886, 
										(short) 19989, new char[] {
									} 
								);

	public static AcadFileDependency getAcadFileDependencyFromComPtr(int iPtr, boolean bAddRef) throws ComJniException	{ return iPtr==0 ? null:new AcadFileDependency(iPtr,bAddRef); }
	public static AcadFileDependency getAcadFileDependencyFromComPtr(int iPtr) throws ComJniException { return iPtr==0 ? null:new AcadFileDependency(iPtr); }
	public static AcadFileDependency getAcadFileDependencyFromUnknown(IUnknown pUnknown) throws ComJniException { return pUnknown==null ? null:new AcadFileDependency(pUnknown); }
	/**
	 * With doQI true the object is built with (ptr, true, true); with doQI false, with (ptr, true,
	 * false).
	 */
	public static AcadFileDependency convertComPtrToAcadFileDependency(int ptr, boolean doQI) throws ComJniException  { return ptr==0 ? null:new AcadFileDependency(ptr,true,doQI);}
    
	protected AcadFileDependency(int iPtr, boolean bAddRef) throws ComJniException 	{ super(iPtr,bAddRef); }
	protected AcadFileDependency(int iPtr) throws ComJniException { super(iPtr); }
	protected AcadFileDependency(IUnknown pUnknown) throws ComJniException {	super(pUnknown); }
	protected AcadFileDependency(int ptr, boolean doCallQI, boolean bReverse) throws ComJniException { 
		super(ptr, doCallQI, bReverse); }
}
