/*
 * Declares the dispatch interface for an anchor that positions an attached IAecGeo entity at an
 * int-numbered node of a reference entity. It adds rotations about all three axes, per-axis flips,
 * an offset carried in a Variant, node selection switches, and a resize flag with its offset. Its
 * members match those of IAecAnchorEntToLayoutVolume exactly. Each property read or write is its
 * own COM call, declared to throw ComJniException.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.AcadEntity;
import jcw.AXDBLib.IAcadEntity;

public abstract interface IAecAnchorEntToLayoutCell
  extends IDispatch
{
  /**
   * Dispatch identifier for this interface. Its value differs from each sibling anchor
   * interface's, including the one that has the same members.
   */
  public static final Guid DIID = new Guid(-407182449, (short)-16535, (short)17179, new char[]{});
  
  public abstract String getHandle()
    throws ComJniException;
  
  public abstract String getObjectName()
    throws ComJniException;
  
  /**
   * The xdata results come back only through the two arrays, because the method returns void.
   */
  public abstract void getXData(String appName, Variant[] xDataType, Variant[] xDataValue)
    throws ComJniException;
  
  public abstract void setXData(Variant xDataType, Variant xDataValue)
    throws ComJniException;
  
  public abstract void delete()
    throws ComJniException;
  
  public abstract int getObjectID()
    throws ComJniException;
  
  public abstract IDispatch getApplication()
    throws ComJniException;
  
  public abstract AcadDatabase getDatabase()
    throws ComJniException;
  
  public abstract boolean getHasExtensionDictionary()
    throws ComJniException;
  
  public abstract AcadDictionary getExtensionDictionary()
    throws ComJniException;
  
  public abstract int getOwnerID()
    throws ComJniException;
  
  public abstract IDispatch getDocument()
    throws ComJniException;
  
  public abstract void erase()
    throws ComJniException;
  
  public abstract String getDescription()
    throws ComJniException;
  
  public abstract void setDescription(String description)
    throws ComJniException;
  
  public abstract void attachEntity(IAecGeo entity)
    throws ComJniException;
  
  /**
   * Returns AcadEntity, while the matching setter accepts IAcadEntity.
   */
  public abstract AcadEntity getReference()
    throws ComJniException;
  
  public abstract void setReference(IAcadEntity reference)
    throws ComJniException;
  
  /**
   * Rotations are declared for X, Y and Z, where the curve anchor has no Y rotation.
   */
  public abstract double getXRotation()
    throws ComJniException;
  
  public abstract void setXRotation(double value)
    throws ComJniException;
  
  public abstract double getYRotation()
    throws ComJniException;
  
  public abstract void setYRotation(double value)
    throws ComJniException;
  
  public abstract double getZRotation()
    throws ComJniException;
  
  public abstract void setZRotation(double value)
    throws ComJniException;
  
  public abstract boolean getFlipX()
    throws ComJniException;
  
  public abstract void setFlipX(boolean value)
    throws ComJniException;
  
  public abstract boolean getFlipY()
    throws ComJniException;
  
  public abstract void setFlipY(boolean value)
    throws ComJniException;
  
  public abstract boolean getFlipZ()
    throws ComJniException;
  
  public abstract void setFlipZ(boolean value)
    throws ComJniException;
  
  /**
   * The offset travels as one Variant rather than as separate doubles. The caller wraps the value
   * before setOffset and unwraps what getOffset returns.
   */
  public abstract Variant getOffset()
    throws ComJniException;
  
  public abstract void setOffset(Variant value)
    throws ComJniException;
  
  /**
   * The node is chosen by an int. CenterOnNode and UseNodeCS are separate boolean switches that
   * are set independently.
   */
  public abstract int getNode()
    throws ComJniException;
  
  public abstract void setNode(int value)
    throws ComJniException;
  
  public abstract boolean getCenterOnNode()
    throws ComJniException;
  
  public abstract void setCenterOnNode(boolean value)
    throws ComJniException;
  
  public abstract boolean getUseNodeCS()
    throws ComJniException;
  
  public abstract void setUseNodeCS(boolean value)
    throws ComJniException;
  
  /**
   * ApplyResize and ResizeOffset are separate properties, and the interface does not make the
   * offset depend on the flag.
   */
  public abstract boolean getApplyResize()
    throws ComJniException;
  
  public abstract void setApplyResize(boolean value)
    throws ComJniException;
  
  public abstract double getResizeOffset()
    throws ComJniException;
  
  public abstract void setResizeOffset(double value)
    throws ComJniException;
}
