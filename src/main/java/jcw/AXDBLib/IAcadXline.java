/*
 * Declares the calls on an Xline object through the com.inzoom.comjni IDispatch wrapper. It has
 * the shared object members and the same entity members as IAcadUnderlay, from getTrueColor
 * through setColor. Its own members are a base point, second point, direction vector and an offset
 * call. Geometry travels as Variants. The entity operations split into calls that return nothing
 * and calls that return a Variant or an IDispatch. Every method declares ComJniException.
 */
package jcw.AXDBLib;

public interface IAcadXline extends com.inzoom.comjni.IDispatch
{
    public static final com.inzoom.util.Guid DIID = new com.inzoom.util.Guid(-1761848927, (short)-18928, (short)16495, new char[] {});
    
    String getHandle() throws com.inzoom.comjni.ComJniException;
    
    String getObjectName() throws com.inzoom.comjni.ComJniException;
    
    /**
     * dataType and dataValue are arrays so this void call can write results back into them, which
     * plain Java parameters cannot do.
     */
    void getXData(final String appName, final com.inzoom.comjni.Variant[] dataType, final com.inzoom.comjni.Variant[] dataValue) throws com.inzoom.comjni.ComJniException;
    
    void setXData(final com.inzoom.comjni.Variant dataType, final com.inzoom.comjni.Variant dataValue) throws com.inzoom.comjni.ComJniException;
    
    void delete() throws com.inzoom.comjni.ComJniException;
    
    int getObjectID() throws com.inzoom.comjni.ComJniException;
    
    /**
     * Application and document are untyped IDispatch results, unlike the typed database and
     * extension dictionary below.
     */
    com.inzoom.comjni.IDispatch getApplication() throws com.inzoom.comjni.ComJniException;
    
    AcadDatabase getDatabase() throws com.inzoom.comjni.ComJniException;
    
    boolean getHasExtensionDictionary() throws com.inzoom.comjni.ComJniException;
    
    AcadDictionary getExtensionDictionary() throws com.inzoom.comjni.ComJniException;
    
    int getOwnerID() throws com.inzoom.comjni.ComJniException;
    
    com.inzoom.comjni.IDispatch getDocument() throws com.inzoom.comjni.ComJniException;
    
    void erase() throws com.inzoom.comjni.ComJniException;
    
    /**
     * Colour appears both here as a typed colour object and later as an int through getColor and
     * setColor. setTrueColor accepts the IAcadAcCmColor interface while getTrueColor returns
     * AcadAcCmColor.
     */
    AcadAcCmColor getTrueColor() throws com.inzoom.comjni.ComJniException;
    
    void setTrueColor(final IAcadAcCmColor trueColor) throws com.inzoom.comjni.ComJniException;
    
    String getLayer() throws com.inzoom.comjni.ComJniException;
    
    void setLayer(final String layer) throws com.inzoom.comjni.ComJniException;
    
    String getLinetype() throws com.inzoom.comjni.ComJniException;
    
    void setLinetype(final String linetype) throws com.inzoom.comjni.ComJniException;
    
    double getLinetypeScale() throws com.inzoom.comjni.ComJniException;
    
    void setLinetypeScale(final double linetypeScale) throws com.inzoom.comjni.ComJniException;
    
    boolean getVisible() throws com.inzoom.comjni.ComJniException;
    
    void setVisible(final boolean visible) throws com.inzoom.comjni.ComJniException;
    
    /**
     * arrayPolar and arrayRectangular each return one Variant that the caller has to unpack;
     * counts are ints, and spacings and angles are doubles.
     */
    com.inzoom.comjni.Variant arrayPolar(final int numberOfCopies, final double angleToFill, final com.inzoom.comjni.Variant centerPoint) throws com.inzoom.comjni.ComJniException;
    
    com.inzoom.comjni.Variant arrayRectangular(final int rows, final int columns, final int levels, final double rowSpacing, final double columnSpacing, final double levelSpacing) throws com.inzoom.comjni.ComJniException;
    
    void highlight(final boolean highlight) throws com.inzoom.comjni.ComJniException;
    
    /**
     * copy returns a bare IDispatch, not an IAcadXline, so a caller wanting the typed methods must
     * obtain a typed view of it first.
     */
    com.inzoom.comjni.IDispatch copy() throws com.inzoom.comjni.ComJniException;
    
