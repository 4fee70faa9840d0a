/*
 * Lets Java code manage profiles on a COM automation object through IDispatch: set and read the
 * active profile, and import, export, delete, reset, rename, copy and list profiles. Property
 * accessors send get or put calls, and the profile operations are method calls. Their arguments
 * are packed into the Variant array in reverse order of the Java parameters, as COM's DISPPARAMS
 * expects. Each call releases its argument Variants and any result after invoke returns.
 * getAllProfileNames copies an output value back into the caller's array before that cleanup.
 */
package jcw.AecXUIArchBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AecXUIArchBase.IAecArchBasePreferencesProfiles;
import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadPreferencesProfiles;
import jcw.AutoCAD.jcw.IAcadApplicationJCW;

public class IAecArchBasePreferencesProfilesJCW extends IDispatchJCW implements IAecArchBasePreferencesProfiles, IDispatch 
{
    /**
     * A zero pointer gives null; bAddRef is passed unchanged to the base constructor.
     */
    public static IAecArchBasePreferencesProfiles getIAecArchBasePreferencesProfilesFromComPtr(int comPtr, boolean bAddRef) throws ComJniException 
    {
        return ((comPtr == 0) ? null : new IAecArchBasePreferencesProfilesJCW(comPtr, bAddRef));
    }

    public static IAecArchBasePreferencesProfiles getIAecArchBasePreferencesProfilesFromComPtr(int comPtr) throws ComJniException 
    {
        return ((comPtr == 0) ? null : new IAecArchBasePreferencesProfilesJCW(comPtr));
    }

    public static IAecArchBasePreferencesProfiles getIAecArchBasePreferencesProfilesFromUnknown(IUnknown unk) throws ComJniException 
    {
        return ((unk == null) ? null : new IAecArchBasePreferencesProfilesJCW(unk));
    }

    /**
     * The true middle argument selects the three-argument constructor, which hands releaseComPtr
     * and IDispatch.IID to the base class.
     */
    public static IAecArchBasePreferencesProfiles convertComPtrToIAecArchBasePreferencesProfiles(int comPtr, boolean releaseComPtr) throws ComJniException 
    {
        return ((comPtr == 0) ? null : new IAecArchBasePreferencesProfilesJCW(comPtr, true, releaseComPtr));
    }
 
    protected IAecArchBasePreferencesProfilesJCW(int comPtr, boolean bAddRef) throws ComJniException 
    {
        super(comPtr, bAddRef);
    }

    protected IAecArchBasePreferencesProfilesJCW(int comPtr) throws ComJniException 
    {
        super(comPtr, IDispatch.IID);
    }

    protected IAecArchBasePreferencesProfilesJCW(IUnknown unk) throws ComJniException 
    {
        super(unk, IDispatch.IID);
    }

    protected IAecArchBasePreferencesProfilesJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException 
    {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    protected IAecArchBasePreferencesProfilesJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException 
    {
        super(comPtr, iid, releaseComPtr);
    }

    /**
     * The pointer is detached before _vrv is released and handed to the application wrapper with
     * releaseComPtr true.
     */
    public IAcadApplication getApplication() throws ComJniException 
    {
        Variant[]   _v = new Variant[0];
        Variant     _vrv = invoke(0x60020000, 1024, 2, _v, null);

        for (int i = 0; i < _v.length; i++) 
        {
            _v[i].release();
        }
        IAcadApplication rv = IAcadApplicationJCW.convertComPtrToIAcadApplication(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Property put (flag 4) whose value is a VT_BSTR, named with DISPID_PROPERTYPUT (-3) as COM
     * requires.
     */
    public void setActiveProfile(String rhs) throws ComJniException 
    {
        Variant[] _v = new Variant[]    {   new Variant(rhs, (short)8, false)   };
        Variant _vrv = invoke(0x60020001, 1024, 4, _v, new int[] { -3 });

        for (int i = 0; i < _v.length; i++) 
        {
            _v[i].release();
        }
        if (_vrv != null)
        {
            _vrv.release();
        }
    }

    /**
     * Reads back the name written by setActiveProfile through the same dispatch ID.
     */
    public String getActiveProfile() throws ComJniException 
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x60020001, 1024, 2, _v, null);

        for (int i = 0; i < _v.length; i++) 
        {
            _v[i].release();
        }
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * COM expects method arguments last-to-first, so IncludePathInfo is placed at index 0 and
     * ProfileName last; reordering the array would swap parameters on the callee side.
     */
    public void importProfile(String ProfileName, String RegFile, boolean IncludePathInfo) throws ComJniException 
    {
        Variant[] _v = new Variant[]    
            {   
                new Variant(IncludePathInfo, false),
                new Variant(RegFile, (short)8, false), 
                new Variant(ProfileName, (short)8, false) 
            };
        // Flag 1 is DISPATCH_METHOD; no named arguments, since this is not a property put.
        Variant _vrv = invoke(0x60020003, 1024, 1, _v, null);
        
        for (int i = 0; i < _v.length; i++) 
        {
            _v[i].release();
        }
        if (_vrv != null)
        {
            _vrv.release();
        }
    }

    /**
     * Arguments are reversed as in importProfile: RegFile at index 0 is the callee's second
     * parameter, and ProfileName is its first.
     */
    public void exportProfile(String ProfileName, String RegFile) throws ComJniException 
    {
        Variant[] _v = new Variant[]    
        { 
            new Variant(RegFile, (short)8, false), 
            new Variant(ProfileName, (short)8, false) 
        };
        Variant _vrv = invoke(0x60020004, 1024, 1, _v, null);

        for (int i = 0; i < _v.length; i++) 
        {
            _v[i].release();
        }
        if (_vrv != null)
        {
            _vrv.release();
        }
    }

    /**
     * Single-argument method call, so the order question does not arise.
     */
    public void deleteProfile(String ProfileName) throws ComJniException 
    {
        Variant[] _v = new Variant[] { new Variant(ProfileName, (short)8, false) };
        Variant _vrv = invoke(0x60020005, 1024, 1, _v, null);

        for (int i = 0; i < _v.length; i++) 
        {
            _v[i].release();
        }
        if (_vrv != null)
        {
            _vrv.release();
        }
    }

    /**
     * Same single-string method call as deleteProfile, on dispatch ID 0x60020006.
     */
    public void resetProfile(String Profile) throws ComJniException 
    {
        Variant[] _v = new Variant[] { new Variant(Profile, (short)8, false) };
        Variant _vrv = invoke(0x60020006, 1024, 1, _v, null);

        for (int i = 0; i < _v.length; i++) 
        {
            _v[i].release();
        }
       if (_vrv != null)
       {
           _vrv.release();
       }
    }

    /**
     * origProfileName is last in the array and so is the callee's first parameter; newProfileName
     * is its second.
     */
    public void renameProfile(String origProfileName, String newProfileName) throws ComJniException 
    {
        Variant[] _v = new Variant[]    
            { 
                new Variant(newProfileName, (short)8, false), 
                new Variant(origProfileName, (short)8, false) 
            };
        Variant _vrv = invoke(0x60020007, 1024, 1, _v, null);
        
        for (int i = 0; i < _v.length; i++) 
        {
            _v[i].release();
        }
        if (_vrv != null)
        {
            _vrv.release();
        }
    }

    /**
     * Same reversed layout as renameProfile: oldProfileName becomes the first COM parameter.
     */
    public void copyProfile(String oldProfileName, String newProfileName) throws ComJniException 
    {
        Variant[] _v = new Variant[] 
            { 
                new Variant(newProfileName, (short)8, false), 
                new Variant(oldProfileName, (short)8, false) 
            };
        Variant _vrv = invoke(0x60020008, 1024, 1, _v, null);

        for (int i = 0; i < _v.length; i++) 
        {
            _v[i].release();
        }
        if (_vrv != null)
        {
            _vrv.release();
        }
    }

    /**
     * pNames must have at least one element; if it is empty, indexing pNames[0] throws
     * ArrayIndexOutOfBoundsException before any COM call is made.
     */
    public void getAllProfileNames(Variant[] pNames) throws ComJniException 
    {
        // Wraps the caller's current value with the extra true flag; the callee's output is read
        // back from _v[0] after the call.
        Variant[] _v = new Variant[] { new Variant(pNames[0], true) };
        Variant _vrv = invoke(0x60020009, 1024, 1, _v, null);
        
        // Copied into pNames[0] before the loop releases _v[0]; doing it after the release would
        // read a released variant.
        pNames[0] = _v[0].getVariant();
        for (int i = 0; i < _v.length; i++) 
        {
            _v[i].release();
        }
        if (_vrv != null)
        {
            _vrv.release();
        }
    }

    /**
     * Method call (flag 1) that passes the AutoCAD profiles-preferences object as its only
     * argument.
     */
    public void init(IAcadPreferencesProfiles AcadPreferencesProfilesObject) throws ComJniException 
    {
        Variant[] _v = new Variant[] 
        {
            new Variant(AcadPreferencesProfilesObject, false)
        };
        Variant _vrv = invoke(0x30d00, 1024, 1, _v, null);
        
        for (int i = 0; i < _v.length; i++) 
        {
            _v[i].release();
        }
        if (_vrv != null)
        {
            _vrv.release();
        }
    }
}
