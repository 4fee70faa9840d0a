/*
 * Wraps a COM dispatch object for a polygon entity, so Java code can read and set its properties
 * and call its methods through IDispatch late binding. Static factories and constructors turn a
 * raw interface pointer or an IUnknown into a wrapper and hand the pointer flags to IDispatchJCW.
 * Every accessor follows one pattern: pack the arguments into a Variant array in reverse order,
 * call invoke with a fixed dispatch id and a wFlags value, release each packed Variant, then read,
 * convert or release the result. The getter and setter of one property share a dispatch id and
 * differ only in wFlags. Object-valued results are detached from their Variant and rewrapped by
 * the converter of the matching wrapper class.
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
import jcw.AecXBase.AecPolygonStyle;
import jcw.AecXBase.AecProfile;
import jcw.AecXBase.IAecAnchor;
import jcw.AecXBase.IAecPolygon;
import jcw.AecXBase.IAecPolygonStyle;
import jcw.AecXBase.IAecProfile;

/*
 * wFlags passed to invoke: 1 = method, 2 = property get, 4 = property put,
 * 8 = property put by reference. Property puts name their argument -3.
 */
public class IAecPolygonJCW extends IDispatchJCW implements IAecPolygon, IDispatch {

    /**
     * Returns null for a zero pointer instead of wrapping it, so a caller can pass a possibly
     * empty pointer straight through; otherwise bAddRef goes unchanged to the base constructor.
     */
    public static IAecPolygon getIAecPolygonFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
    {
       return comPtr == 0 ? null : new IAecPolygonJCW(comPtr, bAddRef);
    }

    /**
     * Also maps a zero pointer to null; a non-zero pointer is wrapped through the one-argument
     * constructor, which asks the base class for IDispatch.IID.
     */
    public static IAecPolygon getIAecPolygonFromComPtr(int comPtr) throws ComJniException
    {
       return comPtr == 0 ? null : new IAecPolygonJCW(comPtr);
    }

    /**
     * A null IUnknown gives null rather than a wrapper; otherwise the wrapper is built from the
     * IUnknown, again requesting IDispatch.IID.
     */
    public static IAecPolygon getIAecPolygonFromUnknown(IUnknown unk) throws ComJniException
    {
       return unk == null ? null : new IAecPolygonJCW(unk);
    }
    /**
     * A zero pointer gives null; otherwise releaseComPtr is forwarded to the three-argument
     * constructor. The getters below call the matching converters of other wrapper classes in the
     * same way, passing true for pointers detached from a result Variant.
     */
    public static IAecPolygon convertComPtrToIAecPolygon(int comPtr, boolean releaseComPtr) throws ComJniException {
      return comPtr == 0 ? null : new IAecPolygonJCW(comPtr, true, releaseComPtr);
    }

    /**
     * Passes the pointer and bAddRef to the base class unchanged, with no interface id.
     */
    protected IAecPolygonJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    /**
     * Requests IDispatch.IID from the base class, the interface that the invoke calls below go
     * through.
     */
    protected IAecPolygonJCW(int comPtr) throws ComJniException {
        super(comPtr, IDispatch.IID);
    }

    /**
     * Builds the wrapper from an existing IUnknown and requests IDispatch.IID from it.
     */
    protected IAecPolygonJCW(IUnknown unk) throws ComJniException {
        super(unk, IDispatch.IID);
    }
    /**
     * Used by convertComPtrToIAecPolygon; it always requests IDispatch.IID and forwards
     * releaseComPtr to the base constructor.
     */
    protected IAecPolygonJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
    {
      super(comPtr, IDispatch.IID, releaseComPtr);
    }

    /**
     * Same as the constructor above, but the caller chooses the interface id instead of
     * IDispatch.IID.
     */
    protected IAecPolygonJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
    {
      super(comPtr, iid, releaseComPtr);
    }


    /**
     * Handle
     */
    public String getHandle() throws ComJniException {
        // There are no arguments, so the array is empty and the release loop runs zero times; the
        // loop is kept so that every accessor has the same cleanup shape.
        Variant[] set = new Variant[]{};
        Variant ret = invoke(0x0400 /* dispIdMember */, 1024, 2 /* wFlags */, set, null);
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
        // The string is read from the result before ret.release(), because ret is not used once it
        // has been released.
        String returnValue = ret.getString();
        ret.release();
        return returnValue;
    }

    /**
     * ObjectName
     */
    public String getObjectName() throws ComJniException {
        Variant[] set = new Variant[]{};
        // Same get pattern as getHandle on the next dispatch id; only the id differs between these
        // string getters.
        Variant ret = invoke(0x0401 /* dispIdMember */, 1024, 2 /* wFlags */, set, null);
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
        String returnValue = ret.getString();
        ret.release();
        return returnValue;
    }

