/*
 * Wraps a COM IDispatch object as a Java IAecArchBaseApplication, turning each property and method
 * of the interface into a late-bound invoke call identified by a dispatch id. Static factories
 * build the wrapper from a raw int pointer or an IUnknown, and return null for a zero pointer or a
 * null reference. Every member follows the same sequence: fill a Variant argument array in reverse
 * parameter order, call the inherited invoke with the dispatch id and the kind of call, release
 * each argument Variant, then read and release the result Variant. Object-valued results are
 * detached as raw pointers and rewrapped through the matching type's convertComPtrTo factory.
 */
package jcw.AecXUIArchBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AecXUIArchBase.IAecArchBaseApplication;
import jcw.AutoCAD.AcadDocument;
import jcw.AutoCAD.AcadDocuments;
import jcw.AutoCAD.AcadMenuBar;
import jcw.AutoCAD.AcadMenuGroups;
import jcw.AutoCAD.AcadPreferences;
import jcw.AutoCAD.AcadState;
import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadDocument;
import jcw.AutoCAD.jcw.IAcadApplicationJCW;

/**
 * Declares no fields; the COM pointer is handed to IDispatchJCW by the constructors, and every
 * member below reaches the object only through the inherited invoke.
 */
public class IAecArchBaseApplicationJCW extends IDispatchJCW implements IAecArchBaseApplication, IDispatch {

    
    /**
     * A zero pointer yields null instead of a wrapper; otherwise bAddRef goes unchanged to the
     * IDispatchJCW constructor.
     */
    public static IAecArchBaseApplication getIAecArchBaseApplicationFromComPtr (int comPtr, boolean bAddRef) throws ComJniException {
        return comPtr == 0 ? null : new IAecArchBaseApplicationJCW (comPtr, bAddRef);
    }
    
    /**
     * Single-argument form wraps under IDispatch.IID as the interface id; zero still gives null.
     */
    public static IAecArchBaseApplication getIAecArchBaseApplicationFromComPtr (int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new IAecArchBaseApplicationJCW (comPtr);
    }
    
    /**
     * Wraps an existing IUnknown under IDispatch.IID; a null unk returns null rather than
     * throwing.
     */
    public static IAecArchBaseApplication getIAecArchBaseApplicationFromUnknown(IUnknown unk) throws ComJniException { 
        return unk == null ? null : new IAecArchBaseApplicationJCW (unk);
    }
    
   		/** Custom method to convert COM object reference to object
    */
    public static IAecArchBaseApplication convertComPtrToIAecArchBaseApplication (int comPtr, boolean releaseComPtr) throws ComJniException {
        // Always passes true as the second constructor argument, while releaseComPtr is forwarded;
        // the object getters below pass detached pointers into converters of this same shape with
        // releaseComPtr set to true.
        return comPtr == 0 ? null : new IAecArchBaseApplicationJCW (comPtr, true, releaseComPtr);
    }
           
    
    
    /** Custom constructor
    */
    protected IAecArchBaseApplicationJCW (int comPtr, boolean bAddRef) throws ComJniException {
        // Passes comPtr and bAddRef straight to the base class with no interface id.
        super (comPtr, bAddRef);
    }

    protected IAecArchBaseApplicationJCW (int comPtr) throws ComJniException {
        // Supplies IDispatch.IID as the interface id for a bare pointer.
        super (comPtr, IDispatch.IID);
    }

    protected IAecArchBaseApplicationJCW (IUnknown unk) throws ComJniException {
        // Same as the pointer form, but starts from an IUnknown reference.
        super (unk, IDispatch.IID);
    }

    protected IAecArchBaseApplicationJCW (int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        // Fixes the interface id to IDispatch.IID and forwards releaseComPtr; this is the
        // constructor the convert factory reaches.
        super (comPtr, IDispatch.IID, releaseComPtr);
    }

    protected IAecArchBaseApplicationJCW (int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        // The only constructor that lets the caller choose the interface id instead of
        // IDispatch.IID.
        super (comPtr, iid, releaseComPtr);
    }	

    /** IAecArchBaseApplication implementation */
    

    
    /**
     * Property Get Visible on IAecArchBaseApplication
     */
    
