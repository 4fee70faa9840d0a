/*
 * Declares the dispatch view of the model space block. It carries the shared object members, block
 * properties such as name, origin, path, comments, units and scaling, and a long run of add
 * methods, each returning a typed wrapper for the entity it adds. Geometry arguments such as
 * points, vectors and point lists are Variants that the caller builds, while sizes, angles and
 * scale factors are double and counts are int. The interface extends IDispatch only, so none of
 * the IAcadObject members are inherited, and every call may throw ComJniException.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadModelSpace extends IDispatch
{
    /**
     * Dispatch interface identifier naming the COM interface behind this type.
     */
    public static final Guid DIID = new Guid(0x2b0c6ef1,(short)0xbefa,(short)0x4ccd,new char[] {});
    
    
    // IAcadObject properties
    public String getHandle()
    	throws ComJniException;
    
    public String getObjectName()
    	throws ComJniException;
    
    // IAcadObject methods
    public void getXData(String AppName, Variant[] xtypes, Variant[] xdatas)
    	throws ComJniException;
    
    /**
     * Extended data is written as two single Variants, while getXData returns it through Variant
     * arrays.
     */
    public void setXData(Variant xtypes, Variant xdatas)
    	throws ComJniException;
    
    public void delete()
    	throws ComJniException;
    
    
    // IAcadObject properties
    public int getObjectID()
    	throws ComJniException;
    
    public IDispatch getApplication()
    	throws ComJniException;
    
    public AcadDatabase getDatabase()
    	throws ComJniException;
    
    public boolean getHasExtensionDictionary()
    	throws ComJniException;
    
    public AcadDictionary getExtensionDictionary()
    	throws ComJniException;
    
    public int getOwnerID()
    	throws ComJniException;
    
    public IDispatch getDocument()
    	throws ComJniException;
    
    
    // IAcadObject methods
    public void erase()
    	throws ComJniException;
    
    
    // IAcadBlock methods
    public AcadEntity item(Variant index)
    	throws ComJniException;
    
    
    // IAcadBlock properties
    public int getCount()
    	throws ComJniException;
    
    /**
     * The block name is readable and writable through this pair.
     */
    public String getName()
    	throws ComJniException;
    
    public void setName(String name)
    	throws ComJniException;
    
    /**
     * The block origin is a single Variant in each direction.
     */
    public Variant getOrigin()
    	throws ComJniException;
    
    public void setOrigin(Variant origin)
    	throws ComJniException;
    
    
    // IAcadBlock methods
    public IDispatch addCustomObject(String ObjectName)
    	throws ComJniException;
    
    /**
     * The four corner points are each passed as their own Variant.
     */
    public Acad3DFace add3DFace(Variant Point1, Variant Point2, Variant Point3, Variant Point4)
    	throws ComJniException;
    
    /**
     * M and N are int counts passed alongside a single PointsMatrix Variant that holds the points.
     */
    public AcadPolygonMesh add3DMesh(int M, int N, Variant PointsMatrix)
    	throws ComJniException;
    
    public Acad3DPolyline add3DPoly(Variant PointsArray)
    	throws ComJniException;
    
    /**
     * The center is a Variant, while the radius and both angles are double.
     */
    public AcadArc addArc(Variant CenterPoint, double Radius, double StartAngle, double EndAngle)
    	throws ComJniException;
    
    /**
     * Mode is an int, while the prompt, tag and value are Strings; the insertion point is a
     * Variant.
     */
    public AcadAttribute addAttribute(double Height, int Mode, String Prompt, Variant InsPoint, String Tag, String Value)
    	throws ComJniException;
    
    /**
     * The box, cone, cylinder, elliptical cone, elliptical cylinder, extrusion, revolve, sphere,
     * torus and wedge methods all return Acad3DSolid. The Java type alone therefore does not tell
     * which shape was made.
     */
    public Acad3DSolid addBox(Variant Origin, double Length, double Width, double Height)
    	throws ComJniException;
    
    public AcadCircle addCircle(Variant Center, double Radius)
    	throws ComJniException;
    
    public Acad3DSolid addCone(Variant BaseCenter, double BaseRadius, double Height)
    	throws ComJniException;
    
    public Acad3DSolid addCylinder(Variant Center, double Radius, double Height)
    	throws ComJniException;
    
    /**
     * Each dimension method returns its own dimension type. Its defining points are Variants and
     * any leader length or angle is double.
     */
    public AcadDimAligned addDimAligned(Variant ExtLine1Start, Variant ExtLine2Start, Variant DimLineLocation)
    	throws ComJniException;
    
    public AcadDimAngular addDimAngular(Variant AngleVertex, Variant FirstEndPoint, Variant SecondEndPoint, Variant TextLocation)
    	throws ComJniException;
    
    public AcadDimDiametric addDimDiametric(Variant ChordPoint, Variant FarChordPoint, double LeaderLength)
    	throws ComJniException;
    
    public AcadDimRotated addDimRotated(Variant ExtLine1Start, Variant ExtLine2Start, Variant DimLineLocation, double RotationAngle)
    	throws ComJniException;
    
    /**
     * UseXAxis is passed as an int, not as a boolean.
     */
    public AcadDimOrdinate addDimOrdinate(Variant DefinitionPoint, Variant LeaderEndPoint, int UseXAxis)
    	throws ComJniException;
    
    public AcadDimRadial addDimRadial(Variant Center, Variant ChordPoint, double LeaderLength)
    	throws ComJniException;
    
    public AcadEllipse addEllipse(Variant Center, Variant MajorAxis, double RadiusRatio)
    	throws ComJniException;
    
    public Acad3DSolid addEllipticalCone(Variant BaseCenter, double major, double minor, double Height)
    	throws ComJniException;
    
    public Acad3DSolid addEllipticalCylinder(Variant BaseCenter, double major, double minor, double Height)
    	throws ComJniException;
    
    /**
     * Both extrusion methods take the profile as IAcadRegion. The along-path form takes the path
     * as plain IDispatch, so any dispatch object can be passed as the path.
     */
    public Acad3DSolid addExtrudedSolid(IAcadRegion Profile, double Height, double TaperAngle)
    	throws ComJniException;
    
    public Acad3DSolid addExtrudedSolidAlongPath(IAcadRegion Profile, IDispatch Path)
    	throws ComJniException;
    
    /**
     * The annotation is typed as IAcadEntity and the leader kind as an int.
     */
    public AcadLeader addLeader(Variant pointsArray, IAcadEntity Annotation, int Type)
    	throws ComJniException;
    
    /**
     * The insertion point is a Variant, the width is a double and the content is a String; the
     * result is AcadMText.
     */
    public AcadMText addMText(Variant InsertionPoint, double Width, String Text)
    	throws ComJniException;
    
    public AcadPoint addPoint(Variant Point)
    	throws ComJniException;
    
    /**
     * The lightweight polyline and the polyline both take all their vertices packed in one
     * Variant.
     */
    public AcadLWPolyline addLightWeightPolyline(Variant vertex)
    	throws ComJniException;
    
    public AcadPolyline addPolyline(Variant vertex)
    	throws ComJniException;
    
    public AcadRay addRay(Variant StartPoint, Variant ThroughPoint)
    	throws ComJniException;
    
    /**
     * Unlike the other add methods, addRegion returns a Variant rather than one typed object.
     */
    public Variant addRegion(Variant ObjectList)
    	throws ComJniException;
    
    public Acad3DSolid addRevolvedSolid(IAcadRegion Profile, Variant Axis, Variant AxisDirection, double RevolveAngle)
    	throws ComJniException;
    
    /**
     * The shape is chosen by name and placed with a Variant insertion point and double scale and
     * rotation.
     */
    public AcadShape addShape(String Name, Variant InsertionPoint, double ScaleFactor, double Rotation)
    	throws ComJniException;
    
    public AcadSolid addSolid(Variant Point1, Variant Point2, Variant Point3, Variant Point4)
    	throws ComJniException;
    
    public Acad3DSolid addSphere(Variant Center, double Radius)
    	throws ComJniException;
    
    public AcadSpline addSpline(Variant PointsArray, Variant StartTangent, Variant EndTangent)
    	throws ComJniException;
    
    /**
     * Text content comes first, followed by the Variant position and the double height.
     */
    public AcadText addText(String TextString, Variant InsertionPoint, double Height)
    	throws ComJniException;
    
    public AcadTolerance addTolerance(String Text, Variant InsertionPoint, Variant Direction)
    	throws ComJniException;
    
    public Acad3DSolid addTorus(Variant Center, double TorusRadius, double TubeRadius)
    	throws ComJniException;
    
    public AcadTrace addTrace(Variant PointsArray)
    	throws ComJniException;
    
    public Acad3DSolid addWedge(Variant Origin, double Length, double Width, double Height)
    	throws ComJniException;
    
    public AcadXline addXline(Variant Point1, Variant Point2)
    	throws ComJniException;
    
    /**
     * This six-argument insertBlock omits the trailing Attributes Variant that the seven-argument
     * overload that follows accepts.
     */
    public AcadBlockReference insertBlock(Variant InsertionPoint, String Name, double XScale, double YScale, double ZScale, double Rotation)
    	throws ComJniException;
    
    public AcadBlockReference insertBlock(Variant InsertionPoint, String Name, double XScale, double YScale, double ZScale, double Rotation, Variant Attributes)
    	throws ComJniException;
    
    /**
     * The two addHatch overloads differ only by the BoundaryObjs Variant, which only the second
     * one takes.
     */
    public AcadHatch addHatch(int PatternType, String PatternName, boolean Associativity)
    	throws ComJniException;
    
    public AcadHatch addHatch(int PatternType, String PatternName, boolean Associativity, Variant BoundaryObjs)
    	throws ComJniException;
    
    /**
     * The image is named by a file name String and placed with double scale and rotation.
     */
    public AcadRasterImage addRaster(String ImageFileName, Variant InsertionPoint, double ScaleFactor, double Rotation)
    	throws ComJniException;
    
    public AcadLine addLine(Variant StartPoint, Variant EndPoint)
    	throws ComJniException;
    
    /**
     * getIsLayout reports a flag, and getLayout returns the AcadLayout object.
     */
    public boolean getIsLayout()
    	throws ComJniException;
    
    public AcadLayout getLayout()
    	throws ComJniException;
    
    /**
     * This flag sits beside getXRefDatabase and the unload, reload, bind and detach calls declared
     * further down.
     */
    public boolean getIsXRef()
    	throws ComJniException;
    
    /**
     * Scales and rotation are double, but NumRows, NumColumns, RowSpace and ColumnSpace are all
     * int. The next overload only adds a trailing Attributes Variant.
     */
    public AcadMInsertBlock addMInsertBlock(Variant InsertionPoint, String Name, double XScale, double YScale, double ZScale, double Rotation, int NumRows, int NumColumns, int RowSpace, int ColumnSpace)
    	throws ComJniException;
    
    public AcadMInsertBlock addMInsertBlock(Variant InsertionPoint, String Name, double XScale, double YScale, double ZScale, double Rotation, int NumRows, int NumColumns, int RowSpace, int ColumnSpace, Variant Attributes)
    	throws ComJniException;
    
    public AcadPolyfaceMesh addPolyfaceMesh(Variant Vertices, Variant FaceData)
    	throws ComJniException;
    
    public AcadMLine addMLine(Variant vertexList)
    	throws ComJniException;
    
    public AcadDim3PointAngular addDim3PointAngular(Variant AngleVertex, Variant FirstEndPoint, Variant SecondEndPoint, Variant TextLocation)
    	throws ComJniException;
    
    public AcadDatabase getXRefDatabase()
    	throws ComJniException;
    
    /**
     * bOverlay is a boolean. The overload that follows differs only by an extra Password Variant.
     */
    public AcadExternalReference attachExternalReference(String PathName, String Name, Variant InsertionPoint, double XScale, double YScale, double ZScale, double Rotation, boolean bOverlay)
    	throws ComJniException;
    
    public AcadExternalReference attachExternalReference(String PathName, String Name, Variant InsertionPoint, double XScale, double YScale, double ZScale, double Rotation, boolean bOverlay, Variant Password)
    	throws ComJniException;
    
    public void unload()
    	throws ComJniException;
    
    public void reload()
    	throws ComJniException;
    
    /**
     * bPrefixName is the only argument bind takes.
     */
    public void bind(boolean bPrefixName)
    	throws ComJniException;
    
    public void detach()
    	throws ComJniException;
    
    /**
     * Row and column counts are int, while row height and column width are double.
     */
    public AcadTable addTable(Variant insertionPoint, int numRows, int numColumns, double rowHeight, double colWidth)
    	throws ComJniException;
    
    public String getPath()
    	throws ComJniException;
    
    public void setPath(String path)
    	throws ComJniException;
    
    public String getComments()
    	throws ComJniException;
    
    public void setComments(String comments)
    	throws ComJniException;
    
    /**
     * Units are exchanged as an int code.
     */
    public int getUnits()
    	throws ComJniException;
    
    public void setUnits(int units)
    	throws ComJniException;
    
    public boolean getExplodable()
    	throws ComJniException;
    
    public void setExplodable(boolean ExplodableFlag)
    	throws ComJniException;
    
    /**
     * Block scaling is an int code, and the explodable setting beside it is a boolean.
     */
    public int getBlockScaling()
    	throws ComJniException;
    
    public void setBlockScaling(int BlockScale)
    	throws ComJniException;
    
    public boolean getIsDynamicBlock()
    	throws ComJniException;
    
    /**
     * The return type is AcadDimArcLength, a name that differs from the method's own.
     */
    public AcadDimArcLength addDimArc(Variant arcCenter, Variant firstEndPoint, Variant secondEndPoint, Variant arcLocation)
    	throws ComJniException;
    
    /**
     * JogAngle is the only double; the four points are Variants.
     */
    public AcadDimRadialLarge addDimRadialLarge(Variant Center, Variant ChordPoint, Variant OverrideCenter, Variant JogPoint, double JogAngle)
    	throws ComJniException;
    
    /**
     * The vertex, the normal and the top-left point are each passed as their own Variant.
     */
    public AcadSection addSection(Variant vertex, Variant normal, Variant topLeft)
    	throws ComJniException;
    
}
