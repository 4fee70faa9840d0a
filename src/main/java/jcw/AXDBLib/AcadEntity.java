/*
 * Lets a COM pointer or IUnknown be used as an AcadEntity through the IAcadEntity interface, built
 * on IAcadEntityJCW. Static factories guard against a zero pointer or null IUnknown by returning
 * null, and otherwise create the wrapper via protected constructors that forward to the superclass
 * without further checks.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadEntityJCW;

public class AcadEntity  extends IAcadEntityJCW
											implements IAcadEntity
	{
	/**
	 * Static and not final, so a reassignment would change the value seen for every AcadEntity.
	 */
	public static Guid ClassID = new Guid(-697797654, 
										(short) -21787, 
										(short) 16844, new char[] {
									} 
								);

	public static AcadEntity getAcadEntityFromComPtr(int iPtr, boolean bAddRef) throws ComJniException 	{ return iPtr==0 ? null:new AcadEntity(iPtr,bAddRef); }
	public static AcadEntity getAcadEntityFromComPtr(int iPtr) throws ComJniException 
    { return iPtr==0 ? null:new AcadEntity(iPtr); }
	public static AcadEntity getAcadEntityFromUnknown(IUnknown pUnknown) throws ComJniException 
    { return pUnknown==null ? null:new AcadEntity(pUnknown); }
	public static AcadEntity convertComPtrToAcadEntity(int ptr,boolean doQI) throws ComJniException
		{ return ptr==0 ? null:new AcadEntity(ptr,true,doQI);}
    
	protected AcadEntity(int iPtr, boolean bAddRef) throws ComJniException 	
		{ super(iPtr,bAddRef); }
	protected AcadEntity(int iPtr) throws ComJniException  { super(iPtr); }
	protected AcadEntity(IUnknown pUnknown) throws ComJniException { super(pUnknown); }
	protected AcadEntity(int ptr, boolean doCallQI, boolean bReverse) throws ComJniException { 
		super(ptr, doCallQI, bReverse); }
	
}
