/*
 * Two int codes: 0 for a compiled menu file, 1 for source.
 */
package jcw.AXDBLib.enums;

public interface AcMenuFileType {
	public static final int acMenuFileCompiled = 0;
	public static final int acMenuFileSource = 1;
}
