/*
 * Wraps a COM polyline object behind the IAcadPolyline interface and forwards every property and
 * method to the object's IDispatch through the inherited invoke call. Each accessor follows the
 * same path: it packs its arguments into a Variant array in reverse order, calls invoke with a
 * dispatch id and a call kind, reads any by-reference results back, releases the argument
 * Variants, and converts the result Variant into the Java type. Getters and setters of one
 * property share a dispatch id and differ only in call kind. Object results are detached from the
 * result Variant and wrapped by the matching convertComPtrTo factory, which takes over the
 * pointer.
 */
package jcw.AXDBLib.jcw;

import jcw.AXDBLib.AcadAcCmColor;
import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.AcadHyperlinks;
import jcw.AXDBLib.IAcadPolyline;

/**
 * Inherits invoke and the COM pointer handling from IDispatchJCW, so every member below is a thin
 * marshalling layer with no state of its own.
 */
public class IAcadPolylineJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements com.inzoom.comjni.IDispatch, IAcadPolyline {



     /**
      * A zero pointer yields null rather than a wrapper, so callers must null-check. bAddRef is
      * passed to the superclass unchanged.
      */
     public static IAcadPolyline getIAcadPolylineFromComPtr(int 
comPtr,boolean bAddRef)
throws com.inzoom.comjni.ComJniException{
         return comPtr == 0 ? null : new IAcadPolylineJCW(comPtr,bAddRef);
     }  

     /**
      * Same zero-to-null rule as the overload above. The one-argument constructor it calls binds
      * the pointer with the IDispatch interface id.
      */
     public static IAcadPolyline getIAcadPolylineFromComPtr(int comPtr
)
throws com.inzoom.comjni.ComJniException{
         return comPtr == 0 ? null : new IAcadPolylineJCW(comPtr);
     }  

     /**
      * A null IUnknown maps to null. Otherwise the wrapper is built over the given object through
      * the IDispatch interface id.
      */
     public static IAcadPolyline getIAcadPolylineFromUnknown(com.inzoom.comjni.IUnknown unk)
throws com.inzoom.comjni.ComJniException{
         return unk == null ? null : new IAcadPolylineJCW(unk);
     }  

     /**
      * Used by the result conversions of sibling wrappers. With releaseComPtr true, the new
      * wrapper takes over the pointer that the caller detached from a Variant. A zero pointer
      * still returns null.
      */
     public static IAcadPolyline convertComPtrToIAcadPolyline(int comPtr, boolean releaseComPtr)
         throws com.inzoom.comjni.ComJniException{

         return comPtr == 0 ? null : new IAcadPolylineJCW(comPtr, true, releaseComPtr);
     }

    /**
     * Protected so that instances come from the static factories, which handle the zero-pointer
     * case first.
     */
    protected IAcadPolylineJCW(int comPtr,boolean bAddRef)                            throws com.inzoom.comjni.ComJniException{
        super(comPtr,bAddRef);
    }

    /**
     * Requests the IDispatch interface id for the raw pointer, because all calls in this class go
     * through invoke.
     */
    protected IAcadPolylineJCW(int comPtr)                             throws com.inzoom.comjni.ComJniException{
            super(comPtr,com.inzoom.comjni.IDispatch.IID);
    }


    /**
     * Builds the wrapper over an existing IUnknown, again through the IDispatch interface id.
     */
    protected IAcadPolylineJCW(com.inzoom.comjni.IUnknown unk)                                                                  throws com.inzoom.comjni.ComJniException{
            super(unk,com.inzoom.comjni.IDispatch.IID);
    }


    /**
     * The useQI flag is not forwarded. Only the pointer, the IDispatch id and releaseComPtr reach
     * the superclass.
     */
    protected IAcadPolylineJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException {
        super(comPtr, com.inzoom.comjni.IDispatch.IID, releaseComPtr);
    }

