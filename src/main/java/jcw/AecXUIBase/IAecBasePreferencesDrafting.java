/*
 * Declares the COM automation contract for drafting preferences: AutoSnap marker, magnet, tooltip
 * and aperture settings, tracking vector options and alignment point acquisition, each as a set
 * and get pair. Every call may throw ComJniException, and init accepts the matching AutoCAD
 * drafting preferences interface.
 */
package jcw.AecXUIBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadPreferencesDrafting;

/**
 * Represents the active preference settings for drafting in the drawing.
 * AecBaseDraftingPreferences inherits from the abstract PreferencesDrafting object.
 * 
 * 
 */
public interface IAecBasePreferencesDrafting extends IDispatch{
	
	public IAcadApplication getApplication() throws ComJniException;
	
	/**
	 * The AutoSnap on and off switches are booleans, while the aperture size, marker color and
	 * marker size further down are ints with no range declared here.
	 */
	public void setAutoSnapMarker(boolean ppbActive) throws ComJniException;
	
	public boolean getAutoSnapMarker() throws ComJniException;
	
	public void setAutoSnapMagnet(boolean ppbActive) throws ComJniException;
	
	public boolean getAutoSnapMagnet() throws ComJniException;
	
	public void setAutoSnapTooltip(boolean ppbActive) throws ComJniException;
	
	public boolean getAutoSnapTooltip() throws ComJniException;
	
	public void setAutoSnapAperture(boolean ppbActive) throws ComJniException;
	
	public boolean getAutoSnapAperture() throws ComJniException;
	
	public void setAutoSnapApertureSize(int FConapSize) throws ComJniException;
	
	public int getAutoSnapApertureSize() throws ComJniException;
	
	public void setAutoSnapMarkerColor(int snapMarkercolor) throws ComJniException;
	
	public int getAutoSnapMarkerColor() throws ComJniException;
	
	public void setAutoSnapMarkerSize(int FCmkrSize) throws ComJniException;
	
	public int getAutoSnapMarkerSize() throws ComJniException;
	
	/**
	 * The polar tracking vector, full-screen tracking vector and tracking tooltip options are
	 * independent booleans.
	 */
	public void setPolarTrackingVector(boolean polarTrackingVector)	throws ComJniException;
	
	public boolean getPolarTrackingVector() throws ComJniException;
	
	public void setFullScreenTrackingVector(boolean fullScreenTrackingVector) throws ComJniException;
	
	public boolean getFullScreenTrackingVector() throws ComJniException;
	
	public void setAutoTrackTooltip(boolean autotracktooltip) throws ComJniException;
	
	public boolean getAutoTrackTooltip() throws ComJniException;
	
	/**
	 * Alignment point acquisition is an int with no constants declared in this interface.
	 */
	public void setAlignmentPointAcquisition(int alignmentPointAcquisition)	throws ComJniException;
	
	public int getAlignmentPointAcquisition() throws ComJniException;
	
	/**
	 * init takes the AutoCAD drafting preferences interface; its effect is left to the
	 * implementing class.
	 */
	public void init(IAcadPreferencesDrafting preferencesDrafting) throws ComJniException;
	
	/**
	 * DIID is the interface identifier Guid for drafting preferences.
	 */
	public static final Guid DIID = new Guid(-407183057, (short)-16535, (short)17179, new char[] {});
	
}
