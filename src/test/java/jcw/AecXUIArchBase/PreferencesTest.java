/*
 * Runs one pattern against both the architectural and the base application. It gets the
 * preferences object, fetches its nine parts in a fixed order, sets one setting on each and reads
 * them all back. Each fetch goes through the part helper, which checks the get of that part on the
 * preferences object before the next part is fetched. Both applications record the preferences get
 * and the nine part gets under the same dispids. The base test also runs copyProfile and init on
 * the profiles part.
 */
package jcw.AecXUIArchBase;

import static com.inzoom.comjni.IDispatch.DISPATCH_METHOD;
import static com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.inzoom.comjni.IUnknown;
import jcw.AecXUIBase.AecBaseApplication;
import jcw.AecXUIBase.AecBasePreferences;
import jcw.AecXUIBase.IAecBasePreferencesDisplay;
import jcw.AecXUIBase.IAecBasePreferencesDrafting;
import jcw.AecXUIBase.IAecBasePreferencesFiles;
import jcw.AecXUIBase.IAecBasePreferencesOpenSave;
import jcw.AecXUIBase.IAecBasePreferencesOutput;
import jcw.AecXUIBase.IAecBasePreferencesProfiles;
import jcw.AecXUIBase.IAecBasePreferencesSelection;
import jcw.AecXUIBase.IAecBasePreferencesSystem;
import jcw.AecXUIBase.IAecBasePreferencesUser;
import jcw.AecXUIBase.jcw.IAecBasePreferencesDisplayJCW;
import jcw.AecXUIBase.jcw.IAecBasePreferencesDraftingJCW;
import jcw.AecXUIBase.jcw.IAecBasePreferencesFilesJCW;
import jcw.AecXUIBase.jcw.IAecBasePreferencesOpenSaveJCW;
import jcw.AecXUIBase.jcw.IAecBasePreferencesOutputJCW;
import jcw.AecXUIBase.jcw.IAecBasePreferencesProfilesJCW;
import jcw.AecXUIBase.jcw.IAecBasePreferencesSelectionJCW;
import jcw.AecXUIBase.jcw.IAecBasePreferencesSystemJCW;
import jcw.AecXUIBase.jcw.IAecBasePreferencesUserJCW;
import org.junit.Test;
import testutil.Host;

/** Change one setting on each part of the preferences of the architectural and the base application. */
public class PreferencesTest {

    @Test
    public void archApplicationPutsAndReadsBackASettingOnEachPart() throws Exception {
        AecArchBaseApplication app = new AecArchBaseApplication();
        AecArchBasePreferences prefs = AecArchBasePreferences.getAecArchBasePreferencesFromUnknown(app.getPreferences());
        // The preferences get is checked on app at once, while it is still app's last recorded
        // call.
        Host.assertLastCall(app, 14, DISPATCH_PROPERTYGET);

        // Java evaluates the third argument, and with it the part get, before part runs; that
        // order lets part check the get as the last call on prefs.
        AecArchBasePreferencesFiles files = part(prefs, 0x60020001, AecArchBasePreferencesFiles.getAecArchBasePreferencesFilesFromUnknown(prefs.getFiles()));
        AecArchBasePreferencesDisplay display = part(prefs, 0x60020002, AecArchBasePreferencesDisplay.getAecArchBasePreferencesDisplayFromUnknown(prefs.getDisplay()));
        AecArchBasePreferencesOpenSave openSave = part(prefs, 0x60020003, AecArchBasePreferencesOpenSave.getAecArchBasePreferencesOpenSaveFromUnknown(prefs.getOpenSave()));
        AecArchBasePreferencesOutput output = part(prefs, 0x60020004, AecArchBasePreferencesOutput.getAecArchBasePreferencesOutputFromUnknown(prefs.getOutput()));
        AecArchBasePreferencesSystem system = part(prefs, 0x60020005, AecArchBasePreferencesSystem.getAecArchBasePreferencesSystemFromUnknown(prefs.getSystem()));
        AecArchBasePreferencesUser user = part(prefs, 0x60020006, AecArchBasePreferencesUser.getAecArchBasePreferencesUserFromUnknown(prefs.getUser()));
        AecArchBasePreferencesDrafting drafting = part(prefs, 0x60020007, AecArchBasePreferencesDrafting.getAecArchBasePreferencesDraftingFromUnknown(prefs.getDrafting()));
        AecArchBasePreferencesSelection selection = part(prefs, 0x60020008, AecArchBasePreferencesSelection.getAecArchBasePreferencesSelectionFromUnknown(prefs.getSelection()));
        AecArchBasePreferencesProfiles profiles = part(prefs, 0x60020009, AecArchBasePreferencesProfiles.getAecArchBasePreferencesProfilesFromUnknown(prefs.getProfiles()));

        // All setters run before any getter, so each read-back also shows that the value survived
        // the sets on the other parts.
        files.setSupportPath("C:\\support");
        display.setCursorSize(25);
        openSave.setAutoSaveInterval(15);
        output.setDefaultPlotStyleTable("mono.ctb");
        system.setBeepOnError(true);
        user.setSCMTimeValue(250);
        drafting.setAutoSnapMarkerSize(6);
        selection.setPickBoxSize(4);
        profiles.setActiveProfile("Architecture");
        // The escaped literal holds a single backslash, and the read-back compares that same
        // string.
        assertEquals("C:\\support", files.getSupportPath());
        assertEquals(25, display.getCursorSize());
        assertEquals(15, openSave.getAutoSaveInterval());
        assertEquals("mono.ctb", output.getDefaultPlotStyleTable());
        assertTrue(system.getBeepOnError());
        assertEquals(250, user.getSCMTimeValue());
        assertEquals(6, drafting.getAutoSnapMarkerSize());
        assertEquals(4, selection.getPickBoxSize());
        assertEquals("Architecture", profiles.getActiveProfile());
    }

