/*
 * Declares the dispatch interface for one face on a roof edge, reached through IAecRoofFaces.item.
 * It links back to its edge, has a settable index, height and slope, and exposes rise and run as
 * read-only.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface IAecRoofFace
  extends IDispatch
{
  public static final Guid DIID = new Guid(-407182271, (short)-16535, (short)17179, new char[] {});
  
  public abstract AecRoofEdge getRoofEdge()
    throws ComJniException;
  
  public abstract void setRefRoofEdge(IAecRoofEdge roofEdge)
    throws ComJniException;
  
  public abstract int getIndex()
    throws ComJniException;
  
  public abstract void setIndex(int index)
    throws ComJniException;
  
  public abstract double getHeight()
    throws ComJniException;
  
  public abstract void setHeight(double height)
    throws ComJniException;
  
  public abstract double getSlope()
    throws ComJniException;
  
  public abstract void setSlope(double slope)
    throws ComJniException;
  
  /**
   * Rise and run have no setters, so only height and slope change a face through this interface.
   */
  public abstract double getRise()
    throws ComJniException;
  
  public abstract double getRun()
    throws ComJniException;
}
