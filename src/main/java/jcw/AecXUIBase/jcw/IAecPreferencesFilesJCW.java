/*
 * Wraps a COM dispatch interface pointer as a Java IAecPreferencesFiles object, turning each Java
 * accessor into a late-bound invoke call on the IDispatchJCW base class. Static factories build
 * the wrapper from a raw pointer or an IUnknown and return null for a zero pointer or a null
 * object. Every accessor runs the same sequence: pack the arguments into a Variant array, call
 * invoke with a dispatch ID and a call kind, release the argument Variants, then read and release
 * the result Variant. Each path property uses one dispatch ID for both its getter (kind 2,
 * property get) and its setter (kind 4, property put with the named argument -3). The project file
 * path pair and init are invoked as methods (kind 1) instead.
 */
package jcw.AecXUIBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AecXUIBase.IAecPreferencesFiles;
import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadPreferencesFiles;
import jcw.AutoCAD.jcw.IAcadApplicationJCW;

/**
 * Declares no fields of its own, so all COM state, including the interface pointer and its
 * reference handling, lives in IDispatchJCW, and every constructor below only forwards to it.
 */
public class IAecPreferencesFilesJCW extends IDispatchJCW implements IAecPreferencesFiles, IDispatch {

    /**
     * Returns null for a zero pointer instead of wrapping it. Otherwise bAddRef is passed
     * unchanged to the base constructor, so the caller decides whether the wrapper takes an extra
     * reference on the pointer.
     */
    public static IAecPreferencesFiles getIAecPreferencesFilesFromComPtr(int comPtr, boolean bAddRef)
            throws ComJniException {
        return comPtr == 0 ? null : new IAecPreferencesFilesJCW(comPtr, bAddRef);
    }

    /**
     * Works like the two-argument factory, but the base constructor receives IDispatch.IID in
     * place of an add-ref flag, so this path works through the interface ID rather than a
     * caller-chosen flag.
     */
    public static IAecPreferencesFiles getIAecPreferencesFilesFromComPtr(int comPtr)
            throws ComJniException {
        return comPtr == 0 ? null : new IAecPreferencesFilesJCW(comPtr);
    }

    /**
     * A null IUnknown yields null. Any other object is handed to the base constructor together
     * with IDispatch.IID.
     */
    public static IAecPreferencesFiles getIAecPreferencesFilesFromUnknown(IUnknown unk)
            throws ComJniException {
        return unk == null ? null : new IAecPreferencesFilesJCW(unk);
    }

    /**
     * Passes true as useQI, which the matching constructor does not read. Only releaseComPtr
     * reaches the base, together with IDispatch.IID, so the caller's releaseComPtr decides what
     * happens to the raw pointer once it is wrapped.
     */
    public static IAecPreferencesFiles convertComPtrToIAecPreferencesFiles(int comPtr, boolean releaseComPtr)
            throws ComJniException {
        return comPtr == 0 ? null : new IAecPreferencesFilesJCW(comPtr, true, releaseComPtr);
    }

    /**
     * The constructors are protected, so outside code gets instances from the static factories,
     * which screen out zero pointers and null objects before any base constructor runs.
     */
    protected IAecPreferencesFilesJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected IAecPreferencesFilesJCW(int comPtr) throws ComJniException {
        super(comPtr, IDispatch.IID);
    }

    protected IAecPreferencesFilesJCW(IUnknown unk) throws ComJniException {
        super(unk, IDispatch.IID);
    }

