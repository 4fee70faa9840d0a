/*
 * Infill alignment codes: centered 0, front flush 1, back flush 2.
 */
package jcw.AecXBase.enums;

public interface AecInfillAlignment {

    int aecInfillAlignCentered = 0;

    int aecInfillAlignFrontFlush = 1;

    int aecInfillAlignBackFlush = 2;

}
