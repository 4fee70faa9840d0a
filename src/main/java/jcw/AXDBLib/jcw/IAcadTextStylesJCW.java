/*
 * Wraps a COM dispatch object for the collection of text styles and exposes it through
 * IAcadTextStyles. It repeats the factory, constructor and common-member code of the single-style
 * wrapper, with the same member numbers 0x400 through 0x40b and 0x475. On top of that it adds
 * counting, lookup and creation of styles. Lookup and creation each return a new AcadTextStyle
 * wrapper built from the interface pointer detached from the invoke result, after which the result
 * variant is released.
 */
package jcw.AXDBLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.AcadTextStyle;
import jcw.AXDBLib.IAcadTextStyles;

public class IAcadTextStylesJCW extends IDispatchJCW implements IAcadTextStyles, IDispatch{
	/**
	 * A zero pointer returns null; otherwise bAddRef goes unchanged to the base class.
	 */
	public static IAcadTextStyles getIAcadTextStylesFromComPtr(int comPtr, boolean bAddRef) throws ComJniException{
		if(comPtr==0) return null;
		else return new IAcadTextStylesJCW(comPtr, bAddRef);
	}
	public static IAcadTextStyles getIAcadTextStylesFromComPtr(int comPtr) throws ComJniException{
		if(comPtr==0) return null;
		else return new IAcadTextStylesJCW(comPtr);
	}

	/**
	 * A null IUnknown returns null instead of a wrapper; otherwise the wrapper is built for the
	 * IDispatch interface id.
	 */
	public static IAcadTextStyles getIAcadTextStylesFromUnknown(IUnknown unk) throws ComJniException{
		if(unk==null) return null;
		else return new IAcadTextStylesJCW(unk);
	}

	public static IAcadTextStyles convertComPtrToIAcadTextStyles(int comPtr, boolean releaseComPtr) throws ComJniException{
		if(comPtr==0) return null;
		else return new IAcadTextStylesJCW(comPtr, true, releaseComPtr);
	}

	protected IAcadTextStylesJCW(int comPtr, boolean bAddRef) throws ComJniException{
		super(comPtr, bAddRef);
	}
	protected IAcadTextStylesJCW(int comPtr) throws ComJniException{
		super(comPtr, IDispatch.IID);
	}
	protected IAcadTextStylesJCW(IUnknown unk) throws ComJniException{
		super(unk, IDispatch.IID);
	}
	protected IAcadTextStylesJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException{
		super(comPtr, IDispatch.IID, releaseComPtr);
	}
	protected IAcadTextStylesJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException{
		super(comPtr, iid, releaseComPtr);
	}

	/**
	 * As in every common member here, the value is read from the result before the result is
	 * released.
	 */
	public String getHandle() throws ComJniException{
		Variant[] args=new Variant[0];
		Variant result=invoke(0x400, 0x400, 2, args, null);
		for(int i_=0; i_<args.length; i_++) args[i_].release();
		String rv=result.getString();
		result.release();
		return rv;
	}

	public String getObjectName() throws ComJniException{
		Variant[] args=new Variant[0];
		Variant result=invoke(0x401, 0x400, 2, args, null);
		for(int i_=0; i_<args.length; i_++) args[i_].release();
		String rv=result.getString();
		result.release();
		return rv;
	}

