/*
 * Wraps a COM automation object behind the IAecBasePreferencesDisplay interface so Java code can
 * read and write its display settings through late-bound IDispatch calls. Static factories turn a
 * raw interface pointer or an IUnknown into a wrapper, and the protected constructors pass the
 * pointer, an interface id and ownership flags to IDispatchJCW. Every accessor follows the same
 * steps: pack arguments into Variants, call invoke with the member's dispatch id, release the
 * argument Variants, then read and release the result Variant. A getter and its setter share one
 * dispatch id and differ in the flag given to invoke, 2 for reads and 4 for writes, and only
 * writes pass a named-argument array.
 */
package jcw.AecXUIBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AecXUIBase.IAecBasePreferencesDisplay;
import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadPreferencesDisplay;
import jcw.AutoCAD.jcw.IAcadApplicationJCW;

public class IAecBasePreferencesDisplayJCW
extends IDispatchJCW
implements IAecBasePreferencesDisplay,
IDispatch
{
    /**
     * A zero pointer yields null instead of a wrapper around nothing. Otherwise bAddRef goes
     * unchanged to the superclass together with the pointer, and no interface id is passed on this
     * path.
     */
    public static IAecBasePreferencesDisplay getIAecBasePreferencesDisplayFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        if (comPtr == 0) return null;
        return new IAecBasePreferencesDisplayJCW(comPtr,bAddRef);
    }
    /**
     * Unlike the overload above, this path asks the superclass for IDispatch.IID on the given
     * pointer and takes no bAddRef choice from the caller.
     */
    public static IAecBasePreferencesDisplay getIAecBasePreferencesDisplayFromComPtr(int comPtr) throws ComJniException {
        if (comPtr == 0) return null;
        return new IAecBasePreferencesDisplayJCW(comPtr);
    }
    /**
     * A null IUnknown returns null. Otherwise the wrapper is built from the IUnknown with
     * IDispatch.IID as the requested interface, so callers holding any wrapped object can reach
     * this type.
     */
    public static IAecBasePreferencesDisplay getIAecBasePreferencesDisplayFromUnknown(IUnknown unknown) throws ComJniException {
        if (unknown == null) return null;
        return new IAecBasePreferencesDisplayJCW(unknown);
    }
    /**
     * This is the form used to convert a pointer taken out of a result Variant, as getApplication
     * does for IAcadApplication. The literal true selects the three-argument constructor, and
     * releaseComPtr is forwarded with IDispatch.IID so the caller keeps control over what happens
     * to the incoming pointer.
     */
    public static IAecBasePreferencesDisplay convertComPtrToIAecBasePreferencesDisplay(int comPtr, boolean releaseComPtr) throws ComJniException {
        if (comPtr == 0) return null;
        return new IAecBasePreferencesDisplayJCW(comPtr, true, releaseComPtr);
    }

    /**
     * The constructors are protected, so outside code goes through the static factories, which
     * perform the zero and null checks first.
     */
    protected IAecBasePreferencesDisplayJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr,bAddRef);
    }

    protected IAecBasePreferencesDisplayJCW(int comPtr) throws ComJniException {
        super(comPtr,IDispatch.IID);
    }

    protected IAecBasePreferencesDisplayJCW(IUnknown unknown) throws ComJniException {
        super(unknown,IDispatch.IID);
    }

    protected IAecBasePreferencesDisplayJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException{
        super(comPtr, IDispatch.IID, releaseComPtr);
    }
    
    /**
     * Only this constructor lets a caller name an interface id other than IDispatch.IID.
     */
    protected IAecBasePreferencesDisplayJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException{
        super(comPtr, iid, releaseComPtr);
    }
    
    
	//.........................................................................
	//
	// Methods
	//
	//.........................................................................
    
    public IAcadApplication getApplication() throws ComJniException{
        Variant[] args = {};
        // Dispatch id 1610743808 is one below the first property id (1610743809). With flag 2 and
        // no arguments, the object comes back inside the result Variant.
        Variant result = invoke(1610743808, 1024, 2, args, null);
        // With an empty args array this loop does nothing. In the setters it releases each
        // argument Variant only after invoke has returned, because invoke still reads them during
        // the call.
        for (int i=0; i<args.length; i++) args[i].release();
        // The interface pointer is detached from the result before result.release() runs, and it
        // is converted with releaseComPtr true. The new IAcadApplication wrapper therefore holds
        // the pointer once the Variant is gone.
        IAcadApplication value = IAcadApplicationJCW.convertComPtrToIAcadApplication(result.detachUnknownPtr(),true);
        result.release();
        return value;
    }
    public void setLayoutDisplayMargins(boolean value) throws ComJniException{
        // The boolean is wrapped in a Variant here; the trailing false matches the other setters
        // in this class.
        Variant[] args = {new Variant(value, false)};
        // Flag 4 plus the one-element named-argument array {-3} is the form every setter in this
        // class uses. getLayoutDisplayMargins reads the same id 1610743809 with flag 2 and null in
        // place of that array.
        Variant result = invoke(1610743809, 1024, 4, args, new int[]{-3});
        for (int i=0; i<args.length; i++) args[i].release();
        // A write may hand back no result Variant, so it is released only when one is present.
        if (result != null) result.release();
    }
    public boolean getLayoutDisplayMargins() throws ComJniException{
        Variant[] args = {};
        Variant result = invoke(1610743809, 1024, 2, args, null);
        for (int i=0; i<args.length; i++) args[i].release();
        // The value is copied into a Java boolean before the Variant is released, so nothing reads
        // the Variant afterwards.
        boolean value = result.getBoolean();
        result.release();
        return value;
    }
    /**
     * Property ids advance by 2 from one property to the next. LayoutDisplayMargins uses
     * 1610743809, LayoutDisplayPaper 1610743811 and LayoutDisplayPaperShadow 1610743813, so each
     * getter and setter pair owns one odd id.
     */
    public void setLayoutDisplayPaper(boolean value) throws ComJniException{
        Variant[] args = {new Variant(value, false)};
        Variant result = invoke(1610743811, 1024, 4, args, new int[]{-3});
        for (int i=0; i<args.length; i++) args[i].release();
        if (result != null) result.release();
    }
    public boolean getLayoutDisplayPaper() throws ComJniException{
        Variant[] args = {};
        Variant result = invoke(1610743811, 1024, 2, args, null);
        for (int i=0; i<args.length; i++) args[i].release();
        boolean value = result.getBoolean();
        result.release();
        return value;
    }
    public void setLayoutDisplayPaperShadow(boolean value) throws ComJniException{
        Variant[] args = {new Variant(value, false)};
        Variant result = invoke(1610743813, 1024, 4, args, new int[]{-3});
        for (int i=0; i<args.length; i++) args[i].release();
        if (result != null) result.release();
    }
    public boolean getLayoutDisplayPaperShadow() throws ComJniException{
        Variant[] args = {};
        Variant result = invoke(1610743813, 1024, 2, args, null);
        for (int i=0; i<args.length; i++) args[i].release();
        boolean value = result.getBoolean();
        result.release();
        return value;
    }
    /**
     * Same boolean pattern with id 1610743815. Reading back with getLayoutShowPlotSetup must use
     * this same id.
     */
    public void setLayoutShowPlotSetup(boolean value) throws ComJniException{
        Variant[] args = {new Variant(value, false)};
        Variant result = invoke(1610743815, 1024, 4, args, new int[]{-3});
        for (int i=0; i<args.length; i++) args[i].release();
        if (result != null) result.release();
    }
    public boolean getLayoutShowPlotSetup() throws ComJniException{
        Variant[] args = {};
        Variant result = invoke(1610743815, 1024, 2, args, null);
        for (int i=0; i<args.length; i++) args[i].release();
        boolean value = result.getBoolean();
        result.release();
        return value;
    }
    /**
     * Boolean property at id 1610743817. The setter and getter below must keep the same id or they
     * would address different members.
     */
    public void setLayoutCreateViewport(boolean value) throws ComJniException{
        Variant[] args = {new Variant(value, false)};
        Variant result = invoke(1610743817, 1024, 4, args, new int[]{-3});
        for (int i=0; i<args.length; i++) args[i].release();
        if (result != null) result.release();
    }
    public boolean getLayoutCreateViewport() throws ComJniException{
        Variant[] args = {};
        Variant result = invoke(1610743817, 1024, 2, args, null);
        for (int i=0; i<args.length; i++) args[i].release();
        boolean value = result.getBoolean();
        result.release();
        return value;
    }
    /**
     * Boolean property at id 1610743819, following the +2 step from the layout properties above.
     */
    public void setDisplayScrollBars(boolean value) throws ComJniException{
        Variant[] args = {new Variant(value, false)};
        Variant result = invoke(1610743819, 1024, 4, args, new int[]{-3});
        for (int i=0; i<args.length; i++) args[i].release();
        if (result != null) result.release();
    }
    public boolean getDisplayScrollBars() throws ComJniException{
        Variant[] args = {};
        Variant result = invoke(1610743819, 1024, 2, args, null);
        for (int i=0; i<args.length; i++) args[i].release();
        boolean value = result.getBoolean();
        result.release();
        return value;
    }
    /**
     * Boolean property at id 1610743821. Its value travels as a boolean Variant in both
     * directions.
     */
    public void setDisplayScreenMenu(boolean value) throws ComJniException{
        Variant[] args = {new Variant(value, false)};
        Variant result = invoke(1610743821, 1024, 4, args, new int[]{-3});
        for (int i=0; i<args.length; i++) args[i].release();
        if (result != null) result.release();
    }
    public boolean getDisplayScreenMenu() throws ComJniException{
        Variant[] args = {};
        Variant result = invoke(1610743821, 1024, 2, args, null);
        for (int i=0; i<args.length; i++) args[i].release();
        boolean value = result.getBoolean();
        result.release();
        return value;
    }
    public void setCursorSize(int value) throws ComJniException{
        // Cursor size is sent with type code 22. Docked visible lines, text font size and history
        // lines use the same code, which differs from the 19 used by the colour setters and the 3
        // used by font style and xref fade intensity.
        Variant[] args = {new Variant(value, (short) 22, false)};
        Variant result = invoke(1610743823, 1024, 4, args, new int[]{-3});
        for (int i=0; i<args.length; i++) args[i].release();
        if (result != null) result.release();
    }
    public int getCursorSize() throws ComJniException{
        Variant[] args = {};
        Variant result = invoke(1610743823, 1024, 2, args, null);
        for (int i=0; i<args.length; i++) args[i].release();
        // The getter reads the result with getInt, returning the int that the COM side reports for
        // id 1610743823.
        int value = result.getInt();
        result.release();
        return value;
    }
    /**
     * Integer property at id 1610743825. It uses type code 22 like setCursorSize.
     */
    public void setDockedVisibleLines(int value) throws ComJniException{
        Variant[] args = {new Variant(value, (short) 22, false)};
        Variant result = invoke(1610743825, 1024, 4, args, new int[]{-3});
        for (int i=0; i<args.length; i++) args[i].release();
        if (result != null) result.release();
    }
    public int getDockedVisibleLines() throws ComJniException{
        Variant[] args = {};
        Variant result = invoke(1610743825, 1024, 2, args, null);
        for (int i=0; i<args.length; i++) args[i].release();
        int value = result.getInt();
        result.release();
        return value;
    }
    /**
     * Boolean property at id 1610743827, with the same shape as the layout booleans above.
     */
    public void setShowRasterImage(boolean value) throws ComJniException{
        Variant[] args = {new Variant(value, false)};
        Variant result = invoke(1610743827, 1024, 4, args, new int[]{-3});
        for (int i=0; i<args.length; i++) args[i].release();
        if (result != null) result.release();
    }
    public boolean getShowRasterImage() throws ComJniException{
        Variant[] args = {};
        Variant result = invoke(1610743827, 1024, 2, args, null);
        for (int i=0; i<args.length; i++) args[i].release();
        boolean value = result.getBoolean();
        result.release();
        return value;
    }
    public void setGraphicsWinModelBackgrndColor(int value) throws ComJniException{
        // Every colour property sends its int with type code 19. The getter returns the same int
        // through getInt, and no colour conversion happens in Java.
        Variant[] args = {new Variant(value, (short) 19, false)};
        Variant result = invoke(1610743829, 1024, 4, args, new int[]{-3});
        for (int i=0; i<args.length; i++) args[i].release();
        if (result != null) result.release();
    }
    public int getGraphicsWinModelBackgrndColor() throws ComJniException{
        Variant[] args = {};
        Variant result = invoke(1610743829, 1024, 2, args, null);
        for (int i=0; i<args.length; i++) args[i].release();
        int value = result.getInt();
        result.release();
        return value;
    }
    /**
     * Colour property at id 1610743831. It follows the same type code 19 pattern as the model
     * background colour above.
     */
    public void setModelCrosshairColor(int value) throws ComJniException{
        Variant[] args = {new Variant(value, (short) 19, false)};
        Variant result = invoke(1610743831, 1024, 4, args, new int[]{-3});
        for (int i=0; i<args.length; i++) args[i].release();
        if (result != null) result.release();
    }
    public int getModelCrosshairColor() throws ComJniException{
        Variant[] args = {};
        Variant result = invoke(1610743831, 1024, 2, args, null);
        for (int i=0; i<args.length; i++) args[i].release();
        int value = result.getInt();
        result.release();
        return value;
    }
    /**
     * Colour property at id 1610743833. The value passes through unchanged in both directions.
     */
    public void setGraphicsWinLayoutBackgrndColor(int value) throws ComJniException{
        Variant[] args = {new Variant(value, (short) 19, false)};
        Variant result = invoke(1610743833, 1024, 4, args, new int[]{-3});
        for (int i=0; i<args.length; i++) args[i].release();
        if (result != null) result.release();
    }
    public int getGraphicsWinLayoutBackgrndColor() throws ComJniException{
        Variant[] args = {};
        Variant result = invoke(1610743833, 1024, 2, args, null);
        for (int i=0; i<args.length; i++) args[i].release();
        int value = result.getInt();
        result.release();
        return value;
    }
    /**
     * Colour property at id 1610743835. It is written with type code 19 and read with getInt.
     */
    public void setTextWinBackgrndColor(int value) throws ComJniException{
        Variant[] args = {new Variant(value, (short) 19, false)};
        Variant result = invoke(1610743835, 1024, 4, args, new int[]{-3});
        for (int i=0; i<args.length; i++) args[i].release();
        if (result != null) result.release();
    }
    public int getTextWinBackgrndColor() throws ComJniException{
        Variant[] args = {};
        Variant result = invoke(1610743835, 1024, 2, args, null);
        for (int i=0; i<args.length; i++) args[i].release();
        int value = result.getInt();
        result.release();
        return value;
    }
    /**
     * Colour property at id 1610743837. It follows the same pattern as the other colour accessors.
     */
    public void setTextWinTextColor(int value) throws ComJniException{
        Variant[] args = {new Variant(value, (short) 19, false)};
        Variant result = invoke(1610743837, 1024, 4, args, new int[]{-3});
        for (int i=0; i<args.length; i++) args[i].release();
        if (result != null) result.release();
    }
    public int getTextWinTextColor() throws ComJniException{
        Variant[] args = {};
        Variant result = invoke(1610743837, 1024, 2, args, null);
        for (int i=0; i<args.length; i++) args[i].release();
        int value = result.getInt();
        result.release();
        return value;
    }
    /**
     * Colour property at id 1610743839, the layout counterpart of setModelCrosshairColor, which
     * uses 1610743831.
     */
    public void setLayoutCrosshairColor(int value) throws ComJniException{
        Variant[] args = {new Variant(value, (short) 19, false)};
        Variant result = invoke(1610743839, 1024, 4, args, new int[]{-3});
        for (int i=0; i<args.length; i++) args[i].release();
        if (result != null) result.release();
    }
    public int getLayoutCrosshairColor() throws ComJniException{
        Variant[] args = {};
        Variant result = invoke(1610743839, 1024, 2, args, null);
        for (int i=0; i<args.length; i++) args[i].release();
        int value = result.getInt();
        result.release();
        return value;
    }
    /**
     * Colour property at id 1610743841, the last of the colour ids written with type code 19.
     */
    public void setAutoTrackingVecColor(int value) throws ComJniException{
        Variant[] args = {new Variant(value, (short) 19, false)};
        Variant result = invoke(1610743841, 1024, 4, args, new int[]{-3});
        for (int i=0; i<args.length; i++) args[i].release();
        if (result != null) result.release();
    }
    public int getAutoTrackingVecColor() throws ComJniException{
        Variant[] args = {};
        Variant result = invoke(1610743841, 1024, 2, args, null);
        for (int i=0; i<args.length; i++) args[i].release();
        int value = result.getInt();
        result.release();
        return value;
    }
    public void setTextFont(String value) throws ComJniException{
        // The String is wrapped with type code 8, and getTextFont reads it back with getString. It
        // is the only text-valued property in this class.
        Variant[] args = {new Variant(value, (short) 8, false)};
        Variant result = invoke(1610743843, 1024, 4, args, new int[]{-3});
        for (int i=0; i<args.length; i++) args[i].release();
        if (result != null) result.release();
    }
    public String getTextFont() throws ComJniException{
        Variant[] args = {};
        Variant result = invoke(1610743843, 1024, 2, args, null);
        for (int i=0; i<args.length; i++) args[i].release();
        String value = result.getString();
        result.release();
        return value;
    }
    public void setTextFontStyle(int value) throws ComJniException{
        // Font style is sent with type code 3, not the 22 used by setTextFontSize below.
        Variant[] args = {new Variant(value, (short) 3, false)};
        Variant result = invoke(1610743845, 1024, 4, args, new int[]{-3});
        for (int i=0; i<args.length; i++) args[i].release();
        if (result != null) result.release();
    }
    public int getTextFontStyle() throws ComJniException{
        Variant[] args = {};
        Variant result = invoke(1610743845, 1024, 2, args, null);
        for (int i=0; i<args.length; i++) args[i].release();
        // This is the one getter here that reads its result with toInt instead of getInt.
        int value = result.toInt();
        result.release();
        return value;
    }
    public void setTextFontSize(int value) throws ComJniException{
        // Font size uses type code 22 and is read back with getInt, like the other count and size
        // properties.
        Variant[] args = {new Variant(value, (short) 22, false)};
        Variant result = invoke(1610743847, 1024, 4, args, new int[]{-3});
        for (int i=0; i<args.length; i++) args[i].release();
        if (result != null) result.release();
    }
    public int getTextFontSize() throws ComJniException{
        Variant[] args = {};
        Variant result = invoke(1610743847, 1024, 2, args, null);
        for (int i=0; i<args.length; i++) args[i].release();
        int value = result.getInt();
        result.release();
        return value;
    }
    /**
     * History lines use type code 22 at id 1610743849, matching the other integer counts.
     */
    public void setHistoryLines(int value) throws ComJniException{
        Variant[] args = {new Variant(value, (short) 22, false)};
        Variant result = invoke(1610743849, 1024, 4, args, new int[]{-3});
        for (int i=0; i<args.length; i++) args[i].release();
        if (result != null) result.release();
    }
    public int getHistoryLines() throws ComJniException{
        Variant[] args = {};
        Variant result = invoke(1610743849, 1024, 2, args, null);
        for (int i=0; i<args.length; i++) args[i].release();
        int value = result.getInt();
        result.release();
        return value;
    }
    /**
     * Boolean property at id 1610743851, written and read as a boolean Variant.
     */
    public void setMaxAutoCADWindow(boolean value) throws ComJniException{
        Variant[] args = {new Variant(value, false)};
        Variant result = invoke(1610743851, 1024, 4, args, new int[]{-3});
        for (int i=0; i<args.length; i++) args[i].release();
        if (result != null) result.release();
    }
    public boolean getMaxAutoCADWindow() throws ComJniException{
        Variant[] args = {};
        Variant result = invoke(1610743851, 1024, 2, args, null);
        for (int i=0; i<args.length; i++) args[i].release();
        boolean value = result.getBoolean();
        result.release();
        return value;
    }
    /**
     * Boolean property at id 1610743853, written and read as a boolean Variant.
     */
    public void setDisplayLayoutTabs(boolean value) throws ComJniException{
        Variant[] args = {new Variant(value, false)};
        Variant result = invoke(1610743853, 1024, 4, args, new int[]{-3});
        for (int i=0; i<args.length; i++) args[i].release();
        if (result != null) result.release();
    }
    public boolean getDisplayLayoutTabs() throws ComJniException{
        Variant[] args = {};
        Variant result = invoke(1610743853, 1024, 2, args, null);
        for (int i=0; i<args.length; i++) args[i].release();
        boolean value = result.getBoolean();
        result.release();
        return value;
    }
    /**
     * Boolean property at id 1610743855, written and read as a boolean Variant.
     */
    public void setImageFrameHighlight(boolean value) throws ComJniException{
        Variant[] args = {new Variant(value, false)};
        Variant result = invoke(1610743855, 1024, 4, args, new int[]{-3});
        for (int i=0; i<args.length; i++) args[i].release();
        if (result != null) result.release();
    }
    public boolean getImageFrameHighlight() throws ComJniException{
        Variant[] args = {};
        Variant result = invoke(1610743855, 1024, 2, args, null);
        for (int i=0; i<args.length; i++) args[i].release();
        boolean value = result.getBoolean();
        result.release();
        return value;
    }
    /**
     * Boolean property at id 1610743857, written and read as a boolean Variant.
     */
    public void setTrueColorImages(boolean value) throws ComJniException{
        Variant[] args = {new Variant(value, false)};
        Variant result = invoke(1610743857, 1024, 4, args, new int[]{-3});
        for (int i=0; i<args.length; i++) args[i].release();
        if (result != null) result.release();
    }
    public boolean getTrueColorImages() throws ComJniException{
        Variant[] args = {};
        Variant result = invoke(1610743857, 1024, 2, args, null);
        for (int i=0; i<args.length; i++) args[i].release();
        boolean value = result.getBoolean();
        result.release();
        return value;
    }
    public void setXRefFadeIntensity(int value) throws ComJniException{
        // Fade intensity is sent with type code 3 like setTextFontStyle, but getXRefFadeIntensity
        // reads it back with getInt rather than toInt.
        Variant[] args = {new Variant(value, (short) 3, false)};
        Variant result = invoke(1610743859, 1024, 4, args, new int[]{-3});
        for (int i=0; i<args.length; i++) args[i].release();
        if (result != null) result.release();
    }
    public int getXRefFadeIntensity() throws ComJniException{
        Variant[] args = {};
        Variant result = invoke(1610743859, 1024, 2, args, null);
        for (int i=0; i<args.length; i++) args[i].release();
        int value = result.getInt();
        result.release();
        return value;
    }
    public void init(IAcadPreferencesDisplay AcadPreferencesDisplayObject) throws ComJniException{
        // The IAcadPreferencesDisplay object is wrapped directly in a Variant as the only
        // positional argument.
        Variant[] args = {new Variant(AcadPreferencesDisplayObject, false)};
        // This call uses flag 1 and dispatch id 0x30600, which lies outside the 1610743808-based
        // range of the properties. It also passes null instead of the {-3} named-argument array
        // that the property writes use.
        Variant result = invoke(0x30600, 1024, 1, args, null);
        for (int i=0; i<args.length; i++) args[i].release();
        // Any returned Variant is released and nothing is returned to the caller, so only
        // exceptions from invoke report a failure.
        if (result != null) result.release();
    }
}
