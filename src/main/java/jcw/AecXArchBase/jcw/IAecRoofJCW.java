/*
 * Gives Java code typed access to a COM automation object whose dispatch interface carries general
 * drawing-entity members (handle, layer, colour, transforms, extended data, anchors) plus roof
 * geometry such as slope, rise, overhang, plate height and edges. Wrappers come from the static
 * factories, which return null for a zero pointer or a null IUnknown and otherwise chain into the
 * IDispatchJCW constructors. Every accessor follows one pattern: build a Variant argument array in
 * reverse parameter order, call invoke with a fixed dispatch id and a get, put or method flag,
 * read the result, then release the argument Variants and, where it is not handed back, the
 * result. Object-valued results are detached from the returned Variant and passed to the target
 * type's convertComPtrTo factory, while point and array results come back as raw Variants that the
 * caller then holds.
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
import jcw.AecXArchBase.AecRoofEdges;
import jcw.AecXArchBase.IAecRoof;
import jcw.AecXBase.AecAnchor;
import jcw.AecXBase.IAecAnchor;

/**
 * Declares no fields of its own, so the only state is the COM pointer kept by IDispatchJCW, and
 * each call below is a separate round trip through invoke on that pointer.
 */
public class IAecRoofJCW extends IDispatchJCW implements IAecRoof, IDispatch {
    // Instantiate from a COM pointer, with the option of adding a reference
    static public IAecRoof getIAecRoofFromComPtr(int comPtr,boolean bAddRef) throws ComJniException {
        // A zero pointer yields null rather than a wrapper; otherwise bAddRef goes unchanged to
        // the two-argument base constructor, which is given no interface id, unlike the
        // one-argument overload below.
        return (comPtr==0) ? null : new IAecRoofJCW(comPtr,bAddRef);
    }

    //Instantiate from a COM pointer
    static public IAecRoof getIAecRoofFromComPtr(int comPtr) throws ComJniException {
        // Same null rule as above, but this path reaches the base constructor that is told
        // IDispatch.IID.
        return (comPtr==0) ? null : new IAecRoofJCW(comPtr);
    }

    // Instantiate from an IUnknown
    static public IAecRoof getIAecRoofFromUnknown(IUnknown unk) throws ComJniException {
        // A null IUnknown gives null, so callers must check the result before using it.
        return (unk==null) ? null : new IAecRoofJCW(unk);
    }

    // Instantiate from COM IP, with the option of releasing the pointer
    public static IAecRoof convertComPtrToIAecRoof(int comPtr,boolean releaseComPtr) throws ComJniException {
        // The true passed here is the useQI parameter of the three-argument constructor, and
        // releaseComPtr is forwarded so the base can drop the incoming pointer once wrapped; a
        // zero pointer still returns null.
        return (comPtr!=0) ? new IAecRoofJCW(comPtr,true,releaseComPtr) : null;
    }

    // Wrap.  Just chain to IDispatch constructor.
    protected IAecRoofJCW(int comPtr, boolean bAddRef) throws ComJniException {
            super(comPtr, bAddRef);
    }

    // Wrap.  Just chain to IDispatch constructor.
    protected IAecRoofJCW(int comPtr) throws ComJniException {
        // Binds the wrapper to IDispatch.IID, the interface every invoke call below goes through.
        super(comPtr, IDispatch.IID);
    }

    // Wrap.  Just chain to IDispatch constructor.
    protected IAecRoofJCW(IUnknown unk) throws ComJniException {
        super(unk, IDispatch.IID);
    }

