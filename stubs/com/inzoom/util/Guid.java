// Stand-in for the COM bridge's Guid (the real bridge is not available here): a GUID held by value.
package com.inzoom.util;

import java.util.Arrays;

public class Guid {
    private final int data1;
    private final short data2;
    private final short data3;
    private final char[] data4 = new char[8];

    public Guid(int data1, short data2, short data3, char[] data4) {
        this.data1 = data1;
        this.data2 = data2;
        this.data3 = data3;
        for (int i = 0; i < data4.length && i < 8; i++) this.data4[i] = (char) (data4[i] & 0xff);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Guid)) return false;
        Guid g = (Guid) o;
        return data1 == g.data1 && data2 == g.data2 && data3 == g.data3 && Arrays.equals(data4, g.data4);
    }

    @Override
    public int hashCode() {
        return 31 * (31 * (31 * data1 + data2) + data3) + Arrays.hashCode(data4);
    }
}
