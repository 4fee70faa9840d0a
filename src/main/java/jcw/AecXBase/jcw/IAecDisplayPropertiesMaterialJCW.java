/*
 * Exposes a COM automation object's material display settings to Java by turning each Java method
 * into a late-bound invoke call on the wrapped dispatch interface. Static factories build a
 * wrapper from a raw pointer or from an existing unknown, and return null for a zero pointer or a
 * null unknown. Each accessor packs its arguments into a Variant array and calls invoke with a
 * fixed dispatch id and call kind. It then releases the argument Variants, copies the answer out
 * of the result Variant, and releases that too. The getter and setter of one property share one
 * dispatch id and differ only in the call kind and extra array they pass.
 */
package jcw.AecXBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AecXBase.IAecDisplayPropertiesMaterial;

public class IAecDisplayPropertiesMaterialJCW extends IDispatchJCW implements jcw.AecXBase.IAecDisplayPropertiesMaterial, IDispatch {

    /**
     * A zero ptr yields null without constructing anything; otherwise bAddRef is passed straight
     * to the base constructor.
     */
    public static IAecDisplayPropertiesMaterial getIAecDisplayPropertiesMaterialFromComPtr(int ptr, boolean bAddRef) throws ComJniException {
        return (ptr == 0 ? null : new IAecDisplayPropertiesMaterialJCW(ptr, bAddRef));
    }
    /**
     * Same null rule as above, but builds through the constructor that names IDispatch.IID as the
     * interface.
     */
    public static IAecDisplayPropertiesMaterial getIAecDisplayPropertiesMaterialFromComPtr(int ptr) throws ComJniException {
        return (ptr == 0 ? null : new IAecDisplayPropertiesMaterialJCW(ptr));
    }
    /**
     * A null unk gives null; any other unknown is wrapped against IDispatch.IID.
     */
    public static IAecDisplayPropertiesMaterial getIAecDisplayPropertiesMaterialFromUnknown(IUnknown unk) throws ComJniException {
        return (unk == null ? null : new IAecDisplayPropertiesMaterialJCW(unk));
    }
    /**
     * Builds through the three-argument constructor with useQI true, and releaseComPtr is handed
     * to the base class along with IDispatch.IID. The getters below wrap detached result pointers
     * the same way through other classes' converters, always with releaseComPtr true.
     */
    public static IAecDisplayPropertiesMaterial convertComPtrToIAecDisplayPropertiesMaterial(int ptr, boolean releaseComPtr) throws ComJniException {
        return (ptr == 0 ? null : new IAecDisplayPropertiesMaterialJCW(ptr, true, releaseComPtr));
    }
    
    protected IAecDisplayPropertiesMaterialJCW(int comPtr, boolean bAddRef) throws ComJniException {
            super(comPtr, bAddRef);
    }

    protected IAecDisplayPropertiesMaterialJCW(int comPtr) throws ComJniException {
            super(comPtr, IDispatch.IID);
    }

