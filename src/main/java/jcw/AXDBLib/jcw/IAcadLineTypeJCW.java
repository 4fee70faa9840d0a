package jcw.AXDBLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.IAcadLineType;

/**
 * COM wrapper for the IAcadLineType dispatch interface.
 */
public class IAcadLineTypeJCW extends IDispatchJCW implements IAcadLineType, IDispatch {

    /**
     * Get A IAcadLineType PTR corresponding to the iunk com ptr
     */
    static public IAcadLineType getIAcadLineTypeFromComPtr( int iunk, boolean bAddRef ) throws ComJniException {
        // A zero pointer yields null and no wrapper is built; bAddRef goes to the base constructor
        // unchanged.
        return (iunk == 0) ? null : new IAcadLineTypeJCW( iunk, bAddRef );
    }

	/**
     * Get A IAcadLineType PTR corresponding to the iunk com ptr.
     */
    static public IAcadLineType getIAcadLineTypeFromComPtr( int iunk ) throws ComJniException {
        // A zero pointer yields null; otherwise the wrapper is built for the IDispatch interface
        // id.
        return (iunk == 0) ? null : new IAcadLineTypeJCW( iunk );
    }

	/**
     * Get A IAcadLineType PTR corresponding to the iunk IUnknown.
     */
    static public IAcadLineType getIAcadLineTypeFromUnknown( IUnknown unk ) throws ComJniException {
        // A null IUnknown yields null instead of a wrapper.
        return (unk == null) ? null : new IAcadLineTypeJCW( unk );
    }

	/**
     * Get A IAcadLineType PTR corresponding to the iunk com ptr.
     */
    static public IAcadLineType convertComPtrToIAcadLineType( int iunk, boolean releaseComPtr ) throws ComJniException {
        // A zero pointer yields null; releaseComPtr is handed on to the base constructor with the
        // IDispatch interface id.
        return (iunk == 0) ? null : new IAcadLineTypeJCW( iunk, true, releaseComPtr );
    }

    /**
     * Constructor from com ptr
     */
    protected IAcadLineTypeJCW( int iunk, boolean bAddRef ) throws ComJniException {
        super( iunk, bAddRef );
    }

    /**
     * Constructor from com ptr
     */
    protected IAcadLineTypeJCW( int iunk ) throws ComJniException {
        super( iunk, IDispatch.IID );
    }

    /**
     * Constructor from IUnknown
     */
    protected IAcadLineTypeJCW( IUnknown iunk ) throws ComJniException {
        super( iunk, IDispatch.IID );
    }

    /**
     * Constructor from com ptr
     */
    protected IAcadLineTypeJCW( int iunk, boolean useQI, boolean releaseComPtr ) throws ComJniException {
        super( iunk, IDispatch.IID, releaseComPtr );
    }

    /**
     * Constructor from com ptr
     */
    protected IAcadLineTypeJCW( int iunk, Guid iid, boolean releaseComPtr ) throws ComJniException {
        super( iunk, iid, releaseComPtr );
    }

    /** 
	 *	Gets the unique Handle of the entity.
	 */
    public String getHandle() throws ComJniException {
        Variant[] _v = new Variant[0];
        // Flag 2 makes this a property get. The property takes no arguments, so an empty array is
        // sent and the release loop does nothing.
        Variant _vrv = invoke( 0x00000400, 1024, 2, _v, null );
        for (int i=0; i<_v.length; i++)
            _v[i].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
	 *	Returns the name of the object.
	 */
    public String getObjectName() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke( 0x00000401, 1024, 2, _v, null );
        for (int i=0; i<_v.length; i++)
            _v[i].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
	 * 	Get the XDATA associated with the entity for the specified application name
         *
         * @param XDataType The type information of the extended data
         * @param XDataValue The values of the extended data
         * @param AppName Name of the application that added the XDATA to the object
	 */
    public void getXData( String AppName, Variant[] XDataType, Variant[] XDataValue ) throws ComJniException {
        // IDispatch expects arguments in reverse order, so the array holds XDataValue, XDataType,
        // then AppName, the reverse of the Java parameters. Both arrays must have at least one
        // element, since element 0 is read here and replaced after the call. Variant type 0x0008
        // sends AppName as a BSTR.
        Variant[] _v = { new Variant( XDataValue[0], true ), new Variant( XDataType[0], true ), new Variant( AppName, (short)0x0008, false ) };
        Variant _vrv = invoke( 0x00000402, 1024, 1, _v, null );
        // The outputs are copied out of the argument variants before the loop below releases those
        // variants.
        XDataType[0] = _v[1].getVariant();
        XDataValue[0] = _v[0].getVariant();
        for (int i=0; i<_v.length; i++)
            _v[i].release();
        // A method call may return no value, so the result is released only when one came back.
        if (_vrv != null) 
            _vrv.release();
    }

    /**
	 * 	Sets the XDATA of the entity.
	 */
    public void setXData( Variant XDataType, Variant XDataValue ) throws ComJniException {
        // Reverse order again, so the value comes before the type. The caller's two Variant
        // objects are released after the call, so this method consumes them.
        Variant[] _v = {XDataValue, XDataType};
        Variant _vrv = invoke( 0x00000403, 1024, 1, _v, null );
        for (int i=0; i<_v.length; i++)
            _v[i].release();
        if (_vrv != null) 
            _vrv.release();
    }

    /**
	 * 	Deletes the entity from the drawing data.
	 */
    public void delete() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke( 0x00000404, 1024, 1, _v, null );
        for (int i=0; i<_v.length; i++)
            _v[i].release();
        if (_vrv != null) 
            _vrv.release();
    }

