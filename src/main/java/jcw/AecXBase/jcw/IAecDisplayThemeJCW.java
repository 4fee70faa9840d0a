/*
 * Wraps a COM dispatch object for a display theme so Java code can read and change it through
 * late-bound calls. The static factories turn a raw interface pointer or an IUnknown into a
 * wrapper, and they return null for a zero pointer or a null IUnknown. The native reference sits
 * in the inherited IDispatchJCW state. Each interface method packs its arguments into a Variant
 * array in reverse of its Java parameter order, calls the inherited invoke with a dispatch ID and
 * a COM dispatch flag (1 method, 2 property get, 4 property put, 8 property put-by-reference),
 * releases the argument Variants, then unwraps or releases the returned Variant. A getter and its
 * setter share one dispatch ID, so both must change together.
 */
package jcw.AecXBase.jcw;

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
import jcw.AecXBase.AecAnchor;
import jcw.AecXBase.AecDisplayThemeStyle;
import jcw.AecXBase.IAecAnchor;
import jcw.AecXBase.IAecDisplayTheme;
import jcw.AecXBase.IAecDisplayThemeStyle;

/**
 * Implements both IAecDisplayTheme and plain IDispatch, so one instance can be passed to code that
 * knows only the generic dispatch surface.
 */
public class IAecDisplayThemeJCW extends IDispatchJCW implements IAecDisplayTheme, IDispatch
{

    /**
     * A zero pointer yields null instead of a wrapper, so callers must null-check the result;
     * otherwise bAddRef is passed unchanged to the base constructor.
     */
    public static IAecDisplayTheme getIAecDisplayThemeFromComPtr(int nativePtr,boolean bAddRef) throws ComJniException
    {
        if (nativePtr==0)
            return null;
        else
            return new IAecDisplayThemeJCW(nativePtr,bAddRef);
    }

    /**
     * Without an AddRef flag, a nonzero pointer goes to the base constructor together with
     * IDispatch.IID, the interface the wrapper is built against; zero still gives null.
     */
    public static IAecDisplayTheme getIAecDisplayThemeFromComPtr(int nativePtr) throws ComJniException
    {
        if (nativePtr==0)
            return null;
        else
            return new IAecDisplayThemeJCW(nativePtr);
    }

    /**
     * A null IUnknown returns null without reaching the base class; otherwise the wrapper is built
     * from the existing IUnknown, again keyed to IDispatch.IID.
     */
    public static IAecDisplayTheme getIAecDisplayThemeFromUnknown(IUnknown iunk) throws ComJniException
    {
        if (iunk==null)
            return null;
        else
            return new IAecDisplayThemeJCW(iunk);
    }

    /**
     * Same conversion the object getters below use on other wrapper types after detachUnknownPtr:
     * zero maps to null, otherwise releaseComPtr is forwarded to the base constructor along with
     * IDispatch.IID.
     */
    public static IAecDisplayTheme convertComPtrToIAecDisplayTheme(int nativePtr,boolean releaseComPtr) throws ComJniException
    {
        if (nativePtr==0)
            return null;
        return new IAecDisplayThemeJCW(nativePtr, true, releaseComPtr);
    }

    /**
     * Constructors are protected, so outside code gets instances through the static factories
     * above, which screen out zero pointers and null IUnknowns first.
     */
    protected IAecDisplayThemeJCW(int nativePtr,boolean bAddRef) throws ComJniException
    {
        super(nativePtr,bAddRef);
    }

    protected IAecDisplayThemeJCW(int nativePtr) throws ComJniException
    {
        super(nativePtr, IDispatch.IID);
    }

    protected IAecDisplayThemeJCW(IUnknown iunk) throws ComJniException
    {
        super(iunk, IDispatch.IID);
    }

    protected IAecDisplayThemeJCW(int nativePtr, boolean useQI, boolean releaseComPtr) throws ComJniException
    {
        super(nativePtr, IDispatch.IID, releaseComPtr);
    }

    /**
     * Takes an explicit interface Guid in place of the IDispatch.IID that the other constructors
     * supply.
     */
    protected IAecDisplayThemeJCW(int nativePtr, Guid guid, boolean releaseComPtr) throws ComJniException
    {
        super(nativePtr, guid, releaseComPtr);
    }


