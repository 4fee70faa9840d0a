/*
 * Declares, as a Java interface over IDispatch, the full surface of an application object: window
 * visibility, position, size and state as getter and setter pairs, descriptive read-only
 * properties, the document collection and active document, menus and preferences, ARX and DVB
 * module loading, expression and macro evaluation, and several zoom variants. It lists the same
 * methods in the same order as IAecApplication but carries its own DIID, and neither interface
 * extends the other, so a value of one type cannot be assigned to the other without a cast. Each
 * method declares ComJniException.
 */
package jcw.AecXUIBase;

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

public interface IAecBaseApplication extends IDispatch {
    /**
     * Dispatch interface identifier, distinct from the one in IAecApplication.
     */
    public static Guid DIID = new com.inzoom.util.Guid(-407183101, (short) -16535, (short) 17179, 
            new char [] {});

public boolean getVisible() throws ComJniException;
public void setVisible(boolean parm) throws ComJniException;
public String getName() throws ComJniException;
public String getCaption() throws ComJniException;
public IAcadApplication getApplication() throws ComJniException;
public AcadDocument getActiveDocument() throws ComJniException;
/**
 * Accepts any IAcadDocument, although getActiveDocument returns the concrete AcadDocument.
 */
public void setActiveDocument(IAcadDocument parm) throws ComJniException;
public String getFullName() throws ComJniException;
public int getHeight() throws ComJniException;
public void setHeight(int parm) throws ComJniException;
public int getWindowLeft() throws ComJniException;
public void setWindowLeft(int parm) throws ComJniException;
public String getPath() throws ComJniException;
public int getLocaleId() throws ComJniException;
public int getWindowTop() throws ComJniException;
public void setWindowTop(int parm) throws ComJniException;
public String getVersion() throws ComJniException;
public int getWidth() throws ComJniException;
public void setWidth(int parm) throws ComJniException;
public AcadPreferences getPreferences() throws ComJniException;
public boolean getStatusId(IDispatch pStatus) throws ComJniException;
public Variant listArx() throws ComJniException;
public void loadArx(String applicationName) throws ComJniException;
public IDispatch getInterfaceObject(String progID) throws ComJniException;
public void unloadArx(String pathName) throws ComJniException;
public void update() throws ComJniException;
public void quit() throws ComJniException;
/**
 * Generic zoom taking an int mode and a Variant array; the named zoom methods cover specific cases
 * with typed arguments.
 */
public void zoom(int mode, Variant[] params) throws ComJniException;
public IDispatch getVBE() throws ComJniException;
public AcadMenuGroups getMenuGroups() throws ComJniException;
public AcadMenuBar getMenuBar() throws ComJniException;
public void loadDVB(String pathname) throws ComJniException;
public void unloadDVB(String pathname) throws ComJniException;
public AcadDocuments getDocuments() throws ComJniException;
public void eval(String expr) throws ComJniException;
public int getWindowState() throws ComJniException;
public void setWindowState(int parm) throws ComJniException;
public void runMacro(String macroName) throws ComJniException;
public void zoomExtents() throws ComJniException;
public void zoomAll() throws ComJniException;
public void zoomCenter(Variant center, double magnifyFactor) throws ComJniException;
public void zoomScaled(double scaleFactor, int scaleType) throws ComJniException;
public void zoomWindow(Variant varpt1, Variant varpt2) throws ComJniException;
public void zoomPickWindow() throws ComJniException;
public AcadState getAcadState() throws ComJniException;
public void zoomPrevious() throws ComJniException;
public int getHWND() throws ComJniException;
/**
 * Takes an IAcadApplication; nothing here fixes when it must be called.
 */
public void init(IAcadApplication application) throws ComJniException;
}
