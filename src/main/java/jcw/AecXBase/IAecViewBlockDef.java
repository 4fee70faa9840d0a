/*
 * Declares the COM dispatch interface for a view block definition. It holds an owner, an index and
 * the block it uses. It also has a set of boolean view-direction flags addressed by an int index.
 * Every call can fail with ComJniException.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadBlock;
import jcw.AXDBLib.IAcadBlock;

public interface IAecViewBlockDef extends IDispatch {
    public final static Guid DIID = new Guid(
        -407182401, (short)-16535, (short)17179, new char[]{});

    /**
     * The owner is typed only as IUnknown, so the caller must query it for a more specific
     * interface.
     */
    public IUnknown getOwner ( ) throws ComJniException;

    public void setRefOwner ( IUnknown parameter
                            ) throws ComJniException;

    public int getIndex ( ) throws ComJniException;

    public void setIndex ( int parameter
                         ) throws ComJniException;

    /**
     * The block is returned as the concrete AcadBlock, and setBlock accepts any IAcadBlock.
     */
    public AcadBlock getBlock ( ) throws ComJniException;

    public void setBlock ( IAcadBlock parameter
                         ) throws ComJniException;

    /**
     * Each direction flag is read and written by index, with no range stated in this interface.
     */
    public boolean getViewDirection ( int index
                                    ) throws ComJniException;

    public void setViewDirection ( int index,
                                   boolean viewDirection
                                 ) throws ComJniException;

}
