/*
 * Checks that XData and XRecord data leave the wrappers as two SafeArray Variants in parameter
 * order, and that the reads fill one-element holder arrays. Each test builds its objects from a
 * fresh document, then compares the host's last recorded dispid, flags and arguments.
 */
package jcw.AXDBLib;

import static org.junit.Assert.assertEquals;

import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.SafeArray;
import com.inzoom.comjni.Variant;
import org.junit.Test;
import testutil.Host;

/** Attach custom data to drawing objects: XData, extension dictionaries, dictionaries and XRecords. */
public class CustomDataTest {

    /**
     * Builds a fresh SafeArray Variant on every call, so the value passed to a wrapper and the
     * value expected in an assertion are separate objects with equal contents.
     */
    private static Variant array(Object... elements) {
        return new Variant(new SafeArray(elements), false);
    }

    @Test
    public void xDataGoesOutInParameterOrderAndEachOutputComesBackInItsOwnHolder() throws Exception {
        AcadDictionary dict = new AxDbDocument().getDictionaries().add("MYAPP_DATA");
        // Type codes are cast to short so the SafeArray holds 16-bit integers rather than ints.
        dict.setXData(array((short) 1001, (short) 1000), array("MYAPP", "note"));
        Host.assertLastCall(dict, 0x403, IDispatch.DISPATCH_METHOD, array((short) 1001, (short) 1000), array("MYAPP", "note"));

        // Each holder starts with a value that goes out as the in argument, and the test expects
        // that same value back in slot 0. The holder is therefore both read and written.
        Variant[] types = {array((short) 1001)};
        Variant[] values = {array("MYAPP")};
        dict.getXData("MYAPP", types, values);
        Host.assertLastCall(dict, 0x402, IDispatch.DISPATCH_METHOD, "MYAPP", array((short) 1001), array("MYAPP"));
        assertEquals(array((short) 1001), types[0]);
        assertEquals(array("MYAPP"), values[0]);
    }

    @Test
    public void extensionDictionaryHoldsAnXRecordWhoseDataGoesOutAndComesBack() throws Exception {
        AxDbDocument doc = new AxDbDocument();
        AcadDictionaries dicts = doc.getDictionaries();
        AcadDictionary named = dicts.add("MYAPP_DATA");
        // Adding to the dictionaries collection is dispid 2, with the name as the only argument.
        Host.assertLastCall(dicts, 2, IDispatch.DISPATCH_METHOD, "MYAPP_DATA");

        AcadDictionary ext = named.getExtensionDictionary();
        // The extension dictionary is fetched by a method call with no arguments, not by a
        // property get.
        Host.assertLastCall(named, 0x409, IDispatch.DISPATCH_METHOD);
        AcadXRecord record = ext.addXRecord("Settings");
        Host.assertLastCall(ext, 9, IDispatch.DISPATCH_METHOD, "Settings");

        // One SafeArray can mix element types: here a string and a double, under short codes 1 and
        // 40.
        record.setXRecordData(array((short) 1, (short) 40), array("wall", 2.5));
        Host.assertLastCall(record, 3, IDispatch.DISPATCH_METHOD, array((short) 1, (short) 40), array("wall", 2.5));
        Variant[] types = {array((short) 1)};
        Variant[] values = {array("wall")};
        record.getXRecordData(types, values);
        Host.assertLastCall(record, 2, IDispatch.DISPATCH_METHOD, array((short) 1), array("wall"));
        assertEquals(array((short) 1), types[0]);
        assertEquals(array("wall"), values[0]);
    }
}
