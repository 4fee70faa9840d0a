/*
 * Describes a single file-dependency entry as read-only values fetched over IDispatch: names,
 * found path, identifier strings, flags and integer sizes or counts, each one a separate
 * cross-boundary call that may throw ComJniException.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IAcadFileDependency extends IDispatch {
static final Guid DIID = new Guid(0xf309a783,(short)0xf98d,(short)0x4b85,new char[]{});
public String getFullFileName() throws ComJniException;
public String getFileName() throws ComJniException;
public String getFoundPath() throws ComJniException;
/**
 * Identifiers come back as plain Strings rather than as the Guid type used for DIID.
 */
public String getFingerprintGuid() throws ComJniException;
public String getVersionGuid() throws ComJniException;
public String getFeature() throws ComJniException;
public boolean getIsModified() throws ComJniException;
public boolean getAffectsGraphics() throws ComJniException;
public int getIndex() throws ComJniException;
public int getTimeStamp() throws ComJniException;
public int getFileSize() throws ComJniException;
public int getReferenceCount() throws ComJniException;
} // IAcadFileDependency.java