    /**
     * GetXData
     */
    public void getXData(
            /* [in] */ String AppName,
            /* [out] */ Variant [] XDataType,
            /* [out] */ Variant [] XDataValue
            ) throws ComJniException {
        // Out parameters: the current contents of XDataValue[0] and XDataType[0] are wrapped with
        // the flag true, unlike the false used for in values. AppName sits last because the array
        // holds the arguments in reverse call order. Both arrays must be non-null and hold at
        // least one element, or indexing throws before any call is made.
        Variant[] set = new Variant[]{
                new Variant(XDataValue[0], true),
                new Variant(XDataType[0], true),
                new Variant(AppName, (short) 8, false)
          };
        Variant ret = invoke(0x0402 /* dispIdMember */, 1024, 1 /* wFlags */, set, null);
        // Results are read back from the same slots after the call and before the release loop.
        // set[1] holds the type and set[0] the value, mirroring the reversed layout, so swapping
        // these indexes would swap the two outputs.
        XDataType[0] = set[1].getVariant();
        XDataValue[0] = set[0].getVariant();
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
        // ret is released only when present; every void accessor in this class uses the same
        // guard.
        if (ret != null)
            ret.release();
    }

    /**
     * SetXData
     */
    public void setXData(
            /* [in] */ Variant XDataType,
            /* [in] */ Variant XDataValue
            ) throws ComJniException {
        // The caller's own Variants go into the array as they are, with XDataValue first because
        // of the reversed order. The release loop therefore releases the caller's objects, which
        // should not be used after this returns.
        Variant[] set = new Variant[]{ XDataValue,  XDataType };
        Variant ret = invoke(0x0403 /* dispIdMember */, 1024, 1 /* wFlags */, set, null);
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
           if (ret != null)
                ret.release();
    }

    /**
     * Delete
     */
    public void delete() throws ComJniException {
        Variant[] set = new Variant[]{};
        // Called with no arguments; any result is released and discarded.
        Variant ret = invoke(0x0404 /* dispIdMember */, 1024, 1 /* wFlags */, set, null);
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
           if (ret != null)
                ret.release();
    }

    /**
     * ObjectID
     */
    public int getObjectID() throws ComJniException {
        Variant[] set = new Variant[]{};
        Variant ret = invoke(0x0405 /* dispIdMember */, 1024, 2 /* wFlags */, set, null);
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
        // The id is read with getInt before ret is released.
        int returnValue = ret.getInt();
        ret.release();
        return returnValue;
    }

    /**
     * Application
     */
    public IDispatch getApplication() throws ComJniException {
        Variant[] set = new Variant[]{};
        Variant ret = invoke(0x0406 /* dispIdMember */, 1024, 2 /* wFlags */, set, null);
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
        // The pointer is taken with detachUnknownPtr before ret is released and passed to the
        // converter with releaseComPtr true. Every object-valued getter in this class uses the
        // same detach-then-release order.
        IDispatch returnValue = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
        ret.release();
        return returnValue;
    }

    /**
     * Database
     */
    public AcadDatabase getDatabase() throws ComJniException {
        Variant[] set = new Variant[]{};
        Variant ret = invoke(0x0407 /* dispIdMember */, 1024, 2 /* wFlags */, set, null);
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
        // Rewrapped with the converter of the returned type rather than as a plain IDispatch, so
        // callers get a typed AcadDatabase.
        AcadDatabase returnValue = AcadDatabase.convertComPtrToAcadDatabase(ret.detachUnknownPtr(), true);
        ret.release();
        return returnValue;
    }

    /**
     * HasExtensionDictionary
     */
    public boolean getHasExtensionDictionary() throws ComJniException {
        Variant[] set = new Variant[]{};
        Variant ret = invoke(0x0408 /* dispIdMember */, 1024, 2 /* wFlags */, set, null);
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
        // Read with getBoolean before the result is released.
        boolean returnValue = ret.getBoolean();
        ret.release();
        return returnValue;
    }

    /**
     * ExtensionDictionary
     */
    public AcadDictionary getExtensionDictionary() throws ComJniException {
        Variant[] set = new Variant[]{};
        // Unlike the other property getters, this one is invoked with wFlags 1 even though it
        // reads a value; the result is then rewrapped as an AcadDictionary.
        Variant ret = invoke(0x0409 /* dispIdMember */, 1024, 1 /* wFlags */, set, null);
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
        AcadDictionary returnValue = AcadDictionary.convertComPtrToAcadDictionary(ret.detachUnknownPtr(), true);
        ret.release();
        return returnValue;
    }

