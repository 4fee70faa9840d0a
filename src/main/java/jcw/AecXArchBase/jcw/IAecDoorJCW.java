/*
 * Wraps a COM dispatch interface for a door entity as a Java IAecDoor, and forwards each property
 * and method to the inherited invoke with a fixed dispatch id and an invoke flag. Each call builds
 * a Variant array with the arguments in reverse order, calls invoke, copies any in-out values back
 * to the caller's arrays, and releases the argument Variants. The returned Variant is then turned
 * into a Java value or wrapper and released. The getter and setter of one property share one
 * dispatch id; the setter adds the value argument and the named argument -3. Static factories turn
 * a zero pointer or a null IUnknown into null, and otherwise build the wrapper through one of the
 * protected constructors.
 */
package jcw.AecXArchBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadAcCmColor;
import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.AcadHyperlinks;
import jcw.AXDBLib.IAcadAcCmColor;
import jcw.AecXArchBase.AecDoorStyle;
import jcw.AecXArchBase.IAecDoor;
import jcw.AecXArchBase.IAecDoorStyle;
import jcw.AecXBase.AecAnchor;
import jcw.AecXBase.IAecAnchor;

// Invoke flags: 1 = method, 2 = property get, 4 = property put, 8 = property put by reference.
// Property puts pass the named argument -3 (DISPID_PROPERTYPUT).
public class IAecDoorJCW extends IDispatchJCW implements IAecDoor, IDispatch {
    
    /**
     * A zero pointer yields null rather than a wrapper around nothing. Any other pointer is
     * passed, with bAddRef unchanged, to the base constructor.
     */
    public static IAecDoor getIAecDoorFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
    
        if (comPtr == 0) {
            return null;
        }
        
