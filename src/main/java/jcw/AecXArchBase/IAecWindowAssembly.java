/*
 * Declares the entity surface of a window assembly over IDispatch. It shares the common object and
 * drawing-entity members with the window interface. Its own additions are node queries, length,
 * miter angles, sill and head heights, and a read-only shape. closestNode turns a point into an
 * int node index that nodeLocation accepts, so the two are used in that order to snap to a node's
 * position. The style is set by reference or by name, the anchor is attached or released, and
 * every call can throw ComJniException.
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

public abstract interface IAecWindowAssembly extends IDispatch
{
	/**
	 * Fixed Guid constant for this interface, shared by every implementation.
	 */
	public static final Guid DIID = new Guid(-407182247, (short) -16535, (short) 17179, new char[]{});

	abstract public String getHandle()
		throws ComJniException;

	abstract public String getObjectName()
		throws ComJniException;

	/**
	 * The extended-data result comes back through the two caller-supplied Variant arrays.
	 */
	abstract public void getXData(String strName, Variant[] eTypeRet, Variant[] vDataRet)
		throws ComJniException;

	abstract public void setXData(Variant eType, Variant vData)
		throws ComJniException;

	abstract public void delete()
		throws ComJniException;

	abstract public int getObjectID()
		throws ComJniException;

	abstract public IDispatch getApplication()
		throws ComJniException;

	abstract public AcadDatabase getDatabase()
		throws ComJniException;

	abstract public boolean getHasExtensionDictionary()
		throws ComJniException;

	abstract public AcadDictionary getExtensionDictionary()
		throws ComJniException;

	abstract public int getOwnerID()
		throws ComJniException;

	abstract public IDispatch getDocument()
		throws ComJniException;

	abstract public void erase()
		throws ComJniException;

	/**
	 * Getter and setter use different types: the concrete AcadAcCmColor out, and the
	 * IAcadAcCmColor interface in.
	 */
	abstract public AcadAcCmColor getTrueColor()
		throws ComJniException;

	abstract public void setTrueColor(IAcadAcCmColor eVal)
		throws ComJniException;

	abstract public String getLayer()
		throws ComJniException;

	abstract public void setLayer(String eVal)
		throws ComJniException;

	abstract public String getLinetype()
		throws ComJniException;

	abstract public void setLinetype(String eVal)
		throws ComJniException;

	abstract public double getLinetypeScale()
		throws ComJniException;

	abstract public void setLinetypeScale(double eVal)
		throws ComJniException;

	abstract public boolean getVisible()
		throws ComJniException;

	abstract public void setVisible(boolean eVal)
		throws ComJniException;

	/**
	 * Produces its results as one Variant that the caller must unpack.
	 */
	abstract public Variant arrayPolar(int numberOfObjects, double angleToFill, Variant centerPoint)
		throws ComJniException;

	abstract public Variant arrayRectangular(int numberOfRows, int numberOfColumns, int numberOfLevels, double distBetweenRows, double distBetweenCols, double distBetweenLevels)
		throws ComJniException;

	abstract public void highlight(boolean highlightFlag)
		throws ComJniException;

	/**
	 * The duplicate comes back as a plain IDispatch; wrap it before using any assembly-specific
	 * members.
	 */
	abstract public IDispatch copy()
		throws ComJniException;

	abstract public void move(Variant fromPoint, Variant toPoint)
		throws ComJniException;

	abstract public void rotate(Variant basePoint, double rotationAngle)
		throws ComJniException;

	abstract public void rotate3D(Variant point1, Variant point2, double rotationAngle)
		throws ComJniException;

	/**
	 * Both mirror forms return a new IDispatch, whereas move, rotate and rotate3D change the
	 * object in place and return void.
	 */
	abstract public IDispatch mirror(Variant point1, Variant point2)
		throws ComJniException;

	abstract public IDispatch mirror3D(Variant point1, Variant point2, Variant point3)
		throws ComJniException;

	abstract public void scaleEntity(Variant basePoint, double scaleFactor)
		throws ComJniException;

	abstract public void transformBy(Variant transformationMatrix)
		throws ComJniException;

	abstract public void update()
		throws ComJniException;

	/**
	 * Min and max corners arrive in the caller's Variant arrays, since the method returns nothing.
	 */
	abstract public void getBoundingBox(Variant[] minPoint, Variant[] maxPoint)
		throws ComJniException;

	abstract public Variant intersectWith(IDispatch intersectObject, int option)
		throws ComJniException;

	abstract public String getPlotStyleName()
		throws ComJniException;

	abstract public void setPlotStyleName(String eVal)
		throws ComJniException;

	abstract public int getLineweight()
		throws ComJniException;

	abstract public void setLineweight(int eVal)
		throws ComJniException;

	abstract public AcadHyperlinks getHyperlinks()
		throws ComJniException;

	abstract public String getMaterial()
		throws ComJniException;

	abstract public void setMaterial(String eVal)
		throws ComJniException;

	abstract public String getEntityName()
		throws ComJniException;

	abstract public int getEntityType()
		throws ComJniException;

	/**
	 * The int colour property sits beside the true-colour pair; each is read and written through
	 * its own methods.
	 */
	abstract public int getColor()
		throws ComJniException;

	abstract public void setColor(int rhs)
		throws ComJniException;

	abstract public String getDescription()
		throws ComJniException;

	abstract public void setDescription(String pVal)
		throws ComJniException;

	abstract public Variant getLocation()
		throws ComJniException;

	abstract public void setLocation(Variant pVal)
		throws ComJniException;

	abstract public double getRotation()
		throws ComJniException;

	abstract public void setRotation(double pVal)
		throws ComJniException;

	abstract public Variant getNormal()
		throws ComJniException;

	abstract public void setNormal(Variant pVal)
		throws ComJniException;

	abstract public int getBoundSpaces()
		throws ComJniException;

	abstract public void setBoundSpaces(int pVal)
		throws ComJniException;

	abstract public int getShadowDisplay()
		throws ComJniException;

	abstract public void setShadowDisplay(int pVal)
		throws ComJniException;

	/**
	 * Anchoring uses the same attach and release pattern as a window; release takes no argument.
	 */
	abstract public AecAnchor getAnchor()
		throws ComJniException;

	abstract public void attachAnchor(IAecAnchor o)
		throws ComJniException;

	abstract public void releaseAnchor()
		throws ComJniException;

	/**
	 * The point is given as a Variant and the nearest node is returned as an int index; pass that
	 * index to nodeLocation to get the node's coordinates.
	 */
	abstract public int closestNode(Variant insPt)
		throws ComJniException;

	/**
	 * Returns the node position as a Variant. The interface applies no bounds check to the index,
	 * so use values obtained from closestNode.
	 */
	abstract public Variant nodeLocation(int index)
		throws ComJniException;

	/**
	 * Reading returns the concrete AecWindowAssemblyStyle, and writing accepts the
	 * IAecWindowAssemblyStyle interface; setStyleName gives a second, name-based way to choose the
	 * style.
	 */
	abstract public AecWindowAssemblyStyle getStyle()
		throws ComJniException;

	abstract public void setRefStyle(IAecWindowAssemblyStyle e)
		throws ComJniException;

	abstract public String getStyleName()
		throws ComJniException;

	abstract public void setStyleName(String e)
		throws ComJniException;

	abstract public double getHeight()
		throws ComJniException;

	abstract public void setHeight(double pVal)
		throws ComJniException;

	/**
	 * Length sits beside height and rise, each an independent double property.
	 */
	abstract public double getLength()
		throws ComJniException;

	abstract public void setLength(double pVal)
		throws ComJniException;

	abstract public double getRise()
		throws ComJniException;

	abstract public void setRise(double pVal)
		throws ComJniException;

	/**
	 * Start and end miter angles are separate doubles with their own setters.
	 */
	abstract public double getStartMiterAngle()
		throws ComJniException;

	abstract public void setStartMiterAngle(double pVal)
		throws ComJniException;

	abstract public double getEndMiterAngle()
		throws ComJniException;

	abstract public void setEndMiterAngle(double pVal)
		throws ComJniException;

	/**
	 * Int-valued, with no constants declared in this interface.
	 */
	abstract public int getVerticalAlignment()
		throws ComJniException;

	abstract public void setVerticalAlignment(int pVal)
		throws ComJniException;

	abstract public double getSillHeight()
		throws ComJniException;

	abstract public void setSillHeight(double pVal)
		throws ComJniException;

	abstract public double getHeadHeight()
		throws ComJniException;

	abstract public void setHeadHeight(double pVal)
		throws ComJniException;

	/**
	 * Named only as a string, so the endcap style must be referred to by name.
	 */
	abstract public String getEndcapStyleName()
		throws ComJniException;

	abstract public void setEndcapStyleName(String pVal)
		throws ComJniException;

	/**
	 * Shape can only be read; no setter is declared for it.
	 */
	abstract public int getShape()
		throws ComJniException;
}
