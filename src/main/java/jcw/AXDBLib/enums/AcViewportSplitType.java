/*
 * Viewport split layouts coded 0 to 8: 0 and 1 split into two viewports, 2 to 7 into three in
 * various arrangements, and 8 into four.
 */
package jcw.AXDBLib.enums;

/**
 * AutoCAD View Port Split Types
 * 
 */
public interface AcViewportSplitType {
  public static final int acViewport2Horizontal = 0;
  
  public static final int acViewport2Vertical = 1;
  
  public static final int acViewport3Left = 2;
  
  public static final int acViewport3Right = 3;
  
  public static final int acViewport3Horizontal = 4;
  
  public static final int acViewport3Vertical = 5;
  
  public static final int acViewport3Above = 6;
  
  public static final int acViewport3Below = 7;
  
  public static final int acViewport4 = 8;
}