    protected IAecDisplayPropertiesMaterialJCW(IUnknown unk) throws ComJniException {
        super(unk, IDispatch.IID);
}
    protected IAecDisplayPropertiesMaterialJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }
    /**
     * Lets a caller wrap the pointer under an interface id other than IDispatch.IID.
     */
    protected IAecDisplayPropertiesMaterialJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
            super(comPtr, iid, releaseComPtr);
    }

    /**
     * With no arguments the release loop runs zero times. The string is copied out of vrslt before
     * vrslt is released, so the returned String stays valid after the Variant is freed.
     */
    public String getHandle() throws ComJniException {

        Variant vargs[] = new Variant[0];

        // Every property getter here passes call kind 2. Unlike the void methods, getters use
        // vrslt without a null check before reading it.
        Variant vrslt = invoke((short)0x0400, (short)0x0400, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++) {
            vargs[i].release();
        }

        String rslt2 = vrslt.getString();


        vrslt.release();

        return rslt2;
    }

    public String getObjectName() throws ComJniException {

        Variant vargs[] = new Variant[0];

        Variant vrslt = invoke((short)0x0401, (short)0x0400, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++) {
            vargs[i].release();
        }

        String rslt2 = vrslt.getString();


        vrslt.release();

        return rslt2;
    }

    /**
     * Returns two values through one-element arrays: slot 0 of each array is sent in and then
     * overwritten with what the call leaves in the matching argument. Both arrays need a length of
     * at least one, or the slot 0 access throws ArrayIndexOutOfBoundsException before invoke runs.
     */
    public void getXData(String AppName, Variant XDataType[], Variant XDataValue[]) throws ComJniException {

        // Arguments are stored last parameter first, which is the order IDispatch expects. For
        // example, getXData("A", t, v) builds vargs = [v[0], t[0], "A"].
        Variant vargs[] = new Variant[3];
        vargs[0] = new Variant(XDataValue[0], true);
        vargs[1] = new Variant(XDataType[0], true);
        vargs[2] = new Variant(AppName, (short)0x0008, false);

        Variant vrslt = invoke((short)0x0402, (short)0x0400, 1, vargs, null);

        // Out values are read back before the loop below releases the argument Variants; moving
        // these two lines after that loop would read from released Variants.
        XDataType[0] = vargs[1].getVariant();
        XDataValue[0] = vargs[0].getVariant();


        for (int i = 0; i < vargs.length; i++) {
            vargs[i].release();
        }

        if (vrslt != null) vrslt.release();

    }

    /**
     * The caller's own Variant objects go straight into vargs in reverse order, with the value in
     * slot 0 and the type in slot 1. The loop below releases them, so the caller must not use
     * XDataType or XDataValue after this call returns.
     */
    public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {

        Variant vargs[] = new Variant[2];
        vargs[0] = XDataValue;
        vargs[1] = XDataType;

        Variant vrslt = invoke((short)0x0403, (short)0x0400, 1, vargs, null);
        for (int i = 0; i < vargs.length; i++) {
            vargs[i].release();
        }

        if (vrslt != null) vrslt.release();

    }

    /**
     * A call of kind 1 with no arguments and no value returned. vrslt is checked for null before
     * it is released, as in every void method in this class.
     */
    public void delete() throws ComJniException {

        Variant vargs[] = new Variant[0];

        Variant vrslt = invoke((short)0x0404, (short)0x0400, 1, vargs, null);
        for (int i = 0; i < vargs.length; i++) {
            vargs[i].release();
        }

        if (vrslt != null) vrslt.release();

    }

    /**
     * Reads the id with getInt, as getOwnerID does.
     */
    public int getObjectID() throws ComJniException {

        Variant vargs[] = new Variant[0];

        Variant vrslt = invoke((short)0x0405, (short)0x0400, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++) {
            vargs[i].release();
        }

        int rslt2 = vrslt.getInt();


        vrslt.release();

        return rslt2;
    }

    /**
     * The interface pointer is detached from vrslt and wrapped by
     * IDispatchJCW.convertComPtrToIDispatch with releaseComPtr true, and only then is vrslt
     * released.
     */
    public com.inzoom.comjni.IDispatch getApplication() throws ComJniException {

        Variant vargs[] = new Variant[0];

        Variant vrslt = invoke((short)0x0406, (short)0x0400, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++) {
            vargs[i].release();
        }

        com.inzoom.comjni.IDispatch rslt2 = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(vrslt.detachUnknownPtr(), true);


        vrslt.release();

        return rslt2;
    }

    /**
     * Follows the same detach-then-wrap order as getApplication, but the pointer is wrapped as an
     * AcadDatabase.
     */
    public jcw.AXDBLib.AcadDatabase getDatabase() throws ComJniException {

        Variant vargs[] = new Variant[0];

        Variant vrslt = invoke((short)0x0407, (short)0x0400, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++) {
            vargs[i].release();
        }

        jcw.AXDBLib.AcadDatabase rslt2 = jcw.AXDBLib.AcadDatabase.convertComPtrToAcadDatabase(vrslt.detachUnknownPtr(), true);


        vrslt.release();

        return rslt2;
    }

    public boolean getHasExtensionDictionary() throws ComJniException {

        Variant vargs[] = new Variant[0];

        Variant vrslt = invoke((short)0x0408, (short)0x0400, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++) {
            vargs[i].release();
        }

        boolean rslt2 = vrslt.getBoolean();


        vrslt.release();

        return rslt2;
    }

    /**
     * Passes call kind 1, where the other property getters pass 2, then wraps the detached pointer
     * as an AcadDictionary.
     */
    public jcw.AXDBLib.AcadDictionary getExtensionDictionary() throws ComJniException {

        Variant vargs[] = new Variant[0];

        Variant vrslt = invoke((short)0x0409, (short)0x0400, 1, vargs, null);
        for (int i = 0; i < vargs.length; i++) {
            vargs[i].release();
        }

        jcw.AXDBLib.AcadDictionary rslt2 = jcw.AXDBLib.AcadDictionary.convertComPtrToAcadDictionary(vrslt.detachUnknownPtr(), true);


        vrslt.release();

        return rslt2;
    }

    public int getOwnerID() throws ComJniException {

        Variant vargs[] = new Variant[0];

        Variant vrslt = invoke((short)0x040a, (short)0x0400, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++) {
            vargs[i].release();
        }

        int rslt2 = vrslt.getInt();


        vrslt.release();

        return rslt2;
    }

    /**
     * Uses the same detach-then-wrap steps as getApplication, returning a plain IDispatch.
     */
    public com.inzoom.comjni.IDispatch getDocument() throws ComJniException {

        Variant vargs[] = new Variant[0];

        Variant vrslt = invoke((short)0x040b, (short)0x0400, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++) {
            vargs[i].release();
        }

        com.inzoom.comjni.IDispatch rslt2 = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(vrslt.detachUnknownPtr(), true);


        vrslt.release();

        return rslt2;
    }

    /**
     * Has the same shape as delete: kind 1, no arguments, and a null-checked result.
     */
    public void erase() throws ComJniException {

        Variant vargs[] = new Variant[0];

        Variant vrslt = invoke((short)0x0475, (short)0x0400, 1, vargs, null);
        for (int i = 0; i < vargs.length; i++) {
            vargs[i].release();
        }

        if (vrslt != null) vrslt.release();

    }

    /**
     * The id 0x10200 is 66048, above the short maximum of 32767. From here on the int overload of
     * invoke is used instead of the (short) casts above.
     */
    public String getDescription() throws ComJniException {

        Variant vargs[] = new Variant[0];

        Variant vrslt = invoke(0x10200, (short)0x0400, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++) {
            vargs[i].release();
        }

        String rslt2 = vrslt.getString();


        vrslt.release();

        return rslt2;
    }

    /**
     * Shares dispatch id 0x10200 with getDescription, but passes kind 4 and the array {-3}, which
     * every setter in this class passes and no getter does. The string is wrapped with the same
     * type tag used for AppName in getXData.
     */
    public void setDescription(String vppData_lpcwstr) throws ComJniException {

        Variant vargs[] = new Variant[1];
        vargs[0] = new Variant(vppData_lpcwstr, (short)0x0008, false);

        Variant vrslt = invoke(0x10200, (short)0x0400, 4, vargs, new int[] { -3 });
        for (int i = 0; i < vargs.length; i++) {
            vargs[i].release();
        }

        if (vrslt != null) vrslt.release();

    }

    /**
     * No setter with id 0x10300 appears in this class, so the name can only be read through this
     * wrapper.
     */
    public String getName() throws ComJniException {

        Variant vargs[] = new Variant[0];

        Variant vrslt = invoke(0x10300, (short)0x0400, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++) {
            vargs[i].release();
        }

        String rslt2 = vrslt.getString();


        vrslt.release();

        return rslt2;
    }

    /**
     * Pairs with setAlternateName through the shared id 0x10301.
     */
    public String getAlternateName() throws ComJniException {

        Variant vargs[] = new Variant[0];

        Variant vrslt = invoke(0x10301, (short)0x0400, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++) {
            vargs[i].release();
        }

        String rslt2 = vrslt.getString();


        vrslt.release();

        return rslt2;
    }

    public void setAlternateName(String vppData_lpcwstr) throws ComJniException {

        Variant vargs[] = new Variant[1];
        vargs[0] = new Variant(vppData_lpcwstr, (short)0x0008, false);

        Variant vrslt = invoke(0x10301, (short)0x0400, 4, vargs, new int[] { -3 });
        for (int i = 0; i < vargs.length; i++) {
            vargs[i].release();
        }

        if (vrslt != null) vrslt.release();

    }

    /**
     * The result pointer is detached and wrapped through
     * AecDisplayComponents.convertComPtrToAecDisplayComponents with releaseComPtr true.
     */
    public jcw.AecXBase.AecDisplayComponents getDisplayComponents() throws ComJniException {

        Variant vargs[] = new Variant[0];

        Variant vrslt = invoke(0x14600, (short)0x0400, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++) {
            vargs[i].release();
        }

        jcw.AecXBase.AecDisplayComponents rslt2 = jcw.AecXBase.AecDisplayComponents.convertComPtrToAecDisplayComponents(vrslt.detachUnknownPtr(), true);


        vrslt.release();

        return rslt2;
    }

    /**
     * An indexed property: index is the only argument, and it is wrapped with the same type tag
     * that setSurfaceRenderMaterialMapping uses for its int.
     */
    public boolean getSurfaceHatchPlacement(int index) throws ComJniException {

        Variant vargs[] = new Variant[1];
        vargs[0] = new Variant(index, (short)0x0003, false);

        Variant vrslt = invoke(0x14700, (short)0x0400, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++) {
            vargs[i].release();
        }

        boolean rslt2 = vrslt.getBoolean();


        vrslt.release();

        return rslt2;
    }

    /**
     * The value goes in slot 0 and the index in slot 1, reversing the parameter order as getXData
     * does; swapping them would send the flag as the index. For example,
     * setSurfaceHatchPlacement(2, true) builds vargs = [true, 2].
     */
    public void setSurfaceHatchPlacement(int index, boolean vppData_boolean) throws ComJniException {

        Variant vargs[] = new Variant[2];
        vargs[0] = new Variant(vppData_boolean, false);
        vargs[1] = new Variant(index, (short)0x0003, false);

        Variant vrslt = invoke(0x14700, (short)0x0400, 4, vargs, new int[] { -3 });
        for (int i = 0; i < vargs.length; i++) {
            vargs[i].release();
        }

        if (vrslt != null) vrslt.release();

    }

    /**
     * Reads the result with toInt, while getObjectID and getOwnerID read theirs with getInt.
     */
    public int getSurfaceRenderMaterialMapping() throws ComJniException {

        Variant vargs[] = new Variant[0];

        Variant vrslt = invoke(0x14701, (short)0x0400, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++) {
            vargs[i].release();
        }

        int rslt2 = vrslt.toInt();


        vrslt.release();

        return rslt2;
    }

    /**
     * Writes through id 0x14701, the same id the getter above reads.
     */
    public void setSurfaceRenderMaterialMapping(int vppData_int) throws ComJniException {

        Variant vargs[] = new Variant[1];
        vargs[0] = new Variant(vppData_int, (short)0x0003, false);

        Variant vrslt = invoke(0x14701, (short)0x0400, 4, vargs, new int[] { -3 });
        for (int i = 0; i < vargs.length; i++) {
            vargs[i].release();
        }

        if (vrslt != null) vrslt.release();

    }

    /**
     * One of three string properties with consecutive ids 0x14702 to 0x14704; each getter has a
     * setter on the same id.
     */
    public String getSurfaceRenderingMaterialName() throws ComJniException {

        Variant vargs[] = new Variant[0];

        Variant vrslt = invoke(0x14702, (short)0x0400, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++) {
            vargs[i].release();
        }

        String rslt2 = vrslt.getString();


        vrslt.release();

        return rslt2;
    }

    public void setSurfaceRenderingMaterialName(String vppData_lpcwstr) throws ComJniException {

        Variant vargs[] = new Variant[1];
        vargs[0] = new Variant(vppData_lpcwstr, (short)0x0008, false);

        Variant vrslt = invoke(0x14702, (short)0x0400, 4, vargs, new int[] { -3 });
        for (int i = 0; i < vargs.length; i++) {
            vargs[i].release();
        }

        if (vrslt != null) vrslt.release();

    }

    /**
     * Reads id 0x14703; setSectionRenderingMaterialName writes the same id.
     */
    public String getSectionRenderingMaterialName() throws ComJniException {

        Variant vargs[] = new Variant[0];

        Variant vrslt = invoke(0x14703, (short)0x0400, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++) {
            vargs[i].release();
        }

        String rslt2 = vrslt.getString();


        vrslt.release();

        return rslt2;
    }

    public void setSectionRenderingMaterialName(String vppData_lpcwstr) throws ComJniException {

        Variant vargs[] = new Variant[1];
        vargs[0] = new Variant(vppData_lpcwstr, (short)0x0008, false);

        Variant vrslt = invoke(0x14703, (short)0x0400, 4, vargs, new int[] { -3 });
        for (int i = 0; i < vargs.length; i++) {
            vargs[i].release();
        }

        if (vrslt != null) vrslt.release();

    }

    /**
     * Reads id 0x14704, following the same getString-then-release steps as the other string
     * getters.
     */
    public String getSectionedBodyRenderingMaterialName() throws ComJniException {

        Variant vargs[] = new Variant[0];

        Variant vrslt = invoke(0x14704, (short)0x0400, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++) {
            vargs[i].release();
        }

        String rslt2 = vrslt.getString();


        vrslt.release();

        return rslt2;
    }

    public void setSectionedBodyRenderingMaterialName(String vppData_lpcwstr) throws ComJniException {

        Variant vargs[] = new Variant[1];
        vargs[0] = new Variant(vppData_lpcwstr, (short)0x0008, false);

        Variant vrslt = invoke(0x14704, (short)0x0400, 4, vargs, new int[] { -3 });
        for (int i = 0; i < vargs.length; i++) {
            vargs[i].release();
        }

        if (vrslt != null) vrslt.release();

    }

    /**
     * One of three boolean properties with ids 0x14705 to 0x14707; each reads its value with
     * getBoolean.
     */
    public boolean getExcludeFrom2dSectionShrinkwrap() throws ComJniException {

        Variant vargs[] = new Variant[0];

        Variant vrslt = invoke(0x14705, (short)0x0400, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++) {
            vargs[i].release();
        }

        boolean rslt2 = vrslt.getBoolean();


        vrslt.release();

        return rslt2;
    }

    /**
     * Booleans are wrapped with the two-argument Variant constructor and no explicit type tag,
     * unlike the strings and ints in this class.
     */
    public void setExcludeFrom2dSectionShrinkwrap(boolean vppData_boolean) throws ComJniException {

        Variant vargs[] = new Variant[1];
        vargs[0] = new Variant(vppData_boolean, false);

        Variant vrslt = invoke(0x14705, (short)0x0400, 4, vargs, new int[] { -3 });
        for (int i = 0; i < vargs.length; i++) {
            vargs[i].release();
        }

        if (vrslt != null) vrslt.release();

    }

    public boolean getDisplayHiddenLinework() throws ComJniException {

        Variant vargs[] = new Variant[0];

        Variant vrslt = invoke(0x14706, (short)0x0400, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++) {
            vargs[i].release();
        }

        boolean rslt2 = vrslt.getBoolean();


        vrslt.release();

        return rslt2;
    }

    /**
     * Writes id 0x14706 with kind 4 and {-3}, mirroring getDisplayHiddenLinework.
     */
    public void setDisplayHiddenLinework(boolean vppData_boolean) throws ComJniException {

        Variant vargs[] = new Variant[1];
        vargs[0] = new Variant(vppData_boolean, false);

        Variant vrslt = invoke(0x14706, (short)0x0400, 4, vargs, new int[] { -3 });
        for (int i = 0; i < vargs.length; i++) {
            vargs[i].release();
        }

        if (vrslt != null) vrslt.release();

    }

    public boolean getMergeCommonMaterials() throws ComJniException {

        Variant vargs[] = new Variant[0];

        Variant vrslt = invoke(0x14707, (short)0x0400, 2, vargs, null);
        for (int i = 0; i < vargs.length; i++) {
            vargs[i].release();
        }

        boolean rslt2 = vrslt.getBoolean();


        vrslt.release();

        return rslt2;
    }

    /**
     * The last setter. Like every setter here, it releases its argument Variant and a non-null
     * result before returning.
     */
    public void setMergeCommonMaterials(boolean vppData_boolean) throws ComJniException {

        Variant vargs[] = new Variant[1];
        vargs[0] = new Variant(vppData_boolean, false);

        Variant vrslt = invoke(0x14707, (short)0x0400, 4, vargs, new int[] { -3 });
        for (int i = 0; i < vargs.length; i++) {
            vargs[i].release();
        }

        if (vrslt != null) vrslt.release();

    }


}
