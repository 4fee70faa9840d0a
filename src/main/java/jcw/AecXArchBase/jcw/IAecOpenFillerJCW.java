/*
 * Wraps a COM object so Java code can read and change its properties and run its operations
 * through late-bound IDispatch calls. Static factories turn a raw COM pointer or an IUnknown into
 * a wrapper and return null for a zero pointer or a null interface. Every accessor follows one
 * sequence. It builds a Variant argument array, calls the inherited invoke with a fixed dispatch
 * id, and copies any by-reference outputs back into the caller's one-element arrays. It then
 * releases every argument Variant, and finally either converts the result Variant to a Java value
 * and releases it or hands it to the caller unreleased. The getter and setter of one property
 * share a dispatch id and differ only in the invoke flag and the extra int array.
 */
package jcw.AecXArchBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadAcCmColor;
import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.AcadHyperlinks;
import jcw.AXDBLib.IAcadAcCmColor;
import jcw.AecXArchBase.IAecOpenFiller;
import jcw.AecXBase.AecAnchor;
import jcw.AecXBase.IAecAnchor;

/**
 * Holds no fields of its own, so all state lives in the wrapped COM pointer kept by IDispatchJCW.
 * Dispatch ids here fall in blocks: 0x400–0x40b plus 0x475, then 0x500–0x516 and 0x575–0x577, then
 * 0x10000–0x10111, then 0x20a00–0x20a02 and 0x21300–0x21301. When adding a member, keep its id
 * inside the block its neighbours use, and give a get/set pair the same id.
 */
public class IAecOpenFillerJCW extends IDispatchJCW implements IAecOpenFiller, IDispatch
{
    /**
     * Creates a java wrapper object with a com pointer.
     *
     * @param comPtr Pointer to a COM object
     * @param bAddRef true if AddRef should be called
     *
     * @return A new java wrapper object
     */
    public static IAecOpenFiller getIAecOpenFillerFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
    {
        // A zero pointer yields null rather than a wrapper, so callers must null-check the result.
        // bAddRef is passed unchanged to the two-argument constructor.
        return comPtr == 0 ? null : new IAecOpenFillerJCW(comPtr, bAddRef);
    }

    /**
     * Creates a java wrapper object with a com pointer.  This constructor
     * calls the AddRef method on the com pointer.
     *
     * @param comPtr Pointer to a COM object
     *
     * @return A new java wrapper object
     */
    public static IAecOpenFiller getIAecOpenFillerFromComPtr(int comPtr) throws ComJniException
    {
        // Unlike the two-argument form, this goes through the constructor that hands IDispatch.IID
        // to the superclass instead of an AddRef flag.
        return comPtr == 0 ? null : new IAecOpenFillerJCW(comPtr);
    }

    /**
     * Creates a java wrapper object with an IUnknown interface
     *
     * @param unk An IUnknown interface comming from com
     *
     * @return A new java wrapper object
     */
    public static IAecOpenFiller getIAecOpenFillerFromUnknown(IUnknown unk) throws ComJniException
    {
        // A null IUnknown yields null. Otherwise the wrapper is built against IDispatch.IID.
        return unk == null ? null : new IAecOpenFillerJCW(unk);
    }

    /**
     * Creates a java wrapper object from a com pointer from COM, checking
     * the specified IID.
     *
     * @param comPtr Pointer to a COM object
     * @param releaseComPtr Whether to call ->Release() on the COM pointer after using it
     *
     * @return a new java wrapper object
     */
    public static IAecOpenFiller convertComPtrToIAecOpenFiller(int comPtr, boolean releaseComPtr) throws ComJniException
    {
        // Always passes true for useQI and forwards the caller's release choice. The
        // object-returning accessors in the sibling wrapper types are called in the same way, with
        // releaseComPtr set to true.
        return (comPtr == 0) ? null : new IAecOpenFillerJCW(comPtr, true, releaseComPtr);
    }
    /**
     * Creates a java wrapper object with a com pointer.
     *
     * @param comPtr Pointer to a COM object
     * @param bAddRef true if AddRef should be called
     */
    protected IAecOpenFillerJCW(int comPtr, boolean bAddRef) throws ComJniException
    {
        super(comPtr, bAddRef);
    }

