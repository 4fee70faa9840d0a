// Stand-in for the COM bridge's IDispatchJCW (the real bridge is not available here): a dispatch
// wrapper whose invoke forwards to the object behind its pointer.
package com.inzoom.comjni.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public class IDispatchJCW extends IUnknownJCW implements IDispatch {

    public static IDispatch convertComPtrToIDispatch(int comPtr, boolean releaseComPtr) throws ComJniException {
        return comPtr == 0 ? null : new IDispatchJCW(comPtr, releaseComPtr);
    }

    protected IDispatchJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected IDispatchJCW(int comPtr, Guid iid) throws ComJniException {
        super(comPtr, iid);
    }

    protected IDispatchJCW(IUnknown unk, Guid iid) throws ComJniException {
        super(unk, iid);
    }

    protected IDispatchJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    @Override
    public Variant invoke(int dispid, int lcid, int flags, Variant[] args, int[] namedArgs) throws ComJniException {
        // This stub calls the Java object behind the pointer directly and throws unless it
        // implements IDispatch; the real bridge calls the COM object's IDispatch::Invoke.
        Object o = comObject();
        if (!(o instanceof IDispatch)) throw new ComJniException("object has no IDispatch: " + o);
        return ((IDispatch) o).invoke(dispid, lcid, flags, args, namedArgs);
    }
}
