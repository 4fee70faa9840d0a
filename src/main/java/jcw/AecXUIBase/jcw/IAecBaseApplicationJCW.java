/*
 * Wraps a COM automation object in Java so callers can drive it through typed methods instead of
 * raw IDispatch calls. The static factories and constructors bind a native interface pointer or
 * IUnknown to the inherited IDispatchJCW base. Every member then follows one pattern: build a
 * Variant argument array, call the inherited invoke with a numeric member id and a call kind,
 * release the argument Variants, then unpack and release the result. A property getter and setter
 * with the same name share one member id and differ only in the call kind and an extra
 * named-argument array. Object results go to the matching wrapper's convertComPtrTo method, which
 * is told to take over the returned pointer.
 */
package jcw.AecXUIBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AecXUIBase.IAecBaseApplication;
import jcw.AutoCAD.AcadDocument;
import jcw.AutoCAD.AcadDocuments;
import jcw.AutoCAD.AcadMenuBar;
import jcw.AutoCAD.AcadMenuGroups;
import jcw.AutoCAD.AcadPreferences;
import jcw.AutoCAD.AcadState;
import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadDocument;
import jcw.AutoCAD.jcw.IAcadApplicationJCW;

//
// Source for jcw/AecXUIBase/jcw/IAecBaseApplicationJCW
//
// jcw/AecXUIBase/jcw/IAecBaseApplicationJCW is a concrete implementation of
// interface jcw/AecXUIBase/IAecBaseApplication for COM IUnknown implementations
// using the COM/JNI bridge.
//
public class IAecBaseApplicationJCW extends IDispatchJCW implements IAecBaseApplication, IDispatch
{
    //
    // Getter for IAecBaseApplicationJCW from a native COM interface pointer
    //
    public static IAecBaseApplication getIAecBaseApplicationFromComPtr (int comPtr, boolean bAddRef) throws ComJniException {
        // A zero pointer yields null rather than a wrapper, so callers must check the result;
        // otherwise bAddRef is passed through unchanged to the base constructor.
        return comPtr == 0 ? null : new IAecBaseApplicationJCW (comPtr, bAddRef);
    }

    /**
     * Unlike the overload above, this path uses the constructor that asks the base class for the
     * IDispatch interface id.
     */
    public static IAecBaseApplication getIAecBaseApplicationFromComPtr (int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new IAecBaseApplicationJCW (comPtr);
    }

    /**
     * Null in, null out; a non-null IUnknown is wrapped through the constructor that requests
     * IDispatch.IID from it.
     */
    public static IAecBaseApplication getIAecBaseApplicationFromUnknown (IUnknown unk) throws ComJniException {
        return unk == null ? null : new IAecBaseApplicationJCW (unk);
    }


    //
    // Static conversion methods for IAecBaseApplicationJCW
    //
    public static IAecBaseApplication convertComPtrToIAecBaseApplication (int comPtr, boolean releaseComPtr) throws ComJniException
    {
        // Used when a pointer comes back from a COM call: releaseComPtr is forwarded so the caller
        // decides whether the new wrapper becomes responsible for that pointer, and zero again
        // maps to null.
        return comPtr == 0 ? null : new IAecBaseApplicationJCW (comPtr, true, releaseComPtr);
    }


    //
    // Constructor for IAecBaseApplicationJCW
    //
    protected IAecBaseApplicationJCW (int comPtr, boolean bAddRef) throws ComJniException
    {
        // Hands the raw pointer to the base without naming an interface id, leaving reference
        // counting to bAddRef.
        super (comPtr, bAddRef);
    }

    protected IAecBaseApplicationJCW (int comPtr) throws ComJniException
    {
        // Requests IDispatch.IID from the base, the interface that every invoke call in this class
        // goes through.
        super (comPtr, IDispatch.IID);
    }

    protected IAecBaseApplicationJCW (IUnknown unk) throws ComJniException
    {
        super (unk, IDispatch.IID);
    }

