/*
 * Declares profile management for a COM dispatch object: reading and switching the active profile
 * by name, and importing, exporting, deleting, resetting, renaming and copying named profiles.
 * Profiles are identified only by String names, and every method throws the checked
 * ComJniException.
 */
package jcw.AecXUIBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadPreferencesProfiles;

//
// Interface: IAecPreferencesProfiles
//
public interface IAecPreferencesProfiles
    extends IDispatch
{
    public static final Guid   DIID   =
           new Guid (0xe7bae11f, (short) 0xbf69, (short) 0x431b, new char [] {});

    public IAcadApplication getApplication ()
	throws ComJniException;

    public void setActiveProfile (
	String newValue)
	throws ComJniException;

    public String getActiveProfile ()
	throws ComJniException;

    /**
     * IncludeSystemPrinters is a separate, required flag, so every import call must state it
     * explicitly.
     */
    public void importProfile (
	String _Profile,
	String _ExtendedDialogFileName,
	boolean IncludeSystemPrinters)
	throws ComJniException;

    public void exportProfile (
	String _Profile,
	String _ExtendedDialogFileName)
	throws ComJniException;

    public void deleteProfile (
	String _Profile)
	throws ComJniException;

    public void resetProfile (
	String _Profile)
	throws ComJniException;

    public void renameProfile (
	String _OldProfile,
	String _NewProfile)
	throws ComJniException;

    public void copyProfile (
	String _ExistingProfile,
	String _NewProfile)
	throws ComJniException;

    /**
     * Returns nothing directly. Java passes the array reference, so the implementation can store
     * the names in an element of pName, and the caller reads it after the call.
     */
    public void getAllProfileNames (
	Variant pName[])
	throws ComJniException;

    public void init (
	IAcadPreferencesProfiles iAcadPreferencesProfiles)
	throws ComJniException;

}
