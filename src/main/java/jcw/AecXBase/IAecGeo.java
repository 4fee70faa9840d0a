/*
 * Declares the dispatch interface for a placed geometric entity. It has the full entity member
 * list of IAecEntity, followed by location, rotation and normal, the bound-spaces and
 * shadow-display codes, and the anchor members. IAecEntRef and IAecEditInPlaceProfile redeclare
 * this same list and extend it with scale, offset or profile members. No inheritance links them,
 * so a change to a shared member must be repeated in each. Every method is declared to throw
 * ComJniException.
 */
package jcw.AecXBase;

import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

// Interface: IAecGeo
public interface IAecGeo extends IDispatch {

	/**
	 * Identifier Guid for the geometric entity interface. Only its first part sets it apart from
	 * the other identifiers in the package.
	 */
	public static final Guid DIID = new Guid(
			-407182587, (short) -16535, (short) 17179,
			new char[]{});

	public String getHandle()
			throws com.inzoom.comjni.ComJniException;

	public String getObjectName()
			throws com.inzoom.comjni.ComJniException;

	/**
	 * Void return; the extended data is delivered through the two Variant arrays the caller
	 * supplies.
	 */
	public void getXData(String appName,
						 com.inzoom.comjni.Variant[] xDataType,
						 com.inzoom.comjni.Variant[] xDataValue)
			throws com.inzoom.comjni.ComJniException;

	public void setXData(com.inzoom.comjni.Variant xDataType, com.inzoom.comjni.Variant xDataValue)
			throws com.inzoom.comjni.ComJniException;

	public void delete()
			throws com.inzoom.comjni.ComJniException;

	public int getObjectID()
			throws com.inzoom.comjni.ComJniException;

	public com.inzoom.comjni.IDispatch getApplication()
			throws com.inzoom.comjni.ComJniException;

	public jcw.AXDBLib.AcadDatabase getDatabase()
			throws com.inzoom.comjni.ComJniException;

	public boolean getHasExtensionDictionary()
			throws com.inzoom.comjni.ComJniException;

	public jcw.AXDBLib.AcadDictionary getExtensionDictionary()
			throws com.inzoom.comjni.ComJniException;

	public int getOwnerID()
			throws com.inzoom.comjni.ComJniException;

	public com.inzoom.comjni.IDispatch getDocument()
			throws com.inzoom.comjni.ComJniException;

	public void erase()
			throws com.inzoom.comjni.ComJniException;

	/**
	 * The getter yields the concrete AcadAcCmColor, while setTrueColor takes any IAcadAcCmColor.
	 * The int colour is a separate pair, getColor and setColor.
	 */
	public jcw.AXDBLib.AcadAcCmColor getTrueColor()
			throws com.inzoom.comjni.ComJniException;

	public void setTrueColor(jcw.AXDBLib.IAcadAcCmColor Color)
			throws com.inzoom.comjni.ComJniException;

	public String getLayer()
			throws com.inzoom.comjni.ComJniException;

	public void setLayer(String Layer)
			throws com.inzoom.comjni.ComJniException;

	public String getLinetype()
			throws com.inzoom.comjni.ComJniException;

	public void setLinetype(String Linetype)
			throws com.inzoom.comjni.ComJniException;

	public double getLinetypeScale()
			throws com.inzoom.comjni.ComJniException;

	public void setLinetypeScale(double LinetypeScale)
			throws com.inzoom.comjni.ComJniException;

	public boolean getVisible()
			throws com.inzoom.comjni.ComJniException;

	public void setVisible(boolean Visible)
			throws com.inzoom.comjni.ComJniException;

	/**
	 * Returns a Variant the caller must unpack, and the centre point is passed as a Variant.
	 */
	public Variant arrayPolar(int NumberOfCopies, double AngleToFill, Variant CenterPoint)
			throws com.inzoom.comjni.ComJniException;