    protected IAecBaseApplicationJCW (int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
    {
        // Only comPtr and releaseComPtr reach the base; the interface id is fixed to
        // IDispatch.IID.
        super (comPtr, IDispatch.IID, releaseComPtr);
    }

    protected IAecBaseApplicationJCW (int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
    {
        // Lets a caller choose the interface id, for wrappers that need something other than
        // IDispatch.IID.
        super (comPtr, iid, releaseComPtr);
    }


    //
    // Stubs for IAecBaseApplicationJCW methods
    //
    public boolean getVisible() throws ComJniException
    {
        // An empty array still passes through the release loop below, which then does nothing;
        // every method keeps this shape so that invoke and the loop always see a non-null array.
        Variant[] newArgList = new Variant[0];
        
        Variant vRetVal;

        // Member id 1 with call kind 2, the IDispatch property-get flag, reads the Visible
        // property; the null final argument means no named arguments. setVisible writes the same
        // id with kind 4.
        vRetVal = invoke(1, 1024, 2, newArgList, (int[]) null);

        // Releases each argument Variant once the call has returned and before the result is
        // examined.
        for (int i = 0; i < newArgList.length; i++) newArgList[i].release();

        boolean ret;
        
            // The value is read before vRetVal is released on the next line; swapping the two
            // would read from a released Variant. Getters do not null-check vRetVal, so a call
            // that returns no Variant throws here.
            ret = ((vRetVal.getBoolean()));
        vRetVal.release();
        return ret;
    }
    
    public void setVisible(boolean rhs) throws ComJniException
    {
        Variant[] newArgList = new Variant[1];
        
        // The false flag is passed for every argument Variant created in this class except the one
        // in zoom, which passes true.
        newArgList[0] = new Variant(rhs,false);

        Variant vRetVal;

        // Call kind 4 is the IDispatch property-put flag, and the one-element array holding -3,
        // the standard DISPID_PROPERTYPUT, marks the single argument as the new value, as
        // IDispatch requires for property puts.
        vRetVal = invoke(1, 1024, 4, newArgList, new int[] { -3});

        for (int i = 0; i < newArgList.length; i++) newArgList[i].release();

        // A setter may get no result Variant back, so vRetVal is null-checked here, unlike in the
        // getters.
        if (vRetVal != null) vRetVal.release();
        
    }
    
    public String getName() throws ComJniException
    {
        Variant[] newArgList = new Variant[0];
        
        Variant vRetVal;

        vRetVal = invoke(2, 1024, 2, newArgList, (int[]) null);

        for (int i = 0; i < newArgList.length; i++) newArgList[i].release();

        String ret;
        
            ret = ((vRetVal.getString()));
        vRetVal.release();
        return ret;
    }
    
    public String getCaption() throws ComJniException
    {
        Variant[] newArgList = new Variant[0];
        
        Variant vRetVal;

        vRetVal = invoke(3, 1024, 2, newArgList, (int[]) null);

        for (int i = 0; i < newArgList.length; i++) newArgList[i].release();

        String ret;
        
            ret = ((vRetVal.getString()));
        vRetVal.release();
        return ret;
    }
    
    public IAcadApplication getApplication() throws ComJniException
    {
        Variant[] newArgList = new Variant[0];
        
        Variant vRetVal;

        vRetVal = invoke(4, 1024, 2, newArgList, (int[]) null);

        for (int i = 0; i < newArgList.length; i++) newArgList[i].release();

        IAcadApplication ret;
        
            // The interface pointer taken from the result is passed with releaseComPtr true, so
            // the new IAcadApplication wrapper takes over that reference; vRetVal is still
            // released afterwards to free the Variant itself.
            ret = ((IAcadApplicationJCW.convertComPtrToIAcadApplication(vRetVal.detachUnknownPtr(), true)));
        vRetVal.release();
        return ret;
    }
    
    public AcadDocument getActiveDocument() throws ComJniException
    {
        Variant[] newArgList = new Variant[0];
        
        Variant vRetVal;

        vRetVal = invoke(5, 1024, 2, newArgList, (int[]) null);

        for (int i = 0; i < newArgList.length; i++) newArgList[i].release();

        AcadDocument ret;
        
            // Reads member id 5, which setActiveDocument writes, and wraps the returned pointer in
            // an AcadDocument that is given ownership of it.
            ret = ((AcadDocument.convertComPtrToAcadDocument(vRetVal.detachUnknownPtr(), true)));
        vRetVal.release();
        return ret;
    }
    
    public void setActiveDocument(IAcadDocument rhs) throws ComJniException
    {
        Variant[] newArgList = new Variant[1];
        
        // The document wrapper is packed as an object Variant, the same way as the object
        // arguments of getStatusId and init.
        newArgList[0] = new Variant(rhs,false);

        Variant vRetVal;

        // Writes the same member id 5 that getActiveDocument reads, using the put kind and the -3
        // named argument.
        vRetVal = invoke(5, 1024, 4, newArgList, new int[] { -3});

        for (int i = 0; i < newArgList.length; i++) newArgList[i].release();

        if (vRetVal != null) vRetVal.release();
        
    }
    
    public String getFullName() throws ComJniException
    {
        Variant[] newArgList = new Variant[0];
        
        Variant vRetVal;

        vRetVal = invoke(6, 1024, 2, newArgList, (int[]) null);

        for (int i = 0; i < newArgList.length; i++) newArgList[i].release();

        String ret;
        
            ret = ((vRetVal.getString()));
        vRetVal.release();
        return ret;
    }
    
    public int getHeight() throws ComJniException
    {
        Variant[] newArgList = new Variant[0];
        
        Variant vRetVal;

        vRetVal = invoke(7, 1024, 2, newArgList, (int[]) null);

        for (int i = 0; i < newArgList.length; i++) newArgList[i].release();

        int ret;
        
            ret = ((vRetVal.getInt()));
        vRetVal.release();
        return ret;
    }
    
    public void setHeight(int rhs) throws ComJniException
    {
        Variant[] newArgList = new Variant[1];
        
        // The width, height, window-left and window-top setters all pack their int with type code
        // 22, while setWindowState uses 3; changing the code changes the Variant type the server
        // receives.
        newArgList[0] = new Variant(rhs,(short)22,false);

        Variant vRetVal;

        vRetVal = invoke(7, 1024, 4, newArgList, new int[] { -3});

        for (int i = 0; i < newArgList.length; i++) newArgList[i].release();

        if (vRetVal != null) vRetVal.release();
        
    }
    
    public int getWindowLeft() throws ComJniException
    {
        Variant[] newArgList = new Variant[0];
        
        Variant vRetVal;

        vRetVal = invoke(8, 1024, 2, newArgList, (int[]) null);

        for (int i = 0; i < newArgList.length; i++) newArgList[i].release();

        int ret;
        
            ret = ((vRetVal.getInt()));
        vRetVal.release();
        return ret;
    }
    
    public void setWindowLeft(int rhs) throws ComJniException
    {
        Variant[] newArgList = new Variant[1];
        
        newArgList[0] = new Variant(rhs,(short)22,false);

        Variant vRetVal;

        vRetVal = invoke(8, 1024, 4, newArgList, new int[] { -3});

        for (int i = 0; i < newArgList.length; i++) newArgList[i].release();

        if (vRetVal != null) vRetVal.release();
        
    }
    
    public String getPath() throws ComJniException
    {
        Variant[] newArgList = new Variant[0];
        
        Variant vRetVal;

        vRetVal = invoke(9, 1024, 2, newArgList, (int[]) null);

        for (int i = 0; i < newArgList.length; i++) newArgList[i].release();

        String ret;
        
            ret = ((vRetVal.getString()));
        vRetVal.release();
        return ret;
    }
    
    public int getLocaleId() throws ComJniException
    {
        Variant[] newArgList = new Variant[0];
        
        Variant vRetVal;

        vRetVal = invoke(10, 1024, 2, newArgList, (int[]) null);

        for (int i = 0; i < newArgList.length; i++) newArgList[i].release();

        int ret;
        
            ret = ((vRetVal.getInt()));
        vRetVal.release();
        return ret;
    }
    
    public int getWindowTop() throws ComJniException
    {
        Variant[] newArgList = new Variant[0];
        
        Variant vRetVal;

        vRetVal = invoke(11, 1024, 2, newArgList, (int[]) null);

        for (int i = 0; i < newArgList.length; i++) newArgList[i].release();

        int ret;
        
            ret = ((vRetVal.getInt()));
        vRetVal.release();
        return ret;
    }
    
    public void setWindowTop(int rhs) throws ComJniException
    {
        Variant[] newArgList = new Variant[1];
        
        newArgList[0] = new Variant(rhs,(short)22,false);

        Variant vRetVal;

        vRetVal = invoke(11, 1024, 4, newArgList, new int[] { -3});

        for (int i = 0; i < newArgList.length; i++) newArgList[i].release();

        if (vRetVal != null) vRetVal.release();
        
    }
    
    public String getVersion() throws ComJniException
    {
        Variant[] newArgList = new Variant[0];
        
        Variant vRetVal;

        vRetVal = invoke(12, 1024, 2, newArgList, (int[]) null);

        for (int i = 0; i < newArgList.length; i++) newArgList[i].release();

        String ret;
        
            ret = ((vRetVal.getString()));
        vRetVal.release();
        return ret;
    }
    
    public int getWidth() throws ComJniException
    {
        Variant[] newArgList = new Variant[0];
        
        Variant vRetVal;

        vRetVal = invoke(13, 1024, 2, newArgList, (int[]) null);

        for (int i = 0; i < newArgList.length; i++) newArgList[i].release();

        int ret;
        
            ret = ((vRetVal.getInt()));
        vRetVal.release();
        return ret;
    }
    
    public void setWidth(int rhs) throws ComJniException
    {
        Variant[] newArgList = new Variant[1];
        
        newArgList[0] = new Variant(rhs,(short)22,false);

        Variant vRetVal;

        vRetVal = invoke(13, 1024, 4, newArgList, new int[] { -3});

        for (int i = 0; i < newArgList.length; i++) newArgList[i].release();

        if (vRetVal != null) vRetVal.release();
        
    }
    
    public AcadPreferences getPreferences() throws ComJniException
    {
        Variant[] newArgList = new Variant[0];
        
        Variant vRetVal;

        vRetVal = invoke(14, 1024, 2, newArgList, (int[]) null);

        for (int i = 0; i < newArgList.length; i++) newArgList[i].release();

        AcadPreferences ret;
        
            // Same ownership hand-off as getApplication: the Preferences wrapper receives the
            // pointer with releaseComPtr true.
            ret = ((AcadPreferences.convertComPtrToAcadPreferences(vRetVal.detachUnknownPtr(), true)));
        vRetVal.release();
        return ret;
    }
    
    public boolean getStatusId(IDispatch VportObj) throws ComJniException
    {
        Variant[] newArgList = new Variant[1];
        
        // The viewport object is an input to a property get, so member id 17 is called with kind 2
        // and one positional argument rather than as a method.
        newArgList[0] = new Variant(VportObj,false);

        Variant vRetVal;

        vRetVal = invoke(17, 1024, 2, newArgList, (int[]) null);

        for (int i = 0; i < newArgList.length; i++) newArgList[i].release();

        boolean ret;
        
            ret = ((vRetVal.getBoolean()));
        vRetVal.release();
        return ret;
    }
    
    public Variant listArx() throws ComJniException
    {
        Variant[] newArgList = new Variant[0];
        
        Variant vRetVal;

        // Call kind 1 is the IDispatch method flag, used for every operation here that is not a
        // property access.
        vRetVal = invoke(18, 1024, 1, newArgList, (int[]) null);

        for (int i = 0; i < newArgList.length; i++) newArgList[i].release();

        Variant ret;
        
            // The raw result Variant is returned without being released, so ownership passes to
            // the caller, who must release it; every other getter releases vRetVal itself.
            ret = vRetVal;
        
        return ret;
    }
    
    public void loadArx(String Name) throws ComJniException
    {
        Variant[] newArgList = new Variant[1];
        
        // Strings go over with type code 8, the same code used by every string argument here:
        // loadArx, unloadArx, getInterfaceObject, loadDVB, unloadDVB, eval and runMacro.
        newArgList[0] = new Variant(Name,(short)8,false);

        Variant vRetVal;

        vRetVal = invoke(19, 1024, 1, newArgList, (int[]) null);

        for (int i = 0; i < newArgList.length; i++) newArgList[i].release();

        if (vRetVal != null) vRetVal.release();
        
    }
    
    public IDispatch getInterfaceObject(String ProgID) throws ComJniException
    {
        Variant[] newArgList = new Variant[1];
        
        newArgList[0] = new Variant(ProgID,(short)8,false);

        Variant vRetVal;

        // Called as a method (kind 1) with the ProgID as its only argument.
        vRetVal = invoke(20, 1024, 1, newArgList, (int[]) null);

        for (int i = 0; i < newArgList.length; i++) newArgList[i].release();

        IDispatch ret;
        
            // The returned object is wrapped only as a generic IDispatch, so callers must wrap or
            // query it themselves to get a typed interface.
            ret = ((IDispatchJCW.convertComPtrToIDispatch(vRetVal.detachUnknownPtr(), true)));
        vRetVal.release();
        return ret;
    }
    
    public void unloadArx(String Name) throws ComJniException
    {
        Variant[] newArgList = new Variant[1];
        
        newArgList[0] = new Variant(Name,(short)8,false);

        Variant vRetVal;

        vRetVal = invoke(23, 1024, 1, newArgList, (int[]) null);

        for (int i = 0; i < newArgList.length; i++) newArgList[i].release();

        if (vRetVal != null) vRetVal.release();
        
    }
    
    public void update() throws ComJniException
    {
        Variant[] newArgList = new Variant[0];
        
        Variant vRetVal;

        // Methods with no arguments and no result still release a non-null vRetVal so that any
        // Variant the call produced is freed.
        vRetVal = invoke(24, 1024, 1, newArgList, (int[]) null);

        for (int i = 0; i < newArgList.length; i++) newArgList[i].release();

        if (vRetVal != null) vRetVal.release();
        
    }    

    public void quit() throws ComJniException
    {
        Variant[] newArgList = new Variant[0];
        
        Variant vRetVal;

        vRetVal = invoke(25, 1024, 1, newArgList, (int[]) null);

        for (int i = 0; i < newArgList.length; i++) newArgList[i].release();

        if (vRetVal != null) vRetVal.release();
        
    }
    
    public void zoom(int Type,Variant[] vParams) throws ComJniException
    {
        Variant[] newArgList = new Variant[2];
        
        // vParams[0] is wrapped with the flag true because the server may write back to it, as the
        // copy-back below shows. vParams must be non-null with at least one element, or this line
        // throws.
        newArgList[0] = new Variant(vParams[0],true);
        // IDispatch takes positional arguments in reverse order, so Type, the first Java
        // parameter, sits last in the array and vParams[0] sits first.
        newArgList[1] = new Variant(Type,(short)22,false);

        Variant vRetVal;

        vRetVal = invoke(26, 1024, 1, newArgList, (int[]) null);

        // The possibly updated value is copied back into the caller's array before the release
        // loop; reading it after release would use a freed Variant.
        vParams[0] = newArgList[0].getVariant();

        for (int i = 0; i < newArgList.length; i++) newArgList[i].release();

        if (vRetVal != null) vRetVal.release();
        
    }
    
    public IDispatch getVBE() throws ComJniException
    {
        Variant[] newArgList = new Variant[0];
        
        Variant vRetVal;

        vRetVal = invoke(27, 1024, 2, newArgList, (int[]) null);

        for (int i = 0; i < newArgList.length; i++) newArgList[i].release();

        IDispatch ret;
        
            ret = ((IDispatchJCW.convertComPtrToIDispatch(vRetVal.detachUnknownPtr(), true)));
        vRetVal.release();
        return ret;
    }
    
    public AcadMenuGroups getMenuGroups() throws ComJniException
    {
        Variant[] newArgList = new Variant[0];
        
        Variant vRetVal;

        vRetVal = invoke(28, 1024, 2, newArgList, (int[]) null);

        for (int i = 0; i < newArgList.length; i++) newArgList[i].release();

        AcadMenuGroups ret;
        
            ret = ((AcadMenuGroups.convertComPtrToAcadMenuGroups(vRetVal.detachUnknownPtr(), true)));
        vRetVal.release();
        return ret;
    }
    
    public AcadMenuBar getMenuBar() throws ComJniException
    {
        Variant[] newArgList = new Variant[0];
        
        Variant vRetVal;

        vRetVal = invoke(29, 1024, 2, newArgList, (int[]) null);

        for (int i = 0; i < newArgList.length; i++) newArgList[i].release();

        AcadMenuBar ret;
        
            ret = ((AcadMenuBar.convertComPtrToAcadMenuBar(vRetVal.detachUnknownPtr(), true)));
        vRetVal.release();
        return ret;
    }
    
    public void loadDVB(String Name) throws ComJniException
    {
        Variant[] newArgList = new Variant[1];
        
        newArgList[0] = new Variant(Name,(short)8,false);

        Variant vRetVal;

        vRetVal = invoke(30, 1024, 1, newArgList, (int[]) null);

        for (int i = 0; i < newArgList.length; i++) newArgList[i].release();

        if (vRetVal != null) vRetVal.release();
        
    }
    
    public void unloadDVB(String Name) throws ComJniException
    {
        Variant[] newArgList = new Variant[1];
        
        newArgList[0] = new Variant(Name,(short)8,false);

        Variant vRetVal;

        vRetVal = invoke(31, 1024, 1, newArgList, (int[]) null);

        for (int i = 0; i < newArgList.length; i++) newArgList[i].release();

        if (vRetVal != null) vRetVal.release();
        
    }
    
    public AcadDocuments getDocuments() throws ComJniException
    {
        Variant[] newArgList = new Variant[0];
        
        Variant vRetVal;

        vRetVal = invoke(32, 1024, 2, newArgList, (int[]) null);

        for (int i = 0; i < newArgList.length; i++) newArgList[i].release();

        AcadDocuments ret;
        
            ret = ((AcadDocuments.convertComPtrToAcadDocuments(vRetVal.detachUnknownPtr(), true)));
        vRetVal.release();
        return ret;
    }
    
    public void eval(String Expression) throws ComJniException
    {
        Variant[] newArgList = new Variant[1];
        
        newArgList[0] = new Variant(Expression,(short)8,false);

        Variant vRetVal;

        // The expression text is the only argument, and whatever the call returns is released and
        // discarded.
        vRetVal = invoke(33, 1024, 1, newArgList, (int[]) null);

        for (int i = 0; i < newArgList.length; i++) newArgList[i].release();

        if (vRetVal != null) vRetVal.release();
        
    }
    
    public int getWindowState() throws ComJniException
    {
        Variant[] newArgList = new Variant[0];
        
        Variant vRetVal;

        vRetVal = invoke(34, 1024, 2, newArgList, (int[]) null);

        for (int i = 0; i < newArgList.length; i++) newArgList[i].release();

        int ret;
        
            // Uses toInt where the other int getters use getInt, and setWindowState packs its
            // value with type code 3; changing either side alone can mismatch the Variant type the
            // server sends or expects.
            ret = ((vRetVal.toInt()));
        vRetVal.release();
        return ret;
    }
    
    public void setWindowState(int rhs) throws ComJniException
    {
        Variant[] newArgList = new Variant[1];
        
        newArgList[0] = new Variant(rhs,(short)3,false);

        Variant vRetVal;

        vRetVal = invoke(34, 1024, 4, newArgList, new int[] { -3});

        for (int i = 0; i < newArgList.length; i++) newArgList[i].release();

        if (vRetVal != null) vRetVal.release();
        
    }
    
    public void runMacro(String MacroPath) throws ComJniException
    {
        Variant[] newArgList = new Variant[1];
        
        newArgList[0] = new Variant(MacroPath,(short)8,false);

        Variant vRetVal;

        vRetVal = invoke(35, 1024, 1, newArgList, (int[]) null);

        for (int i = 0; i < newArgList.length; i++) newArgList[i].release();

        if (vRetVal != null) vRetVal.release();
        
    }
    
    public void zoomExtents() throws ComJniException
    {
        Variant[] newArgList = new Variant[0];
        
        Variant vRetVal;

        vRetVal = invoke(36, 1024, 1, newArgList, (int[]) null);

        for (int i = 0; i < newArgList.length; i++) newArgList[i].release();

        if (vRetVal != null) vRetVal.release();
        
    }
    
    public void zoomAll() throws ComJniException
    {
        Variant[] newArgList = new Variant[0];
        
        Variant vRetVal;

        vRetVal = invoke(37, 1024, 1, newArgList, (int[]) null);

        for (int i = 0; i < newArgList.length; i++) newArgList[i].release();

        if (vRetVal != null) vRetVal.release();
        
    }
    
    public void zoomCenter(Variant Center,double Magnify) throws ComJniException
    {
        Variant[] newArgList = new Variant[2];
        
        // Arguments are stored in reverse order, as IDispatch expects: Magnify, the last Java
        // parameter, comes first, so with Center = c and Magnify = 2.0 the server sees (c, 2.0).
        newArgList[0] = new Variant(Magnify,(short)5,false);
        // Center is placed in the array as is, so the release loop below calls release on the
        // caller's own Variant; callers must not use Center after this call returns.
        newArgList[1] = Center;

        Variant vRetVal;

        vRetVal = invoke(38, 1024, 1, newArgList, (int[]) null);

        for (int i = 0; i < newArgList.length; i++) newArgList[i].release();

        if (vRetVal != null) vRetVal.release();
        
    }
    
    public void zoomScaled(double scale,int ScaleType) throws ComJniException
    {
        Variant[] newArgList = new Variant[2];
        
        // Reversed again: ScaleType goes first in the array and scale last, so zoomScaled(0.5, t)
        // reaches the server as (0.5, t).
        newArgList[0] = new Variant(ScaleType,(short)3,false);
        newArgList[1] = new Variant(scale,(short)5,false);

        Variant vRetVal;

        vRetVal = invoke(39, 1024, 1, newArgList, (int[]) null);

        for (int i = 0; i < newArgList.length; i++) newArgList[i].release();

        if (vRetVal != null) vRetVal.release();
        
    }
    
    public void zoomWindow(Variant LowerLeft,Variant UpperRight) throws ComJniException
    {
        Variant[] newArgList = new Variant[2];
        
        // Reverse order places UpperRight first; swapping these two lines would swap the corners
        // of the zoom window.
        newArgList[0] = UpperRight;
        newArgList[1] = LowerLeft;

        Variant vRetVal;

        vRetVal = invoke(40, 1024, 1, newArgList, (int[]) null);

        // As in zoomCenter, both caller Variants sit in the array and are released by this loop,
        // so neither may be reused afterwards.
        for (int i = 0; i < newArgList.length; i++) newArgList[i].release();

        if (vRetVal != null) vRetVal.release();
        
    }
    
    public void zoomPickWindow() throws ComJniException
    {
        Variant[] newArgList = new Variant[0];
        
        Variant vRetVal;

        vRetVal = invoke(41, 1024, 1, newArgList, (int[]) null);

        for (int i = 0; i < newArgList.length; i++) newArgList[i].release();

        if (vRetVal != null) vRetVal.release();
        
    }
    
    public AcadState getAcadState() throws ComJniException
    {
        Variant[] newArgList = new Variant[0];
        
        Variant vRetVal;

        // Unlike the property getters, this object result is fetched with method kind 1 rather
        // than kind 2.
        vRetVal = invoke(42, 1024, 1, newArgList, (int[]) null);

        for (int i = 0; i < newArgList.length; i++) newArgList[i].release();

        AcadState ret;
        
            // The AcadState wrapper receives the returned pointer with releaseComPtr true, the
            // same hand-off as the other object getters.
            ret = ((AcadState.convertComPtrToAcadState(vRetVal.detachUnknownPtr(), true)));
        vRetVal.release();
        return ret;
    }
    
    public void zoomPrevious() throws ComJniException
    {
        Variant[] newArgList = new Variant[0];
        
        Variant vRetVal;

        vRetVal = invoke(43, 1024, 1, newArgList, (int[]) null);

        for (int i = 0; i < newArgList.length; i++) newArgList[i].release();

        if (vRetVal != null) vRetVal.release();
        
    }
    
    public int getHWND() throws ComJniException
    {
        Variant[] newArgList = new Variant[0];
        
        Variant vRetVal;

        vRetVal = invoke(44, 1024, 2, newArgList, (int[]) null);

        for (int i = 0; i < newArgList.length; i++) newArgList[i].release();

        int ret;
        
            // The window handle arrives as a plain int read from the result Variant.
            ret = ((vRetVal.getInt()));
        vRetVal.release();
        return ret;
    }
    
    public void init(IAcadApplication AcadApplicationObject) throws ComJniException
    {
        Variant[] newArgList = new Variant[1];
        
        // The application object is passed as a single object argument, packed like the document
        // in setActiveDocument.
        newArgList[0] = new Variant(AcadApplicationObject,false);

        Variant vRetVal;

        // Called as a method with one argument. Its member id 196608 lies far outside the 1 to 44
        // range used by every other member, so it must be kept exactly as it is.
        vRetVal = invoke(196608, 1024, 1, newArgList, (int[]) null);

        for (int i = 0; i < newArgList.length; i++) newArgList[i].release();

        if (vRetVal != null) vRetVal.release();
        
    }

} // IAecBaseApplicationJCW
