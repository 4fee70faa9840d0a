/*
 * Exposes a late-bound COM object through the IAecWindow Java interface. Each getter, setter and
 * method builds its arguments as Variants and calls the inherited invoke with a fixed dispatch id
 * and a call-kind flag, then turns the returned Variant into a Java value or a wrapper object.
 * Static factories and protected constructors build the wrapper from a raw pointer or an existing
 * IUnknown, and return null for a zero pointer or a null source. Arguments are placed in reverse
 * parameter order, as IDispatch requires, and the argument Variants are released after invoke
 * returns. A property's getter and setter share one dispatch id, and the class keeps no state
 * beyond what IDispatchJCW holds.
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
import jcw.AecXArchBase.AecWindowStyle;
import jcw.AecXArchBase.IAecWindow;
import jcw.AecXArchBase.IAecWindowStyle;
import jcw.AecXBase.AecAnchor;
import jcw.AecXBase.IAecAnchor;

/**
 * Declares IDispatch as well as IAecWindow, so an instance can be passed to code that wants a
 * plain dispatch object. The wrapped pointer is held by IDispatchJCW and is set through the super
 * calls in the constructors below.
 */
public class IAecWindowJCW extends IDispatchJCW implements IAecWindow, IDispatch {

    /**
     * Passes the caller's addRef choice straight to the superclass. A zero pointer returns null
     * rather than a wrapper, so callers must check the result before calling members on it.
     */
    public static IAecWindow getIAecWindowFromComPtr( int ptr, boolean addRef ) throws ComJniException {
        if (ptr == 0)
            return null;
        return new IAecWindowJCW( ptr, addRef );
    }

    /**
     * Uses the same zero check as the two-argument form, but the constructor it reaches pairs the
     * pointer with IDispatch.IID instead of an addRef flag.
     */
    public static IAecWindow getIAecWindowFromComPtr( int ptr ) throws ComJniException {
        if (ptr == 0)
            return null;
        return new IAecWindowJCW( ptr );
    }

    /**
     * Wraps an interface the caller already holds. A null source returns null, so no wrapper is
     * built around nothing.
     */
    public static IAecWindow getIAecWindowFromUnknown( IUnknown unkSrc ) throws ComJniException {
        if (unkSrc == null)
            return null;
        return new IAecWindowJCW( unkSrc );
    }

    /**
     * Follows the same pattern as the converters that the object getters below call on other
     * types. releaseComPtr becomes the bOwnPointer argument of the three-argument constructor,
     * which fixes the interface id to IDispatch.IID. A zero pointer still returns null.
     */
    public static IAecWindow convertComPtrToIAecWindow( int ptr, boolean releaseComPtr ) throws ComJniException {
        if (ptr == 0)
            return null;
        return new IAecWindowJCW( ptr, true, releaseComPtr );
    }

    /**
     * The constructors are protected, so code outside the package and its subclasses goes through
     * the static factories, which add the null checks these constructors lack.
     */
    protected IAecWindowJCW( int ptr, boolean addRef ) throws ComJniException {
        super( ptr, addRef );
    }

    /**
     * Reached from the one-argument getIAecWindowFromComPtr; the superclass gets IDispatch.IID as
     * the interface to use with the pointer.
     */
    protected IAecWindowJCW( int ptr ) throws ComJniException {
        super( ptr, IDispatch.IID );
    }

    /**
     * Reached from getIAecWindowFromUnknown after its null check, with IDispatch.IID as the
     * interface.
     */
    protected IAecWindowJCW( IUnknown unkSrc ) throws ComJniException {
        super( unkSrc, IDispatch.IID );
    }

    /**
     * Reached from convertComPtrToIAecWindow; bOwnPointer goes to the superclass together with
     * IDispatch.IID.
     */
    protected IAecWindowJCW( int ptr, boolean qi, boolean bOwnPointer ) throws ComJniException {
        super( ptr, IDispatch.IID, bOwnPointer );
    }

    /**
     * Lets a subclass choose an interface id other than IDispatch.IID; none of the static
     * factories in this class calls it.
     */
    protected IAecWindowJCW( int ptr, Guid interfaceiid, boolean bOwnPointer ) throws ComJniException {
        super( ptr, interfaceiid, bOwnPointer );
    }

