package jcw.AecXArchBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.AcadEntity;
import jcw.AXDBLib.IAcadEntity;
import jcw.AecXArchBase.IAecAnchorRailing;
import jcw.AecXBase.IAecGeo;

/**
 * <p>
 * An implementation of class {@link IAecAnchorRailing} that wraps COM object of
 * class <b>IAecAnchorRailing</b>.
 * </p>
 */
public class IAecAnchorRailingJCW extends IDispatchJCW implements IAecAnchorRailing, IDispatch {

	/**
	 * Extracts an object of type {@link IAecAnchorRailing} from the given COM
	 * pointer. The object returned is of class <b>IAecAnchorRailing</b> (or a
	 * derived class).
	 * 
	 * @param comPtr COM pointer to an object of class <b>IAecAnchorRailing</b> (or compliant
	 *               class).
	 * @param bAddRef Determines whether reference count shall be incremented ({@code true}) or not 
	 * 				 ({@code false}).
	 * @return An object of type {@link IAecAnchorRailing}, or {@code null} if {@code comPtr} is {@code 0}.
	 * @throws ComJniException Underlying COM error.
	 */
	public static IAecAnchorRailing getIAecAnchorRailingFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		// A zero pointer gives null instead of a wrapper, so callers must check the result before
		// use.
		return comPtr == 0 ? null : new IAecAnchorRailingJCW(comPtr, bAddRef);
	}

	/**
	 * Extracts an object of type {@link IAecAnchorRailing} from the given COM
	 * pointer. The object returned is of class <b>IAecAnchorRailing</b> (or a
	 * derived class).
	 * 
	 * @param comPtr COM pointer to an object of class <b>IAecAnchorRailing</b> (or compliant
	 *               class).
	 * @return An object of type {@link IAecAnchorRailing}, or {@code null} if {@code comPtr} is {@code 0}.
	 * @throws ComJniException Underlying COM error.
	 */
	public static IAecAnchorRailing getIAecAnchorRailingFromComPtr(int comPtr) throws ComJniException {
		return comPtr == 0 ? null : new IAecAnchorRailingJCW(comPtr);
	}

	/**
	 * Extracts an object of type {@link IAecAnchorRailing} from the given {@link IUnknown}.
	 * The object returned is of class <b>IAecAnchorRailing</b> (or a
	 * derived class).
	 * 
	 * @param unk <b>IUnknown</b> interface. Usually a result from a COM API call.
	 * @return An object of type {@link IAecAnchorRailing}, or {@code null} if {@code unk} is {@code null}.
	 * @throws ComJniException Underlying COM error.
	 */
	public static IAecAnchorRailing getIAecAnchorRailingFromUnknown(IUnknown unk) throws ComJniException {
		return unk == null ? null : new IAecAnchorRailingJCW(unk);
	}

	/**
	 * A static method to convert COM pointer to an interface object. The object
	 * instantiated is an instances of class <b>IAecAnchorRailing</b> (or derived class).
	 * @param comPtr A value of COM pointer to object of class <b>IAecAnchorRailing</b> (or derived class).
	 * @param releaseComPtr Whether the given COM pointer is to be released by the wrapper.
	 * @return An instance of the interface (or derived class), or {@code null} if {@code comPtr} is {@code 0}.
	 * @throws ComJniException Underlying COM error.
	 */
	public static IAecAnchorRailing convertComPtrToIAecAnchorRailing(int comPtr, boolean releaseComPtr)
			throws ComJniException {
		// Getters below pass detached pointers through here with releaseComPtr true, so the new
		// wrapper takes over the pointer and releases it itself.
		return comPtr == 0 ? null : new IAecAnchorRailingJCW(comPtr, true, releaseComPtr);
	}	
	
	protected IAecAnchorRailingJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected IAecAnchorRailingJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	protected IAecAnchorRailingJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}

	protected IAecAnchorRailingJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}

	protected IAecAnchorRailingJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}
	
	/**
	 * Each member calls invoke with a fixed dispatch id that the COM object maps to the member, so
	 * the ids must not change. Flag 1 is a method call, 2 a property get and 4 a property put.
	 */
	@Override
	public String getHandle() throws ComJniException {
		//String
		Variant[] args = new Variant[0];
		Variant retVal = invoke(1024,1024,2,args,null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		String result = retVal.getString();
		retVal.release();
		return result;
	}
	
	@Override
	public String getObjectName() throws ComJniException {
		//String
		Variant[] args = new Variant[0];
		Variant retVal = invoke(1025,1024,2,args,null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		String result = retVal.getString();
		retVal.release();
		return result;
	}
	
	/**
	 * XDataType and XDataValue are in-out holders. Each needs at least one element: element 0 is
	 * sent, then replaced by the value the call returns. The arguments are listed last-first, as
	 * IDispatch expects, so AppName goes last as a BSTR (type 8).
	 */
	@Override
	public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException {
		//void
		Variant[] args = {new Variant(XDataValue[0], true), new Variant(XDataType[0], true), new Variant(AppName, (short) 8, false)};
		Variant retVal = invoke(1026,1024,1,args,null);
		// Both results must be read back before the loop below releases the argument Variants.
		XDataType[0] = args[1].getVariant();
		XDataValue[0] = args[0].getVariant();
		for (int i=0; i<args.length; i++)
			args[i].release();
		if (retVal != null)
			retVal.release();
	}
	
	/**
	 * Value comes before type because IDispatch takes arguments in reverse order. Both Variants
	 * belong to the caller but are released after the call, so the caller must not use them again.
	 */
	@Override
	public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
		//void
		Variant[] args = {XDataValue, XDataType};
		Variant retVal = invoke(1027,1024,1,args,null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		if (retVal != null)
			retVal.release();
	}
	
	/**
	 * Void calls may return no Variant, so retVal is checked for null before release.
	 */
	@Override
	public void delete() throws ComJniException {
		//void
		Variant[] args = new Variant[0];
		Variant retVal = invoke(1028,1024,1,args,null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		if (retVal != null)
			retVal.release();
	}
	
	@Override
	public int getObjectID() throws ComJniException {
		//System.Int32
		Variant[] args = new Variant[0];
		Variant retVal = invoke(1029,1024,2,args,null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		int result = retVal.getInt();
		retVal.release();
		return result;
	}
	
	@Override
	public IDispatch getApplication() throws ComJniException {
		//System.Object
		Variant[] args = new Variant[0];
		Variant retVal = invoke(1030,1024,2,args,null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		// Detaching moves the interface pointer into the wrapper. The retVal.release() that
		// follows then does not release the object a second time.
		IDispatch result = IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
		retVal.release();
		return result;
	}
	
	@Override
	public AcadDatabase getDatabase() throws ComJniException {
		//AcadDatabase
		Variant[] args = new Variant[0];
		Variant retVal = invoke(1031,1024,2,args,null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		AcadDatabase result = AcadDatabase.convertComPtrToAcadDatabase(retVal.detachUnknownPtr(), true);
		retVal.release();
		return result;
	}
	
	@Override
	public boolean getHasExtensionDictionary() throws ComJniException {
		//Boolean
		Variant[] args = new Variant[0];
		Variant retVal = invoke(1032,1024,2,args,null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		boolean result = retVal.getBoolean();
		retVal.release();
		return result;
	}
	
	@Override
	public AcadDictionary getExtensionDictionary() throws ComJniException {
		//AcadDictionary
		Variant[] args = new Variant[0];
		Variant retVal = invoke(1033,1024,1,args,null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		AcadDictionary result = AcadDictionary.convertComPtrToAcadDictionary(retVal.detachUnknownPtr(), true);
		retVal.release();
		return result;
	}
	
	@Override
	public int getOwnerID() throws ComJniException {
		//System.Int32
		Variant[] args = new Variant[0];
		Variant retVal = invoke(1034,1024,2,args,null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		int result = retVal.getInt();
		retVal.release();
		return result;
	}
	
	@Override
	public IDispatch getDocument() throws ComJniException {
		//System.Object
		Variant[] args = new Variant[0];
		Variant retVal = invoke(1035,1024,2,args,null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		IDispatch result = IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
		retVal.release();
		return result;
	}
	
	@Override
	public void erase() throws ComJniException {
		//void
		Variant[] args = new Variant[0];
		Variant retVal = invoke(1141,1024,1,args,null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		if (retVal != null)
			retVal.release();
	}
	
	@Override
	public String getDescription() throws ComJniException {
		//String
		Variant[] args = new Variant[0];
		Variant retVal = invoke(0x10200,1024,2,args,null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		String result = retVal.getString();
		retVal.release();
		return result;
	}
	
	/**
	 * Same dispatch id as getDescription. A put must name its value argument -3
	 * (DISPID_PROPERTYPUT), or IDispatch does not treat the call as an assignment.
	 */
	@Override
	public void setDescription(String rhs) throws ComJniException {
		//String
		Variant[] args = {new Variant(rhs, (short) 8, false)};
		Variant retVal = invoke(0x10200,1024,4,args,new int[] {-3});
		for (int i=0; i<args.length; i++)
			args[i].release();
		if (retVal != null)
			retVal.release();
	}
	
	@Override
	public void attachEntity(IAecGeo AecGeo) throws ComJniException {
		//void
		Variant[] args = {new Variant(AecGeo, false)};
		Variant retVal = invoke(0x13901,1024,1,args,null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		if (retVal != null)
			retVal.release();
	}
	
	@Override
	public AcadEntity getReference() throws ComJniException {
		//AcadEntity
		Variant[] args = new Variant[0];
		Variant retVal = invoke(0x13920,1024,2,args,null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		AcadEntity result = AcadEntity.convertComPtrToAcadEntity(retVal.detachUnknownPtr(), true);
		retVal.release();
		return result;
	}
	
	/**
	 * Shares dispatch id 0x13920 with getReference and differs only by the put flag and the -3
	 * named argument.
	 */
	@Override
	public void setReference(IAcadEntity rhs) throws ComJniException {
		//AcadEntity
		Variant[] args = {new Variant(rhs, false)};
		Variant retVal = invoke(0x13920,1024,4,args,new int[] {-3});
		for (int i=0; i<args.length; i++)
			args[i].release();
		if (retVal != null)
			retVal.release();
	}
	
	@Override
	public boolean getAutomaticPostCleanup() throws ComJniException {
		//Boolean
		Variant[] args = new Variant[0];
		Variant retVal = invoke(0x22C00,1024,2,args,null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		boolean result = retVal.getBoolean();
		retVal.release();
		return result;
	}
	
	/**
	 * Same id as getAutomaticPostCleanup. The boolean is wrapped in a Variant and released after
	 * the call.
	 */
	@Override
	public void setAutomaticPostCleanup(boolean rhs) throws ComJniException {
		//Boolean
		Variant[] args = {new Variant(rhs, false)};
		Variant retVal = invoke(0x22C00,1024,4,args,new int[] {-3});
		for (int i=0; i<args.length; i++)
			args[i].release();
		if (retVal != null)
			retVal.release();
	}


}
