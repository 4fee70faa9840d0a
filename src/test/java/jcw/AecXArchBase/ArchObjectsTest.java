/*
 * Tests the architectural wrappers against a drawing's database cast to the arch-base database
 * interface. Many calls go through reflection: call finds a public method by name and argument
 * count, putsByRef builds setRef and get names from a property name, and style fetches the
 * Standard entry of a named style collection. That lets one loop cover every style collection.
 * Each object is fetched by handle, given a style or value, and checked through the host's last
 * call and by reading back the same host object.
 */
package jcw.AecXArchBase;

import static org.junit.Assert.assertEquals;

import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import host.HostObject;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import jcw.AXDBLib.AxDbDocument;
import jcw.AecXArchBase.jcw.*;
import org.junit.Test;
import testutil.Host;

/** Architectural objects and their styles, reached from a drawing's arch-base database. */
public class ArchObjectsTest {
    private static final int GET = IDispatch.DISPATCH_PROPERTYGET;
    /**
     * Put-by-reference flag, used for object-valued properties such as styles.
     */
    private static final int REF = IDispatch.DISPATCH_PROPERTYREF;
    private static final int METHOD = IDispatch.DISPATCH_METHOD;

    /**
     * Set in the constructor; JUnit creates a new instance for each test method, so each test gets
     * a fresh document and database.
     */
    private final IAecArchBaseDatabase db;

    public ArchObjectsTest() throws Exception {
        db = IAecArchBaseDatabaseJCW.getIAecArchBaseDatabaseFromUnknown(new AxDbDocument().getDatabase());
    }

    /** Calls the public member of that name and arity, passing on what it throws. */
    private static Object call(Object target, String name, Object... args) throws Exception {
        for (Method m : target.getClass().getMethods()) {
            // The first public method matching both name and arity wins, with no check on
            // parameter types, so equal-arity overloads depend on the order getMethods returns.
            if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
            try {
                return m.invoke(target, args);
            } catch (InvocationTargetException e) {
                // Unwraps the reflection wrapper so the test sees the exception the wrapper itself
                // threw.
                throw (Exception) e.getCause();
            }
        }
        // Reached only when no public method matched both name and argument count.
        throw new NoSuchMethodException(name);
    }

    /** Puts value by reference through setRef{prop}, checks the call, and reads the same object back. */
    private static void putsByRef(IUnknown obj, String prop, int dispid, IUnknown value) throws Exception {
        // For prop "Style", this calls setRefStyle and later getStyle.
        call(obj, "setRef" + prop, value);
        Host.assertLastCall(obj, dispid, REF, value);
        // Compares host objects, so the getter may return a different wrapper instance; prop
        // serves as the assertion message.
        assertEquals(prop, Host.of(value), Host.of((IUnknown) call(obj, "get" + prop)));
    }

    /** A style taken from one of the database's collections, e.g. style("Wall"). */
    private IUnknown style(String kind) throws Exception {
        // style("Wall") calls getWallStyles, then item with a VT_BSTR Variant holding "Standard".
        return (IUnknown) call(call(db, "get" + kind + "Styles"), "item", v("Standard"));
    }

    /**
     * Typed Variant builders: an int becomes VT_I4 and a String VT_BSTR.
     */
    private static Variant v(int value) {
        return new Variant(value, Variant.VT_I4, false);
    }

    private static Variant v(String value) {
        return new Variant(value, Variant.VT_BSTR, false);
    }

