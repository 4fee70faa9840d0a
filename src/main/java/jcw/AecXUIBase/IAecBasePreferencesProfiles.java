/*
 * Declares the Java face of a COM dispatch object for managing named profiles. The active profile
 * is a String get/set pair, while import, export, delete, reset, rename and copy act on profiles
 * by name. init receives an AutoCAD IAcadPreferencesProfiles.
 */
package jcw.AecXUIBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadPreferencesProfiles;

/**
 * Wrapper Interface for AecBasePreferencesProfiles
 */
public interface IAecBasePreferencesProfiles extends IDispatch {
    public static final Guid DIID = new Guid(-407183053, (short)-16535, (short)17179, new char[]{});

    public IAcadApplication getApplication() throws ComJniException;
    public void setActiveProfile(String value) throws ComJniException;
    public String getActiveProfile() throws ComJniException;
    public void importProfile(String profileName, String regFile, boolean includePathInfo) throws ComJniException;
    public void exportProfile(String profileName, String regFile) throws ComJniException;
    public void deleteProfile(String profileName) throws ComJniException;
    public void resetProfile(String profileName) throws ComJniException;
    public void renameProfile(String originalName, String newName) throws ComJniException;
    public void copyProfile(String oldName, String newName) throws ComJniException;
    /**
     * Returns void, so any names can reach the caller only through the Variant array passed in.
     */
    public void getAllProfileNames(Variant[] names) throws ComJniException;
    public void init(IAcadPreferencesProfiles preferences) throws ComJniException;
}
