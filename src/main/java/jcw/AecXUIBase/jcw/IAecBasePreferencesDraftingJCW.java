/*
 * Wraps a COM dispatch object for drafting preferences, so that its properties can be read and
 * written from Java through IDispatch invoke calls with fixed dispatch ids. The static factories
 * turn a raw int pointer or an IUnknown into a wrapper and return null for a zero pointer or a
 * null object. Each accessor builds a Variant argument array, invokes with a property get, a
 * property put or a method call, releases every argument Variant, and then reads and releases the
 * result Variant. A getter and setter of the same property share one dispid, and init is called as
 * a method under an id outside that series.
 */
package jcw.AecXUIBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AecXUIBase.IAecBasePreferencesDrafting;
import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadPreferencesDrafting;
import jcw.AutoCAD.jcw.IAcadApplicationJCW;

/**
 * IAecBasePreferencesDrafting interface for Acad Preference Drafting
 */
public class IAecBasePreferencesDraftingJCW extends IDispatchJCW implements IAecBasePreferencesDrafting, IDispatch {

	/**
	 * Construct IAecBasePreferencesDrafting interface object from a raw COM pointer.
	 * 
	 * @param comPtr The raw pointer.
	 * @param bAddRef Determines whether AddRef should be called on comPtr.
	 * @return The class instance
	 * @throws ComJniException
	 */
	public static IAecBasePreferencesDrafting getIAecBasePreferencesDraftingFromComPtr(int comPtr, boolean bAddRef)
																					   throws ComJniException
	{
		// A zero pointer is treated as no object, so null is returned and no wrapper or reference
		// is created.
		if (0 != comPtr)
		{
			// The bAddRef flag goes unchanged to the two-argument constructor, which by its own
			// doc skips AddRef when it is false, so the caller must already own a reference in
			// that case.
			IAecBasePreferencesDraftingJCW ifObj = new IAecBasePreferencesDraftingJCW(comPtr, bAddRef);
			return ifObj;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Construct IAecBasePreferencesDrafting interface object from a raw COM pointer with AddRefing.
	 * 
	 * @param comPtr The raw pointer.
	 * @return The class instance
	 * @throws ComJniException
	 */
	public static IAecBasePreferencesDrafting getIAecBasePreferencesDraftingFromComPtr(int comPtr)
																					   throws ComJniException
	{
		// Same zero check as the other factories; only the constructor called differs.
		if (0 != comPtr)
		{
			// This constructor takes no AddRef flag and passes IDispatch.IID to the base class
			// instead.
			IAecBasePreferencesDraftingJCW ifObj = new IAecBasePreferencesDraftingJCW(comPtr);
			return ifObj;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Construct IAecBasePreferencesDrafting interface object from the IUnknown interface object.
	 * 
	 * @param unk The IUnknown interface object.
	 * @return The class instance
	 * @throws ComJniException
	 */
	public static IAecBasePreferencesDrafting getIAecBasePreferencesDraftingFromUnknown(IUnknown unk)
																					   throws ComJniException
	{
		// A null IUnknown gives null, mirroring the zero-pointer checks of the int factories.
		if (null != unk)
		{
			IAecBasePreferencesDraftingJCW ifObj = new IAecBasePreferencesDraftingJCW(unk);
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
	public static IAecBasePreferencesDrafting convertComPtrToIAecBasePreferencesDrafting(int comPtr,
																			boolean releaseComPtr) 
																				throws ComJniException
	{
		if (0 != comPtr)
		{
			// The true passed here lands in the adaptExisting parameter, which that constructor
			// does not forward; only releaseComPtr reaches the base class.
			IAecBasePreferencesDraftingJCW ifObj = new IAecBasePreferencesDraftingJCW(comPtr, true, releaseComPtr);
			return ifObj;
		}
		else
		{
			return null;
		}
	}

	// ------- Constructors
	/**
	 * @see #getIAecBasePreferencesDraftingFromComPtr(int, boolean)
	 * 
	 * @param comPtr
	 * @param bAddRef If bAddRef == false then the constructor does not call AddRef on comPtr
	 * assuming the comPtr is already Addrefed separately.
	 * @throws ComJniException
	 */
	protected IAecBasePreferencesDraftingJCW(int comPtr, boolean bAddRef)
		throws ComJniException
	{
		// This is the only constructor that passes no IID to the base class; it forwards just the
		// pointer and the AddRef flag.
		super(comPtr, bAddRef);
	}
	
	/**
	 * @see #getIAecBasePreferencesDraftingFromComPtr(int)
	 * 
	 * @param comPtr
	 * @throws ComJniException
	 */
	protected IAecBasePreferencesDraftingJCW(int comPtr)
		throws ComJniException
	{
		// Wraps the pointer under the generic IDispatch IID, since every member of this class goes
		// through dispatch invoke.
		super(comPtr, IDispatch.IID);
	}
	
	/**
	 * @see #getIAecBasePreferencesDraftingFromUnknown(IUnknown)
	 * 
	 * @param unk
	 * @throws ComJniException
	 */
	protected IAecBasePreferencesDraftingJCW(IUnknown unk)
		throws ComJniException
	{
		// Same as the int constructor but starts from an existing IUnknown wrapper.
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
	protected IAecBasePreferencesDraftingJCW(int comPtr, boolean adaptExisting, boolean releaseOriginal)
		throws ComJniException
	{
		// adaptExisting takes no part in the call; the IID is fixed to IDispatch.IID and
		// releaseOriginal is passed through.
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
	protected IAecBasePreferencesDraftingJCW(int comPtr, Guid iid, boolean releaseOriginal)
		throws ComJniException
	{
		// Unlike the other constructors, this one lets the caller choose the IID handed to the
		// base class.
		super(comPtr, iid, releaseOriginal);
	}

	
	// ------- IAecBasePreferencesDrafting interface methods
	
	public IAcadApplication getApplication()
		throws ComJniException
	{
		// Read-only property under the first dispid of the 0x6002 series; no setter in this class
		// uses it.
		final int dispid = 0x60020000;
		
		Variant[] args = {};

		// A property get with an empty argument array; the result Variant carries an interface
		// pointer.
		Variant resultVariant = invoke(dispid, 1024, DISPATCH_PROPERTYGET, args, null);
		
		// Release all args
		for (int i = 0; i < args.length; ++i) {
			// With an empty array this loop does nothing; it keeps the same release step that the
			// accessors with arguments need.
			args[i].release();
		}

		
		// The pointer is detached from the Variant before the Variant is released below, and true
		// is passed as the converter's release flag, so the returned wrapper is what keeps the
		// object reachable.
		IAcadApplication result = IAcadApplicationJCW.convertComPtrToIAcadApplication(resultVariant.detachUnknownPtr(), true);
		
		resultVariant.release();
		
		return result;
	}
	
	public void setAutoSnapMarker(boolean value)
		throws ComJniException
	{
		// Getter and setter of each property share one dispid; DISPATCH_PROPERTYPUT or
		// DISPATCH_PROPERTYGET picks the direction.
		final int dispid = 0x60020001;
		
		// The Java boolean is boxed into a Variant that must be released after the call, as the
		// loop below does.
		Variant[] args = {
			new Variant(value, false)
		};
		
		// Only property puts pass an argErr array to invoke; every get and the init call pass null
		// there.
		int[] argErr = new int[] {-3};
		
		Variant resultVariant = invoke(dispid, 1024, DISPATCH_PROPERTYPUT, args, argErr);
		
		// Release all args
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		
		// Setters check the put result for null before releasing it, whereas the getters release
		// their result without such a check.
		if (null != resultVariant)
		{
			// Release result parameter
			resultVariant.release();
		}
	}
	
	public boolean getAutoSnapMarker()
		throws ComJniException
	{
		final int dispid = 0x60020001;
		
		Variant[] args = {};

		Variant resultVariant = invoke(dispid, 1024, DISPATCH_PROPERTYGET, args, null);
		
		// Release all args
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}

		
		// The boolean is read out before the Variant is released, because the value cannot be
		// taken from it afterwards.
		boolean result = resultVariant.getBoolean();
		
		resultVariant.release();
		
		return result;
	}
	
	public void setAutoSnapMagnet(boolean value)
		throws ComJniException
	{
		// The property dispids rise in steps of two: 0x60020001, 0x60020003, 0x60020005 and so on
		// up to 0x60020015, with the getter reusing its setter's id.
		final int dispid = 0x60020003;
		
		Variant[] args = {
			new Variant(value, false)
		};
		
		int[] argErr = new int[] {-3};
		
		Variant resultVariant = invoke(dispid, 1024, DISPATCH_PROPERTYPUT, args, argErr);
		
		// Release all args
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		
		if (null != resultVariant)
		{
			// Release result parameter
			resultVariant.release();
		}
	}
	
	public boolean getAutoSnapMagnet()
		throws ComJniException
	{
		final int dispid = 0x60020003;
		
		Variant[] args = {};

		Variant resultVariant = invoke(dispid, 1024, DISPATCH_PROPERTYGET, args, null);
		
		// Release all args
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}

		
		boolean result = resultVariant.getBoolean();
		
		resultVariant.release();
		
		return result;
	}
	
	public void setAutoSnapTooltip(boolean value)
		throws ComJniException
	{
		final int dispid = 0x60020005;
		
		Variant[] args = {
			new Variant(value, false)
		};
		
		int[] argErr = new int[] {-3};
		
		Variant resultVariant = invoke(dispid, 1024, DISPATCH_PROPERTYPUT, args, argErr);
		
		// Release all args
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		
		if (null != resultVariant)
		{
			// Release result parameter
			resultVariant.release();
		}
	}
	
	public boolean getAutoSnapTooltip()
		throws ComJniException
	{
		final int dispid = 0x60020005;
		
		Variant[] args = {};

		Variant resultVariant = invoke(dispid, 1024, DISPATCH_PROPERTYGET, args, null);
		
		// Release all args
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}

		
		boolean result = resultVariant.getBoolean();
		
		resultVariant.release();
		
		return result;
	}
	
	public void setAutoSnapAperture(boolean value)
		throws ComJniException
	{
		// Aperture on/off flag, kept under a different dispid from the aperture size at
		// 0x60020009.
		final int dispid = 0x60020007;
		
		Variant[] args = {
			new Variant(value, false)
		};
		
		int[] argErr = new int[] {-3};
		
		Variant resultVariant = invoke(dispid, 1024, DISPATCH_PROPERTYPUT, args, argErr);
		
		// Release all args
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		
		if (null != resultVariant)
		{
			// Release result parameter
			resultVariant.release();
		}
	}
	
	public boolean getAutoSnapAperture()
		throws ComJniException
	{
		final int dispid = 0x60020007;
		
		Variant[] args = {};

		Variant resultVariant = invoke(dispid, 1024, DISPATCH_PROPERTYGET, args, null);
		
		// Release all args
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}

		
		boolean result = resultVariant.getBoolean();
		
		resultVariant.release();
		
		return result;
	}
	
	public void setAutoSnapApertureSize(int value)
		throws ComJniException
	{
		final int dispid = 0x60020009;
		
		// The int is tagged VT_I4, so it travels as a 32-bit signed integer; the same tag is used
		// by every int setter in this class.
		Variant[] args = {
			new Variant(value, Variant.VT_I4, false)
		};
		
		int[] argErr = new int[] {-3};
		
		Variant resultVariant = invoke(dispid, 1024, DISPATCH_PROPERTYPUT, args, argErr);
		
		// Release all args
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		
		if (null != resultVariant)
		{
			// Release result parameter
			resultVariant.release();
		}
	}
	
	public int getAutoSnapApertureSize()
		throws ComJniException
	{
		final int dispid = 0x60020009;
		
		Variant[] args = {};

		Variant resultVariant = invoke(dispid, 1024, DISPATCH_PROPERTYGET, args, null);
		
		// Release all args
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}

		
		// Size properties are read with getInt.
		int result = resultVariant.getInt();
		
		resultVariant.release();
		
		return result;
	}
	
	public void setAutoSnapMarkerColor(int value)
		throws ComJniException
	{
		final int dispid = 0x6002000b;
		
		Variant[] args = {
			new Variant(value, Variant.VT_I4, false)
		};
		
		int[] argErr = new int[] {-3};
		
		Variant resultVariant = invoke(dispid, 1024, DISPATCH_PROPERTYPUT, args, argErr);
		
		// Release all args
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		
		if (null != resultVariant)
		{
			// Release result parameter
			resultVariant.release();
		}
	}
	
	public int getAutoSnapMarkerColor()
		throws ComJniException
	{
		final int dispid = 0x6002000b;
		
		Variant[] args = {};

		Variant resultVariant = invoke(dispid, 1024, DISPATCH_PROPERTYGET, args, null);
		
		// Release all args
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}

		
		// The marker color is read with toInt instead of getInt; the only other getter doing so is
		// getAlignmentPointAcquisition.
		int result = resultVariant.toInt();
		
		resultVariant.release();
		
		return result;
	}
	
	public void setAutoSnapMarkerSize(int value)
		throws ComJniException
	{
		final int dispid = 0x6002000d;
		
		Variant[] args = {
			new Variant(value, Variant.VT_I4, false)
		};
		
		int[] argErr = new int[] {-3};
		
		Variant resultVariant = invoke(dispid, 1024, DISPATCH_PROPERTYPUT, args, argErr);
		
		// Release all args
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		
		if (null != resultVariant)
		{
			// Release result parameter
			resultVariant.release();
		}
	}
	
	public int getAutoSnapMarkerSize()
		throws ComJniException
	{
		final int dispid = 0x6002000d;
		
		Variant[] args = {};

		Variant resultVariant = invoke(dispid, 1024, DISPATCH_PROPERTYGET, args, null);
		
		// Release all args
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}

		
		// Read with getInt like the aperture size, not with toInt like the marker color.
		int result = resultVariant.getInt();
		
		resultVariant.release();
		
		return result;
	}
	
	public void setPolarTrackingVector(boolean value)
		throws ComJniException
	{
		// Tracking-vector and tooltip flags follow the same boolean put pattern as the snap flags
		// above.
		final int dispid = 0x6002000f;
		
		Variant[] args = {
			new Variant(value, false)
		};
		
		int[] argErr = new int[] {-3};
		
		Variant resultVariant = invoke(dispid, 1024, DISPATCH_PROPERTYPUT, args, argErr);
		
		// Release all args
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		
		if (null != resultVariant)
		{
			// Release result parameter
			resultVariant.release();
		}
	}
	
	public boolean getPolarTrackingVector()
		throws ComJniException
	{
		final int dispid = 0x6002000f;
		
		Variant[] args = {};

		Variant resultVariant = invoke(dispid, 1024, DISPATCH_PROPERTYGET, args, null);
		
		// Release all args
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}

		
		boolean result = resultVariant.getBoolean();
		
		resultVariant.release();
		
		return result;
	}
	
