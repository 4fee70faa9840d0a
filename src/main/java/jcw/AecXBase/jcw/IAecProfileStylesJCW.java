/*
 * Wraps a COM dispatch object that holds profile styles so Java code can read and change it. Each
 * method packs its arguments into Variants, calls invoke with a fixed dispatch id and an invoke
 * flag, turns the returned Variant into a Java value or wrapper, and releases every Variant it
 * built. The static factories and constructors bind the wrapper to the IDispatch interface of a
 * raw pointer or of an existing IUnknown. The methods up to erase act on the object itself:
 * handle, name, extended data, database, owner and deletion. From get_NewEnum on, the methods
 * treat it as a collection with count, lookup, add, rename, remove and enumeration. The only state
 * is the wrapped pointer held by the base class, so the calls can be made in any order.
 */
package jcw.AecXBase.jcw;

import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AecXBase.AecProfileStyle;
import jcw.AecXBase.IAecProfileStyles;

public class IAecProfileStylesJCW extends IDispatchJCW implements IAecProfileStyles,
        com.inzoom.comjni.IDispatch
{
    /**
     * Returns null for a zero pointer instead of wrapping it, and hands bAddRef unchanged to the
     * base constructor.
     */
    public static IAecProfileStyles getIAecProfileStylesFromComPtr(int psa, boolean bAddRef) throws com.inzoom.comjni.ComJniException
    {
        return (psa==0)?null:new IAecProfileStylesJCW(psa,bAddRef);
    }

    public static IAecProfileStyles getIAecProfileStylesFromComPtr(int psa) throws com.inzoom.comjni.ComJniException
    {
        return (psa==0)?null:new IAecProfileStylesJCW(psa);
    }

    /**
     * A null IUnknown gives null; otherwise the wrapper is bound to the IDispatch interface of
     * unk.
     */
    public static IAecProfileStyles getIAecProfileStylesFromUnknown(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException
    {
        return (unk==null)?null:new IAecProfileStylesJCW(unk);
    }

    /**
     * Goes through the three-argument constructor, which hands the base class the IDispatch IID
     * together with releaseComPtr.
     */
    public static IAecProfileStyles convertComPtrToIAecProfileStyles(int psa, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException
    {
        return (psa==0)?null:new IAecProfileStylesJCW(psa,true,releaseComPtr);
    }

    protected IAecProfileStylesJCW(int psa, boolean bAddRef) throws com.inzoom.comjni.ComJniException
    {
        super(psa,bAddRef);
    }

    protected IAecProfileStylesJCW(int psa) throws com.inzoom.comjni.ComJniException
    {
        // Without an explicit IID the wrapper binds to IDispatch, because every call in this class
        // goes through invoke rather than a vtable slot.
        super(psa,com.inzoom.comjni.IDispatch.IID);
    }

    protected IAecProfileStylesJCW(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException
    {
        super(unk,com.inzoom.comjni.IDispatch.IID);
    }

    protected IAecProfileStylesJCW(int psa, boolean useQI, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException
    {
        super(psa,com.inzoom.comjni.IDispatch.IID,releaseComPtr);
    }

    protected IAecProfileStylesJCW(int psa, Guid iid, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException
    {
        super(psa,iid,releaseComPtr);
    }

    public String getHandle() throws com.inzoom.comjni.ComJniException
    {
        String rv;
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        // Flag 2 is the IDispatch property-get flag. With an empty argument array the release loop
        // below runs zero times, but the same loop appears in each method.
        com.inzoom.comjni.Variant result=invoke(0x00000400,0x00000400,2,args,null);
        for (int i=0;i<args.length;i++)
        {
            args[i].release();
        }
        // rv is read from the result before the result Variant is released on the next line.
        rv=(String)result.getString();
        result.release();
        return rv;
    }

    public String getObjectName() throws com.inzoom.comjni.ComJniException
    {
        String rv;
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant result=invoke(0x00000401,0x00000400,2,args,null);
        for (int i=0;i<args.length;i++)
        {
            args[i].release();
        }
        rv=(String)result.getString();
        result.release();
        return rv;
    }

    /**
     * XDataType and XDataValue work as out parameters: element 0 of each is read to build the
     * by-reference slots and is then overwritten with what the call returns. An empty array throws
     * ArrayIndexOutOfBoundsException before any COM call is made.
     */
    public void getXData(String AppName, com.inzoom.comjni.Variant[] XDataType, com.inzoom.comjni.Variant[] XDataValue) throws com.inzoom.comjni.ComJniException
    {
        // The arguments are listed last parameter first, as IDispatch expects. The value slot is
        // at index 0, the type slot at index 1, and AppName, wrapped as a BSTR (variant type 8),
        // is at index 2.
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[] {new com.inzoom.comjni.Variant(XDataValue[0],true),new com.inzoom.comjni.Variant(XDataType[0],true),new com.inzoom.comjni.Variant(AppName,(short)8,false)};
        com.inzoom.comjni.Variant result=invoke(0x00000402,0x00000400,1,args,null);
        // The out values have to be read back here, before the release loop below frees these same
        // Variants.
        XDataType[0]=args[1].getVariant();
        XDataValue[0]=args[0].getVariant();
        for (int i=0;i<args.length;i++)
        {
            args[i].release();
        }
        if (result!=null)
        {
            result.release();
        }
    }

    public void setXData(com.inzoom.comjni.Variant XDataType, com.inzoom.comjni.Variant XDataValue) throws com.inzoom.comjni.ComJniException
    {
        // The caller's two Variants go into args without wrapping, so the release loop below calls
        // release on the caller's own objects, not on copies made here.
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[] {XDataValue,XDataType};
        com.inzoom.comjni.Variant result=invoke(0x00000403,0x00000400,1,args,null);
        for (int i=0;i<args.length;i++)
        {
            args[i].release();
        }
        if (result!=null)
        {
            result.release();
        }
    }

    public void delete() throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        // Flag 1 invokes this as a method. A call with no return value may hand back a null
        // result, which is why result is checked before it is released.
        com.inzoom.comjni.Variant result=invoke(0x00000404,0x00000400,1,args,null);
        for (int i=0;i<args.length;i++)
        {
            args[i].release();
        }
        if (result!=null)
        {
            result.release();
        }
    }

    public int getObjectID() throws com.inzoom.comjni.ComJniException
    {
        int rv;
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant result=invoke(0x00000405,0x00000400,2,args,null);
        for (int i=0;i<args.length;i++)
        {
            args[i].release();
        }
        rv=(int)result.getInt();
        result.release();
        return rv;
    }

    public com.inzoom.comjni.IDispatch getApplication() throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.IDispatch rv;
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant result=invoke(0x00000406,0x00000400,2,args,null);
        for (int i=0;i<args.length;i++)
        {
            args[i].release();
        }
        // The dispatch pointer is detached from the result and wrapped with releaseComPtr true, so
        // the result Variant released on the next line no longer holds it.
        rv=(com.inzoom.comjni.IDispatch)IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(),true);
        result.release();
        return rv;
    }

    public AcadDatabase getDatabase() throws com.inzoom.comjni.ComJniException
    {
        AcadDatabase rv;
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant result=invoke(0x00000407,0x00000400,2,args,null);
        for (int i=0;i<args.length;i++)
        {
            args[i].release();
        }
        rv=(AcadDatabase)AcadDatabase.convertComPtrToAcadDatabase(result.detachUnknownPtr(),true);
        result.release();
        return rv;
    }

    public boolean getHasExtensionDictionary() throws com.inzoom.comjni.ComJniException
    {
        boolean rv;
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant result=invoke(0x00000408,0x00000400,2,args,null);
        for (int i=0;i<args.length;i++)
        {
            args[i].release();
        }
        rv=(boolean)result.getBoolean();
        result.release();
        return rv;
    }

    /**
     * Unlike the other object getters, this one is invoked as a method (flag 1) rather than a
     * property get, though it takes no arguments.
     */
    public AcadDictionary getExtensionDictionary() throws com.inzoom.comjni.ComJniException
    {
        AcadDictionary rv;
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant result=invoke(0x00000409,0x00000400,1,args,null);
        for (int i=0;i<args.length;i++)
        {
            args[i].release();
        }
        rv=(AcadDictionary)AcadDictionary.convertComPtrToAcadDictionary(result.detachUnknownPtr(),true);
        result.release();
        return rv;
    }

    public int getOwnerID() throws com.inzoom.comjni.ComJniException
    {
        int rv;
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant result=invoke(0x0000040a,0x00000400,2,args,null);
        for (int i=0;i<args.length;i++)
        {
            args[i].release();
        }
        rv=(int)result.getInt();
        result.release();
        return rv;
    }

    public com.inzoom.comjni.IDispatch getDocument() throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.IDispatch rv;
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant result=invoke(0x0000040b,0x00000400,2,args,null);
        for (int i=0;i<args.length;i++)
        {
            args[i].release();
        }
        rv=(com.inzoom.comjni.IDispatch)IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(),true);
        result.release();
        return rv;
    }

    public void erase() throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        // Same pattern as delete; the two methods differ only in the dispatch id they invoke.
        com.inzoom.comjni.Variant result=invoke(0x00000475,0x00000400,1,args,null);
        for (int i=0;i<args.length;i++)
        {
            args[i].release();
        }
        if (result!=null)
        {
            result.release();
        }
    }

    /**
     * 0xfffffffc is the standard DISPID_NEWENUM (-4), so the IUnknown returned is the enumerator
     * for the collection's items.
     */
    public com.inzoom.comjni.IUnknown get_NewEnum() throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.IUnknown rv;
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant result=invoke(0xfffffffc,0x00000400,2,args,null);
        for (int i=0;i<args.length;i++)
        {
            args[i].release();
        }
        rv=(com.inzoom.comjni.IUnknown)IUnknownJCW.convertComPtrToIUnknown(result.detachUnknownPtr(),true);
        result.release();
        return rv;
    }

    public int getCount() throws com.inzoom.comjni.ComJniException
    {
        int rv;
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        // Values from 0x00010b00 up are the collection members. Count comes back as an int read
        // from the result Variant.
        com.inzoom.comjni.Variant result=invoke(0x00010b00,0x00000400,2,args,null);
        for (int i=0;i<args.length;i++)
        {
            args[i].release();
        }
        rv=(int)result.getInt();
        result.release();
        return rv;
    }

    public void remove(String Name) throws com.inzoom.comjni.ComJniException
    {
        // Name is wrapped in a BSTR Variant that this method builds and then frees in the loop
        // below.
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[] {new com.inzoom.comjni.Variant(Name,(short)8,false)};
        com.inzoom.comjni.Variant result=invoke(0x00010b01,0x00000400,1,args,null);
        for (int i=0;i<args.length;i++)
        {
            args[i].release();
        }
        if (result!=null)
        {
            result.release();
        }
    }

    public boolean has(String Name) throws com.inzoom.comjni.ComJniException
    {
        boolean rv;
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[] {new com.inzoom.comjni.Variant(Name,(short)8,false)};
        // The boolean answer is read from the result; like the other getters, this assumes invoke
        // returned a Variant.
        com.inzoom.comjni.Variant result=invoke(0x00010b02,0x00000400,1,args,null);
        for (int i=0;i<args.length;i++)
        {
            args[i].release();
        }
        rv=(boolean)result.getBoolean();
        result.release();
        return rv;
    }

    public void rename(String OrigName, String NewName) throws com.inzoom.comjni.ComJniException
    {
        // NewName comes before OrigName because IDispatch arguments are passed last-first.
        // Swapping the two would rename in the opposite direction.
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[] {new com.inzoom.comjni.Variant(NewName,(short)8,false),new com.inzoom.comjni.Variant(OrigName,(short)8,false)};
        com.inzoom.comjni.Variant result=invoke(0x00010b03,0x00000400,1,args,null);
        for (int i=0;i<args.length;i++)
        {
            args[i].release();
        }
        if (result!=null)
        {
            result.release();
        }
    }

    public AecProfileStyle item(com.inzoom.comjni.Variant Index) throws com.inzoom.comjni.ComJniException
    {
        AecProfileStyle rv;
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[] {Index};
        // Dispatch id 0 is the default member. Index goes into args without wrapping, so the loop
        // below releases the caller's Variant, as in setXData.
        com.inzoom.comjni.Variant result=invoke(0x00000000,0x00000400,1,args,null);
        for (int i=0;i<args.length;i++)
        {
            args[i].release();
        }
        rv=(AecProfileStyle)AecProfileStyle.convertComPtrToAecProfileStyle(result.detachUnknownPtr(),true);
        result.release();
        return rv;
    }

    public AecProfileStyle add(String Name) throws com.inzoom.comjni.ComJniException
    {
        AecProfileStyle rv;
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[] {new com.inzoom.comjni.Variant(Name,(short)8,false)};
        com.inzoom.comjni.Variant result=invoke(0x00012600,0x00000400,1,args,null);
        for (int i=0;i<args.length;i++)
        {
            args[i].release();
        }
        // The new style's pointer is detached from the result and wrapped as an AecProfileStyle,
        // taking the reference with releaseComPtr true.
        rv=(AecProfileStyle)AecProfileStyle.convertComPtrToAecProfileStyle(result.detachUnknownPtr(),true);
        result.release();
        return rv;
    }

}
