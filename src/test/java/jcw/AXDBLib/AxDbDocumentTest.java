/*
 * Exercises the DBX document wrapper against the host. Open and save-as each go out as method
 * calls, and the name round-trips through its property. The database handed back is backed by the
 * same host object on every read.
 */
package jcw.AXDBLib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import org.junit.Test;
import testutil.Host;

/** Open and save a drawing through a DBX document. */
public class AxDbDocumentTest {

    @Test
    public void opensNamesAndSavesADrawing() throws Exception {
        AxDbDocument doc = new AxDbDocument();
        doc.open("C:\\drawings\\plan.dwg");
        // The trailing Variant.createNoParam() stands for an argument the caller leaves out;
        // saveAs below sends one the same way.
        Host.assertLastCall(doc, 0x101, IDispatch.DISPATCH_METHOD, "C:\\drawings\\plan.dwg", Variant.createNoParam());
        doc.setName("plan.dwg");
        assertEquals("plan.dwg", doc.getName());
        doc.saveAs("C:\\drawings\\plan-2.dwg");
        Host.assertLastCall(doc, 0x103, IDispatch.DISPATCH_METHOD, "C:\\drawings\\plan-2.dwg", Variant.createNoParam());

        AcadDatabase database = doc.getDatabase();
        assertNotNull(database);
        // Two reads of getDatabase must resolve to the same host object, not merely to two
        // non-null wrappers.
        assertEquals(Host.of(database), Host.of(doc.getDatabase()));
    }
}
