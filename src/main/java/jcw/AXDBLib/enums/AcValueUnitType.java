/*
 * Unit kinds for values: 0 for unitless, then the single bits 1, 2, 4 and 8 for distance, angle,
 * area and volume.
 */
package jcw.AXDBLib.enums;

/**
 * AutoCAD Value Unit Types
 * 
 */
public interface AcValueUnitType {
  public static final int acUnitless = 0;
  
  public static final int acUnitDistance = 1;
  
  public static final int acUnitAngle = 2;
  
  public static final int acUnitArea = 4;
  
  public static final int acUnitVolume = 8;
}