	/**
	 * Both array arguments must hold at least one element: element 0 seeds a by-reference argument
	 * and then receives the value returned through it.
	 */
	public void getXData(java.lang.String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException{
		Variant[] args=new Variant[3];
		args[2]=new Variant(AppName, (short) 8, false);
		args[1]=new Variant(XDataType[0], true);
		args[0]=new Variant(XDataValue[0], true);
		Variant result=invoke(0x402, 0x400, 1, args, null);
		XDataType[0]=args[1].getVariant();
		XDataValue[0]=args[0].getVariant();
		for(int i_=0; i_<args.length; i_++) args[i_].release();
		if(result!=null) result.release();
	}

	/**
	 * The passed Variants go straight into the argument array and are released after the call, so
	 * callers hand over ownership of both.
	 */
	public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException{
		Variant[] args=new Variant[2];
		args[1]=XDataType;
		args[0]=XDataValue;
		Variant result=invoke(0x403, 0x400, 1, args, null);
		for(int i_=0; i_<args.length; i_++) args[i_].release();
		if(result!=null) result.release();
	}

	public void delete() throws ComJniException{
		Variant[] args=new Variant[0];
		Variant result=invoke(0x404, 0x400, 1, args, null);
		for(int i_=0; i_<args.length; i_++) args[i_].release();
		if(result!=null) result.release();
	}

	public int getObjectID() throws ComJniException{
		Variant[] args=new Variant[0];
		Variant result=invoke(0x405, 0x400, 2, args, null);
		for(int i_=0; i_<args.length; i_++) args[i_].release();
		int rv=result.getInt();
		result.release();
		return rv;
	}

	public IDispatch getApplication() throws ComJniException{
		Variant[] args=new Variant[0];
		Variant result=invoke(0x406, 0x400, 2, args, null);
		for(int i_=0; i_<args.length; i_++) args[i_].release();
		IDispatch rv=IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	public AcadDatabase getDatabase() throws ComJniException{
		Variant[] args=new Variant[0];
		Variant result=invoke(0x407, 0x400, 2, args, null);
		for(int i_=0; i_<args.length; i_++) args[i_].release();
		AcadDatabase rv=AcadDatabase.convertComPtrToAcadDatabase(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	public boolean getHasExtensionDictionary() throws ComJniException{
		Variant[] args=new Variant[0];
		Variant result=invoke(0x408, 0x400, 2, args, null);
		for(int i_=0; i_<args.length; i_++) args[i_].release();
		boolean rv=result.getBoolean();
		result.release();
		return rv;
	}

	public AcadDictionary getExtensionDictionary() throws ComJniException{
		Variant[] args=new Variant[0];
		Variant result=invoke(0x409, 0x400, 1, args, null);
		for(int i_=0; i_<args.length; i_++) args[i_].release();
		AcadDictionary rv=AcadDictionary.convertComPtrToAcadDictionary(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	public int getOwnerID() throws ComJniException{
		Variant[] args=new Variant[0];
		Variant result=invoke(0x40a, 0x400, 2, args, null);
		for(int i_=0; i_<args.length; i_++) args[i_].release();
		int rv=result.getInt();
		result.release();
		return rv;
	}

	public IDispatch getDocument() throws ComJniException{
		Variant[] args=new Variant[0];
		Variant result=invoke(0x40b, 0x400, 2, args, null);
		for(int i_=0; i_<args.length; i_++) args[i_].release();
		IDispatch rv=IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	public void erase() throws ComJniException{
		Variant[] args=new Variant[0];
		Variant result=invoke(0x475, 0x400, 1, args, null);
		for(int i_=0; i_<args.length; i_++) args[i_].release();
		if(result!=null) result.release();
	}

	/**
	 * The caller's Index Variant becomes the sole argument and is released after the call. A
	 * caller looking up several styles therefore needs a fresh Variant for each lookup.
	 */
	public AcadTextStyle item(Variant Index) throws ComJniException{
		Variant[] args=new Variant[1];
		args[0]=Index;
		Variant result=invoke(0x0, 0x400, 1, args, null);
		for(int i_=0; i_<args.length; i_++) args[i_].release();
		// The style's pointer is detached from the result before result.release(), and the new
		// wrapper is created with releaseComPtr true.
		AcadTextStyle rv=AcadTextStyle.convertComPtrToAcadTextStyle(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}

	/**
	 * Member number 0x1 here returns the count, while on a single style the same number reads the
	 * big font file, so member numbers only have meaning within one wrapper class.
	 */
	public int getCount() throws ComJniException{
		Variant[] args=new Variant[0];
		Variant result=invoke(0x1, 0x400, 2, args, null);
		for(int i_=0; i_<args.length; i_++) args[i_].release();
		int rv=result.getInt();
		result.release();
		return rv;
	}

	/**
	 * The new name goes in by value as a string variant (code 8). The returned pointer becomes a
	 * new AcadTextStyle wrapper in the same way as in item.
	 */
	public AcadTextStyle add(java.lang.String Name) throws ComJniException{
		Variant[] args=new Variant[1];
		args[0]=new Variant(Name, (short) 8, false);
		Variant result=invoke(0x2, 0x400, 1, args, null);
		for(int i_=0; i_<args.length; i_++) args[i_].release();
		AcadTextStyle rv=AcadTextStyle.convertComPtrToAcadTextStyle(result.detachUnknownPtr(), true);
		result.release();
		return rv;
	}
}