    public boolean getVisible() throws ComJniException {
        
        // Getters still build an empty array so the shared release loop below has something to
        // iterate; with length 0 it runs zero times.
        Variant args[] = new Variant[0];
        Variant result_;        
        // Flag 2 is the IDispatch property-get kind and dispatch id 1 selects this property;
        // getters pass null where setters pass an error array.
        result_ = invoke(1, 1024, 2 ,args, null);
        
        // release each temp variant created
        for (int i=0; i < args.length; i++) {
            args[i].release();
        }
                    
        // The value is copied into a Java boolean before result_ is released, so the returned
        // value does not depend on the Variant afterwards.
        boolean result = result_.getBoolean();
      
        result_.release();
        return result;
    }
    
    /**
     * Property Set Visible on IAecArchBaseApplication
     */
    
    public void setVisible(boolean newValue) throws ComJniException {
        
        
        Variant args[] = new Variant[1];
        // Auto-release is off, so this Variant lives until the loop below releases it explicitly
        // after invoke returns.
        args[0] = new Variant(newValue, false); // do not auto release
        
        Variant result_;        
        int toReturnOnErrorArray[] = new int[1];
        // Setters hand invoke a one-element array holding -3 where getters pass null; besides the
        // flag, this is the only difference between the two kinds of call.
        toReturnOnErrorArray[0] = -3;
        // Flag 4 is the IDispatch property-put kind; reusing dispatch id 1 writes the same
        // property getVisible reads.
        result_ = invoke(1, 1024, 4 ,args, toReturnOnErrorArray);
        
        // release each temp variant created
        for (int i=0; i < args.length; i++) {
            args[i].release();
        }
                    
        // Setters null-check result_ before releasing it, since a put carries no value back to
        // read; getters skip this check.
        if (result_ != null) {result_.release();}
    }
    
    /**
     * Property Get Name on IAecArchBaseApplication
     */
    
    public String getName() throws ComJniException {
        
        Variant args[] = new Variant[0];
        Variant result_;        
        // Dispatch id 2 is read-only here: no matching setter exists in this class.
        result_ = invoke(2, 1024, 2 ,args, null);
        
        // release each temp variant created
        for (int i=0; i < args.length; i++) {
            args[i].release();
        }
                    
        // The string is extracted before result_ is released, the same order every getter keeps.
        String result = result_.getString();
      
        result_.release();
        return result;
    }
    
    /**
     * Property Get Caption on IAecArchBaseApplication
     */
    
    public String getCaption() throws ComJniException {
        
        Variant args[] = new Variant[0];
        Variant result_;        
        // Dispatch id 3, read-only like the name.
        result_ = invoke(3, 1024, 2 ,args, null);
        
        // release each temp variant created
        for (int i=0; i < args.length; i++) {
            args[i].release();
        }
                    
        String result = result_.getString();
      
        result_.release();
        return result;
    }
    
    /**
     * Property Get Application on IAecArchBaseApplication
     */
    
    public IAcadApplication getApplication() throws ComJniException {
        
        Variant args[] = new Variant[0];
        Variant result_;        
        // Dispatch id 4 returns an object rather than a scalar.
        result_ = invoke(4, 1024, 2 ,args, null);
        
        // release each temp variant created
        for (int i=0; i < args.length; i++) {
            args[i].release();
        }
                    
        // The raw pointer is detached from result_ and passed to the application converter with
        // releaseComPtr true; only then is result_ released, so the wrapper is built before the
        // Variant goes away.
        IAcadApplication result = IAcadApplicationJCW.convertComPtrToIAcadApplication(result_.detachUnknownPtr(), true);
      
        result_.release();
        return result;
    }
    
    /**
     * Property Get ActiveDocument on IAecArchBaseApplication
     */
    
    public AcadDocument getActiveDocument() throws ComJniException {
        
        Variant args[] = new Variant[0];
        Variant result_;        
        // Dispatch id 5 is shared with setActiveDocument, forming a read/write pair.
        result_ = invoke(5, 1024, 2 ,args, null);
        
        // release each temp variant created
        for (int i=0; i < args.length; i++) {
            args[i].release();
        }
                    
        // Same detach-then-convert order as getApplication, here producing an AcadDocument
        // wrapper.
        AcadDocument result = jcw.AutoCAD.AcadDocument.convertComPtrToAcadDocument(result_.detachUnknownPtr(), true);
      
        result_.release();
        return result;
    }
    
    /**
     * Property ActiveDocument on IAecArchBaseApplication
     */
    
