/*
 * Declares a callback interface built on IUnknown rather than IDispatch, with three members:
 * rebuild, control refresh and control lookup, each driven by int codes or Variants and able to
 * fail with ComJniException.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAecPropertyInspectorEvents extends IUnknown {
    /**
     * Named IID, not DIID like the dispatch interfaces, which matches its IUnknown base.
     */
    public final static Guid IID = new Guid(
        -407182435, (short)-16535, (short)17179, new char[]{});

    public void rebuild ( int typeOfRebuild
                        ) throws ComJniException;

    /**
     * The control is passed as a Variant, and the kind of refresh is a raw int.
     */
    public void refreshControl ( Variant Control,
                                 int typeOfRefresh
                               ) throws ComJniException;

    public IUnknown getPropertyControl ( Variant var
                                       ) throws ComJniException;

}
