/*
 * Declares the COM dispatch interface for a slice drawing object. It carries the generic
 * database-object members and the usual entity members: layer, color, linetype, visibility, plot
 * style, hyperlinks, material and geometric edits. Slice-specific members add a location frame, an
 * anchor, node lookup, area, plane width and depth, and a read-only profile. Linked objects come
 * back as concrete wrapper classes, while setters accept the interface types. Every call can fail
 * with ComJniException.
 */
package jcw.AecXBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadAcCmColor;
import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.AcadHyperlinks;
import jcw.AXDBLib.IAcadAcCmColor;

public interface IAecSlice extends IDispatch {
    /**
     * Interface identifier; its two shorts and empty char array match the rest of the package, and
     * only the leading int is its own.
     */
    public final static Guid DIID = new Guid(
        -407182571, (short)-16535, (short)17179, new char[]{});

    public String getHandle ( ) throws ComJniException;

    public String getObjectName ( ) throws ComJniException;

    /**
     * Returns void, so the XData types and values arrive only through the caller's out arrays.
     */
    public void getXData ( String applicationName,
                           /*[ out ]*/ Variant [] XdType,
                           /*[ out ]*/ Variant [] XdValue
                         ) throws ComJniException;

    /**
     * The counterpart of getXData, taking types and values as two separate Variants.
     */
    public void setXData ( Variant XdType,
                           Variant XdValue
                         ) throws ComJniException;

    /**
     * Sits beside erase with the same empty signature, so this interface does not distinguish
     * them.
     */
    public void delete ( ) throws ComJniException;

    public int getObjectID ( ) throws ComJniException;

    /**
     * Application and document come back as untyped IDispatch values, while the database is typed.
     */
    public IDispatch getApplication ( ) throws ComJniException;

    public AcadDatabase getDatabase ( ) throws ComJniException;

    public boolean getHasExtensionDictionary ( ) throws ComJniException;

    public AcadDictionary getExtensionDictionary ( ) throws ComJniException;

    public int getOwnerID ( ) throws ComJniException;

    public IDispatch getDocument ( ) throws ComJniException;

    public void erase ( ) throws ComJniException;

    /**
     * One of two color views; the other is the plain int pair getColor and setColor.
     */
    public AcadAcCmColor getTrueColor ( ) throws ComJniException;

    /**
     * Any IAcadAcCmColor implementation is accepted here.
     */
    public void setTrueColor ( IAcadAcCmColor pObject
                             ) throws ComJniException;

    public String getLayer ( ) throws ComJniException;

    public void setLayer ( String parameter
                         ) throws ComJniException;

    public String getLinetype ( ) throws ComJniException;

    public void setLinetype ( String parameter
                            ) throws ComJniException;

    public double getLinetypeScale ( ) throws ComJniException;

    public void setLinetypeScale ( double parameter
                                 ) throws ComJniException;

    public boolean getVisible ( ) throws ComJniException;

    public void setVisible ( boolean parameter
                           ) throws ComJniException;

    /**
     * The created copies are returned inside one Variant that the caller unpacks.
     */
    public Variant arrayPolar ( int NumberOfObjects,
                                double AngleToFill,
                                Variant CenterPoint
                              ) throws ComJniException;

    /**
     * Counts and spacings are given per axis for rows, columns and levels; the copies come back in
     * one Variant.
     */
    public Variant arrayRectangular ( int NumberOfRows,
                                      int NumberOfColumns,
                                      int NumberOfLevels,
                                      double DistBetweenRows,
                                      double DistBetweenCols,
                                      double DistBetweenLevels
                                    ) throws ComJniException;

    public void highlight ( boolean HighlightFlag
                          ) throws ComJniException;

    /**
     * copy, mirror and mirror3D return the new object as an untyped IDispatch, not as an
     * IAecSlice.
     */
    public IDispatch copy ( ) throws ComJniException;

    /**
     * Points are passed as Variants throughout this interface.
     */
    public void move ( Variant FromPoint,
                       Variant ToPoint
                     ) throws ComJniException;

    public void rotate ( Variant BasePoint,
                         double RotationAngle
                       ) throws ComJniException;

