/*
 * Declares the COM dispatch interface for the ring collection of a profile. It exposes count,
 * lookup, enumeration, add and remove, plus a link to the owning profile. Every call can fail with
 * ComJniException.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAecRings extends IDispatch {
    public final static Guid DIID = new Guid(
        -407182527, (short)-16535, (short)17179, new char[]{});

    public AecProfile getProfile ( ) throws ComJniException;

    public void setRefProfile ( IAecProfile parameter
                              ) throws ComJniException;

    public int getCount ( ) throws ComJniException;

    /**
     * Looks a ring up by a Variant index, whereas remove takes a plain int.
     */
    public AecRing item ( Variant index
                        ) throws ComJniException;

    public IUnknown get_NewEnum ( ) throws ComJniException;

    /**
     * Takes no arguments and returns the new ring, which the caller then fills, for example
     * through fromPoints.
     */
    public AecRing add ( ) throws ComJniException;

    public void remove ( int index
                       ) throws ComJniException;

}