    /**
     * OwnerID
     */
    public int getOwnerID() throws ComJniException {
        Variant[] set = new Variant[]{};
        // Same shape as getObjectID on its own dispatch id; the value is read with getInt.
        Variant ret = invoke(0x040a /* dispIdMember */, 1024, 2 /* wFlags */, set, null);
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
        int returnValue = ret.getInt();
        ret.release();
        return returnValue;
    }

    /**
     * Document
     */
    public IDispatch getDocument() throws ComJniException {
        Variant[] set = new Variant[]{};
        Variant ret = invoke(0x040b /* dispIdMember */, 1024, 2 /* wFlags */, set, null);
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
        // Returned as a plain IDispatch wrapper, as getApplication does; no typed wrapper is
        // applied.
        IDispatch returnValue = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
        ret.release();
        return returnValue;
    }

    /**
     * Erase
     */
    public void erase() throws ComJniException {
        Variant[] set = new Variant[]{};
        // A separate dispatch member from delete, called the same way with no arguments and no
        // result used.
        Variant ret = invoke(0x0475 /* dispIdMember */, 1024, 1 /* wFlags */, set, null);
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
           if (ret != null)
                ret.release();
    }

    /**
     * TrueColor
     */
    public AcadAcCmColor getTrueColor() throws ComJniException {
        Variant[] set = new Variant[]{};
        // The get and put of TrueColor share dispatch id 0x0516 and only wFlags tells them apart,
        // so a change to the id in one must be matched in the other.
        Variant ret = invoke(0x0516 /* dispIdMember */, 1024, 2 /* wFlags */, set, null);
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
        AcadAcCmColor returnValue = AcadAcCmColor.convertComPtrToAcadAcCmColor(ret.detachUnknownPtr(), true);
        ret.release();
        return returnValue;
    }

    /**
     * TrueColor
     */
    public void setTrueColor(
            /* [in] */ IAcadAcCmColor rhs
            ) throws ComJniException {
        // The color object is wrapped as the single argument and named -3 as the value being put;
        // the wrapper is released after the call.
        Variant[] set = new Variant[]{ new Variant(rhs, false) };
        Variant ret = invoke(0x0516 /* dispIdMember */, 1024, 4 /* wFlags */, set, new int[]{-3});
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
           if (ret != null)
                ret.release();
    }

    /**
     * Layer
     */
    public String getLayer() throws ComJniException {
        Variant[] set = new Variant[]{};
        Variant ret = invoke(0x0501 /* dispIdMember */, 1024, 2 /* wFlags */, set, null);
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
        String returnValue = ret.getString();
        ret.release();
        return returnValue;
    }

    /**
     * Layer
     */
    public void setLayer(
            /* [in] */ String rhs
            ) throws ComJniException {
        // The string is wrapped with the explicit type code 8, the code used for every String
        // argument in this class.
        Variant[] set = new Variant[]{ new Variant(rhs, (short) 8, false) };
        Variant ret = invoke(0x0501 /* dispIdMember */, 1024, 4 /* wFlags */, set, new int[]{-3});
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
           if (ret != null)
                ret.release();
    }

    /**
     * Linetype
     */
    public String getLinetype() throws ComJniException {
        Variant[] set = new Variant[]{};
        Variant ret = invoke(0x0502 /* dispIdMember */, 1024, 2 /* wFlags */, set, null);
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
        String returnValue = ret.getString();
        ret.release();
        return returnValue;
    }

    /**
     * Linetype
     */
    public void setLinetype(
            /* [in] */ String rhs
            ) throws ComJniException {
        // Same string put pattern as setLayer, on the Linetype id shared with getLinetype.
        Variant[] set = new Variant[]{ new Variant(rhs, (short) 8, false) };
        Variant ret = invoke(0x0502 /* dispIdMember */, 1024, 4 /* wFlags */, set, new int[]{-3});
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
           if (ret != null)
                ret.release();
    }

    /**
     * LinetypeScale
     */
    public double getLinetypeScale() throws ComJniException {
        Variant[] set = new Variant[]{};
        Variant ret = invoke(0x0503 /* dispIdMember */, 1024, 2 /* wFlags */, set, null);
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
        // Read with getDouble; the matching setter sends type code 5.
        double returnValue = ret.getDouble();
        ret.release();
        return returnValue;
    }

    /**
     * LinetypeScale
     */
    public void setLinetypeScale(
            /* [in] */ double rhs
            ) throws ComJniException {
        // Doubles are sent with type code 5 here and in every other double argument of this class.
        Variant[] set = new Variant[]{ new Variant(rhs, (short) 5, false) };
        Variant ret = invoke(0x0503 /* dispIdMember */, 1024, 4 /* wFlags */, set, new int[]{-3});
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
           if (ret != null)
                ret.release();
    }

