/*
 * Unit display formats coded 1 to 5, plus -1 for the default; no constant uses 0.
 */
package jcw.AXDBLib.enums;

/**
 * AutoCAD Units
 * 
 */
public interface AcUnits {
  public static final int acDefaultUnits = -1;
  
  public static final int acScientific = 1;
  
  public static final int acDecimal = 2;
  
  public static final int acEngineering = 3;
  
  public static final int acArchitectural = 4;
  
  public static final int acFractional = 5;
}
