// Stand-in for the COM bridge's Variant (the real bridge is not available here): a COM VARIANT
// with COM's coercions. An object value is held as its pointer in ComLib's table; a by-reference
// Variant reads through to the Variant it refers to.
package com.inzoom.comjni;

import java.util.Objects;

public class Variant {
    public static final short VT_I4 = 3;
    public static final short VT_R8 = 5;
    public static final short VT_BSTR = 8;
    public static final short VT_INT = 22;
    private static final short VT_EMPTY = 0;
    private static final short VT_DISPATCH = 9;
    private static final short VT_ERROR = 10;
    private static final short VT_BOOL = 11;
    private static final short VT_UNKNOWN = 13;
    private static final short VT_ARRAY = 0x2000;
    private static final int DISP_E_PARAMNOTFOUND = 0x80020004;

    private short vt;
    private Object value;
    private Variant ref;

    public Variant() {
    }

    public Variant(boolean value, boolean byRef) {
        this((Object) value, VT_BOOL, byRef);
    }

    public Variant(int value, short vt, boolean byRef) {
        this((Object) value, vt, byRef);
    }

    public Variant(short value, short vt, boolean byRef) {
        this((Object) value, vt, byRef);
    }

    public Variant(double value, short vt, boolean byRef) {
        this((Object) value, vt, byRef);
    }

    public Variant(String value, short vt, boolean byRef) {
        this((Object) (value == null ? "" : value), vt, byRef);
    }

    public Variant(IUnknown object, boolean byRef) {
        this((Object) ComLib.getComPtr(object), object instanceof IDispatch || object == null ? VT_DISPATCH : VT_UNKNOWN, byRef);
    }

    public Variant(SafeArray array, boolean byRef) {
        this((Object) array, VT_ARRAY, byRef);
    }

    /** A copy of other's value, or with byRef a Variant that refers to other. */
    public Variant(Variant other, boolean byRef) {
        if (byRef) ref = other == null ? new Variant() : other;
        else if (other != null) set(other.target().vt, other.target().value);
    }

    private Variant(Object value, short vt, boolean byRef) {
        if (byRef) ref = new Variant(value, vt, false);
        else set(vt, value);
    }

    /** COM's "parameter not given", for an optional argument left out. */
    public static Variant createNoParam() {
        Variant v = new Variant();
        v.set(VT_ERROR, DISP_E_PARAMNOTFOUND);
        return v;
    }

    private void set(short vt, Object value) {
        this.vt = vt;
        this.value = value;
    }

    private Variant target() {
        return ref != null ? ref : this;
    }

    /** The value itself, an object read through its value (dispid 0). */
    private Object plain() throws ComJniException {
        Variant t = target();
        if ((t.vt == VT_DISPATCH || t.vt == VT_UNKNOWN) && t.value instanceof Integer) {
            int ptr = (Integer) t.value;
            if (ptr == 0) return null;
            Object o = ComLib.getObject(ptr);
            if (!(o instanceof IDispatch)) throw new ComJniException("object has no value");
            Variant v = ((IDispatch) o).invoke(0, 0, IDispatch.DISPATCH_PROPERTYGET, new Variant[0], null);
            return v == null ? null : v.plain();
        }
        return t.vt == VT_EMPTY || t.vt == VT_ERROR ? null : t.value;
    }

    public String getString() throws ComJniException {
        Object v = plain();
        if (v == null) return "";
        if (v instanceof Boolean) return (Boolean) v ? "True" : "False";
        if (v instanceof Double && (Double) v == Math.rint((Double) v) && !Double.isInfinite((Double) v)) {
            return Long.toString(((Double) v).longValue());
        }
        return v.toString();
    }

    public double getDouble() throws ComJniException {
        Object v = plain();
        if (v == null) return 0;
        if (v instanceof Number) return ((Number) v).doubleValue();
        if (v instanceof Boolean) return (Boolean) v ? -1 : 0;
        try {
            return Double.parseDouble(v.toString().trim());
        } catch (NumberFormatException e) {
            throw new ComJniException("type mismatch: " + v);
        }
    }

    public int getInt() throws ComJniException {
        Object v = plain();
        if (v instanceof Integer || v instanceof Short) return ((Number) v).intValue();
        return (int) Math.rint(getDouble());
    }

    public int toInt() throws ComJniException {
        return getInt();
    }

    public short getShort() throws ComJniException {
        return (short) getInt();
    }

    public boolean getBoolean() throws ComJniException {
        Object v = plain();
        if (v == null) return false;
        if (v instanceof Boolean) return (Boolean) v;
        if (v instanceof String && ((String) v).trim().equalsIgnoreCase("true")) return true;
        if (v instanceof String && ((String) v).trim().equalsIgnoreCase("false")) return false;
        return getDouble() != 0;
    }

    /** The current value, by value: for a by-reference Variant, that of the Variant it refers to. */
    public Variant getVariant() {
        return new Variant(this, false);
    }

    /** The pointer of an object value (0 when empty); the Variant is left empty. */
    public int detachUnknownPtr() throws ComJniException {
        Variant t = target();
        if (t.vt == VT_EMPTY) return 0;
        if (t.vt != VT_DISPATCH && t.vt != VT_UNKNOWN) throw new ComJniException("not an object: vt " + t.vt);
        int ptr = (Integer) t.value;
        t.set(VT_EMPTY, null);
        return ptr;
    }

    /** Empties the Variant; a by-reference Variant lets go of its referent and leaves it as it is. */
    public void release() {
        ref = null;
        set(VT_EMPTY, null);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Variant)) return false;
        Variant a = target(), b = ((Variant) o).target();
        return a.vt == b.vt && Objects.equals(a.value, b.value);
    }

    @Override
    public int hashCode() {
        Variant t = target();
        return 31 * t.vt + Objects.hashCode(t.value);
    }

    @Override
    public String toString() {
        Variant t = target();
        return "Variant(vt " + t.vt + ", " + t.value + ")";
    }
}
