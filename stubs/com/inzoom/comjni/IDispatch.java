// Stand-in for the COM bridge's IDispatch (the real bridge is not available here).
package com.inzoom.comjni;

import com.inzoom.util.Guid;

public interface IDispatch extends IUnknown {
    Guid IID = new Guid(0x00020400, (short) 0, (short) 0, new char[] {0xc0, 0, 0, 0, 0, 0, 0, 0x46});
    int DISPATCH_METHOD = 1;
    int DISPATCH_PROPERTYGET = 2;
    int DISPATCH_PROPERTYPUT = 4;
    int DISPATCH_PROPERTYREF = 8;
    int DISPID_PROPERTYPUT = -3;

    /** Calls a member by dispatch id; args are in COM order, the last parameter first. */
    Variant invoke(int dispid, int lcid, int flags, Variant[] args, int[] namedArgs) throws ComJniException;
}
