/*
 * Two int codes: 0 for English, 1 for metric measurement.
 */
package jcw.AXDBLib.enums;

public interface AcMeasurementUnits {

	public static final int acEnglish = 0;
	public static final int acMetric = 1;
}
