/*
 * Mass element sub-type codes, where unspecified is -1, below the zero-based profile codes.
 */
package jcw.AecXBase.enums;

public interface AecMassElementSubType {

    int aecMassElementSubTypeUnspecified = -1;

    int aecMassElementSubTypeProfileInternal = 0;

    int aecMassElementSubTypeProfileExternal = 1;

}
