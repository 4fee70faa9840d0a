/*
 * Edge position codes 0 to 2; only the middle name differs from AecCurvePosition.
 */
package jcw.AecXBase.enums;

public interface AecEdgePosition {

    int aecEdgePositionStart = 0;

    int aecEdgePositionCenter = 1;

    int aecEdgePositionEnd = 2;

}
