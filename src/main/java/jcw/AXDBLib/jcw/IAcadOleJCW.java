/*
 * Exposes the IAcadOle interface on top of a COM dispatch pointer, so Java code can read and
 * change an OLE object's properties and run its editing methods. Static factories turn a raw
 * pointer or an IUnknown into a wrapper, and return null for a zero pointer or null input. Each
 * member builds a Variant array, calls the inherited invoke with a fixed dispatch id and an invoke
 * flag, converts the result to a Java value or wrapper, and then releases every Variant in the
 * array, including ones the caller passed in. Arguments go in reverse of the Java parameter order.
 * One-element arrays act as out parameters. Variant results are returned unreleased for the caller
 * to release.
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
import jcw.AXDBLib.IAcadOle;

/**
 * Every member reaches the object through invoke(dispid, 1024, flag, args, named). A property put
 * passes -3 as its only named-argument id, so the single value in vars is taken as the new
 * property value.
 */
public class IAcadOleJCW extends IDispatchJCW implements IAcadOle, IDispatch {

    /**
     * Wraps an existing raw pointer and hands bAddRef to the base class unchanged, so the base
     * class decides whether a reference is added.
     */
    protected IAcadOleJCW(int comPtr, boolean bAddRef)
        throws ComJniException
    {
        super(comPtr, bAddRef);
    }

    public static IAcadOle getIAcadOleFromComPtr(int comPtr, boolean bAddRef)
        throws ComJniException
    {
        // A zero pointer yields null instead of a wrapper, so callers must null-check the result
        // before using it.
        return comPtr == 0 ? null : new IAcadOleJCW(comPtr, bAddRef);
    }

    public static IAcadOle getIAcadOleFromComPtr(int comPtr) throws ComJniException
    {
        // Same null rule as above, but the pointer is wrapped through the constructor that names
        // IDispatch.IID.
        return comPtr == 0 ? null : new IAcadOleJCW(comPtr);
    }

    public static IAcadOle getIAcadOleFromUnknown(IUnknown unk) throws ComJniException
    {
        // Null in gives null out; otherwise the IUnknown is wrapped by the constructor that
        // requests IDispatch.IID.
        return (unk == null) ? null : new IAcadOleJCW(unk);
    }

    protected IAcadOleJCW(IUnknown unk)
        throws ComJniException
    {
        // Asks the base class for the IDispatch interface of unk, since every member below is
        // reached through dispatch invoke.
        super(unk, IDispatch.IID);
    }

    protected IAcadOleJCW(int comPtr)
        throws ComJniException
    {
        super(comPtr, IDispatch.IID);
    }

