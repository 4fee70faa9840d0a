/*
 * Wraps a COM dispatch pointer to one edge of a solid and maps each property read or write to an
 * invoke with a fixed dispatch id. The argument and result Variants are released before each
 * method returns. Reads use flag 2 and copy the value out of the result. The color write reuses
 * the read's id 1302 with flag 4 and a named-argument id. Color and hyperlink results are detached
 * from their Variant and wrapped by their own converter. The factories return null for a zero
 * pointer or a null unknown.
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
import jcw.AXDBLib.IAcadSubEntSolidEdge;

public class IAcadSubEntSolidEdgeJCW extends IDispatchJCW implements IAcadSubEntSolidEdge, IDispatch {

	/**
	 * A zero pointer yields null rather than a wrapper around nothing.
	 */
	public static IAcadSubEntSolidEdge getIAcadSubEntSolidEdgeFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {return (comPtr == 0) ? null : new IAcadSubEntSolidEdgeJCW(comPtr, bAddRef);}	   
	public static IAcadSubEntSolidEdge getIAcadSubEntSolidEdgeFromComPtr(int comPtr) throws ComJniException {return (comPtr == 0) ? null : new IAcadSubEntSolidEdgeJCW(comPtr);}
	public static IAcadSubEntSolidEdge getIAcadSubEntSolidEdgeFromUnknown(IUnknown unk) throws ComJniException {return (unk == null) ? null : new IAcadSubEntSolidEdgeJCW(unk);}
	/**
	 * Passes true into the useQI slot and forwards releaseComPtr; the bound interface stays
	 * IDispatch.IID.
	 */
	public static IAcadSubEntSolidEdge convertComPtrToIAcadSubEntSolidEdge(int comPtr, boolean releaseComPtr) throws ComJniException {	
	   return (comPtr == 0) ? null : new IAcadSubEntSolidEdgeJCW(comPtr, true, releaseComPtr);
	}

	protected IAcadSubEntSolidEdgeJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);	
	}	   
	
	protected IAcadSubEntSolidEdgeJCW(int comPtr) throws ComJniException{
		super(comPtr, IDispatch.IID);
	}
	protected IAcadSubEntSolidEdgeJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}

	protected IAcadSubEntSolidEdgeJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}
	protected IAcadSubEntSolidEdgeJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	// Functions
	public void onModified() throws ComJniException 
	{
		Variant[] args = new Variant[0];

		// Called with flag 1 and no arguments; any result is released without being read.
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
		
		// Detaching the pointer first keeps it alive when result.release() runs next; the
		// converter gets true as its release flag.
		AcadAcCmColor rv = AcadAcCmColor.convertComPtrToAcadAcCmColor(result.detachUnknownPtr(), true);
		
					result.release();
		
		return rv;
	}

	public void setColor(IAcadAcCmColor rhs) throws ComJniException 
	{
		// The color goes into a new Variant, which the loop below releases once the call returns.
		Variant[] args = new Variant[]{new Variant(rhs, false)};

		// The single argument is named with -3, the IDispatch id for a property-put value, so the
		// call is handled as an assignment to property 1302 rather than a read.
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
		
		// Same detach-then-wrap step as getColor, so the collection outlives the result Variant.
		AcadHyperlinks rv = AcadHyperlinks.convertComPtrToAcadHyperlinks(result.detachUnknownPtr(), true);
		
					result.release();
		
		return rv;
	}
}
