/*
 * Declares the dispatch interface for the edge collection returned by IAecRoof.getEdges. It holds
 * a count, item lookup by Variant index returning AecRoofEdge, a raw IUnknown enumerator, and a
 * link to the owning roof that can be read or set by object.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public abstract interface IAecRoofEdges
  extends IDispatch
{
  public static final Guid DIID = new Guid(-407182273, (short)-16535, (short)17179, new char[] {});
  
  public abstract AecRoof getRoof()
    throws ComJniException;
  
  public abstract void setRefRoof(IAecRoof roof)
    throws ComJniException;
  
  public abstract int getCount()
    throws ComJniException;
  
  public abstract AecRoofEdge item(Variant index)
    throws ComJniException;
  
  public abstract IUnknown get_NewEnum()
    throws ComJniException;
}
