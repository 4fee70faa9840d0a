/*
 * Wraps a COM pointer or IUnknown as an AcadFileDependencies object implementing
 * IAcadFileDependencies, with IAcadFileDependenciesJCW doing the wrapping. The static factories
 * screen their input, returning null for a zero pointer or null IUnknown, and then build the
 * object through protected constructors that forward everything to the superclass unchanged.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadFileDependenciesJCW;

public class AcadFileDependencies  extends IAcadFileDependenciesJCW
											implements IAcadFileDependencies
	{
  // This Class is a QI Version of the IAcadFileDependencies
	public static Guid ClassID = new Guid(-2092112263, 
										(short) 11847, 
										(short) 18910, new char[] {
									} 
								);

	public static AcadFileDependencies getAcadFileDependenciesFromComPtr(int iPtr, boolean bAddRef) throws ComJniException	{ return iPtr==0 ? null:new AcadFileDependencies(iPtr,bAddRef); }
	public static AcadFileDependencies getAcadFileDependenciesFromComPtr(int iPtr) throws ComJniException { return iPtr==0 ? null:new AcadFileDependencies(iPtr); }
	/**
	 * The IUnknown reaches super as given; null is the only value filtered, and it yields null.
	 */
	public static AcadFileDependencies getAcadFileDependenciesFromUnknown(IUnknown pUnknown) throws ComJniException { return pUnknown==null ? null:new AcadFileDependencies(pUnknown); }
	public static AcadFileDependencies convertComPtrToAcadFileDependencies(int ptr, boolean doQI) throws ComJniException  { return ptr==0 ? null:new AcadFileDependencies(ptr,true,doQI);}
    
	/**
	 * Protected, so outside the package and subclasses the factories above are the only way to
	 * create an instance.
	 */
	protected AcadFileDependencies(int iPtr, boolean bAddRef) throws ComJniException 	{ super(iPtr,bAddRef); }
	protected AcadFileDependencies(int iPtr) throws ComJniException { super(iPtr); }
	protected AcadFileDependencies(IUnknown pUnknown) throws ComJniException {	super(pUnknown); }
	protected AcadFileDependencies(int ptr, boolean doCallQI, boolean bReverse) throws ComJniException { 
		super(ptr, doCallQI, bReverse); }
}
