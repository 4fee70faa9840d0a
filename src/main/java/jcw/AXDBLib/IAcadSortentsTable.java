/*
 * Declares a Java interface over a COM dispatch object that combines identity and ownership
 * accessors with calls that reposition IAcadEntity references and read or write a draw order.
 * Every method declared here can throw ComJniException, and the void reads can only hand their
 * results back through caller-supplied arrays.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadSortentsTable extends IDispatch {
	public static final Guid DIID=new Guid(1930849006,(short)-26706,(short)20277,new char[]{});

	public String getHandle () throws ComJniException;
	public String getObjectName () throws ComJniException;
	/**
	 * Being void, this call can only return data by writing into the two Variant arrays passed in,
	 * while setXData below takes plain Variant values.
	 */
	public void getXData (String argc1, Variant[] argc2, Variant[] argc3) throws ComJniException;
	public void setXData (Variant argc1, Variant argc2) throws ComJniException;
	public void delete () throws ComJniException;
	public int getObjectID () throws ComJniException;
	public IDispatch getApplication () throws ComJniException;
	public AcadDatabase getDatabase () throws ComJniException;
	public boolean getHasExtensionDictionary () throws ComJniException;
	public AcadDictionary getExtensionDictionary () throws ComJniException;
	public int getOwnerID () throws ComJniException;
	public IDispatch getDocument () throws ComJniException;
	public void erase () throws ComJniException;
	public void moveToBottom (Variant argc1) throws ComJniException;
	public void moveToTop (Variant argc1) throws ComJniException;
	public void moveBelow (Variant argc1, IAcadEntity argc2) throws ComJniException;
	public void moveAbove (Variant argc1, IAcadEntity argc2) throws ComJniException;
	public void swapOrder (IAcadEntity argc1, IAcadEntity argc2) throws ComJniException;
	public AcadBlock block () throws ComJniException;
	/**
	 * Both draw-order reads return void and write into the Variant array, and setRelativeDrawOrder
	 * takes a single Variant going the other way.
	 */
	public void getFullDrawOrder (Variant[] argc1, boolean argc2) throws ComJniException;
	public void getRelativeDrawOrder (Variant[] argc1, boolean argc2) throws ComJniException;
	public void setRelativeDrawOrder (Variant argc1) throws ComJniException;
}
