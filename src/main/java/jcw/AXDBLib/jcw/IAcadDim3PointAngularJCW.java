/*
 * Java proxy for a three-point angular dimension object reached through COM automation: each
 * accessor packs its arguments into Variants, calls the inherited invoke with a fixed dispatch id,
 * then unpacks and releases the result. Static factories turn a raw interface pointer or an
 * IUnknown into a wrapper, returning null for a zero pointer or a null reference, and the
 * constructors give that pointer to IDispatchJCW, whose invoke every later call goes through. Most
 * getters pass kind 2, and the property setters pass kind 4 with the getter's id and a
 * named-argument array holding -3. Plain methods pass kind 1. Argument Variants are stored last
 * parameter first, and the wrapper releases each one after the call, including Variants the caller
 * supplied.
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
import jcw.AXDBLib.IAcadDim3PointAngular;

public class IAcadDim3PointAngularJCW extends IDispatchJCW
	implements IAcadDim3PointAngular, IDispatch
{
	/**
	 * A zero pointer gives null and no wrapper is built; otherwise bAddRef is handed unchanged to
	 * the base constructor, so the caller decides how the pointer's reference count is treated.
	 */
	public static IAcadDim3PointAngular getIAcadDim3PointAngularFromComPtr( int comPtr, boolean bAddRef )
		throws ComJniException
	{
		return (comPtr==0 ? null : new IAcadDim3PointAngularJCW( comPtr, bAddRef ));
	}

	/**
	 * A zero pointer gives null; a nonzero one is wrapped through the constructor that names
	 * IDispatch.IID as the interface to request from it.
	 */
	public static IAcadDim3PointAngular getIAcadDim3PointAngularFromComPtr( int comPtr )
		throws ComJniException
	{
		return (comPtr==0 ? null : new IAcadDim3PointAngularJCW( comPtr ));
	}

	/**
	 * A null IUnknown yields null rather than an exception; otherwise the wrapper is built from
	 * it, again with IDispatch.IID.
	 */
	public static IAcadDim3PointAngular getIAcadDim3PointAngularFromUnknown( IUnknown unk )
		throws ComJniException
	{
		return (unk==null ? null : new IAcadDim3PointAngularJCW( unk ));
	}

	/**
	 * A zero pointer gives null; otherwise releaseComPtr is forwarded to the base along with
	 * IDispatch.IID. The object getters in this class call the matching converters of other
	 * wrapper types with true, right after detaching a pointer from a result Variant.
	 */
	public static IAcadDim3PointAngular convertComPtrToIAcadDim3PointAngular( int comPtr, boolean releaseComPtr )
		throws ComJniException
	{
		return (comPtr==0 ? null : new IAcadDim3PointAngularJCW( comPtr, true, releaseComPtr ));
	}

	/**
	 * Protected, so instances come from the static factories or from subclasses; the flag goes
	 * straight to the base.
	 */
	protected IAcadDim3PointAngularJCW( int comPtr, boolean bAddRef )
	throws ComJniException
	{
		super( comPtr, bAddRef );
	}

	/**
	 * Requests IDispatch.IID on the given pointer through the base constructor.
	 */
	protected IAcadDim3PointAngularJCW( int comPtr )
		throws ComJniException
	{
		super( comPtr, IDispatch.IID );
	}

	/**
	 * Builds the wrapper from an existing IUnknown, requesting IDispatch.IID in the same way as
	 * the pointer constructor.
	 */
	protected IAcadDim3PointAngularJCW( IUnknown unk )
		throws ComJniException
	{
		super( unk, IDispatch.IID );
	}

	/**
	 * Reached through convertComPtrToIAcadDim3PointAngular; it passes IDispatch.IID and
	 * releaseComPtr on to the base.
	 */
	protected IAcadDim3PointAngularJCW( int comPtr, boolean useQI, boolean releaseComPtr )
		throws ComJniException
	{
		super( comPtr, IDispatch.IID, releaseComPtr );
	}

	/**
	 * Lets a subclass supply its own interface id in place of IDispatch.IID, with the same release
	 * flag handling.
	 */
	protected IAcadDim3PointAngularJCW( int comPtr, Guid iid, boolean releaseComPtr )
		throws ComJniException
	{
		super( comPtr, iid, releaseComPtr );
	}


    /**
     * Read-only string property at id 0x400; no setter for it exists in this class.
     */
    public String getHandle ()
        throws ComJniException
    {
        // An empty argument array still goes to invoke, and the release loop below then runs zero
        // times; the same shape is kept by every method, with or without arguments.
        Variant[] _v = new Variant[ 0 ];
        // Kind 2 with the trailing null is the plain property-read form used by most getters: no
        // named arguments are sent.
        Variant _vrv = invoke( 0x400, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        // The text is read into a Java String before the result Variant is released, so the
        // returned string stays usable after the release.
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Same read pattern as getHandle at the next id, 0x401; also read-only.
     */
    public String getObjectName ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x401, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Both arrays are in/out slots: element 0 of each is sent in and then replaced with what the
     * call hands back, so each array must be non-null with at least one element. AppName goes in
     * as a type-8 string.
     */
    public void getXData (String AppName, Variant[] XDataType, Variant[] XDataValue)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 3 ];
        // The true flag appears only on the two slots that are read back after the call; AppName,
        // which is not read back, uses false.
        _v[0] = new Variant( XDataValue[0], true );
        _v[1] = new Variant( XDataType[0], true );
        // Arguments sit last-first, so AppName, the first parameter, takes the last slot and
        // XDataValue, the last parameter, takes slot 0.
        _v[2] = new Variant( AppName, (short) 8, false );
        Variant _vrv = invoke( 0x402, 0x400, 1, _v, null );
        // Results are copied out of the argument Variants before the release loop; running the
        // loop first would release them before they are read.
        XDataType[0] = _v[1].getVariant();
        XDataValue[0] = _v[0].getVariant();
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Despite the name this is a method call (kind 1), not a property put. Both caller Variants go
     * into the argument array and the loop releases them, so the caller should not reuse them
     * after this returns.
     */
    public void setXData (Variant XDataType, Variant XDataValue)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 2 ];
        _v[0] = XDataValue;
        _v[1] = XDataType;
        Variant _vrv = invoke( 0x403, 0x400, 1, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Argument-free method call at 0x404; the null check covers an invoke that hands back no
     * result Variant.
     */
    public void delete ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x404, 0x400, 1, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Integer read with getInt at 0x405, the same way getOwnerID reads 0x40a.
     */
    public int getObjectID ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x405, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
     * Returns a generic IDispatch wrapper rather than a typed one, built from the result pointer
     * at 0x406.
     */
    public IDispatch getApplication ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x406, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        // The pointer is detached before the result Variant is released and the converter is
        // passed true, so the new wrapper holds the pointer and the release that follows does not
        // act on it.
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch( _vrv.detachUnknownPtr(), true );
        _vrv.release();
        return rv;
    }

    /**
     * Same detach-then-convert steps as getApplication, producing an AcadDatabase through that
     * type's own converter.
     */
    public AcadDatabase getDatabase ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x407, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase( _vrv.detachUnknownPtr(), true );
        _vrv.release();
        return rv;
    }

    /**
     * Boolean read through getBoolean at 0x408, the id just below getExtensionDictionary's.
     */
    public boolean getHasExtensionDictionary ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x408, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Unlike the other getters, this invokes id 0x409 with kind 1, as a method call; the result
     * pointer is then detached and converted to an AcadDictionary.
     */
    public AcadDictionary getExtensionDictionary ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x409, 0x400, 1, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary( _vrv.detachUnknownPtr(), true );
        _vrv.release();
        return rv;
    }

    /**
     * Read with getInt, as getObjectID is; the two ids sit five apart, at 0x405 and 0x40a.
     */
    public int getOwnerID ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x40a, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
     * Generic IDispatch result from 0x40b, built with the same detach-and-convert steps as
     * getApplication.
     */
    public IDispatch getDocument ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x40b, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch( _vrv.detachUnknownPtr(), true );
        _vrv.release();
        return rv;
    }

    /**
     * Uses its own id, 0x475, separate from delete's 0x404, although both are argument-free method
     * calls that keep no result.
     */
    public void erase ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x475, 0x400, 1, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Reads 0x516 and wraps the detached pointer as AcadAcCmColor; setTrueColor writes to the same
     * id.
     */
    public AcadAcCmColor getTrueColor ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x516, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        AcadAcCmColor rv = AcadAcCmColor.convertComPtrToAcadAcCmColor( _vrv.detachUnknownPtr(), true );
        _vrv.release();
        return rv;
    }

    /**
     * The colour interface is wrapped in a Variant with false and put at 0x516, using the kind 4
     * and named-argument array that each property setter here carries.
     */
    public void setTrueColor (IAcadAcCmColor rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, false );
        Variant _vrv = invoke( 0x516, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * String read at 0x501; setLayer below writes to the same id.
     */
    public String getLayer ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x501, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * The Java string goes in with type code 8 and the false flag, and the Variant built here is
     * released by the loop once the put has run.
     */
    public void setLayer (String rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, (short) 8, false );
        Variant _vrv = invoke( 0x501, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * String read at 0x502, next to the layer id.
     */
    public String getLinetype ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x502, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Writes 0x502, the getLinetype id; keeping the two ids equal is what lets a set followed by a
     * get return the same value.
     */
    public void setLinetype (String rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, (short) 8, false );
        Variant _vrv = invoke( 0x502, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Double read through getDouble at 0x503.
     */
    public double getLinetypeScale ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x503, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        double rv = _vrv.getDouble();
        _vrv.release();
        return rv;
    }

    /**
     * Doubles are packed with type code 5, as they are in each double setter and method argument
     * in this class.
     */
    public void setLinetypeScale (double rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, (short) 5, false );
        Variant _vrv = invoke( 0x503, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Boolean read at 0x504 via getBoolean.
     */
    public boolean getVisible ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x504, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Booleans use the two-argument Variant constructor with no type code, unlike strings and
     * numbers, which carry one.
     */
    public void setVisible (boolean rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, false );
        Variant _vrv = invoke( 0x504, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Slots hold CenterPoint, the angle and the count, the reverse of the parameter order; the
     * count goes in with type code 22. The caller's CenterPoint is released here, and the result
     * Variant is returned unreleased, so the caller owns it and must release it.
     */
    public Variant arrayPolar (int NumberOfObjects, double AngleToFill, Variant CenterPoint)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 3 ];
        _v[0] = CenterPoint;
        _v[1] = new Variant( AngleToFill, (short) 5, false );
        _v[2] = new Variant( NumberOfObjects, (short) 22, false );
        Variant _vrv = invoke( 0x505, 0x400, 1, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        return _vrv;
    }

    /**
     * Six arguments, reversed: slot 0 holds DistBetweenLevels, the last parameter, and slot 5
     * holds NumberOfRows, the first. Counts use code 22 and distances code 5; the result Variant
     * is handed back unreleased for the caller to release.
     */
    public Variant arrayRectangular (int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 6 ];
        _v[0] = new Variant( DistBetweenLevels, (short) 5, false );
        _v[1] = new Variant( DistBetweenCols, (short) 5, false );
        _v[2] = new Variant( DistBetweenRows, (short) 5, false );
        _v[3] = new Variant( NumberOfLevels, (short) 22, false );
        _v[4] = new Variant( NumberOfColumns, (short) 22, false );
        _v[5] = new Variant( NumberOfRows, (short) 22, false );
        Variant _vrv = invoke( 0x506, 0x400, 1, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        return _vrv;
    }

    /**
     * A single boolean sent as a method argument (kind 1) at 0x507, not as a property put, so no
     * named-argument array is passed.
     */
    public void highlight (boolean HighlightFlag)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( HighlightFlag, false );
        Variant _vrv = invoke( 0x507, 0x400, 1, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Method call at 0x508; the pointer in its result is detached and wrapped as a generic
     * IDispatch.
     */
    public IDispatch copy ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x508, 0x400, 1, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch( _vrv.detachUnknownPtr(), true );
        _vrv.release();
        return rv;
    }

    /**
     * ToPoint takes slot 0 and FromPoint slot 1 because arguments are passed last-first; swapping
     * the two assignments would reverse the move. Both caller Variants are released here.
     */
    public void move (Variant FromPoint, Variant ToPoint)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 2 ];
        _v[0] = ToPoint;
        _v[1] = FromPoint;
        Variant _vrv = invoke( 0x509, 0x400, 1, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Slot 0 carries the angle as a type-5 double built here; slot 1 carries the caller's
     * BasePoint, which the loop releases together with it.
     */
    public void rotate (Variant BasePoint, double RotationAngle)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 2 ];
        _v[0] = new Variant( RotationAngle, (short) 5, false );
        _v[1] = BasePoint;
        Variant _vrv = invoke( 0x50a, 0x400, 1, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Three slots in reverse order (angle, Point2, Point1); the caller's two point Variants are
     * released once the call returns.
     */
    public void rotate3D (Variant Point1, Variant Point2, double RotationAngle)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 3 ];
        _v[0] = new Variant( RotationAngle, (short) 5, false );
        _v[1] = Point2;
        _v[2] = Point1;
        Variant _vrv = invoke( 0x50b, 0x400, 1, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Returns the object produced by the call as a generic IDispatch; Point2 comes before Point1
     * in the array.
     */
    public IDispatch mirror (Variant Point1, Variant Point2)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 2 ];
        _v[0] = Point2;
        _v[1] = Point1;
        Variant _vrv = invoke( 0x50c, 0x400, 1, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch( _vrv.detachUnknownPtr(), true );
        _vrv.release();
        return rv;
    }

    /**
     * Slots hold point3, Point2 and Point1 in that order; the result is detached and wrapped the
     * same way as in mirror.
     */
    public IDispatch mirror3D (Variant Point1, Variant Point2, Variant point3)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 3 ];
        _v[0] = point3;
        _v[1] = Point2;
        _v[2] = Point1;
        Variant _vrv = invoke( 0x50d, 0x400, 1, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch( _vrv.detachUnknownPtr(), true );
        _vrv.release();
        return rv;
    }

    /**
     * Same layout as rotate: a type-5 double in slot 0 and the caller's BasePoint in slot 1, at id
     * 0x50e.
     */
    public void scaleEntity (Variant BasePoint, double ScaleFactor)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 2 ];
        _v[0] = new Variant( ScaleFactor, (short) 5, false );
        _v[1] = BasePoint;
        Variant _vrv = invoke( 0x50e, 0x400, 1, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * The caller's matrix Variant is passed as it is and released after the call, so it should not
     * be used again afterward.
     */
    public void transformBy (Variant TransformationMatrix)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = TransformationMatrix;
        Variant _vrv = invoke( 0x50f, 0x400, 1, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Argument-free method call at 0x510; any result Variant is released and nothing is returned.
     */
    public void update ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x510, 0x400, 1, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Same in/out pattern as getXData: element 0 of MinPoint and MaxPoint is wrapped, sent
     * last-first and replaced by the returned value before the release loop. Both arrays need at
     * least one element.
     */
    public void getBoundingBox (Variant[] MinPoint, Variant[] MaxPoint)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 2 ];
        _v[0] = new Variant( MaxPoint[0], true );
        _v[1] = new Variant( MinPoint[0], true );
        Variant _vrv = invoke( 0x511, 0x400, 1, _v, null );
        MinPoint[0] = _v[1].getVariant();
        MaxPoint[0] = _v[0].getVariant();
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * option is sent as a type-3 int in slot 0, ahead of the wrapped object in slot 1; the
     * unreleased result Variant belongs to the caller.
     */
    public Variant intersectWith (IDispatch IntersectObject, int option)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 2 ];
        _v[0] = new Variant( option, (short) 3, false );
        _v[1] = new Variant( IntersectObject, false );
        Variant _vrv = invoke( 0x512, 0x400, 1, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        return _vrv;
    }

    /**
     * String read at 0x513.
     */
    public String getPlotStyleName ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x513, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * String put back to 0x513, the same id getPlotStyleName reads.
     */
    public void setPlotStyleName (String rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, (short) 8, false );
        Variant _vrv = invoke( 0x513, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Converted with toInt, as the colour and setting getters here are, rather than with getInt,
     * which the id getters use.
     */
    public int getLineweight ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x514, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        int rv = _vrv.toInt();
        _vrv.release();
        return rv;
    }

    /**
     * The int goes in with type code 3, which every int property setter in this class uses.
     */
    public void setLineweight (int rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, (short) 3, false );
        Variant _vrv = invoke( 0x514, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Detaches the pointer returned for 0x515 and converts it to AcadHyperlinks; no setter is
     * defined for this id.
     */
    public AcadHyperlinks getHyperlinks ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x515, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        AcadHyperlinks rv = AcadHyperlinks.convertComPtrToAcadHyperlinks( _vrv.detachUnknownPtr(), true );
        _vrv.release();
        return rv;
    }

    /**
     * String read at 0x577; its setter follows.
     */
    public String getMaterial ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x577, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Writes to 0x577, two above getEntityName's read-only 0x575.
     */
    public void setMaterial (String rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, (short) 8, false );
        Variant _vrv = invoke( 0x577, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Read-only string at 0x575.
     */
    public String getEntityName ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x575, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Read-only int at 0x576, read with getInt rather than toInt.
     */
    public int getEntityType ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x576, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    /**
     * Int read at 0x500 through toInt; the colour object at 0x516 is a separate property with its
     * own accessors.
     */
    public int getColor ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x500, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        int rv = _vrv.toInt();
        _vrv.release();
        return rv;
    }

    /**
     * Type-3 int put to 0x500, the getColor id.
     */
    public void setColor (int rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, (short) 3, false );
        Variant _vrv = invoke( 0x500, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * The result Variant is returned without being unpacked or released, so the caller receives it
     * and is responsible for releasing it.
     */
    public Variant getNormal ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x601, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        return _vrv;
    }

    /**
     * The caller's Variant is itself the value to assign; this method releases it after the put.
     */
    public void setNormal (Variant rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = rhs;
        Variant _vrv = invoke( 0x601, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Double read at 0x602.
     */
    public double getRotation ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x602, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        double rv = _vrv.getDouble();
        _vrv.release();
        return rv;
    }

    /**
     * Double put to 0x602 with type code 5.
     */
    public void setRotation (double rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, (short) 5, false );
        Variant _vrv = invoke( 0x602, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Raw Variant from 0x603, owned by the caller once returned.
     */
    public Variant getTextPosition ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x603, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        return _vrv;
    }

    /**
     * Puts the caller's Variant at 0x603 and then releases it, so the caller should not keep using
     * it.
     */
    public void setTextPosition (Variant rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = rhs;
        Variant _vrv = invoke( 0x603, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Double at 0x604, distinct from the 0x602 that getRotation reads.
     */
    public double getTextRotation ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x604, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        double rv = _vrv.getDouble();
        _vrv.release();
        return rv;
    }

    /**
     * Double put to 0x604; setRotation writes the neighbouring id.
     */
    public void setTextRotation (double rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, (short) 5, false );
        Variant _vrv = invoke( 0x604, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * String read at 0x605.
     */
    public String getTextOverride ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x605, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * String put to 0x605, read back by getTextOverride.
     */
    public void setTextOverride (String rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, (short) 8, false );
        Variant _vrv = invoke( 0x605, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * String read at 0x606.
     */
    public String getStyleName ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x606, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * String put to 0x606 with code 8.
     */
    public void setStyleName (String rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, (short) 8, false );
        Variant _vrv = invoke( 0x606, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Int read at 0x60a through toInt; separate from the entity colour at 0x500.
     */
    public int getTextColor ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x60a, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        int rv = _vrv.toInt();
        _vrv.release();
        return rv;
    }

    /**
     * Type-3 int put to 0x60a.
     */
    public void setTextColor (int rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, (short) 3, false );
        Variant _vrv = invoke( 0x60a, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * String read at 0x60c.
     */
    public String getDecimalSeparator ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x60c, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Sent as a whole string with code 8; no length limit is applied on the Java side, so the
     * value reaches the call unchanged.
     */
    public void setDecimalSeparator (String rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, (short) 8, false );
        Variant _vrv = invoke( 0x60c, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Double read at 0x60d.
     */
    public double getTextGap ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x60d, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        double rv = _vrv.getDouble();
        _vrv.release();
        return rv;
    }

    /**
     * Double put to 0x60d.
     */
    public void setTextGap (double rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, (short) 5, false );
        Variant _vrv = invoke( 0x60d, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * String read at 0x60f.
     */
    public String getTextPrefix ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x60f, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * String put to 0x60f; the suffix pair uses the next id, 0x610.
     */
    public void setTextPrefix (String rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, (short) 8, false );
        Variant _vrv = invoke( 0x60f, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * String read at 0x610.
     */
    public String getTextSuffix ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x610, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * String put to 0x610.
     */
    public void setTextSuffix (String rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, (short) 8, false );
        Variant _vrv = invoke( 0x610, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Double read at 0x611.
     */
    public double getScaleFactor ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x611, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        double rv = _vrv.getDouble();
        _vrv.release();
        return rv;
    }

    /**
     * Double put to 0x611 with type code 5.
     */
    public void setScaleFactor (double rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, (short) 5, false );
        Variant _vrv = invoke( 0x611, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Int read at 0x612, converted with toInt.
     */
    public int getVerticalTextPosition ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x612, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        int rv = _vrv.toInt();
        _vrv.release();
        return rv;
    }

    /**
     * Type-3 int put to 0x612; the horizontal counterpart uses id 0x14.
     */
    public void setVerticalTextPosition (int rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, (short) 3, false );
        Variant _vrv = invoke( 0x612, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Int read at 0x613 via toInt.
     */
    public int getTolerancePrecision ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x613, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        int rv = _vrv.toInt();
        _vrv.release();
        return rv;
    }

    /**
     * Type-3 int put to 0x613; the plain text precision lives at 0x24.
     */
    public void setTolerancePrecision (int rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, (short) 3, false );
        Variant _vrv = invoke( 0x613, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Double read at 0x614.
     */
    public double getToleranceHeightScale ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x614, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        double rv = _vrv.getDouble();
        _vrv.release();
        return rv;
    }

    /**
     * Double put to 0x614.
     */
    public void setToleranceHeightScale (double rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, (short) 5, false );
        Variant _vrv = invoke( 0x614, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Double read at 0x615; the upper limit is at 0x619.
     */
    public double getToleranceLowerLimit ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x615, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        double rv = _vrv.getDouble();
        _vrv.release();
        return rv;
    }

    /**
     * Double put to 0x615.
     */
    public void setToleranceLowerLimit (double rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, (short) 5, false );
        Variant _vrv = invoke( 0x615, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Int read at 0x616 via toInt.
     */
    public int getTextMovement ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x616, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        int rv = _vrv.toInt();
        _vrv.release();
        return rv;
    }

    /**
     * Type-3 int put to 0x616.
     */
    public void setTextMovement (int rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, (short) 3, false );
        Variant _vrv = invoke( 0x616, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Int read at 0x617 via toInt.
     */
    public int getToleranceDisplay ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x617, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        int rv = _vrv.toInt();
        _vrv.release();
        return rv;
    }

    /**
     * Type-3 int put to 0x617.
     */
    public void setToleranceDisplay (int rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, (short) 3, false );
        Variant _vrv = invoke( 0x617, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Int read at 0x618 via toInt.
     */
    public int getToleranceJustification ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x618, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        int rv = _vrv.toInt();
        _vrv.release();
        return rv;
    }

    /**
     * Type-3 int put to 0x618.
     */
    public void setToleranceJustification (int rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, (short) 3, false );
        Variant _vrv = invoke( 0x618, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Double read at 0x619, paired with the lower limit at 0x615.
     */
    public double getToleranceUpperLimit ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x619, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        double rv = _vrv.getDouble();
        _vrv.release();
        return rv;
    }

    /**
     * Double put to 0x619.
     */
    public void setToleranceUpperLimit (double rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, (short) 5, false );
        Variant _vrv = invoke( 0x619, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * String read at 0x61a, separate from the style name at 0x606.
     */
    public String getTextStyle ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x61a, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * String put to 0x61a.
     */
    public void setTextStyle (String rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, (short) 8, false );
        Variant _vrv = invoke( 0x61a, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Double read at 0x61b.
     */
    public double getTextHeight ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x61b, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        double rv = _vrv.getDouble();
        _vrv.release();
        return rv;
    }

    /**
     * Double put to 0x61b with type code 5.
     */
    public void setTextHeight (double rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, (short) 5, false );
        Variant _vrv = invoke( 0x61b, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Boolean read at 0x61d; the tolerance variant is at 0x621.
     */
    public boolean getSuppressLeadingZeros ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x61d, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Boolean put to 0x61d without a type code.
     */
    public void setSuppressLeadingZeros (boolean rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, false );
        Variant _vrv = invoke( 0x61d, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Boolean read at 0x61e.
     */
    public boolean getSuppressTrailingZeros ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x61e, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Boolean put to 0x61e.
     */
    public void setSuppressTrailingZeros (boolean rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, false );
        Variant _vrv = invoke( 0x61e, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Boolean read at 0x621, the tolerance counterpart of 0x61d.
     */
    public boolean getToleranceSuppressLeadingZeros ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x621, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Boolean put to 0x621.
     */
    public void setToleranceSuppressLeadingZeros (boolean rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, false );
        Variant _vrv = invoke( 0x621, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Boolean read at 0x622, the tolerance counterpart of 0x61e.
     */
    public boolean getToleranceSuppressTrailingZeros ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x622, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Boolean put to 0x622.
     */
    public void setToleranceSuppressTrailingZeros (boolean rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, false );
        Variant _vrv = invoke( 0x622, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Boolean read at 0x623; the fill colour is read separately at 0x624.
     */
    public boolean getTextFill ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x623, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Boolean put to 0x623.
     */
    public void setTextFill (boolean rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, false );
        Variant _vrv = invoke( 0x623, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Int read at 0x624 via toInt.
     */
    public int getTextFillColor ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x624, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        int rv = _vrv.toInt();
        _vrv.release();
        return rv;
    }

    /**
     * Type-3 int put to 0x624.
     */
    public void setTextFillColor (int rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, (short) 3, false );
        Variant _vrv = invoke( 0x624, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Raw point Variant from the low id 0x26, returned unreleased for the caller to release.
     */
    public Variant getExtLine1EndPoint ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x26, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        return _vrv;
    }

    /**
     * The caller's point Variant is put at 0x26 and then released here.
     */
    public void setExtLine1EndPoint (Variant rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = rhs;
        Variant _vrv = invoke( 0x26, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Raw point Variant from 0x28; the caller owns it.
     */
    public Variant getExtLine2EndPoint ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x28, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        return _vrv;
    }

    /**
     * Puts the caller's Variant at 0x28 and releases it afterward.
     */
    public void setExtLine2EndPoint (Variant rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = rhs;
        Variant _vrv = invoke( 0x28, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Raw point Variant from 0x2d, handed to the caller unreleased.
     */
    public Variant getAngleVertex ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x2d, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        return _vrv;
    }

    /**
     * Puts the caller's vertex Variant at 0x2d; it is released when the call returns.
     */
    public void setAngleVertex (Variant rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = rhs;
        Variant _vrv = invoke( 0x2d, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Int read at 0x24 via toInt; the tolerance precision uses 0x613 instead.
     */
    public int getTextPrecision ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x24, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        int rv = _vrv.toInt();
        _vrv.release();
        return rv;
    }

    /**
     * Type-3 int put to 0x24.
     */
    public void setTextPrecision (int rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, (short) 3, false );
        Variant _vrv = invoke( 0x24, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Int read at 0x29 via toInt.
     */
    public int getAngleFormat ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x29, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        int rv = _vrv.toInt();
        _vrv.release();
        return rv;
    }

    /**
     * Type-3 int put to 0x29.
     */
    public void setAngleFormat (int rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, (short) 3, false );
        Variant _vrv = invoke( 0x29, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Int read at 0xd via toInt.
     */
    public int getDimensionLineColor ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0xd, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        int rv = _vrv.toInt();
        _vrv.release();
        return rv;
    }

    /**
     * Type-3 int put to 0xd.
     */
    public void setDimensionLineColor (int rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, (short) 3, false );
        Variant _vrv = invoke( 0xd, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Int read at 0xe, one above the dimension line colour.
     */
    public int getExtensionLineColor ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0xe, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        int rv = _vrv.toInt();
        _vrv.release();
        return rv;
    }

    /**
     * Type-3 int put to 0xe.
     */
    public void setExtensionLineColor (int rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, (short) 3, false );
        Variant _vrv = invoke( 0xe, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Double read at 0x11.
     */
    public double getExtensionLineExtend ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x11, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        double rv = _vrv.getDouble();
        _vrv.release();
        return rv;
    }

    /**
     * Double put to 0x11.
     */
    public void setExtensionLineExtend (double rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, (short) 5, false );
        Variant _vrv = invoke( 0x11, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Int read at 0x12 via toInt.
     */
    public int getFit ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x12, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        int rv = _vrv.toInt();
        _vrv.release();
        return rv;
    }

    /**
     * Type-3 int put to 0x12.
     */
    public void setFit (int rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, (short) 3, false );
        Variant _vrv = invoke( 0x12, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Int read at 0x14; the vertical counterpart is at 0x612.
     */
    public int getHorizontalTextPosition ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x14, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        int rv = _vrv.toInt();
        _vrv.release();
        return rv;
    }

    /**
     * Type-3 int put to 0x14.
     */
    public void setHorizontalTextPosition (int rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, (short) 3, false );
        Variant _vrv = invoke( 0x14, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Int read at 0x17 via toInt; the dimension line weight is at 0x3c.
     */
    public int getExtensionLineWeight ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x17, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        int rv = _vrv.toInt();
        _vrv.release();
        return rv;
    }

    /**
     * Type-3 int put to 0x17.
     */
    public void setExtensionLineWeight (int rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, (short) 3, false );
        Variant _vrv = invoke( 0x17, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Boolean read at 0x19.
     */
    public boolean getDimLine1Suppress ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x19, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Boolean put to 0x19.
     */
    public void setDimLine1Suppress (boolean rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, false );
        Variant _vrv = invoke( 0x19, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Boolean read at 0x1a, next to the first line's 0x19.
     */
    public boolean getDimLine2Suppress ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x1a, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Boolean put to 0x1a.
     */
    public void setDimLine2Suppress (boolean rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, false );
        Variant _vrv = invoke( 0x1a, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Boolean read at 0x1b.
     */
    public boolean getExtLine1Suppress ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x1b, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Boolean put to 0x1b.
     */
    public void setExtLine1Suppress (boolean rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, false );
        Variant _vrv = invoke( 0x1b, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Boolean read at 0x1c.
     */
    public boolean getExtLine2Suppress ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x1c, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Boolean put to 0x1c.
     */
    public void setExtLine2Suppress (boolean rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, false );
        Variant _vrv = invoke( 0x1c, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Boolean read at 0x1d.
     */
    public boolean getDimLineInside ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x1d, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Boolean put to 0x1d.
     */
    public void setDimLineInside (boolean rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, false );
        Variant _vrv = invoke( 0x1d, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Boolean read at 0x1e; the outside alignment is at 0x21.
     */
    public boolean getTextInsideAlign ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x1e, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Boolean put to 0x1e.
     */
    public void setTextInsideAlign (boolean rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, false );
        Variant _vrv = invoke( 0x1e, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Boolean read at 0x1f.
     */
    public boolean getTextInside ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x1f, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Boolean put to 0x1f.
     */
    public void setTextInside (boolean rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, false );
        Variant _vrv = invoke( 0x1f, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Boolean read at 0x20.
     */
    public boolean getForceLineInside ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x20, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Boolean put to 0x20.
     */
    public void setForceLineInside (boolean rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, false );
        Variant _vrv = invoke( 0x20, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Boolean read at 0x21.
     */
    public boolean getTextOutsideAlign ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x21, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Boolean put to 0x21.
     */
    public void setTextOutsideAlign (boolean rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, false );
        Variant _vrv = invoke( 0x21, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Double read at 0x23.
     */
    public double getExtensionLineOffset ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x23, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        double rv = _vrv.getDouble();
        _vrv.release();
        return rv;
    }

    /**
     * Double put to 0x23 with type code 5.
     */
    public void setExtensionLineOffset (double rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, (short) 5, false );
        Variant _vrv = invoke( 0x23, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Int read at 0x3c via toInt.
     */
    public int getDimensionLineWeight ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x3c, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        int rv = _vrv.toInt();
        _vrv.release();
        return rv;
    }

    /**
     * Type-3 int put to 0x3c.
     */
    public void setDimensionLineWeight (int rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, (short) 3, false );
        Variant _vrv = invoke( 0x3c, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Double read at 0x3d.
     */
    public double getArrowheadSize ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x3d, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        double rv = _vrv.getDouble();
        _vrv.release();
        return rv;
    }

    /**
     * Double put to 0x3d.
     */
    public void setArrowheadSize (double rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, (short) 5, false );
        Variant _vrv = invoke( 0x3d, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Int read at 0x3e; the second arrowhead uses 0x3f.
     */
    public int getArrowhead1Type ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x3e, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        int rv = _vrv.toInt();
        _vrv.release();
        return rv;
    }

    /**
     * Type-3 int put to 0x3e.
     */
    public void setArrowhead1Type (int rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, (short) 3, false );
        Variant _vrv = invoke( 0x3e, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Int read at 0x3f via toInt.
     */
    public int getArrowhead2Type ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x3f, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        int rv = _vrv.toInt();
        _vrv.release();
        return rv;
    }

    /**
     * Type-3 int put to 0x3f.
     */
    public void setArrowhead2Type (int rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, (short) 3, false );
        Variant _vrv = invoke( 0x3f, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Read-only double at 0x40; no setter exists for this id.
     */
    public double getMeasurement ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x40, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        double rv = _vrv.getDouble();
        _vrv.release();
        return rv;
    }

    /**
     * String read at 0x41.
     */
    public String getArrowhead1Block ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x41, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * String put to 0x41.
     */
    public void setArrowhead1Block (String rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, (short) 8, false );
        Variant _vrv = invoke( 0x41, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * String read at 0x42.
     */
    public String getArrowhead2Block ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x42, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * String put to 0x42.
     */
    public void setArrowhead2Block (String rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, (short) 8, false );
        Variant _vrv = invoke( 0x42, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * String read at 0x50, separate from the entity linetype at 0x502.
     */
    public String getDimensionLinetype ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x50, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * String put to 0x50.
     */
    public void setDimensionLinetype (String rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, (short) 8, false );
        Variant _vrv = invoke( 0x50, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * String read at 0x51.
     */
    public String getExtLine1Linetype ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x51, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * String put to 0x51.
     */
    public void setExtLine1Linetype (String rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, (short) 8, false );
        Variant _vrv = invoke( 0x51, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * String read at 0x52.
     */
    public String getExtLine2Linetype ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x52, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * String put to 0x52.
     */
    public void setExtLine2Linetype (String rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, (short) 8, false );
        Variant _vrv = invoke( 0x52, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Boolean read at 0x53; the length itself is read at 0x54.
     */
    public boolean getExtLineFixedLenSuppress ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x53, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Boolean put to 0x53.
     */
    public void setExtLineFixedLenSuppress (boolean rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, false );
        Variant _vrv = invoke( 0x53, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }

    /**
     * Double read at 0x54.
     */
    public double getExtLineFixedLen ()
        throws ComJniException
    {
        Variant[] _v = new Variant[ 0 ];
        Variant _vrv = invoke( 0x54, 0x400, 2, _v, null );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        double rv = _vrv.getDouble();
        _vrv.release();
        return rv;
    }

    /**
     * Double put to 0x54, the last id this class writes.
     */
    public void setExtLineFixedLen (double rhs)
        throws ComJniException
    {
        Variant[] _v = new Variant[ 1 ];
        _v[0] = new Variant( rhs, (short) 5, false );
        Variant _vrv = invoke( 0x54, 0x400, 4, _v, new int[] { -3 } );
        for (int i=0; i<_v.length; i++) {
            _v[i].release();
        }

        if (_vrv != null) {
            _vrv.release();
        }
    }
}
