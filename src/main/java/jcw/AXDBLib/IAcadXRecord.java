/*
 * Declares the calls on a named record object through the com.inzoom.comjni IDispatch wrapper.
 * Besides the shared object members, it has a name, a pair of record-data calls and a translateIDs
 * flag. Every method declares ComJniException.
 */
package jcw.AXDBLib;

public interface IAcadXRecord extends com.inzoom.comjni.IDispatch
{
    public static final com.inzoom.util.Guid DIID = new com.inzoom.util.Guid(-1119490557, (short)21059, (short)17510, new char[] {});
    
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
    
    String getName() throws com.inzoom.comjni.ComJniException;
    
    void setName(final String name) throws com.inzoom.comjni.ComJniException;
    
    /**
     * The getter hands back types and values through two Variant arrays used as holders, since a
     * void Java method cannot return two results otherwise. The setter takes the same pair as
     * plain Variants, mirroring getXData and setXData above.
     */
    void getXRecordData(final com.inzoom.comjni.Variant[] dataTypes, final com.inzoom.comjni.Variant[] dataValues) throws com.inzoom.comjni.ComJniException;
    
    void setXRecordData(final com.inzoom.comjni.Variant dataTypes, final com.inzoom.comjni.Variant dataValues) throws com.inzoom.comjni.ComJniException;
    
    /**
     * translateIDs is a plain boolean with both getter and setter, read and written independently
     * of the record data.
     */
    boolean getTranslateIDs() throws com.inzoom.comjni.ComJniException;
    
    void setTranslateIDs(final boolean translateIDs) throws com.inzoom.comjni.ComJniException;
}
