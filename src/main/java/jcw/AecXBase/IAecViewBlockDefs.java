/*
 * Declares the COM dispatch interface for the collection of view block definitions. It exposes an
 * owner, count, Variant-indexed lookup and enumeration. Entries are added and removed by passing
 * the underlying block. Every call can fail with ComJniException.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.AXDBLib.IAcadBlock;

public interface IAecViewBlockDefs extends IDispatch {
    public final static Guid DIID = new Guid(
        -407182403, (short)-16535, (short)17179, new char[]{});

    public IUnknown getOwner ( ) throws ComJniException;

    public void setRefOwner ( IUnknown parameter
                            ) throws ComJniException;

    public int getCount ( ) throws ComJniException;

    /**
     * Looks a definition up by a Variant index.
     */
    public AecViewBlockDef item ( Variant index
                                ) throws ComJniException;

    public IUnknown get_NewEnum ( ) throws ComJniException;

    /**
     * Both add and remove are keyed by the IAcadBlock itself rather than by index or name; add
     * returns the new definition.
     */
    public AecViewBlockDef add ( IAcadBlock pBlock
                               ) throws ComJniException;

    public void remove ( IAcadBlock pBlock
                       ) throws ComJniException;

}
