/*
 * Turns a raw COM pointer or an IUnknown into an AcadDimRotated wrapper that exposes
 * IAcadDimRotated and inherits all its behaviour from IAcadDimRotatedJCW. Callers go through the
 * static factories, which return null for a zero pointer or a null IUnknown and otherwise call a
 * protected constructor that only forwards its arguments to the superclass.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadDimRotatedJCW;

public class AcadDimRotated  extends IAcadDimRotatedJCW
											implements IAcadDimRotated
	{
  // This Class is a QI Version of the IAcadDimRotated
	public static Guid ClassID = new Guid(-1141464570, 
										(short) -13564, 
										(short) 18333, new char[] {
									} 
								);

	/**
	 * A pointer of 0 yields null with no object built; any other value goes to super with bAddRef
	 * unchanged.
	 */
	public static AcadDimRotated getAcadDimRotatedFromComPtr(int iPtr, boolean bAddRef) throws ComJniException	{ return iPtr==0 ? null:new AcadDimRotated(iPtr,bAddRef); }
	public static AcadDimRotated getAcadDimRotatedFromComPtr(int iPtr) throws ComJniException 	{ return iPtr==0 ? null:new AcadDimRotated(iPtr); }
	public static AcadDimRotated getAcadDimRotatedFromUnknown(IUnknown pUnknown) throws ComJniException 	{ return pUnknown==null ? null:new AcadDimRotated(pUnknown); }
	public static AcadDimRotated convertComPtrToAcadDimRotated(int ptr, boolean doQI) throws ComJniException 
		{ return ptr==0 ? null:new AcadDimRotated(ptr,true,doQI);}
    
	protected AcadDimRotated(int iPtr, boolean bAddRef) throws ComJniException 	{ super(iPtr,bAddRef); }
	protected AcadDimRotated(int iPtr) throws ComJniException 	{ super(iPtr); }
	protected AcadDimRotated(IUnknown pUnknown) throws ComJniException { super(pUnknown); }
	protected AcadDimRotated(int ptr, boolean doCallQI, boolean bReverse) throws ComJniException { 
		super(ptr, doCallQI, bReverse); }
}
