/*
 * Declares the COM dispatch interface for a planar shape made of rings. It offers measurements
 * (area, perimeter, centroid and bounds), validity and self-intersection checks, and in-place
 * editing through copy, clear, non-uniform scaling and Boolean combination with another profile.
 * Every call can fail with ComJniException.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAecProfile extends IDispatch {
    public final static Guid DIID = new Guid(
        -407182525, (short)-16535, (short)17179, new char[]{});

    public double getArea ( ) throws ComJniException;

    public Variant getCentroid ( ) throws ComJniException;

    /**
     * Bounds, centroid and coordinates all come back as Variants, not as typed point arrays.
     */
    public Variant getBounds ( ) throws ComJniException;

    public AecRings getRings ( ) throws ComJniException;

    public boolean getSelfIntersects ( ) throws ComJniException;

    public boolean getValid ( ) throws ComJniException;

    /**
     * copyFrom, add, subtract and intersect are void and take another profile, so their outcome is
     * not returned to the caller.
     */
    public void copyFrom ( IAecProfile Profile
                         ) throws ComJniException;

    public void clear ( ) throws ComJniException;

    /**
     * Takes separate X and Y factors, so the shape can be stretched unevenly.
     */
    public void scaleXY ( double xScaleFactor,
                          double yScaleFactor
                        ) throws ComJniException;

    public void add ( IAecProfile Profile
                    ) throws ComJniException;

    public void subtract ( IAecProfile Profile
                         ) throws ComJniException;

    public void intersect ( IAecProfile Profile
                          ) throws ComJniException;

    public Variant getCoordinates ( ) throws ComJniException;

    public double getPerimeter ( ) throws ComJniException;

}
