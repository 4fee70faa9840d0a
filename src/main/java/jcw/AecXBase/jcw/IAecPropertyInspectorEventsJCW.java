/*
 * Wraps an interface that is called through its vtable rather than through IDispatch. Each method
 * builds argument Variants and calls vtblCall with a fixed slot number and this interface's IID,
 * so the arguments must match the native signature in both order and type. When no IID is given,
 * the factories and constructors bind to IAecPropertyInspectorEvents.IID. Values come back through
 * out-parameter Variants rather than as a returned result.
 */
package jcw.AecXBase.jcw;

import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.AecXBase.IAecPropertyInspectorEvents;

public class IAecPropertyInspectorEventsJCW extends IUnknownJCW implements IAecPropertyInspectorEvents,
        com.inzoom.comjni.IUnknown
{
    public static IAecPropertyInspectorEvents getIAecPropertyInspectorEventsFromComPtr(int psa, boolean bAddRef) throws com.inzoom.comjni.ComJniException
    {
        // A zero pointer gives null instead of a wrapper.
        return (psa==0)?null:new IAecPropertyInspectorEventsJCW(psa,bAddRef);
    }

    public static IAecPropertyInspectorEvents getIAecPropertyInspectorEventsFromComPtr(int psa) throws com.inzoom.comjni.ComJniException
    {
        return (psa==0)?null:new IAecPropertyInspectorEventsJCW(psa);
    }

    public static IAecPropertyInspectorEvents getIAecPropertyInspectorEventsFromUnknown(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException
    {
        return (unk==null)?null:new IAecPropertyInspectorEventsJCW(unk);
    }

    public static IAecPropertyInspectorEvents convertComPtrToIAecPropertyInspectorEvents(int psa, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException
    {
        return (psa==0)?null:new IAecPropertyInspectorEventsJCW(psa,true,releaseComPtr);
    }

    protected IAecPropertyInspectorEventsJCW(int psa, boolean bAddRef) throws com.inzoom.comjni.ComJniException
    {
        super(psa,bAddRef);
    }

    protected IAecPropertyInspectorEventsJCW(int psa) throws com.inzoom.comjni.ComJniException
    {
        super(psa,IAecPropertyInspectorEvents.IID);
    }

    protected IAecPropertyInspectorEventsJCW(int psa, Guid guid) throws com.inzoom.comjni.ComJniException
    {
        super(psa,guid);
    }

    protected IAecPropertyInspectorEventsJCW(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException
    {
        super(unk,IAecPropertyInspectorEvents.IID);
    }

    protected IAecPropertyInspectorEventsJCW(com.inzoom.comjni.IUnknown unk, Guid guid) throws com.inzoom.comjni.ComJniException
    {
        super(unk,guid);
    }

    protected IAecPropertyInspectorEventsJCW(int psa, boolean useQI, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException
    {
        super(psa,IAecPropertyInspectorEvents.IID,releaseComPtr);
    }

    protected IAecPropertyInspectorEventsJCW(int psa, Guid iid, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException
    {
        super(psa,iid,releaseComPtr);
    }

    public void rebuild(int dwFlags) throws com.inzoom.comjni.ComJniException
    {
        // dwFlags is sent as variant type 19, an unsigned 32-bit integer, so a negative Java int
        // reaches the callee as a large unsigned value: -1 arrives as 0xFFFFFFFF.
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[] {new com.inzoom.comjni.Variant(dwFlags,(short)19,false)};
        // The numbers 12, 16 and 20 passed to vtblCall tell apart the three methods of this
        // interface. Changing one would call a different native method with these arguments.
        vtblCall(12,args,IAecPropertyInspectorEvents.IID);
        for (int i=0;i<args.length;i++)
        {
            args[i].release();
        }
    }

    public void refreshControl(com.inzoom.comjni.Variant var, int dwFlags) throws com.inzoom.comjni.ComJniException
    {
        // var goes through createVTblVArg first, not straight into args as in the dispatch
        // wrappers. The loop below releases what that helper returned.
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[] {createVTblVArg(var),new com.inzoom.comjni.Variant(dwFlags,(short)19,false)};
        vtblCall(16,args,IAecPropertyInspectorEvents.IID);
        for (int i=0;i<args.length;i++)
        {
            args[i].release();
        }
    }

    public com.inzoom.comjni.IUnknown getPropertyControl(com.inzoom.comjni.Variant var) throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.IUnknown rv=null;
        // rv is null here only so that a Variant(rv,true) slot exists to receive the out pointer.
        // The real value is read from args[1] after the call.
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[] {createVTblVArg(var),new com.inzoom.comjni.Variant(rv,true)};
        vtblCall(20,args,IAecPropertyInspectorEvents.IID);
        // The pointer has to be detached before the release loop frees args[1]. It is wrapped with
        // false passed as the add-ref flag.
        rv=(com.inzoom.comjni.IUnknown)IUnknownJCW.getIUnknownFromComPtr(args[1].detachUnknownPtr(),false);
        for (int i=0;i<args.length;i++)
        {
            args[i].release();
        }
        return rv;
    }

}
