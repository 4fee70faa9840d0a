/*
 * Curve position codes start 0, middle 1, end 2, matching AecEdgePosition's numbering.
 */
package jcw.AecXBase.enums;

public interface AecCurvePosition {

    int aecCurvePositionStart = 0;

    int aecCurvePositionMiddle = 1;

    int aecCurvePositionEnd = 2;

}
