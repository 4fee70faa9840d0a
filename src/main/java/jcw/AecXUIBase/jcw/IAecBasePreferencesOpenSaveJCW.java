/*
 * Exposes a native COM dispatch object holding open/save preferences as a Java object, with one
 * accessor per property plus an init call. Every accessor follows the same steps: it packs its
 * arguments into a Variant array, calls the inherited invoke with a dispatch id and a call flag,
 * releases the argument Variants, then converts and releases the returned Variant. The getter and
 * setter of a property share one dispatch id and differ only in the flag: getters pass 2, setters
 * pass 4 and init passes 1. The static factories build wrappers from a raw interface pointer or an
 * IUnknown, and return null when given 0 or null.
 */
package jcw.AecXUIBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AecXUIBase.IAecBasePreferencesOpenSave;
import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadPreferencesOpenSave;
import jcw.AutoCAD.jcw.IAcadApplicationJCW;

/**
 * Each instance wraps one native interface pointer held by IDispatchJCW, and every property call
 * reaches the native object only through the inherited invoke, so the wrapper keeps no property
 * state of its own.
 */
public class IAecBasePreferencesOpenSaveJCW extends IDispatchJCW implements IAecBasePreferencesOpenSave, IDispatch {
    /**
     * Returns null instead of wrapping a zero pointer, so callers must null-check the result;
     * addRef is passed straight to the superclass constructor.
     */
    public static IAecBasePreferencesOpenSave getIAecBasePreferencesOpenSaveFromComPtr(int nativeComPtr, boolean addRef) throws ComJniException {
        if (0 == nativeComPtr) return null;
        return new IAecBasePreferencesOpenSaveJCW(nativeComPtr, addRef);
    }

    /**
     * Same null rule as above, but the superclass is given IDispatch.IID instead of an addRef
     * choice.
     */
    public static IAecBasePreferencesOpenSave getIAecBasePreferencesOpenSaveFromComPtr(int nativeComPtr) throws ComJniException {
        if (0 == nativeComPtr) return null;
        return new IAecBasePreferencesOpenSaveJCW(nativeComPtr);
    }

    /**
     * A null IUnknown yields null rather than an exception; otherwise the wrapper is built against
     * IDispatch.IID.
     */
    public static IAecBasePreferencesOpenSave getIAecBasePreferencesOpenSaveFromUnknown(IUnknown unknown) throws ComJniException {
        if (null == unknown) return null;
        return new IAecBasePreferencesOpenSaveJCW(unknown);
    }

    /**
     * Always passes true for the second constructor argument and forwards releaseComPtr, so the
     * caller chooses whether the raw pointer is released once wrapped; getApplication uses this
     * path with true.
     */
    public static IAecBasePreferencesOpenSave convertComPtrToIAecBasePreferencesOpenSave(int nativeComPtr, boolean releaseComPtr) throws ComJniException {
        if (0 == nativeComPtr) return null;
        return new IAecBasePreferencesOpenSaveJCW(nativeComPtr, true, releaseComPtr);
    }

    protected IAecBasePreferencesOpenSaveJCW(int nativeComPtr, boolean addRef) throws ComJniException {
        super(nativeComPtr, addRef);
    }

    protected IAecBasePreferencesOpenSaveJCW(int nativeComPtr) throws ComJniException {
        super(nativeComPtr, IDispatch.IID);
    }

    protected IAecBasePreferencesOpenSaveJCW(IUnknown unknown) throws ComJniException {
        super(unknown, IDispatch.IID);
    }

    protected IAecBasePreferencesOpenSaveJCW(int nativeComPtr, boolean useQueryInterface, boolean releaseComPtr) throws ComJniException {
        super(nativeComPtr, IDispatch.IID, releaseComPtr);
    }

    /**
     * Allows a subclass to wrap the pointer under an interface id other than IDispatch.IID.
     */
    protected IAecBasePreferencesOpenSaveJCW(int nativeComPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(nativeComPtr, iid, releaseComPtr);
    }

