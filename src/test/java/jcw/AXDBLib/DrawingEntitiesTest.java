/*
 * Draws lines, circles, text, polylines and block references into model space, paper space and a
 * block definition. Each add must go out as a method call with the expected dispid and arguments.
 * All three containers use the same dispid for the same add (0x62d for addLine, 0x60a for
 * addCircle, 0x624 for addText, 0x62a for insertBlock), so the second test repeats that table. The
 * point helper and METHOD constant are shared with other tests by static import.
 */
package jcw.AXDBLib;

import static org.junit.Assert.assertNotNull;

import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.SafeArray;
import com.inzoom.comjni.Variant;
import org.junit.Test;
import testutil.Host;

/** Draw entities in model space, paper space and a block definition. */
public class DrawingEntitiesTest {
    /**
     * Method-call flag, imported statically by the other entity and collection tests.
     */
    static final int METHOD = IDispatch.DISPATCH_METHOD;

    /** A point (or any list of coordinates) as the wrappers take it; the wrappers release it, so make a new one per use. */
    static Variant point(double... coordinates) {
        Object[] elements = new Object[coordinates.length];
        // Each double is boxed into an Object slot, so point(1, 1, 0) becomes a SafeArray of {1.0,
        // 1.0, 0.0}.
        for (int i = 0; i < coordinates.length; i++) elements[i] = coordinates[i];
        return new Variant(new SafeArray(elements), false);
    }

    @Test
    public void drawsInModelSpace() throws Exception {
        AcadModelSpace space = new AxDbDocument().getModelSpace();
        AcadLine line = space.addLine(point(0, 0, 0), point(5, 0, 0));
        assertNotNull(line);
        // The expected points are new Variants with the same coordinates, so the check rests on
        // comparing values, not identity.
        Host.assertLastCall(space, 0x62d, METHOD, point(0, 0, 0), point(5, 0, 0));
        AcadCircle circle = space.addCircle(point(1, 1, 0), 2.5);
        assertNotNull(circle);
        Host.assertLastCall(space, 0x60a, METHOD, point(1, 1, 0), 2.5);
        AcadText text = space.addText("Hall", point(2, 3, 0), 0.25);
        assertNotNull(text);
        Host.assertLastCall(space, 0x624, METHOD, "Hall", point(2, 3, 0), 0.25);
        // All six numbers go in one flat array rather than one array per vertex.
        AcadLWPolyline outline = space.addLightWeightPolyline(point(0, 0, 4, 0, 4, 3));
        assertNotNull(outline);
        Host.assertLastCall(space, 0x61b, METHOD, point(0, 0, 4, 0, 4, 3));
        AcadBlockReference door = space.insertBlock(point(4, 0, 0), "Door", 1.0, 2.0, 3.0, 0.5);
        assertNotNull(door);
        // insertBlock takes six arguments, and the host sees a seventh, no-param Variant appended
        // after them.
        Host.assertLastCall(space, 0x62a, METHOD, point(4, 0, 0), "Door", 1.0, 2.0, 3.0, 0.5, Variant.createNoParam());
        // item takes a Variant index; a VT_I4 0 reaches the host and is checked as the plain int
        // 0.
        AcadEntity first = space.item(new Variant(0, Variant.VT_I4, false));
        assertNotNull(first);
        Host.assertLastCall(space, 0, METHOD, 0);
        space.getCount();
        // Count is a property get with no arguments, unlike the adds, which are method calls.
        Host.assertLastCall(space, 0x600, IDispatch.DISPATCH_PROPERTYGET);
    }

    @Test
    public void drawsInPaperSpaceAndInABlockDefinition() throws Exception {
        AxDbDocument doc = new AxDbDocument();
        AcadPaperSpace paper = doc.getPaperSpace();
        AcadCircle circle = paper.addCircle(point(1, 1, 0), 0.5);
        assertNotNull(circle);
        Host.assertLastCall(paper, 0x60a, METHOD, point(1, 1, 0), 0.5);
        AcadBlockReference title = paper.insertBlock(point(0, 0, 0), "Title", 1.0, 1.0, 1.0, 0.0);
        assertNotNull(title);
        Host.assertLastCall(paper, 0x62a, METHOD, point(0, 0, 0), "Title", 1.0, 1.0, 1.0, 0.0, Variant.createNoParam());

        AcadBlock block = doc.getBlocks().add(point(0, 0, 0), "Door");
        AcadLine leaf = block.addLine(point(0, 0, 0), point(0.9, 0, 0));
        assertNotNull(leaf);
        // The block reuses model space's addLine dispid, 0x62d.
        Host.assertLastCall(block, 0x62d, METHOD, point(0, 0, 0), point(0.9, 0, 0));
        AcadText label = block.addText("D1", point(0.4, 0.1, 0), 0.1);
        assertNotNull(label);
        Host.assertLastCall(block, 0x624, METHOD, "D1", point(0.4, 0.1, 0), 0.1);
        // Index 1 selects by position; the host sees just the int 1.
        assertNotNull(block.item(new Variant(1, Variant.VT_I4, false)));
        Host.assertLastCall(block, 0, METHOD, 1);
        block.getCount();
        Host.assertLastCall(block, 0x600, IDispatch.DISPATCH_PROPERTYGET);
    }
}