    @Test
    public void styleCollectionsAddFindRenameAndRemoveStyles() throws Exception {
        // Each kind names a get{kind}Styles collection on the database, except CleanupGroup, which
        // maps to getCleanupGroups.
        String[] kinds = {"Space", "Endcap", "Door", "Wall", "Window", "Stair", "WallModifier", "CurtainWallUnit",
            "CurtainWallLayout", "WindowAssembly", "Slab", "SlabEdge", "RoofSlab", "RoofSlabEdge", "Railing",
            "StairWinder", "Zone", "ZoneDefinition", "CleanupGroup"};
        for (String kind : kinds) {
            IUnknown styles = (IUnknown) call(db, kind.equals("CleanupGroup") ? "getCleanupGroups" : "get" + kind + "Styles");
            IUnknown style = (IUnknown) call(styles, "item", v("Brick"));
            Host.assertLastCall(styles, 0, METHOD, "Brick");
            if (!kind.equals("Space") && !kind.equals("ZoneDefinition")) { // no known dispatch id for these two adds
                // add must return the same wrapper class that item gave for that kind.
                assertEquals(kind, style.getClass(), call(styles, "add", "Brick").getClass());
                // The add dispid differs by collection, so only the add's flags and first argument
                // are checked.
                HostObject.Call add = Host.of(styles).lastCall();
                assertEquals(kind, METHOD, add.flags);
                assertEquals(kind, "Brick", add.args.get(0).getString());
            }
            // Every collection is expected to share 0x10b02 for has, 0x10b03 for rename and
            // 0x10b01 for remove.
            assertEquals(kind, false, call(styles, "has", "Brick"));
            Host.assertLastCall(styles, 0x10b02, METHOD, "Brick");
            call(styles, "rename", "Brick", "Block");
            Host.assertLastCall(styles, 0x10b03, METHOD, "Brick", "Block");
            call(styles, "remove", "Block");
            Host.assertLastCall(styles, 0x10b01, METHOD, "Block");

            // The style fetched by item before the collection calls is the one described, read
            // back through dispid 0x10200.
            call(style, "setDescription", kind + " style");
            assertEquals(kind + " style", call(style, "getDescription"));
            Host.assertLastCall(style, 0x10200, GET);
        }
    }

    @Test
    public void wallTakesStylesCleanupGroupAndModifiers() throws Exception {
        IAecWall wall = IAecWallJCW.getIAecWallFromUnknown(db.handleToObject("2F"));
        putsByRef(wall, "Style", 0x20008, style("Wall"));
        putsByRef(wall, "StartEndcapStyle", 0x2000a, style("Endcap"));
        putsByRef(wall, "EndEndcapStyle", 0x2000b, style("Endcap"));
        // The cleanup group comes from item on getCleanupGroups directly, because style() looks
        // for a Standard entry in a get{kind}Styles collection.
        putsByRef(wall, "CleanupGroup", 0x2000e, db.getCleanupGroups().item(v("Core")));

        // The holders are seeded with 1000 and "note"; the host sees them as plain values after
        // the application name and hands them back. Dispid 1026 is 0x402, the same getXData id as
        // on the dictionaries in the AXDBLib tests.
        Variant[] type = {v(1000)};
        Variant[] value = {v("note")};
        wall.getXData("PLAN", type, value);
        Host.assertLastCall(wall, 1026, METHOD, "PLAN", 1000, "note");
        assertEquals(1000, type[0].getInt());
        assertEquals("note", value[0].getString());

        AecWallModifiers modifiers = wall.getModifiers();
        AecWallModifier modifier = modifiers.item(v(0));
        Host.assertLastCall(modifiers, 0, METHOD, 0);
        modifier.setIndex(2);
        assertEquals(2, modifier.getIndex());
        // Putting the wall onto its own modifier checks the reference in the other direction.
        putsByRef(modifier, "Wall", 0x21800, wall);
    }

