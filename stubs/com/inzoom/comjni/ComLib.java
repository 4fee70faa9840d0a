// Stand-in for the COM bridge's ComLib (the real bridge is not available here): the table from int
// pointers to live COM objects. Every class is served by the CAD-host stand-in, host.HostObject.
package com.inzoom.comjni;

import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;
import host.HostObject;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public final class ComLib {
    private static final List<Object> objects = new ArrayList<>();
    private static final Map<Object, Integer> pointers = new IdentityHashMap<>();

    private ComLib() {
    }

    /** The pointer of a live object, entered in the table on first use, or the one a wrapper holds; 0 for null. */
    public static synchronized int getComPtr(Object object) {
        if (object == null) return 0;
        if (object instanceof IUnknownJCW) return ((IUnknownJCW) object).getComPtr();
        Integer ptr = pointers.get(object);
        if (ptr == null) {
            objects.add(object);
            ptr = objects.size();
            pointers.put(object, ptr);
        }
        return ptr;
    }

    /** The live object behind a pointer. */
    public static synchronized Object getObject(int comPtr) throws ComJniException {
        if (comPtr <= 0 || comPtr > objects.size()) throw new ComJniException("no COM object at pointer " + comPtr);
        return objects.get(comPtr - 1);
    }

    public static int coCreateInstance(Guid clsid, Guid iid) throws ComJniException {
        return getComPtr(new HostObject());
    }

    public static int coCreateInstance(Guid clsid, Guid iid, int context) throws ComJniException {
        return coCreateInstance(clsid, iid);
    }
}
