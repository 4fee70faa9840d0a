/*
 * Declares the dispatch interface for an owned collection of display representations. It is
 * counted, enumerated and indexed by Variant, and it is changed by passing representation objects
 * to has, append and remove rather than names.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAecDisplayRepresentations
  extends IDispatch
{
  public static final Guid DIID = new Guid(-407182421, (short) -16535, (short) 17179, new char[]{});
  
  
  public abstract IUnknown getOwner()
    throws ComJniException;
  
  public abstract void setRefOwner(IUnknown owner)
    throws ComJniException;
  
  public abstract int getCount()
    throws ComJniException;
  
  public abstract AecDisplayRepresentation item(Variant index)
    throws ComJniException;
  
  public abstract IUnknown get_NewEnum()
    throws ComJniException;
  
  /**
   * Membership is tested with the representation object itself, unlike the name-keyed has of the
   * display set and configuration collections.
   */
  public abstract boolean has(IAecDisplayRepresentation representation)
    throws ComJniException;
  
  public abstract void append(IAecDisplayRepresentation representation)
    throws ComJniException;
  
  public abstract void remove(IAecDisplayRepresentation representation)
    throws ComJniException;
}