    /**
     * Visible
     */
    public boolean getVisible() throws ComJniException {
        Variant[] set = new Variant[]{};
        Variant ret = invoke(0x0504 /* dispIdMember */, 1024, 2 /* wFlags */, set, null);
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
        boolean returnValue = ret.getBoolean();
        ret.release();
        return returnValue;
    }

    /**
     * Visible
     */
    public void setVisible(
            /* [in] */ boolean rhs
            ) throws ComJniException {
        // Booleans are wrapped without an explicit type code, unlike the strings and numbers.
        Variant[] set = new Variant[]{ new Variant(rhs, false) };
        Variant ret = invoke(0x0504 /* dispIdMember */, 1024, 4 /* wFlags */, set, new int[]{-3});
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
           if (ret != null)
                ret.release();
    }

    /**
     * ArrayPolar
     */
    public Variant arrayPolar(
            /* [in] */ int NumberOfObjects,
            /* [in] */ double AngleToFill,
            /* [in] */ Variant CenterPoint
            ) throws ComJniException {
        // The arguments are stored last to first, so CenterPoint, the third parameter, is set[0]
        // and NumberOfObjects is set[2]. The count uses type code 22 and the angle code 5.
        // CenterPoint belongs to the caller, yet the loop below releases it.
        Variant[] set = new Variant[]{ CenterPoint, new Variant(AngleToFill, (short) 5, false), new Variant(NumberOfObjects, (short) 22, false) };
        Variant ret = invoke(0x0505 /* dispIdMember */, 1024, 1 /* wFlags */, set, null);
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
        // The result Variant is returned without being released, so the caller owns it and must
        // release it; the same holds for every method here that returns a Variant.
        return ret;
    }

    /**
     * ArrayRectangular
     */
    public Variant arrayRectangular(
            /* [in] */ int NumberOfRows,
            /* [in] */ int NumberOfColumns,
            /* [in] */ int NumberOfLevels,
            /* [in] */ double DistBetweenRows,
            /* [in] */ double DistBetweenCols,
            /* [in] */ double DistBetweenLevels
            ) throws ComJniException {
        // Six arguments, reversed. With 2 rows, 3 columns and 1 level the array is
        // {DistBetweenLevels, DistBetweenCols, DistBetweenRows, 1, 3, 2}, so set[5] carries
        // NumberOfRows as the first argument of the call. The three counts use code 22 and the
        // distances code 5.
        Variant[] set = new Variant[]{ new Variant(DistBetweenLevels, (short) 5, false),  new Variant(DistBetweenCols, (short) 5, false),  new Variant(DistBetweenRows, (short) 5, false),  new Variant(NumberOfLevels, (short) 22, false),  new Variant(NumberOfColumns, (short) 22, false),  new Variant(NumberOfRows, (short) 22, false) };
        Variant ret = invoke(0x0506 /* dispIdMember */, 1024, 1 /* wFlags */, set, null);
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
        return ret;
    }

    /**
     * Highlight
     */
    public void highlight(
            /* [in] */ boolean HighlightFlag
            ) throws ComJniException {
        // A single boolean argument, passed to Highlight with wFlags 1.
        Variant[] set = new Variant[]{ new Variant(HighlightFlag, false) };
        Variant ret = invoke(0x0507 /* dispIdMember */, 1024, 1 /* wFlags */, set, null);
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
        if (ret != null)
                ret.release();
    }

    /**
     * Copy
     */
    public IDispatch copy() throws ComJniException {
        Variant[] set = new Variant[]{};
        Variant ret = invoke(0x0508 /* dispIdMember */, 1024, 1 /* wFlags */, set, null);
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
        // The copy comes back as an interface pointer, which is detached and rewrapped as a plain
        // IDispatch before the result Variant is released.
        IDispatch _ret = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
        ret.release();
        return _ret;
    }

    /**
     * Move
     */
    public void move(
            /* [in] */ Variant FromPoint,
            /* [in] */ Variant ToPoint
            ) throws ComJniException {
        // ToPoint comes before FromPoint because of the reversed argument order. The loop releases
        // both caller Variants, so the points have to be rebuilt for any later call.
        Variant[] set = new Variant[]{ ToPoint,  FromPoint };
        Variant ret = invoke(0x0509 /* dispIdMember */, 1024, 1 /* wFlags */, set, null);
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
        if (ret != null)
                ret.release();
    }

