/*
 * Works through each style and definition collection of the AEC database in turn. It adds an
 * entry, then renames, looks up or removes it, and reads back properties on the returned style or
 * its sub-objects. In the checks shown, has, rename and remove use the same dispids on every
 * collection, while each add has its own. A copied check must therefore take the add dispid from
 * the right collection. Name lookups use the shared name helper to build a BSTR key.
 */
package jcw.AecXBase;

import static jcw.AecXBase.AecDisplaySystemTest.aecDatabase;
import static jcw.AecXBase.AecDisplaySystemTest.name;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.inzoom.comjni.IDispatch;
import org.junit.Test;
import testutil.Host;

/** Style and definition collections of the AEC database and the objects they hold. */
public class AecStylesTest {

    @Test
    public void addsFindsRenamesAndRemovesStylesAndDefinitions() throws Exception {
        IAecBaseDatabase db = aecDatabase();
        AecLayerKeyStyles keyStyles = db.getLayerKeyStyles();
        AecLayerKeyStyle keyStyle = keyStyles.add("Standard");
        Host.assertLastCall(keyStyles, 0x12700, IDispatch.DISPATCH_METHOD, "Standard");
        AecLayerKey key = keyStyle.getKeys().add("WALL");
        key.setLayer("A-WALL");
        assertEquals("A-WALL", key.getLayer());
        AecLayerOverrideSetting override = keyStyle.getOverrideSettings().item(name("Status"));
        override.setValue("N");
        assertEquals("N", override.getValue());
        // The result of has is not asserted; only its dispatch is.
        keyStyles.has("Standard");
        Host.assertLastCall(keyStyles, 0x10b02, IDispatch.DISPATCH_METHOD, "Standard");

        AecProfileStyles profileStyles = db.getProfileStyles();
        AecProfileStyle profileStyle = profileStyles.add("I-Beam");
        Host.assertLastCall(profileStyles, 0x12600, IDispatch.DISPATCH_METHOD, "I-Beam");
        assertTrue(profileStyle.getProfile() instanceof AecProfile);
        profileStyles.rename("I-Beam", "H-Beam");
        Host.assertLastCall(profileStyles, 0x10b03, IDispatch.DISPATCH_METHOD, "I-Beam", "H-Beam");

        AecMassElementStyles massStyles = db.getMassElementStyles();
        // add is chained into setAlternateName, a call on the new style. The check on massStyles
        // still sees add, because calls are recorded per host object.
        massStyles.add("Box").setAlternateName("Cube");
        Host.assertLastCall(massStyles, 0x13e00, IDispatch.DISPATCH_METHOD, "Box");
        assertTrue(db.getMassGroups().item(name("Group 1")) instanceof AecMassGroup);

        AecMVBlockStyles mvStyles = db.getMVBlockStyles();
        AecMVBlockStyle mvStyle = mvStyles.add("Desk");
        Host.assertLastCall(mvStyles, 0x12500, IDispatch.DISPATCH_METHOD, "Desk");
        // Display rep definitions are looked up by name, like the display representations.
        AecMVBlockDisplayRepDef repDef = mvStyle.getDisplayRepDefs().item(name("Plan"));
        repDef.setIndex(2);
        assertEquals(2, repDef.getIndex());
        mvStyles.remove("Desk");
        Host.assertLastCall(mvStyles, 0x10b01, IDispatch.DISPATCH_METHOD, "Desk");

        AecMaskBlockStyles maskStyles = db.getMaskBlockStyles();
        assertTrue(maskStyles.add("Mask") instanceof AecMaskBlockStyle);
        Host.assertLastCall(maskStyles, 0x12400, IDispatch.DISPATCH_METHOD, "Mask");
        AecPolygonStyles polygonStyles = db.getPolygonStyles();
        AecPolygonStyle polygonStyle = polygonStyles.add("Outline");
        Host.assertLastCall(polygonStyles, 0x13851, IDispatch.DISPATCH_METHOD, "Outline");
        polygonStyle.setEdgeWidth(0.25);
        assertEquals(0.25, polygonStyle.getEdgeWidth(), 0);
        AecMaterialDefs materials = db.getMaterialDefinitions();
        AecMaterialDef material = materials.add("Concrete");
        Host.assertLastCall(materials, 0x15200, IDispatch.DISPATCH_METHOD, "Concrete");
        material.setStyleName("Cast");
        assertEquals("Cast", material.getStyleName());
        assertTrue(materials.item(name("Concrete")) instanceof AecMaterialDef);
        // item is recorded under dispid 0, and the name argument reads back as the string.
        Host.assertLastCall(materials, 0, IDispatch.DISPATCH_METHOD, "Concrete");
    }
}
