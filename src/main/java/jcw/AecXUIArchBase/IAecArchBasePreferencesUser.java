/*
 * Declares the dispatch interface for user input preferences over com.inzoom.comjni IDispatch:
 * keyboard handling, hyperlink cues, insert-unit defaults and shortcut menu behaviour. Each
 * setting is a get/set pair whose setter passes the value in the parameter named second. On/off
 * options are boolean, and modes and values are int. Every method can throw the checked
 * ComJniException, and init takes the matching IAcadPreferencesUser.
 */
package jcw.AecXUIArchBase;

import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadPreferencesUser;

public interface IAecArchBasePreferencesUser extends IDispatch {

    /**
     * Guid for this interface; it differs from the sibling interfaces only in the leading int.
     */
    public static final Guid DIID = new Guid( (int) 0xE7BAE213, (short) 0xBF69, (short) 0x431B, new char [] {
                                                       } );


    IAcadApplication getApplication() throws com.inzoom.comjni.ComJniException;

    void setKeyboardAccelerator(int second) throws com.inzoom.comjni.ComJniException;

    int getKeyboardAccelerator() throws com.inzoom.comjni.ComJniException;

    void setKeyboardPriority(int second) throws com.inzoom.comjni.ComJniException;

    int getKeyboardPriority() throws com.inzoom.comjni.ComJniException;

    void setHyperlinkDisplayCursor(boolean second) throws com.inzoom.comjni.ComJniException;

    boolean getHyperlinkDisplayCursor() throws com.inzoom.comjni.ComJniException;

    void setHyperlinkDisplayTooltip(boolean second) throws com.inzoom.comjni.ComJniException;

    boolean getHyperlinkDisplayTooltip() throws com.inzoom.comjni.ComJniException;

    /**
     * Source and target insert units are separate int properties, each set on its own, and no unit
     * type constrains their values here.
     */
    void setADCInsertUnitsDefaultSource(int second) throws com.inzoom.comjni.ComJniException;

    int getADCInsertUnitsDefaultSource() throws com.inzoom.comjni.ComJniException;

    void setADCInsertUnitsDefaultTarget(int second) throws com.inzoom.comjni.ComJniException;

    int getADCInsertUnitsDefaultTarget() throws com.inzoom.comjni.ComJniException;

    void setShortCutMenuDisplay(boolean second) throws com.inzoom.comjni.ComJniException;

    boolean getShortCutMenuDisplay() throws com.inzoom.comjni.ComJniException;

    /**
     * The three SCM mode properties and SCMTimeValue are bare ints with no range set here, while
     * SCMTimeMode is a boolean switch.
     */
    void setSCMDefaultMode(int second) throws com.inzoom.comjni.ComJniException;

    int getSCMDefaultMode() throws com.inzoom.comjni.ComJniException;

    void setSCMEditMode(int second) throws com.inzoom.comjni.ComJniException;

    int getSCMEditMode() throws com.inzoom.comjni.ComJniException;

    void setSCMCommandMode(int second) throws com.inzoom.comjni.ComJniException;

    int getSCMCommandMode() throws com.inzoom.comjni.ComJniException;

    void setSCMTimeMode(boolean second) throws com.inzoom.comjni.ComJniException;

    boolean getSCMTimeMode() throws com.inzoom.comjni.ComJniException;

    void setSCMTimeValue(int second) throws com.inzoom.comjni.ComJniException;

    int getSCMTimeValue() throws com.inzoom.comjni.ComJniException;

    void init(IAcadPreferencesUser varPreferencesUser) throws com.inzoom.comjni.ComJniException;
}
