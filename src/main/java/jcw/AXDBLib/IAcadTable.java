package jcw.AXDBLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Interface for the {@link AcadTable} class.
 */
public interface IAcadTable extends IDispatch
{
	/**
	 * The class's Dispatch Interface Identifier (DIID)
	 */
	public static final Guid DIID = new Guid (410862601, (short) -17730, (short) 17368, new char[] {});

	/**
	 * Get the handle of the object.
	 * 
	 * @return the object's handle
	 */
	public abstract String getHandle () throws ComJniException;

	/**
	 * Get the object name of the object.
	 * 
	 * @return the object's name
	 */
	public abstract String getObjectName () throws ComJniException;

	/**
	 * Return the data stored with the object which is associated with the appName argument.
	 * 
	 * @param appName
	 *            (InString) The name of the application as it was registered.
	 * @param xDataType
	 *            (DispPOutVariant) The data type of the xData parameter.
	 * @param xData
	 *            (DispPOutVariant) The data stored with the object which is associated with the appName argument.
	 */
	public abstract void getXData (String appName, Variant[] xDataType, Variant[] xData) throws ComJniException;

	/**
	 * Associates information with the specified application.
	 * 
	 * @param xDataType
	 *            (VariantArg) The data type of the xData parameter.
	 * @param xDataValue
	 *            (VariantArg) The data to associate with the object.
	 */
	public abstract void setXData (Variant xDataType, Variant xDataValue) throws ComJniException;

	/**
	 * Delete from the database.
	 */
	public abstract void delete () throws ComJniException;

	/**
	 * Get the object ID.
	 * 
	 * @return the ID
	 */
	public abstract int getObjectID () throws ComJniException;

	/**
	 * Get the host application of the object.
	 * 
	 * @return the object's host application
	 */
	public abstract IDispatch getApplication () throws ComJniException;

	/**
	 * Get the database that contains the object.
	 * 
	 * @return the object's database
	 */
	public abstract AcadDatabase getDatabase () throws ComJniException;

	/**
	 * Determine whether the object has an extension dictionary.
	 * 
	 * @return TRUE if the object has an extension dictionary
	 */
	public abstract boolean getHasExtensionDictionary () throws ComJniException;

	/**
	 * Get the extension dictionary of the object.
	 * 
	 * @return the object's extension dictionary
	 */
	public abstract AcadDictionary getExtensionDictionary () throws ComJniException;

	/**
	 * Get the Owner's ID.
	 * 
	 * @return the Owner's ID
	 */
	public abstract int getOwnerID () throws ComJniException;

	/**
	 * Get the document of the object.
	 * 
	 * @return the object's document
	 */
	public abstract IDispatch getDocument () throws ComJniException;

	/**
	 * Delete from a drawing.
	 * 
	 * This method allows an object to be deleted from a drawing.
	 * 
	 * Prior to deleting an object, verify that it is valid by calling IsValid method. By doing this, you avoid getting an exception error that would occur if you try to delete an object
	 * which is no longer in the collection.
	 */
	public abstract void erase () throws ComJniException;

	/**
	 * Get the color of an object.
	 * 
	 * @return the color of an object
	 */
	public abstract AcadAcCmColor getTrueColor () throws ComJniException;

	/**
	 * Set the color of an object.
	 * 
	 * @param trueColor
	 *            (IAcadAcCmColor StructArg) The color of an object
	 */
	public abstract void setTrueColor (IAcadAcCmColor trueColor) throws ComJniException;

	/**
	 * Get the layer name of an object.
	 * 
	 * @return the layer name of an object
	 */
	public abstract String getLayer () throws ComJniException;

	/**
	 * Set the layer name of an object.
	 * 
	 * @param layer
	 *            (InString) The layer name of an object
	 */
	public abstract void setLayer (String layer) throws ComJniException;

	/**
	 * Get the line type of an object.
	 * 
	 * @return the line type of an object
	 */
	public abstract String getLinetype () throws ComJniException;

	/**
	 * Set the line type of an object.
	 * 
	 * @param linetype
	 *            (InString) The line type of an object
	 */
	public abstract void setLinetype (String linetype) throws ComJniException;

	/**
	 * Get the line type scale of an object.
	 * 
	 * @return the line type scale of an object
	 */
	public abstract double getLinetypeScale () throws ComJniException;

	/**
	 * Set the line type scale of an object.
	 * 
	 * @param linetypeScale
	 *            (InDouble) The line type scale of an object
	 */
	public abstract void setLinetypeScale (double linetypeScale) throws ComJniException;

	/**
	 * Get the visibility of an object.
	 * 
	 * @return TRUE if the object is visible.
	 */
	public abstract boolean getVisible () throws ComJniException;

	/**
	 * Set the visibility of an object.
	 * 
	 * @param visible
	 *            (InBoolean) TRUE if the object is visible.
	 */
	public abstract void setVisible (boolean visible) throws ComJniException;

	/**
	 * Creates a polar or circular array of associative objects from the original object.
	 * 
	 * @param numberOfObjects
	 *            (InInteger) The number of objects in the array.
	 * @param angleToFill
	 *            (InDouble) The angle to fill, in radians.
	 * @param centerPoint
	 *            (VariantArg) The center point of the array.
	 * @return the objects of the array
	 */
	public abstract Variant arrayPolar (int numberOfObjects, double angleToFill, Variant centerPoint) throws ComJniException;

	/**
	 * Creates a rectangular array of associative objects from the original object.
	 * 
	 * @param numberOfRows
	 *            (InInteger) The number of rows.
	 * @param numberOfColumns
	 *            (InInteger) The number of columns.
	 * @param numberOfLevels
	 *            (InInteger) The number of levels.
	 * @param distanceBetweenRows
	 *            (InDouble) The distance between a row.
	 * @param distanceBetweenColumns
	 *            (InDouble) The distance between a column.
	 * @param distanceBetweenLevels
	 *            (InDouble) The distance between a level.
	 * @return the objects of the array
	 */
	public abstract Variant arrayRectangular (int numberOfRows, int numberOfColumns, int numberOfLevels, double distanceBetweenRows, double distanceBetweenColumns, double distanceBetweenLevels)
			throws ComJniException;

	/**
	 * Sets the highlight status of the object on the screen.
	 * 
	 * @param hightlightFlag
	 *            Whether or not to highlight the entity
	 */
	public abstract void highlight (boolean hightlightFlag) throws ComJniException;

	/**
	 * Creates an exact duplicate of an object and returns it.
	 * 
	 * @return the copied object
	 */
	public abstract IDispatch copy () throws ComJniException;

	/**
	 * Moves an object from the first point to the second point.
	 * 
	 * @param fromPoint
	 *            Start point
	 * @param toPoint
	 *            End point
	 */
	public abstract void move (Variant fromPoint, Variant toPoint) throws ComJniException;

	/**
	 * Rotates an object around a base point located parallel to the XY plane.
	 * 
	 * @param basePoint
	 *            The base point of rotation
	 * @param rotationAngle
	 *            The angle of rotation in radians
	 */
	public abstract void rotate (Variant basePoint, double rotationAngle) throws ComJniException;

	/**
	 * Rotates an object in three dimensions.
	 * 
	 * @param point1
	 *            the first point of the 3d rotation axis
	 * @param point2
	 *            the second point of the 3d rotation axis
	 * @param rotationAngle
	 *            The angle of rotation in radians
	 */
	public abstract void rotate3D (Variant point1, Variant point2, double rotationAngle) throws ComJniException;

	/**
	 * Mirrors an object around a line specified by two points. When a 3D object is mirrored, only the 2D projection of the object is returned.
	 * 
	 * @param point1
	 *            The first point of the mirroring line
	 * @param point2
	 *            The second point of the mirroring line
	 * @return The returned entity is a new instance and the original entity is unchanged
	 */
	public abstract IDispatch mirror (Variant point1, Variant point2) throws ComJniException;

	/**
	 * Mirrors an object around a plane specified by three points.
	 * 
	 * @param point1
	 *            the first point of the mirroring plane
	 * @param point2
	 *            the second point of the mirroring plane
	 * @param point3
	 *            the third point of the mirroring plane
	 * @return The returned entity is a new instance and the original entity is unchanged
	 */
	public abstract IDispatch mirror3D (Variant point1, Variant point2, Variant point3) throws ComJniException;

