/*
 * Declares the Java wrapper for a COM display component: an owner reference set through
 * setRefOwner and read with getOwner, an index that can be read and set, and a read-only name.
 */
package jcw.AecXBase;

public abstract interface IAecDisplayComponent extends com.inzoom.comjni.IDispatch
{
   public static final com.inzoom.util.Guid DIID = new com.inzoom.util.Guid(-407182415, (short)-16535, (short)17179, new char[] {});
   public abstract com.inzoom.comjni.IUnknown getOwner() throws com.inzoom.comjni.ComJniException;
   public abstract void setRefOwner(com.inzoom.comjni.IUnknown owner) throws com.inzoom.comjni.ComJniException;
   public abstract int getIndex() throws com.inzoom.comjni.ComJniException;
   public abstract void setIndex(int index) throws com.inzoom.comjni.ComJniException;
   public abstract java.lang.String getName() throws com.inzoom.comjni.ComJniException;
}
