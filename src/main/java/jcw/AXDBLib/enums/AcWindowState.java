/*
 * Window state codes: 1 normal, 2 minimized, 3 maximized; no constant uses 0.
 */
package jcw.AXDBLib.enums;

/**
 * AutoCAD Window State
 * 
 */
public interface AcWindowState {
  public static final int acNorm = 1;
  
  public static final int acMin = 2;
  
  public static final int acMax = 3;
}
