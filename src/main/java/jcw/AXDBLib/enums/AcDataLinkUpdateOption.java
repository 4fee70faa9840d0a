/*
 * Update option bits that start at 2^17 (131072) and double up to 2^20, so they combine by OR,
 * with 0 meaning none.
 */
package jcw.AXDBLib.enums;

/**
 * Constants of the {@code AcDataLinkUpdateOption} enumeration.
 */


public interface AcDataLinkUpdateOption {
	public static final int acUpdateOptionNone = 0;
	public static final int acUpdateOptionOverwriteContentModifiedAfterUpdate = 131072;
	public static final int acUpdateOptionOverwriteFormatModifiedAfterUpdate = 262144;
	public static final int acUpdateOptionUpdateFullSourceRange = 524288;
	public static final int acUpdateOptionIncludeXrefs = 1048576;
}
