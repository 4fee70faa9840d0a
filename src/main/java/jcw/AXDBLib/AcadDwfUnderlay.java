/*
 * Wraps a COM pointer or IUnknown as an AcadDwfUnderlay, which implements the general
 * IAcadUnderlay interface and inherits from IAcadUnderlayJCW rather than from a type of its own.
 * Its static factories answer a zero pointer or null IUnknown with null and otherwise build the
 * object through protected constructors that simply forward to the superclass.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadUnderlayJCW;

public class AcadDwfUnderlay extends IAcadUnderlayJCW
											implements IAcadUnderlay
	{
  // This Class is a QI Version of the IAcadUnderlay
	public static Guid ClassID = new Guid(218955639, 
										(short) 4944, 
										(short) 18690, new char[] {
									} 
								);

	public static AcadDwfUnderlay getAcadDwfUnderlayFromComPtr(int iPtr, boolean bAddRef) throws ComJniException 	{ return iPtr==0 ? null:new AcadDwfUnderlay(iPtr,bAddRef); }
	public static AcadDwfUnderlay getAcadDwfUnderlayFromComPtr(int iPtr) throws ComJniException {	return iPtr==0 ? null:new AcadDwfUnderlay(iPtr); }
	public static AcadDwfUnderlay getAcadDwfUnderlayFromUnknown(IUnknown pUnknown) throws ComJniException	{ return pUnknown==null ? null:new AcadDwfUnderlay(pUnknown); }
	/**
	 * Builds with true in the doCallQI position, while the caller's doQI lands in the bReverse
	 * position.
	 */
	public static AcadDwfUnderlay convertComPtrToAcadDwfUnderlay(int ptr, boolean doQI) throws ComJniException
	{ return ptr==0 ? null:new AcadDwfUnderlay(ptr,true,doQI);}
    
	protected AcadDwfUnderlay(int iPtr, boolean bAddRef) throws ComJniException { super(iPtr,bAddRef); }
	protected AcadDwfUnderlay(int iPtr) throws ComJniException 	{ super(iPtr); }
	protected AcadDwfUnderlay(IUnknown pUnknown) throws ComJniException { super(pUnknown); }
	protected AcadDwfUnderlay(int ptr, boolean doCallQI, boolean bReverse) throws ComJniException { 
		super(ptr, doCallQI, bReverse); }

}
