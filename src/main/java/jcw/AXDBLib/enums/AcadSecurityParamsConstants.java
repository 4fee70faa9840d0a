/*
 * Holds one security algorithm identifier as a plain int constant.
 */
package jcw.AXDBLib.enums;

/**
 * Security Parameter Constants
 * 
 */
public interface AcadSecurityParamsConstants {
  public static final int ACADSECURITYPARAMS_ALGID_RC4 = 26625;
}
