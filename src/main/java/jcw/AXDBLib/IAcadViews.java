/*
 * Declares the calls on a collection of AcadView items through the com.inzoom.comjni IDispatch
 * wrapper: the shared object members plus lookup, count and creation by name. Each of them
 * declares ComJniException.
 */
package jcw.AXDBLib;

public interface IAcadViews extends com.inzoom.comjni.IDispatch
{
    public static final com.inzoom.util.Guid DIID = new com.inzoom.util.Guid(1707934076, (short)2495, (short)19343, new char[] {});
    
    String getHandle() throws com.inzoom.comjni.ComJniException;
    
    String getObjectName() throws com.inzoom.comjni.ComJniException;
    
    void getXData(final String appName, final com.inzoom.comjni.Variant[] dataType, final com.inzoom.comjni.Variant[] dataValue) throws com.inzoom.comjni.ComJniException;
    
    void setXData(final com.inzoom.comjni.Variant dataType, final com.inzoom.comjni.Variant dataValue) throws com.inzoom.comjni.ComJniException;
    
    void delete() throws com.inzoom.comjni.ComJniException;
    
    int getObjectID() throws com.inzoom.comjni.ComJniException;
    
    com.inzoom.comjni.IDispatch getApplication() throws com.inzoom.comjni.ComJniException;
    
    AcadDatabase getDatabase() throws com.inzoom.comjni.ComJniException;
    
    boolean getHasExtensionDictionary() throws com.inzoom.comjni.ComJniException;
    
    AcadDictionary getExtensionDictionary() throws com.inzoom.comjni.ComJniException;
    
    int getOwnerID() throws com.inzoom.comjni.ComJniException;
    
    com.inzoom.comjni.IDispatch getDocument() throws com.inzoom.comjni.ComJniException;
    
    void erase() throws com.inzoom.comjni.ComJniException;
    
    /**
     * Lookup takes a Variant index and returns the typed AcadView. add needs only a name string,
     * and this interface declares no removal counterpart besides the shared delete and erase.
     */
    AcadView item(final com.inzoom.comjni.Variant indexVariant) throws com.inzoom.comjni.ComJniException;
    
    int getCount() throws com.inzoom.comjni.ComJniException;
    
    AcadView add(final String name) throws com.inzoom.comjni.ComJniException;
}
