/*
 * Declares the display preferences section of the COM automation model as a Java interface over
 * IDispatch, with every member declaring ComJniException. Each property is a set/get pair, with
 * the setter declared just before its getter. Flags are booleans, colours, sizes and counts are
 * plain ints, and the text font alone is a String. getApplication is read-only, and init takes the
 * base IAcadPreferencesDisplay interface.
 */
package jcw.AecXUIArchBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadPreferencesDisplay;

public interface IAecArchBasePreferencesDisplay extends IDispatch {

   final public static Guid DIID = new Guid( 0xe7bae20b, (short) 0xbf69, (short) 0x431b, new char[] { } );

   // properties
   IAcadApplication getApplication() throws ComJniException;

   /**
    * The layout flags that follow are all boolean pairs controlling what a layout shows or
    * creates.
    */
   void setLayoutDisplayMargins( boolean showLayoutMarginsInLayout ) throws ComJniException;

   boolean getLayoutDisplayMargins() throws ComJniException;

   void setLayoutDisplayPaper( boolean showPaperInLayout ) throws ComJniException;

   boolean getLayoutDisplayPaper() throws ComJniException;

   void setLayoutDisplayPaperShadow( boolean showPaperShadowInLayout ) throws ComJniException;

   boolean getLayoutDisplayPaperShadow() throws ComJniException;

   void setLayoutShowPlotSetup( boolean showPageSetupManager ) throws ComJniException;

   boolean getLayoutShowPlotSetup() throws ComJniException;

   void setLayoutCreateViewport( boolean createViewportInNewLayout ) throws ComJniException;

   boolean getLayoutCreateViewport() throws ComJniException;

   void setDisplayScrollBars( boolean displayScrollBars ) throws ComJniException;

   boolean getDisplayScrollBars() throws ComJniException;

   void setDisplayScreenMenu( boolean displayScreenMenu ) throws ComJniException;

   boolean getDisplayScreenMenu() throws ComJniException;

   /**
    * The cursor size is an int whose parameter name speaks of a percent; this interface enforces
    * no range for it.
    */
   void setCursorSize( int cursorSizePercent ) throws ComJniException;

   int getCursorSize() throws ComJniException;

   void setDockedVisibleLines( int dockedVisibleLines ) throws ComJniException;

   int getDockedVisibleLines() throws ComJniException;

   void setShowRasterImage( boolean showRasterImage ) throws ComJniException;

   boolean getShowRasterImage() throws ComJniException;

   /**
    * Colours are passed as plain ints, and no colour type or constants are defined here to
    * constrain them.
    */
   void setGraphicsWinModelBackgrndColor( int graphicsWinModelBackgrndColor ) throws ComJniException;

   int getGraphicsWinModelBackgrndColor() throws ComJniException;

   void setModelCrosshairColor( int modelCrosshairColor ) throws ComJniException;

   int getModelCrosshairColor() throws ComJniException;

   void setGraphicsWinLayoutBackgrndColor( int graphicsWinLayoutBackgrndColor ) throws ComJniException;

   int getGraphicsWinLayoutBackgrndColor() throws ComJniException;

   void setTextWinBackgrndColor( int textWinBackgrndColor ) throws ComJniException;

   int getTextWinBackgrndColor() throws ComJniException;

   void setTextWinTextColor( int textWinTextColor ) throws ComJniException;

   int getTextWinTextColor() throws ComJniException;

   void setLayoutCrosshairColor( int layoutCrosshairColor ) throws ComJniException;

   int getLayoutCrosshairColor() throws ComJniException;

   void setAutoTrackingVecColor( int autoTrackingVecColor ) throws ComJniException;

   int getAutoTrackingVecColor() throws ComJniException;

   /**
    * The font is set by label as a String, while the style and size that follow are ints.
    */
   void setTextFont( String fontLabel ) throws ComJniException;

   String getTextFont() throws ComJniException;

   void setTextFontStyle( int fontStyle ) throws ComJniException;

   int getTextFontStyle() throws ComJniException;

   void setTextFontSize( int fontSize ) throws ComJniException;

   int getTextFontSize() throws ComJniException;

   /**
    * The history line count is an int, and any bounds on it rest with the implementing class.
    */
   void setHistoryLines( int historyLines ) throws ComJniException;

   int getHistoryLines() throws ComJniException;

   void setMaxAutoCADWindow( boolean maxAutoCADWindow ) throws ComJniException;

   boolean getMaxAutoCADWindow() throws ComJniException;

   void setDisplayLayoutTabs( boolean displayLayoutTabs ) throws ComJniException;

   boolean getDisplayLayoutTabs() throws ComJniException;

   void setImageFrameHighlight( boolean imageFrameHighlight ) throws ComJniException;

   boolean getImageFrameHighlight() throws ComJniException;

   void setTrueColorImages( boolean trueColorImages ) throws ComJniException;

   boolean getTrueColorImages() throws ComJniException;

   /**
    * The xref fade intensity is an int with no range enforced in this interface.
    */
   void setXRefFadeIntensity( int intensity ) throws ComJniException;

   int getXRefFadeIntensity() throws ComJniException;

   /**
    * init takes the IAcadPreferencesDisplay base interface and is the only member here whose
    * argument is not a property value.
    */
   void init( IAcadPreferencesDisplay that ) throws ComJniException;
}
