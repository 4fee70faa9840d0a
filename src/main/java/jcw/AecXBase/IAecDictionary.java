/*
 * Declares the Java wrapper for a COM dispatch collection keyed by string name. It shares the
 * common object members with IAecDictRecord and adds enumeration, a count, and remove, lookup and
 * rename by name. No member addresses entries by index.
 */
package jcw.AecXBase;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;

public abstract interface IAecDictionary extends com.inzoom.comjni.IDispatch
{
   public static final com.inzoom.util.Guid DIID = new com.inzoom.util.Guid(-407182549, (short)-16535, (short)17179, new char[] {});
   public abstract java.lang.String getHandle() throws com.inzoom.comjni.ComJniException;
   public abstract java.lang.String getObjectName() throws com.inzoom.comjni.ComJniException;
   public abstract void getXData(java.lang.String appName, com.inzoom.comjni.Variant[] xdataType, com.inzoom.comjni.Variant[] xdataValue) throws com.inzoom.comjni.ComJniException;
   public abstract void setXData(com.inzoom.comjni.Variant xdataType, com.inzoom.comjni.Variant xdataValue) throws com.inzoom.comjni.ComJniException;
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
    * Returns the collection enumerator as a raw IUnknown, following the COM _NewEnum convention,
    * so the caller must query it for an enumeration interface before iterating.
    */
   public abstract com.inzoom.comjni.IUnknown get_NewEnum() throws com.inzoom.comjni.ComJniException;
   public abstract int getCount() throws com.inzoom.comjni.ComJniException;
   public abstract void remove(java.lang.String name) throws com.inzoom.comjni.ComJniException;
   /**
    * Returns whether an entry with the given name exists, a check callers can make before remove
    * or rename.
    */
   public abstract boolean has(java.lang.String name) throws com.inzoom.comjni.ComJniException;
   /**
    * Renames the entry stored under oldName to newName in one call.
    */
   public abstract void rename(java.lang.String oldName, java.lang.String newName) throws com.inzoom.comjni.ComJniException;
}
