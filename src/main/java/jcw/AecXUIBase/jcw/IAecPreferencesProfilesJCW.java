/*
 * Wraps a COM automation object for profile management: an active-profile property, plus methods
 * that import, export, delete, reset, rename, copy and list profiles. Each is sent as one
 * IDispatch invoke on the pointer held by IDispatchJCW, and the factories return null for a 0
 * pointer or a null IUnknown. Methods with several parameters fill the argument array in reverse,
 * so args[0] always holds the last Java parameter, in line with IDispatch's argument order.
 * getAllProfileNames alone returns data through a parameter, reading a Variant back from args[0]
 * after the call. All argument and result Variants are released before each method returns.
 */
package jcw.AecXUIBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AecXUIBase.IAecPreferencesProfiles;
import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadPreferencesProfiles;
import jcw.AutoCAD.jcw.IAcadApplicationJCW;

/**
 * Declares no fields; the COM pointer and its lifetime are handled by IDispatchJCW.
 */
public class IAecPreferencesProfilesJCW extends IDispatchJCW implements IAecPreferencesProfiles, IDispatch
{
    /**
     * Returns null for a zero pointer; otherwise comPtr and bAddRef go straight to the
     * IDispatchJCW constructor.
     */
    public static IAecPreferencesProfiles getIAecPreferencesProfilesFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
    {
        return comPtr == 0 ? null : new IAecPreferencesProfilesJCW(comPtr, bAddRef);
    }

    public static IAecPreferencesProfiles getIAecPreferencesProfilesFromComPtr(int comPtr) throws ComJniException
    {
        return comPtr == 0 ? null : new IAecPreferencesProfilesJCW(comPtr);
    }

    public static IAecPreferencesProfiles getIAecPreferencesProfilesFromUnknown(IUnknown unk) throws ComJniException
    {
        return unk == null ? null : new IAecPreferencesProfilesJCW(unk);
    }

    /**
     * releaseComPtr is forwarded with IDispatch.IID; getApplication below uses the
     * IAcadApplicationJCW counterpart of this method.
     */
    public static IAecPreferencesProfiles convertComPtrToIAecPreferencesProfiles(int comPtr, boolean releaseComPtr) throws ComJniException
    {
        return comPtr == 0 ? null : new IAecPreferencesProfilesJCW(comPtr, true, releaseComPtr);
    }

    protected IAecPreferencesProfilesJCW(int comPtr, boolean bAddRef) throws ComJniException
    {
        super(comPtr, bAddRef);
    }

    protected IAecPreferencesProfilesJCW(int comPtr) throws ComJniException
    {
        super(comPtr, IDispatch.IID);
    }

    protected IAecPreferencesProfilesJCW(IUnknown unk) throws ComJniException
    {
        super(unk, IDispatch.IID);
    }

