/*
 * Presents a COM display configuration object through IAecDisplayConfiguration by mapping each
 * getter, setter and operation to an IDispatch invoke on the wrapped pointer with a fixed dispatch
 * id. Getters use the property-get flag and read the result as a string, int, boolean, double or
 * converted wrapper. Setters use the property-put flag with the named argument -3, and operations
 * such as delete and erase use the method flag and drop any result. Each call builds its own
 * Variant array, releases it after invoke, and then releases the result, so the class keeps no
 * fields of its own.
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
import jcw.AecXBase.AecDisplaySet;
import jcw.AecXBase.IAecDisplayConfiguration;
import jcw.AecXBase.IAecDisplaySet;

public class IAecDisplayConfigurationJCW extends IDispatchJCW implements IAecDisplayConfiguration, IDispatch {

	/**
	 * A zero pointer maps to null rather than a wrapper around nothing; otherwise bAddRef is
	 * passed on to the base class unchanged.
	 */
	public static IAecDisplayConfiguration getIAecDisplayConfigurationFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return  (comPtr == 0) ? null: new IAecDisplayConfigurationJCW(comPtr, bAddRef);
	}
	
	public static IAecDisplayConfiguration getIAecDisplayConfigurationFromComPtr(int comPtr) throws ComJniException {
		return  (comPtr == 0) ? null: new IAecDisplayConfigurationJCW(comPtr);
	}
	
	public static IAecDisplayConfiguration getIAecDisplayConfigurationFromUnknown(IUnknown unk) throws ComJniException {
		return  (unk == null) ? null: new IAecDisplayConfigurationJCW(unk);
	}
	
	public static IAecDisplayConfiguration convertComPtrToIAecDisplayConfiguration(int comPtr, boolean releaseComPtr) throws ComJniException {
		return  (comPtr == 0) ? null: new IAecDisplayConfigurationJCW(comPtr, true /* useQI */, releaseComPtr);
	}
	
	protected IAecDisplayConfigurationJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}
	
	protected IAecDisplayConfigurationJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}
	
	protected IAecDisplayConfigurationJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}
	
	protected IAecDisplayConfigurationJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}
	
	protected IAecDisplayConfigurationJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}
	
	/** {@inheritDoc}  */
	public String getHandle() throws ComJniException {
		// String getters such as this one read the result with getString and then release the
		// result Variant, so the returned String is the only thing kept.
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(
		0x00000400,
		1024,
		2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	
	/** {@inheritDoc}  */
	public String getObjectName() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(
		0x00000401,
		1024,
		2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	
	/** {@inheritDoc}  */
	public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException {
		// IDispatch takes arguments in reverse of declared order, so index 0 is XDataValue, 1 is
		// XDataType and 2 is AppName as a type-8 string. Only element 0 of each out array is used,
		// so an empty array fails here with ArrayIndexOutOfBoundsException before any COM call.
		Variant[] _v = new Variant[]{new Variant(XDataValue[0], true), new Variant(XDataType[0], true), new Variant(AppName, (short) 8, false)};
		Variant _vrv = this.invoke(
		0x00000402,
		1024,
		1, _v, null);
		// The outputs must be copied out before the release loop, since after release the Variants
		// no longer hold them. The reverse order means XDataType comes from index 1 and XDataValue
		// from index 0.
		XDataType[0] = _v[1].getVariant();
		XDataValue[0] = _v[0].getVariant();
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		if (_vrv != null) _vrv.release();
	}
	
	/** {@inheritDoc}  */
	public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
		// The caller's two Variants go into the array as given, in reverse order, and the loop
		// below releases them, so neither should be used after this call.
		Variant[] _v = new Variant[]{XDataValue, XDataType};
		Variant _vrv = this.invoke(
		0x00000403,
		1024,
		1, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		if (_vrv != null) _vrv.release();
	}
	
	/** {@inheritDoc}  */
	public void delete() throws ComJniException {
		// Flag 1 calls a method rather than a property; with no arguments and no expected value,
		// only the optional result is released.
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(
		0x00000404,
		1024,
		1, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		if (_vrv != null) _vrv.release();
	}
	
	/** {@inheritDoc}  */
	public int getObjectID() throws ComJniException {
		// Integer properties such as the object id are read with getInt from the property-get
		// result.
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(
		0x00000405,
		1024,
		2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	
	/** {@inheritDoc}  */
	public IDispatch getApplication() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(
		0x00000406,
		1024,
		2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		// Detaching first hands the raw pointer to the new IDispatch wrapper, so releasing _vrv
		// afterwards does not drop the wrapper's reference.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/** {@inheritDoc}  */
	public AcadDatabase getDatabase() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(
		0x00000407,
		1024,
		2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/** {@inheritDoc}  */
	public boolean getHasExtensionDictionary() throws ComJniException {
		// The flag is returned with getBoolean from the result Variant, which is then released.
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(
		0x00000408,
		1024,
		2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	
	/** {@inheritDoc}  */
	public AcadDictionary getExtensionDictionary() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(
		0x00000409,
		1024,
		1, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/** {@inheritDoc}  */
	public int getOwnerID() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(
		0x0000040a,
		1024,
		2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	
	/** {@inheritDoc}  */
	public IDispatch getDocument() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(
		0x0000040b,
		1024,
		2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/** {@inheritDoc}  */
	public void erase() throws ComJniException {
		// Erase shares the method-call pattern of delete, differing only in its dispatch id.
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(
		0x00000475,
		1024,
		1, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		if (_vrv != null) _vrv.release();
	}
	
	/** {@inheritDoc}  */
	public String getDescription() throws ComJniException {
		Variant[] _v = new Variant[0];
		// Getter and setter of the same property share one dispatch id, here 0x00010200 for both
		// getDescription and setDescription; only the flag, 2 or 4, tells them apart.
		Variant _vrv = this.invoke(
		0x00010200,
		1024,
		2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	
	/** {@inheritDoc}  */
	public void setDescription(String rhs) throws ComJniException {
		// The string is wrapped as type 8, and the named argument -3 marks it as the value being
		// assigned, as IDispatch requires for property puts.
		Variant[] _v = new Variant[]{new Variant(rhs, (short) 8, false)};
		Variant _vrv = this.invoke(
		0x00010200,
		1024,
		4, _v, new int[]{-3});
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		if (_vrv != null) _vrv.release();
	}
	
	/** {@inheritDoc}  */
	public String getName() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(
		0x00010300,
		1024,
		2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	
	/** {@inheritDoc}  */
	public String getAlternateName() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(
		0x00010301,
		1024,
		2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	
	/** {@inheritDoc}  */
	public void setAlternateName(String rhs) throws ComJniException {
		Variant[] _v = new Variant[]{new Variant(rhs, (short) 8, false)};
		Variant _vrv = this.invoke(
		0x00010301,
		1024,
		4, _v, new int[]{-3});
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		if (_vrv != null) _vrv.release();
	}
	
	/** {@inheritDoc}  */
	public AecDisplaySet getDisplaySet(int ViewDir) throws ComJniException {
		// This is a parameterised property-get: ViewDir is sent as a type-3 four-byte integer and
		// selects which display set comes back.
		Variant[] _v = new Variant[]{new Variant(ViewDir, (short) 3, false)};
		Variant _vrv = this.invoke(
		0x00014000,
		1024,
		2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		AecDisplaySet rv = AecDisplaySet.convertComPtrToAecDisplaySet(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	
	/** {@inheritDoc}  */
	public void setDisplaySet(int ViewDir, IAecDisplaySet rhs) throws ComJniException {
		// In reverse order the assigned rhs sits at index 0, where the named argument -3 points,
		// and the ViewDir index follows at 1.
		Variant[] _v = new Variant[]{new Variant(rhs, false), new Variant(ViewDir, (short) 3, false)};
		Variant _vrv = this.invoke(
		0x00014000,
		1024,
		4, _v, new int[]{-3});
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		if (_vrv != null) _vrv.release();
	}
	
	/** {@inheritDoc}  */
	public int getFixedViewDirection() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(
		0x00014001,
		1024,
		2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		// This value is read with toInt, whereas the other int getters here use getInt.
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}
	
	/** {@inheritDoc}  */
	public void setFixedViewDirection(int rhs) throws ComJniException {
		// The int is wrapped as type 3, the same type used for ViewDir in the display-set calls.
		Variant[] _v = new Variant[]{new Variant(rhs, (short) 3, false)};
		Variant _vrv = this.invoke(
		0x00014001,
		1024,
		4, _v, new int[]{-3});
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		if (_vrv != null) _vrv.release();
	}
	
	/** {@inheritDoc}  */
	public boolean getUseFixedViewDirection() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(
		0x00014002,
		1024,
		2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	
	/** {@inheritDoc}  */
	public void setUseFixedViewDirection(boolean rhs) throws ComJniException {
		// The boolean Variant is built without an explicit type code, unlike the string, int and
		// double setters.
		Variant[] _v = new Variant[]{new Variant(rhs, false)};
		Variant _vrv = this.invoke(
		0x00014002,
		1024,
		4, _v, new int[]{-3});
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		if (_vrv != null) _vrv.release();
	}
	
	/** {@inheritDoc}  */
	public double getCutPlaneHeight() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(
		0x00014003,
		1024,
		2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		// Cut-plane values come back as doubles via getDouble; get and set of the height share
		// dispatch id 0x00014003.
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}
	
	/** {@inheritDoc}  */
	public void setCutPlaneHeight(double rhs) throws ComJniException {
		// Doubles are wrapped as type 5, and the three cut-plane setters differ only in dispatch
		// id: 0x00014003, 0x00014004 and 0x00014005.
		Variant[] _v = new Variant[]{new Variant(rhs, (short) 5, false)};
		Variant _vrv = this.invoke(
		0x00014003,
		1024,
		4, _v, new int[]{-3});
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		if (_vrv != null) _vrv.release();
	}
	
	/** {@inheritDoc}  */
	public double getCutPlaneDisplayAbove() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(
		0x00014004,
		1024,
		2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}
	
	/** {@inheritDoc}  */
	public void setCutPlaneDisplayAbove(double rhs) throws ComJniException {
		Variant[] _v = new Variant[]{new Variant(rhs, (short) 5, false)};
		Variant _vrv = this.invoke(
		0x00014004,
		1024,
		4, _v, new int[]{-3});
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		if (_vrv != null) _vrv.release();
	}
	
	/** {@inheritDoc}  */
	public double getCutPlaneDisplayBelow() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(
		0x00014005,
		1024,
		2, _v, null);
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}
	
	/** {@inheritDoc}  */
	public void setCutPlaneDisplayBelow(double rhs) throws ComJniException {
		// As with every put here, a null result is tolerated and skipped, while any failure in
		// invoke surfaces as ComJniException before the release steps run.
		Variant[] _v = new Variant[]{new Variant(rhs, (short) 5, false)};
		Variant _vrv = this.invoke(
		0x00014005,
		1024,
		4, _v, new int[]{-3});
		for (int i=0; i<_v.length; i++)
			_v[i].release();
		if (_vrv != null) _vrv.release();
	}
	
	
}
