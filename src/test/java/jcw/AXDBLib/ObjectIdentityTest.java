/*
 * Checks how drawing objects are identified and found. The handle, object ID and owner ID are
 * planted on the host and read back through the wrapper. Lookups by handle and ID go out from both
 * the document and its database, and copyObjects returns its ID pairs through a holder.
 */
package jcw.AXDBLib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.SafeArray;
import com.inzoom.comjni.Variant;
import host.HostObject;
import org.junit.Test;
import testutil.Host;

/** Identify drawing objects by handle and ID, find them again, and copy them. */
public class ObjectIdentityTest {

    @Test
    public void objectReportsTheHandleObjectIdAndOwnerIdTheHostHolds() throws Exception {
        AcadDictionary dict = new AxDbDocument().getDictionaries().add("MYAPP_DATA");
        HostObject host = Host.of(dict);
        // Writes the values straight into the host with property puts named by DISPID_PROPERTYPUT,
        // so the reads below return what the host holds, not anything set through the wrapper.
        host.invoke(0x400, 0, IDispatch.DISPATCH_PROPERTYPUT, new Variant[] {new Variant("2F", (short) 8, false)}, new int[] {IDispatch.DISPID_PROPERTYPUT});
        host.invoke(0x405, 0, IDispatch.DISPATCH_PROPERTYPUT, new Variant[] {new Variant(4711, (short) 3, false)}, new int[] {IDispatch.DISPID_PROPERTYPUT});
        host.invoke(0x40a, 0, IDispatch.DISPATCH_PROPERTYPUT, new Variant[] {new Variant(4096, (short) 3, false)}, new int[] {IDispatch.DISPID_PROPERTYPUT});

        // Each read is checked as a property get on the same dispid that was put.
        assertEquals("2F", dict.getHandle());
        Host.assertLastCall(dict, 0x400, IDispatch.DISPATCH_PROPERTYGET);
        assertEquals(4711, dict.getObjectID());
        Host.assertLastCall(dict, 0x405, IDispatch.DISPATCH_PROPERTYGET);
        assertEquals(4096, dict.getOwnerID());
        Host.assertLastCall(dict, 0x40a, IDispatch.DISPATCH_PROPERTYGET);
    }

    @Test
    public void documentAndDatabaseFindObjectsByHandleAndById() throws Exception {
        AxDbDocument doc = new AxDbDocument();
        // handleToObject's result is cast to AcadObject before the null check.
        assertNotNull(AcadObject.getAcadObjectFromUnknown(doc.handleToObject("2F")));
        Host.assertLastCall(doc, 0x12, IDispatch.DISPATCH_METHOD, "2F");
        assertNotNull(doc.objectIdToObject(4711));
        Host.assertLastCall(doc, 0x13, IDispatch.DISPATCH_METHOD, 4711);

        AcadDatabase db = doc.getDatabase();
        assertNotNull(db.handleToObject("2F"));
        // The database's dispids 18 and 19 are the same numbers as the document's 0x12 and 0x13.
        Host.assertLastCall(db, 18, IDispatch.DISPATCH_METHOD, "2F");
        assertNotNull(db.objectIdToObject(4711));
        Host.assertLastCall(db, 19, IDispatch.DISPATCH_METHOD, 4711);
    }

    @Test
    public void copyObjectsSendsObjectsOwnerAndIdPairsAndTheIdPairsComeBackInTheirHolder() throws Exception {
        AxDbDocument doc = new AxDbDocument();
        AcadModelSpace owner = doc.getModelSpace();
        // The holder starts with a string so the round trip shows through getString.
        Variant[] idPairs = {new Variant("pairs", (short) 8, false)};
        doc.copyObjects(objects(), new Variant(owner, false), idPairs);
        // The owner Variant reaches the host as the model space object itself.
        Host.assertLastCall(doc, 4, IDispatch.DISPATCH_METHOD, objects(), owner, "pairs");
        assertEquals("pairs", idPairs[0].getString());

        AcadDatabase db = doc.getDatabase();
        Variant[] dbPairs = {new Variant("db pairs", (short) 8, false)};
        db.copyObjects(objects(), new Variant(owner, false), dbPairs);
        Host.assertLastCall(db, 4, IDispatch.DISPATCH_METHOD, objects(), owner, "db pairs");
        assertEquals("db pairs", dbPairs[0].getString());
    }

    /**
     * Builds a new SafeArray Variant per call, so the passed and expected arrays are separate
     * objects.
     */
    private static Variant objects() {
        return new Variant(new SafeArray(new Object[] {"line", "circle"}), false);
    }
}
