/*
 * Gives Java code a handle on the application COM object, either by wrapping a pointer obtained
 * elsewhere or by creating a new instance from ClassID. All property and method calls come from
 * the inherited wrapper. This class adds only the class identity, factories that return null for a
 * zero pointer or a null IUnknown, and constructors that forward to the superclass.
 */
package jcw.AecXUIArchBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.AecXUIArchBase.jcw.IAecArchBaseApplicationJCW;

public class AecArchBaseApplication extends IAecArchBaseApplicationJCW implements IAecArchBaseApplication {

    /**
     * Class identifier that both public constructors pass to coCreateInstance to create a new
     * object.
     */
    public static Guid ClassID = new Guid(-407182846,(short)-16535, (short)17179, new char[] {});

    public static AecArchBaseApplication getAecArchBaseApplicationFromComPtr(int comPtr,boolean bAddRef) throws ComJniException
    {
        return (comPtr == 0)?null:new AecArchBaseApplication(comPtr,bAddRef);
    }
    public static AecArchBaseApplication getAecArchBaseApplicationFromComPtr(int comPtr) throws ComJniException
    {
        return (comPtr == 0)?null:new AecArchBaseApplication(comPtr);
    }
    public static AecArchBaseApplication getAecArchBaseApplicationFromUnknown(IUnknown unk) throws ComJniException
    {
        return (unk == null)?null:new AecArchBaseApplication(unk);
    }
    public static AecArchBaseApplication convertComPtrToAecArchBaseApplication(int comPtr,boolean releaseComPtr) throws ComJniException
    {
        // Always passes true for useQI and hands the caller's releaseComPtr choice on unchanged.
        return (comPtr == 0)?null:new AecArchBaseApplication(comPtr,true,releaseComPtr);
    }

    protected AecArchBaseApplication(int comPtr,boolean bAddRef) throws ComJniException
    {
        super(comPtr,bAddRef);
    }
    protected AecArchBaseApplication(int comPtr) throws ComJniException
    {
        super(comPtr);
    }
    protected AecArchBaseApplication(IUnknown unk) throws ComJniException
    {
        super(unk);
    }
    protected AecArchBaseApplication(int comPtr,boolean useQI,boolean releaseComPtr) throws ComJniException
    {
        super(comPtr,useQI,releaseComPtr);
    }

    public AecArchBaseApplication(short Context) throws ComJniException {
        // False goes in as bAddRef because the pointer from coCreateInstance already holds a
        // reference for this wrapper.
        super(ComLib.coCreateInstance(ClassID,IDispatch.IID,Context),false);
    }
    public AecArchBaseApplication() throws ComJniException {
        // Leaves the activation context to the default chosen by the two-argument ComLib overload.
        super(ComLib.coCreateInstance(ClassID, IDispatch.IID), false);
    }
    
}
