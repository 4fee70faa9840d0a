/*
 * Builds an AEC database from a new drawing document and runs its preferences, display
 * configurations, display sets, representations, components and theme styles through one
 * sequential test. The static helpers aecDatabase and name are imported by the other AEC tests, so
 * changing their signatures affects those files too. Each Host.assertLastCall reads only the most
 * recent call recorded on the host object behind a wrapper. It must therefore follow the call it
 * checks, with no other call on that wrapper in between.
 */
package jcw.AecXBase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import jcw.AXDBLib.AxDbDocument;
import jcw.AecXBase.jcw.IAecBaseDatabaseJCW;
import jcw.AecXBase.jcw.IAecBaseDatabasePreferencesJCW;
import org.junit.Test;
import testutil.Host;

/** The AEC database of a drawing, its preferences and its display system. */
public class AecDisplaySystemTest {

    /** The database of a new drawing document, wrapped as the AEC database. */
    static IAecBaseDatabase aecDatabase() throws Exception {
        // Each call creates its own AxDbDocument, so every test that uses this helper works on a
        // separate database.
        return IAecBaseDatabaseJCW.getIAecBaseDatabaseFromUnknown(new AxDbDocument().getDatabase());
    }

    /**
     * Collection item lookups take a Variant key, so names are passed as BSTR Variants built here.
     */
    static Variant name(String name) {
        return new Variant(name, Variant.VT_BSTR, false);
    }

    @Test
    public void setsUpDisplayConfigurationsSetsAndRepresentations() throws Exception {
        IAecBaseDatabase db = aecDatabase();
        IAecBaseDatabasePreferences prefs = IAecBaseDatabasePreferencesJCW.getIAecBaseDatabasePreferencesFromUnknown(db.getPreferences());
        prefs.setLinearPrecision(3);
        assertEquals(3, prefs.getLinearPrecision());
        prefs.convertToCurrentAreaDisplay(1.5);
        // The result of convertToCurrentAreaDisplay is not checked; only its dispatch as a method
        // with the 1.5 argument is.
        Host.assertLastCall(prefs, 0x1221b, IDispatch.DISPATCH_METHOD, 1.5);

        AecDisplayConfigurations configs = db.getDisplayConfigurations();
        AecDisplayConfiguration config = configs.add("Plan");
        Host.assertLastCall(configs, 0x14100, IDispatch.DISPATCH_METHOD, "Plan");
        AecDisplaySet set = db.getDisplaySets().add("Plan Set");
        config.setDisplaySet(2, set);
        Host.assertLastCall(config, 0x14000, IDispatch.DISPATCH_PROPERTYPUT, 2, set);
        // Host.of unwraps both sides, so the check is on the underlying object and still holds if
        // getDisplaySet returns a new wrapper around it.
        assertEquals(Host.of(set), Host.of(config.getDisplaySet(2)));
        configs.rename("Plan", "Plan 2");
        // The old and new names are recorded in parameter order, old name first.
        Host.assertLastCall(configs, 0x10b03, IDispatch.DISPATCH_METHOD, "Plan", "Plan 2");

        AecDisplayRepresentation rep = set.getDisplayRepresentations().item(name("Plan"));
        AecDisplayComponent component = rep.getDefaultDisplayProperties().getDisplayComponents().item(name("Boundary"));
        component.setIndex(4);
        assertEquals(4, component.getIndex());

        AecDisplayThemeStyles themes = db.getDisplayThemeStyles();
        assertTrue(themes.add("Fire rating") instanceof AecDisplayThemeStyle);
        themes.remove("Fire rating");
        Host.assertLastCall(themes, 0x10b01, IDispatch.DISPATCH_METHOD, "Fire rating");
    }
}