	public com.inzoom.comjni.Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels,
													  double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels)
			throws com.inzoom.comjni.ComJniException;

	public void highlight(boolean HighlightFlag)
			throws com.inzoom.comjni.ComJniException;

	/**
	 * Returns an untyped IDispatch, as mirror and mirror3D do. move, rotate, rotate3D and
	 * scaleEntity return nothing.
	 */
	public com.inzoom.comjni.IDispatch copy()
			throws com.inzoom.comjni.ComJniException;

	public void move(com.inzoom.comjni.Variant fromPoint, com.inzoom.comjni.Variant toPoint)
			throws com.inzoom.comjni.ComJniException;

	public void rotate(com.inzoom.comjni.Variant basePoint, double rotationAngle)
			throws com.inzoom.comjni.ComJniException;

	public void rotate3D(com.inzoom.comjni.Variant point1, com.inzoom.comjni.Variant point2, double rotationAngle)
			throws com.inzoom.comjni.ComJniException;

	public com.inzoom.comjni.IDispatch mirror(com.inzoom.comjni.Variant point1, com.inzoom.comjni.Variant point2)
			throws com.inzoom.comjni.ComJniException;

	public com.inzoom.comjni.IDispatch mirror3D(com.inzoom.comjni.Variant point1, com.inzoom.comjni.Variant point2, com.inzoom.comjni.Variant point3)
			throws com.inzoom.comjni.ComJniException;

	public void scaleEntity(com.inzoom.comjni.Variant basePoint, double scaleFactor)
			throws com.inzoom.comjni.ComJniException;

	/**
	 * The matrix travels as one Variant, so its dimensions are not constrained here.
	 */
	public void transformBy(com.inzoom.comjni.Variant transformationMatrix)
			throws com.inzoom.comjni.ComJniException;

	public void update()
			throws com.inzoom.comjni.ComJniException;

	/**
	 * Results go into the minPoint and maxPoint arrays, since the method itself returns void.
	 */
	public void getBoundingBox(com.inzoom.comjni.Variant[] minPoint, com.inzoom.comjni.Variant[] maxPoint)
			throws com.inzoom.comjni.ComJniException;

	/**
	 * The other entity is a bare IDispatch, and the intersection mode is a plain int.
	 */
	public com.inzoom.comjni.Variant intersectWith(com.inzoom.comjni.IDispatch entity, int intType)
			throws com.inzoom.comjni.ComJniException;

	public String getPlotStyleName()
			throws com.inzoom.comjni.ComJniException;

	public void setPlotStyleName(String PlotStyleName)
			throws com.inzoom.comjni.ComJniException;

	public int getLineweight()
			throws com.inzoom.comjni.ComJniException;

	public void setLineweight(int LineWeight)
			throws com.inzoom.comjni.ComJniException;

	public jcw.AXDBLib.AcadHyperlinks getHyperlinks()
			throws com.inzoom.comjni.ComJniException;

	public String getMaterial()
			throws com.inzoom.comjni.ComJniException;

	public void setMaterial(String Material)
			throws com.inzoom.comjni.ComJniException;

	public String getEntityName()
			throws com.inzoom.comjni.ComJniException;

	public int getEntityType()
			throws com.inzoom.comjni.ComJniException;

	public int getColor()
			throws com.inzoom.comjni.ComJniException;

	public void setColor(int Color)
			throws com.inzoom.comjni.ComJniException;

	public String getDescription()
			throws com.inzoom.comjni.ComJniException;

	public void setDescription(String Description)
			throws com.inzoom.comjni.ComJniException;

	/**
	 * Location and normal are exchanged as Variants, while rotation is a plain double.
	 */
	public com.inzoom.comjni.Variant getLocation()
			throws com.inzoom.comjni.ComJniException;

	public void setLocation(com.inzoom.comjni.Variant Location)
			throws com.inzoom.comjni.ComJniException;

	public double getRotation()
			throws com.inzoom.comjni.ComJniException;

	public void setRotation(double Rotation)
			throws com.inzoom.comjni.ComJniException;

	public com.inzoom.comjni.Variant getNormal()
			throws com.inzoom.comjni.ComJniException;

	public void setNormal(com.inzoom.comjni.Variant Normal)
			throws com.inzoom.comjni.ComJniException;

	/**
	 * Bound spaces is read and written as a plain int code that the Java type does not
	 * range-check.
	 */
	public int getBoundSpaces()
			throws com.inzoom.comjni.ComJniException;

	public void setBoundSpaces(int Style)
			throws com.inzoom.comjni.ComJniException;

	/**
	 * Shadow display is likewise a plain int mode.
	 */
	public int getShadowDisplay()
			throws com.inzoom.comjni.ComJniException;

	public void setShadowDisplay(int Mode)
			throws com.inzoom.comjni.ComJniException;

	/**
	 * Returns the concrete AecAnchor, while attachAnchor accepts any IAecAnchor.
	 */
	public jcw.AecXBase.AecAnchor getAnchor()
			throws com.inzoom.comjni.ComJniException;

	public void attachAnchor(jcw.AecXBase.IAecAnchor Anchor)
			throws com.inzoom.comjni.ComJniException;

	/**
	 * Takes no argument.
	 */
	public void releaseAnchor()
			throws com.inzoom.comjni.ComJniException;

}