    /**
     * move, rotate, rotate3D, scaleEntity and transformBy return nothing, whereas mirror and
     * mirror3D return an IDispatch, as copy does.
     */
    void move(final com.inzoom.comjni.Variant basePoint, final com.inzoom.comjni.Variant secondPoint) throws com.inzoom.comjni.ComJniException;
    
    void rotate(final com.inzoom.comjni.Variant basePoint, final double rotationAngle) throws com.inzoom.comjni.ComJniException;
    
    void rotate3D(final com.inzoom.comjni.Variant point1, final com.inzoom.comjni.Variant point2, final double rotationAngle) throws com.inzoom.comjni.ComJniException;
    
    com.inzoom.comjni.IDispatch mirror(final com.inzoom.comjni.Variant point1, final com.inzoom.comjni.Variant point2) throws com.inzoom.comjni.ComJniException;
    
    com.inzoom.comjni.IDispatch mirror3D(final com.inzoom.comjni.Variant point1, final com.inzoom.comjni.Variant point2, final com.inzoom.comjni.Variant point3) throws com.inzoom.comjni.ComJniException;
    
    void scaleEntity(final com.inzoom.comjni.Variant basePoint, final double scaleFactor) throws com.inzoom.comjni.ComJniException;
    
    void transformBy(final com.inzoom.comjni.Variant transformationMatrix) throws com.inzoom.comjni.ComJniException;
    
    void update() throws com.inzoom.comjni.ComJniException;
    
    /**
     * minPoint and maxPoint are array holders, the only way this void method can pass its two
     * points back to the caller.
     */
    void getBoundingBox(final com.inzoom.comjni.Variant[] minPoint, final com.inzoom.comjni.Variant[] maxPoint) throws com.inzoom.comjni.ComJniException;
    
    /**
     * Any IDispatch can be passed as the other object; the int option and the single Variant
     * result follow the same shape as on IAcadUnderlay.
     */
    com.inzoom.comjni.Variant intersectWith(final com.inzoom.comjni.IDispatch intersectObject, final int intersectOption) throws com.inzoom.comjni.ComJniException;
    
    String getPlotStyleName() throws com.inzoom.comjni.ComJniException;
    
    void setPlotStyleName(final String plotStyleName) throws com.inzoom.comjni.ComJniException;
    
    int getLineweight() throws com.inzoom.comjni.ComJniException;
    
    void setLineweight(final int lineweight) throws com.inzoom.comjni.ComJniException;
    
    AcadHyperlinks getHyperlinks() throws com.inzoom.comjni.ComJniException;
    
    String getMaterial() throws com.inzoom.comjni.ComJniException;
    
    void setMaterial(final String material) throws com.inzoom.comjni.ComJniException;
    
    String getEntityName() throws com.inzoom.comjni.ComJniException;
    
    int getEntityType() throws com.inzoom.comjni.ComJniException;
    
    int getColor() throws com.inzoom.comjni.ComJniException;
    
    void setColor(final int color) throws com.inzoom.comjni.ComJniException;
    
    /**
     * Base point, second point and direction vector are each exposed as a separate get/set pair of
     * Variants.
     */
    com.inzoom.comjni.Variant getBasePoint() throws com.inzoom.comjni.ComJniException;
    
    void setBasePoint(final com.inzoom.comjni.Variant basePoint) throws com.inzoom.comjni.ComJniException;
    
    com.inzoom.comjni.Variant getSecondPoint() throws com.inzoom.comjni.ComJniException;
    
    void setSecondPoint(final com.inzoom.comjni.Variant secondPoint) throws com.inzoom.comjni.ComJniException;
    
    com.inzoom.comjni.Variant getDirectionVector() throws com.inzoom.comjni.ComJniException;
    
    void setDirectionVector(final com.inzoom.comjni.Variant directionVector) throws com.inzoom.comjni.ComJniException;
    
    /**
     * offset takes one double distance and, unlike move, returns a Variant, so its outcome reaches
     * the caller packed in that Variant.
     */
    com.inzoom.comjni.Variant offset(final double distance) throws com.inzoom.comjni.ComJniException;
}
