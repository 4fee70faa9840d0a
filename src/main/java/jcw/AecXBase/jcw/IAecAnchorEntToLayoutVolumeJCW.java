/*
 * Wraps a COM dispatch pointer for an anchor object and exposes its properties and methods as
 * typed Java calls. Each accessor builds a Variant array of arguments, calls the inherited invoke
 * with a fixed number that selects the member, releases the argument Variants, then converts or
 * releases the returned Variant. Static factories turn a raw pointer or an IUnknown into an
 * instance and map a zero pointer or null to null. A getter and its setter share one member
 * number; the setter differs in the third invoke argument and the extra {-3} array. No property
 * values are kept on the Java side, so each accessor makes a fresh call.
 */
package jcw.AecXBase.jcw;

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
import jcw.AecXBase.IAecAnchorEntToLayoutVolume;
import jcw.AecXBase.IAecGeo;

public class IAecAnchorEntToLayoutVolumeJCW extends IDispatchJCW implements IAecAnchorEntToLayoutVolume, IDispatch
{
	/**
	 * bAddRef goes to the base constructor unchanged; a zero pointer yields null rather than a
	 * wrapper, so callers must check for null.
	 */
	public static IAecAnchorEntToLayoutVolume getIAecAnchorEntToLayoutVolumeFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
	{ return comPtr==0 ? null : new IAecAnchorEntToLayoutVolumeJCW(comPtr, bAddRef); }
	/**
	 * Unlike the bAddRef form, this passes IDispatch.IID to the base constructor along with the
	 * pointer.
	 */
	public static IAecAnchorEntToLayoutVolume getIAecAnchorEntToLayoutVolumeFromComPtr(int comPtr) throws ComJniException
	{ return comPtr==0 ? null : new IAecAnchorEntToLayoutVolumeJCW(comPtr); }
	public static IAecAnchorEntToLayoutVolume getIAecAnchorEntToLayoutVolumeFromUnknown(IUnknown unk) throws ComJniException
	{ return unk==null ? null : new IAecAnchorEntToLayoutVolumeJCW(unk); }
	/**
	 * The getters below use the same-named factories of other wrapper types in this form, with
	 * releaseComPtr set to true, after detaching the pointer from the result Variant.
	 */
	public static IAecAnchorEntToLayoutVolume convertComPtrToIAecAnchorEntToLayoutVolume(int comPtr, boolean releaseComPtr) throws ComJniException
	{ return comPtr==0 ? null : new IAecAnchorEntToLayoutVolumeJCW(comPtr, true, releaseComPtr); }
	
	protected IAecAnchorEntToLayoutVolumeJCW(int comPtr, boolean bAddRef) throws ComJniException
	{ super(comPtr, bAddRef); }
	protected IAecAnchorEntToLayoutVolumeJCW(int comPtr) throws ComJniException
	{ super(comPtr, IDispatch.IID); }
	protected IAecAnchorEntToLayoutVolumeJCW(IUnknown unk) throws ComJniException
	{ super(unk, IDispatch.IID); }
	protected IAecAnchorEntToLayoutVolumeJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
	{ super(comPtr, IDispatch.IID, releaseComPtr); }
	
	/**
	 * Lets a subclass give an interface IID other than IDispatch.IID together with the release
	 * flag.
	 */
	protected IAecAnchorEntToLayoutVolumeJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
	{ super(comPtr, iid, releaseComPtr); }
	
