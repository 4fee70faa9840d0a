/*
 * Wraps a COM dispatch object for a text style so Java code can read and change it through
 * IAcadTextStyle. Static factories turn a raw interface pointer or an IUnknown into a wrapper, and
 * return null for a zero pointer or a null input. Each accessor follows one pattern. It builds a
 * Variant argument array, calls the inherited invoke with a member number, and copies out the
 * result or any by-reference values. It then releases the argument variants and the result.
 * Related objects such as the database, document or extension dictionary come back as new wrappers
 * built from the pointer detached from the result.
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
import jcw.AXDBLib.IAcadTextStyle;

public class IAcadTextStyleJCW extends IDispatchJCW implements IAcadTextStyle, IDispatch{
	/**
	 * A zero pointer yields null rather than a wrapper; otherwise bAddRef goes unchanged to the
	 * base class, so the caller decides whether the wrapper takes an extra reference on the
	 * pointer.
	 */
	public static IAcadTextStyle getIAcadTextStyleFromComPtr(int comPtr, boolean bAddRef) throws ComJniException{
		if(comPtr==0) return null;
		else return new IAcadTextStyleJCW(comPtr, bAddRef);
	}
	public static IAcadTextStyle getIAcadTextStyleFromComPtr(int comPtr) throws ComJniException{
		if(comPtr==0) return null;
		else return new IAcadTextStyleJCW(comPtr);
	}

	public static IAcadTextStyle getIAcadTextStyleFromUnknown(IUnknown unk) throws ComJniException{
		if(unk==null) return null;
		else return new IAcadTextStyleJCW(unk);
	}

	/**
	 * Builds the wrapper for the IDispatch interface id and passes releaseComPtr to the base
	 * class. This is the path the other wrappers in this document use when converting pointers
	 * detached from invoke results.
	 */
	public static IAcadTextStyle convertComPtrToIAcadTextStyle(int comPtr, boolean releaseComPtr) throws ComJniException{
		if(comPtr==0) return null;
		else return new IAcadTextStyleJCW(comPtr, true, releaseComPtr);
	}

	/**
	 * The constructors are protected, so code outside this package and its subclasses must create
	 * wrappers through the static factories above.
	 */
	protected IAcadTextStyleJCW(int comPtr, boolean bAddRef) throws ComJniException{
		super(comPtr, bAddRef);
	}
	protected IAcadTextStyleJCW(int comPtr) throws ComJniException{
		super(comPtr, IDispatch.IID);
	}
	protected IAcadTextStyleJCW(IUnknown unk) throws ComJniException{
		super(unk, IDispatch.IID);
	}
	protected IAcadTextStyleJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException{
		super(comPtr, IDispatch.IID, releaseComPtr);
	}
	protected IAcadTextStyleJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException{
		super(comPtr, iid, releaseComPtr);
	}

	public String getHandle() throws ComJniException{
		// Property readers pass an empty argument array, so the release loop runs zero times here;
		// the same cleanup shape appears in every accessor.
		Variant[] args=new Variant[0];
		Variant result=invoke(0x400, 0x400, 2, args, null);
		for(int i_=0; i_<args.length; i_++) args[i_].release();
		// The value is copied out of the result before result.release(), after which the variant
		// is no longer read.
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
	 * AppName goes in by value, while XDataType and XDataValue go in by reference, each seeded
	 * from element 0 of the caller's array. Both arrays therefore need at least one element, or an
	 * ArrayIndexOutOfBoundsException is thrown before any call is made.
	 */
	public void getXData(java.lang.String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException{
		Variant[] args=new Variant[3];
		// Arguments are filled from the highest index down, so the first Java parameter sits at
		// args[2] and the last at args[0]; swapping indexes would send values in the wrong
		// positions.
		args[2]=new Variant(AppName, (short) 8, false);
		args[1]=new Variant(XDataType[0], true);
		args[0]=new Variant(XDataValue[0], true);
		Variant result=invoke(0x402, 0x400, 1, args, null);
		// The by-reference values are copied back into the caller's arrays here, before the loop
		// below releases the argument variants that hold them.
		XDataType[0]=args[1].getVariant();
		XDataValue[0]=args[0].getVariant();
		for(int i_=0; i_<args.length; i_++) args[i_].release();
		// Only a result that is present is released, since calls that return nothing may leave it
		// null.
		if(result!=null) result.release();
	}

	/**
	 * The caller's own Variants are placed straight into the argument array and released by the
	 * loop after the call, so the caller gives them up and should not use them afterwards.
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
		// The interface pointer is detached from the result and handed to a new wrapper with
		// releaseComPtr true, and only then is the result variant released.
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
		// Same hand-off as getApplication: detach the pointer, wrap it as an AcadDictionary, then
		// release the result.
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

	public java.lang.String getBigFontFile() throws ComJniException{
		Variant[] args=new Variant[0];
		Variant result=invoke(0x1, 0x400, 2, args, null);
		for(int i_=0; i_<args.length; i_++) args[i_].release();
		java.lang.String rv=result.getString();
		result.release();
		return rv;
	}

	/**
	 * Setters reuse the getter's member number, here 0x1 as in getBigFontFile. They differ only in
	 * passing 4 instead of 2 as the third invoke argument, together with the one-element array
	 * {-3}. Every setter below follows this shape.
	 */
	public void setBigFontFile(java.lang.String rhs) throws ComJniException{
		Variant[] args=new Variant[1];
		// The short code tracks the Java type of the value: 8 for strings, 5 for doubles and 3 for
		// ints across the setters. The false flag, unlike the true used for out-parameters in
		// getFont, means nothing is read back.
		args[0]=new Variant(rhs, (short) 8, false);
		Variant result=invoke(0x1, 0x400, 4, args, new int[]{ -3 });
		for(int i_=0; i_<args.length; i_++) args[i_].release();
		if(result!=null) result.release();
	}

	public java.lang.String getFontFile() throws ComJniException{
		Variant[] args=new Variant[0];
		Variant result=invoke(0x2, 0x400, 2, args, null);
		for(int i_=0; i_<args.length; i_++) args[i_].release();
		java.lang.String rv=result.getString();
		result.release();
		return rv;
	}

	public void setFontFile(java.lang.String rhs) throws ComJniException{
		Variant[] args=new Variant[1];
		args[0]=new Variant(rhs, (short) 8, false);
		Variant result=invoke(0x2, 0x400, 4, args, new int[]{ -3 });
		for(int i_=0; i_<args.length; i_++) args[i_].release();
		if(result!=null) result.release();
	}

	public double getHeight() throws ComJniException{
		Variant[] args=new Variant[0];
		Variant result=invoke(0x3, 0x400, 2, args, null);
		for(int i_=0; i_<args.length; i_++) args[i_].release();
		double rv=result.getDouble();
		result.release();
		return rv;
	}

	public void setHeight(double rhs) throws ComJniException{
		Variant[] args=new Variant[1];
		args[0]=new Variant(rhs, (short) 5, false);
		Variant result=invoke(0x3, 0x400, 4, args, new int[]{ -3 });
		for(int i_=0; i_<args.length; i_++) args[i_].release();
		if(result!=null) result.release();
	}

	public double getLastHeight() throws ComJniException{
		Variant[] args=new Variant[0];
		Variant result=invoke(0x4, 0x400, 2, args, null);
		for(int i_=0; i_<args.length; i_++) args[i_].release();
		double rv=result.getDouble();
		result.release();
		return rv;
	}

	public void setLastHeight(double rhs) throws ComJniException{
		Variant[] args=new Variant[1];
		args[0]=new Variant(rhs, (short) 5, false);
		Variant result=invoke(0x4, 0x400, 4, args, new int[]{ -3 });
		for(int i_=0; i_<args.length; i_++) args[i_].release();
		if(result!=null) result.release();
	}

	/**
	 * The name has a reader but no matching setter in this wrapper.
	 */
	public java.lang.String getName() throws ComJniException{
		Variant[] args=new Variant[0];
		Variant result=invoke(0x5, 0x400, 2, args, null);
		for(int i_=0; i_<args.length; i_++) args[i_].release();
		java.lang.String rv=result.getString();
		result.release();
		return rv;
	}

	public double getObliqueAngle() throws ComJniException{
		Variant[] args=new Variant[0];
		Variant result=invoke(0x6, 0x400, 2, args, null);
		for(int i_=0; i_<args.length; i_++) args[i_].release();
		double rv=result.getDouble();
		result.release();
		return rv;
	}

	public void setObliqueAngle(double rhs) throws ComJniException{
		Variant[] args=new Variant[1];
		args[0]=new Variant(rhs, (short) 5, false);
		Variant result=invoke(0x6, 0x400, 4, args, new int[]{ -3 });
		for(int i_=0; i_<args.length; i_++) args[i_].release();
		if(result!=null) result.release();
	}

	public int getTextGenerationFlag() throws ComJniException{
		Variant[] args=new Variant[0];
		Variant result=invoke(0x7, 0x400, 2, args, null);
		for(int i_=0; i_<args.length; i_++) args[i_].release();
		int rv=result.getInt();
		result.release();
		return rv;
	}

	public void setTextGenerationFlag(int rhs) throws ComJniException{
		Variant[] args=new Variant[1];
		args[0]=new Variant(rhs, (short) 3, false);
		Variant result=invoke(0x7, 0x400, 4, args, new int[]{ -3 });
		for(int i_=0; i_<args.length; i_++) args[i_].release();
		if(result!=null) result.release();
	}

	public double getWidth() throws ComJniException{
		Variant[] args=new Variant[0];
		Variant result=invoke(0x8, 0x400, 2, args, null);
		for(int i_=0; i_<args.length; i_++) args[i_].release();
		double rv=result.getDouble();
		result.release();
		return rv;
	}

	public void setWidth(double rhs) throws ComJniException{
		Variant[] args=new Variant[1];
		args[0]=new Variant(rhs, (short) 5, false);
		Variant result=invoke(0x8, 0x400, 4, args, new int[]{ -3 });
		for(int i_=0; i_<args.length; i_++) args[i_].release();
		if(result!=null) result.release();
	}

	/**
	 * Each of the five arrays supplies its element 0 as the starting value of a by-reference
	 * argument and receives the updated value after the call, so every array needs at least one
	 * element. TypeFace sits at args[4] and PitchAndFamily at args[0], following the reverse order
	 * used throughout.
	 */
	public void getFont(java.lang.String[] TypeFace, boolean[] Bold, boolean[] Italic, int[] Charset, int[] PitchAndFamily) throws ComJniException{
		Variant[] args=new Variant[5];
		args[4]=new Variant(TypeFace[0], (short) 8, true);
		args[3]=new Variant(Bold[0], true);
		args[2]=new Variant(Italic[0], true);
		args[1]=new Variant(Charset[0], (short) 3, true);
		args[0]=new Variant(PitchAndFamily[0], (short) 3, true);
		Variant result=invoke(0x9, 0x400, 1, args, null);
		// The font values come from the argument variants, not from the result, and must be read
		// before the release loop below.
		TypeFace[0]=args[4].getString();
		Bold[0]=args[3].getBoolean();
		Italic[0]=args[2].getBoolean();
		Charset[0]=args[1].getInt();
		PitchAndFamily[0]=args[0].getInt();
		for(int i_=0; i_<args.length; i_++) args[i_].release();
		if(result!=null) result.release();
	}

	/**
	 * Uses the same argument layout as getFont, but every flag is false, so the values go in by
	 * value and nothing is copied back into the parameters.
	 */
	public void setFont(java.lang.String TypeFace, boolean Bold, boolean Italic, int Charset, int PitchAndFamily) throws ComJniException{
		Variant[] args=new Variant[5];
		args[4]=new Variant(TypeFace, (short) 8, false);
		args[3]=new Variant(Bold, false);
		args[2]=new Variant(Italic, false);
		args[1]=new Variant(Charset, (short) 3, false);
		args[0]=new Variant(PitchAndFamily, (short) 3, false);
		// Member number 0xa differs from getFont's 0x9, so reading and writing the font are two
		// separate calls rather than a get/put pair on one member.
		Variant result=invoke(0xa, 0x400, 1, args, null);
		for(int i_=0; i_<args.length; i_++) args[i_].release();
		if(result!=null) result.release();
	}
}
