/*
 * Declares the collection of endcap styles, matching IAecDoorStyles member for member, except that
 * item and add return AecEndcapStyle. Lookups by name (has, remove, rename) take Strings, while
 * item takes a Variant index, and get_NewEnum returns the enumerator as IUnknown. Each call goes
 * through the comjni dispatch bridge and may throw the checked ComJniException.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;

public interface IAecEndcapStyles extends IDispatch {
    final static Guid DIID = new Guid((int)-407182289, (short)-16535, (short)17179, new char[]{ });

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
    public IUnknown get_NewEnum() throws ComJniException;
    public int getCount() throws ComJniException;
    public void remove(String name) throws ComJniException;
    public boolean has(String name) throws ComJniException;
    /**
     * IAecEndcapStyle declares getName without a setter, so this is where these interfaces let a
     * style's name be changed, from oldname to newname.
     */
    public void rename(String oldname, String newname) throws ComJniException;
    public AecEndcapStyle item(Variant index) throws ComJniException;
    /**
     * Takes only a name and returns the new style as AecEndcapStyle, the same type item returns,
     * so created and looked-up styles are handled alike.
     */
    public AecEndcapStyle add(String name) throws ComJniException;


}
