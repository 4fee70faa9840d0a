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
 * Java wrapper for Interface AecLayoutCurve
 */
public interface IAecLayoutCurve extends IDispatch {

//	**
//	Interface ID (DIID) constant

	public static final Guid DIID =
		new Guid (0xe7bae317, (short) 0xbf69, (short) 0x431b,
			new char []
		{});

//	**
//	Property and method member functions

	/**
	 * Property Handle (read-only)
	 *
	 * @return propVal	Property value (String)
	 */
	public String /** BSTR */ getHandle ()
		throws ComJniException;
	/**
	 * Property ObjectName (read-only)
	 *
	 * @return propVal	Property value (String)
	 */
	public String /** BSTR */ getObjectName ()
		throws ComJniException;
	/**
	 * Method GetXData
	 * @param appName	arg 1 [in] Type: String
	 * @param xDataType	arg 2 [out] Type: Variant *
	 * @param xDataValue	arg 3 [out] Type: Variant *
	 */
	public void getXData (
		String /** BSTR */ appName,
		/** out */ Variant [] /** VARIANT * */ xDataType,
		/** out */ Variant [] /** VARIANT * */ xDataValue)
	throws ComJniException;
	/**
	 * Method SetXData
	 * @param xDataType	arg 1 [in] Type: Variant
	 * @param xDataValue	arg 2 [in] Type: Variant
	 */
	public void setXData (
		/** in */ Variant /** VARIANT */ xDataType,
		/** in */ Variant /** VARIANT */ xDataValue)
	throws ComJniException;
	/**
	 * Method Delete
	 */
	public void delete ()
		throws ComJniException;
	/**
	 * Property ObjectID (read-only)
	 *
	 * @return propVal	Property value (int_32)
	 */
	public int /** long */ getObjectID ()
		throws ComJniException;
	/**
	 * Property Application (read-only)
	 *
	 * @return propVal	Property value (IDispatch)
	 */
	public IDispatch /** LPDISPATCH */ getApplication ()
		throws ComJniException;
	/**
	 * Property Database (read-only)
	 *
	 * @return propVal	Property value (AcadDatabase)
	 */
	public AcadDatabase /** LPDISPATCH */ getDatabase ()
		throws ComJniException;
	/**
	 * Property HasExtensionDictionary (read-only)
	 *
	 * @return propVal	Property value (boolean)
	 */
	public boolean /** VARIANT_BOOL */ getHasExtensionDictionary ()
		throws ComJniException;
	/**
	 * Property ExtensionDictionary (read-only)
	 *
	 * @return propVal	Property value (AcadDictionary)
	 */
	public AcadDictionary /** LPDISPATCH */ getExtensionDictionary ()
		throws ComJniException;
	/**
	 * Property OwnerID (read-only)
	 *
	 * @return propVal	Property value (int_32)
	 */
	public int /** long */ getOwnerID ()
		throws ComJniException;
	/**
	 * Property Document (read-only)
	 *
	 * @return propVal	Property value (IDispatch)
	 */
	public IDispatch /** LPDISPATCH */ getDocument ()
		throws ComJniException;
	/**
	 * Method Erase
	 */
	public void erase ()
		throws ComJniException;
	/**
	 * Property TrueColor
	 *
	 * @return propVal	Property value (AcadAcCmColor)
	 */
	public AcadAcCmColor /** LPDISPATCH */ getTrueColor ()
		throws ComJniException;
	/**
	 * Put TrueColor
	 *
	 * @param propVal	New value for TrueColor (IAcadAcCmColor)
	 */
	public void setTrueColor (IAcadAcCmColor /** LPDISPATCH */ propVal)
		throws ComJniException;
	/**
	 * Property Layer
	 *
	 * @return propVal	Property value (String)
	 */
	public String /** BSTR */ getLayer ()
		throws ComJniException;
	/**
	 * Put Layer
	 *
	 * @param propVal	New value for Layer (String)
	 */
	public void setLayer (String /** BSTR */ propVal)
		throws ComJniException;
	/**
	 * Property Linetype
	 *
	 * @return propVal	Property value (String)
	 */
	public String /** BSTR */ getLinetype ()
		throws ComJniException;
	/**
	 * Put Linetype
	 *
	 * @param propVal	New value for Linetype (String)
	 */
	public void setLinetype (String /** BSTR */ propVal)
		throws ComJniException;
	/**
	 * Property LinetypeScale
	 *
	 * @return propVal	Property value (double)
	 */
	public double getLinetypeScale ()
		throws ComJniException;
	/**
	 * Put LinetypeScale
	 *
	 * @param propVal	New value for LinetypeScale (double)
	 */
	public void setLinetypeScale (double /** double */ propVal)
		throws ComJniException;
	/**
	 * Property Visible
	 *
	 * @return propVal	Property value (boolean)
	 */
	public boolean /** VARIANT_BOOL */ getVisible ()
		throws ComJniException;
	/**
	 * Put Visible
	 *
	 * @param propVal	New value for Visible (boolean)
	 */
	public void setVisible (boolean propVal) /** VARIANT_BOOL */
		throws ComJniException;
	/**
	 * Method ArrayPolar
	 * @param numberOfObjects	arg 1 [in] Type: int_32
	 * @param angleToFill	arg 2 [in] Type: double
	 * @param centerPoint	arg 3 [in] Type: Variant
	 * @return retval	as Variant (* Presence:BadType *)
	 */
	public Variant /** VARIANT */ arrayPolar (
		/** in */ int /** long */ numberOfObjects,
		/** in */ double /** double */ angleToFill,
		/** in */ Variant /** VARIANT */ centerPoint)
	throws ComJniException;
	/**
	 * Method ArrayRectangular
	 * @param numberOfRows	arg 1 [in] Type: int_32
	 * @param numberOfColumns	arg 2 [in] Type: int_32
	 * @param numberOfLevels	arg 3 [in] Type: int_32
	 * @param distBetweenRows	arg 4 [in] Type: double
	 * @param distBetweenCols	arg 5 [in] Type: double
	 * @param distBetweenLevels	arg 6 [in] Type: double
	 * @return retval	as Variant (* Presence:BadType *)
	 */
	public Variant /** VARIANT */ arrayRectangular (
		/** in */ int /** long */ numberOfRows,
		/** in */ int /** long */ numberOfColumns,
		/** in */ int /** long */ numberOfLevels,
		/** in */ double /** double */ distBetweenRows,
		/** in */ double /** double */ distBetweenCols,
		/** in */ double /** double */ distBetweenLevels)
	throws ComJniException;
	/**
	 * Method Highlight
	 * @param hlState	arg 1 [in] Type: boolean
	 */
	public void highlight (
		/** in */ boolean /** VARIANT_BOOL */ hlState)
	throws ComJniException;
	/**
	 * Method Copy
	 * @return retval	as IDispatch * (* Presence:BadType *)
	 */
	public IDispatch /** LPDISPATCH */ copy ()
	throws ComJniException;
	/**
	 * Method Move
	 * @param fromPoint	arg 1 [in] Type: Variant
	 * @param toPoint	arg 2 [in] Type: Variant
	 */
	public void move (
		/** in */ Variant /** VARIANT */ fromPoint,
		/** in */ Variant /** VARIANT */ toPoint)
	throws ComJniException;
	/**
	 * Method Rotate
	 * @param basePoint	arg 1 [in] Type: Variant
	 * @param rotationAngle	arg 2 [in] Type: double
	 */
	public void rotate (
		/** in */ Variant /** VARIANT */ basePoint,
		/** in */ double /** double */ rotationAngle)
	throws ComJniException;
	/**
	 * Method Rotate3D
	 * @param point1	arg 1 [in] Type: Variant
	 * @param point2	arg 2 [in] Type: Variant
	 * @param rotationAngle	arg 3 [in] Type: double
	 */
	public void rotate3D (
		/** in */ Variant /** VARIANT */ point1,
		/** in */ Variant /** VARIANT */ point2,
		/** in */ double /** double */ rotationAngle)
	throws ComJniException;
	/**
	 * Method Mirror
	 * @param point1	arg 1 [in] Type: Variant
	 * @param point2	arg 2 [in] Type: Variant
	 * @return retval	as IDispatch * (* Presence:BadType *)
	 */
	public IDispatch /** LPDISPATCH */ mirror (
		/** in */ Variant /** VARIANT */ point1,
		/** in */ Variant /** VARIANT */ point2)
	throws ComJniException;
	/**
	 * Method Mirror3D
	 * @param point1	arg 1 [in] Type: Variant
	 * @param point2	arg 2 [in] Type: Variant
	 * @param point3	arg 3 [in] Type: Variant
	 * @return retval	as IDispatch * (* Presence:BadType *)
	 */
	public IDispatch /** LPDISPATCH */ mirror3D (
		/** in */ Variant /** VARIANT */ point1,
		/** in */ Variant /** VARIANT */ point2,
		/** in */ Variant /** VARIANT */ point3)
	throws ComJniException;
	/**
	 * Method ScaleEntity
	 * @param basePoint	arg 1 [in] Type: Variant
	 * @param scaleFactor	arg 2 [in] Type: double
	 */
	public void scaleEntity (
		/** in */ Variant /** VARIANT */ basePoint,
		/** in */ double /** double */ scaleFactor)
	throws ComJniException;
	/**
	 * Method TransformBy
	 * @param transformationMatrix	arg 1 [in] Type: Variant
	 */
	public void transformBy (
		/** in */ Variant /** VARIANT */ transformationMatrix)
	throws ComJniException;
	/**
	 * Method Update
	 */
	public void update ()
		throws ComJniException;
	/**
	 * Method GetBoundingBox
	 * @param minPoint	arg 1 [out] Type: Variant *
	 * @param maxPoint	arg 2 [out] Type: Variant *
	 */
	public void getBoundingBox (
		/** out */ Variant [] /** VARIANT * */ minPoint,
		/** out */ Variant [] /** VARIANT * */ maxPoint)
	throws ComJniException;
	/**
	 * Method IntersectWith
	 * @param intersectObject	arg 1 [in] Type: IDispatch
	 * @param option	arg 2 [in] Type: AcExtendOption
	 * @return retval	as Variant * (* Presence:BadType *)
	 */
	public Variant /** VARIANT */ intersectWith (
		/** in */ IDispatch /** LPDISPATCH */ intersectObject,
		/** in */ int /** AcExtendOption */ option)
	throws ComJniException;
	/**
	 * Property PlotStyleName
	 *
	 * @return propVal	Property value (String)
	 */
	public String /** BSTR */ getPlotStyleName ()
		throws ComJniException;
	/**
	 * Put PlotStyleName
	 *
	 * @param propVal	New value for PlotStyleName (String)
	 */
	public void setPlotStyleName (String /** BSTR */ propVal)
		throws ComJniException;
	/**
	 * Property Lineweight
	 *
	 * @return propVal	Property value (AcLineWeight)
	 */
	public int getLineweight ()
		throws ComJniException;
	/**
	 * Put Lineweight
	 *
	 * @param propVal	New value for Lineweight (AcLineWeight)
	 */
	public void setLineweight (int /** AcLineWeight */ propVal)
		throws ComJniException;
	/**
	 * Property Hyperlinks (read-only)
	 *
	 * @return propVal	Property value (AcadHyperlinks)
	 */
	public AcadHyperlinks /** LPDISPATCH */ getHyperlinks ()
		throws ComJniException;
	/**
	 * Property Material
	 *
	 * @return propVal	Property value (String)
	 */
	public String /** BSTR */ getMaterial ()
		throws ComJniException;
	/**
	 * Put Material
	 *
	 * @param propVal	New value for Material (String)
	 */
	public void setMaterial (String /** BSTR */ propVal)
		throws ComJniException;
	/**
	 * Property EntityName (read-only)
	 *
	 * @return propVal	Property value (String)
	 */
	public String /** BSTR */ getEntityName ()
		throws ComJniException;
	/**
	 * Property EntityType (read-only)
	 *
	 * @return propVal	Property value (AecEntityType)
	 */
	public int /** AecEntityType */ getEntityType ()
		throws ComJniException;
	/**
	 * Property Color
	 *
	 * @return propVal	Property value (AecColor)
	 */
	public int /** AecColor */ getColor ()
		throws ComJniException;
	/**
	 * Put Color
	 *
	 * @param propVal	New value for Color (AecColor)
	 */
	public void setColor (int /** AecColor */ propVal)
		throws ComJniException;
	/**
	 * Property Description
	 *
	 * @return propVal	Property value (String)
	 */
	public String /** BSTR */ getDescription ()
		throws ComJniException;
	/**
	 * Put Description
	 *
	 * @param propVal	New value for Description (String)
	 */
	public void setDescription (String /** BSTR */ propVal)
		throws ComJniException;
	/**
	 * Property Location
	 *
	 * @return propVal	Property value (Variant)
	 */
	public Variant /** VARIANT */ getLocation ()
		throws ComJniException;
	/**
	 * Put Location
	 *
	 * @param propVal	New value for Location (Variant)
	 */
	public void setLocation (Variant /** VARIANT */ propVal)
		throws ComJniException;
	/**
	 * Property Rotation
	 *
	 * @return propVal	Property value (double)
	 */
	public double getRotation ()
		throws ComJniException;
	/**
	 * Put Rotation
	 *
	 * @param propVal	New value for Rotation (double)
	 */
	public void setRotation (double /** double */ propVal)
		throws ComJniException;
	/**
	 * Property Normal
	 *
	 * @return propVal	Property value (Variant)
	 */
	public Variant /** VARIANT */ getNormal ()
		throws ComJniException;
	/**
	 * Put Normal
	 *
	 * @param propVal	New value for Normal (Variant)
	 */
	public void setNormal (Variant /** VARIANT */ propVal)
		throws ComJniException;
	/**
	 * Property BoundSpaces
	 *
	 * @return propVal	Property value (AecBoundSpaceSettings)
	 */
	public int /** AecBoundSpaceSettings */ getBoundSpaces ()
		throws ComJniException;
	/**
	 * Put BoundSpaces
	 *
	 * @param propVal	New value for BoundSpaces (AecBoundSpaceSettings)
	 */
	public void setBoundSpaces (int /** AecBoundSpaceSettings */ propVal)
		throws ComJniException;
	/**
	 * Property ShadowDisplay
	 *
	 * @return propVal	Property value (AcShadowDisplayType)
	 */
	public int /** AcShadowDisplayType */ getShadowDisplay ()
		throws ComJniException;
	/**
	 * Put ShadowDisplay
	 *
	 * @param propVal	New value for ShadowDisplay (AcShadowDisplayType)
	 */
	public void setShadowDisplay (int /** AcShadowDisplayType */ propVal)
		throws ComJniException;
	/**
	 * Property Anchor (read-only)
	 *
	 * @return propVal	Property value (AecAnchor)
	 */
	public AecAnchor /** LPDISPATCH */ getAnchor ()
		throws ComJniException;
	/**
	 * Method AttachAnchor
	 * @param anchor	arg 1 [in] Type: AecAnchor
	 */
	public void attachAnchor (
		/** in */ IAecAnchor /** LPDISPATCH */ anchor)
	throws ComJniException;
	/**
	 * Method ReleaseAnchor
	 */
	public void releaseAnchor ()
		throws ComJniException;
	/**
	 * Method ClosestNode
	 * @param point	arg 1 [in] Type: Variant
	 * @return retval	as int_32 (* Presence:BadType *)
	 */
	public int /** long */ closestNode (
		/** in */ Variant /** VARIANT */ point)
	throws ComJniException;
	/**
	 * Method NodeLocation
	 * @param index	arg 1 [in] Type: int_32
	 * @return retval	as Variant (* Presence:BadType *)
	 */
	public Variant /** VARIANT */ nodeLocation (
		/** in */ int /** long */ index)
	throws ComJniException;
	/**
	 * Property Type
	 *
	 * @return propVal	Property value (AecLayoutCurveType)
	 */
	public int /** AecLayoutCurveType */ getType ()
		throws ComJniException;
	/**
	 * Put Type
	 *
	 * @param propVal	New value for Type (AecLayoutCurveType)
	 */
	public void setType (int /** AecLayoutCurveType */ propVal)
		throws ComJniException;
	/**
	 * Property Value
	 *
	 * @return propVal	Property value (Variant)
	 */
	public Variant /** VARIANT */ getValue ()
		throws ComJniException;
	/**
	 * Put Value
	 *
	 * @param propVal	New value for Value (Variant)
	 */
	public void setValue (Variant /** VARIANT */ propVal)
		throws ComJniException;
	/**
	 * Property StartOffset
	 *
	 * @return propVal	Property value (double)
	 */
	public double getStartOffset ()
		throws ComJniException;
	/**
	 * Put StartOffset
	 *
	 * @param propVal	New value for StartOffset (double)
	 */
	public void setStartOffset (double /** double */ propVal)
		throws ComJniException;
	/**
	 * Property EndOffset
	 *
	 * @return propVal	Property value (double)
	 */
	public double getEndOffset ()
		throws ComJniException;
	/**
	 * Put EndOffset
	 *
	 * @param propVal	New value for EndOffset (double)
	 */
	public void setEndOffset (double /** double */ propVal)
		throws ComJniException;
	/**
	 * Property Nodes (read-only)
	 *
	 * @return propVal	Property value (AecLayoutNodes)
	 */
	public AecLayoutNodes /** LPDISPATCH */ getNodes ()
		throws ComJniException;
	/**
	 * Property Count
	 *
	 * @return propVal	Property value (int_32)
	 */
	public int /** long */ getCount ()
		throws ComJniException;
	/**
	 * Put Count
	 *
	 * @param propVal	New value for Count (int_32)
	 */
	public void setCount (int /** long */ propVal)
		throws ComJniException;
	/**
	 * Property Spacing
	 *
	 * @return propVal	Property value (double)
	 */
	public double getSpacing ()
		throws ComJniException;
	/**
	 * Put Spacing
	 *
	 * @param propVal	New value for Spacing (double)
	 */
	public void setSpacing (double /** double */ propVal)
		throws ComJniException;
}
