/*
 * Wraps a COM automation collection of display configurations so Java code can call it through the
 * IDispatchJCW base. Every member method follows one pattern: it packs its arguments into a
 * Variant array, calls the inherited invoke with a fixed dispatch id and a call-kind flag,
 * releases each argument Variant, then reads the result Variant and releases it. Object results
 * become Java wrappers built from the raw pointer taken out of the result before that Variant is
 * released. The static factories return null for a zero pointer or a null IUnknown. Otherwise they
 * pass the pointer to a protected constructor, which decides how the base adopts it.
 */
package jcw.AecXBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.IAcadObject;
import jcw.AecXBase.AecDisplayConfiguration;
import jcw.AecXBase.IAecDisplayConfiguration;
import jcw.AecXBase.IAecDisplayConfigurations;

/**
 * Declares no fields of its own, so all state lives in the base and each call goes straight
 * through to the COM object with nothing kept between calls.
 */
public class IAecDisplayConfigurationsJCW extends IDispatchJCW implements IAecDisplayConfigurations, IDispatch
{
	////////////////////////////////////////////////////////////////////////////////////
	//   Functions for converting between different representations
	////////////////////////////////////////////////////////////////////////////////////
	
	/**
	 * <p>
	 * Wraps a COM class or interface pointer as a {@link IAecDisplayConfigurations} object, optionally calling AddRef().
	 * </p>
	 * @param comPtr A COM interface or COM class pointer.
	 * @param bAddRef If true, call AddRef().
	 * @return  A IAecDisplayConfigurations object for the comPtr argument, or null if comPtr is 0.
	 * @throws ComJniException
	 */
	public static IAecDisplayConfigurations getIAecDisplayConfigurationsFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
	{
		return (comPtr==0) ? null : new IAecDisplayConfigurationsJCW(comPtr, bAddRef);	
	}
	
	/**
	 * <p>
	 * Wraps a COM class or interface pointer as a {@link IAecDisplayConfigurations} object, 
	 * using the IDispatch interface of the pointer.
	 * </p>
	 * @param comPtr A COM interface or COM class pointer.
	 * @return  A IAecDisplayConfigurations object for the comPtr argument, or null if comPtr is 0.
	 * @throws ComJniException
	 */
	public static IAecDisplayConfigurations getIAecDisplayConfigurationsFromComPtr(int comPtr) throws ComJniException
	{
		return (comPtr==0) ? null : new IAecDisplayConfigurationsJCW(comPtr);	
	}
	
	/**
	 * <p>
	 * Gets a IAecDisplayConfigurations object for the specified {@link IUnknown} object, 
	 * using its IDispatch interface.
	 * </p>
	 * @param unk The {@link IUnknown} object.
	 * @return A IAecDisplayConfigurations object for the specified {@link IUnknown} object, or null if unk is null.
	 * @throws ComJniException
	 */
	public static IAecDisplayConfigurations getIAecDisplayConfigurationsFromUnknown(IUnknown unk) throws ComJniException
	{
		return (unk==null) ? null : new IAecDisplayConfigurationsJCW(unk);
	}
	
	/**
	 * <p>
	 * Converts a COM class or interface pointer to a {@link IAecDisplayConfigurations} object.
	 * </p>
	 * @param comPtr A COM interface or COM class pointer.
	 * @param releaseComPtr Passed on to the base class together with the pointer.
	 * @return A {@link IAecDisplayConfigurations} object for the comPtr argument, or null if comPtr is 0.
	 * @throws ComJniException
	 */
	public static IAecDisplayConfigurations convertComPtrToIAecDisplayConfigurations(int comPtr, boolean releaseComPtr) throws ComJniException
	{
		return (comPtr==0) ? null : new IAecDisplayConfigurationsJCW(comPtr, true, releaseComPtr);
	}
	
	////////////////////////////////////////////////////////////////////////////////////
	//  Protected Constructors
	////////////////////////////////////////////////////////////////////////////////////
	
	protected IAecDisplayConfigurationsJCW(int comPtr, boolean bAddRef) throws ComJniException
	{
		// Hands the pointer and the AddRef choice to the base with no interface id, unlike the
		// constructors below, which ask the base for IDispatch.IID.
		super(comPtr, bAddRef);
	}
	
