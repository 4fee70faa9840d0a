/*
 * Declares the COM automation contract for the preferences root of an Architectural Desktop
 * drawing. It returns one AutoCAD wrapper per preference group, such as files, display, drafting
 * and profiles, plus the owning application. Every call may throw ComJniException, and init
 * accepts the matching AutoCAD preferences interface.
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

/**
 * Represents a link to the preferences settings for the Autodesk Architectural Desktop drawing.
 * The BasePreferences object inherits from the AutoCAD Preferences Object.
 * 
 * 
 */
public interface IAecBasePreferences extends IDispatch {

	public IAcadApplication getApplication() throws ComJniException;

	/**
	 * Each group getter returns a concrete AutoCAD preferences class, not one of the Aec
	 * preference interfaces declared in this package.
	 */
	public AcadPreferencesFiles getFiles() throws ComJniException;

	public AcadPreferencesDisplay getDisplay() throws ComJniException;

	public AcadPreferencesOpenSave getOpenSave() throws ComJniException;

	public AcadPreferencesOutput getOutput() throws ComJniException;

	public AcadPreferencesSystem getSystem() throws ComJniException;

	public AcadPreferencesUser getUser() throws ComJniException;

	public AcadPreferencesDrafting getDrafting() throws ComJniException;

	public AcadPreferencesSelection getSelection() throws ComJniException;

	public AcadPreferencesProfiles getProfiles() throws ComJniException;

	/**
	 * init takes the AutoCAD preferences interface; its effect is left to the implementing class.
	 */
	public void init(IAcadPreferences preferences) throws ComJniException;

	/**
	 * DIID is the interface identifier Guid for the preferences root.
	 */
	public static final Guid DIID = new Guid(-407183071, (short) -16535, (short) 17179, new char[]{});

}
