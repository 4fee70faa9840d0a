/*
 * Wraps a COM dispatch pointer to a draw-order table and turns each Java call into a late-bound
 * invoke with a fixed dispatch id. Every argument and result Variant is released before the method
 * returns. The static factories build the wrapper and map a zero pointer or a null unknown to
 * null. Object-valued results are detached from their Variant and handed to the target type's
 * converter. By-reference calls copy updated values back into the caller's one-element arrays.
 * Each method is a single round trip, and nothing is kept between calls beyond the wrapped
 * pointer.
 */
package jcw.AXDBLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadBlock;
import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.IAcadEntity;
import jcw.AXDBLib.IAcadSortentsTable;

public class IAcadSortentsTableJCW extends IDispatchJCW implements IAcadSortentsTable, IDispatch {

	/**
	 * Returns null for a zero pointer, so callers can pass an absent COM result straight through;
	 * bAddRef goes unchanged to the base constructor.
	 */
	public static IAcadSortentsTable getIAcadSortentsTableFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {return (comPtr == 0) ? null : new IAcadSortentsTableJCW(comPtr, bAddRef);}	   
	public static IAcadSortentsTable getIAcadSortentsTableFromComPtr(int comPtr) throws ComJniException {return (comPtr == 0) ? null : new IAcadSortentsTableJCW(comPtr);}
	public static IAcadSortentsTable getIAcadSortentsTableFromUnknown(IUnknown unk) throws ComJniException {return (unk == null) ? null : new IAcadSortentsTableJCW(unk);}
	/**
	 * Fills the useQI slot with true, binds the interface to IDispatch.IID and forwards
	 * releaseComPtr; a zero pointer gives null instead of a wrapper.
	 */
	public static IAcadSortentsTable convertComPtrToIAcadSortentsTable(int comPtr, boolean releaseComPtr) throws ComJniException {	
	   return (comPtr == 0) ? null : new IAcadSortentsTableJCW(comPtr, true, releaseComPtr);
	}

