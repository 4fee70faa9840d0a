/*
 * Wraps a COM automation object behind IAecBasePreferencesProfiles, reaching it through IDispatch
 * invoke calls with the same factories, constructors and argument-release pattern as the output
 * preferences wrapper. ActiveProfile is the only string property, read with call kind 2 and
 * written with kind 4, while the profile operations are method calls (kind 1) that return nothing
 * to the caller. getAllProfileNames passes its array's first element in and writes the returned
 * variant back into it.
 */
package jcw.AecXUIBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AecXUIBase.IAecBasePreferencesProfiles;
import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadPreferencesProfiles;
import jcw.AutoCAD.jcw.IAcadApplicationJCW;

public class IAecBasePreferencesProfilesJCW extends IDispatchJCW implements IAecBasePreferencesProfiles, IDispatch
{
	// static methods for converting COM pointers to Java objects

	public static IAecBasePreferencesProfiles getIAecBasePreferencesProfilesFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
	{
		// A zero pointer yields null rather than a wrapper.
		return comPtr == 0 ? null : new IAecBasePreferencesProfilesJCW(comPtr, bAddRef);
	}

	public static IAecBasePreferencesProfiles getIAecBasePreferencesProfilesFromComPtr(int comPtr) throws ComJniException
	{
		return comPtr == 0 ? null : new IAecBasePreferencesProfilesJCW(comPtr);
	}

	public static IAecBasePreferencesProfiles getIAecBasePreferencesProfilesFromUnknown(IUnknown unk) throws ComJniException
	{
		return unk == null ? null : new IAecBasePreferencesProfilesJCW(unk);
	}

	public static IAecBasePreferencesProfiles convertComPtrToIAecBasePreferencesProfiles(int comPtr, boolean releaseComPtr) throws ComJniException
	{
		// releaseComPtr is forwarded so a caller can pass on the reference it holds.
		return comPtr == 0 ? null : new IAecBasePreferencesProfilesJCW(comPtr, true, releaseComPtr);
	}

	// protected consructors

	protected IAecBasePreferencesProfilesJCW(int comPtr, boolean bAddRef) throws ComJniException
	{
		super(comPtr, bAddRef);
	}

	protected IAecBasePreferencesProfilesJCW(int comPtr) throws ComJniException
	{
		super(comPtr, IDispatch.IID);
	}

	protected IAecBasePreferencesProfilesJCW(IUnknown unk) throws ComJniException
	{
		super(unk, IDispatch.IID);
	}

	protected IAecBasePreferencesProfilesJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, IDispatch.IID, releaseComPtr);
	}

	protected IAecBasePreferencesProfilesJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, iid, releaseComPtr);
	}

	// IAecBasePreferencesProfiles methods

	public IAcadApplication getApplication() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x60020000, 0x0400, 2, _v, null);
		for(int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		// The pointer is detached from the result before the result variant is released.
		IAcadApplication rv = IAcadApplicationJCW.convertComPtrToIAcadApplication(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public void setActiveProfile(java.lang.String rhs) throws ComJniException
	{
		Variant _v[] = new Variant[] { new Variant(rhs, (short)8, false) };
		// -3 names the single argument as the property-put value.
		Variant _vrv = invoke(0x60020001, 0x0400, 4, _v, new int[] {-3});
		for(int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		if(_vrv != null)
		{
			_vrv.release();
		}
	}

	public java.lang.String getActiveProfile() throws ComJniException
	{
		Variant _v[] = new Variant[0];
		Variant _vrv = invoke(0x60020001, 0x0400, 2, _v, null);
		for(int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		java.lang.String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void importProfile(java.lang.String ProfileName, java.lang.String RegFile, boolean IncludePathInfo) throws ComJniException
	{
		// IDispatch takes positional arguments in reverse order, so the last Java parameter goes
		// first: IncludePathInfo, then RegFile, then ProfileName.
		Variant _v[] = new Variant[] { new Variant(IncludePathInfo, false), new Variant(RegFile, (short)8, false), new Variant(ProfileName, (short)8, false) };
		Variant _vrv = invoke(0x60020003, 0x0400, 1, _v, null);
		for(int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		if(_vrv != null)
		{
			_vrv.release();
		}
	}

	public void exportProfile(java.lang.String ProfileName, java.lang.String RegFile) throws ComJniException
	{
		// Reversed again: RegFile first, ProfileName second.
		Variant _v[] = new Variant[] { new Variant(RegFile, (short)8, false), new Variant(ProfileName, (short)8, false) };
		Variant _vrv = invoke(0x60020004, 0x0400, 1, _v, null);
		for(int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		if(_vrv != null)
		{
			_vrv.release();
		}
	}

	public void deleteProfile(java.lang.String ProfileName) throws ComJniException
	{
		Variant _v[] = new Variant[] { new Variant(ProfileName, (short)8, false) };
		// A single string argument, so order does not matter here.
		Variant _vrv = invoke(0x60020005, 0x0400, 1, _v, null);
		for(int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		if(_vrv != null)
		{
			_vrv.release();
		}
	}

	public void resetProfile(java.lang.String Profile) throws ComJniException
	{
		Variant _v[] = new Variant[] { new Variant(Profile, (short)8, false) };
		Variant _vrv = invoke(0x60020006, 0x0400, 1, _v, null);
		for(int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		if(_vrv != null)
		{
			_vrv.release();
		}
	}

	public void renameProfile(java.lang.String origProfileName, java.lang.String newProfileName) throws ComJniException
	{
		// newProfileName goes first because arguments are reversed; swapping the two would pass
		// the names to the wrong parameters.
		Variant _v[] = new Variant[] { new Variant(newProfileName, (short)8, false), new Variant(origProfileName, (short)8, false) };
		Variant _vrv = invoke(0x60020007, 0x0400, 1, _v, null);
		for(int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		if(_vrv != null)
		{
			_vrv.release();
		}
	}

	public void copyProfile(java.lang.String oldProfileName, java.lang.String newProfileName) throws ComJniException
	{
		// Same reversed order as renameProfile, with the new name first.
		Variant _v[] = new Variant[] { new Variant(newProfileName, (short)8, false), new Variant(oldProfileName, (short)8, false) };
		Variant _vrv = invoke(0x60020008, 0x0400, 1, _v, null);
		for(int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		if(_vrv != null)
		{
			_vrv.release();
		}
	}

	public void getAllProfileNames(Variant pNames[]) throws ComJniException
	{
		// pNames must have at least one element, or indexing slot 0 throws
		// ArrayIndexOutOfBoundsException; its first element is wrapped, with true as the second
		// argument, as the in-out argument.
		Variant _v[] = new Variant[] { new Variant(pNames[0], true) };
		Variant _vrv = invoke(0x60020009, 0x0400, 1, _v, null);
		// The updated value is read out of the argument and stored in pNames[0] before the loop
		// releases that argument; moving this line after the loop would read a released variant.
		pNames[0] = _v[0].getVariant();
		for(int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		if(_vrv != null)
		{
			_vrv.release();
		}
	}

	public void init(IAcadPreferencesProfiles AcadPreferencesProfilesObject) throws ComJniException
	{
		Variant _v[] = new Variant[] { new Variant(AcadPreferencesProfilesObject, false) };
		// Sent as a method call with no named argument, with the init dispatch id of the sibling
		// profiles wrappers.
		Variant _vrv = invoke(0x30D00, 0x0400, 1, _v, null);
		for(int i = 0; i < _v.length; i++)
		{
			_v[i].release();
		}
		// Methods here return nothing to Java, so any result variant is released unread.
		if(_vrv != null)
		{
			_vrv.release();
		}
	}
}
