/*
 * Declares the Java-side contract for a wall-modifier dispatch object from the COM-JNI bridge.
 * Every member is an abstract getter or setter, and every one can fail with ComJniException. The
 * modifier reaches its wall through getWall and is re-pointed with setRefWall. The other pairs
 * carry placement and sizing values: doubles for lengths and offsets, ints for selector-like
 * companions, and booleans for mirror and measuring flags. The interface holds no state of its
 * own, and it sets no order in which the properties must be read or written.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface IAecWallModifier extends IDispatch
{
	/**
	 * Fixed Guid bound to this dispatch interface; as a static final field it is shared by every
	 * implementation and never changes at run time.
	 */
	public static final Guid DIID = new Guid(-407182267, (short) -16535, (short) 17179, new char[]{});

	/**
	 * Reading gives the concrete AecWall, but setRefWall accepts any IAecWall, so a wall obtained
	 * through the interface type can be attached without casting.
	 */
	abstract public AecWall getWall()
		throws ComJniException;

	abstract public void setRefWall(IAecWall pVal)
		throws ComJniException;

	/**
	 * The index is a plain int; the interface does not check its range, so any bounds rule is
	 * enforced only by whatever implements the call.
	 */
	abstract public int getIndex()
		throws ComJniException;

	abstract public void setIndex(int pVal)
		throws ComJniException;

	abstract public boolean getUseDrawnSize()
		throws ComJniException;

	abstract public void setUseDrawnSize(boolean pVal)
		throws ComJniException;

	abstract public boolean getMirrorX()
		throws ComJniException;

	abstract public void setMirrorX(boolean pVal)
		throws ComJniException;

	abstract public boolean getMirrorY()
		throws ComJniException;

	abstract public void setMirrorY(boolean pVal)
		throws ComJniException;

	abstract public boolean getMeasureFromCenter()
		throws ComJniException;

	abstract public void setMeasureFromCenter(boolean pVal)
		throws ComJniException;

	/**
	 * Length and depth are separate doubles with independent setters, so changing one leaves the
	 * other as it was.
	 */
	abstract public double getScaledSizeLength()
		throws ComJniException;

	abstract public void setScaledSizeLength(double pVal)
		throws ComJniException;

	abstract public double getScaledSizeDepth()
		throws ComJniException;

	abstract public void setScaledSizeDepth(double pVal)
		throws ComJniException;

	/**
	 * Each offset double has an int "From" partner, and the two are set independently; the meaning
	 * of the int values is not defined here, so keep both in step when changing either.
	 */
	abstract public double getStartPositionOffset()
		throws ComJniException;

	abstract public void setStartPositionOffset(double pVal)
		throws ComJniException;

	abstract public int getStartPositionOffsetFrom()
		throws ComJniException;

	abstract public void setStartPositionOffsetFrom(int pVal)
		throws ComJniException;

	abstract public double getStartElevationOffset()
		throws ComJniException;

	abstract public void setStartElevationOffset(double pVal)
		throws ComJniException;

	abstract public int getStartElevationOffsetFrom()
		throws ComJniException;

	abstract public void setStartElevationOffsetFrom(int pVal)
		throws ComJniException;

	abstract public double getEndElevationOffset()
		throws ComJniException;

	abstract public void setEndElevationOffset(double pVal)
		throws ComJniException;

	abstract public int getEndElevationOffsetFrom()
		throws ComJniException;

	abstract public void setEndElevationOffsetFrom(int pVal)
		throws ComJniException;

	/**
	 * Int-valued like the other selector properties; no constants for it are declared in this
	 * interface.
	 */
	abstract public int getApplyTo()
		throws ComJniException;

	abstract public void setApplyTo(int pVal)
		throws ComJniException;
}
