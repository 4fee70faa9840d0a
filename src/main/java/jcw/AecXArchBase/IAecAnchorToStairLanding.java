/*
 * Declares the dispatch interface, reached over the com.inzoom.comjni bridge, for an anchor object
 * that attaches an IAecGeo entity and holds a reference entity. Beyond the common object members
 * it places things per axis. For each of X, Y and Z it has a distance with integer from and to
 * position codes. It adds rotations about X and Z and flip flags on all three axes. Its members
 * match IAecAnchorEntToWall and IAecAnchorOpeningBaseToWall. Every method declares
 * ComJniException.
 */
package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.AcadEntity;
import jcw.AXDBLib.IAcadEntity;
import jcw.AecXBase.IAecGeo;

public interface IAecAnchorToStairLanding extends IDispatch {
   static final Guid DIID = new Guid(-407182199, (short)-16535, (short)17179, new char[] {});

   String getHandle() throws ComJniException;

   String getObjectName() throws ComJniException;

   /**
    * Returns void; the extended data reaches the caller through the two Variant arrays.
    */
   void getXData(String appName, Variant[] xDataType, Variant[] xDataValue) throws ComJniException;

   void setXData(Variant xDataType, Variant xDataValue) throws ComJniException;

   void delete() throws ComJniException;

   int getObjectID() throws ComJniException;

   IDispatch getApplication() throws ComJniException;

   AcadDatabase getDatabase() throws ComJniException;

   boolean getHasExtensionDictionary() throws ComJniException;

   AcadDictionary getExtensionDictionary() throws ComJniException;

   int getOwnerID() throws ComJniException;

   IDispatch getDocument() throws ComJniException;

   void erase() throws ComJniException;

   String getDescription() throws ComJniException;

   void setDescription(String description) throws ComJniException;

   /**
    * Accepts only IAecGeo objects, while setReference accepts the broader IAcadEntity.
    */
   void attachEntity(IAecGeo entity) throws ComJniException;

   /**
    * Returns the concrete AcadEntity, while the setter takes the IAcadEntity interface.
    */
   AcadEntity getReference() throws ComJniException;

   void setReference(IAcadEntity reference) throws ComJniException;

   double getXDistance() throws ComJniException;

   void setXDistance(double xDistance) throws ComJniException;

   /**
    * The position codes are ints with no constants declared here; each axis pairs a from and a to
    * code with its distance, and Y and Z repeat the same pattern.
    */
   int getXPositionFrom() throws ComJniException;

   void setXPositionFrom(int xPositionFrom) throws ComJniException;

   int getXPositionTo() throws ComJniException;

   void setXPositionTo(int xPositionTo) throws ComJniException;

   double getYDistance() throws ComJniException;

   void setYDistance(double yDistance) throws ComJniException;

   int getYPositionFrom() throws ComJniException;

   void setYPositionFrom(int yPositionFrom) throws ComJniException;

   int getYPositionTo() throws ComJniException;

   void setYPositionTo(int yPositionTo) throws ComJniException;

   double getZDistance() throws ComJniException;

   void setZDistance(double zDistance) throws ComJniException;

   int getZPositionFrom() throws ComJniException;

   void setZPositionFrom(int zPositionFrom) throws ComJniException;

   int getZPositionTo() throws ComJniException;

   void setZPositionTo(int zPositionTo) throws ComJniException;

   /**
    * Only X and Z rotations are declared; there is no Y rotation member.
    */
   double getXRotation() throws ComJniException;

   void setXRotation(double xRotation) throws ComJniException;

   double getZRotation() throws ComJniException;

   void setZRotation(double zRotation) throws ComJniException;

   boolean getFlipX() throws ComJniException;

   void setFlipX(boolean flipX) throws ComJniException;

   boolean getFlipY() throws ComJniException;

   void setFlipY(boolean flipY) throws ComJniException;

   /**
    * Flip flags are separate booleans for each of the three axes.
    */
   boolean getFlipZ() throws ComJniException;

   void setFlipZ(boolean flipZ) throws ComJniException;
}