    public void setActiveDocument(IAcadDocument newValue) throws ComJniException {
        
        
        Variant args[] = new Variant[1];
        // Any IAcadDocument is wrapped as an object Variant, with auto-release off so the loop
        // below releases it.
        args[0] = new Variant(newValue, false); // do not auto release
        
        Variant result_;        
        int toReturnOnErrorArray[] = new int[1];
        toReturnOnErrorArray[0] = -3;
        // Property-put under dispatch id 5, the same id getActiveDocument reads.
        result_ = invoke(5, 1024, 4 ,args, toReturnOnErrorArray);
        
        // release each temp variant created
        for (int i=0; i < args.length; i++) {
            args[i].release();
        }
                    
        if (result_ != null) {result_.release();}
    }
    
    /**
     * Property Get FullName on IAecArchBaseApplication
     */
    
    public String getFullName() throws ComJniException {
        
        Variant args[] = new Variant[0];
        Variant result_;        
        // Dispatch id 6, read-only string.
        result_ = invoke(6, 1024, 2 ,args, null);
        
        // release each temp variant created
        for (int i=0; i < args.length; i++) {
            args[i].release();
        }
                    
        String result = result_.getString();
      
        result_.release();
        return result;
    }
    
    /**
     * Property Get Height on IAecArchBaseApplication
     */
    
    public int getHeight() throws ComJniException {
        
        Variant args[] = new Variant[0];
        Variant result_;        
        // Dispatch id 7, paired with setHeight.
        result_ = invoke(7, 1024, 2 ,args, null);
        
        // release each temp variant created
        for (int i=0; i < args.length; i++) {
            args[i].release();
        }
                    
        // Read with getInt, unlike getWindowState, which uses toInt.
        int result = result_.getInt();
      
        result_.release();
        return result;
    }
    
    /**
     * Property Height on IAecArchBaseApplication
     */
    
    public void setHeight(int newValue) throws ComJniException {
        
        
        Variant args[] = new Variant[1];
        // Type code 22 is VT_INT in the COM VARTYPE set; setWindowState uses 3 (VT_I4) instead, so
        // integer setters do not all send the same Variant type.
        args[0] = new Variant(newValue, (short) 22, false); // do not auto release
        
        Variant result_;        
        int toReturnOnErrorArray[] = new int[1];
        toReturnOnErrorArray[0] = -3;
        // Property-put under dispatch id 7, matching getHeight.
        result_ = invoke(7, 1024, 4 ,args, toReturnOnErrorArray);
        
        // release each temp variant created
        for (int i=0; i < args.length; i++) {
            args[i].release();
        }
                    
        if (result_ != null) {result_.release();}
    }
    
    /**
     * Property Get WindowLeft on IAecArchBaseApplication
     */
    
    public int getWindowLeft() throws ComJniException {
        
        Variant args[] = new Variant[0];
        Variant result_;        
        // Dispatch id 8, paired with setWindowLeft.
        result_ = invoke(8, 1024, 2 ,args, null);
        
        // release each temp variant created
        for (int i=0; i < args.length; i++) {
            args[i].release();
        }
                    
        int result = result_.getInt();
      
        result_.release();
        return result;
    }
    
    /**
     * Property WindowLeft on IAecArchBaseApplication
     */
    
    public void setWindowLeft(int newValue) throws ComJniException {
        
        
        Variant args[] = new Variant[1];
        // Sent as type code 22, like the other position and size setters.
        args[0] = new Variant(newValue, (short) 22, false); // do not auto release
        
        Variant result_;        
        int toReturnOnErrorArray[] = new int[1];
        toReturnOnErrorArray[0] = -3;
        // Property-put under dispatch id 8, the id getWindowLeft reads.
        result_ = invoke(8, 1024, 4 ,args, toReturnOnErrorArray);
        
        // release each temp variant created
        for (int i=0; i < args.length; i++) {
            args[i].release();
        }
                    
        if (result_ != null) {result_.release();}
    }
    
    /**
     * Property Get Path on IAecArchBaseApplication
     */
    
    public String getPath() throws ComJniException {
        
        Variant args[] = new Variant[0];
        Variant result_;        
        // Dispatch id 9, read-only string.
        result_ = invoke(9, 1024, 2 ,args, null);
        
        // release each temp variant created
        for (int i=0; i < args.length; i++) {
            args[i].release();
        }
                    
        String result = result_.getString();
      
        result_.release();
        return result;
    }
    
    /**
     * Property Get LocaleId on IAecArchBaseApplication
     */
    
    public int getLocaleId() throws ComJniException {
        
        Variant args[] = new Variant[0];
        Variant result_;        
        // Dispatch id 10, read-only integer.
        result_ = invoke(10, 1024, 2 ,args, null);
        
        // release each temp variant created
        for (int i=0; i < args.length; i++) {
            args[i].release();
        }
                    
        int result = result_.getInt();
      
        result_.release();
        return result;
    }
    