    protected IAcadOleJCW(int comPtr, boolean useQI, boolean releaseComPtr)
        throws ComJniException
    {
        // useQI is not forwarded. It only gives this constructor a signature that differs from
        // (int, boolean), and the base class always receives IDispatch.IID together with
        // releaseComPtr.
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    protected IAcadOleJCW(int comPtr, Guid iid, boolean releaseComPtr)
        throws ComJniException
    {
        // Unlike the other constructors, the interface id here is chosen by the caller instead of
        // being fixed to IDispatch.IID.
        super(comPtr, iid, releaseComPtr);
    }

    public static IAcadOle convertComPtrToIAcadOle(int comPtr, boolean releaseComPtr) 
    throws ComJniException
    {
        // Follows the same pattern as the convertComPtrTo calls that the getters below make on
        // other types: zero gives null, and any other pointer is wrapped by the three-argument
        // constructor, with releaseComPtr forwarded.
        return (comPtr == 0) ? null : new IAcadOleJCW(comPtr, true, releaseComPtr);
    }

    // invoke flags: 1 = method, 2 = property get, 4 = property put; named argument -3 = DISPID_PROPERTYPUT

    public String getHandle() throws ComJniException
    {
        // A property get takes no arguments, so vars is empty and the release loop below runs zero
        // times.
        Variant vars[] = new Variant[0];

        // Flag 2 reads a property. The string is taken out with getString before retVal is
        // released, and retVal is not used after that.
        Variant retVal = invoke(1024, 1024, 2, vars, null);

        for (int i = 0; i < vars.length; i++)
            vars[i].release();

        String ret = retVal.getString();
        retVal.release();
        return (ret);
    }

    public String getObjectName() throws ComJniException
    {
        Variant vars[] = new Variant[0];

        // Same get pattern as getHandle, with the next dispid. Dispids 1024 through 1035 run
        // consecutively through this method and the ones that follow, up to getDocument.
        Variant retVal = invoke(1025, 1024, 2, vars, null);

        for (int i = 0; i < vars.length; i++)
            vars[i].release();

        String ret = retVal.getString();
        retVal.release();
        return (ret);
    }

    public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException
    {
        // Arguments are reversed as IDispatch invoke expects: XDataValue is vars[0] and AppName is
        // vars[2]. The two Variants built with true start from slot 0 of the caller's arrays so
        // the call can fill them. AppName uses type code 8, as every String argument in this class
        // does. Both arrays need at least one element, or indexing [0] throws
        // ArrayIndexOutOfBoundsException.
        Variant vars[] = {new Variant(XDataValue[0], true), new Variant(XDataType[0], true), new Variant(AppName, (short) 8, false)};

        Variant retVal = invoke(1026, 1024, 1, vars, null);
        // The filled values are copied back into slot 0 of the caller's arrays before vars is
        // released, which is what makes the one-element arrays work as out parameters.
        XDataType[0] = vars[1].getVariant();
        XDataValue[0] = vars[0].getVariant();

        for (int i = 0; i < vars.length; i++)
            vars[i].release();

        // A method call may return no Variant, so retVal is released only when one came back.
        if (retVal != null)
            retVal.release();
        return;
    }

    public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException
    {
        // The caller's own Variants are placed directly in vars, value first, and the loop below
        // releases them. Callers must not reuse XDataType or XDataValue after this call.
        Variant vars[] = {XDataValue, XDataType};

        Variant retVal = invoke(1027, 1024, 1, vars, null);

        for (int i = 0; i < vars.length; i++)
            vars[i].release();

        if (retVal != null)
            retVal.release();
        return;

    }

    public void delete() throws ComJniException
    {
        Variant vars[] = new Variant[0];

        // Flag 1 calls a method with no arguments, and any returned Variant is dropped.
        Variant retVal = invoke(1028, 1024, 1, vars, null);

        for (int i = 0; i < vars.length; i++)
            vars[i].release();

        if (retVal != null)
            retVal.release();
        return;

    }

    public int getObjectID() throws ComJniException
    {
        Variant vars[] = new Variant[0];
        // Reads an int property with getInt.
        Variant retVal = invoke(1029, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++)
            vars[i].release();
        int ret = retVal.getInt();
        retVal.release();
        return ret;
    }

    public IDispatch getApplication() throws ComJniException
    {
        Variant vars[] = new Variant[0];
        Variant retVal = invoke(1030, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++)
            vars[i].release();
        // The pointer is detached from retVal and handed to a new IDispatch wrapper, with true as
        // the second argument, before retVal is released. Every object-valued result below is
        // returned through this same sequence.
        IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
        retVal.release();
        return ret;
    }

    public AcadDatabase getDatabase() throws ComJniException
    {
        Variant vars[] = new Variant[0];
        Variant retVal = invoke(1031, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++)
            vars[i].release();
        // Same detach-and-wrap sequence, producing an AcadDatabase instead of a plain IDispatch.
        AcadDatabase ret = AcadDatabase.convertComPtrToAcadDatabase(retVal.detachUnknownPtr(), true);
        retVal.release();
        return ret;
    }

    public boolean getHasExtensionDictionary() throws ComJniException
    {
        Variant vars[] = new Variant[0];
        Variant retVal = invoke(1032, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++)
            vars[i].release();
        boolean ret = retVal.getBoolean();
        retVal.release();
        return ret;
    }

    public AcadDictionary getExtensionDictionary() throws ComJniException
    {
        Variant vars[] = new Variant[0];

        // Unlike the getters around it, this is sent with flag 1, as a method call and not a
        // property get, and still carries no arguments.
        Variant retVal = invoke(1033, 1024, 1, vars, null);

        for (int i = 0; i < vars.length; i++)
            vars[i].release();

        AcadDictionary ret = AcadDictionary.convertComPtrToAcadDictionary(retVal.detachUnknownPtr(), true);
        retVal.release();
        return ret;
    }

    public int getOwnerID() throws ComJniException
    {
        Variant vars[] = new Variant[0];

        Variant retVal = invoke(1034, 1024, 2, vars, null);

        for (int i = 0; i < vars.length; i++)
            vars[i].release();

        int ret = retVal.getInt();
        retVal.release();
        return ret;
    }

    public IDispatch getDocument() throws ComJniException
    {
        Variant vars[] = new Variant[0];

        Variant retVal = invoke(1035, 1024, 2, vars, null);

        for (int i = 0; i < vars.length; i++)
            vars[i].release();

        // Same detach-and-wrap sequence as getApplication, producing a plain IDispatch.
        IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
        retVal.release();
        return ret;
    }

    public void erase() throws ComJniException
    {
        Variant vars[] = new Variant[0];

        // Uses dispid 1141, outside the 1024 to 1035 run. Like delete, it takes no arguments and
        // drops any result.
        Variant retVal = invoke(1141, 1024, 1, vars, null);

        for (int i = 0; i < vars.length; i++)
            vars[i].release();

        if (retVal != null)
            retVal.release();
        return;
    }

    public AcadAcCmColor getTrueColor() throws ComJniException
    {
        Variant vars[] = new Variant[0];
        // Dispid 1302 serves both this get (flag 2) and the put in setTrueColor (flag 4). The two
        // calls differ only in their flag and arguments.
        Variant retVal = invoke(1302, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++)
            vars[i].release();
        AcadAcCmColor ret = AcadAcCmColor.convertComPtrToAcadAcCmColor(retVal.detachUnknownPtr(), true);
        retVal.release();
        return ret;
    }

    public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException
    {
        Variant vars[] = new Variant[1];
        // The color object is wrapped as an object Variant. The -3 in refArgs marks vars[0] as the
        // value being assigned, which the put flag 4 requires.
        vars[0] = new Variant(rhs, false);
        int[] refArgs = new int[1];
        refArgs[0] = -3;

        Variant retVal = invoke(1302, 1024, 4, vars, refArgs);

        for (int i = 0; i < vars.length; i++)
            vars[i].release();

        if (retVal != null)
            retVal.release();
        return;

    }

    public String getLayer() throws ComJniException
    {

        Variant vars[] = new Variant[0];
        // Dispid 1281 is shared with setLayer, so both calls address the same property.
        Variant retVal = invoke(1281, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++)
            vars[i].release();
        String ret = retVal.getString();
        retVal.release();
        return (ret);
    }

    public void setLayer(String rhs) throws ComJniException
    {

        Variant vars[] = new Variant[1];
        // Strings are sent with type code 8 and the same -3 named argument as every other put.
        vars[0] = new Variant(rhs, (short) 8, false);
        int[] refArgs = new int[1];
        refArgs[0] = -3;

        Variant retVal = invoke(1281, 1024, 4, vars, refArgs);

        for (int i = 0; i < vars.length; i++)
            vars[i].release();

        if (retVal != null)
            retVal.release();

        return;
    }

    public String getLinetype() throws ComJniException
    {
        Variant vars[] = new Variant[0];
        // Get and put for the linetype share dispid 1282.
        Variant retVal = invoke(1282, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++)
            vars[i].release();
        String ret = retVal.getString();
        retVal.release();
        return ret;
    }

    public void setLinetype(String rhs) throws ComJniException
    {
        Variant vars[] = new Variant[1];
        vars[0] = new Variant(rhs, (short) 8, false);
        int[] refArgs = new int[1];
        refArgs[0] = -3;

        Variant retVal = invoke(1282, 1024, 4, vars, refArgs);

        for (int i = 0; i < vars.length; i++)
            vars[i].release();

        if (retVal != null)
            retVal.release();

        return;
    }

    public double getLinetypeScale() throws ComJniException
    {
        Variant vars[] = new Variant[0];
        // Reads a double with getDouble. Dispid 1283 is also used by setLinetypeScale.
        Variant retVal = invoke(1283, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++)
            vars[i].release();
        double ret = retVal.getDouble();
        retVal.release();
        return ret;
    }

    public void setLinetypeScale(double rhs) throws ComJniException
    {
        Variant vars[] = new Variant[1];
        // Doubles use type code 5, here and for every double argument in this class.
        vars[0] = new Variant(rhs, (short) 5, false);
        int[] refArgs = new int[1];
        refArgs[0] = -3;

        Variant retVal = invoke(1283, 1024, 4, vars, refArgs);

        for (int i = 0; i < vars.length; i++)
            vars[i].release();

        if (retVal != null)
            retVal.release();

        return;
    }

    public boolean getVisible() throws ComJniException
    {
        Variant vars[] = new Variant[0];
        // Get and put for visibility share dispid 1284.
        Variant retVal = invoke(1284, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++)
            vars[i].release();
        boolean ret = retVal.getBoolean();
        retVal.release();
        return ret;
    }

    public void setVisible(boolean rhs) throws ComJniException
    {
        Variant vars[] = new Variant[1];
        // Booleans use the Variant constructor that takes no type code.
        vars[0] = new Variant(rhs, false);
        int[] refArgs = new int[1];
        refArgs[0] = -3;

        Variant retVal = invoke(1284, 1024, 4, vars, refArgs);

        for (int i = 0; i < vars.length; i++)
            vars[i].release();

        if (retVal != null)
            retVal.release();

        return;
    }

    public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint) throws ComJniException
    {

        // Reverse order puts CenterPoint first and the count last. Counts use type code 22 here
        // and in arrayRectangular, while other int values (option, lineweight, color, OLE item
        // type, plot quality) use 3. CenterPoint is the caller's Variant and is released with the
        // rest of vars.
        Variant vars[] = new Variant[3];
        vars[0] = CenterPoint;
        vars[1] = new Variant(AngleToFill, (short) 5, false);
        vars[2] = new Variant(NumberOfObjects, (short) 22, false);

        Variant retVal = invoke(1285, 1024, 1, vars, null);

        for (int i = 0; i < vars.length; i++)
            vars[i].release();

        // The result Variant is returned unreleased, so the caller owns it and must release it.
        return retVal;
    }

