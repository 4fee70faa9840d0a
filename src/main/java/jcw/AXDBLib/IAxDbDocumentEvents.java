/*
 * Declares no methods of its own, only the IID constant naming this interface.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

/**
 * COM interface {@code IAxDbDocumentEvents}.
 */

public interface IAxDbDocumentEvents extends IUnknown {
	public static final Guid IID = new Guid(0xce4d8828, (short) -0x4849, (short) 0x4ac2, new char[] {  });
}
