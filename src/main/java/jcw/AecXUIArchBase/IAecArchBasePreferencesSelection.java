/*
 * Declares the dispatch interface for selection and grip preferences over com.inzoom.comjni
 * IDispatch. Pick modes and grip display options are boolean pairs, while pick box size, grip size
 * and the two grip colors are int pairs. Each setter passes the value in the parameter named
 * second, and each getter reads it back. Every method can throw the checked ComJniException, and
 * init takes the matching IAcadPreferencesSelection.
 */
package jcw.AecXUIArchBase;

import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadPreferencesSelection;

public interface IAecArchBasePreferencesSelection extends IDispatch {

    /**
     * Uses the same Guid layout as the sibling interfaces, with its own leading int.
     */
    public static final Guid DIID = new Guid( (int) 0xE7BAE217, (short) 0xBF69, (short) 0x431B, new char [] {
                                                       } );


    IAcadApplication getApplication() throws com.inzoom.comjni.ComJniException;

    void setPickFirst(boolean second) throws com.inzoom.comjni.ComJniException;

    boolean getPickFirst() throws com.inzoom.comjni.ComJniException;

    void setPickAdd(boolean second) throws com.inzoom.comjni.ComJniException;

    boolean getPickAdd() throws com.inzoom.comjni.ComJniException;

    void setPickDrag(boolean second) throws com.inzoom.comjni.ComJniException;

    boolean getPickDrag() throws com.inzoom.comjni.ComJniException;

    void setPickAuto(boolean second) throws com.inzoom.comjni.ComJniException;

    boolean getPickAuto() throws com.inzoom.comjni.ComJniException;

    /**
     * Sizes are bare ints, and this declaration sets no range for them.
     */
    void setPickBoxSize(int second) throws com.inzoom.comjni.ComJniException;

    int getPickBoxSize() throws com.inzoom.comjni.ComJniException;

    void setDisplayGrips(boolean second) throws com.inzoom.comjni.ComJniException;

    boolean getDisplayGrips() throws com.inzoom.comjni.ComJniException;

    void setDisplayGripsWithinBlocks(boolean second) throws com.inzoom.comjni.ComJniException;

    boolean getDisplayGripsWithinBlocks() throws com.inzoom.comjni.ComJniException;

    /**
     * Grip colors are passed as ints, one for selected grips and one for unselected grips, and no
     * color type constrains them here.
     */
    void setGripColorSelected(int second) throws com.inzoom.comjni.ComJniException;

    int getGripColorSelected() throws com.inzoom.comjni.ComJniException;

    void setGripColorUnselected(int second) throws com.inzoom.comjni.ComJniException;

    int getGripColorUnselected() throws com.inzoom.comjni.ComJniException;

    void setGripSize(int second) throws com.inzoom.comjni.ComJniException;

    int getGripSize() throws com.inzoom.comjni.ComJniException;

    void setPickGroup(boolean second) throws com.inzoom.comjni.ComJniException;

    boolean getPickGroup() throws com.inzoom.comjni.ComJniException;

    void init(IAcadPreferencesSelection varPreferencesSelection) throws com.inzoom.comjni.ComJniException;
}
