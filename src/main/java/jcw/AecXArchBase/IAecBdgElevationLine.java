/*
 * Declares the dispatch interface of a building elevation line entity. It first follows the common
 * entity pattern: object identity and extended data; drawing properties such as true color, layer,
 * linetype, plot style, lineweight, material and visibility; editing actions that copy, move,
 * rotate, mirror, scale, transform or array the entity; and geometry queries. Then come members of
 * its own: location, rotation and normal, an anchor that can be attached and released, node
 * lookup, and extent settings for height, lower extension and two side lengths with angles.
 * Getters return concrete wrappers such as AcadAcCmColor or AecAnchor, while setters take
 * interface types such as IAcadAcCmColor or IAecAnchor.
 */
package jcw.AecXArchBase;

import jcw.AXDBLib.AcadAcCmColor;
import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.AcadHyperlinks;
import jcw.AXDBLib.IAcadAcCmColor;
import jcw.AecXBase.AecAnchor;
import jcw.AecXBase.IAecAnchor;

public interface IAecBdgElevationLine extends com.inzoom.comjni.IDispatch{
    /**
     * Interface identifier for this dispatch interface, a constant shared by all implementers; its
     * numbers are taken as given.
     */
    public static final com.inzoom.util.Guid DIID = new com.inzoom.util.Guid(-407182311,
            (short)-16535, (short)17179,
            new char[]{});

    String getHandle() throws com.inzoom.comjni.ComJniException;

    String getObjectName() throws com.inzoom.comjni.ComJniException;

    /**
     * Extended data for appName comes back through the two out arrays, so the caller supplies them
     * and reads them after the call.
     */
    void getXData(/* in */ String appName, 
                  /* out */ com.inzoom.comjni.Variant[] xdataType, 
                  /* out */ com.inzoom.comjni.Variant[] xdataValue) throws com.inzoom.comjni.ComJniException;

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

    /**
     * The getter returns the AcadAcCmColor wrapper, but the setter accepts the IAcadAcCmColor
     * interface type.
     */
    AcadAcCmColor getTrueColor() throws com.inzoom.comjni.ComJniException;

    void setTrueColor(/* in */ IAcadAcCmColor trueColor) throws com.inzoom.comjni.ComJniException;

    String getLayer() throws com.inzoom.comjni.ComJniException;

    void setLayer(/* in */ String plainString) throws com.inzoom.comjni.ComJniException;

    String getLinetype() throws com.inzoom.comjni.ComJniException;

    void setLinetype(/* in */ String plainString) throws com.inzoom.comjni.ComJniException;

    double getLinetypeScale() throws com.inzoom.comjni.ComJniException;

    void setLinetypeScale(/* in */ double linetypeScale) throws com.inzoom.comjni.ComJniException;

    boolean getVisible() throws com.inzoom.comjni.ComJniException;

    void setVisible(/* in */ boolean plainBool) throws com.inzoom.comjni.ComJniException;

    /**
     * Both array methods return the objects they create packed in a single Variant, which the
     * caller must unpack. The rectangular form takes counts and spacings for rows, columns and
     * levels.
     */
    com.inzoom.comjni.Variant arrayPolar(/* in */ int numberOfObjects, 
                                         /* in */ double angleToFill, 
                                         /* in */ com.inzoom.comjni.Variant centerPoint) throws com.inzoom.comjni.ComJniException;

    com.inzoom.comjni.Variant arrayRectangular(/* in */ int numberOfRows, 
                                               /* in */ int numberOfColumns, 
                                               /* in */ int numberOfLevels, 
                                               /* in */ double distBetweenRows, 
                                               /* in */ double distBetweenCols, 
                                               /* in */ double distBetweenLevels) throws com.inzoom.comjni.ComJniException;

    void highlight(/* in */ boolean highlight) throws com.inzoom.comjni.ComJniException;

    /**
     * copy and both mirror methods return the new object as a bare IDispatch, so it needs wrapping
     * or casting before typed use.
     */
    com.inzoom.comjni.IDispatch copy() throws com.inzoom.comjni.ComJniException;

    void move(/* in */ com.inzoom.comjni.Variant fromPoint, 
              /* in */ com.inzoom.comjni.Variant toPoint) throws com.inzoom.comjni.ComJniException;

    void rotate(/* in */ com.inzoom.comjni.Variant basePoint, 
                /* in */ double rotationAngle) throws com.inzoom.comjni.ComJniException;

    void rotate3D(/* in */ com.inzoom.comjni.Variant point1, 
                  /* in */ com.inzoom.comjni.Variant point2, 
                  /* in */ double rotationAngle) throws com.inzoom.comjni.ComJniException;

    com.inzoom.comjni.IDispatch mirror(/* in */ com.inzoom.comjni.Variant point1, 
                                       /* in */ com.inzoom.comjni.Variant point2) throws com.inzoom.comjni.ComJniException;

    com.inzoom.comjni.IDispatch mirror3D(/* in */ com.inzoom.comjni.Variant point1, 
                                         /* in */ com.inzoom.comjni.Variant point2, 
                                         /* in */ com.inzoom.comjni.Variant point3) throws com.inzoom.comjni.ComJniException;

    /**
     * Points here and in move, rotate and the mirror methods are raw Variants that the caller
     * builds; their shape is not checked on this side.
     */
    void scaleEntity(/* in */ com.inzoom.comjni.Variant basePoint, 
                     /* in */ double scaleFactor) throws com.inzoom.comjni.ComJniException;

