/*
 * Surface mapping codes: default 0, face 1, as surface hatch 2.
 */
package jcw.AecXBase.enums;

public interface AecSurfaceMappingType {

    int aecSurfaceMappingTypeDefaultMapping = 0;

    int aecSurfaceMappingTypeFaceMapping = 1;

    int aecSurfaceMappingTypeAsSurfaceHatch = 2;

}
