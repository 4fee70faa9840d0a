/*
 * Reaches settings objects from a fresh DBX document: database preferences, summary info, file
 * dependencies, the section manager, layer states, the sortents table, and a table with its style.
 * Each test checks property round trips and the dispid, flags and arguments of the calls sent.
 * Out-parameter methods are given one-element arrays whose starting values go out and are expected
 * back.
 */
package jcw.AXDBLib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.SafeArray;
import com.inzoom.comjni.Variant;
import org.junit.Test;
import testutil.Host;

/** Drawing-wide settings and information reached from a DBX document. */
public class DrawingSettingsTest {

    @Test
    public void databasePreferencesArePutAndReadBack() throws Exception {
        AcadDatabasePreferences prefs = new AxDbDocument().getPreferences();
        prefs.setSolidFill(true);
        // A property put carries the new value as its only argument, so true appears here.
        Host.assertLastCall(prefs, 2, IDispatch.DISPATCH_PROPERTYPUT, true);
        assertTrue(prefs.getSolidFill());
        prefs.setLineweight(25);
        assertEquals(25, prefs.getLineweight());
        // Reading lineweight after setting it leaves a get with no arguments as the last call, on
        // dispid 26.
        Host.assertLastCall(prefs, 26, IDispatch.DISPATCH_PROPERTYGET);
    }

    @Test
    public void summaryInfoKeepsTitleAuthorAndCustomInfo() throws Exception {
        AcadSummaryInfo info = new AxDbDocument().getSummaryInfo();
        info.setTitle("Ground floor");
        info.setAuthor("R. Mills");
        assertEquals("Ground floor", info.getTitle());
        assertEquals("R. Mills", info.getAuthor());

        info.setCustomByIndex(0, "Client", "Harbour Trust");
        Host.assertLastCall(info, 12, IDispatch.DISPATCH_METHOD, 0, "Client", "Harbour Trust");
        // One-element holders for the two out strings; their starting text is what goes out, and
        // the test expects it back unchanged.
        String[] key = {"key in"};
        String[] value = {"value in"};
        info.getCustomByIndex(0, key, value);
        // Index, key and value go out in that order, as dispid 10, next to setCustomByIndex's 12.
        Host.assertLastCall(info, 10, IDispatch.DISPATCH_METHOD, 0, "key in", "value in");
        assertEquals("key in", key[0]);
        assertEquals("value in", value[0]);
        // The value holder is reused and still holds "value in" from the previous call, so that is
        // what goes out with "Client" on dispid 11.
        info.getCustomByKey("Client", value);
        Host.assertLastCall(info, 11, IDispatch.DISPATCH_METHOD, "Client", "value in");
        assertEquals("value in", value[0]);
    }

    @Test
    public void fileDependencyEntryTakesItsArgumentsInOrder() throws Exception {
        AcadFileDependencies deps = new AxDbDocument().getFileDependencies();
        deps.createEntry("Acad:XRef", "C:\\drawings\\site.dwg", true, false);
        Host.assertLastCall(deps, 3, IDispatch.DISPATCH_METHOD, "Acad:XRef", "C:\\drawings\\site.dwg", true, false);
        // Only a non-null result is checked here; the arguments of the item call are not asserted.
        assertNotNull(deps.item(new Variant(0, (short) 3, false)));
    }

    @Test
    public void sectionManagerNamesAndFindsSections() throws Exception {
        AcadSectionManager sections = new AxDbDocument().getSectionManager();
        // The returned name is not checked; only the call, dispid 3 with the base name, is.
        sections.getUniqueSectionName("Section");
        Host.assertLastCall(sections, 3, IDispatch.DISPATCH_METHOD, "Section");
        assertNotNull(sections.getLiveSection());
    }

