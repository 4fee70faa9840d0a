/*
 * Declares the dispatch interface for open and save preferences as typed property pairs over
 * com.inzoom.comjni IDispatch. Flags are boolean, counts and mode codes are int, and the temporary
 * file extension is a String. Each setter passes its value in the parameter named second, each
 * getter reads it back, and every call can throw the checked ComJniException. getMRUNumber is
 * read-only, and init takes the matching IAcadPreferencesOpenSave.
 */
package jcw.AecXUIArchBase;

import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadPreferencesOpenSave;

public interface IAecArchBasePreferencesOpenSave extends IDispatch {

    /**
     * Uses the same Guid layout as the other preference interfaces; only the leading int differs.
     */
    public static final Guid DIID = new Guid( (int) 0xE7BAE20D, (short) 0xBF69, (short) 0x431B, new char [] {
                                                       } );


    IAcadApplication getApplication() throws com.inzoom.comjni.ComJniException;

    void setSavePreviewThumbnail(boolean second) throws com.inzoom.comjni.ComJniException;

    boolean getSavePreviewThumbnail() throws com.inzoom.comjni.ComJniException;

    /**
     * Takes a raw int, and this declaration sets no range for the percentage or for the interval
     * below.
     */
    void setIncrementalSavePercent(int second) throws com.inzoom.comjni.ComJniException;

    int getIncrementalSavePercent() throws com.inzoom.comjni.ComJniException;

    void setAutoSaveInterval(int second) throws com.inzoom.comjni.ComJniException;

    int getAutoSaveInterval() throws com.inzoom.comjni.ComJniException;

    void setCreateBackup(boolean second) throws com.inzoom.comjni.ComJniException;

    boolean getCreateBackup() throws com.inzoom.comjni.ComJniException;

    void setFullCRCValidation(boolean second) throws com.inzoom.comjni.ComJniException;

    boolean getFullCRCValidation() throws com.inzoom.comjni.ComJniException;

    void setLogFileOn(boolean second) throws com.inzoom.comjni.ComJniException;

    boolean getLogFileOn() throws com.inzoom.comjni.ComJniException;

    void setTempFileExtension(String second) throws com.inzoom.comjni.ComJniException;

    String getTempFileExtension() throws com.inzoom.comjni.ComJniException;

    /**
     * XrefDemandLoad, DemandLoadARXApp, ProxyImage and SaveAsType are plain ints, so no enum in
     * this declaration restricts which values the setters accept.
     */
    void setXrefDemandLoad(int second) throws com.inzoom.comjni.ComJniException;

    int getXrefDemandLoad() throws com.inzoom.comjni.ComJniException;

    void setDemandLoadARXApp(int second) throws com.inzoom.comjni.ComJniException;

    int getDemandLoadARXApp() throws com.inzoom.comjni.ComJniException;

    void setProxyImage(int second) throws com.inzoom.comjni.ComJniException;

    int getProxyImage() throws com.inzoom.comjni.ComJniException;

    void setShowProxyDialogBox(boolean second) throws com.inzoom.comjni.ComJniException;

    boolean getShowProxyDialogBox() throws com.inzoom.comjni.ComJniException;

    void setAutoAudit(boolean second) throws com.inzoom.comjni.ComJniException;

    boolean getAutoAudit() throws com.inzoom.comjni.ComJniException;

    void setSaveAsType(int second) throws com.inzoom.comjni.ComJniException;

    int getSaveAsType() throws com.inzoom.comjni.ComJniException;

    /**
     * Read-only: no matching setter is declared, so the value can only be queried.
     */
    int getMRUNumber() throws com.inzoom.comjni.ComJniException;

    void init(IAcadPreferencesOpenSave varPreferencesOpenSave) throws com.inzoom.comjni.ComJniException;
}
