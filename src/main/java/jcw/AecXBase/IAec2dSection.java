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

//////////////////////////////////////////////////
// Description Of Interface IAec2dSection
public interface IAec2dSection extends IDispatch
{
	/// DIID
    static final Guid DIID = new Guid( -407182443,(short)-16535,(short)17179,new char[]  { } );

		/**
	 * The Handle property returns the handle associated with the object.
The Handle property returns a string containing the handle associated with the object. (Handle is read-only.)
	 */
	 String getHandle() throws ComJniException;

		/**
	 * The ObjectName property returns a string that specifies the ObjectARX class name of the entity.
ObjectName is read-only.
	 */
	 String getObjectName() throws ComJniException;

		/**
	 * The GetXData method obtains the extended data for the specified application.
	 */
	 void getXData(String AppName, Variant[] XDataType, Variant[] XDataVal) throws ComJniException;

		/**
	 * The SetXData method attaches extended data to the object.
	 */
	 void setXData(Variant XDataType, Variant XDataVal) throws ComJniException;

		/**
	 * The Delete method erases an object from the drawing database.
	 */
	 void delete() throws ComJniException;

		/**
	 * The object ID (internal ID number) of the object
	 */
	 int getObjectID() throws ComJniException;

	 IDispatch getApplication() throws ComJniException;

	 AcadDatabase getDatabase() throws ComJniException;

		/**
	 * Indicates whether a xdictionary exists for an entity.
	 */
	 boolean getHasExtensionDictionary() throws ComJniException;

		/**
	 * Returns the extension dictionary of the object.
	 */
	 AcadDictionary getExtensionDictionary() throws ComJniException;

		/**
	 * Returns owner ID
	 */
	 int getOwnerID() throws ComJniException;

		/**
	 * Returns a Document object.
	 */
	 IDispatch getDocument() throws ComJniException;

		/**
	 * Removes the object from the database.
	 */
	 void erase() throws ComJniException;

		/**
	 * Sets or returns the true color of an object.
	 */
	 AcadAcCmColor getTrueColor() throws ComJniException;

		/**
	 * Sets or returns the true color of an object.
	 */
	 void setTrueColor(IAcadAcCmColor TrueColor)  throws ComJniException;

		/**
	 * Sets or returns the layer for an object.
	 */
	 String getLayer() throws ComJniException;

		/**
	 * Sets or returns the layer for an object.
	 */
	 void setLayer(String Layer)  throws ComJniException;

		/**
	 * Sets or returns the linetype for an object.
	 */
	 String getLinetype() throws ComJniException;

		/**
	 * Sets or returns the linetype for an object.
	 */
	 void setLinetype(String Linetype)  throws ComJniException;

		/**
	 * Sets or returns the linetype scale for an object.
	 */
	 double getLinetypeScale() throws ComJniException;

		/**
	 * Sets or returns the linetype scale for an object.
	 */
	 void setLinetypeScale(double LinetypeScale)  throws ComJniException;

		/**
	 * Sets or returns visible flag for an object.
If set, the object is made visible.
	 */
	 boolean getVisible() throws ComJniException;

		/**
	 * Sets or returns visible flag for an object.
If set, the object is made visible.
	 */
	 void setVisible(boolean Visible)  throws ComJniException;

