/*
 * Nine text attachment positions coded 0 to 8. By name, codes 0 to 7 step down from the top of the
 * top line to the bottom line, and the last code, 8, covers all lines.
 */
package jcw.AXDBLib.enums;

/**
 * AutoCAD Text Attachment Types
 * 
 */
public interface AcTextAttachmentType {
  public static final int acAttachmentTopOfTop = 0;
  
  public static final int acAttachmentMiddleOfTop = 1;
  
  public static final int acAttachmentBottomOfTop = 2;
  
  public static final int acAttachmentBottomOfTopLine = 3;
  
  public static final int acAttachmentMiddle = 4;
  
  public static final int acAttachmentMiddleOfBottom = 5;
  
  public static final int acAttachmentBottomOfBottom = 6;
  
  public static final int acAttachmentBottomLine = 7;
  
  public static final int acAttachmentAllLine = 8;
}
