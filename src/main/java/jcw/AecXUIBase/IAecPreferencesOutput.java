/*
 * Declares the output and plotting preference settings of a COM dispatch object as typed Java
 * accessors. Settings come in getter/setter pairs of matching type: booleans for alerts, legacy
 * plotting and log switches, ints for spool alert, OLE quality and plot policy, and Strings for
 * device, plot style and file path names. getApplication returns the owning IAcadApplication, and
 * init receives the matching IAcadPreferencesOutput from jcw.AutoCAD. Every method may throw
 * ComJniException, a checked exception that callers must handle.
 */
package jcw.AecXUIBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadPreferencesOutput;

//
// Interface: IAecPreferencesOutput
//
public interface IAecPreferencesOutput
    extends IDispatch
{
    /**
     * Implicitly static and final. It differs from the constants of the sibling preference
     * interfaces in this package only in its first component.
     */
    public static final Guid   DIID   =
           new Guid (0xe7bae115, (short) 0xbf69, (short) 0x431b, new char [] {});

    public IAcadApplication getApplication ()
	throws ComJniException;

    public void setDefaultOutputDevice (
	String newValue)
	throws ComJniException;

    public String getDefaultOutputDevice ()
	throws ComJniException;

    public void setPrinterSpoolAlert (
	int newValue)
	throws ComJniException;

    public int  getPrinterSpoolAlert ()
	throws ComJniException;

    public void setPrinterPaperSizeAlert (
	boolean newValue)
	throws ComJniException;

    public boolean  getPrinterPaperSizeAlert ()
	throws ComJniException;

    public void setPlotLegacy (
	boolean newValue)
	throws ComJniException;

    public boolean  getPlotLegacy ()
	throws ComJniException;

    public void setOLEQuality (
	int newValue)
	throws ComJniException;

    public int  getOLEQuality ()
	throws ComJniException;

    public void setUseLastPlotSettings (
	boolean newValue)
	throws ComJniException;

    public boolean  getUseLastPlotSettings ()
	throws ComJniException;

    /**
     * The declaration gives no range, so which ints are accepted is left to the implementing
     * object.
     */
    public void setPlotPolicy (
	int newValue)
	throws ComJniException;

    public int  getPlotPolicy ()
	throws ComJniException;

    public void setDefaultPlotStyleTable (
	String newValue)
	throws ComJniException;

    public String getDefaultPlotStyleTable ()
	throws ComJniException;

    public void setDefaultPlotStyleForObjects (
	String newValue)
	throws ComJniException;

    public String getDefaultPlotStyleForObjects ()
	throws ComJniException;

    public void setDefaultPlotStyleForLayer (
	String newValue)
	throws ComJniException;

    public String getDefaultPlotStyleForLayer ()
	throws ComJniException;

    public void setContinuousPlotLog (
	boolean newValue)
	throws ComJniException;

    public boolean  getContinuousPlotLog ()
	throws ComJniException;

    public void setAutomaticPlotLog (
	boolean newValue)
	throws ComJniException;

    public boolean  getAutomaticPlotLog ()
	throws ComJniException;

    public void setDefaultPlotToFilePath (
	String newValue)
	throws ComJniException;

    public String getDefaultPlotToFilePath ()
	throws ComJniException;

    /**
     * Takes the jcw.AutoCAD output-preferences object, the same package that supplies the
     * IAcadApplication returned by getApplication.
     */
    public void init (
	IAcadPreferencesOutput iAcadPreferencesOutput)
	throws ComJniException;

}
