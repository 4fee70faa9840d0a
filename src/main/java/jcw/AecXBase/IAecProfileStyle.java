/*
 * Declares the COM dispatch interface for a profile style record. It combines the generic
 * database-object members with a description, a read-only name and a settable alternate name. It
 * also carries a link to the AecProfile that defines the style's shape. Every call can fail with
 * ComJniException.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;

public interface IAecProfileStyle extends IDispatch {
    /**
     * Interface identifier; only its leading int differs from the others in this package.
     */
    public final static Guid DIID = new Guid(
        -407182533, (short)-16535, (short)17179, new char[]{});

    public String getHandle ( ) throws ComJniException;

    public String getObjectName ( ) throws ComJniException;

    /**
     * The XData result is delivered through the two out arrays, because the method returns void.
     */
    public void getXData ( String applicationName,
                           /*[ out ]*/ Variant [] XdType,
                           /*[ out ]*/ Variant [] XdValue
                         ) throws ComJniException;

    public void setXData ( Variant XdType,
                           Variant XdValue
                         ) throws ComJniException;

    public void delete ( ) throws ComJniException;

    public int getObjectID ( ) throws ComJniException;

    public IDispatch getApplication ( ) throws ComJniException;

    public AcadDatabase getDatabase ( ) throws ComJniException;

    public boolean getHasExtensionDictionary ( ) throws ComJniException;

    public AcadDictionary getExtensionDictionary ( ) throws ComJniException;

    public int getOwnerID ( ) throws ComJniException;

    public IDispatch getDocument ( ) throws ComJniException;

    public void erase ( ) throws ComJniException;

    public String getDescription ( ) throws ComJniException;

    public void setDescription ( String parameter
                               ) throws ComJniException;

    /**
     * No setter exists for the name here; only the alternate name can be changed through this
     * interface.
     */
    public String getName ( ) throws ComJniException;

    public String getAlternateName ( ) throws ComJniException;

    public void setAlternateName ( String parameter
                                 ) throws ComJniException;

    /**
     * The getter returns the concrete AecProfile, while setRefProfile accepts any IAecProfile
     * implementation.
     */
    public AecProfile getProfile ( ) throws ComJniException;

    public void setRefProfile ( IAecProfile parameter
                              ) throws ComJniException;

}
