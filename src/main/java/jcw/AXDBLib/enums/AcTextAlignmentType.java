package jcw.AXDBLib.enums;

/**
 * AutoCAD Text Content Alignment Types
 * 
 */
public interface AcTextAlignmentType {
  /**
   * Plain sequential codes 0 to 2, not bit flags.
   */
  public static final int acLeftAlignment = 0;
  
  public static final int acCenterAlignment = 1;
  
  public static final int acRightAlignment = 2;
}