    /**
     * Read-only property with no setter in this class; the returned Variant carries an interface
     * pointer rather than a plain value, so it is converted into an application wrapper instead of
     * being read with a getter.
     */
    public IAcadApplication getApplication() throws ComJniException {
        final Variant[] pv = new Variant[] { };
        int w = 2;
        Variant retVal = invoke(0x60020000, 1024, w, pv, null);
        // The argument array is empty for getters, so this loop does nothing here; it matches the
        // shape used by setters, where it releases the one argument Variant.
        for (int i = 0; i < pv.length; i++) pv[i].release();

        // The pointer is detached from the result Variant and handed over with releaseComPtr true,
        // so the new wrapper takes ownership before retVal is released on the next line; a zero
        // pointer makes the conversion return null, so this method can return null.
        IAcadApplication _retVal = IAcadApplicationJCW.convertComPtrToIAcadApplication(retVal.detachUnknownPtr(), true);
        retVal.release();
        return _retVal;
    }

    /**
     * Dispatch ids for the properties rise in odd steps of two from 0x60020001, and each setter
     * reuses its getter's id. The single-entry named-argument array {-3} pairs with the single
     * value in pv.
     */
    public void setSavePreviewThumbnail(boolean rhs) throws ComJniException {
        final Variant[] pv = new Variant[] { new Variant(rhs, false) };
        int w = 4;
        Variant retVal = invoke(0x60020001, 1024, w, pv, new int[] { -3 });
        for (int i = 0; i < pv.length; i++) pv[i].release();

        // The result of a setter may be null, so it is released only when present; getters call a
        // conversion on the result without this check.
        if (null != retVal) retVal.release();
    }

    public boolean getSavePreviewThumbnail() throws ComJniException {
        final Variant[] pv = new Variant[] { };
        int w = 2;
        Variant retVal = invoke(0x60020001, 1024, w, pv, null);
        for (int i = 0; i < pv.length; i++) pv[i].release();

        boolean _retVal = retVal.getBoolean();
        retVal.release();
        return _retVal;
    }

    /**
     * The int is wrapped with type code 22, and the matching getter reads it back with getInt;
     * compare setXrefDemandLoad, which uses type code 3 and toInt.
     */
    public void setIncrementalSavePercent(int rhs) throws ComJniException {
        final Variant[] pv = new Variant[] { new Variant(rhs, (short) 22, false) };
        int w = 4;
        Variant retVal = invoke(0x60020003, 1024, w, pv, new int[] { -3 });
        for (int i = 0; i < pv.length; i++) pv[i].release();

        if (null != retVal) retVal.release();
    }

    public int getIncrementalSavePercent() throws ComJniException {
        final Variant[] pv = new Variant[] { };
        int w = 2;
        Variant retVal = invoke(0x60020003, 1024, w, pv, null);
        for (int i = 0; i < pv.length; i++) pv[i].release();

        // getInt reads the value as the type written by the setter, unlike the toInt conversion
        // used by the type-code-3 properties further down.
        int _retVal = retVal.getInt();
        retVal.release();
        return _retVal;
    }

    /**
     * Same packing as setIncrementalSavePercent: type code 22 on write and getInt on read.
     */
    public void setAutoSaveInterval(int rhs) throws ComJniException {
        final Variant[] pv = new Variant[] { new Variant(rhs, (short) 22, false) };
        int w = 4;
        Variant retVal = invoke(0x60020005, 1024, w, pv, new int[] { -3 });
        for (int i = 0; i < pv.length; i++) pv[i].release();

        if (null != retVal) retVal.release();
    }

    public int getAutoSaveInterval() throws ComJniException {
        final Variant[] pv = new Variant[] { };
        int w = 2;
        Variant retVal = invoke(0x60020005, 1024, w, pv, null);
        for (int i = 0; i < pv.length; i++) pv[i].release();

        int _retVal = retVal.getInt();
        retVal.release();
        return _retVal;
    }

    public void setCreateBackup(boolean rhs) throws ComJniException {
        final Variant[] pv = new Variant[] { new Variant(rhs, false) };
        int w = 4;
        Variant retVal = invoke(0x60020007, 1024, w, pv, new int[] { -3 });
        for (int i = 0; i < pv.length; i++) pv[i].release();

        if (null != retVal) retVal.release();
    }

    public boolean getCreateBackup() throws ComJniException {
        final Variant[] pv = new Variant[] { };
        int w = 2;
        Variant retVal = invoke(0x60020007, 1024, w, pv, null);
        for (int i = 0; i < pv.length; i++) pv[i].release();

        boolean _retVal = retVal.getBoolean();
        retVal.release();
        return _retVal;
    }

