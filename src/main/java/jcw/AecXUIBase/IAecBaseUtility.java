/*
 * Declares the Java face of a COM dispatch utility object: conversions between angles or distances
 * and strings, coordinate translation, interactive input of numbers, keywords, strings, angles,
 * points and entities, URL and remote file helpers, and modeless operation notices. Many calls
 * come as overload pairs or triples whose shorter forms drop trailing Variant arguments such as a
 * base point or a prompt. Several calls return results through array parameters instead of a
 * return value. init takes an AutoCAD IAcadUtility.
 */
package jcw.AecXUIBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.SafeArray;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.AutoCAD.IAcadUtility;

/**
 * Wrapper Interface for AecBaseUtility
 */
public interface IAecBaseUtility extends IDispatch {
    public static final Guid DIID = new Guid(-407183049, (short)-16535, (short)17179, new char[]{});

    public double angleToReal(String angle, int unit) throws ComJniException;
    public String angleToString(double angle, int unit, int precision) throws ComJniException;
    public double distanceToReal(String distance, int unit) throws ComJniException;
    public String realToString(double value, int unit, int precision) throws ComJniException;
    /**
     * Points travel in and out as Variant, so Java types do not check their array shape. The
     * second overload adds an ocsNormal Variant after displacement.
     */
    public Variant translateCoordinates(Variant point, int fromCoordSystem, int toCoordSystem, int displacement) throws ComJniException;
    public Variant translateCoordinates(Variant point, int fromCoordSystem, int toCoordSystem, int displacement, Variant ocsNormal) throws ComJniException;
    public void initializeUserInput(int bits) throws ComJniException;
    public void initializeUserInput(int bits, Variant keywordList) throws ComJniException;
    public int getInteger() throws ComJniException;
    public int getInteger(Variant prompt) throws ComJniException;
    public double getReal() throws ComJniException;
    public double getReal(Variant prompt) throws ComJniException;
    public String getInput() throws ComJniException;
    public String getKeyword() throws ComJniException;
    public String getKeyword(Variant prompt) throws ComJniException;
    public String getString(int hasSpaces) throws ComJniException;
    public String getString(int hasSpaces, Variant prompt) throws ComJniException;
    public double getAngle() throws ComJniException;
    public double getAngle(Variant point) throws ComJniException;
    public double getAngle(Variant point, Variant prompt) throws ComJniException;
    public double angleFromXAxis(Variant startPoint, Variant endPoint) throws ComJniException;
    public Variant getCorner(Variant point) throws ComJniException;
    public Variant getCorner(Variant point, Variant prompt) throws ComJniException;
    public double getDistance() throws ComJniException;
    public double getDistance(Variant point) throws ComJniException;
    public double getDistance(Variant point, Variant prompt) throws ComJniException;
    public double getOrientation() throws ComJniException;
    public double getOrientation(Variant point) throws ComJniException;
    public double getOrientation(Variant point, Variant prompt) throws ComJniException;
    public Variant getPoint() throws ComJniException;
    public Variant getPoint(Variant point) throws ComJniException;
    public Variant getPoint(Variant point, Variant prompt) throws ComJniException;
    public Variant polarPoint(Variant point, double angle, double distance) throws ComJniException;
    /**
     * Returns void, so the built array can reach the caller only through the result array
     * parameter.
     */
    public void createTypedArray(Variant[] result, int type, SafeArray values) throws ComJniException;
    /**
     * The entity and the picked point come back through the two array parameters. The overload
     * with a prompt keeps the same two arrays.
     */
    public void getEntity(IDispatch[] entity, Variant[] pickedPoint) throws ComJniException;
    public void getEntity(IDispatch[] entity, Variant[] pickedPoint, Variant prompt) throws ComJniException;
    public void prompt(String message) throws ComJniException;
    /**
     * Four array parameters carry back the entity, picked point, transformation matrix and context
     * data, because the method itself returns void.
     */
    public void getSubEntity(IDispatch[] entity, Variant[] pickedPoint, Variant[] transMatrix, Variant[] contextData) throws ComJniException;
    public void getSubEntity(IDispatch[] entity, Variant[] pickedPoint, Variant[] transMatrix, Variant[] contextData, Variant prompt) throws ComJniException;
    public boolean isURL(String url) throws ComJniException;
    /**
     * The local file name reaches the caller only through the String array, because the method
     * returns void. isRemoteFile below uses the same pattern for the url while also returning a
     * boolean.
     */
    public void getRemoteFile(String url, String[] localFile, boolean ignoreCache) throws ComJniException;
    public void putRemoteFile(String url, String localFile) throws ComJniException;
    public boolean isRemoteFile(String localFile, String[] url) throws ComJniException;
    /**
     * Returns a boolean and passes the chosen URL back through selectedUrl. The other arguments
     * are inputs.
     */
    public boolean launchBrowserDialog(String[] selectedUrl, String dialogTitle, String openButtonCaption, String startPageUrl, String registryRootKey, boolean openButtonAlwaysEnabled) throws ComJniException;
    public void sendModelessOperationStart(String context) throws ComJniException;
    public void sendModelessOperationEnded(String context) throws ComJniException;
    public void init(IAcadUtility utility) throws ComJniException;
    public Variant convertToVariantArray(Variant array) throws ComJniException;
}
