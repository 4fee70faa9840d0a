/*
 * Declares a collection of text styles, reached through the comjni IDispatch type, and each method
 * declares ComJniException. After the thirteen object methods shared across this package, it
 * offers getCount for the size, item for lookup and add to create a style. Both item and add
 * return the concrete AcadTextStyle type.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Correspond to Java interface of IAcadTextStyles
 */
public interface IAcadTextStyles extends IDispatch {
    /**
     * Correspond to Interface Id of IAcadTextStyles
     */
    public static final Guid DIID = new Guid(1634746575,(short)20125,(short)19651,new char[]{});

    public String getHandle() throws ComJniException;

    public String getObjectName() throws ComJniException;

    public void getXData(String appName,Variant[] XDataType,Variant[] XDataValue) throws ComJniException;

    public void setXData(Variant XDataType,Variant XDataValue) throws ComJniException;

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
     * The index is a Variant, so this one method serves whatever index kinds the implementation
     * accepts. The Java compiler does not restrict it to a number or a name.
     */
    public AcadTextStyle item(Variant Index) throws ComJniException;

    public int getCount() throws ComJniException;

    /**
     * Takes only a String name and returns the new style as an AcadTextStyle.
     */
    public AcadTextStyle add(String Name) throws ComJniException;
}
