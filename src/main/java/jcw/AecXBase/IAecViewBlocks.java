/*
 * Declares the COM dispatch interface for the view blocks of a multi-view block reference. It
 * exposes the owning reference, a count, Variant-indexed lookup and enumeration. It declares no
 * add or remove, so the collection cannot be changed through this interface.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAecViewBlocks extends IDispatch {
    public final static Guid DIID = new Guid(
        -407182535, (short)-16535, (short)17179, new char[]{});

    public AecMVBlockRef getMVBlockRef ( ) throws ComJniException;

    public void setRefMVBlockRef ( IAecMVBlockRef parameter
                                 ) throws ComJniException;

    public int getCount ( ) throws ComJniException;

    public AecViewBlock item ( Variant index
                             ) throws ComJniException;

    /**
     * The enumerator comes back as a bare IUnknown under the COM _NewEnum naming.
     */
    public IUnknown get_NewEnum ( ) throws ComJniException;

}