	/**
	 * Scales the object based on the base point and the scale factor.
	 * 
	 * @param basePoint
	 *            (Variant) The base point of the scale in user coordinates
	 * @param scaleFactor
	 *            The scale factor
	 */
	public abstract void scaleEntity (Variant basePoint, double scaleFactor) throws ComJniException;

	/**
	 * Transforms the entity based on the transformation matrix.
	 * 
	 * @param transformationMatrix
	 *            (Variant) The 4 x 4 affine transformation matrix of the transform
	 */
	public abstract void transformBy (Variant transformationMatrix) throws ComJniException;

	/**
	 * Updates an object, thereby reflecting any pending changes applied to it.
	 */
	public abstract void update () throws ComJniException;

	/**
	 * Gets the graphical extent of the object.
	 * 
	 * @param minPoint
	 *            (VariantRef) The minimum point
	 * @param maxPoint
	 *            (VariantRef) The maximum point
	 */
	public abstract void getBoundingBox (Variant[] minPoint, Variant[] maxPoint) throws ComJniException;

	/**
	 * Gets the intersection of two objects
	 * 
	 * @param object
	 *            (IDispatch) The object to intersect with
	 * @param option
	 *            (InInteger) The option for computing the intersection
	 * @return the intersection points
	 */
	public abstract Variant intersectWith (IDispatch object, int option) throws ComJniException;

	/**
	 * Gets the name of the plot style for the table.
	 * 
	 * This property gets or sets the plot style name, for the table. The set method is only available in ModelDocument and LayoutEntity. The plot style properties are only meaningful when the
	 * drawing is in color dependency mode. When in style dependency mode, they can be set but they do nothing.
	 * 
	 * @return the plot style name for the table, if available; otherwise returns an empty string
	 */
	public abstract String getPlotStyleName () throws ComJniException;

	/**
	 * Sets the name of the plot style for the table.
	 * 
	 * This property gets or sets the plot style name, for the table. The set method is only available in ModelDocument and LayoutEntity. The plot style properties are only meaningful when the
	 * drawing is in color dependency mode. When in style dependency mode, they can be set but they do nothing.
	 * 
	 * @param plotStyleName
	 *            (InString) The plot style name for the table
	 */
	public abstract void setPlotStyleName (String plotStyleName) throws ComJniException;

	/**
	 * Gets the lineweight for the table.
	 * 
	 * This property indicates the lineweight for the table. For example, 0 = 0.00 mm, 1-100 = 0.01 mm to 1.00 mm.
	 * 
	 * @return the lineweight for the table
	 */
	public abstract int getLineweight () throws ComJniException;

	/**
	 * Sets the lineweight for the table.
	 * 
	 * This property indicates the lineweight for the table. For example, 0 = 0.00 mm, 1-100 = 0.01 mm to 1.00 mm.
	 * 
	 * @param lineweight
	 *            (InInteger) The lineweight for the table
	 */
	public abstract void setLineweight (int lineweight) throws ComJniException;

	/**
	 * Gets the hyperlinks for the table.
	 * 
	 * This property indicates the hyperlinks for the table. There can be multiple hyperlinks for the object.
	 * 
	 * @return the hyperlinks for the table
	 */
	public abstract AcadHyperlinks getHyperlinks () throws ComJniException;

	/**
	 * Gets the material for the table.
	 * 
	 * Gets the material property for the table.
	 * 
	 * @return the material for the table
	 */
	public abstract String getMaterial () throws ComJniException;

	/**
	 * Sets the material for the table.
	 * 
	 * Sets the material property for the table.
	 * 
	 * @param material
	 *            (InString) The material for the table
	 */
	public abstract void setMaterial (String material) throws ComJniException;

	/**
	 * Gets the entity name of the table.
	 * 
	 * @return the entity name
	 */
	public abstract String getEntityName () throws ComJniException;

	/**
	 * Gets the entity type of the table.
	 * 
	 * @return the entity type
	 */
	public abstract int getEntityType () throws ComJniException;

	/**
	 * Gets the table color.
	 * 
	 * This property gets or sets the color for the entire table.
	 * 
	 * The set operation can modify each table cell. For example, if the current table is 2X3 with one row "selected", then setting the color property on the table sets a total of six cells to the
	 * value of that color.
	 * 
	 * If one or more rows is selected, then the this property affects all columns within those rows. For example, if the current table is 2X3 with one column selected, then setting the color property
	 * on the table sets a total of three cells to the value of that color.
	 * 
	 * Color values can be from 1 through 255.
	 * 
	 * If the returned color is two-tone, a value of 256 is returned.
	 * 
	 * @return the table's color
	 */
	public abstract int getColor () throws ComJniException;

	/**
	 * Sets the table color.
	 * 
	 * This property gets or sets the color for the entire table.
	 * 
	 * The set operation can modify each table cell. For example, if the current table is 2X3 with one row "selected", then setting the color property on the table sets a total of six cells to the
	 * value of that color.
	 * 
	 * If one or more rows is selected, then the this property affects all columns within those rows. For example, if the current table is 2X3 with one column selected, then setting the color property
	 * on the table sets a total of three cells to the value of that color.
	 * 
	 * Color values can be from 1 through 255.
	 * 
	 * If the returned color is two-tone, a value of 256 is returned.
	 * 
	 * @param color
	 *            (InInteger) The table's color
	 */
	public abstract void setColor (int color) throws ComJniException;

	/**
	 * Gets the table style name.
	 * 
	 * Gets or sets the table style name. The table style defines the basic appearance of the table, which can be overridden. The table style name may be changed, and the table is regenerated if the
	 * value is set.
	 * 
	 * @return the table style name
	 */
	public abstract String getStyleName () throws ComJniException;

	/**
	 * Sets the table style name.
	 * 
	 * Gets or sets the table style name. The table style defines the basic appearance of the table, which can be overridden. The table style name may be changed, and the table is regenerated if the
	 * value is set.
	 * 
	 * @param styleName
	 *            (InString) The table style name
	 */
	public abstract void setStyleName (String styleName) throws ComJniException;

	/**
	 * Gets the number of rows in the table.
	 * 
	 * A table in AutoCAD will be at least 2X2; it is not possible to have a table with no rows or no columns, although a table may not have any content.
	 * 
	 * @return number of rows in the table
	 */
	public abstract int getRows () throws ComJniException;

	/**
	 * Sets the number of rows in the table.
	 * 
	 * A table in AutoCAD will be at least 2X2; it is not possible to have a table with no rows or no columns, although a table may not have any content.
	 * 
	 * @param rows
	 *            (InInteger) number of rows in the table
	 */
	public abstract void setRows (int rows) throws ComJniException;

	/**
	 * Gets the number of columns in the table.
	 * 
	 * Gets or sets the number of columns in the table. The Columns property is used to add or delete columns. A table in AutoCAD will be at least 2X2; it is not possible to have a table with no rows
	 * or no columns, although a table may not have any content. Removal of columns begins at the right side of the table. If a single column selection exists, its column properties are set to the
	 * default column properties.
	 * 
	 * @return number of columns in the table
	 */
	public abstract int getColumns () throws ComJniException;

	/**
	 * Sets the number of columns in the table.
	 * 
	 * Gets or sets the number of columns in the table. The Columns property is used to add or delete columns. A table in AutoCAD will be at least 2X2; it is not possible to have a table with no rows
	 * or no columns, although a table may not have any content. Removal of columns begins at the right side of the table. If a single column selection exists, its column properties are set to the
	 * default column properties.
	 * 
	 * @param columns
	 *            (InInteger) number of columns in the table
	 */
	public abstract void setColumns (int columns) throws ComJniException;

	/**
	 * Gets the cell flow direction.
	 * 
	 * Gets or sets the cell flow direction. This property indicates whether cells flow from top to bottom (setting is "0") or from bottom to top (setting is "1") in the table.
	 * 
	 * @return the cell flow direction
	 */
	public abstract int getFlowDirection () throws ComJniException;