	public void setFullScreenTrackingVector(boolean value)
		throws ComJniException
	{
		final int dispid = 0x60020011;
		
		Variant[] args = {
			new Variant(value, false)
		};
		
		int[] argErr = new int[] {-3};
		
		Variant resultVariant = invoke(dispid, 1024, DISPATCH_PROPERTYPUT, args, argErr);
		
		// Release all args
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		
		if (null != resultVariant)
		{
			// Release result parameter
			resultVariant.release();
		}
	}
	
	public boolean getFullScreenTrackingVector()
		throws ComJniException
	{
		final int dispid = 0x60020011;
		
		Variant[] args = {};

		Variant resultVariant = invoke(dispid, 1024, DISPATCH_PROPERTYGET, args, null);
		
		// Release all args
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}

		
		boolean result = resultVariant.getBoolean();
		
		resultVariant.release();
		
		return result;
	}
	
	public void setAutoTrackTooltip(boolean value)
		throws ComJniException
	{
		final int dispid = 0x60020013;
		
		Variant[] args = {
			new Variant(value, false)
		};
		
		int[] argErr = new int[] {-3};
		
		Variant resultVariant = invoke(dispid, 1024, DISPATCH_PROPERTYPUT, args, argErr);
		
		// Release all args
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		
		if (null != resultVariant)
		{
			// Release result parameter
			resultVariant.release();
		}
	}
	
	public boolean getAutoTrackTooltip()
		throws ComJniException
	{
		final int dispid = 0x60020013;
		
		Variant[] args = {};

		Variant resultVariant = invoke(dispid, 1024, DISPATCH_PROPERTYGET, args, null);
		
		// Release all args
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}

		
		boolean result = resultVariant.getBoolean();
		
		resultVariant.release();
		
		return result;
	}
	
	public void setAlignmentPointAcquisition(int value)
		throws ComJniException
	{
		final int dispid = 0x60020015;
		
		// Sent as VT_I4 like the other int properties, though its getter reads the value back with
		// toInt.
		Variant[] args = {
			new Variant(value, Variant.VT_I4, false)
		};
		
		int[] argErr = new int[] {-3};
		
		Variant resultVariant = invoke(dispid, 1024, DISPATCH_PROPERTYPUT, args, argErr);
		
		// Release all args
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		
		if (null != resultVariant)
		{
			// Release result parameter
			resultVariant.release();
		}
	}
	
	public int getAlignmentPointAcquisition()
		throws ComJniException
	{
		final int dispid = 0x60020015;
		
		Variant[] args = {};

		Variant resultVariant = invoke(dispid, 1024, DISPATCH_PROPERTYGET, args, null);
		
		// Release all args
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}

		
		// toInt here matches getAutoSnapMarkerColor; the size getters use getInt.
		int result = resultVariant.toInt();
		
		resultVariant.release();
		
		return result;
	}
	
	/**
	 * Hands an AutoCAD drafting preferences object to the COM side; unlike the property accessors
	 * this is a DISPATCH_METHOD call under dispid 0x00030B00.
	 */
	public void init(IAcadPreferencesDrafting AcadPreferencesDraftingObject)
		throws ComJniException
	{
		final int dispid = 0x00030B00;
		
		// The passed interface object is wrapped in a Variant so it can cross the dispatch call,
		// and that Variant is released right after the call.
		Variant[] args = {
			new Variant(AcadPreferencesDraftingObject, false)
		};
		
		// Called with no argErr array, like the property gets.
		Variant resultVariant = invoke(dispid, 1024, DISPATCH_METHOD, args, null);
		
		// Release all args
		for (int i = 0; i < args.length; ++i) {
			args[i].release();
		}
		
		// Any result of the method call is only released; init returns nothing to the caller.
		if (null != resultVariant)
		{
			// Release result parameter
			resultVariant.release();
		}
	}
}
