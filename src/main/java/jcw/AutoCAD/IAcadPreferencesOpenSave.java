/*
 * Declares IAcadPreferencesOpenSave as an IDispatch subtype that adds no methods.
 */
package jcw.AutoCAD;

import com.inzoom.comjni.IDispatch;

public abstract interface IAcadPreferencesOpenSave extends IDispatch
 {
}
