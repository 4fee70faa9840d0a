/*
 * Declares one adjustable property of a dynamic block reference through COM dispatch: descriptive
 * read-only fields, a list of allowed values and a Variant value that can be read and written,
 * each call of which may fail with ComJniException.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadDynamicBlockReferenceProperty extends IDispatch
{

	public static final Guid DIID = new Guid(-2046300295, (short) -8126, (short) 18116, new char[] {});

	// GettersProperties

	public abstract boolean getReadOnly() throws ComJniException;

	public abstract java.lang.String getDescription() throws ComJniException;

	public abstract boolean getShow() throws ComJniException;

	public abstract java.lang.String getPropertyName() throws ComJniException;

	/**
	 * Allowed values and the current value are both Variants, so the interface does not check a
	 * new value against the allowed list.
	 */
	public abstract Variant getAllowedValues() throws ComJniException;

	public abstract Variant getValue() throws ComJniException;

	/**
	 * Declared regardless of getReadOnly; the interface itself does not consult that flag before a
	 * write.
	 */
	public abstract void setValue(Variant value) throws ComJniException;

	public abstract int getUnitsType() throws ComJniException;
}
