/*
 * Declares the preferences object of the COM automation model as a Java interface over IDispatch,
 * with every member declaring ComJniException. Nine getters each return a preferences section
 * wrapper from jcw.AutoCAD, and none of those sections has a setter, so changes are made through
 * the returned section objects' own members.
 */
package jcw.AecXUIArchBase;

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

public interface IAecArchBasePreferences extends IDispatch {

   final public static Guid DIID = new Guid( 0xe7bae207, (short) 0xbf69, (short) 0x431b, new char[] { } );

   // properties
   IAcadApplication getApplication() throws ComJniException;

   AcadPreferencesFiles getFiles() throws ComJniException;

   AcadPreferencesDisplay getDisplay() throws ComJniException;

   AcadPreferencesOpenSave getOpenSave() throws ComJniException;

   AcadPreferencesOutput getOutput() throws ComJniException;

   AcadPreferencesSystem getSystem() throws ComJniException;

   AcadPreferencesUser getUser() throws ComJniException;

   AcadPreferencesDrafting getDrafting() throws ComJniException;

   AcadPreferencesSelection getSelection() throws ComJniException;

   AcadPreferencesProfiles getProfiles() throws ComJniException;

   /**
    * init takes the IAcadPreferences base interface and is the only member here that accepts an
    * argument.
    */
   void init( IAcadPreferences that ) throws ComJniException;
}
