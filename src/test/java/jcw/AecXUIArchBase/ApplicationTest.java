/*
 * Drives the architectural application object by setting window visibility and size and reading
 * them back. It then reaches the documents collection and the active document through the
 * generated getXFromUnknown factories. After each call, the test checks the dispid, flags and
 * arguments the host object recorded.
 */
package jcw.AecXUIArchBase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import org.junit.Test;
import testutil.Host;

/** Start the architectural application, size its window and drive its documents. */
public class ApplicationTest {

    @Test
    public void showsTheWindowAndDrivesItsDocuments() throws Exception {
        AecArchBaseApplication app = new AecArchBaseApplication();
        app.setVisible(true);
        app.setWidth(1024);
        app.setHeight(768);
        assertTrue(app.getVisible());
        assertEquals(1024, app.getWidth());
        assertEquals(768, app.getHeight());

        AecArchBaseDocuments docs = AecArchBaseDocuments.getAecArchBaseDocumentsFromUnknown(app.getDocuments());
        // Two separate getDocuments calls must reach the same host object.
        assertEquals(Host.of(docs), Host.of(app.getDocuments()));
        docs.add(new Variant("arch.dwt", Variant.VT_BSTR, false));
        Host.assertLastCall(docs, 0x60020004, IDispatch.DISPATCH_METHOD, "arch.dwt");
        docs.open("plan.dwg", new Variant(true, false), new Variant("secret", Variant.VT_BSTR, false));
        // The boolean and string Variants passed to open are checked as their plain values.
        Host.assertLastCall(docs, 0x60020005, IDispatch.DISPATCH_METHOD, "plan.dwg", true, "secret");
        docs.item(new Variant(1, Variant.VT_I4, false));
        Host.assertLastCall(docs, 0, IDispatch.DISPATCH_METHOD, 1);
        // In this setup the count stays 0 after add and open, so those calls are checked only as
        // recorded dispatches.
        assertEquals(0, docs.getCount());
        Host.assertLastCall(docs, 0x60020002, IDispatch.DISPATCH_PROPERTYGET);
        docs.close();
        Host.assertLastCall(docs, 0x60020006, IDispatch.DISPATCH_METHOD);
    }

    @Test
    public void drivesTheActiveDocument() throws Exception {
        AecArchBaseApplication app = new AecArchBaseApplication();
        AecArchBaseDocument doc = AecArchBaseDocument.getAecArchBaseDocumentFromUnknown(app.getActiveDocument());
        Host.assertLastCall(app, 5, IDispatch.DISPATCH_PROPERTYGET);
        // getModelSpace is called twice and must give the same host object; the next check sees
        // only the second get.
        assertEquals(Host.of(doc.getModelSpace()), Host.of(doc.getModelSpace()));
        Host.assertLastCall(doc, 1, IDispatch.DISPATCH_PROPERTYGET);
        doc.getLayers();
        Host.assertLastCall(doc, 7, IDispatch.DISPATCH_PROPERTYGET);
        doc.setVariable("CLAYER", new Variant("WALLS", Variant.VT_BSTR, false));
        Host.assertLastCall(doc, 52, IDispatch.DISPATCH_METHOD, "CLAYER", "WALLS");
        doc.getVariable("CLAYER");
        Host.assertLastCall(doc, 51, IDispatch.DISPATCH_METHOD, "CLAYER");
        doc.saveAs("plan-2.dwg", new Variant(36, Variant.VT_I4, false));
        // Two arguments are passed to saveAs but three are recorded; the last is a no-param
        // Variant for the parameter left out.
        Host.assertLastCall(doc, 48, IDispatch.DISPATCH_METHOD, "plan-2.dwg", 36, Variant.createNoParam());
        doc.sendCommand("_LINE ");
        Host.assertLastCall(doc, 63, IDispatch.DISPATCH_METHOD, "_LINE ");
    }
}