	/**
	 * Sets the cell flow direction.
	 * 
	 * Gets or sets the cell flow direction. This property indicates whether cells flow from top to bottom (setting is "0") or from bottom to top (setting is "1") in the table.
	 * 
	 * @param flowDirection
	 *            (InInteger) the cell flow direction
	 */
	public abstract void setFlowDirection (int flowDirection) throws ComJniException;

	/**
	 * Gets the table width.
	 * 
	 * Gets or sets the width of the table for normal rows. Normal rows include rows with row type DataRow and TitleRow.
	 * 
	 * @return the table width
	 */
	public abstract double getWidth () throws ComJniException;

	/**
	 * Sets the table width.
	 * 
	 * Gets or sets the width of the table for normal rows. Normal rows include rows with row type DataRow and TitleRow.
	 * 
	 * @param width
	 *            (InDouble) the table width
	 */
	public abstract void setWidth (double width) throws ComJniException;

	/**
	 * Gets the table height.
	 * 
	 * Gets or sets the height of the table for normal rows. Normal rows include rows with row type DataRow and TitleRow.
	 * 
	 * @return the table height
	 */
	public abstract double getHeight () throws ComJniException;

	/**
	 * Sets the table height.
	 * 
	 * Gets or sets the height of the table for normal rows. Normal rows include rows with row type DataRow and TitleRow.
	 * 
	 * @param height
	 *            (InDouble) the table height
	 */
	public abstract void setHeight (double height) throws ComJniException;

	/**
	 * Gets the rows vertical cell margin, in drawing units.
	 * 
	 * Gets or sets the vertical cell margin for normal rows. The vertical cell margin is the vertical distance from the text or the block contained in a cell to the cell's border.
	 * 
	 * @return the rows vertical cell margin, in drawing units
	 */
	public abstract double getVertCellMargin () throws ComJniException;

	/**
	 * Sets the rows vertical cell margin, in drawing units.
	 * 
	 * Gets or sets the vertical cell margin for normal rows. The vertical cell margin is the vertical distance from the text or the block contained in a cell to the cell's border.
	 * 
	 * @param vertCellMargin
	 *            (InDouble) the cell margin, in drawing units
	 */
	public abstract void setVertCellMargin (double vertCellMargin) throws ComJniException;

	/**
	 * Gets the rows horizontal cell margin, in drawing units.
	 * 
	 * Gets or sets the horizontal cell margin for normal rows. The horizontal cell margin is the horizontal distance from the text or the block contained in a cell to the cell's border.
	 * 
	 * @return the rows horizontal cell margin, in drawing units
	 */
	public abstract double getHorzCellMargin () throws ComJniException;

	/**
	 * Sets the rows horizontal cell margin, in drawing units.
	 * 
	 * Gets or sets the horizontal cell margin for normal rows. The horizontal cell margin is the horizontal distance from the text or the block contained in a cell to the cell's border.
	 * 
	 * @param horzCellMargin
	 *            (InDouble) the cell margin, in drawing units
	 */
	public abstract void setHorzCellMargin (double horzCellMargin) throws ComJniException;

	/**
	 * Gets the table's top left corner's insertion point.
	 * 
	 * Gets or sets the table's insertion point. The table contains information for the top left corner's insertion point.
	 * 
	 * @return the table's top left corner's insertion point
	 */
	public abstract Variant getInsertionPoint () throws ComJniException;

	/**
	 * Sets the table's top left corner's insertion point.
	 * 
	 * Gets or sets the table's insertion point. The table contains information for the top left corner's insertion point.
	 * 
	 * @param insertionPoint
	 *            (VariantArg) a coordinate array that defines the table's top left corner's insertion point
	 */
	public abstract void setInsertionPoint (Variant insertionPoint) throws ComJniException;

	/**
	 * Gets the width of a column, in drawing units.
	 * 
	 * Retrieves the width of a column, in drawing units.
	 * 
	 * @param column
	 *            (InInteger) The index of the column to be retrieved
	 * @return the width of the column
	 */
	public abstract double getColumnWidth (int column) throws ComJniException;

	/**
	 * Sets the width of a column, in drawing units.
	 * 
	 * Sets the width of a column, in drawing units.
	 * 
	 * @param column
	 *            (InInteger) The index of the column to be modified
	 * @param width
	 *            (InDouble) The new width of the column
	 */
	public abstract void setColumnWidth (int column, double width) throws ComJniException;

	/**
	 * Sets the width of the columns, in drawing units.
	 * 
	 * Sets the width of the columns, in drawing units.
	 * 
	 * @param width
	 *            (InDouble) The new width of the columns
	 */
	public abstract void setColumnWidth (double width) throws ComJniException;

	/**
	 * Gets the height of a row, in drawing units.
	 * 
	 * Gets the height of a row, in drawing units.
	 * 
	 * @param row
	 *            (InInteger) The index of the row to retrieve
	 * @return the height of the row
	 */
	public abstract double getRowHeight (int row) throws ComJniException;

	/**
	 * Sets the height of a row, in drawing units.
	 * 
	 * Sets the height of a row, in drawing units.
	 * 
	 * @param row
	 *            (InInteger) The index of the row to modify
	 * @param height
	 *            (InDouble) The new height of the row
	 */
	public abstract void setRowHeight (int row, double height) throws ComJniException;

	/**
	 * Sets the height of the rows, in drawing units.
	 * 
	 * Sets the height of the rows, in drawing units.
	 * 
	 * @param height
	 *            (InDouble) The new height of the rows
	 */
	public abstract void setRowHeight (double height) throws ComJniException;

	/**
	 * Gets the minimum width of a column, in drawing units.
	 * 
	 * Gets the minimum width of a column, in drawing units.
	 * 
	 * @param column
	 *            (InInteger) The index of the column to retrieve the minimum width
	 * @return the minimum width of the column
	 */
	public abstract double getMinimumColumnWidth (int column) throws ComJniException;

	/**
	 * Gets the minimum height of a row, in drawing units.
	 * 
	 * Gets the minimum height of a row, in drawing units.
	 * 
	 * @param row
	 *            (InInteger) The index of the row to retrieve
	 * @return the minimum height of the row
	 */
	public abstract double getMinimumRowHeight (int row) throws ComJniException;

	/**
	 * Gets the minimum width of the table.
	 * 
	 * Gets the minimum width of the table. The minimum width of the table is equal to the sum of the minimum column widths for the table.
	 * 
	 * @return the minimum width of the table
	 */
	public abstract double getMinimumTableWidth () throws ComJniException;

	/**
	 * Gets the minimum height of the table.
	 * 
	 * Gets the minimum height of the table. The minimum height of the table is equal to the sum of the minimum row heights for the table.
	 * 
	 * @return the minimum height of the table
	 */
	public abstract double getMinimumTableHeight () throws ComJniException;

	/**
	 * Gets the normal of the table.
	 * 
	 * This property gets the normal of the table, which is the direction that the table faces. A table's default normal is 0, 0, 1.
	 * 
	 * @return the normal of the table
	 */
	public abstract Variant getDirection () throws ComJniException;

	/**
	 * Sets the normal of the table.
	 * 
	 * This property sets the normal of the table, which is the direction that the table faces. A table's default normal is 0, 0, 1.
	 * 
	 * @param direction
	 *            (VariantArg) the normal of the table
	 */
	public abstract void setDirection (Variant direction) throws ComJniException;

	/**
	 * Gets whether title row of table is suppressed
	 * 
	 * If TRUE, this property indicates that the title row of the table is suppressed (don't show the title row).
	 * 
	 * @return TRUE if title row of table is suppressed
	 */
	public abstract boolean getTitleSuppressed () throws ComJniException;

	/**
	 * Sets whether title row of table is suppressed
	 * 
	 * If TRUE, this property indicates that the title row of the table is suppressed (don't show the title row).
	 * 
	 * @param suppressed
	 *            (InBoolean) TRUE if title row is suppressed
	 */
	public abstract void setTitleSuppressed (boolean suppressed) throws ComJniException;