    public Variant arrayRectangular(int NumberOfRows,
                                    int NumberOfColumns,
                                    int NumberOfLevels,
                                    double DistBetweenRows,
                                    double DistBetweenCols,
                                    double DistBetweenLevels) throws ComJniException
    {

        // The six arguments are reversed, so vars[0] is DistBetweenLevels and vars[5] is
        // NumberOfRows. Swapping any two entries would send a distance where a count belongs, or
        // rows where columns belong.
        Variant vars[] = new Variant[6];
        vars[0] = new Variant(DistBetweenLevels, (short) 5, false);
        vars[1] = new Variant(DistBetweenCols, (short) 5, false);
        vars[2] = new Variant(DistBetweenRows, (short) 5, false);
        vars[3] = new Variant(NumberOfLevels, (short) 22, false);
        vars[4] = new Variant(NumberOfColumns, (short) 22, false);
        vars[5] = new Variant(NumberOfRows, (short) 22, false);

        Variant retVal = invoke(1286, 1024, 1, vars, null);

        for (int i = 0; i < vars.length; i++)
            vars[i].release();
        // As in arrayPolar, the caller must release the returned Variant.
        return retVal;
    }

    public void highlight(boolean HighlightFlag) throws ComJniException
    {
        Variant vars[] = new Variant[1];
        // The flag travels as a method argument (flag 1), so no -3 named argument is needed,
        // unlike the property puts.
        vars[0] = new Variant(HighlightFlag, false);
        Variant retVal = invoke(1287, 1024, 1, vars, null);
        for (int i = 0; i < vars.length; i++)
            vars[i].release();
        if (retVal != null)
            retVal.release();
        return;
    }

