/*
 * Declares the Java view of a circle entity reached through the comjni dispatch bridge. It groups
 * three kinds of members: common object members (handle, extended data, owner, database),
 * drawing-entity members (layer, colour, copies and transforms), and then circle geometry. Every
 * method declares ComJniException, so any property read or write can fail and must be handled.
 * Points and matrices travel as Variant, and values returned through parameters use Variant
 * arrays. Some links to other objects come back as typed wrappers, others as raw IDispatch.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadCircle extends IDispatch {
	/**
	 * Interface identifier held as a constant shared by every implementation; its field values
	 * identify this dispatch interface and must stay as they are.
	 */
	public static final Guid DIID = new Guid(-1971376896, (short) 3726, (short) 16936, new char[] {});

	public String getHandle() throws ComJniException;

	public String getObjectName() throws ComJniException;

	/**
	 * Returns void, so the type codes and the values reach the caller only through the two arrays
	 * passed in, for the application named by appName. setXData below takes single Variants
	 * instead of arrays.
	 */
	public void getXData(String appName, Variant[] xDataType, Variant[] xDataValue) throws ComJniException;

	public void setXData(Variant xDataType, Variant xDataValue) throws ComJniException;

	public void delete() throws ComJniException;

	public int getObjectID() throws ComJniException;

	public IDispatch getApplication() throws ComJniException;

	/**
	 * getApplication and getDocument hand back raw IDispatch, but this returns the typed database
	 * wrapper, so the database collections can be reached without wrapping the result.
	 */
	public AcadDatabase getDatabase() throws ComJniException;

	public boolean getHasExtensionDictionary() throws ComJniException;

	public AcadDictionary getExtensionDictionary() throws ComJniException;

	public int getOwnerID() throws ComJniException;

	public IDispatch getDocument() throws ComJniException;

	public void erase() throws ComJniException;

	public AcadAcCmColor getTrueColor() throws ComJniException;

	/**
	 * The setter accepts the IAcadAcCmColor interface, while the getter is declared to return the
	 * AcadAcCmColor type.
	 */
	public void setTrueColor(IAcadAcCmColor value) throws ComJniException;

	public String getLayer() throws ComJniException;

	public void setLayer(String value) throws ComJniException;

	public String getLinetype() throws ComJniException;

	public void setLinetype(String value) throws ComJniException;

	public double getLinetypeScale() throws ComJniException;

	public void setLinetypeScale(double value) throws ComJniException;

	public boolean getVisible() throws ComJniException;

	public void setVisible(boolean value) throws ComJniException;

	/**
	 * Both array methods return a single Variant rather than a Java array, so the caller must
	 * unpack the copies from it.
	 */
	public Variant arrayPolar(int numberOfObjects, double angleToFill, Variant centerPoint) throws ComJniException;

	public Variant arrayRectangular(int numberOfRows, int numberOfColumns, int numberOfLevels, double distanceBetweenRows, double distanceBetweenColumns, double distanceBetweenLevels) throws ComJniException;

	public void highlight(boolean highlight) throws ComJniException;

	/**
	 * copy, mirror and mirror3D return the new object as raw IDispatch, while move, rotate,
	 * rotate3D and scaleEntity return nothing.
	 */
	public IDispatch copy() throws ComJniException;

	public void move(Variant fromPoint, Variant toPoint) throws ComJniException;

	public void rotate(Variant basePoint, double rotationAngle) throws ComJniException;

	public void rotate3D(Variant axisPoint1, Variant axisPoint2, double rotationAngle) throws ComJniException;

	public IDispatch mirror(Variant point1, Variant point2) throws ComJniException;

	public IDispatch mirror3D(Variant point1, Variant point2, Variant point3) throws ComJniException;

	public void scaleEntity(Variant basePoint, double scaleFactor) throws ComJniException;

	public void transformBy(Variant transformationMatrix) throws ComJniException;

	public void update() throws ComJniException;

	/**
	 * Like getXData, this reports its two corner points only through the Variant arrays passed in.
	 */
	public void getBoundingBox(Variant[] minPoint, Variant[] maxPoint) throws ComJniException;

	/**
	 * The int option is passed on as given; its valid values are not defined in this interface.
	 */
	public Variant intersectWith(IDispatch intersectObject, int intersectOption) throws ComJniException;

	public String getPlotStyleName() throws ComJniException;

	public void setPlotStyleName(String value) throws ComJniException;

	public int getLineweight() throws ComJniException;

	public void setLineweight(int value) throws ComJniException;

	public AcadHyperlinks getHyperlinks() throws ComJniException;

	public String getMaterial() throws ComJniException;

	public void setMaterial(String value) throws ComJniException;

	public String getEntityName() throws ComJniException;

	public int getEntityType() throws ComJniException;

	public int getColor() throws ComJniException;

	public void setColor(int value) throws ComJniException;

	/**
	 * Center and normal are Variant-valued, unlike the double measures around them, so the caller
	 * builds and unpacks the point data.
	 */
	public Variant getCenter() throws ComJniException;

	public void setCenter(Variant value) throws ComJniException;

	/**
	 * Radius, diameter, circumference and area each have their own setter, and the interface
	 * states no rule linking a write to one with the others. Read back any value you rely on after
	 * setting one.
	 */
	public double getRadius() throws ComJniException;

	public void setRadius(double value) throws ComJniException;

	public double getDiameter() throws ComJniException;

	public void setDiameter(double value) throws ComJniException;

	public double getCircumference() throws ComJniException;

	public void setCircumference(double value) throws ComJniException;

	public double getArea() throws ComJniException;

	public void setArea(double value) throws ComJniException;

	public Variant getNormal() throws ComJniException;

	public void setNormal(Variant value) throws ComJniException;

	public double getThickness() throws ComJniException;

	public void setThickness(double value) throws ComJniException;

	/**
	 * Returns a Variant rather than one entity, so the caller unpacks whatever the offset
	 * produced.
	 */
	public Variant offset(double distance) throws ComJniException;
}
