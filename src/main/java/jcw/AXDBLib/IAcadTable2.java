/*
 * Declares the Java side of a COM dispatch interface for a table object, which callers reach
 * through the com.inzoom.comjni bridge, and every method declares ComJniException. The members
 * come in layers. Object-level members come first, then entity members such as color, layer and
 * transforms, then whole-table layout, then formatting indexed by one row argument. After that
 * come per-cell members addressed by row and column, and content members that add a contentIndex
 * within a cell. Most getters return their value directly. Where a method hands back several
 * results, it returns void or a flag and writes the results into arrays the caller supplies. The
 * interface itself imposes no call order.
 */
package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Extending IDispatch means any implementation also carries the bridge's generic dispatch members
 * beside the typed ones declared here.
 */
public interface IAcadTable2 extends IDispatch
{
   /**
    * Identifier of the dispatch interface, built in Guid's constructor order from one int, two
    * shorts and eight chars; changing any component gives a different identifier.
    */
   public static final Guid DIID = new Guid(278571051, (short) 9096, (short) 17457,
         new char[]{'\u00b4', '\u0088', 'B', '\u00ae', '&', 'P', '\\', '\u008a'});
   
   /**
    * The members from here through erase repeat with identical signatures in IAcadTableStyle.
    */
   public String getHandle()  throws ComJniException ;

   public String getObjectName()  throws ComJniException ;

   /**
    * Returns void, so the type and value results reach the caller only through the two Variant
    * arrays it passes in. setXData below takes the same pair as single Variants.
    */
   public void getXData(String appName, Variant[] xDataType, Variant[] xDataValue)  throws ComJniException ;

   public void setXData(Variant xDataType, Variant xDataValue)  throws ComJniException ;

   /**
    * Takes nothing and returns nothing, like erase, so ComJniException is the only declared way
    * for a call to report a problem.
    */
   public void delete()  throws ComJniException ;
   
   /**
    * Object and owner IDs are plain ints, the same type the block-record and field ID members
    * further down use.
    */
   public int getObjectID()  throws ComJniException ;

   /**
    * Application and document come back as untyped IDispatch, whereas database and extension
    * dictionary have typed wrappers, so callers of these two work with the generic dispatch type.
    */
   public IDispatch getApplication()  throws ComJniException ;

   public AcadDatabase getDatabase()  throws ComJniException ;

   /**
    * A caller can test this flag before calling getExtensionDictionary, but the interface does not
    * enforce that order.
    */
   public boolean getHasExtensionDictionary()  throws ComJniException ;

   public AcadDictionary getExtensionDictionary()  throws ComJniException ;

   public int getOwnerID()  throws ComJniException ;

   public IDispatch getDocument()  throws ComJniException ;

   public void erase()  throws ComJniException ;

   /**
    * The getter returns the concrete AcadAcCmColor while the setter accepts the IAcadAcCmColor
    * interface, so any implementation of that interface can be passed in. The same split recurs in
    * the AcadAcCmColor members below.
    */
   public AcadAcCmColor getTrueColor()  throws ComJniException ;

   public void setTrueColor(IAcadAcCmColor trueColor)  throws ComJniException ;

   public String getLayer()  throws ComJniException ;

   public void setLayer(String layer)  throws ComJniException ;

   public String getLinetype()  throws ComJniException ;

   public void setLinetype(String linetype)  throws ComJniException ;

   public double getLinetypeScale()  throws ComJniException ;

   public void setLinetypeScale(double linetypeScale)  throws ComJniException ;

   public boolean getVisible()  throws ComJniException ;

   public void setVisible(boolean visible)  throws ComJniException ;

   /**
    * Like move, rotate and mirror, this takes points as Variant. The whole result comes back
    * packed into one Variant rather than as typed objects.
    */
   public Variant arrayPolar(int numberOfObjects, double angleToFill, Variant centerPoint)  throws ComJniException ;

   /**
    * Three int counts and three double spacings are passed. As with arrayPolar, the result is a
    * single Variant.
    */
   public Variant arrayRectangular(int numberOfRows, int numberOfColumns, int numberOfLevels, double distanceBetweenRows, double distanceBetweenColumns, double distanceBetweenLevels)  throws ComJniException ;

