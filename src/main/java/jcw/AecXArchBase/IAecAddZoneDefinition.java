/*
 * Declares the dispatch interface through which Java code works a zone definition object over the
 * com.inzoom.comjni bridge. The members fall into three groups: object bookkeeping (handle, IDs,
 * owner, database, extended data), entity editing (layer, colour, linetype, transforms, arrays,
 * intersections), and zone settings (location, rotation, normal, anchor, style, row and column
 * offsets). The interface declares no state beyond its DIID constant. Every method declares
 * ComJniException, so callers must handle a failure on any call, getters included.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadAcCmColor;
import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.AcadHyperlinks;
import jcw.AXDBLib.IAcadAcCmColor;
import jcw.AecXBase.AecAnchor;
import jcw.AecXBase.IAecAnchor;

public interface IAecAddZoneDefinition extends IDispatch {
   /**
    * Interface fields are implicitly public, static and final, so this Guid is one shared constant
    * that callers can use to identify the dispatch interface.
    */
   static final Guid DIID = new Guid(-407182181, (short)-16535, (short)17179, new char[] {});

   String getHandle() throws ComJniException;

   String getObjectName() throws ComJniException;

   /**
    * Returns void, so the type codes and values of the extended data for appName reach the caller
    * through the two Variant arrays it passes in.
    */
   void getXData(String appName, Variant[] xDataType, Variant[] xDataValue) throws ComJniException;

   /**
    * Unlike getXData, this takes single Variants rather than arrays and no application name.
    */
   void setXData(Variant xDataType, Variant xDataValue) throws ComJniException;

   void delete() throws ComJniException;

   int getObjectID() throws ComJniException;

   IDispatch getApplication() throws ComJniException;

   AcadDatabase getDatabase() throws ComJniException;

   boolean getHasExtensionDictionary() throws ComJniException;

   AcadDictionary getExtensionDictionary() throws ComJniException;

   int getOwnerID() throws ComJniException;

   IDispatch getDocument() throws ComJniException;

   void erase() throws ComJniException;

   /**
    * Returns the concrete AcadAcCmColor, while setTrueColor accepts the IAcadAcCmColor interface,
    * so any implementation of that interface can be passed in.
    */
   AcadAcCmColor getTrueColor() throws ComJniException;

   void setTrueColor(IAcadAcCmColor trueColor) throws ComJniException;

   String getLayer() throws ComJniException;

   void setLayer(String layer) throws ComJniException;

   String getLinetype() throws ComJniException;

   void setLinetype(String linetype) throws ComJniException;

   double getLinetypeScale() throws ComJniException;

   void setLinetypeScale(double linetypeScale) throws ComJniException;

   boolean getVisible() throws ComJniException;

   void setVisible(boolean visible) throws ComJniException;

   /**
    * All numberOfObjects results come back packed in one Variant rather than as typed objects, so
    * the caller has to unpack it; arrayRectangular below returns its results the same way.
    */
   Variant arrayPolar(int numberOfObjects, double angleToFill, Variant centerPoint) throws ComJniException;

   Variant arrayRectangular(int numberOfRows, int numberOfColumns, int numberOfLevels, double distBetweenRows, double distBetweenColumns, double distBetweenLevels) throws ComJniException;

   void highlight(boolean highlightFlag) throws ComJniException;

   IDispatch copy() throws ComJniException;

   void move(Variant fromPoint, Variant toPoint) throws ComJniException;

   void rotate(Variant basePoint, double rotationAngle) throws ComJniException;

   void rotate3D(Variant point1, Variant point2, double rotationAngle) throws ComJniException;

   IDispatch mirror(Variant point1, Variant point2) throws ComJniException;

   IDispatch mirror3D(Variant point1, Variant point2, Variant point3) throws ComJniException;

   void scaleEntity(Variant basePoint, double scaleFactor) throws ComJniException;

   void transformBy(Variant transformationMatrix) throws ComJniException;

   void update() throws ComJniException;

   /**
    * Returns void, so both corners of the box reach the caller through the Variant arrays it
    * supplies.
    */
   void getBoundingBox(Variant[] minPoint, Variant[] maxPoint) throws ComJniException;

   /**
    * The option is a plain int with no constants declared here, and any intersection points come
    * back inside a single Variant.
    */
   Variant intersectWith(IDispatch intersectObject, int option) throws ComJniException;

   String getPlotStyleName() throws ComJniException;

   void setPlotStyleName(String plotStyleName) throws ComJniException;

   int getLineweight() throws ComJniException;

   void setLineweight(int lineweight) throws ComJniException;

   AcadHyperlinks getHyperlinks() throws ComJniException;

   String getMaterial() throws ComJniException;

   void setMaterial(String material) throws ComJniException;

   String getEntityName() throws ComJniException;

   int getEntityType() throws ComJniException;

   int getColor() throws ComJniException;

   void setColor(int color) throws ComJniException;

   String getDescription() throws ComJniException;

   void setDescription(String description) throws ComJniException;

   /**
    * Points and vectors such as location and normal travel as Variants, not typed coordinates, so
    * callers must build and unpack them themselves.
    */
   Variant getLocation() throws ComJniException;

   void setLocation(Variant location) throws ComJniException;

   double getRotation() throws ComJniException;

   void setRotation(double rotation) throws ComJniException;

   Variant getNormal() throws ComJniException;

   void setNormal(Variant normal) throws ComJniException;

   int getBoundSpaces() throws ComJniException;

   void setBoundSpaces(int boundSpaces) throws ComJniException;

   int getShadowDisplay() throws ComJniException;

   void setShadowDisplay(int shadowDisplay) throws ComJniException;

   /**
    * The getter returns the concrete AecAnchor, while attachAnchor accepts the IAecAnchor
    * interface.
    */
   AecAnchor getAnchor() throws ComJniException;

   void attachAnchor(IAecAnchor anchor) throws ComJniException;

   /**
    * Takes no argument, so a caller can detach the anchor without holding a reference to it.
    */
   void releaseAnchor() throws ComJniException;

   AecZoneDefinitionStyle getStyle() throws ComJniException;

   /**
    * The setter is named setRefStyle rather than setStyle and takes the IAecZoneDefinitionStyle
    * interface; setStyleName below is a second way to choose the style, by its name instead of by
    * object.
    */
   void setRefStyle(IAecZoneDefinitionStyle style) throws ComJniException;

   String getStyleName() throws ComJniException;

   void setStyleName(String styleName) throws ComJniException;

   double getRowOffset() throws ComJniException;

   void setRowOffset(double rowOffset) throws ComJniException;

   double getColumnOffset() throws ComJniException;

   void setColumnOffset(double columnOffset) throws ComJniException;
}
