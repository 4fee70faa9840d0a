/*
 * Wraps a bare host object as an object-event sink and checks that calling modified on it reaches
 * the host as a vtable call carrying the changed object.
 */
package jcw.AXDBLib;

import host.HostObject;
import jcw.AXDBLib.jcw.IAcadObjectEventsJCW;
import org.junit.Test;
import testutil.Host;

/** Tell an object-event sink that a drawing object was modified. */
public class EventSinkTest {

    @Test
    public void objectEventSinkGetsTheModifiedObjectInItsVtableSlot() throws Exception {
        AcadObject changed = AcadObject.getAcadObjectFromUnknown(new AxDbDocument().handleToObject("2F"));

        IAcadObjectEvents objectSink = IAcadObjectEventsJCW.getIAcadObjectEventsFromUnknown(new HostObject());
        objectSink.modified(changed);
        // Slot 12 with VTBL_CALL: the sink is reached through its vtable, not by dispatch id.
        Host.assertLastCall(objectSink, 12, HostObject.VTBL_CALL, changed);
    }
}