   public void highlight(boolean highlightFlag)  throws ComJniException ;

   /**
    * copy, mirror and mirror3D return an untyped IDispatch, while move, rotate, rotate3D,
    * scaleEntity and transformBy return nothing.
    */
   public IDispatch copy()  throws ComJniException ;

   public void move(Variant fromPoint, Variant toPoint)  throws ComJniException ;

   public void rotate(Variant basePoint, double rotationAngle)  throws ComJniException ;

   public void rotate3D(Variant point1, Variant point2, double rotationAngle)  throws ComJniException ;

   public IDispatch mirror(Variant point1, Variant point2)  throws ComJniException ;

   public IDispatch mirror3D(Variant point1, Variant point2, Variant point3)  throws ComJniException ;

   public void scaleEntity(Variant basePoint, double scaleFactor)  throws ComJniException ;

   /**
    * The whole transformation matrix travels in one Variant argument.
    */
   public void transformBy(Variant transformationMatrix)  throws ComJniException ;

   public void update()  throws ComJniException ;

   /**
    * Returns void, so both corners come back only through the Variant arrays the caller passes.
    */
   public void getBoundingBox(Variant[] minPoint, Variant[] maxPoint)  throws ComJniException ;

   /**
    * The other object is passed as plain IDispatch together with an int option, and all results
    * come back packed in one Variant.
    */
   public Variant intersectWith(IDispatch entity, int intersectOption)  throws ComJniException ;

   public String getPlotStyleName()  throws ComJniException ;

   public void setPlotStyleName(String plotStyleName)  throws ComJniException ;

   public int getLineweight()  throws ComJniException ;

   public void setLineweight(int lineweight)  throws ComJniException ;

   public AcadHyperlinks getHyperlinks()  throws ComJniException ;

   public String getMaterial()  throws ComJniException ;

   public void setMaterial(String material)  throws ComJniException ;
   
   public String getEntityName()  throws ComJniException ;

   public int getEntityType()  throws ComJniException ;

   /**
    * This color is a plain int, unlike the AcadAcCmColor-based getTrueColor above.
    */
   public int getColor()  throws ComJniException ;

   public void setColor(int color)  throws ComJniException ;

   public String getStyleName()  throws ComJniException ;

   public void setStyleName(String styleName)  throws ComJniException ;

   /**
    * Row and column counts have setters of their own, separate from insertRows, deleteRows,
    * insertColumns and deleteColumns, which take an index and a count.
    */
   public int getRows()  throws ComJniException ;

   public void setRows(int rows)  throws ComJniException ;

   public int getColumns()  throws ComJniException ;

   public void setColumns(int columns)  throws ComJniException ;

   public int getFlowDirection()  throws ComJniException ;

   public void setFlowDirection(int flowDirection)  throws ComJniException ;

   public double getWidth()  throws ComJniException ;

   public void setWidth(double width)  throws ComJniException ;

   public double getHeight()  throws ComJniException ;

   public void setHeight(double height)  throws ComJniException ;

   public double getVertCellMargin()  throws ComJniException ;

   public void setVertCellMargin(double vertCellMargin)  throws ComJniException ;

   public double getHorzCellMargin()  throws ComJniException ;

   public void setHorzCellMargin(double horzCellMargin)  throws ComJniException ;

   /**
    * The insertion point travels as Variant, like the direction below and the point arguments of
    * the entity members.
    */
   public Variant getInsertionPoint()  throws ComJniException ;

   public void setInsertionPoint(Variant insertionPoint)  throws ComJniException ;

   /**
    * Column width and row height each have an indexed getter, an indexed setter and an unindexed
    * setter, but no unindexed getter.
    */
   public double getColumnWidth(int column)  throws ComJniException ;

   public void setColumnWidth(int column, double width)  throws ComJniException ;

