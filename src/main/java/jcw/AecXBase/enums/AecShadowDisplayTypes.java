/*
 * Shadow display codes 0 to 3, from casting and receiving down to ignoring shadows.
 */
package jcw.AecXBase.enums;

public interface AecShadowDisplayTypes {

    int aecCastAndReceiveShadows = 0;

    int aecCastShadows = 1;

    int aecReceiveShadows = 2;

    int aecIgnoreShadows = 3;

}
