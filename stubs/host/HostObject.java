// Plain stand-in for the CAD host: one class for every COM object the CAD program would serve.
// It is no CAD program and computes nothing. A property put (by value or by reference) must name its
// value DISPID_PROPERTYPUT, as IDispatch requires, and stores it under the dispid and the index
// arguments; a property get returns what is stored there, or makes a new host object, keeps it in
// that slot and returns it (an object's own value, dispid 0, is empty until set); a method call and
// a vtable call return a new host object. Every call is recorded.
package host;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HostObject implements IDispatch {
    /** Flags of a recorded vtable call; its dispid is the vtable slot. */
    public static final int VTBL_CALL = 0;

    /** One recorded call: dispid (or vtable slot), flags, and the arguments in parameter order. */
    public static final class Call {
        public final int dispid;
        public final int flags;
        public final List<Variant> args;

        Call(int dispid, int flags, List<Variant> args) {
            this.dispid = dispid;
            this.flags = flags;
            this.args = args;
        }

        @Override
        public String toString() {
            return "Call(" + dispid + ", " + flags + ", " + args + ")";
        }
    }

    private final Map<List<Object>, Variant> slots = new HashMap<>();
    private final List<Call> calls = new ArrayList<>();

    /** The most recent call made on this object. */
    public synchronized Call lastCall() {
        return calls.isEmpty() ? null : calls.get(calls.size() - 1);
    }

    private static List<Variant> copies(Variant[] args) {
        List<Variant> list = new ArrayList<>();
        for (Variant a : args == null ? new Variant[0] : args) list.add(new Variant(a, false));
        return list;
    }

    private static List<Object> key(int dispid, List<Variant> indexes) {
        List<Object> key = new ArrayList<>();
        key.add(dispid);
        key.addAll(indexes);
        return key;
    }

    @Override
    public synchronized Variant invoke(int dispid, int lcid, int flags, Variant[] args, int[] namedArgs) throws ComJniException {
        List<Variant> params = copies(args);
        Collections.reverse(params);
        calls.add(new Call(dispid, flags, params));
        if ((flags & (DISPATCH_PROPERTYPUT | DISPATCH_PROPERTYREF)) != 0) {
            if (params.isEmpty()) throw new ComJniException("property put without a value, dispid " + dispid);
            if (namedArgs == null || namedArgs.length != 1 || namedArgs[0] != DISPID_PROPERTYPUT)
                throw new ComJniException("parameter not found: a put's value is not named DISPID_PROPERTYPUT, dispid " + dispid);
            Variant value = params.get(params.size() - 1);
            slots.put(key(dispid, params.subList(0, params.size() - 1)), value);
            return null;
        }
        if ((flags & DISPATCH_PROPERTYGET) != 0) {
            List<Object> key = key(dispid, params);
            Variant stored = slots.get(key);
            if (stored == null) {
                if (dispid == 0 && params.isEmpty()) return new Variant();
                stored = new Variant(new HostObject(), false);
                slots.put(key, stored);
            }
            return new Variant(stored, false);
        }
        return new Variant(new HostObject(), false);
    }

    /** A call to a slot of a non-dispatch interface, args in parameter order: recorded, and answered with a new host object. */
    public synchronized Variant vtblCall(int slot, Variant[] args, Guid iid) {
        calls.add(new Call(slot, VTBL_CALL, copies(args)));
        return new Variant(new HostObject(), false);
    }
}
