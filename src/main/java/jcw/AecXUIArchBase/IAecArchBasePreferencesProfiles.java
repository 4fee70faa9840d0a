/*
 * Declares the dispatch interface for managing named preference profiles over com.inzoom.comjni
 * IDispatch. It reads and switches the active profile, and it imports, exports, deletes, resets,
 * renames and copies profiles. Every operation identifies a profile by a String name, and every
 * call can throw the checked ComJniException.
 */
package jcw.AecXUIArchBase;

import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadPreferencesProfiles;

public interface IAecArchBasePreferencesProfiles extends IDispatch {

    public static final Guid DIID = new Guid( (int) 0xE7BAE219, (short) 0xBF69, (short) 0x431B, new char [] {
                                                       } );


    IAcadApplication getApplication() throws com.inzoom.comjni.ComJniException;

    void setActiveProfile(String second) throws com.inzoom.comjni.ComJniException;

    String getActiveProfile() throws com.inzoom.comjni.ComJniException;

    void importProfile(String varProfileName, String first, boolean second) throws com.inzoom.comjni.ComJniException;

    void exportProfile(String varProfileName, String second) throws com.inzoom.comjni.ComJniException;

    void deleteProfile(String profileName) throws com.inzoom.comjni.ComJniException;

    void resetProfile(String profileName) throws com.inzoom.comjni.ComJniException;

    void renameProfile(String varProfileName, String newProfileName) throws com.inzoom.comjni.ComJniException;

    void copyProfile(String varProfileName, String newProfileName) throws com.inzoom.comjni.ComJniException;

    /**
     * Returns void, so any names can reach the caller only through the passed Variant array.
     */
    void getAllProfileNames(Variant[] profileNames0) throws com.inzoom.comjni.ComJniException;

    /**
     * Takes the matching IAcadPreferencesProfiles, like the init of each sibling interface.
     */
    void init(IAcadPreferencesProfiles varPreferencesProfiles) throws com.inzoom.comjni.ComJniException;
}
