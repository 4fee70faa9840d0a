/*
 * Declares the dispatch interface for a named group of entities. It combines the members shared
 * with other database objects (handle, extended data, owner, extension dictionary) with indexed
 * access to the group's entities and setters that apply one property to the whole group. Each
 * method is a COM call through IDispatch that can throw ComJniException.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadGroup extends IDispatch {
static final Guid DIID = new Guid(0x9c09d413,(short)0x9ca2,(short)0x462a,new char[]{});
public String getHandle() throws ComJniException;
public String getObjectName() throws ComJniException;
/**
 * Returns void, so whatever it yields reaches the caller only through the two Variant arrays
 * passed in.
 */
public void getXData(String param0,Variant[] param1,Variant[] param2) throws ComJniException;
public void setXData(Variant param0,Variant param1) throws ComJniException;
public void delete() throws ComJniException;
public int getObjectID() throws ComJniException;
public IDispatch getApplication() throws ComJniException;
public AcadDatabase getDatabase() throws ComJniException;
public boolean getHasExtensionDictionary() throws ComJniException;
public AcadDictionary getExtensionDictionary() throws ComJniException;
public int getOwnerID() throws ComJniException;
public IDispatch getDocument() throws ComJniException;
public void erase() throws ComJniException;
/**
 * Takes a Variant, so the key's type is settled on the COM side rather than fixed in Java.
 */
public AcadEntity item(Variant param0) throws ComJniException;
public int getCount() throws ComJniException;
/**
 * These property methods are setters only, so this interface cannot read back color, layer,
 * linetype or visibility.
 */
public void setTrueColor(IAcadAcCmColor param0) throws ComJniException;
public void setLayer(String param0) throws ComJniException;
public void setLinetype(String param0) throws ComJniException;
public void setLinetypeScale(double param0) throws ComJniException;
public void setVisible(boolean param0) throws ComJniException;
public void highlight(boolean param0) throws ComJniException;
public void setPlotStyleName(String param0) throws ComJniException;
public void setLineweight(int param0) throws ComJniException;
public String getName() throws ComJniException;
public void setName(String param0) throws ComJniException;
/**
 * appendItems and removeItems each take a single Variant for the whole batch.
 */
public void appendItems(Variant param0) throws ComJniException;
public void removeItems(Variant param0) throws ComJniException;
public void update() throws ComJniException;
public void setMaterial(String param0) throws ComJniException;
public void setColor(int param0) throws ComJniException;
} // IAcadGroup.java
