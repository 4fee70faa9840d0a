/*
 * Changes an entity's properties and checks that they read back. Then it moves, copies and bounds
 * a circle and sets a trace's material, asserting the dispids sent. Points come from the shared
 * point helper, built fresh for each argument and each expected value.
 */
package jcw.AXDBLib;

import static jcw.AXDBLib.DrawingEntitiesTest.METHOD;
import static jcw.AXDBLib.DrawingEntitiesTest.point;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import org.junit.Test;
import testutil.Host;

/** Read and change the properties of an entity; move, copy and bound it. */
public class EntityPropertiesTest {

    @Test
    public void readsAndChangesEntityProperties() throws Exception {
        AcadLine line = new AxDbDocument().getModelSpace().addLine(point(0, 0, 0), point(5, 0, 0));
        line.setLayer("Walls");
        assertEquals("Walls", line.getLayer());
        line.setLinetype("DASHED");
        assertEquals("DASHED", line.getLinetype());
        line.setLineweight(35);
        assertEquals(35, line.getLineweight());
        line.setVisible(false);
        assertFalse(line.getVisible());
        AcadAcCmColor color = new AcadAcCmColor();
        line.setTrueColor(color);
        // The color goes in as an object, so the test compares the backing host objects rather
        // than the wrapper instances.
        assertEquals(Host.of(color), Host.of(line.getTrueColor()));
        line.setStartPoint(point(1, 2, 0));
        line.setEndPoint(point(6, 2, 0));
        // The expected point is a newly built Variant, so this check relies on Variant equality by
        // contents.
        assertEquals(point(1, 2, 0), line.getStartPoint());
        assertEquals(point(6, 2, 0), line.getEndPoint());
    }

    @Test
    public void movesCopiesAndBoundsAnEntity() throws Exception {
        AcadCircle circle = new AxDbDocument().getModelSpace().addCircle(point(1, 1, 0), 2.0);
        // move sends the from point then the to point, as dispid 0x509.
        circle.move(point(0, 0, 0), point(3, 4, 0));
        Host.assertLastCall(circle, 0x509, METHOD, point(0, 0, 0), point(3, 4, 0));
        assertNotNull(circle.copy());
        Host.assertLastCall(circle, 0x508, METHOD);
        // The bounding box comes back through two one-element holders; their starting points go
        // out and the same points are expected back.
        Variant[] min = {point(-1, -1, 0)};
        Variant[] max = {point(3, 3, 0)};
        circle.getBoundingBox(min, max);
        Host.assertLastCall(circle, 0x511, METHOD, point(-1, -1, 0), point(3, 3, 0));
        assertEquals(point(-1, -1, 0), min[0]);
        assertEquals(point(3, 3, 0), max[0]);
    }

    @Test
    public void aTraceUsesTheEntityIdsForMaterialNameAndType() throws Exception {
        // All twelve coordinates go into a single array.
        AcadTrace trace = new AxDbDocument().getModelSpace().addTrace(point(0, 0, 0, 1, 0, 0, 0, 1, 0, 1, 1, 0));
        trace.setMaterial("Steel");
        // The material put and get share dispid 0x577 and differ only in their flags.
        Host.assertLastCall(trace, 0x577, IDispatch.DISPATCH_PROPERTYPUT, "Steel");
        assertEquals("Steel", trace.getMaterial());
        Host.assertLastCall(trace, 0x577, IDispatch.DISPATCH_PROPERTYGET);
        trace.getEntityName();
        Host.assertLastCall(trace, 0x575, IDispatch.DISPATCH_PROPERTYGET);
        trace.getEntityType();
        Host.assertLastCall(trace, 0x576, IDispatch.DISPATCH_PROPERTYGET);
    }
}
