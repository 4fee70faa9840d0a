/*
 * Declares the calls on a viewport object through the com.inzoom.comjni IDispatch wrapper. It has
 * three groups of members: the shared object members, the centre, size, target, direction and name
 * members also declared on IAcadView, and settings for grid, ortho, snap, UCS icon, spacing and
 * arc smoothness. The two corners are read-only. Spacing is read through array holders and written
 * as plain doubles. setView takes an IAcadView. Each method declares ComJniException.
 */
package jcw.AXDBLib;

public interface IAcadViewport extends com.inzoom.comjni.IDispatch
{
    public static final com.inzoom.util.Guid DIID = new com.inzoom.util.Guid(-1506920624, (short)2648, (short)18390, new char[] {});
    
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
     * Centre, target and direction are Variants here too, matching IAcadView, though the two
     * interfaces share no supertype beyond IDispatch.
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
    
    boolean getGridOn() throws com.inzoom.comjni.ComJniException;
    
    void setGridOn(final boolean gridOn) throws com.inzoom.comjni.ComJniException;
    
    boolean getOrthoOn() throws com.inzoom.comjni.ComJniException;
    
    void setOrthoOn(final boolean orthoOn) throws com.inzoom.comjni.ComJniException;
    
    /**
     * The snap base point is a Variant like the other points, while the snap rotation angle is a
     * double.
     */
    com.inzoom.comjni.Variant getSnapBasePoint() throws com.inzoom.comjni.ComJniException;
    
    void setSnapBasePoint(final com.inzoom.comjni.Variant snapBasePoint) throws com.inzoom.comjni.ComJniException;
    
    boolean getSnapOn() throws com.inzoom.comjni.ComJniException;
    
    void setSnapOn(final boolean snapOn) throws com.inzoom.comjni.ComJniException;
    
    double getSnapRotationAngle() throws com.inzoom.comjni.ComJniException;
    
    void setSnapRotationAngle(final double snapRotationAngle) throws com.inzoom.comjni.ComJniException;
    
    boolean getUCSIconOn() throws com.inzoom.comjni.ComJniException;
    
    void setUCSIconOn(final boolean ucsIconOn) throws com.inzoom.comjni.ComJniException;
    
    boolean getUCSIconAtOrigin() throws com.inzoom.comjni.ComJniException;
    
    void setUCSIconAtOrigin(final boolean ucsIconAtOrigin) throws com.inzoom.comjni.ComJniException;
    
    /**
     * Only getters exist for the two corners, so they cannot be assigned through this interface.
     */
    com.inzoom.comjni.Variant getLowerLeftCorner() throws com.inzoom.comjni.ComJniException;
    
    com.inzoom.comjni.Variant getUpperRightCorner() throws com.inzoom.comjni.ComJniException;
    
    void split(final int count) throws com.inzoom.comjni.ComJniException;
    
    /**
     * The getter takes double arrays as holders for the X and Y values it hands back, while
     * setGridSpacing takes two plain doubles.
     */
    void getGridSpacing(final double[] spacingX, final double[] spacingYVariant) throws com.inzoom.comjni.ComJniException;
    
    void setGridSpacing(final double spacingX, final double spacingYVariant) throws com.inzoom.comjni.ComJniException;
    
    /**
     * Snap spacing follows the same pattern as grid spacing: array holders to read, plain doubles
     * to write.
     */
    void getSnapSpacing(final double[] spacingX, final double[] spacingYVariant) throws com.inzoom.comjni.ComJniException;
    
    void setSnapSpacing(final double spacingX, final double spacingYVariant) throws com.inzoom.comjni.ComJniException;
    
    /**
     * Only a setter exists for the view; it accepts the IAcadView interface, so an AcadView fits
     * here only if it implements that interface.
     */
    void setView(final IAcadView view) throws com.inzoom.comjni.ComJniException;
    
    /**
     * Arc smoothness is an int property with no range expressed in the signature.
     */
    int getArcSmoothness() throws com.inzoom.comjni.ComJniException;
    
    void setArcSmoothness(final int arcSmoothness) throws com.inzoom.comjni.ComJniException;
}
