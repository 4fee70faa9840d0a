/*
 * Exposes a ring object through IDispatch invoke calls with fixed dispatch ids. These cover its
 * profile reference, index, valid and void flags and coordinates, plus copy, clear, containment
 * and construction from points or a polyline. Each setter reuses its getter's dispatch id with a
 * put flag and the named argument -3 (DISPID_PROPERTYPUT), so a pair such as getIndex and setIndex
 * must keep the same id. Every Variant built here is released after the call except the one
 * getCoordinates returns, which goes to the caller.
 */
package jcw.AecXBase.jcw;

import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.IAcadPolyline;
import jcw.AecXBase.AecProfile;
import jcw.AecXBase.IAecProfile;
import jcw.AecXBase.IAecRing;

public class IAecRingJCW extends IDispatchJCW implements IAecRing,
        com.inzoom.comjni.IDispatch
{
    public static IAecRing getIAecRingFromComPtr(int psa, boolean bAddRef) throws com.inzoom.comjni.ComJniException
    {
        return (psa==0)?null:new IAecRingJCW(psa,bAddRef);
    }

    public static IAecRing getIAecRingFromComPtr(int psa) throws com.inzoom.comjni.ComJniException
    {
        return (psa==0)?null:new IAecRingJCW(psa);
    }

    public static IAecRing getIAecRingFromUnknown(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException
    {
        return (unk==null)?null:new IAecRingJCW(unk);
    }

    public static IAecRing convertComPtrToIAecRing(int psa, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException
    {
        // Goes through the three-argument constructor, which binds to the IDispatch IID and passes
        // releaseComPtr on to the base class.
        return (psa==0)?null:new IAecRingJCW(psa,true,releaseComPtr);
    }

    protected IAecRingJCW(int psa, boolean bAddRef) throws com.inzoom.comjni.ComJniException
    {
        super(psa,bAddRef);
    }

    protected IAecRingJCW(int psa) throws com.inzoom.comjni.ComJniException
    {
        super(psa,com.inzoom.comjni.IDispatch.IID);
    }

    protected IAecRingJCW(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException
    {
        super(unk,com.inzoom.comjni.IDispatch.IID);
    }

    protected IAecRingJCW(int psa, boolean useQI, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException
    {
        super(psa,com.inzoom.comjni.IDispatch.IID,releaseComPtr);
    }

    protected IAecRingJCW(int psa, Guid iid, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException
    {
        super(psa,iid,releaseComPtr);
    }

    public AecProfile getProfile() throws com.inzoom.comjni.ComJniException
    {
        AecProfile rv;
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        // Shares dispatch id 0x13500 with setRefProfile. Flag 2 reads the property, and the
        // pointer is wrapped as an AecProfile with releaseComPtr true.
        com.inzoom.comjni.Variant result=invoke(0x00013500,0x00000400,2,args,null);
        for (int i=0;i<args.length;i++)
        {
            args[i].release();
        }
        rv=(AecProfile)AecProfile.convertComPtrToAecProfile(result.detachUnknownPtr(),true);
        result.release();
        return rv;
    }

    public void setRefProfile(IAecProfile rhs) throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[] {new com.inzoom.comjni.Variant(rhs,false)};
        // Flag 8 is the IDispatch put-by-reference flag, used here to assign an object. The named
        // argument -3 marks the single argument as the new value. The getter returns AecProfile,
        // while this setter accepts any IAecProfile.
        com.inzoom.comjni.Variant result=invoke(0x00013500,0x00000400,8,args,new int[] {-3});
        for (int i=0;i<args.length;i++)
        {
            args[i].release();
        }
        if (result!=null)
        {
            result.release();
        }
    }

    public int getIndex() throws com.inzoom.comjni.ComJniException
    {
        int rv;
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant result=invoke(0x00013501,0x00000400,2,args,null);
        for (int i=0;i<args.length;i++)
        {
            args[i].release();
        }
        rv=(int)result.getInt();
        result.release();
        return rv;
    }

    public void setIndex(int rhs) throws com.inzoom.comjni.ComJniException
    {
        // rhs is sent as variant type 3, a signed 32-bit integer, and flag 4 assigns it by value
        // under the id that getIndex reads.
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[] {new com.inzoom.comjni.Variant(rhs,(short)3,false)};
        com.inzoom.comjni.Variant result=invoke(0x00013501,0x00000400,4,args,new int[] {-3});
        for (int i=0;i<args.length;i++)
        {
            args[i].release();
        }
        if (result!=null)
        {
            result.release();
        }
    }

    public boolean getValid() throws com.inzoom.comjni.ComJniException
    {
        boolean rv;
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        // getValid has its own dispatch id and no setter in this class.
        com.inzoom.comjni.Variant result=invoke(0x00013502,0x00000400,2,args,null);
        for (int i=0;i<args.length;i++)
        {
            args[i].release();
        }
        rv=(boolean)result.getBoolean();
        result.release();
        return rv;
    }

    public boolean getVoid() throws com.inzoom.comjni.ComJniException
    {
        boolean rv;
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant result=invoke(0x00013503,0x00000400,2,args,null);
        for (int i=0;i<args.length;i++)
        {
            args[i].release();
        }
        rv=(boolean)result.getBoolean();
        result.release();
        return rv;
    }

    public void setVoid(boolean rhs) throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[] {new com.inzoom.comjni.Variant(rhs,false)};
        // Flag 4 with named argument -3 writes the boolean under the same id that getVoid reads.
        com.inzoom.comjni.Variant result=invoke(0x00013503,0x00000400,4,args,new int[] {-3});
        for (int i=0;i<args.length;i++)
        {
            args[i].release();
        }
        if (result!=null)
        {
            result.release();
        }
    }

    public void copyFrom(IAecRing AecRing) throws com.inzoom.comjni.ComJniException
    {
        // The other ring is wrapped as an object Variant without changing its reference, and the
        // method is invoked with flag 1.
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[] {new com.inzoom.comjni.Variant(AecRing,false)};
        com.inzoom.comjni.Variant result=invoke(0x00013504,0x00000400,1,args,null);
        for (int i=0;i<args.length;i++)
        {
            args[i].release();
        }
        if (result!=null)
        {
            result.release();
        }
    }

    public void clear() throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant result=invoke(0x00013505,0x00000400,1,args,null);
        for (int i=0;i<args.length;i++)
        {
            args[i].release();
        }
        if (result!=null)
        {
            result.release();
        }
    }

    public boolean contains(IAecRing AecRing) throws com.inzoom.comjni.ComJniException
    {
        boolean rv;
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[] {new com.inzoom.comjni.Variant(AecRing,false)};
        // The other ring goes in as a single argument, and the boolean answer comes back as the
        // method's result.
        com.inzoom.comjni.Variant result=invoke(0x00013506,0x00000400,1,args,null);
        for (int i=0;i<args.length;i++)
        {
            args[i].release();
        }
        rv=(boolean)result.getBoolean();
        result.release();
        return rv;
    }

    public void fromPoints(com.inzoom.comjni.Variant Points) throws com.inzoom.comjni.ComJniException
    {
        // Points goes into args without wrapping, so the loop below releases the caller's Variant
        // as part of this call.
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[] {Points};
        com.inzoom.comjni.Variant result=invoke(0x00013507,0x00000400,1,args,null);
        for (int i=0;i<args.length;i++)
        {
            args[i].release();
        }
        if (result!=null)
        {
            result.release();
        }
    }

    public void fromPolyline(IAcadPolyline AcadPolyline) throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[] {new com.inzoom.comjni.Variant(AcadPolyline,false)};
        // The polyline wrapper is passed as an object Variant; no value is returned.
        com.inzoom.comjni.Variant result=invoke(0x00013508,0x00000400,1,args,null);
        for (int i=0;i<args.length;i++)
        {
            args[i].release();
        }
        if (result!=null)
        {
            result.release();
        }
    }

    public com.inzoom.comjni.Variant getCoordinates() throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant rv;
        com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant result=invoke(0x00013509,0x00000400,2,args,null);
        for (int i=0;i<args.length;i++)
        {
            args[i].release();
        }
        // Unlike the other getters, the result Variant is returned without being released, so the
        // caller holds it and is the one to release it.
        rv=result;
        return rv;
    }

}
