package jcw.AXDBLib;

import host.HostObject;
import jcw.AXDBLib.jcw.IAcadObjectEventsJCW;
import jcw.AXDBLib.jcw.IAxDbDocumentEventsJCW;
import org.junit.Test;
import testutil.Host;

/** Tell an event sink that a drawing object was modified. */
public class EventSinkTest {

    @Test
    public void objectAndDocumentEventSinksGetTheModifiedObjectInTheirVtableSlot() throws Exception {
        AcadObject changed = AcadObject.getAcadObjectFromUnknown(new AxDbDocument().handleToObject("2F"));

        IAcadObjectEvents objectSink = IAcadObjectEventsJCW.getIAcadObjectEventsFromUnknown(new HostObject(null));
        objectSink.modified(changed);
        Host.assertLastCall(objectSink, 12, HostObject.VTBL_CALL, changed);

        IAxDbDocumentEvents documentSink = IAxDbDocumentEventsJCW.getIAxDbDocumentEventsFromUnknown(new HostObject(null));
        documentSink.modified(changed);
        Host.assertLastCall(documentSink, 12, HostObject.VTBL_CALL, changed);
    }
}
