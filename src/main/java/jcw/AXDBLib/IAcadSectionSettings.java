/*
 * Declares the Java side of a COM dispatch interface for section settings, reached through the
 * comjni bridge. After the common object members, it keeps a current section type as an int and
 * gives per-type settings objects looked up by that same int value.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadSectionSettings extends IDispatch
{
    public static final Guid DIID = new Guid(-1156428996, (short)12660, (short)19640, new char[] {});

    String getHandle() throws ComJniException;
    String getObjectName() throws ComJniException;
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
    int getCurrentSectionType() throws ComJniException;
    void setCurrentSectionType(int pVal) throws ComJniException;
    /**
     * Takes a section type int, such as the value from getCurrentSectionType, and returns its
     * IAcadSectionTypeSettings object.
     */
    IAcadSectionTypeSettings getSectionTypeSettings(int SectionType) throws ComJniException;
}
