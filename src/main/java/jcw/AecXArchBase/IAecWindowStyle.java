package jcw.AecXArchBase;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AecXBase.AecProfileStyle;
import jcw.AecXBase.IAecProfileStyle;

/**
 * AecXArchBase.IAecWindowStyle
 */
public interface IAecWindowStyle extends IDispatch
{
	/**
	 * AcadObject.Handle [get]
	 * The handle of the parent object.
	 * @return
	 */
	String getHandle() throws ComJniException;
	
	/**
	 * AcadObject.ObjectName [get]
	 * The name of the parent object.
	 * @return
	 */
	String getObjectName() throws ComJniException;
	
	/**
	 * AcadObject.GetXData
	 * XData information based on provided application name
	 * @param AppName
	 * @param pXDataType
	 * @param pXDataValue
	 */
	void getXData(String AppName, Variant[] pXDataType, Variant[] pXDataValue) throws ComJniException;
	
	/**
	 * AcadObject.SetXData
	 * Method allows for the storage of extended data to an Automation object
	 * @param XDataType
	 * @param XDataValue
	 */
	void setXData(Variant XDataType, Variant XDataValue) throws ComJniException;
	
	/**
	 * AcadObject.Delete
	 * Any member of a collection cannot be deleted
	 */
	void delete() throws ComJniException;
	
	/**
	 * AcadObject.ObjectID [get]
	 * Returns an integer object identifier
	 * @return
	 */
	int getObjectID() throws ComJniException;
	
	/**
	 * AcadObject.Application [get]
	 * The automation application object
	 * @return
	 */
	IDispatch getApplication() throws ComJniException;
	
	/**
	 * AcadObject.Database [get]
	 * Database
	 * @return
	 */
	AcadDatabase getDatabase() throws ComJniException;
	
	/**
	 * AcadObject.HasExtensionDictionary [get]
	 * Checks if an extension dictionary exists
	 * @return
	 */
	boolean getHasExtensionDictionary() throws ComJniException;
	
	/**
	 * AcadObject.ExtensionDictionary [get]
	 * Returns the represented object's extension dictionary
	 * @return
	 */
	AcadDictionary getExtensionDictionary() throws ComJniException;
	
	/**
	 * AcadObject.OwnerID [get]
	 * Returns the owner id of the represented object
	 * @return
	 */
	int getOwnerID() throws ComJniException;
	
	/**
	 * AcadObject.Document [get]
	 * The document object to which the object belongs
	 * @return
	 */
	IDispatch getDocument() throws ComJniException;
	
	/**
	 * AcadObject.Erase
	 * Erases the object. Use this method to delete the object, rather than erase its entry from the
	 * database.
	 */
	void erase() throws ComJniException;
	
	/**
	 * AecStyleBase.Description [get/put]
	 * Description of style
	 * @return
	 */
	String getDescription() throws ComJniException;
	
	/**
	 * AecStyleBase.Description [get/put]
	 * Description of style
	 * @param pDescription
	 */
	void setDescription(String pDescription) throws ComJniException;
	
	/**
	 * AecStyleBase.Name [get]
	 * Name of style
	 * @return
	 */
	String getName() throws ComJniException;
	
	/**
	 * AecStyleBase.AlternateName [get/put]
	 * Alternate name of style
	 * @return
	 */
	String getAlternateName() throws ComJniException;
	
	/**
	 * AecStyleBase.AlternateName [get/put]
	 * Alternate name of style
	 * @param pbstrAlternateName
	 */
	void setAlternateName(String pbstrAlternateName) throws ComJniException;
	
	/**
	 * AecWindowAssembly.SashWidth [get/put]
	 * Width of sash
	 * @return
	 */
	double getSashWidth() throws ComJniException;
	
	/**
	 * AecWindowAssembly.SashWidth [get/put]
	 * Width of sash
	 * @param pWidthSash
	 */
	void setSashWidth(double pWidthSash) throws ComJniException;
	
	/**
	 * AecWindowAssembly.SashDepth [get/put]
	 * Depth of sash
	 * @return
	 */
	double getSashDepth() throws ComJniException;
	
	/**
	 * AecWindowAssembly.SashDepth [get/put]
	 * Depth of sash
	 * @param pDepthSash
	 */
	void setSashDepth(double pDepthSash) throws ComJniException;
	
	/**
	 * AecWindowAssembly.FrameWidth [get/put]
	 * Width of frame
	 * @return
	 */
	double getFrameWidth() throws ComJniException;
	
	/**
	 * AecWindowAssembly.FrameWidth [get/put]
	 * Width of frame
	 * @param pWidthFrame
	 */
	void setFrameWidth(double pWidthFrame) throws ComJniException;
	
	/**
	 * AecWindowAssembly.FrameDepth [get/put]
	 * Depth of frame
	 * @return
	 */
	double getFrameDepth() throws ComJniException;
	
	/**
	 * AecWindowAssembly.FrameDepth [get/put]
	 * Depth of frame
	 * @param pDepthFrame
	 */
	void setFrameDepth(double pDepthFrame) throws ComJniException;
	
	/**
	 * AecWindowAssembly.UseWallDepth [get/put]
	 * Whether to use wall depth
	 * @return
	 */
	boolean getUseWallDepth() throws ComJniException;
	
	/**
	 * AecWindowAssembly.UseWallDepth [get/put]
	 * Whether to use wall depth
	 * @param pbUseWallDepth
	 */
	void setUseWallDepth(boolean pbUseWallDepth) throws ComJniException;
	
	/**
	 * AecWindowAssembly.GlassThickness [get/put]
	 * Glass thickness
	 * @return
	 */
	double getGlassThickness() throws ComJniException;
	
	/**
	 * AecWindowAssembly.GlassThickness [get/put]
	 * Glass thickness
	 * @param pThicknessGlass
	 */
	void setGlassThickness(double pThicknessGlass) throws ComJniException;
	
	/**
	 * AecWindowAssembly.Type [get/put]
	 * Type of window
	 * @return
	 */
	int getType() throws ComJniException;
	
	/**
	 * AecWindowAssembly.Type [get/put]
	 * Type of window
	 * @param pType
	 */
	void setType(int pType) throws ComJniException;
	
	/**
	 * AecWindowAssembly.Shape [get/put]
	 * Shape of window
	 * @return
	 */
	int getShape() throws ComJniException;
	
	/**
	 * AecWindowAssembly.Shape [get/put]
	 * Shape of window
	 * @param pShape
	 */
	void setShape(int pShape) throws ComJniException;
	
	/**
	 * AecWindowAssembly.CustomShape [get]
	 * Returns custom shape of window
	 * @return
	 */
	AecProfileStyle getCustomShape() throws ComJniException;
	
	/**
	 * AecWindowAssembly.CustomShape [put]
	 * Sets custom shape of window
	 * @param newval
	 */
	void setRefCustomShape(IAecProfileStyle newval) throws ComJniException;
	
	static final Guid DIID = new Guid(0xe7bae427, (short)0xbf69, (short)0x431b, new char[] {});
}
