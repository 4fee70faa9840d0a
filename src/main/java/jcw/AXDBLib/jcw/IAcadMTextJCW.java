/*
 * Wraps a COM dispatch pointer to a multiline text entity and turns each getter, setter and action
 * into an IDispatch invoke call on a numeric dispatch ID. Static factories wrap a raw pointer or
 * an IUnknown, and return null for a zero pointer or a null unknown. Each method packs its Java
 * arguments into a Variant array in reverse parameter order. It then calls invoke with flag 2 for
 * a property read, flag 4 plus the named argument -3 for a property write, or flag 1 for a method
 * call, and afterwards releases the argument Variants. Results come back as a Java string, number,
 * boolean or wrapper, or as a raw Variant that the caller keeps.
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
import jcw.AXDBLib.IAcadMText;

/**
 * Implements IAcadMText purely through dispatch calls. The base class holds the COM pointer and
 * supplies invoke, and no field is declared here, so all entity state lives in the remote object
 * and every call reaches it directly.
 */
public class IAcadMTextJCW extends IDispatchJCW implements IAcadMText,
		IDispatch {
	
/**
 * A zero pointer gives null instead of a wrapper. Otherwise bAddRef is passed unchanged to the
 * two-argument base constructor, with no interface ID supplied.
 */
public static IAcadMText getIAcadMTextFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
    return (comPtr == 0)?null:new IAcadMTextJCW(comPtr, bAddRef);
}

/**
 * Zero gives null. A non-zero pointer is wrapped through the constructor that names IDispatch.IID
 * as the interface to use.
 */
public static IAcadMText getIAcadMTextFromComPtr(int comPtr) throws ComJniException {
    return (comPtr == 0)?null:new IAcadMTextJCW(comPtr);
}

/**
 * A null unknown gives null. Otherwise the wrapper is built from the IUnknown, again requesting
 * IDispatch.IID.
 */
public static IAcadMText getIAcadMTextFromUnknown(IUnknown unk) throws ComJniException {
    return (unk == null)?null:new IAcadMTextJCW(unk);
}

/**
 * Zero gives null. The constant true only selects the three-argument constructor, whose body
 * requests IDispatch.IID and forwards releaseComPtr to the base class.
 */
public static IAcadMText convertComPtrToIAcadMText(int comPtr, boolean releaseComPtr) throws ComJniException {
    return (comPtr == 0)?null:new IAcadMTextJCW(comPtr, true, releaseComPtr);
}

/**
 * Protected, like every constructor here, so outside code in other packages goes through the
 * static factories.
 */
protected IAcadMTextJCW(int comPtr, boolean bAddRef) throws ComJniException {
    super(comPtr, bAddRef);
}

protected IAcadMTextJCW(int comPtr) throws ComJniException {
    super(comPtr, IDispatch.IID);
}

protected IAcadMTextJCW(IUnknown unk) throws ComJniException {
    super(unk, IDispatch.IID);
}

/**
 * The body passes IDispatch.IID whatever useQI holds, and hands releaseComPtr on to the base
 * constructor.
 */
protected IAcadMTextJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
    super(comPtr, IDispatch.IID, releaseComPtr);
}

/**
 * The only constructor that lets the interface ID differ from IDispatch.IID. It is reachable from
 * subclasses and from this package.
 */
protected IAcadMTextJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
    super(comPtr, iid, releaseComPtr);
}

/**
 * Property read with an empty argument array, so the release loop runs zero times. The result
 * Variant is read as a string and then released, because only the Java string leaves the method.
 */
public String getHandle() 
    throws ComJniException
    {
        Variant[] _v = new Variant[0];
        // The ID sits in the 1024 to 1035 block that the object-level members from getHandle
        // through getDocument use. The second argument, 1024, is the same in every call in this
        // class.
        Variant _vrv = invoke(1024, 1024, 2, _v, null);
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        String rv = _vrv .getString();
        _vrv .release();
        return rv;
    }

public String getObjectName() 
    throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1025, 1024, 2, _v, null);
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        String rv = _vrv .getString();
        _vrv .release();
        return rv;
    }

