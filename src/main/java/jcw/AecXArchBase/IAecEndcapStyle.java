/*
 * Declares the Java side of an endcap style reached through IDispatch. It carries the
 * database-object members shared with the door style interface plus description, name and
 * alternate name, with no size or shape properties. New styles come from IAecEndcapStyles.add,
 * which sits beside rename and remove. Each method throws the checked ComJniException.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;

public interface IAecEndcapStyle extends IDispatch {
    final static Guid DIID = new Guid((int)-407182303, (short)-16535, (short)17179, new char[]{ });

    public String getHandle() throws ComJniException;
    public String getObjectName() throws ComJniException;
    public void getXData(String applicationName, Variant[] xDataType, Variant[] xDataValue) throws ComJniException;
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
    public void setDescription(String value) throws ComJniException;
    /**
     * This interface declares no setter for the name; IAecEndcapStyles declares rename(oldname,
     * newname).
     */
    public String getName() throws ComJniException;
    public String getAlternateName() throws ComJniException;
    public void setAlternateName(String value) throws ComJniException;


}
