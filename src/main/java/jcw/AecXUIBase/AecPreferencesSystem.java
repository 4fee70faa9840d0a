/*
 * Gives Java code a typed handle on one COM object, with its behaviour inherited from
 * IAecPreferencesSystemJCW and exposed through IAecPreferencesSystem. Four static factories accept
 * a raw integer pointer or an IUnknown and yield null for a zero pointer or null reference;
 * otherwise they build the wrapper through one of four protected constructors that pass their
 * arguments straight to the superclass. The public constructors instead ask
 * ComLib.coCreateInstance for a fresh object of ClassID through IDispatch.
 */
package jcw.AecXUIBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.util.Guid;

import jcw.AecXUIBase.jcw.IAecPreferencesSystemJCW;

public class AecPreferencesSystem extends IAecPreferencesSystemJCW implements IAecPreferencesSystem
{
    /**
     * Class identifier read by the two public constructors whenever they create a new object.
     */
    static public Guid ClassID = new com.inzoom.util.Guid(-407183080, (short) -16535, (short) 17179, 
            new char [] {});

    static public AecPreferencesSystem getAecPreferencesSystemFromComPtr(int comPtr, boolean bAddRef)
	throws ComJniException
    {
        return (comPtr==0)?null : new AecPreferencesSystem(comPtr, bAddRef);
    }

    static public AecPreferencesSystem getAecPreferencesSystemFromComPtr(int comPtr)
	throws ComJniException
    {
        // Unlike the two-argument overload, this one leaves the second choice to the one-argument
        // superclass constructor.
        return (comPtr==0)? null : new AecPreferencesSystem(comPtr);
    }

    static public AecPreferencesSystem getAecPreferencesSystemFromUnknown(com.inzoom.comjni.IUnknown unk)
        throws ComJniException
    {
        return (unk==null)? null : new AecPreferencesSystem(unk);
    }

    static public AecPreferencesSystem convertComPtrToAecPreferencesSystem(int comPtr, boolean releaseComPtr)
	throws ComJniException
    {
        return (comPtr==0)?null : new AecPreferencesSystem(comPtr, true, releaseComPtr);
    }

    protected AecPreferencesSystem(int comPtr, boolean bAddRef)
	throws ComJniException
    {
	super(comPtr, bAddRef);
    }

    protected AecPreferencesSystem(int comPtr)
	throws ComJniException
    {
	super(comPtr);
    }

    protected AecPreferencesSystem(com.inzoom.comjni.IUnknown unk)
	throws ComJniException
    {
	super(unk);
    }

    protected AecPreferencesSystem(int comPtr, boolean useQI, boolean releaseComPtr)
	throws ComJniException
    {
	super(comPtr, useQI, releaseComPtr);
    }

    public AecPreferencesSystem(short Context)
	throws ComJniException
    {
	// The Context value is forwarded to coCreateInstance as given.
	super(com.inzoom.comjni.ComLib.coCreateInstance(ClassID, com.inzoom.comjni.IDispatch.IID, Context), false);
    }

    public AecPreferencesSystem()
	throws ComJniException
    {
	super(com.inzoom.comjni.ComLib.coCreateInstance(ClassID, com.inzoom.comjni.IDispatch.IID), false);
    }

}
