/*
 * Zoom scale modes 0 to 2: absolute, relative, and acZoomScaledRelativePSpace at 2.
 */
package jcw.AXDBLib.enums;

/**
 * AutoCAD Zoom Scale Types
 * 
 */
public interface AcZoomScaleType {
  public static final int acZoomScaledAbsolute = 0;
  
  public static final int acZoomScaledRelative = 1;
  
  public static final int acZoomScaledRelativePSpace = 2;
}
