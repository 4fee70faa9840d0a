package jcw.AXDBLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;

import jcw.AXDBLib.AcadBlock;
import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.IAcadLayout;
import jcw.AXDBLib.IAcadPlotConfiguration;

/**
 * Wrapper class for COM IAcadLayout interface
 */
public class IAcadLayoutJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements IAcadLayout, com.inzoom.comjni.IDispatch
{

    /**
     * Create IAcadLayout JCW object from a COM pointer. 
     * <p>
     * This method takes a raw int COM pointer and return a JCW version of the object,
     * or <code>null</code> if the pointer is 0.
     * @param comPtr The COM pointer for the object you are converting.
     * @param bAddRef If true then the COM reference count will be incremented.
     */
    public static IAcadLayout getIAcadLayoutFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
    {
        // A zero pointer stands for no object, so the caller gets null rather than a wrapper
        // around nothing. No other check is made on the pointer.
        if (comPtr==0)
            return null;
        else
            return new IAcadLayoutJCW(comPtr, bAddRef);
    }
    /**
     * Create IAcadLayout JCW object from a COM pointer. 
     * <p>
     * This method takes a raw int COM pointer and return a JCW version of the object,
     * or <code>null</code> if the pointer is 0.
     * @param comPtr The COM pointer for the object you are converting.
     */
    public static IAcadLayout getIAcadLayoutFromComPtr(int comPtr) throws ComJniException
    {
        // Same zero check as above. This form passes the IDispatch interface id to the base
        // wrapper instead of an add-ref flag.
        if (comPtr==0)
            return null;
        else
            return new IAcadLayoutJCW(comPtr);
    }
    /**
     * Create IAcadLayout JCW object from a COM Unknown interface. 
     * <p>
     * This method takes an instance of the COM 
     * {@link com.inzoom.comjni.IUnknown IUnknown} interface and return a JCW version of the object,
     * or <code>null</code> if the interface is null.
     * @param unk The COM IUnknown interface for the object you are converting.
     */
    public static IAcadLayout getIAcadLayoutFromUnknown(com.inzoom.comjni.IUnknown unk) throws ComJniException
    {
        // A null interface gives a null result, so a missing object never becomes a wrapper.
        if (unk==null)
            return null;
        else
            return new IAcadLayoutJCW(unk);
    }
    /**
     * Converts a standard COM object pointer to an IAcadLayoutJCW instance.
     * <p>
     * This method takes a COM object pointer as a raw int and converts it to an instance of 
     * IAcadLayoutJCW, or returns <code>null</code> if the pointer is 0.
     * @param comPtr The COM pointer for the object you are converting.
     * @param releaseComPtr If true then the COM reference count will be decremented.
     */
    public static IAcadLayout convertComPtrToIAcadLayout(int comPtr, boolean releaseComPtr) throws ComJniException
    {
        // The getters of this kind of wrapper pass a pointer detached from a result Variant with
        // releaseComPtr set to true. Per the parameter note, that means the reference count is
        // decremented rather than left for the Variant to drop.
        if (comPtr==0)
            return null;
        else
            return new IAcadLayoutJCW(comPtr, true, releaseComPtr);
    }
        
    /**
     * Construct a wrapper for the COM object. 
     * <p>
     * Note: This constructor is protected.  To construct a wrapper for 
     * a native COM object you should used
     * {@link #getIAcadLayoutFromComPtr(int, boolean) getIAcadLayoutFromComPtr()} or 
     * {@link #getIAcadLayoutFromUnknown(com.inzoom.comjni.IUnknown) getIAcadLayoutFromUnknown()}.
     * @param comPtr the COM pointer to the object.
     * @param bAddRef If true then the COM reference count will be incremented.
     */
    protected IAcadLayoutJCW(int comPtr, boolean bAddRef) throws ComJniException
    {
      // When bAddRef is false no reference is added. The pointer's existing reference must then
      // stay valid for as long as this wrapper is used.
      super(comPtr, bAddRef);
    }
    
    /**
     * Construct a wrapper for the COM object. 
     * <p>
     * Note: This constructor is protected.  To construct a wrapper for 
     * a native COM object you should used
     * {@link #getIAcadLayoutFromComPtr(int, boolean) getIAcadLayoutFromComPtr()} or 
     * {@link #getIAcadLayoutFromUnknown(com.inzoom.comjni.IUnknown) getIAcadLayoutFromUnknown()}.
     * @param comPtr the COM pointer to the object.
     */
    protected IAcadLayoutJCW(int comPtr) throws ComJniException
    {
      // The wrapper is bound through the IDispatch interface id. Every member below depends on
      // that, because it reaches the object only by dispatch id.
      super(comPtr, com.inzoom.comjni.IDispatch.IID);
    }

