package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.IAcadDatabase;

/**
 * Interface Name:      IAecMassGroups
 * <p>
 * This interface is used to access a collection of AecMassGroups stored in a drawing.
 * 
 */
public interface IAecMassGroups extends IDispatch
{
	public static final Guid DIID = new Guid(-407182539, (short) -16535, (short) 17179,
			new char[] {});

	// AecMassGroups Members
	AcadDatabase getDatabase() throws ComJniException;


	void setRefDatabase(IAcadDatabase ppval) throws ComJniException;


	int getCount() throws ComJniException;


	AecMassGroup item(Variant index) throws ComJniException;


	IUnknown get_NewEnum() throws ComJniException;
}
