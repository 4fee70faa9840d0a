/*
 * Polygon style edge width justification codes: in 0, center 1, out 2.
 */
package jcw.AecXBase.enums;

public interface AecPolygonStyleEdgeWidthJustification {

    int aecPolygonEdgeWidthJustificationIn = 0;

    int aecPolygonEdgeWidthJustificationCenter = 1;

    int aecPolygonEdgeWidthJustificationOut = 2;

}
