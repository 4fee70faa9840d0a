/*
 * Bit flags: 1 and 2 name sources, and 16, 32 and 64 name destinations, so e.g. selected objects
 * with file is 2 | 64 = 66.
 */
package jcw.AXDBLib.enums;

public interface AcSectionGeneration {
	public static final int acSectionGenerationSourceAllObjects = 1;
	public static final int acSectionGenerationSourceSelectedObjects = 2;
	public static final int acSectionGenerationDestinationNewBlock = 16;
	public static final int acSectionGenerationDestinationReplaceBlock = 32;
	public static final int acSectionGenerationDestinationFile = 64;
}
