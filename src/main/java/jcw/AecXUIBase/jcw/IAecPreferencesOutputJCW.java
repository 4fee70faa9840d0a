/*
 * Exposes a COM automation object's output and plot preferences as Java getters and setters, each
 * sent as one IDispatch invoke on the pointer held by the IDispatchJCW superclass. Static
 * factories turn a raw pointer or an IUnknown into a wrapper, and return null for a 0 pointer or a
 * null IUnknown. Each property's getter and setter use the same dispatch id. The getter passes
 * flag 2 with no arguments and unwraps the returned Variant. The setter passes flag 4 with one
 * Variant and the named-argument id -3. Every method releases its argument Variants and its result
 * Variant before returning; init is a separate plain method call that hands over an
 * IAcadPreferencesOutput object.
 */
package jcw.AecXUIBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AecXUIBase.IAecPreferencesOutput;
import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadPreferencesOutput;
import jcw.AutoCAD.jcw.IAcadApplicationJCW;

/**
 * Declares no fields, so all state is the COM pointer kept by IDispatchJCW. Each method here only
 * builds Variants, calls invoke and converts the result.
 */
public class IAecPreferencesOutputJCW extends IDispatchJCW implements IAecPreferencesOutput, IDispatch
{
    /**
     * A zero pointer yields null rather than a wrapper; any other value is passed with bAddRef
     * straight to the IDispatchJCW constructor, which takes no IID here.
     */
    public static IAecPreferencesOutput getIAecPreferencesOutputFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
    {
        return comPtr == 0 ? null : new IAecPreferencesOutputJCW(comPtr, bAddRef);
    }

    /**
     * Same null rule for 0; a non-zero pointer is wrapped against IDispatch.IID.
     */
    public static IAecPreferencesOutput getIAecPreferencesOutputFromComPtr(int comPtr) throws ComJniException
    {
        return comPtr == 0 ? null : new IAecPreferencesOutputJCW(comPtr);
    }

    /**
     * Null in gives null out; otherwise the IUnknown is wrapped against IDispatch.IID.
     */
    public static IAecPreferencesOutput getIAecPreferencesOutputFromUnknown(IUnknown unk) throws ComJniException
    {
        return unk == null ? null : new IAecPreferencesOutputJCW(unk);
    }

    /**
     * getApplication in this package's sibling wrappers uses the matching IAcadApplicationJCW
     * method with releaseComPtr true. Here releaseComPtr goes on to the superclass together with
     * IDispatch.IID.
     */
    public static IAecPreferencesOutput convertComPtrToIAecPreferencesOutput(int comPtr, boolean releaseComPtr) throws ComJniException
    {
        return comPtr == 0 ? null : new IAecPreferencesOutputJCW(comPtr, true, releaseComPtr);
    }

    protected IAecPreferencesOutputJCW(int comPtr, boolean bAddRef) throws ComJniException
    {
        super(comPtr, bAddRef);
    }

    protected IAecPreferencesOutputJCW(int comPtr) throws ComJniException
    {
        super(comPtr, IDispatch.IID);
    }

    protected IAecPreferencesOutputJCW(IUnknown unk) throws ComJniException
    {
        super(unk, IDispatch.IID);
    }