    /**
     * Gets the unique object ID of the object.
	 */
    public int getObjectID() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke( 0x00000405, 1024, 2, _v, null );
        for (int i=0; i<_v.length; i++)
            _v[i].release();
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
     * Returns an IDispatch interface to the parent application container.
	 */
    public IDispatch getApplication() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke( 0x00000406, 1024, 2, _v, null );
        for (int i=0; i<_v.length; i++)
            _v[i].release();
        // The interface pointer is detached before the result variant is released, so that release
        // does not drop the reference handed to the new wrapper.
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch( _vrv.detachUnknownPtr(), true );
        _vrv.release();
        return rv;
    }

    /**
     * Returns a pointer to the object’s AutoCAD database
	 */
    public AcadDatabase getDatabase() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke( 0x00000407, 1024, 2, _v, null );
        for (int i=0; i<_v.length; i++)
            _v[i].release();
        // As above, the pointer is detached first, so releasing the variant leaves the database
        // pointer to the wrapper.
        AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase( _vrv.detachUnknownPtr(), true );
        _vrv.release();
        return rv;
    }

    /**
	 * Returns True if the object has an extension dictionary.
	 */
    public boolean getHasExtensionDictionary() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke( 0x00000408, 1024, 2, _v, null );
        for (int i=0; i<_v.length; i++)
            _v[i].release();
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
	 * Returns a pointer to the objects extension dictionary.
	 */
    public AcadDictionary getExtensionDictionary() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke( 0x00000409, 1024, 1, _v, null );
        for (int i=0; i<_v.length; i++)
            _v[i].release();
        AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary( _vrv.detachUnknownPtr(), true );
        _vrv.release();
        return rv;
    }

    /**
	 * Gets the unique object ID for the objects owner.
	 */
    public int getOwnerID() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke( 0x0000040a, 1024, 2, _v, null );
        for (int i=0; i<_v.length; i++)
            _v[i].release();
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
	 * Returns an IDispatch interface to the parent document container.
	 */
    public IDispatch getDocument() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke( 0x0000040b, 1024, 2, _v, null );
        for (int i=0; i<_v.length; i++)
            _v[i].release();
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch( _vrv.detachUnknownPtr(), true );
        _vrv.release();
        return rv;
    }

    /** 
	 * 	Erases the object.
	 */
    public void erase() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke( 0x00000475, 1024, 1, _v, null );
        for (int i=0; i<_v.length; i++)
            _v[i].release();
        if (_vrv != null) 
            _vrv.release();
    }

    /**
	 *	Returns/sets the description of the line type.
	 */
    public String getDescription() throws ComJniException {
        Variant[] _v = new Variant[0];
        // The description getter and setter share dispatch id 0x00000001; only the invoke flag
        // picks get or put.
        Variant _vrv = invoke( 0x00000001, 1024, 2, _v, null );
        for (int i=0; i<_v.length; i++)
            _v[i].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
    public void setDescription( String rhs ) throws ComJniException {
        Variant[] _v = { new Variant( rhs, (short)0x0008, false ) };
        // Flag 4 is a property put, and IDispatch requires the single argument to be named
        // DISPID_PROPERTYPUT, which is -3.
        Variant _vrv = invoke( 0x00000001, 1024, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++)
            _v[i].release();
        if (_vrv != null) 
            _vrv.release();
    }

    /**
	 *	Returns/sets the name of the line type.
	 */
   public String getName() throws ComJniException {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke( 0x00000002, 1024, 2, _v, null );
        for (int i=0; i<_v.length; i++)
            _v[i].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }
    public void setName( String rhs ) throws ComJniException {
        Variant[] _v = { new Variant( rhs, (short)0x0008, false ) };
        // Same put pattern as setDescription, on the name property's dispatch id 0x00000002.
        Variant _vrv = invoke( 0x00000002, 1024, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++)
            _v[i].release();
        if (_vrv != null) 
            _vrv.release();
    }

}