/**
 * XDataType and XDataValue act as out parameters. Each must have at least one element, because
 * element 0 is read before the call and overwritten after it. An empty array throws at the array
 * access before anything is invoked.
 */
public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) 
    throws ComJniException
    {
        // Arguments are stored last parameter first, so AppName lands at index 2 and XDataValue at
        // index 0. The two out values are wrapped with flag true so their contents can be read
        // back after the call, and AppName is sent as type code 8, VT_BSTR.
        Variant[] _v = new Variant[]{new Variant(XDataValue[0], true), new Variant(XDataType[0], true), new Variant(AppName, (short) 8, false)};
        Variant _vrv = invoke(1026, 1024, 1, _v, null);
        // The results are copied out before the release loop runs on these same Variants. Index 1
        // maps to XDataType and index 0 to XDataValue because the order is reversed.
        XDataType[0] = _v[1].getVariant();
        XDataValue[0] = _v[0].getVariant();
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        // A method call may return no Variant. Void methods therefore release the return value
        // only when invoke produced one.
        if(_vrv != null) {
            _vrv.release();
        }
    }

public void setXData(Variant XDataType, Variant XDataValue) 
    throws ComJniException
    {
        // The caller's own Variants go into the array directly, value first and then type, and the
        // loop below calls release on them. The call therefore consumes both arguments.
        Variant[] _v = new Variant[]{XDataValue, XDataType};
        Variant _vrv = invoke(1027, 1024, 1, _v, null);
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        if(_vrv != null) {
            _vrv.release();
        }
    }

/**
 * Method call (flag 1) with no arguments. Any returned Variant is released and nothing reaches the
 * caller.
 */
public void delete() 
    throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1028, 1024, 1, _v, null);
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        if(_vrv != null) {
            _vrv.release();
        }
    }

/**
 * Read with getInt. getColor, getLineweight and the other int properties with code-3 setters use
 * toInt instead.
 */
public int getObjectID() 
    throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1029, 1024, 2, _v, null);
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        int rv = _vrv .getInt();
        _vrv .release();
        return rv;
    }

/**
 * The object pointer is detached from the result Variant before that Variant is released. It is
 * then passed to convertComPtrToIDispatch with true, so the new wrapper takes over the pointer
 * instead of the Variant keeping it.
 */
public IDispatch getApplication() 
    throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1030, 1024, 2, _v, null);
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv .detachUnknownPtr(), true);
        _vrv .release();
        return rv;
    }

/**
 * Same detach-then-wrap sequence as getApplication, but it builds a typed AcadDatabase wrapper
 * through that class's converter.
 */
public AcadDatabase getDatabase() 
    throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1031, 1024, 2, _v, null);
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv .detachUnknownPtr(), true);
        _vrv .release();
        return rv;
    }

/**
 * Boolean property read, ID 1032. Like every non-void getter here, it reads the result without a
 * null check, so it relies on invoke returning a Variant.
 */
public boolean getHasExtensionDictionary() 
    throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1032, 1024, 2, _v, null);
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        boolean rv = _vrv .getBoolean();
        _vrv .release();
        return rv;
    }

/**
 * Invoked with flag 1 as a method call rather than with flag 2 like the neighbouring getters. The
 * returned pointer is wrapped as an AcadDictionary in the same detach-then-convert order.
 */
public AcadDictionary getExtensionDictionary() 
    throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1033, 1024, 1, _v, null);
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv .detachUnknownPtr(), true);
        _vrv .release();
        return rv;
    }

/**
 * Integer property read, ID 1034, using the same getInt path as getObjectID.
 */
public int getOwnerID() 
    throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1034, 1024, 2, _v, null);
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        int rv = _vrv .getInt();
        _vrv .release();
        return rv;
    }

/**
 * Same untyped wrapping as getApplication, with ID 1035.
 */
public IDispatch getDocument() 
    throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1035, 1024, 2, _v, null);
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv .detachUnknownPtr(), true);
        _vrv .release();
        return rv;
    }

/**
 * Uses ID 1141, outside the 1024 to 1035 block above. Otherwise it is the same argument-free
 * method call as delete.
 */
public void erase() 
    throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1141, 1024, 1, _v, null);
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        if(_vrv != null) {
            _vrv.release();
        }
    }

