/*
 * Declares the drafting preferences section of the COM automation model as a Java interface over
 * IDispatch, with every member declaring ComJniException. Snap and tracking settings are set/get
 * pairs, each setter declared before its getter. Flags are booleans, sizes and options are ints,
 * and init takes the base IAcadPreferencesDrafting interface.
 */
package jcw.AecXUIArchBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadPreferencesDrafting;

public interface IAecArchBasePreferencesDrafting extends IDispatch {

   final public static Guid DIID = new Guid( 0xe7bae215, (short) 0xbf69, (short) 0x431b, new char[] { } );

   // properties
   IAcadApplication getApplication() throws ComJniException;

   /**
    * Every boolean setter names its parameter value, so only the method name tells which flag is
    * being set.
    */
   void setAutoSnapMarker( boolean value ) throws ComJniException;

   boolean getAutoSnapMarker() throws ComJniException;

   void setAutoSnapMagnet( boolean value ) throws ComJniException;

   boolean getAutoSnapMagnet() throws ComJniException;

   void setAutoSnapTooltip( boolean value ) throws ComJniException;

   boolean getAutoSnapTooltip() throws ComJniException;

   void setAutoSnapAperture( boolean value ) throws ComJniException;

   boolean getAutoSnapAperture() throws ComJniException;

   /**
    * The aperture size and marker size are ints with no bounds declared here.
    */
   void setAutoSnapApertureSize( int size ) throws ComJniException;

   int getAutoSnapApertureSize() throws ComJniException;

   /**
    * The marker colour setter takes an int called option, and no constants for it are defined in
    * this interface.
    */
   void setAutoSnapMarkerColor( int option ) throws ComJniException;

   int getAutoSnapMarkerColor() throws ComJniException;

   void setAutoSnapMarkerSize( int size ) throws ComJniException;

   int getAutoSnapMarkerSize() throws ComJniException;

   void setPolarTrackingVector( boolean value ) throws ComJniException;

   boolean getPolarTrackingVector() throws ComJniException;

   void setFullScreenTrackingVector( boolean value ) throws ComJniException;

   boolean getFullScreenTrackingVector() throws ComJniException;

   void setAutoTrackTooltip( boolean value ) throws ComJniException;

   boolean getAutoTrackTooltip() throws ComJniException;

   /**
    * The alignment point acquisition setting is also an int named value, with no named constants
    * here.
    */
   void setAlignmentPointAcquisition( int value ) throws ComJniException;

   int getAlignmentPointAcquisition() throws ComJniException;

    /**
     * init takes the IAcadPreferencesDrafting base interface and is the last member of the
     * section.
     */
    void init( IAcadPreferencesDrafting that ) throws ComJniException;
}
