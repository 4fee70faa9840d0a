/*
 * Declares the selection and grip preference settings of a COM dispatch object as getter/setter
 * pairs. It uses boolean switches for pick modes and grip display, and ints for pick box size,
 * grip colours and grip size. getApplication reaches the owning IAcadApplication, init takes the
 * matching IAcadPreferencesSelection, and every method throws the checked ComJniException.
 */
package jcw.AecXUIBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadPreferencesSelection;

//
// Interface: IAecPreferencesSelection
//
public interface IAecPreferencesSelection
    extends IDispatch
{
    /**
     * Shared by all implementations as an implicitly static final constant, this is the one member
     * usable without a dispatch object.
     */
    public static final Guid   DIID   =
           new Guid (0xe7bae11d, (short) 0xbf69, (short) 0x431b, new char [] {});

    public IAcadApplication getApplication ()
	throws ComJniException;

    public void setPickFirst (
	boolean newValue)
	throws ComJniException;

    public boolean  getPickFirst ()
	throws ComJniException;

    public void setPickAdd (
	boolean newValue)
	throws ComJniException;

    public boolean  getPickAdd ()
	throws ComJniException;

    public void setPickDrag (
	boolean newValue)
	throws ComJniException;

    public boolean  getPickDrag ()
	throws ComJniException;

    public void setPickAuto (
	boolean newValue)
	throws ComJniException;

    public boolean  getPickAuto ()
	throws ComJniException;

    public void setPickBoxSize (
	int newValue)
	throws ComJniException;

    public int  getPickBoxSize ()
	throws ComJniException;

    public void setDisplayGrips (
	boolean newValue)
	throws ComJniException;

    public boolean  getDisplayGrips ()
	throws ComJniException;

    public void setDisplayGripsWithinBlocks (
	boolean newValue)
	throws ComJniException;

    public boolean  getDisplayGripsWithinBlocks ()
	throws ComJniException;

    /**
     * Grip colours are plain ints here, and the declaration enforces no colour type or range.
     */
    public void setGripColorSelected (
	int newValue)
	throws ComJniException;

    public int  getGripColorSelected ()
	throws ComJniException;

    public void setGripColorUnselected (
	int newValue)
	throws ComJniException;

    public int  getGripColorUnselected ()
	throws ComJniException;

    public void setGripSize (
	int newValue)
	throws ComJniException;

    public int  getGripSize ()
	throws ComJniException;

    public void setPickGroup (
	boolean newValue)
	throws ComJniException;

    public boolean  getPickGroup ()
	throws ComJniException;

    public void init (
	IAcadPreferencesSelection iAcadPreferencesSelection)
	throws ComJniException;

}
