/*
 * Declares the dispatch interface for system preferences over com.inzoom.comjni IDispatch; each
 * preference is a boolean switch exposed as a setX/getX pair. Setters pass the new value in the
 * parameter named second, every method can throw the checked ComJniException, and init takes the
 * matching IAcadPreferencesSystem.
 */
package jcw.AecXUIArchBase;

import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadPreferencesSystem;

public interface IAecArchBasePreferencesSystem extends IDispatch {

    /**
     * Guid for this interface; its two shorts match the sibling preference interfaces.
     */
    public static final Guid DIID = new Guid( (int) 0xE7BAE211, (short) 0xBF69, (short) 0x431B, new char [] {
                                                       } );


    IAcadApplication getApplication() throws com.inzoom.comjni.ComJniException;

    /**
     * Every property in this interface, from this one through LoadAcadLspInAllDocuments, is
     * boolean, so there are no codes or ranges to respect.
     */
    void setSingleDocumentMode(boolean second) throws com.inzoom.comjni.ComJniException;

    boolean getSingleDocumentMode() throws com.inzoom.comjni.ComJniException;

    void setDisplayOLEScale(boolean second) throws com.inzoom.comjni.ComJniException;

    boolean getDisplayOLEScale() throws com.inzoom.comjni.ComJniException;

    void setStoreSQLIndex(boolean second) throws com.inzoom.comjni.ComJniException;

    boolean getStoreSQLIndex() throws com.inzoom.comjni.ComJniException;

    void setTablesReadOnly(boolean second) throws com.inzoom.comjni.ComJniException;

    boolean getTablesReadOnly() throws com.inzoom.comjni.ComJniException;

    void setEnableStartupDialog(boolean second) throws com.inzoom.comjni.ComJniException;

    boolean getEnableStartupDialog() throws com.inzoom.comjni.ComJniException;

    void setBeepOnError(boolean second) throws com.inzoom.comjni.ComJniException;

    boolean getBeepOnError() throws com.inzoom.comjni.ComJniException;

    void setShowWarningMessages(boolean second) throws com.inzoom.comjni.ComJniException;

    boolean getShowWarningMessages() throws com.inzoom.comjni.ComJniException;

    void setLoadAcadLspInAllDocuments(boolean second) throws com.inzoom.comjni.ComJniException;

    boolean getLoadAcadLspInAllDocuments() throws com.inzoom.comjni.ComJniException;

    void init(IAcadPreferencesSystem varPreferencesSystem) throws com.inzoom.comjni.ComJniException;
}