    public IDispatch copy() throws ComJniException
    {
        Variant vars[] = new Variant[0];

        Variant retVal = invoke(1288, 1024, 1, vars, null);

        for (int i = 0; i < vars.length; i++)
            vars[i].release();

        // The copy comes back as an object pointer and is returned through the detach-and-wrap
        // sequence.
        IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
        retVal.release();
        return ret;
    }

    public void move(Variant FromPoint, Variant ToPoint) throws ComJniException
    {
        Variant vars[] = new Variant[2];
        // ToPoint becomes vars[0] because of the reverse order. Both points are the caller's
        // Variants and both are released after the call.
        vars[0] = ToPoint;
        vars[1] = FromPoint;
        Variant retVal = invoke(1289, 1024, 1, vars, null);
        for (int i = 0; i < vars.length; i++)
            vars[i].release();

        if (retVal != null)
            retVal.release();
        return;
    }

    public void rotate(Variant BasePoint, double RotationAngle) throws ComJniException
    {
        Variant vars[] = new Variant[2];
        // RotationAngle comes last in the Java parameter list, so it goes first in vars. BasePoint
        // is the caller's Variant and is released here.
        vars[0] = new Variant(RotationAngle, (short) 5, false);
        vars[1] = BasePoint;
        Variant retVal = invoke(1290, 1024, 1, vars, null);
        for (int i = 0; i < vars.length; i++)
            vars[i].release();

        if (retVal != null)
            retVal.release();
        return;
    }