    /**
     * Property get (flag 2) with no arguments; the empty array keeps the same build, invoke,
     * release shape that every method here uses, so the release loop simply does nothing.
     */
    @Override
    public String getHandle() throws ComJniException
    {
        String ret;
        Variant[] arg=new Variant[0];
        // A get passes null for the named-argument IDs; only the property puts further down supply
        // one.
        Variant retvar=invoke(0x00000400,0x00000400,2,arg,null);
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        // retvar is dereferenced without a null test, so each getter depends on invoke handing
        // back a Variant, while the void methods test before releasing.
        ret=retvar.getString();
        retvar.release();
        return ret;

    }

    @Override
    public String getObjectName() throws ComJniException
    {
        String ret;
        Variant[] arg=new Variant[0];
        Variant retvar=invoke(0x00000401,0x00000400,2,arg,null);
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        ret=retvar.getString();
        retvar.release();
        return ret;

    }

    /**
     * XDataType and XDataValue are one-element holder arrays: their current slot 0 values are
     * wrapped in new Variants with true as the second argument, and the AppName string, the first
     * parameter, ends up last in arg as VT code 8 (VT_BSTR). An empty holder array throws
     * ArrayIndexOutOfBoundsException before invoke runs.
     */
    @Override
    public void getXData(String AppName,Variant[] XDataType,Variant[] XDataValue) throws ComJniException
    {
        Variant[] arg=new Variant[3];
        arg[0]=new Variant(XDataValue[0],true);
        arg[1]=new Variant(XDataType[0],true);
        arg[2]=new Variant(AppName,(short)8,false);
        Variant retvar=invoke(0x00000402,0x00000400,1,arg,null);
        // The copy-back into slot 0 of each holder must happen before the loop below releases the
        // wrappers it reads from; arg[1] maps to XDataType and arg[0] to XDataValue because of the
        // reversed order.
        XDataType[0]=arg[1].getVariant();
        XDataValue[0]=arg[0].getVariant();
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        // A plain method call may come back without a result Variant, hence the null test before
        // release.
        if (retvar!=null)retvar.release();
    }

    /**
     * Both caller Variants go straight into arg, value first and type second, so the loop after
     * the call releases them too; the call consumes them rather than borrowing.
     */
    @Override
    public void setXData(Variant XDataType,Variant XDataValue) throws ComJniException
    {
        Variant[] arg=new Variant[2];
        arg[0]=XDataValue;
        arg[1]=XDataType;
        Variant retvar=invoke(0x00000403,0x00000400,1,arg,null);
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        if (retvar!=null)retvar.release();
    }

    /**
     * Argument-less method call (flag 1) with no result; any returned Variant is just released.
     */
    @Override
    public void delete() throws ComJniException
    {
        Variant[] arg=new Variant[0];
        Variant retvar=invoke(0x00000404,0x00000400,1,arg,null);
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        if (retvar!=null)retvar.release();
    }

    /**
     * Numeric id read with getInt, like getOwnerID and getEntityType; the enumeration-like
     * properties further down use toInt instead.
     */
    @Override
    public int getObjectID() throws ComJniException
    {
        int ret;
        Variant[] arg=new Variant[0];
        Variant retvar=invoke(0x00000405,0x00000400,2,arg,null);
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        ret=retvar.getInt();
        retvar.release();
        return ret;

    }

    /**
     * Object-valued property: the interface pointer is taken from retvar with detachUnknownPtr
     * before retvar is released, then wrapped as a generic IDispatch with true as the
     * releaseComPtr flag.
     */
    @Override
    public IDispatch getApplication() throws ComJniException
    {
        IDispatch ret;
        Variant[] arg=new Variant[0];
        Variant retvar=invoke(0x00000406,0x00000400,2,arg,null);
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        ret=IDispatchJCW.convertComPtrToIDispatch( retvar.detachUnknownPtr(), true);
        retvar.release();
        return ret;

    }

    /**
     * Same detach-then-convert sequence as getApplication, but the pointer becomes an AcadDatabase
     * wrapper.
     */
    @Override
    public AcadDatabase getDatabase() throws ComJniException
    {
        AcadDatabase ret;
        Variant[] arg=new Variant[0];
        Variant retvar=invoke(0x00000407,0x00000400,2,arg,null);
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        ret=AcadDatabase.convertComPtrToAcadDatabase( retvar.detachUnknownPtr(), true);
        retvar.release();
        return ret;

    }