    /**
     * useQI is not read; IDispatch.IID is used in every case.
     */
    protected IAecPreferencesProfilesJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    protected IAecPreferencesProfilesJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, iid, releaseComPtr);
    }

    /**
     * Property get: the interface pointer in the result is detached and wrapped with releaseComPtr
     * true before result is released.
     */
    public IAcadApplication getApplication() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args = new Variant[0];

        com.inzoom.comjni.Variant result = invoke(1610743808, (short) 1024, (short) 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        IAcadApplication value = IAcadApplicationJCW.convertComPtrToIAcadApplication(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    /**
     * Property put sharing its dispatch id with getActiveProfile; the name goes in as type 8 with
     * -3 marking it as the put value.
     */
    public void setActiveProfile(String value) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args = new Variant[1];

        args[0] = new com.inzoom.comjni.Variant(value, (short) 8, false);
        com.inzoom.comjni.Variant result = invoke(1610743809, (short) 1024, (short) 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (result != null)
            result.release();
    }

    /**
     * Get counterpart of setActiveProfile; the string is copied out before release.
     */
    public String getActiveProfile() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args = new Variant[0];

        com.inzoom.comjni.Variant result = invoke(1610743809, (short) 1024, (short) 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        String value = result.getString();
        result.release();
        return value;
    }

    /**
     * Method call (flag 1) with three arguments.
     */
    public void importProfile(String ProfileName, String RegFile, boolean IncludePathInfo) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args = new Variant[3];

        // Reversed order: IncludePathInfo goes in slot 0 and ProfileName in slot 2. Reordering
        // these lines would change which value the COM side receives as name, file or flag.
        args[0] = new com.inzoom.comjni.Variant(IncludePathInfo, false);
        args[1] = new com.inzoom.comjni.Variant(RegFile, (short) 8, false);
        args[2] = new com.inzoom.comjni.Variant(ProfileName, (short) 8, false);

        com.inzoom.comjni.Variant result = invoke(1610743811, (short) 1024, (short) 1, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (result != null)
            result.release();
    }

    /**
     * Two arguments, reversed: RegFile in slot 0, ProfileName in slot 1.
     */
    public void exportProfile(String ProfileName, String RegFile) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args = new Variant[2];

        args[0] = new com.inzoom.comjni.Variant(RegFile, (short) 8, false);
        args[1] = new com.inzoom.comjni.Variant(ProfileName, (short) 8, false);

        com.inzoom.comjni.Variant result = invoke(1610743812, (short) 1024, (short) 1, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (result != null)
            result.release();
    }

    /**
     * A single string argument, so reversal makes no difference here; there is no named-argument
     * array because this is a method call, not a put.
     */
    public void deleteProfile(String ProfileName) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args = new Variant[1];

        args[0] = new com.inzoom.comjni.Variant(ProfileName, (short) 8, false);

        com.inzoom.comjni.Variant result = invoke(1610743813, (short) 1024, (short) 1, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (result != null)
            result.release();
    }

    public void resetProfile(String Profile) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args = new Variant[1];

        args[0] = new com.inzoom.comjni.Variant(Profile, (short) 8, false);

        com.inzoom.comjni.Variant result = invoke(1610743814, (short) 1024, (short) 1, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (result != null)
            result.release();
    }

    /**
     * newProfileName must stay in slot 0 and origProfileName in slot 1; swapping them swaps the
     * old and new names.
     */
    public void renameProfile(String origProfileName, String newProfileName) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args = new Variant[2];

        args[0] = new com.inzoom.comjni.Variant(newProfileName, (short) 8, false);
        args[1] = new com.inzoom.comjni.Variant(origProfileName, (short) 8, false);

        com.inzoom.comjni.Variant result = invoke(1610743815, (short) 1024, (short) 1, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (result != null)
            result.release();
    }

    /**
     * Built the same way as renameProfile: the new name in slot 0, the old name in slot 1.
     */
    public void copyProfile(String oldProfileName, String newProfileName) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args = new Variant[2];

        args[0] = new com.inzoom.comjni.Variant(newProfileName, (short) 8, false);
        args[1] = new com.inzoom.comjni.Variant(oldProfileName, (short) 8, false);

        com.inzoom.comjni.Variant result = invoke(1610743816, (short) 1024, (short) 1, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (result != null)
            result.release();
    }

    /**
     * pNames needs at least one element, or pNames[0] throws ArrayIndexOutOfBoundsException before
     * any COM call. Its first slot serves as both the input and the output.
     */
    public void getAllProfileNames(com.inzoom.comjni.Variant[] pNames) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args = new Variant[1];

        // Unlike the other calls, the second constructor argument is true here, and the Variant is
        // read back after invoke.
        args[0] = new com.inzoom.comjni.Variant(pNames[0], true);

        com.inzoom.comjni.Variant result = invoke(1610743817, (short) 1024, (short) 1, args, null);

        // Read back before the release loop, since args[0] is released right after.
        pNames[0] = args[0].getVariant();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (result != null)
            result.release();
    }

    /**
     * Plain method call (flag 1) passing the IAcadPreferencesProfiles object in a Variant. Its
     * dispatch id lies outside the range used by the other members.
     */
    public void init(IAcadPreferencesProfiles AcadPreferencesProfilesObject) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args = new Variant[1];

        args[0] = new com.inzoom.comjni.Variant(AcadPreferencesProfilesObject, false);
        com.inzoom.comjni.Variant result = invoke(199936, (short) 1024, (short) 1, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (result != null)
            result.release();
    }
}
