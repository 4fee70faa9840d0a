/*
 * Runs the same add, find-by-name, count and delete sequence across the named tables of a
 * document, then changes one property on each added object and reads it back. The manage helper
 * takes each collection's own calls as lambdas and method references, so one set of checks serves
 * every collection type. deletes then checks the call on the object itself. Each assertion looks
 * only at the last call, so it must follow its call directly.
 */
package jcw.AXDBLib;

import static jcw.AXDBLib.DrawingEntitiesTest.METHOD;
import static jcw.AXDBLib.DrawingEntitiesTest.point;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import org.junit.Test;
import testutil.Host;

/** Add, find, count and delete in the named tables and collections of a drawing. */
public class NamedCollectionsTest {
    /**
     * A call that returns something: the typed add, or the count, whose value is ignored.
     */
    private interface Step<T> {
        T run() throws Exception;
    }

    /**
     * Lets each collection's item method be passed by method reference, whatever type it returns.
     */
    private interface Lookup {
        Object item(Variant index) throws Exception;
    }

    /**
     * A no-result call for delete that may throw checked exceptions, so references like
     * layer::delete fit.
     */
    private interface Action {
        void run() throws Exception;
    }

    /** Adds through add (dispid 2), finds the name through item (0), counts (1); gives the object added. */
    private static <T extends IUnknown> T manage(IUnknown table, String name, Step<T> add, Lookup item, Step<?> count,
            Object... addArgs) throws Exception {
        // The add runs first so that assertLastCall sees it before item or count replaces it as
        // the last call.
        T added = add.run();
        assertNotNull(added);
        // addArgs lists exactly what add sends. For blocks that is the origin point then the name;
        // for plot configurations it is the name then a no-param Variant.
        Host.assertLastCall(table, 2, METHOD, addArgs);
        // The name goes in as a VT_BSTR Variant, and the host is expected to see the plain string.
        assertNotNull(item.item(new Variant(name, Variant.VT_BSTR, false)));
        Host.assertLastCall(table, 0, METHOD, name);
        // The count value is discarded; only a property get with no arguments is checked.
        count.run();
        Host.assertLastCall(table, 1, IDispatch.DISPATCH_PROPERTYGET);
        return added;
    }

    /** Deletes the object through its own delete (dispid 0x404). */
    private static void deletes(IUnknown object, Action delete) throws Exception {
        delete.run();
        // Delete runs on the object, not on its collection, so the last call is checked on the
        // object.
        Host.assertLastCall(object, 0x404, METHOD);
    }

    @Test
    public void managesEachNamedTable() throws Exception {
        AxDbDocument doc = new AxDbDocument();
        AcadLayers layers = doc.getLayers();
        // add is a lambda because it needs the name, while item and getCount fit as plain method
        // references.
        AcadLayer layer = manage(layers, "Walls", () -> layers.add("Walls"), layers::item, layers::getCount, "Walls");
        layer.setLayerOn(false);
        assertFalse(layer.getLayerOn());
        deletes(layer, layer::delete);

        AcadLineTypes linetypes = doc.getLinetypes();
        AcadLineType dashed = manage(linetypes, "DASH", () -> linetypes.add("DASH"), linetypes::item, linetypes::getCount, "DASH");
        dashed.setDescription("- - -");
        assertEquals("- - -", dashed.getDescription());
        deletes(dashed, dashed::delete);

        AcadTextStyles styles = doc.getTextStyles();
        AcadTextStyle style = manage(styles, "Notes", () -> styles.add("Notes"), styles::item, styles::getCount, "Notes");
        style.setHeight(2.5);
        assertEquals(2.5, style.getHeight(), 0);
        deletes(style, style::delete);

        AcadDimStyles dimStyles = doc.getDimStyles();
        AcadDimStyle dimStyle = manage(dimStyles, "Metric", () -> dimStyles.add("Metric"), dimStyles::item, dimStyles::getCount, "Metric");
        dimStyle.setName("Metric-2");
        assertEquals("Metric-2", dimStyle.getName());
        deletes(dimStyle, dimStyle::delete);

        AcadBlocks blocks = doc.getBlocks();
        // The origin point is built twice, once for add and once among the expected addArgs, in
        // keeping with point()'s one-use rule.
        AcadBlock block = manage(blocks, "Door", () -> blocks.add(point(0, 0, 0), "Door"), blocks::item, blocks::getCount, point(0, 0, 0), "Door");
        block.setComments("single leaf");
        assertEquals("single leaf", block.getComments());
        deletes(block, block::delete);

        AcadGroups groups = doc.getGroups();
        AcadGroup group = manage(groups, "Doors", () -> groups.add("Doors"), groups::item, groups::getCount, "Doors");
        group.setName("All doors");
        assertEquals("All doors", group.getName());
        deletes(group, group::delete);

        AcadViews views = doc.getViews();
        AcadView view = manage(views, "North", () -> views.add("North"), views::item, views::getCount, "North");
        view.setHeight(12.5);
        assertEquals(12.5, view.getHeight(), 0);
        deletes(view, view::delete);

        AcadUCSs ucss = doc.getUserCoordinateSystems();
        // A UCS is added from three points followed by its name, so four expected arguments follow
        // the references.
        AcadUCS ucs = manage(ucss, "Wing", () -> ucss.add(point(1, 1, 0), point(2, 1, 0), point(1, 2, 0), "Wing"), ucss::item,
                ucss::getCount, point(1, 1, 0), point(2, 1, 0), point(1, 2, 0), "Wing");
        ucs.setOrigin(point(5, 5, 0));
        assertEquals(point(5, 5, 0), ucs.getOrigin());
        deletes(ucs, ucs::delete);

        AcadViewports viewports = doc.getViewports();
        AcadViewport viewport = manage(viewports, "Left", () -> viewports.add("Left"), viewports::item, viewports::getCount, "Left");
        viewport.setGridOn(true);
        assertTrue(viewport.getGridOn());
        deletes(viewport, viewport::delete);

        AcadLayouts layouts = doc.getLayouts();
        AcadLayout layout = manage(layouts, "Sheet 2", () -> layouts.add("Sheet 2"), layouts::item, layouts::getCount, "Sheet 2");
        layout.setTabOrder(2);
        assertEquals(2, layout.getTabOrder());
        deletes(layout, layout::delete);

        AcadRegisteredApplications apps = doc.getRegisteredApplications();
        AcadRegisteredApplication app = manage(apps, "PLANNER", () -> apps.add("PLANNER"), apps::item, apps::getCount, "PLANNER");
        app.setName("PLANNER2");
        assertEquals("PLANNER2", app.getName());
        deletes(app, app::delete);

        AcadMaterials materials = doc.getMaterials();
        AcadMaterial material = manage(materials, "Oak", () -> materials.add("Oak"), materials::item, materials::getCount, "Oak");
        material.setDescription("oiled oak");
        assertEquals("oiled oak", material.getDescription());
        deletes(material, material::delete);

        AcadPlotConfigurations configs = doc.getPlotConfigurations();
        // Plot configurations are added by name only, but the host sees a second, no-param
        // argument as well.
        AcadPlotConfiguration config = manage(configs, "A3", () -> configs.add("A3"), configs::item, configs::getCount, "A3",
                Variant.createNoParam());
        config.setCenterPlot(true);
        assertTrue(config.getCenterPlot());
        deletes(config, config::delete);
    }
}
