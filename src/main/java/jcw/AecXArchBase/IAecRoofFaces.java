/*
 * Declares the dispatch interface for the face collection returned by IAecRoofEdge.getFaces,
 * matching IAecRoofEdges one level down. It holds a count, item lookup by Variant index returning
 * AecRoofFace, a raw IUnknown enumerator, and a link to the owning edge.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public abstract interface IAecRoofFaces
  extends IDispatch
{
  public static final Guid DIID = new Guid(-407182269, (short)-16535, (short)17179, new char[] {});
  
  public abstract AecRoofEdge getRoofEdge()
    throws ComJniException;
  
  public abstract void setRefRoofEdge(IAecRoofEdge roofEdge)
    throws ComJniException;
  
  public abstract int getCount()
    throws ComJniException;
  
  public abstract AecRoofFace item(Variant index)
    throws ComJniException;
  
  public abstract IUnknown get_NewEnum()
    throws ComJniException;
}
