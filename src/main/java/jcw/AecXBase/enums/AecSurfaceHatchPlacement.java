/*
 * Surface hatch placement codes for six sides, numbered 1 to 6; no constant here uses 0.
 */
package jcw.AecXBase.enums;

public interface AecSurfaceHatchPlacement {

    int aecSurfaceHatchPlacementTop = 1;

    int aecSurfaceHatchPlacementBottom = 2;

    int aecSurfaceHatchPlacementRight = 3;

    int aecSurfaceHatchPlacementLeft = 4;

    int aecSurfaceHatchPlacementFront = 5;

    int aecSurfaceHatchPlacementBack = 6;

}
