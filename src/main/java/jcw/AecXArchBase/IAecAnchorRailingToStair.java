/*
 * Declares the dispatch interface, reached over the com.inzoom.comjni bridge, for an anchor object
 * with the same members as IAecAnchorRailing. It adds an integer justification code and three
 * double offsets: side, start and end. Every call can throw ComJniException.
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

public interface IAecAnchorRailingToStair extends IDispatch {
   static final Guid DIID = new Guid(-407182211, (short)-16535, (short)17179, new char[] {});

   String getHandle() throws ComJniException;

   String getObjectName() throws ComJniException;

   /**
    * Returns void, so the extended data comes back through the Variant arrays passed in.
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
    * Takes an IAecGeo, while setReference takes any IAcadEntity.
    */
   void attachEntity(IAecGeo entity) throws ComJniException;

   AcadEntity getReference() throws ComJniException;

   void setReference(IAcadEntity reference) throws ComJniException;

   boolean getAutomaticPostCleanup() throws ComJniException;

   void setAutomaticPostCleanup(boolean automaticPostCleanup) throws ComJniException;

   /**
    * An int code with no constants declared here; it sits alongside the side offset rather than
    * replacing it.
    */
   int getJustify() throws ComJniException;

   void setJustify(int justify) throws ComJniException;

   double getSideOffset() throws ComJniException;

   void setSideOffset(double sideOffset) throws ComJniException;

   /**
    * The start and end offsets are separate doubles, so each end can be set without the other.
    */
   double getStartOffset() throws ComJniException;

   void setStartOffset(double startOffset) throws ComJniException;

   double getEndOffset() throws ComJniException;

   void setEndOffset(double endOffset) throws ComJniException;
}
