/*
 * Three int codes: 0 for no content, 1 for block, 2 for MText content.
 */
package jcw.AXDBLib.enums;

public interface AcMLeaderContentType {

	public static final int acNoneContent = 0;
	public static final int acBlockContent = 1;
	public static final int acMTextContent = 2;
}
