/*
 * Declares the dispatch methods for a block reference. It covers the common object and entity
 * members, such as layer, linetype, colour, visibility and the transform operations. It then adds
 * members specific to a reference: insertion point, normal, rotation, per-axis scale factors,
 * attributes and dynamic-block handling. Each call reports failure as ComJniException. Points,
 * matrices and results made of several objects cross as Variant.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadBlockReference extends IDispatch {
   /**
    * Interface ID of this interface
    */
   public static final Guid DIID = new Guid(398567311,(short)-4941,(short)18488,new char[]{});

   public String getHandle() throws ComJniException;

   public String getObjectName() throws ComJniException;

   public void getXData(String appName,Variant[] xDataType,Variant[] xDataValue) throws ComJniException;

   public void setXData(Variant xDataType,Variant xDataValue) throws ComJniException;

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
    * The getter returns AcadAcCmColor while the setter is typed with the IAcadAcCmColor interface,
    * so the two sides of this property use different Java types.
    */
   public AcadAcCmColor getTrueColor() throws ComJniException;

   public void setTrueColor(IAcadAcCmColor TrueColor) throws ComJniException;

   public String getLayer() throws ComJniException;

   public void setLayer(String layer) throws ComJniException;

   public String getLinetype() throws ComJniException;

   public void setLinetype(String linetype) throws ComJniException;

   public double getLinetypeScale() throws ComJniException;

   public void setLinetypeScale(double linetypeScale) throws ComJniException;

   public boolean getVisible() throws ComJniException;

   public void setVisible(boolean visible) throws ComJniException;

   /**
    * arrayPolar and arrayRectangular return a Variant instead of typed objects, so the caller
    * unpacks whatever objects result.
    */
   public Variant arrayPolar(int NumberOfObjects,double angleToFill,Variant centerPoint) throws ComJniException;

   public Variant arrayRectangular(int numRows,int numColumns,int numLevels,double rowSpace,double colSpace,double levSpace) throws ComJniException;

   public void highlight(boolean highlightFlag) throws ComJniException;

   /**
    * copy, mirror and mirror3D hand back bare IDispatch, while move, rotate, rotate3D, scaleEntity
    * and transformBy return nothing.
    */
   public IDispatch copy() throws ComJniException;

   public void move(Variant fromPoint,Variant toPoint) throws ComJniException;

   public void rotate(Variant basePoint,double rotationAngle) throws ComJniException;

   public void rotate3D(Variant point1,Variant point2,double rotationAngle) throws ComJniException;

   public IDispatch mirror(Variant point1,Variant point2) throws ComJniException;

   public IDispatch mirror3D(Variant point1,Variant point2,Variant point3) throws ComJniException;

   public void scaleEntity(Variant basePoint,double scaleFactor) throws ComJniException;

   public void transformBy(Variant transformationMatrix) throws ComJniException;

   public void update() throws ComJniException;

   /**
    * Both corners come back through caller-supplied arrays because the method returns void.
    */
   public void getBoundingBox(Variant[] minPoint,Variant[] maxPoint) throws ComJniException;

   /**
    * option is a raw int code and the result is a Variant the caller unpacks.
    */
   public Variant intersectWith(IDispatch intersectObject,int option) throws ComJniException;

   public String getPlotStyleName() throws ComJniException;

   public void setPlotStyleName(String plotStyleName) throws ComJniException;

   public int getLineweight() throws ComJniException;

   public void setLineweight(int Lineweight) throws ComJniException;

   public AcadHyperlinks getHyperlinks() throws ComJniException;

   public String getMaterial() throws ComJniException;

   public void setMaterial(String material) throws ComJniException;

   public String getEntityName() throws ComJniException;

   public int getEntityType() throws ComJniException;

   /**
    * Colour is exposed both as this int and as the true-colour object, and the interface does not
    * say how the two relate.
    */
   public int getColor() throws ComJniException;

   public void setColor(int color) throws ComJniException;

   public Variant getInsertionPoint() throws ComJniException;

   public void setInsertionPoint(Variant InsertionPoint) throws ComJniException;

   public String getName() throws ComJniException;

   public void setName(String Name) throws ComJniException;

   public Variant getNormal() throws ComJniException;

   public void setNormal(Variant Normal) throws ComJniException;

   public double getRotation() throws ComJniException;

   public void setRotation(double Rotation) throws ComJniException;

   /**
    * Scale factors are set per axis. The effective-scale properties further down are separate
    * getter and setter pairs on the same three axes.
    */
   public double getXScaleFactor() throws ComJniException;

   public void setXScaleFactor(double xscalefactor) throws ComJniException;

   public double getYScaleFactor() throws ComJniException;

   public void setYScaleFactor(double yscalefactor) throws ComJniException;

   public double getZScaleFactor() throws ComJniException;

   public void setZScaleFactor(double zscalefactor) throws ComJniException;

   /**
    * The pieces are returned in a single Variant, not as typed entities.
    */
   public Variant explode() throws ComJniException;

   /**
    * Both attribute getters return Variant, while getHasAttributes gives a plain boolean that can
    * be checked first.
    */
   public Variant getAttributes() throws ComJniException;

   public Variant getConstantAttributes() throws ComJniException;

   public boolean getHasAttributes() throws ComJniException;

   public String getEffectiveName() throws ComJniException;

   public boolean getIsDynamicBlock() throws ComJniException;

   public Variant getDynamicBlockProperties() throws ComJniException;

   public void resetBlock() throws ComJniException;

   /**
    * convertToAnonymousBlock and resetBlock take no arguments. convertToStaticBlock needs the new
    * block name as a string.
    */
   public void convertToAnonymousBlock() throws ComJniException;

   public void convertToStaticBlock(String newBlockName) throws ComJniException;

   public double getXEffectiveScaleFactor() throws ComJniException;

   public void setXEffectiveScaleFactor(double xEffectiveScaleFactor) throws ComJniException;

   public double getYEffectiveScaleFactor() throws ComJniException;

   public void setYEffectiveScaleFactor(double yEffectiveScaleFactor) throws ComJniException;

   public double getZEffectiveScaleFactor() throws ComJniException;

   public void setZEffectiveScaleFactor(double zEffectiveScaleFactor) throws ComJniException;

   /**
    * Insertion units come back as a String and their factor as a double. Both are read-only here.
    */
   public String getInsUnits() throws ComJniException;

   public double getInsUnitsFactor() throws ComJniException;
}
