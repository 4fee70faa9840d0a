/*
 * Layout type codes: manual spacing 0, with automatic spacing modes at 1 and 2.
 */
package jcw.AecXBase.enums;

public interface AecLayoutType {

    int aecLayoutTypeManualSpacing = 0;

    int aecLayoutTypeAutoSpacingEven = 1;

    int aecLayoutTypeAutoSpacingBay = 2;

}
