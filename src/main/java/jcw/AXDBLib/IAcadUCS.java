/*
 * Declares the surface of a coordinate-system object, reached through the comjni IDispatch type,
 * and each method declares ComJniException. After the thirteen object methods shared across this
 * package, it exposes a settable name, origin, x vector and y vector, plus a matrix that can only
 * be read. The origin, vectors and matrix all travel as Variants.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Correspond to Java interface of IAcadUCS
 */
public interface IAcadUCS extends IDispatch {
    /**
     * Correspond to Interface Id of IAcadUCS
     */
    public static final Guid DIID = new Guid(2025997551,(short)-2868,(short)17351,new char[]{});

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

    public String getName() throws ComJniException;

    public void setName(String pVal) throws ComJniException;

    /**
     * Origin and both axis vectors are untyped Variants, so the Java compiler does not check their
     * shape.
     */
    public Variant getOrigin() throws ComJniException;

    public void setOrigin(Variant pVal) throws ComJniException;

    public Variant getXVector() throws ComJniException;

    public void setXVector(Variant pVal) throws ComJniException;

    public Variant getYVector() throws ComJniException;

    public void setYVector(Variant pVal) throws ComJniException;

    /**
     * Only a getter is declared for the matrix, so this interface changes it only by setting the
     * origin and vectors.
     */
    public Variant getUCSMatrix() throws ComJniException;
}
