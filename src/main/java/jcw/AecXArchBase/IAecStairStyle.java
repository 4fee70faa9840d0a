/*
 * Declares the COM dispatch interface for one stair style object, which Java code reaches through
 * the comjni bridge. Callers read and change its description, alternate name and extended data,
 * and move from it to its database, extension dictionary, document and application. Any call can
 * fail with ComJniException.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;

public interface IAecStairStyle
  extends IDispatch


{
/**
 * Identifier of this dispatch interface, held as a constant on the interface so that every
 * implementation shares it.
 */
public static final Guid DIID = new Guid(0xe7bae429, (short) 0xbf69, (short) 0x431b, new char[] {});

public String getHandle() throws ComJniException; 
public String getObjectName() throws ComJniException; 
/**
 * Unlike setXData, this takes Variant arrays, which give the call somewhere to put the type and
 * value results for the named application.
 */
public void getXData(String AppName, Variant[] xDataType, Variant[] xDataValue) throws ComJniException; 
public void setXData(Variant xDataType, Variant xDataValue) throws ComJniException; 
public void delete() throws ComJniException; 
public int getObjectID() throws ComJniException; 
public IDispatch getApplication() throws ComJniException; 
public AcadDatabase getDatabase() throws ComJniException; 
public boolean getHasExtensionDictionary() throws ComJniException; 
public AcadDictionary getExtensionDictionary() throws ComJniException; 
public int getOwnerID() throws ComJniException; 
public IDispatch getDocument() throws ComJniException; 
public void erase() throws ComJniException; 
public String getDescription() throws ComJniException; 
public void setDescription(String pDescription) throws ComJniException; 
public String getName() throws ComJniException; 
public String getAlternateName() throws ComJniException; 
public void setAlternateName(String pAlternateName) throws ComJniException; 
}
