/*
 * Provides an AcadDynamicBlockReferenceProperty wrapper for a COM pointer or IUnknown, exposing
 * IAcadDynamicBlockReferenceProperty through the inherited IAcadDynamicBlockReferencePropertyJCW.
 * The static factories form the public path: they return null when given a zero pointer or a null
 * IUnknown and otherwise create the object through one of the protected constructors, none of
 * which does more than call super.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadDynamicBlockReferencePropertyJCW;

public class AcadDynamicBlockReferenceProperty  extends IAcadDynamicBlockReferencePropertyJCW
											implements IAcadDynamicBlockReferenceProperty
	{
	/**
	 * The only field; it is static, so one value serves every instance, and it is set once at
	 * class load.
	 */
	public static Guid ClassID = new Guid(34972864, 
										(short) 21553, 
										(short) 20432, new char[] {
									} 
								);

	public static AcadDynamicBlockReferenceProperty getAcadDynamicBlockReferencePropertyFromComPtr(int iPtr, boolean bAddRef) throws ComJniException 
		{ return iPtr==0 ? null:new AcadDynamicBlockReferenceProperty(iPtr,bAddRef); }
  public static AcadDynamicBlockReferenceProperty getAcadDynamicBlockReferencePropertyFromComPtr(int iPtr) throws ComJniException	{ return iPtr==0 ? null:new AcadDynamicBlockReferenceProperty(iPtr); }
	public static AcadDynamicBlockReferenceProperty getAcadDynamicBlockReferencePropertyFromUnknown(IUnknown pUnknown) throws ComJniException 
			{ return pUnknown==null ? null:new AcadDynamicBlockReferenceProperty(pUnknown); }
  /**
   * A zero ptr returns null before any constructor runs; otherwise true and doQI are passed as
   * doCallQI and bReverse.
   */
  public static AcadDynamicBlockReferenceProperty convertComPtrToAcadDynamicBlockReferenceProperty(int ptr, boolean doQI) throws ComJniException 
	{ return ptr==0 ? null:new AcadDynamicBlockReferenceProperty(ptr,true,doQI);}
    
	protected AcadDynamicBlockReferenceProperty(int iPtr, boolean bAddRef) throws ComJniException 	{ super(iPtr,bAddRef); }
	protected AcadDynamicBlockReferenceProperty(int iPtr) throws ComJniException	{ super(iPtr); }
	protected AcadDynamicBlockReferenceProperty(IUnknown pUnknown) throws ComJniException { super(pUnknown); }
	protected AcadDynamicBlockReferenceProperty(int ptr, boolean doCallQI, boolean bReverse) throws ComJniException { 
		super(ptr, doCallQI, bReverse); }
}
