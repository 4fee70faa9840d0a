/*
 * Declares the calls on a named view object through the com.inzoom.comjni IDispatch wrapper.
 * Besides the shared object members, it has get/set pairs for centre, height, width, target,
 * direction, name, category, layout id, layer state and an association flag. IAcadViewport
 * declares the same centre-through-name members but is not related by type. IAcadViewport.setView
 * is the place where an IAcadView is consumed. Every method declares ComJniException.
 */
package jcw.AXDBLib;

public interface IAcadView extends com.inzoom.comjni.IDispatch
{
    public static final com.inzoom.util.Guid DIID = new com.inzoom.util.Guid(-1316379708, (short)12878, (short)16688, new char[] {});
    
    String getHandle() throws com.inzoom.comjni.ComJniException;
    
    String getObjectName() throws com.inzoom.comjni.ComJniException;
    
    void getXData(final String appName, final com.inzoom.comjni.Variant[] dataType, final com.inzoom.comjni.Variant[] dataValue) throws com.inzoom.comjni.ComJniException;
    
    void setXData(final com.inzoom.comjni.Variant dataType, final com.inzoom.comjni.Variant dataValue) throws com.inzoom.comjni.ComJniException;
    
    void delete() throws com.inzoom.comjni.ComJniException;
    
    int getObjectID() throws com.inzoom.comjni.ComJniException;
    
    com.inzoom.comjni.IDispatch getApplication() throws com.inzoom.comjni.ComJniException;
    
    AcadDatabase getDatabase() throws com.inzoom.comjni.ComJniException;
    
    boolean getHasExtensionDictionary() throws com.inzoom.comjni.ComJniException;
    
    AcadDictionary getExtensionDictionary() throws com.inzoom.comjni.ComJniException;
    
    int getOwnerID() throws com.inzoom.comjni.ComJniException;
    
    com.inzoom.comjni.IDispatch getDocument() throws com.inzoom.comjni.ComJniException;
    
    void erase() throws com.inzoom.comjni.ComJniException;
    
    /**
     * Centre, target and direction travel as Variants, whereas height and width are doubles.
     */
    com.inzoom.comjni.Variant getCenter() throws com.inzoom.comjni.ComJniException;
    
    void setCenter(final com.inzoom.comjni.Variant center) throws com.inzoom.comjni.ComJniException;
    
    double getHeight() throws com.inzoom.comjni.ComJniException;
    
    void setHeight(final double height) throws com.inzoom.comjni.ComJniException;
    
    double getWidth() throws com.inzoom.comjni.ComJniException;
    
    void setWidth(final double width) throws com.inzoom.comjni.ComJniException;
    
    com.inzoom.comjni.Variant getTarget() throws com.inzoom.comjni.ComJniException;
    
    void setTarget(final com.inzoom.comjni.Variant target) throws com.inzoom.comjni.ComJniException;
    
    com.inzoom.comjni.Variant getDirection() throws com.inzoom.comjni.ComJniException;
    
    void setDirection(final com.inzoom.comjni.Variant direction) throws com.inzoom.comjni.ComJniException;
    
    String getName() throws com.inzoom.comjni.ComJniException;
    
    void setName(final String name) throws com.inzoom.comjni.ComJniException;
    
    /**
     * The category is a free string property, settable independently of the name.
     */
    String getCategoryName() throws com.inzoom.comjni.ComJniException;
    
    void setCategoryName(final String categoryName) throws com.inzoom.comjni.ComJniException;
    
    /**
     * The layout is referenced by an int id rather than by a typed object.
     */
    int getLayoutId() throws com.inzoom.comjni.ComJniException;
    
    void setLayoutId(final int layoutId) throws com.inzoom.comjni.ComJniException;
    
    String getLayerState() throws com.inzoom.comjni.ComJniException;
    
    void setLayerState(final String layerState) throws com.inzoom.comjni.ComJniException;
    
    /**
     * Unlike getHasExtensionDictionary, which has no setter, this flag can be written as well as
     * read.
     */
    boolean getHasVpAssociation() throws com.inzoom.comjni.ComJniException;
    
    void setHasVpAssociation(final boolean hasVpAssociation) throws com.inzoom.comjni.ComJniException;
}
