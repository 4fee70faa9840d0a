/*
 * Declares user-interface preference settings of a COM dispatch object as getter/setter pairs of
 * the same type: keyboard handling, hyperlink cursor and tooltip display, insert-unit defaults and
 * shortcut-menu behaviour. getApplication returns the owning IAcadApplication, init takes the
 * matching IAcadPreferencesUser, and every method throws the checked ComJniException.
 */
package jcw.AecXUIBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadPreferencesUser;

//
// Interface: IAecPreferencesUser
//
public interface IAecPreferencesUser
    extends IDispatch
{
    public static final Guid   DIID   =
           new Guid (0xe7bae119, (short) 0xbf69, (short) 0x431b, new char [] {});

    public IAcadApplication getApplication ()
	throws ComJniException;

    public void setKeyboardAccelerator (
	int newValue)
	throws ComJniException;

    public int  getKeyboardAccelerator ()
	throws ComJniException;

    public void setKeyboardPriority (
	int newValue)
	throws ComJniException;

    public int  getKeyboardPriority ()
	throws ComJniException;

    public void setHyperlinkDisplayCursor (
	boolean newValue)
	throws ComJniException;

    public boolean  getHyperlinkDisplayCursor ()
	throws ComJniException;

    public void setHyperlinkDisplayTooltip (
	boolean newValue)
	throws ComJniException;

    public boolean  getHyperlinkDisplayTooltip ()
	throws ComJniException;

    /**
     * Source and target are separate int settings, each with its own accessor pair, and the
     * declaration ties no value range to either.
     */
    public void setADCInsertUnitsDefaultSource (
	int newValue)
	throws ComJniException;

    public int  getADCInsertUnitsDefaultSource ()
	throws ComJniException;

    public void setADCInsertUnitsDefaultTarget (
	int newValue)
	throws ComJniException;

    public int  getADCInsertUnitsDefaultTarget ()
	throws ComJniException;

    public void setShortCutMenuDisplay (
	boolean newValue)
	throws ComJniException;

    public boolean  getShortCutMenuDisplay ()
	throws ComJniException;

    /**
     * The three SCM mode settings are ints, while SCMTimeMode is a boolean and SCMTimeValue an
     * int. The time flag and its value are therefore set through two separate calls.
     */
    public void setSCMDefaultMode (
	int newValue)
	throws ComJniException;

    public int  getSCMDefaultMode ()
	throws ComJniException;

    public void setSCMEditMode (
	int newValue)
	throws ComJniException;

    public int  getSCMEditMode ()
	throws ComJniException;

    public void setSCMCommandMode (
	int newValue)
	throws ComJniException;

    public int  getSCMCommandMode ()
	throws ComJniException;

    public void setSCMTimeMode (
	boolean newValue)
	throws ComJniException;

    public boolean  getSCMTimeMode ()
	throws ComJniException;

    public void setSCMTimeValue (
	int newValue)
	throws ComJniException;

    public int  getSCMTimeValue ()
	throws ComJniException;

    public void init (
	IAcadPreferencesUser iAcadPreferencesUser)
	throws ComJniException;

}
