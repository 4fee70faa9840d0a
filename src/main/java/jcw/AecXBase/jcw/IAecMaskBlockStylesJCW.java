/*
 * Wraps a COM dispatch interface for a collection of mask block styles so that Java code can reach
 * it through the inherited IDispatchJCW.invoke. The static factories turn a raw interface pointer
 * or an IUnknown into a wrapper, and return null for a zero pointer or a null object. Each
 * interface method follows one pattern: fill a Variant array with arguments, call invoke with a
 * dispatch ID and a call kind, release the argument Variants, then read the result Variant and
 * release it. Object results are detached from the result Variant and passed to another wrapper's
 * convert factory with releaseComPtr true, so the returned Java object takes over the pointer.
 */
package jcw.AecXBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AecXBase.AecMaskBlockStyle;
import jcw.AecXBase.IAecMaskBlockStyles;

public class IAecMaskBlockStylesJCW extends IDispatchJCW
        implements IAecMaskBlockStyles, IDispatch {

    /**
     * Returns null for a zero pointer; otherwise bAddRef goes unchanged to the base constructor.
     */
    public static IAecMaskBlockStyles getIAecMaskBlockStylesFromComPtr(
            int comPtr, boolean bAddRef) throws ComJniException {

        return (0 == comPtr) ? null :
                new IAecMaskBlockStylesJCW(comPtr, bAddRef);
    }

    /**
     * Zero gives null; any other pointer reaches the base constructor together with IDispatch.IID
     * instead of an add-ref flag.
     */
    public static IAecMaskBlockStyles getIAecMaskBlockStylesFromComPtr(
            int comPtr) throws ComJniException {

        return (0 == comPtr) ? null :
                new IAecMaskBlockStylesJCW(comPtr);
    }

    /**
     * A null IUnknown gives null rather than an exception; any other object is wrapped along with
     * IDispatch.IID.
     */
    public static IAecMaskBlockStyles getIAecMaskBlockStylesFromUnknown(
            IUnknown unk) throws ComJniException {

        return (null == unk) ? null :
                new IAecMaskBlockStylesJCW(unk);
    }

    /**
     * Has the same shape as the convert factories that this class calls on detached result
     * pointers: zero yields null, and releaseComPtr is forwarded through the three-argument
     * constructor.
     */
    public static IAecMaskBlockStyles
    convertComPtrToIAecMaskBlockStyles(
            int comPtr, boolean releaseComPtr) throws ComJniException {

        return (0 == comPtr) ? null :
                new IAecMaskBlockStylesJCW
                        (comPtr, true, releaseComPtr);
    }

    protected IAecMaskBlockStylesJCW(int comPtr, boolean bAddRef)
            throws ComJniException
    {  super(comPtr, bAddRef); }

    protected IAecMaskBlockStylesJCW(int comPtr)
            throws ComJniException
    {  super(comPtr, IDispatch.IID); }

    protected IAecMaskBlockStylesJCW(IUnknown unk)
            throws ComJniException
    {  super(unk, IDispatch.IID); }

    protected IAecMaskBlockStylesJCW(int comPtr, boolean useQI,
                                     boolean releaseComPtr) throws ComJniException
    {  super(comPtr, IDispatch.IID, releaseComPtr); }

    protected IAecMaskBlockStylesJCW(int comPtr, Guid iid,
                                     boolean releaseComPtr) throws ComJniException
    {  super(comPtr, iid, releaseComPtr); }

    // IAecMaskBlockStyles Implementation

    public String getHandle()
            throws ComJniException {

        // With no arguments the array is empty, so the release loop below runs zero times; only
        // the result Variant still needs releasing.
        Variant _v[] = new Variant[0];
        Variant _vrv;
        // The first argument is the member's dispatch ID, and call kind 2 selects a COM property
        // get.
        _vrv = this.invoke(1024, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        // The string is taken out before the result Variant is released, so the returned value
        // does not depend on that Variant.
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public String getObjectName()
            throws ComJniException {

        Variant _v[] = new Variant[0];
        Variant _vrv;
        _vrv = this.invoke(1025, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * XDataType and XDataValue serve as in/out parameters: each must be a non-null array with at
     * least one element, because index 0 is read before the call and overwritten after it.
     */
    public void getXData(String AppName, Variant XDataType[], Variant XDataValue[])
            throws ComJniException {

        Variant _v[] = new Variant[3];
        Variant _vrv;
        // Arguments are stored last-first, so XDataValue, the last parameter, sits at index 0 and
        // AppName sits at index 2.
        _v[0] = new Variant(XDataValue[0], true);
        _v[1] = new Variant(XDataType[0], true);
        // AppName uses the same (short) 8 wrapping as every String argument in this class.
        _v[2] = new Variant(AppName, (short) 8, false);
        // Call kind 1 selects a plain method call instead of a property access.
        _vrv = this.invoke(1026, 1024, 1, _v, null);
        // The values are copied back into the caller's arrays before the release loop frees the
        // wrapping Variants.
        XDataType[0] = _v[1].getVariant();
        XDataValue[0] = _v[0].getVariant();
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        // A method call may come back with no result Variant, hence the null check before
        // releasing it.
        if (null != _vrv) _vrv.release();
    }

    public void setXData(Variant XDataType, Variant XDataValue)
            throws ComJniException {

        Variant _v[] = new Variant[2];
        Variant _vrv;
        // The caller's Variants are stored without wrapping, so the release loop below acts on the
        // caller's own objects. As in getXData, the value comes first and the type second.
        _v[0] = XDataValue;
        _v[1] = XDataType;
        _vrv = this.invoke(1027, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        if (null != _vrv) _vrv.release();
    }

    public void delete()
            throws ComJniException {

        Variant _v[] = new Variant[0];
        Variant _vrv;
        _vrv = this.invoke(1028, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        // No value is read, so the optional result is only released.
        if (null != _vrv) _vrv.release();
    }

    public int getObjectID()
            throws ComJniException {

        Variant _v[] = new Variant[0];
        Variant _vrv;
        _vrv = this.invoke(1029, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public IDispatch getApplication()
            throws ComJniException {

        Variant _v[] = new Variant[0];
        Variant _vrv;
        _vrv = this.invoke(1030, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        // The pointer is detached before _vrv is released, and true hands ownership of it to the
        // new IDispatch wrapper.
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public AcadDatabase getDatabase()
            throws ComJniException {

        Variant _v[] = new Variant[0];
        Variant _vrv;
        _vrv = this.invoke(1031, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        // Uses the same ownership hand-off as getApplication, this time into an AcadDatabase
        // wrapper.
        AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public boolean getHasExtensionDictionary()
            throws ComJniException {

        Variant _v[] = new Variant[0];
        Variant _vrv;
        _vrv = this.invoke(1032, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    public AcadDictionary getExtensionDictionary()
            throws ComJniException {

        Variant _v[] = new Variant[0];
        Variant _vrv;
        _vrv = this.invoke(1033, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        // The dictionary pointer is detached and adopted into an AcadDictionary wrapper with
        // releaseComPtr true.
        AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public int getOwnerID()
            throws ComJniException {

        Variant _v[] = new Variant[0];
        Variant _vrv;
        _vrv = this.invoke(1034, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public IDispatch getDocument()
            throws ComJniException {

        Variant _v[] = new Variant[0];
        Variant _vrv;
        _vrv = this.invoke(1035, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public void erase()
            throws ComJniException {

        Variant _v[] = new Variant[0];
        Variant _vrv;
        _vrv = this.invoke(1141, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        if (null != _vrv) _vrv.release();
    }

    public IUnknown get_NewEnum()
            throws ComJniException {

        Variant _v[] = new Variant[0];
        Variant _vrv;
        _vrv = this.invoke(-4, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        // The result is kept as a plain IUnknown and adopted through IUnknownJCW in the same way
        // as the other object results.
        IUnknown rv = IUnknownJCW.convertComPtrToIUnknown(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public int getCount()
            throws ComJniException {

        Variant _v[] = new Variant[0];
        Variant _vrv;
        _vrv = this.invoke(68352, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        // The count arrives as an int result, read with getInt before the release.
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public void remove(String Name)
            throws ComJniException {

        Variant _v[] = new Variant[1];
        Variant _vrv;
        // Name is the only argument, so it sits alone at index 0.
        _v[0] = new Variant(Name, (short) 8, false);
        _vrv = this.invoke(68353, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        if (null != _vrv) _vrv.release();
    }

    public boolean has(String Name)
            throws ComJniException {

        Variant _v[] = new Variant[1];
        Variant _vrv;
        _v[0] = new Variant(Name, (short) 8, false);
        _vrv = this.invoke(68354, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        // has is sent as a method call (kind 1) but still returns a value, which is read as a
        // boolean.
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    public void rename(String OrigName, String NewName)
            throws ComJniException {

        Variant _v[] = new Variant[2];
        Variant _vrv;
        // NewName goes to index 0 and OrigName to index 1 because arguments are listed last-first;
        // swapping these two lines would rename in the wrong direction.
        _v[0] = new Variant(NewName, (short) 8, false);
        _v[1] = new Variant(OrigName, (short) 8, false);
        _vrv = this.invoke(68355, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        if (null != _vrv) _vrv.release();
    }

    public AecMaskBlockStyle item(Variant Index)
            throws ComJniException {

        Variant _v[] = new Variant[1];
        Variant _vrv;
        // Index is forwarded unwrapped under dispatch ID 0, so whatever Variant type the caller
        // builds reaches the collection as is, and the loop below then releases the caller's
        // Variant.
        _v[0] = Index;
        _vrv = this.invoke(0, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        // The style that was found is detached and adopted into an AecMaskBlockStyle wrapper that
        // releases the pointer itself.
        AecMaskBlockStyle rv = AecMaskBlockStyle.convertComPtrToAecMaskBlockStyle(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public AecMaskBlockStyle add(String Name)
            throws ComJniException {

        Variant _v[] = new Variant[1];
        Variant _vrv;
        // add wraps Name the same way as remove and has.
        _v[0] = new Variant(Name, (short) 8, false);
        _vrv = this.invoke(74752, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        // Adopts the newly created style in the same way as item does.
        AecMaskBlockStyle rv = AecMaskBlockStyle.convertComPtrToAecMaskBlockStyle(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

}