   /**
    * Overload resolution matters here. setColumnWidth(2) with a single int argument cannot match
    * the two-argument form, so it widens to this overload with width 2.0 rather than addressing
    * column 2. setRowHeight behaves the same way.
    */
   public void setColumnWidth(double width)  throws ComJniException ;

   public double getRowHeight(int row)  throws ComJniException ;

   public void setRowHeight(int row, double height)  throws ComJniException ;

   public void setRowHeight(double height)  throws ComJniException ;

   /**
    * These four minimum sizes are read-only here, since the interface declares no setters for
    * them.
    */
   public double getMinimumColumnWidth(int column)  throws ComJniException ;

   public double getMinimumRowHeight(int row)  throws ComJniException ;

   public double getMinimumTableWidth()  throws ComJniException ;

   public double getMinimumTableHeight()  throws ComJniException ;

   public Variant getDirection()  throws ComJniException ;

   public void setDirection(Variant direction)  throws ComJniException ;

   public boolean getTitleSuppressed()  throws ComJniException ;

   public void setTitleSuppressed(boolean titleSuppressed)  throws ComJniException ;

   public boolean getHeaderSuppressed()  throws ComJniException ;

   public void setHeaderSuppressed(boolean headerSuppressed)  throws ComJniException ;

   /**
    * The formatting members from here take one int named row, and the grid ones add gridLineType.
    * IAcadTableStyle declares matching names for most of them, keyed by an int it calls rowType.
    */
   public int getAlignment(int row)  throws ComJniException ;

   public void setAlignment(int row, int alignment)  throws ComJniException ;

   public boolean getBackgroundColorNone(int row)  throws ComJniException ;

   public void setBackgroundColorNone(int row, boolean[] noneFlag)  throws ComJniException ;

   public AcadAcCmColor getBackgroundColor(int row)  throws ComJniException ;

   public void setBackgroundColor(int row, IAcadAcCmColor color)  throws ComJniException ;

   public AcadAcCmColor getContentColor(int row)  throws ComJniException ;

   public void setContentColor(int row, IAcadAcCmColor color)  throws ComJniException ;

   public String getTextStyle(int row)  throws ComJniException ;

   public void setTextStyle(int row, String textStyle)  throws ComJniException ;

   public double getTextHeight(int row)  throws ComJniException ;

   public void setTextHeight(int row, double textHeight)  throws ComJniException ;

   /**
    * gridLineType is a second int index whose allowed values are not declared in this interface.
    * The cell and 2-suffixed grid members below keep it as the last index.
    */
   public int getGridLineWeight(int row, int gridLineType)  throws ComJniException ;

   public void setGridLineWeight(int row, int gridLineType, int lineWeight)  throws ComJniException ;

   public AcadAcCmColor getGridColor(int row, int gridLineType)  throws ComJniException ;

   public void setGridColor(int row, int gridLineType, IAcadAcCmColor color)  throws ComJniException ;

   public boolean getGridVisibility(int row, int gridLineType)  throws ComJniException ;

   public void setGridVisibility(int row, int gridLineType, boolean visible)  throws ComJniException ;

   /**
    * Overrides are read back packed in a Variant and cleared by an int of flags.
    */
   public Variant getTableStyleOverrides()  throws ComJniException ;

   public void clearTableStyleOverrides(int overrideFlags)  throws ComJniException ;

   /**
    * Most members from here address one cell by a row and column pair. Cell type and row type are
    * ints.
    */
   public int getCellType(int row, int column)  throws ComJniException ;

   public void setCellType(int row, int column, int cellType)  throws ComJniException ;

   /**
    * Cell extents and the attachment point both come back as Variant geometry. The includeMerged
    * flag is the only extra input.
    */
   public Variant getCellExtents(int row, int column, boolean includeMerged)  throws ComJniException ;

   public Variant getAttachmentPoint(int row, int column)  throws ComJniException ;

   public int getCellAlignment(int row, int column)  throws ComJniException ;

   public void setCellAlignment(int row, int column, int alignment)  throws ComJniException ;

   public boolean getCellBackgroundColorNone(int row, int column)  throws ComJniException ;

