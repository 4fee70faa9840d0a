/*
 * Wraps a COM pointer or IUnknown as an AcadDimStyles object implementing IAcadDimStyles, leaving
 * the COM handling to IAcadDimStylesJCW. Apart from ClassID, the factories are the only public
 * members, since every constructor is protected; each factory turns a zero or null input into a
 * null result instead of a wrapper.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadDimStylesJCW;

public class AcadDimStyles  extends IAcadDimStylesJCW
											implements IAcadDimStyles
	{
  // This Class is a QI Version of the IAcadDimStyles
	public static Guid ClassID = new Guid(2034342341, 
										(short) -32132, 
										(short) 16840, new char[] {
									} 
								);

	public static AcadDimStyles getAcadDimStylesFromComPtr(int iPtr, boolean bAddRef) throws ComJniException 	{ return iPtr==0 ? null:new AcadDimStyles(iPtr,bAddRef); }
	public static AcadDimStyles getAcadDimStylesFromComPtr(int iPtr) throws ComJniException	{ return iPtr==0 ? null:new AcadDimStyles(iPtr); }
	/**
	 * Returns null for a null IUnknown, so callers must check the result before use; a
	 * ComJniException from construction passes straight through.
	 */
	public static AcadDimStyles getAcadDimStylesFromUnknown(IUnknown pUnknown) throws ComJniException	{ return pUnknown==null ? null:new AcadDimStyles(pUnknown); }
	public static AcadDimStyles convertComPtrToAcadDimStyles(int ptr, boolean doQI) throws ComJniException	
		{ return ptr==0 ? null:new AcadDimStyles(ptr,true,doQI);}
    
	protected AcadDimStyles(int iPtr, boolean bAddRef) throws ComJniException { super(iPtr,bAddRef); }
	protected AcadDimStyles(int iPtr) throws ComJniException 	{ super(iPtr); }
	protected AcadDimStyles(IUnknown pUnknown) throws ComJniException { super(pUnknown); }
	protected AcadDimStyles(int ptr, boolean doCallQI, boolean bReverse) throws ComJniException { 
		super(ptr, doCallQI, bReverse); }
}
