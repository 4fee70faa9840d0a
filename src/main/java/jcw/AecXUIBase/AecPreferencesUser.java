/*
 * Wraps a COM object for Java, with calls supplied by the inherited IAecPreferencesUserJCW and
 * typed by IAecPreferencesUser. Callers holding an integer pointer or an IUnknown use the static
 * factories, which return null when the pointer is zero or the reference is null and otherwise
 * invoke a protected constructor that forwards everything to the superclass. Creating a brand-new
 * object goes through the public constructors, which call ComLib.coCreateInstance with ClassID and
 * the IDispatch identifier.
 */
package jcw.AecXUIBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.util.Guid;

import jcw.AecXUIBase.jcw.IAecPreferencesUserJCW;

public class AecPreferencesUser extends IAecPreferencesUserJCW implements IAecPreferencesUser
{
    /**
     * Class identifier the public constructors pass to coCreateInstance.
     */
    static public Guid ClassID = new com.inzoom.util.Guid(-407183078, (short) -16535, (short) 17179, 
            new char [] {});

    static public AecPreferencesUser getAecPreferencesUserFromComPtr(int comPtr, boolean bAddRef)
	throws ComJniException
    {
        return (comPtr==0)?null : new AecPreferencesUser(comPtr, bAddRef);
    }

    static public AecPreferencesUser getAecPreferencesUserFromComPtr(int comPtr)
	throws ComJniException
    {
        return (comPtr==0)? null : new AecPreferencesUser(comPtr);
    }

    static public AecPreferencesUser getAecPreferencesUserFromUnknown(com.inzoom.comjni.IUnknown unk)
        throws ComJniException
    {
        return (unk==null)? null : new AecPreferencesUser(unk);
    }

    static public AecPreferencesUser convertComPtrToAecPreferencesUser(int comPtr, boolean releaseComPtr)
	throws ComJniException
    {
        // The middle argument is fixed at true here.
        return (comPtr==0)?null : new AecPreferencesUser(comPtr, true, releaseComPtr);
    }

    protected AecPreferencesUser(int comPtr, boolean bAddRef)
	throws ComJniException
    {
	super(comPtr, bAddRef);
    }

    protected AecPreferencesUser(int comPtr)
	throws ComJniException
    {
	super(comPtr);
    }

    protected AecPreferencesUser(com.inzoom.comjni.IUnknown unk)
	throws ComJniException
    {
	super(unk);
    }

    protected AecPreferencesUser(int comPtr, boolean useQI, boolean releaseComPtr)
	throws ComJniException
    {
	super(comPtr, useQI, releaseComPtr);
    }

    public AecPreferencesUser(short Context)
	throws ComJniException
    {
	// Context is passed to coCreateInstance; false is the second superclass argument, as in the
	// no-argument constructor.
	super(com.inzoom.comjni.ComLib.coCreateInstance(ClassID, com.inzoom.comjni.IDispatch.IID, Context), false);
    }

    public AecPreferencesUser()
	throws ComJniException
    {
	super(com.inzoom.comjni.ComLib.coCreateInstance(ClassID, com.inzoom.comjni.IDispatch.IID), false);
    }

}
