/*
 * Maps a native COM pointer or an IUnknown to an AcadDimension that implements IAcadDimension on
 * top of IAcadDimensionJCW. The static factories check for a zero pointer or null IUnknown and
 * return null for it; otherwise they call the matching protected constructor, and each constructor
 * hands its arguments straight to the superclass.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadDimensionJCW;

public class AcadDimension  extends IAcadDimensionJCW
											implements IAcadDimension
	{
  // This Class is a QI Version of the IAcadDimension
	public static Guid ClassID = new Guid(1867962313, 
										(short) 6365, 
										(short) 19477, new char[] {
									} 
								);

	/**
	 * Passes bAddRef through untouched, so the caller chooses it; the one-argument overload below
	 * leaves that choice to the superclass.
	 */
	public static AcadDimension getAcadDimensionFromComPtr(int iPtr, boolean bAddRef) throws ComJniException 	{ return iPtr==0 ? null:new AcadDimension(iPtr,bAddRef); }
	public static AcadDimension getAcadDimensionFromComPtr(int iPtr) throws ComJniException	{ return iPtr==0 ? null:new AcadDimension(iPtr); }
	public static AcadDimension getAcadDimensionFromUnknown(IUnknown pUnknown) throws ComJniException { return pUnknown==null ? null:new AcadDimension(pUnknown); }
	public static AcadDimension convertComPtrToAcadDimension(int ptr, boolean doQI) throws ComJniException	{ return ptr==0 ? null:new AcadDimension(ptr,true,doQI);}
    
	protected AcadDimension(int iPtr, boolean bAddRef) throws ComJniException 	{ super(iPtr,bAddRef); }
	protected AcadDimension(int iPtr) throws ComJniException  { super(iPtr); }
	protected AcadDimension(IUnknown pUnknown) throws ComJniException { super(pUnknown); }
	protected AcadDimension(int ptr, boolean doCallQI, boolean bReverse) throws ComJniException { 
		super(ptr, doCallQI, bReverse); }
}
