/*
 * Declares the dispatch methods of the arc entity, each able to throw ComJniException. Like the
 * other entity interfaces here it extends only IDispatch, so it restates the object and entity
 * members before the arc's own members. These read and write center, radius, start and end angle,
 * thickness and normal, and offer offset. Several further measures are exposed as getters only.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadArc extends IDispatch {

    public static Guid DIID = new Guid(0xdd789ce5, (short) 0x850c, (short) 0x4fed, new char[] { });

    // IAcadObject
    String  getHandle           () throws ComJniException;
    String  getObjectName       () throws ComJniException;
    /**
     * A void method with Variant[] parameters can return data only by writing into arrays the
     * caller provides.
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
     * Returns the AcadAcCmColor class, while setTrueColor accepts the wider IAcadAcCmColor
     * interface.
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
     * Returns plain IDispatch, so callers wanting arc methods on the copy must first obtain a
     * typed wrapper for it.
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
     * MinPoint and MaxPoint must be arrays the implementation can fill, since nothing is returned.
     */
    void         getBoundingBox      (Variant[] MinPoint, Variant[] MaxPoint) throws ComJniException;
    /**
     * The other object goes in as plain IDispatch and IntersectOption as a bare int, and the
     * result is a single Variant.
     */
    Variant      intersectWith       (IDispatch IntersectObject, int IntersectOption) throws ComJniException;

    String  getPlotStyleName    () throws ComJniException;
    void    setPlotStyleName    (String PlotStyleName) throws ComJniException;

    int                     getLineweight   () throws ComJniException;
    void                    setLineweight   (int Lineweight) throws ComJniException;

    AcadHyperlinks          getHyperlinks   () throws ComJniException;

    String                  getMaterial     () throws ComJniException;
    void                    setMaterial     (String Material) throws ComJniException;


    String                  getEntityName   () throws ComJniException;
    int                     getEntityType   () throws ComJniException;
    /**
     * Color is also reachable here as a plain int, beside the TrueColor object, and this interface
     * does not relate the two.
     */
    int                     getColor        () throws ComJniException;
    void                    setColor        (int Color) throws ComJniException;

    /**
     * StartPoint and EndPoint have getters only, while the center can also be set, so neither
     * point can be assigned directly through this interface.
     */
    Variant                 getStartPoint       () throws ComJniException;
    Variant                 getCenter           () throws ComJniException;
    void                    setCenter           (Variant Center) throws ComJniException;
    Variant                 getEndPoint         () throws ComJniException;
    double                  getRadius           () throws ComJniException;
    void                    setRadius           (double Radius) throws ComJniException;
    /**
     * Angles are doubles, and this interface states no units or range for them.
     */
    double                  getStartAngle       () throws ComJniException;
    void                    setStartAngle       (double StartAngle) throws ComJniException;
    double                  getEndAngle         () throws ComJniException;
    void                    setEndAngle         (double EndAngle) throws ComJniException;
    /**
     * TotalAngle, ArcLength and Area have no setters, so they are read-only to callers of this
     * interface.
     */
    double                  getTotalAngle       () throws ComJniException;
    double                  getArcLength        () throws ComJniException;
    double                  getThickness        () throws ComJniException;
    void                    setThickness        (double Thickness) throws ComJniException;
    /**
     * Distance is the only input, and the result comes back as one Variant rather than a typed
     * entity.
     */
    Variant                 offset              (double Distance) throws ComJniException;

    double                  getArea             () throws ComJniException;

    /**
     * The normal is read and written as a Variant, the same carrier used for the center and the
     * points.
     */
    Variant                 getNormal           () throws ComJniException;
    void                    setNormal           (Variant Normal) throws ComJniException;

}
