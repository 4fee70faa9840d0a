/*
 * Declares a second dispatch interface for a block object, with its own DIID. It lists the same
 * properties, entity enumeration and add methods as IAcadBlock, in the same order and with the
 * same signatures, and adds addMLeader at the end. Neither interface extends the other and both
 * extend IDispatch directly. An IAcadBlock2 reference therefore cannot be passed where an
 * IAcadBlock is required, and code is written against one or the other. Every method declares
 * ComJniException, which is how failures from the COM object surface.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadBlock2 extends IDispatch {
   /**
    * Interface ID of this interface
    */
   public static final Guid DIID = new Guid(1473454937,(short)23580,(short)18307,new char[]{});

   public String getHandle() throws ComJniException;

   public String getObjectName() throws ComJniException;

   /**
    * xDataType and xDataValue are caller-supplied arrays, because a void method can hand results
    * back only through its arguments. appName is passed as a plain string.
    */
   public void getXData(String appName,Variant[] xDataType,Variant[] xDataValue) throws ComJniException;

   public void setXData(Variant xDataType,Variant xDataValue) throws ComJniException;

   public void delete() throws ComJniException;

   public int getObjectID() throws ComJniException;

   /**
    * Only getDatabase among the owner-style getters returns a typed wrapper. The application and
    * the document come back as bare IDispatch.
    */
   public IDispatch getApplication() throws ComJniException;

   public AcadDatabase getDatabase() throws ComJniException;

   public boolean getHasExtensionDictionary() throws ComJniException;

   public AcadDictionary getExtensionDictionary() throws ComJniException;

   public int getOwnerID() throws ComJniException;

   public IDispatch getDocument() throws ComJniException;

   public void erase() throws ComJniException;

   /**
    * Index and count together enumerate the block. getCount returns an int, so a loop over an int
    * counter wrapped in a Variant fits these signatures, though the interface itself fixes no
    * index base.
    */
   public AcadEntity item(Variant index) throws ComJniException;

   public int getCount() throws ComJniException;

   public String getName() throws ComJniException;

   public void setName(String Name) throws ComJniException;

   public Variant getOrigin() throws ComJniException;

   public void setOrigin(Variant Origin) throws ComJniException;

   /**
    * Creation is keyed by a string and the result is untyped IDispatch.
    */
   public IDispatch addCustomObject(String object) throws ComJniException;

   public Acad3DFace add3DFace(Variant point1,Variant point2,Variant point3,Variant point4) throws ComJniException;

   public AcadPolygonMesh add3DMesh(int M,int N,Variant pointsMatrix) throws ComJniException;

   public Acad3DPolyline add3DPoly(Variant pointsArray) throws ComJniException;

   public AcadArc addArc(Variant center,double radius,double startAngle,double endAngle) throws ComJniException;

   public AcadAttribute addAttribute(double height,int mode,String prompt,Variant insertionPoint,String tag,String value) throws ComJniException;

   public Acad3DSolid addBox(Variant origin,double length,double width,double height) throws ComJniException;

   public AcadCircle addCircle(Variant center,double radius) throws ComJniException;

   public Acad3DSolid addCone(Variant center,double baseRadius,double height) throws ComJniException;

   public Acad3DSolid addCylinder(Variant center,double radius,double height) throws ComJniException;

   public AcadDimAligned addDimAligned(Variant extLine1Point,Variant extLine2Point,Variant dimLineLocation) throws ComJniException;

   public AcadDimAngular addDimAngular(Variant angleVertex,Variant extLine1Point,Variant extLine2point,Variant dimLineLocation) throws ComJniException;

   public AcadDimDiametric addDimDiametric(Variant chordPoint,Variant farChordPoint,double leaderLength) throws ComJniException;

   public AcadDimRotated addDimRotated(Variant extLine1Point,Variant extLine2Point,Variant dimLineLocation,double rotationAngle) throws ComJniException;

   public AcadDimOrdinate addDimOrdinate(Variant definitionPoint,Variant leaderEndPoint,int useXAxis) throws ComJniException;

   public AcadDimRadial addDimRadial(Variant center,Variant chordPoint,double leaderLength) throws ComJniException;

   public AcadEllipse addEllipse(Variant center,Variant majorAxis,double radiusRatio) throws ComJniException;

   public Acad3DSolid addEllipticalCone(Variant center,double majorRadius,double minorRadius,double height) throws ComJniException;

   public Acad3DSolid addEllipticalCylinder(Variant center,double majorRadius,double minorRadius,double height) throws ComJniException;

   /**
    * Solid-building methods take their profile as the IAcadRegion interface, not as a Variant, so
    * the caller must already hold a region reference.
    */
   public Acad3DSolid addExtrudedSolid(IAcadRegion profile,double height,double taperAngle) throws ComJniException;

   public Acad3DSolid addExtrudedSolidAlongPath(IAcadRegion profile,IDispatch pathObject) throws ComJniException;

   public AcadLeader addLeader(Variant points,IAcadEntity annotation,int Type) throws ComJniException;

   public AcadMText addMText(Variant insertionPoint,double Width,String text) throws ComJniException;

   public AcadPoint addPoint(Variant Point) throws ComJniException;

   public AcadLWPolyline addLightWeightPolyline(Variant points) throws ComJniException;

   public AcadPolyline addPolyline(Variant points) throws ComJniException;

   public AcadRay addRay(Variant point1,Variant point2) throws ComJniException;

   /**
    * The only add method here that returns a Variant, so its result has to be unpacked rather than
    * used as a typed object.
    */
   public Variant addRegion(Variant curves) throws ComJniException;

   public Acad3DSolid addRevolvedSolid(IAcadRegion profile,Variant axisPoint,Variant axisDirection,double angleOfRevolution) throws ComJniException;

   public AcadShape addShape(String name,Variant insertionPoint,double scale,double rotationAngle) throws ComJniException;

   public AcadSolid addSolid(Variant point1,Variant point2,Variant point3,Variant point4) throws ComJniException;

   public Acad3DSolid addSphere(Variant center,double radius) throws ComJniException;

   public AcadSpline addSpline(Variant pointsArray,Variant startTangent,Variant endTangent) throws ComJniException;

   public AcadText addText(String textString,Variant insertionPoint,double height) throws ComJniException;

   public AcadTolerance addTolerance(String text,Variant insertionPoint,Variant Direction) throws ComJniException;

   public Acad3DSolid addTorus(Variant center,double torusRadius,double tubeRadius) throws ComJniException;

   public AcadTrace addTrace(Variant points) throws ComJniException;

   public Acad3DSolid addWedge(Variant origin,double length,double width,double height) throws ComJniException;

   public AcadXline addXline(Variant point1,Variant point2) throws ComJniException;

   /**
    * The two insertBlock overloads share every parameter except the trailing attributes Variant,
    * which only the second accepts.
    */
   public AcadBlockReference insertBlock(Variant insertionPoint,String blockName,double xScale,double yScale,double zScale,double rotationAngle) throws ComJniException;

   public AcadBlockReference insertBlock(Variant insertionPoint,String blockName,double xScale,double yScale,double zScale,double rotationAngle,Variant attributes) throws ComJniException;

   /**
    * Hatch creation takes the pattern type as an int code and associativity as a boolean. The
    * overload below adds boundary objects.
    */
   public AcadHatch addHatch(int patternType,String patternName,boolean Associativity) throws ComJniException;

   public AcadHatch addHatch(int patternType,String patternName,boolean Associativity,Variant boundaryObjs) throws ComJniException;

   public AcadRasterImage addRaster(String imageFileName,Variant insertionPoint,double scaleFactor,double rotationAngle) throws ComJniException;

   public AcadLine addLine(Variant startPoint,Variant endPoint) throws ComJniException;

   public boolean getIsLayout() throws ComJniException;

   public AcadLayout getLayout() throws ComJniException;

   public boolean getIsXRef() throws ComJniException;

   /**
    * Scales and rotation are doubles, while row and column counts and spacings are ints. The next
    * overload adds only an attributes Variant.
    */
   public AcadMInsertBlock addMInsertBlock(Variant insertionPoint,String name,double xScale,double yScale,double zScale,double rotation,int numRows,int numColumns,int rowSpacing,int columnSpacing) throws ComJniException;

   public AcadMInsertBlock addMInsertBlock(Variant insertionPoint,String name,double xScale,double yScale,double zScale,double rotation,int numRows,int numColumns,int rowSpacing,int columnSpacing,Variant attributes) throws ComJniException;

   public AcadPolyfaceMesh addPolyfaceMesh(Variant vertices,Variant faces) throws ComJniException;

   public AcadMLine addMLine(Variant vertices) throws ComJniException;

   public AcadDim3PointAngular addDim3PointAngular(Variant angleVertex,Variant firstEndPoint,Variant secondEndPoint,Variant textPoint) throws ComJniException;

   public AcadDatabase getXRefDatabase() throws ComJniException;

   /**
    * Attaching takes a path string, a name, an insertion point Variant, three scales, a rotation
    * and an overlay flag. The next overload appends attributes.
    */
   public AcadExternalReference attachExternalReference(String pathName,String name,Variant insertionPoint,double xScale,double yScale,double zScale,double rotation,boolean overlay) throws ComJniException;

   public AcadExternalReference attachExternalReference(String pathName,String name,Variant insertionPoint,double xScale,double yScale,double zScale,double rotation,boolean overlay,Variant attributes) throws ComJniException;

   /**
    * These four lifecycle calls return nothing, and any failure is reported only by
    * ComJniException.
    */
   public void unload() throws ComJniException;

   public void reload() throws ComJniException;

   public void bind(boolean prefixBlockName) throws ComJniException;

   public void detach() throws ComJniException;

   /**
    * The table's shape is given by int row and column counts, with double row height and column
    * width.
    */
   public AcadTable addTable(Variant insertionPoint,int numRows,int numColumns,double rowHeight,double colWidth) throws ComJniException;

   public String getPath() throws ComJniException;

   public void setPath(String path) throws ComJniException;

   public String getComments() throws ComJniException;

   public void setComments(String comments) throws ComJniException;

   /**
    * Units and block scaling are raw int codes, and explodable is a boolean pair of getter and
    * setter.
    */
   public int getUnits() throws ComJniException;

   public void setUnits(int units) throws ComJniException;

   public boolean getExplodable() throws ComJniException;

   public void setExplodable(boolean isExplodable) throws ComJniException;

   public int getBlockScaling() throws ComJniException;

   public void setBlockScaling(int Scaling) throws ComJniException;

   public boolean getIsDynamicBlock() throws ComJniException;

   /**
    * The method name and its AcadDimArcLength result type differ, and all four points are
    * Variants.
    */
   public AcadDimArcLength addDimArc(Variant arcCenter,Variant firstEndPoint,Variant secondEndPoint,Variant arcPoint) throws ComJniException;

   /**
    * Besides center and the two chord points, this takes an overrideCenter Variant and a double
    * leaderLength.
    */
   public AcadDimRadialLarge addDimRadialLarge(Variant center,Variant overrideCenter,Variant chordPoint,Variant farChordPoint,double leaderLength) throws ComJniException;

   /**
    * Each of origin, normal and verticalDirection is passed as a Variant.
    */
   public AcadSection addSection(Variant origin,Variant normal,Variant verticalDirection) throws ComJniException;

   /**
    * Of all members in either block interface, only this one takes a Java int array. The array,
    * leaderLines, is allocated by the caller and passed alongside the points Variant.
    */
   public AcadMLeader addMLeader(Variant points,int[] leaderLines) throws ComJniException;
}
