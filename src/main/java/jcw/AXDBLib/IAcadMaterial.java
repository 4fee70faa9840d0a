/*
 * Declares the dispatch view of a single material object. It holds the generic object members
 * (identity, extended data, owner, database, delete and erase), followed by description and name
 * properties that can be read and written. Each call may throw ComJniException. The interface
 * extends IDispatch directly, so it repeats the IAcadObject members instead of inheriting them.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadMaterial extends IDispatch
{
    /**
     * Dispatch interface identifier naming the COM interface behind this type.
     */
    public static final Guid DIID = new Guid(0x5e69d338,(short)0x33b4,(short)0x40d3,new char[] {});
    
    
    // IAcadObject properties
    public String getHandle()
    	throws ComJniException;
    
    public String getObjectName()
    	throws ComJniException;
    
    // IAcadObject methods
    public void getXData(String AppName, Variant[] xtypes, Variant[] xdatas)
    	throws ComJniException;
    
    /**
     * Extended data is read into Variant arrays but written back as two single Variants.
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
    
    /**
     * The database comes back as the AcadDatabase type, while the application and document are
     * typed only as IDispatch.
     */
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
    
    
    // IAcadMaterial properties
    public String getDescription()
    	throws ComJniException;
    
    public void setDescription(String Description)
    	throws ComJniException;
    
    /**
     * The name is readable and writable here, through its own setter on the object.
     */
    public String getName()
    	throws ComJniException;
    
    public void setName(String Name)
    	throws ComJniException;
    
}