    /**
     * Property Get WindowTop on IAecArchBaseApplication
     */
    
    public int getWindowTop() throws ComJniException {
        
        Variant args[] = new Variant[0];
        Variant result_;        
        // Dispatch id 11, paired with setWindowTop.
        result_ = invoke(11, 1024, 2 ,args, null);
        
        // release each temp variant created
        for (int i=0; i < args.length; i++) {
            args[i].release();
        }
                    
        int result = result_.getInt();
      
        result_.release();
        return result;
    }
    
    /**
     * Property WindowTop on IAecArchBaseApplication
     */
    
    public void setWindowTop(int newValue) throws ComJniException {
        
        
        Variant args[] = new Variant[1];
        // Type code 22 again, the same Variant type as Height, WindowLeft and Width.
        args[0] = new Variant(newValue, (short) 22, false); // do not auto release
        
        Variant result_;        
        int toReturnOnErrorArray[] = new int[1];
        toReturnOnErrorArray[0] = -3;
        // Property-put under dispatch id 11, matching getWindowTop.
        result_ = invoke(11, 1024, 4 ,args, toReturnOnErrorArray);
        
        // release each temp variant created
        for (int i=0; i < args.length; i++) {
            args[i].release();
        }
                    
        if (result_ != null) {result_.release();}
    }
    
    /**
     * Property Get Version on IAecArchBaseApplication
     */
    
    public String getVersion() throws ComJniException {
        
        Variant args[] = new Variant[0];
        Variant result_;        
        // Dispatch id 12, read-only string.
        result_ = invoke(12, 1024, 2 ,args, null);
        
        // release each temp variant created
        for (int i=0; i < args.length; i++) {
            args[i].release();
        }
                    
        String result = result_.getString();
      
        result_.release();
        return result;
    }
    
    /**
     * Property Get Width on IAecArchBaseApplication
     */
    
    public int getWidth() throws ComJniException {
        
        Variant args[] = new Variant[0];
        Variant result_;        
        // Dispatch id 13, paired with setWidth.
        result_ = invoke(13, 1024, 2 ,args, null);
        
        // release each temp variant created
        for (int i=0; i < args.length; i++) {
            args[i].release();
        }
                    
        int result = result_.getInt();
      
        result_.release();
        return result;
    }
    
    /**
     * Property Width on IAecArchBaseApplication
     */
    
    public void setWidth(int newValue) throws ComJniException {
        
        
        Variant args[] = new Variant[1];
        // Type code 22, consistent with the other size setters.
        args[0] = new Variant(newValue, (short) 22, false); // do not auto release
        
        Variant result_;        
        int toReturnOnErrorArray[] = new int[1];
        toReturnOnErrorArray[0] = -3;
        // Property-put under dispatch id 13, the id getWidth reads.
        result_ = invoke(13, 1024, 4 ,args, toReturnOnErrorArray);
        
        // release each temp variant created
        for (int i=0; i < args.length; i++) {
            args[i].release();
        }
                    
        if (result_ != null) {result_.release();}
    }
    
    /**
     * Property Get Preferences on IAecArchBaseApplication
     */
    
    public AcadPreferences getPreferences() throws ComJniException {
        
        Variant args[] = new Variant[0];
        Variant result_;        
        // Dispatch id 14 returns an object.
        result_ = invoke(14, 1024, 2 ,args, null);
        
        // release each temp variant created
        for (int i=0; i < args.length; i++) {
            args[i].release();
        }
                    
        // Detached pointer goes to the preferences converter with releaseComPtr true before
        // result_ is released.
        AcadPreferences result = jcw.AutoCAD.AcadPreferences.convertComPtrToAcadPreferences(result_.detachUnknownPtr(), true);
      
        result_.release();
        return result;
    }
    
    /**
     * Property Get StatusId on IAecArchBaseApplication
     */
    
    public boolean getStatusId(com.inzoom.comjni.IDispatch VportObj) throws ComJniException {
        
        // This getter takes an argument: VportObj is wrapped as an object Variant with
        // auto-release off and released by the loop below, so the answer depends on the object
        // passed.
        Variant args[] = new Variant[1];
        args[0] = new Variant(VportObj, false); // do not release
        
        Variant result_;        
        // A property-get that carries one argument under dispatch id 17.
        result_ = invoke(17, 1024, 2 ,args, null);
        
        // release each temp variant created
        for (int i=0; i < args.length; i++) {
            args[i].release();
        }
                    
        boolean result = result_.getBoolean();
      
        result_.release();
        return result;
    }
    