   public void setCellBackgroundColorNone(int row, int column, boolean[] noneFlag)  throws ComJniException ;

   public AcadAcCmColor getCellBackgroundColor(int row, int column)  throws ComJniException ;

   public void setCellBackgroundColor(int row, int column, IAcadAcCmColor color)  throws ComJniException ;

   public AcadAcCmColor getCellContentColor(int row, int column)  throws ComJniException ;

   public void setCellContentColor(int row, int column, IAcadAcCmColor color)  throws ComJniException ;

   public Variant getCellStyleOverrides(int row, int column)  throws ComJniException ;

   /**
    * deleteContent further down takes the same row and column arguments; both return nothing.
    */
   public void deleteCellContent(int row, int column)  throws ComJniException ;

   public int getRowType(int row)  throws ComJniException ;

   public String getText(int row, int column)  throws ComJniException ;

   public void setText(int row, int column, String text)  throws ComJniException ;

   public String getCellTextStyle(int row, int column)  throws ComJniException ;

   public void setCellTextStyle(int row, int column, String textStyle)  throws ComJniException ;

   public double getCellTextHeight(int row, int column)  throws ComJniException ;

   public void setCellTextHeight(int row, int column, double textHeight)  throws ComJniException ;

   public int getTextRotation(int row, int column)  throws ComJniException ;

   public void setTextRotation(int row, int column, int rotation)  throws ComJniException ;

   public boolean getAutoScale(int row, int column)  throws ComJniException ;

   public void setAutoScale(int row, int column, boolean[] autoScale)  throws ComJniException ;

   /**
    * The setter writes the record ID and an autoScale flag in one call, while the getter reads
    * back only the ID.
    */
   public int getBlockTableRecordId(int row, int column)  throws ComJniException ;

   public void setBlockTableRecordId(int row, int column, int blockTableRecordId, boolean autoScale)  throws ComJniException ;

   public double getBlockScale(int row, int column)  throws ComJniException ;

   public void setBlockScale(int row, int column, double scale)  throws ComJniException ;

   public double getBlockRotation(int row, int column)  throws ComJniException ;

   public void setBlockRotation(int row, int column, double rotation)  throws ComJniException ;

   public String getBlockAttributeValue(int row, int column, int attributeIndex)  throws ComJniException ;

   public void setBlockAttributeValue(int row, int column, int attributeIndex, String value)  throws ComJniException ;

   /**
    * These extend the row-level grid members above with a column argument placed before
    * gridLineType.
    */
   public int getCellGridLineWeight(int row, int column, int gridLineType)  throws ComJniException ;

   public void setCellGridLineWeight(int row, int column, int gridLineType, int lineWeight)  throws ComJniException ;

   public AcadAcCmColor getCellGridColor(int row, int column, int gridLineType)  throws ComJniException ;

   public void setCellGridColor(int row, int column, int gridLineType, IAcadAcCmColor color)  throws ComJniException ;

   public boolean getCellGridVisibility(int row, int column, int gridLineType)  throws ComJniException ;

   public void setCellGridVisibility(int row, int column, int gridLineType, boolean visible)  throws ComJniException ;

   /**
    * Inserts take a start index, a double width or height, and a count; deletes take only an index
    * and a count.
    */
   public void insertColumns(int index, double width, int count)  throws ComJniException ;

   public void deleteColumns(int index, int count)  throws ComJniException ;

   public void insertRows(int index, double height, int count)  throws ComJniException ;

   public void deleteRows(int index, int count)  throws ComJniException ;

   /**
    * A merge range is four ints in the order minRow, minColumn, maxRow, maxColumn. mergeCells and
    * unmergeCells take them as values, while isMergedCell returns a boolean and reports the same
    * four through int arrays.
    */
   public void mergeCells(int minRow, int minColumn, int maxRow, int maxColumn)  throws ComJniException ;

   public void unmergeCells(int minRow, int minColumn, int maxRow, int maxColumn)  throws ComJniException ;

   public boolean isMergedCell(int row, int column, int[] minRow, int[] minColumn, int[] maxRow, int[] maxColumn)  throws ComJniException ;