	protected IAcadSortentsTableJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);	
	}	   
	
	protected IAcadSortentsTableJCW(int comPtr) throws ComJniException{
		super(comPtr, IDispatch.IID);
	}
	protected IAcadSortentsTableJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}

	protected IAcadSortentsTableJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}
	/**
	 * Only constructor that lets the caller choose the interface id instead of IDispatch.IID.
	 */
	protected IAcadSortentsTableJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	// Functions
	public String getHandle() throws ComJniException 
	{
		Variant[] args = new Variant[0];
		
		// Read with flag 2, like the other property reads here; the result Variant holds the
		// string until getString copies it out below.
		Variant result = invoke(1024, 1024, 2, args, null);
		
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		String rv = result.getString();
		
					result.release();
		
		return rv;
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

	public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException 
	{
		// Arguments are listed last-first, as IDispatch expects, so AppName is the first COM
		// argument. Both arrays need at least one element because slot 0 is read. The two Variants
		// built from slot 0 carry the returned values back.
		Variant[] args = new Variant[]{new Variant(XDataValue[0], true), new Variant(XDataType[0], true), new Variant(AppName, (short) 8, false)};
		
		Variant result = invoke(1026, 1024, 1, args, null);
		
					// The out values are copied before the loop below releases the Variants that
					// hold them. Index 1 is XDataType and index 0 is XDataValue because of the
					// reversed order.
					XDataType[0] = args[1].getVariant();
		XDataValue[0] = args[0].getVariant();
		
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
				if(result != null)
					result.release();
	}

	public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException 
	{
		// The caller's Variants go in as-is, so the release loop frees them too; callers should
		// not reuse them after this call.
		Variant[] args = new Variant[]{XDataValue, XDataType};

		Variant result = invoke(1027, 1024, 1, args, null);

		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
				if(result != null)
					result.release();
	}

		public void delete() throws ComJniException 
	{
		Variant[] args = new Variant[0];

		Variant result = invoke(1028, 1024, 1, args, null);
		
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
				if(result != null)
					result.release();
	}

	public int getObjectID() throws ComJniException 
	{
		Variant[] args = new Variant[0];
		
		Variant result = invoke(1029, 1024, 2, args, null);
		
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		int rv = result.getInt();
		
					result.release();
		
		return rv;
	}

	public IDispatch getApplication() throws ComJniException 
	{
		Variant[] args = new Variant[0];
		
		Variant result = invoke(1030, 1024, 2, args, null);
		
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		// The pointer is detached before result.release() so releasing the result does not drop
		// it; the converter is given true for its release flag.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		
					result.release();
		
		return rv;
	}

	public AcadDatabase getDatabase() throws ComJniException 
	{
		Variant[] args = new Variant[0];
		
		Variant result = invoke(1031, 1024, 2, args, null);
		
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(result.detachUnknownPtr(), true);
		
					result.release();
		
		return rv;
	}

	public boolean getHasExtensionDictionary() throws ComJniException 
	{
		Variant[] args = new Variant[0];
		
		Variant result = invoke(1032, 1024, 2, args, null);
		
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		boolean rv = result.getBoolean();
		
					result.release();
		
		return rv;
	}

	public AcadDictionary getExtensionDictionary() throws ComJniException 
	{
		Variant[] args = new Variant[0];
		
		Variant result = invoke(1033, 1024, 1, args, null);
		
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		// Same detach-then-convert step as getApplication, so the dictionary wrapper owns the
		// pointer once the result is released.
		AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(result.detachUnknownPtr(), true);
		
					result.release();
		
		return rv;
	}

	public int getOwnerID() throws ComJniException 
	{
		Variant[] args = new Variant[0];
		
		Variant result = invoke(1034, 1024, 2, args, null);
		
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		int rv = result.getInt();
		
					result.release();
		
		return rv;
	}

	public IDispatch getDocument() throws ComJniException 
	{
		Variant[] args = new Variant[0];
		
		Variant result = invoke(1035, 1024, 2, args, null);
		
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		
					result.release();
		
		return rv;
	}

	public void erase() throws ComJniException 
	{
		Variant[] args = new Variant[0];

		Variant result = invoke(1141, 1024, 1, args, null);
		
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
				if(result != null)
					result.release();
	}

	public void moveToBottom(Variant Objects) throws ComJniException 
	{
		Variant[] args = new Variant[]{Objects};

		// Objects is the only argument and is released with args afterwards, so the caller's
		// Variant is used up by this call.
		Variant result = invoke(1, 1024, 1, args, null);

		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
				if(result != null)
					result.release();
	}

	public void moveToTop(Variant Objects) throws ComJniException 
	{
		Variant[] args = new Variant[]{Objects};

		// Same single-argument pattern as moveToBottom, with dispatch id 2; the caller's Variant
		// is released here as well.
		Variant result = invoke(2, 1024, 1, args, null);

		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
				if(result != null)
					result.release();
	}

	public void moveBelow(Variant Objects, IAcadEntity Target) throws ComJniException 
	{
		// Target sits ahead of Objects because arguments go last-first, so the COM call sees
		// Objects then Target. Both the new wrapper and the caller's Objects are released after
		// the call.
		Variant[] args = new Variant[]{new Variant(Target, false), Objects};

		Variant result = invoke(3, 1024, 1, args, null);

		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
				if(result != null)
					result.release();
	}

	public void moveAbove(Variant Objects, IAcadEntity Target) throws ComJniException 
	{
		// Same argument order and release behaviour as moveBelow; only the dispatch id differs.
		Variant[] args = new Variant[]{new Variant(Target, false), Objects};

		Variant result = invoke(4, 1024, 1, args, null);

		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
				if(result != null)
					result.release();
	}

	public void swapOrder(IAcadEntity Object1, IAcadEntity Object2) throws ComJniException 
	{
		// Object2 is listed first so that, read in reverse, the COM call receives Object1 then
		// Object2.
		Variant[] args = new Variant[]{new Variant(Object2, false), new Variant(Object1, false)};

		Variant result = invoke(5, 1024, 1, args, null);

		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
				if(result != null)
					result.release();
	}

	public AcadBlock block() throws ComJniException 
	{    
		Variant[] args = new Variant[0];
		
		Variant result = invoke(6, 1024, 1, args, null);
		
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
		
		// Detached so the block wrapper keeps the pointer after the result Variant is released.
		AcadBlock rv = AcadBlock.convertComPtrToAcadBlock(result.detachUnknownPtr(), true);
		
					result.release();
		
		return rv;
	}

	public void getFullDrawOrder(Variant[] Objects, boolean honorSortentsSysvar) throws ComJniException 
	{
		// Objects[0] is wrapped so the COM side can fill it, and the boolean is placed in front
		// because arguments go last-first. Objects must have at least one element.
		Variant[] args = new Variant[]{new Variant(honorSortentsSysvar, false), new Variant(Objects[0], true)};
		
		Variant result = invoke(7, 1024, 1, args, null);
		
					// Copies the filled Variant back into the caller's slot before the release
					// loop frees args[1].
					Objects[0] = args[1].getVariant();
		
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
				if(result != null)
					result.release();
	}
	
	public void getRelativeDrawOrder(Variant[] Objects, boolean honorSortentsSysvar) throws ComJniException 
	{
		Variant[] args = new Variant[]{new Variant(honorSortentsSysvar, false), new Variant(Objects[0], true)};
		
		Variant result = invoke(8, 1024, 1, args, null);
		
					// Same write-back as getFullDrawOrder; only the dispatch id differs.
					Objects[0] = args[1].getVariant();
		
		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
				if(result != null)
					result.release();
	}

	public void setRelativeDrawOrder(Variant Objects) throws ComJniException 
	{
		// Releases the caller's Variant like the move methods do, so pass a fresh one on each
		// call.
		Variant[] args = new Variant[]{Objects};

		Variant result = invoke(9, 1024, 1, args, null);

		for(int i = 0; i < args.length; i++)
		{
			args[i].release();
		}
				if(result != null)
					result.release();
	}
}