    /**
     * Boolean property read with getBoolean; there is no matching setter for this dispatch ID.
     */
    @Override
    public boolean getHasExtensionDictionary() throws ComJniException
    {
        boolean ret;
        Variant[] arg=new Variant[0];
        Variant retvar=invoke(0x00000408,0x00000400,2,arg,null);
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        ret=retvar.getBoolean();
        retvar.release();
        return ret;

    }

    /**
     * Unlike most getters, this one is invoked with flag 1 as a method call instead of a property
     * get, and its object result is detached and converted to an AcadDictionary.
     */
    @Override
    public AcadDictionary getExtensionDictionary() throws ComJniException
    {
        AcadDictionary ret;
        Variant[] arg=new Variant[0];
        Variant retvar=invoke(0x00000409,0x00000400,1,arg,null);
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        ret=AcadDictionary.convertComPtrToAcadDictionary( retvar.detachUnknownPtr(), true);
        retvar.release();
        return ret;

    }

    @Override
    public int getOwnerID() throws ComJniException
    {
        int ret;
        Variant[] arg=new Variant[0];
        Variant retvar=invoke(0x0000040a,0x00000400,2,arg,null);
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        ret=retvar.getInt();
        retvar.release();
        return ret;

    }

    /**
     * Returned as a generic IDispatch, the same way as getApplication, since the declared type is
     * plain IDispatch.
     */
    @Override
    public IDispatch getDocument() throws ComJniException
    {
        IDispatch ret;
        Variant[] arg=new Variant[0];
        Variant retvar=invoke(0x0000040b,0x00000400,2,arg,null);
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        ret=IDispatchJCW.convertComPtrToIDispatch( retvar.detachUnknownPtr(), true);
        retvar.release();
        return ret;

    }

    /**
     * Uses a different dispatch ID from delete above, although both are argument-less method calls
     * whose result, if any, is only released.
     */
    @Override
    public void erase() throws ComJniException
    {
        Variant[] arg=new Variant[0];
        Variant retvar=invoke(0x00000475,0x00000400,1,arg,null);
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        if (retvar!=null)retvar.release();
    }

    /**
     * Object getter; the detached pointer becomes an AcadAcCmColor wrapper. setTrueColor writes
     * through the same dispatch ID.
     */
    @Override
    public AcadAcCmColor getTrueColor() throws ComJniException
    {
        AcadAcCmColor ret;
        Variant[] arg=new Variant[0];
        Variant retvar=invoke(0x00000516,0x00000400,2,arg,null);
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        ret=AcadAcCmColor.convertComPtrToAcadAcCmColor( retvar.detachUnknownPtr(), true);
        retvar.release();
        return ret;

    }

    //@prop
    @Override
    public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException
    {
        // Property put (flag 4) on getTrueColor's dispatch ID; the single named-argument ID -3 is
        // DISPID_PROPERTYPUT, which IDispatch::Invoke needs to mark the assigned value. The color
        // object is wrapped with false as the second argument, as object and boolean arguments are
        // throughout this class.
        Variant[] arg=new Variant[1];
        arg[0]=new Variant(rhs,false);
        Variant retvar=invoke(0x00000516,0x00000400,4,arg,new int[] {-3});
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        if (retvar!=null)retvar.release();
    }

    @Override
    public String getLayer() throws ComJniException
    {
        String ret;
        Variant[] arg=new Variant[0];
        Variant retvar=invoke(0x00000501,0x00000400,2,arg,null);
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        ret=retvar.getString();
        retvar.release();
        return ret;

    }

    //@prop
    @Override
    public void setLayer(String rhs) throws ComJniException
    {
        Variant[] arg=new Variant[1];
        // Strings travel as VT code 8 (VT_BSTR); setLinetype, setPlotStyleName, setMaterial,
        // setDescription and setStyleName send theirs the same way.
        arg[0]=new Variant(rhs,(short)8,false);
        Variant retvar=invoke(0x00000501,0x00000400,4,arg,new int[] {-3});
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        if (retvar!=null)retvar.release();
    }

    @Override
    public String getLinetype() throws ComJniException
    {
        String ret;
        Variant[] arg=new Variant[0];
        Variant retvar=invoke(0x00000502,0x00000400,2,arg,null);
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        ret=retvar.getString();
        retvar.release();
        return ret;

    }

