/*
 * Three text angle modes coded 0 to 2: insertion angle, horizontal, and always right reading.
 */
package jcw.AXDBLib.enums;

/**
 * AutoCAD Text Angle Types
 * 
 */
public interface AcTextAngleType {
  public static final int acInsertAngle = 0;
  
  public static final int acHorizontalAngle = 1;
  
  public static final int acAlwaysRightReadingAngle = 2;
}
