package jcw.AecXUIBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.AecXUIBase.IAecDocuments;

/**
 * A simple JComWrapper implementation of the AecXUIBase.IAecDocuments Dispatch interface.
 */
public class IAecDocumentsJCW extends IDispatchJCW implements IAecDocuments, IDispatch {
    /** 
     * Retrieve a new IAecDocuments object from the provided COM pointer value
     * and optionally AddRef the object.<br/><br/>
     * It is up to the caller to Release the returned object when done with it.
     * 
     * @param comPtr A valid COM pointer of a AecDocuments object<br/>
     * @param bAddRef If true, AddRef the COM object pointed to by
     * comPtr.  This argument should be set to true in most cases.
     * @return An object that implements the IAecDocuments interface wrapping 
     * the COM object pointed to by comPtr.
     * @throws ComJniException If an error occurs.
     */
    public static IAecDocuments getIAecDocumentsFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        // A zero pointer yields null rather than a wrapper, so callers must check the result. With
        // bAddRef false the wrapper takes over a reference the caller already holds.
        return (comPtr == 0) ? null : new IAecDocumentsJCW(comPtr, bAddRef);
    }

    /** 
     * Retrieve a new IAecDocuments object from the provided
     * COM pointer value of a COM object which should implement the
     * IAecDocuments interface.  The object is automatically AddRef'ed
     * during the retrieval process.<br/><br/>
     * It is up to the caller to Release the returned object when done with it.
     * 
     * @param comPtr A valid COM pointer of a IAecDocuments object<br/>
     * @return An object that implements the IAecDocuments interface wrapping 
     * the COM object pointed to by comPtr.
     * @throws ComJniException If an error occurs.
     */
    public static IAecDocuments getIAecDocumentsFromComPtr(int comPtr) throws ComJniException {
        // This form always queries the pointer for IDispatch and takes its own reference. The
        // caller keeps the reference it passed in.
        return (comPtr == 0) ? null : new IAecDocumentsJCW(comPtr);
    }

    /** 
     * Retrieve a new IAecDocuments object from the provided IUnknown object.<br/><br/>
     * If the provided unk can be QI'ed to an IDispatch the return IAecDocuments object
     * will wrap the returned IUnknown instead of the provided unk.<br/><br/>
     * Note that calling this method causes the provided unk to be AddRef'ed.  It does not
     * get "detached".<br/><br/>
     * It is up to the caller to Release the returned object when done with it.
     * 
     * @param unk A valid IUnknown object<br/>
     * @return An object that implements the IAecDocuments interface wrapping 
     * the COM object pointed to by comPtr.
     * @throws ComJniException If an error occurs.
     */
    public static IAecDocuments getIAecDocumentsFromUnknown(IUnknown unk) throws ComJniException {
        // A null unk yields null. Otherwise unk is queried for IDispatch, and the wrapper holds
        // the queried interface, not unk itself.
        return (unk == null) ? null : new IAecDocumentsJCW(unk);
    }

    /** 
     * Convert a COM pointer to a COM object that implements jcw.AecXUIBase.IAecDocuments
     * and return the resulting object.<br/><br/>
     * This method also has the option of automatically releasing the COM pointer if needed.<br/><br/>
     * This is useful in the case when a COM method which Detached a return interface is not able
     * to provide the type specific interface that a client actually wants.  The user
     * can simply QI it for a IUnknown object and then call this method with that pointer,
     * specifying releaseComPtr=true.<br/><br/>
     * It is up to the caller to Release the returned object when done with it. 
     *
     * @param comPtr A valid COM pointer of COM object that supports IUnknown (ie it must also support the
     * IAecDocuments interface).
     * @param releaseComPtr True if the object pointed to by comPtr should be explicitly released
     * during the conversion process.  If the object is not released during the conversion
     * process, then AddRef will be explicitly called on the object.
     * @return An object that implements the IAecDocuments with the same object pointed to by
     * comPtr.
     * @throws ComJniException If an error occurs.
     */
    public static IAecDocuments convertComPtrToIAecDocuments(int comPtr, boolean releaseComPtr) throws ComJniException {
        // The pointer is always queried for IDispatch. releaseComPtr decides whether the caller's
        // reference is released during the conversion or kept alongside the new one.
        return (comPtr == 0) ? null : new IAecDocumentsJCW(comPtr, true, releaseComPtr);
    }

    /** 
     * Wrap a COM object of the given comPtr value and create and return the corresponding JCW
     * object.
     * @param comPtr A valid COM pointer
     * @param bAddRef If true, AddRef the COM object pointed to by comPtr.  This argument should be
     * set to true in most cases.
     */
    protected IAecDocumentsJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    /** 
     * Wrap a COM object of the given comPtr value with a query for the IDispatch interface and create and return
     * the corresponding JCW object.
     * @param comPtr A valid COM pointer
     */
    protected IAecDocumentsJCW(int comPtr) throws ComJniException {
        // Queries for IDispatch rather than wrapping comPtr as given, so a pointer to any
        // interface of the object is accepted.
        super(comPtr, com.inzoom.comjni.IDispatch.IID);
    }

    /** 
     * Wrap a COM object of the given IUnknown object, QI the IUnknown object for IDispatch and 
     * create and return the corresponding JCW object.
     * @param unk A valid IUnknown object.  The object is queried for the IDispatch interface.
     */
    protected IAecDocumentsJCW(IUnknown unk) throws ComJniException {
        super(unk, com.inzoom.comjni.IDispatch.IID);
    }

    /*
     * Constructor used internally by the static convert method.
     * @param comPtr A valid COM pointer
     * @param useQI Set this to true in all cases.
     * @param releaseComPtr If true, explicitly release the comPtr.  This is passed along
     * to the superclass constructor.
     */
    protected IAecDocumentsJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        // The wrapped interface is always IDispatch here, whatever useQI is set to.
        super(comPtr, com.inzoom.comjni.IDispatch.IID, releaseComPtr);
    }

    /*
     * @param comPtr A valid COM pointer
     * @param iid The guid identifying the interface of the comPtr value to wrap.
     * @param releaseComPtr If true, explicitly release the comPtr.  This is passed along
     * to the superclass constructor.
     */
    protected IAecDocumentsJCW(int comPtr, com.inzoom.util.Guid iid, boolean releaseComPtr) throws ComJniException {
        // Wraps the interface named by iid instead of IDispatch. The Dispatch calls in this class
        // need an interface that can be invoked through IDispatch.
        super(comPtr, iid, releaseComPtr);
    }


    // method description text : AecXUIBase.IAecDocuments=IAecDocuments Object
    public jcw.AutoCAD.AcadDocument item(Variant index) throws com.inzoom.comjni.ComJniException {
        // invoke the Com method
        Variant[] vMethodArgs = new Variant[] { index };
        // Every member is reached through IDispatch by a fixed member id. Properties are invoked
        // with the flag value 2 and methods with 1, so a property read must not be switched to 1.
        Variant vComResult = invoke(0, 1024, 1, vMethodArgs, null);
        // release method arguments
        for (int i=0; i<vMethodArgs.length; ++i) {
            // The release loop frees every argument Variant, including the caller's own index. Do
            // not reuse that Variant after this call.
            vMethodArgs[i].release();
        }
        // if the Com method has a return value, retrieve it and release the Variant object
        jcw.AutoCAD.AcadDocument rv = jcw.AutoCAD.AcadDocument.convertComPtrToAcadDocument(vComResult.detachUnknownPtr(), true);
        vComResult.release();
        // return value
        return rv;
    }

    // property description text : AecXUIBase.IAecDocuments=IAecDocuments Object
    public int getCount() throws com.inzoom.comjni.ComJniException {
        // invoke the Com method
        Variant[] vMethodArgs = new Variant[] {  };
        Variant vComResult = invoke(1610743810, 1024, 2, vMethodArgs, null);
        // release method arguments
        for (int i=0; i<vMethodArgs.length; ++i) {
            vMethodArgs[i].release();
        }
        // if the Com method has a return value, retrieve it and release the Variant object
        int rv = vComResult.getInt();
        vComResult.release();
        // return value
        return rv;
    }

    // property description text : AecXUIBase.IAecDocuments=IAecDocuments Object
    public jcw.AutoCAD.IAcadApplication getApplication() throws com.inzoom.comjni.ComJniException {
        // invoke the Com method
        Variant[] vMethodArgs = new Variant[] {  };
        Variant vComResult = invoke(1610743811, 1024, 2, vMethodArgs, null);
        // release method arguments
        for (int i=0; i<vMethodArgs.length; ++i) {
            vMethodArgs[i].release();
        }
        // if the Com method has a return value, retrieve it and release the Variant object
        jcw.AutoCAD.IAcadApplication rv = jcw.AutoCAD.jcw.IAcadApplicationJCW.convertComPtrToIAcadApplication(vComResult.detachUnknownPtr(), true);
        vComResult.release();
        // return value
        return rv;
    }

    // method description text : AecXUIBase.IAecDocuments=IAecDocuments Object
    public jcw.AutoCAD.AcadDocument add() throws com.inzoom.comjni.ComJniException {
        // invoke the Com method
        Variant[] vMethodArgs = new Variant[] { com.inzoom.comjni.Variant.createNoParam() };
        // Both add overloads use one member id. The no-argument form fills the optional template
        // slot with a no-param Variant instead of sending an empty argument list.
        Variant vComResult = invoke(1610743812, 1024, 1, vMethodArgs, null);
        // release method arguments
        for (int i=0; i<vMethodArgs.length; ++i) {
            vMethodArgs[i].release();
        }
        // if the Com method has a return value, retrieve it and release the Variant object
        jcw.AutoCAD.AcadDocument rv = jcw.AutoCAD.AcadDocument.convertComPtrToAcadDocument(vComResult.detachUnknownPtr(), true);
        vComResult.release();
        // return value
        return rv;
    }

    // method description text : AecXUIBase.IAecDocuments=IAecDocuments Object
    public jcw.AutoCAD.AcadDocument add(Variant template) throws com.inzoom.comjni.ComJniException {
        // invoke the Com method
        Variant[] vMethodArgs = new Variant[] { template };
        Variant vComResult = invoke(1610743812, 1024, 1, vMethodArgs, null);
        // release method arguments
        for (int i=0; i<vMethodArgs.length; ++i) {
            // The caller's template Variant is released here along with the other arguments.
            vMethodArgs[i].release();
        }
        // if the Com method has a return value, retrieve it and release the Variant object
        jcw.AutoCAD.AcadDocument rv = jcw.AutoCAD.AcadDocument.convertComPtrToAcadDocument(vComResult.detachUnknownPtr(), true);
        vComResult.release();
        // return value
        return rv;
    }

    // method description text : AecXUIBase.IAecDocuments=IAecDocuments Object
    public jcw.AutoCAD.AcadDocument open(String fileName) throws com.inzoom.comjni.ComJniException {
        // invoke the Com method
        Variant noParam = com.inzoom.comjni.Variant.createNoParam();
        // Arguments are listed in reverse order, as IDispatch expects. fileName is the first
        // parameter, so it goes last, and the two optional slots ahead of it are filled with a
        // no-param Variant.
        Variant[] vMethodArgs = new Variant[] { noParam, noParam, new com.inzoom.comjni.Variant(fileName, (short) 8, false) };
        Variant vComResult = invoke(1610743813, 1024, 1, vMethodArgs, null);
        // release method arguments
        for (int i=0; i<vMethodArgs.length; ++i) {
            vMethodArgs[i].release();
        }
        // if the Com method has a return value, retrieve it and release the Variant object
        jcw.AutoCAD.AcadDocument rv = jcw.AutoCAD.AcadDocument.convertComPtrToAcadDocument(vComResult.detachUnknownPtr(), true);
        vComResult.release();
        // return value
        return rv;
    }

    // method description text : AecXUIBase.IAecDocuments=IAecDocuments Object
    public jcw.AutoCAD.AcadDocument open(String fileName, Variant readOnly) throws com.inzoom.comjni.ComJniException {
        // invoke the Com method
        Variant[] vMethodArgs = new Variant[] { com.inzoom.comjni.Variant.createNoParam(), readOnly, new com.inzoom.comjni.Variant(fileName, (short) 8, false) };
        // readOnly sits in the middle slot and password is omitted with a no-param Variant. All
        // three open overloads share one member id and differ only in which slots carry values.
        Variant vComResult = invoke(1610743813, 1024, 1, vMethodArgs, null);
        // release method arguments
        for (int i=0; i<vMethodArgs.length; ++i) {
            vMethodArgs[i].release();
        }
        // if the Com method has a return value, retrieve it and release the Variant object
        jcw.AutoCAD.AcadDocument rv = jcw.AutoCAD.AcadDocument.convertComPtrToAcadDocument(vComResult.detachUnknownPtr(), true);
        vComResult.release();
        // return value
        return rv;
    }

    // method description text : AecXUIBase.IAecDocuments=IAecDocuments Object
    public jcw.AutoCAD.AcadDocument open(String fileName, Variant readOnly, Variant password) throws com.inzoom.comjni.ComJniException {
        // invoke the Com method
        Variant[] vMethodArgs = new Variant[] { password, readOnly, new com.inzoom.comjni.Variant(fileName, (short) 8, false) };
        // The order is password, readOnly, fileName, the reverse of the parameter list. The
        // caller's readOnly and password Variants are released after the call.
        Variant vComResult = invoke(1610743813, 1024, 1, vMethodArgs, null);
        // release method arguments
        for (int i=0; i<vMethodArgs.length; ++i) {
            vMethodArgs[i].release();
        }
        // if the Com method has a return value, retrieve it and release the Variant object
        jcw.AutoCAD.AcadDocument rv = jcw.AutoCAD.AcadDocument.convertComPtrToAcadDocument(vComResult.detachUnknownPtr(), true);
        vComResult.release();
        // return value
        return rv;
    }

    // method description text : AecXUIBase.IAecDocuments=IAecDocuments Object
    public void close() throws com.inzoom.comjni.ComJniException {
        // invoke the Com method
        Variant[] vMethodArgs = new Variant[] {  };
        Variant vComResult = invoke(1610743814, 1024, 1, vMethodArgs, null);
        // release method arguments
        for (int i=0; i<vMethodArgs.length; ++i) {
            vMethodArgs[i].release();
        }
        // if the Com method has a return value, release the Variant object
        if (null != vComResult) {
            vComResult.release();
        }
    }

    // method description text :  @hidden = AecXUIBase.IAecDocuments=INTERNAL ONLY
    public void init(jcw.AutoCAD.IAcadDocuments acadDocumentsObject) throws com.inzoom.comjni.ComJniException {
        // invoke the Com method
        Variant[] vMethodArgs = new Variant[] { new com.inzoom.comjni.Variant(acadDocumentsObject, false) };
        // The documents object is wrapped in a Variant only for this call, and the loop below
        // releases that wrapper.
        Variant vComResult = invoke(197376, 1024, 1, vMethodArgs, null);
        // release method arguments
        for (int i=0; i<vMethodArgs.length; ++i) {
            vMethodArgs[i].release();
        }
        // if the Com method has a return value, release the Variant object
        if (null != vComResult) {
            vComResult.release();
        }
    }

}
