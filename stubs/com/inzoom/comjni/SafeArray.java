// Stand-in for the COM bridge's SafeArray (the real bridge is not available here): holds its elements.
package com.inzoom.comjni;

import java.util.Arrays;

public class SafeArray {
    private final Object[] elements;

    public SafeArray(Object[] elements) {
        this.elements = elements.clone();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SafeArray && Arrays.equals(elements, ((SafeArray) o).elements);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(elements);
    }
}
