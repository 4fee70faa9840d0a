/*
 * Wraps a COM dispatch interface for a collection of drawing documents so that Java code can call
 * it through late-bound invoke calls. The static factories turn a raw interface pointer or an
 * IUnknown into a wrapper. They return null for a zero pointer or a null unknown instead of
 * building one. Every member call follows one pattern: pack the arguments into a Variant array,
 * call invoke with a dispatch id, release each argument Variant, turn the result into a wrapper or
 * an int, then release the result Variant.
 */
package jcw.AecXUIArchBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AecXUIArchBase.IAecArchBaseDocuments;

public class IAecArchBaseDocumentsJCW extends IDispatchJCW implements IAecArchBaseDocuments,IDispatch
 {

	public static IAecArchBaseDocuments getIAecArchBaseDocumentsFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
	{
		return comPtr==0?null:new IAecArchBaseDocumentsJCW(comPtr,bAddRef);
	}
	public static IAecArchBaseDocuments getIAecArchBaseDocumentsFromComPtr(int comPtr) throws ComJniException
	{
		return comPtr==0?null:new IAecArchBaseDocumentsJCW(comPtr);
	}
	public static IAecArchBaseDocuments getIAecArchBaseDocumentsFromUnknown(IUnknown unk) throws ComJniException
	{
		return unk==null?null:new IAecArchBaseDocumentsJCW(unk);
	}
	/**
	 * Uses the three-argument constructor, so releaseComPtr is forwarded to the base class along
	 * with IDispatch.IID; a zero pointer gives null without touching the pointer.
	 */
	public static IAecArchBaseDocuments convertComPtrToIAecArchBaseDocuments(int comPtr, boolean releaseComPtr) throws ComJniException
	{
		return comPtr==0?null:new IAecArchBaseDocumentsJCW(comPtr,true,releaseComPtr);
	}
	protected IAecArchBaseDocumentsJCW(int comPtr, boolean bAddRef) throws ComJniException
	{
		super(comPtr, bAddRef);
	}

	protected IAecArchBaseDocumentsJCW(int comPtr) throws ComJniException
	{
		super(comPtr,IDispatch.IID);
	}

	protected IAecArchBaseDocumentsJCW(IUnknown unk) throws ComJniException
	{
		super(unk,IDispatch.IID);
	}

	protected IAecArchBaseDocumentsJCW(int comPtr,boolean useQI,boolean releaseComPtr) throws ComJniException
	{
		super(comPtr,IDispatch.IID,releaseComPtr);
	}

	protected IAecArchBaseDocumentsJCW(int comPtr,Guid iid,boolean releaseComPtr) throws ComJniException
	{
		super(comPtr,iid,releaseComPtr);
	}

	/**
	 * Index goes into the argument array and is released by the loop after the call, so the
	 * caller's Variant is released here and must not be reused.
	 */
	public jcw.AutoCAD.AcadDocument item(Variant Index) throws ComJniException
	{
		Variant[] params={Index};
		Variant result=invoke(0, 1024,1,params,null);
		for(int i=0;i<params.length;i++)
			params[i].release();
		// The interface pointer is detached from the result and wrapped before result.release()
		// runs on the emptied Variant.
		jcw.AutoCAD.AcadDocument p=jcw.AutoCAD.AcadDocument.convertComPtrToAcadDocument(result.detachUnknownPtr(),true);
		result.release();
		return p;
	}

	public int getCount() throws ComJniException
	{
		Variant[] params={};
		// Count and Application pass 2 as the fourth invoke argument where the other calls pass 1;
		// with an empty params array the release loop does nothing.
		Variant result=invoke(0x60020002, 1024,2,params,null);
		for(int i=0;i<params.length;i++)
			params[i].release();
		int p=(result.getInt());
		result.release();
		return p;
	}

	public jcw.AutoCAD.IAcadApplication getApplication() throws ComJniException
	{
		Variant[] params={};
		Variant result=invoke(0x60020003, 1024,2,params,null);
		for(int i=0;i<params.length;i++)
			params[i].release();
		jcw.AutoCAD.IAcadApplication p=(jcw.AutoCAD.jcw.IAcadApplicationJCW.convertComPtrToIAcadApplication(result.detachUnknownPtr(),true));
		result.release();
		return p;
	}

	public jcw.AutoCAD.AcadDocument add() throws ComJniException
	{
		// With no template, a no-param Variant fills the one argument slot, so both add overloads
		// make the same one-argument call on the same dispatch id.
		Variant[] params={Variant.createNoParam()};
		Variant result=invoke(0x60020004, 1024,1,params,null);
		for(int i=0;i<params.length;i++)
			params[i].release();
		jcw.AutoCAD.AcadDocument p=jcw.AutoCAD.AcadDocument.convertComPtrToAcadDocument(result.detachUnknownPtr(),true);
		result.release();
		return p;
	}

	public jcw.AutoCAD.AcadDocument add(Variant TemplateName) throws ComJniException
	{
		Variant[] params={TemplateName};
		Variant result=invoke(0x60020004, 1024,1,params,null);
		for(int i=0;i<params.length;i++)
			params[i].release();
		jcw.AutoCAD.AcadDocument p=jcw.AutoCAD.AcadDocument.convertComPtrToAcadDocument(result.detachUnknownPtr(),true);
		result.release();
		return p;
	}

	public jcw.AutoCAD.AcadDocument open(String Name) throws ComJniException
	{
		// The array lists arguments from last to first: Name sits at the end, and the two optional
		// slots before it hold no-param markers when the caller leaves them out.
		Variant p1=Variant.createNoParam();
		Variant p2=p1;
		Variant p3=new Variant(Name,(short)8,false);
		Variant[] params={p1,p2,p3};
		Variant result=invoke(0x60020005, 1024,1,params,null);
		for(int i=0;i<params.length;i++)
			params[i].release();
		jcw.AutoCAD.AcadDocument p=jcw.AutoCAD.AcadDocument.convertComPtrToAcadDocument(result.detachUnknownPtr(),true);
		result.release();
		return p;
	}

	public jcw.AutoCAD.AcadDocument open(String Name,Variant ReadOnly) throws ComJniException
	{
		Variant p1=Variant.createNoParam();
		Variant p2=ReadOnly;
		Variant p3=new Variant(Name,(short)8,false);
		Variant[] params={p1,p2,p3};
		Variant result=invoke(0x60020005, 1024,1,params,null);
		for(int i=0;i<params.length;i++)
			params[i].release();
		jcw.AutoCAD.AcadDocument p=jcw.AutoCAD.AcadDocument.convertComPtrToAcadDocument(result.detachUnknownPtr(),true);
		result.release();
		return p;
	}

	public jcw.AutoCAD.AcadDocument open(String Name,Variant ReadOnly,Variant Password) throws ComJniException
	{
		// Same reversed layout as the shorter overloads, but here both optional values come from
		// the caller, and the loop releases them after the call, just as it releases Index in
		// item.
		Variant p1=Password;
		Variant p2=ReadOnly;
		Variant p3=new Variant(Name,(short)8,false);
		Variant[] params={p1,p2,p3};
		Variant result=invoke(0x60020005, 1024,1,params,null);
		for(int i=0;i<params.length;i++)
			params[i].release();
		jcw.AutoCAD.AcadDocument p=jcw.AutoCAD.AcadDocument.convertComPtrToAcadDocument(result.detachUnknownPtr(),true);
		result.release();
		return p;
	}

	public void close() throws ComJniException
	{
		Variant[] params={};
		Variant result=invoke(0x60020006, 1024,1,params,null);
		for(int i=0;i<params.length;i++)
			params[i].release();
		// Unlike the methods that return a value, close and init read nothing from the result and
		// check it for null before releasing it.
		if(result!=null)
			result.release();
	}

	public void init(jcw.AutoCAD.IAcadDocuments AcadDocumentsObject) throws ComJniException
	{
		// The documents object is wrapped in a new Variant, which is released after the call
		// together with the rest of the array.
		Variant p1=new Variant(AcadDocumentsObject,false);
		Variant[] params={p1};
		Variant result=invoke(0x00030300, 1024,1,params,null);
		for(int i=0;i<params.length;i++)
			params[i].release();
		if(result!=null)
			result.release();
	}

}
