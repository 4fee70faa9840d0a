/*
 * Adds AEC entities to a drawing's model space by class name through addCustomObject, then
 * converts each result to its AEC interface with the JCW factories. It sets and reads back
 * properties and checks the recorded dispatch calls. The volume layout tool, anchor, view block,
 * slice and section are created directly with new instead of through model space. The second test
 * drives the property-inspector events interface, whose calls are recorded as vtable calls with a
 * slot number instead of a dispid.
 */
package jcw.AecXBase;

import static jcw.AecXBase.AecDisplaySystemTest.name;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import host.HostObject;
import jcw.AXDBLib.AcadModelSpace;
import jcw.AXDBLib.AxDbDocument;
import jcw.AecXBase.jcw.IAecCellLayoutToolJCW;
import jcw.AecXBase.jcw.IAecClipVolJCW;
import jcw.AecXBase.jcw.IAecGeoJCW;
import jcw.AecXBase.jcw.IAecLayoutCurveJCW;
import jcw.AecXBase.jcw.IAecLayoutGrid2DJCW;
import jcw.AecXBase.jcw.IAecLayoutGrid3DJCW;
import jcw.AecXBase.jcw.IAecMassElementJCW;
import jcw.AecXBase.jcw.IAecPolygonJCW;
import jcw.AecXBase.jcw.IAecPropertyInspectorEventsJCW;
import org.junit.Test;
import testutil.Host;

/** AEC objects added to the model space of a drawing, and the property-inspector events. */
public class AecGeometryTest {

    @Test
    public void buildsMassElementsLayoutToolsAnchorsAndSections() throws Exception {
        AxDbDocument doc = new AxDbDocument();
        AcadModelSpace space = doc.getModelSpace();
        // addCustomObject takes the class name; only after the factory conversion are the mass
        // element members reachable.
        IAecMassElement mass = IAecMassElementJCW.getIAecMassElementFromUnknown(space.addCustomObject("AecDbMassElem"));
        mass.setHeight(3.0);
        assertEquals(3.0, mass.getHeight(), 0);
        AecMassElementStyle style = mass.getStyle();
        mass.setRefStyle(style);
        // setRefStyle is checked as a by-reference property put rather than a plain put, and the
        // style is compared by value as an IUnknown Variant.
        Host.assertLastCall(mass, 0x1040e, IDispatch.DISPATCH_PROPERTYREF, style);
        assertTrue(mass.getProfile().getRings().add() instanceof AecRing);
        IAecPolygon polygon = IAecPolygonJCW.getIAecPolygonFromUnknown(space.addCustomObject("AecDbPolygon"));
        assertTrue(polygon.getStyle() instanceof AecPolygonStyle);

        IAecLayoutCurve curve = IAecLayoutCurveJCW.getIAecLayoutCurveFromUnknown(space.addCustomObject("AecDbLayoutCurve"));
        curve.setSpacing(1.2);
        assertEquals(1.2, curve.getSpacing(), 0);
        // Node indices are passed as VT_I4 Variants, unlike the named lookups, which use the name
        // helper.
        assertTrue(curve.getNodes().item(new Variant(0, Variant.VT_I4, false)) instanceof AecLayoutNode);
        IAecLayoutGrid2D grid2d = IAecLayoutGrid2DJCW.getIAecLayoutGrid2DFromUnknown(space.addCustomObject("AecDbLayoutGrid2d"));
        grid2d.setXCount(4);
        assertEquals(4, grid2d.getXCount());
        grid2d.nodeLocation(2);
        // The 2D grid and the cell layout tool both record nodeLocation under the same dispid, as
        // a method taking the node index.
        Host.assertLastCall(grid2d, 0x10701, IDispatch.DISPATCH_METHOD, 2);
        IAecLayoutGrid3D grid3d = IAecLayoutGrid3DJCW.getIAecLayoutGrid3DFromUnknown(space.addCustomObject("AecDbLayoutGrid3d"));
        // The node returned by item is used once and not kept; the grid-wide Z spacing is set
        // separately below.
        grid3d.getZNodes().item(new Variant(1, Variant.VT_I4, false)).setSpacing(0.5);
        grid3d.setZSpacing(2.5);
        assertEquals(2.5, grid3d.getZSpacing(), 0);
        IAecCellLayoutTool cells = IAecCellLayoutToolJCW.getIAecCellLayoutToolFromUnknown(space.addCustomObject("AecDbLayoutTool"));
        cells.nodeLocation(1);
        Host.assertLastCall(cells, 0x10701, IDispatch.DISPATCH_METHOD, 1);
        AecVolumeLayoutTool volume = new AecVolumeLayoutTool();
        volume.closestNode(name("origin"));
        // The BSTR Variant passed to closestNode reads back as the plain string.
        Host.assertLastCall(volume, 0x10700, IDispatch.DISPATCH_METHOD, "origin");

        AecAnchorEntToCurve anchor = new AecAnchorEntToCurve();
        anchor.setXDistance(0.75);
        assertEquals(0.75, anchor.getXDistance(), 0);
        // The mass element is converted to the geometry interface so it can be passed to
        // attachEntity, and the check expects that same wrapper.
        IAecGeo geo = IAecGeoJCW.getIAecGeoFromUnknown(mass);
        anchor.attachEntity(geo);
        Host.assertLastCall(anchor, 0x13901, IDispatch.DISPATCH_METHOD, geo);
        AecViewBlock view = new AecViewBlock();
        view.setZOffset(0.1);
        assertEquals(0.1, view.getZOffset(), 0);
        AecSlice slice = new AecSlice();
        slice.setPlaneWidth(8.0);
        assertEquals(8.0, slice.getPlaneWidth(), 0);
        Aec2dSection section = new Aec2dSection();
        IAecClipVol clip = IAecClipVolJCW.getIAecClipVolFromUnknown(space.addCustomObject("AecDbClipVolume"));
        section.setRefClipVol(clip);
        Host.assertLastCall(section, 0x13c01, IDispatch.DISPATCH_PROPERTYREF, clip);
        clip.setSide1(6.0);
        assertEquals(6.0, clip.getSide1(), 0);
    }

    @Test
    public void callsThePropertyInspectorEventsThroughTheirVtable() throws Exception {
        // The events wrapper is built over a plain drawing document, so the calls below are
        // recorded on that document's host object.
        IAecPropertyInspectorEvents events = IAecPropertyInspectorEventsJCW.getIAecPropertyInspectorEventsFromUnknown(new AxDbDocument());
        events.rebuild(1);
        // The number checked here is the recorded vtable slot, used with VTBL_CALL in place of a
        // dispid.
        Host.assertLastCall(events, 12, HostObject.VTBL_CALL, 1);
        Variant control = name("Width");
        events.refreshControl(control, 2);
        Host.assertLastCall(events, 16, HostObject.VTBL_CALL, control, 2);
        events.getPropertyControl(control);
        // Only the control is passed, but two arguments are recorded; the second holds a null
        // IUnknown.
        Host.assertLastCall(events, 20, HostObject.VTBL_CALL, control, new Variant((IUnknown) null, false));
    }
}
