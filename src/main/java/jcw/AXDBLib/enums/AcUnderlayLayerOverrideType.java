package jcw.AXDBLib.enums;

/**
 * AutoCAD Underlay Layer Override Types
 * 
 */
public interface AcUnderlayLayerOverrideType {
  /**
   * Only two codes, 0 and 1, with 0 meaning no overrides.
   */
  public static final int acNoOverrides = 0;
  
  public static final int acApplied = 1;
}
