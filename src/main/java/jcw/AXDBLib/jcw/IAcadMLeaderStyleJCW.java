/*
 * Exposes a COM dispatch object as typed Java calls. Each method packs its arguments into
 * Variants, calls the inherited invoke with a fixed member id and a call-kind flag, and turns the
 * result Variant into a String, int, double, boolean or wrapper object. It then releases every
 * Variant it created or was handed. Static factories build instances from a raw pointer or an
 * IUnknown, and return null for a zero pointer or null input. The class keeps no fields of its
 * own: the constructors pass the wrapped pointer to the IDispatchJCW superclass, and no method
 * here needs another to have been called first.
 */
package jcw.AXDBLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadAcCmColor;
import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.IAcadAcCmColor;
import jcw.AXDBLib.IAcadMLeaderStyle;

/**
 * Implements IAcadMLeaderStyle purely by forwarding to invoke, so adding a member means copying
 * the getter or setter shape below with the right id, flag and conversion.
 */
public class IAcadMLeaderStyleJCW extends IDispatchJCW implements IAcadMLeaderStyle, IDispatch
{
    /**
     * A zero pointer gives null instead of a wrapper; otherwise bAddRef goes unchanged to the
     * two-argument constructor and on to the superclass.
     */
    public static IAcadMLeaderStyle getIAcadMLeaderStyleFromComPtr(int comPtr, boolean bAddRef)
            throws ComJniException
    {
        if (comPtr == 0)
            return null;
        else
            return new IAcadMLeaderStyleJCW(comPtr, bAddRef);
    }

    /**
     * Zero gives null; a nonzero pointer is wrapped through the constructor that names
     * IDispatch.IID, unlike the overload above, which passes no interface id.
     */
    public static IAcadMLeaderStyle getIAcadMLeaderStyleFromComPtr(int comPtr)
            throws ComJniException
    {
        if (comPtr == 0)
            return null;
        else
            return new IAcadMLeaderStyleJCW(comPtr);
    }

    /**
     * A null IUnknown yields null rather than an exception; any other is handed to the superclass
     * together with IDispatch.IID.
     */
    public static IAcadMLeaderStyle getIAcadMLeaderStyleFromUnknown(IUnknown unk)
            throws ComJniException
    {
        if (unk == null)
            return null;
        else
            return new IAcadMLeaderStyleJCW(unk);
    }

    /**
     * Same zero-to-null rule, with releaseComPtr forwarded to the superclass beside IDispatch.IID.
     * The getters below call sibling converters of this shape with true after detaching a pointer
     * from a result Variant.
     */
    public static IAcadMLeaderStyle convertComPtrToIAcadMLeaderStyle(int comPtr,
                                                                     boolean releaseComPtr)
                                                                             throws ComJniException
    {
        if (comPtr == 0)
            return null;
        else
            return new IAcadMLeaderStyleJCW(comPtr, true, releaseComPtr);
    }
    
    /**
     * Passes the pointer and bAddRef to the superclass with no interface id.
     */
    protected IAcadMLeaderStyleJCW(int comPtr, boolean bAddRef)
             throws ComJniException
    {
        super(comPtr, bAddRef);
    }

    /**
     * Names IDispatch.IID as the interface for a bare pointer.
     */
    protected IAcadMLeaderStyleJCW(int comPtr)
           throws ComJniException
    {
        super(comPtr, IDispatch.IID);
    }

    /**
     * Wraps an existing IUnknown under IDispatch.IID.
     */
    protected IAcadMLeaderStyleJCW(IUnknown unk)
           throws ComJniException
    {
        super(unk, IDispatch.IID);
    }

    /**
     * Forwards the pointer, IDispatch.IID and releaseComPtr to the superclass; this is the
     * constructor the convert factory uses.
     */
    protected IAcadMLeaderStyleJCW(int comPtr, boolean useQI, boolean releaseComPtr)
                                                      throws ComJniException
    {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }
    
    /**
     * Lets a caller pick the interface id instead of IDispatch.IID. Being protected, it is
     * reachable only from subclasses and same-package code.
     */
    protected IAcadMLeaderStyleJCW(int comPtr, Guid iid, boolean releaseComPtr)
                                   throws ComJniException
    {
        super(comPtr, iid, releaseComPtr);
    }
    
