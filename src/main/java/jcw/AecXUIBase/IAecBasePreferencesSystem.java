/*
 * Declares the Java face of a COM dispatch object for system preferences. Every writable setting
 * is a boolean switch read and written through a get/set pair, getApplication returns the owning
 * application, and init takes an AutoCAD IAcadPreferencesSystem. Every member declares
 * ComJniException.
 */
package jcw.AecXUIBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadPreferencesSystem;

/**
 * Wrapper Interface for AecBasePreferencesSystem
 */
public interface IAecBasePreferencesSystem extends IDispatch {
    /**
     * Dispatch interface Guid. It shares its last three constructor arguments with the sibling
     * preference interfaces, so the first value alone keeps it distinct.
     */
    public static final Guid DIID = new Guid(-407183061, (short)-16535, (short)17179, new char[]{});

    public IAcadApplication getApplication() throws ComJniException;
    public void setSingleDocumentMode(boolean value) throws ComJniException;
    public boolean getSingleDocumentMode() throws ComJniException;
    public void setDisplayOLEScale(boolean value) throws ComJniException;
    public boolean getDisplayOLEScale() throws ComJniException;
    public void setStoreSQLIndex(boolean value) throws ComJniException;
    public boolean getStoreSQLIndex() throws ComJniException;
    public void setTablesReadOnly(boolean value) throws ComJniException;
    public boolean getTablesReadOnly() throws ComJniException;
    public void setEnableStartupDialog(boolean value) throws ComJniException;
    public boolean getEnableStartupDialog() throws ComJniException;
    public void setBeepOnError(boolean value) throws ComJniException;
    public boolean getBeepOnError() throws ComJniException;
    public void setShowWarningMessages(boolean value) throws ComJniException;
    public boolean getShowWarningMessages() throws ComJniException;
    public void setLoadAcadLspInAllDocuments(boolean value) throws ComJniException;
    public boolean getLoadAcadLspInAllDocuments() throws ComJniException;
    /**
     * This is the only member that takes an AutoCAD preferences object, and nothing in the
     * interface states when it must be called relative to the accessors.
     */
    public void init(IAcadPreferencesSystem preferences) throws ComJniException;
}
