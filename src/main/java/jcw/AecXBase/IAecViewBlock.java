/*
 * Declares the COM dispatch interface for one view block attached to a multi-view block reference.
 * It exposes a link to that reference, a settable index, a read-only name and three settable axis
 * offsets. Every call can fail with ComJniException.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IAecViewBlock extends IDispatch {
    public final static Guid DIID = new Guid(
        -407182537, (short)-16535, (short)17179, new char[]{});

    /**
     * The getter returns the concrete AecMVBlockRef, while setRefMVBlockRef accepts any
     * IAecMVBlockRef.
     */
    public AecMVBlockRef getMVBlockRef ( ) throws ComJniException;

    public void setRefMVBlockRef ( IAecMVBlockRef parameter
                                 ) throws ComJniException;

    public int getIndex ( ) throws ComJniException;

    public void setIndex ( int parameter
                         ) throws ComJniException;

    /**
     * The name is read-only; no setter is declared.
     */
    public String getName ( ) throws ComJniException;

    /**
     * Offsets are held per axis as separate doubles, each with its own getter and setter.
     */
    public double getXOffset ( ) throws ComJniException;

    public void setXOffset ( double parameter
                           ) throws ComJniException;

    public double getYOffset ( ) throws ComJniException;

    public void setYOffset ( double parameter
                           ) throws ComJniException;

    public double getZOffset ( ) throws ComJniException;

    public void setZOffset ( double parameter
                           ) throws ComJniException;

}
