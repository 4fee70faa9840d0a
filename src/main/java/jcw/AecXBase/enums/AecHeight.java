/*
 * Height codes 0 to 2, numbered bottom, center, top like AecCurveHeightPosition.
 */
package jcw.AecXBase.enums;

public interface AecHeight {

    int aecHeightBottom = 0;

    int aecHeightCenter = 1;

    int aecHeightTop = 2;

}