		/**
	 * The ArrayPolar returns a copy of the object in a polar array pattern.
	 */
	 Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint) throws ComJniException;

		/**
	 * The ArrayRectangular returns a copy of the object in a 3D rectangular array pattern.
	 */
	 Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) throws ComJniException;

		/**
	 * The Highlight method highlights or unhighlights the object.
	 */
	 void highlight(boolean HighlightFlag) throws ComJniException;

		/**
	 * The Copy method returns a copy of the object.
	 */
	 IDispatch copy() throws ComJniException;

		/**
	 * The Move method moves an object from one point to another.
	 */
	 void move(Variant fromPoint, Variant toPoint) throws ComJniException;

		/**
	 * The Rotate method rotates an object around a base point.
	 */
	 void rotate(Variant BasePoint, double RotationAngle) throws ComJniException;

		/**
	 * The Rotate3D method rotates an object in 3D space around the axis through Point1 and Point2.
	 */
	 void rotate3D(Variant Point1, Variant Point2, double RotationAngle) throws ComJniException;

		/**
	 * The Mirror method creates a mirror of the object.
	 */
	 IDispatch mirror(Variant Point1, Variant Point2) throws ComJniException;

		/**
	 * The Mirror3D method creates a mirror of an object in 3D space.
The plane is defined by three points: Point1, Point2 and Point3.
	 */
	 IDispatch mirror3D(Variant Point1, Variant Point2, Variant Point3) throws ComJniException;

		/**
	 * The Scale method scales an object around a base point by the scale factor provided.
	 */
	 void scaleEntity(Variant BasePoint, double ScaleFactor) throws ComJniException;

		/**
	 * The TransformBy method transforms the object by a transformation matrix.
	 */
	 void transformBy(Variant TransformationMatrix) throws ComJniException;

		/**
	 * Updates the display of the object.
	 */
	 void update() throws ComJniException;

		/**
	 * The GetBoundingBox method returns the points defining the box that encloses the object.
	 */
	 void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint) throws ComJniException;

		/**
	 * Returns an array of points defining the point(s) where two objects intersect.
	 */
	 Variant intersectWith(IDispatch Object, int intersectOption) throws ComJniException;

		/**
	 * Returns or sets the plot style.
	 */
	 String getPlotStyleName() throws ComJniException;

		/**
	 * Returns or sets the plot style.
	 */
	 void setPlotStyleName(String PlotStyleName)  throws ComJniException;

		/**
	 * Returns or sets the line weight.
	 */
	 int getLineweight() throws ComJniException;

		/**
	 * Returns or sets the line weight.
	 */
	 void setLineweight(int Lineweight)  throws ComJniException;

		/**
	 * Returns the Hyperlinks collection for the object.
	 */
	 AcadHyperlinks getHyperlinks() throws ComJniException;

		/**
	 * Returns the material applied to an object
	 */
	 String getMaterial() throws ComJniException;

		/**
	 * Returns the material applied to an object
	 */
	 void setMaterial(String Material)  throws ComJniException;

		/**
	 * The EntityName property returns a string that specifies the entity name of the object.
	 */
	 String getEntityName() throws ComJniException;

		/**
	 * Returns an integer that specifies the entity type of the object.
	 */
	 int getEntityType() throws ComJniException;

		/**
	 * Sets or returns the color of an object.
	 */
	 int getColor() throws ComJniException;

		/**
	 * Sets or returns the color of an object.
	 */
	 void setColor(int Color)  throws ComJniException;

		/**
	 * Sets or returns the associated description.
	 */
	 String getDescription() throws ComJniException;

		/**
	 * Sets or returns the associated description.
	 */
	 void setDescription(String description)  throws ComJniException;

		/**
	 * Sets or returns location of the object.
	 */
	 Variant getLocation() throws ComJniException;

		/**
	 * Sets or returns location of the object.
	 */
	 void setLocation(Variant location)  throws ComJniException;

		/**
	 * Sets or returns the rotation of the object.
	 */
	 double getRotation() throws ComJniException;

		/**
	 * Sets or returns the rotation of the object.
	 */
	 void setRotation(double Rotation)  throws ComJniException;

		/**
	 * Returns normal of the object.
	 */
	 Variant getNormal() throws ComJniException;

		/**
	 * Sets normal of the object.
	 */
	 void setNormal(Variant Normal)  throws ComJniException;

		/**
	 * Sets or returns the bound spaces
	 */
	 int getBoundSpaces() throws ComJniException;

		/**
	 * Sets or returns the bound spaces
	 */
	 void setBoundSpaces(int BoundSpaces)  throws ComJniException;

		/**
	 * Sets or returns the shadow display setting of the object
	 */
	 int getShadowDisplay() throws ComJniException;

		/**
	 * Sets or returns the shadow display setting of the object
	 */
	 void setShadowDisplay(int ShadowDisplay)  throws ComJniException;

		/**
	 * Returns the anchor object that is attached to the section object
	 */
	 AecAnchor getAnchor() throws ComJniException;

		/**
	 * Attaches an anchor object to the section object.
	 */
	 void attachAnchor(IAecAnchor pAnchor)  throws ComJniException;

		/**
	 * Removes the anchor object that is attached to the section object.
	 */
	 void releaseAnchor() throws ComJniException;

		/**
	 * Sets or returns the style name.
	 */
	 String getStyleName() throws ComJniException;

		/**
	 * Sets or returns the style name.
	 */
	 void setStyleName(String StyleName)  throws ComJniException;

		/**
	 * Returns the clip volume object attached to the section object.
	 */
	 AecClipVol getClipVol() throws ComJniException;

		/**
	 * Sets the clip volume attached to the section object.
	 */
	 void setRefClipVol(IAecClipVol lpRefClipVol)  throws ComJniException;

}