    public void rotate3D(Variant Point1, Variant Point2, double RotationAngle) throws ComJniException
    {
        Variant vars[] = new Variant[3];
        // Three arguments reversed: the angle is vars[0] and Point1 ends up at vars[2].
        vars[0] = new Variant(RotationAngle, (short) 5, false);
        vars[1] = Point2;
        vars[2] = Point1;
        Variant retVal = invoke(1291, 1024, 1, vars, null);
        for (int i = 0; i < vars.length; i++)
            vars[i].release();

        if (retVal != null)
            retVal.release();
        return;
    }

    public IDispatch mirror(Variant Point1, Variant Point2) throws ComJniException
    {
        Variant vars[] = new Variant[2];
        // Point2 comes before Point1 in vars. The object the call returns is wrapped as an
        // IDispatch, and both caller points are released.
        vars[0] = Point2;
        vars[1] = Point1;

        Variant retVal = invoke(1292, 1024, 1, vars, null);

        for (int i = 0; i < vars.length; i++)
            vars[i].release();

        IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
        retVal.release();
        return ret;
    }

    public IDispatch mirror3D(Variant Point1, Variant Point2, Variant point3) throws ComJniException
    {
        Variant vars[] = new Variant[3];
        // Same reversed layout as mirror, with point3 first; all three caller Variants are
        // released.
        vars[0] = point3;
        vars[1] = Point2;
        vars[2] = Point1;

        Variant retVal = invoke(1293, 1024, 1, vars, null);

        for (int i = 0; i < vars.length; i++)
            vars[i].release();

        IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
        retVal.release();
        return ret;
    }

    public void scaleEntity(Variant BasePoint, double ScaleFactor) throws ComJniException
    {
        Variant vars[] = new Variant[2];
        // The factor goes to vars[0] with type code 5, and the caller's BasePoint goes to vars[1].
        vars[0] = new Variant(ScaleFactor, (short) 5, false);
        vars[1] = BasePoint;
        Variant retVal = invoke(1294, 1024, 1, vars, null);
        for (int i = 0; i < vars.length; i++)
            vars[i].release();

        if (retVal != null)
            retVal.release();

        return;
    }


    public void transformBy(Variant TransformationMatrix) throws ComJniException
    {
        Variant vars[] = new Variant[1];
        // The caller's matrix Variant is passed straight through and released afterwards.
        vars[0] = TransformationMatrix;
        Variant retVal = invoke(1295, 1024, 1, vars, null);
        for (int i = 0; i < vars.length; i++)
            vars[i].release();

        if (retVal != null)
            retVal.release();

        return;
    }

    public void update() throws ComJniException
    {
        Variant vars[] = new Variant[0];

        // A method with no arguments; any returned Variant is released and nothing is returned.
        Variant retVal = invoke(1296, 1024, 1, vars, null);

        for (int i = 0; i < vars.length; i++)
            vars[i].release();

        if (retVal != null)
            retVal.release();

        return;
    }