    /**
     * Construct a wrapper for the COM object. 
     * <p>
     * Note: This constructor is protected.  To construct a wrapper for 
     * a native COM object you should used
     * {@link #getIAcadLayoutFromComPtr(int, boolean) getIAcadLayoutFromComPtr()} or 
     * {@link #getIAcadLayoutFromUnknown(com.inzoom.comjni.IUnknown) getIAcadLayoutFromUnknown()}.
     * @param unk the IUnknown instance to wrap.
     */
    protected IAcadLayoutJCW(com.inzoom.comjni.IUnknown unk) throws ComJniException
    {
      super(unk, com.inzoom.comjni.IDispatch.IID);
    }
    /**
     * This constructor always binds through the IDispatch interface id and forwards releaseComPtr
     * to the base wrapper.
     */
    protected IAcadLayoutJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
    {
      super(comPtr, com.inzoom.comjni.IDispatch.IID, releaseComPtr);
    }
    
    /**
     * Lets a subclass bind through an interface id other than IDispatch while keeping the same
     * release rule.
     */
    protected IAcadLayoutJCW(int comPtr, com.inzoom.util.Guid iid, boolean releaseComPtr) throws ComJniException
    {
      super(comPtr, iid, releaseComPtr);
    }

    /**
     * Every member below calls invoke with a numeric dispatch id, the fixed value 1024, an
     * IDispatch call kind, the argument array and any named arguments. Kind 1 calls a method, kind
     * 2 reads a property and kind 4 writes one. A property's reader and writer share one id; for
     * example getName and setName both use 1.
     */
    @Override
    public String getHandle() throws ComJniException {
        // Calls with no arguments still pass an empty array, so the release loop that follows
        // simply does nothing.
        Variant[] params = new Variant[0];
        
        // The string is copied out of _rc before _rc is released. Reversing those two steps would
        // read from a Variant whose resources are already gone.
        Variant _rc = invoke(1024, 1024, 2, params, null);
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // convert the return value to the correct type
        String _plugin_rc = _rc.getString();

        // release the return value Variant's COM resources
        _rc.release();

        return(_plugin_rc);
    }

    @Override
    public String getObjectName() throws ComJniException {
        Variant[] params = new Variant[0];
        
        Variant _rc = invoke(1025, 1024, 2, params, null);
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // convert the return value to the correct type
        String _plugin_rc = _rc.getString();

        // release the return value Variant's COM resources
        _rc.release();

        return(_plugin_rc);
    }

    /**
     * XDataType and XDataValue are one-element holder arrays. Element 0 is sent in by reference
     * and replaced with the result. A null or empty array throws in Java before any COM call is
     * made.
     */
    @Override
    public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException {
        Variant[] params = new Variant[3];
        // Arguments are placed in reverse order, as IDispatch expects. The last parameter,
        // XDataValue, is params[0], and the first, AppName, is params[2].
        params[0] = new Variant(XDataValue[0], true);
        params[1] = new Variant(XDataType[0], true);
        // AppName goes by value (false). Only the two outputs are built with true, which is how
        // they come back filled.
        params[2] = new Variant(AppName, Variant.VT_BSTR, false);
        
        // Invoked as a method (kind 1), not as a property read, even though its name starts with
        // get.
        Variant _rc = invoke(1026, 1024, 1, params, null);
        
        // prepare output parameters
        XDataType[0] = params[1].getVariant();
        XDataValue[0] = params[0].getVariant();

        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            // This release must stay after both outputs are read back. Moving it above them would
            // read from released Variants.
            params[i].release();
        }