	/**
	 * Gets whether the table's heading is suppressed
	 * 
	 * This property indicates whether the table's heading is suppressed.
	 * 
	 * @return TRUE if the table's heading is suppressed
	 */
	public abstract boolean getHeaderSuppressed () throws ComJniException;

	/**
	 * Sets whether the table's heading is suppressed
	 * 
	 * This property indicates whether the table's heading is suppressed.
	 * 
	 * @param suppressed
	 *            (InBoolean) TRUE if the table's heading is suppressed
	 */
	public abstract void setHeaderSuppressed (boolean suppressed) throws ComJniException;

	/**
	 * Gets the cell alignment of a row.
	 * 
	 * This property gets the cell alignment for a single row or the all selected rows.
	 * 
	 * @param row
	 *            (InInteger) The index of the row to retrieve
	 * @return the cell alignment
	 */
	public abstract int getAlignment (int row) throws ComJniException;

	/**
	 * Sets the cell alignment of a row.
	 * 
	 * This property sets the cell alignment for a single row or the all selected rows.
	 * 
	 * @param row
	 *            (InInteger) The index of the row to modify
	 * @param cellAlignment
	 *            (InInteger) the cell alignment
	 */
	public abstract void setAlignment (int row, int cellAlignment) throws ComJniException;

	/**
	 * Gets the background of a row with no fill color(true).
	 * 
	 * This property gets the background color setting, which can be none (true) or use a background fill color(false).
	 * 
	 * @param row
	 *            (InInteger) The index of the row to retrieve
	 * @return the background fill color none.
	 */
	public abstract boolean getBackgroundColorNone (int row) throws ComJniException;

	/**
	 * Sets the background of a row with no fill color(true).
	 * 
	 * This property sets the background color setting, which can be none (true) or use a background fill color(false).
	 * 
	 * @param row
	 *            (InInteger) The index of the row to modify
	 * @param colorNone
	 *            (BoolVectorArg) the background fill color none
	 */
	public abstract void setBackgroundColorNone (int row, boolean[] colorNone) throws ComJniException;

	/**
	 * Gets the background color of a row.
	 * 
	 * This property gets the background color setting if the background color setting is using a background fill color (not none).
	 * 
	 * @param row
	 *            (InInteger) The index of the row to retrieve
	 * @return the background color
	 */
	public abstract AcadAcCmColor getBackgroundColor (int row) throws ComJniException;

	/**
	 * Sets the background color of a row.
	 * 
	 * This property sets the background color setting if the background color setting is using a background fill color (not none).
	 * 
	 * @param row
	 *            (InInteger) The index of the row to modify
	 * @param color
	 *            (IAcadAcCmColor StructArg) the background color
	 */
	public abstract void setBackgroundColor (int row, IAcadAcCmColor color) throws ComJniException;

	/**
	 * Gets the content color of a row.
	 * 
	 * This property gets the content color for a single row or the content color for all selected rows.
	 * 
	 * @param row
	 *            (InInteger) The index of the row to retrieve
	 * @return the content color
	 */
	public abstract AcadAcCmColor getContentColor (int row) throws ComJniException;

	/**
	 * Sets the content color of a row.
	 * 
	 * This property sets the content color for a single row or the content color for all selected rows.
	 * 
	 * @param row
	 *            (InInteger) The index of the row to modify
	 * @param color
	 *            (IAcadAcCmColor StructArg) the content color
	 */
	public abstract void setContentColor (int row, IAcadAcCmColor color) throws ComJniException;

	/**
	 * Gets the text style of a row.
	 * 
	 * This property gets the text style for a single row or the text style for all selected rows.
	 * 
	 * @param row
	 *            (InInteger) The index of the row to retrieve
	 * @return the text style
	 */
	public abstract String getTextStyle (int row) throws ComJniException;

	/**
	 * Sets the text style of a row.
	 * 
	 * This property sets the text style for a single row or the text style for all selected rows.
	 * 
	 * @param row
	 *            (InInteger) The index of the row to modify
	 * @param textStyle
	 *            (InString) the text style
	 */
	public abstract void setTextStyle (int row, String textStyle) throws ComJniException;

	/**
	 * Gets the text height of a row.
	 * 
	 * This property gets the text height for a single row or the text height for all selected rows.
	 * 
	 * @param row
	 *            (InInteger) The index of the row to retrieve
	 * @return the text height
	 */
	public abstract double getTextHeight (int row) throws ComJniException;

	/**
	 * Sets the text height of a row.
	 * 
	 * This property sets the text height for a single row or the text height for all selected rows.
	 * 
	 * @param row
	 *            (InInteger) The index of the row to modify
	 * @param height
	 *            (InDouble) the text height
	 */
	public abstract void setTextHeight (int row, double height) throws ComJniException;

	/**
	 * Gets the grid line weight for a row.
	 * 
	 * This property gets the grid line weight for a single row or all selected rows.
	 * 
	 * @param row
	 *            (InInteger) The index of the row to retrieve
	 * @param gridLineType
	 *            (InInteger) The grid lineweight type to retrieve
	 * @return the grid line weight
	 */
	public abstract int getGridLineWeight (int row, int gridLineType) throws ComJniException;

	/**
	 * Sets the grid line weight for a row.
	 * 
	 * This property sets the grid line weight for a single row or all selected rows.
	 * 
	 * @param row
	 *            (InInteger) The index of the row to modify
	 * @param gridLineType
	 *            (InInteger) The grid lineweight type to modify
	 * @param gridLineWeight
	 *            (InInteger) The grid lineweight
	 */
	public abstract void setGridLineWeight (int row, int gridLineType, int gridLineWeight) throws ComJniException;

	/**
	 * Gets the grid color for a row.
	 * 
	 * This property gets the grid color for a single row or all selected rows.
	 * 
	 * @param row
	 *            (InInteger) The index of the row to retrieve
	 * @param gridLineType
	 *            (InInteger) The grid lineweight type to retrieve
	 * @return the grid color
	 */
	public abstract AcadAcCmColor getGridColor (int row, int gridLineType) throws ComJniException;

	/**
	 * Sets the grid color for a row.
	 * 
	 * This property sets the grid color for a single row or all selected rows.
	 * 
	 * @param row
	 *            (InInteger) The index of the row to modify
	 * @param gridLineType
	 *            (InInteger) The grid lineweight type to modify
	 * @param color
	 *            (IAcadAcCmColor StructArg) the grid color
	 */
	public abstract void setGridColor (int row, int gridLineType, IAcadAcCmColor color) throws ComJniException;

	/**
	 * Gets the grid visibility of a row.
	 * 
	 * This property gets the grid visibility for a single row or all selected rows.
	 * 
	 * @param row
	 *            (InInteger) The index of the row to retrieve
	 * @param gridLineType
	 *            (InInteger) The grid lineweight type to retrieve
	 * @return TRUE if the grid is visibile
	 */
	public abstract boolean getGridVisibility (int row, int gridLineType) throws ComJniException;

	/**
	 * Sets the grid visibility of a row.
	 * 
	 * This property sets the grid visibility for a single row or all selected rows.
	 * 
	 * @param row
	 *            (InInteger) The index of the row to modify
	 * @param gridLineType
	 *            (InInteger) The grid lineweight type to modify
	 * @param visible
	 *            (InBoolean) TRUE if the grid is visible
	 */
	public abstract void setGridVisibility (int row, int gridLineType, boolean visible) throws ComJniException;

	/**
	 * Gets the overridden properties from the table style.
	 * 
	 * This property gets the properties that are overridden from the table style for a single row or all selected rows.
	 * 
	 * @return the overridden properties from the table style
	 */
	public abstract Variant getTableStyleOverrides () throws ComJniException;

	/**
	 * Clears the specific cell overrides.
	 * 
	 * This property clears the specific cell overrides for a single row or all the selected rows.
	 * 
	 * @param flag
	 *            (InInteger) An integer flag.
	 */
	public abstract void clearTableStyleOverrides (int flag) throws ComJniException;

