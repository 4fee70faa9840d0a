/*
 * Four int codes, 0 to 3: casts and receives, casts, receives, or ignores shadows.
 */
package jcw.AXDBLib.enums;

public interface AcShadowDisplayType {
	public static final int acCastsAndReceivesShadows = 0;
	public static final int acCastsShadows = 1;
	public static final int acReceivesShadows = 2;
	public static final int acIgnoreShadows = 3;
}
