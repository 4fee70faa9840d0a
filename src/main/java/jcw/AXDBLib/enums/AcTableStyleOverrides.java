/*
 * Integer codes for the table-style properties that can be overridden, set out in numbered blocks:
 * 1 to 26 for table-wide and per-row settings, 40 to 57 for grid colors, 70 to 87 for grid line
 * weights, 100 to 117 for grid visibility, and 130 to 148 for single-cell settings. No constant
 * takes 27 to 39, 58 to 69, 88 to 99 or 118 to 129. The values are plain ints, so nothing here
 * checks that a value a caller passes falls inside a block.
 */
package jcw.AXDBLib.enums;

/**
 * AutoCAD Style Overrides
 * 
 */
public interface AcTableStyleOverrides {
  /**
   * Codes 1 and 2 stand alone ahead of the layout settings at 3 to 5, and neither belongs to a
   * title/header/data triple.
   */
  public static final int acTitleSuppressed = 1;
  
  public static final int acHeaderSuppressed = 2;
  
  public static final int acFlowDirection = 3;
  
  public static final int acHorzCellMargin = 4;
  
  public static final int acVertCellMargin = 5;
  
  /**
   * From 6 to 26 each property gets three consecutive codes in the order title, header, data, so
   * code = 6 + 3 * property index + row index. For text height (property 5) on data rows (index 2)
   * that is 6 + 15 + 2 = 23, which is acDataRowTextHeight.
   */
  public static final int acTitleRowColor = 6;
  
  public static final int acHeaderRowColor = 7;
  
  public static final int acDataRowColor = 8;
  
  public static final int acTitleRowFillNone = 9;
  
  public static final int acHeaderRowFillNone = 10;
  
  public static final int acDataRowFillNone = 11;
  
  public static final int acTitleRowFillColor = 12;
  
  public static final int acHeaderRowFillColor = 13;
  
  public static final int acDataRowFillColor = 14;
  
  public static final int acTitleRowAlignment = 15;
  
  public static final int acHeaderRowAlignment = 16;
  
  public static final int acDataRowAlignment = 17;
  
  public static final int acTitleRowTextStyle = 18;
  
  public static final int acHeaderRowTextStyle = 19;
  
  public static final int acDataRowTextStyle = 20;
  
  public static final int acTitleRowTextHeight = 21;
  
  public static final int acHeaderRowTextHeight = 22;
  
  public static final int acDataRowTextHeight = 23;
  
  public static final int acTitleRowDataType = 24;
  
  public static final int acHeaderRowDataType = 25;
  
  public static final int acDataRowDataType = 26;
  
  /**
   * Grid colors start at 40. The six edges HorzTop, HorzInside, HorzBottom, VertLeft, VertInside
   * and VertRight repeat for title, header and data rows in turn, so code = 40 + 6 * row index +
   * edge index. acHeaderVertLeftColor is 40 + 6 + 3 = 49.
   */
  public static final int acTitleHorzTopColor = 40;
  
  public static final int acTitleHorzInsideColor = 41;
  
  public static final int acTitleHorzBottomColor = 42;
  
  public static final int acTitleVertLeftColor = 43;
  
  public static final int acTitleVertInsideColor = 44;
  
  public static final int acTitleVertRightColor = 45;
  
  public static final int acHeaderHorzTopColor = 46;
  
  public static final int acHeaderHorzInsideColor = 47;
  
  public static final int acHeaderHorzBottomColor = 48;
  
  public static final int acHeaderVertLeftColor = 49;
  
  public static final int acHeaderVertInsideColor = 50;
  
  public static final int acHeaderVertRightColor = 51;
  
  public static final int acDataHorzTopColor = 52;
  
  public static final int acDataHorzInsideColor = 53;
  
  public static final int acDataHorzBottomColor = 54;
  
  public static final int acDataVertLeftColor = 55;
  
  public static final int acDataVertInsideColor = 56;
  
  public static final int acDataVertRightColor = 57;
  