    /**
     * The useQI parameter is not read in the body. The base always receives IDispatch.IID and the
     * releaseComPtr flag, whatever value useQI has.
     */
    protected IAecPreferencesFilesJCW(int comPtr,
                                      boolean useQI,
                                      boolean releaseComPtr) throws ComJniException {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    /**
     * This is the only constructor that lets the caller choose the interface ID. None of the
     * factories in this class call it.
     */
    protected IAecPreferencesFilesJCW(int comPtr,
                                      Guid iid,
                                      boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    /**
     * Reads the application property with no arguments (kind 2). The pointer is detached from the
     * result and passed to convertComPtrToIAcadApplication with releaseComPtr true, and only after
     * that is the result Variant released, so the pointer is taken out before its holder is freed.
     */
    public IAcadApplication getApplication() throws ComJniException {
        // invoke takes an argument array even for a plain read, so an empty array is passed, and
        // the release loop below then runs zero times.
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x60020000, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        IAcadApplication rv = IAcadApplicationJCW.convertComPtrToIAcadApplication(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * Wraps rhs as a BSTR Variant (type 8) and sends it as a property put (kind 4). The
     * named-argument array {-3} is the standard DISPID_PROPERTYPUT marker that IDispatch requires
     * to tag the assigned value.
     */
    public void setSupportPath(String rhs) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short)8, false);
        // Dispatch ID 0 is shared with getSupportPath. Changing one ID without the other would
        // make the setter and getter address different properties.
        Variant _vrv = invoke(0, 1024, 4, _v, new int[] {-3} );
        for (int i = 0; i < _v.length; i++) _v[i].release();
        // The null check lets the setter finish when invoke hands back no result Variant, and the
        // argument Variant has already been released on the line above in either case.
        if (_vrv != null) _vrv.release();
    }

    /**
     * Reads through the same dispatch ID 0 as setSupportPath, with an empty argument array and no
     * named arguments.
     */
    public String getSupportPath() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        // The string is taken from the result before the result Variant is released on the next
        // line, so the order of these two steps matters.
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Follows the support path pattern under dispatch ID 0x60020003, which getDriversPath shares.
     * Pairs from here on use IDs that rise by two.
     */
    public void setDriversPath(String rhs) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short)8, false);
        Variant _vrv = invoke(0x60020003, 1024, 4, _v, new int[] {-3} );
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

    /**
     * Property get under 0x60020003, the same ID as its setter above.
     */
    public String getDriversPath() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x60020003, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Property put under 0x60020005. The getter below must keep the same ID for the pair to stay
     * matched.
     */
    public void setMenuFile(String rhs) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short)8, false);
        Variant _vrv = invoke(0x60020005, 1024, 4, _v, new int[] {-3} );
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

    /**
     * Reads back whatever value is stored under 0x60020005.
     */
    public String getMenuFile() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x60020005, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Uses 0x60020007 for both the put here and the get below. Only the ID and the property name
     * distinguish this pair from the others.
     */
    public void setEnterpriseMenuFile(String rhs) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short)8, false);
        Variant _vrv = invoke(0x60020007, 1024, 4, _v, new int[] {-3} );
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

    public String getEnterpriseMenuFile() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x60020007, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Put and get for this property both go through 0x60020009.
     */
    public void setCustomIconPath(String rhs) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short)8, false);
        Variant _vrv = invoke(0x60020009, 1024, 4, _v, new int[] {-3} );
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

    public String getCustomIconPath() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x60020009, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Paired with getHelpFilePath under 0x6002000b.
     */
    public void setHelpFilePath(String rhs) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short)8, false);
        Variant _vrv = invoke(0x6002000b, 1024, 4, _v, new int[] {-3} );
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

    public String getHelpFilePath() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x6002000b, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Uses 0x6002000d for both the put and the get. The argument is sent as type 8 like every
     * other string value in this class.
     */
    public void setDefaultInternetURL(String rhs) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short)8, false);
        Variant _vrv = invoke(0x6002000d, 1024, 4, _v, new int[] {-3} );
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

    public String getDefaultInternetURL() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x6002000d, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * This property is read-only here: no setter exists in the class, and its ID 0x6002000f is
     * used only by this getter.
     */
    public String getConfigFile() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x6002000f, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Also has only a getter. Its ID 0x60020010 comes directly after 0x6002000f rather than two
     * steps later, because neither read-only property needs a second ID for a setter in this
     * class.
     */
    public String getLicenseServer() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x60020010, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * The step-by-two sequence resumes at 0x60020011, which this setter shares with getTextEditor.
     */
    public void setTextEditor(String rhs) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short)8, false);
        Variant _vrv = invoke(0x60020011, 1024, 4, _v, new int[] {-3} );
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

    public String getTextEditor() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x60020011, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Paired with getMainDictionary under 0x60020013. Each call allocates its own one-element
     * Variant array and releases it after invoke.
     */
    public void setMainDictionary(String rhs) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short)8, false);
        Variant _vrv = invoke(0x60020013, 1024, 4, _v, new int[] {-3} );
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

    public String getMainDictionary() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x60020013, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Put and get for the custom dictionary share 0x60020015.
     */
    public void setCustomDictionary(String rhs) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short)8, false);
        Variant _vrv = invoke(0x60020015, 1024, 4, _v, new int[] {-3} );
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

    public String getCustomDictionary() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x60020015, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Uses 0x60020017 for both directions of the alternate font file property.
     */
    public void setAltFontFile(String rhs) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short)8, false);
        Variant _vrv = invoke(0x60020017, 1024, 4, _v, new int[] {-3} );
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

    public String getAltFontFile() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x60020017, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Paired with getFontFileMap under 0x60020019.
     */
    public void setFontFileMap(String rhs) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short)8, false);
        Variant _vrv = invoke(0x60020019, 1024, 4, _v, new int[] {-3} );
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

    public String getFontFileMap() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x60020019, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Put and get for the print file share 0x6002001b.
     */
    public void setPrintFile(String rhs) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short)8, false);
        Variant _vrv = invoke(0x6002001b, 1024, 4, _v, new int[] {-3} );
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

    public String getPrintFile() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x6002001b, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Uses 0x6002001d for both the put and the get.
     */
    public void setPrintSpoolExecutable(String rhs) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short)8, false);
        Variant _vrv = invoke(0x6002001d, 1024, 4, _v, new int[] {-3} );
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

    public String getPrintSpoolExecutable() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x6002001d, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Paired with getPostScriptPrologFile under 0x6002001f.
     */
    public void setPostScriptPrologFile(String rhs) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short)8, false);
        Variant _vrv = invoke(0x6002001f, 1024, 4, _v, new int[] {-3} );
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

    public String getPostScriptPrologFile() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x6002001f, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Put and get share 0x60020021. A ComJniException thrown by invoke leaves the release loop
     * unreached, so the argument Variant is released only when the call returns normally.
     */
    public void setPrintSpoolerPath(String rhs) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short)8, false);
        Variant _vrv = invoke(0x60020021, 1024, 4, _v, new int[] {-3} );
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

    public String getPrintSpoolerPath() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x60020021, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Paired with getAutoSavePath under 0x60020023.
     */
    public void setAutoSavePath(String rhs) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short)8, false);
        Variant _vrv = invoke(0x60020023, 1024, 4, _v, new int[] {-3} );
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

    public String getAutoSavePath() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x60020023, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Uses 0x60020025 for both the template drawing path put and get.
     */
    public void setTemplateDwgPath(String rhs) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short)8, false);
        Variant _vrv = invoke(0x60020025, 1024, 4, _v, new int[] {-3} );
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

    public String getTemplateDwgPath() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x60020025, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Paired with getLogFilePath under 0x60020027.
     */
    public void setLogFilePath(String rhs) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short)8, false);
        Variant _vrv = invoke(0x60020027, 1024, 4, _v, new int[] {-3} );
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

    public String getLogFilePath() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x60020027, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Put and get for the temporary file path share 0x60020029.
     */
    public void setTempFilePath(String rhs) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short)8, false);
        Variant _vrv = invoke(0x60020029, 1024, 4, _v, new int[] {-3} );
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

    public String getTempFilePath() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x60020029, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Uses 0x6002002b for both directions.
     */
    public void setTempXrefPath(String rhs) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short)8, false);
        Variant _vrv = invoke(0x6002002b, 1024, 4, _v, new int[] {-3} );
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

    public String getTempXrefPath() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x6002002b, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Paired with getTextureMapPath under 0x6002002d.
     */
    public void setTextureMapPath(String rhs) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short)8, false);
        Variant _vrv = invoke(0x6002002d, 1024, 4, _v, new int[] {-3} );
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

    public String getTextureMapPath() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x6002002d, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Put and get share 0x6002002f. After this pair the class switches to method-style calls for
     * project paths.
     */
    public void setAltTabletMenuFile(String rhs) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short)8, false);
        Variant _vrv = invoke(0x6002002f, 1024, 4, _v, new int[] {-3} );
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

    public String getAltTabletMenuFile() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x6002002f, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Invoked as a method (kind 1) with no named arguments, under 0x60020031, while the getter
     * uses 0x60020032. The arguments are stored in reverse, ProjectFilePath at index 0, because
     * IDispatch expects the last parameter first, so the COM side receives (ProjectName,
     * ProjectFilePath).
     */
    public void setProjectFilePath(String ProjectName,
                                   String ProjectFilePath) throws ComJniException {
        Variant[] _v = new Variant[2];
        // Swapping these two assignments would send the path as the project name and the name as
        // the path, with no error raised on the Java side.
        _v[0] = new Variant(ProjectFilePath, (short)8, false);
        _v[1] = new Variant(ProjectName, (short)8, false);
        Variant _vrv = invoke(0x60020031, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

    /**
     * A method call (kind 1) with the project name as its only argument. Unlike the property
     * getters, it uses its own ID, 0x60020032, separate from its setter's 0x60020031.
     */
    public String getProjectFilePath(String ProjectName) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(ProjectName, (short)8, false);
        Variant _vrv = invoke(0x60020032, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        // The result string is read before the result Variant is released, in the same order as
        // the property getters.
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * The property pattern resumes: 0x60020033 serves both the printer configuration path put and
     * get.
     */
    public void setPrinterConfigPath(String rhs) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short)8, false);
        Variant _vrv = invoke(0x60020033, 1024, 4, _v, new int[] {-3} );
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

    public String getPrinterConfigPath() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x60020033, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Paired with getPrinterDescPath under 0x60020035.
     */
    public void setPrinterDescPath(String rhs) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short)8, false);
        Variant _vrv = invoke(0x60020035, 1024, 4, _v, new int[] {-3} );
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

    public String getPrinterDescPath() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x60020035, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Put and get for the printer style sheet path share 0x60020037.
     */
    public void setPrinterStyleSheetPath(String rhs) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short)8, false);
        Variant _vrv = invoke(0x60020037, 1024, 4, _v, new int[] {-3} );
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

    public String getPrinterStyleSheetPath() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x60020037, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Uses 0x60020039 for both the workspace path put and get.
     */
    public void setWorkspacePath(String rhs) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short)8, false);
        Variant _vrv = invoke(0x60020039, 1024, 4, _v, new int[] {-3} );
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

    public String getWorkspacePath() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x60020039, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Paired with getObjectARXPath under 0x6002003b.
     */
    public void setObjectARXPath(String rhs) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short)8, false);
        Variant _vrv = invoke(0x6002003b, 1024, 4, _v, new int[] {-3} );
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

    public String getObjectARXPath() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x6002003b, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Put and get share 0x6002003d.
     */
    public void setColorBookPath(String rhs) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short)8, false);
        Variant _vrv = invoke(0x6002003d, 1024, 4, _v, new int[] {-3} );
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

    public String getColorBookPath() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x6002003d, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Uses 0x6002003f for both directions of the tool palette path.
     */
    public void setToolPalettePath(String rhs) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short)8, false);
        Variant _vrv = invoke(0x6002003f, 1024, 4, _v, new int[] {-3} );
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

    public String getToolPalettePath() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x6002003f, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Paired with getQNewTemplateFile under 0x60020041.
     */
    public void setQNewTemplateFile(String rhs) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short)8, false);
        Variant _vrv = invoke(0x60020041, 1024, 4, _v, new int[] {-3} );
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

    public String getQNewTemplateFile() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x60020041, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Put and get for the plot log path share 0x60020043.
     */
    public void setPlotLogFilePath(String rhs) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short)8, false);
        Variant _vrv = invoke(0x60020043, 1024, 4, _v, new int[] {-3} );
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

    public String getPlotLogFilePath() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x60020043, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * The last property pair, which uses 0x60020045 for both the put and the get.
     */
    public void setPageSetupOverridesTemplateFile(String rhs) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(rhs, (short)8, false);
        Variant _vrv = invoke(0x60020045, 1024, 4, _v, new int[] {-3} );
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

    public String getPageSetupOverridesTemplateFile() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x60020045, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Wraps the IAcadPreferencesFiles object in a Variant and invokes it as a method (kind 1)
     * under 0x00030500, an ID outside the 0x6002 range used by every other member here. As in the
     * setters, the argument Variant is released after the call, and a missing result is tolerated.
     */
    public void init(IAcadPreferencesFiles AcadPreferencesFilesObject) throws ComJniException {
        Variant[] _v = new Variant[1];
        _v[0] = new Variant(AcadPreferencesFilesObject, false);
        Variant _vrv = invoke(0x00030500, 1024, 1, _v, null);
        for (int i = 0; i < _v.length; i++) _v[i].release();
        if (_vrv != null) _vrv.release();
    }

} // IAecPreferencesFilesJCW
