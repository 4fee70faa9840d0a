/*
 * Curve height codes 0 to 2, numbered bottom, center, top as in AecHeight.
 */
package jcw.AecXBase.enums;

public interface AecCurveHeightPosition {

    int aecCurveHeightPositionBottom = 0;

    int aecCurveHeightPositionCenter = 1;

    int aecCurveHeightPositionTop = 2;

}