    public void setFullCRCValidation(boolean rhs) throws ComJniException {
        final Variant[] pv = new Variant[] { new Variant(rhs, false) };
        int w = 4;
        Variant retVal = invoke(0x60020009, 1024, w, pv, new int[] { -3 });
        for (int i = 0; i < pv.length; i++) pv[i].release();

        if (null != retVal) retVal.release();
    }

    public boolean getFullCRCValidation() throws ComJniException {
        final Variant[] pv = new Variant[] { };
        int w = 2;
        Variant retVal = invoke(0x60020009, 1024, w, pv, null);
        for (int i = 0; i < pv.length; i++) pv[i].release();

        boolean _retVal = retVal.getBoolean();
        retVal.release();
        return _retVal;
    }

    public void setLogFileOn(boolean rhs) throws ComJniException {
        final Variant[] pv = new Variant[] { new Variant(rhs, false) };
        int w = 4;
        Variant retVal = invoke(0x6002000B, 1024, w, pv, new int[] { -3 });
        for (int i = 0; i < pv.length; i++) pv[i].release();

        if (null != retVal) retVal.release();
    }

    public boolean getLogFileOn() throws ComJniException {
        final Variant[] pv = new Variant[] { };
        int w = 2;
        Variant retVal = invoke(0x6002000B, 1024, w, pv, null);
        for (int i = 0; i < pv.length; i++) pv[i].release();

        boolean _retVal = retVal.getBoolean();
        retVal.release();
        return _retVal;
    }

    /**
     * The String is wrapped with type code 8; getTempFileExtension reads it back with getString.
     */
    public void setTempFileExtension(String rhs) throws ComJniException {
        final Variant[] pv = new Variant[] { new Variant(rhs, (short) 8, false) };
        int w = 4;
        Variant retVal = invoke(0x6002000D, 1024, w, pv, new int[] { -3 });
        for (int i = 0; i < pv.length; i++) pv[i].release();

        if (null != retVal) retVal.release();
    }

    public String getTempFileExtension() throws ComJniException {
        final Variant[] pv = new Variant[] { };
        int w = 2;
        Variant retVal = invoke(0x6002000D, 1024, w, pv, null);
        for (int i = 0; i < pv.length; i++) pv[i].release();

        String _retVal = retVal.getString();
        retVal.release();
        return _retVal;
    }

    /**
     * This property and DemandLoadARXApp, ProxyImage and SaveAsType wrap the int with type code 3
     * instead of 22.
     */
    public void setXrefDemandLoad(int rhs) throws ComJniException {
        final Variant[] pv = new Variant[] { new Variant(rhs, (short) 3, false) };
        int w = 4;
        Variant retVal = invoke(0x6002000F, 1024, w, pv, new int[] { -3 });
        for (int i = 0; i < pv.length; i++) pv[i].release();

        if (null != retVal) retVal.release();
    }

    public int getXrefDemandLoad() throws ComJniException {
        final Variant[] pv = new Variant[] { };
        int w = 2;
        Variant retVal = invoke(0x6002000F, 1024, w, pv, null);
        for (int i = 0; i < pv.length; i++) pv[i].release();

        // toInt converts the result to an int instead of reading it as one fixed type, as the
        // other type-code-3 getters below also do.
        int _retVal = retVal.toInt();
        retVal.release();
        return _retVal;
    }

    /**
     * Same type-code-3 write path as setXrefDemandLoad, only with dispatch id 0x60020011.
     */
    public void setDemandLoadARXApp(int rhs) throws ComJniException {
        final Variant[] pv = new Variant[] { new Variant(rhs, (short) 3, false) };
        int w = 4;
        Variant retVal = invoke(0x60020011, 1024, w, pv, new int[] { -3 });
        for (int i = 0; i < pv.length; i++) pv[i].release();

        if (null != retVal) retVal.release();
    }

    public int getDemandLoadARXApp() throws ComJniException {
        final Variant[] pv = new Variant[] { };
        int w = 2;
        Variant retVal = invoke(0x60020011, 1024, w, pv, null);
        for (int i = 0; i < pv.length; i++) pv[i].release();

        int _retVal = retVal.toInt();
        retVal.release();
        return _retVal;
    }

