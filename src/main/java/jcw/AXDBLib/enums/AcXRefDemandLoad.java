/*
 * Demand-load settings for external references: 0 disabled, 1 enabled, 2 enabled with copy.
 */
package jcw.AXDBLib.enums;

public interface AcXRefDemandLoad {
  public static final int acDemandLoadDisabled = 0;
  
  public static final int acDemandLoadEnabled = 1;
  
  public static final int acDemandLoadEnabledWithCopy = 2;
}
