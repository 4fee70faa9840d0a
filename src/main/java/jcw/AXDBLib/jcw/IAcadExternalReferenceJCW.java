/*
 * Wraps a COM automation object behind the IAcadExternalReference Java interface, turning each
 * interface method into one IDispatch invoke on the pointer held by IDispatchJCW. The static
 * factories map a zero pointer or a null IUnknown to null and otherwise build the wrapper through
 * protected constructors that pass the pointer up to IDispatchJCW. Each interface method follows
 * one cycle: pack the arguments into a Variant array, call invoke with a member id and a call-kind
 * flag, release the argument Variants, then either convert and release the result or hand the
 * result Variant to the caller. A property's getter and setter share one member id and differ only
 * in the flag and in the named argument -3.
 */
package jcw.AXDBLib.jcw;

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
import jcw.AXDBLib.IAcadExternalReference;

/**
 * Declares no fields of its own; the COM pointer lives in IDispatchJCW and every interface method
 * here reaches it only through the inherited invoke.
 */
public class IAcadExternalReferenceJCW extends IDispatchJCW implements IAcadExternalReference, IDispatch
{
    //-----------------------------------------------------------------------
    // static "factory" methods to construct or return IAcadExternalReferenceJCW's
    //-----------------------------------------------------------------------


    public static IAcadExternalReference getIAcadExternalReferenceFromComPtr( int comPtr, boolean bAddRef )
        throws ComJniException
    {
        // A zero pointer stands for no object, so the caller gets null rather than a wrapper
        // around nothing; bAddRef is passed to IDispatchJCW unchanged.
        if ( comPtr == 0 )
            return null;
        else
            return new IAcadExternalReferenceJCW( comPtr, bAddRef );
    }

    public static IAcadExternalReference getIAcadExternalReferenceFromComPtr( int comPtr )
        throws ComJniException
    {
        // Same null rule as above, but the wrapper is built through the constructor that names
        // IDispatch.IID instead of taking an AddRef choice.
        if ( comPtr == 0 )
            return null;
        else
            return new IAcadExternalReferenceJCW( comPtr );
    }

    public static IAcadExternalReference getIAcadExternalReferenceFromUnknown( IUnknown unk )
        throws ComJniException
    {
        // A null IUnknown gives null; otherwise the wrapper is built from the IUnknown with
        // IDispatch.IID as the requested interface.
        if ( unk == null )
            return null;
        else
            return new IAcadExternalReferenceJCW( unk );
    }

    public static IAcadExternalReference convertComPtrToIAcadExternalReference( int comPtr, boolean releaseComPtr )
        throws ComJniException
    {
        // Same zero check; true goes into the useQI slot and releaseComPtr is passed on to the
        // three-argument constructor, which forwards it to IDispatchJCW together with
        // IDispatch.IID.
        if ( comPtr == 0 )
            return null;
        else
            return new IAcadExternalReferenceJCW( comPtr, true, releaseComPtr );
    }



    //-----------------------------------------------------------------------
    // constructors -- from comPtr, or from IUnknown
    //   (The protected constructors may not be used directly.)
    //-----------------------------------------------------------------------


    protected IAcadExternalReferenceJCW( int comPtr, boolean bAddRef )
        throws ComJniException
    {
        // Protected, so outside code goes through the static factories, which filter out a zero
        // pointer before this runs.
        super( comPtr, bAddRef );
    }

    protected IAcadExternalReferenceJCW( int comPtr )
        throws ComJniException
    {
        // Supplies IDispatch.IID as the interface id for the base constructor.
        super( comPtr, IDispatch.IID );
    }

    protected IAcadExternalReferenceJCW( IUnknown unk )
        throws ComJniException
    {
        // Wraps an existing IUnknown, again asking for IDispatch.IID.
        super( unk, IDispatch.IID );
    }

    protected IAcadExternalReferenceJCW( int comPtr, boolean useQI, boolean releaseComPtr )
        throws ComJniException
    {
        // The base call receives IDispatch.IID and the caller's releaseComPtr.
        super( comPtr, IDispatch.IID, releaseComPtr );
    }

