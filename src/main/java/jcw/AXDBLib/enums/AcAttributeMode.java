package jcw.AXDBLib.enums;

/**
 * Constants of the {@code AcAttributeMode} enumeration.
 */


public interface AcAttributeMode {
	/**
     * normal
     */
	public static final int acAttributeModeNormal = 0;
	/**
     * invisible
     */
	public static final int acAttributeModeInvisible = 1;
	/**
     * constant
     */
	public static final int acAttributeModeConstant = 2;
	/**
     * verifiable
     */
	public static final int acAttributeModeVerify = 4;
	/**
     * preset - if true, do not prompt for value on insert
     */
	public static final int acAttributeModePreset = 8;
	/**
     * lock position
     */
	public static final int acAttributeModeLockPosition = 16;
	/**
     * multiple line attribute
     */
	public static final int acAttributeModeMultipleLine = 32;
}