    @Test
    public void openingsCurtainWallsStairsAndRailingsTakeTheirStyles() throws Exception {
        // Each wrapper below is cast from an object fetched by its own handle string.
        putsByRef(IAecDoorJCW.getIAecDoorFromUnknown(db.handleToObject("30")), "Style", 0x20f00, style("Door"));
        IAecWindow window = IAecWindowJCW.getIAecWindowFromUnknown(db.handleToObject("31"));
        putsByRef(window, "Style", 0x21000, style("Window"));
        window.setSillHeight(912.5);
        assertEquals(912.5, window.getSillHeight(), 0);
        putsByRef(IAecWindowAssemblyJCW.getIAecWindowAssemblyFromUnknown(db.handleToObject("32")), "Style", 0x22200, style("WindowAssembly"));
        IAecOpening opening = IAecOpeningJCW.getIAecOpeningFromUnknown(db.handleToObject("33"));
        opening.setHeight(2100.5);
        assertEquals(2100.5, opening.getHeight(), 0);
        // Reading the height after setting it leaves a property get on 0x20a01 as the last call.
        Host.assertLastCall(opening, 0x20a01, GET);

        putsByRef(IAecCurtainWallLayoutJCW.getIAecCurtainWallLayoutFromUnknown(db.handleToObject("34")), "Style", 0x22100, style("CurtainWallLayout"));
        putsByRef(IAecCurtainWallUnitJCW.getIAecCurtainWallUnitFromUnknown(db.handleToObject("35")), "Style", 0x22000, style("CurtainWallUnit"));
        IAecStair stair = IAecStairJCW.getIAecStairFromUnknown(db.handleToObject("36"));
        putsByRef(stair, "Style", 0x20100, style("Stair"));
        putsByRef(stair, "WinderStyle", 0x20156, style("StairWinder"));
        putsByRef(IAecRailingJCW.getIAecRailingFromUnknown(db.handleToObject("37")), "Style", 0x2052b, style("Railing"));
    }

    @Test
    public void roofsSlabsSpacesZonesAndBuildingLines() throws Exception {
        IAecRoof roof = IAecRoofJCW.getIAecRoofFromUnknown(db.handleToObject("40"));
        AecRoofEdges edges = roof.getEdges();
        AecRoofEdge edge = edges.item(v(1));
        Host.assertLastCall(edges, 0, METHOD, 1);
        edge.setHeight(3000.25);
        assertEquals(3000.25, edge.getHeight(), 0);
        AecRoofFaces faces = edge.getFaces();
        AecRoofFace face = faces.item(v(0));
        Host.assertLastCall(faces, 0, METHOD, 0);
        face.setSlope(0.5);
        assertEquals(0.5, face.getSlope(), 0);
        putsByRef(IAecRoofSlabJCW.getIAecRoofSlabFromUnknown(db.handleToObject("41")), "Style", 0x21f00, style("RoofSlab"));
        putsByRef(IAecSlabJCW.getIAecSlabFromUnknown(db.handleToObject("42")), "Style", 0x21e00, style("Slab"));

        IAecSpace space = IAecSpaceJCW.getIAecSpaceFromUnknown(db.handleToObject("43"));
        putsByRef(space, "Style", 0x2040d, style("Space"));
        space.setSurfaceHeight(2, 2400.5);
        // setSurfaceHeight is a method taking an index and a value; getSurfaceHeight, one dispid
        // lower, takes only the index.
        Host.assertLastCall(space, 0x2041f, METHOD, 2, 2400.5);
        space.getSurfaceHeight(2);
        Host.assertLastCall(space, 0x2041e, METHOD, 2);

        IAecZone zone = IAecZoneJCW.getIAecZoneFromUnknown(db.handleToObject("44"));
        putsByRef(zone, "Style", 0x22f08, style("Zone"));
        zone.addSpace(space);
        // The host is expected to receive the space wrapper as the single argument.
        Host.assertLastCall(zone, 0x22f01, METHOD, space);
        zone.setName("Ward A");
        assertEquals("Ward A", zone.getName());

        IAecBdgSection section = IAecBdgSectionJCW.getIAecBdgSectionFromUnknown(db.handleToObject("45"));
        section.setDescription("Section A-A");
        assertEquals("Section A-A", section.getDescription());
        IAecBdgElevationLine line = IAecBdgElevationLineJCW.getIAecBdgElevationLineFromUnknown(db.handleToObject("46"));
        line.setName("North");
        assertEquals("North", line.getName());
        line.setHeight(9000.75);
        assertEquals(9000.75, line.getHeight(), 0);
    }
}