    /**
     * The transform matrix is passed as a raw Variant, and its layout is not checked here.
     */
    void transformBy(/* in */ com.inzoom.comjni.Variant transformMatrix) throws com.inzoom.comjni.ComJniException;

    void update() throws com.inzoom.comjni.ComJniException;

    /**
     * The minimum and maximum corners come back through the two out arrays rather than as a return
     * value.
     */
    void getBoundingBox(/* out */ com.inzoom.comjni.Variant[] minPoint, 
                        /* out */ com.inzoom.comjni.Variant[] maxPoint) throws com.inzoom.comjni.ComJniException;

    /**
     * intersectType is an int code passed through unchanged, and all intersection points come back
     * in one Variant.
     */
    com.inzoom.comjni.Variant intersectWith(/* in */ com.inzoom.comjni.IDispatch intersectObject, 
                                            /* in */ int intersectType) throws com.inzoom.comjni.ComJniException;

    String getPlotStyleName() throws com.inzoom.comjni.ComJniException;

    void setPlotStyleName(/* in */ String plainString) throws com.inzoom.comjni.ComJniException;

    int getLineweight() throws com.inzoom.comjni.ComJniException;

    void setLineweight(/* in */ int lineweight) throws com.inzoom.comjni.ComJniException;

    AcadHyperlinks getHyperlinks() throws com.inzoom.comjni.ComJniException;

    String getMaterial() throws com.inzoom.comjni.ComJniException;

    void setMaterial(/* in */ String plainString) throws com.inzoom.comjni.ComJniException;

    String getEntityName() throws com.inzoom.comjni.ComJniException;

    int getEntityType() throws com.inzoom.comjni.ComJniException;

    /**
     * This int color is a separate accessor pair from the true color above, so the entity exposes
     * both.
     */
    int getColor() throws com.inzoom.comjni.ComJniException;

    void setColor(/* in */ int color) throws com.inzoom.comjni.ComJniException;

    String getDescription() throws com.inzoom.comjni.ComJniException;

    void setDescription(/* in */ String plainString) throws com.inzoom.comjni.ComJniException;

    com.inzoom.comjni.Variant getLocation() throws com.inzoom.comjni.ComJniException;

    void setLocation(/* in */ com.inzoom.comjni.Variant point) throws com.inzoom.comjni.ComJniException;

    double getRotation() throws com.inzoom.comjni.ComJniException;

    void setRotation(/* in */ double rotation) throws com.inzoom.comjni.ComJniException;

    com.inzoom.comjni.Variant getNormal() throws com.inzoom.comjni.ComJniException;

    void setNormal(/* in */ com.inzoom.comjni.Variant normalVector) throws com.inzoom.comjni.ComJniException;

    int getBoundSpaces() throws com.inzoom.comjni.ComJniException;

    void setBoundSpaces(/* in */ int value) throws com.inzoom.comjni.ComJniException;

    int getShadowDisplay() throws com.inzoom.comjni.ComJniException;

    void setShadowDisplay(/* in */ int value) throws com.inzoom.comjni.ComJniException;

    /**
     * The getter returns the AecAnchor wrapper, attachAnchor accepts any IAecAnchor, and
     * releaseAnchor takes no arguments.
     */
    AecAnchor getAnchor() throws com.inzoom.comjni.ComJniException;

    void attachAnchor(/* in */ IAecAnchor anchor) throws com.inzoom.comjni.ComJniException;

    void releaseAnchor() throws com.inzoom.comjni.ComJniException;

    /**
     * closestNode maps a point to an int index, and nodeLocation maps an int index back to a point
     * Variant, so the result of the first has the type the second expects.
     */
    int closestNode(/* in */ com.inzoom.comjni.Variant point) throws com.inzoom.comjni.ComJniException;

    com.inzoom.comjni.Variant nodeLocation(/* in */ int index) throws com.inzoom.comjni.ComJniException;

    double getHeight() throws com.inzoom.comjni.ComJniException;

    void setHeight(/* in */ double height) throws com.inzoom.comjni.ComJniException;

    double getLowerExtension() throws com.inzoom.comjni.ComJniException;

    void setLowerExtension(/* in */ double value) throws com.inzoom.comjni.ComJniException;

    /**
     * A boolean switch declared next to the height and lower extension values.
     */
    boolean getUseModelExtents() throws com.inzoom.comjni.ComJniException;

    void setUseModelExtents(/* in */ boolean value) throws com.inzoom.comjni.ComJniException;

    /**
     * Side and angle values come in numbered pairs, Side1 with Angle1 and Side2 with Angle2, and
     * each value has its own setter.
     */
    double getSide1() throws com.inzoom.comjni.ComJniException;

    void setSide1(/* in */ double value) throws com.inzoom.comjni.ComJniException;

    double getAngle1() throws com.inzoom.comjni.ComJniException;

    void setAngle1(/* in */ double value) throws com.inzoom.comjni.ComJniException;

    double getSide2() throws com.inzoom.comjni.ComJniException;

    void setSide2(/* in */ double value) throws com.inzoom.comjni.ComJniException;

    double getAngle2() throws com.inzoom.comjni.ComJniException;

    void setAngle2(/* in */ double value) throws com.inzoom.comjni.ComJniException;

    String getName() throws com.inzoom.comjni.ComJniException;

    void setName(/* in */ String value) throws com.inzoom.comjni.ComJniException;
}
