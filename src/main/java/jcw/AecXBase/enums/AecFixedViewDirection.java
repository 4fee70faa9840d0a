/*
 * View direction codes 0 to 6; 0 to 5 match AecViewDirection, but 6 means viewport here instead of
 * model.
 */
package jcw.AecXBase.enums;

public interface AecFixedViewDirection {

    int aecFixedViewDirectionTop = 0;

    int aecFixedViewDirectionBottom = 1;

    int aecFixedViewDirectionLeft = 2;

    int aecFixedViewDirectionRight = 3;

    int aecFixedViewDirectionFront = 4;

    int aecFixedViewDirectionBack = 5;

    int aecFixedViewDirectionViewport = 6;

}
