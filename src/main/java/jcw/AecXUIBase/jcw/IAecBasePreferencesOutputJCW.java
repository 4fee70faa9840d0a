/*
 * Wraps a COM automation object behind the IAecBasePreferencesOutput interface, turning each Java
 * property accessor into an IDispatch invoke call. Static factories build a wrapper from a raw
 * pointer or an IUnknown, and return null for a zero pointer or a null IUnknown. Every accessor
 * follows one pattern: pack the arguments into Variant objects, call invoke with a dispatch id and
 * a call kind, release the argument variants, then convert and release the result. A property's
 * getter and setter use the same dispatch id and differ only in the call kind: 2 for property get,
 * 4 for property put.
 */
package jcw.AecXUIBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AecXUIBase.IAecBasePreferencesOutput;
import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadPreferencesOutput;
import jcw.AutoCAD.jcw.IAcadApplicationJCW;

/**
 * The invoke method used by every accessor comes from IDispatchJCW; this class only supplies
 * dispatch ids, argument packing and result conversion.
 */
public class IAecBasePreferencesOutputJCW extends IDispatchJCW implements IAecBasePreferencesOutput, IDispatch
{
	// static methods for converting COM pointers to Java objects

	public static IAecBasePreferencesOutput getIAecBasePreferencesOutputFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
	{
		return comPtr == 0 ? null : new IAecBasePreferencesOutputJCW(comPtr, bAddRef);
	}

	/**
	 * Unlike the two-argument form, this passes IDispatch.IID to the base constructor rather than
	 * an AddRef flag.
	 */
	public static IAecBasePreferencesOutput getIAecBasePreferencesOutputFromComPtr(int comPtr) throws ComJniException
	{
		return comPtr == 0 ? null : new IAecBasePreferencesOutputJCW(comPtr);
	}

	public static IAecBasePreferencesOutput getIAecBasePreferencesOutputFromUnknown(IUnknown unk) throws ComJniException
	{
		return unk == null ? null : new IAecBasePreferencesOutputJCW(unk);
	}

	/**
	 * Other wrappers call this to turn a pointer returned from a COM call into this type;
	 * releaseComPtr is forwarded to the base, and the literal true selects the (int, boolean,
	 * boolean) constructor below.
	 */
	public static IAecBasePreferencesOutput convertComPtrToIAecBasePreferencesOutput(int comPtr, boolean releaseComPtr) throws ComJniException
	{
		return comPtr == 0 ? null : new IAecBasePreferencesOutputJCW(comPtr, true, releaseComPtr);
	}

	// protected consructors

	protected IAecBasePreferencesOutputJCW(int comPtr, boolean bAddRef) throws ComJniException
	{
		super(comPtr, bAddRef);
	}

	protected IAecBasePreferencesOutputJCW(int comPtr) throws ComJniException
	{
		super(comPtr, IDispatch.IID);
	}

	protected IAecBasePreferencesOutputJCW(IUnknown unk) throws ComJniException
	{
		super(unk, IDispatch.IID);
	}

	protected IAecBasePreferencesOutputJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, IDispatch.IID, releaseComPtr);
	}

	/**
	 * Lets a subclass or caller supply an interface id other than IDispatch.IID.
	 */
	protected IAecBasePreferencesOutputJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, iid, releaseComPtr);
	}

	// IAecBasePreferencesOutput methods

	public IAcadApplication getApplication() throws ComJniException
	{
		// Getters send an empty argument array, so the release loop below runs zero times.
		Variant _v[] = new Variant[0];
		// Call kind 2 is a property get with no named arguments; the value comes back as the
		// returned Variant.
		Variant _vrv = invoke(0x60020000, 0x0400, 2, _v, null);
		for(int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		// The interface pointer is detached from the result variant before that variant is
		// released, and passed on with releaseComPtr true.
		IAcadApplication rv = IAcadApplicationJCW.convertComPtrToIAcadApplication(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public void setDefaultOutputDevice(java.lang.String rhs) throws ComJniException
	{
		// Type code 8 is the COM string (BSTR) variant type.
		Variant _v[] = new Variant[] { new Variant(rhs, (short)8, false) };
		// Call kind 4 is a property put, and the single named-argument id -3 is the standard
		// DISPID_PROPERTYPUT, which marks the one argument as the new value.
		Variant _vrv = invoke(0x60020001, 0x0400, 4, _v, new int[] {-3});
		for(int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		// Setters release the result only if invoke returned one.
		if(_vrv != null)
		{
			_vrv.release();
		}
	}

	/**
	 * Shares dispatch id 0x60020001 with the setter above; only the call kind differs.
	 */
	public java.lang.String getDefaultOutputDevice() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x60020001, 0x0400, 2, _v, null);
		for(int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		// The string is read out of the result before the variant holding it is released.
		java.lang.String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setPrinterSpoolAlert(int rhs) throws ComJniException
	{
		// Type code 3 is a 32-bit integer variant, which the getter reads back with toInt.
		Variant _v[] = new Variant[] { new Variant(rhs, (short)3, false) };
		Variant _vrv = invoke(0x60020003, 0x0400, 4, _v, new int[] {-3});
		for(int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		if(_vrv != null)
		{
			_vrv.release();
		}
	}

	public int getPrinterSpoolAlert() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x60020003, 0x0400, 2, _v, null);
		for(int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		// toInt turns the returned variant into a Java int before the variant is released.
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}

	public void setPrinterPaperSizeAlert(boolean rhs) throws ComJniException
	{
		// Boolean values use the Variant boolean constructor, which takes no explicit type code.
		Variant _v[] = new Variant[] { new Variant(rhs, false) };
		Variant _vrv = invoke(0x60020005, 0x0400, 4, _v, new int[] {-3});
		for(int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		if(_vrv != null)
		{
			_vrv.release();
		}
	}

	public boolean getPrinterPaperSizeAlert() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x60020005, 0x0400, 2, _v, null);
		for(int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		// getBoolean reads the returned flag before the variant is released.
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setPlotLegacy(boolean rhs) throws ComJniException
	{
		Variant _v[] = new Variant[] { new Variant(rhs, false) };
		// Property ids here rise in steps of two from 0x60020001; getApplication alone uses
		// 0x60020000.
		Variant _vrv = invoke(0x60020007, 0x0400, 4, _v, new int[] {-3});
		for(int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		if(_vrv != null)
		{
			_vrv.release();
		}
	}

	public boolean getPlotLegacy() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x60020007, 0x0400, 2, _v, null);
		for(int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setOLEQuality(int rhs) throws ComJniException
	{
		Variant _v[] = new Variant[] { new Variant(rhs, (short)3, false) };
		// The int is passed as given, with no range check, so any value reaches the COM object.
		Variant _vrv = invoke(0x60020009, 0x0400, 4, _v, new int[] {-3});
		for(int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		if(_vrv != null)
		{
			_vrv.release();
		}
	}

	public int getOLEQuality() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x60020009, 0x0400, 2, _v, null);
		for(int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}

	public void setUseLastPlotSettings(boolean rhs) throws ComJniException
	{
		Variant _v[] = new Variant[] { new Variant(rhs, false) };
		Variant _vrv = invoke(0x6002000B, 0x0400, 4, _v, new int[] {-3});
		for(int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		if(_vrv != null)
		{
			_vrv.release();
		}
	}

	public boolean getUseLastPlotSettings() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x6002000B, 0x0400, 2, _v, null);
		for(int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setPlotPolicy(int rhs) throws ComJniException
	{
		Variant _v[] = new Variant[] { new Variant(rhs, (short)3, false) };
		// Same integer put pattern as setPrinterSpoolAlert, under its own dispatch id 0x6002000D.
		Variant _vrv = invoke(0x6002000D, 0x0400, 4, _v, new int[] {-3});
		for(int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		if(_vrv != null)
		{
			_vrv.release();
		}
	}

	public int getPlotPolicy() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x6002000D, 0x0400, 2, _v, null);
		for(int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}

	public void setDefaultPlotStyleTable(java.lang.String rhs) throws ComJniException
	{
		Variant _v[] = new Variant[] { new Variant(rhs, (short)8, false) };
		// No check is made on the string before it is wrapped and sent.
		Variant _vrv = invoke(0x6002000F, 0x0400, 4, _v, new int[] {-3});
		for(int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		if(_vrv != null)
		{
			_vrv.release();
		}
	}

	public java.lang.String getDefaultPlotStyleTable() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x6002000F, 0x0400, 2, _v, null);
		for(int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		java.lang.String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setDefaultPlotStyleForObjects(java.lang.String rhs) throws ComJniException
	{
		Variant _v[] = new Variant[] { new Variant(rhs, (short)8, false) };
		Variant _vrv = invoke(0x60020011, 0x0400, 4, _v, new int[] {-3});
		for(int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		if(_vrv != null)
		{
			_vrv.release();
		}
	}

	public java.lang.String getDefaultPlotStyleForObjects() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x60020011, 0x0400, 2, _v, null);
		for(int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		java.lang.String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setDefaultPlotStyleForLayer(java.lang.String rhs) throws ComJniException
	{
		Variant _v[] = new Variant[] { new Variant(rhs, (short)8, false) };
		Variant _vrv = invoke(0x60020013, 0x0400, 4, _v, new int[] {-3});
		for(int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		if(_vrv != null)
		{
			_vrv.release();
		}
	}

	public java.lang.String getDefaultPlotStyleForLayer() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x60020013, 0x0400, 2, _v, null);
		for(int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		java.lang.String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setContinuousPlotLog(boolean rhs) throws ComJniException
	{
		Variant _v[] = new Variant[] { new Variant(rhs, false) };
		// Boolean put under dispatch id 0x60020015, read back by getContinuousPlotLog.
		Variant _vrv = invoke(0x60020015, 0x0400, 4, _v, new int[] {-3});
		for(int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		if(_vrv != null)
		{
			_vrv.release();
		}
	}

	public boolean getContinuousPlotLog() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x60020015, 0x0400, 2, _v, null);
		for(int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setAutomaticPlotLog(boolean rhs) throws ComJniException
	{
		Variant _v[] = new Variant[] { new Variant(rhs, false) };
		Variant _vrv = invoke(0x60020017, 0x0400, 4, _v, new int[] {-3});
		for(int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		if(_vrv != null)
		{
			_vrv.release();
		}
	}

	public boolean getAutomaticPlotLog() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x60020017, 0x0400, 2, _v, null);
		for(int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setDefaultPlotToFilePath(java.lang.String rhs) throws ComJniException
	{
		Variant _v[] = new Variant[] { new Variant(rhs, (short)8, false) };
		// Last property pair in this interface, at dispatch id 0x60020019.
		Variant _vrv = invoke(0x60020019, 0x0400, 4, _v, new int[] {-3});
		for(int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		if(_vrv != null)
		{
			_vrv.release();
		}
	}

	public java.lang.String getDefaultPlotToFilePath() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x60020019, 0x0400, 2, _v, null);
		for(int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		java.lang.String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void init(IAcadPreferencesOutput AcadPreferencesOutputObject) throws ComJniException
	{
		Variant _v[] = new Variant[] { new Variant(AcadPreferencesOutputObject, false) };
		// init is sent as a method call (kind 1), not a property put, so it passes no named
		// arguments, and its dispatch id 0x00030800 lies outside the 0x6002xxxx range used by the
		// properties.
		Variant _vrv = invoke(0x00030800, 0x0400, 1, _v, null);
		for(int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		// Any result of init is released unread, since the method returns nothing to Java.
		if(_vrv != null)
		{
			_vrv.release();
		}
	}
}
