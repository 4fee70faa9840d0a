/*
 * Declares drafting preferences reached through COM dispatch: snap marker, magnet, tooltip and
 * aperture options, tracking vectors and alignment point acquisition. On/off options are boolean
 * get/set pairs, sizes and colors are ints. Every method declares ComJniException, and init takes
 * an IAcadPreferencesDrafting.
 */
package jcw.AecXUIBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadPreferencesDrafting;

public interface IAecPreferencesDrafting extends IDispatch
{
    public static final Guid DIID = new Guid(0xE7BAE11B, (short) 0xBF69, (short) 0x431B, new char[] {});

    public abstract IAcadApplication getApplication() throws ComJniException;

    /**
     * The four snap switches (marker, magnet, tooltip, aperture) are independent booleans; the
     * aperture and marker sizes and marker color below are separate int properties.
     */
    public abstract void setAutoSnapMarker(boolean rhs) throws ComJniException;

    public abstract boolean getAutoSnapMarker() throws ComJniException;

    public abstract void setAutoSnapMagnet(boolean rhs) throws ComJniException;

    public abstract boolean getAutoSnapMagnet() throws ComJniException;

    public abstract void setAutoSnapTooltip(boolean rhs) throws ComJniException;

    public abstract boolean getAutoSnapTooltip() throws ComJniException;

    public abstract void setAutoSnapAperture(boolean rhs) throws ComJniException;

    public abstract boolean getAutoSnapAperture() throws ComJniException;

    public abstract void setAutoSnapApertureSize(int rhs) throws ComJniException;

    public abstract int getAutoSnapApertureSize() throws ComJniException;

    /**
     * Color is an int; its encoding is not defined in this interface.
     */
    public abstract void setAutoSnapMarkerColor(int rhs) throws ComJniException;

    public abstract int getAutoSnapMarkerColor() throws ComJniException;

    public abstract void setAutoSnapMarkerSize(int rhs) throws ComJniException;

    public abstract int getAutoSnapMarkerSize() throws ComJniException;

    /**
     * Polar and full-screen tracking vectors are separate boolean switches.
     */
    public abstract void setPolarTrackingVector(boolean rhs) throws ComJniException;

    public abstract boolean getPolarTrackingVector() throws ComJniException;

    public abstract void setFullScreenTrackingVector(boolean rhs) throws ComJniException;

    public abstract boolean getFullScreenTrackingVector() throws ComJniException;

    public abstract void setAutoTrackTooltip(boolean rhs) throws ComJniException;

    public abstract boolean getAutoTrackTooltip() throws ComJniException;

    /**
     * The acquisition mode is an int whose meaning is defined on the dispatch side.
     */
    public abstract void setAlignmentPointAcquisition(int rhs) throws ComJniException;

    public abstract int getAlignmentPointAcquisition() throws ComJniException;

    /**
     * Takes the jcw.AutoCAD drafting preferences interface.
     */
    public abstract void init(IAcadPreferencesDrafting obj) throws ComJniException;
}
