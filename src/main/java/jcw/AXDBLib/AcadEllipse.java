/*
 * Converts a COM pointer or IUnknown into an AcadEllipse that implements IAcadEllipse, with the
 * wrapping itself done by IAcadEllipseJCW. Each static factory tests its input first and returns
 * null for 0 or null. Otherwise it calls the protected constructor with the same arguments, and
 * that constructor passes them to super unchanged.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadEllipseJCW;

public class AcadEllipse  extends IAcadEllipseJCW
											implements IAcadEllipse
	{
  // This Class is a QI Version of the IAcadEllipse
	public static Guid ClassID = new Guid(1224670423, 
										(short) 23932, 
										(short) 20042, new char[] {
									} 
								);

	public static AcadEllipse getAcadEllipseFromComPtr(int iPtr, boolean bAddRef) throws ComJniException 	{ return iPtr==0 ? null:new AcadEllipse(iPtr,bAddRef); }
	/**
	 * Takes no bAddRef; reference handling is left to the one-argument superclass constructor.
	 */
	public static AcadEllipse getAcadEllipseFromComPtr(int iPtr) throws ComJniException 
    { return iPtr==0 ? null:new AcadEllipse(iPtr); }
	public static AcadEllipse getAcadEllipseFromUnknown(IUnknown pUnknown) throws ComJniException 
    { return pUnknown==null ? null:new AcadEllipse(pUnknown); }
	public static AcadEllipse convertComPtrToAcadEllipse(int ptr,boolean doQI) throws ComJniException
		{ return ptr==0 ? null:new AcadEllipse(ptr,true,doQI);}
    
	protected AcadEllipse(int iPtr, boolean bAddRef) throws ComJniException 	
		{ super(iPtr,bAddRef); }
	protected AcadEllipse(int iPtr) throws ComJniException  { super(iPtr); }
	protected AcadEllipse(IUnknown pUnknown) throws ComJniException { super(pUnknown); }
	protected AcadEllipse(int ptr, boolean doCallQI, boolean bReverse) throws ComJniException { 
		super(ptr, doCallQI, bReverse); }
	
}