    //@prop
    @Override
    public void setLinetype(String rhs) throws ComJniException
    {
        Variant[] arg=new Variant[1];
        arg[0]=new Variant(rhs,(short)8,false);
        Variant retvar=invoke(0x00000502,0x00000400,4,arg,new int[] {-3});
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        if (retvar!=null)retvar.release();
    }

    @Override
    public double getLinetypeScale() throws ComJniException
    {
        double ret;
        Variant[] arg=new Variant[0];
        Variant retvar=invoke(0x00000503,0x00000400,2,arg,null);
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        ret=retvar.getDouble();
        retvar.release();
        return ret;

    }

    //@prop
    @Override
    public void setLinetypeScale(double rhs) throws ComJniException
    {
        Variant[] arg=new Variant[1];
        // Doubles travel as VT code 5 (VT_R8), matching the getDouble read in getLinetypeScale.
        arg[0]=new Variant(rhs,(short)5,false);
        Variant retvar=invoke(0x00000503,0x00000400,4,arg,new int[] {-3});
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        if (retvar!=null)retvar.release();
    }

    @Override
    public boolean getVisible() throws ComJniException
    {
        boolean ret;
        Variant[] arg=new Variant[0];
        Variant retvar=invoke(0x00000504,0x00000400,2,arg,null);
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        ret=retvar.getBoolean();
        retvar.release();
        return ret;

    }

    //@prop
    @Override
    public void setVisible(boolean rhs) throws ComJniException
    {
        Variant[] arg=new Variant[1];
        // Booleans use the two-argument constructor with no explicit VT code, unlike strings and
        // numbers.
        arg[0]=new Variant(rhs,false);
        Variant retvar=invoke(0x00000504,0x00000400,4,arg,new int[] {-3});
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        if (retvar!=null)retvar.release();
    }

    /**
     * CenterPoint, the last parameter, becomes arg[0], AngleToFill goes as VT_R8 and
     * NumberOfObjects as VT code 22 (VT_INT). The loop releases CenterPoint along with the new
     * Variants.
     */
    @Override
    public Variant arrayPolar(int NumberOfObjects,double AngleToFill,Variant CenterPoint) throws ComJniException
    {
        Variant ret;
        Variant[] arg=new Variant[3];
        arg[0]=CenterPoint;
        arg[1]=new Variant(AngleToFill,(short)5,false);
        arg[2]=new Variant(NumberOfObjects,(short)22,false);
        Variant retvar=invoke(0x00000505,0x00000400,1,arg,null);
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        // The result Variant is returned without release, so the caller takes it over and must
        // release it; arrayRectangular, intersectWith, getLocation and getNormal hand back their
        // results the same way.
        ret=retvar;
        return ret;
    }

    /**
     * Six arguments reversed: for rows 2, columns 3, levels 1 with row, column and level spacing
     * 10, 20 and 0, arg holds 0, 20, 10 as VT_R8 and then 1, 3, 2 as VT_INT.
     */
    @Override
    public Variant arrayRectangular(int NumberOfRows,int NumberOfColumns,int NumberOfLevels,double DistBetweenRows,double DistBetweenCols,double DistBetweenLevels) throws ComJniException
    {
        Variant ret;
        Variant[] arg=new Variant[6];
        arg[0]=new Variant(DistBetweenLevels,(short)5,false);
        arg[1]=new Variant(DistBetweenCols,(short)5,false);
        arg[2]=new Variant(DistBetweenRows,(short)5,false);
        arg[3]=new Variant(NumberOfLevels,(short)22,false);
        arg[4]=new Variant(NumberOfColumns,(short)22,false);
        arg[5]=new Variant(NumberOfRows,(short)22,false);
        Variant retvar=invoke(0x00000506,0x00000400,1,arg,null);
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        ret=retvar;
        return ret;
    }

    /**
     * The flag is sent as the argument of a method call (flag 1), not as a property put, so no -3
     * named argument is needed.
     */
    @Override
    public void highlight(boolean HighlightFlag) throws ComJniException
    {
        Variant[] arg=new Variant[1];
        arg[0]=new Variant(HighlightFlag,false);
        Variant retvar=invoke(0x00000507,0x00000400,1,arg,null);
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        if (retvar!=null)retvar.release();
    }

    /**
     * Method call whose object result is detached and wrapped as a generic IDispatch, matching the
     * declared return type.
     */
    @Override
    public IDispatch copy() throws ComJniException
    {
        IDispatch ret;
        Variant[] arg=new Variant[0];
        Variant retvar=invoke(0x00000508,0x00000400,1,arg,null);
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        ret=IDispatchJCW.convertComPtrToIDispatch( retvar.detachUnknownPtr(), true);
        retvar.release();
        return ret;

    }

