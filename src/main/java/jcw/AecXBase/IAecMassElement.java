/*
 * Declares the COM automation surface of a mass element through the inzoom comjni bridge. It is an
 * entity whose shape is given by an int type code and by width, depth, height, radius and rise
 * values. Its members build up in layers: object identity and extended data, database ownership,
 * generic entity display and geometry edits, placement and anchoring, then links to a style, a
 * profile style, a profile and a mass group. Several of those links can be set either by object or
 * by name. Each object getter returns a class, while the matching setRef setter takes an
 * interface. Every member declares ComJniException for a failed COM call.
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

/**
 * Interface Name:      IAecMassElement
 * 
 */
public interface IAecMassElement extends IDispatch
{
	public static final Guid DIID = new Guid(-407182577, (short) -16535, (short) 17179,
			new char[] {});

	// IAcadObject Members
	String getHandle() throws ComJniException;

	String getObjectName() throws ComJniException;

	/**
	 * Returns void, so the results are written into the two caller-supplied arrays.
	 */
	void getXData(String appName, Variant resultType[], Variant resultValue[]) throws ComJniException;

	void setXData(Variant xDataType, Variant xDataValue) throws ComJniException;
 
	// IAcadDbObject Members
	void delete() throws ComJniException;


	int getObjectID() throws ComJniException;


	IDispatch getApplication() throws ComJniException;


	AcadDatabase getDatabase() throws ComJniException;


	boolean getHasExtensionDictionary() throws ComJniException;


	AcadDictionary getExtensionDictionary() throws ComJniException;


	int getOwnerID() throws ComJniException;


	IDispatch getDocument() throws ComJniException;


	void erase() throws ComJniException;
 
	// IAcadEntity Members
	AcadAcCmColor getTrueColor() throws ComJniException;


	void setTrueColor(IAcadAcCmColor value) throws ComJniException;


	String getLayer() throws ComJniException;


	void setLayer(String value) throws ComJniException;


	String getLinetype() throws ComJniException;


	void setLinetype(String value) throws ComJniException;


	double getLinetypeScale() throws ComJniException;


	void setLinetypeScale(double value) throws ComJniException;


	boolean getVisible() throws ComJniException;


	void setVisible(boolean value) throws ComJniException;


	/**
	 * The result comes back as a raw Variant, not as typed wrappers, so callers must unpack it
	 * themselves.
	 */
	Variant arrayPolar(int numberOfObjects, double angleToFill, Variant centerPoint) throws ComJniException;


	Variant arrayRectangular(int numberOfRows, int numberOfColumns, int numberOfLevels, double distBetweenRows, double distBetweenColumns, double distBetweenLevels) throws ComJniException;


	void highlight(boolean highlightFlag) throws ComJniException;


	/**
	 * Returns a bare IDispatch rather than an IAecMassElement, so the copy must be wrapped before
	 * mass-specific members can be used on it.
	 */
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
	 * Returns void, so the minimum and maximum corners are written into the caller-supplied
	 * arrays.
	 */
	void getBoundingBox(Variant minPoint[], Variant maxPoint[]) throws ComJniException;


	Variant intersectWith(IDispatch intersectObject, int intersectOption) throws ComJniException;


	String getPlotStyleName() throws ComJniException;


	void setPlotStyleName(String plotStyleName) throws ComJniException;


	int getLineweight() throws ComJniException;


	void setLineweight(int value) throws ComJniException;


	AcadHyperlinks getHyperlinks() throws ComJniException;


	String getMaterial() throws ComJniException;


	void setMaterial(String value) throws ComJniException;
 
	// AecXEntity Members
	String getEntityName() throws ComJniException;


	int getEntityType() throws ComJniException;


	/**
	 * A plain int colour, kept separate from the AcadAcCmColor object that getTrueColor returns.
	 */
	int getColor() throws ComJniException;


	void setColor(int value) throws ComJniException;


