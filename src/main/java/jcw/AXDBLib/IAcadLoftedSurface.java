/*
 * Declares the calls for a lofted surface entity over a COM dispatch interface. They include the
 * shared object-identity calls and the common entity calls for layer, colour, transforms, copies,
 * bounds and intersection. Surface-specific calls cover the surface type, U and V isoline
 * densities, read-only cross-section and guide-path counts, a normals setting, start and end draft
 * angles and magnitudes, and a closed flag. Every call may throw ComJniException.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadLoftedSurface extends IDispatch {
	/**
	 * Dispatch interface identifier, shared as one constant by all users of IAcadLoftedSurface.
	 */
	public static final Guid DIID  = new Guid(0x59fbe27d,(short) 0x91af,(short) 0x4934,new char[] {});

	String getHandle() throws ComJniException;

	String getObjectName() throws ComJniException;

	/**
	 * Returns void, so the results come back only through the two Variant arrays.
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
	 * Array results come back as a single Variant that the caller must unpack.
	 */
	Variant arrayPolar(int x1,double x2,Variant x3) throws ComJniException;

	Variant arrayRectangular(int x1,int x2,int x3,double x4,double x5,double x6) throws ComJniException;

	void highlight(boolean x) throws ComJniException;

	/**
	 * Returns an untyped IDispatch, as the mirror calls below do.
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
	 * Both corners come back through the passed arrays.
	 */
	void getBoundingBox(Variant[] x1,Variant[] x2) throws ComJniException;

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

	int getColor() throws ComJniException;

	void setColor(int x) throws ComJniException;

	/**
	 * Read-only, and returned as a String rather than an int code.
	 */
	String getSurfaceType() throws ComJniException;

	/**
	 * The U and V densities are separate int getter/setter pairs.
	 */
	int getUIsolineDensity() throws ComJniException;

	void setUIsolineDensity(int x) throws ComJniException;

	int getVIsolineDensity() throws ComJniException;

	void setVIsolineDensity(int x) throws ComJniException;

	/**
	 * Both counts are read-only here, so no call in this interface changes them.
	 */
	int getNumCrossSections() throws ComJniException;

	int getNumGuidePaths() throws ComJniException;

	/**
	 * An int setting, read and written as a pair.
	 */
	int getSurfaceNormals() throws ComJniException;

	void setSurfaceNormals(int x) throws ComJniException;

	/**
	 * The start and end each have an angle and a magnitude, giving four independent double pairs.
	 */
	double getStartDraftAngle() throws ComJniException;

	void setStartDraftAngle(double x) throws ComJniException;

	double getStartDraftMagnitude() throws ComJniException;

	void setStartDraftMagnitude(double x) throws ComJniException;

	double getEndDraftAngle() throws ComJniException;

	void setEndDraftAngle(double x) throws ComJniException;

	double getEndDraftMagnitude() throws ComJniException;

	void setEndDraftMagnitude(double x) throws ComJniException;

	/**
	 * A boolean read and written as a pair.
	 */
	boolean getClosed() throws ComJniException;

	void setClosed(boolean x) throws ComJniException;
}
