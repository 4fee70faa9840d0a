/*
 * View direction codes 0 to 6; 6 is model here, where AecFixedViewDirection uses 6 for viewport.
 */
package jcw.AecXBase.enums;

public interface AecViewDirection {

    int aecViewDirectionTop = 0;

    int aecViewDirectionBottom = 1;

    int aecViewDirectionLeft = 2;

    int aecViewDirectionRight = 3;

    int aecViewDirectionFront = 4;

    int aecViewDirectionBack = 5;

    int aecViewDirectionModel = 6;

}
