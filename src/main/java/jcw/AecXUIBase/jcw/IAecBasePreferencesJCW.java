package jcw.AecXUIBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AecXUIBase.IAecBasePreferences;
import jcw.AutoCAD.AcadPreferencesDisplay;
import jcw.AutoCAD.AcadPreferencesDrafting;
import jcw.AutoCAD.AcadPreferencesFiles;
import jcw.AutoCAD.AcadPreferencesOpenSave;
import jcw.AutoCAD.AcadPreferencesOutput;
import jcw.AutoCAD.AcadPreferencesProfiles;
import jcw.AutoCAD.AcadPreferencesSelection;
import jcw.AutoCAD.AcadPreferencesSystem;
import jcw.AutoCAD.AcadPreferencesUser;
import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadPreferences;
import jcw.AutoCAD.jcw.IAcadApplicationJCW;

/**
 * IAecBasePreferences interface for Acad Preferences
 */
public class IAecBasePreferencesJCW extends IDispatchJCW implements IAecBasePreferences, IDispatch {

	/**
	 * Construct IAecBasePreferences interface object from a raw COM pointer.
	 * 
	 * @param comPtr The raw pointer.
	 * @param bAddRef Determines whether AddRef should be called on comPtr.
	 * @return The class instance
	 * @throws ComJniException
	 */
	public static IAecBasePreferences getIAecBasePreferencesFromComPtr(int comPtr, boolean bAddRef)
																		 throws ComJniException
	{
		// A zero pointer yields null instead of a wrapper, so callers must null-check. No AddRef
		// happens on that path.
		if (0 != comPtr)
		{
			IAecBasePreferencesJCW ifObj = new IAecBasePreferencesJCW(comPtr, bAddRef);
			return ifObj;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Construct IAecBasePreferences interface object from a raw COM pointer with AddRefing.
	 * 
	 * @param comPtr The raw pointer.
	 * @return The class instance
	 * @throws ComJniException
	 */
	public static IAecBasePreferences getIAecBasePreferencesFromComPtr(int comPtr)
																		 throws ComJniException
	{
		// Zero gives null. Otherwise the wrapper is bound to IDispatch.IID.
		if (0 != comPtr)
		{
			IAecBasePreferencesJCW ifObj = new IAecBasePreferencesJCW(comPtr);
			return ifObj;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Construct IAecBasePreferences interface object from the IUnknown interface object.
	 * 
	 * @param unk The IUnknown interface object.
	 * @return The class instance
	 * @throws ComJniException
	 */
	public static IAecBasePreferences getIAecBasePreferencesFromUnknown(IUnknown unk)
																		 throws ComJniException
	{
		// A null IUnknown gives null rather than a wrapper.
		if (null != unk)
		{
			IAecBasePreferencesJCW ifObj = new IAecBasePreferencesJCW(unk);
			return ifObj;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Convert ComPtr into COM object.
	 * 
	 * @param comPtr		The raw pointer.
	 * @param releaseComPtr	Flag, releasing raw pointer or not. 
	 * @return The class instance.
	 * @throws ComJniException
	 */
	public static IAecBasePreferences convertComPtrToIAecBasePreferences(int comPtr,
																		 boolean releaseComPtr) 
																	 throws ComJniException
	{
		if (0 != comPtr)
		{
			// The literal true fills adaptExisting, which the constructor ignores. Only
			// releaseComPtr is passed on, as releaseOriginal.
			IAecBasePreferencesJCW ifObj = new IAecBasePreferencesJCW(comPtr, true, releaseComPtr);
			return ifObj;
		}
		else
		{
			return null;
		}
	}

	// ------- Constructors
	/**
	 * @see #getIAecBasePreferencesFromComPtr(int, boolean)
	 * 
	 * @param comPtr
	 * @param bAddRef If bAddRef == false then the constructor does not call AddRef on comPtr
	 * assuming the comPtr is already Addrefed separately.
	 * @throws ComJniException
	 */
	protected IAecBasePreferencesJCW(int comPtr, boolean bAddRef)
		throws ComJniException
	{
		super(comPtr, bAddRef);
	}
	
	/**
	 * @see #getIAecBasePreferencesFromComPtr(int)
	 * 
	 * @param comPtr
	 * @throws ComJniException
	 */
	protected IAecBasePreferencesJCW(int comPtr)
		throws ComJniException
	{
		// All members go through invoke by dispid, so IDispatch.IID is the only interface
		// requested.
		super(comPtr, IDispatch.IID);
	}
	
	/**
	 * @see #getIAecBasePreferencesFromUnknown(IUnknown)
	 * 
	 * @param unk
	 * @throws ComJniException
	 */
	protected IAecBasePreferencesJCW(IUnknown unk)
		throws ComJniException
	{
		super(unk, IDispatch.IID);
	}
	
	/**
	 * Constructor
	 * 
	 * @param comPtr
	 * @param adaptExisting
	 * @param releaseOriginal
	 * @throws ComJniException
	 */
	protected IAecBasePreferencesJCW(int comPtr, boolean adaptExisting, boolean releaseOriginal)
		throws ComJniException
	{
		// adaptExisting is unused. The wrapper is always bound to IDispatch.IID here.
		super(comPtr, IDispatch.IID, releaseOriginal);
	}
	
	/**
	 * Constructor
	 * 
	 * @param comPtr
	 * @param iid
	 * @param releaseOriginal
	 * @throws ComJniException
	 */
	protected IAecBasePreferencesJCW(int comPtr, Guid iid, boolean releaseOriginal)
		throws ComJniException
	{
		super(comPtr, iid, releaseOriginal);
	}

	
	// ------- IAecBasePreferences interface methods
	
	public IAcadApplication getApplication()
		throws ComJniException
	{
		// The getters in this class use consecutive dispids from 0x60020000 to 0x60020009, and all
		// are read-only with no matching setters.
		final int dispid = 0x60020000;
		
		Variant[] args = {};

		Variant resultVariant = invoke(dispid, 1024, DISPATCH_PROPERTYGET, args, null);
		
		// Release all args
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}

		
		// The pointer is detached before the variant is released. The true flag lets the converter
		// release the raw pointer after adapting it.
		IAcadApplication result = IAcadApplicationJCW.convertComPtrToIAcadApplication(resultVariant.detachUnknownPtr(), true);
		
		resultVariant.release();
		
		return result;
	}
	
	public AcadPreferencesFiles getFiles()
		throws ComJniException
	{
		final int dispid = 0x60020001;
		
		Variant[] args = {};

		Variant resultVariant = invoke(dispid, 1024, DISPATCH_PROPERTYGET, args, null);
		
		// Release all args
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}

		
		// Each preferences section is returned as a new wrapper built from the detached pointer,
		// in the same way as getApplication.
		AcadPreferencesFiles result = AcadPreferencesFiles.convertComPtrToAcadPreferencesFiles(resultVariant.detachUnknownPtr(), true);
		
		resultVariant.release();
		
		return result;
	}
	
	public AcadPreferencesDisplay getDisplay()
		throws ComJniException
	{
		final int dispid = 0x60020002;
		
		Variant[] args = {};

		Variant resultVariant = invoke(dispid, 1024, DISPATCH_PROPERTYGET, args, null);
		
		// Release all args
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}

		
		AcadPreferencesDisplay result = AcadPreferencesDisplay.convertComPtrToAcadPreferencesDisplay(resultVariant.detachUnknownPtr(), true);
		
		resultVariant.release();
		
		return result;
	}
	
	public AcadPreferencesOpenSave getOpenSave()
		throws ComJniException
	{
		final int dispid = 0x60020003;
		
		Variant[] args = {};

		Variant resultVariant = invoke(dispid, 1024, DISPATCH_PROPERTYGET, args, null);
		
		// Release all args
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}

		
		AcadPreferencesOpenSave result = AcadPreferencesOpenSave.convertComPtrToAcadPreferencesOpenSave(resultVariant.detachUnknownPtr(), true);
		
		resultVariant.release();
		
		return result;
	}
	
	public AcadPreferencesOutput getOutput()
		throws ComJniException
	{
		final int dispid = 0x60020004;
		
		Variant[] args = {};

		Variant resultVariant = invoke(dispid, 1024, DISPATCH_PROPERTYGET, args, null);
		
		// Release all args
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}

		
		AcadPreferencesOutput result = AcadPreferencesOutput.convertComPtrToAcadPreferencesOutput(resultVariant.detachUnknownPtr(), true);
		
		resultVariant.release();
		
		return result;
	}
	
	public AcadPreferencesSystem getSystem()
		throws ComJniException
	{
		final int dispid = 0x60020005;
		
		Variant[] args = {};

		Variant resultVariant = invoke(dispid, 1024, DISPATCH_PROPERTYGET, args, null);
		
		// Release all args
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}

		
		AcadPreferencesSystem result = AcadPreferencesSystem.convertComPtrToAcadPreferencesSystem(resultVariant.detachUnknownPtr(), true);
		
		resultVariant.release();
		
		return result;
	}
	