    protected IAcadExternalReferenceJCW( int comPtr, Guid iid, boolean releaseComPtr )
        throws ComJniException
    {
        // Lets the interface id be chosen instead of the fixed IDispatch.IID used by the other
        // constructors.
        super( comPtr, iid, releaseComPtr );
    }



    //-----------------------------------------------------------------------
    // IAcadExternalReference (IAcadExternalReference) Methods
    //   Property setters pass the named argument DISPID_PROPERTYPUT (-3).
    //-----------------------------------------------------------------------


    public String getHandle()
        throws ComJniException
    {
        // Getters send an empty argument array, so the release loop after invoke runs zero times
        // here.
        Variant[] _v = new Variant[0];
        Variant _vrv;
        // The simple property getters in this class pass 2 as the call-kind flag; null as the last
        // argument means no named arguments.
        _vrv = invoke( 0x0400, 0x0400, 2, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();

        // The string is read out of _vrv before _vrv is released, because the Variant must not be
        // used after release.
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public String getObjectName()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv;
        // Same getter cycle as getHandle with member id 0x0401.
        _vrv = invoke( 0x0401, 0x0400, 2, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();

        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public void getXData( String AppName, Variant[] XDataType, Variant[] XDataValue )
        throws ComJniException
    {
        // Arguments are listed last parameter first, so XDataValue sits at index 0, XDataType at
        // index 1 and AppName at index 2; XDataType and XDataValue must each have at least one
        // element or the [0] access throws.
        Variant _v[ ] = { new Variant(XDataValue[0], true), new Variant(XDataType[0], true), new Variant( AppName, (short)8, false ) };
        Variant _vrv = invoke( 0x0402, 0x0400, 1, _v, null );

        // After the call the two wrappers hold the values written back by the COM side, and these
        // are copied into slot 0 of the caller's arrays before the wrappers are released below.
        XDataType[0] = _v[1].getVariant();
        XDataValue[0] = _v[0].getVariant();

        for ( int i=0; i<_v.length; i++ )
            _v[i].release();
        // Members without a result may get null back from invoke, hence the check before release.
        if ( _vrv != null )
            _vrv.release();
    }

    public void setXData( Variant XDataType, Variant XDataValue )
        throws ComJniException
    {
        // The caller's own Variants go straight into the array and are released by the loop below,
        // so XDataType and XDataValue must not be used by the caller after this call; the array
        // lists XDataValue first because arguments run last to first.
        Variant _v[ ] = { XDataValue, XDataType };
        // Flag 1 is what the plain method calls here pass, in contrast to 2 for getters and 4 for
        // setters.
        Variant _vrv = invoke( 0x0403, 0x0400, 1, _v, null );

        for ( int i=0; i<_v.length; i++ )
            _v[i].release();
        if ( _vrv != null )
            _vrv.release();
    }

    public void delete()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];
        // No arguments and no result; only the member id 0x0404 separates this call from erase
        // further down.
        Variant _vrv = invoke( 0x0404, 0x0400, 1, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();
        if ( _vrv != null )
            _vrv.release();
    }

    public int getObjectID()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv;
        // The result is read with getInt and the Variant released straight after.
        _vrv = invoke( 0x0405, 0x0400, 2, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();

        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public IDispatch getApplication()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv;
        _vrv = invoke( 0x0406, 0x0400, 2, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();

        // The interface pointer is taken out of _vrv and wrapped before _vrv is released; the same
        // detach, convert and release order is used by every member that returns a COM object
        // here.
        IDispatch rv = convertComPtrToIDispatch( _vrv.detachUnknownPtr(), true );
        _vrv.release();
        return rv;
    }

    public AcadDatabase getDatabase()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv;
        _vrv = invoke( 0x0407, 0x0400, 2, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();

        // Same detach-then-release order as getApplication, but the pointer is wrapped as an
        // AcadDatabase.
        AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase( _vrv.detachUnknownPtr(), true );
        _vrv.release();
        return rv;
    }

    public boolean getHasExtensionDictionary()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv;
        // The flag is read with getBoolean before _vrv is released.
        _vrv = invoke( 0x0408, 0x0400, 2, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();

        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    public AcadDictionary getExtensionDictionary()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];
        // Fetched with flag 1, the method-call value, unlike getHasExtensionDictionary just above,
        // which uses the getter flag 2.
        Variant _vrv = invoke( 0x0409, 0x0400, 1, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();

        // The pointer is wrapped as an AcadDictionary, with the same detach-then-release order as
        // getApplication.
        AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary( _vrv.detachUnknownPtr(), true );
        _vrv.release();
        return rv;
    }

    public int getOwnerID()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];
        // Same integer getter cycle as getObjectID, with member id 0x040a.
        Variant _vrv = invoke( 0x040a, 0x0400, 2, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();

        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public IDispatch getDocument()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];
        // The result is wrapped as a plain IDispatch, as in getApplication.
        Variant _vrv = invoke( 0x040b, 0x0400, 2, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();

        IDispatch rv = convertComPtrToIDispatch( _vrv.detachUnknownPtr(), true );
        _vrv.release();
        return rv;
    }

    public void erase()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];
        // Uses member id 0x0475, separate from delete's 0x0404, though both take no arguments.
        Variant _vrv = invoke( 0x0475, 0x0400, 1, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();
        if ( _vrv != null )
            _vrv.release();
    }

    public AcadAcCmColor getTrueColor()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv;
        // Member id 0x0516 is shared with setTrueColor; only the flag tells invoke whether to read
        // or write the property.
        _vrv = invoke( 0x0516, 0x0400, 2, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();

        AcadAcCmColor rv = AcadAcCmColor.convertComPtrToAcadAcCmColor( _vrv.detachUnknownPtr(), true );
        _vrv.release();
        return rv;
    }

    public void setTrueColor( IAcadAcCmColor rhs )
        throws ComJniException
    {
        // The color object is wrapped in a Variant created here, so the release loop frees this
        // wrapper and not a Variant the caller handed in.
        Variant[] _v = { new Variant( rhs, false ) };
        // Property setters pass flag 4 plus the single named argument -3, so the one value in _v
        // is taken as the property's new value.
        Variant _vrv = invoke( 0x0516, 0x0400, 4, _v, new int[] { -3 } );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();
        if ( _vrv != null )
            _vrv.release();
    }

    public String getLayer()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv;
        _vrv = invoke( 0x0501, 0x0400, 2, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();

        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public void setLayer( String rhs )
        throws ComJniException
    {
        // String arguments are wrapped with type code 8; every String passed to invoke in this
        // class uses that code.
        Variant[] _v = { new Variant( rhs, (short)8, false ) };
        Variant _vrv = invoke( 0x0501, 0x0400, 4, _v, new int[] { -3 } );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();
        if ( _vrv != null )
            _vrv.release();
    }

    public String getLinetype()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv;
        _vrv = invoke( 0x0502, 0x0400, 2, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();

        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public void setLinetype( String rhs )
        throws ComJniException
    {
        Variant[] _v = { new Variant( rhs, (short)8, false ) };
        // Same string setter cycle as setLayer, on member id 0x0502.
        Variant _vrv = invoke( 0x0502, 0x0400, 4, _v, new int[] { -3 } );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();
        if ( _vrv != null )
            _vrv.release();
    }

    public double getLinetypeScale()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv;
        _vrv = invoke( 0x0503, 0x0400, 2, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();

        double rv = _vrv.getDouble();
        _vrv.release();
        return rv;
    }

    public void setLinetypeScale( double rhs )
        throws ComJniException
    {
        // Double arguments are wrapped with type code 5, the code used for every double in this
        // class.
        Variant[] _v = { new Variant( rhs, (short)5, false ) };
        Variant _vrv = invoke( 0x0503, 0x0400, 4, _v, new int[] { -3 } );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();
        if ( _vrv != null )
            _vrv.release();
    }

    public boolean getVisible()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv;
        _vrv = invoke( 0x0504, 0x0400, 2, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();

        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    public void setVisible( boolean rhs )
        throws ComJniException
    {
        // Booleans are wrapped without an explicit type code, unlike strings, doubles and ints.
        Variant[] _v = { new Variant( rhs, false ) };
        Variant _vrv = invoke( 0x0504, 0x0400, 4, _v, new int[] { -3 } );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();
        if ( _vrv != null )
            _vrv.release();
    }

    public Variant arrayPolar( int NumberOfObjects, double AngleToFill, Variant CenterPoint )
        throws ComJniException
    {
        // Reversed order: CenterPoint comes first and NumberOfObjects last, wrapped with type code
        // 22; CenterPoint is the caller's own Variant and is released by the loop below along with
        // the new wrappers.
        Variant[] _v = { CenterPoint, new Variant( AngleToFill, (short)5, false ), new Variant( NumberOfObjects, (short)22, false ) };
        Variant _vrv = invoke( 0x0505, 0x0400, 1, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();

        // The result Variant is returned without being released, so the caller owns it and must
        // release it.
        return _vrv;
    }

    public Variant arrayRectangular( int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels )
        throws ComJniException
    {
        // Six arguments in reverse: DistBetweenLevels first and NumberOfRows last; the three
        // distances use type code 5 and the three counts type code 22, so swapping entries would
        // send a count where a distance belongs.
        Variant[] _v = { new Variant( DistBetweenLevels, (short)5, false ), new Variant( DistBetweenCols, (short)5, false ), new Variant( DistBetweenRows, (short)5, false ), new Variant( NumberOfLevels, (short)22, false ), new Variant( NumberOfColumns, (short)22, false ), new Variant( NumberOfRows, (short)22, false ) };
        Variant _vrv = invoke( 0x0506, 0x0400, 1, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();

        // As in arrayPolar, the result goes to the caller unreleased.
        return _vrv;
    }

    public void highlight( boolean HighlightFlag )
        throws ComJniException
    {
        // The flag is sent as a method argument with flag 1, not as a property write.
        Variant[] _v = { new Variant( HighlightFlag, false ) };
        Variant _vrv = invoke( 0x0507, 0x0400, 1, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();
        if ( _vrv != null )
            _vrv.release();
    }

    public IDispatch copy()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];
        // The returned pointer is wrapped as IDispatch using the same detach-then-release order.
        Variant _vrv = invoke( 0x0508, 0x0400, 1, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();

        IDispatch rv = convertComPtrToIDispatch( _vrv.detachUnknownPtr(), true );
        _vrv.release();
        return rv;
    }

    public void move( Variant FromPoint, Variant ToPoint )
        throws ComJniException
    {
        // ToPoint precedes FromPoint because arguments run last to first; both are the caller's
        // Variants and are released here, so they must not be reused after the call.
        Variant[] _v = { ToPoint, FromPoint };
        Variant _vrv = invoke( 0x0509, 0x0400, 1, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();
        if ( _vrv != null )
            _vrv.release();
    }

    public void rotate( Variant BasePoint, double RotationAngle )
        throws ComJniException
    {
        // RotationAngle, the second parameter, goes first, followed by the caller's BasePoint,
        // which is released afterwards.
        Variant[] _v = { new Variant( RotationAngle, (short)5, false ), BasePoint };
        Variant _vrv = invoke( 0x050a, 0x0400, 1, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();
        if ( _vrv != null )
            _vrv.release();
    }

    public void rotate3D( Variant Point1, Variant Point2, double RotationAngle )
        throws ComJniException
    {
        // Order is RotationAngle, Point2, Point1, the reverse of the Java signature.
        Variant[] _v = { new Variant( RotationAngle, (short)5, false ), Point2, Point1 };
        Variant _vrv = invoke( 0x050b, 0x0400, 1, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();
        if ( _vrv != null )
            _vrv.release();
    }

    public IDispatch mirror( Variant Point1, Variant Point2 )
        throws ComJniException
    {
        // Point2 before Point1; the result is wrapped as IDispatch after both caller Variants are
        // released.
        Variant[] _v = { Point2, Point1 };
        Variant _vrv = invoke( 0x050c, 0x0400, 1, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();

        IDispatch rv = convertComPtrToIDispatch( _vrv.detachUnknownPtr(), true );
        _vrv.release();
        return rv;
    }

    public IDispatch mirror3D( Variant Point1, Variant Point2, Variant point3 )
        throws ComJniException
    {
        // Three points in reverse: point3, Point2, Point1.
        Variant[] _v = { point3, Point2, Point1 };
        Variant _vrv = invoke( 0x050d, 0x0400, 1, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();

        IDispatch rv = convertComPtrToIDispatch( _vrv.detachUnknownPtr(), true );
        _vrv.release();
        return rv;
    }

    public void scaleEntity( Variant BasePoint, double ScaleFactor )
        throws ComJniException
    {
        // ScaleFactor is wrapped with code 5 and placed before BasePoint.
        Variant[] _v = { new Variant( ScaleFactor, (short)5, false ), BasePoint };
        Variant _vrv = invoke( 0x050e, 0x0400, 1, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();
        if ( _vrv != null )
            _vrv.release();
    }

    public void transformBy( Variant TransformationMatrix )
        throws ComJniException
    {
        // The single caller Variant is sent as-is and then released, so the matrix Variant is
        // spent by this call.
        Variant[] _v = { TransformationMatrix };
        Variant _vrv = invoke( 0x050f, 0x0400, 1, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();
        if ( _vrv != null )
            _vrv.release();
    }

    public void update()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];
        // No arguments and no result, like delete and erase.
        Variant _vrv = invoke( 0x0510, 0x0400, 1, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();
        if ( _vrv != null )
            _vrv.release();
    }

    public void getBoundingBox( Variant[] MinPoint, Variant[] MaxPoint )
        throws ComJniException
    {
        // Same out-parameter scheme as getXData: MaxPoint sits at index 0 and MinPoint at index 1
        // because the array is reversed, and each array needs at least one element.
        Variant _v[ ] = { new Variant(MaxPoint[0], true), new Variant(MinPoint[0], true) };
        Variant _vrv = invoke( 0x0511, 0x0400, 1, _v, null );

        // Results are copied back into slot 0 of each caller array before the wrappers are
        // released.
        MinPoint[0] = _v[1].getVariant();
        MaxPoint[0] = _v[0].getVariant();

        for ( int i=0; i<_v.length; i++ )
            _v[i].release();
        if ( _vrv != null )
            _vrv.release();
    }

    public Variant intersectWith( IDispatch IntersectObject, int option )
        throws ComJniException
    {
        // option is wrapped with type code 3, unlike arrayPolar's count, which uses 22; the object
        // is wrapped in a new Variant placed after it.
        Variant[] _v = { new Variant( option, (short)3, false ), new Variant( IntersectObject, false ) };
        Variant _vrv = invoke( 0x0512, 0x0400, 1, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();

        // The intersection result is handed back unreleased for the caller to release.
        return _vrv;
    }

    public String getPlotStyleName()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv;
        // Member id 0x0513 is shared with setPlotStyleName.
        _vrv = invoke( 0x0513, 0x0400, 2, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();

        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public void setPlotStyleName( String rhs )
        throws ComJniException
    {
        Variant[] _v = { new Variant( rhs, (short)8, false ) };
        // Same string setter cycle as setLayer, on member id 0x0513.
        Variant _vrv = invoke( 0x0513, 0x0400, 4, _v, new int[] { -3 } );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();
        if ( _vrv != null )
            _vrv.release();
    }

    public int getLineweight()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv;
        _vrv = invoke( 0x0514, 0x0400, 2, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();

        // Read with toInt, as getColor does, whereas getObjectID and getOwnerID use getInt.
        int rv = _vrv.toInt();
        _vrv.release();
        return rv;
    }

    public void setLineweight( int rhs )
        throws ComJniException
    {
        // The int is wrapped with type code 3, matching setColor.
        Variant[] _v = { new Variant( rhs, (short)3, false ) };
        Variant _vrv = invoke( 0x0514, 0x0400, 4, _v, new int[] { -3 } );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();
        if ( _vrv != null )
            _vrv.release();
    }

    public AcadHyperlinks getHyperlinks()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv;
        _vrv = invoke( 0x0515, 0x0400, 2, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();

        // Wrapped as AcadHyperlinks with the usual detach-then-release order.
        AcadHyperlinks rv = AcadHyperlinks.convertComPtrToAcadHyperlinks( _vrv.detachUnknownPtr(), true );
        _vrv.release();
        return rv;
    }

    public String getMaterial()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv;
        // Member id 0x0577 is shared with setMaterial.
        _vrv = invoke( 0x0577, 0x0400, 2, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();

        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public void setMaterial( String rhs )
        throws ComJniException
    {
        Variant[] _v = { new Variant( rhs, (short)8, false ) };
        // Same string setter cycle as setLayer, on member id 0x0577.
        Variant _vrv = invoke( 0x0577, 0x0400, 4, _v, new int[] { -3 } );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();
        if ( _vrv != null )
            _vrv.release();
    }

    public String getEntityName()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv;
        // Read-only here: no setter uses member id 0x0575.
        _vrv = invoke( 0x0575, 0x0400, 2, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();

        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public int getEntityType()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv;
        // Read with getInt; no setter shares member id 0x0576.
        _vrv = invoke( 0x0576, 0x0400, 2, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();

        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public int getColor()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv;
        // Member id 0x0500 is shared with setColor; the value is read with toInt.
        _vrv = invoke( 0x0500, 0x0400, 2, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();

        int rv = _vrv.toInt();
        _vrv.release();
        return rv;
    }

    public void setColor( int rhs )
        throws ComJniException
    {
        Variant[] _v = { new Variant( rhs, (short)3, false ) };
        // Setter flag 4 with named argument -3 on member id 0x0500.
        Variant _vrv = invoke( 0x0500, 0x0400, 4, _v, new int[] { -3 } );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();
        if ( _vrv != null )
            _vrv.release();
    }

    public Variant getInsertionPoint()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv;
        _vrv = invoke( 0x0001, 0x0400, 2, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();

        // The point comes back as the raw result Variant, not released here, so the caller must
        // release it.
        return _vrv;
    }

    public void setInsertionPoint( Variant rhs )
        throws ComJniException
    {
        // The caller's Variant is sent directly and released by the loop, so it cannot be reused
        // after the call.
        Variant[] _v = { rhs };
        Variant _vrv = invoke( 0x0001, 0x0400, 4, _v, new int[] { -3 } );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();
        if ( _vrv != null )
            _vrv.release();
    }

    public String getName()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv;
        // Member id 0x0002 is shared with setName.
        _vrv = invoke( 0x0002, 0x0400, 2, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();

        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public void setName( String rhs )
        throws ComJniException
    {
        Variant[] _v = { new Variant( rhs, (short)8, false ) };
        // Writes member id 0x0002 through the same flag 4 and -3 pattern.
        Variant _vrv = invoke( 0x0002, 0x0400, 4, _v, new int[] { -3 } );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();
        if ( _vrv != null )
            _vrv.release();
    }

    public Variant getNormal()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv;
        _vrv = invoke( 0x0003, 0x0400, 2, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();

        // Returned unreleased, like getInsertionPoint; the caller owns the Variant.
        return _vrv;
    }

    public void setNormal( Variant rhs )
        throws ComJniException
    {
        // As in setInsertionPoint, the caller's Variant is released once invoke returns.
        Variant[] _v = { rhs };
        Variant _vrv = invoke( 0x0003, 0x0400, 4, _v, new int[] { -3 } );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();
        if ( _vrv != null )
            _vrv.release();
    }

    public double getRotation()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv;
        // Member id 0x0004 is shared with setRotation; the value is read with getDouble.
        _vrv = invoke( 0x0004, 0x0400, 2, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();

        double rv = _vrv.getDouble();
        _vrv.release();
        return rv;
    }

    public void setRotation( double rhs )
        throws ComJniException
    {
        // The angle is wrapped with type code 5 and written through flag 4.
        Variant[] _v = { new Variant( rhs, (short)5, false ) };
        Variant _vrv = invoke( 0x0004, 0x0400, 4, _v, new int[] { -3 } );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();
        if ( _vrv != null )
            _vrv.release();
    }

    public double getXScaleFactor()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv;
        // The X, Y and Z scale factors use member ids 0x0005, 0x0006 and 0x0007, each shared
        // between its getter and setter.
        _vrv = invoke( 0x0005, 0x0400, 2, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();

        double rv = _vrv.getDouble();
        _vrv.release();
        return rv;
    }

    public void setXScaleFactor( double rhs )
        throws ComJniException
    {
        Variant[] _v = { new Variant( rhs, (short)5, false ) };
        // Setter for member id 0x0005; the Y and Z setters below differ only in id.
        Variant _vrv = invoke( 0x0005, 0x0400, 4, _v, new int[] { -3 } );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();
        if ( _vrv != null )
            _vrv.release();
    }

    public double getYScaleFactor()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv;
        // Same getter cycle as getXScaleFactor, on member id 0x0006.
        _vrv = invoke( 0x0006, 0x0400, 2, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();

        double rv = _vrv.getDouble();
        _vrv.release();
        return rv;
    }

    public void setYScaleFactor( double rhs )
        throws ComJniException
    {
        Variant[] _v = { new Variant( rhs, (short)5, false ) };
        // Writes member id 0x0006 with the same code 5 and flag 4 pattern.
        Variant _vrv = invoke( 0x0006, 0x0400, 4, _v, new int[] { -3 } );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();
        if ( _vrv != null )
            _vrv.release();
    }

    public double getZScaleFactor()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv;
        // Same getter cycle as getXScaleFactor, on member id 0x0007.
        _vrv = invoke( 0x0007, 0x0400, 2, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();

        double rv = _vrv.getDouble();
        _vrv.release();
        return rv;
    }

    public void setZScaleFactor( double rhs )
        throws ComJniException
    {
        Variant[] _v = { new Variant( rhs, (short)5, false ) };
        // Writes member id 0x0007 with the same code 5 and flag 4 pattern.
        Variant _vrv = invoke( 0x0007, 0x0400, 4, _v, new int[] { -3 } );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();
        if ( _vrv != null )
            _vrv.release();
    }

    public Variant explode()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];
        // Called with flag 1, and the result Variant is returned for the caller to release.
        Variant _vrv = invoke( 0x0008, 0x0400, 1, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();

        return _vrv;
    }

    public Variant getAttributes()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];
        // Uses flag 1 and returns the raw Variant, unlike getHasAttributes, which reads a boolean
        // with flag 2.
        Variant _vrv = invoke( 0x0009, 0x0400, 1, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();

        return _vrv;
    }

    public Variant getConstantAttributes()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];
        // Same shape as getAttributes, on member id 0x000a.
        Variant _vrv = invoke( 0x000a, 0x0400, 1, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();

        return _vrv;
    }

    public boolean getHasAttributes()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv;
        // The boolean is read out of _vrv before _vrv is released.
        _vrv = invoke( 0x000b, 0x0400, 2, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();

        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    public String getEffectiveName()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv;
        // The effective block members use member ids 0x0200 upward, separate from the 0x0001 to
        // 0x000b range used above.
        _vrv = invoke( 0x0200, 0x0400, 2, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();

        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public boolean getIsDynamicBlock()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv;
        // Same boolean getter cycle on member id 0x0201.
        _vrv = invoke( 0x0201, 0x0400, 2, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();

        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    public Variant getDynamicBlockProperties()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];
        // Method call with flag 1; the result Variant passes to the caller unreleased.
        Variant _vrv = invoke( 0x0202, 0x0400, 1, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();

        return _vrv;
    }

    public void resetBlock()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];
        // No arguments; a null result is tolerated by the check below.
        Variant _vrv = invoke( 0x0203, 0x0400, 1, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();
        if ( _vrv != null )
            _vrv.release();
    }

    public void convertToAnonymousBlock()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];
        // Same shape as resetBlock, on member id 0x0204.
        Variant _vrv = invoke( 0x0204, 0x0400, 1, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();
        if ( _vrv != null )
            _vrv.release();
    }

    public void convertToStaticBlock( String newBlockName )
        throws ComJniException
    {
        // newBlockName is the only argument, passed with flag 1 as a method argument rather than
        // through the -3 named argument used by setters.
        Variant[] _v = { new Variant( newBlockName, (short)8, false ) };
        Variant _vrv = invoke( 0x0205, 0x0400, 1, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();
        if ( _vrv != null )
            _vrv.release();
    }

    public double getXEffectiveScaleFactor()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv;
        // The effective scale factors use member ids 0x0206 to 0x0208, each shared by a getter and
        // a setter.
        _vrv = invoke( 0x0206, 0x0400, 2, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();

        double rv = _vrv.getDouble();
        _vrv.release();
        return rv;
    }

    public void setXEffectiveScaleFactor( double rhs )
        throws ComJniException
    {
        Variant[] _v = { new Variant( rhs, (short)5, false ) };
        // Writes member id 0x0206 with code 5 and flag 4.
        Variant _vrv = invoke( 0x0206, 0x0400, 4, _v, new int[] { -3 } );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();
        if ( _vrv != null )
            _vrv.release();
    }

    public double getYEffectiveScaleFactor()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv;
        // Same getter cycle on member id 0x0207.
        _vrv = invoke( 0x0207, 0x0400, 2, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();

        double rv = _vrv.getDouble();
        _vrv.release();
        return rv;
    }

    public void setYEffectiveScaleFactor( double rhs )
        throws ComJniException
    {
        Variant[] _v = { new Variant( rhs, (short)5, false ) };
        // Writes member id 0x0207 with code 5 and flag 4.
        Variant _vrv = invoke( 0x0207, 0x0400, 4, _v, new int[] { -3 } );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();
        if ( _vrv != null )
            _vrv.release();
    }

    public double getZEffectiveScaleFactor()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv;
        // Same getter cycle on member id 0x0208.
        _vrv = invoke( 0x0208, 0x0400, 2, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();

        double rv = _vrv.getDouble();
        _vrv.release();
        return rv;
    }

    public void setZEffectiveScaleFactor( double rhs )
        throws ComJniException
    {
        Variant[] _v = { new Variant( rhs, (short)5, false ) };
        // Writes member id 0x0208 with code 5 and flag 4.
        Variant _vrv = invoke( 0x0208, 0x0400, 4, _v, new int[] { -3 } );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();
        if ( _vrv != null )
            _vrv.release();
    }

    public String getInsUnits()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv;
        // Read-only: returned as a String, and no setter uses member id 0x0209.
        _vrv = invoke( 0x0209, 0x0400, 2, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();

        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public double getInsUnitsFactor()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv;
        // Read-only double on member id 0x0210, which does not follow straight after 0x0209 as the
        // other ids in this block do.
        _vrv = invoke( 0x0210, 0x0400, 2, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();

        double rv = _vrv.getDouble();
        _vrv.release();
        return rv;
    }

    public String getPath()
        throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv;
        // Member id 0x0100 is shared with setPath.
        _vrv = invoke( 0x0100, 0x0400, 2, _v, null );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();

        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public void setPath( String rhs )
        throws ComJniException
    {
        // Writes the path string with code 8 through the flag 4 and -3 setter pattern; the wrapper
        // is created and released here.
        Variant[] _v = { new Variant( rhs, (short)8, false ) };
        Variant _vrv = invoke( 0x0100, 0x0400, 4, _v, new int[] { -3 } );
        for ( int i=0; i<_v.length; i++ )
            _v[i].release();
        if ( _vrv != null )
            _vrv.release();
    }

}
