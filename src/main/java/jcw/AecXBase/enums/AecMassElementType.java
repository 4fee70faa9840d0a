/*
 * Mass element shape codes numbered 0 to 14 without gaps. Codes 0 to 11 name set shapes from box
 * to sphere, and 12 to 14 name extrusion, revolution and free form.
 */
package jcw.AecXBase.enums;

public interface AecMassElementType {

    int aecMassElementTypeBox = 0;

    int aecMassElementTypeArch = 1;

    int aecMassElementTypeBarrelVault = 2;

    int aecMassElementTypeDoric = 3;

    int aecMassElementTypeCone = 4;

    int aecMassElementTypeCylinder = 5;

    int aecMassElementTypeDome = 6;

    int aecMassElementTypeGable = 7;

    int aecMassElementTypeIsoscelesTriangle = 8;

    int aecMassElementTypeRightTriangle = 9;

    int aecMassElementTypePyramid = 10;

    int aecMassElementTypeSphere = 11;

    int aecMassElementTypeExtrusion = 12;

    int aecMassElementTypeRevolution = 13;

    int aecMassElementTypeFreeForm = 14;

}
