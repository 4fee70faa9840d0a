/*
 * Presents a COM pointer or IUnknown as an AcadExtrudedSurface implementing IAcadExtrudedSurface,
 * with the COM work inherited from IAcadExtrudedSurfaceJCW. Four static factories are the way in.
 * Each returns null for a zero pointer or null IUnknown and otherwise calls the protected
 * constructor of matching shape, and these constructors only pass their arguments up to the
 * superclass.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadExtrudedSurfaceJCW;

public class AcadExtrudedSurface  extends IAcadExtrudedSurfaceJCW
											implements IAcadExtrudedSurface
	{
  // This Class is a QI Version of the IAcadExtrudedSurface
	public static Guid ClassID = new Guid(-1026249524, 
										(short) -23599, 
										(short) 18954, new char[] {
									} 
								);

	/**
	 * For iPtr 0 the result is null and no constructor runs, so no ComJniException can arise on
	 * that path.
	 */
	public static AcadExtrudedSurface getAcadExtrudedSurfaceFromComPtr(int iPtr, boolean bAddRef) throws ComJniException	{ return iPtr==0 ? null:new AcadExtrudedSurface(iPtr,bAddRef); }
	public static AcadExtrudedSurface getAcadExtrudedSurfaceFromComPtr(int iPtr) throws ComJniException { return iPtr==0 ? null:new AcadExtrudedSurface(iPtr); }
	public static AcadExtrudedSurface getAcadExtrudedSurfaceFromUnknown(IUnknown pUnknown) throws ComJniException { return pUnknown==null ? null:new AcadExtrudedSurface(pUnknown); }
	public static AcadExtrudedSurface convertComPtrToAcadExtrudedSurface(int ptr, boolean doQI) throws ComJniException  { return ptr==0 ? null:new AcadExtrudedSurface(ptr,true,doQI);}
    
	protected AcadExtrudedSurface(int iPtr, boolean bAddRef) throws ComJniException 	{ super(iPtr,bAddRef); }
	protected AcadExtrudedSurface(int iPtr) throws ComJniException { super(iPtr); }
	protected AcadExtrudedSurface(IUnknown pUnknown) throws ComJniException {	super(pUnknown); }
	protected AcadExtrudedSurface(int ptr, boolean doCallQI, boolean bReverse) throws ComJniException { 
		super(ptr, doCallQI, bReverse); }
}
