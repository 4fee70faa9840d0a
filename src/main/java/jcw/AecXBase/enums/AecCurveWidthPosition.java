/*
 * Curve width codes 0 to 2, running left, center, right.
 */
package jcw.AecXBase.enums;

public interface AecCurveWidthPosition {

    int aecCurveWidthPositionLeft = 0;

    int aecCurveWidthPositionCenter = 1;

    int aecCurveWidthPositionRight = 2;

}
