/*
 * Wraps one COM object in a Java class that reaches it through the inherited
 * IAecPreferencesSelectionJCW members and the IAecPreferencesSelection interface. Static factories
 * turn a raw integer pointer or an IUnknown into a wrapper, returning null instead of wrapping a
 * zero pointer or a null reference, and then call protected constructors that only forward to the
 * superclass. The two public constructors create a new instance from ClassID through
 * ComLib.coCreateInstance, asking for the IDispatch interface.
 */
package jcw.AecXUIBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.util.Guid;

import jcw.AecXUIBase.jcw.IAecPreferencesSelectionJCW;

public class AecPreferencesSelection extends IAecPreferencesSelectionJCW implements IAecPreferencesSelection
{
    /**
     * Class identifier handed to coCreateInstance by both public constructors, which read this
     * field each time they run.
     */
    static public Guid ClassID = new com.inzoom.util.Guid(-407183074, (short) -16535, (short) 17179, 
            new char [] {});

    static public AecPreferencesSelection getAecPreferencesSelectionFromComPtr(int comPtr, boolean bAddRef)
	throws ComJniException
    {
        return (comPtr==0)?null : new AecPreferencesSelection(comPtr, bAddRef);
    }

    static public AecPreferencesSelection getAecPreferencesSelectionFromComPtr(int comPtr)
	throws ComJniException
    {
        return (comPtr==0)? null : new AecPreferencesSelection(comPtr);
    }

    static public AecPreferencesSelection getAecPreferencesSelectionFromUnknown(com.inzoom.comjni.IUnknown unk)
        throws ComJniException
    {
        return (unk==null)? null : new AecPreferencesSelection(unk);
    }

    static public AecPreferencesSelection convertComPtrToAecPreferencesSelection(int comPtr, boolean releaseComPtr)
	throws ComJniException
    {
        // Always passes true as the middle useQI argument, so the caller chooses only
        // releaseComPtr.
        return (comPtr==0)?null : new AecPreferencesSelection(comPtr, true, releaseComPtr);
    }

    protected AecPreferencesSelection(int comPtr, boolean bAddRef)
	throws ComJniException
    {
	super(comPtr, bAddRef);
    }

    protected AecPreferencesSelection(int comPtr)
	throws ComJniException
    {
	super(comPtr);
    }

    protected AecPreferencesSelection(com.inzoom.comjni.IUnknown unk)
	throws ComJniException
    {
	super(unk);
    }

    protected AecPreferencesSelection(int comPtr, boolean useQI, boolean releaseComPtr)
	throws ComJniException
    {
	super(comPtr, useQI, releaseComPtr);
    }

    public AecPreferencesSelection(short Context)
	throws ComJniException
    {
	// Context goes to coCreateInstance unchanged, and the returned pointer reaches the superclass
	// with false as its second argument.
	super(com.inzoom.comjni.ComLib.coCreateInstance(ClassID, com.inzoom.comjni.IDispatch.IID, Context), false);
    }

    public AecPreferencesSelection()
	throws ComJniException
    {
	super(com.inzoom.comjni.ComLib.coCreateInstance(ClassID, com.inzoom.comjni.IDispatch.IID), false);
    }

}