    /**
     * Rotate
     */
    public void rotate(
            /* [in] */ Variant BasePoint,
            /* [in] */ double RotationAngle
            ) throws ComJniException {
        // The angle is wrapped here, while BasePoint is the caller's Variant, passed as it is and
        // released after the call.
        Variant[] set = new Variant[]{ new Variant(RotationAngle, (short) 5, false),  BasePoint };
        Variant ret = invoke(0x050a /* dispIdMember */, 1024, 1 /* wFlags */, set, null);
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
        if (ret != null)
                ret.release();
    }

    /**
     * Rotate3D
     */
    public void rotate3D(
            /* [in] */ Variant Point1,
            /* [in] */ Variant Point2,
            /* [in] */ double RotationAngle
            ) throws ComJniException {
        // Three arguments, reversed: the angle wrapper is set[0], Point2 is set[1] and Point1 is
        // set[2].
        Variant[] set = new Variant[]{ new Variant(RotationAngle, (short) 5, false),  Point2,  Point1 };
        Variant ret = invoke(0x050b /* dispIdMember */, 1024, 1 /* wFlags */, set, null);
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
        if (ret != null)
                ret.release();
    }

    /**
     * Mirror
     */
    public IDispatch mirror(
            /* [in] */ Variant Point1,
            /* [in] */ Variant Point2
            ) throws ComJniException {
        // Point2 comes first in the array so that Point1 reaches the call as its first argument;
        // the mirrored result is returned as a plain IDispatch.
        Variant[] set = new Variant[]{ Point2,  Point1 };
        Variant ret = invoke(0x050c /* dispIdMember */, 1024, 1 /* wFlags */, set, null);
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
        IDispatch _ret = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
        ret.release();
        return _ret;
    }

    /**
     * Mirror3D
     */
    public IDispatch mirror3D(
            /* [in] */ Variant Point1,
            /* [in] */ Variant Point2,
            /* [in] */ Variant point3
            ) throws ComJniException {
        // The order is point3, Point2, Point1, again reversed, and all three caller Variants are
        // released.
        Variant[] set = new Variant[]{ point3,  Point2,  Point1 };
        Variant ret = invoke(0x050d /* dispIdMember */, 1024, 1 /* wFlags */, set, null);
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
        IDispatch _ret = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
        ret.release();
        return _ret;
    }

    /**
     * ScaleEntity
     */
    public void scaleEntity(
            /* [in] */ Variant BasePoint,
            /* [in] */ double ScaleFactor
            ) throws ComJniException {
        // Same layout as rotate: the wrapped factor first, then the caller's BasePoint.
        Variant[] set = new Variant[]{ new Variant(ScaleFactor, (short) 5, false),  BasePoint };
        Variant ret = invoke(0x050e /* dispIdMember */, 1024, 1 /* wFlags */, set, null);
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
        if (ret != null)
                ret.release();
    }

    /**
     * TransformBy
     */
    public void transformBy(
            /* [in] */ Variant TransformationMatrix
            ) throws ComJniException {
        // The matrix Variant is the only argument and is released afterwards, so callers must not
        // reuse it.
        Variant[] set = new Variant[]{ TransformationMatrix, };
        Variant ret = invoke(0x050f /* dispIdMember */, 1024, 1 /* wFlags */, set, null);
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
        if (ret != null)
                ret.release();
    }

    /**
     * Update
     */
    public void update() throws ComJniException {
        Variant[] set = new Variant[]{};
        // No arguments and no result used.
        Variant ret = invoke(0x0510 /* dispIdMember */, 1024, 1 /* wFlags */, set, null);
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
           if (ret != null)
                ret.release();
    }

    /**
     * GetBoundingBox
     */
    public void getBoundingBox(
            /* [out] */ Variant [] MinPoint,
            /* [out] */ Variant [] MaxPoint
            ) throws ComJniException {
        // Both outputs start from the caller's current MinPoint[0] and MaxPoint[0], wrapped with
        // true, with MaxPoint first because of the reversed order. Both arrays need at least one
        // element.
        Variant[] set = new Variant[]{
                new Variant(MaxPoint[0], true),
                new Variant(MinPoint[0], true)
          };
        Variant ret = invoke(0x0511 /* dispIdMember */, 1024, 1 /* wFlags */, set, null);
        // Read back before the release loop: set[1] fills MinPoint and set[0] fills MaxPoint.
        MinPoint[0] = set[1].getVariant();
        MaxPoint[0] = set[0].getVariant();
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
        if (ret != null)
                ret.release();
    }

    /**
     * IntersectWith
     */
    public Variant intersectWith(
            /* [in] */ IDispatch IntersectObject,
            /* [in] */ int option
            ) throws ComJniException {
        // option is sent with type code 3, not the code 22 used for the counts in the array
        // methods, and the object to intersect goes last so that it reaches the call as the first
        // argument.
        Variant[] set = new Variant[]{ new Variant(option, (short) 3, false),  new Variant(IntersectObject, false) };
        Variant ret = invoke(0x0512 /* dispIdMember */, 1024, 1 /* wFlags */, set, null);
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
        // The intersection result is returned unreleased and is owned by the caller.
        return ret;
    }

