/*
 * Declares the Java contract for one cleanup group object reached through the com.inzoom COM
 * bridge. The first block holds general database-object members such as handle, XData, owner,
 * extension dictionary, and delete and erase. The second block holds the group's own properties,
 * each as a getter and, where editable, a setter. Every call can fail with ComJniException.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;

public interface IAecCleanupGroup extends IDispatch
{
    /**
     * Guid constant carried by the interface; IAecCleanupGroups declares one that differs only in
     * its first argument, so the two are easy to swap by mistake.
     */
    public static final Guid DIID = new Guid(-407182261, (short)-16535,(short)17179,new char[]{});
    String getHandle() throws ComJniException;
    String getObjectName() throws ComJniException;
    /**
     * Returns void and takes Variant arrays, so any type codes and values read back can only
     * arrive through those arrays.
     */
    void getXData(String ApplicationName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException;
    /**
     * Unlike getXData, this takes single Variants and no application name.
     */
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
    String getDescription() throws ComJniException;
    /**
     * Each setter takes its value as pVal, matching the getter just above it.
     */
    void setDescription(String pVal) throws ComJniException;
    String getName() throws ComJniException;
    String getAlternateName() throws ComJniException;
    void setAlternateName(String pVal) throws ComJniException;
    boolean getDisabled() throws ComJniException;
    void setDisabled(boolean pVal) throws ComJniException;
    boolean getCrossXRefBoundaries() throws ComJniException;
    void setCrossXRefBoundaries(boolean pVal) throws ComJniException;
}
