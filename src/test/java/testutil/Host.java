package testutil;

import static org.junit.Assert.assertEquals;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import host.HostObject;
import java.util.List;

/** Reaches the host stand-in behind a wrapper and checks the calls it recorded. */
public final class Host {
    private Host() {
    }

    /** The host object behind a wrapper. */
    public static HostObject of(IUnknown wrapper) throws ComJniException {
        return (HostObject) ComLib.getObject(new Variant(wrapper, false).detachUnknownPtr());
    }

    /**
     * Asserts the last call made on the object behind wrapper: its dispid (or vtable slot), flags,
     * and arguments in parameter order. An expected String, Integer, Double or Boolean is compared
     * with the argument read as that type; an IUnknown or a Variant by value.
     */
    public static HostObject.Call assertLastCall(IUnknown wrapper, int dispid, int flags, Object... expected) throws ComJniException {
        HostObject.Call call = of(wrapper).lastCall();
        assertEquals("dispid", dispid, call.dispid);
        assertEquals("flags", flags, call.flags);
        assertArgs(call.args, expected);
        return call;
    }

    private static void assertArgs(List<Variant> args, Object... expected) throws ComJniException {
        assertEquals("argument count " + args, expected.length, args.size());
        for (int i = 0; i < expected.length; i++) {
            Object e = expected[i];
            Variant a = args.get(i);
            String at = "argument " + i;
            if (e instanceof String) assertEquals(at, e, a.getString());
            else if (e instanceof Integer) assertEquals(at, ((Integer) e).intValue(), a.getInt());
            else if (e instanceof Double) assertEquals(at, (Double) e, a.getDouble(), 1e-9);
            else if (e instanceof Boolean) assertEquals(at, e, a.getBoolean());
            else if (e instanceof IUnknown) assertEquals(at, new Variant((IUnknown) e, false), a);
            else assertEquals(at, e, a);
        }
    }
}
