/*
 * Declares the property and method surface of a table style object for callers that go through the
 * comjni IDispatch type. Each method declares ComJniException, so any call can fail and callers
 * must handle that checked exception. The first thirteen methods, from getHandle to erase, are the
 * same block that opens every interface in this package. After them come two ways to reach
 * per-cell settings. The older methods select a row kind by an int Row code. The methods suffixed
 * 2 select a named cell style, and createCellStyle, renameCellStyle and deleteCellStyle manage
 * those names.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Correspond to Java interface of IAcadTableStyle2
 */
public interface IAcadTableStyle2 extends IDispatch {
    /**
     * Correspond to Interface Id of IAcadTableStyle2
     */
    public static final Guid DIID = new Guid(-1382227700,(short)21340,(short)18598,new char[]{});

    public String getHandle() throws ComJniException;

    public String getObjectName() throws ComJniException;

    /**
     * Reads the extended data stored under appName. The type codes and values come back through
     * the two Variant arrays instead of a return value, so the caller must allocate both arrays
     * before the call. setXData below takes the matching pair as single Variants rather than
     * arrays.
     */
    public void getXData(String appName,Variant[] XDataType,Variant[] XDataValue) throws ComJniException;

    public void setXData(Variant XDataType,Variant XDataValue) throws ComJniException;

    public void delete() throws ComJniException;

    public int getObjectID() throws ComJniException;

    public IDispatch getApplication() throws ComJniException;

    /**
     * Returns the concrete AcadDatabase type, while getApplication and getDocument return the
     * generic IDispatch, which callers must narrow themselves.
     */
    public AcadDatabase getDatabase() throws ComJniException;

    public boolean getHasExtensionDictionary() throws ComJniException;

    public AcadDictionary getExtensionDictionary() throws ComJniException;

    public int getOwnerID() throws ComJniException;

    public IDispatch getDocument() throws ComJniException;

    public void erase() throws ComJniException;

    public String getName() throws ComJniException;

    public void setName(String pVal) throws ComJniException;

    public String getDescription() throws ComJniException;

    public void setDescription(String pVal) throws ComJniException;

    public int getBitFlags() throws ComJniException;

    public void setBitFlags(int pVal) throws ComJniException;

    public int getFlowDirection() throws ComJniException;

    public void setFlowDirection(int pVal) throws ComJniException;

    public double getHorzCellMargin() throws ComJniException;

    public void setHorzCellMargin(double pVal) throws ComJniException;

    public double getVertCellMargin() throws ComJniException;

    public void setVertCellMargin(double pVal) throws ComJniException;

    public boolean getTitleSuppressed() throws ComJniException;

    public void setTitleSuppressed(boolean pVal) throws ComJniException;

    public boolean getHeaderSuppressed() throws ComJniException;

    public void setHeaderSuppressed(boolean pVal) throws ComJniException;

    /**
     * Row-addressed accessors start here. Each takes an int Row code whose allowed values are not
     * defined in this interface. For example, getTextStyle returns the style as a String, while
     * getTextStyleId further down reads it as an int for a named cell style.
     */
    public String getTextStyle(int Row) throws ComJniException;

    public void setTextStyle(int Row,String Style) throws ComJniException;

    public double getTextHeight(int Row) throws ComJniException;

    public void setTextHeight(int Row,double Height) throws ComJniException;

    public int getAlignment(int Row) throws ComJniException;

    public void setAlignment(int Row,int Align) throws ComJniException;

    /**
     * Color getters return the concrete AcadAcCmColor, but setters accept the IAcadAcCmColor
     * interface. Any implementation of that interface can be passed in, while reads give back the
     * concrete type.
     */
    public AcadAcCmColor getColor(int Row) throws ComJniException;

    public void setColor(int Row,IAcadAcCmColor Color) throws ComJniException;

    public AcadAcCmColor getBackgroundColor(int Row) throws ComJniException;

    public void setBackgroundColor(int Row,IAcadAcCmColor Color) throws ComJniException;

    public boolean getBackgroundColorNone(int Row) throws ComJniException;

    public void setBackgroundColorNone(int Row,boolean[] pIsNone) throws ComJniException;

    /**
     * The grid accessors add a second int, Line, that picks a grid line within the row. Both codes
     * are plain ints, and this signature checks no range.
     */
    public int getGridLineWeight(int Row,int Line) throws ComJniException;

    public void setGridLineWeight(int Row,int Line,int Lineweight) throws ComJniException;

    public AcadAcCmColor getGridColor(int Row,int Line) throws ComJniException;

    public void setGridColor(int Row,int Line,IAcadAcCmColor Color) throws ComJniException;

    public boolean getGridVisibility(int Row,int Line) throws ComJniException;

    public void setGridVisibility(int Row,int Line,boolean Visible) throws ComJniException;

    /**
     * Both results come back through the int arrays DataType and UnitType, so the caller allocates
     * them first. setDataType takes the same two values directly as ints.
     */
    public void getDataType(int Row,int[] DataType,int[] UnitType) throws ComJniException;

