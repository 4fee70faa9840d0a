/*
 * Position codes front 0, center 1, back 2; unlike AecInfillAlignment, center here is 1, not 0.
 */
package jcw.AecXBase.enums;

public interface AecPosition {

    int aecPositionFront = 0;

    int aecPositionCenter = 1;

    int aecPositionBack = 2;

}
