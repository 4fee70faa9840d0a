/*
 * Exposes a COM object to Java through the inherited IAecUtilityJCW and the IAecUtility interface.
 * Static factories wrap an existing integer pointer or IUnknown, mapping a zero pointer or null
 * reference to null, and reach the superclass through protected constructors that add nothing.
 * Public constructors create a new object via ComLib.coCreateInstance using ClassID and the
 * IDispatch identifier.
 */
package jcw.AecXUIBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.util.Guid;

import jcw.AecXUIBase.jcw.IAecUtilityJCW;

public class AecUtility extends IAecUtilityJCW implements IAecUtility
{
    /**
     * Class identifier read by both public constructors when they run.
     */
    static public Guid ClassID = new com.inzoom.util.Guid(-407183050, (short) -16535, (short) 17179, 
            new char [] {});

    static public AecUtility getAecUtilityFromComPtr(int comPtr, boolean bAddRef)
	throws ComJniException
    {
        return (comPtr==0)?null : new AecUtility(comPtr, bAddRef);
    }

    static public AecUtility getAecUtilityFromComPtr(int comPtr)
	throws ComJniException
    {
        return (comPtr==0)? null : new AecUtility(comPtr);
    }

    static public AecUtility getAecUtilityFromUnknown(com.inzoom.comjni.IUnknown unk)
        throws ComJniException
    {
        return (unk==null)? null : new AecUtility(unk);
    }

    static public AecUtility convertComPtrToAecUtility(int comPtr, boolean releaseComPtr)
	throws ComJniException
    {
        // Passes true for useQI and the caller's releaseComPtr.
        return (comPtr==0)?null : new AecUtility(comPtr, true, releaseComPtr);
    }

    protected AecUtility(int comPtr, boolean bAddRef)
	throws ComJniException
    {
	super(comPtr, bAddRef);
    }

    protected AecUtility(int comPtr)
	throws ComJniException
    {
	super(comPtr);
    }

    protected AecUtility(com.inzoom.comjni.IUnknown unk)
	throws ComJniException
    {
	super(unk);
    }

    protected AecUtility(int comPtr, boolean useQI, boolean releaseComPtr)
	throws ComJniException
    {
	super(comPtr, useQI, releaseComPtr);
    }

    public AecUtility(short Context)
	throws ComJniException
    {
	// Context is handed to coCreateInstance unchanged.
	super(com.inzoom.comjni.ComLib.coCreateInstance(ClassID, com.inzoom.comjni.IDispatch.IID, Context), false);
    }

    public AecUtility()
	throws ComJniException
    {
	super(com.inzoom.comjni.ComLib.coCreateInstance(ClassID, com.inzoom.comjni.IDispatch.IID), false);
    }

}