	/**
	 * Gets the type of cell.
	 * 
	 * This property gets the type of cell. There are two types of cells, value cell and block cell.
	 * 
	 * @param row
	 *            (InInteger) The index of the row of the cell to retrieve
	 * @param column
	 *            (InInteger) The index of the column of the cell to retrieve
	 * @return the type of cell
	 */
	public abstract int getCellType (int row, int column) throws ComJniException;

	/**
	 * Sets the type of cell.
	 * 
	 * This property sets the type of cell. There are two types of cells, value cell and block cell.
	 * 
	 * @param row
	 *            (InInteger) The index of the row of the cell to modify
	 * @param column
	 *            (InInteger) The index of the column of the cell to modify
	 * @param cellType
	 *            (InInteger) The type of cell
	 */
	public abstract void setCellType (int row, int column, int cellType) throws ComJniException;

	/**
	 * Gets the extents of a cell.
	 * 
	 * This property gets the extents of a cell as two 3D coordinate points, first the minimum coordinates of the extents and then the maximum coordinates of the extents.
	 * 
	 * @param row
	 *            (InInteger) The index of the row of the cell to retrieve
	 * @param column
	 *            (InInteger) The index of the column of the cell to retrieve
	 * @param getMergedExtents
	 *            (InBoolean) The flag to dictate whether return the merged extents
	 * @return the extents of a cell
	 */
	public abstract Variant getCellExtents (int row, int column, boolean getMergedExtents) throws ComJniException;

	/**
	 * Gets the attachment point of a block cell.
	 * 
	 * This property gets the attachment point of a block cell as a 3D coordinate point. This property is only available for block cells.
	 * 
	 * @param row
	 *            (InInteger) The index of the row of the cell to retrieve
	 * @param column
	 *            (InInteger) The index of the column of the cell to retrieve
	 * @return the attachment point of a block cell
	 */
	public abstract Variant getAttachmentPoint (int row, int column) throws ComJniException;

	/**
	 * Gets the cell alignment of a cell.
	 * 
	 * @param row
	 *            (InInteger) The index of the row of the cell to retrieve
	 * @param column
	 *            (InInteger) The index of the column of the cell to retrieve
	 * @return the cell alignment of a cell.
	 */
	public abstract int getCellAlignment (int row, int column) throws ComJniException;

	/**
	 * Set the cell alignment of a cell.
	 * 
	 * @param row
	 *            (InInteger) The index of the row of the cell to modify
	 * @param column
	 *            (InInteger) The index of the column of the cell to modify
	 * @param alignment
	 *            (InInteger) The cell alignment
	 */
	public abstract void setCellAlignment (int row, int column, int alignment) throws ComJniException;

	/**
	 * Get if a cell's background with the background color none option.
	 * 
	 * Get if a cell's background with the background color none option.
	 * 
	 * @param row
	 *            (InInteger) The index of the row of the cell to retrieve
	 * @param column
	 *            (InInteger) The index of the column of the cell to retrieve
	 * @return if a cell's background with the background color none option
	 */
	public abstract boolean getCellBackgroundColorNone (int row, int column) throws ComJniException;

	/**
	 * Set if a cell's background with the background color none option.
	 * 
	 * Set if a cell's background with the background color none option.
	 * 
	 * @param row
	 *            (InInteger) The index of the row of the cell to modify
	 * @param column
	 *            (InInteger) The index of the column of the cell to modify
	 * @param colorNone
	 *            (BoolVectorArg) Whether the cell's background with the background color none option
	 */
	public abstract void setCellBackgroundColorNone (int row, int column, boolean[] colorNone) throws ComJniException;

	/**
	 * Get a cell's background color.
	 * 
	 * Get a cell's background color.
	 * 
	 * @param row
	 *            (InInteger) The index of the row of the cell to retrieve
	 * @param column
	 *            (InInteger) The index of the column of the cell to retrieve
	 * @return a cell's background color
	 */
	public abstract AcadAcCmColor getCellBackgroundColor (int row, int column) throws ComJniException;

	/**
	 * Set a cell's background color.
	 * 
	 * Set a cell's background color.
	 * 
	 * @param row
	 *            (InInteger) The index of the row of the cell to modify
	 * @param column
	 *            (InInteger) The index of the column of the cell to modify
	 * @param color
	 *            (IAcadAcCmColor StructArg) The cell's background color to set
	 */
	public abstract void setCellBackgroundColor (int row, int column, IAcadAcCmColor color) throws ComJniException;

	/**
	 * Get a cell's content color.
	 * 
	 * Get a cell's content color.
	 * 
	 * @param row
	 *            (InInteger) The index of the row of the cell to retrieve
	 * @param column
	 *            (InInteger) The index of the column of the cell to retrieve
	 * @return a cell's content color
	 */
	public abstract AcadAcCmColor getCellContentColor (int row, int column) throws ComJniException;

	/**
	 * Set a cell's content color.
	 * 
	 * Set a cell's content color.
	 * 
	 * @param row
	 *            (InInteger) The index of the row of the cell to modify
	 * @param column
	 *            (InInteger) The index of the column of the cell to modify
	 * @param color
	 *            (IAcadAcCmColor StructArg) The cell's content color to set
	 */
	public abstract void setCellContentColor (int row, int column, IAcadAcCmColor color) throws ComJniException;

	/**
	 * Gets the overridden properties from the table style for a cell.
	 * 
	 * This property gets the properties that are overridden from the table style for a single cell or all selected cells.
	 * 
	 * @param row
	 *            (InInteger) The index of the row of the cell to retrieve
	 * @param column
	 *            (InInteger) The index of the column of the cell to retrieve
	 * @return the overridden properties from the table style
	 */
	public abstract Variant getCellStyleOverrides (int row, int column) throws ComJniException;

	/**
	 * Deletes the cell content.
	 * 
	 * This method deletes the cell content.
	 * 
	 * @param row
	 *            (InInteger) The index of the row of the cell to delete content
	 * @param column
	 *            (InInteger) The index of the column of the cell to delete content
	 */
	public abstract void deleteCellContent (int row, int column) throws ComJniException;

	/**
	 * Gets the type of a row.
	 * 
	 * Gets the type of a row.
	 * 
	 * @param row
	 *            (InInteger) The index of the row to retrieve
	 * @return the type of a row
	 */
	public abstract int getRowType (int row) throws ComJniException;

	/**
	 * Gets the text of a cell.
	 * 
	 * Gets the text of a cell. If the cell is a block, then an empty string is returned.
	 * 
	 * @param row
	 *            (InInteger) The index of the row of the cell to retrieve
	 * @param column
	 *            (InInteger) The index of the column of the cell to retrieve
	 * @return the text of a cell
	 */
	public abstract String getText (int row, int column) throws ComJniException;

	/**
	 * Sets the text of a cell.
	 * 
	 * Sets the text of a cell.
	 * 
	 * @param row
	 *            (InInteger) The index of the row of the cell to modify
	 * @param column
	 *            (InInteger) The index of the column of the cell to modify
	 * @param textString
	 *            (InString) the text of a cell
	 */
	public abstract void setText (int row, int column, String textString) throws ComJniException;

	/**
	 * Gets the text style of a cell.
	 * 
	 * Gets the text style of a cell.
	 * 
	 * @param row
	 *            (InInteger) The index of the row of the cell to retrieve
	 * @param column
	 *            (InInteger) The index of the column of the cell to retrieve
	 * @return the text style of a cell
	 */
	public abstract String getCellTextStyle (int row, int column) throws ComJniException;

	/**
	 * Sets the text style of a cell.
	 * 
	 * Sets the text style of a cell.
	 * 
	 * @param row
	 *            (InInteger) The index of the row of the cell to modify
	 * @param column
	 *            (InInteger) The index of the column of the cell to modify
	 * @param textStyle
	 *            (InString) the text style of a cell
	 */
	public abstract void setCellTextStyle (int row, int column, String textStyle) throws ComJniException;

	/**
	 * Gets the text height of a cell.
	 * 
	 * Gets the text height of a cell.
	 * 
	 * @param row
	 *            (InInteger) The index of the row of the cell to retrieve
	 * @param column
	 *            (InInteger) The index of the column of the cell to retrieve
	 * @return the text height of a cell
	 */
	public abstract double getCellTextHeight (int row, int column) throws ComJniException;

