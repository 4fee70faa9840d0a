/*
 * Declares a COM dispatch view over summary properties: a String getter and setter for each of
 * eight fixed fields, then a list of custom string entries that can be read, set and removed by
 * int index or by String key. The void custom reads write their output into String arrays, and
 * every call can throw ComJniException.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IAcadSummaryInfo extends IDispatch {
	public static final Guid DIID=new Guid(971740399,(short)14424,(short)19919,new char[]{});

	public String getAuthor () throws ComJniException;
	public void setAuthor (String argc1) throws ComJniException;
	public String getComments () throws ComJniException;
	public void setComments (String argc1) throws ComJniException;
	public String getHyperlinkBase () throws ComJniException;
	public void setHyperlinkBase (String argc1) throws ComJniException;
	public String getKeywords () throws ComJniException;
	public void setKeywords (String argc1) throws ComJniException;
	public String getLastSavedBy () throws ComJniException;
	public void setLastSavedBy (String argc1) throws ComJniException;
	public String getRevisionNumber () throws ComJniException;
	public void setRevisionNumber (String argc1) throws ComJniException;
	public String getSubject () throws ComJniException;
	public void setSubject (String argc1) throws ComJniException;
	public String getTitle () throws ComJniException;
	public void setTitle (String argc1) throws ComJniException;
	public int numCustomInfo () throws ComJniException;
	/**
	 * Being void, it writes its output into the two String arrays, mirroring the two Strings that
	 * setCustomByIndex accepts after the index.
	 */
	public void getCustomByIndex (int argc1, String[] argc2, String[] argc3) throws ComJniException;
	/**
	 * Follows the same pattern keyed by String, with one output array matching the single value
	 * String of setCustomByKey.
	 */
	public void getCustomByKey (String argc1, String[] argc2) throws ComJniException;
	public void setCustomByIndex (int argc1, String argc2, String argc3) throws ComJniException;
	public void setCustomByKey (String argc1, String argc2) throws ComJniException;
	public void addCustomInfo (String argc1, String argc2) throws ComJniException;
	/**
	 * Index-based and key-based removal come as separate methods, just as the get and set calls
	 * above do.
	 */
	public void removeCustomByIndex (int argc1) throws ComJniException;
	public void removeCustomByKey (String argc1) throws ComJniException;
}