	@Override
	public String getHandle() throws ComJniException
	{
		// An empty array keeps the release loop the same shape as in methods that take arguments;
		// here the loop does nothing.
		Variant[] args = {};
		// Most getters pass 2 as the third argument, the void methods pass 1 and the setters pass
		// 4.
		Variant retVal = invoke(1024, 1024, 2, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();
		// retVal is read without a null check, so this relies on the call returning a value; it is
		// released as soon as the string has been copied out.
		String rv = retVal.getString();
		retVal.release();
		return rv;
	}
	@Override
	public String getObjectName() throws ComJniException
	{
		Variant[] args = {};
		Variant retVal = invoke(1025, 1024, 2, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();
		String rv = retVal.getString();
		retVal.release();
		return rv;
	}
	@Override
	public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException
	{
		// Arguments are listed last-parameter-first, as IDispatch invocation expects, so AppName
		// sits at index 2 and XDataValue at 0. Both arrays must be non-null with at least one
		// slot, since slot 0 is read here.
		Variant[] args = {new Variant(XDataValue[0],true), new Variant(XDataType[0],true), new Variant(AppName,(short)8,false)};
		Variant retVal = invoke(1026, 1024, 1, args, null);
		// Copies the values the call wrote back into slot 0 of each array before the loop releases
		// the argument Variants, so the caller receives them through the arrays.
		XDataType[0] = args[1].getVariant();
		XDataValue[0] = args[0].getVariant();
		for(int i=0; i<args.length; i++)
			args[i].release();
		// A void call may return no Variant, hence the null check before releasing.
		if(retVal!=null)
			retVal.release();
	}
	@Override
	public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException
	{
		// The caller's own Variants go straight into the array and are released after the call, so
		// callers must not use them afterwards; the order is again last-parameter-first.
		Variant[] args = {XDataValue, XDataType};
		Variant retVal = invoke(1027, 1024, 1, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();
		if(retVal!=null)
			retVal.release();
	}
	@Override
	public void delete() throws ComJniException
	{
		Variant[] args = {};
		// Takes no arguments and discards any result; erase follows the same pattern under member
		// number 1141.
		Variant retVal = invoke(1028, 1024, 1, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();
		if(retVal!=null)
			retVal.release();
	}
	@Override
	public int getObjectID() throws ComJniException
	{
		Variant[] args = {};
		// The object ID comes back as an int, read and then released like the string getters.
		Variant retVal = invoke(1029, 1024, 2, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();
		int rv = retVal.getInt();
		retVal.release();
		return rv;
	}
	@Override
	public IDispatch getApplication() throws ComJniException
	{
		Variant[] args = {};
		Variant retVal = invoke(1030, 1024, 2, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();
		// The pointer is detached from retVal and handed to the new wrapper with true, so
		// releasing retVal afterwards does not affect the returned object.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
		retVal.release();
		return rv;
	}
	@Override
	public AcadDatabase getDatabase() throws ComJniException
	{
		Variant[] args = {};
		Variant retVal = invoke(1031, 1024, 2, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();
		// Same detach-and-wrap sequence as getApplication, but yields a typed AcadDatabase
		// wrapper.
		AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(retVal.detachUnknownPtr(), true);
		retVal.release();
		return rv;
	}
	@Override
	public boolean getHasExtensionDictionary() throws ComJniException
	{
		Variant[] args = {};
		Variant retVal = invoke(1032, 1024, 2, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();
		boolean rv = retVal.getBoolean();
		retVal.release();
		return rv;
	}
	@Override
	public AcadDictionary getExtensionDictionary() throws ComJniException
	{
		Variant[] args = {};
		Variant retVal = invoke(1033, 1024, 1, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();
		// Wrapped through AcadDictionary's factory after detaching, as with the database getter.
		AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(retVal.detachUnknownPtr(), true);
		retVal.release();
		return rv;
	}
	@Override
	public int getOwnerID() throws ComJniException
	{
		Variant[] args = {};
		Variant retVal = invoke(1034, 1024, 2, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();
		int rv = retVal.getInt();
		retVal.release();
		return rv;
	}
	@Override
	public IDispatch getDocument() throws ComJniException
	{
		Variant[] args = {};
		Variant retVal = invoke(1035, 1024, 2, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();
		// Returned as a plain IDispatch wrapper, like getApplication, rather than a typed one.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
		retVal.release();
		return rv;
	}
	@Override
	public void erase() throws ComJniException
	{
		Variant[] args = {};
		Variant retVal = invoke(1141, 1024, 1, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();
		if(retVal!=null)
			retVal.release();
	}
	@Override
	public String getDescription() throws ComJniException
	{
		Variant[] args = {};
		// getDescription and setDescription share member number 66048; only the third argument and
		// the {-3} array tell them apart.
		Variant retVal = invoke(66048, 1024, 2, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();
		String rv = retVal.getString();
		retVal.release();
		return rv;
	}
	@Override
	public void setDescription(String rhs) throws ComJniException
	{
		// The String is wrapped with type code 8; the double setters below use 5 and the int
		// setter 3.
		Variant[] args = {new Variant(rhs,(short)8,false)};
		Variant retVal = invoke(66048, 1024, 4, args, new int[]{-3});
		for(int i=0; i<args.length; i++)
			args[i].release();
		if(retVal!=null)
			retVal.release();
	}
	@Override
	public void attachEntity(IAecGeo AecGeo) throws ComJniException
	{
		// AecGeo is the only argument; the loop releases the Variant built around it, and any
		// result is discarded.
		Variant[] args = {new Variant(AecGeo,false)};
		Variant retVal = invoke(80129, 1024, 1, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();
		if(retVal!=null)
			retVal.release();
	}
	@Override
	public AcadEntity getReference() throws ComJniException
	{
		Variant[] args = {};
		Variant retVal = invoke(80160, 1024, 2, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();
		// The referenced entity is wrapped as an AcadEntity, while setReference accepts the
		// IAcadEntity interface.
		AcadEntity rv = AcadEntity.convertComPtrToAcadEntity(retVal.detachUnknownPtr(), true);
		retVal.release();
		return rv;
	}
	@Override
	public void setReference(IAcadEntity rhs) throws ComJniException
	{
		// The entity is wrapped in a Variant that the loop releases after the call.
		Variant[] args = {new Variant(rhs,false)};
		Variant retVal = invoke(80160, 1024, 4, args, new int[]{-3});
		for(int i=0; i<args.length; i++)
			args[i].release();
		if(retVal!=null)
			retVal.release();
	}
	@Override
	public double getXRotation() throws ComJniException
	{
		Variant[] args = {};
		// The X, Y and Z rotations use consecutive member numbers 80224 to 80226 and are read as
		// doubles.
		Variant retVal = invoke(80224, 1024, 2, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();
		double rv = retVal.getDouble();
		retVal.release();
		return rv;
	}
	@Override
	public void setXRotation(double rhs) throws ComJniException
	{
		// Wraps the double with type code 5 and writes it through the shared member number 80224.
		Variant[] args = {new Variant(rhs,(short)5,false)};
		Variant retVal = invoke(80224, 1024, 4, args, new int[]{-3});
		for(int i=0; i<args.length; i++)
			args[i].release();
		if(retVal!=null)
			retVal.release();
	}
	@Override
	public double getYRotation() throws ComJniException
	{
		Variant[] args = {};
		Variant retVal = invoke(80225, 1024, 2, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();
		double rv = retVal.getDouble();
		retVal.release();
		return rv;
	}
	@Override
	public void setYRotation(double rhs) throws ComJniException
	{
		Variant[] args = {new Variant(rhs,(short)5,false)};
		Variant retVal = invoke(80225, 1024, 4, args, new int[]{-3});
		for(int i=0; i<args.length; i++)
			args[i].release();
		if(retVal!=null)
			retVal.release();
	}
	@Override
	public double getZRotation() throws ComJniException
	{
		Variant[] args = {};
		Variant retVal = invoke(80226, 1024, 2, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();
		double rv = retVal.getDouble();
		retVal.release();
		return rv;
	}
	@Override
	public void setZRotation(double rhs) throws ComJniException
	{
		Variant[] args = {new Variant(rhs,(short)5,false)};
		Variant retVal = invoke(80226, 1024, 4, args, new int[]{-3});
		for(int i=0; i<args.length; i++)
			args[i].release();
		if(retVal!=null)
			retVal.release();
	}
	@Override
	public boolean getFlipX() throws ComJniException
	{
		Variant[] args = {};
		// The three flip flags use consecutive member numbers 80227 to 80229 and come back as
		// booleans.
		Variant retVal = invoke(80227, 1024, 2, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();
		boolean rv = retVal.getBoolean();
		retVal.release();
		return rv;
	}
	@Override
	public void setFlipX(boolean rhs) throws ComJniException
	{
		// Booleans are wrapped without a type code, unlike the double, int and String setters.
		Variant[] args = {new Variant(rhs,false)};
		Variant retVal = invoke(80227, 1024, 4, args, new int[]{-3});
		for(int i=0; i<args.length; i++)
			args[i].release();
		if(retVal!=null)
			retVal.release();
	}
	@Override
	public boolean getFlipY() throws ComJniException
	{
		Variant[] args = {};
		Variant retVal = invoke(80228, 1024, 2, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();
		boolean rv = retVal.getBoolean();
		retVal.release();
		return rv;
	}
	@Override
	public void setFlipY(boolean rhs) throws ComJniException
	{
		Variant[] args = {new Variant(rhs,false)};
		Variant retVal = invoke(80228, 1024, 4, args, new int[]{-3});
		for(int i=0; i<args.length; i++)
			args[i].release();
		if(retVal!=null)
			retVal.release();
	}
	@Override
	public boolean getFlipZ() throws ComJniException
	{
		Variant[] args = {};
		Variant retVal = invoke(80229, 1024, 2, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();
		boolean rv = retVal.getBoolean();
		retVal.release();
		return rv;
	}
	@Override
	public void setFlipZ(boolean rhs) throws ComJniException
	{
		Variant[] args = {new Variant(rhs,false)};
		Variant retVal = invoke(80229, 1024, 4, args, new int[]{-3});
		for(int i=0; i<args.length; i++)
			args[i].release();
		if(retVal!=null)
			retVal.release();
	}
	@Override
	public Variant getOffset() throws ComJniException
	{
		Variant[] args = {};
		// Unlike the other getters, the result Variant is returned unreleased, so the caller owns
		// it and must release it.
		Variant retVal = invoke(80230, 1024, 2, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();
		return retVal;
	}
	@Override
	public void setOffset(Variant rhs) throws ComJniException
	{
		// rhs itself is released after the call, so the caller must not release or reuse it.
		Variant[] args = {rhs};
		Variant retVal = invoke(80230, 1024, 4, args, new int[]{-3});
		for(int i=0; i<args.length; i++)
			args[i].release();
		if(retVal!=null)
			retVal.release();
	}
	@Override
	public int getNode() throws ComJniException
	{
		Variant[] args = {};
		Variant retVal = invoke(80231, 1024, 2, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();
		int rv = retVal.getInt();
		retVal.release();
		return rv;
	}
	@Override
	public void setNode(int rhs) throws ComJniException
	{
		// The node index is wrapped as an int with type code 3 under member number 80231.
		Variant[] args = {new Variant(rhs,(short)3,false)};
		Variant retVal = invoke(80231, 1024, 4, args, new int[]{-3});
		for(int i=0; i<args.length; i++)
			args[i].release();
		if(retVal!=null)
			retVal.release();
	}
	@Override
	public boolean getCenterOnNode() throws ComJniException
	{
		Variant[] args = {};
		// CenterOnNode and UseNodeCS follow the node index at 80232 and 80233 and are plain
		// boolean properties.
		Variant retVal = invoke(80232, 1024, 2, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();
		boolean rv = retVal.getBoolean();
		retVal.release();
		return rv;
	}
	@Override
	public void setCenterOnNode(boolean rhs) throws ComJniException
	{
		Variant[] args = {new Variant(rhs,false)};
		Variant retVal = invoke(80232, 1024, 4, args, new int[]{-3});
		for(int i=0; i<args.length; i++)
			args[i].release();
		if(retVal!=null)
			retVal.release();
	}
	@Override
	public boolean getUseNodeCS() throws ComJniException
	{
		Variant[] args = {};
		Variant retVal = invoke(80233, 1024, 2, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();
		boolean rv = retVal.getBoolean();
		retVal.release();
		return rv;
	}
	@Override
	public void setUseNodeCS(boolean rhs) throws ComJniException
	{
		Variant[] args = {new Variant(rhs,false)};
		Variant retVal = invoke(80233, 1024, 4, args, new int[]{-3});
		for(int i=0; i<args.length; i++)
			args[i].release();
		if(retVal!=null)
			retVal.release();
	}
	@Override
	public boolean getApplyResize() throws ComJniException
	{
		Variant[] args = {};
		// ApplyResize and ResizeOffset sit at 80288 and 80289, apart from the rotation, flip and
		// node group.
		Variant retVal = invoke(80288, 1024, 2, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();
		boolean rv = retVal.getBoolean();
		retVal.release();
		return rv;
	}
	@Override
	public void setApplyResize(boolean rhs) throws ComJniException
	{
		Variant[] args = {new Variant(rhs,false)};
		Variant retVal = invoke(80288, 1024, 4, args, new int[]{-3});
		for(int i=0; i<args.length; i++)
			args[i].release();
		if(retVal!=null)
			retVal.release();
	}
	@Override
	public double getResizeOffset() throws ComJniException
	{
		Variant[] args = {};
		Variant retVal = invoke(80289, 1024, 2, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();
		double rv = retVal.getDouble();
		retVal.release();
		return rv;
	}
	@Override
	public void setResizeOffset(double rhs) throws ComJniException
	{
		// Same double pattern as the rotation setters, written through member number 80289.
		Variant[] args = {new Variant(rhs,(short)5,false)};
		Variant retVal = invoke(80289, 1024, 4, args, new int[]{-3});
		for(int i=0; i<args.length; i++)
			args[i].release();
		if(retVal!=null)
			retVal.release();
	}
}
