/*
 * Vertical text alignment codes 0 to 3, running from baseline through bottom and middle to top.
 */
package jcw.AXDBLib.enums;

/**
 * AutoCAD Text Vertical Alignment Types
 * 
 */
public interface AcVerticalAlignment {
  public static final int acVerticalAlignmentBaseline = 0;
  
  public static final int acVerticalAlignmentBottom = 1;
  
  public static final int acVerticalAlignmentMiddle = 2;
  
  public static final int acVerticalAlignmentTop = 3;
}