/**
 * Shares ID 1302 with setTrueColor. Flag 2 makes it a read, and the result is wrapped as an
 * AcadAcCmColor.
 */
public AcadAcCmColor getTrueColor() 
    throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1302, 1024, 2, _v, null);
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        AcadAcCmColor rv = AcadAcCmColor.convertComPtrToAcadAcCmColor(_vrv .detachUnknownPtr(), true);
        _vrv .release();
        return rv;
    }

/**
 * Property write. The color object is wrapped in a Variant and sent with flag 4 and the named
 * argument ID -3, which is DISPID_PROPERTYPUT, marking it as the value being assigned.
 */
public void setTrueColor(IAcadAcCmColor rhs) 
    throws ComJniException
    {
        Variant[] _v = new Variant[]{new Variant(rhs, false)};
        Variant _vrv = invoke(1302, 1024, 4, _v, new int[]{-3});
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        if(_vrv != null) {
            _vrv.release();
        }
    }

/**
 * Example of a get/set pair: this reads ID 1281 with flag 2, and setLayer writes the same ID 1281
 * with flag 4.
 */
public String getLayer() 
    throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1281, 1024, 2, _v, null);
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        String rv = _vrv .getString();
        _vrv .release();
        return rv;
    }

/**
 * Strings are sent as type code 8 (VT_BSTR). This holds for every string argument in this class.
 */
public void setLayer(String rhs) 
    throws ComJniException
    {
        Variant[] _v = new Variant[]{new Variant(rhs, (short) 8, false)};
        Variant _vrv = invoke(1281, 1024, 4, _v, new int[]{-3});
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        if(_vrv != null) {
            _vrv.release();
        }
    }

/**
 * Reads ID 1282, the ID that setLinetype writes.
 */
public String getLinetype() 
    throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1282, 1024, 2, _v, null);
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        String rv = _vrv .getString();
        _vrv .release();
        return rv;
    }

public void setLinetype(String rhs) 
    throws ComJniException
    {
        Variant[] _v = new Variant[]{new Variant(rhs, (short) 8, false)};
        Variant _vrv = invoke(1282, 1024, 4, _v, new int[]{-3});
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        if(_vrv != null) {
            _vrv.release();
        }
    }

/**
 * Reads ID 1283 as a double through getDouble.
 */
public double getLinetypeScale() 
    throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1283, 1024, 2, _v, null);
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        double rv = _vrv .getDouble();
        _vrv .release();
        return rv;
    }

/**
 * Doubles are sent as type code 5 (VT_R8). This holds for every double argument in this class.
 */
public void setLinetypeScale(double rhs) 
    throws ComJniException
    {
        Variant[] _v = new Variant[]{new Variant(rhs, (short) 5, false)};
        Variant _vrv = invoke(1283, 1024, 4, _v, new int[]{-3});
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        if(_vrv != null) {
            _vrv.release();
        }
    }

/**
 * Reads ID 1284 as a boolean.
 */
public boolean getVisible() 
    throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1284, 1024, 2, _v, null);
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        boolean rv = _vrv .getBoolean();
        _vrv .release();
        return rv;
    }

/**
 * Booleans use the Variant constructor without an explicit type code, unlike strings, doubles and
 * ints.
 */
public void setVisible(boolean rhs) 
    throws ComJniException
    {
        Variant[] _v = new Variant[]{new Variant(rhs, false)};
        Variant _vrv = invoke(1284, 1024, 4, _v, new int[]{-3});
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        if(_vrv != null) {
            _vrv.release();
        }
    }

/**
 * The reversed order puts CenterPoint at index 0, the angle at index 1 as code 5, and the count at
 * index 2 as code 22 (VT_INT). The result Variant is returned without release, so the caller owns
 * it, while the caller's CenterPoint is released here.
 */
public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint) 
    throws ComJniException
    {
        Variant[] _v = new Variant[]{CenterPoint, new Variant(AngleToFill, (short) 5, false), new Variant(NumberOfObjects, (short) 22, false)};
        Variant _vrv = invoke(1285, 1024, 1, _v, null);
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        return _vrv;
    }