        return new IAecDoorJCW(comPtr, bAddRef);
    }
    
    /**
     * Same zero check as above, but the wrapper comes from the one-argument constructor, which
     * names IDispatch.IID as the interface id.
     */
    public static IAecDoor getIAecDoorFromComPtr(int comPtr) throws ComJniException {
    
        if (comPtr == 0) {
            return null;
        }
        
        return new IAecDoorJCW(comPtr);
    }
    
    /**
     * A null IUnknown yields null. Any other is wrapped through the IUnknown constructor, again
     * under IDispatch.IID.
     */
    public static IAecDoor getIAecDoorFromUnknown(IUnknown unk) throws ComJniException {
    
        if (unk == null) {
            return null;
        }
        
        return new IAecDoorJCW(unk);
    }
    
    /**
     * Zero gives null. Otherwise the three-argument constructor is used with useQI set to true,
     * and the caller's releaseComPtr is passed through to the base class.
     */
    public static IAecDoor convertComPtrToIAecDoor(
        int comPtr, boolean releaseComPtr) throws ComJniException {
    
        if (comPtr == 0) {
            return null;
        }
        
        return new IAecDoorJCW(comPtr, true, releaseComPtr);
    }
    
    /**
     * Hands comPtr and bAddRef straight to IDispatchJCW and names no interface id.
     */
    protected IAecDoorJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }
    
    /**
     * Names IDispatch.IID explicitly, since this wrapper talks to the object only through dispatch
     * calls.
     */
    protected IAecDoorJCW(int comPtr) throws ComJniException {
        super(comPtr, IDispatch.IID);
    }
    
    /**
     * Builds the wrapper from an existing IUnknown, requesting IDispatch.IID from the base class.
     */
    protected IAecDoorJCW(IUnknown unk) throws ComJniException {
        super(unk, IDispatch.IID);
    }
    
    /**
     * The base call receives IDispatch.IID and releaseComPtr. convertComPtrToIAecDoor is the only
     * code shown that reaches this constructor.
     */
    protected IAecDoorJCW(int comPtr, boolean useQI, boolean releaseComPtr
        ) throws ComJniException {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }
    
    /**
     * Lets a subclass wrap the pointer under an interface id of its own choosing instead of
     * IDispatch.IID.
     */
    protected IAecDoorJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }
    
    /**
     * Property get on dispatch id 1024. The second invoke argument is also 1024 here, but only the
     * first is the dispatch id; the second is the same 1024 passed on every call in this class.
     */
    public String getHandle() throws ComJniException {
        Variant[] params = {
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(1024, 1024, 2, params, null);
        
        // release all parameters
        for (int i = 0; i < params.length; i++) {
            // With an empty argument array this loop does nothing. It keeps the release step
            // identical to the methods that do pass arguments.
            params[i].release();
        }
        
        // return result
        String returnVal = retVariant.getString();
        // The String has already been read out, so releasing retVariant here does not affect the
        // value returned. Swapping the two steps would read from a released Variant.
        retVariant.release();
        return returnVal;
    }
    
    /**
     * Property get on id 1025, the next id after getHandle. It returns the object name as a
     * String.
     */
    public String getObjectName() throws ComJniException {
        Variant[] args = {
        };
        // Call invoke method here.
        Variant retVariant = this.invoke(1025, 1024, 2, args, null);
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        // return result
        String returnVal = retVariant.getString();
        retVariant.release();
        return returnVal;
    }
    
    /**
     * Method call on id 1026 with two in-out parameters. XDataType and XDataValue must each have
     * at least slot 0, because slot 0 is read to build the arguments and written afterwards. Java
     * would throw ArrayIndexOutOfBoundsException for empty arrays.
     */
    public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue)
        throws ComJniException {
        // COM order is the reverse of the Java parameter list, so XDataValue sits at args[0],
        // XDataType at args[1] and AppName at args[2]. The array entries are wrapped with true and
        // read back after the call, while AppName goes in as type 8 (VT_BSTR).
        Variant[] args = {
            new Variant(XDataValue[0], true),
            new Variant(XDataType[0], true),
            new Variant(AppName, (short) 8, false)
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(1026, 1024, 1, args, null);
        
        // set the modified output parameters
        XDataType[0] = args[1].getVariant();
        
        // set the modified output parameters
        XDataValue[0] = args[0].getVariant();
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            // The in-out values were copied into XDataType[0] from args[1] and into XDataValue[0]
            // from args[0] just above. That copy has to come before this loop, because releasing
            // args first would leave nothing to copy.
            args[i].release();
        }
        
        // This is a void call, so retVariant is only released, and only when it is not null.
        if (retVariant != null) {
            retVariant.release();
        }
    }
    
    /**
     * Method call on id 1027. The arguments are reversed, so XDataValue is args[0] and XDataType
     * is args[1]. Both are the caller's own Variant objects, not copies.
     */
    public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
        Variant[] args = {
            XDataValue,
            XDataType
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(1027, 1024, 1, args, null);
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            // Because args holds the caller's Variants, this loop releases the caller's XDataType
            // and XDataValue as well. Callers should not rely on them after setXData returns.
            args[i].release();
        }
        
        if (retVariant != null) {
            retVariant.release();
        }
    }
    
    /**
     * Method call on id 1028 with no arguments. erase further down uses a separate id, 1141, so
     * the two reach different server members.
     */
    public void delete() throws ComJniException {
        Variant[] args = {
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(1028, 1024, 1, args, null);
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        if (retVariant != null) {
            retVariant.release();
        }
    }
    
    /**
     * Property get on id 1029; the object id is read with getInt before retVariant is released.
     */
    public int getObjectID() throws ComJniException {
        Variant[] params = {
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(1029, 1024, 2, params, null);
        
        // release all parameters
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        
        // return result
        int returnVal = retVariant.getInt();
        retVariant.release();
        return returnVal;
    }
    
    /**
     * The result is an interface pointer. It is detached from retVariant and handed to
     * convertComPtrToIDispatch with releaseComPtr true, so the new wrapper holds the pointer when
     * retVariant is released afterwards.
     */
    public IDispatch getApplication() throws ComJniException {
        Variant[] params = {
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(1030, 1024, 2, params, null);
        
        // release all parameters
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        
        // return result
        IDispatch returnVal = IDispatchJCW.convertComPtrToIDispatch(
            retVariant.detachUnknownPtr(), true);
        retVariant.release();
        return returnVal;
    }
    
    /**
     * Same detach-then-wrap sequence as getApplication, but the pointer becomes a typed
     * AcadDatabase through that class's converter.
     */
    public AcadDatabase getDatabase() throws ComJniException {
        Variant[] params = {
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(1031, 1024, 2, params, null);
        
        // release all parameters
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        
        // return result
        AcadDatabase returnVal = AcadDatabase.convertComPtrToAcadDatabase(
            retVariant.detachUnknownPtr(), true);
        retVariant.release();
        return returnVal;
    }
    
    /**
     * Property get on id 1032; the flag is read as a Java boolean with getBoolean.
     */
    public boolean getHasExtensionDictionary() throws ComJniException {
        Variant[] params = {
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(1032, 1024, 2, params, null);
        
        // release all parameters
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        
        // return result
        boolean returnVal = retVariant.getBoolean();
        retVariant.release();
        return returnVal;
    }
    
    /**
     * Id 1033. The pointer is detached and wrapped as an AcadDictionary before retVariant is
     * released.
     */
    public AcadDictionary getExtensionDictionary() throws ComJniException {
        Variant[] params = {
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(1033, 1024, 1, params, null);
        
        // release all parameters
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        
        // return result
        AcadDictionary returnVal = AcadDictionary.convertComPtrToAcadDictionary(
            retVariant.detachUnknownPtr(), true);
        retVariant.release();
        return returnVal;
    }
    
    /**
     * Property get on id 1034, read with getInt just like getObjectID on id 1029.
     */
    public int getOwnerID() throws ComJniException {
        Variant[] params = {
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(1034, 1024, 2, params, null);
        
        // release all parameters
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        
        // return result
        int returnVal = retVariant.getInt();
        retVariant.release();
        return returnVal;
    }
    
    /**
     * Returns an untyped IDispatch wrapper for the document, built the same way as getApplication.
     */
    public IDispatch getDocument() throws ComJniException {
        Variant[] params = {
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(1035, 1024, 2, params, null);
        
        // release all parameters
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        
        // return result
        IDispatch returnVal = IDispatchJCW.convertComPtrToIDispatch(
            retVariant.detachUnknownPtr(), true);
        retVariant.release();
        return returnVal;
    }
    
    /**
     * Method call on id 1141 with no arguments and no result used.
     */
    public void erase() throws ComJniException {
        Variant[] args = {
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(1141, 1024, 1, args, null);
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        if (retVariant != null) {
            retVariant.release();
        }
    }
    
    /**
     * Property get on id 1302, the same id that setTrueColor writes. The pointer is detached and
     * wrapped as AcadAcCmColor.
     */
    public AcadAcCmColor getTrueColor() throws ComJniException {
        Variant[] params = {
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(1302, 1024, 2, params, null);
        
        // release all parameters
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        
        // return result
        AcadAcCmColor returnVal = AcadAcCmColor.convertComPtrToAcadAcCmColor(
            retVariant.detachUnknownPtr(), true);
        retVariant.release();
        return returnVal;
    }
    
    /**
     * Property put on id 1302. rhs is wrapped with false as the second Variant argument, the same
     * form used for the other object arguments in this class, and -3 marks it as the value being
     * assigned.
     */
    public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException {
        Variant[] args = {
            new Variant(rhs, false)
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(1302, 1024, 4, args, new int[] {
            -3
        });
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        if (retVariant != null) {
            retVariant.release();
        }
    }
    
    /**
     * Property get on id 1281, the id that setLayer also uses.
     */
    public String getLayer() throws ComJniException {
        Variant[] params = {
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(1281, 1024, 2, params, null);
        
        // release all parameters
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        
        // return result
        String returnVal = retVariant.getString();
        retVariant.release();
        return returnVal;
    }
    
    /**
     * The layer name is sent as a type 8 (VT_BSTR) Variant to put id 1281.
     */
    public void setLayer(String rhs) throws ComJniException {
        Variant[] args = {new Variant(rhs, (short) 8, false)};
        
        // Call invoke method here.
        Variant retVariant = this.invoke(1281, 1024, 4, args, new int[] {
            -3
        });
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        if (retVariant != null) {
            retVariant.release();
        }
    }
    
    /**
     * Property get on id 1282, shared with setLinetype.
     */
    public String getLinetype() throws ComJniException {
        Variant[] params = {
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(1282, 1024, 2, params, null);
        
        // release all parameters
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        
        // return result
        String returnVal = retVariant.getString();
        retVariant.release();
        return returnVal;
    }
    
    /**
     * Puts the linetype name as VT_BSTR on id 1282.
     */
    public void setLinetype(String rhs) throws ComJniException {
        Variant[] args = {new Variant(rhs, (short) 8, false)};
        
        // Call invoke method here.
        Variant retVariant = this.invoke(1282, 1024, 4, args, new int[] {
            -3
        });
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        if (retVariant != null) {
            retVariant.release();
        }
    }
    
    /**
     * Property get on id 1283; the scale is read with getDouble.
     */
    public double getLinetypeScale() throws ComJniException {
        Variant[] params = {
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(1283, 1024, 2, params, null);
        
        // release all parameters
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        
        // return result
        double returnVal = retVariant.getDouble();
        retVariant.release();
        return returnVal;
    }
    
    /**
     * The scale goes in as type 5 (VT_R8, a double) on id 1283, the same VARTYPE used for every
     * double argument in this class.
     */
    public void setLinetypeScale(double rhs) throws ComJniException {
        Variant[] args = {new Variant(rhs, (short) 5, false)};
        
        // Call invoke method here.
        Variant retVariant = this.invoke(1283, 1024, 4, args, new int[] {
            -3
        });
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        if (retVariant != null) {
            retVariant.release();
        }
    }
    
    /**
     * Property get on id 1284, shared with setVisible, read with getBoolean.
     */
    public boolean getVisible() throws ComJniException {
        Variant[] args = {
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(1284, 1024, 2, args, null);
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        // return result
        boolean returnVal = retVariant.getBoolean();
        retVariant.release();
        return returnVal;
    }
    
    /**
     * The boolean is wrapped with no explicit VARTYPE code, unlike the string, double and int
     * puts, and is sent to id 1284.
     */
    public void setVisible(boolean rhs) throws ComJniException {
        Variant[] args = {new Variant(rhs, false)};
        
        // Call invoke method here.
        Variant retVariant = this.invoke(1284, 1024, 4, args, new int[] {
            -3
        });
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        if (retVariant != null) {
            retVariant.release();
        }
    }
    
    /**
     * Method call on id 1285 with the arguments reversed. For example, arrayPolar(4, 3.14, p)
     * sends args = [p, 3.14 as type 5, 4 as type 22 (VT_INT)]. CenterPoint is the caller's Variant
     * and is released by the loop below. The result Variant is returned without release, so
     * releasing it falls to the caller.
     */
    public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint)
        throws ComJniException {
        Variant[] args = {
            CenterPoint,
            new Variant(AngleToFill, (short) 5, false),
            new Variant(NumberOfObjects, (short) 22, false)
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(1285, 1024, 1, args, null);
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        // return result
        return retVariant;
    }
    
    /**
     * Method call on id 1286 with six arguments reversed. For example, arrayRectangular(2, 3, 1,
     * 10.0, 5.0, 0.0) sends args = [0.0, 5.0, 10.0, 1, 3, 2]: the three distances as type 5, then
     * levels, columns and rows as type 22. The result Variant is handed back unreleased for the
     * caller to release.
     */
    public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels,
        double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels)
        throws ComJniException {
        Variant[] args = {
            new Variant(DistBetweenLevels, (short) 5, false),
            new Variant(DistBetweenCols, (short) 5, false),
            new Variant(DistBetweenRows, (short) 5, false),
            new Variant(NumberOfLevels, (short) 22, false),
            new Variant(NumberOfColumns, (short) 22, false),
            new Variant(NumberOfRows, (short) 22, false)
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(1286, 1024, 1, args, null);
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        // return result
        return retVariant;
    }
    
    /**
     * Method call on id 1287. The single boolean is wrapped the same way as in setVisible.
     */
    public void highlight(boolean HighlightFlag) throws ComJniException {
        Variant[] args = {
            new Variant(HighlightFlag, false)
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(1287, 1024, 1, args, null);
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        if (retVariant != null) {
            retVariant.release();
        }
    }
    
    /**
     * Method call on id 1288. The pointer it returns is detached and wrapped as an IDispatch
     * before retVariant is released.
     */
    public IDispatch copy() throws ComJniException {
        Variant[] params = {
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(1288, 1024, 1, params, null);
        
        // release all parameters
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        
        // return result
        IDispatch returnVal = IDispatchJCW.convertComPtrToIDispatch(
            retVariant.detachUnknownPtr(), true);
        retVariant.release();
        return returnVal;
    }
    
    /**
     * Method call on id 1289 with the arguments reversed: ToPoint is args[0] and FromPoint is
     * args[1]. Both are the caller's Variants, so the loop releases them, and they should not be
     * reused after move returns.
     */
    public void move(Variant FromPoint, Variant ToPoint) throws ComJniException {
        Variant[] args = {
            ToPoint,
            FromPoint
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(1289, 1024, 1, args, null);
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        if (retVariant != null) {
            retVariant.release();
        }
    }
    
    /**
     * Method call on id 1290. RotationAngle goes first as a type 5 double and the caller's
     * BasePoint second. The loop below releases BasePoint.
     */
    public void rotate(Variant BasePoint, double RotationAngle) throws ComJniException {
        Variant[] args = {
            new Variant(RotationAngle, (short) 5, false),
            BasePoint
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(1290, 1024, 1, args, null);
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        if (retVariant != null) {
            retVariant.release();
        }
    }
    
    /**
     * Method call on id 1291. For example, rotate3D(a, b, 1.5) sends args = [1.5, b, a]; the
     * caller's a and b are released by the loop.
     */
    public void rotate3D(Variant Point1, Variant Point2, double RotationAngle)
        throws ComJniException {
        Variant[] args = {
            new Variant(RotationAngle, (short) 5, false),
            Point2,
            Point1
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(1291, 1024, 1, args, null);
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        if (retVariant != null) {
            retVariant.release();
        }
    }
    
    /**
     * Method call on id 1292 with Point2 at args[0] and Point1 at args[1]. The resulting object
     * pointer is detached and wrapped as an IDispatch. Both input points are released here.
     */
    public IDispatch mirror(Variant Point1, Variant Point2) throws ComJniException {
        Variant[] args = {
            Point2,
            Point1
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(1292, 1024, 1, args, null);
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        // return result
        IDispatch returnVal = IDispatchJCW.convertComPtrToIDispatch(
            retVariant.detachUnknownPtr(), true);
        retVariant.release();
        return returnVal;
    }
    
    /**
     * Method call on id 1293 with all three points reversed, so point3 is args[0] and Point1 is
     * args[2]. Returns the new object as an IDispatch wrapper.
     */
    public IDispatch mirror3D(Variant Point1, Variant Point2, Variant point3)
        throws ComJniException {
        Variant[] args = {
            point3,
            Point2,
            Point1
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(1293, 1024, 1, args, null);
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        // return result
        IDispatch returnVal = IDispatchJCW.convertComPtrToIDispatch(
            retVariant.detachUnknownPtr(), true);
        retVariant.release();
        return returnVal;
    }
    
    /**
     * Method call on id 1294. ScaleFactor goes first as a type 5 double and BasePoint second;
     * BasePoint is released after the call.
     */
    public void scaleEntity(Variant BasePoint, double ScaleFactor) throws ComJniException {
        Variant[] args = {
            new Variant(ScaleFactor, (short) 5, false),
            BasePoint
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(1294, 1024, 1, args, null);
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        if (retVariant != null) {
            retVariant.release();
        }
    }
    
    /**
     * Method call on id 1295. The caller's matrix Variant is passed as is, then released by the
     * loop, so the caller must not expect to use it again.
     */
    public void transformBy(Variant TransformationMatrix) throws ComJniException {
        Variant[] args = {
            TransformationMatrix
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(1295, 1024, 1, args, null);
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        if (retVariant != null) {
            retVariant.release();
        }
    }
    
    /**
     * Method call on id 1296 with no arguments and no result used.
     */
    public void update() throws ComJniException {
        Variant[] args = {
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(1296, 1024, 1, args, null);
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        if (retVariant != null) {
            retVariant.release();
        }
    }
    
    /**
     * Method call on id 1297 with two in-out slots: MaxPoint is args[0] and MinPoint is args[1].
     * Each array needs at least slot 0, which is read to build the arguments and overwritten with
     * the value the server returns.
     */
    public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint) throws ComJniException {
        Variant[] args = {
            new Variant(MaxPoint[0], true),
            new Variant(MinPoint[0], true)
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(1297, 1024, 1, args, null);
        
        // set the modified output parameters
        MinPoint[0] = args[1].getVariant();
        
        // set the modified output parameters
        MaxPoint[0] = args[0].getVariant();
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            // The points were copied back into MinPoint[0] from args[1] and into MaxPoint[0] from
            // args[0] before this release loop. Reordering those steps would lose the results.
            args[i].release();
        }
        
        if (retVariant != null) {
            retVariant.release();
        }
    }
    
    /**
     * Method call on id 1298. option goes first as type 3 (VT_I4) and the object Variant second.
     * The result Variant is returned unreleased, so the caller takes over its release.
     */
    public Variant intersectWith(IDispatch IntersectObject, int option) throws ComJniException {
        Variant[] args = {
            new Variant(option, (short) 3, false),
            new Variant(IntersectObject, false)
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(1298, 1024, 1, args, null);
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        // return result
        return retVariant;
    }
    
    /**
     * Property get on id 1299, shared with setPlotStyleName.
     */
    public String getPlotStyleName() throws ComJniException {
        Variant[] args = {
        };
        // Call invoke method here.
        Variant retVariant = this.invoke(1299, 1024, 2, args, null);
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        // return result
        String returnVal = retVariant.getString();
        retVariant.release();
        return returnVal;
    }
    
    /**
     * The plot style name is put on id 1299 as VT_BSTR.
     */
    public void setPlotStyleName(String rhs) throws ComJniException {
        Variant[] args = {new Variant(rhs, (short) 8, false)};
        
        // Call invoke method here.
        Variant retVariant = this.invoke(1299, 1024, 4, args, new int[] {
            -3
        });
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        if (retVariant != null) {
            retVariant.release();
        }
    }
    
    /**
     * Property get on id 1300; the int is taken with toInt before the release.
     */
    public int getLineweight() throws ComJniException {
        Variant[] args = {
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(1300, 1024, 2, args, null);
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        // return result
        int returnVal = retVariant.toInt();
        retVariant.release();
        return returnVal;
    }
    
    /**
     * The lineweight is put on id 1300 as type 3 (VT_I4).
     */
    public void setLineweight(int rhs) throws ComJniException {
        Variant[] args = {new Variant(rhs, (short) 3, false)};
        
        // Call invoke method here.
        Variant retVariant = this.invoke(1300, 1024, 4, args, new int[] {
            -3
        });
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        if (retVariant != null) {
            retVariant.release();
        }
    }
    
    /**
     * Property get on id 1301. The pointer is detached and wrapped as AcadHyperlinks.
     */
    @Override
    public AcadHyperlinks getHyperlinks() throws ComJniException {
        Variant[] params = {
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(1301, 1024, 2, params, null);
        
        // release all parameters
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        
        // return result
        AcadHyperlinks returnVal = AcadHyperlinks.convertComPtrToAcadHyperlinks(
            retVariant.detachUnknownPtr(), true);
        retVariant.release();
        return returnVal;
    }
    
    /**
     * Property get on id 1399, shared with setMaterial.
     */
    public String getMaterial() throws ComJniException {
        Variant[] params = {
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(1399, 1024, 2, params, null);
        
        // release all parameters
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        
        // return result
        String returnVal = retVariant.getString();
        retVariant.release();
        return returnVal;
    }
    
    /**
     * The material name is put on id 1399 as VT_BSTR.
     */
    public void setMaterial(String rhs) throws ComJniException {
        Variant[] args = {new Variant(rhs, (short) 8, false)};
        
        // Call invoke method here.
        Variant retVariant = this.invoke(1399, 1024, 4, args, new int[] {
            -3
        });
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        if (retVariant != null) {
            retVariant.release();
        }
    }
    
    /**
     * Property get on id 1397. There is no matching setter in this class.
     */
    @Override
    public String getEntityName() throws ComJniException {
        Variant[] params = {
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(1397, 1024, 2, params, null);
        
        // release all parameters
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        
        // return result
        String returnVal = retVariant.getString();
        retVariant.release();
        return returnVal;
    }
    
    
    /**
     * Property get on id 1398, read with getInt. There is no matching setter here.
     */
    @Override
    public int getEntityType() throws ComJniException {
        Variant[] params = {
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(1398, 1024, 2, params, null);
        
        // release all parameters
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        
        // return result
        int returnVal = retVariant.getInt();
        retVariant.release();
        return returnVal;
    }
    
    /**
     * Property get on id 1280, a different id from the 1302 that getTrueColor reads, read with
     * toInt.
     */
    @Override
    public int getColor() throws ComJniException {
        Variant[] params = {
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(1280, 1024, 2, params, null);
        
        // release all parameters
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        
        // return result
        int returnVal = retVariant.toInt();
        retVariant.release();
        return returnVal;
    }
    
    /**
     * The color number is put on id 1280 as type 3 (VT_I4), separate from the color object that
     * setTrueColor writes.
     */
    @Override
    public void setColor(int rhs) throws ComJniException {
        Variant[] args = {new Variant(rhs, (short) 3, false)};
        
        // Call invoke method here.
        Variant retVariant = this.invoke(1280, 1024, 4, args, new int[] {
            -3
        });
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        if (retVariant != null) {
            retVariant.release();
        }
    }
    
    /**
     * Property get on id 65536, the first of a block of ids (65536 and 65792 through 65809) that
     * this class uses for the location, rotation, normal, anchor and display properties.
     */
    public String getDescription() throws ComJniException {
        Variant[] params = {
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(65536, 1024, 2, params, null);
        
        // release all parameters
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        
        // return result
        String returnVal = retVariant.getString();
        retVariant.release();
        return returnVal;
    }
    
    /**
     * The description is put on id 65536 as VT_BSTR.
     */
    public void setDescription(String rhs) throws ComJniException {
        Variant[] args = {new Variant(rhs, (short) 8, false)};
        
        // Call invoke method here.
        Variant retVariant = this.invoke(65536, 1024, 4, args, new int[] {
            -3
        });
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        if (retVariant != null) {
            retVariant.release();
        }
    }
    
    /**
     * Property get on id 65792. The raw Variant is returned without release, so the caller must
     * release it after reading the point.
     */
    @Override
    public Variant getLocation() throws ComJniException {
        Variant[] params = {
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(65792, 1024, 2, params, null);
        
        // release all parameters
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        
        // return result
        return retVariant;
    }
    
    /**
     * The caller's Variant is sent as is to id 65792, then released by the loop. The caller hands
     * over the object and should not reuse it.
     */
    @Override
    public void setLocation(Variant rhs) throws ComJniException {
        Variant[] args = {rhs};
        
        // Call invoke method here.
        Variant retVariant = this.invoke(65792, 1024, 4, args, new int[] {
            -3
        });
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        if (retVariant != null) {
            retVariant.release();
        }
    }
    
    /**
     * Property get on id 65793; the rotation comes back as a double.
     */
    @Override
    public double getRotation() throws ComJniException {
        Variant[] params = {
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(65793, 1024, 2, params, null);
        
        // release all parameters
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        
        // return result
        double returnVal = retVariant.getDouble();
        retVariant.release();
        return returnVal;
    }
    
    /**
     * The rotation is put on id 65793 as a type 5 double.
     */
    @Override
    public void setRotation(double rhs) throws ComJniException {
        Variant[] args = {new Variant(rhs, (short) 5, false)};
        
        // Call invoke method here.
        Variant retVariant = this.invoke(65793, 1024, 4, args, new int[] {
            -3
        });
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        if (retVariant != null) {
            retVariant.release();
        }
    }
    
    /**
     * Property get on id 65794. As with getLocation, the Variant goes back to the caller
     * unreleased.
     */
    @Override
    public Variant getNormal() throws ComJniException {
        Variant[] params = {
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(65794, 1024, 2, params, null);
        
        // release all parameters
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        
        // return result
        return retVariant;
    }
    
    /**
     * The caller's normal Variant goes to id 65794 and is released after the put.
     */
    @Override
    public void setNormal(Variant rhs) throws ComJniException {
        Variant[] args = {rhs};
        
        // Call invoke method here.
        Variant retVariant = this.invoke(65794, 1024, 4, args, new int[] {
            -3
        });
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        if (retVariant != null) {
            retVariant.release();
        }
    }
    
    /**
     * Property get on id 65808, read with toInt.
     */
    @Override
    public int getBoundSpaces() throws ComJniException {
        Variant[] args = {
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(65808, 1024, 2, args, null);
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        // return result
        int returnVal = retVariant.toInt();
        retVariant.release();
        return returnVal;
    }
    
    /**
     * Puts the int on id 65808 as VT_I4.
     */
    @Override
    public void setBoundSpaces(int rhs) throws ComJniException {
        Variant[] args = {new Variant(rhs, (short) 3, false)};
        
        // Call invoke method here.
        Variant retVariant = this.invoke(65808, 1024, 4, args, new int[] {
            -3
        });
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        if (retVariant != null) {
            retVariant.release();
        }
    }
    
    
    /**
     * Property get on id 65809, read with toInt like getBoundSpaces.
     */
    @Override
    public int getShadowDisplay() throws ComJniException {
        Variant[] args = {
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(65809, 1024, 2, args, null);
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        // return result
        int returnVal = retVariant.toInt();
        retVariant.release();
        return returnVal;
    }
    
    /**
     * Puts the int on id 65809 as VT_I4.
     */
    @Override
    public void setShadowDisplay(int rhs) throws ComJniException {
        Variant[] args = {new Variant(rhs, (short) 3, false)};
        
        // Call invoke method here.
        Variant retVariant = this.invoke(65809, 1024, 4, args, new int[] {
            -3
        });
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        if (retVariant != null) {
            retVariant.release();
        }
    }
    
    /**
     * Id 65795. The pointer is detached from retVariant and wrapped as an AecAnchor before
     * retVariant is released.
     */
    @Override
    public AecAnchor getAnchor() throws ComJniException {
        Variant[] params = {
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(65795, 1024, 1, params, null);
        
        // release all parameters
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        
        // return result
        AecAnchor returnVal = AecAnchor.convertComPtrToAecAnchor(
            retVariant.detachUnknownPtr(), true);
        retVariant.release();
        return returnVal;
    }
    
    /**
     * Method call on id 65796. The anchor is wrapped with false, like other object arguments; only
     * that wrapper Variant is released afterwards.
     */
    @Override
    public void attachAnchor(IAecAnchor AecAnchor) throws ComJniException {
        Variant[] args = {
            new Variant(AecAnchor, false)
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(65796, 1024, 1, args, null);
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        if (retVariant != null) {
            retVariant.release();
        }
    }
    
    /**
     * Method call on id 65797 with no arguments. It pairs with attachAnchor on id 65796.
     */
    @Override
    public void releaseAnchor() throws ComJniException {
        Variant[] args = {
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(65797, 1024, 1, args, null);
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        if (retVariant != null) {
            retVariant.release();
        }
    }
    
    /**
     * Property get on id 133632, the first of the ids 133632 to 133634 used for width, height and
     * rise.
     */
    public double getWidth() throws ComJniException {
        Variant[] args = {
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(133632, 1024, 2, args, null);
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        // return result
        double returnVal = retVariant.getDouble();
        retVariant.release();
        return returnVal;
    }
    
    /**
     * The width is put on id 133632 as a type 5 double.
     */
    public void setWidth(double rhs) throws ComJniException {
        Variant[] args = {new Variant(rhs, (short) 5, false)};
        
        // Call invoke method here.
        Variant retVariant = this.invoke(133632, 1024, 4, args, new int[] {
            -3
        });
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        if (retVariant != null) {
            retVariant.release();
        }
    }
    
    /**
     * Property get on id 133633, read with getDouble.
     */
    public double getHeight() throws ComJniException {
        Variant[] args = {
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(133633, 1024, 2, args, null);
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        // return result
        double returnVal = retVariant.getDouble();
        retVariant.release();
        return returnVal;
    }
    
    /**
     * The height is put on id 133633 as a type 5 double.
     */
    public void setHeight(double rhs) throws ComJniException {
        Variant[] args = {new Variant(rhs, (short) 5, false)};
        
        // Call invoke method here.
        Variant retVariant = this.invoke(133633, 1024, 4, args, new int[] {
            -3
        });
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        if (retVariant != null) {
            retVariant.release();
        }
    }
    
    /**
     * Property get on id 133634, read with getDouble.
     */
    public double getRise() throws ComJniException {
        Variant[] args = {
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(133634, 1024, 2, args, null);
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        // return result
        double returnVal = retVariant.getDouble();
        retVariant.release();
        return returnVal;
    }
    
    /**
     * The rise is put on id 133634 as a type 5 double.
     */
    public void setRise(double rhs) throws ComJniException {
        Variant[] args = {new Variant(rhs, (short) 5, false)};
        
        // Call invoke method here.
        Variant retVariant = this.invoke(133634, 1024, 4, args, new int[] {
            -3
        });
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        if (retVariant != null) {
            retVariant.release();
        }
    }
    
    /**
     * Property get on id 135936, which is shared with setLeafWidth.
     */
    public double getLeafWidth() throws ComJniException {
        Variant[] args = {
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(135936, 1024, 2, args, null);
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        // return result
        double returnVal = retVariant.getDouble();
        retVariant.release();
        return returnVal;
    }
    
    /**
     * The leaf width is put on id 135936 as a type 5 double.
     */
    public void setLeafWidth(double rhs) throws ComJniException {
        Variant[] args = {new Variant(rhs, (short) 5, false)};
        
        // Call invoke method here.
        Variant retVariant = this.invoke(135936, 1024, 4, args, new int[] {
            -3
        });
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        if (retVariant != null) {
            retVariant.release();
        }
    }
    
    /**
     * Property get on id 135937; the percentage is read with getInt.
     */
    public int getOpenPercent() throws ComJniException {
        Variant[] args = {
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(135937, 1024, 2, args, null);
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        // return result
        int returnVal = retVariant.getInt();
        retVariant.release();
        return returnVal;
    }
    
    /**
     * The percentage is put on id 135937 as VT_I4. Any range check happens on the server side,
     * since none is done here.
     */
    public void setOpenPercent(int rhs) throws ComJniException {
        Variant[] args = {new Variant(rhs, (short) 3, false)};
        
        // Call invoke method here.
        Variant retVariant = this.invoke(135937, 1024, 4, args, new int[] {
            -3
        });
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        if (retVariant != null) {
            retVariant.release();
        }
    }
    
    /**
     * Property get on id 134912, the first of the style group (134912 to 134920). The pointer is
     * detached and wrapped as an AecDoorStyle.
     */
    public AecDoorStyle getStyle() throws ComJniException {
        Variant[] params = {
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(134912, 1024, 2, params, null);
        
        // release all parameters
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        
        // return result
        AecDoorStyle returnVal = AecDoorStyle.convertComPtrToAecDoorStyle(
            retVariant.detachUnknownPtr(), true);
        retVariant.release();
        return returnVal;
    }
    
    /**
     * This sends a put by reference (flag 8) on dispid 134912, the same id getStyle reads. Like
     * the value puts in this class, it passes the named argument -3.
     */
    public void setRefStyle(IAecDoorStyle rhs) throws ComJniException {
        // The style object is wrapped with false, as in setTrueColor and attachAnchor. Only this
        // wrapper Variant is released after the call.
        Variant[] args = {
            new Variant(rhs, false)
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(134912, 1024, 8, args, new int[] {
            -3
        });
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        if (retVariant != null) {
            retVariant.release();
        }
    }
    
    /**
     * Property get on id 134913. It reads the style by name, while getStyle on id 134912 returns
     * the style object.
     */
    public String getStyleName() throws ComJniException {
        Variant[] params = {
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(134913, 1024, 2, params, null);
        
        // release all parameters
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        
        // return result
        String returnVal = retVariant.getString();
        retVariant.release();
        return returnVal;
    }
    
    /**
     * The style name is put on id 134913 as VT_BSTR.
     */
    public void setStyleName(String rhs) throws ComJniException {
        Variant[] args = {new Variant(rhs, (short) 8, false)};
        
        // Call invoke method here.
        Variant retVariant = this.invoke(134913, 1024, 4, args, new int[] {
            -3
        });
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        if (retVariant != null) {
            retVariant.release();
        }
    }
    
    /**
     * Property get on id 134914, read with getDouble.
     */
    public double getSillHeight() throws ComJniException {
        Variant[] args = {
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(134914, 1024, 2, args, null);
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        // return result
        double returnVal = retVariant.getDouble();
        retVariant.release();
        return returnVal;
    }
    
    /**
     * The sill height is put on id 134914 as a type 5 double.
     */
    public void setSillHeight(double rhs) throws ComJniException {
        Variant[] args = {new Variant(rhs, (short) 5, false)};
        
        // Call invoke method here.
        Variant retVariant = this.invoke(134914, 1024, 4, args, new int[] {
            -3
        });
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        if (retVariant != null) {
            retVariant.release();
        }
    }
    
    /**
     * Property get on id 134915, read with getDouble.
     */
    public double getHeadHeight() throws ComJniException {
        Variant[] args = {
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(134915, 1024, 2, args, null);
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        // return result
        double returnVal = retVariant.getDouble();
        retVariant.release();
        return returnVal;
    }
    
    /**
     * The head height is put on id 134915 as a type 5 double.
     */
    public void setHeadHeight(double rhs) throws ComJniException {
        Variant[] args = {new Variant(rhs, (short) 5, false)};
        
        // Call invoke method here.
        Variant retVariant = this.invoke(134915, 1024, 4, args, new int[] {
            -3
        });
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        if (retVariant != null) {
            retVariant.release();
        }
    }
    
    /**
     * Property get on id 134916; the int is taken with toInt.
     */
    public int getVerticalAlignment() throws ComJniException {
        Variant[] args = {
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(134916, 1024, 2, args, null);
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        // return result
        int returnVal = retVariant.toInt();
        retVariant.release();
        return returnVal;
    }
    
    /**
     * The alignment value is put on id 134916 as VT_I4.
     */
    public void setVerticalAlignment(int rhs) throws ComJniException {
        Variant[] args = {new Variant(rhs, (short) 3, false)};
        
        // Call invoke method here.
        Variant retVariant = this.invoke(134916, 1024, 4, args, new int[] {
            -3
        });
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        if (retVariant != null) {
            retVariant.release();
        }
    }
    
    /**
     * Property get on id 134917; the sizes come back as a single String.
     */
    public String getStandardSizes() throws ComJniException {
        Variant[] args = {
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(134917, 1024, 2, args, null);
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        // return result
        String returnVal = retVariant.getString();
        retVariant.release();
        return returnVal;
    }
    
    /**
     * The sizes string is put on id 134917 as VT_BSTR.
     */
    public void setStandardSizes(String rhs) throws ComJniException {
        Variant[] args = {new Variant(rhs, (short) 8, false)};
        
        // Call invoke method here.
        Variant retVariant = this.invoke(134917, 1024, 4, args, new int[] {
            -3
        });
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        if (retVariant != null) {
            retVariant.release();
        }
    }
    
    /**
     * Property get on id 134918, shared with setEndcapStyleName.
     */
    public String getEndcapStyleName() throws ComJniException {
        Variant[] args = {
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(134918, 1024, 2, args, null);
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        // return result
        String returnVal = retVariant.getString();
        retVariant.release();
        return returnVal;
    }
    
    /**
     * The end-cap style name is put on id 134918 as VT_BSTR.
     */
    public void setEndcapStyleName(String rhs) throws ComJniException {
        Variant[] args = {new Variant(rhs, (short) 8, false)};
        
        // Call invoke method here.
        Variant retVariant = this.invoke(134918, 1024, 4, args, new int[] {
            -3
        });
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        if (retVariant != null) {
            retVariant.release();
        }
    }
    
    /**
     * Property get on id 134919, read with toInt.
     */
    public int getMeasureTo() throws ComJniException {
        Variant[] args = {
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(134919, 1024, 2, args, null);
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        // return result
        int returnVal = retVariant.toInt();
        retVariant.release();
        return returnVal;
    }
    
    /**
     * Puts the int on id 134919 as VT_I4.
     */
    public void setMeasureTo(int rhs) throws ComJniException {
        Variant[] args = {new Variant(rhs, (short) 3, false)};
        
        // Call invoke method here.
        Variant retVariant = this.invoke(134919, 1024, 4, args, new int[] {
            -3
        });
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        if (retVariant != null) {
            retVariant.release();
        }
    }
    
    /**
     * Property get on id 134920, the last id in the style group, read with getInt.
     */
    public int getSwingAngle() throws ComJniException {
        Variant[] args = {
        };
        
        // Call invoke method here.
        Variant retVariant = this.invoke(134920, 1024, 2, args, null);
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        // return result
        int returnVal = retVariant.getInt();
        retVariant.release();
        return returnVal;
    }
    
    /**
     * The angle is put on id 134920 as a VT_I4 int, matching the int that getSwingAngle returns.
     */
    public void setSwingAngle(int rhs) throws ComJniException {
        Variant[] args = {new Variant(rhs, (short) 3, false)};
        
        // Call invoke method here.
        Variant retVariant = this.invoke(134920, 1024, 4, args, new int[] {
            -3
        });
        
        // release all parameters
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        
        if (retVariant != null) {
            retVariant.release();
        }
    }
}