    /**
     * Pattern shared by every property getter: build an empty argument array, call invoke with the
     * member id, flag 2 and no named-argument array, read the result, then release it. With no
     * arguments the loop does nothing, but it keeps the release step uniform.
     */
    public String getHandle() throws ComJniException
    {
        final Variant[] _v=new Variant[0];
        final Variant _vrv=invoke(1024, 1024, 2, _v, null);
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        // The value is copied out before release, so nothing touches the Variant afterwards.
        final String rv=_vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Same shape as getHandle with id 1025. The members down to erase use ids from 1024 upward,
     * and the style properties after them use ids 1 to 40.
     */
    public String getObjectName() throws ComJniException
    {
        final Variant[] _v=new Variant[0];
        final Variant _vrv=invoke(1025, 1024, 2, _v, null);
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        final String rv=_vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Output values travel in one-element arrays. Element 0 of XDataType and XDataValue is wrapped
     * and sent with flag 1, and after the call it is replaced by what came back. Both arrays must
     * be non-null and hold at least one element, or the next line throws before invoke is reached.
     */
    public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException
    {
        // Arguments are listed in reverse of the Java parameter order, with AppName last. The two
        // output Variants are built with true, while AppName gets type code 8 and false.
        Variant[] _v={new Variant(XDataValue[0], true), new Variant(XDataType[0], true), new Variant(AppName, (short)8, false)};
        final Variant _vrv=invoke(1026, 1024, 1, _v, null);
        // Indexes follow the reversed array: _v[1] is the type data and _v[0] the values, so
        // swapping them would cross the two outputs. Both are read before the release loop runs.
        XDataType[0]=_v[1].getVariant();
        XDataValue[0]=_v[0].getVariant();
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        // Members called with flag 1 are null-checked on their result, which the value getters
        // never do.
        if (_vrv!=null)
            _vrv.release();
    }

    /**
     * Also reversed, value before type. The caller's own Variants are placed in the array, so the
     * loop below releases XDataType and XDataValue themselves, and the caller should not use them
     * after this call.
     */
    public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException
    {
        Variant[] _v={XDataValue, XDataType};
        final Variant _vrv=invoke(1027, 1024, 1, _v, null);
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        if (_vrv!=null)
            _vrv.release();
    }

    /**
     * Takes no arguments and returns nothing; id 1028 is called with flag 1, and only a returned
     * Variant, if any, is released.
     */
    public void delete() throws ComJniException
    {
        final Variant[] _v=new Variant[0];
        final Variant _vrv=invoke(1028, 1024, 1, _v, null);
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        if (_vrv!=null)
            _vrv.release();
    }

    /**
     * Read with getInt, as getOwnerID, getBitFlags and getMaxLeaderSegmentsPoints also are; most
     * other int getters below use toInt instead.
     */
    public int getObjectID() throws ComJniException
    {
        final Variant[] _v=new Variant[0];
        final Variant _vrv=invoke(1029, 1024, 2, _v, null);
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        final int rv=_vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
     * Object results are handled in three steps. The pointer is detached from the result, a
     * wrapper is built with releaseComPtr true, and only then is the Variant released, so the
     * pointer is handed to the new wrapper rather than left in the released Variant.
     */
    public IDispatch getApplication() throws ComJniException
    {
        final Variant[] _v=new Variant[0];
        final Variant _vrv=invoke(1030, 1024, 2, _v, null);
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        final IDispatch rv=IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Same detach-then-wrap sequence, using AcadDatabase's converter so that the caller gets the
     * typed wrapper.
     */
    public AcadDatabase getDatabase() throws ComJniException
    {
        final Variant[] _v=new Variant[0];
        final Variant _vrv=invoke(1031, 1024, 2, _v, null);
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        final AcadDatabase rv=AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Boolean result from id 1032, read with getBoolean.
     */
    public boolean getHasExtensionDictionary() throws ComJniException
    {
        final Variant[] _v=new Variant[0];
        final Variant _vrv=invoke(1032, 1024, 2, _v, null);
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        final boolean rv=_vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Unlike the other getters it calls invoke with flag 1, the value that delete and erase use,
     * then wraps the detached pointer as an AcadDictionary.
     */
    public AcadDictionary getExtensionDictionary() throws ComJniException
    {
        final Variant[] _v=new Variant[0];
        final Variant _vrv=invoke(1033, 1024, 1, _v, null);
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        final AcadDictionary rv=AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Integer from id 1034 read with getInt, the same shape as getObjectID.
     */
    public int getOwnerID() throws ComJniException
    {
        final Variant[] _v=new Variant[0];
        final Variant _vrv=invoke(1034, 1024, 2, _v, null);
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        final int rv=_vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
     * Returns a plain IDispatch wrapper, as getApplication does, built from the detached pointer
     * before the result is released.
     */
    public IDispatch getDocument() throws ComJniException
    {
        final Variant[] _v=new Variant[0];
        final Variant _vrv=invoke(1035, 1024, 2, _v, null);
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        final IDispatch rv=IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Same no-argument, flag 1 call as delete but with id 1141, so the two reach different
     * members.
     */
    public void erase() throws ComJniException
    {
        final Variant[] _v=new Variant[0];
        final Variant _vrv=invoke(1141, 1024, 1, _v, null);
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        if (_vrv!=null)
            _vrv.release();
    }

    /**
     * From here on each property has one member id that its getter and setter share; getters pass
     * flag 2 and setters flag 4.
     */
    public String getName() throws ComJniException
    {
        final Variant[] _v=new Variant[0];
        final Variant _vrv=invoke(1, 1024, 2, _v, null);
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        final String rv=_vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Pattern for every setter: wrap the value in a one-element Variant array, then call invoke
     * with the property id, flag 4 and an array holding -3. That extra array appears on every
     * setter and on no getter.
     */
    public void setName(String rhs) throws ComJniException
    {
        // Strings carry type code 8, int setters mostly 3 and double setters 5; boolean and color
        // setters pass no code.
        Variant[] _v={new Variant(rhs, (short)8, false)};
        final Variant _vrv=invoke(1, 1024, 4, _v, new int[] {-3});
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        // The result is released only if one came back.
        if (_vrv!=null)
            _vrv.release();
    }

    /**
     * String from id 2.
     */
    public String getDescription() throws ComJniException
    {
        final Variant[] _v=new Variant[0];
        final Variant _vrv=invoke(2, 1024, 2, _v, null);
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        final String rv=_vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Writes the same id 2 that getDescription reads.
     */
    public void setDescription(String rhs) throws ComJniException
    {
        Variant[] _v={new Variant(rhs, (short)8, false)};
        final Variant _vrv=invoke(2, 1024, 4, _v, new int[] {-3});
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        if (_vrv!=null)
            _vrv.release();
    }

    /**
     * Read with getInt and returned as the raw int, with no masking or splitting into bits.
     */
    public int getBitFlags() throws ComJniException
    {
        final Variant[] _v=new Variant[0];
        final Variant _vrv=invoke(3, 1024, 2, _v, null);
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        final int rv=_vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
     * No merging happens here. To change one bit, read getBitFlags, alter the value locally and
     * pass the whole int back.
     */
    public void setBitFlags(int rhs) throws ComJniException
    {
        Variant[] _v={new Variant(rhs, (short)3, false)};
        final Variant _vrv=invoke(3, 1024, 4, _v, new int[] {-3});
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        if (_vrv!=null)
            _vrv.release();
    }

    /**
     * Converted with toInt rather than getInt, like the other code-valued getters below. No range
     * check is made, so whatever int comes back is returned as is.
     */
    public int getContentType() throws ComJniException
    {
        final Variant[] _v=new Variant[0];
        final Variant _vrv=invoke(4, 1024, 2, _v, null);
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        final int rv=_vrv.toInt();
        _vrv.release();
        return rv;
    }

    /**
     * rhs is sent with type code 3 and no range check in this class.
     */
    public void setContentType(int rhs) throws ComJniException
    {
        Variant[] _v={new Variant(rhs, (short)3, false)};
        final Variant _vrv=invoke(4, 1024, 4, _v, new int[] {-3});
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        if (_vrv!=null)
            _vrv.release();
    }

    /**
     * Int from id 5 via toInt.
     */
    public int getDrawMLeaderOrderType() throws ComJniException
    {
        final Variant[] _v=new Variant[0];
        final Variant _vrv=invoke(5, 1024, 2, _v, null);
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        final int rv=_vrv.toInt();
        _vrv.release();
        return rv;
    }

    /**
     * Writes id 5, paired with getDrawMLeaderOrderType.
     */
    public void setDrawMLeaderOrderType(int rhs) throws ComJniException
    {
        Variant[] _v={new Variant(rhs, (short)3, false)};
        final Variant _vrv=invoke(5, 1024, 4, _v, new int[] {-3});
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        if (_vrv!=null)
            _vrv.release();
    }

    /**
     * Id 6, one above the MLeader order type at 5; the two names differ only by the M, so check
     * the id when editing either.
     */
    public int getDrawLeaderOrderType() throws ComJniException
    {
        final Variant[] _v=new Variant[0];
        final Variant _vrv=invoke(6, 1024, 2, _v, null);
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        final int rv=_vrv.toInt();
        _vrv.release();
        return rv;
    }

    /**
     * Writes id 6.
     */
    public void setDrawLeaderOrderType(int rhs) throws ComJniException
    {
        Variant[] _v={new Variant(rhs, (short)3, false)};
        final Variant _vrv=invoke(6, 1024, 4, _v, new int[] {-3});
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        if (_vrv!=null)
            _vrv.release();
    }

    /**
     * Read with getInt from id 7.
     */
    public int getMaxLeaderSegmentsPoints() throws ComJniException
    {
        final Variant[] _v=new Variant[0];
        final Variant _vrv=invoke(7, 1024, 2, _v, null);
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        final int rv=_vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
     * Sent with type code 22, whereas every other int setter in this class uses 3.
     */
    public void setMaxLeaderSegmentsPoints(int rhs) throws ComJniException
    {
        Variant[] _v={new Variant(rhs, (short)22, false)};
        final Variant _vrv=invoke(7, 1024, 4, _v, new int[] {-3});
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        if (_vrv!=null)
            _vrv.release();
    }

    /**
     * Int from id 8 via toInt.
     */
    public int getFirstSegmentAngleConstraint() throws ComJniException
    {
        final Variant[] _v=new Variant[0];
        final Variant _vrv=invoke(8, 1024, 2, _v, null);
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        final int rv=_vrv.toInt();
        _vrv.release();
        return rv;
    }

    /**
     * Writes id 8.
     */
    public void setFirstSegmentAngleConstraint(int rhs) throws ComJniException
    {
        Variant[] _v={new Variant(rhs, (short)3, false)};
        final Variant _vrv=invoke(8, 1024, 4, _v, new int[] {-3});
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        if (_vrv!=null)
            _vrv.release();
    }

    /**
     * Int from id 9, the second of the two constraint properties.
     */
    public int getSecondSegmentAngleConstraint() throws ComJniException
    {
        final Variant[] _v=new Variant[0];
        final Variant _vrv=invoke(9, 1024, 2, _v, null);
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        final int rv=_vrv.toInt();
        _vrv.release();
        return rv;
    }

    /**
     * Writes id 9.
     */
    public void setSecondSegmentAngleConstraint(int rhs) throws ComJniException
    {
        Variant[] _v={new Variant(rhs, (short)3, false)};
        final Variant _vrv=invoke(9, 1024, 4, _v, new int[] {-3});
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        if (_vrv!=null)
            _vrv.release();
    }

    /**
     * Id 10 returns an int code; it is distinct from LeaderLineTypeId at id 12, which is a string.
     */
    public int getLeaderLineType() throws ComJniException
    {
        final Variant[] _v=new Variant[0];
        final Variant _vrv=invoke(10, 1024, 2, _v, null);
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        final int rv=_vrv.toInt();
        _vrv.release();
        return rv;
    }

    /**
     * Writes id 10 with type code 3.
     */
    public void setLeaderLineType(int rhs) throws ComJniException
    {
        Variant[] _v={new Variant(rhs, (short)3, false)};
        final Variant _vrv=invoke(10, 1024, 4, _v, new int[] {-3});
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        if (_vrv!=null)
            _vrv.release();
    }

    /**
     * The color comes back as a COM object. Its pointer is detached and wrapped by AcadAcCmColor's
     * converter with true before the Variant is released.
     */
    public AcadAcCmColor getLeaderLineColor() throws ComJniException
    {
        final Variant[] _v=new Variant[0];
        final Variant _vrv=invoke(11, 1024, 2, _v, null);
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        final AcadAcCmColor rv=AcadAcCmColor.convertComPtrToAcadAcCmColor(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * The color wrapper goes into a Variant with false and no type code. Any IAcadAcCmColor is
     * accepted, including one obtained from getTextColor or getBlockColor.
     */
    public void setLeaderLineColor(IAcadAcCmColor rhs) throws ComJniException
    {
        Variant[] _v={new Variant(rhs, false)};
        final Variant _vrv=invoke(11, 1024, 4, _v, new int[] {-3});
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        if (_vrv!=null)
            _vrv.release();
    }

    /**
     * String from id 12, read with getString.
     */
    public String getLeaderLineTypeId() throws ComJniException
    {
        final Variant[] _v=new Variant[0];
        final Variant _vrv=invoke(12, 1024, 2, _v, null);
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        final String rv=_vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Writes id 12 as a type-code-8 string.
     */
    public void setLeaderLineTypeId(String rhs) throws ComJniException
    {
        Variant[] _v={new Variant(rhs, (short)8, false)};
        final Variant _vrv=invoke(12, 1024, 4, _v, new int[] {-3});
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        if (_vrv!=null)
            _vrv.release();
    }

    /**
     * Int from id 13 via toInt.
     */
    public int getLeaderLineWeight() throws ComJniException
    {
        final Variant[] _v=new Variant[0];
        final Variant _vrv=invoke(13, 1024, 2, _v, null);
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        final int rv=_vrv.toInt();
        _vrv.release();
        return rv;
    }

    /**
     * Writes id 13.
     */
    public void setLeaderLineWeight(int rhs) throws ComJniException
    {
        Variant[] _v={new Variant(rhs, (short)3, false)};
        final Variant _vrv=invoke(13, 1024, 4, _v, new int[] {-3});
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        if (_vrv!=null)
            _vrv.release();
    }

    /**
     * Boolean from id 14.
     */
    public boolean getEnableLanding() throws ComJniException
    {
        final Variant[] _v=new Variant[0];
        final Variant _vrv=invoke(14, 1024, 2, _v, null);
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        final boolean rv=_vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Booleans are wrapped without a type code.
     */
    public void setEnableLanding(boolean rhs) throws ComJniException
    {
        Variant[] _v={new Variant(rhs, false)};
        final Variant _vrv=invoke(14, 1024, 4, _v, new int[] {-3});
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        if (_vrv!=null)
            _vrv.release();
    }

    /**
     * Double from id 15, read with getDouble.
     */
    public double getLandingGap() throws ComJniException
    {
        final Variant[] _v=new Variant[0];
        final Variant _vrv=invoke(15, 1024, 2, _v, null);
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        final double rv=_vrv.getDouble();
        _vrv.release();
        return rv;
    }

    /**
     * Doubles are sent with type code 5.
     */
    public void setLandingGap(double rhs) throws ComJniException
    {
        Variant[] _v={new Variant(rhs, (short)5, false)};
        final Variant _vrv=invoke(15, 1024, 4, _v, new int[] {-3});
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        if (_vrv!=null)
            _vrv.release();
    }

    /**
     * Boolean from id 16.
     */
    public boolean getEnableDogleg() throws ComJniException
    {
        final Variant[] _v=new Variant[0];
        final Variant _vrv=invoke(16, 1024, 2, _v, null);
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        final boolean rv=_vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Writes id 16.
     */
    public void setEnableDogleg(boolean rhs) throws ComJniException
    {
        Variant[] _v={new Variant(rhs, false)};
        final Variant _vrv=invoke(16, 1024, 4, _v, new int[] {-3});
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        if (_vrv!=null)
            _vrv.release();
    }

    /**
     * Double from id 17.
     */
    public double getDoglegLength() throws ComJniException
    {
        final Variant[] _v=new Variant[0];
        final Variant _vrv=invoke(17, 1024, 2, _v, null);
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        final double rv=_vrv.getDouble();
        _vrv.release();
        return rv;
    }

    /**
     * Writes id 17 with type code 5.
     */
    public void setDoglegLength(double rhs) throws ComJniException
    {
        Variant[] _v={new Variant(rhs, (short)5, false)};
        final Variant _vrv=invoke(17, 1024, 4, _v, new int[] {-3});
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        if (_vrv!=null)
            _vrv.release();
    }

    /**
     * String from id 18.
     */
    public String getArrowSymbol() throws ComJniException
    {
        final Variant[] _v=new Variant[0];
        final Variant _vrv=invoke(18, 1024, 2, _v, null);
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        final String rv=_vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Writes id 18.
     */
    public void setArrowSymbol(String rhs) throws ComJniException
    {
        Variant[] _v={new Variant(rhs, (short)8, false)};
        final Variant _vrv=invoke(18, 1024, 4, _v, new int[] {-3});
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        if (_vrv!=null)
            _vrv.release();
    }

    /**
     * Double from id 19.
     */
    public double getArrowSize() throws ComJniException
    {
        final Variant[] _v=new Variant[0];
        final Variant _vrv=invoke(19, 1024, 2, _v, null);
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        final double rv=_vrv.getDouble();
        _vrv.release();
        return rv;
    }

    /**
     * Writes id 19.
     */
    public void setArrowSize(double rhs) throws ComJniException
    {
        Variant[] _v={new Variant(rhs, (short)5, false)};
        final Variant _vrv=invoke(19, 1024, 4, _v, new int[] {-3});
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        if (_vrv!=null)
            _vrv.release();
    }

    /**
     * String from id 20.
     */
    public String getTextStyle() throws ComJniException
    {
        final Variant[] _v=new Variant[0];
        final Variant _vrv=invoke(20, 1024, 2, _v, null);
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        final String rv=_vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Writes id 20.
     */
    public void setTextStyle(String rhs) throws ComJniException
    {
        Variant[] _v={new Variant(rhs, (short)8, false)};
        final Variant _vrv=invoke(20, 1024, 4, _v, new int[] {-3});
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        if (_vrv!=null)
            _vrv.release();
    }

    /**
     * Int from id 21 via toInt.
     */
    public int getTextLeftAttachmentType() throws ComJniException
    {
        final Variant[] _v=new Variant[0];
        final Variant _vrv=invoke(21, 1024, 2, _v, null);
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        final int rv=_vrv.toInt();
        _vrv.release();
        return rv;
    }

    /**
     * Writes id 21; its right-hand counterpart does not use 22.
     */
    public void setTextLeftAttachmentType(int rhs) throws ComJniException
    {
        Variant[] _v={new Variant(rhs, (short)3, false)};
        final Variant _vrv=invoke(21, 1024, 4, _v, new int[] {-3});
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        if (_vrv!=null)
            _vrv.release();
    }

    /**
     * Uses id 40, not 22: the ids do not follow declaration order, so copying a neighbour's id
     * here would read TextColor instead.
     */
    public int getTextRightAttachmentType() throws ComJniException
    {
        final Variant[] _v=new Variant[0];
        final Variant _vrv=invoke(40, 1024, 2, _v, null);
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        final int rv=_vrv.toInt();
        _vrv.release();
        return rv;
    }

    /**
     * Writes id 40, matching getTextRightAttachmentType.
     */
    public void setTextRightAttachmentType(int rhs) throws ComJniException
    {
        Variant[] _v={new Variant(rhs, (short)3, false)};
        final Variant _vrv=invoke(40, 1024, 4, _v, new int[] {-3});
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        if (_vrv!=null)
            _vrv.release();
    }

    /**
     * Color object from id 22, detached and wrapped with true like getLeaderLineColor.
     */
    public AcadAcCmColor getTextColor() throws ComJniException
    {
        final Variant[] _v=new Variant[0];
        final Variant _vrv=invoke(22, 1024, 2, _v, null);
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        final AcadAcCmColor rv=AcadAcCmColor.convertComPtrToAcadAcCmColor(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Writes id 22 with the color wrapped without a type code.
     */
    public void setTextColor(IAcadAcCmColor rhs) throws ComJniException
    {
        Variant[] _v={new Variant(rhs, false)};
        final Variant _vrv=invoke(22, 1024, 4, _v, new int[] {-3});
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        if (_vrv!=null)
            _vrv.release();
    }

    /**
     * Double from id 23.
     */
    public double getTextHeight() throws ComJniException
    {
        final Variant[] _v=new Variant[0];
        final Variant _vrv=invoke(23, 1024, 2, _v, null);
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        final double rv=_vrv.getDouble();
        _vrv.release();
        return rv;
    }

    /**
     * Writes id 23.
     */
    public void setTextHeight(double rhs) throws ComJniException
    {
        Variant[] _v={new Variant(rhs, (short)5, false)};
        final Variant _vrv=invoke(23, 1024, 4, _v, new int[] {-3});
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        if (_vrv!=null)
            _vrv.release();
    }

    /**
     * Boolean from id 24.
     */
    public boolean getEnableFrameText() throws ComJniException
    {
        final Variant[] _v=new Variant[0];
        final Variant _vrv=invoke(24, 1024, 2, _v, null);
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        final boolean rv=_vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Writes id 24.
     */
    public void setEnableFrameText(boolean rhs) throws ComJniException
    {
        Variant[] _v={new Variant(rhs, false)};
        final Variant _vrv=invoke(24, 1024, 4, _v, new int[] {-3});
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        if (_vrv!=null)
            _vrv.release();
    }

    /**
     * Double from id 25.
     */
    public double getAlignSpace() throws ComJniException
    {
        final Variant[] _v=new Variant[0];
        final Variant _vrv=invoke(25, 1024, 2, _v, null);
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        final double rv=_vrv.getDouble();
        _vrv.release();
        return rv;
    }

    /**
     * Writes id 25.
     */
    public void setAlignSpace(double rhs) throws ComJniException
    {
        Variant[] _v={new Variant(rhs, (short)5, false)};
        final Variant _vrv=invoke(25, 1024, 4, _v, new int[] {-3});
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        if (_vrv!=null)
            _vrv.release();
    }

    /**
     * String from id 26.
     */
    public String getBlock() throws ComJniException
    {
        final Variant[] _v=new Variant[0];
        final Variant _vrv=invoke(26, 1024, 2, _v, null);
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        final String rv=_vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Writes id 26 as a string.
     */
    public void setBlock(String rhs) throws ComJniException
    {
        Variant[] _v={new Variant(rhs, (short)8, false)};
        final Variant _vrv=invoke(26, 1024, 4, _v, new int[] {-3});
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        if (_vrv!=null)
            _vrv.release();
    }

    /**
     * Color object from id 27.
     */
    public AcadAcCmColor getBlockColor() throws ComJniException
    {
        final Variant[] _v=new Variant[0];
        final Variant _vrv=invoke(27, 1024, 2, _v, null);
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        final AcadAcCmColor rv=AcadAcCmColor.convertComPtrToAcadAcCmColor(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Writes id 27.
     */
    public void setBlockColor(IAcadAcCmColor rhs) throws ComJniException
    {
        Variant[] _v={new Variant(rhs, false)};
        final Variant _vrv=invoke(27, 1024, 4, _v, new int[] {-3});
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        if (_vrv!=null)
            _vrv.release();
    }

    /**
     * Boolean from id 28.
     */
    public boolean getEnableBlockScale() throws ComJniException
    {
        final Variant[] _v=new Variant[0];
        final Variant _vrv=invoke(28, 1024, 2, _v, null);
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        final boolean rv=_vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Writes id 28.
     */
    public void setEnableBlockScale(boolean rhs) throws ComJniException
    {
        Variant[] _v={new Variant(rhs, false)};
        final Variant _vrv=invoke(28, 1024, 4, _v, new int[] {-3});
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        if (_vrv!=null)
            _vrv.release();
    }

    /**
     * Double from id 29.
     */
    public double getBlockScale() throws ComJniException
    {
        final Variant[] _v=new Variant[0];
        final Variant _vrv=invoke(29, 1024, 2, _v, null);
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        final double rv=_vrv.getDouble();
        _vrv.release();
        return rv;
    }

    /**
     * Writes id 29.
     */
    public void setBlockScale(double rhs) throws ComJniException
    {
        Variant[] _v={new Variant(rhs, (short)5, false)};
        final Variant _vrv=invoke(29, 1024, 4, _v, new int[] {-3});
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        if (_vrv!=null)
            _vrv.release();
    }

    /**
     * Boolean from id 30.
     */
    public boolean getEnableBlockRotation() throws ComJniException
    {
        final Variant[] _v=new Variant[0];
        final Variant _vrv=invoke(30, 1024, 2, _v, null);
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        final boolean rv=_vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Writes id 30.
     */
    public void setEnableBlockRotation(boolean rhs) throws ComJniException
    {
        Variant[] _v={new Variant(rhs, false)};
        final Variant _vrv=invoke(30, 1024, 4, _v, new int[] {-3});
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        if (_vrv!=null)
            _vrv.release();
    }

    /**
     * Double from id 31.
     */
    public double getBlockRotation() throws ComJniException
    {
        final Variant[] _v=new Variant[0];
        final Variant _vrv=invoke(31, 1024, 2, _v, null);
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        final double rv=_vrv.getDouble();
        _vrv.release();
        return rv;
    }

    /**
     * Writes id 31.
     */
    public void setBlockRotation(double rhs) throws ComJniException
    {
        Variant[] _v={new Variant(rhs, (short)5, false)};
        final Variant _vrv=invoke(31, 1024, 4, _v, new int[] {-3});
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        if (_vrv!=null)
            _vrv.release();
    }

    /**
     * Int from id 32 via toInt.
     */
    public int getBlockConnectionType() throws ComJniException
    {
        final Variant[] _v=new Variant[0];
        final Variant _vrv=invoke(32, 1024, 2, _v, null);
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        final int rv=_vrv.toInt();
        _vrv.release();
        return rv;
    }

    /**
     * Writes id 32.
     */
    public void setBlockConnectionType(int rhs) throws ComJniException
    {
        Variant[] _v={new Variant(rhs, (short)3, false)};
        final Variant _vrv=invoke(32, 1024, 4, _v, new int[] {-3});
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        if (_vrv!=null)
            _vrv.release();
    }

    /**
     * Double from id 33.
     */
    public double getScaleFactor() throws ComJniException
    {
        final Variant[] _v=new Variant[0];
        final Variant _vrv=invoke(33, 1024, 2, _v, null);
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        final double rv=_vrv.getDouble();
        _vrv.release();
        return rv;
    }

    /**
     * Writes id 33.
     */
    public void setScaleFactor(double rhs) throws ComJniException
    {
        Variant[] _v={new Variant(rhs, (short)5, false)};
        final Variant _vrv=invoke(33, 1024, 4, _v, new int[] {-3});
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        if (_vrv!=null)
            _vrv.release();
    }

    /**
     * Read-only in this class: no setter exists, and id 34 is used only here.
     */
    public boolean getOverwritePropChanged() throws ComJniException
    {
        final Variant[] _v=new Variant[0];
        final Variant _vrv=invoke(34, 1024, 2, _v, null);
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        final boolean rv=_vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Boolean from id 35.
     */
    public boolean getAnnotative() throws ComJniException
    {
        final Variant[] _v=new Variant[0];
        final Variant _vrv=invoke(35, 1024, 2, _v, null);
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        final boolean rv=_vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Writes id 35.
     */
    public void setAnnotative(boolean rhs) throws ComJniException
    {
        Variant[] _v={new Variant(rhs, false)};
        final Variant _vrv=invoke(35, 1024, 4, _v, new int[] {-3});
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        if (_vrv!=null)
            _vrv.release();
    }

    /**
     * Double from id 36.
     */
    public double getBreakSize() throws ComJniException
    {
        final Variant[] _v=new Variant[0];
        final Variant _vrv=invoke(36, 1024, 2, _v, null);
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        final double rv=_vrv.getDouble();
        _vrv.release();
        return rv;
    }

    /**
     * Writes id 36.
     */
    public void setBreakSize(double rhs) throws ComJniException
    {
        Variant[] _v={new Variant(rhs, (short)5, false)};
        final Variant _vrv=invoke(36, 1024, 4, _v, new int[] {-3});
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        if (_vrv!=null)
            _vrv.release();
    }

    /**
     * String from id 37.
     */
    public String getTextString() throws ComJniException
    {
        final Variant[] _v=new Variant[0];
        final Variant _vrv=invoke(37, 1024, 2, _v, null);
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        final String rv=_vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Writes id 37.
     */
    public void setTextString(String rhs) throws ComJniException
    {
        Variant[] _v={new Variant(rhs, (short)8, false)};
        final Variant _vrv=invoke(37, 1024, 4, _v, new int[] {-3});
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        if (_vrv!=null)
            _vrv.release();
    }

    /**
     * Int from id 38 via toInt.
     */
    public int getTextAngleType() throws ComJniException
    {
        final Variant[] _v=new Variant[0];
        final Variant _vrv=invoke(38, 1024, 2, _v, null);
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        final int rv=_vrv.toInt();
        _vrv.release();
        return rv;
    }

    /**
     * Writes id 38.
     */
    public void setTextAngleType(int rhs) throws ComJniException
    {
        Variant[] _v={new Variant(rhs, (short)3, false)};
        final Variant _vrv=invoke(38, 1024, 4, _v, new int[] {-3});
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        if (_vrv!=null)
            _vrv.release();
    }

    /**
     * Int from id 39, the last id before 40, which belongs to TextRightAttachmentType.
     */
    public int getTextAlignmentType() throws ComJniException
    {
        final Variant[] _v=new Variant[0];
        final Variant _vrv=invoke(39, 1024, 2, _v, null);
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        final int rv=_vrv.toInt();
        _vrv.release();
        return rv;
    }

    /**
     * Writes id 39 with type code 3.
     */
    public void setTextAlignmentType(int rhs) throws ComJniException
    {
        Variant[] _v={new Variant(rhs, (short)3, false)};
        final Variant _vrv=invoke(39, 1024, 4, _v, new int[] {-3});
        for (int i=0; i!=_v.length; ++i)
            _v[i].release();
        if (_vrv!=null)
            _vrv.release();
    }
}
