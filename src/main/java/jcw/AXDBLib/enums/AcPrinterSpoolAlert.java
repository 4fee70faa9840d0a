/*
 * Four int codes, 0 to 3, ordered from always alerting to never alerting; code 2 also logs once.
 */
package jcw.AXDBLib.enums;

public interface AcPrinterSpoolAlert {

	public static final int acPrinterAlwaysAlert = 0;
	public static final int acPrinterAlertOnce = 1;
	public static final int acPrinterNeverAlertLogOnce = 2;
	public static final int acPrinterNeverAlert = 3;
}