    /**
     * ToPoint is arg[0] and FromPoint arg[1]; both are caller Variants and are released by the
     * loop after invoke.
     */
    @Override
    public void move(Variant FromPoint,Variant ToPoint) throws ComJniException
    {
        Variant[] arg=new Variant[2];
        arg[0]=ToPoint;
        arg[1]=FromPoint;
        Variant retvar=invoke(0x00000509,0x00000400,1,arg,null);
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        if (retvar!=null)retvar.release();
    }

    /**
     * RotationAngle, the second parameter, leads as VT_R8 with BasePoint after it.
     */
    @Override
    public void rotate(Variant BasePoint,double RotationAngle) throws ComJniException
    {
        Variant[] arg=new Variant[2];
        arg[0]=new Variant(RotationAngle,(short)5,false);
        arg[1]=BasePoint;
        Variant retvar=invoke(0x0000050a,0x00000400,1,arg,null);
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        if (retvar!=null)retvar.release();
    }

    /**
     * RotationAngle becomes arg[0] as VT_R8, followed by Point2 and then Point1; the two point
     * Variants are the caller's and are released here.
     */
    @Override
    public void rotate3D(Variant Point1,Variant Point2,double RotationAngle) throws ComJniException
    {
        Variant[] arg=new Variant[3];
        arg[0]=new Variant(RotationAngle,(short)5,false);
        arg[1]=Point2;
        arg[2]=Point1;
        Variant retvar=invoke(0x0000050b,0x00000400,1,arg,null);
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        if (retvar!=null)retvar.release();
    }

    /**
     * Two points reversed into arg; unlike move, this call returns an object, which is detached
     * and wrapped as IDispatch.
     */
    @Override
    public IDispatch mirror(Variant Point1,Variant Point2) throws ComJniException
    {
        IDispatch ret;
        Variant[] arg=new Variant[2];
        arg[0]=Point2;
        arg[1]=Point1;
        Variant retvar=invoke(0x0000050c,0x00000400,1,arg,null);
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        ret=IDispatchJCW.convertComPtrToIDispatch( retvar.detachUnknownPtr(), true);
        retvar.release();
        return ret;

    }

    /**
     * Three points reversed so point3 leads; the result pointer becomes an IDispatch wrapper as in
     * mirror.
     */
    @Override
    public IDispatch mirror3D(Variant Point1,Variant Point2,Variant point3) throws ComJniException
    {
        IDispatch ret;
        Variant[] arg=new Variant[3];
        arg[0]=point3;
        arg[1]=Point2;
        arg[2]=Point1;
        Variant retvar=invoke(0x0000050d,0x00000400,1,arg,null);
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        ret=IDispatchJCW.convertComPtrToIDispatch( retvar.detachUnknownPtr(), true);
        retvar.release();
        return ret;

    }

    /**
     * ScaleFactor leads as VT_R8, BasePoint follows and is released by the loop with the rest.
     */
    @Override
    public void scaleEntity(Variant BasePoint,double ScaleFactor) throws ComJniException
    {
        Variant[] arg=new Variant[2];
        arg[0]=new Variant(ScaleFactor,(short)5,false);
        arg[1]=BasePoint;
        Variant retvar=invoke(0x0000050e,0x00000400,1,arg,null);
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        if (retvar!=null)retvar.release();
    }

    /**
     * Single caller Variant passed through unchanged and then released; no new Variant is built.
     */
    @Override
    public void transformBy(Variant TransformationMatrix) throws ComJniException
    {
        Variant[] arg=new Variant[1];
        arg[0]=TransformationMatrix;
        Variant retvar=invoke(0x0000050f,0x00000400,1,arg,null);
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        if (retvar!=null)retvar.release();
    }

    @Override
    public void update() throws ComJniException
    {
        Variant[] arg=new Variant[0];
        Variant retvar=invoke(0x00000510,0x00000400,1,arg,null);
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        if (retvar!=null)retvar.release();
    }

