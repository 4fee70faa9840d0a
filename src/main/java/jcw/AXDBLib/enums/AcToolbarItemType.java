/*
 * Toolbar item kinds coded 0 to 3: button, separator, control and flyout.
 */
package jcw.AXDBLib.enums;

/**
 * AutoCAD Toolbar Item Types
 * 
 */
public interface AcToolbarItemType {
  public static final int acToolbarButton = 0;
  
  public static final int acToolbarSeparator = 1;
  
  public static final int acToolbarControl = 2;
  
  public static final int acToolbarFlyout = 3;
}