    /**
     * PlotStyleName
     */
    public String getPlotStyleName() throws ComJniException {
        Variant[] set = new Variant[]{};
        Variant ret = invoke(0x0513 /* dispIdMember */, 1024, 2 /* wFlags */, set, null);
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
        // Same string get pattern on the PlotStyleName id, which the setter below shares.
        String returnValue = ret.getString();
        ret.release();
        return returnValue;
    }

    /**
     * PlotStyleName
     */
    public void setPlotStyleName(
            /* [in] */ String rhs
            ) throws ComJniException {
        Variant[] set = new Variant[]{ new Variant(rhs, (short) 8, false) };
        Variant ret = invoke(0x0513 /* dispIdMember */, 1024, 4 /* wFlags */, set, new int[]{-3});
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
           if (ret != null)
                ret.release();
    }

    /**
     * Lineweight
     */
    public int getLineweight() throws ComJniException {
        Variant[] set = new Variant[]{};
        Variant ret = invoke(0x0514 /* dispIdMember */, 1024, 2 /* wFlags */, set, null);
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
        // The value is read with toInt rather than getInt, as in getColor, getBoundSpaces and
        // getShadowDisplay, while getObjectID, getOwnerID and getEntityType use getInt.
        int returnValue = ret.toInt();
        ret.release();
        return returnValue;
    }

    /**
     * Lineweight
     */
    public void setLineweight(
            /* [in] */ int rhs
            ) throws ComJniException {
        // Int puts send type code 3, the same code used by setColor, setBoundSpaces and
        // setShadowDisplay.
        Variant[] set = new Variant[]{ new Variant(rhs, (short) 3, false) };
        Variant ret = invoke(0x0514 /* dispIdMember */, 1024, 4 /* wFlags */, set, new int[]{-3});
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
           if (ret != null)
                ret.release();
    }

    /**
     * Hyperlinks
     */
    public AcadHyperlinks getHyperlinks() throws ComJniException {
        Variant[] set = new Variant[]{};
        Variant ret = invoke(0x0515 /* dispIdMember */, 1024, 2 /* wFlags */, set, null);
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
        // Rewrapped with the AcadHyperlinks converter after the pointer is detached from the
        // result.
        AcadHyperlinks returnValue = AcadHyperlinks.convertComPtrToAcadHyperlinks(ret.detachUnknownPtr(), true);
        ret.release();
        return returnValue;
    }

    /**
     * Material
     */
    public String getMaterial() throws ComJniException {
        Variant[] set = new Variant[]{};
        // Material uses dispatch id 0x0577, which setMaterial below shares.
        Variant ret = invoke(0x0577 /* dispIdMember */, 1024, 2 /* wFlags */, set, null);
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
        String returnValue = ret.getString();
        ret.release();
        return returnValue;
    }

    /**
     * Material
     */
    public void setMaterial(
            /* [in] */ String rhs
            ) throws ComJniException {
        Variant[] set = new Variant[]{ new Variant(rhs, (short) 8, false) };
        Variant ret = invoke(0x0577 /* dispIdMember */, 1024, 4 /* wFlags */, set, new int[]{-3});
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
           if (ret != null)
                ret.release();
    }

    /**
     * EntityName
     */
    public String getEntityName() throws ComJniException {
        Variant[] set = new Variant[]{};
        // This class has no setter for this id, so EntityName is read-only through this wrapper.
        Variant ret = invoke(0x0575 /* dispIdMember */, 1024, 2 /* wFlags */, set, null);
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
        String returnValue = ret.getString();
        ret.release();
        return returnValue;
    }

    /**
     * EntityType
     */
    public int getEntityType() throws ComJniException {
        Variant[] set = new Variant[]{};
        Variant ret = invoke(0x0576 /* dispIdMember */, 1024, 2 /* wFlags */, set, null);
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
        // EntityType is also read-only here and is read with getInt.
        int returnValue = ret.getInt();
        ret.release();
        return returnValue;
    }

    /**
     * Color
     */
    public int getColor() throws ComJniException {
        Variant[] set = new Variant[]{};
        // Color shares id 0x0500 with setColor; the result is read with toInt.
        Variant ret = invoke(0x0500 /* dispIdMember */, 1024, 2 /* wFlags */, set, null);
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
        int returnValue = ret.toInt();
        ret.release();
        return returnValue;
    }

