/*
 * Declares the Java face of a COM dispatch object for user interface preferences: keyboard,
 * hyperlink, ADC insert units and shortcut menu settings, each a get/set pair of boolean or int.
 * It also declares getApplication and an init that takes an AutoCAD IAcadPreferencesUser. Every
 * member declares ComJniException.
 */
package jcw.AecXUIBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadPreferencesUser;

/**
 * Wrapper Interface for AecBasePreferencesUser
 */
public interface IAecBasePreferencesUser extends IDispatch {
    public static final Guid DIID = new Guid(-407183059, (short)-16535, (short)17179, new char[]{});

    public IAcadApplication getApplication() throws ComJniException;
    public void setKeyboardAccelerator(int value) throws ComJniException;
    public int getKeyboardAccelerator() throws ComJniException;
    public void setKeyboardPriority(int value) throws ComJniException;
    public int getKeyboardPriority() throws ComJniException;
    public void setHyperlinkDisplayCursor(boolean value) throws ComJniException;
    public boolean getHyperlinkDisplayCursor() throws ComJniException;
    public void setHyperlinkDisplayTooltip(boolean value) throws ComJniException;
    public boolean getHyperlinkDisplayTooltip() throws ComJniException;
    /**
     * Source and target insert units are separate int properties with no declared range, so
     * setting both takes two calls.
     */
    public void setADCInsertUnitsDefaultSource(int value) throws ComJniException;
    public int getADCInsertUnitsDefaultSource() throws ComJniException;
    public void setADCInsertUnitsDefaultTarget(int value) throws ComJniException;
    public int getADCInsertUnitsDefaultTarget() throws ComJniException;
    public void setShortCutMenuDisplay(boolean value) throws ComJniException;
    public boolean getShortCutMenuDisplay() throws ComJniException;
    /**
     * The SCM default, edit and command modes are ints, while SCMTimeMode is a boolean switch
     * beside the int SCMTimeValue. The interface does not tie that switch to that value, so each
     * one is read or written on its own.
     */
    public void setSCMDefaultMode(int value) throws ComJniException;
    public int getSCMDefaultMode() throws ComJniException;
    public void setSCMEditMode(int value) throws ComJniException;
    public int getSCMEditMode() throws ComJniException;
    public void setSCMCommandMode(int value) throws ComJniException;
    public int getSCMCommandMode() throws ComJniException;
    public void setSCMTimeMode(boolean value) throws ComJniException;
    public boolean getSCMTimeMode() throws ComJniException;
    public void setSCMTimeValue(int value) throws ComJniException;
    public int getSCMTimeValue() throws ComJniException;
    public void init(IAcadPreferencesUser preferences) throws ComJniException;
}
