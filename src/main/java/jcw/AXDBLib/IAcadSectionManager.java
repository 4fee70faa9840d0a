/*
 * Declares the Java side of a COM dispatch interface for a manager of section objects, reached
 * through the comjni bridge. It combines a shared block of object members (handle, name, extended
 * data, database, extension dictionary, owner, document) with collection access: a count, indexed
 * lookup, a live section and unique name generation. Every call can throw the checked
 * ComJniException.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadSectionManager extends IDispatch
{
    /**
     * Interface fields are implicitly static and final, so this one Guid value is shared by every
     * implementation and caller.
     */
    public static final Guid DIID = new Guid(-1380819669, (short)16487, (short)19782, new char[] {});

    String getHandle() throws ComJniException;
    String getObjectName() throws ComJniException;
    /**
     * The return type is void, so any result can reach the caller only through the two Variant
     * arrays passed in.
     */
    void getXData(String lpszAppName, Variant[] varXDataType, Variant[] varXDataValue) throws ComJniException;
    void setXData(Variant varXDataType, Variant varXDataValue) throws ComJniException;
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
     * The index is a Variant, so the caller chooses what kind of value it wraps; getCount gives
     * the size of the collection.
     */
    AcadSection item(Variant varIndex) throws ComJniException;
    int getCount() throws ComJniException;
    AcadSection getLiveSection() throws ComJniException;
    /**
     * Takes a base name and hands back the generated section name as a String.
     */
    String getUniqueSectionName(String BSTRSectionBaseName) throws ComJniException;
}
