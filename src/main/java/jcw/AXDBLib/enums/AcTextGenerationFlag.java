package jcw.AXDBLib.enums;

/**
 * AutoCAD Text Generation Flags
 * 
 */
public interface AcTextGenerationFlag {
  /**
   * Both flags are single bits, so they combine: 2 | 4 = 6.
   */
  public static final int acTextFlagBackward = 2;
  
  public static final int acTextFlagUpsideDown = 4;
}
