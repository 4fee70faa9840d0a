/*
 * Gives Java code an AcadDimStyle object for a COM pointer or IUnknown, typed as IAcadDimStyle and
 * built on IAcadDimStyleJCW, which does the actual wrapping. Four static factories return null for
 * a zero pointer or null IUnknown and otherwise construct the object through protected
 * constructors that add no logic of their own.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadDimStyleJCW;

public class AcadDimStyle  extends IAcadDimStyleJCW
											implements IAcadDimStyle
	{
  // This Class is a QI Version of the IAcadDimStyle
	public static Guid ClassID = new Guid(-1207531527, 
										(short) -1460, 
										(short) 18229, new char[] {
									} 
								);

	public static AcadDimStyle getAcadDimStyleFromComPtr(int iPtr, boolean bAddRef) throws ComJniException 	{ return iPtr==0 ? null:new AcadDimStyle(iPtr,bAddRef); }
	public static AcadDimStyle getAcadDimStyleFromComPtr(int iPtr) throws ComJniException	{ return iPtr==0 ? null:new AcadDimStyle(iPtr); }
	public static AcadDimStyle getAcadDimStyleFromUnknown(IUnknown pUnknown) throws ComJniException	{ return pUnknown==null ? null:new AcadDimStyle(pUnknown); }
	/**
	 * Always passes true as the constructor's doCallQI and hands the caller's doQI on as its
	 * bReverse.
	 */
	public static AcadDimStyle convertComPtrToAcadDimStyle(int ptr, boolean doQI) throws ComJniException	
		{ return ptr==0 ? null:new AcadDimStyle(ptr,true,doQI);}
    
	protected AcadDimStyle(int iPtr, boolean bAddRef) throws ComJniException { super(iPtr,bAddRef); }
	protected AcadDimStyle(int iPtr) throws ComJniException 	{ super(iPtr); }
	protected AcadDimStyle(IUnknown pUnknown) throws ComJniException { super(pUnknown); }
	protected AcadDimStyle(int ptr, boolean doCallQI, boolean bReverse) throws ComJniException { 
		super(ptr, doCallQI, bReverse); }
}