	public AcadPreferencesUser getUser()
		throws ComJniException
	{
		final int dispid = 0x60020006;
		
		Variant[] args = {};

		Variant resultVariant = invoke(dispid, 1024, DISPATCH_PROPERTYGET, args, null);
		
		// Release all args
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}

		
		AcadPreferencesUser result = AcadPreferencesUser.convertComPtrToAcadPreferencesUser(resultVariant.detachUnknownPtr(), true);
		
		resultVariant.release();
		
		return result;
	}
	
	public AcadPreferencesDrafting getDrafting()
		throws ComJniException
	{
		final int dispid = 0x60020007;
		
		Variant[] args = {};

		Variant resultVariant = invoke(dispid, 1024, DISPATCH_PROPERTYGET, args, null);
		
		// Release all args
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}

		
		AcadPreferencesDrafting result = AcadPreferencesDrafting.convertComPtrToAcadPreferencesDrafting(resultVariant.detachUnknownPtr(), true);
		
		resultVariant.release();
		
		return result;
	}
	
	public AcadPreferencesSelection getSelection()
		throws ComJniException
	{
		final int dispid = 0x60020008;
		
		Variant[] args = {};

		Variant resultVariant = invoke(dispid, 1024, DISPATCH_PROPERTYGET, args, null);
		
		// Release all args
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}

		
		AcadPreferencesSelection result = AcadPreferencesSelection.convertComPtrToAcadPreferencesSelection(resultVariant.detachUnknownPtr(), true);
		
		resultVariant.release();
		
		return result;
	}
	
	public AcadPreferencesProfiles getProfiles()
		throws ComJniException
	{
		final int dispid = 0x60020009;
		
		Variant[] args = {};

		Variant resultVariant = invoke(dispid, 1024, DISPATCH_PROPERTYGET, args, null);
		
		// Release all args
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}

		
		AcadPreferencesProfiles result = AcadPreferencesProfiles.convertComPtrToAcadPreferencesProfiles(resultVariant.detachUnknownPtr(), true);
		
		resultVariant.release();
		
		return result;
	}
	
	public void init(IAcadPreferences AcadPreferencesObject)
		throws ComJniException
	{
		// init uses a dispid outside the property range and is invoked as a method with the
		// preferences object as its only argument.
		final int dispid = 0x00030400;
		
		Variant[] args = {
			new Variant(AcadPreferencesObject, false)
		};
		
		Variant resultVariant = invoke(dispid, 1024, DISPATCH_METHOD, args, null);
		
		// Release all args
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		
		// A method call may return no result variant, so it is released only when present.
		if (null != resultVariant)
		{
			// Release result parameter
			resultVariant.release();
		}
	}
}
