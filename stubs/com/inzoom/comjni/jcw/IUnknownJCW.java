// Stand-in for the COM bridge's IUnknownJCW (the real bridge is not available here): a wrapper
// that holds the pointer of a COM object in ComLib's table and calls through it.
package com.inzoom.comjni.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;
import host.HostObject;

public class IUnknownJCW implements IUnknown {
    private final int comPtr;

    public static IUnknown convertComPtrToIUnknown(int comPtr, boolean releaseComPtr) throws ComJniException {
        return comPtr == 0 ? null : new IUnknownJCW(comPtr, releaseComPtr);
    }

    public static IUnknown getIUnknownFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return comPtr == 0 ? null : new IUnknownJCW(comPtr, bAddRef);
    }

    protected IUnknownJCW(int comPtr, boolean bAddRef) throws ComJniException {
        ComLib.getObject(comPtr);
        this.comPtr = comPtr;
    }

    protected IUnknownJCW(int comPtr, Guid iid) throws ComJniException {
        this(comPtr, true);
    }

    protected IUnknownJCW(IUnknown unk, Guid iid) throws ComJniException {
        this(ComLib.getComPtr(unk), true);
    }

    protected IUnknownJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        this(comPtr, true);
    }

    /** The pointer this wrapper holds. */
    public int getComPtr() {
        return comPtr;
    }

    /** The object behind the pointer. */
    protected Object comObject() throws ComJniException {
        return ComLib.getObject(comPtr);
    }

    /** Calls a slot of a non-dispatch interface of the object. */
    protected Variant vtblCall(int slot, Variant[] args, Guid iid) throws ComJniException {
        Object o = comObject();
        if (!(o instanceof HostObject)) throw new ComJniException("no vtable call on " + o);
        return ((HostObject) o).vtblCall(slot, args, iid);
    }

    /** A by-value copy of a Variant argument for a vtable call. */
    protected Variant createVTblVArg(Variant v) {
        return new Variant(v, false);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IUnknownJCW && ((IUnknownJCW) o).comPtr == comPtr;
    }

    @Override
    public int hashCode() {
        return comPtr;
    }
}
