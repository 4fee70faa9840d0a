/*
 * Wraps a COM dispatch pointer to one face of a solid and maps each property read or write to an
 * invoke with a fixed dispatch id. The argument and result Variants are released before each
 * method returns. Reads pass flag 2 and copy the value out of the result. The color and material
 * writes reuse their read's id with flag 4 and the named-argument id -3. Object results are
 * detached from the result Variant and wrapped by their type's converter. The factories turn a
 * zero pointer or null unknown into null.
 */
package jcw.AXDBLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadAcCmColor;
import jcw.AXDBLib.AcadHyperlinks;
import jcw.AXDBLib.IAcadAcCmColor;
import jcw.AXDBLib.IAcadSubEntSolidFace;

public class IAcadSubEntSolidFaceJCW extends IDispatchJCW implements IAcadSubEntSolidFace, IDispatch {

	/**
	 * Returns null for a zero pointer; otherwise bAddRef is passed unchanged to the base
	 * constructor.
	 */
	public static IAcadSubEntSolidFace getIAcadSubEntSolidFaceFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {return (comPtr == 0) ? null : new IAcadSubEntSolidFaceJCW(comPtr, bAddRef);}	   
	public static IAcadSubEntSolidFace getIAcadSubEntSolidFaceFromComPtr(int comPtr) throws ComJniException {return (comPtr == 0) ? null : new IAcadSubEntSolidFaceJCW(comPtr);}
	public static IAcadSubEntSolidFace getIAcadSubEntSolidFaceFromUnknown(IUnknown unk) throws ComJniException {return (unk == null) ? null : new IAcadSubEntSolidFaceJCW(unk);}
	/**
	 * Fills the useQI slot with true and forwards releaseComPtr, so ownership of the pointer
	 * follows that flag.
	 */
	public static IAcadSubEntSolidFace convertComPtrToIAcadSubEntSolidFace(int comPtr, boolean releaseComPtr) throws ComJniException {	
	   return (comPtr == 0) ? null : new IAcadSubEntSolidFaceJCW(comPtr, true, releaseComPtr);
	}

	protected IAcadSubEntSolidFaceJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);	
	}	   
	
	protected IAcadSubEntSolidFaceJCW(int comPtr) throws ComJniException{
		super(comPtr, IDispatch.IID);
	}
	protected IAcadSubEntSolidFaceJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}

	protected IAcadSubEntSolidFaceJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}
	/**
	 * Only constructor here that takes a caller-chosen interface id.
	 */
	protected IAcadSubEntSolidFaceJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	// Functions
	public void onModified() throws ComJniException 
	{
		Variant[] args = new Variant[0];

		// Flag 1 with an empty argument array; a returned Variant, if any, is released unread.
		Variant result = invoke(1024, 1024, 1, args, null);
		
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
				if(result != null)
					result.release();
	}
	
	public String getObjectName() throws ComJniException 
	{
		Variant[] args = new Variant[0];
		
		Variant result = invoke(1025, 1024, 2, args, null);
		
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		String rv = result.getString();
		
					result.release();
		
		return rv;
	}

	public AcadAcCmColor getColor() throws ComJniException 
	{   
		Variant[] args = new Variant[0];
		
		Variant result = invoke(1302, 1024, 2, args, null);
		
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		// Detached so the color wrapper holds the pointer after result.release().
		AcadAcCmColor rv = AcadAcCmColor.convertComPtrToAcadAcCmColor(result.detachUnknownPtr(), true);
		
					result.release();
		
		return rv;
	}

	public void setColor(IAcadAcCmColor rhs) throws ComJniException 
	{
		Variant[] args = new Variant[]{new Variant(rhs, false)};

		// Marks the value argument with -3 as IDispatch property puts require; the same id 1302
		// serves both the read in getColor and this write.
		int[] p = new int[]{-3};

		Variant result = invoke(1302, 1024, 4, args, p);

		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
				if(result != null)
					result.release();
	}
	
	public String getLayer() throws ComJniException 
	{
		Variant[] args = new Variant[0];
		
		Variant result = invoke(1281, 1024, 2, args, null);
		
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		String rv = result.getString();
		
					result.release();
		
		return rv;
	}

	public String getLinetype() throws ComJniException 
	{
		Variant[] args = new Variant[0];
		
		Variant result = invoke(1282, 1024, 2, args, null);
		
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		String rv = result.getString();
		
					result.release();
		
		return rv;
	}

	public double getLinetypeScale() throws ComJniException 
	{
		Variant[] args = new Variant[0];
		
		Variant result = invoke(1283, 1024, 2, args, null);
		
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		double rv = result.getDouble();
		
					result.release();
		
		return rv;
	}

	public String getPlotStyleName() throws ComJniException 
	{
		Variant[] args = new Variant[0];
		
		Variant result = invoke(1299, 1024, 2, args, null);
		
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		String rv = result.getString();
		
					result.release();
		
		return rv;
	}

	public int getLineweight() throws ComJniException 
	{
		Variant[] args = new Variant[0];
		
		Variant result = invoke(1300, 1024, 2, args, null);
		
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		int rv = result.toInt();
		
					result.release();
		
		return rv;
	}

	public AcadHyperlinks getHyperlinks() throws ComJniException 
	{
		Variant[] args = new Variant[0];
		
		Variant result = invoke(1301, 1024, 2, args, null);
		
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		// Same detach-then-wrap step as getColor.
		AcadHyperlinks rv = AcadHyperlinks.convertComPtrToAcadHyperlinks(result.detachUnknownPtr(), true);
		
					result.release();
		
		return rv;
	}

	public String getMaterial() throws ComJniException 
	{
		Variant[] args = new Variant[0];
		
		// Material is read as a string under id 1399, the id that setMaterial writes to.
		Variant result = invoke(1399, 1024, 2, args, null);
		
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		String rv = result.getString();
		
					result.release();
		
		return rv;
	}
	
	public void setMaterial(String rhs) throws ComJniException 
	{
		// Wraps the string with type code 8, the same code getXData uses for its AppName argument;
		// the wrapper is released after the call.
		Variant[] args = new Variant[]{new Variant(rhs, (short) 8, false)};

		// Names the argument as the property-put value, matching setColor; without it the call
		// would not be treated as an assignment.
		int[] p = new int[]{-3};

		Variant result = invoke(1399, 1024, 4, args, p);

		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
				if(result != null)
					result.release();
	}
}