   public int getFieldId(int row, int column)  throws ComJniException ;

   public void setFieldId(int row, int column, int fieldId)  throws ComJniException ;

   /**
    * Both layout members return nothing, and recomputeTableBlock adds only a force flag.
    */
   public void generateLayout()  throws ComJniException ;

   public void recomputeTableBlock(boolean forceRecompute)  throws ComJniException ;

   /**
    * The boolean is the only return value. The row and column are read from the int arrays after
    * the call.
    */
   public boolean hitTest(Variant point, Variant viewDirection, int[] row, int[] column)  throws ComJniException ;

   /**
    * select returns void and reports a row and column through arrays. selectSubRegion reports four
    * range bounds the same way.
    */
   public void select(Variant point1, Variant point2, Variant point3, double xTolerance, double yTolerance, boolean selectAll, int[] row, int[] column)  throws ComJniException ;

   public void selectSubRegion(Variant point1, Variant point2, Variant point3, Variant point4, int mode, boolean selectAll, int[] minRow, int[] minColumn, int[] maxRow, int[] maxColumn)  throws ComJniException ;

   public void reselectSubRegion()  throws ComJniException ;

   /**
    * The range is read into four int arrays here, while setSubSelection writes it from four plain
    * ints in the same order.
    */
   public void getSubSelection(int[] minRow, int[] minColumn, int[] maxRow, int[] maxColumn)  throws ComJniException ;

   public void setSubSelection(int minRow, int minColumn, int maxRow, int maxColumn)  throws ComJniException ;

   public void clearSubSelection()  throws ComJniException ;

   public boolean getHasSubSelection()  throws ComJniException ;

   public boolean getRegenerateTableSuppressed()  throws ComJniException ;

   public void setRegenerateTableSuppressed(boolean regenerateTableSuppressed)  throws ComJniException ;

   /**
    * The data type and unit type for an index come back through two int arrays, while setDataType
    * takes both as plain ints in the same order. getCellDataType and getDataType2 follow this
    * pattern with cell and content indices.
    */
   public void getDataType(int index, int[] dataType, int[] unitType)  throws ComJniException ;

   public void setDataType(int index, int dataType, int unitType)  throws ComJniException ;

   public String getFormat(int index)  throws ComJniException ;

   public void setFormat(int index, String format)  throws ComJniException ;

   /**
    * Returns void, so the formatted text reaches the caller only through the String array.
    */
   public void formatValue(int dataType, int unitType, int flags, String[] formattedValue)  throws ComJniException ;

   public void getCellDataType(int row, int column, int[] dataType, int[] unitType)  throws ComJniException ;

   public void setCellDataType(int row, int column, int dataType, int unitType)  throws ComJniException ;

   public String getCellFormat(int row, int column)  throws ComJniException ;

   public void setCellFormat(int row, int column, String format)  throws ComJniException ;

   /**
    * Values travel as Variant, so one getter and setter pair covers every type a Variant can hold.
    * setCellValueFromText passes text plus an int parseOption instead.
    */
   public Variant getCellValue(int row, int column)  throws ComJniException ;

   public void setCellValue(int row, int column, Variant value)  throws ComJniException ;

   public void setCellValueFromText(int row, int column, String text, int parseOption)  throws ComJniException ;

   public void resetCellValue(int row, int column)  throws ComJniException ;

   public boolean isEmpty(int row, int column)  throws ComJniException ;

   /**
    * Returns an int. The members below add a contentIndex argument after row and column.
    */
   public int createContent(int row, int column, int contentType)  throws ComJniException ;

   public void moveContent(int fromRow, int fromColumn, int toRow, int toColumn)  throws ComJniException ;

   public void deleteContent(int row, int column)  throws ComJniException ;

   public Variant getValue(int row, int column, int contentIndex)  throws ComJniException ;

   public void setValue(int row, int column, int contentIndex, Variant value)  throws ComJniException ;

   public void setValueFromText(int row, int column, int contentIndex, String text, int parseOption)  throws ComJniException ;

   public String getDataFormat(int row, int column, int contentIndex)  throws ComJniException ;

