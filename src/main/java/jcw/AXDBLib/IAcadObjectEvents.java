/*
 * Declares a callback interface with a single notification, modified, which receives the affected
 * object typed as IAcadObject.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

public interface IAcadObjectEvents extends IUnknown
{
    /**
     * This interface extends IUnknown rather than IDispatch, so it carries an IID instead of a
     * DIID.
     */
    public static final Guid IID = new Guid(0x62998c8f,(short)0x62f6,(short)0x455f,new char[] {});
    
    
    // IAcadObjectEvents methods
    public void modified(IAcadObject EventObject)
    	throws ComJniException;
    
}
