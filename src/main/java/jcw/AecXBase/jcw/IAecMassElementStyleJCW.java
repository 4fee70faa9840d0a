/*
 * Wraps a COM dispatch interface for a mass element style, exposing the common object members plus
 * a description, a name and an alternate name as calls on the inherited IDispatchJCW.invoke. The
 * factories return null for a zero pointer or a null IUnknown, and otherwise build the wrapper
 * through one of the protected constructors. Each method packs its arguments into a Variant array,
 * invokes a dispatch ID, releases the arguments, then reads and releases the result. The setters
 * reuse their getter's dispatch ID with the property-put call kind and a named argument, so each
 * writable property uses one ID for both directions.
 */
package jcw.AecXBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AecXBase.IAecMassElementStyle;

public class IAecMassElementStyleJCW extends IDispatchJCW
        implements IAecMassElementStyle, IDispatch
{

    /**
     * Returns null for a zero pointer; otherwise bAddRef is passed unchanged to the base
     * constructor.
     */
    public static IAecMassElementStyle getIAecMassElementStyleFromComPtr(
            int comPtr, boolean bAddRef) throws ComJniException
    {

        return (0 == comPtr) ? null :
                new IAecMassElementStyleJCW(comPtr, bAddRef);
    }

    /**
     * Zero gives null; any other pointer is wrapped together with IDispatch.IID.
     */
    public static IAecMassElementStyle getIAecMassElementStyleFromComPtr(
            int comPtr) throws ComJniException
    {

        return (0 == comPtr) ? null :
                new IAecMassElementStyleJCW(comPtr);
    }

    /**
     * A null IUnknown yields null; any other object is wrapped along with IDispatch.IID.
     */
    public static IAecMassElementStyle getIAecMassElementStyleFromUnknown(
            IUnknown unk) throws ComJniException
    {

        return (null == unk) ? null :
                new IAecMassElementStyleJCW(unk);
    }

    /**
     * Zero yields null; otherwise the pointer and releaseComPtr go to the three-argument
     * constructor, which supplies IDispatch.IID.
     */
    public static IAecMassElementStyle
    convertComPtrToIAecMassElementStyle(
            int comPtr, boolean releaseComPtr) throws ComJniException
    {

        return (0 == comPtr) ? null :
                new IAecMassElementStyleJCW
                        (comPtr, true, releaseComPtr);
    }

    protected IAecMassElementStyleJCW(int comPtr, boolean bAddRef)
            throws ComJniException
    {  super(comPtr, bAddRef); }

    protected IAecMassElementStyleJCW(int comPtr)
            throws ComJniException
    {  super(comPtr, IDispatch.IID); }

    protected IAecMassElementStyleJCW(IUnknown unk)
            throws ComJniException
    {  super(unk, IDispatch.IID); }

    protected IAecMassElementStyleJCW(int comPtr, boolean useQI,
                                      boolean releaseComPtr) throws ComJniException
    {  super(comPtr, IDispatch.IID, releaseComPtr); }

    protected IAecMassElementStyleJCW(int comPtr, Guid iid,
                                      boolean releaseComPtr) throws ComJniException
    {  super(comPtr, iid, releaseComPtr); }

    // IAecMassElementStyle Implementation

    public String getHandle()
            throws ComJniException
    {

        // No arguments, so the release loop runs zero times and only the result Variant needs
        // releasing.
        Variant _v[] = new Variant[0];
        Variant _vrv;
        // Call kind 2 reads a property under dispatch ID 1024.
        _vrv = this.invoke(1024, 1024, 2, _v, null);
        for(int i=0; i<_v.length; i++)
        {
            _v[i].release();
        }
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public String getObjectName()
            throws ComJniException
    {

        Variant _v[] = new Variant[0];
        Variant _vrv;
        _vrv = this.invoke(1025, 1024, 2, _v, null);
        for(int i=0; i<_v.length; i++)
        {
            _v[i].release();
        }
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public void getXData(String AppName, Variant XDataType[], Variant XDataValue[])
            throws ComJniException
    {

        // XDataType and XDataValue must be non-null arrays of at least one element, since index 0
        // of each is read here and replaced after the call.
        Variant _v[] = new Variant[3];
        Variant _vrv;
        // Arguments are laid out last-first: XDataValue at index 0, XDataType at 1, AppName at 2.
        _v[0] = new Variant(XDataValue[0], true);
        _v[1] = new Variant(XDataType[0], true);
        _v[2] = new Variant(AppName, (short) 8, false);
        _vrv = this.invoke(1026, 1024, 1, _v, null);
        // The results are copied back before the release loop frees the wrapping Variants.
        XDataType[0] = _v[1].getVariant();
        XDataValue[0] = _v[0].getVariant();
        for(int i=0; i<_v.length; i++)
        {
            _v[i].release();
        }
        // A void call may return no result Variant, so release happens only when one exists.
        if(null != _vrv) _vrv.release();
    }

    public void setXData(Variant XDataType, Variant XDataValue)
            throws ComJniException
    {

        Variant _v[] = new Variant[2];
        Variant _vrv;
        // The caller's Variants go in directly, so the loop below releases the caller's own
        // objects.
        _v[0] = XDataValue;
        _v[1] = XDataType;
        _vrv = this.invoke(1027, 1024, 1, _v, null);
        for(int i=0; i<_v.length; i++)
        {
            _v[i].release();
        }
        if(null != _vrv) _vrv.release();
    }

    public void delete()
            throws ComJniException
    {

        Variant _v[] = new Variant[0];
        Variant _vrv;
        _vrv = this.invoke(1028, 1024, 1, _v, null);
        for(int i=0; i<_v.length; i++)
        {
            _v[i].release();
        }
        if(null != _vrv) _vrv.release();
    }

    public int getObjectID()
            throws ComJniException
    {

        Variant _v[] = new Variant[0];
        Variant _vrv;
        _vrv = this.invoke(1029, 1024, 2, _v, null);
        for(int i=0; i<_v.length; i++)
        {
            _v[i].release();
        }
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public IDispatch getApplication()
            throws ComJniException
    {

        Variant _v[] = new Variant[0];
        Variant _vrv;
        _vrv = this.invoke(1030, 1024, 2, _v, null);
        for(int i=0; i<_v.length; i++)
        {
            _v[i].release();
        }
        // The pointer is detached from the result before it is released, and true makes the new
        // wrapper its owner.
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public AcadDatabase getDatabase()
            throws ComJniException
    {

        Variant _v[] = new Variant[0];
        Variant _vrv;
        _vrv = this.invoke(1031, 1024, 2, _v, null);
        for(int i=0; i<_v.length; i++)
        {
            _v[i].release();
        }
        // Uses the same ownership hand-off, this time into an AcadDatabase wrapper.
        AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public boolean getHasExtensionDictionary()
            throws ComJniException
    {

        Variant _v[] = new Variant[0];
        Variant _vrv;
        _vrv = this.invoke(1032, 1024, 2, _v, null);
        for(int i=0; i<_v.length; i++)
        {
            _v[i].release();
        }
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    public AcadDictionary getExtensionDictionary()
            throws ComJniException
    {

        Variant _v[] = new Variant[0];
        Variant _vrv;
        _vrv = this.invoke(1033, 1024, 1, _v, null);
        for(int i=0; i<_v.length; i++)
        {
            _v[i].release();
        }
        // The dictionary pointer is adopted by an AcadDictionary wrapper with releaseComPtr true.
        AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public int getOwnerID()
            throws ComJniException
    {

        Variant _v[] = new Variant[0];
        Variant _vrv;
        _vrv = this.invoke(1034, 1024, 2, _v, null);
        for(int i=0; i<_v.length; i++)
        {
            _v[i].release();
        }
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public IDispatch getDocument()
            throws ComJniException
    {

        Variant _v[] = new Variant[0];
        Variant _vrv;
        _vrv = this.invoke(1035, 1024, 2, _v, null);
        for(int i=0; i<_v.length; i++)
        {
            _v[i].release();
        }
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public void erase()
            throws ComJniException
    {

        Variant _v[] = new Variant[0];
        Variant _vrv;
        _vrv = this.invoke(1141, 1024, 1, _v, null);
        for(int i=0; i<_v.length; i++)
        {
            _v[i].release();
        }
        if(null != _vrv) _vrv.release();
    }

    public String getDescription()
            throws ComJniException
    {

        Variant _v[] = new Variant[0];
        Variant _vrv;
        // Dispatch ID 66048 is read here with kind 2 and written by setDescription under the same
        // ID.
        _vrv = this.invoke(66048, 1024, 2, _v, null);
        for(int i=0; i<_v.length; i++)
        {
            _v[i].release();
        }
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public void setDescription(String rhs)
            throws ComJniException
    {

        Variant _v[] = new Variant[1];
        Variant _vrv;
        // rhs is the only argument and takes the same (short) 8 wrapping used for every String in
        // this class.
        _v[0] = new Variant(rhs, (short) 8, false);
        // Call kind 4 is a property put; the named-argument array marks the single argument as the
        // new value through DISPID_PROPERTYPUT, as COM property puts require.
        _vrv = this.invoke(66048, 1024, 4, _v, new int[] {-3/*DISPID_PROPERTYPUT*/} );
        for(int i=0; i<_v.length; i++)
        {
            _v[i].release();
        }
        if(null != _vrv) _vrv.release();
    }

    public String getName()
            throws ComJniException
    {

        Variant _v[] = new Variant[0];
        Variant _vrv;
        // Dispatch ID 66304 is only read in this class; the name has no setter here.
        _vrv = this.invoke(66304, 1024, 2, _v, null);
        for(int i=0; i<_v.length; i++)
        {
            _v[i].release();
        }
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public String getAlternateName()
            throws ComJniException
    {

        Variant _v[] = new Variant[0];
        Variant _vrv;
        // 66305 is read with kind 2 here and written by setAlternateName with kind 4.
        _vrv = this.invoke(66305, 1024, 2, _v, null);
        for(int i=0; i<_v.length; i++)
        {
            _v[i].release();
        }
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public void setAlternateName(String rhs)
            throws ComJniException
    {

        Variant _v[] = new Variant[1];
        Variant _vrv;
        _v[0] = new Variant(rhs, (short) 8, false);
        // Mirrors setDescription: the same ID as the getter, and the value marked with
        // DISPID_PROPERTYPUT.
        _vrv = this.invoke(66305, 1024, 4, _v, new int[] {-3/*DISPID_PROPERTYPUT*/} );
        for(int i=0; i<_v.length; i++)
        {
            _v[i].release();
        }
        if(null != _vrv) _vrv.release();
    }
}
