/*
 * Declares the calls a Java caller makes on a single space entity: the common object and entity
 * members such as layer, color, transforms and bounding box, then space-specific sizes, heights,
 * surfaces, anchor, style and profiles. Getters return concrete classes such as AecSpaceStyle,
 * AecAnchor and AecProfile, while the matching setters take the I-prefixed interfaces, so any
 * implementation of those interfaces can be passed in. Several values, such as the minimum,
 * maximum and target sizes, volume and calculated area and perimeter, have getters only. Every
 * method declares ComJniException.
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
import jcw.AecXBase.AecProfile;
import jcw.AecXBase.IAecAnchor;
import jcw.AecXBase.IAecProfile;

public interface IAecSpace extends IDispatch
{
	/**
	 * Constant Guid shared by all implementations, implicitly static and final as an interface
	 * field.
	 */
	public static final Guid DIID = new Guid(0xe7bae415, (short)0xbf69, (short)0x431b, new char[] { });

	public String getHandle() throws ComJniException;

	public String getObjectName() throws ComJniException;

	/**
	 * Returns void, so any result reaches the caller only through the two Variant arrays.
	 */
	public void getXData(String p1, Variant[] p2, Variant[] p3) throws ComJniException;

	public void setXData(Variant p1, Variant p2) throws ComJniException;

	public void delete() throws ComJniException;

	public int getObjectID() throws ComJniException;

	public IDispatch getApplication() throws ComJniException;

	public AcadDatabase getDatabase() throws ComJniException;

	public boolean getHasExtensionDictionary() throws ComJniException;

	public AcadDictionary getExtensionDictionary() throws ComJniException;

	public int getOwnerID() throws ComJniException;

	public IDispatch getDocument() throws ComJniException;

	public void erase() throws ComJniException;

	/**
	 * Color is reachable two ways: this object accessor pair and the int pair getColor and
	 * setColor further down.
	 */
	public AcadAcCmColor getTrueColor() throws ComJniException;

	public void setTrueColor(IAcadAcCmColor p1) throws ComJniException;

	public String getLayer() throws ComJniException;

	public void setLayer(String p1) throws ComJniException;

	public String getLinetype() throws ComJniException;

	public void setLinetype(String p1) throws ComJniException;

	public double getLinetypeScale() throws ComJniException;

	public void setLinetypeScale( double p1) throws ComJniException;

	/**
	 * Visibility is a boolean get and set pair; highlight below also takes a boolean but has no
	 * getter in this interface.
	 */
	public boolean getVisible() throws ComJniException;

	public void setVisible(boolean p1) throws ComJniException;

	/**
	 * arrayPolar and arrayRectangular return their result as a single Variant rather than a typed
	 * Java array.
	 */
	public Variant arrayPolar(int p1, double p2, Variant p3) throws ComJniException;

	public Variant arrayRectangular(int p1, int p2, int p3, double p4, double p5, double p6) throws ComJniException;

	public void highlight(boolean p1) throws ComJniException;

	/**
	 * copy, mirror and mirror3D return an IDispatch, while move, rotate, rotate3D, scaleEntity and
	 * transformBy return nothing.
	 */
	public IDispatch copy() throws ComJniException;

	public void move(Variant p1, Variant p2) throws ComJniException;

	public void rotate(Variant p1, double p2) throws ComJniException;

	public void rotate3D(Variant p1, Variant p2, double p3) throws ComJniException;

	public IDispatch mirror(Variant p1, Variant p2) throws ComJniException;

	public IDispatch mirror3D(Variant p1, Variant p2, Variant p3) throws ComJniException;

	public void scaleEntity(Variant p1, double p2) throws ComJniException;

	public void transformBy(Variant p1) throws ComJniException;

	public void update() throws ComJniException;

	/**
	 * Returns void, so the result can reach the caller only through the two Variant arrays passed
	 * in.
	 */
	public void getBoundingBox(Variant[] p1, Variant[] p2) throws ComJniException;

	public Variant intersectWith(IDispatch p1, int p2) throws ComJniException;

	public String getPlotStyleName() throws ComJniException;

	public void setPlotStyleName(String p1) throws ComJniException;

	public int getLineweight() throws ComJniException;

	public void setLineweight(int p1) throws ComJniException;

	public AcadHyperlinks getHyperlinks() throws ComJniException;

	public String getMaterial() throws ComJniException;

	public void setMaterial(String p1) throws ComJniException;

	public String getEntityName() throws ComJniException;

	public int getEntityType() throws ComJniException;

	public int getColor() throws ComJniException;

	public void setColor(int p1) throws ComJniException;

	public String getDescription() throws ComJniException;

	public void setDescription(String p1) throws ComJniException;

	/**
	 * Location and normal are exchanged as Variants, not typed point objects, so callers build and
	 * unpack them through Variant.
	 */
	public Variant getLocation() throws ComJniException;

	public void setLocation(Variant p1) throws ComJniException;

	public double getRotation() throws ComJniException;

	public void setRotation(double p1) throws ComJniException;

	public Variant getNormal() throws ComJniException;

	public void setNormal(Variant p1) throws ComJniException;

	public int getBoundSpaces() throws ComJniException;

	public void setBoundSpaces(int p1) throws ComJniException;

	public int getShadowDisplay() throws ComJniException;

	public void setShadowDisplay(int p1) throws ComJniException;

	/**
	 * getAnchor, attachAnchor and releaseAnchor form one group: the getter returns AecAnchor while
	 * attachAnchor accepts any IAecAnchor.
	 */
	public AecAnchor getAnchor() throws ComJniException;

	public void attachAnchor(IAecAnchor p1) throws ComJniException;

	public void releaseAnchor() throws ComJniException;

	public int closestNode(Variant p1) throws ComJniException;

	public Variant nodeLocation(int p1) throws ComJniException;

	/**
	 * The style can be set either as an object through setRefStyle or by name through
	 * setStyleName; both are exposed.
	 */
	public AecSpaceStyle getStyle() throws ComJniException;

	public void setRefStyle(IAecSpaceStyle p1) throws ComJniException;

	public String getStyleName() throws ComJniException;

	public void setStyleName(String p1) throws ComJniException;

	/**
	 * Area, length and width each have a get and set pair, but their Min, Max and Target values
	 * are read-only in this interface.
	 */
	public double getArea() throws ComJniException;

	public void setArea(double p1) throws ComJniException;

	public double getMinArea() throws ComJniException;

	public double getMaxArea() throws ComJniException;

	public double getLength() throws ComJniException;

	public void setLength(double p1) throws ComJniException;

	public double getMinLength() throws ComJniException;

	public double getMaxLength() throws ComJniException;

	public double getWidth() throws ComJniException;

	public void setWidth(double p1) throws ComJniException;

	public double getMinWidth() throws ComJniException;

	public double getMaxWidth() throws ComJniException;

	public double getHeight() throws ComJniException;

	public void setHeight(double p1) throws ComJniException;

	/**
	 * Floor and ceiling thickness, height above ceiling and, further down, height below floor are
	 * separate double pairs beside the overall height.
	 */
	public double getFloorThickness() throws ComJniException;

	public void setFloorThickness(double p1) throws ComJniException;

	public double getCeilingThickness() throws ComJniException;

	public void setCeilingThickness(double p1) throws ComJniException;

	public double getHeightAboveCeiling() throws ComJniException;

	public void setHeightAboveCeiling(double p1) throws ComJniException;

	public double getTargetArea() throws ComJniException;

	public double getTargetLength() throws ComJniException;

	public double getTargetWidth() throws ComJniException;

	/**
	 * setRefBaseProfile accepts an IAecProfile; getProfile(int) is a separate indexed getter with
	 * no setter.
	 */
	public AecProfile getBaseProfile() throws ComJniException;

	public void setRefBaseProfile(IAecProfile p1) throws ComJniException;

	public AecProfile getProfile(int p1) throws ComJniException;

	public String getName() throws ComJniException;

	public void setName(String p1) throws ComJniException;

	public double getSurfaceHeightDefault() throws ComJniException;

	public void setSurfaceHeightDefault(double p1) throws ComJniException;

	/**
	 * The int argument keys each value, so getSurfaceHeight and setSurfaceHeight, and the
	 * IsOverridden pair below, address the same entry only when passed the same int.
	 */
	public double getSurfaceHeight(int p1) throws ComJniException;

	public void setSurfaceHeight(int p1, double p2) throws ComJniException;

	public boolean getSurfaceHeightIsOverridden(int p1) throws ComJniException;

	public void setSurfaceHeightIsOverridden(int p1, boolean p2) throws ComJniException;

	public int getSurfaceCount() throws ComJniException;

	/**
	 * Volume, calculated area, base perimeter and calculated perimeter have getters only.
	 */
	public double getVolume() throws ComJniException;

	public int getSurfaceComponentCount(int p1) throws ComJniException;

	public double getCalculatedArea() throws ComJniException;

	public double getBasePerimeter() throws ComJniException;

	public double getCalculatedPerimeter() throws ComJniException;

	/**
	 * Geometry type, justification, boundary offsets and bound spaces travel as plain ints in both
	 * directions.
	 */
	public int getGeometryType() throws ComJniException;

	public void setGeometryType(int p1) throws ComJniException;

	public double getHeightBelowFloor() throws ComJniException;

	public void setHeightBelowFloor(double p1) throws ComJniException;

	public int getJustification() throws ComJniException;

	public void setJustification(int p1) throws ComJniException;

	public boolean getAssociative() throws ComJniException;

	public void setAssociative(boolean p1) throws ComJniException;

	public int getBoundaryOffsets() throws ComJniException;

	public void setBoundaryOffsets(int p1) throws ComJniException;

	public double getCalculationPlane1Height() throws ComJniException;

	public void setCalculationPlane1Height(double p1) throws ComJniException;

	public double getCalculationPlane2Height() throws ComJniException;

	public void setCalculationPlane2Height(double p1) throws ComJniException;
} // end IAecSpace