	protected IAecDisplayConfigurationsJCW(int comPtr) throws ComJniException
	{
		super(comPtr, IDispatch.IID);
	}

	protected IAecDisplayConfigurationsJCW(IUnknown unk) throws ComJniException
	{
		super(unk, IDispatch.IID);
	}
	
	protected IAecDisplayConfigurationsJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, IDispatch.IID, releaseComPtr);
	}
	
	protected IAecDisplayConfigurationsJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
	{
		// This is the only constructor that lets a subclass choose an interface id other than
		// IDispatch.IID, and none of the factories above call it.
		super(comPtr, iid, releaseComPtr);
	}
	
	/////////////////////////////////////////////////////////////////////////////////////
	/////////  MEMBER Methods                                               ////////////
	/////////////////////////////////////////////////////////////////////////////////////


	public String getHandle() throws ComJniException
	{
		// Shows the getter pattern. The argument array is empty, so the release loop does nothing,
		// and invoke gets flag 2. The value is copied into rv before the result Variant is
		// released.
		Variant _v[] = new Variant[0];
		Variant _vrv = this.invoke(1024, 1024, 2, _v, null);
		for(int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public String getObjectName() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = this.invoke(1025, 1024, 2, _v, null);
		for(int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException
	{
		// arguments are passed in reverse order; type and value come back by reference
		Variant _v[] = new Variant[]{ new Variant(XDataValue[0], true), new Variant(XDataType[0], true), new Variant(AppName, (short) 8, false) };
		Variant _vrv = this.invoke(1026, 1024, 1, _v, null);
		// The by-reference Variants are read back right after invoke and before the release loop
		// frees them. Because arguments are reversed, index 1 holds the type and index 0 the
		// value. Both caller arrays must be non-null with at least one slot, since element 0 is
		// read to build the arguments and then overwritten.
		XDataType[0] = _v[1].getVariant();
		XDataValue[0] = _v[0].getVariant();
		for(int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		if(_vrv != null)
			_vrv.release();
	}

	public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException
	{
		// The caller's own Variant objects go into the array unwrapped, so the loop below releases
		// them as well. XDataValue comes first because the arguments are reversed.
		Variant _v[] = new Variant[]{ XDataValue, XDataType };
		Variant _vrv = this.invoke(1027, 1024, 1, _v, null);
		for(int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		if(_vrv != null)
			_vrv.release();
	}

	public void delete() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = this.invoke(1028, 1024, 1, _v, null);
		for(int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		if(_vrv != null)
			_vrv.release();
	}

	public int getObjectID() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = this.invoke(1029, 1024, 2, _v, null);
		for(int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public IDispatch getApplication() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = this.invoke(1030, 1024, 2, _v, null);
		for(int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		// The pointer is taken out of the result with detachUnknownPtr and wrapped with true as
		// the second argument before _vrv is released. Every object-returning method here keeps
		// this order.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		
		_vrv.release();
		return rv;
	}

	public AcadDatabase getDatabase() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = this.invoke(1031, 1024, 2, _v, null);
		for(int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
		
		_vrv.release();
		return rv;
	}

	public boolean getHasExtensionDictionary() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = this.invoke(1032, 1024, 2, _v, null);
		for(int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public AcadDictionary getExtensionDictionary() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = this.invoke(1033, 1024, 1, _v, null);
		for(int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);
		
		_vrv.release();
		return rv;
	}

	public int getOwnerID() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = this.invoke(1034, 1024, 2, _v, null);
		for(int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public IDispatch getDocument() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = this.invoke(1035, 1024, 2, _v, null);
		for(int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		
		_vrv.release();
		return rv;
	}

	public void erase() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = this.invoke(1141, 1024, 1, _v, null);
		for(int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		if(_vrv != null)
			_vrv.release();
	}

	public IUnknown get_NewEnum() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		// Uses the only negative dispatch id in this class, and the result is wrapped as a plain
		// IUnknown rather than a typed interface.
		Variant _vrv = this.invoke(-4, 1024, 2, _v, null);
		for(int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		IUnknown rv = IUnknownJCW.convertComPtrToIUnknown(_vrv.detachUnknownPtr(), true);
		
		_vrv.release();
		return rv;
	}

	public int getCount() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = this.invoke(68352, 1024, 2, _v, null);
		for(int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public void remove(String Name) throws ComJniException
	{
		// Strings are wrapped with type code 8 and false as the third argument, the same form used
		// for every string argument in this class. Name is passed to that Variant constructor as
		// it is, null included.
		Variant _v[] = new Variant[]{ new Variant(Name, (short) 8, false) };
		Variant _vrv = this.invoke(68353, 1024, 1, _v, null);
		for(int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		if(_vrv != null)
			_vrv.release();
	}

	public boolean has(String Name) throws ComJniException
	{
		Variant _v[] = new Variant[]{ new Variant(Name, (short) 8, false) };
		Variant _vrv = this.invoke(68354, 1024, 1, _v, null);
		for(int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void rename(String OrigName, String NewName) throws ComJniException
	{
		// The array order is the reverse of the parameter order, so NewName comes first and
		// OrigName last, the same layout as in getXData.
		Variant _v[] = new Variant[]{ new Variant(NewName, (short) 8, false), new Variant(OrigName, (short) 8, false) };
		Variant _vrv = this.invoke(68355, 1024, 1, _v, null);
		for(int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		if(_vrv != null)
			_vrv.release();
	}

	public AecDisplayConfiguration item(Variant Index) throws ComJniException
	{
		// Index goes into the array as it is, so the caller's Variant is released by the loop
		// below. No type check happens here, so whatever kind of key it carries is left to the COM
		// side.
		Variant _v[] = new Variant[]{ Index };
		Variant _vrv = this.invoke(0, 1024, 1, _v, null);
		for(int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		AecDisplayConfiguration rv = AecDisplayConfiguration.convertComPtrToAecDisplayConfiguration(_vrv.detachUnknownPtr(), true);
		
		_vrv.release();
		return rv;
	}

	public AecDisplayConfiguration add(String Name) throws ComJniException
	{
		Variant _v[] = new Variant[]{ new Variant(Name, (short) 8, false) };
		// The created entry comes back as an object pointer and is wrapped as
		// AecDisplayConfiguration, using the same detach-then-release order as the other object
		// results.
		Variant _vrv = this.invoke(82176, 1024, 1, _v, null);
		for(int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		AecDisplayConfiguration rv = AecDisplayConfiguration.convertComPtrToAecDisplayConfiguration(_vrv.detachUnknownPtr(), true);
		
		_vrv.release();
		return rv;
	}

	public void import_(String Filename, String DisplayConfigurationName) throws ComJniException
	{
		// Filename is placed last and DisplayConfigurationName first, keeping the reversed order.
		Variant _v[] = new Variant[]{ new Variant(DisplayConfigurationName, (short) 8, false), new Variant(Filename, (short) 8, false) };
		Variant _vrv = this.invoke(82177, 1024, 1, _v, null);
		for(int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		if(_vrv != null)
			_vrv.release();
	}

	public AecDisplayConfiguration getActiveConfiguration(IAcadObject ViewPort) throws ComJniException
	{
		// The viewport is wrapped as an object Variant with false as the second argument, unlike
		// the true used for the by-reference arguments of getXData.
		Variant _v[] = new Variant[]{ new Variant(ViewPort, false) };
		// Reads with flag 2 under dispatch id 82178. The setter below writes to the same id with
		// flag 4, so the two act as one property keyed by viewport.
		Variant _vrv = this.invoke(82178, 1024, 2, _v, null);
		for(int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		AecDisplayConfiguration rv = AecDisplayConfiguration.convertComPtrToAecDisplayConfiguration(_vrv.detachUnknownPtr(), true);
		
		_vrv.release();
		return rv;
	}

	public void setActiveConfiguration(IAcadObject ViewPort, IAecDisplayConfiguration rhs) throws ComJniException
	{
		// The new value rhs is placed first and ViewPort last, so the value sits ahead of its
		// viewport key in the reversed array.
		Variant _v[] = new Variant[]{ new Variant(rhs, false), new Variant(ViewPort, false) };
		// The write passes flag 4 and a one-element named-argument array holding -3. These replace
		// the flag 2 and null used by the getter.
		Variant _vrv = this.invoke(82178, 1024, 4, _v, new int[]{-3});
		for(int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		if(_vrv != null)
			_vrv.release();
	
	}
}
