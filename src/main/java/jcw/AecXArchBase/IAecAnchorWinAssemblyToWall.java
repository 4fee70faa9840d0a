/*
 * Declares the dispatch interface of an anchor object that places a window assembly against a
 * wall. It pairs with a COM object, and every method declares ComJniException, so any call can
 * fail with that checked exception. The first group repeats the common object members: handle,
 * name, extended data, owner and database access, delete and erase. The rest reads and writes
 * placement: for each of X, Y and Z a distance plus two int position codes, rotations about X and
 * Z, and one flip flag per axis. getReference returns the concrete AcadEntity wrapper, while
 * setReference and attachEntity take interface types, so any implementation of those interfaces
 * can be passed in.
 */
package jcw.AecXArchBase;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.AcadEntity;
import jcw.AXDBLib.IAcadEntity;
import jcw.AecXBase.IAecGeo;

public interface IAecAnchorWinAssemblyToWall extends com.inzoom.comjni.IDispatch{
    /**
     * Interface identifier for this dispatch interface, a constant shared by all implementers; its
     * numbers are taken as given.
     */
    public static final com.inzoom.util.Guid DIID = new com.inzoom.util.Guid(-407182203,
            (short)-16535, (short)17179,
            new char[]{});

    String getHandle() throws com.inzoom.comjni.ComJniException;

    String getObjectName() throws com.inzoom.comjni.ComJniException;

    /**
     * Extended data for the application named appName comes back through the two out arrays rather
     * than a return value, so the caller supplies the arrays and reads the type codes and values
     * from them after the call returns.
     */
    void getXData(/* in */ String appName, 
                  /* out */ com.inzoom.comjni.Variant[] xdataType, 
                  /* out */ com.inzoom.comjni.Variant[] xdataValue) throws com.inzoom.comjni.ComJniException;

    /**
     * Takes all type codes and all values as two whole Variants, the counterpart of what getXData
     * writes into its out arrays.
     */
    void setXData(/* in */ com.inzoom.comjni.Variant xdataType, 
                  /* in */ com.inzoom.comjni.Variant xdataValue) throws com.inzoom.comjni.ComJniException;

    void delete() throws com.inzoom.comjni.ComJniException;

    int getObjectID() throws com.inzoom.comjni.ComJniException;

    com.inzoom.comjni.IDispatch getApplication() throws com.inzoom.comjni.ComJniException;

    AcadDatabase getDatabase() throws com.inzoom.comjni.ComJniException;

    boolean getHasExtensionDictionary() throws com.inzoom.comjni.ComJniException;

    AcadDictionary getExtensionDictionary() throws com.inzoom.comjni.ComJniException;

    int getOwnerID() throws com.inzoom.comjni.ComJniException;

    com.inzoom.comjni.IDispatch getDocument() throws com.inzoom.comjni.ComJniException;

    void erase() throws com.inzoom.comjni.ComJniException;

    String getDescription() throws com.inzoom.comjni.ComJniException;

    void setDescription(/* in */ String plainString) throws com.inzoom.comjni.ComJniException;

    void attachEntity(/* in */ IAecGeo entity) throws com.inzoom.comjni.ComJniException;

    AcadEntity getReference() throws com.inzoom.comjni.ComJniException;

    void setReference(/* in */ IAcadEntity reference) throws com.inzoom.comjni.ComJniException;

    /**
     * An axis is placed by a distance together with a from and a to position code; the int codes
     * are passed through unchanged and are not checked on this side.
     */
    double getXDistance() throws com.inzoom.comjni.ComJniException;

    void setXDistance(/* in */ double xDistance) throws com.inzoom.comjni.ComJniException;

    int getXPositionFrom() throws com.inzoom.comjni.ComJniException;

    void setXPositionFrom(/* in */ int posFrom) throws com.inzoom.comjni.ComJniException;

    int getXPositionTo() throws com.inzoom.comjni.ComJniException;

    void setXPositionTo(/* in */ int posTo) throws com.inzoom.comjni.ComJniException;

    double getYDistance() throws com.inzoom.comjni.ComJniException;

    void setYDistance(/* in */ double yDistance) throws com.inzoom.comjni.ComJniException;

    int getYPositionFrom() throws com.inzoom.comjni.ComJniException;

    void setYPositionFrom(/* in */ int posFrom) throws com.inzoom.comjni.ComJniException;

    int getYPositionTo() throws com.inzoom.comjni.ComJniException;

    void setYPositionTo(/* in */ int posTo) throws com.inzoom.comjni.ComJniException;

    double getZDistance() throws com.inzoom.comjni.ComJniException;

    void setZDistance(/* in */ double zDistance) throws com.inzoom.comjni.ComJniException;

    int getZPositionFrom() throws com.inzoom.comjni.ComJniException;

    void setZPositionFrom(/* in */ int posFrom) throws com.inzoom.comjni.ComJniException;

    int getZPositionTo() throws com.inzoom.comjni.ComJniException;

    void setZPositionTo(/* in */ int posTo) throws com.inzoom.comjni.ComJniException;

    /**
     * Only rotations about X and Z are exposed; this interface has no accessor for a rotation
     * about Y.
     */
    double getXRotation() throws com.inzoom.comjni.ComJniException;

    void setXRotation(/* in */ double xRotation) throws com.inzoom.comjni.ComJniException;

    double getZRotation() throws com.inzoom.comjni.ComJniException;

    void setZRotation(/* in */ double zRotation) throws com.inzoom.comjni.ComJniException;

    /**
     * There is one flip flag per axis, and each has its own getter and setter.
     */
    boolean getFlipX() throws com.inzoom.comjni.ComJniException;

    void setFlipX(/* in */ boolean flipX) throws com.inzoom.comjni.ComJniException;

    boolean getFlipY() throws com.inzoom.comjni.ComJniException;

    void setFlipY(/* in */ boolean flipY) throws com.inzoom.comjni.ComJniException;

    boolean getFlipZ() throws com.inzoom.comjni.ComJniException;

    void setFlipZ(/* in */ boolean flipZ) throws com.inzoom.comjni.ComJniException;
}