	String getDescription() throws ComJniException;


	void setDescription(String value) throws ComJniException;


	Variant getLocation() throws ComJniException;


	void setLocation(Variant value) throws ComJniException;


	double getRotation() throws ComJniException;


	void setRotation(double value) throws ComJniException;


	Variant getNormal() throws ComJniException;


	void setNormal(Variant value) throws ComJniException;


	int getBoundSpaces() throws ComJniException;


	void setBoundSpaces(int value) throws ComJniException;


	int getShadowDisplay() throws ComJniException;


	void setShadowDisplay(int value) throws ComJniException;


	AecAnchor getAnchor() throws ComJniException;


	/**
	 * Takes the interface type, whereas getAnchor returns the AecAnchor class; releaseAnchor is
	 * the argument-free counterpart.
	 */
	void attachAnchor(IAecAnchor value) throws ComJniException;


	void releaseAnchor() throws ComJniException;
 
	// AecMassElement Members
	int getType() throws ComJniException;


	/**
	 * The shape type is passed as a raw int, and the Java side adds no enum or range check to it.
	 */
	void setType(int value) throws ComJniException;


	AecProfileStyle getProfileStyle() throws ComJniException;


	/**
	 * This is one of two ways to set the profile style link; setProfileStyleName sets the same
	 * link by name instead.
	 */
	void setRefProfileStyle(IAecProfileStyle pval) throws ComJniException;


	String getProfileStyleName() throws ComJniException;


	void setProfileStyleName(String pval) throws ComJniException;


	double getWidth() throws ComJniException;


	void setWidth(double value) throws ComJniException;


	double getDepth() throws ComJniException;


	void setDepth(double value) throws ComJniException;


	double getHeight() throws ComJniException;


	void setHeight(double value) throws ComJniException;


	double getRadius() throws ComJniException;


	void setRadius(double value) throws ComJniException;


	double getRise() throws ComJniException;


	void setRise(double value) throws ComJniException;


	AecMassGroup getMassGroup() throws ComJniException;


	/**
	 * Group membership can be set by object here, or by name through setMassGroupName.
	 */
	void setRefMassGroup(IAecMassGroup pval) throws ComJniException;


	int getOperation() throws ComJniException;


	void setOperation(int pval) throws ComJniException;


	/**
	 * Read-only, since there is no matching volume setter.
	 */
	double getVolume() throws ComJniException;


	void importFreeForm(String fileName) throws ComJniException;


	/**
	 * This overload adds replaceFlag as a Variant; the one-argument form leaves the flag out.
	 */
	void importFreeForm(String fileName, Variant replaceFlag) throws ComJniException;


	void exportFreeForm(String fileName) throws ComJniException;


	/**
	 * Like importFreeForm, this comes in two forms, with and without the Variant replaceFlag.
	 */
	void exportFreeForm(String fileName, Variant replaceFlag) throws ComJniException;


	String getMassGroupName() throws ComJniException;


	void setMassGroupName(String pval) throws ComJniException;


	AecMassElementStyle getStyle() throws ComJniException;


	/**
	 * The style can be assigned as an object here, or by name through setStyleName.
	 */
	void setRefStyle(IAecMassElementStyle pval) throws ComJniException;


	String getStyleName() throws ComJniException;


	void setStyleName(String pval) throws ComJniException;


	AecProfile getProfile() throws ComJniException;


	/**
	 * This profile link is distinct from the profile style above, and it is set by object only,
	 * because there is no name-based setter for it.
	 */
	void setRefProfile(IAecProfile pval) throws ComJniException;


	double getDeviation() throws ComJniException;


	/**
	 * Deviation is a plain double, with no unit or range stated on this interface.
	 */
	void setDeviation(double pval) throws ComJniException;


	/**
	 * A read-only int that sits alongside getType and has no setter.
	 */
	int getSubType() throws ComJniException;
}
