/*
 * Describes, as Java method signatures over a comjni dispatch object, what a caller can read or
 * change on a zone. It covers the members shared by all database objects, the drawing-entity
 * members for appearance and geometry, and zone members that link spaces, an anchor and a style.
 * The interface holds no state of its own: every value comes from the object behind it, and every
 * method declares ComJniException for failures there.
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

/**
 * Extending IDispatch lets an instance go wherever a generic dispatch object is taken, such as the
 * argument of intersectWith.
 */
public interface IAecZone extends IDispatch
{
	String getHandle() throws ComJniException;
	
	String getObjectName() throws ComJniException;
	
	/**
	 * Returns nothing, so the data can only come back through the two Variant arrays the caller
	 * passes in; they must exist before the call.
	 */
	void getXData(String AppName, Variant[] pXDataType, Variant[] pXDataValue) throws ComJniException;
	
	void setXData(Variant XDataType, Variant XDataValue) throws ComJniException;
	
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
	 * The getter returns the concrete AcadAcCmColor while the setter takes the IAcadAcCmColor
	 * interface, so a color read from another object can be handed straight back.
	 */
	AcadAcCmColor getTrueColor() throws ComJniException;
	
	void setTrueColor(IAcadAcCmColor newval) throws ComJniException;
	
	String getLayer() throws ComJniException;
	
	void setLayer(String newval) throws ComJniException;
	
	String getLinetype() throws ComJniException;
	
	void setLinetype(String newval) throws ComJniException;
	
	double getLinetypeScale() throws ComJniException;
	
	void setLinetypeScale(double newval) throws ComJniException;
	
	boolean getVisible() throws ComJniException;
	
	void setVisible(boolean newval) throws ComJniException;
	
	/**
	 * Points such as centerPoint travel as Variant, and the created copies come back packed in one
	 * Variant rather than a typed Java array.
	 */
	Variant arrayPolar(int numberOfObjects, double angleToFill, Variant centerPoint) throws ComJniException;
	
	Variant arrayRectangular(int numberOfRows, int numberOfColumns, int numberOfLevels, double distBetweenRows, double distBetweenCols, double distBetweenLevels) throws ComJniException;
	
	void highlight(boolean HighlightFlag) throws ComJniException;
	
	/**
	 * copy, mirror and mirror3D hand back the new object only as a generic IDispatch, not as a
	 * zone type.
	 */
	IDispatch copy() throws ComJniException;
	
	void move(Variant fromPoint, Variant toPoint) throws ComJniException;
	
	void rotate(Variant basePoint, double rotationAngle) throws ComJniException;
	
	void rotate3D(Variant point1, Variant point2, double rotationAngle) throws ComJniException;
	
	IDispatch mirror(Variant point1, Variant point2) throws ComJniException;
	
	IDispatch mirror3D(Variant point1, Variant point2, Variant point3) throws ComJniException;
	
	void scaleEntity(Variant basePoint, double ScaleFactor) throws ComJniException;
	
	void transformBy(Variant transformationMatrix) throws ComJniException;
	
	void update() throws ComJniException;
	
	/**
	 * As with getXData, the result comes back through the caller-supplied arrays, one for the
	 * minimum point and one for the maximum.
	 */
	void getBoundingBox(Variant[] minPoint, Variant[] maxPoint) throws ComJniException;
	
	/**
	 * Accepts any dispatch object, including another zone, since this interface extends IDispatch.
	 */
	Variant intersectWith(IDispatch intersectObject, int intersectOption) throws ComJniException;
	
	String getPlotStyleName() throws ComJniException;
	
	void setPlotStyleName(String newval) throws ComJniException;
	
	int getLineweight() throws ComJniException;
	
	void setLineweight(int newval) throws ComJniException;
	
	AcadHyperlinks getHyperlinks() throws ComJniException;
	
	String getMaterial() throws ComJniException;
	
	void setMaterial(String newval) throws ComJniException;
	
	String getEntityName() throws ComJniException;
	
	int getEntityType() throws ComJniException;
	
	int getColor() throws ComJniException;
	
	void setColor(int newval) throws ComJniException;
	
	String getDescription() throws ComJniException;
	
	void setDescription(String newval) throws ComJniException;
	
	Variant getLocation() throws ComJniException;
	
	void setLocation(Variant newval) throws ComJniException;
	
	double getRotation() throws ComJniException;
	
	void setRotation(double newval) throws ComJniException;
	
	Variant getNormal() throws ComJniException;
	
	void setNormal(Variant newval) throws ComJniException;
	
	int getBoundSpaces() throws ComJniException;
	
	void setBoundSpaces(int newval) throws ComJniException;
	
	int getShadowDisplay() throws ComJniException;
	
	void setShadowDisplay(int newval) throws ComJniException;
	
	/**
	 * The anchor is read as the concrete AecAnchor, attached from any IAecAnchor, and dropped with
	 * releaseAnchor, which takes no argument.
	 */
	AecAnchor getAnchor() throws ComJniException;
	
	void attachAnchor(IAecAnchor newval) throws ComJniException;
	
	void releaseAnchor() throws ComJniException;
	
	/**
	 * As with color, the style is read as the concrete AecZoneStyle but set by reference through
	 * setRefStyle with any IAecZoneStyle.
	 */
	AecZoneStyle getStyle() throws ComJniException;
	
	void setRefStyle(IAecZoneStyle newval) throws ComJniException;
	
	String getStyleName() throws ComJniException;
	
	void setStyleName(String newval) throws ComJniException;
	
	String getName() throws ComJniException;
	
	void setName(String newval) throws ComJniException;
	
	/**
	 * addSpace and removeSpace take the IAecSpace interface, while space reads one back as the
	 * concrete AecSpace by a plain int index rather than a Variant.
	 */
	void addSpace(IAecSpace pSpace) throws ComJniException;
	
	void removeSpace(IAecSpace pSpace) throws ComJniException;
	
	int getSpaceCount() throws ComJniException;
	
	int getZoneCount() throws ComJniException;
	
	int getTotalSpaceCount() throws ComJniException;
	
	int getTotalZoneCount() throws ComJniException;
	
	double getBaseArea() throws ComJniException;
	
	double getCalculatedArea() throws ComJniException;
	
	double getBasePerimeter() throws ComJniException;
	
	double getCalculatedPerimeter() throws ComJniException;
	
	double getTotalSpaceVolume() throws ComJniException;
	
	double getBoundaryOffset() throws ComJniException;
	
	void setBoundaryOffset(double newval) throws ComJniException;
	
	AecSpace space(int index) throws ComJniException;
	
	boolean getCalculateArea() throws ComJniException;
	
	void setCalculateArea(boolean newval) throws ComJniException;
	
	boolean getCalculatePerimeter() throws ComJniException;
	
	void setCalculatePerimeter(boolean newval) throws ComJniException;
	
	boolean getCanContainSpaces() throws ComJniException;
	
	void setCanContainSpaces(boolean newval) throws ComJniException;
	
	boolean getCanContainZones() throws ComJniException;
	
	void setCanContainZones(boolean newval) throws ComJniException;
	
	/**
	 * Interface fields are implicitly public, static and final, so DIID is one shared Guid tied to
	 * this interface.
	 */
	static final Guid DIID = new Guid(0xe7bae495, (short)0xbf69, (short)0x431b, new char[] {});
}
