/*
 * Declares the Java-side dispatch interface for one registered application object, reached over
 * COM through the comjni IDispatch base. Any call may throw ComJniException from the bridge.
 * Property reads and writes appear as get/set method pairs, as with getName and setName.
 */
package jcw.AXDBLib;

public interface IAcadRegisteredApplication extends com.inzoom.comjni.IDispatch {

   /**
    * Constant shared by all implementers; interface fields are implicitly public, static and
    * final.
    */
   static final com.inzoom.util.Guid DIID = new com.inzoom.util.Guid(169514408, (short)24827, (short)19524, new char[] {});

   public abstract java.lang.String getHandle() throws com.inzoom.comjni.ComJniException;
   public abstract java.lang.String getObjectName() throws com.inzoom.comjni.ComJniException;
   /**
    * Being void, this method can hand results back only through the two caller-supplied Variant
    * arrays, unlike setXData, which takes single Variants.
    */
   public abstract void getXData(java.lang.String AppName, com.inzoom.comjni.Variant[] XDataType, com.inzoom.comjni.Variant[] XDataValue) throws com.inzoom.comjni.ComJniException;
   public abstract void setXData(com.inzoom.comjni.Variant XDataType, com.inzoom.comjni.Variant XDataValue) throws com.inzoom.comjni.ComJniException;
   public abstract void delete() throws com.inzoom.comjni.ComJniException;
   public abstract int getObjectID() throws com.inzoom.comjni.ComJniException;
   /**
    * Returns an untyped IDispatch, unlike getDatabase, so callers that need a specific type must
    * convert it themselves.
    */
   public abstract com.inzoom.comjni.IDispatch getApplication() throws com.inzoom.comjni.ComJniException;
   public abstract AcadDatabase getDatabase() throws com.inzoom.comjni.ComJniException;
   public abstract boolean getHasExtensionDictionary() throws com.inzoom.comjni.ComJniException;
   public abstract AcadDictionary getExtensionDictionary() throws com.inzoom.comjni.ComJniException;
   public abstract int getOwnerID() throws com.inzoom.comjni.ComJniException;
   public abstract com.inzoom.comjni.IDispatch getDocument() throws com.inzoom.comjni.ComJniException;
   public abstract void erase() throws com.inzoom.comjni.ComJniException;
   public abstract java.lang.String getName() throws com.inzoom.comjni.ComJniException;
   public abstract void setName(java.lang.String rhs) throws com.inzoom.comjni.ComJniException;
}