    /**
     * Color
     */
    public void setColor(
            /* [in] */ int rhs
            ) throws ComJniException {
        Variant[] set = new Variant[]{ new Variant(rhs, (short) 3, false) };
        Variant ret = invoke(0x0500 /* dispIdMember */, 1024, 4 /* wFlags */, set, new int[]{-3});
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
           if (ret != null)
                ret.release();
    }

    /**
     * Description
     */
    public String getDescription() throws ComJniException {
        Variant[] set = new Variant[]{};
        // Description uses dispatch id 0x10000, in a different id range from the entity members
        // above, and its get and put share that id.
        Variant ret = invoke(0x10000 /* dispIdMember */, 1024, 2 /* wFlags */, set, null);
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
        String returnValue = ret.getString();
        ret.release();
        return returnValue;
    }

    /**
     * Description
     */
    public void setDescription(
            /* [in] */ String rhs
            ) throws ComJniException {
        Variant[] set = new Variant[]{ new Variant(rhs, (short) 8, false) };
        Variant ret = invoke(0x10000 /* dispIdMember */, 1024, 4 /* wFlags */, set, new int[]{-3});
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
           if (ret != null)
                ret.release();
    }

    /**
     * Location
     */
    public Variant getLocation() throws ComJniException {
        Variant[] set = new Variant[]{};
        Variant ret = invoke(0x10100 /* dispIdMember */, 1024, 2 /* wFlags */, set, null);
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
        // Location comes back as the raw result Variant, which the caller owns and must release.
        return ret;
    }

    /**
     * Location
     */
    public void setLocation(
            /* [in] */ Variant rhs
            ) throws ComJniException {
        // The caller's Variant is passed as the value being put, then released by the loop.
        Variant[] set = new Variant[]{ rhs, };
        Variant ret = invoke(0x10100 /* dispIdMember */, 1024, 4 /* wFlags */, set, new int[]{-3});
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
           if (ret != null)
                ret.release();
    }

    /**
     * Rotation
     */
    public double getRotation() throws ComJniException {
        Variant[] set = new Variant[]{};
        Variant ret = invoke(0x10101 /* dispIdMember */, 1024, 2 /* wFlags */, set, null);
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
        // Read with getDouble, on the id shared with setRotation.
        double returnValue = ret.getDouble();
        ret.release();
        return returnValue;
    }

    /**
     * Rotation
     */
    public void setRotation(
            /* [in] */ double rhs
            ) throws ComJniException {
        Variant[] set = new Variant[]{ new Variant(rhs, (short) 5, false) };
        Variant ret = invoke(0x10101 /* dispIdMember */, 1024, 4 /* wFlags */, set, new int[]{-3});
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
           if (ret != null)
                ret.release();
    }

    /**
     * Normal
     */
    public Variant getNormal() throws ComJniException {
        Variant[] set = new Variant[]{};
        Variant ret = invoke(0x10102 /* dispIdMember */, 1024, 2 /* wFlags */, set, null);
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
        // As with getLocation, the Variant is returned unreleased to the caller.
        return ret;
    }

    /**
     * Normal
     */
    public void setNormal(
            /* [in] */ Variant rhs
            ) throws ComJniException {
        // The caller's Variant is used directly and released after the put.
        Variant[] set = new Variant[]{ rhs, };
        Variant ret = invoke(0x10102 /* dispIdMember */, 1024, 4 /* wFlags */, set, new int[]{-3});
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
           if (ret != null)
                ret.release();
    }

    /**
     * BoundSpaces
     */
    public int getBoundSpaces() throws ComJniException {
        Variant[] set = new Variant[]{};
        Variant ret = invoke(0x10110 /* dispIdMember */, 1024, 2 /* wFlags */, set, null);
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
        // Read with toInt, on the id shared with setBoundSpaces.
        int returnValue = ret.toInt();
        ret.release();
        return returnValue;
    }

    /**
     * BoundSpaces
     */
    public void setBoundSpaces(
            /* [in] */ int rhs
            ) throws ComJniException {
        Variant[] set = new Variant[]{ new Variant(rhs, (short) 3, false) };
        Variant ret = invoke(0x10110 /* dispIdMember */, 1024, 4 /* wFlags */, set, new int[]{-3});
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
           if (ret != null)
                ret.release();
    }

    /**
     * ShadowDisplay
     */
    public int getShadowDisplay() throws ComJniException {
        Variant[] set = new Variant[]{};
        Variant ret = invoke(0x10111 /* dispIdMember */, 1024, 2 /* wFlags */, set, null);
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
        int returnValue = ret.toInt();
        ret.release();
        return returnValue;
    }

