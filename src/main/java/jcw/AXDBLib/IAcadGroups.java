/*
 * Declares the dispatch interface for the collection of groups. It has the same object members as
 * a group, plus counting, lookup and creation, and each method is a COM call through IDispatch
 * that can throw ComJniException.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadGroups extends IDispatch {
static final Guid DIID = new Guid(0x10aa12fa,(short)0x99e8,(short)0x41b5,new char[]{});
public String getHandle() throws ComJniException;
public String getObjectName() throws ComJniException;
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
 * Like add, this returns the AcadGroup type rather than the IAcadGroup interface.
 */
public AcadGroup item(Variant param0) throws ComJniException;
public int getCount() throws ComJniException;
/**
 * Creation takes only a name, and entities are then added through the returned group's
 * appendItems.
 */
public AcadGroup add(String param0) throws ComJniException;
} // IAcadGroups.java
