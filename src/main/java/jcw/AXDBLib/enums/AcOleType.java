/*
 * Three int codes starting at 1: link, embedded and static.
 */
package jcw.AXDBLib.enums;

public interface AcOleType {

	public static final int acOTLink = 1;
	public static final int acOTEmbedded = 2;
	public static final int acOTStatic = 3;
}
