package jcw.AXDBLib.enums;

/**
 * Constants of the {@code AcAlignmentPointAcquisition} enumeration.
 */


public interface AcAlignmentPointAcquisition {
	public static final int acAlignPntAcquisitionAutomatic = 0;
	public static final int acAlignPntAcquisitionShiftToAcquire = 1;
}