	/**
	 * Sets the text height of a cell.
	 * 
	 * Sets the text height of a cell.
	 * 
	 * @param row
	 *            (InInteger) The index of the row of the cell to modify
	 * @param column
	 *            (InInteger) The index of the column of the cell to modify
	 * @param textHeight
	 *            (InDouble) the text height of a cell
	 */
	public abstract void setCellTextHeight (int row, int column, double textHeight) throws ComJniException;

	/**
	 * Gets the text rotation of a cell.
	 * 
	 * @param row
	 *            (InInteger) The index of the row of the cell to retrieve
	 * @param column
	 *            (InInteger) The index of the column of the cell to retrieve
	 * @return the rotation of a cell
	 */
	public abstract int getTextRotation (int row, int column) throws ComJniException;

	/**
	 * Sets the text rotation of a cell.
	 * 
	 * @param row
	 *            (InInteger) The index of the row of the cell to modify
	 * @param column
	 *            (InInteger) The index of the column of the cell to modify
	 * @param textRotation
	 *            (InInteger) the rotation of a cell
	 */
	public abstract void setTextRotation (int row, int column, int textRotation) throws ComJniException;

	/**
	 * Gets the autoscale of a cell.
	 * 
	 * Gets the autoscale of a cell. If TRUE, a block will be scaled to fit the cell.
	 * 
	 * @param row
	 *            (InInteger) The index of the row of the cell to retrieve
	 * @param column
	 *            (InInteger) The index of the column of the cell to retrieve
	 * @return TRUE if the block is autoscale within a cell
	 */
	public abstract boolean getAutoScale (int row, int column) throws ComJniException;

	/**
	 * Sets the autoscale of a cell.
	 * 
	 * Sets the autoscale of a cell. If TRUE, a block will be scaled to fit the cell.
	 * 
	 * @param row
	 *            (InInteger) The index of the row of the cell to modify
	 * @param column
	 *            (InInteger) The index of the column of the cell to modify
	 * @param autoScale
	 *            (BoolVectorArg) Whether a block is autoscale within a cell to set
	 */
	public abstract void setAutoScale (int row, int column, boolean[] autoScale) throws ComJniException;

	/**
	 * Gets the block table record ID of a block.
	 * 
	 * @param row
	 *            (InInteger) The index of the row of the cell to retrieve
	 * @param column
	 *            (InInteger) The index of the column of the cell to retrieve
	 * @return the block table record ID of a block
	 */
	public abstract int getBlockTableRecordId (int row, int column) throws ComJniException;

	/**
	 * Sets the block table record ID of a block.
	 * 
	 * @param row
	 *            (InInteger) The index of the row of the cell to modify
	 * @param column
	 *            (InInteger) The index of the column of the cell to modify
	 * @param blockTableRecordId
	 *            (InInteger) The block table record ID of a block
	 * @param autoScale
	 *            (InBoolean) Whether the block is scaled to fit the cell
	 */
	public abstract void setBlockTableRecordId (int row, int column, int blockTableRecordId, boolean autoScale) throws ComJniException;

	/**
	 * Gets the scale of a block.
	 * 
	 * @param row
	 *            (InInteger) The index of the row of the cell to retrieve
	 * @param column
	 *            (InInteger) The index of the column of the cell to retrieve
	 * @return the scale of a block
	 */
	public abstract double getBlockScale (int row, int column) throws ComJniException;

	/**
	 * Sets the scale of a block.
	 * 
	 * Sets the scale of a block.
	 * 
	 * @param row
	 *            (InInteger) The index of the row of the cell to modify
	 * @param column
	 *            (InInteger) The index of the column of the cell to modify
	 * @param scale
	 *            (InDouble) The scale of a block
	 */
	public abstract void setBlockScale (int row, int column, double scale) throws ComJniException;

	/**
	 * Gets the rotation of a block.
	 * 
	 * Gets the rotation of a block. Rotation uses radians.
	 * 
	 * @param row
	 *            (InInteger) The index of the row of the cell to retrieve
	 * @param column
	 *            (InInteger) The index of the column of the cell to retrieve
	 * @return the rotation of a block
	 */
	public abstract double getBlockRotation (int row, int column) throws ComJniException;

	/**
	 * Sets the rotation of a block.
	 * 
	 * Sets the rotation of a block. Rotation uses radians.
	 * 
	 * @param row
	 *            (InInteger) The index of the row of the cell to modify
	 * @param column
	 *            (InInteger) The index of the column of the cell to modify
	 * @param rotation
	 *            (InDouble) The rotation of a block
	 */
	public abstract void setBlockRotation (int row, int column, double rotation) throws ComJniException;

	/**
	 * Gets the attribute value of a block.
	 * 
	 * @param row
	 *            (InInteger) The index of the row of the cell to retrieve
	 * @param column
	 *            (InInteger) The index of the column of the cell to retrieve
	 * @param attdefId
	 *            (InInteger) The block object ID of an attdef
	 * @return the attribute value of a block
	 */
	public abstract String getBlockAttributeValue (int row, int column, int attdefId) throws ComJniException;

	/**
	 * Sets the attribute value of a block.
	 * 
	 * @param row
	 *            (InInteger) The index of the row of the cell to modify
	 * @param column
	 *            (InInteger) The index of the column of the cell to modify
	 * @param attdefId
	 *            (InInteger) The block object ID of an attdef
	 * @param attrValue
	 *            (InString) The attribute value of a block
	 */
	public abstract void setBlockAttributeValue (int row, int column, int attdefId, String attrValue) throws ComJniException;

	/**
	 * Gets the grid line weight of a cell.
	 * 
	 * Gets the horizontal, vertical, or line weight of the grid of a cell.
	 * 
	 * @param row
	 *            (InInteger) The index of the row of the cell to retrieve
	 * @param column
	 *            (InInteger) The index of the column of the cell to retrieve
	 * @param gridLineType
	 *            (InInteger) The grid line type to retrieve
	 * @return the grid line weight of a cell
	 */
	public abstract int getCellGridLineWeight (int row, int column, int gridLineType) throws ComJniException;

	/**
	 * Sets the grid line weight of a cell.
	 * 
	 * Sets the horizontal, vertical, or line weight of the grid of a cell.
	 * 
	 * @param row
	 *            (InInteger) The index of the row of the cell to modify
	 * @param column
	 *            (InInteger) The index of the column of the cell to modify
	 * @param gridLineType
	 *            (InInteger) The grid line type to modify
	 * @param gridLineWeight
	 *            (InInteger) The grid line weight of a cell
	 */
	public abstract void setCellGridLineWeight (int row, int column, int gridLineType, int gridLineWeight) throws ComJniException;

	/**
	 * Gets the grid line color of a cell.
	 * 
	 * Gets the horizontal, vertical, or line color of the grid of a cell.
	 * 
	 * @param row
	 *            (InInteger) The index of the row of the cell to retrieve
	 * @param column
	 *            (InInteger) The index of the column of the cell to retrieve
	 * @param gridLineType
	 *            (InInteger) The grid line type to retrieve
	 * @return the grid line color of a cell
	 */
	public abstract AcadAcCmColor getCellGridColor (int row, int column, int gridLineType) throws ComJniException;

	/**
	 * Sets the grid line color of a cell.
	 * 
	 * Sets the horizontal, vertical, or line color of the grid of a cell.
	 * 
	 * @param row
	 *            (InInteger) The index of the row of the cell to modify
	 * @param column
	 *            (InInteger) The index of the column of the cell to modify
	 * @param gridLineType
	 *            (InInteger) The grid line type to modify
	 * @param gridColor
	 *            (IAcadAcCmColor StructArg) The grid line color of a cell
	 */
	public abstract void setCellGridColor (int row, int column, int gridLineType, IAcadAcCmColor gridColor) throws ComJniException;