    /**
     * Lets a caller choose the interface id instead of the IDispatch default.
     */
    protected IAcadPolylineJCW(int comPtr, com.inzoom.util.Guid iid, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException{
            super(comPtr, iid, releaseComPtr);
    }


    /**
     * Read-only string property. Call kind 2 is a property get under the IDispatch::Invoke flag
     * values: 1 is a method call, 2 a property get and 4 a property put.
     */
    public java.lang.String getHandle()
throws com.inzoom.comjni.ComJniException{
        String rv;
        // An empty argument array still goes through the common release loop below, which then
        // runs zero times.
        com.inzoom.comjni.Variant _v[]={
};
        // No named-argument ids are needed for a get, so the last argument is null.
        com.inzoom.comjni.Variant _vrv =                invoke(1024,1024,2,_v,null);
        // Releases each argument Variant after the call. Every accessor does this whether the
        // Variant was created here or passed in by the caller.
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        // The value is read out before the result Variant is released, because the string cannot
        // be read after release.
        rv= _vrv.getString();
        _vrv.release();
        return rv;
    }


    public java.lang.String getObjectName()
throws com.inzoom.comjni.ComJniException{
        String rv;
        com.inzoom.comjni.Variant _v[]={
};
        com.inzoom.comjni.Variant _vrv =                invoke(1025,1024,2,_v,null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        rv= _vrv.getString();
        _vrv.release();
        return rv;
    }


    /**
     * Returns two outputs through one-element arrays. Each array must have at least one slot,
     * because element 0 is read to seed the by-reference Variant before the call and written with
     * the result afterwards.
     */
    public void getXData(java.lang.String  AppName,com.inzoom.comjni.Variant[] XDataType,com.inzoom.comjni.Variant[] XDataValue)
throws com.inzoom.comjni.ComJniException{
        // IDispatch expects arguments in reverse order, so the last parameter comes first. _v[0]
        // is XDataValue, _v[1] is XDataType and _v[2] is AppName. The true flag makes the first
        // two by-reference so the callee can fill them.
        com.inzoom.comjni.Variant _v[]={
            new com.inzoom.comjni.Variant(XDataValue[0],true   ),
            new com.inzoom.comjni.Variant(XDataType[0],true   ),
            new com.inzoom.comjni.Variant(AppName,(short) 8,false)
        };
        // Call kind 1 invokes a method. The by-reference slots hold the outputs once the call
        // returns.
        com.inzoom.comjni.Variant _vrv =                invoke(1026,1024,1, _v,null);
        // Index 1 maps back to XDataType and index 0 to XDataValue, following the reversed layout
        // above. Swapping these would exchange the two outputs.
        XDataType[0] = _v[1].getVariant();
        XDataValue[0] = _v[0].getVariant();
        // Release happens only after both outputs have been copied out with getVariant. Releasing
        // first would lose the returned data.
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        // A method call with no return value may give back no result Variant, so void calls check
        // for null before releasing.
        if (_vrv != null) {
            _vrv.release();
        }
    }


    /**
     * The caller's two Variants are placed directly in the argument array and are released by the
     * loop below, so the caller should not use them after this call.
     */
    public void setXData(com.inzoom.comjni.Variant  XDataType,com.inzoom.comjni.Variant  XDataValue)
throws com.inzoom.comjni.ComJniException{
        // Reversed order: XDataValue sits at index 0 and XDataType at index 1.
        com.inzoom.comjni.Variant _v[]={
            XDataValue,
            XDataType
        };
        // Sent as a method call, not a property put, so no named-argument id is passed.
        com.inzoom.comjni.Variant _vrv =                invoke(1027,1024,1, _v,null);
        // This loop releases the caller's own Variant objects, not copies.
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }


    /**
     * Argument-free method call. Only the dispatch id distinguishes it from erase below.
     */
    public void delete()
throws com.inzoom.comjni.ComJniException{
        com.inzoom.comjni.Variant _v[]={
};
        com.inzoom.comjni.Variant _vrv =                invoke(1028,1024,1, _v,null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }


    /**
     * The integer comes straight from the result Variant with getInt, then the Variant is
     * released.
     */
    public int getObjectID()
throws com.inzoom.comjni.ComJniException{
        int rv;
        com.inzoom.comjni.Variant _v[]={
};
        com.inzoom.comjni.Variant _vrv =                invoke(1029,1024,2,_v,null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        rv= _vrv.getInt();
        _vrv.release();
        return rv;
    }


    /**
     * Returns the application object only as a generic IDispatch, not as a typed wrapper.
     */
    public com.inzoom.comjni.IDispatch getApplication()
throws com.inzoom.comjni.ComJniException{
        com.inzoom.comjni.IDispatch rv;
        com.inzoom.comjni.Variant _v[]={
};
        com.inzoom.comjni.Variant _vrv =                invoke(1030,1024,2,_v,null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        // The COM pointer is detached from the result Variant before the Variant is released. The
        // new wrapper then owns it, because true is passed as the release flag.
        rv=com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }


    /**
     * Same detach-and-wrap pattern, but the pointer goes into the typed AcadDatabase wrapper.
     */
    public AcadDatabase getDatabase()
throws com.inzoom.comjni.ComJniException{
        AcadDatabase rv;
        com.inzoom.comjni.Variant _v[]={
};
        com.inzoom.comjni.Variant _vrv =                invoke(1031,1024,2,_v,null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        // convertComPtrToAcadDatabase receives the detached pointer with release set to true. If
        // the pointer is zero, the convert factories in this document return null, and this one
        // presumably does the same.
        rv=AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }


    /**
     * Boolean property read with a property get, then the result Variant is released.
     */
    public boolean getHasExtensionDictionary()
throws com.inzoom.comjni.ComJniException{
        boolean rv;
        com.inzoom.comjni.Variant _v[]={
};
        com.inzoom.comjni.Variant _vrv =                invoke(1032,1024,2,_v,null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        rv= _vrv.getBoolean();
        _vrv.release();
        return rv;
    }


    /**
     * Unlike the other getters here, this one is invoked with call kind 1 (method) rather than 2.
     * The result is wrapped as an AcadDictionary through detach.
     */
    public AcadDictionary getExtensionDictionary()
throws com.inzoom.comjni.ComJniException{
        AcadDictionary rv;
        com.inzoom.comjni.Variant _v[]={
};
        com.inzoom.comjni.Variant _vrv =                invoke(1033,1024,1,_v,null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        rv=AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }


    /**
     * Same shape as getObjectID, but uses its own dispatch id.
     */
    public int getOwnerID()
throws com.inzoom.comjni.ComJniException{
        int rv;
        com.inzoom.comjni.Variant _v[]={
};
        com.inzoom.comjni.Variant _vrv =                invoke(1034,1024,2,_v,null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        rv= _vrv.getInt();
        _vrv.release();
        return rv;
    }


    /**
     * Returns the owning document as a generic IDispatch through the shared detach-and-wrap step.
     */
    public com.inzoom.comjni.IDispatch getDocument()
throws com.inzoom.comjni.ComJniException{
        com.inzoom.comjni.IDispatch rv;
        com.inzoom.comjni.Variant _v[]={
};
        com.inzoom.comjni.Variant _vrv =                invoke(1035,1024,2,_v,null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        rv=com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }


    /**
     * Argument-free method call with its own dispatch id, distinct from delete.
     */
    public void erase()
throws com.inzoom.comjni.ComJniException{
        com.inzoom.comjni.Variant _v[]={
};
        com.inzoom.comjni.Variant _vrv =                invoke(1141,1024,1, _v,null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }


    /**
     * Shares its dispatch id with setTrueColor. The get kind (2) and the put kind (4) select the
     * direction.
     */
    public AcadAcCmColor getTrueColor()
throws com.inzoom.comjni.ComJniException{
        AcadAcCmColor rv;
        com.inzoom.comjni.Variant _v[]={
};
        com.inzoom.comjni.Variant _vrv =                invoke(1302,1024,2,_v,null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        rv=AcadAcCmColor.convertComPtrToAcadAcCmColor(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }


    /**
     * The color object is wrapped in a Variant and sent as the new property value.
     */
    public void setTrueColor(jcw.AXDBLib.IAcadAcCmColor  rhs)
throws com.inzoom.comjni.ComJniException{
        // The Variant created here holds the rhs interface and is released after the call.
        com.inzoom.comjni.Variant _v[]={
            new com.inzoom.comjni.Variant(rhs,false)
        };
        // Call kind 4 is a property put. The named-argument id -3 is DISPID_PROPERTYPUT, which
        // marks the single argument as the value being assigned. Every setter below passes it.
        com.inzoom.comjni.Variant _vrv =                invoke(1302,1024,4, _v,new int[]{-3});
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }


    /**
     * String property read, paired with setLayer on the same dispatch id.
     */
    public java.lang.String getLayer()
throws com.inzoom.comjni.ComJniException{
        String rv;
        com.inzoom.comjni.Variant _v[]={
};
        com.inzoom.comjni.Variant _vrv =                invoke(1281,1024,2,_v,null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        rv= _vrv.getString();
        _vrv.release();
        return rv;
    }


    /**
     * Writes the layer name as the value of a property put.
     */
    public void setLayer(java.lang.String  rhs)
throws com.inzoom.comjni.ComJniException{
        // The short argument 8 gives the Variant type used for every string argument in this
        // class. Doubles use 5, and index or count integers use 22.
        com.inzoom.comjni.Variant _v[]={
            new com.inzoom.comjni.Variant(rhs,(short) 8,false)
        };
        // A put is sent with a one-element named-id array so that the callee treats _v[0] as the
        // assigned value.
        com.inzoom.comjni.Variant _vrv =                invoke(1281,1024,4, _v,new int[]{-3});
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }


    /**
     * Linetype name read. Its setter follows the same put pattern as setLayer.
     */
    public java.lang.String getLinetype()
throws com.inzoom.comjni.ComJniException{
        String rv;
        com.inzoom.comjni.Variant _v[]={
};
        com.inzoom.comjni.Variant _vrv =                invoke(1282,1024,2,_v,null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        rv= _vrv.getString();
        _vrv.release();
        return rv;
    }


    /**
     * Assigns the linetype name with a property put.
     */
    public void setLinetype(java.lang.String  rhs)
throws com.inzoom.comjni.ComJniException{
        com.inzoom.comjni.Variant _v[]={
            new com.inzoom.comjni.Variant(rhs,(short) 8,false)
        };
        com.inzoom.comjni.Variant _vrv =                invoke(1282,1024,4, _v,new int[]{-3});
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }


    /**
     * Double property read, released after getDouble.
     */
    public double getLinetypeScale()
throws com.inzoom.comjni.ComJniException{
        double rv;
        com.inzoom.comjni.Variant _v[]={
};
        com.inzoom.comjni.Variant _vrv =                invoke(1283,1024,2,_v,null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        rv= _vrv.getDouble();
        _vrv.release();
        return rv;
    }


    /**
     * The double is boxed with type code 5, the same code that rotate and scaleEntity use for
     * their double arguments.
     */
    public void setLinetypeScale(double  rhs)
throws com.inzoom.comjni.ComJniException{
        com.inzoom.comjni.Variant _v[]={
            new com.inzoom.comjni.Variant(rhs,(short) 5,false)
        };
        com.inzoom.comjni.Variant _vrv =                invoke(1283,1024,4, _v,new int[]{-3});
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }


    /**
     * Boolean visibility read with a property get.
     */
    public boolean getVisible()
throws com.inzoom.comjni.ComJniException{
        boolean rv;
        com.inzoom.comjni.Variant _v[]={
};
        com.inzoom.comjni.Variant _vrv =                invoke(1284,1024,2,_v,null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        rv= _vrv.getBoolean();
        _vrv.release();
        return rv;
    }


    /**
     * Boolean Variants are built without a type code, unlike the numeric ones.
     */
    public void setVisible(boolean  rhs)
throws com.inzoom.comjni.ComJniException{
        com.inzoom.comjni.Variant _v[]={
            new com.inzoom.comjni.Variant(rhs,false)
        };
        com.inzoom.comjni.Variant _vrv =                invoke(1284,1024,4, _v,new int[]{-3});
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }


    /**
     * The result Variant is returned to the caller unreleased, so releasing it becomes the
     * caller's job.
     */
    public com.inzoom.comjni.Variant arrayPolar(int  NumberOfObjects,double  AngleToFill,com.inzoom.comjni.Variant  CenterPoint)
throws com.inzoom.comjni.ComJniException{
        com.inzoom.comjni.Variant rv;
        // Reversed order: CenterPoint at 0, AngleToFill at 1 and NumberOfObjects at 2. CenterPoint
        // is the caller's Variant and is released after the call.
        com.inzoom.comjni.Variant _v[]={
            CenterPoint,
            new com.inzoom.comjni.Variant(AngleToFill,(short) 5,false),
            new com.inzoom.comjni.Variant(NumberOfObjects,(short) 22,false)
        };
        // Method call, so no named argument ids are given.
        com.inzoom.comjni.Variant _vrv =                invoke(1285,1024,1, _v,null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        // The result Variant is handed back unreleased, so it stays usable after return.
        rv= _vrv;
        return rv;
    }


    /**
     * Six arguments, passed in reverse. The returned Variant belongs to the caller, who must
     * release it.
     */
    public com.inzoom.comjni.Variant arrayRectangular(int  NumberOfRows,int  NumberOfColumns,int  NumberOfLevels,double  DistBetweenRows,double  DistBetweenCols,double  DistBetweenLevels)
throws com.inzoom.comjni.ComJniException{
        com.inzoom.comjni.Variant rv;
        // Traced for (rows=2, cols=3, levels=1, dr=5.0, dc=4.0, dl=0.0): the array holds {0.0,
        // 4.0, 5.0, 1, 3, 2}, so index 0 is DistBetweenLevels and index 5 is NumberOfRows.
        com.inzoom.comjni.Variant _v[]={
            new com.inzoom.comjni.Variant(DistBetweenLevels,(short) 5,false),
            new com.inzoom.comjni.Variant(DistBetweenCols,(short) 5,false),
            new com.inzoom.comjni.Variant(DistBetweenRows,(short) 5,false),
            new com.inzoom.comjni.Variant(NumberOfLevels,(short) 22,false),
            new com.inzoom.comjni.Variant(NumberOfColumns,(short) 22,false),
            new com.inzoom.comjni.Variant(NumberOfRows,(short) 22,false)
        };
        // The callee reads the reversed array back into declared order, so the Java parameter
        // order is restored on the COM side.
        com.inzoom.comjni.Variant _vrv =                invoke(1286,1024,1, _v,null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        rv= _vrv;
        return rv;
    }


    /**
     * Method call with a single boolean argument and no result to read.
     */
    public void highlight(boolean  HighlightFlag)
throws com.inzoom.comjni.ComJniException{
        com.inzoom.comjni.Variant _v[]={
            new com.inzoom.comjni.Variant(HighlightFlag,false)
        };
        com.inzoom.comjni.Variant _vrv =                invoke(1287,1024,1, _v,null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }


    /**
     * The result is a generic IDispatch wrapper over the detached pointer, not an IAcadPolyline.
     */
    public com.inzoom.comjni.IDispatch copy()
throws com.inzoom.comjni.ComJniException{
        com.inzoom.comjni.IDispatch rv;
        com.inzoom.comjni.Variant _v[]={
};
        com.inzoom.comjni.Variant _vrv =                invoke(1288,1024,1, _v,null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        rv=com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }


    /**
     * Both points are caller Variants placed directly in the argument array. The loop below
     * releases them.
     */
    public void move(com.inzoom.comjni.Variant  FromPoint,com.inzoom.comjni.Variant  ToPoint)
throws com.inzoom.comjni.ComJniException{
        // ToPoint is first because the arguments are reversed. Putting FromPoint first would swap
        // the direction of the move.
        com.inzoom.comjni.Variant _v[]={
            ToPoint,
            FromPoint
        };
        com.inzoom.comjni.Variant _vrv =                invoke(1289,1024,1, _v,null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }


    /**
     * The base point and the angle go out as a method call, with nothing returned.
     */
    public void rotate(com.inzoom.comjni.Variant  BasePoint,double  RotationAngle)
throws com.inzoom.comjni.ComJniException{
        // The angle is created here at index 0. BasePoint is the caller's Variant at index 1, and
        // both are released afterwards.
        com.inzoom.comjni.Variant _v[]={
            new com.inzoom.comjni.Variant(RotationAngle,(short) 5,false),
            BasePoint
        };
        com.inzoom.comjni.Variant _vrv =                invoke(1290,1024,1, _v,null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }


    /**
     * Three arguments reversed: the angle at 0, Point2 at 1 and Point1 at 2.
     */
    public void rotate3D(com.inzoom.comjni.Variant  Point1,com.inzoom.comjni.Variant  Point2,double  RotationAngle)
throws com.inzoom.comjni.ComJniException{
        com.inzoom.comjni.Variant _v[]={
            new com.inzoom.comjni.Variant(RotationAngle,(short) 5,false),
            Point2,
            Point1
        };
        com.inzoom.comjni.Variant _vrv =                invoke(1291,1024,1, _v,null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }


    /**
     * Returns the new object as a generic IDispatch. Point1 and Point2 are caller Variants and are
     * released here.
     */
    public com.inzoom.comjni.IDispatch mirror(com.inzoom.comjni.Variant  Point1,com.inzoom.comjni.Variant  Point2)
throws com.inzoom.comjni.ComJniException{
        com.inzoom.comjni.IDispatch rv;
        com.inzoom.comjni.Variant _v[]={
            Point2,
            Point1
        };
        com.inzoom.comjni.Variant _vrv =                invoke(1292,1024,1, _v,null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        rv=com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }


    /**
     * Three caller points in reverse order (point3, Point2, Point1). The returned object is
     * wrapped through the detach step.
     */
    public com.inzoom.comjni.IDispatch mirror3D(com.inzoom.comjni.Variant  Point1,com.inzoom.comjni.Variant  Point2,com.inzoom.comjni.Variant  point3)
throws com.inzoom.comjni.ComJniException{
        com.inzoom.comjni.IDispatch rv;
        com.inzoom.comjni.Variant _v[]={
            point3,
            Point2,
            Point1
        };
        com.inzoom.comjni.Variant _vrv =                invoke(1293,1024,1, _v,null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        rv=com.inzoom.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }


    /**
     * The scale factor is boxed here and BasePoint comes from the caller. Both are released after
     * the call.
     */
    public void scaleEntity(com.inzoom.comjni.Variant  BasePoint,double  ScaleFactor)
throws com.inzoom.comjni.ComJniException{
        com.inzoom.comjni.Variant _v[]={
            new com.inzoom.comjni.Variant(ScaleFactor,(short) 5,false),
            BasePoint
        };
        com.inzoom.comjni.Variant _vrv =                invoke(1294,1024,1, _v,null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }


    /**
     * The caller's matrix Variant is passed as is and released after the call.
     */
    public void transformBy(com.inzoom.comjni.Variant  TransformationMatrix)
throws com.inzoom.comjni.ComJniException{
        com.inzoom.comjni.Variant _v[]={
            TransformationMatrix
        };
        com.inzoom.comjni.Variant _vrv =                invoke(1295,1024,1, _v,null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }


    /**
     * Argument-free method call, no result to read.
     */
    public void update()
throws com.inzoom.comjni.ComJniException{
        com.inzoom.comjni.Variant _v[]={
};
        com.inzoom.comjni.Variant _vrv =                invoke(1296,1024,1, _v,null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }


    /**
     * Both outputs come back through one-element Variant arrays. As in getXData, element 0 of each
     * must exist before the call.
     */
    public void getBoundingBox(com.inzoom.comjni.Variant[] MinPoint,com.inzoom.comjni.Variant[] MaxPoint)
throws com.inzoom.comjni.ComJniException{
        // MaxPoint is first and MinPoint second, in reverse order, and both are by-reference so
        // the callee can fill them.
        com.inzoom.comjni.Variant _v[]={
            new com.inzoom.comjni.Variant(MaxPoint[0],true   ),
            new com.inzoom.comjni.Variant(MinPoint[0],true   )
        };
        com.inzoom.comjni.Variant _vrv =                invoke(1297,1024,1, _v,null);
        // Index 1 is MinPoint and index 0 is MaxPoint. The values are copied out before the
        // release loop.
        MinPoint[0] = _v[1].getVariant();
        MaxPoint[0] = _v[0].getVariant();
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }


    /**
     * The returned Variant is not released here, so the caller owns it.
     */
    public com.inzoom.comjni.Variant intersectWith(com.inzoom.comjni.IDispatch  IntersectObject,int  option)
throws com.inzoom.comjni.ComJniException{
        com.inzoom.comjni.Variant rv;
        // option is boxed with type code 3 and placed before IntersectObject, following the
        // reversed order.
        com.inzoom.comjni.Variant _v[]={
            new com.inzoom.comjni.Variant(option,(short) 3,false),
            new com.inzoom.comjni.Variant(IntersectObject,false)
        };
        com.inzoom.comjni.Variant _vrv =                invoke(1298,1024,1, _v,null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        // The result is returned unreleased, the same ownership rule as arrayPolar and offset.
        rv= _vrv;
        return rv;
    }


    /**
     * String property read, paired with setPlotStyleName on the same dispatch id.
     */
    public java.lang.String getPlotStyleName()
throws com.inzoom.comjni.ComJniException{
        String rv;
        com.inzoom.comjni.Variant _v[]={
};
        com.inzoom.comjni.Variant _vrv =                invoke(1299,1024,2,_v,null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        rv= _vrv.getString();
        _vrv.release();
        return rv;
    }


    /**
     * Property put of a string, using the same named-argument id -3 as the other setters.
     */
    public void setPlotStyleName(java.lang.String  rhs)
throws com.inzoom.comjni.ComJniException{
        com.inzoom.comjni.Variant _v[]={
            new com.inzoom.comjni.Variant(rhs,(short) 8,false)
        };
        com.inzoom.comjni.Variant _vrv =                invoke(1299,1024,4, _v,new int[]{-3});
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }


    /**
     * Converts the result with toInt instead of getInt, as getColor and getType also do.
     */
    public int getLineweight()
throws com.inzoom.comjni.ComJniException{
        int rv;
        com.inzoom.comjni.Variant _v[]={
};
        com.inzoom.comjni.Variant _vrv =                invoke(1300,1024,2,_v,null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        rv= _vrv.toInt();
        _vrv.release();
        return rv;
    }


    /**
     * The integer is boxed with type code 3, not the code 22 used for counts and indices.
     */
    public void setLineweight(int  rhs)
throws com.inzoom.comjni.ComJniException{
        com.inzoom.comjni.Variant _v[]={
            new com.inzoom.comjni.Variant(rhs,(short) 3,false)
        };
        com.inzoom.comjni.Variant _vrv =                invoke(1300,1024,4, _v,new int[]{-3});
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }


    /**
     * Wraps the returned pointer in AcadHyperlinks through the detach-and-convert step.
     */
    public AcadHyperlinks getHyperlinks()
throws com.inzoom.comjni.ComJniException{
        AcadHyperlinks rv;
        com.inzoom.comjni.Variant _v[]={
};
        com.inzoom.comjni.Variant _vrv =                invoke(1301,1024,2,_v,null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        rv=AcadHyperlinks.convertComPtrToAcadHyperlinks(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }


    /**
     * String property read, paired with setMaterial.
     */
    public java.lang.String getMaterial()
throws com.inzoom.comjni.ComJniException{
        String rv;
        com.inzoom.comjni.Variant _v[]={
};
        com.inzoom.comjni.Variant _vrv =                invoke(1399,1024,2,_v,null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        rv= _vrv.getString();
        _vrv.release();
        return rv;
    }


    /**
     * Property put of the material name.
     */
    public void setMaterial(java.lang.String  rhs)
throws com.inzoom.comjni.ComJniException{
        com.inzoom.comjni.Variant _v[]={
            new com.inzoom.comjni.Variant(rhs,(short) 8,false)
        };
        com.inzoom.comjni.Variant _vrv =                invoke(1399,1024,4, _v,new int[]{-3});
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }


    /**
     * Read-only string property. No setter shares its dispatch id.
     */
    public java.lang.String getEntityName()
throws com.inzoom.comjni.ComJniException{
        String rv;
        com.inzoom.comjni.Variant _v[]={
};
        com.inzoom.comjni.Variant _vrv =                invoke(1397,1024,2,_v,null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        rv= _vrv.getString();
        _vrv.release();
        return rv;
    }


    /**
     * Read-only integer read with getInt.
     */
    public int getEntityType()
throws com.inzoom.comjni.ComJniException{
        int rv;
        com.inzoom.comjni.Variant _v[]={
};
        com.inzoom.comjni.Variant _vrv =                invoke(1398,1024,2,_v,null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        rv= _vrv.getInt();
        _vrv.release();
        return rv;
    }


    /**
     * Read with toInt, matching getLineweight.
     */
    public int getColor()
throws com.inzoom.comjni.ComJniException{
        int rv;
        com.inzoom.comjni.Variant _v[]={
};
        com.inzoom.comjni.Variant _vrv =                invoke(1280,1024,2,_v,null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        rv= _vrv.toInt();
        _vrv.release();
        return rv;
    }


    /**
     * The integer is boxed with code 3 and assigned with a property put.
     */
    public void setColor(int  rhs)
throws com.inzoom.comjni.ComJniException{
        com.inzoom.comjni.Variant _v[]={
            new com.inzoom.comjni.Variant(rhs,(short) 3,false)
        };
        com.inzoom.comjni.Variant _vrv =                invoke(1280,1024,4, _v,new int[]{-3});
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }


    /**
     * The coordinates come back as a raw Variant that is not released here. The caller must
     * release it.
     */
    public com.inzoom.comjni.Variant getCoordinates()
throws com.inzoom.comjni.ComJniException{
        com.inzoom.comjni.Variant rv;
        com.inzoom.comjni.Variant _v[]={
};
        com.inzoom.comjni.Variant _vrv =                invoke(1,1024,2,_v,null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        // Unlike the scalar getters, nothing is extracted, so the Variant itself is the return
        // value.
        rv= _vrv;
        return rv;
    }


    /**
     * The caller's Variant is sent as the put value and is then released by the loop.
     */
    public void setCoordinates(com.inzoom.comjni.Variant  rhs)
throws com.inzoom.comjni.ComJniException{
        com.inzoom.comjni.Variant _v[]={
            rhs
        };
        com.inzoom.comjni.Variant _vrv =                invoke(1,1024,4, _v,new int[]{-3});
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }


    /**
     * Returns the raw Variant unreleased, like getCoordinates.
     */
    public com.inzoom.comjni.Variant getNormal()
throws com.inzoom.comjni.ComJniException{
        com.inzoom.comjni.Variant rv;
        com.inzoom.comjni.Variant _v[]={
};
        com.inzoom.comjni.Variant _vrv =                invoke(2,1024,2,_v,null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        rv= _vrv;
        return rv;
    }


    /**
     * The caller's Variant becomes the assigned value and is released after the call.
     */
    public void setNormal(com.inzoom.comjni.Variant  rhs)
throws com.inzoom.comjni.ComJniException{
        com.inzoom.comjni.Variant _v[]={
            rhs
        };
        com.inzoom.comjni.Variant _vrv =                invoke(2,1024,4, _v,new int[]{-3});
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }


    /**
     * Double property read, paired with setThickness.
     */
    public double getThickness()
throws com.inzoom.comjni.ComJniException{
        double rv;
        com.inzoom.comjni.Variant _v[]={
};
        com.inzoom.comjni.Variant _vrv =                invoke(3,1024,2,_v,null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        rv= _vrv.getDouble();
        _vrv.release();
        return rv;
    }


    /**
     * Property put of a double boxed with code 5.
     */
    public void setThickness(double  rhs)
throws com.inzoom.comjni.ComJniException{
        com.inzoom.comjni.Variant _v[]={
            new com.inzoom.comjni.Variant(rhs,(short) 5,false)
        };
        com.inzoom.comjni.Variant _vrv =                invoke(3,1024,4, _v,new int[]{-3});
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }


    /**
     * Method call that takes the caller's Variant and releases it after the call.
     */
    public void appendVertex(com.inzoom.comjni.Variant  vertex)
throws com.inzoom.comjni.ComJniException{
        com.inzoom.comjni.Variant _v[]={
            vertex
        };
        com.inzoom.comjni.Variant _vrv =                invoke(4,1024,1, _v,null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }


    /**
     * Method call with no arguments. Its result Variant goes back to the caller unreleased.
     */
    public com.inzoom.comjni.Variant explode()
throws com.inzoom.comjni.ComJniException{
        com.inzoom.comjni.Variant rv;
        com.inzoom.comjni.Variant _v[]={
};
        com.inzoom.comjni.Variant _vrv =                invoke(5,1024,1, _v,null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        rv= _vrv;
        return rv;
    }


    /**
     * Uses a method call with the index argument. The double is read out before the result is
     * released.
     */
    public double getBulge(int  Index)
throws com.inzoom.comjni.ComJniException{
        double rv;
        com.inzoom.comjni.Variant _v[]={
            new com.inzoom.comjni.Variant(Index,(short) 22,false)
        };
        com.inzoom.comjni.Variant _vrv =                invoke(6,1024,1, _v,null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        rv= _vrv.getDouble();
        _vrv.release();
        return rv;
    }


    /**
     * bulge comes before Index in the array because the arguments are reversed. The call is a
     * method, not a property put.
     */
    public void setBulge(int  Index,double  bulge)
throws com.inzoom.comjni.ComJniException{
        // The index is boxed with type code 22, like every other index and count in this class.
        com.inzoom.comjni.Variant _v[]={
            new com.inzoom.comjni.Variant(bulge,(short) 5,false),
            new com.inzoom.comjni.Variant(Index,(short) 22,false)
        };
        com.inzoom.comjni.Variant _vrv =                invoke(7,1024,1, _v,null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }


    /**
     * Returns the two widths through one-element double arrays. Element 0 of each is read to seed
     * the call, so both arrays need at least one slot.
     */
    public void getWidth(int  Index,double[] StartWidth,double[] EndWidth)
throws com.inzoom.comjni.ComJniException{
        // EndWidth is at 0, StartWidth at 1 and Index at 2. The two widths are by-reference
        // doubles that the callee can overwrite.
        com.inzoom.comjni.Variant _v[]={
            new com.inzoom.comjni.Variant(EndWidth[0],(short) 5,true   ),
            new com.inzoom.comjni.Variant(StartWidth[0],(short) 5,true   ),
            new com.inzoom.comjni.Variant(Index,(short) 22,false)
        };
        com.inzoom.comjni.Variant _vrv =                invoke(8,1024,1, _v,null);
        // getDouble on index 1 gives StartWidth and on index 0 gives EndWidth. Mixing up these
        // indices would swap the two widths.
        StartWidth[0] = _v[1].getDouble();
        EndWidth[0] = _v[0].getDouble();
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }


    /**
     * Three plain inputs in reverse order with no outputs. This is a method call, not a put.
     */
    public void setWidth(int  Index,double  StartWidth,double  EndWidth)
throws com.inzoom.comjni.ComJniException{
        com.inzoom.comjni.Variant _v[]={
            new com.inzoom.comjni.Variant(EndWidth,(short) 5,false),
            new com.inzoom.comjni.Variant(StartWidth,(short) 5,false),
            new com.inzoom.comjni.Variant(Index,(short) 22,false)
        };
        com.inzoom.comjni.Variant _vrv =                invoke(9,1024,1, _v,null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }


    /**
     * Double property read, paired with setConstantWidth.
     */
    public double getConstantWidth()
throws com.inzoom.comjni.ComJniException{
        double rv;
        com.inzoom.comjni.Variant _v[]={
};
        com.inzoom.comjni.Variant _vrv =                invoke(10,1024,2,_v,null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        rv= _vrv.getDouble();
        _vrv.release();
        return rv;
    }


    /**
     * Property put of a double boxed with code 5.
     */
    public void setConstantWidth(double  rhs)
throws com.inzoom.comjni.ComJniException{
        com.inzoom.comjni.Variant _v[]={
            new com.inzoom.comjni.Variant(rhs,(short) 5,false)
        };
        com.inzoom.comjni.Variant _vrv =                invoke(10,1024,4, _v,new int[]{-3});
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }


    /**
     * Method call with a single distance argument. The returned Variant is not released and
     * belongs to the caller.
     */
    public com.inzoom.comjni.Variant offset(double  Distance)
throws com.inzoom.comjni.ComJniException{
        com.inzoom.comjni.Variant rv;
        com.inzoom.comjni.Variant _v[]={
            new com.inzoom.comjni.Variant(Distance,(short) 5,false)
        };
        com.inzoom.comjni.Variant _vrv =                invoke(11,1024,1, _v,null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        rv= _vrv;
        return rv;
    }


    /**
     * Double property read, paired with setElevation.
     */
    public double getElevation()
throws com.inzoom.comjni.ComJniException{
        double rv;
        com.inzoom.comjni.Variant _v[]={
};
        com.inzoom.comjni.Variant _vrv =                invoke(12,1024,2,_v,null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        rv= _vrv.getDouble();
        _vrv.release();
        return rv;
    }


    /**
     * Property put of a double boxed with code 5.
     */
    public void setElevation(double  rhs)
throws com.inzoom.comjni.ComJniException{
        com.inzoom.comjni.Variant _v[]={
            new com.inzoom.comjni.Variant(rhs,(short) 5,false)
        };
        com.inzoom.comjni.Variant _vrv =                invoke(12,1024,4, _v,new int[]{-3});
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }


    /**
     * Read with toInt, like getColor and getLineweight.
     */
    public int getType()
throws com.inzoom.comjni.ComJniException{
        int rv;
        com.inzoom.comjni.Variant _v[]={
};
        com.inzoom.comjni.Variant _vrv =                invoke(13,1024,2,_v,null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        rv= _vrv.toInt();
        _vrv.release();
        return rv;
    }


    /**
     * Assigns an integer with type code 3 through a property put.
     */
    public void setType(int  rhs)
throws com.inzoom.comjni.ComJniException{
        com.inzoom.comjni.Variant _v[]={
            new com.inzoom.comjni.Variant(rhs,(short) 3,false)
        };
        com.inzoom.comjni.Variant _vrv =                invoke(13,1024,4, _v,new int[]{-3});
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }


    /**
     * Boolean property read, paired with setClosed.
     */
    public boolean getClosed()
throws com.inzoom.comjni.ComJniException{
        boolean rv;
        com.inzoom.comjni.Variant _v[]={
};
        com.inzoom.comjni.Variant _vrv =                invoke(14,1024,2,_v,null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        rv= _vrv.getBoolean();
        _vrv.release();
        return rv;
    }


    /**
     * Boolean put, with the Variant built without a type code.
     */
    public void setClosed(boolean  rhs)
throws com.inzoom.comjni.ComJniException{
        com.inzoom.comjni.Variant _v[]={
            new com.inzoom.comjni.Variant(rhs,false)
        };
        com.inzoom.comjni.Variant _vrv =                invoke(14,1024,4, _v,new int[]{-3});
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }


    /**
     * Boolean property read, paired with setLinetypeGeneration.
     */
    public boolean getLinetypeGeneration()
throws com.inzoom.comjni.ComJniException{
        boolean rv;
        com.inzoom.comjni.Variant _v[]={
};
        com.inzoom.comjni.Variant _vrv =                invoke(15,1024,2,_v,null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        rv= _vrv.getBoolean();
        _vrv.release();
        return rv;
    }


    /**
     * Boolean put, using the same named-argument id -3 as the other setters.
     */
    public void setLinetypeGeneration(boolean  rhs)
throws com.inzoom.comjni.ComJniException{
        com.inzoom.comjni.Variant _v[]={
            new com.inzoom.comjni.Variant(rhs,false)
        };
        com.inzoom.comjni.Variant _vrv =                invoke(15,1024,4, _v,new int[]{-3});
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }


    /**
     * Read-only double property. No setter shares its dispatch id.
     */
    public double getArea()
throws com.inzoom.comjni.ComJniException{
        double rv;
        com.inzoom.comjni.Variant _v[]={
};
        com.inzoom.comjni.Variant _vrv =                invoke(16,1024,2,_v,null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        rv= _vrv.getDouble();
        _vrv.release();
        return rv;
    }


    /**
     * Indexed property get, where call kind 2 carries the index as an argument. The returned
     * Variant goes to the caller unreleased.
     */
    public com.inzoom.comjni.Variant getCoordinate(int  Index)
throws com.inzoom.comjni.ComJniException{
        com.inzoom.comjni.Variant rv;
        com.inzoom.comjni.Variant _v[]={
            new com.inzoom.comjni.Variant(Index,(short) 22,false)
        };
        // Unlike the other property reads, this get passes an argument array, which holds only the
        // index.
        com.inzoom.comjni.Variant _vrv =                invoke(17,1024,2,_v,null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        rv= _vrv;
        return rv;
    }


    /**
     * Indexed property put. Traced for Index=2 and a point p: _v becomes {p, 2}, so the value sits
     * at index 0, where the named id -3 marks it as the assigned value.
     */
    public void setCoordinate(int  Index,com.inzoom.comjni.Variant  rhs)
throws com.inzoom.comjni.ComJniException{
        // rhs must come before the index, so the put-value slot lines up with DISPID_PROPERTYPUT.
        // The caller's rhs Variant is released afterwards.
        com.inzoom.comjni.Variant _v[]={
            rhs,
            new com.inzoom.comjni.Variant(Index,(short) 22,false)
        };
        com.inzoom.comjni.Variant _vrv =                invoke(17,1024,4, _v,new int[]{-3});
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        if (_vrv != null) {
            _vrv.release();
        }
    }


    /**
     * Read-only double property, read and released like getArea.
     */
    public double getLength()
throws com.inzoom.comjni.ComJniException{
        double rv;
        com.inzoom.comjni.Variant _v[]={
};
        com.inzoom.comjni.Variant _vrv =                invoke(18,1024,2,_v,null);
        for (int i = 0; i < _v.length; i++) {
            _v[i].release();
        }
        rv= _vrv.getDouble();
        _vrv.release();
        return rv;
    }

}
