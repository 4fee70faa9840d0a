/*
 * Declares the Java contract for a collection of cleanup groups that are addressed by a string
 * style name. It repeats the same general database-object members as IAecCleanupGroup and then
 * adds enumeration, a count, and lookup, add, remove, has and rename operations. The item and add
 * methods hand back AecCleanupGroup values.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;

public interface IAecCleanupGroups extends IDispatch
{
    /**
     * Differs from IAecCleanupGroup.DIID only in the first argument.
     */
    public static final Guid DIID = new Guid(-407182259, (short)-16535,(short)17179,new char[]{});
    String getHandle() throws ComJniException;
    String getObjectName() throws ComJniException;
    void getXData(String ApplicationName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException;
    void setXData(Variant XDataType, Variant XDataValue) throws ComJniException;
    void delete() throws ComJniException;
    int getObjectID() throws ComJniException;
    IDispatch getApplication() throws ComJniException;
    AcadDatabase getDatabase() throws ComJniException;
    boolean getHasExtensionDictionary() throws ComJniException;
    AcadDictionary getExtensionDictionary() throws ComJniException;
    int getOwnerID() throws ComJniException;
    IDispatch getDocument() throws ComJniException;
    void erase() throws ComJniException;
    /**
     * Returns a bare IUnknown rather than a typed enumerator, so callers must convert it before
     * iterating.
     */
    IUnknown get_NewEnum() throws ComJniException;
    int getCount() throws ComJniException;
    void remove(String Stylename) throws ComJniException;
    /**
     * Lets callers test a name before calling item, remove or rename.
     */
    boolean has(String Stylename) throws ComJniException;
    void rename(String From, String To) throws ComJniException;
    /**
     * Takes a Variant, so one method covers whatever index kinds a Variant can carry.
     */
    AecCleanupGroup item(Variant varIndex) throws ComJniException;
    AecCleanupGroup add(String Stylename) throws ComJniException;
}
