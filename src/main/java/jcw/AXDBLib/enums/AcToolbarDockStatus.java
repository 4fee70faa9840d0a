/*
 * Toolbar position codes: 0 to 3 for docking at the top, bottom, left or right edge, and 4 for
 * floating.
 */
package jcw.AXDBLib.enums;

/**
 * AutoCAD Toolbar Dock Status
 * 
 */
public interface AcToolbarDockStatus {
  public static final int acToolbarDockTop = 0;
  
  public static final int acToolbarDockBottom = 1;
  
  public static final int acToolbarDockLeft = 2;
  
  public static final int acToolbarDockRight = 3;
  
  public static final int acToolbarFloating = 4;
}
