/*
 * Declares the dispatch interface for the collection of registered applications. It carries the
 * same object members as a single entry, plus collection access through item, getCount and add.
 * Entries come back as AcadRegisteredApplication, not as the IAcadRegisteredApplication interface.
 */
package jcw.AXDBLib;

public interface IAcadRegisteredApplications extends com.inzoom.comjni.IDispatch {

   /**
    * This constant differs from the single-entry interface's DIID; both are implicitly public,
    * static and final.
    */
   static final com.inzoom.util.Guid DIID = new com.inzoom.util.Guid(1518544726, (short)431, (short)19759, new char[] {});

   public abstract java.lang.String getHandle() throws com.inzoom.comjni.ComJniException;
   public abstract java.lang.String getObjectName() throws com.inzoom.comjni.ComJniException;
   public abstract void getXData(java.lang.String AppName, com.inzoom.comjni.Variant[] XDataType, com.inzoom.comjni.Variant[] XDataValue) throws com.inzoom.comjni.ComJniException;
   public abstract void setXData(com.inzoom.comjni.Variant XDataType, com.inzoom.comjni.Variant XDataValue) throws com.inzoom.comjni.ComJniException;
   public abstract void delete() throws com.inzoom.comjni.ComJniException;
   public abstract int getObjectID() throws com.inzoom.comjni.ComJniException;
   public abstract com.inzoom.comjni.IDispatch getApplication() throws com.inzoom.comjni.ComJniException;
   public abstract AcadDatabase getDatabase() throws com.inzoom.comjni.ComJniException;
   public abstract boolean getHasExtensionDictionary() throws com.inzoom.comjni.ComJniException;
   public abstract AcadDictionary getExtensionDictionary() throws com.inzoom.comjni.ComJniException;
   public abstract int getOwnerID() throws com.inzoom.comjni.ComJniException;
   public abstract com.inzoom.comjni.IDispatch getDocument() throws com.inzoom.comjni.ComJniException;
   public abstract void erase() throws com.inzoom.comjni.ComJniException;
   /**
    * The index is passed as a Variant, so the caller chooses its underlying type.
    */
   public abstract AcadRegisteredApplication item(com.inzoom.comjni.Variant Index) throws com.inzoom.comjni.ComJniException;
   public abstract int getCount() throws com.inzoom.comjni.ComJniException;
   /**
    * Takes only a name and returns a typed AcadRegisteredApplication; unlike a single entry, this
    * collection has no getName or setName of its own.
    */
   public abstract AcadRegisteredApplication add(java.lang.String Name) throws com.inzoom.comjni.ComJniException;
}
