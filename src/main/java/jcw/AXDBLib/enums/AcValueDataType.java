/*
 * Value data types, each a distinct power of two from 1 to 512 with 0 for unknown, so several
 * types can be OR-ed into one int: acLong | acString gives 5.
 */
package jcw.AXDBLib.enums;

/**
 * AutoCAD Value Types
 * 
 */
public interface AcValueDataType {
  public static final int acUnknownDataType = 0;
  
  public static final int acLong = 1;
  
  public static final int acDouble = 2;
  
  public static final int acString = 4;
  
  public static final int acDate = 8;
  
  public static final int acPoint2d = 16;
  
  public static final int acPoint3d = 32;
  
  public static final int acObjectId = 64;
  
  public static final int acBuffer = 128;
  
  public static final int acResbuf = 256;
  
  public static final int acGeneral = 512;
}
