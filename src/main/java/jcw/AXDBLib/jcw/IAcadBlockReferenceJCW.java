/*
 * Exposes a COM object, reached through IDispatch, as the IAcadBlockReference Java interface,
 * turning each property read, property write and method call into a late-bound invoke on the
 * IDispatchJCW base. Static factories wrap a raw interface pointer or an IUnknown, or return null
 * when there is nothing to wrap. Every member follows the same steps: build an array of argument
 * Variants in reverse order, call invoke with a member id and a call kind, release the argument
 * Variants, then unwrap and release the result or hand it back. A getter and its setter share one
 * member id and differ only in the call kind and the extra named argument.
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
import jcw.AXDBLib.IAcadBlockReference;

/**
 * Holds no state of its own: the interface pointer and the invoke machinery live in IDispatchJCW,
 * and each member below is a thin marshalling shim over that base. Instances come only from the
 * static factories or from subclasses, because every constructor is protected.
 */
public class   IAcadBlockReferenceJCW
    extends IDispatchJCW
    implements IAcadBlockReference, IDispatch                                               
{
    
    /* 
     *  Factory methods. A null Com pointer or IUnknown gives null.
     */

    public static IAcadBlockReference getIAcadBlockReferenceFromComPtr(int pU, boolean addRef) 
         throws ComJniException
    {
         // A zero pointer stands for no object, so null is returned rather than a wrapper;
         // otherwise addRef is forwarded unchanged to the base constructor.
         return (pU == 0) ? null : new IAcadBlockReferenceJCW(pU, addRef);
    }
    public static IAcadBlockReference getIAcadBlockReferenceFromComPtr(int pU) 
         throws ComJniException
    {
         // Takes the constructor that passes IDispatch.IID to the base, not the addRef one used by
         // the two-argument factory.
         return (pU == 0) ? null : new IAcadBlockReferenceJCW(pU);
    }
    public static IAcadBlockReference getIAcadBlockReferenceFromUnknown(IUnknown p) 
         throws ComJniException
    {
         // Null in gives null out; a non-null IUnknown is handed to the base together with
         // IDispatch.IID.
         return (p == null) ? null : new IAcadBlockReferenceJCW(p);
    }

    public static IAcadBlockReference convertComPtrToIAcadBlockReference(int pU, boolean releaseComPtr)  
         throws ComJniException
    {
        // The three-argument constructor is chosen so that releaseComPtr reaches the base; the
        // literal true fills its useQI slot.
        return (pU == 0) ? null : new IAcadBlockReferenceJCW(pU, true, releaseComPtr);
    }


    /****************************\
     * Constructors 
     \****************************/

    protected IAcadBlockReferenceJCW(int pU, boolean addRef) 
         throws ComJniException
    {
        // Forwards the pointer and the addRef flag untouched; no interface id is named on this
        // path.
        super(pU, addRef);
    }

    protected IAcadBlockReferenceJCW(int pU) 
         throws ComJniException
    {
        // Names IDispatch.IID rather than an id of its own, so the base works through plain
        // IDispatch.
        super(pU, IDispatch.IID);
    }

    protected IAcadBlockReferenceJCW(IUnknown castFromUnknown) 
         throws ComJniException
    {
        super(castFromUnknown, IDispatch.IID);
    }

    protected IAcadBlockReferenceJCW(int pU, boolean useQI, boolean releaseComPtr) 
         throws ComJniException
    {
        // This is the constructor behind convertComPtrToIAcadBlockReference; releaseComPtr travels
        // to the base together with IDispatch.IID.
        super(pU, IDispatch.IID , releaseComPtr);
    }

     /**
     *
     *  Protected constructor allowing the releasing of the "from" Com pointer.
     *
     */

    protected IAcadBlockReferenceJCW(int pU, Guid iid, boolean releaseComPtr) 
        throws ComJniException
    {
        // Lets a subclass choose the interface id itself, with releaseComPtr passed through as
        // above.
        super(pU, iid, releaseComPtr);
    }



    //  ----------------------------------------------------------------  
    //  Methods implementation 
    //  ----------------------------------------------------------------

    public String  getHandle() 
        throws com.inzoom.comjni.ComJniException
    {
        // Read-only string property at member id 1024, using an empty argument array, call kind 2
        // (DISPATCH_PROPERTYGET in COM's IDispatch), and a reply read with getString. The release
        // loop does nothing here but keeps the same shape as the members that pass arguments.
        Variant[] _v = {};

        // Delegate to parent's invoke.

        Variant _vrv = invoke(1024, 1024, 2, _v, null);

        // Release the params

        for(int i=0; i<_v.length; i++)   _v[i].release();


        // Marshall returnval
        String rv  = _vrv.getString();
        // The string is copied into rv before the result Variant is released; reversing these two
        // steps would read from a released Variant.
        _vrv.release();
        return rv;
    }

    public String  getObjectName() 
        throws com.inzoom.comjni.ComJniException
    {
        // Same getter steps as getHandle, at member id 1025.
        Variant[] _v = {};

        // Delegate to parent's invoke.

        Variant _vrv = invoke(1025, 1024, 2, _v, null);

        // Release the params

        for(int i=0; i<_v.length; i++)   _v[i].release();


        // Marshall returnval
        String rv  = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public void  getXData( String AppName, Variant[] XDataType, Variant[] XDataValue) 
        throws com.inzoom.comjni.ComJniException
    {
        // Both outputs travel by reference: slot 0 of each caller array is wrapped with the second
        // constructor argument true, and the application name goes in as type 8, VT_BSTR. COM
        // takes arguments last to first, so the array runs value, type, name, as the bracketed
        // positions show. Each array needs at least one element, or indexing slot 0 throws before
        // any call is made.
        Variant[] _v = {
                    /* [3] */   new Variant(XDataValue[0], true),
                    /* [2] */   new Variant(XDataType[0], true),
                    /* [1] */   new Variant(AppName, (short) 8, false)
                    };

        Variant _vrv = invoke(1026, 1024, 1, _v, null);
        // Results are read back from the wrapper Variants after invoke: index 1 holds the type
        // data and index 0 the value, mirroring the reversed layout. Both must be read before the
        // release loop below.
        XDataType[0] = _v[1].getVariant();
        XDataValue[0] = _v[0].getVariant();

        for(int i=0; i<_v.length; i++)   _v[i].release();
        // The result is released only when invoke returned one.
        if(_vrv != null) _vrv.release();
    }

    public void  setXData( Variant XDataType, Variant XDataValue) 
        throws com.inzoom.comjni.ComJniException
    {
        // The caller's two Variants go into the array as they are, not wrapped, so the release
        // loop below releases the caller's own objects, and they must not be used after this call.
        // The value comes first in the array because of the reversed order.
        Variant[] _v = {
                    /* [2] */   XDataValue,
                    /* [1] */   XDataType
                    };

        Variant _vrv = invoke(1027, 1024, 1, _v, null);

        for(int i=0; i<_v.length; i++)   _v[i].release();
        if(_vrv != null) _vrv.release();
    }

    public void  delete() 
        throws com.inzoom.comjni.ComJniException
    {
        // Method call with no arguments at member id 1028, using call kind 1 (DISPATCH_METHOD).
        Variant[] _v = {};

        Variant _vrv = invoke(1028, 1024, 1, _v, null);

        for(int i=0; i<_v.length; i++)   _v[i].release();
        if(_vrv != null) _vrv.release();
    }

    public int  getObjectID() 
        throws com.inzoom.comjni.ComJniException
    {
        // Integer getter at member id 1029; getInt reads the reply as a 32-bit int.
        Variant[] _v = {};

        // Delegate to parent's invoke.

        Variant _vrv = invoke(1029, 1024, 2, _v, null);

        // Release the params

        for(int i=0; i<_v.length; i++)   _v[i].release();


        // Marshall returnval
        int rv  = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public IDispatch  getApplication() 
        throws com.inzoom.comjni.ComJniException
    {
        // Object-valued getter: detachUnknownPtr takes the interface pointer out of the reply and
        // hands it to convertComPtrToIDispatch with true for releaseComPtr. Only after that is
        // _vrv released.
        Variant[] _v = {};

        // Delegate to parent's invoke.

        Variant _vrv = invoke(1030, 1024, 2, _v, null);

        // Release the params

        for(int i=0; i<_v.length; i++)   _v[i].release();


        // Marshall returnval

        com.inzoom.comjni.IDispatch rv  = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);

        _vrv.release();
        return rv;
    }

    public AcadDatabase  getDatabase() 
        throws com.inzoom.comjni.ComJniException
    {
        // Same detach-and-convert steps as getApplication, except that the pointer becomes an
        // AcadDatabase through its own converter.
        Variant[] _v = {};

        // Delegate to parent's invoke.

        Variant _vrv = invoke(1031, 1024, 2, _v, null);

        // Release the params

        for(int i=0; i<_v.length; i++)   _v[i].release();


        // Marshall returnval

        AcadDatabase rv  = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);

        _vrv.release();
        return rv;
    }

    public boolean  getHasExtensionDictionary() 
        throws com.inzoom.comjni.ComJniException
    {
        // Boolean getter at member id 1032, read with getBoolean.
        Variant[] _v = {};

        // Delegate to parent's invoke.

        Variant _vrv = invoke(1032, 1024, 2, _v, null);

        // Release the params

        for(int i=0; i<_v.length; i++)   _v[i].release();


        // Marshall returnval
        boolean rv  = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    public AcadDictionary  getExtensionDictionary() 
        throws com.inzoom.comjni.ComJniException
    {
        // Uses call kind 1 where the other getters use 2, then unwraps the reply into an
        // AcadDictionary through the same detach-and-convert steps.
        Variant[] _v = {};

        // Delegate to parent's invoke.

        Variant _vrv = invoke(1033, 1024, 1, _v, null);

        // Release the params

        for(int i=0; i<_v.length; i++)   _v[i].release();


        // Marshall returnval

        AcadDictionary rv  = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);

        _vrv.release();
        return rv;
    }

    public int  getOwnerID() 
        throws com.inzoom.comjni.ComJniException
    {
        // Integer getter at member id 1034.
        Variant[] _v = {};

        // Delegate to parent's invoke.

        Variant _vrv = invoke(1034, 1024, 2, _v, null);

        // Release the params

        for(int i=0; i<_v.length; i++)   _v[i].release();


        // Marshall returnval
        int rv  = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public IDispatch  getDocument() 
        throws com.inzoom.comjni.ComJniException
    {
        // Returns the reply as a generic IDispatch, unwrapped the same way as in getApplication.
        Variant[] _v = {};

        // Delegate to parent's invoke.

        Variant _vrv = invoke(1035, 1024, 2, _v, null);

        // Release the params

        for(int i=0; i<_v.length; i++)   _v[i].release();


        // Marshall returnval

        com.inzoom.comjni.IDispatch rv  = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);

        _vrv.release();
        return rv;
    }

    public void  erase() 
        throws com.inzoom.comjni.ComJniException
    {
        // Method with no arguments at member id 1141; any result is released without being read.
        Variant[] _v = {};

        Variant _vrv = invoke(1141, 1024, 1, _v, null);

        for(int i=0; i<_v.length; i++)   _v[i].release();
        if(_vrv != null) _vrv.release();
    }

    public AcadAcCmColor  getTrueColor() 
        throws com.inzoom.comjni.ComJniException
    {
        // Member id 1302 is shared with setTrueColor; this side reads it with kind 2 and wraps the
        // returned pointer as an AcadAcCmColor.
        Variant[] _v = {};

        // Delegate to parent's invoke.

        Variant _vrv = invoke(1302, 1024, 2, _v, null);

        // Release the params

        for(int i=0; i<_v.length; i++)   _v[i].release();


        // Marshall returnval

        AcadAcCmColor rv  = AcadAcCmColor.convertComPtrToAcadAcCmColor(_vrv.detachUnknownPtr(), true);

        _vrv.release();
        return rv;
    }

    public void  setTrueColor( IAcadAcCmColor rhs) 
        throws com.inzoom.comjni.ComJniException
    {
        // rhs is wrapped in a new Variant, so the release loop frees that new wrapper.
        Variant[] _v = {
                            new Variant(rhs, false)
                        };

        // Property put: call kind 4 (DISPATCH_PROPERTYPUT) and a named-argument list holding -3,
        // COM's DISPID_PROPERTYPUT, which marks the one argument as the value being assigned.
        // Every setter in this class uses this same pairing.
        Variant _vrv = invoke(1302, 1024, 4, _v, new int[] { -3 });

        for(int i=0; i<_v.length; i++) _v[i].release();

        if(_vrv != null) _vrv.release();
    }

    public String  getLayer() 
        throws com.inzoom.comjni.ComJniException
    {
        // String getter at member id 1281, paired with setLayer.
        Variant[] _v = {};

        // Delegate to parent's invoke.

        Variant _vrv = invoke(1281, 1024, 2, _v, null);

        // Release the params

        for(int i=0; i<_v.length; i++)   _v[i].release();


        // Marshall returnval
        String rv  = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public void  setLayer( String rhs) 
        throws com.inzoom.comjni.ComJniException
    {
        // The layer name is packed as type 8, VT_BSTR, before the put on the same member id.
        Variant[] _v = {
                            new Variant(rhs, (short) 8, false)
                        };

        Variant _vrv = invoke(1281, 1024, 4, _v, new int[] { -3 });

        for(int i=0; i<_v.length; i++) _v[i].release();

        if(_vrv != null) _vrv.release();
    }

    public String  getLinetype() 
        throws com.inzoom.comjni.ComJniException
    {
        // Getter half of the member id 1282 pair.
        Variant[] _v = {};

        // Delegate to parent's invoke.

        Variant _vrv = invoke(1282, 1024, 2, _v, null);

        // Release the params

        for(int i=0; i<_v.length; i++)   _v[i].release();


        // Marshall returnval
        String rv  = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public void  setLinetype( String rhs) 
        throws com.inzoom.comjni.ComJniException
    {
        // Setter half of the member id 1282 pair, sending the name as VT_BSTR.
        Variant[] _v = {
                            new Variant(rhs, (short) 8, false)
                        };

        Variant _vrv = invoke(1282, 1024, 4, _v, new int[] { -3 });

        for(int i=0; i<_v.length; i++) _v[i].release();

        if(_vrv != null) _vrv.release();
    }

    public double  getLinetypeScale() 
        throws com.inzoom.comjni.ComJniException
    {
        // Double getter at member id 1283, read with getDouble.
        Variant[] _v = {};

        // Delegate to parent's invoke.

        Variant _vrv = invoke(1283, 1024, 2, _v, null);

        // Release the params

        for(int i=0; i<_v.length; i++)   _v[i].release();


        // Marshall returnval
        double rv  = _vrv.getDouble();
        _vrv.release();
        return rv;
    }

    public void  setLinetypeScale( double rhs) 
        throws com.inzoom.comjni.ComJniException
    {
        // The scale is sent as type 5, VT_R8, the COM 64-bit double, so it keeps the full
        // precision of the Java double.
        Variant[] _v = {
                            new Variant(rhs, (short) 5, false)
                        };

        Variant _vrv = invoke(1283, 1024, 4, _v, new int[] { -3 });

        for(int i=0; i<_v.length; i++) _v[i].release();

        if(_vrv != null) _vrv.release();
    }

    public boolean  getVisible() 
        throws com.inzoom.comjni.ComJniException
    {
        // Boolean getter at member id 1284.
        Variant[] _v = {};

        // Delegate to parent's invoke.

        Variant _vrv = invoke(1284, 1024, 2, _v, null);

        // Release the params

        for(int i=0; i<_v.length; i++)   _v[i].release();


        // Marshall returnval
        boolean rv  = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    public void  setVisible( boolean rhs) 
        throws com.inzoom.comjni.ComJniException
    {
        // The flag is wrapped by the boolean Variant constructor, with no explicit type code.
        Variant[] _v = {
                            new Variant(rhs, false)
                        };

        Variant _vrv = invoke(1284, 1024, 4, _v, new int[] { -3 });

        for(int i=0; i<_v.length; i++) _v[i].release();

        if(_vrv != null) _vrv.release();
    }

    public Variant  arrayPolar( int NumberOfObjects, double AngleToFill,  Variant CenterPoint) 
        throws com.inzoom.comjni.ComJniException
    {
        // Arguments run last to first: the caller's CenterPoint Variant goes in unwrapped, the
        // angle as VT_R8 (5) and the count as type 22, VT_INT. Because CenterPoint sits in the
        // array, the release loop releases the caller's Variant too.
        Variant[] _v = {
                    /* [3] */   CenterPoint,
                    /* [2] */   new Variant(AngleToFill, (short) 5, false),
                    /* [1] */   new Variant(NumberOfObjects, (short) 22, false)
                    };

        // Delegate to parent's invoke.

        Variant _vrv = invoke(1285, 1024, 1, _v, null);

        // Only the argument Variants are released; the result _vrv is returned as is, so releasing
        // it falls to the caller.
        for(int i=0; i<_v.length; i++)   _v[i].release();


        // Marshall returnval
        return _vrv;
    }

    public Variant  arrayRectangular( int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) 
        throws com.inzoom.comjni.ComJniException
    {
        // Six arguments in reverse order: the three distances as VT_R8 (5) at positions 6 to 4,
        // then levels, columns and rows as VT_INT (22). For example, rows 2, columns 3 and levels
        // 1 fill the last three array slots in the order 1, 3, 2.
        Variant[] _v = {
                    /* [6] */   new Variant(DistBetweenLevels, (short) 5, false),
                    /* [5] */   new Variant(DistBetweenCols, (short) 5, false),
                    /* [4] */   new Variant(DistBetweenRows, (short) 5, false),
                    /* [3] */   new Variant(NumberOfLevels, (short) 22, false),
                    /* [2] */   new Variant(NumberOfColumns, (short) 22, false),
                    /* [1] */   new Variant(NumberOfRows, (short) 22, false)
                    };

        // Delegate to parent's invoke.

        Variant _vrv = invoke(1286, 1024, 1, _v, null);

        // As in arrayPolar, the reply Variant is returned unreleased and belongs to the caller.
        for(int i=0; i<_v.length; i++)   _v[i].release();


        // Marshall returnval
        return _vrv;
    }

    public void  highlight( boolean HighlightFlag) 
        throws com.inzoom.comjni.ComJniException
    {
        // Single boolean argument sent with call kind 1.
        Variant[] _v = {
                    /* [1] */   new Variant(HighlightFlag, false)
                    };

        Variant _vrv = invoke(1287, 1024, 1, _v, null);

        for(int i=0; i<_v.length; i++)   _v[i].release();
        if(_vrv != null) _vrv.release();
    }

    public IDispatch  copy() 
        throws com.inzoom.comjni.ComJniException
    {
        // Method call, kind 1, whose reply is converted to an IDispatch wrapper before _vrv is
        // released.
        Variant[] _v = {};

        // Delegate to parent's invoke.

        Variant _vrv = invoke(1288, 1024, 1, _v, null);

        for(int i=0; i<_v.length; i++)   _v[i].release();


        // Marshall returnval

        com.inzoom.comjni.IDispatch rv  = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);

        _vrv.release();
        return rv;
    }

    public void  move( Variant FromPoint,  Variant ToPoint) 
        throws com.inzoom.comjni.ComJniException
    {
        // ToPoint comes before FromPoint because of the reversed order; both are the caller's own
        // Variants and are released by the loop below.
        Variant[] _v = {
                    /* [2] */   ToPoint,
                    /* [1] */   FromPoint
                    };

        Variant _vrv = invoke(1289, 1024, 1, _v, null);

        for(int i=0; i<_v.length; i++)   _v[i].release();
        if(_vrv != null) _vrv.release();
    }

    public void  rotate( Variant BasePoint, double RotationAngle) 
        throws com.inzoom.comjni.ComJniException
    {
        // The angle is wrapped as VT_R8 ahead of the caller's BasePoint, and the loop releases
        // both after the call.
        Variant[] _v = {
                    /* [2] */   new Variant(RotationAngle, (short) 5, false),
                    /* [1] */   BasePoint
                    };

        Variant _vrv = invoke(1290, 1024, 1, _v, null);

        for(int i=0; i<_v.length; i++)   _v[i].release();
        if(_vrv != null) _vrv.release();
    }

    public void  rotate3D( Variant Point1,  Variant Point2, double RotationAngle) 
        throws com.inzoom.comjni.ComJniException
    {
        // Three arguments in reverse order: angle, Point2, Point1. Only the angle is a new
        // Variant; the two points are the caller's own and are released here.
        Variant[] _v = {
                    /* [3] */   new Variant(RotationAngle, (short) 5, false),
                    /* [2] */   Point2,
                    /* [1] */   Point1
                    };

        Variant _vrv = invoke(1291, 1024, 1, _v, null);

        for(int i=0; i<_v.length; i++)   _v[i].release();
        if(_vrv != null) _vrv.release();
    }

    public IDispatch  mirror( Variant Point1,  Variant Point2) 
        throws com.inzoom.comjni.ComJniException
    {
        // The points are sent in reverse and released after the call; the reply is then turned
        // into an IDispatch wrapper.
        Variant[] _v = {
                    /* [2] */   Point2,
                    /* [1] */   Point1
                    };

        Variant _vrv = invoke(1292, 1024, 1, _v, null);

        for(int i=0; i<_v.length; i++)   _v[i].release();


        // Marshall returnval

        com.inzoom.comjni.IDispatch rv  = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);

        _vrv.release();
        return rv;
    }

    public IDispatch  mirror3D( Variant Point1,  Variant Point2,  Variant point3) 
        throws com.inzoom.comjni.ComJniException
    {
        // Same steps as mirror with a third point, which sits first in the array.
        Variant[] _v = {
                    /* [3] */   point3,
                    /* [2] */   Point2,
                    /* [1] */   Point1
                    };

        Variant _vrv = invoke(1293, 1024, 1, _v, null);

        for(int i=0; i<_v.length; i++)   _v[i].release();


        // Marshall returnval

        com.inzoom.comjni.IDispatch rv  = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);

        _vrv.release();
        return rv;
    }

    public void  scaleEntity( Variant BasePoint, double ScaleFactor) 
        throws com.inzoom.comjni.ComJniException
    {
        // ScaleFactor becomes a VT_R8 Variant placed ahead of the caller's BasePoint.
        Variant[] _v = {
                    /* [2] */   new Variant(ScaleFactor, (short) 5, false),
                    /* [1] */   BasePoint
                    };

        Variant _vrv = invoke(1294, 1024, 1, _v, null);

        for(int i=0; i<_v.length; i++)   _v[i].release();
        if(_vrv != null) _vrv.release();
    }

    public void  transformBy( Variant TransformationMatrix) 
        throws com.inzoom.comjni.ComJniException
    {
        // The caller's matrix Variant is passed straight through and released after the call.
        Variant[] _v = {
                    /* [1] */   TransformationMatrix
                    };

        Variant _vrv = invoke(1295, 1024, 1, _v, null);

        for(int i=0; i<_v.length; i++)   _v[i].release();
        if(_vrv != null) _vrv.release();
    }

    public void  update() 
        throws com.inzoom.comjni.ComJniException
    {
        // Method with no arguments at member id 1296.
        Variant[] _v = {};

        Variant _vrv = invoke(1296, 1024, 1, _v, null);

        for(int i=0; i<_v.length; i++)   _v[i].release();
        if(_vrv != null) _vrv.release();
    }

    public void  getBoundingBox( Variant[] MinPoint, Variant[] MaxPoint) 
        throws com.inzoom.comjni.ComJniException
    {
        // Follows the by-reference scheme of getXData: slot 0 of MaxPoint first, slot 0 of
        // MinPoint second, each wrapped with true. Both arrays need at least one element.
        Variant[] _v = {
                    /* [2] */   new Variant(MaxPoint[0], true),
                    /* [1] */   new Variant(MinPoint[0], true)
                    };

        Variant _vrv = invoke(1297, 1024, 1, _v, null);
        // Index 1 of _v is MinPoint and index 0 is MaxPoint because of the reversed layout;
        // swapping the indexes would swap the two corners returned.
        MinPoint[0] = _v[1].getVariant();
        MaxPoint[0] = _v[0].getVariant();

        for(int i=0; i<_v.length; i++)   _v[i].release();
        if(_vrv != null) _vrv.release();
    }

    public Variant  intersectWith( IDispatch IntersectObject, int option) 
        throws com.inzoom.comjni.ComJniException
    {
        // option goes in as type 3, VT_I4, and the object through the Variant constructor that
        // takes an IDispatch; the reply is handed back unreleased.
        Variant[] _v = {
                    /* [2] */   new Variant(option, (short) 3, false),
                    /* [1] */   new Variant(IntersectObject, false)
                    };

        // Delegate to parent's invoke.

        Variant _vrv = invoke(1298, 1024, 1, _v, null);

        for(int i=0; i<_v.length; i++)   _v[i].release();


        // Marshall returnval
        return _vrv;
    }

    public String  getPlotStyleName() 
        throws com.inzoom.comjni.ComJniException
    {
        // String getter at member id 1299.
        Variant[] _v = {};

        // Delegate to parent's invoke.

        Variant _vrv = invoke(1299, 1024, 2, _v, null);

        // Release the params

        for(int i=0; i<_v.length; i++)   _v[i].release();


        // Marshall returnval
        String rv  = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public void  setPlotStyleName( String rhs) 
        throws com.inzoom.comjni.ComJniException
    {
        // Packed as VT_BSTR and put to member id 1299.
        Variant[] _v = {
                            new Variant(rhs, (short) 8, false)
                        };

        Variant _vrv = invoke(1299, 1024, 4, _v, new int[] { -3 });

        for(int i=0; i<_v.length; i++) _v[i].release();

        if(_vrv != null) _vrv.release();
    }

    public int  getLineweight() 
        throws com.inzoom.comjni.ComJniException
    {
        // Reads the reply with toInt, whereas getObjectID and getOwnerID read theirs with getInt.
        Variant[] _v = {};

        // Delegate to parent's invoke.

        Variant _vrv = invoke(1300, 1024, 2, _v, null);

        // Release the params

        for(int i=0; i<_v.length; i++)   _v[i].release();


        // Marshall returnval
        int rv  = _vrv.toInt();
        _vrv.release();
        return rv;
    }

    public void  setLineweight( int rhs) 
        throws com.inzoom.comjni.ComJniException
    {
        // Sent as VT_I4 (type 3) for the put on member id 1300.
        Variant[] _v = {
                            new Variant(rhs, (short) 3, false)
                        };

        Variant _vrv = invoke(1300, 1024, 4, _v, new int[] { -3 });

        for(int i=0; i<_v.length; i++) _v[i].release();

        if(_vrv != null) _vrv.release();
    }

    public AcadHyperlinks  getHyperlinks() 
        throws com.inzoom.comjni.ComJniException
    {
        // Detached and wrapped as AcadHyperlinks, by the same steps as getDatabase.
        Variant[] _v = {};

        // Delegate to parent's invoke.

        Variant _vrv = invoke(1301, 1024, 2, _v, null);

        // Release the params

        for(int i=0; i<_v.length; i++)   _v[i].release();


        // Marshall returnval

        AcadHyperlinks rv  = AcadHyperlinks.convertComPtrToAcadHyperlinks(_vrv.detachUnknownPtr(), true);

        _vrv.release();
        return rv;
    }

    public String  getMaterial() 
        throws com.inzoom.comjni.ComJniException
    {
        // String getter at member id 1399.
        Variant[] _v = {};

        // Delegate to parent's invoke.

        Variant _vrv = invoke(1399, 1024, 2, _v, null);

        // Release the params

        for(int i=0; i<_v.length; i++)   _v[i].release();


        // Marshall returnval
        String rv  = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public void  setMaterial( String rhs) 
        throws com.inzoom.comjni.ComJniException
    {
        // VT_BSTR put to member id 1399.
        Variant[] _v = {
                            new Variant(rhs, (short) 8, false)
                        };

        Variant _vrv = invoke(1399, 1024, 4, _v, new int[] { -3 });

        for(int i=0; i<_v.length; i++) _v[i].release();

        if(_vrv != null) _vrv.release();
    }

    public String  getEntityName() 
        throws com.inzoom.comjni.ComJniException
    {
        // String getter at member id 1397.
        Variant[] _v = {};

        // Delegate to parent's invoke.

        Variant _vrv = invoke(1397, 1024, 2, _v, null);

        // Release the params

        for(int i=0; i<_v.length; i++)   _v[i].release();


        // Marshall returnval
        String rv  = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public int  getEntityType() 
        throws com.inzoom.comjni.ComJniException
    {
        // Integer getter at member id 1398.
        Variant[] _v = {};

        // Delegate to parent's invoke.

        Variant _vrv = invoke(1398, 1024, 2, _v, null);

        // Release the params

        for(int i=0; i<_v.length; i++)   _v[i].release();


        // Marshall returnval
        int rv  = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public int  getColor() 
        throws com.inzoom.comjni.ComJniException
    {
        // Read with toInt, as in getLineweight, at member id 1280.
        Variant[] _v = {};

        // Delegate to parent's invoke.

        Variant _vrv = invoke(1280, 1024, 2, _v, null);

        // Release the params

        for(int i=0; i<_v.length; i++)   _v[i].release();


        // Marshall returnval
        int rv  = _vrv.toInt();
        _vrv.release();
        return rv;
    }

    public void  setColor( int rhs) 
        throws com.inzoom.comjni.ComJniException
    {
        // Sent as VT_I4 to member id 1280.
        Variant[] _v = {
                            new Variant(rhs, (short) 3, false)
                        };

        Variant _vrv = invoke(1280, 1024, 4, _v, new int[] { -3 });

        for(int i=0; i<_v.length; i++) _v[i].release();

        if(_vrv != null) _vrv.release();
    }

    public Variant  getInsertionPoint() 
        throws com.inzoom.comjni.ComJniException
    {
        // Member id 1; the point comes back as the raw reply Variant, unreleased, so the caller
        // must release it.
        Variant[] _v = {};

        // Delegate to parent's invoke.

        Variant _vrv = invoke(1, 1024, 2, _v, null);

        // Release the params

        for(int i=0; i<_v.length; i++)   _v[i].release();


        // Marshall returnval
        return _vrv;
    }

    public void  setInsertionPoint( Variant rhs) 
        throws com.inzoom.comjni.ComJniException
    {
        // rhs is the caller's own Variant and is released after the put, so the caller must not
        // reuse it.
        Variant[] _v = {
                            rhs
                        };

        Variant _vrv = invoke(1, 1024, 4, _v, new int[] { -3 });

        for(int i=0; i<_v.length; i++) _v[i].release();

        if(_vrv != null) _vrv.release();
    }

    public String  getName() 
        throws com.inzoom.comjni.ComJniException
    {
        // String getter at member id 2.
        Variant[] _v = {};

        // Delegate to parent's invoke.

        Variant _vrv = invoke(2, 1024, 2, _v, null);

        // Release the params

        for(int i=0; i<_v.length; i++)   _v[i].release();


        // Marshall returnval
        String rv  = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public void  setName( String rhs) 
        throws com.inzoom.comjni.ComJniException
    {
        // VT_BSTR put to member id 2.
        Variant[] _v = {
                            new Variant(rhs, (short) 8, false)
                        };

        Variant _vrv = invoke(2, 1024, 4, _v, new int[] { -3 });

        for(int i=0; i<_v.length; i++) _v[i].release();

        if(_vrv != null) _vrv.release();
    }

    public Variant  getNormal() 
        throws com.inzoom.comjni.ComJniException
    {
        // As with getInsertionPoint, the reply Variant from member id 3 goes to the caller
        // unreleased.
        Variant[] _v = {};

        // Delegate to parent's invoke.

        Variant _vrv = invoke(3, 1024, 2, _v, null);

        // Release the params

        for(int i=0; i<_v.length; i++)   _v[i].release();


        // Marshall returnval
        return _vrv;
    }

    public void  setNormal( Variant rhs) 
        throws com.inzoom.comjni.ComJniException
    {
        // The caller's Variant is sent as is and then released.
        Variant[] _v = {
                            rhs
                        };

        Variant _vrv = invoke(3, 1024, 4, _v, new int[] { -3 });

        for(int i=0; i<_v.length; i++) _v[i].release();

        if(_vrv != null) _vrv.release();
    }

    public double  getRotation() 
        throws com.inzoom.comjni.ComJniException
    {
        // Double getter at member id 4.
        Variant[] _v = {};

        // Delegate to parent's invoke.

        Variant _vrv = invoke(4, 1024, 2, _v, null);

        // Release the params

        for(int i=0; i<_v.length; i++)   _v[i].release();


        // Marshall returnval
        double rv  = _vrv.getDouble();
        _vrv.release();
        return rv;
    }

    public void  setRotation( double rhs) 
        throws com.inzoom.comjni.ComJniException
    {
        // VT_R8 put to member id 4.
        Variant[] _v = {
                            new Variant(rhs, (short) 5, false)
                        };

        Variant _vrv = invoke(4, 1024, 4, _v, new int[] { -3 });

        for(int i=0; i<_v.length; i++) _v[i].release();

        if(_vrv != null) _vrv.release();
    }

    public double  getXScaleFactor() 
        throws com.inzoom.comjni.ComJniException
    {
        // Double getter at member id 5, the X half of the 5, 6, 7 scale trio.
        Variant[] _v = {};

        // Delegate to parent's invoke.

        Variant _vrv = invoke(5, 1024, 2, _v, null);

        // Release the params

        for(int i=0; i<_v.length; i++)   _v[i].release();


        // Marshall returnval
        double rv  = _vrv.getDouble();
        _vrv.release();
        return rv;
    }

    public void  setXScaleFactor( double rhs) 
        throws com.inzoom.comjni.ComJniException
    {
        // VT_R8 put to member id 5.
        Variant[] _v = {
                            new Variant(rhs, (short) 5, false)
                        };

        Variant _vrv = invoke(5, 1024, 4, _v, new int[] { -3 });

        for(int i=0; i<_v.length; i++) _v[i].release();

        if(_vrv != null) _vrv.release();
    }

    public double  getYScaleFactor() 
        throws com.inzoom.comjni.ComJniException
    {
        // Double getter at member id 6.
        Variant[] _v = {};

        // Delegate to parent's invoke.

        Variant _vrv = invoke(6, 1024, 2, _v, null);

        // Release the params

        for(int i=0; i<_v.length; i++)   _v[i].release();


        // Marshall returnval
        double rv  = _vrv.getDouble();
        _vrv.release();
        return rv;
    }

    public void  setYScaleFactor( double rhs) 
        throws com.inzoom.comjni.ComJniException
    {
        // VT_R8 put to member id 6.
        Variant[] _v = {
                            new Variant(rhs, (short) 5, false)
                        };

        Variant _vrv = invoke(6, 1024, 4, _v, new int[] { -3 });

        for(int i=0; i<_v.length; i++) _v[i].release();

        if(_vrv != null) _vrv.release();
    }

    public double  getZScaleFactor() 
        throws com.inzoom.comjni.ComJniException
    {
        // Double getter at member id 7.
        Variant[] _v = {};

        // Delegate to parent's invoke.

        Variant _vrv = invoke(7, 1024, 2, _v, null);

        // Release the params

        for(int i=0; i<_v.length; i++)   _v[i].release();


        // Marshall returnval
        double rv  = _vrv.getDouble();
        _vrv.release();
        return rv;
    }

    public void  setZScaleFactor( double rhs) 
        throws com.inzoom.comjni.ComJniException
    {
        // VT_R8 put to member id 7.
        Variant[] _v = {
                            new Variant(rhs, (short) 5, false)
                        };

        Variant _vrv = invoke(7, 1024, 4, _v, new int[] { -3 });

        for(int i=0; i<_v.length; i++) _v[i].release();

        if(_vrv != null) _vrv.release();
    }

    public Variant  explode() 
        throws com.inzoom.comjni.ComJniException
    {
        // Method at member id 8, call kind 1; its reply Variant is returned to the caller without
        // being released.
        Variant[] _v = {};

        // Delegate to parent's invoke.

        Variant _vrv = invoke(8, 1024, 1, _v, null);

        for(int i=0; i<_v.length; i++)   _v[i].release();


        // Marshall returnval
        return _vrv;
    }

    public Variant  getAttributes() 
        throws com.inzoom.comjni.ComJniException
    {
        // Method at member id 9, called with kind 1 rather than the getter kind; the reply goes to
        // the caller unreleased.
        Variant[] _v = {};

        // Delegate to parent's invoke.

        Variant _vrv = invoke(9, 1024, 1, _v, null);

        for(int i=0; i<_v.length; i++)   _v[i].release();


        // Marshall returnval
        return _vrv;
    }

    public Variant  getConstantAttributes() 
        throws com.inzoom.comjni.ComJniException
    {
        // Same steps as getAttributes, at member id 10.
        Variant[] _v = {};

        // Delegate to parent's invoke.

        Variant _vrv = invoke(10, 1024, 1, _v, null);

        for(int i=0; i<_v.length; i++)   _v[i].release();


        // Marshall returnval
        return _vrv;
    }

    public boolean  getHasAttributes() 
        throws com.inzoom.comjni.ComJniException
    {
        // Boolean getter at member id 11.
        Variant[] _v = {};

        // Delegate to parent's invoke.

        Variant _vrv = invoke(11, 1024, 2, _v, null);

        // Release the params

        for(int i=0; i<_v.length; i++)   _v[i].release();


        // Marshall returnval
        boolean rv  = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    public String  getEffectiveName() 
        throws com.inzoom.comjni.ComJniException
    {
        // String getter at member id 512.
        Variant[] _v = {};

        // Delegate to parent's invoke.

        Variant _vrv = invoke(512, 1024, 2, _v, null);

        // Release the params

        for(int i=0; i<_v.length; i++)   _v[i].release();


        // Marshall returnval
        String rv  = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public boolean  getIsDynamicBlock() 
        throws com.inzoom.comjni.ComJniException
    {
        // Boolean getter at member id 513.
        Variant[] _v = {};

        // Delegate to parent's invoke.

        Variant _vrv = invoke(513, 1024, 2, _v, null);

        // Release the params

        for(int i=0; i<_v.length; i++)   _v[i].release();


        // Marshall returnval
        boolean rv  = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    public Variant  getDynamicBlockProperties() 
        throws com.inzoom.comjni.ComJniException
    {
        // Method at member id 514 whose reply is returned unreleased.
        Variant[] _v = {};

        // Delegate to parent's invoke.

        Variant _vrv = invoke(514, 1024, 1, _v, null);

        for(int i=0; i<_v.length; i++)   _v[i].release();


        // Marshall returnval
        return _vrv;
    }

    public void  resetBlock() 
        throws com.inzoom.comjni.ComJniException
    {
        // Method with no arguments at member id 515.
        Variant[] _v = {};

        Variant _vrv = invoke(515, 1024, 1, _v, null);

        for(int i=0; i<_v.length; i++)   _v[i].release();
        if(_vrv != null) _vrv.release();
    }

    public void  convertToAnonymousBlock() 
        throws com.inzoom.comjni.ComJniException
    {
        // Method with no arguments at member id 516.
        Variant[] _v = {};

        // Delegate to parent's invoke.

        Variant _vrv = invoke(516, 1024, 1, _v, null);

        for(int i=0; i<_v.length; i++)   _v[i].release();
        if(_vrv != null) _vrv.release();
    }

    public void  convertToStaticBlock( String newBlockName) 
        throws com.inzoom.comjni.ComJniException
    {
        // The new name goes in as VT_BSTR to method id 517.
        Variant[] _v = {
                    /* [1] */   new Variant(newBlockName, (short) 8, false)
                    };

        Variant _vrv = invoke(517, 1024, 1, _v, null);

        for(int i=0; i<_v.length; i++)   _v[i].release();
        if(_vrv != null) _vrv.release();
    }

    public double  getXEffectiveScaleFactor() 
        throws com.inzoom.comjni.ComJniException
    {
        // Double getter at member id 518, the first of the 518 to 520 effective-scale trio.
        Variant[] _v = {};

        // Delegate to parent's invoke.

        Variant _vrv = invoke(518, 1024, 2, _v, null);

        // Release the params

        for(int i=0; i<_v.length; i++)   _v[i].release();


        // Marshall returnval
        double rv  = _vrv.getDouble();
        _vrv.release();
        return rv;
    }

    public void  setXEffectiveScaleFactor( double rhs) 
        throws com.inzoom.comjni.ComJniException
    {
        // VT_R8 put to member id 518.
        Variant[] _v = {
                            new Variant(rhs, (short) 5, false)
                        };

        Variant _vrv = invoke(518, 1024, 4, _v, new int[] { -3 });

        for(int i=0; i<_v.length; i++) _v[i].release();

        if(_vrv != null) _vrv.release();
    }

    public double  getYEffectiveScaleFactor() 
        throws com.inzoom.comjni.ComJniException
    {
        // Double getter at member id 519.
        Variant[] _v = {};

        // Delegate to parent's invoke.

        Variant _vrv = invoke(519, 1024, 2, _v, null);

        // Release the params

        for(int i=0; i<_v.length; i++)   _v[i].release();


        // Marshall returnval
        double rv  = _vrv.getDouble();
        _vrv.release();
        return rv;
    }

    public void  setYEffectiveScaleFactor( double rhs) 
        throws com.inzoom.comjni.ComJniException
    {
        // VT_R8 put to member id 519.
        Variant[] _v = {
                            new Variant(rhs, (short) 5, false)
                        };

        Variant _vrv = invoke(519, 1024, 4, _v, new int[] { -3 });

        for(int i=0; i<_v.length; i++) _v[i].release();

        if(_vrv != null) _vrv.release();
    }

    public double  getZEffectiveScaleFactor() 
        throws com.inzoom.comjni.ComJniException
    {
        // Double getter at member id 520.
        Variant[] _v = {};

        // Delegate to parent's invoke.

        Variant _vrv = invoke(520, 1024, 2, _v, null);

        // Release the params

        for(int i=0; i<_v.length; i++)   _v[i].release();


        // Marshall returnval
        double rv  = _vrv.getDouble();
        _vrv.release();
        return rv;
    }

    public void  setZEffectiveScaleFactor( double rhs) 
        throws com.inzoom.comjni.ComJniException
    {
        // VT_R8 put to member id 520.
        Variant[] _v = {
                            new Variant(rhs, (short) 5, false)
                        };

        Variant _vrv = invoke(520, 1024, 4, _v, new int[] { -3 });

        for(int i=0; i<_v.length; i++) _v[i].release();

        if(_vrv != null) _vrv.release();
    }

    public String  getInsUnits() 
        throws com.inzoom.comjni.ComJniException
    {
        // Read-only string at member id 521; there is no matching setter.
        Variant[] _v = {};

        // Delegate to parent's invoke.

        Variant _vrv = invoke(521, 1024, 2, _v, null);

        // Release the params

        for(int i=0; i<_v.length; i++)   _v[i].release();


        // Marshall returnval
        String rv  = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public double  getInsUnitsFactor() 
        throws com.inzoom.comjni.ComJniException
    {
        // Read-only double at member id 528; there is no matching setter.
        Variant[] _v = {};

        // Delegate to parent's invoke.

        Variant _vrv = invoke(528, 1024, 2, _v, null);

        // Release the params

        for(int i=0; i<_v.length; i++)   _v[i].release();


        // Marshall returnval
        double rv  = _vrv.getDouble();
        _vrv.release();
        return rv;
    }

    
}