/**
 * Six arguments in reverse order: index 0 is DistBetweenLevels and index 5 is NumberOfRows.
 * Changing their order would pair each value with the wrong remote parameter. Counts use code 22
 * and distances use code 5, and the result Variant goes to the caller unreleased.
 */
public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) 
    throws ComJniException
    {
        Variant[] _v = new Variant[]{new Variant(DistBetweenLevels, (short) 5, false), new Variant(DistBetweenCols, (short) 5, false), new Variant(DistBetweenRows, (short) 5, false), new Variant(NumberOfLevels, (short) 22, false), new Variant(NumberOfColumns, (short) 22, false), new Variant(NumberOfRows, (short) 22, false)};
        Variant _vrv = invoke(1286, 1024, 1, _v, null);
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        return _vrv;
    }

/**
 * Method call (flag 1), not a property write, so it carries no -3 named argument even though it
 * sends a single boolean.
 */
public void highlight(boolean HighlightFlag) 
    throws ComJniException
    {
        Variant[] _v = new Variant[]{new Variant(HighlightFlag, false)};
        Variant _vrv = invoke(1287, 1024, 1, _v, null);
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        if(_vrv != null) {
            _vrv.release();
        }
    }

/**
 * The returned object is wrapped as a plain IDispatch, not a typed wrapper, after being detached
 * from the result Variant.
 */
public IDispatch copy() 
    throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1288, 1024, 1, _v, null);
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv .detachUnknownPtr(), true);
        _vrv .release();
        return rv;
    }

/**
 * ToPoint is stored at index 0 and FromPoint at index 1, the reverse of the Java parameters. The
 * loop then releases both caller Variants.
 */
public void move(Variant FromPoint, Variant ToPoint) 
    throws ComJniException
    {
        Variant[] _v = new Variant[]{ToPoint, FromPoint};
        Variant _vrv = invoke(1289, 1024, 1, _v, null);
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        if(_vrv != null) {
            _vrv.release();
        }
    }

/**
 * The angle, built here as code 5, comes first, followed by the caller's BasePoint, which is also
 * released afterwards.
 */
public void rotate(Variant BasePoint, double RotationAngle) 
    throws ComJniException
    {
        Variant[] _v = new Variant[]{new Variant(RotationAngle, (short) 5, false), BasePoint};
        Variant _vrv = invoke(1290, 1024, 1, _v, null);
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        if(_vrv != null) {
            _vrv.release();
        }
    }

/**
 * Index 0 holds the angle, index 1 Point2 and index 2 Point1, following the same last-first rule.
 */
public void rotate3D(Variant Point1, Variant Point2, double RotationAngle) 
    throws ComJniException
    {
        Variant[] _v = new Variant[]{new Variant(RotationAngle, (short) 5, false), Point2, Point1};
        Variant _vrv = invoke(1291, 1024, 1, _v, null);
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        if(_vrv != null) {
            _vrv.release();
        }
    }

/**
 * Point2 precedes Point1 in the array. The resulting object is detached and wrapped as an
 * IDispatch.
 */
public IDispatch mirror(Variant Point1, Variant Point2) 
    throws ComJniException
    {
        Variant[] _v = new Variant[]{Point2, Point1};
        Variant _vrv = invoke(1292, 1024, 1, _v, null);
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv .detachUnknownPtr(), true);
        _vrv .release();
        return rv;
    }

/**
 * Three points in reverse order, point3 first. Like mirror, it returns the new object as an
 * IDispatch.
 */
public IDispatch mirror3D(Variant Point1, Variant Point2, Variant point3) 
    throws ComJniException
    {
        Variant[] _v = new Variant[]{point3, Point2, Point1};
        Variant _vrv = invoke(1293, 1024, 1, _v, null);
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv .detachUnknownPtr(), true);
        _vrv .release();
        return rv;
    }

/**
 * Same layout as rotate: the scale factor at index 0 as code 5, then BasePoint.
 */
public void scaleEntity(Variant BasePoint, double ScaleFactor) 
    throws ComJniException
    {
        Variant[] _v = new Variant[]{new Variant(ScaleFactor, (short) 5, false), BasePoint};
        Variant _vrv = invoke(1294, 1024, 1, _v, null);
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        if(_vrv != null) {
            _vrv.release();
        }
    }

