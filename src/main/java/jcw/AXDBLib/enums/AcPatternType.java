/*
 * Three hatch pattern codes, 0 to 2: user-defined, predefined and custom-defined.
 */
package jcw.AXDBLib.enums;

public interface AcPatternType {
	public static final int acHatchPatternTypeUserDefined = 0;
	public static final int acHatchPatternTypePreDefined = 1;
	public static final int acHatchPatternTypeCustomDefined = 2;
}
