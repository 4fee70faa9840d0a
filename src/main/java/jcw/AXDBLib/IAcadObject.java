/*
 * Declares the base dispatch view of a drawing database object. It covers identity (handle, object
 * name, object id and owner id), links to the application, database and document, extended data,
 * the extension dictionary, and removal through delete or erase. Each call may throw
 * ComJniException. The other object interfaces shown repeat these members instead of extending
 * this one.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadObject extends IDispatch
{
    /**
     * Dispatch interface identifier naming the COM interface behind this base type.
     */
    public static final Guid DIID = new Guid(0xef942c4f,(short)0xa848,(short)0x4192,new char[] {});
    
    
    // IAcadObject properties
    public String getHandle()
    	throws ComJniException;
    
    public String getObjectName()
    	throws ComJniException;
    
    // IAcadObject methods
    public void getXData(String AppName, Variant[] xtypes, Variant[] xdatas)
    	throws ComJniException;
    
    /**
     * Writing takes two single Variants, while getXData reads results back through caller-supplied
     * Variant arrays.
     */
    public void setXData(Variant xtypes, Variant xdatas)
    	throws ComJniException;
    
    public void delete()
    	throws ComJniException;
    
    
    // IAcadObject properties
    public int getObjectID()
    	throws ComJniException;
    
    public IDispatch getApplication()
    	throws ComJniException;
    
    public AcadDatabase getDatabase()
    	throws ComJniException;
    
    public boolean getHasExtensionDictionary()
    	throws ComJniException;
    
    public AcadDictionary getExtensionDictionary()
    	throws ComJniException;
    
    public int getOwnerID()
    	throws ComJniException;
    
    public IDispatch getDocument()
    	throws ComJniException;
    
    
    // IAcadObject methods
    public void erase()
    	throws ComJniException;
    
}