    // Wrap by calling this in your IObjectJCW constructor
    protected IAecRoofJCW(int comPtr,boolean useQI, boolean releaseComPtr) throws ComJniException {
    // Chain to IDispatch constructor, with option of releasing IP
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    // Wrap by calling this in your IObjectJCW constructor with an IID you use instead of the default IID
    protected IAecRoofJCW(int comPtr, Guid iid,boolean releaseComPtr) throws ComJniException {
        // Chain to IDispatch constructor, with option of releasing IP
        super(comPtr, iid,releaseComPtr);
    }

    // ###get the property Handle
    public String getHandle() throws ComJniException {
        // A property get takes no arguments, so the array is empty and the release loop below does
        // nothing; it is kept so every accessor has the same shape.
        Variant[] args=new Variant[0];
        // 0x400 is the dispatch id for Handle, and flag 2 selects a property get; the 1024
        // argument and the null named-argument array are the same in every get in this class.
        Variant ret=this.invoke(0x00000400,1024,2,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        // The string is read out before ret.release(), because releasing the Variant frees what it
        // holds.
        String result=ret.getString();
        ret.release();
        return result;
    }
    // ###get the property ObjectName
    public String getObjectName() throws ComJniException {
        Variant[] args=new Variant[0];
        // Same shape as getHandle with the next dispatch id, 0x401.
        Variant ret=this.invoke(0x00000401,1024,2,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        String result=ret.getString();
        ret.release();
        return result;
    }
    // ###get the method GetXData
    public void getXData(String AppName,Variant[] XDataType,Variant[] XDataValue) throws ComJniException {
        // IDispatch takes arguments in reverse order, so the last parameter, XDataValue, goes in
        // args[0] and the first, AppName, in args[2].
        Variant[] args=new Variant[3];
        // Both arrays must have at least one element, or indexing at 0 throws before any call is
        // made; the current element 0 is wrapped with the flag true, and after the call the same
        // slot is read back as the output.
        args[0]=new Variant(XDataValue[0],true);
        args[1]=new Variant(XDataType[0],true);
        // Type code 8 is the COM string type VT_BSTR, the same code every String setter in this
        // class uses.
        args[2]=new Variant(AppName,(short)8,false);
        Variant ret=this.invoke(0x00000402,1024,1,args,null);
        // Outputs are copied from the argument slots into element 0 of each caller array before
        // the release loop, since after release those slots no longer hold the values; for example
        // the type codes the callee wrote into args[1] end up in XDataType[0].
        XDataType[0]=args[1].getVariant();
        XDataValue[0]=args[0].getVariant();
        for(int i=0; i<args.length; i++) args[i].release();
        // A method call may return no Variant, so ret is null-checked here, unlike the property
        // getters, which use ret directly.
        if (ret!=null) ret.release();
    }
    // ###get the method SetXData
    public void setXData(Variant XDataType,Variant XDataValue) throws ComJniException {
        // The caller's Variants go into the array as they are, not wrapped, so the release loop
        // releases XDataType and XDataValue themselves and the caller must not use them after this
        // returns.
        Variant[] args=new Variant[2];
        args[0]=XDataValue;
        args[1]=XDataType;
        // Flag 1 selects a method call; 0x403 is the SetXData dispatch id, next to GetXData's
        // 0x402.
        Variant ret=this.invoke(0x00000403,1024,1,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        if (ret!=null) ret.release();
    }
    // ###get the method Delete
    public void delete() throws ComJniException {
        Variant[] args=new Variant[0];
        // No arguments and no result to read: flag 1 with dispatch id 0x404, and the returned
        // Variant is only released.
        Variant ret=this.invoke(0x00000404,1024,1,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        if (ret!=null) ret.release();
    }
    // ###get the property ObjectID
    public int getObjectID() throws ComJniException {
        Variant[] args=new Variant[0];
        // ObjectID is read with getInt, as are OwnerID, EntityType, Run and UpperRun further down.
        Variant ret=this.invoke(0x00000405,1024,2,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        int result=ret.getInt();
        ret.release();
        return result;
    }
    // ###get the property Application
    public IDispatch getApplication() throws ComJniException {
        Variant[] args=new Variant[0];
        Variant ret=this.invoke(0x00000406,1024,2,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        // The COM pointer is taken from ret before ret.release(), and true is passed as the second
        // argument, matching how convertComPtrToIAecRoof takes its releaseComPtr flag; the same
        // detach-then-convert sequence builds every object-valued result in this class.
        IDispatch o=IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(),true);
        ret.release();
        return o;
    }
    // ###get the property Database
    public AcadDatabase getDatabase() throws ComJniException {
        Variant[] args=new Variant[0];
        Variant ret=this.invoke(0x00000407,1024,2,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        // Same detach-and-wrap sequence as getApplication, but the result is typed as AcadDatabase
        // through that class's own converter.
        AcadDatabase o=AcadDatabase.convertComPtrToAcadDatabase(ret.detachUnknownPtr(),true);
        ret.release();
        return o;
    }
    // ###get the property HasExtensionDictionary
    public boolean getHasExtensionDictionary() throws ComJniException {
        Variant[] args=new Variant[0];
        // Read with getBoolean; HasExtensionDictionary is a property get (flag 2) while
        // GetExtensionDictionary below is a method call (flag 1), so the two read-only members use
        // different invoke flags.
        Variant ret=this.invoke(0x00000408,1024,2,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        boolean result=ret.getBoolean();
        ret.release();
        return result;
    }
    // ###get the method GetExtensionDictionary
    public AcadDictionary getExtensionDictionary() throws ComJniException {
        Variant[] args=new Variant[0];
        // Flag 1 because GetExtensionDictionary is exposed as a method, not a property; the
        // returned dictionary is wrapped the same way as the object-valued getters.
        Variant ret=this.invoke(0x00000409,1024,1,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        AcadDictionary o=AcadDictionary.convertComPtrToAcadDictionary(ret.detachUnknownPtr(),true);
        ret.release();
        return o;
    }
    // ###get the property OwnerID
    public int getOwnerID() throws ComJniException {
        Variant[] args=new Variant[0];
        // Dispatch id 0x40a closes the block of ids from 0x400 that this class uses for
        // object-level members.
        Variant ret=this.invoke(0x0000040a,1024,2,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        int result=ret.getInt();
        ret.release();
        return result;
    }
    // ###get the property Document
    public IDispatch getDocument() throws ComJniException {
        Variant[] args=new Variant[0];
        Variant ret=this.invoke(0x0000040b,1024,2,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        // Same conversion as getApplication; Document comes back as a plain IDispatch, not a typed
        // wrapper.
        IDispatch o=IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(),true);
        ret.release();
        return o;
    }
    // ###get the method Erase
    public void erase() throws ComJniException {
        Variant[] args=new Variant[0];
        // Takes no arguments and returns nothing, like delete, but under its own dispatch id
        // 0x475.
        Variant ret=this.invoke(0x00000475,1024,1,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        if (ret!=null) ret.release();
    }
    // ###get the property TrueColor
    public AcadAcCmColor getTrueColor() throws ComJniException {
        Variant[] args=new Variant[0];
        // TrueColor's get and put share dispatch id 0x516; flag 2 here and flag 4 in the setter
        // choose the direction.
        Variant ret=this.invoke(0x00000516,1024,2,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        AcadAcCmColor o=AcadAcCmColor.convertComPtrToAcadAcCmColor(ret.detachUnknownPtr(),true);
        ret.release();
        return o;
    }
    // ###put the property TrueColor
    public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException {
        Variant[] args=new Variant[1];
        args[0]=new Variant(rhs,false);
        // Flag 4 is a property put, and the named-argument array {-3} is DISPID_PROPERTYPUT, which
        // IDispatch requires to mark the single argument as the new value; every setter in this
        // class passes it.
        Variant ret=this.invoke(0x00000516,1024,4,args,new int[]{-3});
        for(int i=0; i<args.length; i++) args[i].release();
        if (ret!=null) ret.release();
    }
    // ###get the property Layer
    public String getLayer() throws ComJniException {
        Variant[] args=new Variant[0];
        Variant ret=this.invoke(0x00000501,1024,2,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        String result=ret.getString();
        ret.release();
        return result;
    }
    // ###put the property Layer
    public void setLayer(String rhs) throws ComJniException {
        Variant[] args=new Variant[1];
        // The new layer name is sent as a VT_BSTR (type 8) in the only argument slot.
        args[0]=new Variant(rhs,(short)8,false);
        Variant ret=this.invoke(0x00000501,1024,4,args,new int[]{-3});
        for(int i=0; i<args.length; i++) args[i].release();
        if (ret!=null) ret.release();
    }
    // ###get the property Linetype
    public String getLinetype() throws ComJniException {
        Variant[] args=new Variant[0];
        Variant ret=this.invoke(0x00000502,1024,2,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        String result=ret.getString();
        ret.release();
        return result;
    }
    // ###put the property Linetype
    public void setLinetype(String rhs) throws ComJniException {
        Variant[] args=new Variant[1];
        // Same string put as setLayer under dispatch id 0x502.
        args[0]=new Variant(rhs,(short)8,false);
        Variant ret=this.invoke(0x00000502,1024,4,args,new int[]{-3});
        for(int i=0; i<args.length; i++) args[i].release();
        if (ret!=null) ret.release();
    }
    // ###get the property LinetypeScale
    public double getLinetypeScale() throws ComJniException {
        Variant[] args=new Variant[0];
        Variant ret=this.invoke(0x00000503,1024,2,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        // Read with getDouble; LinetypeScale is sent back as type 5 in the setter below.
        double result=ret.getDouble();
        ret.release();
        return result;
    }
    // ###put the property LinetypeScale
    public void setLinetypeScale(double rhs) throws ComJniException {
        Variant[] args=new Variant[1];
        // Type code 5 is the COM double type VT_R8; every double parameter in this class is sent
        // with it.
        args[0]=new Variant(rhs,(short)5,false);
        Variant ret=this.invoke(0x00000503,1024,4,args,new int[]{-3});
        for(int i=0; i<args.length; i++) args[i].release();
        if (ret!=null) ret.release();
    }
    // ###get the property Visible
    public boolean getVisible() throws ComJniException {
        Variant[] args=new Variant[0];
        Variant ret=this.invoke(0x00000504,1024,2,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        boolean result=ret.getBoolean();
        ret.release();
        return result;
    }
    // ###put the property Visible
    public void setVisible(boolean rhs) throws ComJniException {
        Variant[] args=new Variant[1];
        // A boolean gets no explicit type code; the Variant constructor for boolean is used
        // directly.
        args[0]=new Variant(rhs,false);
        Variant ret=this.invoke(0x00000504,1024,4,args,new int[]{-3});
        for(int i=0; i<args.length; i++) args[i].release();
        if (ret!=null) ret.release();
    }
    // ###get the method ArrayPolar
    public Variant arrayPolar(int NumberOfObjects,double AngleToFill,Variant CenterPoint) throws ComJniException {
        // Reverse order puts CenterPoint, the last parameter, in args[0] and NumberOfObjects in
        // args[2]; CenterPoint is the caller's own Variant and is released by the loop below.
        Variant[] args=new Variant[3];
        args[0]=CenterPoint;
        args[1]=new Variant(AngleToFill,(short)5,false);
        // Type code 22 is VT_INT, used for the counts here and in arrayRectangular, whereas int
        // values sent to properties use type 3.
        args[2]=new Variant(NumberOfObjects,(short)22,false);
        Variant ret=this.invoke(0x00000505,1024,1,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        // The result is returned without being released, so the caller holds it and must release
        // it.
        return ret;
    }
    // ###get the method ArrayRectangular
    public Variant arrayRectangular(int NumberOfRows,int NumberOfColumns,int NumberOfLevels,double DistBetweenRows,double DistBetweenCols,double DistBetweenLevels) throws ComJniException {
        // Six arguments reversed: args[0] is DistBetweenLevels, the last parameter, and args[5] is
        // NumberOfRows, the first; for 2 rows by 3 columns, args[5] holds 2 and args[4] holds 3.
        Variant[] args=new Variant[6];
        args[0]=new Variant(DistBetweenLevels,(short)5,false);
        args[1]=new Variant(DistBetweenCols,(short)5,false);
        args[2]=new Variant(DistBetweenRows,(short)5,false);
        args[3]=new Variant(NumberOfLevels,(short)22,false);
        args[4]=new Variant(NumberOfColumns,(short)22,false);
        args[5]=new Variant(NumberOfRows,(short)22,false);
        Variant ret=this.invoke(0x00000506,1024,1,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        // As in arrayPolar, the returned Variant is the caller's to release.
        return ret;
    }
    // ###get the method Highlight
    public void highlight(boolean HighlightFlag) throws ComJniException {
        Variant[] args=new Variant[1];
        args[0]=new Variant(HighlightFlag,false);
        // One boolean argument passed as a method call (flag 1), not a property put, so no {-3}
        // named argument is given.
        Variant ret=this.invoke(0x00000507,1024,1,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        if (ret!=null) ret.release();
    }
    // ###get the method Copy
    public IDispatch copy() throws ComJniException {
        Variant[] args=new Variant[0];
        // Copy is a method call whose result is wrapped as an IDispatch through the same
        // detach-and-convert sequence.
        Variant ret=this.invoke(0x00000508,1024,1,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        IDispatch o=IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(),true);
        ret.release();
        return o;
    }
    // ###get the method Move
    public void move(Variant FromPoint,Variant ToPoint) throws ComJniException {
        Variant[] args=new Variant[2];
        // ToPoint goes first and FromPoint second because of reverse order; both are the caller's
        // Variants and are released after the call.
        args[0]=ToPoint;
        args[1]=FromPoint;
        Variant ret=this.invoke(0x00000509,1024,1,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        if (ret!=null) ret.release();
    }
    // ###get the method Rotate
    public void rotate(Variant BasePoint,double RotationAngle) throws ComJniException {
        Variant[] args=new Variant[2];
        // The angle is sent as type 5 in args[0] ahead of BasePoint, and BasePoint, the caller's
        // Variant, is released with it.
        args[0]=new Variant(RotationAngle,(short)5,false);
        args[1]=BasePoint;
        Variant ret=this.invoke(0x0000050a,1024,1,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        if (ret!=null) ret.release();
    }
    // ###get the method Rotate3D
    public void rotate3D(Variant Point1,Variant Point2,double RotationAngle) throws ComJniException {
        // Reverse order gives angle, Point2, Point1; the two point Variants belong to the caller
        // and are released here.
        Variant[] args=new Variant[3];
        args[0]=new Variant(RotationAngle,(short)5,false);
        args[1]=Point2;
        args[2]=Point1;
        Variant ret=this.invoke(0x0000050b,1024,1,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        if (ret!=null) ret.release();
    }
    // ###get the method Mirror
    public IDispatch mirror(Variant Point1,Variant Point2) throws ComJniException {
        Variant[] args=new Variant[2];
        args[0]=Point2;
        args[1]=Point1;
        Variant ret=this.invoke(0x0000050c,1024,1,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        // Mirror returns a new object, wrapped as IDispatch; Point1 and Point2 are released after
        // the call.
        IDispatch o=IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(),true);
        ret.release();
        return o;
    }
    // ###get the method Mirror3D
    public IDispatch mirror3D(Variant Point1,Variant Point2,Variant point3) throws ComJniException {
        Variant[] args=new Variant[3];
        // Three caller points are passed in reverse, point3 first, and all three are released
        // before the wrapper is built.
        args[0]=point3;
        args[1]=Point2;
        args[2]=Point1;
        Variant ret=this.invoke(0x0000050d,1024,1,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        IDispatch o=IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(),true);
        ret.release();
        return o;
    }
    // ###get the method ScaleEntity
    public void scaleEntity(Variant BasePoint,double ScaleFactor) throws ComJniException {
        Variant[] args=new Variant[2];
        // ScaleFactor is sent as a double in args[0] ahead of BasePoint; the base point Variant is
        // released after the call.
        args[0]=new Variant(ScaleFactor,(short)5,false);
        args[1]=BasePoint;
        Variant ret=this.invoke(0x0000050e,1024,1,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        if (ret!=null) ret.release();
    }
    // ###get the method TransformBy
    public void transformBy(Variant TransformationMatrix) throws ComJniException {
        Variant[] args=new Variant[1];
        // The caller's matrix Variant is placed in the only slot and released by the loop, so it
        // cannot be reused afterwards.
        args[0]=TransformationMatrix;
        Variant ret=this.invoke(0x0000050f,1024,1,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        if (ret!=null) ret.release();
    }
    // ###get the method Update
    public void update() throws ComJniException {
        Variant[] args=new Variant[0];
        // No arguments; flag 1 with dispatch id 0x510.
        Variant ret=this.invoke(0x00000510,1024,1,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        if (ret!=null) ret.release();
    }
    // ###get the method GetBoundingBox
    public void getBoundingBox(Variant[] MinPoint,Variant[] MaxPoint) throws ComJniException {
        Variant[] args=new Variant[2];
        // Works like getXData: element 0 of each array is wrapped, MaxPoint first because of
        // reverse order, and both arrays need at least one element.
        args[0]=new Variant(MaxPoint[0],true);
        args[1]=new Variant(MinPoint[0],true);
        Variant ret=this.invoke(0x00000511,1024,1,args,null);
        // Outputs are copied back before the release loop; args[1] maps to MinPoint and args[0] to
        // MaxPoint.
        MinPoint[0]=args[1].getVariant();
        MaxPoint[0]=args[0].getVariant();
        for(int i=0; i<args.length; i++) args[i].release();
        if (ret!=null) ret.release();
    }
    // ###get the method IntersectWith
    public Variant intersectWith(IDispatch IntersectObject,int option) throws ComJniException {
        Variant[] args=new Variant[2];
        // The option is sent as type 3, the COM four-byte integer VT_I4, ahead of the intersecting
        // object in args[1].
        args[0]=new Variant(option,(short)3,false);
        args[1]=new Variant(IntersectObject,false);
        Variant ret=this.invoke(0x00000512,1024,1,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        // The intersection result is returned unreleased for the caller to release.
        return ret;
    }
    // ###get the property PlotStyleName
    public String getPlotStyleName() throws ComJniException {
        Variant[] args=new Variant[0];
        Variant ret=this.invoke(0x00000513,1024,2,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        String result=ret.getString();
        ret.release();
        return result;
    }
    // ###put the property PlotStyleName
    public void setPlotStyleName(String rhs) throws ComJniException {
        Variant[] args=new Variant[1];
        args[0]=new Variant(rhs,(short)8,false);
        // String put with the {-3} named argument, dispatch id 0x513.
        Variant ret=this.invoke(0x00000513,1024,4,args,new int[]{-3});
        for(int i=0; i<args.length; i++) args[i].release();
        if (ret!=null) ret.release();
    }
    // ###get the property Lineweight
    public int getLineweight() throws ComJniException {
        Variant[] args=new Variant[0];
        Variant ret=this.invoke(0x00000514,1024,2,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        // Read with toInt, as are Color, BoundSpaces, ShadowDisplay, NormalTo and Shape, while
        // ObjectID, OwnerID, EntityType, Run and UpperRun use getInt; keep each getter's choice
        // when changing one.
        int result=ret.toInt();
        ret.release();
        return result;
    }
    // ###put the property Lineweight
    public void setLineweight(int rhs) throws ComJniException {
        Variant[] args=new Variant[1];
        // Integer properties are sent as type 3 (VT_I4).
        args[0]=new Variant(rhs,(short)3,false);
        Variant ret=this.invoke(0x00000514,1024,4,args,new int[]{-3});
        for(int i=0; i<args.length; i++) args[i].release();
        if (ret!=null) ret.release();
    }
    // ###get the property Hyperlinks
    public AcadHyperlinks getHyperlinks() throws ComJniException {
        Variant[] args=new Variant[0];
        Variant ret=this.invoke(0x00000515,1024,2,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        // Wrapped through AcadHyperlinks' converter after detaching the pointer from ret.
        AcadHyperlinks o=AcadHyperlinks.convertComPtrToAcadHyperlinks(ret.detachUnknownPtr(),true);
        ret.release();
        return o;
    }
    // ###get the property Material
    public String getMaterial() throws ComJniException {
        Variant[] args=new Variant[0];
        // Material's get and put share dispatch id 0x577.
        Variant ret=this.invoke(0x00000577,1024,2,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        String result=ret.getString();
        ret.release();
        return result;
    }
    // ###put the property Material
    public void setMaterial(String rhs) throws ComJniException {
        Variant[] args=new Variant[1];
        args[0]=new Variant(rhs,(short)8,false);
        Variant ret=this.invoke(0x00000577,1024,4,args,new int[]{-3});
        for(int i=0; i<args.length; i++) args[i].release();
        if (ret!=null) ret.release();
    }
    // ###get the property EntityName
    public String getEntityName() throws ComJniException {
        Variant[] args=new Variant[0];
        // EntityName and EntityType are read-only here: there is no put for 0x575 or 0x576.
        Variant ret=this.invoke(0x00000575,1024,2,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        String result=ret.getString();
        ret.release();
        return result;
    }
    // ###get the property EntityType
    public int getEntityType() throws ComJniException {
        Variant[] args=new Variant[0];
        // getInt here, unlike Color below, which uses toInt.
        Variant ret=this.invoke(0x00000576,1024,2,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        int result=ret.getInt();
        ret.release();
        return result;
    }
    // ###get the property Color
    public int getColor() throws ComJniException {
        Variant[] args=new Variant[0];
        // Color's dispatch id 0x500 is shared by this get and the put below.
        Variant ret=this.invoke(0x00000500,1024,2,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        int result=ret.toInt();
        ret.release();
        return result;
    }
    // ###put the property Color
    public void setColor(int rhs) throws ComJniException {
        Variant[] args=new Variant[1];
        args[0]=new Variant(rhs,(short)3,false);
        Variant ret=this.invoke(0x00000500,1024,4,args,new int[]{-3});
        for(int i=0; i<args.length; i++) args[i].release();
        if (ret!=null) ret.release();
    }
    // ###get the property Description
    public String getDescription() throws ComJniException {
        Variant[] args=new Variant[0];
        // Description uses dispatch id 0x10000, where the ids of the members from here down to
        // releaseAnchor begin.
        Variant ret=this.invoke(0x00010000,1024,2,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        String result=ret.getString();
        ret.release();
        return result;
    }
    // ###put the property Description
    public void setDescription(String rhs) throws ComJniException {
        Variant[] args=new Variant[1];
        args[0]=new Variant(rhs,(short)8,false);
        Variant ret=this.invoke(0x00010000,1024,4,args,new int[]{-3});
        for(int i=0; i<args.length; i++) args[i].release();
        if (ret!=null) ret.release();
    }
    // ###get the property Location
    public Variant getLocation() throws ComJniException {
        Variant[] args=new Variant[0];
        // Location comes back as the raw Variant, unreleased, and the caller must release it.
        Variant ret=this.invoke(0x00010100,1024,2,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        return ret;
    }
    // ###put the property Location
    public void setLocation(Variant rhs) throws ComJniException {
        Variant[] args=new Variant[1];
        // The caller's Variant is used as the argument and released by the loop, so it cannot be
        // passed again.
        args[0]=rhs;
        Variant ret=this.invoke(0x00010100,1024,4,args,new int[]{-3});
        for(int i=0; i<args.length; i++) args[i].release();
        if (ret!=null) ret.release();
    }
    // ###get the property Rotation
    public double getRotation() throws ComJniException {
        Variant[] args=new Variant[0];
        Variant ret=this.invoke(0x00010101,1024,2,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        double result=ret.getDouble();
        ret.release();
        return result;
    }
    // ###put the property Rotation
    public void setRotation(double rhs) throws ComJniException {
        Variant[] args=new Variant[1];
        args[0]=new Variant(rhs,(short)5,false);
        Variant ret=this.invoke(0x00010101,1024,4,args,new int[]{-3});
        for(int i=0; i<args.length; i++) args[i].release();
        if (ret!=null) ret.release();
    }
    // ###get the property Normal
    public Variant getNormal() throws ComJniException {
        Variant[] args=new Variant[0];
        // Like getLocation, the Normal Variant is returned for the caller to release.
        Variant ret=this.invoke(0x00010102,1024,2,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        return ret;
    }
    // ###put the property Normal
    public void setNormal(Variant rhs) throws ComJniException {
        Variant[] args=new Variant[1];
        // The caller's Variant is released after the put, as in setLocation.
        args[0]=rhs;
        Variant ret=this.invoke(0x00010102,1024,4,args,new int[]{-3});
        for(int i=0; i<args.length; i++) args[i].release();
        if (ret!=null) ret.release();
    }
    // ###get the property BoundSpaces
    public int getBoundSpaces() throws ComJniException {
        Variant[] args=new Variant[0];
        // BoundSpaces is read with toInt and written as type 3 under dispatch id 0x10110.
        Variant ret=this.invoke(0x00010110,1024,2,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        int result=ret.toInt();
        ret.release();
        return result;
    }
    // ###put the property BoundSpaces
    public void setBoundSpaces(int rhs) throws ComJniException {
        Variant[] args=new Variant[1];
        args[0]=new Variant(rhs,(short)3,false);
        Variant ret=this.invoke(0x00010110,1024,4,args,new int[]{-3});
        for(int i=0; i<args.length; i++) args[i].release();
        if (ret!=null) ret.release();
    }
    // ###get the property ShadowDisplay
    public int getShadowDisplay() throws ComJniException {
        Variant[] args=new Variant[0];
        // Same int get as BoundSpaces, under dispatch id 0x10111.
        Variant ret=this.invoke(0x00010111,1024,2,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        int result=ret.toInt();
        ret.release();
        return result;
    }
    // ###put the property ShadowDisplay
    public void setShadowDisplay(int rhs) throws ComJniException {
        Variant[] args=new Variant[1];
        args[0]=new Variant(rhs,(short)3,false);
        Variant ret=this.invoke(0x00010111,1024,4,args,new int[]{-3});
        for(int i=0; i<args.length; i++) args[i].release();
        if (ret!=null) ret.release();
    }
    // ###get the method GetAnchor
    public AecAnchor getAnchor() throws ComJniException {
        Variant[] args=new Variant[0];
        // GetAnchor is a method call (flag 1); its result is detached and wrapped as AecAnchor.
        Variant ret=this.invoke(0x00010103,1024,1,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        AecAnchor o=AecAnchor.convertComPtrToAecAnchor(ret.detachUnknownPtr(),true);
        ret.release();
        return o;
    }
    // ###get the method AttachAnchor
    public void attachAnchor(IAecAnchor AecAnchor) throws ComJniException {
        Variant[] args=new Variant[1];
        // The anchor interface is wrapped in a new Variant that the loop releases once the method
        // call returns.
        args[0]=new Variant(AecAnchor,false);
        Variant ret=this.invoke(0x00010104,1024,1,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        if (ret!=null) ret.release();
    }
    // ###get the method ReleaseAnchor
    public void releaseAnchor() throws ComJniException {
        Variant[] args=new Variant[0];
        // No arguments; flag 1 with dispatch id 0x10105.
        Variant ret=this.invoke(0x00010105,1024,1,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        if (ret!=null) ret.release();
    }
    // ###get the property Thickness
    public double getThickness() throws ComJniException {
        Variant[] args=new Variant[0];
        // Thickness starts the 0x21100 block of ids that the rest of the class uses.
        Variant ret=this.invoke(0x00021100,1024,2,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        double result=ret.getDouble();
        ret.release();
        return result;
    }
    // ###put the property Thickness
    public void setThickness(double rhs) throws ComJniException {
        Variant[] args=new Variant[1];
        args[0]=new Variant(rhs,(short)5,false);
        Variant ret=this.invoke(0x00021100,1024,4,args,new int[]{-3});
        for(int i=0; i<args.length; i++) args[i].release();
        if (ret!=null) ret.release();
    }
    // ###get the property NormalTo
    public int getNormalTo() throws ComJniException {
        Variant[] args=new Variant[0];
        // NormalTo is read with toInt and written as type 3.
        Variant ret=this.invoke(0x00021101,1024,2,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        int result=ret.toInt();
        ret.release();
        return result;
    }
    // ###put the property NormalTo
    public void setNormalTo(int rhs) throws ComJniException {
        Variant[] args=new Variant[1];
        args[0]=new Variant(rhs,(short)3,false);
        Variant ret=this.invoke(0x00021101,1024,4,args,new int[]{-3});
        for(int i=0; i<args.length; i++) args[i].release();
        if (ret!=null) ret.release();
    }
    // ###get the property Edges
    public AecRoofEdges getEdges() throws ComJniException {
        Variant[] args=new Variant[0];
        // Edges is a property get returning an object, wrapped through AecRoofEdges' converter; it
        // has no put.
        Variant ret=this.invoke(0x00021102,1024,2,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        AecRoofEdges o=AecRoofEdges.convertComPtrToAecRoofEdges(ret.detachUnknownPtr(),true);
        ret.release();
        return o;
    }
    // ###get the property Shape
    public int getShape() throws ComJniException {
        Variant[] args=new Variant[0];
        // Shape is read with toInt and written with type 3 under the shared id 0x21103.
        Variant ret=this.invoke(0x00021103,1024,2,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        int result=ret.toInt();
        ret.release();
        return result;
    }
    // ###put the property Shape
    public void setShape(int rhs) throws ComJniException {
        Variant[] args=new Variant[1];
        args[0]=new Variant(rhs,(short)3,false);
        Variant ret=this.invoke(0x00021103,1024,4,args,new int[]{-3});
        for(int i=0; i<args.length; i++) args[i].release();
        if (ret!=null) ret.release();
    }
    // ###get the property Overhang
    public double getOverhang() throws ComJniException {
        Variant[] args=new Variant[0];
        Variant ret=this.invoke(0x00021104,1024,2,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        // Read as a double; the setter below sends type 5 under the same id 0x21104.
        double result=ret.getDouble();
        ret.release();
        return result;
    }
    // ###put the property Overhang
    public void setOverhang(double rhs) throws ComJniException {
        Variant[] args=new Variant[1];
        args[0]=new Variant(rhs,(short)5,false);
        Variant ret=this.invoke(0x00021104,1024,4,args,new int[]{-3});
        for(int i=0; i<args.length; i++) args[i].release();
        if (ret!=null) ret.release();
    }
    // ###get the property PlateHeight
    public double getPlateHeight() throws ComJniException {
        Variant[] args=new Variant[0];
        Variant ret=this.invoke(0x00021105,1024,2,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        // PlateHeight shares dispatch id 0x21105 between this get and the put below.
        double result=ret.getDouble();
        ret.release();
        return result;
    }
    // ###put the property PlateHeight
    public void setPlateHeight(double rhs) throws ComJniException {
        Variant[] args=new Variant[1];
        args[0]=new Variant(rhs,(short)5,false);
        Variant ret=this.invoke(0x00021105,1024,4,args,new int[]{-3});
        for(int i=0; i<args.length; i++) args[i].release();
        if (ret!=null) ret.release();
    }
    // ###get the property Rise
    public double getRise() throws ComJniException {
        Variant[] args=new Variant[0];
        Variant ret=this.invoke(0x00021106,1024,2,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        // Rise is read and written as a double under dispatch id 0x21106.
        double result=ret.getDouble();
        ret.release();
        return result;
    }
    // ###put the property Rise
    public void setRise(double rhs) throws ComJniException {
        Variant[] args=new Variant[1];
        args[0]=new Variant(rhs,(short)5,false);
        Variant ret=this.invoke(0x00021106,1024,4,args,new int[]{-3});
        for(int i=0; i<args.length; i++) args[i].release();
        if (ret!=null) ret.release();
    }
    // ###get the property Run
    public int getRun() throws ComJniException {
        Variant[] args=new Variant[0];
        Variant ret=this.invoke(0x00021107,1024,2,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        // Run has only this getter, read with getInt, so Java callers cannot set it through this
        // class.
        int result=ret.getInt();
        ret.release();
        return result;
    }
    // ###get the property Slope
    public double getSlope() throws ComJniException {
        Variant[] args=new Variant[0];
        // Slope is read and written as a double under dispatch id 0x21108.
        Variant ret=this.invoke(0x00021108,1024,2,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        double result=ret.getDouble();
        ret.release();
        return result;
    }
    // ###put the property Slope
    public void setSlope(double rhs) throws ComJniException {
        Variant[] args=new Variant[1];
        args[0]=new Variant(rhs,(short)5,false);
        Variant ret=this.invoke(0x00021108,1024,4,args,new int[]{-3});
        for(int i=0; i<args.length; i++) args[i].release();
        if (ret!=null) ret.release();
    }
    // ###get the property UpperHeight
    public double getUpperHeight() throws ComJniException {
        Variant[] args=new Variant[0];
        // UpperHeight uses dispatch id 0x21109 for both directions.
        Variant ret=this.invoke(0x00021109,1024,2,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        double result=ret.getDouble();
        ret.release();
        return result;
    }
    // ###put the property UpperHeight
    public void setUpperHeight(double rhs) throws ComJniException {
        Variant[] args=new Variant[1];
        args[0]=new Variant(rhs,(short)5,false);
        Variant ret=this.invoke(0x00021109,1024,4,args,new int[]{-3});
        for(int i=0; i<args.length; i++) args[i].release();
        if (ret!=null) ret.release();
    }
    // ###get the property UpperRise
    public double getUpperRise() throws ComJniException {
        Variant[] args=new Variant[0];
        // UpperRise is read and written as a double under dispatch id 0x2110a.
        Variant ret=this.invoke(0x0002110a,1024,2,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        double result=ret.getDouble();
        ret.release();
        return result;
    }
    // ###put the property UpperRise
    public void setUpperRise(double rhs) throws ComJniException {
        Variant[] args=new Variant[1];
        args[0]=new Variant(rhs,(short)5,false);
        Variant ret=this.invoke(0x0002110a,1024,4,args,new int[]{-3});
        for(int i=0; i<args.length; i++) args[i].release();
        if (ret!=null) ret.release();
    }
    // ###get the property UpperRun
    public int getUpperRun() throws ComJniException {
        Variant[] args=new Variant[0];
        Variant ret=this.invoke(0x0002110b,1024,2,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        // Like Run, UpperRun is get-only and read with getInt.
        int result=ret.getInt();
        ret.release();
        return result;
    }
    // ###get the property UpperSlope
    public double getUpperSlope() throws ComJniException {
        Variant[] args=new Variant[0];
        // UpperSlope uses dispatch id 0x2110c, the last id in this class.
        Variant ret=this.invoke(0x0002110c,1024,2,args,null);
        for(int i=0; i<args.length; i++) args[i].release();
        double result=ret.getDouble();
        ret.release();
        return result;
    }
    // ###put the property UpperSlope
    public void setUpperSlope(double rhs) throws ComJniException {
        Variant[] args=new Variant[1];
        args[0]=new Variant(rhs,(short)5,false);
        // The final put follows the same rule as every setter: flag 4 with the {-3} named
        // argument, then release of the argument and any result.
        Variant ret=this.invoke(0x0002110c,1024,4,args,new int[]{-3});
        for(int i=0; i<args.length; i++) args[i].release();
        if (ret!=null) ret.release();
    }
}