	/**
	 * Gets the grid line visibility of a cell.
	 * 
	 * Gets the horizontal, vertical, or line visibility of the grid of a cell.
	 * 
	 * @param row
	 *            (InInteger) The index of the row of the cell to retrieve
	 * @param column
	 *            (InInteger) The index of the column of the cell to retrieve
	 * @param gridLineType
	 *            (InInteger) The grid line type to retrieve
	 * @return TRUE if the grid line is visible or FALSE if invisible
	 */
	public abstract boolean getCellGridVisibility (int row, int column, int gridLineType) throws ComJniException;

	/**
	 * Sets the grid line visibility of a cell.
	 * 
	 * Sets the horizontal, vertical, or line visibility of the grid of a cell.
	 * 
	 * @param row
	 *            (InInteger) The index of the row of the cell to modify
	 * @param column
	 *            (InInteger) The index of the column of the cell to modify
	 * @param gridLineType
	 *            (InInteger) The grid line type to modify
	 * @param visible
	 *            (InBoolean) Whether the grid line is visible
	 */
	public abstract void setCellGridVisibility (int row, int column, int gridLineType, boolean visible) throws ComJniException;

	/**
	 * Inserts columns before the specified column index, specified number and width of columns, and changes table width.
	 * 
	 * @param column
	 *            (InInteger) The index of the column that inserted columns will go in front
	 * @param widthInColumns
	 *            (InDouble) The width of each new column
	 * @param insertNumOfColumns
	 *            (InInteger) The number of columns to insert
	 */
	public abstract void insertColumns (int column, double widthInColumns, int insertNumOfColumns) throws ComJniException;

	/**
	 * Delete specified number of columns starting at the specified column index.
	 * 
	 * Deletes the specified number of columns starting at the specified column index and changes the width of the table.
	 * 
	 * @param column
	 *            (InInteger) The index of the first column to be deleted
	 * @param numColumns
	 *            (InInteger) The number of columns to delete
	 */
	public abstract void deleteColumns (int column, int numColumns) throws ComJniException;

	/**
	 * Inserts rows above the specified row index, specified number and height of rows, and changes table height.
	 * 
	 * @param row
	 *            (InInteger) The index of the row that inserted rows will go above
	 * @param heightInRows
	 *            (InDouble) The height of each new row
	 * @param numRows
	 *            (InInteger) The number of rows to insert
	 */
	public abstract void insertRows (int row, double heightInRows, int numRows) throws ComJniException;

	/**
	 * Delete specified number of rows starting at the specified row index.
	 * 
	 * Deletes the specified number of rows starting at the specified row index and changes the height of the table.
	 * 
	 * @param row
	 *            (InInteger) The index of the first row to be deleted
	 * @param numRows
	 *            (InInteger) The number of rows to delete
	 */
	public abstract void deleteRows (int row, int numRows) throws ComJniException;

	/**
	 * Given two cell positions, merges all cells in the range.
	 * 
	 * @param topRow
	 *            (InInteger) The top row of the range
	 * @param leftColumn
	 *            (InInteger) The left column of the range
	 * @param bottomRow
	 *            (InInteger) The bottom row of the range
	 * @param rightColumn
	 *            (InInteger) The right column of the range
	 */
	public abstract void mergeCells (int topRow, int leftColumn, int bottomRow, int rightColumn) throws ComJniException;

	/**
	 * Given two cell positions, unmerges all merged cells in the range.
	 * 
	 * @param topRow
	 *            (InInteger) The top row of the range
	 * @param leftColumn
	 *            (InInteger) The left column of the range
	 * @param bottomRow
	 *            (InInteger) The bottom row of the range
	 * @param rightColumn
	 *            (InInteger) The right column of the range
	 */
	public abstract void unmergeCells (int topRow, int leftColumn, int bottomRow, int rightColumn) throws ComJniException;

	/**
	 * Given the cell position, tests whether the cell is a merged cell.
	 * 
	 * Given the cell position, tests whether the cell is a merged cell. If it is a merged cell, gives the row and column ranges of the merged cell.
	 * 
	 * @param row
	 *            (InInteger) The index of the row to test
	 * @param column
	 *            (InInteger) The index of the column to test
	 * @param rowTop
	 *            (IntegerRef) The top row of the merged cell
	 * @param columnLeft
	 *            (IntegerRef) The left column of the merged cell
	 * @param rowBottom
	 *            (IntegerRef) The bottom row of the merged cell
	 * @param columnRight
	 *            (IntegerRef) The right column of the merged cell
	 * @return TRUE If the specified cell is a merged cell
	 */
	public abstract boolean isMergedCell (int row, int column, int[] rowTop, int[] columnLeft, int[] rowBottom, int[] columnRight) throws ComJniException;

	/**
	 * Gets the field ID of a cell.
	 * 
	 * Gets the field ID of a cell. The field contains text for a cell.
	 * 
	 * @param row
	 *            (InInteger) The index of the row to retrieve
	 * @param column
	 *            (InInteger) The index of the column to retrieve
	 * @return the field ID
	 */
	public abstract int getFieldId (int row, int column) throws ComJniException;

	/**
	 * Sets the field ID of a cell.
	 * 
	 * Sets the field ID of a cell. The field contains text for a cell.
	 * 
	 * @param row
	 *            (InInteger) The index of the row to modify
	 * @param column
	 *            (InInteger) The index of the column to modify
	 * @param fieldId
	 *            (InInteger) the field ID
	 */
	public abstract void setFieldId (int row, int column, int fieldId) throws ComJniException;

	/**
	 * Regenerates the table layout.
	 * 
	 * This generates all the graphical content (geometry and attributes) within the table.
	 */
	public abstract void generateLayout () throws ComJniException;

	/**
	 * Recomputes the table structure and the entire block content.
	 * 
	 * @param forceUpdate
	 *            (InBoolean) Whether to force the update
	 */
	public abstract void recomputeTableBlock (boolean forceUpdate) throws ComJniException;

	/**
	 * Determines if coordinates lie within a table.
	 * 
	 * Determines if coordinates lie within a table and if so, which row and column.
	 * 
	 * @param pt1
	 *            (VariantArg) The coordinate in question
	 * @param pt2
	 *            (VariantArg) The normal of the plane through which the test is being made
	 * @param row
	 *            (IntegerRef) The row index that the pt lies within
	 * @param column
	 *            (IntegerRef) The column index that the pt lies within
	 * @return TRUE if the point lies within the table
	 */
	public abstract boolean hitTest (Variant pt1, Variant pt2, int[] row, int[] column) throws ComJniException;

	/**
	 * Gets the row and column of the table cell that intersects a pick point.
	 * 
	 * @param pt1
	 *            (VariantArg) A Variant Array representing a 3D point
	 * @param pt2
	 *            (VariantArg) A Variant Array representing a 3D point
	 * @param viewVector
	 *            (VariantArg) A 3D vector representing the view direction
	 * @param pickPoint
	 *            (InDouble) The distance from the camera on viewVector to the pick point
	 * @param viewAngle
	 *            (InDouble) A 2D angle representing the view angle
	 * @param selectFlag
	 *            (InBoolean) A boolean flag.
	 * @param resultRow
	 *            (IntegerRef) The row index of the selected cell
	 * @param resultColumn
	 *            (IntegerRef) The column index of the selected cell
	 */
	public abstract void select (Variant pt1, Variant pt2, Variant viewVector, double pickPoint, double viewAngle, boolean selectFlag, int[] resultRow, int[] resultColumn) throws ComJniException;

	/**
	 * Selects a subregion of the table.
	 * 
	 * @param pt1
	 *            (VariantArg) The first point belongs to the rectangular or prismatic region within the table
	 * @param pt2
	 *            (VariantArg) The second point belongs to the rectangular or prismatic region within the table
	 * @param pt3
	 *            (VariantArg) The third point belongs to the rectangular or prismatic region within the table
	 * @param pt4
	 *            (VariantArg) The fourth point belongs to the rectangular or prismatic region within the table
	 * @param selectionFlag
	 *            (InInteger) An integer value that specifies how the subselection is performed
	 * @param unionFlag
	 *            (InBoolean) Whether to combine with the previous subselection
	 * @param topleftRow
	 *            (IntegerRef) Output the indices of top left
	 * @param topleftColumn
	 *            (IntegerRef) Output the indices of top left
	 * @param bottomRightRow
	 *            (IntegerRef) Output the indices of bottom right
	 * @param bottomRightColumn
	 *            (IntegerRef) Output the indices of bottom right
	 */
	public abstract void selectSubRegion (Variant pt1, Variant pt2, Variant pt3, Variant pt4, int selectionFlag, boolean unionFlag, int[] topleftRow, int[] topleftColumn, int[] bottomRightRow,
			int[] bottomRightColumn) throws ComJniException;

