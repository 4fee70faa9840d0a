import com.inzoom.comjni.SafeArray;
import com.inzoom.comjni.Variant;
import jcw.AXDBLib.AcadLayer;
import jcw.AXDBLib.AcadLine;
import jcw.AXDBLib.AxDbDocument;

/** Opens a drawing, adds a layer and a line on it in model space, and saves under another name. */
public class OpenAndDraw {
    public static void main(String[] args) throws Exception {
        AxDbDocument doc = new AxDbDocument();
        doc.open("site.dwg");
        System.out.println("opened site.dwg");

        AcadLayer layer = doc.getLayers().add("Walls");
        layer.setLayerOn(true);
        AcadLine line = doc.getModelSpace().addLine(point(0, 0, 0), point(10, 0, 0));
        line.setLayer("Walls");
        System.out.println("line is on layer " + line.getLayer());

        doc.saveAs("site-walls.dwg");
        System.out.println("saved as site-walls.dwg");
    }

    private static Variant point(double x, double y, double z) {
        return new Variant(new SafeArray(new Double[] {x, y, z}), false);
    }
}
