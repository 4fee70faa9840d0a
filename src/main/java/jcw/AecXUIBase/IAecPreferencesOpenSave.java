/*
 * Declares, as a Java interface over a COM dispatch object, the open-and-save preference settings.
 * Each setting is a getter paired with a setter of the same type (boolean, int or String), except
 * getMRUNumber, which has only a getter. getApplication links the settings back to the owning
 * IAcadApplication, and init takes the matching jcw.AutoCAD IAcadPreferencesOpenSave object. Every
 * method throws the checked ComJniException, so each call site must catch or declare it.
 */
package jcw.AecXUIBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadPreferencesOpenSave;

//
// Interface: IAecPreferencesOpenSave
//
public interface IAecPreferencesOpenSave
    extends IDispatch
{
    /**
     * Interface constants are implicitly static and final, so every implementation shares this
     * Guid and it can be read without an instance.
     */
    public static final Guid   DIID   =
           new Guid (0xe7bae113, (short) 0xbf69, (short) 0x431b, new char [] {});

    public IAcadApplication getApplication ()
	throws ComJniException;

    public void setSavePreviewThumbnail (
	boolean newValue)
	throws ComJniException;

    public boolean  getSavePreviewThumbnail ()
	throws ComJniException;

    public void setIncrementalSavePercent (
	int newValue)
	throws ComJniException;

    public int  getIncrementalSavePercent ()
	throws ComJniException;

    public void setAutoSaveInterval (
	int newValue)
	throws ComJniException;

    public int  getAutoSaveInterval ()
	throws ComJniException;

    public void setCreateBackup (
	boolean newValue)
	throws ComJniException;

    public boolean  getCreateBackup ()
	throws ComJniException;

    public void setFullCRCValidation (
	boolean newValue)
	throws ComJniException;

    public boolean  getFullCRCValidation ()
	throws ComJniException;

    public void setLogFileOn (
	boolean newValue)
	throws ComJniException;

    public boolean  getLogFileOn ()
	throws ComJniException;

    public void setTempFileExtension (
	String newValue)
	throws ComJniException;

    public String getTempFileExtension ()
	throws ComJniException;

    public void setXrefDemandLoad (
	int newValue)
	throws ComJniException;

    public int  getXrefDemandLoad ()
	throws ComJniException;

    public void setDemandLoadARXApp (
	int newValue)
	throws ComJniException;

    public int  getDemandLoadARXApp ()
	throws ComJniException;

    public void setProxyImage (
	int newValue)
	throws ComJniException;

    public int  getProxyImage ()
	throws ComJniException;

    public void setShowProxyDialogBox (
	boolean newValue)
	throws ComJniException;

    public boolean  getShowProxyDialogBox ()
	throws ComJniException;

    public void setAutoAudit (
	boolean newValue)
	throws ComJniException;

    public boolean  getAutoAudit ()
	throws ComJniException;

    public void setSaveAsType (
	int newValue)
	throws ComJniException;

    public int  getSaveAsType ()
	throws ComJniException;

    /**
     * No matching setter is declared, so through this interface the value can only be read.
     */
    public int  getMRUNumber ()
	throws ComJniException;

    /**
     * This is the only member that takes an argument from the jcw.AutoCAD package; all the others
     * take or return plain values, apart from getApplication's return type.
     */
    public void init (
	IAcadPreferencesOpenSave iAcadPreferencesOpenSave)
	throws ComJniException;

}
