/*
 * Groups application preference categories behind one dispatch interface. Nine getters each return
 * a separate preferences object (files, display, open and save, output, system, user, drafting,
 * selection, profiles), and those objects hold the individual settings. Apart from init, no setter
 * is declared, so changes are made on the returned category objects, not here. Every method
 * declares ComJniException.
 */
package jcw.AecXUIBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadPreferencesDisplay;
import jcw.AutoCAD.AcadPreferencesDrafting;
import jcw.AutoCAD.AcadPreferencesFiles;
import jcw.AutoCAD.AcadPreferencesOpenSave;
import jcw.AutoCAD.AcadPreferencesOutput;
import jcw.AutoCAD.AcadPreferencesProfiles;
import jcw.AutoCAD.AcadPreferencesSelection;
import jcw.AutoCAD.AcadPreferencesSystem;
import jcw.AutoCAD.AcadPreferencesUser;
import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadPreferences;

public interface IAecPreferences extends IDispatch
{
    public static final Guid DIID = new Guid(0xE7BAE10D, (short) 0xBF69, (short) 0x431B, new char[] {});

    /**
     * Returns the application interface type, not a concrete class, unlike the category getters
     * below.
     */
    public abstract IAcadApplication getApplication() throws ComJniException;

    public abstract AcadPreferencesFiles getFiles() throws ComJniException;

    public abstract AcadPreferencesDisplay getDisplay() throws ComJniException;

    public abstract AcadPreferencesOpenSave getOpenSave() throws ComJniException;

    public abstract AcadPreferencesOutput getOutput() throws ComJniException;

    public abstract AcadPreferencesSystem getSystem() throws ComJniException;

    public abstract AcadPreferencesUser getUser() throws ComJniException;

    public abstract AcadPreferencesDrafting getDrafting() throws ComJniException;

    public abstract AcadPreferencesSelection getSelection() throws ComJniException;

    public abstract AcadPreferencesProfiles getProfiles() throws ComJniException;

    /**
     * Takes the jcw.AutoCAD preferences interface whose categories the getters above return.
     */
    public abstract void init(IAcadPreferences obj) throws ComJniException;
}
