/*
 * Declares, as a COM-dispatchable contract that extends IDispatch, the calls available on the
 * application object. Window geometry and state are read and written through getter/setter pairs
 * for visibility, left, top, width, height and window state. Name, caption, path, full name and
 * version are read-only. Other calls return typed wrappers from the imported host package for
 * documents, menus, preferences and state, or act by file name, expression, macro name or zoom.
 * Every member declares ComJniException, so any call can fail with that checked exception.
 */
package jcw.AecXUIArchBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.AutoCAD.AcadDocument;
import jcw.AutoCAD.AcadDocuments;
import jcw.AutoCAD.AcadMenuBar;
import jcw.AutoCAD.AcadMenuGroups;
import jcw.AutoCAD.AcadPreferences;
import jcw.AutoCAD.AcadState;
import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadDocument;

public interface IAecArchBaseApplication extends IDispatch {

	/**
	 * Dispatch interface identifier for this contract; as a field of an interface it is implicitly
	 * public, static and final.
	 */
	static Guid DIID = new Guid((int) -407182847, (short) -16535, (short) 17179, new char[] {});

	boolean getVisible() throws ComJniException;

	void setVisible(boolean visible) throws ComJniException;

	String getName() throws ComJniException;

	String getCaption() throws ComJniException;

	IAcadApplication getApplication() throws ComJniException;

	AcadDocument getActiveDocument() throws ComJniException;

	/**
	 * The parameter is the IAcadDocument interface, so any implementation of it is accepted, not
	 * only the AcadDocument class that getActiveDocument returns.
	 */
	void setActiveDocument(IAcadDocument docum) throws ComJniException;

	String getFullName() throws ComJniException;

	int getHeight() throws ComJniException;

	void setHeight(int height) throws ComJniException;

	int getWindowLeft() throws ComJniException;

	void setWindowLeft(int windowLeft) throws ComJniException;

	String getPath() throws ComJniException;

	int getLocaleId() throws ComJniException;

	int getWindowTop() throws ComJniException;

	void setWindowTop(int topWin) throws ComJniException;

	String getVersion() throws ComJniException;

	int getWidth() throws ComJniException;

	void setWidth(int width) throws ComJniException;

	AcadPreferences getPreferences() throws ComJniException;

	boolean getStatusId(IDispatch statusId) throws ComJniException;

	/**
	 * The result comes back as one Variant rather than a Java array, so callers must unpack it
	 * themselves.
	 */
	Variant listArx() throws ComJniException;

	void loadArx(String fileName) throws ComJniException;

	/**
	 * Returns a bare IDispatch, so the caller must build a wrapper around it to get typed access.
	 */
	IDispatch getInterfaceObject(String className) throws ComJniException;

	void unloadArx(String fileName) throws ComJniException;

	void update() throws ComJniException;

	void quit() throws ComJniException;

	/**
	 * viewMode is a plain int and viewData an array of Variants; this interface defines no
	 * constants for either, so the COM server decides which values are valid.
	 */
	void zoom(int viewMode, Variant[] viewData) throws ComJniException;

	IDispatch getVBE() throws ComJniException;

	AcadMenuGroups getMenuGroups() throws ComJniException;

	AcadMenuBar getMenuBar() throws ComJniException;

	void loadDVB(String fileName) throws ComJniException;

	void unloadDVB(String fileName) throws ComJniException;

	AcadDocuments getDocuments() throws ComJniException;

	void eval(String expr) throws ComJniException;

	int getWindowState() throws ComJniException;

	void setWindowState(int pWinState) throws ComJniException;

	void runMacro(String macroName) throws ComJniException;

	void zoomExtents() throws ComJniException;

	void zoomAll() throws ComJniException;

	void zoomCenter(Variant centerPoint, double magnifyFactor) throws ComJniException;

	/**
	 * ScaleType is an untyped int code, like viewMode in zoom; nothing in this interface limits
	 * its range.
	 */
	void zoomScaled(double scale, int ScaleType) throws ComJniException;

	void zoomWindow(Variant lowerLeft, Variant upperRight) throws ComJniException;

	void zoomPickWindow() throws ComJniException;

	AcadState getAcadState() throws ComJniException;

	void zoomPrevious() throws ComJniException;

	int getHWND() throws ComJniException;

	void init(IAcadApplication Instance) throws ComJniException;

}
