/*
 * Wraps a COM IDispatch pointer for a view-block collection and routes each property and method
 * through invoke. Each accessor builds a Variant argument array, calls one dispatch ID with a
 * call-type flag, and releases the arguments. Any returned interface pointer is then turned into a
 * new wrapper before the result Variant is released. The static factories are the entry points,
 * and they return null instead of wrapping a zero pointer or a null IUnknown.
 */
package jcw.AecXBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.AecXBase.AecMVBlockRef;
import jcw.AecXBase.AecViewBlock;
import jcw.AecXBase.IAecMVBlockRef;
import jcw.AecXBase.IAecViewBlocks;

public class IAecViewBlocksJCW extends IDispatchJCW implements IAecViewBlocks, IDispatch {
    

    public static IAecViewBlocks getIAecViewBlocksFromComPtr(int comPtr,boolean bAddRef) throws ComJniException
    {
        return (comPtr == 0)?null:new IAecViewBlocksJCW(comPtr,bAddRef);
    }
    public static IAecViewBlocks getIAecViewBlocksFromComPtr(int comPtr) throws ComJniException
    {
        return (comPtr == 0)?null:new IAecViewBlocksJCW(comPtr);
    }
    public static IAecViewBlocks getIAecViewBlocksFromUnknown(IUnknown unk) throws ComJniException
    {
        return (unk == null)?null:new IAecViewBlocksJCW(unk);
    }
    public static IAecViewBlocks convertComPtrToIAecViewBlocks(int comPtr,boolean releaseComPtr) throws ComJniException
    {
        return (comPtr == 0)?null:new IAecViewBlocksJCW(comPtr,true,releaseComPtr);
    }

    protected IAecViewBlocksJCW(int comPtr,boolean bAddRef) throws ComJniException
    {
        super(comPtr,bAddRef);
    }
    protected IAecViewBlocksJCW(int comPtr) throws ComJniException
    {
        super (comPtr,IDispatch.IID);
    }
    protected IAecViewBlocksJCW(IUnknown unk) throws ComJniException
    {
        super (unk,IDispatch.IID);
    }
    protected IAecViewBlocksJCW(int comPtr,boolean useQI,boolean releaseComPtr) throws ComJniException
    {
        super(comPtr,IDispatch.IID,releaseComPtr);
    }
    protected IAecViewBlocksJCW(int comPtr,Guid iid,boolean releaseComPtr) throws ComJniException
    {
        super(comPtr,iid,releaseComPtr);
    }
    
    
    //Properties
    public AecMVBlockRef getMVBlockRef() throws ComJniException
    {
        Variant[] args = new Variant[0];
        // Flag 2 is the IDispatch property-get call type, and the empty array means no arguments
        // are sent.
        Variant result = this.invoke(70912,1024,2,args,null);
        for(int i=0;i<args.length;i++)
            args[i].release();
        // detachUnknownPtr moves the interface pointer out of the Variant so the release on the
        // next line does not drop it, and the true flag gives the new wrapper the job of releasing
        // it.
        AecMVBlockRef rv = AecMVBlockRef.convertComPtrToAecMVBlockRef(result.detachUnknownPtr(),true);
        result.release();
        return rv;
    }
    public void setRefMVBlockRef(IAecMVBlockRef rhs) throws ComJniException
    {
        Variant[] args = new Variant[] {new Variant(rhs,false)};
        // Flag 8 is the put-by-reference call type, and the named argument ID -3 is the standard
        // DISPID_PROPERTYPUT, which marks args[0] as the value being assigned.
        Variant result = this.invoke(70912,1024,8,args,new int[] { -3 });
        for(int i=0;i<args.length;i++)
            args[i].release();
        // A put returns no value, so result may be null and is only released when present.
        if (result!=null)
            result.release();
    }
    public int getCount() throws ComJniException
    {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(70913,1024,2,args,null);
        for(int i=0;i<args.length;i++)
            args[i].release();
        int rv = result.getInt();
        result.release();
        return rv;
    }
    
    //Methods
    public AecViewBlock item(Variant Index) throws ComJniException
    {
        Variant[] args = new Variant[] {Index};
        // Dispatch ID 0 is the default member and flag 1 is a plain method call, so item acts as
        // the collection's indexer.
        Variant result = this.invoke(0,1024,1,args,null);
        // Index is the array's only element, so this loop also releases the caller's Variant, and
        // callers should not reuse it after this returns.
        for(int i=0;i<args.length;i++)
            args[i].release();
        AecViewBlock rv = AecViewBlock.convertComPtrToAecViewBlock(result.detachUnknownPtr(),true);
        result.release();
        return rv;
    }
    
    
    public IUnknown get_NewEnum() throws ComJniException
    {
        Variant[] args = new Variant[0];
        // -4 is the standard DISPID_NEWENUM, so the returned IUnknown is the collection's
        // enumerator rather than an element.
        Variant result = this.invoke(-4,1024,2,args,null);
        for(int i=0;i<args.length;i++)
            args[i].release();
        IUnknown rv = IUnknownJCW.convertComPtrToIUnknown(result.detachUnknownPtr(),true);
        result.release();
        return rv;
    }
    
}