/**
 * A single argument needs no reordering. The caller's matrix Variant is still released by the
 * loop.
 */
public void transformBy(Variant TransformationMatrix) 
    throws ComJniException
    {
        Variant[] _v = new Variant[]{TransformationMatrix};
        Variant _vrv = invoke(1295, 1024, 1, _v, null);
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        if(_vrv != null) {
            _vrv.release();
        }
    }

/**
 * Argument-free method call, ID 1296, with the result discarded.
 */
public void update() 
    throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1296, 1024, 1, _v, null);
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        if(_vrv != null) {
            _vrv.release();
        }
    }

/**
 * Same out-parameter pattern as getXData. MinPoint and MaxPoint each need at least one element,
 * MaxPoint sits at index 0 and MinPoint at index 1, and the filled values are copied into element
 * 0 before the Variants are released.
 */
public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint) 
    throws ComJniException
    {
        Variant[] _v = new Variant[]{new Variant(MaxPoint[0], true), new Variant(MinPoint[0], true)};
        Variant _vrv = invoke(1297, 1024, 1, _v, null);
        MinPoint[0] = _v[1].getVariant();
        MaxPoint[0] = _v[0].getVariant();
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        if(_vrv != null) {
            _vrv.release();
        }
    }

/**
 * option is sent as code 3 (VT_I4) and IntersectObject is wrapped as an object Variant. The result
 * is returned unreleased for the caller to own.
 */
public Variant intersectWith(IDispatch IntersectObject, int option) 
    throws ComJniException
    {
        Variant[] _v = new Variant[]{new Variant(option, (short) 3, false), new Variant(IntersectObject, false)};
        Variant _vrv = invoke(1298, 1024, 1, _v, null);
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        return _vrv;
    }

/**
 * Reads ID 1299, which setPlotStyleName writes.
 */
public String getPlotStyleName() 
    throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1299, 1024, 2, _v, null);
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        String rv = _vrv .getString();
        _vrv .release();
        return rv;
    }

public void setPlotStyleName(String rhs) 
    throws ComJniException
    {
        Variant[] _v = new Variant[]{new Variant(rhs, (short) 8, false)};
        Variant _vrv = invoke(1299, 1024, 4, _v, new int[]{-3});
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        if(_vrv != null) {
            _vrv.release();
        }
    }

/**
 * Read with toInt, while its setter sends code 3. The same pairing applies to getColor,
 * getAttachmentPoint, getDrawingDirection and getLineSpacingStyle.
 */
public int getLineweight() 
    throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1300, 1024, 2, _v, null);
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        int rv = _vrv .toInt();
        _vrv .release();
        return rv;
    }

public void setLineweight(int rhs) 
    throws ComJniException
    {
        Variant[] _v = new Variant[]{new Variant(rhs, (short) 3, false)};
        Variant _vrv = invoke(1300, 1024, 4, _v, new int[]{-3});
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        if(_vrv != null) {
            _vrv.release();
        }
    }

/**
 * Reads ID 1301 and wraps the detached pointer as AcadHyperlinks.
 */
public AcadHyperlinks getHyperlinks() 
    throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1301, 1024, 2, _v, null);
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        AcadHyperlinks rv = AcadHyperlinks.convertComPtrToAcadHyperlinks(_vrv .detachUnknownPtr(), true);
        _vrv .release();
        return rv;
    }

/**
 * Reads ID 1399. getEntityName and getEntityType use the neighbouring IDs 1397 and 1398.
 */
public String getMaterial() 
    throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1399, 1024, 2, _v, null);
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        String rv = _vrv .getString();
        _vrv .release();
        return rv;
    }

public void setMaterial(String rhs) 
    throws ComJniException
    {
        Variant[] _v = new Variant[]{new Variant(rhs, (short) 8, false)};
        Variant _vrv = invoke(1399, 1024, 4, _v, new int[]{-3});
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        if(_vrv != null) {
            _vrv.release();
        }
    }

/**
 * Read-only here: no setter in this class uses ID 1397.
 */
