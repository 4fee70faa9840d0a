/*
 * Declares the calls for a leader drawing entity over a COM dispatch interface. They cover the
 * shared object-identity calls, the entity calls common to drawable objects (layer, linetype,
 * colour, visibility, transforms, copies, bounds and intersection), and leader-specific settings:
 * vertex coordinates, the attached annotation, arrowheads, the dimension line and text placement.
 * Points, vertex lists and transform data are passed as Variant, and every call may throw
 * ComJniException.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadLeader extends IDispatch {
	/**
	 * Dispatch interface identifier, created once and shared by all users of IAcadLeader.
	 */
	public static final Guid DIID  = new Guid(0xd035fbcb,(short) 0x313a,(short) 0x4165,new char[] {});

	String getHandle() throws ComJniException;

	String getObjectName() throws ComJniException;

	/**
	 * Returns void, so the read data reaches the caller only through the two Variant arrays.
	 */
	void getXData(String x1,Variant[] x2,Variant[] x3) throws ComJniException;

	void setXData(Variant x1,Variant x2) throws ComJniException;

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
	 * The getter returns the AcadAcCmColor wrapper, while the setter accepts any IAcadAcCmColor
	 * implementation.
	 */
	AcadAcCmColor getTrueColor() throws ComJniException;

	void setTrueColor(IAcadAcCmColor x) throws ComJniException;

	String getLayer() throws ComJniException;

	void setLayer(String x) throws ComJniException;

	String getLinetype() throws ComJniException;

	void setLinetype(String x) throws ComJniException;

	double getLinetypeScale() throws ComJniException;

	void setLinetypeScale(double x) throws ComJniException;

	boolean getVisible() throws ComJniException;

	void setVisible(boolean x) throws ComJniException;

	/**
	 * Returns its result as one Variant that the caller must unpack; arrayRectangular below does
	 * the same.
	 */
	Variant arrayPolar(int x1,double x2,Variant x3) throws ComJniException;

	Variant arrayRectangular(int x1,int x2,int x3,double x4,double x5,double x6) throws ComJniException;

	void highlight(boolean x) throws ComJniException;

	/**
	 * Copies and mirrors come back as untyped IDispatch, so the caller chooses the interface to
	 * apply.
	 */
	IDispatch copy() throws ComJniException;

	void move(Variant x1,Variant x2) throws ComJniException;

	void rotate(Variant x1,double x2) throws ComJniException;

	void rotate3D(Variant x1,Variant x2,double x3) throws ComJniException;

	IDispatch mirror(Variant x1,Variant x2) throws ComJniException;

	IDispatch mirror3D(Variant x1,Variant x2,Variant x3) throws ComJniException;

	void scaleEntity(Variant x1,double x2) throws ComJniException;

	void transformBy(Variant x) throws ComJniException;

	void update() throws ComJniException;

	/**
	 * Gives both corners back through the passed Variant arrays instead of a return value.
	 */
	void getBoundingBox(Variant[] x1,Variant[] x2) throws ComJniException;

	/**
	 * Accepts any IDispatch as the other object, together with an int argument.
	 */
	Variant intersectWith(IDispatch x1,int x2) throws ComJniException;

	String getPlotStyleName() throws ComJniException;

	void setPlotStyleName(String x) throws ComJniException;

	int getLineweight() throws ComJniException;

	void setLineweight(int x) throws ComJniException;

	AcadHyperlinks getHyperlinks() throws ComJniException;

	String getMaterial() throws ComJniException;

	void setMaterial(String x) throws ComJniException;

	String getEntityName() throws ComJniException;

	int getEntityType() throws ComJniException;

	/**
	 * An int colour read and write that sits alongside the TrueColor object pair above.
	 */
	int getColor() throws ComJniException;

	void setColor(int x) throws ComJniException;

	/**
	 * Reads or replaces all vertices at once as one Variant; getCoordinate and setCoordinate below
	 * address one vertex by int index.
	 */
	Variant getCoordinates() throws ComJniException;

	void setCoordinates(Variant x) throws ComJniException;

	/**
	 * Read-only here, while IAcadLine also declares a setter for its normal.
	 */
	Variant getNormal() throws ComJniException;

	String getStyleName() throws ComJniException;

	void setStyleName(String x) throws ComJniException;

	int getType() throws ComJniException;

	void setType(int x) throws ComJniException;

	void evaluate() throws ComJniException;

	Variant getCoordinate(int x) throws ComJniException;

	void setCoordinate(int x1,Variant x2) throws ComJniException;

	/**
	 * The getter returns the AcadEntity wrapper, while the setter accepts any IAcadEntity
	 * implementation.
	 */
	AcadEntity getAnnotation() throws ComJniException;

	void setAnnotation(IAcadEntity x) throws ComJniException;

	double getArrowheadSize() throws ComJniException;

	void setArrowheadSize(double x) throws ComJniException;

	int getArrowheadType() throws ComJniException;

	void setArrowheadType(int x) throws ComJniException;

	int getDimensionLineColor() throws ComJniException;

	void setDimensionLineColor(int x) throws ComJniException;

	int getDimensionLineWeight() throws ComJniException;

	void setDimensionLineWeight(int x) throws ComJniException;

	double getScaleFactor() throws ComJniException;

	void setScaleFactor(double x) throws ComJniException;

	int getVerticalTextPosition() throws ComJniException;

	void setVerticalTextPosition(int x) throws ComJniException;

	double getTextGap() throws ComJniException;

	void setTextGap(double x) throws ComJniException;

	String getArrowheadBlock() throws ComJniException;

	void setArrowheadBlock(String x) throws ComJniException;
}
