/*
 * Declares a COM dispatch interface that reads and writes a shadow display int and reads a
 * separate enable value.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IAcadShadowDisplay extends IDispatch
{
    public static final Guid DIID = new Guid(943113283, (short)-18354, (short)20304, new char[] {});

    int getShadowDisplay() throws ComJniException;
    void setShadowDisplay(int pVal) throws ComJniException;
    /**
     * This interface declares no setter for the enable value.
     */
    int getEnableShadowDisplay() throws ComJniException;
}