public String getEntityName() 
    throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1397, 1024, 2, _v, null);
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        String rv = _vrv .getString();
        _vrv .release();
        return rv;
    }

public int getEntityType() 
    throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1398, 1024, 2, _v, null);
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        int rv = _vrv .getInt();
        _vrv .release();
        return rv;
    }

/**
 * Shares ID 1280 with setColor, and is read with toInt.
 */
public int getColor() 
    throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1280, 1024, 2, _v, null);
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        int rv = _vrv .toInt();
        _vrv .release();
        return rv;
    }

/**
 * The int is sent as code 3, then written with flag 4 and -3 like every other setter.
 */
public void setColor(int rhs) 
    throws ComJniException
    {
        Variant[] _v = new Variant[]{new Variant(rhs, (short) 3, false)};
        Variant _vrv = invoke(1280, 1024, 4, _v, new int[]{-3});
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        if(_vrv != null) {
            _vrv.release();
        }
    }

/**
 * The text members use small IDs counting up from 1. This one is ID 1, shared with setTextString.
 */
public String getTextString() 
    throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1, 1024, 2, _v, null);
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        String rv = _vrv .getString();
        _vrv .release();
        return rv;
    }

public void setTextString(String rhs) 
    throws ComJniException
    {
        Variant[] _v = new Variant[]{new Variant(rhs, (short) 8, false)};
        Variant _vrv = invoke(1, 1024, 4, _v, new int[]{-3});
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        if(_vrv != null) {
            _vrv.release();
        }
    }

/**
 * ID 2, shared with setStyleName.
 */
public String getStyleName() 
    throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(2, 1024, 2, _v, null);
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        String rv = _vrv .getString();
        _vrv .release();
        return rv;
    }

public void setStyleName(String rhs) 
    throws ComJniException
    {
        Variant[] _v = new Variant[]{new Variant(rhs, (short) 8, false)};
        Variant _vrv = invoke(2, 1024, 4, _v, new int[]{-3});
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        if(_vrv != null) {
            _vrv.release();
        }
    }

/**
 * ID 3, shared with setAttachmentPoint.
 */
public int getAttachmentPoint() 
    throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(3, 1024, 2, _v, null);
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        int rv = _vrv .toInt();
        _vrv .release();
        return rv;
    }

public void setAttachmentPoint(int rhs) 
    throws ComJniException
    {
        Variant[] _v = new Variant[]{new Variant(rhs, (short) 3, false)};
        Variant _vrv = invoke(3, 1024, 4, _v, new int[]{-3});
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        if(_vrv != null) {
            _vrv.release();
        }
    }

/**
 * ID 4, shared with setDrawingDirection.
 */
public int getDrawingDirection() 
    throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(4, 1024, 2, _v, null);
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        int rv = _vrv .toInt();
        _vrv .release();
        return rv;
    }

public void setDrawingDirection(int rhs) 
    throws ComJniException
    {
        Variant[] _v = new Variant[]{new Variant(rhs, (short) 3, false)};
        Variant _vrv = invoke(4, 1024, 4, _v, new int[]{-3});
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        if(_vrv != null) {
            _vrv.release();
        }
    }

/**
 * IDs 5, 6 and 7 carry width, height and rotation as doubles, each with a matching setter.
 */
public double getWidth() 
    throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(5, 1024, 2, _v, null);
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        double rv = _vrv .getDouble();
        _vrv .release();
        return rv;
    }

public void setWidth(double rhs) 
    throws ComJniException
    {
        Variant[] _v = new Variant[]{new Variant(rhs, (short) 5, false)};
        Variant _vrv = invoke(5, 1024, 4, _v, new int[]{-3});
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        if(_vrv != null) {
            _vrv.release();
        }
    }

public double getHeight() 
    throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(6, 1024, 2, _v, null);
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        double rv = _vrv .getDouble();
        _vrv .release();
        return rv;
    }

public void setHeight(double rhs) 
    throws ComJniException
    {
        Variant[] _v = new Variant[]{new Variant(rhs, (short) 5, false)};
        Variant _vrv = invoke(6, 1024, 4, _v, new int[]{-3});
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        if(_vrv != null) {
            _vrv.release();
        }
    }