        // release the return value Variant's COM resources
        if(_rc!=null) {
            // Only the void calls guard against invoke handing back no result Variant.
            _rc.release();
        }
    }

    @Override
    public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
        Variant[] params = new Variant[2];
        // The caller's own Variants go straight into params and are released after the call.
        // Neither XDataValue nor XDataType may be used or released again once this returns. As
        // elsewhere, the last parameter comes first.
        params[0] = XDataValue;
        params[1] = XDataType;
        
        Variant _rc = invoke(1027, 1024, 1, params, null);
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // release the return value Variant's COM resources
        if(_rc!=null) {
            _rc.release();
        }
    }

    @Override
    public void delete() throws ComJniException {
        Variant[] params = new Variant[0];
        
        // Plain method call with no arguments; any result Variant is discarded.
        Variant _rc = invoke(1028, 1024, 1, params, null);
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // release the return value Variant's COM resources
        if(_rc!=null) {
            _rc.release();
        }
    }

    @Override
    public int getObjectID() throws ComJniException {
        Variant[] params = new Variant[0];
        
        Variant _rc = invoke(1029, 1024, 2, params, null);
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // convert the return value to the correct type
        int _plugin_rc = _rc.getInt();

        // release the return value Variant's COM resources
        _rc.release();

        return(_plugin_rc);
    }

    @Override
    public com.inzoom.comjni.IDispatch getApplication() throws ComJniException {
        Variant[] params = new Variant[0];
        
        // The object pointer is detached from _rc and handed to a wrapper before _rc is released.
        // Releasing _rc afterwards therefore does not take the returned object with it.
        Variant _rc = invoke(1030, 1024, 2, params, null);
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // convert the return value to the correct type
        com.inzoom.comjni.IDispatch _plugin_rc = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(_rc.detachUnknownPtr(), true);

        // release the return value Variant's COM resources
        _rc.release();

        return(_plugin_rc);
    }

    @Override
    public AcadDatabase getDatabase() throws ComJniException {
        Variant[] params = new Variant[0];
        
        Variant _rc = invoke(1031, 1024, 2, params, null);
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // convert the return value to the correct type
        AcadDatabase _plugin_rc = jcw.AXDBLib.AcadDatabase.convertComPtrToAcadDatabase(_rc.detachUnknownPtr(), true);

        // release the return value Variant's COM resources
        _rc.release();

        return(_plugin_rc);
    }

    @Override
    public boolean getHasExtensionDictionary() throws ComJniException {
        Variant[] params = new Variant[0];
        
        Variant _rc = invoke(1032, 1024, 2, params, null);
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // convert the return value to the correct type
        boolean _plugin_rc = _rc.getBoolean();

        // release the return value Variant's COM resources
        _rc.release();

        return(_plugin_rc);
    }

    @Override
    public AcadDictionary getExtensionDictionary() throws ComJniException {
        Variant[] params = new Variant[0];
        
        // Unlike the other object getters, this one is invoked as a method (kind 1) rather than a
        // property read. Its result is still detached and wrapped the same way.
        Variant _rc = invoke(1033, 1024, 1, params, null);
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // convert the return value to the correct type
        AcadDictionary _plugin_rc = jcw.AXDBLib.AcadDictionary.convertComPtrToAcadDictionary(_rc.detachUnknownPtr(), true);

        // release the return value Variant's COM resources
        _rc.release();

        return(_plugin_rc);
    }

    @Override
    public int getOwnerID() throws ComJniException {
        Variant[] params = new Variant[0];
        
        Variant _rc = invoke(1034, 1024, 2, params, null);
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // convert the return value to the correct type
        int _plugin_rc = _rc.getInt();

        // release the return value Variant's COM resources
        _rc.release();

        return(_plugin_rc);
    }

    @Override
    public com.inzoom.comjni.IDispatch getDocument() throws ComJniException {
        Variant[] params = new Variant[0];
        
        Variant _rc = invoke(1035, 1024, 2, params, null);
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // convert the return value to the correct type
        com.inzoom.comjni.IDispatch _plugin_rc = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(_rc.detachUnknownPtr(), true);

        // release the return value Variant's COM resources
        _rc.release();

        return(_plugin_rc);
    }

    @Override
    public void erase() throws ComJniException {
        Variant[] params = new Variant[0];
        
        Variant _rc = invoke(1141, 1024, 1, params, null);
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // release the return value Variant's COM resources
        if(_rc!=null) {
            _rc.release();
        }
    }

    @Override
    public String getName() throws ComJniException {
        Variant[] params = new Variant[0];
        
        Variant _rc = invoke(1, 1024, 2, params, null);
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // convert the return value to the correct type
        String _plugin_rc = _rc.getString();

        // release the return value Variant's COM resources
        _rc.release();

        return(_plugin_rc);
    }

    @Override
    public void setName(String rhs) throws ComJniException {
        Variant[] params = new Variant[1];
        // The string goes by value as a BSTR. The Variant is released by the loop below once
        // invoke returns.
        params[0] = new Variant(rhs, Variant.VT_BSTR, false);
        
        // -3 names the single argument as the property's new value, which IDispatch requires for a
        // property write. Every setter with kind 4 passes this same one-element array.
        Variant _rc = invoke(1, 1024, 4, params, new int[]{-3});
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // release the return value Variant's COM resources
        if(_rc!=null) {
            _rc.release();
        }
    }

    @Override
    public String getConfigName() throws ComJniException {
        Variant[] params = new Variant[0];
        
        Variant _rc = invoke(3, 1024, 2, params, null);
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // convert the return value to the correct type
        String _plugin_rc = _rc.getString();

        // release the return value Variant's COM resources
        _rc.release();

        return(_plugin_rc);
    }

    @Override
    public void setConfigName(String rhs) throws ComJniException {
        Variant[] params = new Variant[1];
        params[0] = new Variant(rhs, Variant.VT_BSTR, false);
        
        Variant _rc = invoke(3, 1024, 4, params, new int[]{-3});
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // release the return value Variant's COM resources
        if(_rc!=null) {
            _rc.release();
        }
    }

    @Override
    public String getCanonicalMediaName() throws ComJniException {
        Variant[] params = new Variant[0];
        
        Variant _rc = invoke(6, 1024, 2, params, null);
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // convert the return value to the correct type
        String _plugin_rc = _rc.getString();

        // release the return value Variant's COM resources
        _rc.release();

        return(_plugin_rc);
    }

    @Override
    public void setCanonicalMediaName(String rhs) throws ComJniException {
        Variant[] params = new Variant[1];
        params[0] = new Variant(rhs, Variant.VT_BSTR, false);
        
        Variant _rc = invoke(6, 1024, 4, params, new int[]{-3});
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // release the return value Variant's COM resources
        if(_rc!=null) {
            _rc.release();
        }
    }

    @Override
    public int getPaperUnits() throws ComJniException {
        Variant[] params = new Variant[0];
        
        // Enumerated settings are read with toInt. Object ids and the tab order are read with
        // getInt.
        Variant _rc = invoke(7, 1024, 2, params, null);
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // convert the return value to the correct type
        int _plugin_rc = _rc.toInt();

        // release the return value Variant's COM resources
        _rc.release();

        return(_plugin_rc);
    }

    @Override
    public void setPaperUnits(int rhs) throws ComJniException {
        Variant[] params = new Variant[1];
        // The int is sent as a 4-byte signed integer (VT_I4) by value, matching what the getter
        // reads back.
        params[0] = new Variant(rhs, Variant.VT_I4, false);
        
        Variant _rc = invoke(7, 1024, 4, params, new int[]{-3});
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // release the return value Variant's COM resources
        if(_rc!=null) {
            _rc.release();
        }
    }

    @Override
    public boolean getPlotViewportBorders() throws ComJniException {
        Variant[] params = new Variant[0];
        
        Variant _rc = invoke(8, 1024, 2, params, null);
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // convert the return value to the correct type
        boolean _plugin_rc = _rc.getBoolean();

        // release the return value Variant's COM resources
        _rc.release();

        return(_plugin_rc);
    }

    @Override
    public void setPlotViewportBorders(boolean rhs) throws ComJniException {
        Variant[] params = new Variant[1];
        // Booleans use the constructor without a type code. The trailing false again means by
        // value.
        params[0] = new Variant(rhs, false);
        
        Variant _rc = invoke(8, 1024, 4, params, new int[]{-3});
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // release the return value Variant's COM resources
        if(_rc!=null) {
            _rc.release();
        }
    }

    @Override
    public boolean getShowPlotStyles() throws ComJniException {
        Variant[] params = new Variant[0];
        
        Variant _rc = invoke(9, 1024, 2, params, null);
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // convert the return value to the correct type
        boolean _plugin_rc = _rc.getBoolean();

        // release the return value Variant's COM resources
        _rc.release();

        return(_plugin_rc);
    }

    @Override
    public void setShowPlotStyles(boolean rhs) throws ComJniException {
        Variant[] params = new Variant[1];
        params[0] = new Variant(rhs, false);
        
        Variant _rc = invoke(9, 1024, 4, params, new int[]{-3});
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // release the return value Variant's COM resources
        if(_rc!=null) {
            _rc.release();
        }
    }

    @Override
    public int getPlotRotation() throws ComJniException {
        Variant[] params = new Variant[0];
        
        Variant _rc = invoke(10, 1024, 2, params, null);
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // convert the return value to the correct type
        int _plugin_rc = _rc.toInt();

        // release the return value Variant's COM resources
        _rc.release();

        return(_plugin_rc);
    }

    @Override
    public void setPlotRotation(int rhs) throws ComJniException {
        Variant[] params = new Variant[1];
        params[0] = new Variant(rhs, Variant.VT_I4, false);
        
        Variant _rc = invoke(10, 1024, 4, params, new int[]{-3});
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // release the return value Variant's COM resources
        if(_rc!=null) {
            _rc.release();
        }
    }

    @Override
    public boolean getCenterPlot() throws ComJniException {
        Variant[] params = new Variant[0];
        
        Variant _rc = invoke(11, 1024, 2, params, null);
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // convert the return value to the correct type
        boolean _plugin_rc = _rc.getBoolean();

        // release the return value Variant's COM resources
        _rc.release();

        return(_plugin_rc);
    }

    @Override
    public void setCenterPlot(boolean rhs) throws ComJniException {
        Variant[] params = new Variant[1];
        params[0] = new Variant(rhs, false);
        
        Variant _rc = invoke(11, 1024, 4, params, new int[]{-3});
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // release the return value Variant's COM resources
        if(_rc!=null) {
            _rc.release();
        }
    }

    @Override
    public boolean getPlotHidden() throws ComJniException {
        Variant[] params = new Variant[0];
        
        Variant _rc = invoke(12, 1024, 2, params, null);
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // convert the return value to the correct type
        boolean _plugin_rc = _rc.getBoolean();

        // release the return value Variant's COM resources
        _rc.release();

        return(_plugin_rc);
    }

    @Override
    public void setPlotHidden(boolean rhs) throws ComJniException {
        Variant[] params = new Variant[1];
        params[0] = new Variant(rhs, false);
        
        Variant _rc = invoke(12, 1024, 4, params, new int[]{-3});
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // release the return value Variant's COM resources
        if(_rc!=null) {
            _rc.release();
        }
    }

    @Override
    public int getPlotType() throws ComJniException {
        Variant[] params = new Variant[0];
        
        Variant _rc = invoke(13, 1024, 2, params, null);
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // convert the return value to the correct type
        int _plugin_rc = _rc.toInt();

        // release the return value Variant's COM resources
        _rc.release();

        return(_plugin_rc);
    }

    @Override
    public void setPlotType(int rhs) throws ComJniException {
        Variant[] params = new Variant[1];
        params[0] = new Variant(rhs, Variant.VT_I4, false);
        
        Variant _rc = invoke(13, 1024, 4, params, new int[]{-3});
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // release the return value Variant's COM resources
        if(_rc!=null) {
            _rc.release();
        }
    }

    @Override
    public String getViewToPlot() throws ComJniException {
        Variant[] params = new Variant[0];
        
        Variant _rc = invoke(14, 1024, 2, params, null);
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // convert the return value to the correct type
        String _plugin_rc = _rc.getString();

        // release the return value Variant's COM resources
        _rc.release();

        return(_plugin_rc);
    }

    @Override
    public void setViewToPlot(String rhs) throws ComJniException {
        Variant[] params = new Variant[1];
        params[0] = new Variant(rhs, Variant.VT_BSTR, false);
        
        Variant _rc = invoke(14, 1024, 4, params, new int[]{-3});
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // release the return value Variant's COM resources
        if(_rc!=null) {
            _rc.release();
        }
    }

    @Override
    public boolean getUseStandardScale() throws ComJniException {
        Variant[] params = new Variant[0];
        
        Variant _rc = invoke(15, 1024, 2, params, null);
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // convert the return value to the correct type
        boolean _plugin_rc = _rc.getBoolean();

        // release the return value Variant's COM resources
        _rc.release();

        return(_plugin_rc);
    }

    @Override
    public void setUseStandardScale(boolean rhs) throws ComJniException {
        Variant[] params = new Variant[1];
        params[0] = new Variant(rhs, false);
        
        Variant _rc = invoke(15, 1024, 4, params, new int[]{-3});
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // release the return value Variant's COM resources
        if(_rc!=null) {
            _rc.release();
        }
    }

    @Override
    public int getStandardScale() throws ComJniException {
        Variant[] params = new Variant[0];
        
        Variant _rc = invoke(16, 1024, 2, params, null);
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // convert the return value to the correct type
        int _plugin_rc = _rc.toInt();

        // release the return value Variant's COM resources
        _rc.release();

        return(_plugin_rc);
    }

    @Override
    public void setStandardScale(int rhs) throws ComJniException {
        Variant[] params = new Variant[1];
        params[0] = new Variant(rhs, Variant.VT_I4, false);
        
        Variant _rc = invoke(16, 1024, 4, params, new int[]{-3});
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // release the return value Variant's COM resources
        if(_rc!=null) {
            _rc.release();
        }
    }

    /**
     * Numerator and Denominator are one-element holders. Their current values are sent by
     * reference and overwritten with the results, so an empty array throws before the call.
     */
    @Override
    public void getCustomScale(double[] Numerator, double[] Denominator) throws ComJniException {
        Variant[] params = new Variant[2];
        // Denominator, the last parameter, is params[0], and Numerator is params[1].
        params[0] = new Variant(Denominator[0], Variant.VT_R8, true);
        params[1] = new Variant(Numerator[0], Variant.VT_R8, true);
        
        Variant _rc = invoke(17, 1024, 1, params, null);
        
        // prepare output parameters
        Numerator[0] = params[1].getDouble();
        Denominator[0] = params[0].getDouble();

        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            // Runs after both doubles are copied out; moving it up would lose the results.
            params[i].release();
        }

        // release the return value Variant's COM resources
        if(_rc!=null) {
            _rc.release();
        }
    }

    @Override
    public void setCustomScale(double Numerator, double Denominator) throws ComJniException {
        Variant[] params = new Variant[2];
        // Written through method id 18 with kind 1, not as a property write on 17. The reversed
        // order again puts Denominator first.
        params[0] = new Variant(Denominator, Variant.VT_R8, false);
        params[1] = new Variant(Numerator, Variant.VT_R8, false);
        
        // No named argument is passed here, since this is a method call and not a property write.
        Variant _rc = invoke(18, 1024, 1, params, null);
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // release the return value Variant's COM resources
        if(_rc!=null) {
            _rc.release();
        }
    }

    @Override
    public boolean getScaleLineweights() throws ComJniException {
        Variant[] params = new Variant[0];
        
        Variant _rc = invoke(20, 1024, 2, params, null);
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // convert the return value to the correct type
        boolean _plugin_rc = _rc.getBoolean();

        // release the return value Variant's COM resources
        _rc.release();

        return(_plugin_rc);
    }

    @Override
    public void setScaleLineweights(boolean rhs) throws ComJniException {
        Variant[] params = new Variant[1];
        params[0] = new Variant(rhs, false);
        
        Variant _rc = invoke(20, 1024, 4, params, new int[]{-3});
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // release the return value Variant's COM resources
        if(_rc!=null) {
            _rc.release();
        }
    }

    @Override
    public boolean getPlotWithLineweights() throws ComJniException {
        Variant[] params = new Variant[0];
        
        Variant _rc = invoke(21, 1024, 2, params, null);
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // convert the return value to the correct type
        boolean _plugin_rc = _rc.getBoolean();

        // release the return value Variant's COM resources
        _rc.release();

        return(_plugin_rc);
    }

    @Override
    public void setPlotWithLineweights(boolean rhs) throws ComJniException {
        Variant[] params = new Variant[1];
        params[0] = new Variant(rhs, false);
        
        Variant _rc = invoke(21, 1024, 4, params, new int[]{-3});
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // release the return value Variant's COM resources
        if(_rc!=null) {
            _rc.release();
        }
    }

    @Override
    public boolean getPlotViewportsFirst() throws ComJniException {
        Variant[] params = new Variant[0];
        
        // Ids are not contiguous (20, 21, 24, 25, ...). Each one must match its own member, not a
        // position in this file.
        Variant _rc = invoke(24, 1024, 2, params, null);
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // convert the return value to the correct type
        boolean _plugin_rc = _rc.getBoolean();

        // release the return value Variant's COM resources
        _rc.release();

        return(_plugin_rc);
    }

    @Override
    public void setPlotViewportsFirst(boolean rhs) throws ComJniException {
        Variant[] params = new Variant[1];
        params[0] = new Variant(rhs, false);
        
        Variant _rc = invoke(24, 1024, 4, params, new int[]{-3});
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // release the return value Variant's COM resources
        if(_rc!=null) {
            _rc.release();
        }
    }

    @Override
    public String getStyleSheet() throws ComJniException {
        Variant[] params = new Variant[0];
        
        Variant _rc = invoke(25, 1024, 2, params, null);
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // convert the return value to the correct type
        String _plugin_rc = _rc.getString();

        // release the return value Variant's COM resources
        _rc.release();

        return(_plugin_rc);
    }

    @Override
    public void setStyleSheet(String rhs) throws ComJniException {
        Variant[] params = new Variant[1];
        params[0] = new Variant(rhs, Variant.VT_BSTR, false);
        
        Variant _rc = invoke(25, 1024, 4, params, new int[]{-3});
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // release the return value Variant's COM resources
        if(_rc!=null) {
            _rc.release();
        }
    }

    /**
     * Both corners come back through one-element holder arrays. UpperRight, the last parameter, is
     * params[0].
     */
    @Override
    public void getPaperMargins(Variant[] LowerLeft, Variant[] UpperRight) throws ComJniException {
        Variant[] params = new Variant[2];
        params[0] = new Variant(UpperRight[0], true);
        params[1] = new Variant(LowerLeft[0], true);
        
        Variant _rc = invoke(26, 1024, 1, params, null);
        
        // prepare output parameters
        LowerLeft[0] = params[1].getVariant();
        UpperRight[0] = params[0].getVariant();

        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            // Runs only after LowerLeft[0] and UpperRight[0] have been read back.
            params[i].release();
        }

        // release the return value Variant's COM resources
        if(_rc!=null) {
            _rc.release();
        }
    }

    /**
     * Same holder pattern as the custom scale. Height, the last parameter, is params[0], and both
     * values are overwritten on return.
     */
    @Override
    public void getPaperSize(double[] Width, double[] Height) throws ComJniException {
        Variant[] params = new Variant[2];
        params[0] = new Variant(Height[0], Variant.VT_R8, true);
        params[1] = new Variant(Width[0], Variant.VT_R8, true);
        
        Variant _rc = invoke(28, 1024, 1, params, null);
        
        // prepare output parameters
        Width[0] = params[1].getDouble();
        Height[0] = params[0].getDouble();

        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // release the return value Variant's COM resources
        if(_rc!=null) {
            _rc.release();
        }
    }

    @Override
    public Variant getPlotOrigin() throws ComJniException {
        Variant[] params = new Variant[0];
        
        // The result is passed on as is, with no type conversion and no null check. The caller
        // must inspect its type before use.
        Variant _rc = invoke(30, 1024, 2, params, null);
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // the returned Variant is left for the caller to release
        Variant _plugin_rc = _rc;

        return(_plugin_rc);
    }

    @Override
    public void setPlotOrigin(Variant rhs) throws ComJniException {
        Variant[] params = new Variant[1];
        // rhs itself is placed in params and released after the call. The caller hands it over and
        // must not reuse or release it again.
        params[0] = rhs;
        
        Variant _rc = invoke(30, 1024, 4, params, new int[]{-3});
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // release the return value Variant's COM resources
        if(_rc!=null) {
            _rc.release();
        }
    }

    @Override
    public void getWindowToPlot(Variant[] LowerLeft, Variant[] UpperRight) throws ComJniException {
        Variant[] params = new Variant[2];
        params[0] = new Variant(UpperRight[0], true);
        params[1] = new Variant(LowerLeft[0], true);
        
        Variant _rc = invoke(31, 1024, 1, params, null);
        
        // prepare output parameters
        LowerLeft[0] = params[1].getVariant();
        UpperRight[0] = params[0].getVariant();

        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // release the return value Variant's COM resources
        if(_rc!=null) {
            _rc.release();
        }
    }

    @Override
    public void setWindowToPlot(Variant LowerLeft, Variant UpperRight) throws ComJniException {
        Variant[] params = new Variant[2];
        // Writing uses method id 32, while reading uses 31. UpperRight, the last parameter, goes
        // first. Both caller Variants are released after the call.
        params[0] = UpperRight;
        params[1] = LowerLeft;
        
        Variant _rc = invoke(32, 1024, 1, params, null);
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // release the return value Variant's COM resources
        if(_rc!=null) {
            _rc.release();
        }
    }

    @Override
    public boolean getPlotWithPlotStyles() throws ComJniException {
        Variant[] params = new Variant[0];
        
        Variant _rc = invoke(33, 1024, 2, params, null);
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // convert the return value to the correct type
        boolean _plugin_rc = _rc.getBoolean();

        // release the return value Variant's COM resources
        _rc.release();

        return(_plugin_rc);
    }

    @Override
    public void setPlotWithPlotStyles(boolean rhs) throws ComJniException {
        Variant[] params = new Variant[1];
        params[0] = new Variant(rhs, false);
        
        Variant _rc = invoke(33, 1024, 4, params, new int[]{-3});
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // release the return value Variant's COM resources
        if(_rc!=null) {
            _rc.release();
        }
    }

    @Override
    public boolean getModelType() throws ComJniException {
        Variant[] params = new Variant[0];
        
        // Read-only here; there is no matching writer for id 34 in this class.
        Variant _rc = invoke(34, 1024, 2, params, null);
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // convert the return value to the correct type
        boolean _plugin_rc = _rc.getBoolean();

        // release the return value Variant's COM resources
        _rc.release();

        return(_plugin_rc);
    }

    @Override
    public void copyFrom(IAcadPlotConfiguration pPlotConfig) throws ComJniException {
        Variant[] params = new Variant[1];
        // The configuration is wrapped by value. The wrapping Variant is released after the call.
        params[0] = new Variant(pPlotConfig, false);
        
        Variant _rc = invoke(35, 1024, 1, params, null);
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // release the return value Variant's COM resources
        if(_rc!=null) {
            _rc.release();
        }
    }

    @Override
    public Variant getCanonicalMediaNames() throws ComJniException {
        Variant[] params = new Variant[0];
        
        // The three list getters are invoked as methods (kind 1), not as property reads. Each
        // returns its raw result Variant.
        Variant _rc = invoke(36, 1024, 1, params, null);
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // the returned Variant is left for the caller to release
        Variant _plugin_rc = _rc;

        return(_plugin_rc);
    }

    @Override
    public Variant getPlotDeviceNames() throws ComJniException {
        Variant[] params = new Variant[0];
        
        Variant _rc = invoke(37, 1024, 1, params, null);
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // the returned Variant is left for the caller to release
        Variant _plugin_rc = _rc;

        return(_plugin_rc);
    }

    @Override
    public Variant getPlotStyleTableNames() throws ComJniException {
        Variant[] params = new Variant[0];
        
        Variant _rc = invoke(38, 1024, 1, params, null);
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // the returned Variant is left for the caller to release
        Variant _plugin_rc = _rc;

        return(_plugin_rc);
    }

    @Override
    public void refreshPlotDeviceInfo() throws ComJniException {
        Variant[] params = new Variant[0];
        
        // Takes no arguments and returns nothing used; any result Variant is released.
        Variant _rc = invoke(39, 1024, 1, params, null);
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // release the return value Variant's COM resources
        if(_rc!=null) {
            _rc.release();
        }
    }

    @Override
    public String getLocaleMediaName(String Name) throws ComJniException {
        Variant[] params = new Variant[1];
        // A method with one by-value string argument. The result string is copied out before _rc
        // is released.
        params[0] = new Variant(Name, Variant.VT_BSTR, false);
        
        Variant _rc = invoke(40, 1024, 1, params, null);
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // convert the return value to the correct type
        String _plugin_rc = _rc.getString();

        // release the return value Variant's COM resources
        _rc.release();

        return(_plugin_rc);
    }

    @Override
    public AcadBlock getBlock() throws ComJniException {
        Variant[] params = new Variant[0];
        
        // The block pointer is detached and wrapped before _rc is released, the same order as the
        // other object getters.
        Variant _rc = invoke(48, 1024, 2, params, null);
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // convert the return value to the correct type
        AcadBlock _plugin_rc = jcw.AXDBLib.AcadBlock.convertComPtrToAcadBlock(_rc.detachUnknownPtr(), true);

        // release the return value Variant's COM resources
        _rc.release();

        return(_plugin_rc);
    }

    @Override
    public int getTabOrder() throws ComJniException {
        Variant[] params = new Variant[0];
        
        Variant _rc = invoke(49, 1024, 2, params, null);
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // convert the return value to the correct type
        int _plugin_rc = _rc.getInt();

        // release the return value Variant's COM resources
        _rc.release();

        return(_plugin_rc);
    }

    @Override
    public void setTabOrder(int rhs) throws ComJniException {
        Variant[] params = new Variant[1];
        params[0] = new Variant(rhs, Variant.VT_I4, false);
        
        // The tab order is written as a plain int through the same put pattern as the other
        // setters.
        Variant _rc = invoke(49, 1024, 4, params, new int[]{-3});
        
        // release the input Variants
        for(int i = 0; i < params.length; i++) {
            params[i].release();
        }

        // release the return value Variant's COM resources
        if(_rc!=null) {
            _rc.release();
        }
    }


    }
