/*
 * Declares the dispatch methods of the color object that entity interfaces hand out through
 * getTrueColor and accept through setTrueColor.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IAcadAcCmColor extends IDispatch {

    public static Guid DIID = new Guid(0x7382f647, (short) 0xbc48, (short) 0x456e, new char[] { });

    void         setEntityColor (int colorIndex       ) throws ComJniException;
    int          getEntityColor (                     ) throws ComJniException;
    String       getColorName   (                     ) throws ComJniException;
    String       getBookName    (                     ) throws ComJniException;
    /**
     * Sets the displayed name and the book name in one call, though they are read back through
     * separate getters.
     */
    void         setNames       (String DisplayedName, String BookName) throws ComJniException;
    void         delete         (                     ) throws ComJniException;

    /**
     * Channels are read one at a time but written only together through setRGB. Changing one
     * channel therefore means reading the other two and passing all three.
     */
    int          getRed         () throws ComJniException;
    int          getBlue        () throws ComJniException;
    int          getGreen       () throws ComJniException;
    void         setRGB         (int r, int g, int b) throws ComJniException;

    void         setColorMethod (int method) throws ComJniException;
    int          getColorMethod () throws ComJniException;

    int          getColorIndex  () throws ComJniException;
    void         setColorIndex  (int index) throws ComJniException;

    void         setColorBookColor (String GivenColorName, String GivenBookName) throws ComJniException;

}