    /**
     * Same holder pattern as getXData: slot 0 of MaxPoint and MinPoint is wrapped, MaxPoint first,
     * and the values written by the call are copied back into each holder before the wrappers are
     * released. Empty holder arrays throw before invoke.
     */
    @Override
    public void getBoundingBox(Variant[] MinPoint,Variant[] MaxPoint) throws ComJniException
    {
        Variant[] arg=new Variant[2];
        arg[0]=new Variant(MaxPoint[0],true);
        arg[1]=new Variant(MinPoint[0],true);
        Variant retvar=invoke(0x00000511,0x00000400,1,arg,null);
        MinPoint[0]=arg[1].getVariant();
        MaxPoint[0]=arg[0].getVariant();
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        if (retvar!=null)retvar.release();
    }

    /**
     * option goes as VT code 3 (VT_I4) and comes first; the other object is wrapped with false and
     * comes second.
     */
    @Override
    public Variant intersectWith(IDispatch IntersectObject,int option) throws ComJniException
    {
        Variant ret;
        Variant[] arg=new Variant[2];
        arg[0]=new Variant(option,(short)3,false);
        arg[1]=new Variant(IntersectObject,false);
        Variant retvar=invoke(0x00000512,0x00000400,1,arg,null);
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        ret=retvar;
        return ret;

    }

    /**
     * Read and write share one dispatch ID; the setter below sends a BSTR with the -3 named
     * argument.
     */
    @Override
    public String getPlotStyleName() throws ComJniException
    {
        String ret;
        Variant[] arg=new Variant[0];
        Variant retvar=invoke(0x00000513,0x00000400,2,arg,null);
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        ret=retvar.getString();
        retvar.release();
        return ret;

    }

    //@prop
    @Override
    public void setPlotStyleName(String rhs) throws ComJniException
    {
        Variant[] arg=new Variant[1];
        arg[0]=new Variant(rhs,(short)8,false);
        Variant retvar=invoke(0x00000513,0x00000400,4,arg,new int[] {-3});
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        if (retvar!=null)retvar.release();
    }

    /**
     * Read with toInt rather than getInt, like getColor, getBoundSpaces and getShadowDisplay; each
     * matching setter sends VT code 3 (VT_I4).
     */
    @Override
    public int getLineweight() throws ComJniException
    {
        int ret;
        Variant[] arg=new Variant[0];
        Variant retvar=invoke(0x00000514,0x00000400,2,arg,null);
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        ret=retvar.toInt();
        retvar.release();
        return ret;

    }

    //@prop
    @Override
    public void setLineweight(int rhs) throws ComJniException
    {
        Variant[] arg=new Variant[1];
        arg[0]=new Variant(rhs,(short)3,false);
        Variant retvar=invoke(0x00000514,0x00000400,4,arg,new int[] {-3});
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        if (retvar!=null)retvar.release();
    }

    /**
     * Object getter whose detached pointer becomes an AcadHyperlinks wrapper; there is no setter
     * for this ID.
     */
    @Override
    public AcadHyperlinks getHyperlinks() throws ComJniException
    {
        AcadHyperlinks ret;
        Variant[] arg=new Variant[0];
        Variant retvar=invoke(0x00000515,0x00000400,2,arg,null);
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        ret=AcadHyperlinks.convertComPtrToAcadHyperlinks( retvar.detachUnknownPtr(), true);
        retvar.release();
        return ret;

    }

    @Override
    public String getMaterial() throws ComJniException
    {
        String ret;
        Variant[] arg=new Variant[0];
        Variant retvar=invoke(0x00000577,0x00000400,2,arg,null);
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        ret=retvar.getString();
        retvar.release();
        return ret;

    }

    //@prop
    @Override
    public void setMaterial(String rhs) throws ComJniException
    {
        Variant[] arg=new Variant[1];
        arg[0]=new Variant(rhs,(short)8,false);
        Variant retvar=invoke(0x00000577,0x00000400,4,arg,new int[] {-3});
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        if (retvar!=null)retvar.release();
    }

    /**
     * Read-only string; no setter in this class uses this dispatch ID.
     */
    @Override
    public String getEntityName() throws ComJniException
    {
        String ret;
        Variant[] arg=new Variant[0];
        Variant retvar=invoke(0x00000575,0x00000400,2,arg,null);
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        ret=retvar.getString();
        retvar.release();
        return ret;

    }

    /**
     * Read-only integer read with getInt; no setter shares its dispatch ID.
     */
    @Override
    public int getEntityType() throws ComJniException
    {
        int ret;
        Variant[] arg=new Variant[0];
        Variant retvar=invoke(0x00000576,0x00000400,2,arg,null);
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        ret=retvar.getInt();
        retvar.release();
        return ret;

    }

