// Stand-in for the COM bridge's exception (the real bridge is not available here).
package com.inzoom.comjni;

public class ComJniException extends Exception {
    public ComJniException(String message) {
        super(message);
    }
}
