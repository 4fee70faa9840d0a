package jcw.AecXArchBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AecXArchBase.AecWall;
import jcw.AecXArchBase.IAecWall;
import jcw.AecXArchBase.IAecWallModifier;

/**
 * Wraps one wall modifier. Each property has a get (flag 2) and a put (flag 4) on the same member
 * id; only the wall uses a by-reference put (flag 8). Enumeration properties, namely the three
 * offset directions and ApplyTo, are read with toInt. Long and Boolean properties are read with
 * getInt and getBoolean. Keep that split when adding members.
 */
public class IAecWallModifierJCW extends IDispatchJCW implements IAecWallModifier, IDispatch {

    /**
     * This method returns the corresponding java class object from the specified
     * native COM pointer. <q>bAddRef</q> indicates whether or not this method will
     * AddRef() (increase the reference count) of the native COM pointer.
     */
    public static IAecWallModifier getIAecWallModifierFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return (comPtr == 0) ? null : new IAecWallModifierJCW(comPtr, bAddRef);
    }

    /**
     * This method returns the corresponding java class object from the specified
     * native COM pointer.
     */
    public static IAecWallModifier getIAecWallModifierFromComPtr(int comPtr) throws ComJniException {
        return (comPtr == 0) ? null : new IAecWallModifierJCW(comPtr);
    }

    /**
     * This method returns the corresponding java class object from the specified
     * <q>IUnknown</q> java class object.
     */
    public static IAecWallModifier getIAecWallModifierFromUnknown(IUnknown unk) throws ComJniException {
        return (unk == null) ? null : new IAecWallModifierJCW(unk);
    }

    /**
     * This method returns the corresponding java class object from the specified
     * native COM pointer. <q>releaseComPtr</q> indicates whether or not the
     * <q>comPtr</q> passed in should be released once the function exits.
     */
    public static IAecWallModifier convertComPtrToIAecWallModifier(int comPtr, boolean releaseComPtr)
            throws ComJniException {
        // A pointer of 0 gives null. useQI is passed as true but is ignored by the constructor
        // below.
        return (comPtr == 0) ? null : new IAecWallModifierJCW(comPtr, true, releaseComPtr);
    }

    protected IAecWallModifierJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected IAecWallModifierJCW(int comPtr) throws ComJniException {
        super(comPtr, IDispatch.IID);
    }

    protected IAecWallModifierJCW(IUnknown unk) throws ComJniException {
        super(unk, IDispatch.IID);
    }

    /**
     * useQI is not read; the IDispatch IID is always requested.
     */
    protected IAecWallModifierJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    protected IAecWallModifierJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    /**
     * This property returns the wall of the modifier. Throws ComJniException if the
     * call fails.
     */
    public AecWall getWall() throws ComJniException {
        Variant _v[] = new Variant[0];

        Variant _vrv = invoke(0x21800, 1024, 2, _v, null);

        for (int i = 0; i < _v.length; ++i)
            _v[i].release();

        // The detached pointer is owned by the returned wrapper, so releasing _vrv afterwards
        // leaves the wall object alive.
        AecWall rv = AecWall.convertComPtrToAecWall(_vrv.detachUnknownPtr(), true);

        _vrv.release();

        return rv;
    }

    /**
     * This is the object-valued counterpart of getWall on the same member id, 0x21800. It is sent
     * as a by-reference assignment (flag 8) with the property-put named argument (id -3).
     */
    public void setRefWall(IAecWall rhs) throws ComJniException

    {
        Variant _v[] = { new Variant(rhs, false) };

        Variant _vrv = invoke(0x21800, 1024, 8, _v, new int[] { -3 });

        for (int i = 0; i < _v.length; ++i)
            _v[i].release();

        if (_vrv != null)
            _vrv.release();

    }

    /**
     * The <b>Index</b> property indicates the index of this wall modifier. Type:
     * Long. Throws ComJniException if the call fails.
     */
    public int getIndex() throws ComJniException {
        Variant _v[] = new Variant[0];

        Variant _vrv = invoke(0x21801, 1024, 2, _v, null);

        for (int i = 0; i < _v.length; ++i)
            _v[i].release();

        int rv = _vrv.getInt();

        _vrv.release();

        return rv;
    }

    public void setIndex(int rhs) throws ComJniException

    {
        // The value goes as VT_I4 (type 3), matching the Long getter.
        Variant _v[] = { new Variant(rhs, (short) 3, false) };

        // IDispatch requires a property put to name its value argument with id -3
        // (DISPID_PROPERTYPUT). Every flag-4 put in this class passes it the same way.
        Variant _vrv = invoke(0x21801, 1024, 4, _v, new int[] { -3 });

        for (int i = 0; i < _v.length; ++i)
            _v[i].release();

        // A put returns no value, so _vrv may be null and the release is guarded.
        if (_vrv != null)
            _vrv.release();

    }

    /**
     * This property determines if the modifier uses the specific drawn size values
     * or a scaled size. Type: Boolean Throws ComJniException if the call fails.
     */
    public boolean getUseDrawnSize() throws ComJniException {
        Variant _v[] = new Variant[0];

        Variant _vrv = invoke(0x21805, 1024, 2, _v, null);

        for (int i = 0; i < _v.length; ++i)
            _v[i].release();

        boolean rv = _vrv.getBoolean();

        _vrv.release();

        return rv;
    }

    public void setUseDrawnSize(boolean rhs) throws ComJniException

    {
        Variant _v[] = { new Variant(rhs, false) };

        Variant _vrv = invoke(0x21805, 1024, 4, _v, new int[] { -3 });

        for (int i = 0; i < _v.length; ++i)
            _v[i].release();

        if (_vrv != null)
            _vrv.release();

    }

    /**
     * This property determines if the modifier is mirrored about its X axis. Type:
     * Boolean Throws ComJniException if the call fails.
     */
    public boolean getMirrorX() throws ComJniException {
        Variant _v[] = new Variant[0];

        Variant _vrv = invoke(0x21806, 1024, 2, _v, null);

        for (int i = 0; i < _v.length; ++i)
            _v[i].release();

        boolean rv = _vrv.getBoolean();

        _vrv.release();

        return rv;
    }

    public void setMirrorX(boolean rhs) throws ComJniException

    {
        Variant _v[] = { new Variant(rhs, false) };

        Variant _vrv = invoke(0x21806, 1024, 4, _v, new int[] { -3 });

        for (int i = 0; i < _v.length; ++i)
            _v[i].release();

        if (_vrv != null)
            _vrv.release();

    }

    /**
     * This property determines if the modifier is mirrored about its Y axis. Type:
     * Boolean Throws ComJniException if the call fails.
     */
    public boolean getMirrorY() throws ComJniException {
        Variant _v[] = new Variant[0];

        Variant _vrv = invoke(0x21807, 1024, 2, _v, null);

        for (int i = 0; i < _v.length; ++i)
            _v[i].release();

        boolean rv = _vrv.getBoolean();

        _vrv.release();

        return rv;
    }

    public void setMirrorY(boolean rhs) throws ComJniException

    {
        Variant _v[] = { new Variant(rhs, false) };

        Variant _vrv = invoke(0x21807, 1024, 4, _v, new int[] { -3 });

        for (int i = 0; i < _v.length; ++i)
            _v[i].release();

        if (_vrv != null)
            _vrv.release();

    }

    /**
     * This property determines if the modifier is measured from the wall's center
     * line or the face. Type: Boolean Throws ComJniException if the call fails.
     */
    public boolean getMeasureFromCenter() throws ComJniException {
        Variant _v[] = new Variant[0];

        Variant _vrv = invoke(0x21808, 1024, 2, _v, null);

        for (int i = 0; i < _v.length; ++i)
            _v[i].release();

        boolean rv = _vrv.getBoolean();

        _vrv.release();

        return rv;
    }

    public void setMeasureFromCenter(boolean rhs) throws ComJniException

    {
        Variant _v[] = { new Variant(rhs, false) };

        Variant _vrv = invoke(0x21808, 1024, 4, _v, new int[] { -3 });

        for (int i = 0; i < _v.length; ++i)
            _v[i].release();

        if (_vrv != null)
            _vrv.release();

    }

    /**
     * The ScaledSizeLength property determines the scaled length of the modifier.
     * Type: Double Throws ComJniException if the call fails.
     */
    public double getScaledSizeLength() throws ComJniException {
        Variant _v[] = new Variant[0];

        Variant _vrv = invoke(0x21809, 1024, 2, _v, null);

        for (int i = 0; i < _v.length; ++i)
            _v[i].release();

        double rv = _vrv.getDouble();

        _vrv.release();

        return rv;
    }

    public void setScaledSizeLength(double rhs) throws ComJniException

    {
        // Doubles go as VT_R8 (type 5) to match the Double getter.
        Variant _v[] = { new Variant(rhs, (short) 5, false) };

        Variant _vrv = invoke(0x21809, 1024, 4, _v, new int[] { -3 });

        for (int i = 0; i < _v.length; ++i)
            _v[i].release();

        if (_vrv != null)
            _vrv.release();

    }

    /**
     * The ScaledSizeDepth property determines the scaled depth of the modifier.
     * Type: Double Throws ComJniException if the call fails.
     */
    public double getScaledSizeDepth() throws ComJniException {
        Variant _v[] = new Variant[0];

        Variant _vrv = invoke(0x2180a, 1024, 2, _v, null);

        for (int i = 0; i < _v.length; ++i)
            _v[i].release();

        double rv = _vrv.getDouble();

        _vrv.release();

        return rv;
    }

    public void setScaledSizeDepth(double rhs) throws ComJniException

    {
        Variant _v[] = { new Variant(rhs, (short) 5, false) };

        Variant _vrv = invoke(0x2180a, 1024, 4, _v, new int[] { -3 });

        for (int i = 0; i < _v.length; ++i)
            _v[i].release();

        if (_vrv != null)
            _vrv.release();

    }

    /**
     * This property determines the start position offset of the modifier. Type:
     * Double Throws ComJniException if the call fails.
     */
    public double getStartPositionOffset() throws ComJniException {
        Variant _v[] = new Variant[0];

        Variant _vrv = invoke(0x2180b, 1024, 2, _v, null);

        for (int i = 0; i < _v.length; ++i)
            _v[i].release();

        double rv = _vrv.getDouble();

        _vrv.release();

        return rv;
    }

    /**
     * This writes only the offset; the direction it is measured from is the separate
     * StartPositionOffsetFrom member, and this put does not touch it.
     */
    public void setStartPositionOffset(double rhs) throws ComJniException

    {
        Variant _v[] = { new Variant(rhs, (short) 5, false) };

        Variant _vrv = invoke(0x2180b, 1024, 4, _v, new int[] { -3 });

        for (int i = 0; i < _v.length; ++i)
            _v[i].release();

        if (_vrv != null)
            _vrv.release();

    }

    /**
     * This property determines the direction to measure the Start Position Offset.
     * Type: AecWallModifierOffsetDirection enumeration. Throws ComJniException if the
     * call fails.
     */
    public int getStartPositionOffsetFrom() throws ComJniException {
        Variant _v[] = new Variant[0];

        Variant _vrv = invoke(0x2180c, 1024, 2, _v, null);

        for (int i = 0; i < _v.length; ++i)
            _v[i].release();

        // The enumeration value is read with toInt and returned as a raw number. Nothing here
        // checks that it is a defined AecWallModifierOffsetDirection member.
        int rv = _vrv.toInt();

        _vrv.release();

        return rv;
    }

    public void setStartPositionOffsetFrom(int rhs) throws ComJniException

    {
        // Any int is passed on as VT_I4; no range check is made here, so only the server decides
        // whether the value is a valid direction.
        Variant _v[] = { new Variant(rhs, (short) 3, false) };

        Variant _vrv = invoke(0x2180c, 1024, 4, _v, new int[] { -3 });

        for (int i = 0; i < _v.length; ++i)
            _v[i].release();

        if (_vrv != null)
            _vrv.release();

    }

    /**
     * This property determines the modifier vertical position at the start of the
     * wall's length. Type: Double Throws ComJniException if the call fails.
     */
    public double getStartElevationOffset() throws ComJniException {
        Variant _v[] = new Variant[0];

        Variant _vrv = invoke(0x2180d, 1024, 2, _v, null);

        for (int i = 0; i < _v.length; ++i)
            _v[i].release();

        double rv = _vrv.getDouble();

        _vrv.release();

        return rv;
    }

    public void setStartElevationOffset(double rhs) throws ComJniException

    {
        Variant _v[] = { new Variant(rhs, (short) 5, false) };

        // The start and end elevation offsets are separate members; setting one here leaves the
        // other unchanged.
        Variant _vrv = invoke(0x2180d, 1024, 4, _v, new int[] { -3 });

        for (int i = 0; i < _v.length; ++i)
            _v[i].release();

        if (_vrv != null)
            _vrv.release();

    }

    /**
     * This property determines the direction to measure the Start Elevation Offset.
     * Type: AecWallModifierOffsetDirection enumeration. Throws ComJniException if
     * the call fails.
     */
    public int getStartElevationOffsetFrom() throws ComJniException {
        Variant _v[] = new Variant[0];

        Variant _vrv = invoke(0x2180e, 1024, 2, _v, null);

        for (int i = 0; i < _v.length; ++i)
            _v[i].release();

        int rv = _vrv.toInt();

        _vrv.release();

        return rv;
    }

    public void setStartElevationOffsetFrom(int rhs) throws ComJniException

    {
        Variant _v[] = { new Variant(rhs, (short) 3, false) };

        Variant _vrv = invoke(0x2180e, 1024, 4, _v, new int[] { -3 });

        for (int i = 0; i < _v.length; ++i)
            _v[i].release();

        if (_vrv != null)
            _vrv.release();

    }

    /**
     * This property determines the modifier vertical position at the end of the
     * wall's length. Type: Double Throws ComJniException if the call fails.
     */
    public double getEndElevationOffset() throws ComJniException {
        Variant _v[] = new Variant[0];

        Variant _vrv = invoke(0x2180f, 1024, 2, _v, null);

        for (int i = 0; i < _v.length; ++i)
            _v[i].release();

        double rv = _vrv.getDouble();

        _vrv.release();

        return rv;
    }

    public void setEndElevationOffset(double rhs) throws ComJniException

    {
        Variant _v[] = { new Variant(rhs, (short) 5, false) };

        Variant _vrv = invoke(0x2180f, 1024, 4, _v, new int[] { -3 });

        for (int i = 0; i < _v.length; ++i)
            _v[i].release();

        if (_vrv != null)
            _vrv.release();

    }

    /**
     * This property determines the direction to measure the End Elevation Offset.
     * Type: AecWallModifierOffsetDirection enumeration. Throws ComJniException if the
     * call fails.
     */
    public int getEndElevationOffsetFrom() throws ComJniException {
        Variant _v[] = new Variant[0];

        Variant _vrv = invoke(0x21810, 1024, 2, _v, null);

        for (int i = 0; i < _v.length; ++i)
            _v[i].release();

        int rv = _vrv.toInt();

        _vrv.release();

        return rv;
    }

    public void setEndElevationOffsetFrom(int rhs) throws ComJniException

    {
        Variant _v[] = { new Variant(rhs, (short) 3, false) };

        Variant _vrv = invoke(0x21810, 1024, 4, _v, new int[] { -3 });

        for (int i = 0; i < _v.length; ++i)
            _v[i].release();

        if (_vrv != null)
            _vrv.release();

    }

    /**
     * This property indicates what the modifier is applied to. Type:
     * AecWallModifierApplyTo enumeration. Throws ComJniException if the call fails.
     */
    public int getApplyTo() throws ComJniException {
        Variant _v[] = new Variant[0];

        Variant _vrv = invoke(0x21804, 1024, 2, _v, null);

        for (int i = 0; i < _v.length; ++i)
            _v[i].release();

        // This uses the same enumeration handling as the offset directions, here for
        // AecWallModifierApplyTo.
        int rv = _vrv.toInt();

        _vrv.release();

        return rv;
    }

    public void setApplyTo(int rhs) throws ComJniException

    {
        // As with the direction setters, the int goes through unchecked as VT_I4.
        Variant _v[] = { new Variant(rhs, (short) 3, false) };

        Variant _vrv = invoke(0x21804, 1024, 4, _v, new int[] { -3 });

        for (int i = 0; i < _v.length; ++i)
            _v[i].release();

        if (_vrv != null)
            _vrv.release();

    }

}
