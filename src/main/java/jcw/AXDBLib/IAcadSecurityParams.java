/*
 * Declares the Java side of a COM dispatch interface holding security parameters, reached through
 * the comjni bridge. Each property is a setter and getter pair, declared setter first. Action,
 * provider type, algorithm and key length are ints; password, provider name, subject, issuer,
 * serial number, comment and time server are Strings.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IAcadSecurityParams extends IDispatch
{
    public static final Guid DIID = new Guid(-2141234839, (short)-16387, (short)18051, new char[] {});

    void setAction(int psecAction) throws ComJniException;
    int getAction() throws ComJniException;
    /**
     * The password passes in and out as a plain Java String.
     */
    void setPassword(String pstrPassword) throws ComJniException;
    String getPassword() throws ComJniException;
    void setProviderType(int psecProviderType) throws ComJniException;
    int getProviderType() throws ComJniException;
    void setProviderName(String pstrProviderName) throws ComJniException;
    String getProviderName() throws ComJniException;
    void setAlgorithm(int psecAlgorithm) throws ComJniException;
    int getAlgorithm() throws ComJniException;
    /**
     * The key length is an int, like action, provider type and algorithm; the names alone do not
     * fix the units or allowed values.
     */
    void setKeyLength(int plKeyLength) throws ComJniException;
    int getKeyLength() throws ComJniException;
    void setSubject(String pstrSubject) throws ComJniException;
    String getSubject() throws ComJniException;
    void setIssuer(String pstrIssuer) throws ComJniException;
    String getIssuer() throws ComJniException;
    void setSerialNumber(String pstrSerialNumber) throws ComJniException;
    String getSerialNumber() throws ComJniException;
    void setComment(String pstrComment) throws ComJniException;
    String getComment() throws ComJniException;
    void setTimeServer(String pstrTimeServer) throws ComJniException;
    String getTimeServer() throws ComJniException;
}