    public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint) throws ComJniException
    {
        // Same by-reference pattern as getXData: MaxPoint is vars[0] and MinPoint is vars[1]. Each
        // starts from slot 0 of the caller's array and is written back before release, so both
        // arrays need at least one element.
        Variant vars[] = {new Variant(MaxPoint[0], true), new Variant(MinPoint[0], true)};

        Variant retVal = invoke(1297, 1024, 1, vars, null);
        MinPoint[0] = vars[1].getVariant();
        MaxPoint[0] = vars[0].getVariant();

        for (int i = 0; i < vars.length; i++)
            vars[i].release();

        if (retVal != null)
            retVal.release();
        return;
    }

    public Variant intersectWith(IDispatch IntersectObject, int option) throws ComJniException
    {
        Variant vars[] = new Variant[2];
        // option uses type code 3 and IntersectObject is wrapped as an object Variant. The result
        // Variant is returned unreleased for the caller to release.
        vars[0] = new Variant(option, (short) 3, false);
        vars[1] = new Variant(IntersectObject, false);
        Variant retVal = invoke(1298, 1024, 1, vars, null);
        for (int i = 0; i < vars.length; i++)
            vars[i].release();
        return retVal;
    }

    public String getPlotStyleName() throws ComJniException
    {
            Variant vars[] = new Variant[0];

            // Reads dispid 1299, the same id setPlotStyleName writes.
            Variant retVal = invoke(1299, 1024, 2, vars, null);

            for (int i = 0; i < vars.length; i++)
                vars[i].release();

            String ret = retVal.getString();
            retVal.release();
            return ret;
    }

    public void setPlotStyleName(String rhs) throws ComJniException
    {
            Variant vars[] = new Variant[1];
            vars[0] = new Variant(rhs, (short) 8, false);

            int[] refArgs = new int[1];
            refArgs[0] = -3;

            // 0x513 equals 1299 in decimal (5*256 + 1*16 + 3), so this put and getPlotStyleName
            // address the same property.
            Variant retVal = invoke(0x513, 1024, 4, vars, refArgs);

            for (int i = 0; i < vars.length; i++)
                vars[i].release();

            if (retVal != null)
                retVal.release();
            return;
    }

    public int getLineweight() throws ComJniException
    {

        Variant vars[] = new Variant[0];

        // The int is taken with toInt, as in getColor, getOleItemType and getOlePlotQuality, while
        // getObjectID, getOwnerID and getEntityType use getInt.
        Variant retVal = invoke(1300, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++)
            vars[i].release();
        int ret = retVal.toInt();
        retVal.release();
        return ret;
    }

    public void setLineweight(int lineWeight) throws ComJniException
    {

        Variant vars[] = new Variant[1];
        // The weight goes with type code 3 under dispid 1300, the same id the getter reads.
        vars[0] = new Variant(lineWeight, (short) 3, false);
        int[] refArgs = new int[1];
        refArgs[0] = -3;
        Variant retVal = invoke(1300, 1024, 4, vars, refArgs);

        for (int i = 0; i < vars.length; i++)
            vars[i].release();

        if(retVal != null)
            retVal.release();
        return;
    }

    public AcadHyperlinks getHyperlinks() throws ComJniException
    {
        Variant vars[] = new Variant[0];

        Variant retVal = invoke(1301, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++)
            vars[i].release();
        // Same detach-and-wrap sequence, producing an AcadHyperlinks collection.
        AcadHyperlinks ret = AcadHyperlinks.convertComPtrToAcadHyperlinks(retVal.detachUnknownPtr(), true);
        retVal.release();
        return ret;
    }

    public String getMaterial() throws ComJniException
    {
        Variant vars[] = new Variant[0];
        // Dispid 1399 is shared with setMaterial.
        Variant retVal = invoke(1399 /*dispid*/, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++)
            vars[i].release();
        String ret = retVal.getString();
        retVal.release();
        return (ret);
    }

    public void setMaterial(String rhs) throws ComJniException
    {
        Variant vars[] = new Variant[1];
        vars[0] = new Variant(rhs, (short) 8, false);
        int[] refArgs = new int[1];
        refArgs[0] = -3;

        // The material name is a String put with type code 8 and the -3 named argument.
        Variant retVal = invoke(1399/*dispid*/, 1024, 4, vars, refArgs);
        for (int i = 0; i < vars.length; i++)
            vars[i].release();
        if(retVal != null)
            retVal.release();
        return;
    }

    public String getEntityName() throws ComJniException
    {
        Variant vars[] = new Variant[0];
        // Read-only string under dispid 1397; this class has no matching setter.
        Variant retVal = invoke(1397, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++)
            vars[i].release();
        String ret = retVal.getString();
        retVal.release();
        return (ret);
    }

    public int getEntityType() throws ComJniException
    {
        Variant vars[] = new Variant[0];
        // Read-only int under dispid 1398, read with getInt.
        Variant retVal = invoke(1398, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++)
            vars[i].release();
        int ret = retVal.getInt();
        retVal.release();
        return (ret);
    }


    public int getColor() throws ComJniException
    {

        Variant vars[] = new Variant[0];

        // Dispid 1280 is shared by this get and setColor.
        Variant retVal = invoke(1280 /*dispid*/, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++)
            vars[i].release();
        int ret = retVal.toInt();
        retVal.release();
        return ret;
    }

    public void setColor(int rhs) throws ComJniException
    {


        Variant vars[] = new Variant[1];
        vars[0] = new Variant(rhs, (short) 3, false);
        int[] refArgs = new int[1];
        refArgs[0] = -3;
        // The color index goes with type code 3, in the same way as setLineweight.
        Variant retVal = invoke(1280/*DISPID*/, 1024, 4, vars, refArgs);
        for (int i = 0; i < vars.length; i++)
            vars[i].release();
        if(retVal != null)
            retVal.release();
        return;
    }

    public Variant getInsertionPoint() throws ComJniException {
        Variant[] vars = new Variant[0];
        // Dispids from here to the end are small, running 1 through 10, and each is shared by one
        // get and one put. The point is returned as the raw Variant, which the caller must
        // release.
        Variant retVal = invoke(1, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++)
            vars[i].release();
        return retVal;
    }

    public void setInsertionPoint(Variant rhs) throws ComJniException {
        Variant[] vars = new Variant[1];
        // The caller's Variant is used directly as the put value and is released by the loop
        // below.
        vars[0] = rhs;
        int[] refArgs = new int[1];
        refArgs[0] = -3;
        Variant retVal = invoke(1, 1024, 4, vars, refArgs);
        for (int i = 0; i < vars.length; i++)
            vars[i].release();
        if(retVal != null)
            retVal.release();
        return;
    }

    public double getRotation() throws ComJniException {
        Variant[] vars = new Variant[0];
        // Reads a double under dispid 2, shared with setRotation.
        Variant retVal = invoke(2, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++)
            vars[i].release();
        double ret = retVal.getDouble();
        retVal.release();
        return ret;
    }

    public void setRotation(double rhs) throws ComJniException {
        Variant[] vars = new Variant[1];
        // Double put with type code 5 and the -3 named argument.
        vars[0] = new Variant(rhs, (short) 5, false);
        int[] refArgs = new int[1];
        refArgs[0] = -3;
        Variant retVal = invoke(2, 1024, 4, vars, refArgs);
        for (int i = 0; i < vars.length; i++)
            vars[i].release();
        if(retVal != null)
            retVal.release();
        return;
    }

    public double getWidth() throws ComJniException {

        Variant vars[] = new Variant[0];

        // Width, height, scale width and scale height use dispids 3 through 6, each with a double
        // get and put.
        Variant retVal = invoke(3 /*dispid*/, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++)
            vars[i].release();
        double ret = retVal.getDouble();
        retVal.release();
        return ret;
    }

    public void setWidth(double rhs) throws ComJniException {


        Variant vars[] = new Variant[1];
        vars[0] = new Variant(rhs, (short) 5, false);
        int[] refArgs = new int[1];
        refArgs[0] = -3;
        // Put for dispid 3, mirroring getWidth.
        Variant retVal = invoke(3/*DISPID*/, 1024, 4, vars, refArgs);
        for (int i = 0; i < vars.length; i++)
            vars[i].release();
        if(retVal != null)
            retVal.release();
        return;
    }

    public double getHeight() throws ComJniException {
        Variant vars[] = new Variant[0];
        Variant retVal = invoke(4 /*dispid*/, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++)
            vars[i].release();
        double ret = retVal.getDouble();
        retVal.release();
        return ret;
    }

    public void setHeight(double rhs) throws ComJniException {
        Variant vars[] = new Variant[1];
        vars[0] = new Variant(rhs, (short) 5, false);
        int[] refArgs = new int[1];
        refArgs[0] = -3;
        // Put for dispid 4, mirroring getHeight.
        Variant retVal = invoke(4/*DISPID*/, 1024, 4, vars, refArgs);
        for (int i = 0; i < vars.length; i++)
            vars[i].release();
        if(retVal != null)
            retVal.release();
        return;
    }

    public double getScaleWidth() throws ComJniException {
        Variant vars[] = new Variant[0];
        Variant retVal = invoke(5 /*dispid*/, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++)
            vars[i].release();
        double ret = retVal.getDouble();
        retVal.release();
        return ret;
    }

    public void setScaleWidth(double rhs) throws ComJniException {
        Variant vars[] = new Variant[1];
        vars[0] = new Variant(rhs, (short) 5, false);
        int[] refArgs = new int[1];
        refArgs[0] = -3;
        // Put for dispid 5, mirroring getScaleWidth.
        Variant retVal = invoke(5/*DISPID*/, 1024, 4, vars, refArgs);
        for (int i = 0; i < vars.length; i++)
            vars[i].release();
        if(retVal != null)
            retVal.release();
        return;
    }

    public double getScaleHeight() throws ComJniException {
        Variant vars[] = new Variant[0];
        Variant retVal = invoke(6 /*dispid*/, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++)
            vars[i].release();
        double ret = retVal.getDouble();
        retVal.release();
        return ret;
    }

    public void setScaleHeight(double rhs) throws ComJniException {
        Variant vars[] = new Variant[1];
        vars[0] = new Variant(rhs, (short) 5, false);
        int[] refArgs = new int[1];
        refArgs[0] = -3;
        // Put for dispid 6, mirroring getScaleHeight.
        Variant retVal = invoke(6/*DISPID*/, 1024, 4, vars, refArgs);
        for (int i = 0; i < vars.length; i++)
            vars[i].release();
        if(retVal != null)
            retVal.release();
        return;
    }

    public boolean getLockAspectRatio() throws ComJniException {
        Variant vars[] = new Variant[0];
        // Reads a boolean under dispid 7.
        Variant retVal = invoke(7 /*dispid*/, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++)
            vars[i].release();
        boolean ret = retVal.getBoolean();
        retVal.release();
        return ret;
    }

    public void setLockAspectRatio(boolean rhs) throws ComJniException {
        Variant vars[] = new Variant[1];
        // Boolean put through the constructor that takes no type code.
        vars[0] = new Variant(rhs, false);
        int[] refArgs = new int[1];
        refArgs[0] = -3;
        Variant retVal = invoke(7/*DISPID*/, 1024, 4, vars, refArgs);
        for (int i = 0; i < vars.length; i++)
            vars[i].release();
        if(retVal != null)
            retVal.release();
        return;
    }

    public int getOleItemType() throws ComJniException {
        Variant vars[] = new Variant[0];
        // Int get under dispid 8, read with toInt.
        Variant retVal = invoke(8 /*dispid*/, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++)
            vars[i].release();
        int ret = retVal.toInt();
        retVal.release();
        return ret;
    }

    public void setOleItemType(int rhs) throws ComJniException {
        Variant vars[] = new Variant[1];
        // Int put under dispid 8 with type code 3.
        vars[0] = new Variant(rhs, (short) 3, false);
        int[] refArgs = new int[1];
        refArgs[0] = -3;
        Variant retVal = invoke(8/*DISPID*/, 1024, 4, vars, refArgs);
        for (int i = 0; i < vars.length; i++)
            vars[i].release();
        if(retVal != null)
            retVal.release();
        return;
    }

    public int getOlePlotQuality() throws ComJniException {
        Variant vars[] = new Variant[0];
        // Int get under dispid 9, read with toInt.
        Variant retVal = invoke(9 /*dispid*/, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++)
            vars[i].release();
        int ret = retVal.toInt();
        retVal.release();
        return ret;
    }

    public void setOlePlotQuality(int rhs) throws ComJniException {
        Variant vars[] = new Variant[1];
        // Int put under dispid 9 with type code 3.
        vars[0] = new Variant(rhs, (short) 3, false);
        int[] refArgs = new int[1];
        refArgs[0] = -3;
        Variant retVal = invoke(9/*DISPID*/, 1024, 4, vars, refArgs);
        for (int i = 0; i < vars.length; i++)
            vars[i].release();
        if(retVal != null)
            retVal.release();
        return;
    }

    public String getOleSourceApp() throws ComJniException {
        Variant vars[] = new Variant[0];
        // Reads a string under dispid 10, shared with setOleSourceApp.
        Variant retVal = invoke(10 /*dispid*/, 1024, 2, vars, null);
        for (int i = 0; i < vars.length; i++)
            vars[i].release();
        String ret = retVal.getString();
        retVal.release();
        return (ret);
    }

    public void setOleSourceApp(String rhs) throws ComJniException {
        Variant vars[] = new Variant[1];
        // String put with type code 8. This is the last get-and-put pair, and it follows the same
        // release rules as every put above.
        vars[0] = new Variant(rhs, (short) 8, false);
        int[] refArgs = new int[1];
        refArgs[0] = -3;
        Variant retVal = invoke(10/*DISPID*/, 1024, 4, vars, refArgs);
        for (int i = 0; i < vars.length; i++)
            vars[i].release();
        if(retVal != null)
            retVal.release();
        return;
    }

}