    /**
     * ShadowDisplay
     */
    public void setShadowDisplay(
            /* [in] */ int rhs
            ) throws ComJniException {
        // Same int put pattern as setBoundSpaces, with type code 3 on the ShadowDisplay id.
        Variant[] set = new Variant[]{ new Variant(rhs, (short) 3, false) };
        Variant ret = invoke(0x10111 /* dispIdMember */, 1024, 4 /* wFlags */, set, new int[]{-3});
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
           if (ret != null)
                ret.release();
    }

    /**
     * Anchor
     */
    public AecAnchor getAnchor() throws ComJniException {
        Variant[] set = new Variant[]{};
        // Like getExtensionDictionary, this is invoked with wFlags 1; the result is then rewrapped
        // as an AecAnchor.
        Variant ret = invoke(0x10103 /* dispIdMember */, 1024, 1 /* wFlags */, set, null);
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
        AecAnchor returnValue = AecAnchor.convertComPtrToAecAnchor(ret.detachUnknownPtr(), true);
        ret.release();
        return returnValue;
    }

    /**
     * AttachAnchor
     */
    public void attachAnchor(
            /* [in] */ IAecAnchor AecAnchor
            ) throws ComJniException {
        // The anchor is wrapped as the single argument of the call.
        Variant[] set = new Variant[]{ new Variant(AecAnchor, false) };
        Variant ret = invoke(0x10104 /* dispIdMember */, 1024, 1 /* wFlags */, set, null);
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
        if (ret != null)
                ret.release();
    }

    /**
     * ReleaseAnchor
     */
    public void releaseAnchor() throws ComJniException {
        Variant[] set = new Variant[]{};
        // No arguments; any result is released if present.
        Variant ret = invoke(0x10105 /* dispIdMember */, 1024, 1 /* wFlags */, set, null);
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
           if (ret != null)
                ret.release();
    }

    /**
     * Style
     */
    public AecPolygonStyle getStyle() throws ComJniException {
        Variant[] set = new Variant[]{};
        // Style shares id 0x13825 with setRefStyle.
        Variant ret = invoke(0x13825 /* dispIdMember */, 1024, 2 /* wFlags */, set, null);
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
        AecPolygonStyle returnValue = AecPolygonStyle.convertComPtrToAecPolygonStyle(ret.detachUnknownPtr(), true);
        ret.release();
        return returnValue;
    }

    /**
     * RefStyle
     */
    public void setRefStyle(
            /* [in] */ IAecPolygonStyle rhs
            ) throws ComJniException {
        Variant[] set = new Variant[]{ new Variant(rhs, false) };
        // This put uses wFlags 8 where the other setters use 4, and it writes the same id that
        // getStyle reads.
        Variant ret = invoke(0x13825 /* dispIdMember */, 1024, 8 /* wFlags */, set, new int[]{-3});
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
           if (ret != null)
                ret.release();
    }

    /**
     * StyleName
     */
    public String getStyleName() throws ComJniException {
        Variant[] set = new Variant[]{};
        // StyleName has its own id, 0x13826, separate from the id of the Style object.
        Variant ret = invoke(0x13826 /* dispIdMember */, 1024, 2 /* wFlags */, set, null);
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
        String returnValue = ret.getString();
        ret.release();
        return returnValue;
    }

    /**
     * StyleName
     */
    public void setStyleName(
            /* [in] */ String rhs
            ) throws ComJniException {
        Variant[] set = new Variant[]{ new Variant(rhs, (short) 8, false) };
        // Same string put pattern as the other string setters, on the StyleName id.
        Variant ret = invoke(0x13826 /* dispIdMember */, 1024, 4 /* wFlags */, set, new int[]{-3});
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
           if (ret != null)
                ret.release();
    }

    /**
     * Profile
     */
    public AecProfile getProfile() throws ComJniException {
        Variant[] set = new Variant[]{};
        // Profile shares id 0x13827 with setRefProfile.
        Variant ret = invoke(0x13827 /* dispIdMember */, 1024, 2 /* wFlags */, set, null);
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
        AecProfile returnValue = AecProfile.convertComPtrToAecProfile(ret.detachUnknownPtr(), true);
        ret.release();
        return returnValue;
    }

    /**
     * RefProfile
     */
    public void setRefProfile(
            /* [in] */ IAecProfile rhs
            ) throws ComJniException {
        Variant[] set = new Variant[]{ new Variant(rhs, false) };
        // Same wFlags 8 put as setRefStyle, on the Profile id.
        Variant ret = invoke(0x13827 /* dispIdMember */, 1024, 8 /* wFlags */, set, new int[]{-3});
        for (int i = 0; i < set.length; i++) {
            set[i].release();
        }
           if (ret != null)
                ret.release();
    }

}
