/*
 * Wraps a COM pointer or IUnknown as an AcadExternalReference implementing IAcadExternalReference,
 * inheriting its COM behaviour from IAcadExternalReferenceJCW. Callers use the static factories: a
 * zero pointer or null IUnknown comes back as null, and anything else reaches a protected
 * constructor that only calls super. A ComJniException thrown there propagates out of the factory
 * unchanged.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadExternalReferenceJCW;

public class AcadExternalReference  extends IAcadExternalReferenceJCW
											implements IAcadExternalReference
	{
  // This Class is a QI Version of the IAcadExternalReference
	public static Guid ClassID = new Guid(-1297778208, 
										(short) -22633, 
										(short) 16561, new char[] {
									} 
								);

	public static AcadExternalReference getAcadExternalReferenceFromComPtr(int iPtr, boolean bAddRef) throws ComJniException	{ return iPtr==0 ? null:new AcadExternalReference(iPtr,bAddRef); }
	public static AcadExternalReference getAcadExternalReferenceFromComPtr(int iPtr) throws ComJniException { return iPtr==0 ? null:new AcadExternalReference(iPtr); }
	public static AcadExternalReference getAcadExternalReferenceFromUnknown(IUnknown pUnknown) throws ComJniException { return pUnknown==null ? null:new AcadExternalReference(pUnknown); }
	/**
	 * Fixes doCallQI at true and reuses doQI as bReverse; for example, a call with (p, false)
	 * builds the object with (p, true, false).
	 */
	public static AcadExternalReference convertComPtrToAcadExternalReference(int ptr, boolean doQI) throws ComJniException  { return ptr==0 ? null:new AcadExternalReference(ptr,true,doQI);}
    
	protected AcadExternalReference(int iPtr, boolean bAddRef) throws ComJniException 	{ super(iPtr,bAddRef); }
	protected AcadExternalReference(int iPtr) throws ComJniException { super(iPtr); }
	protected AcadExternalReference(IUnknown pUnknown) throws ComJniException {	super(pUnknown); }
	protected AcadExternalReference(int ptr, boolean doCallQI, boolean bReverse) throws ComJniException { 
		super(ptr, doCallQI, bReverse); }
}
