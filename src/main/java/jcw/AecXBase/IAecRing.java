/*
 * Declares the COM dispatch interface for one ring of a profile. It holds a link back to its
 * profile, an index and a void flag. It can be filled from a point Variant or from a polyline,
 * compared for containment against another ring, and read back as coordinates. Every call can fail
 * with ComJniException.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.AXDBLib.IAcadPolyline;

public interface IAecRing extends IDispatch {
    public final static Guid DIID = new Guid(
        -407182529, (short)-16535, (short)17179, new char[]{});

    public AecProfile getProfile ( ) throws ComJniException;

    public void setRefProfile ( IAecProfile parameter
                              ) throws ComJniException;

    /**
     * The index can be written, so a ring's position is settable and not fixed at creation.
     */
    public int getIndex ( ) throws ComJniException;

    public void setIndex ( int parameter
                         ) throws ComJniException;

    public boolean getValid ( ) throws ComJniException;

    /**
     * The void flag can be read and set, while getValid is read-only.
     */
    public boolean getVoid ( ) throws ComJniException;

    public void setVoid ( boolean parameter
                        ) throws ComJniException;

    public void copyFrom ( IAecRing Ring
                         ) throws ComJniException;

    public void clear ( ) throws ComJniException;

    public boolean contains ( IAecRing Ring
                            ) throws ComJniException;

    /**
     * Takes the points as one Variant; fromPolyline offers the alternative source of an
     * IAcadPolyline.
     */
    public void fromPoints ( Variant newCoordinates
                           ) throws ComJniException;

    public void fromPolyline ( IAcadPolyline Polyline
                             ) throws ComJniException;

    /**
     * Coordinates come back as a single Variant, in the same form fromPoints takes.
     */
    public Variant getCoordinates ( ) throws ComJniException;

}
