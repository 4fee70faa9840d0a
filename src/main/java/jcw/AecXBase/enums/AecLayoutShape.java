/*
 * Layout shape codes: rectangular 0, radial 1, custom 2.
 */
package jcw.AecXBase.enums;

public interface AecLayoutShape {

    int aecLayoutShapeRectangular = 0;

    int aecLayoutShapeRadial = 1;

    int aecLayoutShapeCustom = 2;

}
