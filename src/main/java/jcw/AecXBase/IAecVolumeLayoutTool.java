/*
 * Declares a COM-backed volume layout tool object as a Java interface over comjni's IDispatch.
 * Each of its methods declares ComJniException, so a failed underlying call reaches the caller as
 * a checked exception. Most members come in get/set pairs for a single property, and many
 * arguments and results are typed as the generic Variant or as plain int codes rather than richer
 * Java types. The rest act on the object as a whole, such as copy, move, mirror and transformBy,
 * or return related objects like its database, extension dictionary and anchor.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAecVolumeLayoutTool extends com.inzoom.comjni.IDispatch {

    /**
     * Fixed Guid for this interface, created once when the interface is initialized and shared by
     * every implementation; altering any of its numeric parts produces a different identifier.
     */
    public static final Guid DIID = new Guid(-407182563, (short)-16535, (short)17179, new char[] {});

    String getHandle() throws ComJniException;

    String getObjectName() throws ComJniException;

    /**
     * Being void, it can return the type and value data only by writing into the dataType and
     * dataValue arrays, so callers pass arrays in and read them afterwards; it also takes an
     * appName that setXData does not.
     */
    void getXData(String appName, Variant[] dataType, Variant[] dataValue) throws ComJniException;

    void setXData(Variant dataType, Variant dataValue) throws ComJniException;

    void delete() throws ComJniException;

    int getObjectID() throws ComJniException;

    com.inzoom.comjni.IDispatch getApplication() throws ComJniException;

    jcw.AXDBLib.AcadDatabase getDatabase() throws ComJniException;

    boolean getHasExtensionDictionary() throws ComJniException;

    jcw.AXDBLib.AcadDictionary getExtensionDictionary() throws ComJniException;

    int getOwnerID() throws ComJniException;

    com.inzoom.comjni.IDispatch getDocument() throws ComJniException;

    void erase() throws ComJniException;

    jcw.AXDBLib.AcadAcCmColor getTrueColor() throws ComJniException;

    /**
     * Typed on the IAcadAcCmColor interface, whereas getTrueColor returns the AcadAcCmColor class.
     */
    void setTrueColor(jcw.AXDBLib.IAcadAcCmColor param0) throws ComJniException;

    String getLayer() throws ComJniException;

    void setLayer(String param0) throws ComJniException;

    String getLinetype() throws ComJniException;

    void setLinetype(String param0) throws ComJniException;

    double getLinetypeScale() throws ComJniException;

    void setLinetypeScale(double param0) throws ComJniException;

    boolean getVisible() throws ComJniException;

    void setVisible(boolean param0) throws ComJniException;

    Variant arrayPolar(int param0, double param1, Variant param2) throws ComJniException;

    Variant arrayRectangular(int param0, int param1, int param2, double param3, double param4, double param5) throws ComJniException;

    void highlight(boolean param0) throws ComJniException;

    com.inzoom.comjni.IDispatch copy() throws ComJniException;

    void move(Variant param0, Variant param1) throws ComJniException;

    void rotate(Variant param0, double param1) throws ComJniException;

    void rotate3D(Variant param0, Variant param1, double param2) throws ComJniException;

    com.inzoom.comjni.IDispatch mirror(Variant param0, Variant param1) throws ComJniException;

    com.inzoom.comjni.IDispatch mirror3D(Variant param0, Variant param1, Variant param2) throws ComJniException;

    void scaleEntity(Variant param0, double param1) throws ComJniException;

    void transformBy(Variant param0) throws ComJniException;

    void update() throws ComJniException;

    /**
     * Void like getXData, so both results come back only through the two arrays the caller passes
     * in.
     */
    void getBoundingBox(Variant[] param0, Variant[] param1) throws ComJniException;

    Variant intersectWith(com.inzoom.comjni.IDispatch param0, int param1) throws ComJniException;

    String getPlotStyleName() throws ComJniException;

    void setPlotStyleName(String param0) throws ComJniException;

    int getLineweight() throws ComJniException;

    void setLineweight(int param0) throws ComJniException;

    jcw.AXDBLib.AcadHyperlinks getHyperlinks() throws ComJniException;

    String getMaterial() throws ComJniException;

    void setMaterial(String param0) throws ComJniException;

    String getEntityName() throws ComJniException;

    int getEntityType() throws ComJniException;

    int getColor() throws ComJniException;

    void setColor(int param0) throws ComJniException;

    String getDescription() throws ComJniException;

    void setDescription(String param0) throws ComJniException;

    Variant getLocation() throws ComJniException;

    void setLocation(Variant param0) throws ComJniException;

    double getRotation() throws ComJniException;

    void setRotation(double param0) throws ComJniException;

    Variant getNormal() throws ComJniException;

    void setNormal(Variant param0) throws ComJniException;

    /**
     * A raw int with no range check here; AecBoundSpacesType defines the constants 0 to 2 under
     * matching names.
     */
    int getBoundSpaces() throws ComJniException;

    void setBoundSpaces(int param0) throws ComJniException;

    /**
     * Also a raw int; AecShadowDisplayTypes defines the constants 0 to 3 under matching names.
     */
    int getShadowDisplay() throws ComJniException;

    void setShadowDisplay(int param0) throws ComJniException;

    /**
     * Returns the concrete AecAnchor, while attachAnchor accepts any IAecAnchor and releaseAnchor
     * takes no argument.
     */
    AecAnchor getAnchor() throws ComJniException;

    void attachAnchor(jcw.AecXBase.IAecAnchor param0) throws ComJniException;

    void releaseAnchor() throws ComJniException;

    int closestNode(Variant param0) throws ComJniException;

    Variant nodeLocation(int param0) throws ComJniException;

}
