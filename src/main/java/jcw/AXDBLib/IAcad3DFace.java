/*
 * Declares the dispatch-interface methods of the 3D face entity as Java methods, each of which may
 * throw ComJniException. The interface extends only IDispatch and inherits from no shared entity
 * interface, so the object and entity groups repeat the members declared in the other entity
 * interfaces here. A change to that common set has to be made in each interface. The remaining
 * members read and write the face's coordinates, color and per-edge visibility.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcad3DFace extends IDispatch {

    public static Guid DIID = new Guid(0xc09a2db0, (short) 0xcbd5, (short) 0x4106, new char[] { });

    // IAcadObject
    String  getHandle           () throws ComJniException;
    String  getObjectName       () throws ComJniException;
    /**
     * The method is void and both data parameters are typed Variant[], so values can come back
     * only by being written into arrays the caller passes. setXData below takes single Variants
     * instead.
     */
    void    getXData            (String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException;
    void    setXData            (Variant XDataType, Variant XDataValue) throws ComJniException;

    // IAcadEntity
    void     delete             () throws ComJniException;

    int             getObjectID () throws ComJniException;
    IDispatch       getApplication() throws ComJniException;
    AcadDatabase    getDatabase () throws ComJniException;
    boolean         getHasExtensionDictionary() throws ComJniException;
    AcadDictionary  getExtensionDictionary() throws ComJniException;

    int             getOwnerID  () throws ComJniException;
    IDispatch       getDocument () throws ComJniException;

    void    erase               () throws ComJniException;

    /**
     * The getter returns the concrete AcadAcCmColor wrapper, while the setter accepts any
     * IAcadAcCmColor. A color object taken from another entity can therefore be passed straight
     * in.
     */
    AcadAcCmColor   getTrueColor() throws ComJniException;
    void            setTrueColor(IAcadAcCmColor TrueColor) throws ComJniException;

    String  getLayer            () throws ComJniException;
    void    setLayer            (String Layer        ) throws ComJniException;

    String  getLinetype         () throws ComJniException;
    void    setLinetype         (String Linetype     ) throws ComJniException;

    double  getLinetypeScale    () throws ComJniException;
    void    setLinetypeScale    (double LinetypeScale) throws ComJniException;

    boolean getVisible          () throws ComJniException;
    void    setVisible          (boolean Visible     ) throws ComJniException;

    Variant      arrayPolar        (int NumberofObjects, double AngletoFill, Variant CenterPoint) throws ComJniException;
    Variant      arrayRectangular  (int NumberofRows   , int NumberofColumns, int NumberofLevels, double DistbetweenRows, double DistbetweenCols, double DistbetweenLevels) throws ComJniException;

    void    highlight           (boolean HighlightFlag) throws ComJniException;

    /**
     * copy, mirror and mirror3D hand back plain IDispatch rather than a typed wrapper, so code
     * that needs the entity-specific methods must wrap the result itself.
     */
    IDispatch    copy                () throws ComJniException;
    void         move                (Variant FromPoint, Variant ToPoint) throws ComJniException;
    void         rotate              (Variant BasePoint, double RotationAngle) throws ComJniException;
    void         rotate3D            (Variant Point1   , Variant Point2, double RotationAngle) throws ComJniException;
    IDispatch    mirror              (Variant Point1   , Variant Point2) throws ComJniException;
    IDispatch    mirror3D            (Variant Point1   , Variant Point2, Variant Point3) throws ComJniException;
    void         scaleEntity         (Variant BasePoint, double ScaleFactor) throws ComJniException;
    void         transformBy         (Variant TransformationMatrix) throws ComJniException;
    void         update              () throws ComJniException;

    /**
     * Like getXData, this is void and can deliver both corners only through the Variant[] arrays
     * the caller supplies.
     */
    void         getBoundingBox      (Variant[] MinPoint, Variant[] MaxPoint) throws ComJniException;
    Variant      intersectWith       (IDispatch IntersectObject, int IntersectOption) throws ComJniException;

    String  getPlotStyleName    () throws ComJniException;
    void    setPlotStyleName    (String PlotStyleName) throws ComJniException;

    int                     getLineweight   () throws ComJniException;
    void                    setLineweight   (int Lineweight) throws ComJniException;

    AcadHyperlinks          getHyperlinks   () throws ComJniException;

    String                  getMaterial     () throws ComJniException;
    void                    setMaterial     (String Material) throws ComJniException;

    // IAcad3DFace

    String                  getEntityName   () throws ComJniException;
    int                     getEntityType   () throws ComJniException;

    int                     getColor        () throws ComJniException;
    void                    setColor        (int Color) throws ComJniException;

    Variant                 getCoordinates  () throws ComJniException;
    void                    setCoordinates  (Variant Coordinates) throws ComJniException;

    /**
     * The four numbered edge properties are separate get/set pairs. getInvisibleEdge and
     * setInvisibleEdge below address an edge by Index instead, and nothing in this interface
     * limits Index or ties the two families together.
     */
    boolean                 getVisibilityEdge1 () throws ComJniException;
    void                    setVisibilityEdge1 (boolean Visible) throws ComJniException;

    boolean                 getVisibilityEdge2 () throws ComJniException;
    void                    setVisibilityEdge2 (boolean Visible) throws ComJniException;

    boolean                 getVisibilityEdge3 () throws ComJniException;
    void                    setVisibilityEdge3 (boolean Visible) throws ComJniException;

    boolean                 getVisibilityEdge4 () throws ComJniException;
    void                    setVisibilityEdge4 (boolean Visible) throws ComJniException;
    boolean                 getInvisibleEdge   (int Index) throws ComJniException;
    void                    setInvisibleEdge   (int Index, boolean Invisible) throws ComJniException;

    /**
     * Index picks a single point, whereas getCoordinates returns all of them in one Variant. The
     * interface places no range on Index.
     */
    Variant                 getCoordinate      (int Index) throws ComJniException;
    void                    setCoordinate      (int Index, Variant PointCoordinate) throws ComJniException;

}
