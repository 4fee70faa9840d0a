/*
 * Declares the surface of a text style object, reached through the comjni IDispatch type, and each
 * method declares ComJniException. After the thirteen object methods shared across this package,
 * it exposes size and slant values as doubles, an int generation flag, and font settings. Fonts
 * can be handled as a descriptor through getFont and setFont, or as file names through getFontFile
 * and getBigFontFile.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Correspond to Java interface of IAcadTextStyle
 */
public interface IAcadTextStyle extends IDispatch {
    /**
     * Correspond to Interface Id of IAcadTextStyle
     */
    public static final Guid DIID = new Guid(-1108343089,(short)-24477,(short)16560,new char[]{});

    public String getHandle() throws ComJniException;

    public String getObjectName() throws ComJniException;

    public void getXData(String appName,Variant[] XDataType,Variant[] XDataValue) throws ComJniException;

    public void setXData(Variant XDataType,Variant XDataValue) throws ComJniException;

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
     * Only a getter is declared for the name, so this interface gives no way to rename a text
     * style.
     */
    public String getName() throws ComJniException;

    public double getHeight() throws ComJniException;

    public void setHeight(double pVal) throws ComJniException;

    public double getWidth() throws ComJniException;

    public void setWidth(double pVal) throws ComJniException;

    public double getObliqueAngle() throws ComJniException;

    public void setObliqueAngle(double pVal) throws ComJniException;

    public int getTextGenerationFlag() throws ComJniException;

    public void setTextGenerationFlag(int pVal) throws ComJniException;

    public double getLastHeight() throws ComJniException;

    public void setLastHeight(double pVal) throws ComJniException;

    /**
     * All five results come back through one-element-style array arguments, so the caller
     * allocates each of them before the call. setFont takes the same five values directly, even
     * though its parameters keep the same pb and pn names.
     */
    public void getFont(String[] pbstrFontName,boolean[] pbBold,boolean[] pbItalic,int[] pnCharset,int[] pnPitchAndFamily) throws ComJniException;

    /**
     * The five arguments are passed by value in the same order as getFont's arrays, so a value
     * read at each position can be passed straight back here.
     */
    public void setFont(String pbstrFontName,boolean pbBold,boolean pbItalic,int pnCharset,int pnPitchAndFamily) throws ComJniException;

    public String getBigFontFile() throws ComJniException;

    public void setBigFontFile(String pVal) throws ComJniException;

    public String getFontFile() throws ComJniException;

    public void setFontFile(String pVal) throws ComJniException;
}
