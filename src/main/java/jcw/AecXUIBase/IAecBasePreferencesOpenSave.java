/*
 * Declares the Java face of a COM dispatch object for open and save preferences. It has a
 * read-only getApplication, paired get/set accessors for each writable setting, a read-only
 * getMRUNumber, and an init method that takes the matching AutoCAD IAcadPreferencesOpenSave
 * object. Every member declares ComJniException, so any failure the bridge reports reaches callers
 * as that checked exception.
 */
package jcw.AecXUIBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadPreferencesOpenSave;

/**
 * Wrapper Interface for AecBasePreferencesOpenSave
 */
public interface IAecBasePreferencesOpenSave extends IDispatch {
    /**
     * Identifier of this dispatch interface. The sibling preference interfaces in this package use
     * Guids that differ only in the first constructor argument, so an edit here must keep that
     * first value distinct.
     */
    public static final Guid DIID = new Guid(-407183065, (short)-16535, (short)17179, new char[]{});

    public IAcadApplication getApplication() throws ComJniException;
    public void setSavePreviewThumbnail(boolean value) throws ComJniException;
    public boolean getSavePreviewThumbnail() throws ComJniException;
    public void setIncrementalSavePercent(int value) throws ComJniException;
    public int getIncrementalSavePercent() throws ComJniException;
    public void setAutoSaveInterval(int value) throws ComJniException;
    public int getAutoSaveInterval() throws ComJniException;
    public void setCreateBackup(boolean value) throws ComJniException;
    public boolean getCreateBackup() throws ComJniException;
    public void setFullCRCValidation(boolean value) throws ComJniException;
    public boolean getFullCRCValidation() throws ComJniException;
    public void setLogFileOn(boolean value) throws ComJniException;
    public boolean getLogFileOn() throws ComJniException;
    public void setTempFileExtension(String value) throws ComJniException;
    public String getTempFileExtension() throws ComJniException;
    public void setXrefDemandLoad(int value) throws ComJniException;
    public int getXrefDemandLoad() throws ComJniException;
    public void setDemandLoadARXApp(int value) throws ComJniException;
    public int getDemandLoadARXApp() throws ComJniException;
    public void setProxyImage(int value) throws ComJniException;
    public int getProxyImage() throws ComJniException;
    public void setShowProxyDialogBox(boolean value) throws ComJniException;
    public boolean getShowProxyDialogBox() throws ComJniException;
    public void setAutoAudit(boolean value) throws ComJniException;
    public boolean getAutoAudit() throws ComJniException;
    public void setSaveAsType(int value) throws ComJniException;
    public int getSaveAsType() throws ComJniException;
    /**
     * There is no matching setter, so this count can be read but not changed through this
     * interface.
     */
    public int getMRUNumber() throws ComJniException;
    public void init(IAcadPreferencesOpenSave preferences) throws ComJniException;
}