    /**
     * Same pattern, dispatch id 0x60020013; the value is passed through unchanged with no range
     * check on the Java side.
     */
    public void setProxyImage(int rhs) throws ComJniException {
        final Variant[] pv = new Variant[] { new Variant(rhs, (short) 3, false) };
        int w = 4;
        Variant retVal = invoke(0x60020013, 1024, w, pv, new int[] { -3 });
        for (int i = 0; i < pv.length; i++) pv[i].release();

        if (null != retVal) retVal.release();
    }

    public int getProxyImage() throws ComJniException {
        final Variant[] pv = new Variant[] { };
        int w = 2;
        Variant retVal = invoke(0x60020013, 1024, w, pv, null);
        for (int i = 0; i < pv.length; i++) pv[i].release();

        int _retVal = retVal.toInt();
        retVal.release();
        return _retVal;
    }

    public void setShowProxyDialogBox(boolean rhs) throws ComJniException {
        final Variant[] pv = new Variant[] { new Variant(rhs, false) };
        int w = 4;
        Variant retVal = invoke(0x60020015, 1024, w, pv, new int[] { -3 });
        for (int i = 0; i < pv.length; i++) pv[i].release();

        if (null != retVal) retVal.release();
    }

    public boolean getShowProxyDialogBox() throws ComJniException {
        final Variant[] pv = new Variant[] { };
        int w = 2;
        Variant retVal = invoke(0x60020015, 1024, w, pv, null);
        for (int i = 0; i < pv.length; i++) pv[i].release();

        boolean _retVal = retVal.getBoolean();
        retVal.release();
        return _retVal;
    }

    public void setAutoAudit(boolean rhs) throws ComJniException {
        final Variant[] pv = new Variant[] { new Variant(rhs, false) };
        int w = 4;
        Variant retVal = invoke(0x60020017, 1024, w, pv, new int[] { -3 });
        for (int i = 0; i < pv.length; i++) pv[i].release();

        if (null != retVal) retVal.release();
    }

    public boolean getAutoAudit() throws ComJniException {
        final Variant[] pv = new Variant[] { };
        int w = 2;
        Variant retVal = invoke(0x60020017, 1024, w, pv, null);
        for (int i = 0; i < pv.length; i++) pv[i].release();

        boolean _retVal = retVal.getBoolean();
        retVal.release();
        return _retVal;
    }

    /**
     * Same type-code-3 pattern, dispatch id 0x60020019; getSaveAsType reads the value back with
     * toInt.
     */
    public void setSaveAsType(int rhs) throws ComJniException {
        final Variant[] pv = new Variant[] { new Variant(rhs, (short) 3, false) };
        int w = 4;
        Variant retVal = invoke(0x60020019, 1024, w, pv, new int[] { -3 });
        for (int i = 0; i < pv.length; i++) pv[i].release();

        if (null != retVal) retVal.release();
    }

    public int getSaveAsType() throws ComJniException {
        final Variant[] pv = new Variant[] { };
        int w = 2;
        Variant retVal = invoke(0x60020019, 1024, w, pv, null);
        for (int i = 0; i < pv.length; i++) pv[i].release();

        int _retVal = retVal.toInt();
        retVal.release();
        return _retVal;
    }

    /**
     * Only a getter is provided for this id, so the value cannot be changed through this wrapper;
     * it is read with getInt like the type-code-22 properties.
     */
    public int getMRUNumber() throws ComJniException {
        final Variant[] pv = new Variant[] { };
        int w = 2;
        Variant retVal = invoke(0x6002001B, 1024, w, pv, null);
        for (int i = 0; i < pv.length; i++) pv[i].release();

        int _retVal = retVal.getInt();
        retVal.release();
        return _retVal;
    }

    /**
     * Unlike the property accessors, init uses flag 1, a dispatch id outside the 0x6002xxxx range,
     * and no named-argument array; the AutoCAD preferences object is wrapped as a single Variant
     * argument.
     */
    public void init(IAcadPreferencesOpenSave AcadPreferencesOpenSaveObject) throws ComJniException {
        final Variant[] pv = new Variant[] { new Variant(AcadPreferencesOpenSaveObject, false) };
        int w = 1;
        Variant retVal = invoke(0x30700, 1024, w, pv, null);
        // The argument Variant is released right after the call returns, so the native side must
        // not rely on that Variant after invoke comes back.
        for (int i = 0; i < pv.length; i++) pv[i].release();

        // As with the setters, a missing result is allowed and only a non-null result is released.
        if (null != retVal) retVal.release();
    }

}