   public void setDataFormat(int row, int column, int contentIndex, String format)  throws ComJniException ;

   public String getTextString(int row, int column, int contentIndex)  throws ComJniException ;

   public void setTextString(int row, int column, int contentIndex, String text)  throws ComJniException ;

   /**
    * Where an unsuffixed name with row and column already exists, as with getFieldId,
    * getBlockTableRecordId and getBlockAttributeValue, the contentIndex form ends in 2.
    */
   public int getFieldId2(int row, int column, int contentIndex)  throws ComJniException ;

   /**
    * Compared with setFieldId, this adds contentIndex before the field ID and an int of flags
    * after it.
    */
   public void setFieldId2(int row, int column, int contentIndex, int fieldId, int flags)  throws ComJniException ;

   public int getBlockTableRecordId2(int row, int column, int contentIndex)  throws ComJniException ;

   public void setBlockTableRecordId2(int row, int column, int contentIndex, int blockTableRecordId, boolean autoScale)  throws ComJniException ;

   public String getBlockAttributeValue2(int row, int column, int contentIndex, int attributeIndex)  throws ComJniException ;

   public void setBlockAttributeValue2(int row, int column, int contentIndex, int attributeIndex, String value)  throws ComJniException ;

   /**
    * The custom value is keyed by a string name. It is read through a Variant array and written as
    * a single Variant.
    */
   public void getCustomData(int row, int column, String name, Variant[] value)  throws ComJniException ;

   public void setCustomData(int row, int column, String name, Variant value)  throws ComJniException ;

   public String getCellStyle(int row, int column)  throws ComJniException ;

   public void setCellStyle(int row, int column, String cellStyle)  throws ComJniException ;

   public AcadAcCmColor getContentColor2(int row, int column, int contentIndex)  throws ComJniException ;

   public void setContentColor2(int row, int column, int contentIndex, IAcadAcCmColor color)  throws ComJniException ;

   public void getDataType2(int row, int column, int contentIndex, int[] dataType, int[] unitType)  throws ComJniException ;

   public void setDataType2(int row, int column, int contentIndex, int dataType, int unitType)  throws ComJniException ;

   public String getTextStyle2(int row, int column, int contentIndex)  throws ComJniException ;

   public void setTextStyle2(int row, int column, int contentIndex, String textStyle)  throws ComJniException ;

   public double getTextHeight2(int row, int column, int contentIndex)  throws ComJniException ;

   public void setTextHeight2(int row, int column, int contentIndex, double textHeight)  throws ComJniException ;

   public double getRotation(int row, int column, int contentIndex)  throws ComJniException ;

   public void setRotation(int row, int column, int contentIndex, double rotation)  throws ComJniException ;

   public boolean getAutoScale2(int row, int column, int contentIndex)  throws ComJniException ;

   public void setAutoScale2(int row, int column, int contentIndex, boolean autoScale)  throws ComJniException ;

   public double getScale(int row, int column, int contentIndex)  throws ComJniException ;

   public void setScale(int row, int column, int contentIndex, double scale)  throws ComJniException ;

   public void removeAllOverrides(int row, int column)  throws ComJniException ;

   /**
    * These take the same row, column and gridLineType as the cell grid members above. Linetype,
    * line style and double-line spacing appear only in this form.
    */
   public int getGridLineWeight2(int row, int column, int gridLineType)  throws ComJniException ;

   public void setGridLineWeight2(int row, int column, int gridLineType, int lineWeight)  throws ComJniException ;

   public int getGridLinetype(int row, int column, int gridLineType)  throws ComJniException ;

   public void setGridLinetype(int row, int column, int gridLineType, int linetype)  throws ComJniException ;

   public AcadAcCmColor getGridColor2(int row, int column, int gridLineType)  throws ComJniException ;

   public void setGridColor2(int row, int column, int gridLineType, IAcadAcCmColor color)  throws ComJniException ;

   public boolean getGridVisibility2(int row, int column, int gridLineType)  throws ComJniException ;