    /**
     * getColor and setColor share a dispatch ID separate from getTrueColor's, so the two color
     * properties are read and written independently.
     */
    @Override
    public int getColor() throws ComJniException
    {
        int ret;
        Variant[] arg=new Variant[0];
        Variant retvar=invoke(0x00000500,0x00000400,2,arg,null);
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        ret=retvar.toInt();
        retvar.release();
        return ret;

    }

    //@prop
    @Override
    public void setColor(int rhs) throws ComJniException
    {
        Variant[] arg=new Variant[1];
        arg[0]=new Variant(rhs,(short)3,false);
        Variant retvar=invoke(0x00000500,0x00000400,4,arg,new int[] {-3});
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        if (retvar!=null)retvar.release();
    }

    @Override
    public String getDescription() throws ComJniException
    {
        String ret;
        Variant[] arg=new Variant[0];
        Variant retvar=invoke(0x00010000,0x00000400,2,arg,null);
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        ret=retvar.getString();
        retvar.release();
        return ret;

    }

    //@prop
    @Override
    public void setDescription(String rhs) throws ComJniException
    {
        Variant[] arg=new Variant[1];
        arg[0]=new Variant(rhs,(short)8,false);
        Variant retvar=invoke(0x00010000,0x00000400,4,arg,new int[] {-3});
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        if (retvar!=null)retvar.release();
    }

    /**
     * The Variant comes back unreleased for the caller to own, as in getNormal.
     */
    @Override
    public Variant getLocation() throws ComJniException
    {
        Variant ret;
        Variant[] arg=new Variant[0];
        Variant retvar=invoke(0x00010100,0x00000400,2,arg,null);
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        ret=retvar;
        return ret;

    }

    //@prop
    @Override
    public void setLocation(Variant rhs) throws ComJniException
    {
        // The caller's Variant is the put value itself and is released by the loop after invoke,
        // so it cannot be reused once this returns.
        Variant[] arg=new Variant[1];
        arg[0]=rhs;
        Variant retvar=invoke(0x00010100,0x00000400,4,arg,new int[] {-3});
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        if (retvar!=null)retvar.release();
    }

    @Override
    public double getRotation() throws ComJniException
    {
        double ret;
        Variant[] arg=new Variant[0];
        Variant retvar=invoke(0x00010101,0x00000400,2,arg,null);
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        ret=retvar.getDouble();
        retvar.release();
        return ret;

    }

    //@prop
    @Override
    public void setRotation(double rhs) throws ComJniException
    {
        Variant[] arg=new Variant[1];
        arg[0]=new Variant(rhs,(short)5,false);
        Variant retvar=invoke(0x00010101,0x00000400,4,arg,new int[] {-3});
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        if (retvar!=null)retvar.release();
    }

    @Override
    public Variant getNormal() throws ComJniException
    {
        Variant ret;
        Variant[] arg=new Variant[0];
        Variant retvar=invoke(0x00010102,0x00000400,2,arg,null);
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        ret=retvar;
        return ret;

    }

    //@prop
    @Override
    public void setNormal(Variant rhs) throws ComJniException
    {
        // Same put pattern as setLocation: the caller's Variant goes in as is, marked by -3, and
        // is released afterwards.
        Variant[] arg=new Variant[1];
        arg[0]=rhs;
        Variant retvar=invoke(0x00010102,0x00000400,4,arg,new int[] {-3});
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        if (retvar!=null)retvar.release();
    }

    @Override
    public int getBoundSpaces() throws ComJniException
    {
        int ret;
        Variant[] arg=new Variant[0];
        Variant retvar=invoke(0x00010110,0x00000400,2,arg,null);
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        ret=retvar.toInt();
        retvar.release();
        return ret;

    }

    //@prop
    @Override
    public void setBoundSpaces(int rhs) throws ComJniException
    {
        Variant[] arg=new Variant[1];
        arg[0]=new Variant(rhs,(short)3,false);
        Variant retvar=invoke(0x00010110,0x00000400,4,arg,new int[] {-3});
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        if (retvar!=null)retvar.release();
    }

    @Override
    public int getShadowDisplay() throws ComJniException
    {
        int ret;
        Variant[] arg=new Variant[0];
        Variant retvar=invoke(0x00010111,0x00000400,2,arg,null);
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        ret=retvar.toInt();
        retvar.release();
        return ret;

    }

