/*
 * Security option flags with single-bit values 1, 2, 16 and 32, so they can be OR-ed together:
 * encrypting data and signing gives 17.
 */
package jcw.AXDBLib.enums;

/**
 * Security Parameter Types
 * 
 */
public interface AcadSecurityParamsType {
  public static final int ACADSECURITYPARAMS_ENCRYPT_DATA = 1;
  
  public static final int ACADSECURITYPARAMS_ENCRYPT_PROPS = 2;
  
  public static final int ACADSECURITYPARAMS_SIGN_DATA = 16;
  
  public static final int ACADSECURITYPARAMS_ADD_TIMESTAMP = 32;
}
