// Stand-in for the COM bridge's IUnknown (the real bridge is not available here).
package com.inzoom.comjni;

public interface IUnknown {
}