    /**
     * Method ListArx on IAecArchBaseApplication
     */
    
    public Variant listArx() throws ComJniException {
        
        Variant args[] = new Variant[0];
        Variant result_;        
        // Flag 1 is the IDispatch method-call kind, used for every member documented as a method
        // rather than a property.
        result_ = invoke(18, 1024, 1 ,args, null);
        
        // release each temp variant created
        for (int i=0; i < args.length; i++) {
            args[i].release();
        }
                    
        // The result Variant is returned as is, without release, so unlike every other member here
        // the caller receives it and must release it when done.
        return result_;
    }
    
    /**
     * Method LoadArx on IAecArchBaseApplication
     */
    
    public void loadArx(String Name) throws ComJniException {
        
        Variant args[] = new Variant[1];
        // Type code 8 is VT_BSTR, so Name travels as a COM string.
        args[0] = new Variant(Name, (short) 8, false); // do not auto release
        
        Variant result_;        
        // Method call under dispatch id 19; unloadArx uses 23 for the reverse operation.
        result_ = invoke(19, 1024, 1 ,args, null);
        
        // release each temp variant created
        for (int i=0; i < args.length; i++) {
            args[i].release();
        }
        
        // Any value the call returns is released unread.
        if (result_ != null) {result_.release();}
    }
    
    /**
     * Method GetInterfaceObject on IAecArchBaseApplication
     */
    
    public com.inzoom.comjni.IDispatch getInterfaceObject(String ProgID) throws ComJniException {
        
        Variant args[] = new Variant[1];
        // ProgID is sent as a VT_BSTR string, like the other string arguments.
        args[0] = new Variant(ProgID, (short) 8, false); // do not auto release
        
        Variant result_;        
        // Method call under dispatch id 20 that returns an object.
        result_ = invoke(20, 1024, 1 ,args, null);
        
        // release each temp variant created
        for (int i=0; i < args.length; i++) {
            args[i].release();
        }
                    
        // The detached pointer is rewrapped as a plain IDispatch with releaseComPtr true, then
        // result_ is released.
        IDispatch result = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result_.detachUnknownPtr(), true);
      