    /**
     * useQI is not read; the wrapper is made against IDispatch.IID whatever it holds.
     */
    protected IAecPreferencesOutputJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    /**
     * Unlike the other constructors, this one takes the IID from the caller instead of using
     * IDispatch.IID.
     */
    protected IAecPreferencesOutputJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, iid, releaseComPtr);
    }

    /**
     * Property get with no arguments. The returned Variant carries an interface pointer, which is
     * detached and wrapped before the Variant itself is released.
     */
    public IAcadApplication getApplication() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args = new Variant[0];

        com.inzoom.comjni.Variant result = invoke(1610743808, (short) 1024, (short) 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        // releaseComPtr is true, so the detached pointer is handed to the new IAcadApplicationJCW
        // wrapper instead of staying with result.
        IAcadApplication value = IAcadApplicationJCW.convertComPtrToIAcadApplication(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    /**
     * Property put: the string is wrapped as Variant type 8, which is BSTR in COM's VARTYPE list.
     * new int[]{-3} names it as the put value, as IDispatch expects for property puts.
     */
    public void setDefaultOutputDevice(String value) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args = new Variant[1];

        args[0] = new com.inzoom.comjni.Variant(value, (short) 8, false);
        // Uses the same dispatch id as getDefaultOutputDevice; only flag 4 instead of 2 separates
        // the put from the get. Changing one id without the other would split the pair.
        com.inzoom.comjni.Variant result = invoke(1610743809, (short) 1024, (short) 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        // A put may hand back no result Variant, so release is guarded here. The getters call
        // result methods without this check.
        if (result != null)
            result.release();
    }

    /**
     * Property get with the same id as the setter above. The string is copied out of the Variant
     * before result.release().
     */
    public String getDefaultOutputDevice() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args = new Variant[0];

        com.inzoom.comjni.Variant result = invoke(1610743809, (short) 1024, (short) 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        String value = result.getString();
        result.release();
        return value;
    }

    /**
     * Integer properties go in as Variant type 3, a 32-bit signed integer in COM's VARTYPE list.
     * No range check is made in Java; any int is passed on, and a refused value surfaces as a
     * ComJniException from invoke.
     */
    public void setPrinterSpoolAlert(int value) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args = new Variant[1];

        args[0] = new com.inzoom.comjni.Variant(value, (short) 3, false);
        // The id sits two above the device property's id. The property pairs in this file step by
        // two, each pair sharing one id.
        com.inzoom.comjni.Variant result = invoke(1610743811, (short) 1024, (short) 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (result != null)
            result.release();
    }

    /**
     * toInt converts the returned Variant to a Java int before the Variant is released.
     */
    public int getPrinterSpoolAlert() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args = new Variant[0];

        com.inzoom.comjni.Variant result = invoke(1610743811, (short) 1024, (short) 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        int value = result.toInt();
        result.release();
        return value;
    }

    /**
     * The boolean constructor takes no type code, so the Variant's type follows from the Java
     * boolean; the put itself matches the string and int setters.
     */
    public void setPrinterPaperSizeAlert(boolean value) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args = new Variant[1];

        args[0] = new com.inzoom.comjni.Variant(value, false);
        com.inzoom.comjni.Variant result = invoke(1610743813, (short) 1024, (short) 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (result != null)
            result.release();
    }

    /**
     * getBoolean reads the returned Variant as a Java boolean.
     */
    public boolean getPrinterPaperSizeAlert() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args = new Variant[0];

        com.inzoom.comjni.Variant result = invoke(1610743813, (short) 1024, (short) 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        boolean value = result.getBoolean();
        result.release();
        return value;
    }

    /**
     * Boolean property put, built like setPrinterPaperSizeAlert but with its own dispatch id.
     */
    public void setPlotLegacy(boolean value) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args = new Variant[1];

        args[0] = new com.inzoom.comjni.Variant(value, false);
        com.inzoom.comjni.Variant result = invoke(1610743815, (short) 1024, (short) 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (result != null)
            result.release();
    }

    /**
     * Get counterpart of setPlotLegacy, sharing its dispatch id.
     */
    public boolean getPlotLegacy() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args = new Variant[0];

        com.inzoom.comjni.Variant result = invoke(1610743815, (short) 1024, (short) 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        boolean value = result.getBoolean();
        result.release();
        return value;
    }

    /**
     * Integer property put using Variant type 3; the value is not checked here.
     */
    public void setOLEQuality(int value) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args = new Variant[1];

        args[0] = new com.inzoom.comjni.Variant(value, (short) 3, false);
        com.inzoom.comjni.Variant result = invoke(1610743817, (short) 1024, (short) 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (result != null)
            result.release();
    }

    /**
     * Returns the integer read back through toInt.
     */
    public int getOLEQuality() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args = new Variant[0];

        com.inzoom.comjni.Variant result = invoke(1610743817, (short) 1024, (short) 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        int value = result.toInt();
        result.release();
        return value;
    }

    /**
     * Boolean property put; the id is shared with getUseLastPlotSettings below.
     */
    public void setUseLastPlotSettings(boolean value) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args = new Variant[1];

        args[0] = new com.inzoom.comjni.Variant(value, false);
        com.inzoom.comjni.Variant result = invoke(1610743819, (short) 1024, (short) 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (result != null)
            result.release();
    }

    /**
     * Get counterpart of setUseLastPlotSettings.
     */
    public boolean getUseLastPlotSettings() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args = new Variant[0];

        com.inzoom.comjni.Variant result = invoke(1610743819, (short) 1024, (short) 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        boolean value = result.getBoolean();
        result.release();
        return value;
    }

    /**
     * Integer property put; any int reaches the COM object unchecked.
     */
    public void setPlotPolicy(int value) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args = new Variant[1];

        args[0] = new com.inzoom.comjni.Variant(value, (short) 3, false);
        com.inzoom.comjni.Variant result = invoke(1610743821, (short) 1024, (short) 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (result != null)
            result.release();
    }

    /**
     * Get counterpart of setPlotPolicy, converting with toInt.
     */
    public int getPlotPolicy() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args = new Variant[0];

        com.inzoom.comjni.Variant result = invoke(1610743821, (short) 1024, (short) 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        int value = result.toInt();
        result.release();
        return value;
    }

    /**
     * String property put: type 8 with the -3 named argument, like setDefaultOutputDevice.
     */
    public void setDefaultPlotStyleTable(String value) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args = new Variant[1];

        args[0] = new com.inzoom.comjni.Variant(value, (short) 8, false);
        com.inzoom.comjni.Variant result = invoke(1610743823, (short) 1024, (short) 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (result != null)
            result.release();
    }

    /**
     * Get counterpart of setDefaultPlotStyleTable; the string is copied out before release.
     */
    public String getDefaultPlotStyleTable() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args = new Variant[0];

        com.inzoom.comjni.Variant result = invoke(1610743823, (short) 1024, (short) 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        String value = result.getString();
        result.release();
        return value;
    }

    /**
     * String property put with its own dispatch id, paired with getDefaultPlotStyleForObjects.
     */
    public void setDefaultPlotStyleForObjects(String value) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args = new Variant[1];

        args[0] = new com.inzoom.comjni.Variant(value, (short) 8, false);
        com.inzoom.comjni.Variant result = invoke(1610743825, (short) 1024, (short) 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (result != null)
            result.release();
    }

    /**
     * Get counterpart of setDefaultPlotStyleForObjects.
     */
    public String getDefaultPlotStyleForObjects() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args = new Variant[0];

        com.inzoom.comjni.Variant result = invoke(1610743825, (short) 1024, (short) 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        String value = result.getString();
        result.release();
        return value;
    }

    /**
     * String property put, paired by dispatch id with getDefaultPlotStyleForLayer.
     */
    public void setDefaultPlotStyleForLayer(String value) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args = new Variant[1];

        args[0] = new com.inzoom.comjni.Variant(value, (short) 8, false);
        com.inzoom.comjni.Variant result = invoke(1610743827, (short) 1024, (short) 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (result != null)
            result.release();
    }

    /**
     * Get counterpart of setDefaultPlotStyleForLayer.
     */
    public String getDefaultPlotStyleForLayer() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args = new Variant[0];

        com.inzoom.comjni.Variant result = invoke(1610743827, (short) 1024, (short) 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        String value = result.getString();
        result.release();
        return value;
    }

    /**
     * Boolean property put, paired with getContinuousPlotLog.
     */
    public void setContinuousPlotLog(boolean value) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args = new Variant[1];

        args[0] = new com.inzoom.comjni.Variant(value, false);
        com.inzoom.comjni.Variant result = invoke(1610743829, (short) 1024, (short) 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (result != null)
            result.release();
    }

    /**
     * Get counterpart of setContinuousPlotLog.
     */
    public boolean getContinuousPlotLog() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args = new Variant[0];

        com.inzoom.comjni.Variant result = invoke(1610743829, (short) 1024, (short) 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        boolean value = result.getBoolean();
        result.release();
        return value;
    }

    /**
     * Boolean property put, paired with getAutomaticPlotLog.
     */
    public void setAutomaticPlotLog(boolean value) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args = new Variant[1];

        args[0] = new com.inzoom.comjni.Variant(value, false);
        com.inzoom.comjni.Variant result = invoke(1610743831, (short) 1024, (short) 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (result != null)
            result.release();
    }

    /**
     * Get counterpart of setAutomaticPlotLog.
     */
    public boolean getAutomaticPlotLog() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args = new Variant[0];

        com.inzoom.comjni.Variant result = invoke(1610743831, (short) 1024, (short) 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        boolean value = result.getBoolean();
        result.release();
        return value;
    }

    /**
     * String property put; this id is the highest in the property run, two above
     * setAutomaticPlotLog's.
     */
    public void setDefaultPlotToFilePath(String value) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args = new Variant[1];

        args[0] = new com.inzoom.comjni.Variant(value, (short) 8, false);
        com.inzoom.comjni.Variant result = invoke(1610743833, (short) 1024, (short) 4, args, new int[]{-3});

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (result != null)
            result.release();
    }

    /**
     * Get counterpart of setDefaultPlotToFilePath.
     */
    public String getDefaultPlotToFilePath() throws ComJniException
    {
        com.inzoom.comjni.Variant[] args = new Variant[0];

        com.inzoom.comjni.Variant result = invoke(1610743833, (short) 1024, (short) 2, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        String value = result.getString();
        result.release();
        return value;
    }

    /**
     * Plain method call: flag 1 and no -3 named argument, since this is not a property put. The
     * IAcadPreferencesOutput object goes in wrapped in a Variant, and the dispatch id lies outside
     * the run used by the properties.
     */
    public void init(IAcadPreferencesOutput AcadPreferencesOutputObject) throws ComJniException
    {
        com.inzoom.comjni.Variant[] args = new Variant[1];

        args[0] = new com.inzoom.comjni.Variant(AcadPreferencesOutputObject, false);
        // Any result is ignored apart from releasing it.
        com.inzoom.comjni.Variant result = invoke(198656, (short) 1024, (short) 1, args, null);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        if (result != null)
            result.release();
    }
}
