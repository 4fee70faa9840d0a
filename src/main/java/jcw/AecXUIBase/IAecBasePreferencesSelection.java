/*
 * Declares the Java face of a COM dispatch object for selection and grip preferences. Boolean
 * switches and int sizes and colors are each exposed as a get/set pair, getApplication reads the
 * owning application, and init takes an AutoCAD IAcadPreferencesSelection. Every member declares
 * ComJniException.
 */
package jcw.AecXUIBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadPreferencesSelection;

/**
 * Wrapper Interface for AecBasePreferencesSelection
 */
public interface IAecBasePreferencesSelection extends IDispatch {
    public static final Guid DIID = new Guid(-407183055, (short)-16535, (short)17179, new char[]{});

    public IAcadApplication getApplication() throws ComJniException;
    public void setPickFirst(boolean value) throws ComJniException;
    public boolean getPickFirst() throws ComJniException;
    public void setPickAdd(boolean value) throws ComJniException;
    public boolean getPickAdd() throws ComJniException;
    public void setPickDrag(boolean value) throws ComJniException;
    public boolean getPickDrag() throws ComJniException;
    public void setPickAuto(boolean value) throws ComJniException;
    public boolean getPickAuto() throws ComJniException;
    /**
     * Pick box size, like the grip size and grip colors below, is a bare int with no range stated
     * in the signature, so the types do not exclude a zero or negative value.
     */
    public void setPickBoxSize(int value) throws ComJniException;
    public int getPickBoxSize() throws ComJniException;
    public void setDisplayGrips(boolean value) throws ComJniException;
    public boolean getDisplayGrips() throws ComJniException;
    public void setDisplayGripsWithinBlocks(boolean value) throws ComJniException;
    public boolean getDisplayGripsWithinBlocks() throws ComJniException;
    /**
     * Grip colors are plain ints rather than a color type, so this interface does not fix what
     * each number means.
     */
    public void setGripColorSelected(int value) throws ComJniException;
    public int getGripColorSelected() throws ComJniException;
    public void setGripColorUnselected(int value) throws ComJniException;
    public int getGripColorUnselected() throws ComJniException;
    public void setGripSize(int value) throws ComJniException;
    public int getGripSize() throws ComJniException;
    public void setPickGroup(boolean value) throws ComJniException;
    public boolean getPickGroup() throws ComJniException;
    public void init(IAcadPreferencesSelection preferences) throws ComJniException;
}
