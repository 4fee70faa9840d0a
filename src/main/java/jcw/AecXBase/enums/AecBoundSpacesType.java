/*
 * Bound-spaces int codes where yes is 0 and no is 1, the reverse of a boolean mapping, and by
 * style is 2.
 */
package jcw.AecXBase.enums;

public interface AecBoundSpacesType {

    int aecBoundSpacesTypeYes = 0;

    int aecBoundSpacesTypeNo = 1;

    int aecBoundSpacesTypeByStyle = 2;

}