    // Implement remote i/f. for property Handle getter
    public String getHandle( ) throws ComJniException {
        // A property read takes no arguments, so this array is empty and the release loop after
        // the call runs zero times; every member below uses the same shape.
        Variant[] args = {
        };
        // Flag 2 makes invoke perform a property read, the COM DISPATCH_PROPERTYGET kind, and
        // reads pass null for the named-argument ids. The first argument is the dispatch id and
        // changes from member to member; the second stays 1024 throughout the file.
        Variant res = this.invoke( 1024, 
                                         1024, 
                                         2, 
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        // The string is taken out of res before res is released, and this order must stay because
        // a Variant must not be read after release.
        String result = res.getString( );
        res.release( );
        return result;
    }

    // Implement remote i/f. for property ObjectName getter
    public String getObjectName( ) throws ComJniException {
        Variant[] args = {
        };
        // Uses the next id after getHandle. Each id must match the one the COM object reports for
        // the member, or invoke reaches a different member or fails.
        Variant res = this.invoke( 1025, 
                                         1024, 
                                         2, 
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        String result = res.getString( );
        res.release( );
        return result;
    }

    // Implement remote i/f. for method GetXData call
    public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException {
        // IDispatch wants arguments last-first, so XDataValue leads and AppName comes last:
        // getXData("A", t, v) builds {wrapper of v[0], wrapper of t[0], "A" as VT_BSTR}. Both
        // arrays need at least one element, or indexing throws ArrayIndexOutOfBoundsException
        // before anything is sent.
        Variant[] args = {
            new Variant( XDataValue[0], true ),
            new Variant( XDataType[0], true ),
            new Variant( AppName, (short) 8, false )
        };
        // Flag 1 is a method call (DISPATCH_METHOD). A method may return nothing, which is why res
        // is checked for null at the end.
        Variant res = this.invoke( 1026, 
                                         1024,
                                         1,
                                         args,
                                         null );
        // Copies the server's output from the two wrappers into element 0 of the caller's arrays.
        // Because the order is reversed, args[1] holds XDataType and args[0] holds XDataValue.
        // These reads must come before the release loop frees the wrappers.
        XDataType[0] = args[1].getVariant( );
        XDataValue[0] = args[0].getVariant( );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        if (res!=null)
            res.release( );
    }

    // Implement remote i/f. for method SetXData call
    public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
        // The caller's own Variant objects go into args unwrapped, with XDataValue first. The
        // release loop below therefore releases them, so the caller must not use or release them
        // again after this call.
        Variant[] args = {
            XDataValue,
            XDataType
        };
        Variant res = this.invoke( 1027, 
                                         1024,
                                         1,
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        if (res!=null)
            res.release( );
    }

    // Implement remote i/f. for method Delete call
    public void delete( ) throws ComJniException {
        Variant[] args = {
        };
        // A bare method call with no arguments and flag 1; the returned Variant, if any, is
        // released without being read.
        Variant res = this.invoke( 1028, 
                                         1024,
                                         1,
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        if (res!=null)
            res.release( );
    }

    // Implement remote i/f. for property ObjectID getter
    public int getObjectID( ) throws ComJniException {
        Variant[] args = {
        };
        Variant res = this.invoke( 1029, 
                                         1024, 
                                         2, 
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        // getInt reads the id as it is. getLineweight and getColor use toInt instead, and the
        // accessor is chosen member by member.
        int result = res.getInt( );
        res.release( );
        return result;
    }

    // Implement remote i/f. for property Application getter
    public com.inzoom.comjni.IDispatch getApplication( ) throws ComJniException {
        Variant[] args = {
        };
        Variant res = this.invoke( 1030, 
                                         1024, 
                                         2, 
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        // The pointer is detached from res before res is released, then wrapped with true, the
        // same ownership flag that this file's convertComPtrToIAecWindow turns into bOwnPointer.
        // The detach has to come before res.release().
        com.inzoom.comjni.IDispatch result = IDispatchJCW.convertComPtrToIDispatch( res.detachUnknownPtr( ), true );
        res.release( );
        return result;
    }

    // Implement remote i/f. for property Database getter
    public AcadDatabase getDatabase( ) throws ComJniException {
        Variant[] args = {
        };
        Variant res = this.invoke( 1031, 
                                         1024, 
                                         2, 
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        // Uses the same detach-then-wrap sequence as getApplication, but through AcadDatabase's
        // converter, so the caller gets the typed database wrapper.
        AcadDatabase result = AcadDatabase.convertComPtrToAcadDatabase( res.detachUnknownPtr( ), true );
        res.release( );
        return result;
    }

    // Implement remote i/f. for property HasExtensionDictionary getter
    public boolean getHasExtensionDictionary( ) throws ComJniException {
        Variant[] args = {
        };
        Variant res = this.invoke( 1032, 
                                         1024, 
                                         2, 
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        // getBoolean reads the flag before res is released.
        boolean result = res.getBoolean( );
        res.release( );
        return result;
    }

    // Implement remote i/f. for property ExtensionDictionary call
    public AcadDictionary getExtensionDictionary() throws ComJniException {
        Variant[] args = {
        };
        // Unlike the neighbouring property reads, this one goes out with flag 1, a method call,
        // rather than flag 2. The result is still unwrapped the same way as in the other object
        // getters.
        Variant res = this.invoke( 1033, 
                                         1024,
                                         1,
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        // Converted through AcadDictionary's own converter, again with the ownership flag set to
        // true.
        AcadDictionary result = AcadDictionary.convertComPtrToAcadDictionary( res.detachUnknownPtr( ), true );
        res.release( );
        return result;
    }

    // Implement remote i/f. for property OwnerID getter
    public int getOwnerID( ) throws ComJniException {
        Variant[] args = {
        };
        Variant res = this.invoke( 1034, 
                                         1024, 
                                         2, 
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        // Read with getInt, like getObjectID.
        int result = res.getInt( );
        res.release( );
        return result;
    }

    // Implement remote i/f. for property Document getter
    public com.inzoom.comjni.IDispatch getDocument( ) throws ComJniException {
        Variant[] args = {
        };
        Variant res = this.invoke( 1035, 
                                         1024, 
                                         2, 
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        // Returned as a plain IDispatch wrapper, like getApplication, not as a typed interface.
        com.inzoom.comjni.IDispatch result = IDispatchJCW.convertComPtrToIDispatch( res.detachUnknownPtr( ), true );
        res.release( );
        return result;
    }

    // Implement remote i/f. for method Erase call
    public void erase() throws ComJniException {
        Variant[] args = {
        };
        // Dispatch id 1141 lies outside the 1024 to 1035 run used by the members above. It is a
        // fixed id of the COM object and is called as a method with no arguments.
        Variant res = this.invoke( 1141, 
                                         1024,
                                         1,
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        if (res!=null)
            res.release( );
    }

    // Implement remote i/f. for property TrueColor getter
    public AcadAcCmColor getTrueColor( ) throws ComJniException {
        Variant[] args = {
        };
        Variant res = this.invoke( 1302, 
                                         1024, 
                                         2, 
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        // Wraps the detached color pointer through AcadAcCmColor's converter; setTrueColor below
        // uses the same id, 1302.
        AcadAcCmColor result = AcadAcCmColor.convertComPtrToAcadAcCmColor( res.detachUnknownPtr( ), true );
        res.release( );
        return result;
    }

    // Implement remote i/f. for property TrueColor setter
    public void setTrueColor( IAcadAcCmColor argTrueColor ) throws ComJniException {
        // The caller's color interface is wrapped in a new Variant, and the release loop below
        // frees that wrapper.
        Variant[] args = {
            new Variant( argTrueColor, false )
        };
        // Flag 4 writes a property (DISPATCH_PROPERTYPUT). COM requires the assigned value to
        // carry the named id -3 (DISPID_PROPERTYPUT), and every flag-4 setter in this file passes
        // that one named id for its one argument.
        Variant res = this.invoke( 1302, 
                                         1024, 
                                         4, 
                                         args,
                                         new int[] { -3 } );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        if (res!=null) 
            res.release( );
    }

    // Implement remote i/f. for property Layer getter
    public String getLayer( ) throws ComJniException {
        Variant[] args = {
        };
        Variant res = this.invoke( 1281, 
                                         1024, 
                                         2, 
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        // The layer name comes back as a string and is read before res is released.
        String result = res.getString( );
        res.release( );
        return result;
    }

    // Implement remote i/f. for property Layer setter
    public void setLayer( String argLayer ) throws ComJniException {
        // (short) 8 tags the value as VT_BSTR, the COM string type, which matches the String that
        // getLayer returns.
        Variant[] args = {
            new Variant( argLayer, (short) 8, false )
        };
        Variant res = this.invoke( 1281, 
                                         1024, 
                                         4, 
                                         args,
                                         new int[] { -3 } );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        if (res!=null) 
            res.release( );
    }

    // Implement remote i/f. for property Linetype getter
    public String getLinetype( ) throws ComJniException {
        Variant[] args = {
        };
        Variant res = this.invoke( 1282, 
                                         1024, 
                                         2, 
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        String result = res.getString( );
        res.release( );
        return result;
    }

    // Implement remote i/f. for property Linetype setter
    public void setLinetype( String argLinetype ) throws ComJniException {
        // Tagged VT_BSTR like setLayer, and sent on id 1282, which it shares with getLinetype.
        Variant[] args = {
            new Variant( argLinetype, (short) 8, false )
        };
        Variant res = this.invoke( 1282, 
                                         1024, 
                                         4, 
                                         args,
                                         new int[] { -3 } );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        if (res!=null) 
            res.release( );
    }

    // Implement remote i/f. for property LinetypeScale getter
    public double getLinetypeScale( ) throws ComJniException {
        Variant[] args = {
        };
        Variant res = this.invoke( 1283, 
                                         1024, 
                                         2, 
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        // getDouble reads the scale as a Java double.
        double result = res.getDouble( );
        res.release( );
        return result;
    }

    // Implement remote i/f. for property LinetypeScale setter
    public void setLinetypeScale( double argLinetypeScale ) throws ComJniException {
        // (short) 5 is VT_R8, the 8-byte COM double, so the Java double goes over at full
        // precision.
        Variant[] args = {
            new Variant( argLinetypeScale, (short) 5, false )
        };
        Variant res = this.invoke( 1283, 
                                         1024, 
                                         4, 
                                         args,
                                         new int[] { -3 } );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        if (res!=null) 
            res.release( );
    }

    // Implement remote i/f. for property Visible getter
    public boolean getVisible( ) throws ComJniException {
        Variant[] args = {
        };
        Variant res = this.invoke( 1284, 
                                         1024, 
                                         2, 
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        // Read with getBoolean, as in getHasExtensionDictionary.
        boolean result = res.getBoolean( );
        res.release( );
        return result;
    }

    // Implement remote i/f. for property Visible setter
    public void setVisible( boolean argVisible ) throws ComJniException {
        // The boolean constructor takes no type tag, unlike the numeric and string setters. The
        // value is still sent with the put flag and the -3 named id.
        Variant[] args = {
            new Variant( argVisible, false )
        };
        Variant res = this.invoke( 1284, 
                                         1024, 
                                         4, 
                                         args,
                                         new int[] { -3 } );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        if (res!=null) 
            res.release( );
    }

    // Implement remote i/f. for method ArrayPolar call
    public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint) throws ComJniException {
        // The order is reversed again: arrayPolar(4, 6.28, c) builds {c, 6.28 as VT_R8, 4 as
        // VT_INT (22)}. CenterPoint is the caller's own Variant, so the loop below releases it and
        // the caller must not reuse it.
        Variant[] args = {
            CenterPoint,
            new Variant( AngleToFill, (short) 5, false ),
            new Variant( NumberOfObjects, (short) 22, false )
        };
        Variant res = this.invoke( 1285, 
                                         1024,
                                         1,
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        // res goes back to the caller unconverted and unreleased; the caller owns it and must
        // release it when done.
        return res;
    }

    // Implement remote i/f. for method ArrayRectangular call
    public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) throws ComJniException {
        // Six arguments, reversed: arrayRectangular(2, 3, 1, 10.0, 5.0, 0.0) builds {0.0, 5.0,
        // 10.0, 1, 3, 2}. Distances are tagged VT_R8 and counts VT_INT (22). Every element is
        // created here, so the loop releases nothing the caller owns.
        Variant[] args = {
            new Variant( DistBetweenLevels, (short) 5, false ),
            new Variant( DistBetweenCols, (short) 5, false ),
            new Variant( DistBetweenRows, (short) 5, false ),
            new Variant( NumberOfLevels, (short) 22, false ),
            new Variant( NumberOfColumns, (short) 22, false ),
            new Variant( NumberOfRows, (short) 22, false )
        };
        Variant res = this.invoke( 1286, 
                                         1024,
                                         1,
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        // Returned as it is, as in arrayPolar, so releasing it is the caller's job.
        return res;
    }

    // Implement remote i/f. for method Highlight call
    public void highlight(boolean HighlightFlag) throws ComJniException {
        // The flag is sent as a boolean Variant with no type tag, the same way setVisible sends
        // its value.
        Variant[] args = {
            new Variant( HighlightFlag, false )
        };
        Variant res = this.invoke( 1287, 
                                         1024,
                                         1,
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        if (res!=null)
            res.release( );
    }

    // Implement remote i/f. for method Copy call
    public com.inzoom.comjni.IDispatch copy() throws ComJniException {
        Variant[] args = {
        };
        // Uses flag 1 even though a value comes back; the result is an object pointer handled
        // below.
        Variant res = this.invoke( 1288, 
                                         1024,
                                         1,
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        // The copy is returned as a plain IDispatch wrapper that owns the detached pointer, as in
        // getApplication.
        com.inzoom.comjni.IDispatch result = IDispatchJCW.convertComPtrToIDispatch( res.detachUnknownPtr( ), true );
        res.release( );
        return result;
    }

    // Implement remote i/f. for method Move call
    public void move(Variant FromPoint, Variant ToPoint) throws ComJniException {
        // ToPoint comes first because of the reversed order. Both points are the caller's Variants
        // placed directly in args, so both are released below and must not be reused.
        Variant[] args = {
            ToPoint,
            FromPoint
        };
        Variant res = this.invoke( 1289, 
                                         1024,
                                         1,
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        if (res!=null)
            res.release( );
    }

    // Implement remote i/f. for method Rotate call
    public void rotate(Variant BasePoint, double RotationAngle) throws ComJniException {
        // rotate(b, 1.57) sends {1.57 as VT_R8, b}. The loop releases both the new angle wrapper
        // and the caller's BasePoint.
        Variant[] args = {
            new Variant( RotationAngle, (short) 5, false ),
            BasePoint
        };
        Variant res = this.invoke( 1290, 
                                         1024,
                                         1,
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        if (res!=null)
            res.release( );
    }

    // Implement remote i/f. for method Rotate3D call
    public void rotate3D(Variant Point1, Variant Point2, double RotationAngle) throws ComJniException {
        // Three arguments, reversed: rotate3D(p1, p2, a) sends {a as VT_R8, p2, p1}. p1 and p2 are
        // the caller's Variants and are released below.
        Variant[] args = {
            new Variant( RotationAngle, (short) 5, false ),
            Point2,
            Point1
        };
        Variant res = this.invoke( 1291, 
                                         1024,
                                         1,
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        if (res!=null)
            res.release( );
    }

    // Implement remote i/f. for method Mirror call
    public com.inzoom.comjni.IDispatch mirror(Variant Point1, Variant Point2) throws ComJniException {
        // Point2 goes first and Point1 second, and both of the caller's Variants are released
        // after the call.
        Variant[] args = {
            Point2,
            Point1
        };
        Variant res = this.invoke( 1292, 
                                         1024,
                                         1,
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        // The mirrored result comes back as an object pointer, which is detached and wrapped as a
        // plain IDispatch.
        com.inzoom.comjni.IDispatch result = IDispatchJCW.convertComPtrToIDispatch( res.detachUnknownPtr( ), true );
        res.release( );
        return result;
    }

    // Implement remote i/f. for method Mirror3D call
    public com.inzoom.comjni.IDispatch mirror3D(Variant Point1, Variant Point2, Variant point3) throws ComJniException {
        // mirror3D(p1, p2, p3) sends {p3, p2, p1}. All three are the caller's Variants and are
        // released after the call.
        Variant[] args = {
            point3,
            Point2,
            Point1
        };
        Variant res = this.invoke( 1293, 
                                         1024,
                                         1,
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        com.inzoom.comjni.IDispatch result = IDispatchJCW.convertComPtrToIDispatch( res.detachUnknownPtr( ), true );
        res.release( );
        return result;
    }

    // Implement remote i/f. for method ScaleEntity call
    public void scaleEntity(Variant BasePoint, double ScaleFactor) throws ComJniException {
        // scaleEntity(b, 2.0) sends {2.0 as VT_R8, b}. BasePoint is released along with the new
        // scale wrapper.
        Variant[] args = {
            new Variant( ScaleFactor, (short) 5, false ),
            BasePoint
        };
        Variant res = this.invoke( 1294, 
                                         1024,
                                         1,
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        if (res!=null)
            res.release( );
    }

    // Implement remote i/f. for method TransformBy call
    public void transformBy(Variant TransformationMatrix) throws ComJniException {
        // The matrix Variant belongs to the caller and is placed unwrapped, so the loop releases
        // it.
        Variant[] args = {
            TransformationMatrix
        };
        Variant res = this.invoke( 1295, 
                                         1024,
                                         1,
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        if (res!=null)
            res.release( );
    }

    // Implement remote i/f. for method Update call
    public void update() throws ComJniException {
        Variant[] args = {
        };
        // A method call with no arguments; its result, if any, is released without being read.
        Variant res = this.invoke( 1296, 
                                         1024,
                                         1,
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        if (res!=null)
            res.release( );
    }

    // Implement remote i/f. for method GetBoundingBox call
    public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint) throws ComJniException {
        // The order is reversed: MaxPoint's wrapper is args[0] and MinPoint's is args[1]. Both
        // arrays need at least one element, and element 0 is wrapped so the server's output can be
        // read back after the call.
        Variant[] args = {
            new Variant( MaxPoint[0], true ),
            new Variant( MinPoint[0], true )
        };
        Variant res = this.invoke( 1297, 
                                         1024,
                                         1,
                                         args,
                                         null );
        // Copies the output back in the reverse of the build order, args[1] to MinPoint and
        // args[0] to MaxPoint. This must run before the release loop frees the wrappers.
        MinPoint[0] = args[1].getVariant( );
        MaxPoint[0] = args[0].getVariant( );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        if (res!=null)
            res.release( );
    }

    // Implement remote i/f. for method IntersectWith call
    public Variant intersectWith( com.inzoom.comjni.IDispatch IntersectObject, int option) throws ComJniException {
        // option is tagged 3 (VT_I4), while arrayPolar's count uses 22 (VT_INT). IntersectObject
        // is wrapped in a new Variant and comes last because the order is reversed.
        Variant[] args = {
            new Variant( option, (short) 3, false ),
            new Variant( IntersectObject, false )
        };
        Variant res = this.invoke( 1298, 
                                         1024,
                                         1,
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        // The result Variant goes back unreleased, and the caller owns it.
        return res;
    }

    // Implement remote i/f. for property PlotStyleName getter
    public String getPlotStyleName( ) throws ComJniException {
        Variant[] args = {
        };
        Variant res = this.invoke( 1299, 
                                         1024, 
                                         2, 
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        String result = res.getString( );
        res.release( );
        return result;
    }

    // Implement remote i/f. for property PlotStyleName setter
    public void setPlotStyleName( String argPlotStyleName ) throws ComJniException {
        // The string is tagged VT_BSTR and written with the put flag on id 1299, the id that
        // getPlotStyleName reads.
        Variant[] args = {
            new Variant( argPlotStyleName, (short) 8, false )
        };
        Variant res = this.invoke( 1299, 
                                         1024, 
                                         4, 
                                         args,
                                         new int[] { -3 } );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        if (res!=null) 
            res.release( );
    }

    // Implement remote i/f. for property Lineweight getter
    public int getLineweight( ) throws ComJniException {
        Variant[] args = {
        };
        Variant res = this.invoke( 1300, 
                                         1024, 
                                         2, 
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        // Reads the result with toInt, not getInt, as do getColor, getBoundSpaces,
        // getShadowDisplay, getMeasureTo and getVerticalAlignment.
        int result = res.toInt( );
        res.release( );
        return result;
    }

    // Implement remote i/f. for property Lineweight setter
    public void setLineweight( int argLineweight ) throws ComJniException {
        // (short) 3 tags the int as VT_I4, the 4-byte COM signed integer.
        Variant[] args = {
            new Variant( argLineweight, (short) 3, false )
        };
        Variant res = this.invoke( 1300, 
                                         1024, 
                                         4, 
                                         args,
                                         new int[] { -3 } );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        if (res!=null) 
            res.release( );
    }

    // Implement remote i/f. for property Hyperlinks getter
    public AcadHyperlinks getHyperlinks( ) throws ComJniException {
        Variant[] args = {
        };
        Variant res = this.invoke( 1301, 
                                         1024, 
                                         2, 
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        // Detached and wrapped through AcadHyperlinks' converter with the ownership flag set to
        // true.
        AcadHyperlinks result = AcadHyperlinks.convertComPtrToAcadHyperlinks( res.detachUnknownPtr( ), true );
        res.release( );
        return result;
    }

    // Implement remote i/f. for property Material getter
    public String getMaterial( ) throws ComJniException {
        Variant[] args = {
        };
        // Id 1399 is out of sequence with its neighbours; each id is fixed by the COM object, not
        // by its place in this file.
        Variant res = this.invoke( 1399, 
                                         1024, 
                                         2, 
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        String result = res.getString( );
        res.release( );
        return result;
    }

    // Implement remote i/f. for property Material setter
    public void setMaterial( String argMaterial ) throws ComJniException {
        // The write goes to id 1399, which it shares with getMaterial.
        Variant[] args = {
            new Variant( argMaterial, (short) 8, false )
        };
        Variant res = this.invoke( 1399, 
                                         1024, 
                                         4, 
                                         args,
                                         new int[] { -3 } );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        if (res!=null) 
            res.release( );
    }

    // Implement remote i/f. for property EntityName getter
    public String getEntityName( ) throws ComJniException {
        Variant[] args = {
        };
        // EntityName has no setter in this class, so only a read is sent on id 1397.
        Variant res = this.invoke( 1397, 
                                         1024, 
                                         2, 
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        String result = res.getString( );
        res.release( );
        return result;
    }

    // Implement remote i/f. for property EntityType getter
    public int getEntityType( ) throws ComJniException {
        Variant[] args = {
        };
        Variant res = this.invoke( 1398, 
                                         1024, 
                                         2, 
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        // Read with getInt; EntityType is also read-only here.
        int result = res.getInt( );
        res.release( );
        return result;
    }

    // Implement remote i/f. for property Color getter
    public int getColor( ) throws ComJniException {
        Variant[] args = {
        };
        // Id 1280 is the lowest of the 1280 to 1302 run, and Color is read with toInt.
        Variant res = this.invoke( 1280, 
                                         1024, 
                                         2, 
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        int result = res.toInt( );
        res.release( );
        return result;
    }

    // Implement remote i/f. for property Color setter
    public void setColor( int argColor ) throws ComJniException {
        // Sent as VT_I4 on the id that getColor reads.
        Variant[] args = {
            new Variant( argColor, (short) 3, false )
        };
        Variant res = this.invoke( 1280, 
                                         1024, 
                                         4, 
                                         args,
                                         new int[] { -3 } );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        if (res!=null) 
            res.release( );
    }

    // Implement remote i/f. for property Description getter
    public String getDescription( ) throws ComJniException {
        Variant[] args = {
        };
        // From here on the dispatch ids are much larger than the ids above. They are fixed by the
        // COM object and must be kept as written.
        Variant res = this.invoke( 65536, 
                                         1024, 
                                         2, 
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        String result = res.getString( );
        res.release( );
        return result;
    }

    // Implement remote i/f. for property Description setter
    public void setDescription( String argDescription ) throws ComJniException {
        // The description is written as VT_BSTR with the put flag.
        Variant[] args = {
            new Variant( argDescription, (short) 8, false )
        };
        Variant res = this.invoke( 65536, 
                                         1024, 
                                         4, 
                                         args,
                                         new int[] { -3 } );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        if (res!=null) 
            res.release( );
    }

    // Implement remote i/f. for property Location getter
    public Variant getLocation( ) throws ComJniException {
        Variant[] args = {
        };
        // Location is read and returned as a raw Variant.
        Variant res = this.invoke( 65792, 
                                         1024, 
                                         2, 
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        // No conversion is done: the caller gets res itself, still unreleased, and must release
        // it.
        return res;
    }

    // Implement remote i/f. for property Location setter
    public void setLocation( Variant argLocation ) throws ComJniException {
        // argLocation is the caller's Variant, placed unwrapped and so released by the loop below.
        // Pass a Variant the caller no longer needs.
        Variant[] args = {
            argLocation
        };
        Variant res = this.invoke( 65792, 
                                         1024, 
                                         4, 
                                         args,
                                         new int[] { -3 } );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        if (res!=null) 
            res.release( );
    }

    // Implement remote i/f. for property Rotation getter
    public double getRotation( ) throws ComJniException {
        Variant[] args = {
        };
        Variant res = this.invoke( 65793, 
                                         1024, 
                                         2, 
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        // Read with getDouble, as are the other double properties.
        double result = res.getDouble( );
        res.release( );
        return result;
    }

    // Implement remote i/f. for property Rotation setter
    public void setRotation( double argRotation ) throws ComJniException {
        // Tagged VT_R8, like the other double setters.
        Variant[] args = {
            new Variant( argRotation, (short) 5, false )
        };
        Variant res = this.invoke( 65793, 
                                         1024, 
                                         4, 
                                         args,
                                         new int[] { -3 } );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        if (res!=null) 
            res.release( );
    }

    // Implement remote i/f. for property Normal getter
    public Variant getNormal( ) throws ComJniException {
        Variant[] args = {
        };
        Variant res = this.invoke( 65794, 
                                         1024, 
                                         2, 
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        // Returned raw, like getLocation, so the caller releases it.
        return res;
    }

    // Implement remote i/f. for property Normal setter
    public void setNormal( Variant argNormal ) throws ComJniException {
        // The caller's Variant is released after the put, as in setLocation.
        Variant[] args = {
            argNormal
        };
        Variant res = this.invoke( 65794, 
                                         1024, 
                                         4, 
                                         args,
                                         new int[] { -3 } );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        if (res!=null) 
            res.release( );
    }

    // Implement remote i/f. for property BoundSpaces getter
    public int getBoundSpaces( ) throws ComJniException {
        Variant[] args = {
        };
        Variant res = this.invoke( 65808, 
                                         1024, 
                                         2, 
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        // Read with toInt, matching getLineweight.
        int result = res.toInt( );
        res.release( );
        return result;
    }

    // Implement remote i/f. for property BoundSpaces setter
    public void setBoundSpaces( int argBoundSpaces ) throws ComJniException {
        // A VT_I4 put on id 65808, which it shares with getBoundSpaces.
        Variant[] args = {
            new Variant( argBoundSpaces, (short) 3, false )
        };
        Variant res = this.invoke( 65808, 
                                         1024, 
                                         4, 
                                         args,
                                         new int[] { -3 } );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        if (res!=null) 
            res.release( );
    }

    // Implement remote i/f. for property ShadowDisplay getter
    public int getShadowDisplay( ) throws ComJniException {
        Variant[] args = {
        };
        Variant res = this.invoke( 65809, 
                                         1024, 
                                         2, 
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        // Read with toInt, as in getBoundSpaces.
        int result = res.toInt( );
        res.release( );
        return result;
    }

    // Implement remote i/f. for property ShadowDisplay setter
    public void setShadowDisplay( int argShadowDisplay ) throws ComJniException {
        // A VT_I4 put on id 65809.
        Variant[] args = {
            new Variant( argShadowDisplay, (short) 3, false )
        };
        Variant res = this.invoke( 65809, 
                                         1024, 
                                         4, 
                                         args,
                                         new int[] { -3 } );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        if (res!=null) 
            res.release( );
    }

    // Implement remote i/f. for method Anchor call
    public AecAnchor getAnchor() throws ComJniException {
        Variant[] args = {
        };
        // Although named like a getter, this goes out with flag 1 as a method call, like
        // getExtensionDictionary.
        Variant res = this.invoke( 65795, 
                                         1024,
                                         1,
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        // Detached and wrapped through AecAnchor's converter with the ownership flag set to true.
        AecAnchor result = AecAnchor.convertComPtrToAecAnchor( res.detachUnknownPtr( ), true );
        res.release( );
        return result;
    }

    // Implement remote i/f. for method AttachAnchor call
    public void attachAnchor(IAecAnchor AecAnchor) throws ComJniException {
        // The parameter is named AecAnchor, like the imported class, so inside this method that
        // name refers to the parameter; the class would have to be written fully qualified here.
        Variant[] args = {
            new Variant( AecAnchor, false )
        };
        Variant res = this.invoke( 65796, 
                                         1024,
                                         1,
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        if (res!=null)
            res.release( );
    }

    // Implement remote i/f. for method ReleaseAnchor call
    public void releaseAnchor() throws ComJniException {
        Variant[] args = {
        };
        // A method call with no arguments on id 65797, the id that follows attachAnchor's.
        Variant res = this.invoke( 65797, 
                                         1024,
                                         1,
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        if (res!=null)
            res.release( );
    }

    // Implement remote i/f. for property Width getter
    public double getWidth( ) throws ComJniException {
        Variant[] args = {
        };
        // Width is a double, read with getDouble on id 133632.
        Variant res = this.invoke( 133632, 
                                         1024, 
                                         2, 
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        double result = res.getDouble( );
        res.release( );
        return result;
    }

    // Implement remote i/f. for property Width setter
    public void setWidth( double argWidth ) throws ComJniException {
        // A VT_R8 put on id 133632.
        Variant[] args = {
            new Variant( argWidth, (short) 5, false )
        };
        Variant res = this.invoke( 133632, 
                                         1024, 
                                         4, 
                                         args,
                                         new int[] { -3 } );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        if (res!=null) 
            res.release( );
    }

    // Implement remote i/f. for property Height getter
    public double getHeight( ) throws ComJniException {
        Variant[] args = {
        };
        Variant res = this.invoke( 133633, 
                                         1024, 
                                         2, 
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        double result = res.getDouble( );
        res.release( );
        return result;
    }

    // Implement remote i/f. for property Height setter
    public void setHeight( double argHeight ) throws ComJniException {
        // Tagged VT_R8, like setWidth.
        Variant[] args = {
            new Variant( argHeight, (short) 5, false )
        };
        Variant res = this.invoke( 133633, 
                                         1024, 
                                         4, 
                                         args,
                                         new int[] { -3 } );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        if (res!=null) 
            res.release( );
    }

    // Implement remote i/f. for property Rise getter
    public double getRise( ) throws ComJniException {
        Variant[] args = {
        };
        Variant res = this.invoke( 133634, 
                                         1024, 
                                         2, 
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        // Read with getDouble on id 133634.
        double result = res.getDouble( );
        res.release( );
        return result;
    }

    // Implement remote i/f. for property Rise setter
    public void setRise( double argRise ) throws ComJniException {
        Variant[] args = {
            new Variant( argRise, (short) 5, false )
        };
        Variant res = this.invoke( 133634, 
                                         1024, 
                                         4, 
                                         args,
                                         new int[] { -3 } );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        if (res!=null) 
            res.release( );
    }

    // Implement remote i/f. for property LeafWidth getter
    public double getLeafWidth( ) throws ComJniException {
        Variant[] args = {
        };
        // Id 135936 is higher than the style ids from 135168 onward that come after it in this
        // file; ids are fixed by the COM object whatever their order here.
        Variant res = this.invoke( 135936, 
                                         1024, 
                                         2, 
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        double result = res.getDouble( );
        res.release( );
        return result;
    }

    // Implement remote i/f. for property LeafWidth setter
    public void setLeafWidth( double argLeafWidth ) throws ComJniException {
        Variant[] args = {
            new Variant( argLeafWidth, (short) 5, false )
        };
        Variant res = this.invoke( 135936, 
                                         1024, 
                                         4, 
                                         args,
                                         new int[] { -3 } );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        if (res!=null) 
            res.release( );
    }

    // Implement remote i/f. for property OpenPercent getter
    public int getOpenPercent( ) throws ComJniException {
        Variant[] args = {
        };
        Variant res = this.invoke( 135937, 
                                         1024, 
                                         2, 
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        // OpenPercent is read with getInt, not toInt.
        int result = res.getInt( );
        res.release( );
        return result;
    }

    // Implement remote i/f. for property OpenPercent setter
    public void setOpenPercent( int argOpenPercent ) throws ComJniException {
        // Written as VT_I4 with no range check on this side, so whatever int is given is sent.
        Variant[] args = {
            new Variant( argOpenPercent, (short) 3, false )
        };
        Variant res = this.invoke( 135937, 
                                         1024, 
                                         4, 
                                         args,
                                         new int[] { -3 } );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        if (res!=null) 
            res.release( );
    }

    // Implement remote i/f. for property Style getter
    public AecWindowStyle getStyle( ) throws ComJniException {
        Variant[] args = {
        };
        // Reads the style object on id 135168, the id that setRefStyle writes by reference.
        Variant res = this.invoke( 135168, 
                                         1024, 
                                         2, 
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        // Wrapped through AecWindowStyle's converter with the ownership flag set to true.
        AecWindowStyle result = AecWindowStyle.convertComPtrToAecWindowStyle( res.detachUnknownPtr( ), true );
        res.release( );
        return result;
    }

    // Implement remote i/f. for property Style setter
    public void setRefStyle( IAecWindowStyle argRefStyle ) throws ComJniException {
        // The style interface is wrapped in a new Variant, which the loop below releases.
        Variant[] args = {
            new Variant( argRefStyle, false )
        };
        // Flag 8 puts an object reference on the same dispatch id that getStyle reads. Like the
        // flag-4 puts, it passes the named argument -3.
        Variant res = this.invoke( 135168, 
                                         1024, 
                                         8, 
                                         args,
                                         new int[] { -3 } );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        if (res!=null) 
            res.release( );
    }

    // Implement remote i/f. for property StyleName getter
    public String getStyleName( ) throws ComJniException {
        Variant[] args = {
        };
        // StyleName has its own id, 135169, separate from the Style object's id.
        Variant res = this.invoke( 135169, 
                                         1024, 
                                         2, 
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        String result = res.getString( );
        res.release( );
        return result;
    }

    // Implement remote i/f. for property StyleName setter
    public void setStyleName( String argStyleName ) throws ComJniException {
        // Written as VT_BSTR; the style object and its name are separate properties with separate
        // ids.
        Variant[] args = {
            new Variant( argStyleName, (short) 8, false )
        };
        Variant res = this.invoke( 135169, 
                                         1024, 
                                         4, 
                                         args,
                                         new int[] { -3 } );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        if (res!=null) 
            res.release( );
    }

    // Implement remote i/f. for property SillHeight getter
    public double getSillHeight( ) throws ComJniException {
        Variant[] args = {
        };
        Variant res = this.invoke( 135170, 
                                         1024, 
                                         2, 
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        // Read with getDouble on id 135170.
        double result = res.getDouble( );
        res.release( );
        return result;
    }

    // Implement remote i/f. for property SillHeight setter
    public void setSillHeight( double argSillHeight ) throws ComJniException {
        Variant[] args = {
            new Variant( argSillHeight, (short) 5, false )
        };
        Variant res = this.invoke( 135170, 
                                         1024, 
                                         4, 
                                         args,
                                         new int[] { -3 } );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        if (res!=null) 
            res.release( );
    }

    // Implement remote i/f. for property HeadHeight getter
    public double getHeadHeight( ) throws ComJniException {
        Variant[] args = {
        };
        Variant res = this.invoke( 135171, 
                                         1024, 
                                         2, 
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        double result = res.getDouble( );
        res.release( );
        return result;
    }

    // Implement remote i/f. for property HeadHeight setter
    public void setHeadHeight( double argHeadHeight ) throws ComJniException {
        // A VT_R8 put on id 135171.
        Variant[] args = {
            new Variant( argHeadHeight, (short) 5, false )
        };
        Variant res = this.invoke( 135171, 
                                         1024, 
                                         4, 
                                         args,
                                         new int[] { -3 } );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        if (res!=null) 
            res.release( );
    }

    // Implement remote i/f. for property StandardSizes getter
    public String getStandardSizes( ) throws ComJniException {
        Variant[] args = {
        };
        Variant res = this.invoke( 135172, 
                                         1024, 
                                         2, 
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        // StandardSizes comes back as a string.
        String result = res.getString( );
        res.release( );
        return result;
    }

    // Implement remote i/f. for property StandardSizes setter
    public void setStandardSizes( String argStandardSizes ) throws ComJniException {
        Variant[] args = {
            new Variant( argStandardSizes, (short) 8, false )
        };
        Variant res = this.invoke( 135172, 
                                         1024, 
                                         4, 
                                         args,
                                         new int[] { -3 } );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        if (res!=null) 
            res.release( );
    }

    // Implement remote i/f. for property MeasureTo getter
    public int getMeasureTo( ) throws ComJniException {
        Variant[] args = {
        };
        Variant res = this.invoke( 135173, 
                                         1024, 
                                         2, 
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        // Read with toInt, like getVerticalAlignment below.
        int result = res.toInt( );
        res.release( );
        return result;
    }

    // Implement remote i/f. for property MeasureTo setter
    public void setMeasureTo( int argMeasureTo ) throws ComJniException {
        // A VT_I4 put on id 135173.
        Variant[] args = {
            new Variant( argMeasureTo, (short) 3, false )
        };
        Variant res = this.invoke( 135173, 
                                         1024, 
                                         4, 
                                         args,
                                         new int[] { -3 } );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        if (res!=null) 
            res.release( );
    }

    // Implement remote i/f. for property SwingAngle getter
    public int getSwingAngle( ) throws ComJniException {
        Variant[] args = {
        };
        Variant res = this.invoke( 135174, 
                                         1024, 
                                         2, 
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        // SwingAngle is read with getInt and comes back as an int, not as a double like Rotation.
        int result = res.getInt( );
        res.release( );
        return result;
    }

    // Implement remote i/f. for property SwingAngle setter
    public void setSwingAngle( int argSwingAngle ) throws ComJniException {
        // The int goes out as VT_I4, so the caller must supply a whole-number angle.
        Variant[] args = {
            new Variant( argSwingAngle, (short) 3, false )
        };
        Variant res = this.invoke( 135174, 
                                         1024, 
                                         4, 
                                         args,
                                         new int[] { -3 } );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        if (res!=null) 
            res.release( );
    }

    // Implement remote i/f. for property VerticalAlignment getter
    public int getVerticalAlignment( ) throws ComJniException {
        Variant[] args = {
        };
        // Id 135175, read with toInt.
        Variant res = this.invoke( 135175, 
                                         1024, 
                                         2, 
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        int result = res.toInt( );
        res.release( );
        return result;
    }

    // Implement remote i/f. for property VerticalAlignment setter
    public void setVerticalAlignment( int argVerticalAlignment ) throws ComJniException {
        Variant[] args = {
            new Variant( argVerticalAlignment, (short) 3, false )
        };
        Variant res = this.invoke( 135175, 
                                         1024, 
                                         4, 
                                         args,
                                         new int[] { -3 } );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        if (res!=null) 
            res.release( );
    }

    // Implement remote i/f. for property EndcapStyleName getter
    public String getEndcapStyleName( ) throws ComJniException {
        Variant[] args = {
        };
        // Read as a string on id 135177.
        Variant res = this.invoke( 135177, 
                                         1024, 
                                         2, 
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        String result = res.getString( );
        res.release( );
        return result;
    }

    // Implement remote i/f. for property EndcapStyleName setter
    public void setEndcapStyleName( String argEndcapStyleName ) throws ComJniException {
        // A VT_BSTR put on id 135177.
        Variant[] args = {
            new Variant( argEndcapStyleName, (short) 8, false )
        };
        Variant res = this.invoke( 135177, 
                                         1024, 
                                         4, 
                                         args,
                                         new int[] { -3 } );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        if (res!=null) 
            res.release( );
    }

    // Implement remote i/f. for property BottomSashHeight getter
    public double getBottomSashHeight( ) throws ComJniException {
        Variant[] args = {
        };
        Variant res = this.invoke( 135178, 
                                         1024, 
                                         2, 
                                         args,
                                         null );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        // Read with getDouble on id 135178.
        double result = res.getDouble( );
        res.release( );
        return result;
    }

    // Implement remote i/f. for property BottomSashHeight setter
    public void setBottomSashHeight( double argBottomSashHeight ) throws ComJniException {
        // Tagged VT_R8 like the other double setters, and it follows the same shape: put, release
        // the arguments, then release res only if it is not null.
        Variant[] args = {
            new Variant( argBottomSashHeight, (short) 5, false )
        };
        Variant res = this.invoke( 135178, 
                                         1024, 
                                         4, 
                                         args,
                                         new int[] { -3 } );
        // release in args
        for (int i = 0; i < args.length; i++)
            args[i].release( );
        if (res!=null) 
            res.release( );
    }
}
