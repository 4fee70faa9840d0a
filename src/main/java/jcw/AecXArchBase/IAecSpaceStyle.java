/*
 * Declares the accessors for a single space style: the shared object members, description and
 * alternate name, as on IAecSlabStyle, plus minimum and maximum area, width and length, each with
 * a get and set pair. Every method declares ComJniException.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;

public interface IAecSpaceStyle extends IDispatch
{
	/**
	 * Constant Guid shared by all implementations; interface fields are implicitly static and
	 * final.
	 */
	public static final Guid DIID = new Guid(0xe7bae41f, (short)0xbf69, (short)0x431b, new char[] { });

	public String getHandle() throws ComJniException;

	public String getObjectName() throws ComJniException;

	/**
	 * Returns void, so results reach the caller only through the two Variant arrays.
	 */
	public void getXData(String p1, Variant[] p2, Variant[] p3) throws ComJniException;

	public void setXData(Variant p1, Variant p2) throws ComJniException;

	public void delete() throws ComJniException;

	public int getObjectID() throws ComJniException;

	public IDispatch getApplication() throws ComJniException;

	public AcadDatabase getDatabase() throws ComJniException;

	public boolean getHasExtensionDictionary() throws ComJniException;

	public AcadDictionary getExtensionDictionary() throws ComJniException;

	public int getOwnerID() throws ComJniException;

	public IDispatch getDocument() throws ComJniException;

	public void erase() throws ComJniException;

	public String getDescription() throws ComJniException;

	public void setDescription(String p1) throws ComJniException;

	/**
	 * Name has only a getter here; the collection interface IAecSpaceStyles declares rename taking
	 * two strings.
	 */
	public String getName() throws ComJniException;

	public String getAlternateName() throws ComJniException;

	public void setAlternateName(String p1) throws ComJniException;

	/**
	 * These six bounds are settable here, whereas IAecSpace exposes its MinArea, MaxArea and
	 * similar values through getters only.
	 */
	public double getMinimumArea() throws ComJniException;

	public void setMinimumArea(double p1) throws ComJniException;

	public double getMaximumArea() throws ComJniException;

	public void setMaximumArea(double p1) throws ComJniException;

	public double getMinimumWidth() throws ComJniException;

	public void setMinimumWidth(double p1) throws ComJniException;

	public double getMaximumWidth() throws ComJniException;

	public void setMaximumWidth(double p1) throws ComJniException;

	public double getMinimumLength() throws ComJniException;

	public void setMinimumLength(double p1) throws ComJniException;

	public double getMaximumLength() throws ComJniException;

	public void setMaximumLength(double p1) throws ComJniException;
} // end IAecSpaceStyle