    public void setDataType(int Row,int DataType,int UnitType) throws ComJniException;

    public String getFormat(int Row) throws ComJniException;

    public void setFormat(int Row,String Format) throws ComJniException;

    /**
     * Cell-style management starts here, with styles keyed by name instead of Row.
     * createCellStyleFromStyle builds the new style bstrCellStyle from the existing
     * bstrSourceCellStyle. getUniqueCellStyleName returns a String built from a base name, which
     * can then be passed to either create method.
     */
    public void createCellStyle(String bstrCellStyle) throws ComJniException;

    public void createCellStyleFromStyle(String bstrCellStyle,String bstrSourceCellStyle) throws ComJniException;

    public void renameCellStyle(String bstrOldCellStyle,String bstrNewCellStyle) throws ComJniException;

    public void deleteCellStyle(String bstrCellStyle) throws ComJniException;

    public String getUniqueCellStyleName(String bstrBaseCellStyle) throws ComJniException;

    public boolean getIsCellStyleInUse(String bstrCellStyle) throws ComJniException;

    /**
     * getNumCellStyles returns the count as an int. getCellStyles returns the styles themselves
     * through the Variant array argument, not as a return value.
     */
    public int getNumCellStyles() throws ComJniException;

    public void getCellStyles(Variant[] variantArrayOut) throws ComJniException;

    /**
     * The text style is read and written here as an int id for a named cell style. The row-based
     * getTextStyle above uses a String name for the same setting.
     */
    public int getTextStyleId(String bstrCellStyle) throws ComJniException;

    public void setTextStyleId(String bstrCellStyle,int newVal) throws ComJniException;

    /**
     * Each method suffixed 2 mirrors a row-based one above but is keyed by a cell-style name. For
     * example, getTextHeight2 pairs with getTextHeight(int) and getAlignment2 pairs with
     * getAlignment(int).
     */
    public double getTextHeight2(String bstrCellStyle) throws ComJniException;

    public void setTextHeight2(String bstrCellStyle,double newVal) throws ComJniException;

    public int getAlignment2(String bstrCellStyle) throws ComJniException;

    public void setAlignment2(String bstrCellStyle,int newVal) throws ComJniException;

    public AcadAcCmColor getColor2(String bstrCellStyle) throws ComJniException;

    public void setColor2(String bstrCellStyle,IAcadAcCmColor newVal) throws ComJniException;

    public AcadAcCmColor getBackgroundColor2(String bstrCellStyle) throws ComJniException;

    public void setBackgroundColor2(String bstrCellStyle,IAcadAcCmColor newVal) throws ComJniException;

    public void getDataType2(String bstrCellStyle,int[] dataType,int[] unitType) throws ComJniException;

    public void setDataType2(String bstrCellStyle,int dataType,int unitType) throws ComJniException;

    /**
     * Unlike getFormat(int), which returns a String, this variant hands the format back through
     * the pbstrFormat array. setFormat2 takes the format as a plain String.
     */
    public void getFormat2(String bstrCellStyle,String[] pbstrFormat) throws ComJniException;

    public void setFormat2(String bstrCellStyle,String bstrFormat) throws ComJniException;

    public int getCellClass(String bstrCellStyle) throws ComJniException;

    public void setCellClass(String bstrCellStyle,int newVal) throws ComJniException;

    public double getRotation(String bstrCellStyle) throws ComJniException;

    public void setRotation(String bstrCellStyle,double newVal) throws ComJniException;

    /**
     * The merge-all flag is read with getIsMergeAllEnabled and written with enableMergeAll, so
     * this flag does not follow the get/set naming the other properties use.
     */
    public boolean getIsMergeAllEnabled(String bstrCellStyle) throws ComJniException;

    public void enableMergeAll(String bstrCellStyle,boolean bMergeAll) throws ComJniException;

    /**
     * The single int grid takes the place of the Row and Line pair used by getGridLineWeight. The
     * grid color and visibility accessors below use it too.
     */
    public int getGridLineWeight2(String bstrCellStyle,int grid) throws ComJniException;

    public void setGridLineWeight2(String bstrCellStyle,int grid,int newVal) throws ComJniException;

    public AcadAcCmColor getGridColor2(String bstrCellStyle,int grid) throws ComJniException;

    public void setGridColor2(String bstrCellStyle,int grid,IAcadAcCmColor newVal) throws ComJniException;

    public boolean getGridVisibility2(String bstrCellStyle,int grid) throws ComJniException;

    public void setGridVisibility2(String bstrCellStyle,int grid,boolean newVal) throws ComJniException;

    public int getTemplateId() throws ComJniException;

    public void setTemplateId(int newVal) throws ComJniException;

    /**
     * setTemplateId is overloaded. The one-argument form takes only the id. This form also takes a
     * Row code, and there is no matching two-argument getter.
     */
    public void setTemplateId(int TemplateId,int Row) throws ComJniException;
}