  /**
   * Line weights keep the same row and edge order as the colors from base 70, so each line-weight
   * code is its color code plus 30: acDataHorzTopLineWeight = 52 + 30 = 82.
   */
  public static final int acTitleHorzTopLineWeight = 70;
  
  public static final int acTitleHorzInsideLineWeight = 71;
  
  public static final int acTitleHorzBottomLineWeight = 72;
  
  public static final int acTitleVertLeftLineWeight = 73;
  
  public static final int acTitleVertInsideLineWeight = 74;
  
  public static final int acTitleVertRightLineWeight = 75;
  
  public static final int acHeaderHorzTopLineWeight = 76;
  
  public static final int acHeaderHorzInsideLineWeight = 77;
  
  public static final int acHeaderHorzBottomLineWeight = 78;
  
  public static final int acHeaderVertLeftLineWeight = 79;
  
  public static final int acHeaderVertInsideLineWeight = 80;
  
  public static final int acHeaderVertRightLineWeight = 81;
  
  public static final int acDataHorzTopLineWeight = 82;
  
  public static final int acDataHorzInsideLineWeight = 83;
  
  public static final int acDataHorzBottomLineWeight = 84;
  
  public static final int acDataVertLeftLineWeight = 85;
  
  public static final int acDataVertInsideLineWeight = 86;
  
  public static final int acDataVertRightLineWeight = 87;
  
  /**
   * Visibility repeats the same layout from base 100, which makes each code its color code plus
   * 60: acTitleVertRightVisibility = 45 + 60 = 105.
   */
  public static final int acTitleHorzTopVisibility = 100;
  
  public static final int acTitleHorzInsideVisibility = 101;
  
  public static final int acTitleHorzBottomVisibility = 102;
  
  public static final int acTitleVertLeftVisibility = 103;
  
  public static final int acTitleVertInsideVisibility = 104;
  
  public static final int acTitleVertRightVisibility = 105;
  
  public static final int acHeaderHorzTopVisibility = 106;
  
  public static final int acHeaderHorzInsideVisibility = 107;
  
  public static final int acHeaderHorzBottomVisibility = 108;
  
  public static final int acHeaderVertLeftVisibility = 109;
  
  public static final int acHeaderVertInsideVisibility = 110;
  
  public static final int acHeaderVertRightVisibility = 111;
  
  public static final int acDataHorzTopVisibility = 112;
  
  public static final int acDataHorzInsideVisibility = 113;
  
  public static final int acDataHorzBottomVisibility = 114;
  
  public static final int acDataVertLeftVisibility = 115;
  
  public static final int acDataVertInsideVisibility = 116;
  
  public static final int acDataVertRightVisibility = 117;
  
  /**
   * Codes 130 to 135 target a single cell's alignment, fill, color and text settings rather than a
   * whole row kind.
   */
  public static final int acCellAlign = 130;
  
  public static final int acCellBackgroundFillNone = 131;
  
  public static final int acCellBackgroundColor = 132;
  
  public static final int acCellContentColor = 133;
  
  public static final int acCellTextStyle = 134;
  
  public static final int acCellTextHeight = 135;
  
  /**
   * Cell edge codes run top, right, bottom, left, an order unlike the row-level grid blocks. They
   * come in groups of four: colors 136 to 139, line weights 140 to 143 and visibility 144 to 147.
   */
  public static final int acCellTopGridColor = 136;
  
  public static final int acCellRightGridColor = 137;
  
  public static final int acCellBottomGridColor = 138;
  
  public static final int acCellLeftGridColor = 139;
  
  public static final int acCellTopGridLineWeight = 140;
  
  public static final int acCellRightGridLineWeight = 141;
  
  public static final int acCellBottomGridLineWeight = 142;
  
  public static final int acCellLeftGridLineWeight = 143;
  
  public static final int acCellTopVisibility = 144;
  
  public static final int acCellRightVisibility = 145;
  
  public static final int acCellBottomVisibility = 146;
  
  public static final int acCellLeftVisibility = 147;
  
  /**
   * 148 is the highest code, and the cell data type sits after the edge groups instead of next to
   * the other cell settings.
   */
  public static final int acCellDataType = 148;
}
