/*
 * Drives the base application window and its documents collection, then calls the utility object
 * and checks its recorded dispatches. Optional parameters the wrappers leave out are recorded as
 * no-param Variants, so the expected argument lists include them. Array arguments act as out
 * parameters: the test passes one-element arrays and reads the element back after the call.
 */
package jcw.AecXUIBase;

import static com.inzoom.comjni.IDispatch.DISPATCH_METHOD;
import static com.inzoom.comjni.IDispatch.DISPATCH_PROPERTYGET;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import jcw.AecXUIBase.jcw.IAecDocumentsJCW;
import org.junit.Test;
import testutil.Host;

/** Start the application, size its window and drive its documents; use the utility. */
public class ApplicationTest {

    @Test
    public void showsTheWindowAndDrivesItsDocuments() throws Exception {
        AecApplication app = new AecApplication();
        app.setVisible(false);
        app.setWidth(1280);
        app.setHeight(720);
        assertFalse(app.getVisible());
        assertEquals(1280, app.getWidth());
        assertEquals(720, app.getHeight());

        IAecDocuments docs = IAecDocumentsJCW.getIAecDocumentsFromUnknown(app.getDocuments());
        Host.assertLastCall(app, 0x20, DISPATCH_PROPERTYGET);
        docs.add();
        // add is called with no arguments but still records one, a no-param Variant.
        Host.assertLastCall(docs, 0x60020004, DISPATCH_METHOD, Variant.createNoParam());
        docs.open("plan.dwg", new Variant(true, false));
        // open gets two arguments; the third recorded one is the no-param Variant for the omitted
        // optional parameter.
        Host.assertLastCall(docs, 0x60020005, DISPATCH_METHOD, "plan.dwg", true, Variant.createNoParam());
        docs.item(new Variant("plan.dwg", Variant.VT_BSTR, false));
        Host.assertLastCall(docs, 0, DISPATCH_METHOD, "plan.dwg");
        assertEquals(0, docs.getCount());
        Host.assertLastCall(docs, 0x60020002, DISPATCH_PROPERTYGET);
        docs.close();
        Host.assertLastCall(docs, 0x60020006, DISPATCH_METHOD);
    }

    @Test
    public void utilityPassesItsArgumentsAndReadsBackPicks() throws Exception {
        AecUtility util = new AecUtility();
        util.angleToString(1.5, 0, 4);
        // The int and double arguments are compared after reading each one as that type; doubles
        // are compared within 1e-9.
        Host.assertLastCall(util, 0x60020001, DISPATCH_METHOD, 1.5, 0, 4);
        Variant origin = new Variant("0,0,0", Variant.VT_BSTR, false);
        util.polarPoint(origin, 0.25, 10.0);
        Host.assertLastCall(util, 0x60020011, DISPATCH_METHOD, "0,0,0", 0.25, 10.0);

        // picked starts out holding util, and util is also the recorded first argument.
        IDispatch[] picked = { util };
        Variant[] point = { new Variant("1,2,0", Variant.VT_BSTR, false) };
        util.getEntity(picked, point, new Variant("Pick a wall", Variant.VT_BSTR, false));
        Host.assertLastCall(util, 0x60020013, DISPATCH_METHOD, util, "1,2,0", "Pick a wall");
        // The picked element is checked after the call and must still reach util's host object.
        assertEquals(Host.of(util), Host.of(picked[0]));
        assertEquals("1,2,0", point[0].getString());
        String[] localFile = { "C:\\tmp\\plan.dwg" };
        // The local path goes in through a one-element array, and the element is read back
        // unchanged after the call.
        util.getRemoteFile("http://host/plan.dwg", localFile, true);
        Host.assertLastCall(util, 0x60020017, DISPATCH_METHOD, "http://host/plan.dwg", "C:\\tmp\\plan.dwg", true);
        assertEquals("C:\\tmp\\plan.dwg", localFile[0]);
    }
}
