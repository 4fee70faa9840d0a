/*
 * Hatch type codes 0 to 3, from user-defined through solid fill.
 */
package jcw.AecXBase.enums;

public interface AecHatchType {

    int aecHatchTypeUserDefined = 0;

    int aecHatchTypePreDefined = 1;

    int aecHatchTypeCustomDefined = 2;

    int aecHatchTypeSolidFill = 3;

}