    public void rotate3D ( Variant Point1,
                           Variant Point2,
                           double RotationAngle
                         ) throws ComJniException;

    public IDispatch mirror ( Variant Point1,
                              Variant Point2
                            ) throws ComJniException;

    public IDispatch mirror3D ( Variant Point1,
                                Variant Point2,
                                Variant Point3
                              ) throws ComJniException;

    /**
     * Scales about a base point by a single factor.
     */
    public void scaleEntity ( Variant BasePoint,
                              double ScaleFactor
                            ) throws ComJniException;

    /**
     * The matrix travels as a single Variant.
     */
    public void transformBy ( Variant TransformationMatrix
                            ) throws ComJniException;

    public void update ( ) throws ComJniException;

    /**
     * The two corners come back only through caller-supplied out arrays.
     */
    public void getBoundingBox ( /*[ out ]*/ Variant [] MinPoint,
                                 /*[ out ]*/ Variant [] MaxPoint
                               ) throws ComJniException;

    /**
     * Returns the intersection as one Variant; the option is a raw int.
     */
    public Variant intersectWith ( IDispatch IntersectObject,
                                   int intersectOption
                                 ) throws ComJniException;

    public String getPlotStyleName ( ) throws ComJniException;

    public void setPlotStyleName ( String parameter
                                 ) throws ComJniException;

    public int getLineweight ( ) throws ComJniException;

    public void setLineweight ( int parameter
                              ) throws ComJniException;

    public AcadHyperlinks getHyperlinks ( ) throws ComJniException;

    public String getMaterial ( ) throws ComJniException;

    public void setMaterial ( String parameter
                            ) throws ComJniException;

    public String getEntityName ( ) throws ComJniException;

    public int getEntityType ( ) throws ComJniException;

    /**
     * Int color counterpart of the true-color pair.
     */
    public int getColor ( ) throws ComJniException;

    public void setColor ( int parameter
                         ) throws ComJniException;

    public String getDescription ( ) throws ComJniException;

    public void setDescription ( String parameter
                               ) throws ComJniException;

    /**
     * Location and normal are Variants, while rotation is a double.
     */
    public Variant getLocation ( ) throws ComJniException;

    public void setLocation ( Variant parameter
                            ) throws ComJniException;

    public double getRotation ( ) throws ComJniException;

    public void setRotation ( double parameter
                            ) throws ComJniException;

    public Variant getNormal ( ) throws ComJniException;

    public void setNormal ( Variant parameter
                          ) throws ComJniException;

    /**
     * Raw int settings with no named constants in this interface.
     */
    public int getBoundSpaces ( ) throws ComJniException;

    public void setBoundSpaces ( int parameter
                               ) throws ComJniException;

    public int getShadowDisplay ( ) throws ComJniException;

    public void setShadowDisplay ( int parameter
                                 ) throws ComJniException;

    /**
     * Read the anchor, attach any IAecAnchor implementation, or remove it with releaseAnchor,
     * which takes no argument.
     */
    public AecAnchor getAnchor ( ) throws ComJniException;

    public void attachAnchor ( IAecAnchor protocolExtension
                             ) throws ComJniException;

    public void releaseAnchor ( ) throws ComJniException;

    /**
     * Maps a point Variant to a node index; nodeLocation maps an index back to a Variant point, so
     * the two can be chained.
     */
    public int closestNode ( Variant point
                           ) throws ComJniException;

    public Variant nodeLocation ( int nodeIndex
                                ) throws ComJniException;

    /**
     * Area is read-only, while plane width and depth each have a setter.
     */
    public double getArea ( ) throws ComJniException;

    public double getPlaneWidth ( ) throws ComJniException;

    public void setPlaneWidth ( double parameter
                              ) throws ComJniException;

    public double getPlaneDepth ( ) throws ComJniException;

    public void setPlaneDepth ( double parameter
                              ) throws ComJniException;

    /**
     * Unlike the polygon interface, this one has no setter for the profile, so it can only be read
     * here.
     */
    public AecProfile getProfile ( ) throws ComJniException;

}
