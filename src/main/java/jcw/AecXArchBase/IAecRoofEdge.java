/*
 * Declares the dispatch interface for one roof edge, reached through IAecRoofEdges.item. It links
 * back to its roof, has a settable index, height and overhang, and exposes eave, segment count and
 * radius as read-only. Its getFaces opens the faces on that edge.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface IAecRoofEdge
  extends IDispatch
{
  public static final Guid DIID = new Guid(-407182275, (short)-16535, (short)17179, new char[] {});
  
  public abstract AecRoof getRoof()
    throws ComJniException;
  
  public abstract void setRefRoof(IAecRoof roof)
    throws ComJniException;
  
  public abstract int getIndex()
    throws ComJniException;
  
  public abstract void setIndex(int index)
    throws ComJniException;
  
  public abstract AecRoofFaces getFaces()
    throws ComJniException;
  
  public abstract double getHeight()
    throws ComJniException;
  
  public abstract void setHeight(double height)
    throws ComJniException;
  
  public abstract double getOverhang()
    throws ComJniException;
  
  public abstract void setOverhang(double overhang)
    throws ComJniException;
  
  public abstract double getEave()
    throws ComJniException;
  
  public abstract int getSegments()
    throws ComJniException;
  
  public abstract double getRadius()
    throws ComJniException;
}
