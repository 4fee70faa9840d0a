package jcw.AecXBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AecXBase.AecDisplayComponents;
import jcw.AecXBase.IAecDisplayProperties;

/**
 * Late-bound wrapper over a COM object reached through IDispatch. Each member makes one invoke by
 * dispatch id: flag 2 reads a property, 1 calls a method, and 4 with named argument -3 writes a
 * property. All argument and result Variants are released before the member returns.
 */
public class IAecDisplayPropertiesJCW extends IDispatchJCW implements IAecDisplayProperties, IDispatch
{
	////////////////////////////////////////////////////////////////////////////////////
	//   Functions for converting between different representations
	////////////////////////////////////////////////////////////////////////////////////
	
	/**
	 * <p>
	 * Wraps a COM class or interface pointer as a {@link IAecDisplayProperties} object, optionally calling AddRef().
	 * </p>
	 * @param comPtr A COM interface or COM class pointer.
	 * @param bAddRef If true, call AddRef().
	 * @return  A IAecDisplayProperties object for the comPtr argument, or null if comPtr is 0.
	 * @throws ComJniException
	 */
	public static IAecDisplayProperties getIAecDisplayPropertiesFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
	{
		return (comPtr==0) ? null : new IAecDisplayPropertiesJCW(comPtr, bAddRef);	
	}
	
	/**
	 * <p>
	 * Wraps a COM class or interface pointer as a {@link IAecDisplayProperties} object, 
	 * using the IDispatch interface of the pointer.
	 * </p>
	 * @param comPtr A COM interface or COM class pointer.
	 * @return  A IAecDisplayProperties object for the comPtr argument, or null if comPtr is 0.
	 * @throws ComJniException
	 */
	public static IAecDisplayProperties getIAecDisplayPropertiesFromComPtr(int comPtr) throws ComJniException
	{
		return (comPtr==0) ? null : new IAecDisplayPropertiesJCW(comPtr);	
	}
	
	/**
	 * <p>
	 * Gets a IAecDisplayProperties object for the specified {@link IUnknown} object, 
	 * using its IDispatch interface.
	 * </p>
	 * @param unk The {@link IUnknown} object.
	 * @return A IAecDisplayProperties object for the specified {@link IUnknown} object, or null if unk is null.
	 * @throws ComJniException
	 */
	public static IAecDisplayProperties getIAecDisplayPropertiesFromUnknown(IUnknown unk) throws ComJniException
	{
		return (unk==null) ? null : new IAecDisplayPropertiesJCW(unk);
	}
	
	/**
	 * <p>
	 * Converts a COM class or interface pointer to a {@link IAecDisplayProperties} object.
	 * </p>
	 * @param comPtr A COM interface or COM class pointer.
	 * @param releaseComPtr Passed on to the base class together with the pointer.
	 * @return A {@link IAecDisplayProperties} object for the comPtr argument, or null if comPtr is 0.
	 * @throws ComJniException
	 */
	public static IAecDisplayProperties convertComPtrToIAecDisplayProperties(int comPtr, boolean releaseComPtr) throws ComJniException
	{
		return (comPtr==0) ? null : new IAecDisplayPropertiesJCW(comPtr, true, releaseComPtr);
	}
	
	////////////////////////////////////////////////////////////////////////////////////
	//  Protected Constructors
	////////////////////////////////////////////////////////////////////////////////////
	
	protected IAecDisplayPropertiesJCW(int comPtr, boolean bAddRef) throws ComJniException
	{
		super(comPtr, bAddRef);
	}
	
	protected IAecDisplayPropertiesJCW(int comPtr) throws ComJniException
	{
		super(comPtr, IDispatch.IID);
	}

	protected IAecDisplayPropertiesJCW(IUnknown unk) throws ComJniException
	{
		super(unk, IDispatch.IID);
	}
	
	protected IAecDisplayPropertiesJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, IDispatch.IID, releaseComPtr);
	}
	
	protected IAecDisplayPropertiesJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, iid, releaseComPtr);
	}
	
	/////////////////////////////////////////////////////////////////////////////////////
	/////////  MEMBER Methods                                               ////////////
	/////////////////////////////////////////////////////////////////////////////////////


	public String getHandle() throws ComJniException
	{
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

	/**
	 * XDataType and XDataValue must each have an element at index 0. That slot is both sent and
	 * replaced with the returned value, and an empty array fails before the COM call.
	 */
	public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException
	{
		// arguments are passed in reverse order; type and value come back by reference
		Variant _v[] = new Variant[]{ new Variant(XDataValue[0], true), new Variant(XDataType[0], true), new Variant(AppName, (short) 8, false) };
		Variant _vrv = this.invoke(1026, 1024, 1, _v, null);
		// The out values are read back before the release loop below runs, so this step must not
		// move after it.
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
		// The caller's Variants are placed here in reverse order and released by the loop below,
		// so they are not usable after this call returns.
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
		// The pointer is detached from the result before the result is released, and the wrapper
		// is created with releaseComPtr true.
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
		// This is invoked as a method (flag 1), not read as a property.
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

	public String getDescription() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		// Description is read and written through the same dispatch id 66048. setDescription sends
		// the new value as the named put argument -3.
		Variant _vrv = this.invoke(66048, 1024, 2, _v, null);
		for(int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setDescription(String rhs) throws ComJniException
	{
		Variant _v[] = new Variant[]{ new Variant(rhs, (short) 8, false) };
		// With flag 4, the single argument is the new value and is matched to the named argument
		// -3.
		Variant _vrv = this.invoke(66048, 1024, 4, _v, new int[]{-3});
		for(int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		if(_vrv != null)
			_vrv.release();
	
	}

	public String getName() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		// Only a getter is wrapped for 66304, so Name cannot be changed through this class.
		Variant _vrv = this.invoke(66304, 1024, 2, _v, null);
		for(int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public String getAlternateName() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = this.invoke(66305, 1024, 2, _v, null);
		for(int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setAlternateName(String rhs) throws ComJniException
	{
		Variant _v[] = new Variant[]{ new Variant(rhs, (short) 8, false) };
		// Same put form as setDescription: the one argument is the new value under the named
		// argument -3, at the same id as getAlternateName.
		Variant _vrv = this.invoke(66305, 1024, 4, _v, new int[]{-3});
		for(int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		if(_vrv != null)
			_vrv.release();
	
	}

	public AecDisplayComponents getDisplayComponents() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = this.invoke(83456, 1024, 2, _v, null);
		for(int i=0; i<_v.length; i++) {
			_v[i].release();
		}
		// The detached pointer is handed to the AecDisplayComponents wrapper with releaseComPtr
		// true.
		AecDisplayComponents rv = AecDisplayComponents.convertComPtrToAecDisplayComponents(_vrv.detachUnknownPtr(), true);
		
		_vrv.release();
		return rv;
	}
}