    @Test
    public void baseApplicationPutsAndReadsBackASettingOnEachPart() throws Exception {
        AecBaseApplication app = new AecBaseApplication();
        AecBasePreferences prefs = AecBasePreferences.getAecBasePreferencesFromUnknown(app.getPreferences());
        Host.assertLastCall(app, 14, DISPATCH_PROPERTYGET);

        // Base parts are interfaces reached through the JCW factories, while the architectural
        // parts come from static factories on the part classes themselves.
        IAecBasePreferencesFiles files = part(prefs, 0x60020001, IAecBasePreferencesFilesJCW.getIAecBasePreferencesFilesFromUnknown(prefs.getFiles()));
        IAecBasePreferencesDisplay display = part(prefs, 0x60020002, IAecBasePreferencesDisplayJCW.getIAecBasePreferencesDisplayFromUnknown(prefs.getDisplay()));
        IAecBasePreferencesOpenSave openSave = part(prefs, 0x60020003, IAecBasePreferencesOpenSaveJCW.getIAecBasePreferencesOpenSaveFromUnknown(prefs.getOpenSave()));
        IAecBasePreferencesOutput output = part(prefs, 0x60020004, IAecBasePreferencesOutputJCW.getIAecBasePreferencesOutputFromUnknown(prefs.getOutput()));
        IAecBasePreferencesSystem system = part(prefs, 0x60020005, IAecBasePreferencesSystemJCW.getIAecBasePreferencesSystemFromUnknown(prefs.getSystem()));
        IAecBasePreferencesUser user = part(prefs, 0x60020006, IAecBasePreferencesUserJCW.getIAecBasePreferencesUserFromUnknown(prefs.getUser()));
        IAecBasePreferencesDrafting drafting = part(prefs, 0x60020007, IAecBasePreferencesDraftingJCW.getIAecBasePreferencesDraftingFromUnknown(prefs.getDrafting()));
        IAecBasePreferencesSelection selection = part(prefs, 0x60020008, IAecBasePreferencesSelectionJCW.getIAecBasePreferencesSelectionFromUnknown(prefs.getSelection()));
        IAecBasePreferencesProfiles profiles = part(prefs, 0x60020009, IAecBasePreferencesProfilesJCW.getIAecBasePreferencesProfilesFromUnknown(prefs.getProfiles()));

        files.setTemplateDwgPath("C:\\templates");
        display.setHistoryLines(400);
        openSave.setCreateBackup(true);
        output.setPlotPolicy(1);
        system.setSingleDocumentMode(true);
        user.setKeyboardPriority(2);
        drafting.setAutoSnapAperture(true);
        selection.setGripSize(5);
        profiles.setActiveProfile("Metric");
        assertEquals("C:\\templates", files.getTemplateDwgPath());
        assertEquals(400, display.getHistoryLines());
        assertTrue(openSave.getCreateBackup());
        assertEquals(1, output.getPlotPolicy());
        assertTrue(system.getSingleDocumentMode());
        assertEquals(2, user.getKeyboardPriority());
        assertTrue(drafting.getAutoSnapAperture());
        assertEquals(5, selection.getGripSize());
        assertEquals("Metric", profiles.getActiveProfile());

        profiles.copyProfile("Metric", "Metric copy");
        // copyProfile is recorded on the profiles part, with both names in the order they were
        // passed.
        Host.assertLastCall(profiles, 0x60020008, DISPATCH_METHOD, "Metric", "Metric copy");
        // The prefs.getProfiles calls here and in the check below are recorded on prefs, not on
        // profiles, so they leave profiles' last call as init. The argument is compared by value
        // as an IUnknown Variant.
        profiles.init(prefs.getProfiles());
        Host.assertLastCall(profiles, 0x30D00, DISPATCH_METHOD, prefs.getProfiles());
    }

    /** The part wrapper, once the preferences object has recorded the get of that part. */
    private static <T> T part(IUnknown prefs, int dispid, T part) throws Exception {
        // Fails unless the most recent call on prefs is a property get with this dispid, so any
        // other prefs call made after the fetch breaks it.
        Host.assertLastCall(prefs, dispid, DISPATCH_PROPERTYGET);
        return part;
    }
}