    /**
     * Creates a java wrapper object with a com pointer, calling ->AddRef().
     *
     * @param comPtr Pointer to a COM object
     */
    protected IAecOpenFillerJCW(int comPtr) throws ComJniException
    {
        super(comPtr, IDispatch.IID);
    }

    /**
     * Creates a java wrapper object with an IUnknown interface
     */
    protected IAecOpenFillerJCW(IUnknown unk) throws ComJniException
    {
        super(unk, IDispatch.IID);
    }

    /**
     * Creates a java wrapper object from a com pointer from COM, checking
     * the specified IID.
     *
     * @param comPtr Pointer to a COM object
     * @param releaseComPtr Whether to call ->Release() on the COM pointer after using it
     */
    protected IAecOpenFillerJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    /**
     * Creates a java wrapper object from a com pointer from COM, checking
     * the specified IID.
     *
     * @param comPtr Pointer to a COM object
     * @param iid The IID that will be used in the QI method of the pointer,
     *            and the IID that will be returned if GetIID is called on the
     *            resulting java COM object
     * @param releaseComPtr Whether to call ->Release() on the COM pointer after using it
     *
     */
    protected IAecOpenFillerJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
    {
        // Protected and not called in this class. It lets a subclass supply an interface id other
        // than IDispatch.IID.
        super(comPtr, iid, releaseComPtr);
    }

    public String getHandle() throws ComJniException
    {
        // An empty array keeps the same call-and-release shape as the methods that take
        // parameters. The release loop after the call therefore does nothing here.
        Variant[] _v = new Variant[0];
        // Flag 0x2 makes this a property read with no named-argument ids. The dispatch id alone
        // selects the member on the COM side, so changing it reads a different member.
        Variant _vrv = invoke( 0x400, 0x400, 0x2, _v, null );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        // No null check precedes the read, unlike the void methods. A null result from invoke
        // would therefore surface here as a NullPointerException.
        String rv = (String)_vrv.getString();
        // Release comes only after the value has been read out. The returned String is the only
        // thing this method keeps.
        _vrv.release();

        return rv;
    }

    public String getObjectName() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke( 0x401, 0x400, 0x2, _v, null );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        String rv = (String)_vrv.getString();
        _vrv.release();

