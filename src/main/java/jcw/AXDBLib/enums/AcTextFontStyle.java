/*
 * Font style codes 0 to 3, where bold italic at 3 equals italic 1 plus bold 2.
 */
package jcw.AXDBLib.enums;

/**
 * AutoCAD Text Styles
 * 
 */
public interface AcTextFontStyle {
  public static final int acFontRegular = 0;
  
  public static final int acFontItalic = 1;
  
  public static final int acFontBold = 2;
  
  public static final int acFontBoldItalic = 3;
}