	/**
	 * Resets the current selection to the active sub selection.
	 * 
	 * Resets the current selection to the active sub selection.
	 */
	public abstract void reselectSubRegion () throws ComJniException;

	/**
	 * Gets and returns the active sub-selection.
	 * 
	 * Gets and returns the active sub-selection.
	 * 
	 * @param topleftRow
	 *            (IntegerRef) The location of the active subselection
	 * @param topleftColumn
	 *            (IntegerRef) The location of the active subselection
	 * @param bottomRightRow
	 *            (IntegerRef) The location of the active subselection
	 * @param bottomRightColumn
	 *            (IntegerRef) The location of the active subselection
	 */
	public abstract void getSubSelection (int[] topleftRow, int[] topleftColumn, int[] bottomRightRow, int[] bottomRightColumn) throws ComJniException;

	/**
	 * Sets/selects a sub-selection using table row and column indices.
	 * 
	 * @param topleftRow
	 *            (InInteger) The first row of the new selection
	 * @param topleftColumn
	 *            (InInteger) The first column of the new selection
	 * @param bottomRightRow
	 *            (InInteger) The last row of the new selection
	 * @param bottomRightColumn
	 *            (InInteger) The last column of the new selection
	 */
	public abstract void setSubSelection (int topleftRow, int topleftColumn, int bottomRightRow, int bottomRightColumn) throws ComJniException;

	/**
	 * Clears/empties the active sub-selection and sets it to UNDEFINED.
	 * 
	 * Clears/empties the active sub-selection and sets it to UNDEFINED.
	 */
	public abstract void clearSubSelection () throws ComJniException;

	/**
	 * Returns whether the table already has an active sub-selection.
	 * 
	 * @return TRUE if the table already has an active sub-selection
	 */
	public abstract boolean getHasSubSelection () throws ComJniException;

	/**
	 * Gets whether the regeneration on the table is suppressed.
	 * 
	 * This property indicates whether to suppress the regeneration of the table.
	 * 
	 * @return TRUE if the regeneration of the table is suppressed
	 */
	public abstract boolean getRegenerateTableSuppressed () throws ComJniException;

	/**
	 * Sets whether the regeneration on the table is suppressed.
	 * 
	 * This property indicates whether to suppress the regeneration of the table.
	 * 
	 * @param suppressed
	 *            (InBoolean) TRUE if the regeneration of the table is suppressed
	 */
	public abstract void setRegenerateTableSuppressed (boolean suppressed) throws ComJniException;

	/**
	 * Gets the row data type and unit type of the specified row.
	 * 
	 * @param row
	 *            (InInteger) The row whose value you want to retrieve
	 * @param rowDataType
	 *            (IntegerRef) The row data type
	 * @param unitType
	 *            (IntegerRef) The unit type of the specified row
	 */
	public abstract void getDataType (int row, int[] rowDataType, int[] unitType) throws ComJniException;

	/**
	 * Sets the row data type and unit type of the specified row.
	 * 
	 * @param row
	 *            (InInteger) The row whose value you want to modify
	 * @param rowDataType
	 *            (InInteger) The row data type
	 * @param rowUnitType
	 *            (InInteger) The row unit type
	 */
	public abstract void setDataType (int row, int rowDataType, int rowUnitType) throws ComJniException;

	/**
	 * Gets the current row format.
	 * 
	 * This property gets the format for a single row or all selected rows.
	 * 
	 * @param row
	 *            (InInteger) The row whose format you want to retrieve
	 * @return the rowFormat
	 */
	public abstract String getFormat (int row) throws ComJniException;

	/**
	 * Sets the current row format.
	 * 
	 * This property sets the format for a single row or all selected rows.
	 * 
	 * @param row
	 *            (InInteger) The row whose format you want to set
	 * @param rowFormat
	 *            (InString) The rowFormat
	 */
	public abstract void setFormat (int row, String rowFormat) throws ComJniException;

	/**
	 * Cause the value of a cell to be formatted using the current format.
	 * 
	 * @param row
	 *            (InInteger) The row whose value you want to retrieve
	 * @param col
	 *            (InInteger) The column whose value you want to retrieve
	 * @param forceCellFormat
	 *            (InInteger) The flag that forces the cell's format to be applied
	 * @param cellValue
	 *            (StringRef) The cellValue
	 */
	public abstract void formatValue (int row, int col, int forceCellFormat, String[] cellValue) throws ComJniException;

	/**
	 * Gets the data type and unit type of the specified cell.
	 * 
	 * @param row
	 *            (InInteger) The row whose value you want to retrieve
	 * @param col
	 *            (InInteger) The column whose value you want to retrieve
	 * @param dataType
	 *            (IntegerRef) The data type of the specified cell
	 * @param unitType
	 *            (IntegerRef) The unit type of the specified cell
	 */
	public abstract void getCellDataType (int row, int col, int[] dataType, int[] unitType) throws ComJniException;

	/**
	 * Sets the data type and unit type of the specified cell.
	 * 
	 * @param row
	 *            (InInteger) The row whose value you want to modify
	 * @param col
	 *            (InInteger) The column whose value you want to modify
	 * @param dataType
	 *            (InInteger) The data type of the specified cell
	 * @param unitType
	 *            (InInteger) The unit type of the specified cell
	 */
	public abstract void setCellDataType (int row, int col, int dataType, int unitType) throws ComJniException;

	/**
	 * Gets the format of a cell.
	 * 
	 * This property gets the format of a cell.
	 * 
	 * @param row
	 *            (InInteger) The row whose value you want to retrieve
	 * @param col
	 *            (InInteger) The column whose value you want to retrieve
	 * @return the format of a cell
	 */
	public abstract String getCellFormat (int row, int col) throws ComJniException;

	/**
	 * Sets the format of a cell.
	 * 
	 * This property sets the format of a cell.
	 * 
	 * @param row
	 *            (InInteger) The row whose value you want to modify
	 * @param col
	 *            (InInteger) The column whose value you want to modify
	 * @param cellFormat
	 *            (InString) The format of a cell
	 */
	public abstract void setCellFormat (int row, int col, String cellFormat) throws ComJniException;

	/**
	 * Gets the value of a cell.
	 * 
	 * This property gets the value of a cell.
	 * 
	 * @param row
	 *            (InInteger) The row whose value you want to retrieve
	 * @param col
	 *            (InInteger) The column whose value you want to retrieve
	 * @return the value of a cell
	 */
	public abstract Variant getCellValue (int row, int col) throws ComJniException;

	/**
	 * Sets the value of a cell.
	 * 
	 * This property sets the value of a cell.
	 * 
	 * @param row
	 *            (InInteger) The row whose value you want to set
	 * @param col
	 *            (InInteger) The column whose value you want to set
	 * @param rhs
	 *            (VariantArg) The value of a cell to set
	 */
	public abstract void setCellValue (int row, int col, Variant rhs) throws ComJniException;

	/**
	 * Sets a cell's value from a text string.
	 * 
	 * Allows you to set the table cell's value (manually) using a text string.
	 * 
	 * @param row
	 *            (InInteger) The row whose value you want to set
	 * @param col
	 *            (InInteger) The column whose value you want to set
	 * @param pValueData
	 *            (InString) The text string
	 * @param fOptions
	 *            (InInteger) The integer flag
	 */
	public abstract void setCellValueFromText (int row, int col, String pValueData, int fOptions) throws ComJniException;

	/**
	 * Resets the value of a cell to its default value.
	 * 
	 * Resets the value of a cell to its default value.
	 * 
	 * @param row
	 *            (InInteger) The row
	 * @param col
	 *            (InInteger) The column
	 */
	public abstract void resetCellValue (int row, int col) throws ComJniException;
}