    @Test
    public void layerStateManagerKeepsMasksAndSavesAndExportsStates() throws Exception {
        AxDbDocument doc = new AxDbDocument();
        // The manager is constructed directly rather than reached from the document, so the test
        // first ties it to the document's database with setDatabase.
        AcadLayerStateManager states = new AcadLayerStateManager();
        states.setDatabase(doc.getDatabase());
        Host.assertLastCall(states, 0x60020000, IDispatch.DISPATCH_METHOD, doc.getDatabase());
        states.setMask("Plan", 7);
        assertEquals(7, states.getMask("Plan"));
        // save sends the state name and the same mask value, 7, as plain arguments.
        states.save("Plan", 7);
        Host.assertLastCall(states, 0x60020003, IDispatch.DISPATCH_METHOD, "Plan", 7);
        states.export("Plan", "C:\\drawings\\plan.las");
        Host.assertLastCall(states, 0x60020008, IDispatch.DISPATCH_METHOD, "Plan", "C:\\drawings\\plan.las");
    }

    @Test
    public void sortentsTableOrdersObjectsAndGivesTheDrawOrderBackInItsHolder() throws Exception {
        AcadDictionary ext = new AxDbDocument().getModelSpace().getExtensionDictionary();
        // getObject returns an untyped object, so it is cast to the sortents wrapper through
        // getAcadSortentsTableFromUnknown.
        AcadSortentsTable sortents = AcadSortentsTable.getAcadSortentsTableFromUnknown(ext.getObject("ACAD_SORTENTS"));
        Host.assertLastCall(ext, 5, IDispatch.DISPATCH_METHOD, "ACAD_SORTENTS");
        Variant objects = new Variant(new SafeArray(new Object[] {"line"}), false);
        // moveToTop gets a Variant wrapping the objects Variant, yet the host is expected to see
        // the objects array itself.
        sortents.moveToTop(new Variant(objects, false));
        Host.assertLastCall(sortents, 2, IDispatch.DISPATCH_METHOD, objects);
        Variant[] order = {objects};
        // The holder starts with objects and the flag true follows it, so the host sees both and
        // the same array comes back in order[0].
        sortents.getFullDrawOrder(order, true);
        Host.assertLastCall(sortents, 7, IDispatch.DISPATCH_METHOD, objects, true);
        assertEquals(objects, order[0]);
    }

    @Test
    public void tableCellTextAndTableStyleGoOutAndComeBack() throws Exception {
        AxDbDocument doc = new AxDbDocument();
        // Unlike point(), the insertion point here is built from a Double[] directly, followed by
        // the numbers 3, 2, 1.0 and 5.0.
        AcadTable table = doc.getModelSpace().addTable(new Variant(new SafeArray(new Double[] {0.0, 0.0, 0.0}), false), 3, 2, 1.0, 5.0);
        table.setText(2, 1, "Door schedule");
        // The two indices go out before the text; getText below sends only the indices, on the
        // next lower dispid, 69.
        Host.assertLastCall(table, 70, IDispatch.DISPATCH_METHOD, 2, 1, "Door schedule");
        table.getText(2, 1);
        Host.assertLastCall(table, 69, IDispatch.DISPATCH_METHOD, 2, 1);
        table.setStyleName("Schedule");
        assertEquals("Schedule", table.getStyleName());

        AcadDictionary styles = doc.getDictionaries().add("ACAD_TABLESTYLE");
        // The style is added to the dictionary by entry name and class name, then cast to the
        // table style wrapper.
        AcadTableStyle style = AcadTableStyle.getAcadTableStyleFromUnknown(styles.addObject("Schedule", "AcDbTableStyle"));
        Host.assertLastCall(styles, 3, IDispatch.DISPATCH_METHOD, "Schedule", "AcDbTableStyle");
        style.setDescription("Door and window schedules");
        assertEquals("Door and window schedules", style.getDescription());
        style.setTextHeight(1, 0.25);
        // setTextHeight is a method call with two arguments, not a property put.
        Host.assertLastCall(style, 12, IDispatch.DISPATCH_METHOD, 1, 0.25);
    }
}