        return rv;
    }

    public void getXData( String AppName, Variant[] XDataType, Variant[] XDataValue ) throws ComJniException
    {
        // Arguments are listed last-to-first, the order IDispatch expects, so AppName, the first
        // declared parameter, sits at index 2. The two output slots are wrapped by reference
        // around the caller's current values. XDataType and XDataValue must each have at least one
        // element, or an ArrayIndexOutOfBoundsException is thrown before any COM call is made.
        Variant[] _v = new Variant[] { new Variant( XDataValue[0], true ), new Variant( XDataType[0], true ), new Variant( AppName, (short)8, false ) };
        // Flag 0x1 invokes a method rather than reading a property.
        Variant _vrv = invoke( 0x402, 0x400, 0x1, _v, null );

        // Read back after invoke so the caller's slots receive what the COM side wrote. Because of
        // the reversed order, index 1 is the XDataType slot and index 0 the XDataValue slot.
        XDataType[0] = _v[1].getVariant();

        XDataValue[0] = _v[0].getVariant();

        // This loop frees the by-reference wrappers, so it must come after both read-backs.
        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        // A void call may come back with no result Variant, hence the null check before release.
        if( _vrv != null )
            _vrv.release();
    }

    public void setXData( Variant XDataType, Variant XDataValue ) throws ComJniException
    {
        // The caller's own Variants go into the argument array directly, with XDataValue first to
        // keep the reversed order. Only two arguments are sent; no application name is passed.
        Variant[] _v = new Variant[] { XDataValue, XDataType };
        Variant _vrv = invoke( 0x403, 0x400, 0x1, _v, null );

        // This loop also releases the caller's XDataType and XDataValue objects, so the caller
        // should not use them again after the call.
        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        if( _vrv != null )
            _vrv.release();
    }

    public void delete() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        // Dispatch id 0x404 is invoked with no arguments. erase, further down, is a separate
        // member at 0x475 with the same shape.
        Variant _vrv = invoke( 0x404, 0x400, 0x1, _v, null );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        if( _vrv != null )
            _vrv.release();
    }

    public int getObjectID() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke( 0x405, 0x400, 0x2, _v, null );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        // Read with getInt. The color, lineweight, bound-spaces and shadow-display getters below
        // use toInt instead.
        int rv = (int)_vrv.getInt();
        _vrv.release();

        return rv;
    }

    public IDispatch getApplication() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke( 0x406, 0x400, 0x2, _v, null );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        // The interface pointer is detached from the result Variant and handed to the converter
        // with releaseComPtr true, so the converter releases that pointer after wrapping it. The
        // Variant release that follows then has no pointer left to drop.
        IDispatch rv = (IDispatch)IDispatchJCW.convertComPtrToIDispatch( _vrv.detachUnknownPtr(), true );
        _vrv.release();

        return rv;
    }

    public AcadDatabase getDatabase() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke( 0x407, 0x400, 0x2, _v, null );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        AcadDatabase rv = (AcadDatabase)AcadDatabase.convertComPtrToAcadDatabase( _vrv.detachUnknownPtr(), true );
        _vrv.release();

        return rv;
    }

    public boolean getHasExtensionDictionary() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke( 0x408, 0x400, 0x2, _v, null );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        boolean rv = (boolean)_vrv.getBoolean();
        _vrv.release();

        return rv;
    }

    public AcadDictionary getExtensionDictionary() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        // Unlike the other object getters, this one is invoked with the method flag 0x1 instead of
        // the property-read flag 0x2. getAnchor does the same.
        Variant _vrv = invoke( 0x409, 0x400, 0x1, _v, null );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        // Same detach-then-convert sequence as getApplication, but the result is wrapped as a
        // dictionary type.
        AcadDictionary rv = (AcadDictionary)AcadDictionary.convertComPtrToAcadDictionary( _vrv.detachUnknownPtr(), true );
        _vrv.release();

        return rv;
    }

    public int getOwnerID() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke( 0x40a, 0x400, 0x2, _v, null );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        int rv = (int)_vrv.getInt();
        _vrv.release();

        return rv;
    }

    public IDispatch getDocument() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke( 0x40b, 0x400, 0x2, _v, null );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        IDispatch rv = (IDispatch)IDispatchJCW.convertComPtrToIDispatch( _vrv.detachUnknownPtr(), true );
        _vrv.release();

        return rv;
    }

    public void erase() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke( 0x475, 0x400, 0x1, _v, null );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        if( _vrv != null )
            _vrv.release();
    }

    public AcadAcCmColor getTrueColor() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        // The read and the write of this property share dispatch id 0x516; only the flag differs.
        Variant _vrv = invoke( 0x516, 0x400, 0x2, _v, null );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        AcadAcCmColor rv = (AcadAcCmColor)AcadAcCmColor.convertComPtrToAcadAcCmColor( _vrv.detachUnknownPtr(), true );
        _vrv.release();

        return rv;
    }

    public void setTrueColor( IAcadAcCmColor rhs ) throws ComJniException
    {
        // The color object is wrapped in a new Variant that this method creates and releases
        // itself.
        Variant[] _v = new Variant[] { new Variant( rhs, false ) };
        // A property write uses flag 0x4 together with named-argument id -3, the id IDispatch
        // reserves for the value being assigned in a property put. Every setter in this class
        // repeats this pair.
        Variant _vrv = invoke( 0x516, 0x400, 0x4, _v, new int[] { -3 } );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        if( _vrv != null )
            _vrv.release();
    }

    public String getLayer() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke( 0x501, 0x400, 0x2, _v, null );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        String rv = (String)_vrv.getString();
        _vrv.release();

        return rv;
    }

    public void setLayer( String rhs ) throws ComJniException
    {
        // Type code 8 is COM's string (BSTR) variant type. The setters below use 5 for doubles and
        // 3 for ints, while the array methods send their counts as type 22.
        Variant[] _v = new Variant[] { new Variant( rhs, (short)8, false ) };
        Variant _vrv = invoke( 0x501, 0x400, 0x4, _v, new int[] { -3 } );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        if( _vrv != null )
            _vrv.release();
    }

    public String getLinetype() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke( 0x502, 0x400, 0x2, _v, null );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        String rv = (String)_vrv.getString();
        _vrv.release();

        return rv;
    }

    public void setLinetype( String rhs ) throws ComJniException
    {
        Variant[] _v = new Variant[] { new Variant( rhs, (short)8, false ) };
        Variant _vrv = invoke( 0x502, 0x400, 0x4, _v, new int[] { -3 } );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        if( _vrv != null )
            _vrv.release();
    }

    public double getLinetypeScale() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke( 0x503, 0x400, 0x2, _v, null );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        double rv = (double)_vrv.getDouble();
        _vrv.release();

        return rv;
    }

    public void setLinetypeScale( double rhs ) throws ComJniException
    {
        // The scale is sent as a double (type 5) under the same id, 0x503, that getLinetypeScale
        // reads.
        Variant[] _v = new Variant[] { new Variant( rhs, (short)5, false ) };
        Variant _vrv = invoke( 0x503, 0x400, 0x4, _v, new int[] { -3 } );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        if( _vrv != null )
            _vrv.release();
    }

    public boolean getVisible() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke( 0x504, 0x400, 0x2, _v, null );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        boolean rv = (boolean)_vrv.getBoolean();
        _vrv.release();

        return rv;
    }

    public void setVisible( boolean rhs ) throws ComJniException
    {
        // Booleans use the two-argument Variant constructor without an explicit type code.
        Variant[] _v = new Variant[] { new Variant( rhs, false ) };
        Variant _vrv = invoke( 0x504, 0x400, 0x4, _v, new int[] { -3 } );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        if( _vrv != null )
            _vrv.release();
    }

    public Variant arrayPolar( int NumberOfObjects, double AngleToFill, Variant CenterPoint ) throws ComJniException
    {
        // Reversed order puts CenterPoint first and NumberOfObjects, sent as type 22, last. The
        // release loop also frees the caller's CenterPoint. The result Variant is returned
        // unreleased, so the caller owns it and must release it.
        Variant[] _v = new Variant[] { CenterPoint, new Variant( AngleToFill, (short)5, false ), new Variant( NumberOfObjects, (short)22, false ) };
        Variant _vrv = invoke( 0x505, 0x400, 0x1, _v, null );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        return _vrv;
    }

    public Variant arrayRectangular( int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels ) throws ComJniException
    {
        // With six arguments the reversal is easy to break. Index 0 is DistBetweenLevels and index
        // 5 is NumberOfRows. Counts go as type 22 and distances as type 5, and swapping entries
        // would send values to the wrong parameters.
        Variant[] _v = new Variant[] { new Variant( DistBetweenLevels, (short)5, false ), new Variant( DistBetweenCols, (short)5, false ), new Variant( DistBetweenRows, (short)5, false ), new Variant( NumberOfLevels, (short)22, false ), new Variant( NumberOfColumns, (short)22, false ), new Variant( NumberOfRows, (short)22, false ) };
        Variant _vrv = invoke( 0x506, 0x400, 0x1, _v, null );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        // Returned unreleased, as in arrayPolar, so releasing it is the caller's job.
        return _vrv;
    }

    public void highlight( boolean HighlightFlag ) throws ComJniException
    {
        // The flag is sent as a method argument with 0x1, not as a property write, so no -3 id is
        // passed.
        Variant[] _v = new Variant[] { new Variant( HighlightFlag, false ) };
        Variant _vrv = invoke( 0x507, 0x400, 0x1, _v, null );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        if( _vrv != null )
            _vrv.release();
    }

    public IDispatch copy() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke( 0x508, 0x400, 0x1, _v, null );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        // The member creates a new object on the COM side, and the reply is wrapped as a plain
        // IDispatch rather than a typed wrapper.
        IDispatch rv = (IDispatch)IDispatchJCW.convertComPtrToIDispatch( _vrv.detachUnknownPtr(), true );
        _vrv.release();

        return rv;
    }

    public void move( Variant FromPoint, Variant ToPoint ) throws ComJniException
    {
        // ToPoint comes before FromPoint because arguments are reversed. Both caller Variants are
        // released by the loop after the call.
        Variant[] _v = new Variant[] { ToPoint, FromPoint };
        Variant _vrv = invoke( 0x509, 0x400, 0x1, _v, null );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        if( _vrv != null )
            _vrv.release();
    }

    public void rotate( Variant BasePoint, double RotationAngle ) throws ComJniException
    {
        // Only the angle gets a new Variant. BasePoint is the caller's object, sits at index 1 and
        // is released along with it.
        Variant[] _v = new Variant[] { new Variant( RotationAngle, (short)5, false ), BasePoint };
        Variant _vrv = invoke( 0x50a, 0x400, 0x1, _v, null );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        if( _vrv != null )
            _vrv.release();
    }

    public void rotate3D( Variant Point1, Variant Point2, double RotationAngle ) throws ComJniException
    {
        // The angle sits at index 0 and Point1 last, mirroring the declared order Point1, Point2,
        // angle.
        Variant[] _v = new Variant[] { new Variant( RotationAngle, (short)5, false ), Point2, Point1 };
        Variant _vrv = invoke( 0x50b, 0x400, 0x1, _v, null );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        if( _vrv != null )
            _vrv.release();
    }

    public IDispatch mirror( Variant Point1, Variant Point2 ) throws ComJniException
    {
        // Point2 precedes Point1. The new object returned by the call is wrapped through the same
        // detach-and-convert sequence as copy.
        Variant[] _v = new Variant[] { Point2, Point1 };
        Variant _vrv = invoke( 0x50c, 0x400, 0x1, _v, null );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        IDispatch rv = (IDispatch)IDispatchJCW.convertComPtrToIDispatch( _vrv.detachUnknownPtr(), true );
        _vrv.release();

        return rv;
    }

    public IDispatch mirror3D( Variant Point1, Variant Point2, Variant point3 ) throws ComJniException
    {
        // point3 sits at index 0 and Point1 at index 2. All three caller Variants are released
        // after the call.
        Variant[] _v = new Variant[] { point3, Point2, Point1 };
        Variant _vrv = invoke( 0x50d, 0x400, 0x1, _v, null );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        IDispatch rv = (IDispatch)IDispatchJCW.convertComPtrToIDispatch( _vrv.detachUnknownPtr(), true );
        _vrv.release();

        return rv;
    }

    public void scaleEntity( Variant BasePoint, double ScaleFactor ) throws ComJniException
    {
        // ScaleFactor is wrapped as a double at index 0, and the caller's BasePoint is sent and
        // released as is.
        Variant[] _v = new Variant[] { new Variant( ScaleFactor, (short)5, false ), BasePoint };
        Variant _vrv = invoke( 0x50e, 0x400, 0x1, _v, null );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        if( _vrv != null )
            _vrv.release();
    }

    public void transformBy( Variant TransformationMatrix ) throws ComJniException
    {
        // The caller's matrix Variant is passed through unchanged and then released by the loop.
        Variant[] _v = new Variant[] { TransformationMatrix };
        Variant _vrv = invoke( 0x50f, 0x400, 0x1, _v, null );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        if( _vrv != null )
            _vrv.release();
    }

    public void update() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        // A no-argument method call; any result is discarded.
        Variant _vrv = invoke( 0x510, 0x400, 0x1, _v, null );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        if( _vrv != null )
            _vrv.release();
    }

    public void getBoundingBox( Variant[] MinPoint, Variant[] MaxPoint ) throws ComJniException
    {
        // Uses the same in/out scheme as getXData, with MaxPoint at index 0 and MinPoint at index
        // 1. Both arrays need at least one element. Whatever they hold is wrapped by reference and
        // then replaced by the COM output.
        Variant[] _v = new Variant[] { new Variant( MaxPoint[0], true ), new Variant( MinPoint[0], true ) };
        Variant _vrv = invoke( 0x511, 0x400, 0x1, _v, null );

        // The read-backs must run before the release loop frees the by-reference wrappers.
        MinPoint[0] = _v[1].getVariant();

        MaxPoint[0] = _v[0].getVariant();

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        if( _vrv != null )
            _vrv.release();
    }

    public Variant intersectWith( IDispatch IntersectObject, int option ) throws ComJniException
    {
        // option is sent as type 3 and the target object wrapped at index 1. The returned Variant
        // is left for the caller to release.
        Variant[] _v = new Variant[] { new Variant( option, (short)3, false ), new Variant( IntersectObject, false ) };
        Variant _vrv = invoke( 0x512, 0x400, 0x1, _v, null );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        return _vrv;
    }

    public String getPlotStyleName() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke( 0x513, 0x400, 0x2, _v, null );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        String rv = (String)_vrv.getString();
        _vrv.release();

        return rv;
    }

    public void setPlotStyleName( String rhs ) throws ComJniException
    {
        Variant[] _v = new Variant[] { new Variant( rhs, (short)8, false ) };
        Variant _vrv = invoke( 0x513, 0x400, 0x4, _v, new int[] { -3 } );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        if( _vrv != null )
            _vrv.release();
    }

    public int getLineweight() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke( 0x514, 0x400, 0x2, _v, null );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        // Converted with toInt, and setLineweight below writes the value back as type 3.
        int rv = (int)_vrv.toInt();
        _vrv.release();

        return rv;
    }

    public void setLineweight( int rhs ) throws ComJniException
    {
        Variant[] _v = new Variant[] { new Variant( rhs, (short)3, false ) };
        Variant _vrv = invoke( 0x514, 0x400, 0x4, _v, new int[] { -3 } );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        if( _vrv != null )
            _vrv.release();
    }

    public AcadHyperlinks getHyperlinks() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke( 0x515, 0x400, 0x2, _v, null );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        AcadHyperlinks rv = (AcadHyperlinks)AcadHyperlinks.convertComPtrToAcadHyperlinks( _vrv.detachUnknownPtr(), true );
        _vrv.release();

        return rv;
    }

    public String getMaterial() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke( 0x577, 0x400, 0x2, _v, null );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        String rv = (String)_vrv.getString();
        _vrv.release();

        return rv;
    }

    public void setMaterial( String rhs ) throws ComJniException
    {
        Variant[] _v = new Variant[] { new Variant( rhs, (short)8, false ) };
        Variant _vrv = invoke( 0x577, 0x400, 0x4, _v, new int[] { -3 } );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        if( _vrv != null )
            _vrv.release();
    }

    public String getEntityName() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke( 0x575, 0x400, 0x2, _v, null );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        String rv = (String)_vrv.getString();
        _vrv.release();

        return rv;
    }

    public int getEntityType() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke( 0x576, 0x400, 0x2, _v, null );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        int rv = (int)_vrv.getInt();
        _vrv.release();

        return rv;
    }

    public int getColor() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        // The color index is read with toInt and written as type 3 under the shared id 0x500.
        // getTrueColor and setTrueColor use the separate id 0x516.
        Variant _vrv = invoke( 0x500, 0x400, 0x2, _v, null );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        int rv = (int)_vrv.toInt();
        _vrv.release();

        return rv;
    }

    public void setColor( int rhs ) throws ComJniException
    {
        Variant[] _v = new Variant[] { new Variant( rhs, (short)3, false ) };
        Variant _vrv = invoke( 0x500, 0x400, 0x4, _v, new int[] { -3 } );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        if( _vrv != null )
            _vrv.release();
    }

    public String getDescription() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        // The ids from 0x10000 upward form a separate block after the entity members. The getter
        // and setter here again share one id.
        Variant _vrv = invoke( 0x10000, 0x400, 0x2, _v, null );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        String rv = (String)_vrv.getString();
        _vrv.release();

        return rv;
    }

    public void setDescription( String rhs ) throws ComJniException
    {
        Variant[] _v = new Variant[] { new Variant( rhs, (short)8, false ) };
        Variant _vrv = invoke( 0x10000, 0x400, 0x4, _v, new int[] { -3 } );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        if( _vrv != null )
            _vrv.release();
    }

    public Variant getLocation() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        // The point comes back as a raw Variant with no conversion applied, and the caller must
        // release it.
        Variant _vrv = invoke( 0x10100, 0x400, 0x2, _v, null );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        return _vrv;
    }

    public void setLocation( Variant rhs ) throws ComJniException
    {
        // The caller's Variant is sent as the assigned value and then released by the loop.
        Variant[] _v = new Variant[] { rhs };
        Variant _vrv = invoke( 0x10100, 0x400, 0x4, _v, new int[] { -3 } );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        if( _vrv != null )
            _vrv.release();
    }

    public double getRotation() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke( 0x10101, 0x400, 0x2, _v, null );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        double rv = (double)_vrv.getDouble();
        _vrv.release();

        return rv;
    }

    public void setRotation( double rhs ) throws ComJniException
    {
        Variant[] _v = new Variant[] { new Variant( rhs, (short)5, false ) };
        Variant _vrv = invoke( 0x10101, 0x400, 0x4, _v, new int[] { -3 } );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        if( _vrv != null )
            _vrv.release();
    }

    public Variant getNormal() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke( 0x10102, 0x400, 0x2, _v, null );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        // Like getLocation, ownership of the returned Variant passes to the caller.
        return _vrv;
    }

    public void setNormal( Variant rhs ) throws ComJniException
    {
        Variant[] _v = new Variant[] { rhs };
        Variant _vrv = invoke( 0x10102, 0x400, 0x4, _v, new int[] { -3 } );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        if( _vrv != null )
            _vrv.release();
    }

    public int getBoundSpaces() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke( 0x10110, 0x400, 0x2, _v, null );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        // Read with toInt; setBoundSpaces writes the value as type 3.
        int rv = (int)_vrv.toInt();
        _vrv.release();

        return rv;
    }

    public void setBoundSpaces( int rhs ) throws ComJniException
    {
        Variant[] _v = new Variant[] { new Variant( rhs, (short)3, false ) };
        Variant _vrv = invoke( 0x10110, 0x400, 0x4, _v, new int[] { -3 } );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        if( _vrv != null )
            _vrv.release();
    }

    public int getShadowDisplay() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke( 0x10111, 0x400, 0x2, _v, null );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        // Read with toInt, like getBoundSpaces, with the matching setter writing type 3.
        int rv = (int)_vrv.toInt();
        _vrv.release();

        return rv;
    }

    public void setShadowDisplay( int rhs ) throws ComJniException
    {
        Variant[] _v = new Variant[] { new Variant( rhs, (short)3, false ) };
        Variant _vrv = invoke( 0x10111, 0x400, 0x4, _v, new int[] { -3 } );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        if( _vrv != null )
            _vrv.release();
    }

    public AecAnchor getAnchor() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        // Invoked with the method flag 0x1 even though it returns an object, as
        // getExtensionDictionary is.
        Variant _vrv = invoke( 0x10103, 0x400, 0x1, _v, null );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        // The converter takes the detached pointer with releaseComPtr true, following the same
        // ownership steps as the other object getters.
        AecAnchor rv = (AecAnchor)AecAnchor.convertComPtrToAecAnchor( _vrv.detachUnknownPtr(), true );
        _vrv.release();

        return rv;
    }

    public void attachAnchor( IAecAnchor AecAnchor ) throws ComJniException
    {
        // Inside this method the parameter name hides the imported AecAnchor class. An expression
        // such as AecAnchor.convertComPtrToAecAnchor here would resolve against the parameter, not
        // the class.
        Variant[] _v = new Variant[] { new Variant( AecAnchor, false ) };
        Variant _vrv = invoke( 0x10104, 0x400, 0x1, _v, null );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        if( _vrv != null )
            _vrv.release();
    }

    public void releaseAnchor() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        // Takes no arguments and pairs with attachAnchor through the neighbouring ids 0x10104 and
        // 0x10105.
        Variant _vrv = invoke( 0x10105, 0x400, 0x1, _v, null );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        if( _vrv != null )
            _vrv.release();
    }

    public double getWidth() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        // Width, height and rise use consecutive ids starting at 0x20a00, each read as a double.
        Variant _vrv = invoke( 0x20a00, 0x400, 0x2, _v, null );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        double rv = (double)_vrv.getDouble();
        _vrv.release();

        return rv;
    }

    public void setWidth( double rhs ) throws ComJniException
    {
        Variant[] _v = new Variant[] { new Variant( rhs, (short)5, false ) };
        Variant _vrv = invoke( 0x20a00, 0x400, 0x4, _v, new int[] { -3 } );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        if( _vrv != null )
            _vrv.release();
    }

    public double getHeight() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke( 0x20a01, 0x400, 0x2, _v, null );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        double rv = (double)_vrv.getDouble();
        _vrv.release();

        return rv;
    }

    public void setHeight( double rhs ) throws ComJniException
    {
        Variant[] _v = new Variant[] { new Variant( rhs, (short)5, false ) };
        Variant _vrv = invoke( 0x20a01, 0x400, 0x4, _v, new int[] { -3 } );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        if( _vrv != null )
            _vrv.release();
    }

    public double getRise() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke( 0x20a02, 0x400, 0x2, _v, null );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        double rv = (double)_vrv.getDouble();
        _vrv.release();

        return rv;
    }

    public void setRise( double rhs ) throws ComJniException
    {
        Variant[] _v = new Variant[] { new Variant( rhs, (short)5, false ) };
        Variant _vrv = invoke( 0x20a02, 0x400, 0x4, _v, new int[] { -3 } );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        if( _vrv != null )
            _vrv.release();
    }

    public double getLeafWidth() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        // The 0x21300 block holds the last two properties, this double and the int percentage read
        // by getOpenPercent.
        Variant _vrv = invoke( 0x21300, 0x400, 0x2, _v, null );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        double rv = (double)_vrv.getDouble();
        _vrv.release();

        return rv;
    }

    public void setLeafWidth( double rhs ) throws ComJniException
    {
        Variant[] _v = new Variant[] { new Variant( rhs, (short)5, false ) };
        Variant _vrv = invoke( 0x21300, 0x400, 0x4, _v, new int[] { -3 } );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        if( _vrv != null )
            _vrv.release();
    }

    public int getOpenPercent() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke( 0x21301, 0x400, 0x2, _v, null );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        // Read with getInt, while setOpenPercent sends the value as type 3 under the same id.
        int rv = (int)_vrv.getInt();
        _vrv.release();

        return rv;
    }

    public void setOpenPercent( int rhs ) throws ComJniException
    {
        // Sends any int as given, including negatives or values over 100; any range check happens
        // only on the COM side.
        Variant[] _v = new Variant[] { new Variant( rhs, (short)3, false ) };
        Variant _vrv = invoke( 0x21301, 0x400, 0x4, _v, new int[] { -3 } );

        for( int i=0; i < _v.length; ++i )
            _v[i].release();

        if( _vrv != null )
            _vrv.release();
    }

}
