/*
 * Declares system-wide preference flags of a COM dispatch object, each a boolean getter paired
 * with a boolean setter. getApplication returns the owning IAcadApplication, and init takes the
 * matching IAcadPreferencesSystem. Unlike the sibling preference interfaces, every setter here
 * names its parameter pVal, and every method throws the checked ComJniException.
 */
package jcw.AecXUIBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadPreferencesSystem;

//
// Interface: IAecPreferencesSystem
//
public interface IAecPreferencesSystem
    extends IDispatch
{
    /**
     * Implicitly static and final, so reading it needs no instance and no COM call.
     */
    public static final Guid   DIID   =
           new Guid (0xe7bae117, (short) 0xbf69, (short) 0x431b, new char [] {});

    public IAcadApplication getApplication ()
	throws ComJniException;

    public void setSingleDocumentMode (
	boolean pVal)
	throws ComJniException;

    public boolean  getSingleDocumentMode ()
	throws ComJniException;

    public void setDisplayOLEScale (
	boolean pVal)
	throws ComJniException;

    public boolean  getDisplayOLEScale ()
	throws ComJniException;

    public void setStoreSQLIndex (
	boolean pVal)
	throws ComJniException;

    public boolean  getStoreSQLIndex ()
	throws ComJniException;

    public void setTablesReadOnly (
	boolean pVal)
	throws ComJniException;

    public boolean  getTablesReadOnly ()
	throws ComJniException;

    public void setEnableStartupDialog (
	boolean pVal)
	throws ComJniException;

    public boolean  getEnableStartupDialog ()
	throws ComJniException;

    public void setBeepOnError (
	boolean pVal)
	throws ComJniException;

    public boolean  getBeepOnError ()
	throws ComJniException;

    public void setShowWarningMessages (
	boolean pVal)
	throws ComJniException;

    public boolean  getShowWarningMessages ()
	throws ComJniException;

    public void setLoadAcadLspInAllDocuments (
	boolean pVal)
	throws ComJniException;

    public boolean  getLoadAcadLspInAllDocuments ()
	throws ComJniException;

    /**
     * Accepts the jcw.AutoCAD counterpart. Apart from getApplication, every other method here only
     * takes or returns booleans.
     */
    public void init (
	IAcadPreferencesSystem iAcadPreferencesSystem)
	throws ComJniException;

}
