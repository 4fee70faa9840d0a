/*
 * Wraps COM references in IAcadMLeaderStyleJCW objects, and can also create new instances. The
 * factories return null for a 0 pointer or a null unknown and otherwise forward to a protected
 * constructor. The two public constructors first call ComLib.coCreateInstance with ClassID and
 * then wrap the pointer they get back.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AXDBLib.jcw.IAcadMLeaderStyleJCW;

public class AcadMLeaderStyle extends IAcadMLeaderStyleJCW implements IAcadMLeaderStyle{
    /**
     * The public constructors read this field at creation time, so changing it changes which class
     * is instantiated.
     */
    public static Guid ClassID = new Guid(-205323110, (short) -21796, (short) 20302, new char[]{});

    public static AcadMLeaderStyle getAcadMLeaderStyleFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        // A pointer of 0 returns null before any superclass call is made.
        return comPtr == 0 ? null : new AcadMLeaderStyle(comPtr, bAddRef);
    }

    public static AcadMLeaderStyle getAcadMLeaderStyleFromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new AcadMLeaderStyle(comPtr);
    }

    public static AcadMLeaderStyle getAcadMLeaderStyleFromUnknown(IUnknown unknown) throws ComJniException {
        return unknown == null ? null : new AcadMLeaderStyle(unknown);
    }

    public static AcadMLeaderStyle convertComPtrToAcadMLeaderStyle(int comPtr, boolean releaseComPtr) throws ComJniException {
        // The useQI argument is always true here; only releaseComPtr comes from the caller.
        return comPtr == 0 ? null : new AcadMLeaderStyle(comPtr, true, releaseComPtr);
    }

    protected AcadMLeaderStyle(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected AcadMLeaderStyle(int comPtr) throws ComJniException {
        super(comPtr);
    }

    protected AcadMLeaderStyle(IUnknown unknown) throws ComJniException {
        super(unknown);
    }

    protected AcadMLeaderStyle(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, useQI, releaseComPtr);
    }

    public AcadMLeaderStyle(short context) throws ComJniException {
        // Asks coCreateInstance for the IDispatch interface in the given context, then passes the
        // result to the superclass with bAddRef set to false. If creation throws a
        // ComJniException, no wrapper is built.
        super(ComLib.coCreateInstance(ClassID, IDispatch.IID, context), false);
    }

    public AcadMLeaderStyle() throws ComJniException {
        // Does the same as the context overload but uses the coCreateInstance form without a
        // context, so the context choice is left to ComLib.
        super(ComLib.coCreateInstance(ClassID, IDispatch.IID), false);
    }
}
