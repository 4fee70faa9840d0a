/*
 * Declares the dispatch interface for a collection of file-dependency entries, used through the
 * comjni bridge, where every call crosses IDispatch and can fail with ComJniException.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAcadFileDependencies extends IDispatch {
/**
 * Interface identifier that the COM layer uses to match this dispatch type.
 */
static final Guid DIID = new Guid(0x65156cbf,(short)0x69f4,(short)0x403c,new char[]{});
public AcadFileDependency item(Variant param0) throws ComJniException;
public IDispatch getApplication() throws ComJniException;
public int getCount() throws ComJniException;
/**
 * Returns an int, as indexOf does, which is the same type that removeEntry and updateEntry accept.
 */
public int createEntry(String param0,String param1,boolean param2,boolean param3) throws ComJniException;
public int indexOf(String param0,String param1) throws ComJniException;
public void removeEntry(int param0,boolean param1) throws ComJniException;
public void updateEntry(int param0) throws ComJniException;
} // IAcadFileDependencies.java