        result_.release();
        return result;
    }
    
    /**
     * Method UnloadArx on IAecArchBaseApplication
     */
    
    public void unloadArx(String Name) throws ComJniException {
        
        Variant args[] = new Variant[1];
        args[0] = new Variant(Name, (short) 8, false); // do not auto release
        
        Variant result_;        
        // Method call under dispatch id 23, the counterpart of loadArx.
        result_ = invoke(23, 1024, 1 ,args, null);
        
        // release each temp variant created
        for (int i=0; i < args.length; i++) {
            args[i].release();
        }
        
        if (result_ != null) {result_.release();}
    }
    
    /**
     * Method Update on IAecArchBaseApplication
     */
    
    public void update() throws ComJniException {
        
        Variant args[] = new Variant[0];
        Variant result_;        
        // Method call with no arguments under dispatch id 24; nothing is read back.
        result_ = invoke(24, 1024, 1 ,args, null);
        
        // release each temp variant created
        for (int i=0; i < args.length; i++) {
            args[i].release();
        }
        
        if (result_ != null) {result_.release();}
    }
    
    /**
     * Method Quit on IAecArchBaseApplication
     */
    
    public void quit() throws ComJniException {
        
        Variant args[] = new Variant[0];
        Variant result_;        
        // Dispatch id 25, no arguments, no value read back.
        result_ = invoke(25, 1024, 1 ,args, null);
        
        // release each temp variant created
        for (int i=0; i < args.length; i++) {
            args[i].release();
        }
        
        if (result_ != null) {result_.release();}
    }
    
    /**
     * Method Zoom on IAecArchBaseApplication
     */
    
    public void zoom(int Type, com.inzoom.comjni.Variant[] vParams) throws ComJniException {
        
        // Arguments are stored last parameter first, as IDispatch argument arrays expect:
        // vParams[0] fills slot 0 and Type slot 1. vParams must have at least one element,
        // otherwise indexing throws ArrayIndexOutOfBoundsException before invoke is reached.
        Variant args[] = new Variant[2];
        // Built from the caller's Variant with true as the second argument, unlike the false used
        // everywhere else, and it is the only argument read back after the call.
        args[0] = new Variant(vParams[0], true);
        // Type is sent as type code 22.
        args[1] = new Variant(Type, (short) 22, false); // do not auto release
        
        Variant result_;        
        result_ = invoke(26, 1024, 1 ,args, null);
        
        // Copies the value in args[0] back into the caller's array before the release loop runs,
        // making vParams[0] an in/out slot; moving this below the loop would read a released
        // Variant.
        vParams[0] = args[0].getVariant();
        
        // release each temp variant created
        for (int i=0; i < args.length; i++) {
            args[i].release();
        }
        
        if (result_ != null) {result_.release();}
    }
    
    /**
     * Property Get VBE on IAecArchBaseApplication
     */
    
    public com.inzoom.comjni.IDispatch getVBE() throws ComJniException {
        
        Variant args[] = new Variant[0];
        Variant result_;        
        // Property-get under dispatch id 27 returning an object.
        result_ = invoke(27, 1024, 2 ,args, null);
        
        // release each temp variant created
        for (int i=0; i < args.length; i++) {
            args[i].release();
        }
                    
        // Rewrapped as a plain IDispatch, in the same order as getInterfaceObject.
        IDispatch result = com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(result_.detachUnknownPtr(), true);
      
        result_.release();
        return result;
    }
    
    /**
     * Property Get MenuGroups on IAecArchBaseApplication
     */
    
    public AcadMenuGroups getMenuGroups() throws ComJniException {
        
        Variant args[] = new Variant[0];
        Variant result_;        
        // Dispatch id 28 returns an object.
        result_ = invoke(28, 1024, 2 ,args, null);
        
        // release each temp variant created
        for (int i=0; i < args.length; i++) {
            args[i].release();
        }
                    
        // Detached pointer is converted to AcadMenuGroups before result_ is released.
        AcadMenuGroups result = jcw.AutoCAD.AcadMenuGroups.convertComPtrToAcadMenuGroups(result_.detachUnknownPtr(), true);
      
        result_.release();
        return result;
    }
    
    /**
     * Property Get MenuBar on IAecArchBaseApplication
     */
    
    public AcadMenuBar getMenuBar() throws ComJniException {
        
        Variant args[] = new Variant[0];
        Variant result_;        
        // Dispatch id 29 returns an object.
        result_ = invoke(29, 1024, 2 ,args, null);
        
        // release each temp variant created
        for (int i=0; i < args.length; i++) {
            args[i].release();
        }
                    
        // Detached pointer is converted to AcadMenuBar before result_ is released.
        AcadMenuBar result = jcw.AutoCAD.AcadMenuBar.convertComPtrToAcadMenuBar(result_.detachUnknownPtr(), true);
      
        result_.release();
        return result;
    }
    
    /**
     * Method LoadDVB on IAecArchBaseApplication
     */
    
    public void loadDVB(String Name) throws ComJniException {
        
        Variant args[] = new Variant[1];
        args[0] = new Variant(Name, (short) 8, false); // do not auto release
        
        Variant result_;        
        // Method call under dispatch id 30; unloadDVB uses 31.
        result_ = invoke(30, 1024, 1 ,args, null);
        
        // release each temp variant created
        for (int i=0; i < args.length; i++) {
            args[i].release();
        }
        
        if (result_ != null) {result_.release();}
    }
    
    /**
     * Method UnloadDVB on IAecArchBaseApplication
     */
    
    public void unloadDVB(String Name) throws ComJniException {
        
        Variant args[] = new Variant[1];
        args[0] = new Variant(Name, (short) 8, false); // do not auto release
        
        Variant result_;        
        // Dispatch id 31, the counterpart of loadDVB, with Name sent as VT_BSTR.
        result_ = invoke(31, 1024, 1 ,args, null);
        
        // release each temp variant created
        for (int i=0; i < args.length; i++) {
            args[i].release();
        }
        
        if (result_ != null) {result_.release();}
    }
    
    /**
     * Property Get Documents on IAecArchBaseApplication
     */
    
    public AcadDocuments getDocuments() throws ComJniException {
        
        Variant args[] = new Variant[0];
        Variant result_;        
        // Dispatch id 32 returns the document collection as an object.
        result_ = invoke(32, 1024, 2 ,args, null);
        
        // release each temp variant created
        for (int i=0; i < args.length; i++) {
            args[i].release();
        }
                    
        // Detached pointer is converted to AcadDocuments before result_ is released.
        AcadDocuments result = jcw.AutoCAD.AcadDocuments.convertComPtrToAcadDocuments(result_.detachUnknownPtr(), true);
      
        result_.release();
        return result;
    }
    
    /**
     * Method Eval on IAecArchBaseApplication
     */
    
    public void eval(String Expression) throws ComJniException {
        
        Variant args[] = new Variant[1];
        // Expression is sent as a string and nothing is read back; any value the call returns is
        // released unread.
        args[0] = new Variant(Expression, (short) 8, false); // do not auto release
        
        Variant result_;        
        result_ = invoke(33, 1024, 1 ,args, null);
        
        // release each temp variant created
        for (int i=0; i < args.length; i++) {
            args[i].release();
        }
        
        if (result_ != null) {result_.release();}
    }
    
    /**
     * Property Get WindowState on IAecArchBaseApplication
     */
    
    public int getWindowState() throws ComJniException {
        
        Variant args[] = new Variant[0];
        Variant result_;        
        // Dispatch id 34, paired with setWindowState.
        result_ = invoke(34, 1024, 2 ,args, null);
        
        // release each temp variant created
        for (int i=0; i < args.length; i++) {
            args[i].release();
        }
                    
        // The only int getter that reads with toInt instead of getInt.
        int result = result_.toInt();
      
        result_.release();
        return result;
    }
    
    /**
     * Property WindowState on IAecArchBaseApplication
     */
    
    public void setWindowState(int newValue) throws ComJniException {
        
        
        Variant args[] = new Variant[1];
        // Type code 3 is VT_I4, a 32-bit signed integer; the position and size setters above use
        // 22 instead.
        args[0] = new Variant(newValue, (short) 3, false); // do not auto release
        
        Variant result_;        
        int toReturnOnErrorArray[] = new int[1];
        toReturnOnErrorArray[0] = -3;
        // Property-put under dispatch id 34, the id getWindowState reads.
        result_ = invoke(34, 1024, 4 ,args, toReturnOnErrorArray);
        
        // release each temp variant created
        for (int i=0; i < args.length; i++) {
            args[i].release();
        }
                    
        if (result_ != null) {result_.release();}
    }
    
    /**
     * Method RunMacro on IAecArchBaseApplication
     */
    
    public void runMacro(String MacroPath) throws ComJniException {
        
        Variant args[] = new Variant[1];
        // MacroPath travels as a VT_BSTR string.
        args[0] = new Variant(MacroPath, (short) 8, false); // do not auto release
        
        Variant result_;        
        // Method call under dispatch id 35; nothing is read back.
        result_ = invoke(35, 1024, 1 ,args, null);
        
        // release each temp variant created
        for (int i=0; i < args.length; i++) {
            args[i].release();
        }
        
        if (result_ != null) {result_.release();}
    }
    
    /**
     * Method ZoomExtents on IAecArchBaseApplication
     */
    
    public void zoomExtents() throws ComJniException {
        
        Variant args[] = new Variant[0];
        Variant result_;        
        // Dispatch id 36, no arguments.
        result_ = invoke(36, 1024, 1 ,args, null);
        
        // release each temp variant created
        for (int i=0; i < args.length; i++) {
            args[i].release();
        }
        
        if (result_ != null) {result_.release();}
    }
    
    /**
     * Method ZoomAll on IAecArchBaseApplication
     */
    
    public void zoomAll() throws ComJniException {
        
        Variant args[] = new Variant[0];
        Variant result_;        
        // Dispatch id 37, no arguments.
        result_ = invoke(37, 1024, 1 ,args, null);
        
        // release each temp variant created
        for (int i=0; i < args.length; i++) {
            args[i].release();
        }
        
        if (result_ != null) {result_.release();}
    }
    
    /**
     * Method ZoomCenter on IAecArchBaseApplication
     */
    
    public void zoomCenter(com.inzoom.comjni.Variant Center, double Magnify) throws ComJniException {
        
        Variant args[] = new Variant[2];
        // Magnify goes in slot 0 as type code 5 (VT_R8, a double) and Center in slot 1, reversing
        // the parameter order as in zoom.
        args[0] = new Variant(Magnify, (short) 5, false); // do not auto release
        // Center is the caller's own Variant placed directly in the array; the release loop below
        // calls release() on it too, so this call takes it over from the caller.
        args[1] = Center;
        
        Variant result_;        
        result_ = invoke(38, 1024, 1 ,args, null);
        
        // release each temp variant created
        for (int i=0; i < args.length; i++) {
            args[i].release();
        }
        
        if (result_ != null) {result_.release();}
    }
    
    /**
     * Method ZoomScaled on IAecArchBaseApplication
     */
    
    public void zoomScaled(double scale, int ScaleType) throws ComJniException {
        
        Variant args[] = new Variant[2];
        // Reversed order again: ScaleType is in slot 0 as VT_I4 and scale in slot 1 as VT_R8,
        // matching the parameter list read from the end.
        args[0] = new Variant(ScaleType, (short) 3, false); // do not auto release
        args[1] = new Variant(scale, (short) 5, false); // do not auto release
        
        Variant result_;        
        result_ = invoke(39, 1024, 1 ,args, null);
        
        // release each temp variant created
        for (int i=0; i < args.length; i++) {
            args[i].release();
        }
        
        if (result_ != null) {result_.release();}
    }
    
    /**
     * Method ZoomWindow on IAecArchBaseApplication
     */
    
    public void zoomWindow(com.inzoom.comjni.Variant LowerLeft, com.inzoom.comjni.Variant UpperRight) throws ComJniException {
        
        Variant args[] = new Variant[2];
        // UpperRight goes in slot 0 and LowerLeft in slot 1; both are the caller's Variants, and
        // both are released by the loop below.
        args[0] = UpperRight;
        args[1] = LowerLeft;
        
        Variant result_;        
        // Method call under dispatch id 40.
        result_ = invoke(40, 1024, 1 ,args, null);
        
        // release each temp variant created
        for (int i=0; i < args.length; i++) {
            args[i].release();
        }
        
        if (result_ != null) {result_.release();}
    }
    
    /**
     * Method ZoomPickWindow on IAecArchBaseApplication
     */
    
    public void zoomPickWindow() throws ComJniException {
        
        Variant args[] = new Variant[0];
        Variant result_;        
        // Dispatch id 41, no arguments.
        result_ = invoke(41, 1024, 1 ,args, null);
        
        // release each temp variant created
        for (int i=0; i < args.length; i++) {
            args[i].release();
        }
        
        if (result_ != null) {result_.release();}
    }
    
    /**
     * Method GetAcadState on IAecArchBaseApplication
     */
    
    public AcadState getAcadState() throws ComJniException {
        
        Variant args[] = new Variant[0];
        Variant result_;        
        // Returns an object, yet is sent with the method flag 1 rather than the property-get flag
        // 2.
        result_ = invoke(42, 1024, 1 ,args, null);
        
        // release each temp variant created
        for (int i=0; i < args.length; i++) {
            args[i].release();
        }
                    
        // Detached pointer is converted to AcadState with releaseComPtr true before result_ is
        // released.
        AcadState result = jcw.AutoCAD.AcadState.convertComPtrToAcadState(result_.detachUnknownPtr(), true);
      
        result_.release();
        return result;
    }
    
    /**
     * Method ZoomPrevious on IAecArchBaseApplication
     */
    
    public void zoomPrevious() throws ComJniException {
        
        Variant args[] = new Variant[0];
        Variant result_;        
        // Dispatch id 43, no arguments.
        result_ = invoke(43, 1024, 1 ,args, null);
        
        // release each temp variant created
        for (int i=0; i < args.length; i++) {
            args[i].release();
        }
        
        if (result_ != null) {result_.release();}
    }
    
    /**
     * Property Get HWND on IAecArchBaseApplication
     */
    
    public int getHWND() throws ComJniException {
        
        Variant args[] = new Variant[0];
        Variant result_;        
        // Property-get under dispatch id 44, the highest of the consecutive ids used by this
        // class.
        result_ = invoke(44, 1024, 2 ,args, null);
        
        // release each temp variant created
        for (int i=0; i < args.length; i++) {
            args[i].release();
        }
                    
        // The value is returned as a Java int via getInt.
        int result = result_.getInt();
      
        result_.release();
        return result;
    }
    
    /**
     * Method Init on IAecArchBaseApplication
     */
    
    public void init(IAcadApplication AcadApplicationObject) throws ComJniException {
        
        Variant args[] = new Variant[1];
        // The application object is wrapped with auto-release off and released by the loop below
        // once invoke returns.
        args[0] = new Variant(AcadApplicationObject, false); // do not release
        
        Variant result_;        
        // The dispatch id here lies far outside the 1 to 44 range the other members use, and is
        // passed to invoke unchanged.
        result_ = invoke(196608, 1024, 1 ,args, null);
        
        // release each temp variant created
        for (int i=0; i < args.length; i++) {
            args[i].release();
        }
        
        // Any value the call returns is released unread, as for the other void methods.
        if (result_ != null) {result_.release();}
    }
    

}