   public void setGridVisibility2(int row, int column, int gridLineType, boolean visible)  throws ComJniException ;

   public double getGridDoubleLineSpacing(int row, int column, int gridLineType)  throws ComJniException ;

   public void setGridDoubleLineSpacing(int row, int column, int gridLineType, double spacing)  throws ComJniException ;

   public void setEnableBreak(boolean enableBreak)  throws ComJniException ;

   public double getBreakHeight(int index)  throws ComJniException ;

   public void setBreakHeight(int index, double breakHeight)  throws ComJniException ;

   public int getContentType(int row, int column)  throws ComJniException ;

   /**
    * Margins are read and written per cell for an int marginType, as doubles.
    */
   public double getMargin(int row, int column, int marginType)  throws ComJniException ;

   public void setMargin(int row, int column, int marginType, double margin)  throws ComJniException ;

   public int getContentLayout(int row, int column)  throws ComJniException ;

   public void setContentLayout(int row, int column, int contentLayout)  throws ComJniException ;

   /**
    * Overrides are per cell, selected by an int overrideType and stored as an int value.
    */
   public int getOverride(int row, int column, int overrideType)  throws ComJniException ;

   public void setOverride(int row, int column, int overrideType, int value)  throws ComJniException ;

   public int getGridLineStyle(int row, int column, int gridLineType)  throws ComJniException ;

   public void setGridLineStyle(int row, int column, int gridLineType, int lineStyle)  throws ComJniException ;

   public void insertRowsAndInherit(int index, int height, int count)  throws ComJniException ;

   public void insertColumnsAndInherit(int index, int width, int count)  throws ComJniException ;

   /**
    * A formula is addressed per content. getHasFormula lets a caller test before calling
    * getFormula.
    */
   public boolean getHasFormula(int row, int column, int contentIndex)  throws ComJniException ;

   public String getFormula(int row, int column, int contentIndex)  throws ComJniException ;

   public void setFormula(int row, int column, int contentIndex, String formula)  throws ComJniException ;

   /**
    * Both editability checks are read-only booleans per cell.
    */
   public boolean isContentEditable(int row, int column)  throws ComJniException ;

   public boolean isFormatEditable(int row, int column)  throws ComJniException ;

   public int getCellState(int row, int column)  throws ComJniException ;

   public void setCellState(int row, int column, int cellState)  throws ComJniException ;

   public void enableMergeAll(int row, int column, boolean enable)  throws ComJniException ;

   public boolean isMergeAllEnabled(int row, int column)  throws ComJniException ;

   /**
    * The break settings from here are table-wide, with no row or column argument.
    */
   public boolean getBreaksEnabled()  throws ComJniException ;

   public void setBreaksEnabled(boolean breaksEnabled)  throws ComJniException ;

   public boolean getRepeatTopLabels()  throws ComJniException ;

   public void setRepeatTopLabels(boolean repeatTopLabels)  throws ComJniException ;

   public boolean getRepeatBottomLabels()  throws ComJniException ;

   public void setRepeatBottomLabels(boolean repeatBottomLabels)  throws ComJniException ;

   public int getTableBreakFlowDirection()  throws ComJniException ;

   public void setTableBreakFlowDirection(int flowDirection)  throws ComJniException ;

   public boolean getAllowManualPositions()  throws ComJniException ;

   public void setAllowManualPositions(boolean allowManualPositions)  throws ComJniException ;

   public boolean getAllowManualHeights()  throws ComJniException ;

   public void setAllowManualHeights(boolean allowManualHeights)  throws ComJniException ;

   public double getTableBreakHeight()  throws ComJniException ;

   public void setTableBreakHeight(double tableBreakHeight)  throws ComJniException ;

   public double getBreakSpacing()  throws ComJniException ;

   public void setBreakSpacing(double breakSpacing)  throws ComJniException ;

   /**
    * Column names are read and written by a single int index.
    */
   public String getColumnName(int index)  throws ComJniException ;

   public void setColumnName(int index, String columnName)  throws ComJniException ;

   public void setToolTip(int row, int column, String toolTip)  throws ComJniException ;
}