    //@prop
    @Override
    public void setShadowDisplay(int rhs) throws ComJniException
    {
        Variant[] arg=new Variant[1];
        arg[0]=new Variant(rhs,(short)3,false);
        Variant retvar=invoke(0x00010111,0x00000400,4,arg,new int[] {-3});
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        if (retvar!=null)retvar.release();
    }

    /**
     * Fetched with flag 1 as a method call, like getExtensionDictionary; the pointer becomes an
     * AecAnchor wrapper.
     */
    @Override
    public AecAnchor getAnchor() throws ComJniException
    {
        AecAnchor ret;
        Variant[] arg=new Variant[0];
        Variant retvar=invoke(0x00010103,0x00000400,1,arg,null);
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        ret=AecAnchor.convertComPtrToAecAnchor( retvar.detachUnknownPtr(), true);
        retvar.release();
        return ret;

    }

    /**
     * The anchor object is wrapped with false and passed as the only argument of a method call;
     * releaseAnchor below uses the next dispatch ID with no arguments.
     */
    @Override
    public void attachAnchor(IAecAnchor AecAnchor) throws ComJniException
    {
        Variant[] arg=new Variant[1];
        arg[0]=new Variant(AecAnchor,false);
        Variant retvar=invoke(0x00010104,0x00000400,1,arg,null);
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        if (retvar!=null)retvar.release();
    }

    @Override
    public void releaseAnchor() throws ComJniException
    {
        Variant[] arg=new Variant[0];
        Variant retvar=invoke(0x00010105,0x00000400,1,arg,null);
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        if (retvar!=null)retvar.release();
    }

    /**
     * Object getter whose pointer is wrapped as AecDisplayThemeStyle; setRefStyle writes through
     * the same dispatch ID.
     */
    @Override
    public AecDisplayThemeStyle getStyle() throws ComJniException
    {
        AecDisplayThemeStyle ret;
        Variant[] arg=new Variant[0];
        Variant retvar=invoke(0x00015400,0x00000400,2,arg,null);
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        ret=AecDisplayThemeStyle.convertComPtrToAecDisplayThemeStyle( retvar.detachUnknownPtr(), true);
        retvar.release();
        return ret;

    }

    //@prop
    @Override
    public void setRefStyle(IAecDisplayThemeStyle rhs) throws ComJniException
    {
        // Uses flag 8, property put-by-reference, on the dispatch ID that getStyle reads, so the
        // style object is assigned by reference instead of through the flag 4 puts used elsewhere;
        // -3 still marks the value.
        Variant[] arg=new Variant[1];
        arg[0]=new Variant(rhs,false);
        Variant retvar=invoke(0x00015400,0x00000400,8,arg,new int[] {-3});
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        if (retvar!=null)retvar.release();
    }

    @Override
    public String getStyleName() throws ComJniException
    {
        String ret;
        Variant[] arg=new Variant[0];
        Variant retvar=invoke(0x00015401,0x00000400,2,arg,null);
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        ret=retvar.getString();
        retvar.release();
        return ret;

    }

    //@prop
    @Override
    public void setStyleName(String rhs) throws ComJniException
    {
        // A different dispatch ID from getStyle and setRefStyle, taking the value as a BSTR.
        Variant[] arg=new Variant[1];
        arg[0]=new Variant(rhs,(short)8,false);
        Variant retvar=invoke(0x00015401,0x00000400,4,arg,new int[] {-3});
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        if (retvar!=null)retvar.release();
    }

    @Override
    public double getScale() throws ComJniException
    {
        double ret;
        Variant[] arg=new Variant[0];
        Variant retvar=invoke(0x00015402,0x00000400,2,arg,null);
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        ret=retvar.getDouble();
        retvar.release();
        return ret;

    }

    //@prop
    @Override
    public void setScale(double rhs) throws ComJniException
    {
        // Final property pair: VT_R8 goes out here and getScale reads it back with getDouble.
        Variant[] arg=new Variant[1];
        arg[0]=new Variant(rhs,(short)5,false);
        Variant retvar=invoke(0x00015402,0x00000400,4,arg,new int[] {-3});
        for(int i=0;i<arg.length;i++)
            arg[i].release();

        if (retvar!=null)retvar.release();
    }

}