public double getRotation() 
    throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(7, 1024, 2, _v, null);
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        double rv = _vrv .getDouble();
        _vrv .release();
        return rv;
    }

public void setRotation(double rhs) 
    throws ComJniException
    {
        Variant[] _v = new Variant[]{new Variant(rhs, (short) 5, false)};
        Variant _vrv = invoke(7, 1024, 4, _v, new int[]{-3});
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        if(_vrv != null) {
            _vrv.release();
        }
    }

/**
 * The point comes back as a raw Variant that is not released here, so the caller must release it.
 */
public Variant getInsertionPoint() 
    throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(8, 1024, 2, _v, null);
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        return _vrv;
    }

/**
 * The caller's Variant is sent as the property value and then released by the loop, so it is used
 * up by this call.
 */
public void setInsertionPoint(Variant rhs) 
    throws ComJniException
    {
        Variant[] _v = new Variant[]{rhs};
        Variant _vrv = invoke(8, 1024, 4, _v, new int[]{-3});
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        if(_vrv != null) {
            _vrv.release();
        }
    }

/**
 * ID 9, returned as an unreleased Variant like getInsertionPoint.
 */
public Variant getNormal() 
    throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(9, 1024, 2, _v, null);
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        return _vrv;
    }

public void setNormal(Variant rhs) 
    throws ComJniException
    {
        Variant[] _v = new Variant[]{rhs};
        Variant _vrv = invoke(9, 1024, 4, _v, new int[]{-3});
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        if(_vrv != null) {
            _vrv.release();
        }
    }

/**
 * IDs 10, 11 and 12 cover the line-spacing factor, style and distance. The style is an int and the
 * other two are doubles.
 */
public double getLineSpacingFactor() 
    throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(10, 1024, 2, _v, null);
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        double rv = _vrv .getDouble();
        _vrv .release();
        return rv;
    }

public void setLineSpacingFactor(double rhs) 
    throws ComJniException
    {
        Variant[] _v = new Variant[]{new Variant(rhs, (short) 5, false)};
        Variant _vrv = invoke(10, 1024, 4, _v, new int[]{-3});
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        if(_vrv != null) {
            _vrv.release();
        }
    }

public int getLineSpacingStyle() 
    throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(11, 1024, 2, _v, null);
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        int rv = _vrv .toInt();
        _vrv .release();
        return rv;
    }

public void setLineSpacingStyle(int rhs) 
    throws ComJniException
    {
        Variant[] _v = new Variant[]{new Variant(rhs, (short) 3, false)};
        Variant _vrv = invoke(11, 1024, 4, _v, new int[]{-3});
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        if(_vrv != null) {
            _vrv.release();
        }
    }

public double getLineSpacingDistance() 
    throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(12, 1024, 2, _v, null);
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        double rv = _vrv .getDouble();
        _vrv .release();
        return rv;
    }

public void setLineSpacingDistance(double rhs) 
    throws ComJniException
    {
        Variant[] _v = new Variant[]{new Variant(rhs, (short) 5, false)};
        Variant _vrv = invoke(12, 1024, 4, _v, new int[]{-3});
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        if(_vrv != null) {
            _vrv.release();
        }
    }

/**
 * ID 13, a boolean property.
 */
public boolean getBackgroundFill() 
    throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(13, 1024, 2, _v, null);
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        boolean rv = _vrv .getBoolean();
        _vrv .release();
        return rv;
    }

public void setBackgroundFill(boolean rhs) 
    throws ComJniException
    {
        Variant[] _v = new Variant[]{new Variant(rhs, false)};
        Variant _vrv = invoke(13, 1024, 4, _v, new int[]{-3});
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        if(_vrv != null) {
            _vrv.release();
        }
    }

/**
 * ID 14 is called as a method (flag 1) but its result is read as a string like a property. The
 * result Variant is released after the string is taken out.
 */
public String fieldCode() 
    throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(14, 1024, 1, _v, null);
        for(int i=0; i<_v.length; i++) {
            _v[i].release();
        }
        String rv = _vrv .getString();
        _vrv .release();
        return rv;
    }

}
