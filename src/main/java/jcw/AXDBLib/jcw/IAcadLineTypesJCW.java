package jcw.AXDBLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.AcadLineType;
import jcw.AXDBLib.IAcadLineTypes;

/**
 * COM wrapper for the IAcadLineTypes dispatch interface.
 */
public class IAcadLineTypesJCW extends IDispatchJCW implements IAcadLineTypes, IDispatch {

    /**
     * Get A IAcadLineTypes PTR corresponding to the iunk com ptr
     */
    static public IAcadLineTypes getIAcadLineTypesFromComPtr( int iunk, boolean bAddRef ) throws ComJniException {
        // A zero pointer yields null and no wrapper is built; bAddRef is forwarded unchanged.
        return (iunk == 0) ? null : new IAcadLineTypesJCW( iunk, bAddRef );
    }

	/**
     * Get A IAcadLineTypes PTR corresponding to the iunk com ptr.
     */
    static public IAcadLineTypes getIAcadLineTypesFromComPtr( int iunk ) throws ComJniException {
        return (iunk == 0) ? null : new IAcadLineTypesJCW( iunk );
    }

	/**
     * Get A IAcadLineTypes PTR corresponding to the iunk IUnknown.
     */
    static public IAcadLineTypes getIAcadLineTypesFromUnknown( IUnknown unk ) throws ComJniException {
        // A null IUnknown yields null rather than a wrapper.
        return (unk == null) ? null : new IAcadLineTypesJCW( unk );
    }

	/**
     * Get A IAcadLineTypes PTR corresponding to the iunk com ptr.
     */
    static public IAcadLineTypes convertComPtrToIAcadLineTypes( int iunk, boolean releaseComPtr ) throws ComJniException {
        // A zero pointer yields null; releaseComPtr goes to the base constructor together with the
        // IDispatch interface id.
        return (iunk == 0) ? null : new IAcadLineTypesJCW( iunk, true, releaseComPtr );
    }

    /**
     * Constructor from com ptr
     */
    protected IAcadLineTypesJCW( int iunk, boolean bAddRef ) throws ComJniException {
        super( iunk, bAddRef );
    }

    /**
     * Constructor from com ptr
     */
    protected IAcadLineTypesJCW( int iunk ) throws ComJniException {
        super( iunk, IDispatch.IID );
    }

    /**
     * Constructor from IUnknown
     */
    protected IAcadLineTypesJCW( IUnknown iunk ) throws ComJniException {
        super( iunk, IDispatch.IID );
    }

    /**
     * Constructor from com ptr
     */
    protected IAcadLineTypesJCW( int iunk, boolean useQI, boolean releaseComPtr ) throws ComJniException {
        super( iunk, IDispatch.IID, releaseComPtr );
    }

    /**
     * Constructor from com ptr
     */
    protected IAcadLineTypesJCW( int iunk, Guid iid, boolean releaseComPtr ) throws ComJniException {
        super( iunk, iid, releaseComPtr );
    }


    /**
	 *	Returns a line type from the collection by name or index.
	 */
    public AcadLineType item( Variant Index ) throws ComJniException {
        // Index is passed as given, by name or by number. This method releases the caller's
        // Variant after the call, so supply a fresh one for each lookup.
        Variant[] _v = { Index };
        // Dispatch id 0 with flag 1 calls the item member as a method.
        Variant _vrv = invoke( 0x00000000, 1024, 1, _v, null );
        for (int i=0; i<_v.length; i++)
            _v[i].release();
        // The pointer is detached from the result before the variant is released, so the returned
        // line type keeps the reference.
        AcadLineType rv = AcadLineType.convertComPtrToAcadLineType( _vrv.detachUnknownPtr(), true );
        _vrv.release();
        return rv;
    }

    /**
	 *	Returns the number of line types in the collection.
	 */
    public int getCount() throws ComJniException {
        Variant[] _v = new Variant[0];
        // Flag 2 is a property get, and Count needs no arguments.
        Variant _vrv = invoke( 0x00000001, 1024, 2, _v, null );
        for (int i=0; i<_v.length; i++)
            _v[i].release();
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
	 *	Adds a new line type to a collection of line types.
	 */
    public AcadLineType add( String Name ) throws ComJniException {
        // Name goes across as a BSTR (variant type 0x0008); the new line type comes back as an
        // interface pointer in the result.
        Variant[] _v = { new Variant( Name, (short)0x0008, false ) };
        Variant _vrv = invoke( 0x00000002, 1024, 1, _v, null );
        for (int i=0; i<_v.length; i++)
            _v[i].release();
        AcadLineType rv = AcadLineType.convertComPtrToAcadLineType( _vrv.detachUnknownPtr(), true );
        _vrv.release();
        return rv;
    }

    /**
	 *	Loads a line type from a file.
	 */
    public void load( String Name, String FileName ) throws ComJniException {
        // IDispatch takes arguments in reverse order, so FileName is listed before Name. Swapping
        // them would load from the wrong file or under the wrong name.
        Variant[] _v = { new Variant( FileName,(short)0x0008, false ), new Variant( Name, (short)0x0008, false ) };
        Variant _vrv = invoke( 0x00000003, 1024, 1, _v, null );
        for (int i=0; i<_v.length; i++)
            _v[i].release();
        // A method may return nothing, so the result is released only if present.
        if (_vrv != null) 
            _vrv.release();
    }

    /** 
	 * 	Gets the unique Handle of the entity.
	 */
    public String getHandle() throws ComJniException {
        Variant[] _v = new Variant[0];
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
        // Arguments run in reverse: XDataValue, XDataType, then AppName. Each output array needs
        // an element 0, which is read here and overwritten after the call.
        Variant[] _v = { new Variant( XDataValue[0], true ), new Variant( XDataType[0], true ), new Variant( AppName, (short)0x0008, false ) };
        Variant _vrv = invoke( 0x00000402, 1024, 1, _v, null );
        // Outputs are copied out before the argument variants are released below.
        XDataType[0] = _v[1].getVariant();
        XDataValue[0] = _v[0].getVariant();
        for (int i=0; i<_v.length; i++)
            _v[i].release();
        if (_vrv != null) 
            _vrv.release();
    }

    /**
	 * 	Sets the XDATA of the entity.
	 */
    public void setXData( Variant XDataType, Variant XDataValue ) throws ComJniException {
        // Value precedes type because of the reverse order. Both caller Variants are released
        // here, so the caller gives them up.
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
        // Detaching before release leaves the application reference with the returned wrapper.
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
        // Same detach-then-release order for the database pointer.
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
        // Same order for the dictionary pointer, though this one is fetched with the method flag
        // 1.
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

}
