/*
 * Wraps a COM object pointer and exposes its dispatch members as typed Java methods, with no
 * fields of its own. Each method packs its arguments into a Variant array in reverse order and
 * calls the inherited invoke with a fixed dispatch id and a call kind. It then releases every
 * argument Variant and turns the result into a Java value or wrapper object, releasing the result
 * Variant when it has been consumed. The getter and setter of one property share a dispatch id and
 * differ only in call kind. Variants passed in by callers are released here, while methods that
 * return a Variant hand ownership of it to the caller.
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
import jcw.AXDBLib.IAcadMInsertBlock;

/**
 * Implements both the typed interface and IDispatch, so an instance can be passed wherever either
 * is expected. The only state is the COM reference kept by IDispatchJCW, so each method is a
 * stateless round trip to the wrapped object.
 */
public class IAcadMInsertBlockJCW extends IDispatchJCW implements IAcadMInsertBlock, IDispatch {


    /**
     * A zero pointer yields null rather than a wrapper, so callers must null-check the result.
     * bAddRef is forwarded unchanged to the base constructor, which decides whether the pointer's
     * reference count is taken.
     */
    public static IAcadMInsertBlock getIAcadMInsertBlockFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return comPtr == 0 ? null : new IAcadMInsertBlockJCW(comPtr, bAddRef);
    }

    /**
     * Same null-on-zero rule as the other factories, but this path wraps the pointer as an
     * IDispatch, passing IDispatch.IID to the base constructor instead of an add-ref flag.
     */
    public static IAcadMInsertBlock getIAcadMInsertBlockFromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new IAcadMInsertBlockJCW(comPtr);
    }

    /**
     * Wraps an existing IUnknown as an IDispatch, returning null for a null input instead of a
     * wrapper.
     */
    public static IAcadMInsertBlock getIAcadMInsertBlockFromUnknown(IUnknown unk) throws ComJniException {
        return unk == null ? null : new IAcadMInsertBlockJCW(unk);
    }

    /**
     * Used by other wrappers to turn a pointer taken out of a result Variant into a typed object.
     * releaseComPtr tells the base constructor whether to give up the incoming pointer, and zero
     * gives null.
     */
    public static IAcadMInsertBlock convertComPtrToIAcadMInsertBlock(int comPtr, boolean releaseComPtr) throws ComJniException {
        return comPtr == 0 ? null : new IAcadMInsertBlockJCW(comPtr, true, releaseComPtr);
    }

    /**
     * Forwards the pointer and add-ref flag directly to IDispatchJCW, with no interface id, so no
     * interface lookup is requested here.
     */
    protected IAcadMInsertBlockJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    /**
     * Requests the IDispatch interface from the pointer through the base constructor.
     */
    protected IAcadMInsertBlockJCW(int comPtr) throws ComJniException {
        super(comPtr, IDispatch.IID);
    }

    /**
     * Same as the pointer form but starts from an IUnknown wrapper, again requesting
     * IDispatch.IID.
     */
    protected IAcadMInsertBlockJCW(IUnknown unk) throws ComJniException {
        super(unk, IDispatch.IID);
    }

    /**
     * Always asks the base for IDispatch.IID, whatever useQI holds; only releaseComPtr changes how
     * the incoming pointer is treated.
     */
    protected IAcadMInsertBlockJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    /**
     * Lets a subclass name a different interface id while keeping the same release handling.
     */
    protected IAcadMInsertBlockJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    /**
     * Template for the simple property reads below. An empty argument array goes to invoke with
     * call kind 2, so the release loop does nothing, and the string is copied out before the
     * result Variant is released.
     */
    public String getHandle() throws ComJniException {
        Variant[] args = new Variant[0];
        // The first number is the member's dispatch id, which changes per method. The second,
        // 0x400, is the same in every call in this class.
        Variant result = this.invoke(0x400, 0x400, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        // The string has to be read before release, because the Variant's contents are freed
        // afterwards. Reading after the release call would touch a released Variant.
        String value = result.getString();
        result.release();
        return value;
    }

    /**
     * Uses the same read pattern as getHandle, with its own dispatch id and a string result.
     */
    public String getObjectName() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(0x401, 0x400, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        String value = result.getString();
        result.release();
        return value;
    }

    /**
     * XDataType and XDataValue act as one-element in/out holders and each must have at least one
     * slot. Their index 0 is wrapped as a by-reference argument (the true flag), and after the
     * call it is replaced by whatever the COM side wrote back.
     */
    public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException {
        // dispatch arguments are passed in reverse order
        Variant[] args = new Variant[]{new Variant(XDataValue[0], true), new Variant(XDataType[0], true), new Variant(AppName, (short) 8, false)};
        // Call kind 1 runs the member as an operation rather than a property read, so a null
        // result is possible and is checked below.
        Variant result = this.invoke(0x402, 0x400, 1, args, null);
        // Because arguments were reversed, args is {value, type, appName}: args[1] holds the type
        // and args[0] the value. Swapping these two indices would mix up the outputs.
        XDataType[0] = args[1].getVariant();
        XDataValue[0] = args[0].getVariant();
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * The caller's two Variants go straight into the argument array in reverse order, value first,
     * and are released by the loop below. A caller must not use or release them again after this
     * returns.
     */
    public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
        Variant[] args = new Variant[]{XDataValue, XDataType};
        Variant result = this.invoke(0x403, 0x400, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * Void operation with no arguments. The result Variant is released only when invoke actually
     * returned one, which is the null-safe cleanup used by every void member here.
     */
    public void delete() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(0x404, 0x400, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * Integer read through getInt. The release loop is kept even with no arguments so every method
     * follows the same cleanup shape.
     */
    public int getObjectID() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(0x405, 0x400, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        int value = result.getInt();
        result.release();
        return value;
    }

    /**
     * The returned object comes back inside the result Variant. Its pointer is taken out with
     * detachUnknownPtr and wrapped, with release set to true, before the now-empty Variant is
     * released.
     */
    public IDispatch getApplication() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(0x406, 0x400, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        // Detaching first means the result.release() below does not drop the reference the new
        // wrapper depends on.
        IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    /**
     * Same detach-then-wrap sequence as getApplication, but the pointer is wrapped with
     * AcadDatabase's converter to give a typed result.
     */
    public AcadDatabase getDatabase() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(0x407, 0x400, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        AcadDatabase value = AcadDatabase.convertComPtrToAcadDatabase(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    /**
     * Boolean property read with call kind 2, using getBoolean on the result.
     */
    public boolean getHasExtensionDictionary() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(0x408, 0x400, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        boolean value = result.getBoolean();
        result.release();
        return value;
    }

    /**
     * Unlike most reads here, this one uses call kind 1 before detaching and wrapping the pointer.
     * Keep that kind if the member is edited, because the shared dispatch id is matched to it.
     */
    public AcadDictionary getExtensionDictionary() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(0x409, 0x400, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        AcadDictionary value = AcadDictionary.convertComPtrToAcadDictionary(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    /**
     * Integer read like getObjectID, with its own dispatch id.
     */
    public int getOwnerID() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(0x40A, 0x400, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        int value = result.getInt();
        result.release();
        return value;
    }

    /**
     * Returns a plain IDispatch wrapper, with the same ownership steps as getApplication.
     */
    public IDispatch getDocument() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(0x40B, 0x400, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    /**
     * No-argument operation whose dispatch id sits well apart from the 0x400 range used by the
     * other shared members. The result is released only if present.
     */
    public void erase() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(0x475, 0x400, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * Reads the color object through dispatch id 0x516. setTrueColor writes through the same id,
     * so the pair stays linked only while both ids match.
     */
    public AcadAcCmColor getTrueColor() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(0x516, 0x400, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        AcadAcCmColor value = AcadAcCmColor.convertComPtrToAcadAcCmColor(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    /**
     * Property writes use call kind 4 together with a named-argument array holding -3. Every
     * setter in this class passes that pair, and a write without them would not be treated as a
     * property assignment.
     */
    public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException {
        Variant[] args = new Variant[]{new Variant(rhs, false)};
        Variant result = this.invoke(0x516, 0x400, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * String property read whose id 0x501 is shared with setLayer.
     */
    public String getLayer() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(0x501, 0x400, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        String value = result.getString();
        result.release();
        return value;
    }

    /**
     * Strings are wrapped with type tag 8, doubles with 5 and most integers with 3. Each setter
     * picks the tag that matches its parameter's Java type.
     */
    public void setLayer(String rhs) throws ComJniException {
        Variant[] args = new Variant[]{new Variant(rhs, (short) 8, false)};
        Variant result = this.invoke(0x501, 0x400, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * String read paired with setLinetype through id 0x502.
     */
    public String getLinetype() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(0x502, 0x400, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        String value = result.getString();
        result.release();
        return value;
    }

    /**
     * Same string write pattern as setLayer, through id 0x502.
     */
    public void setLinetype(String rhs) throws ComJniException {
        Variant[] args = new Variant[]{new Variant(rhs, (short) 8, false)};
        Variant result = this.invoke(0x502, 0x400, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * Double read paired with setLinetypeScale through id 0x503.
     */
    public double getLinetypeScale() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(0x503, 0x400, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        double value = result.getDouble();
        result.release();
        return value;
    }

    /**
     * The double is tagged 5 before being sent as a property write.
     */
    public void setLinetypeScale(double rhs) throws ComJniException {
        Variant[] args = new Variant[]{new Variant(rhs, (short) 5, false)};
        Variant result = this.invoke(0x503, 0x400, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * Boolean read paired with setVisible through id 0x504.
     */
    public boolean getVisible() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(0x504, 0x400, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        boolean value = result.getBoolean();
        result.release();
        return value;
    }

    /**
     * The boolean is wrapped with the two-argument Variant constructor instead of an explicit type
     * tag, as in setTrueColor.
     */
    public void setVisible(boolean rhs) throws ComJniException {
        Variant[] args = new Variant[]{new Variant(rhs, false)};
        Variant result = this.invoke(0x504, 0x400, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * Arguments are reversed, so the array is {CenterPoint, angle, count}. For a call (6, 360.0,
     * p), args[2] carries 6 tagged 22 and args[0] is p. CenterPoint is released here, and the
     * returned Variant is not released, so the caller owns it.
     */
    public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint) throws ComJniException {
        Variant[] args = new Variant[]{CenterPoint, new Variant(AngleToFill, (short) 5, false), new Variant(NumberOfObjects, (short) 22, false)};
        Variant result = this.invoke(0x505, 0x400, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        return result;
    }

    /**
     * Six values reversed: for (2, 3, 1, 10.0, 5.0, 0.0) args becomes {0.0, 5.0, 10.0, 1, 3, 2},
     * so args[5] is the row count. Counts use tag 22, unlike the int setters, which use 3. The
     * result Variant is returned for the caller to release.
     */
    public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) throws ComJniException {
        Variant[] args = new Variant[]{new Variant(DistBetweenLevels, (short) 5, false), new Variant(DistBetweenCols, (short) 5, false), new Variant(DistBetweenRows, (short) 5, false), new Variant(NumberOfLevels, (short) 22, false), new Variant(NumberOfColumns, (short) 22, false), new Variant(NumberOfRows, (short) 22, false)};
        Variant result = this.invoke(0x506, 0x400, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        return result;
    }

    /**
     * Single boolean argument sent as an operation with call kind 1. No value is returned.
     */
    public void highlight(boolean HighlightFlag) throws ComJniException {
        Variant[] args = new Variant[]{new Variant(HighlightFlag, false)};
        Variant result = this.invoke(0x507, 0x400, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * Operation that returns a new object. Its pointer is detached and wrapped the same way as in
     * getApplication.
     */
    public IDispatch copy() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(0x508, 0x400, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    /**
     * Reversed order puts ToPoint at args[0] and FromPoint at args[1]. Both caller Variants are
     * released by the loop.
     */
    public void move(Variant FromPoint, Variant ToPoint) throws ComJniException {
        Variant[] args = new Variant[]{ToPoint, FromPoint};
        Variant result = this.invoke(0x509, 0x400, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * The angle is wrapped as a new double Variant, while BasePoint is the caller's Variant and is
     * released after the call.
     */
    public void rotate(Variant BasePoint, double RotationAngle) throws ComJniException {
        Variant[] args = new Variant[]{new Variant(RotationAngle, (short) 5, false), BasePoint};
        Variant result = this.invoke(0x50A, 0x400, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * The array becomes {angle, Point2, Point1}, and both point Variants supplied by the caller
     * are released here.
     */
    public void rotate3D(Variant Point1, Variant Point2, double RotationAngle) throws ComJniException {
        Variant[] args = new Variant[]{new Variant(RotationAngle, (short) 5, false), Point2, Point1};
        Variant result = this.invoke(0x50B, 0x400, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * Returns the mirrored object as a wrapper. Point1 and Point2 are consumed, meaning released,
     * by this call.
     */
    public IDispatch mirror(Variant Point1, Variant Point2) throws ComJniException {
        Variant[] args = new Variant[]{Point2, Point1};
        Variant result = this.invoke(0x50C, 0x400, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    /**
     * Three caller points are passed in reverse, point3 first, and released. The result pointer is
     * detached and wrapped.
     */
    public IDispatch mirror3D(Variant Point1, Variant Point2, Variant point3) throws ComJniException {
        Variant[] args = new Variant[]{point3, Point2, Point1};
        Variant result = this.invoke(0x50D, 0x400, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        IDispatch value = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    /**
     * Same argument layout as rotate, with the scale factor as a double in args[0].
     */
    public void scaleEntity(Variant BasePoint, double ScaleFactor) throws ComJniException {
        Variant[] args = new Variant[]{new Variant(ScaleFactor, (short) 5, false), BasePoint};
        Variant result = this.invoke(0x50E, 0x400, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * The caller's matrix Variant is sent as the only argument and released afterwards.
     */
    public void transformBy(Variant TransformationMatrix) throws ComJniException {
        Variant[] args = new Variant[]{TransformationMatrix};
        Variant result = this.invoke(0x50F, 0x400, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * No-argument operation. Only a non-null result is released.
     */
    public void update() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(0x510, 0x400, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * Works like getXData: each holder's slot 0 goes in by reference and is overwritten after the
     * call. Since args is {Max, Min}, args[1] feeds MinPoint and args[0] feeds MaxPoint.
     */
    public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint) throws ComJniException {
        Variant[] args = new Variant[]{new Variant(MaxPoint[0], true), new Variant(MinPoint[0], true)};
        Variant result = this.invoke(0x511, 0x400, 1, args, null);
        MinPoint[0] = args[1].getVariant();
        MaxPoint[0] = args[0].getVariant();
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * option is tagged 3, and IntersectObject is wrapped as a Variant. The result Variant is
     * returned unreleased for the caller to inspect and release.
     */
    public Variant intersectWith(IDispatch IntersectObject, int option) throws ComJniException {
        Variant[] args = new Variant[]{new Variant(option, (short) 3, false), new Variant(IntersectObject, false)};
        Variant result = this.invoke(0x512, 0x400, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        return result;
    }

    /**
     * String read paired with setPlotStyleName through id 0x513.
     */
    public String getPlotStyleName() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(0x513, 0x400, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        String value = result.getString();
        result.release();
        return value;
    }

    /**
     * String write through id 0x513, using the standard setter call kind and named argument.
     */
    public void setPlotStyleName(String rhs) throws ComJniException {
        Variant[] args = new Variant[]{new Variant(rhs, (short) 8, false)};
        Variant result = this.invoke(0x513, 0x400, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * Reads with toInt, like getColor, while most other integer reads here use getInt. Keep the
     * matching accessor when changing either one.
     */
    public int getLineweight() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(0x514, 0x400, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        int value = result.toInt();
        result.release();
        return value;
    }

    /**
     * The integer is written with tag 3, the tag getLineweight's id expects on the write side.
     */
    public void setLineweight(int rhs) throws ComJniException {
        Variant[] args = new Variant[]{new Variant(rhs, (short) 3, false)};
        Variant result = this.invoke(0x514, 0x400, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * Collection object read by detaching and wrapping the result pointer with AcadHyperlinks'
     * converter.
     */
    public AcadHyperlinks getHyperlinks() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(0x515, 0x400, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        AcadHyperlinks value = AcadHyperlinks.convertComPtrToAcadHyperlinks(result.detachUnknownPtr(), true);
        result.release();
        return value;
    }

    /**
     * String read paired with setMaterial through id 0x577.
     */
    public String getMaterial() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(0x577, 0x400, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        String value = result.getString();
        result.release();
        return value;
    }

    /**
     * String write through id 0x577.
     */
    public void setMaterial(String rhs) throws ComJniException {
        Variant[] args = new Variant[]{new Variant(rhs, (short) 8, false)};
        Variant result = this.invoke(0x577, 0x400, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * Read-only string property. No setter uses id 0x575.
     */
    public String getEntityName() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(0x575, 0x400, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        String value = result.getString();
        result.release();
        return value;
    }

    /**
     * Read-only integer read through getInt on id 0x576.
     */
    public int getEntityType() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(0x576, 0x400, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        int value = result.getInt();
        result.release();
        return value;
    }

    /**
     * Reads via toInt, like getLineweight, through id 0x500, which setColor also uses.
     */
    public int getColor() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(0x500, 0x400, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        int value = result.toInt();
        result.release();
        return value;
    }

    /**
     * Integer write tagged 3 through the shared id 0x500.
     */
    public void setColor(int rhs) throws ComJniException {
        Variant[] args = new Variant[]{new Variant(rhs, (short) 3, false)};
        Variant result = this.invoke(0x500, 0x400, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * Returns the raw result Variant from a property read instead of converting it. The caller
     * must release it.
     */
    public Variant getInsertionPoint() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(0x1, 0x400, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        return result;
    }

    /**
     * The caller's Variant is sent as the new value and then released here, so it must not be
     * reused after the call.
     */
    public void setInsertionPoint(Variant rhs) throws ComJniException {
        Variant[] args = new Variant[]{rhs};
        Variant result = this.invoke(0x1, 0x400, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * String read on id 0x2, shared with setName.
     */
    public String getName() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(0x2, 0x400, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        String value = result.getString();
        result.release();
        return value;
    }

    /**
     * String write on id 0x2.
     */
    public void setName(String rhs) throws ComJniException {
        Variant[] args = new Variant[]{new Variant(rhs, (short) 8, false)};
        Variant result = this.invoke(0x2, 0x400, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * Like getInsertionPoint, this returns the unconverted Variant and leaves its release to the
     * caller.
     */
    public Variant getNormal() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(0x3, 0x400, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        return result;
    }

    /**
     * Consumes and releases the caller's Variant after writing it.
     */
    public void setNormal(Variant rhs) throws ComJniException {
        Variant[] args = new Variant[]{rhs};
        Variant result = this.invoke(0x3, 0x400, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * Double read on id 0x4, shared with setRotation.
     */
    public double getRotation() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(0x4, 0x400, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        double value = result.getDouble();
        result.release();
        return value;
    }

    /**
     * Double write tagged 5 on id 0x4.
     */
    public void setRotation(double rhs) throws ComJniException {
        Variant[] args = new Variant[]{new Variant(rhs, (short) 5, false)};
        Variant result = this.invoke(0x4, 0x400, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * Ids 0x5, 0x6 and 0x7 serve the X, Y and Z scale factors, each shared by its getter and
     * setter.
     */
    public double getXScaleFactor() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(0x5, 0x400, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        double value = result.getDouble();
        result.release();
        return value;
    }

    /**
     * Double write on id 0x5.
     */
    public void setXScaleFactor(double rhs) throws ComJniException {
        Variant[] args = new Variant[]{new Variant(rhs, (short) 5, false)};
        Variant result = this.invoke(0x5, 0x400, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * Double read on id 0x6.
     */
    public double getYScaleFactor() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(0x6, 0x400, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        double value = result.getDouble();
        result.release();
        return value;
    }

    /**
     * Double write on id 0x6.
     */
    public void setYScaleFactor(double rhs) throws ComJniException {
        Variant[] args = new Variant[]{new Variant(rhs, (short) 5, false)};
        Variant result = this.invoke(0x6, 0x400, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * Double read on id 0x7.
     */
    public double getZScaleFactor() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(0x7, 0x400, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        double value = result.getDouble();
        result.release();
        return value;
    }

    /**
     * Double write on id 0x7.
     */
    public void setZScaleFactor(double rhs) throws ComJniException {
        Variant[] args = new Variant[]{new Variant(rhs, (short) 5, false)};
        Variant result = this.invoke(0x7, 0x400, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * Operation with call kind 1 whose result Variant is returned as is, so the caller owns and
     * must release it.
     */
    public Variant explode() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(0x8, 0x400, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        return result;
    }

    /**
     * Fetched with call kind 1 rather than 2 and returned as an unreleased Variant.
     */
    public Variant getAttributes() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(0x9, 0x400, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        return result;
    }

    /**
     * Same pattern as getAttributes on id 0xA.
     */
    public Variant getConstantAttributes() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(0xA, 0x400, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        return result;
    }

    /**
     * Boolean read with call kind 2 on id 0xB.
     */
    public boolean getHasAttributes() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(0xB, 0x400, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        boolean value = result.getBoolean();
        result.release();
        return value;
    }

    /**
     * String read on id 0x200. The members from here to 0x210 use the 0x2xx id range.
     */
    public String getEffectiveName() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(0x200, 0x400, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        String value = result.getString();
        result.release();
        return value;
    }

    /**
     * Boolean read on id 0x201.
     */
    public boolean getIsDynamicBlock() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(0x201, 0x400, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        boolean value = result.getBoolean();
        result.release();
        return value;
    }

    /**
     * Returns the unreleased Variant from an operation call, which the caller must release.
     */
    public Variant getDynamicBlockProperties() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(0x202, 0x400, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        return result;
    }

    /**
     * No-argument operation with null-safe cleanup of the result.
     */
    public void resetBlock() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(0x203, 0x400, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * Same shape as resetBlock on id 0x204.
     */
    public void convertToAnonymousBlock() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(0x204, 0x400, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * The new name is tagged 8 and sent as an operation argument with call kind 1, not as a
     * property write.
     */
    public void convertToStaticBlock(String newBlockName) throws ComJniException {
        Variant[] args = new Variant[]{new Variant(newBlockName, (short) 8, false)};
        Variant result = this.invoke(0x205, 0x400, 1, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * Ids 0x206 to 0x208 carry the X, Y and Z effective scale factors, each read and written
     * through the same id.
     */
    public double getXEffectiveScaleFactor() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(0x206, 0x400, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        double value = result.getDouble();
        result.release();
        return value;
    }

    /**
     * Double write on id 0x206.
     */
    public void setXEffectiveScaleFactor(double rhs) throws ComJniException {
        Variant[] args = new Variant[]{new Variant(rhs, (short) 5, false)};
        Variant result = this.invoke(0x206, 0x400, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * Double read on id 0x207.
     */
    public double getYEffectiveScaleFactor() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(0x207, 0x400, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        double value = result.getDouble();
        result.release();
        return value;
    }

    /**
     * Double write on id 0x207.
     */
    public void setYEffectiveScaleFactor(double rhs) throws ComJniException {
        Variant[] args = new Variant[]{new Variant(rhs, (short) 5, false)};
        Variant result = this.invoke(0x207, 0x400, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * Double read on id 0x208.
     */
    public double getZEffectiveScaleFactor() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(0x208, 0x400, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        double value = result.getDouble();
        result.release();
        return value;
    }

    /**
     * Double write on id 0x208.
     */
    public void setZEffectiveScaleFactor(double rhs) throws ComJniException {
        Variant[] args = new Variant[]{new Variant(rhs, (short) 5, false)};
        Variant result = this.invoke(0x208, 0x400, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * Read-only string on id 0x209, with no matching setter.
     */
    public String getInsUnits() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(0x209, 0x400, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        String value = result.getString();
        result.release();
        return value;
    }

    /**
     * Read-only double on id 0x210, with no matching setter.
     */
    public double getInsUnitsFactor() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(0x210, 0x400, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        double value = result.getDouble();
        result.release();
        return value;
    }

    /**
     * Here the setter comes before its getter. It writes with tag 3 through id 0x100, which
     * getColumns also reads.
     */
    public void setColumns(int rhs) throws ComJniException {
        Variant[] args = new Variant[]{new Variant(rhs, (short) 3, false)};
        Variant result = this.invoke(0x100, 0x400, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * Integer read on id 0x100 via getInt.
     */
    public int getColumns() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(0x100, 0x400, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        int value = result.getInt();
        result.release();
        return value;
    }

    /**
     * Double write on id 0x101, shared with getColumnSpacing.
     */
    public void setColumnSpacing(double rhs) throws ComJniException {
        Variant[] args = new Variant[]{new Variant(rhs, (short) 5, false)};
        Variant result = this.invoke(0x101, 0x400, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * Double read on id 0x101.
     */
    public double getColumnSpacing() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(0x101, 0x400, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        double value = result.getDouble();
        result.release();
        return value;
    }

    /**
     * Integer write tagged 3 on id 0x102, shared with getRows.
     */
    public void setRows(int rhs) throws ComJniException {
        Variant[] args = new Variant[]{new Variant(rhs, (short) 3, false)};
        Variant result = this.invoke(0x102, 0x400, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * Integer read on id 0x102 via getInt.
     */
    public int getRows() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(0x102, 0x400, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        int value = result.getInt();
        result.release();
        return value;
    }

    /**
     * Double write on id 0x103, shared with getRowSpacing.
     */
    public void setRowSpacing(double rhs) throws ComJniException {
        Variant[] args = new Variant[]{new Variant(rhs, (short) 5, false)};
        Variant result = this.invoke(0x103, 0x400, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }

    /**
     * Double read on id 0x103, the last of the four 0x1xx grid properties.
     */
    public double getRowSpacing() throws ComJniException {
        Variant[] args = new Variant[0];
        Variant result = this.invoke(0x103, 0x400, 2, args, null);
        for (int i = 0; i < args.length; ++i) {
            args[i].release();
        }
        double value = result.getDouble();
        result.release();
        return value;
    }

}
