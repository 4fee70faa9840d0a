/*
 * Wraps a COM dispatch object behind the IAecAnchorRailingToStair interface so Java code can read
 * and change it. The static factories turn a raw pointer or an IUnknown into a wrapper, or into
 * null when there is nothing to wrap. Each accessor then follows one pattern: it packs its
 * arguments into Variant objects, calls the inherited invoke with a dispatch ID and a call kind,
 * releases the argument Variants, and then unpacks and releases the result. The getter and setter
 * of each property share one dispatch ID and differ only in the call kind, while getXData and
 * setXData are separate methods with IDs of their own.
 */
package jcw.AecXArchBase.jcw;

import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.AcadEntity;
import jcw.AXDBLib.IAcadEntity;
import jcw.AecXArchBase.IAecAnchorRailingToStair;
import jcw.AecXBase.IAecGeo;

/**
 * Declares no fields of its own; all state is the COM pointer held by IDispatchJCW, so every call
 * goes straight to the COM object and nothing is cached between calls.
 */
public class IAecAnchorRailingToStairJCW extends IDispatchJCW implements IAecAnchorRailingToStair, com.inzoom.comjni.IDispatch
{
/**
 * A zero pointer yields null instead of a wrapper; bAddRef is handed to IDispatchJCW unchanged.
 */
public static IAecAnchorRailingToStair getIAecAnchorRailingToStairFromComPtr(int comPtr, boolean bAddRef) throws com.inzoom.comjni.ComJniException
    {
        return (comPtr == 0) ? null : new IAecAnchorRailingToStairJCW(comPtr, bAddRef);
    }
/**
 * Same null rule, but wraps through the constructor that requests the IDispatch interface ID.
 */
public static IAecAnchorRailingToStair getIAecAnchorRailingToStairFromComPtr(int comPtr) throws com.inzoom.comjni.ComJniException
    {
        return (comPtr == 0) ? null : new IAecAnchorRailingToStairJCW(comPtr);
    }
/**
 * A null IUnknown yields null; otherwise the wrapper is built from it with the IDispatch interface
 * ID.
 */
public static IAecAnchorRailingToStair getIAecAnchorRailingToStairFromUnknown(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException
    {
        return (unk == null) ? null : new IAecAnchorRailingToStairJCW(unk);
    }
/**
 * Same null rule; builds the wrapper through the three-argument constructor, passing true as its
 * second argument and the caller's releaseComPtr through.
 */
public static IAecAnchorRailingToStair convertComPtrToIAecAnchorRailingToStair(int comPtr, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException
    {
        return (comPtr == 0) ? null : new IAecAnchorRailingToStairJCW(comPtr, true, releaseComPtr);
    }
protected IAecAnchorRailingToStairJCW(int comPtr, boolean bAddRef) throws com.inzoom.comjni.ComJniException
    {
        super(comPtr, bAddRef);
    }
protected IAecAnchorRailingToStairJCW(int comPtr) throws com.inzoom.comjni.ComJniException
    {
        super(comPtr, com.inzoom.comjni.IDispatch.IID);
    }
protected IAecAnchorRailingToStairJCW(com.inzoom.comjni.IUnknown unk) throws com.inzoom.comjni.ComJniException
    {
        super(unk, com.inzoom.comjni.IDispatch.IID);
    }
protected IAecAnchorRailingToStairJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException
    {
        // Forwards the caller's releaseComPtr flag together with the IDispatch interface ID.
        super(comPtr, com.inzoom.comjni.IDispatch.IID, releaseComPtr);
    }
/**
 * Lets a caller choose the interface ID instead of IDispatch.
 */
protected IAecAnchorRailingToStairJCW(int comPtr, com.inzoom.util.Guid iid, boolean releaseComPtr) throws com.inzoom.comjni.ComJniException
    {
        super(comPtr, iid, releaseComPtr);
    }
public String getHandle() throws com.inzoom.comjni.ComJniException
    {
        // With an empty argument array, the release loop below runs zero times.
        com.inzoom.comjni.Variant[] args = new  com.inzoom.comjni.Variant[0];
        // Call kind 2 is the standard COM property-get flag. Getters read the result without a
        // null check, so each one assumes the call returns a value.
        com.inzoom.comjni.Variant result = invoke(1024, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        // The string is copied out first because the result Variant is released on the next line
        // and must not be read after that.
        String returnValue = result.getString();
        result.release();
        return returnValue;
    }
public String getObjectName() throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] args = new  com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant result = invoke(1025, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        String returnValue = result.getString();
        result.release();
        return returnValue;
    }
public void getXData(String AppName, com.inzoom.comjni.Variant[] XDataType, com.inzoom.comjni.Variant[] XDataValue) throws com.inzoom.comjni.ComJniException
    {
        // Arguments are listed last-first, as IDispatch expects, so AppName ends up at index 2 and
        // XDataValue at index 0. Both arrays must have at least one element: index 0 is read here,
        // so an empty array throws ArrayIndexOutOfBoundsException before any COM call is made.
        com.inzoom.comjni.Variant[] args = new  com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(XDataValue[0], true), new com.inzoom.comjni.Variant(XDataType[0], true), new com.inzoom.comjni.Variant(AppName, (short) 8, false)};
        // Call kind 1 is a plain method call. Any result is released only if one came back.
        com.inzoom.comjni.Variant result = invoke(1026, 1024, 1, args, null);
        // The values left in the argument Variants after the call are copied into the callers'
        // arrays before the release loop; moving these two lines below it would read Variants that
        // are already released.
        XDataType[0] = args[1].getVariant();
        XDataValue[0] = args[0].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }
public void setXData(com.inzoom.comjni.Variant XDataType, com.inzoom.comjni.Variant XDataValue) throws com.inzoom.comjni.ComJniException
    {
        // Uses the same reversed order as getXData, but the caller's own Variant objects go into
        // the array, so the loop below releases them and the caller should not use them after this
        // call.
        com.inzoom.comjni.Variant[] args = new  com.inzoom.comjni.Variant[]{XDataValue, XDataType};
        com.inzoom.comjni.Variant result = invoke(1027, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }
public void delete() throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] args = new  com.inzoom.comjni.Variant[0];
        // A method call with no arguments; like the other calls whose result is unused, it may get
        // a null result, hence the null check before release.
        com.inzoom.comjni.Variant result = invoke(1028, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }
public int getObjectID() throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] args = new  com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant result = invoke(1029, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        int returnValue = result.getInt();
        result.release();
        return returnValue;
    }
public com.inzoom.comjni.IDispatch getApplication() throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] args = new  com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant result = invoke(1030, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        // The pointer is detached from the result and handed to the converter with its release
        // flag set; only after that is the result Variant itself released.
        com.inzoom.comjni.IDispatch returnValue = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return returnValue;
    }
public  AcadDatabase getDatabase() throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] args = new  com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant result = invoke(1031, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        // Same detach-then-convert order as getApplication, wrapping the pointer as an
        // AcadDatabase.
        AcadDatabase returnValue = AcadDatabase.convertComPtrToAcadDatabase(result.detachUnknownPtr(), true);
        result.release();
        return returnValue;
    }
public boolean getHasExtensionDictionary() throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] args = new  com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant result = invoke(1032, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        // The boolean is read before the result is released, as in every getter here.
        boolean returnValue = result.getBoolean();
        result.release();
        return returnValue;
    }
public  AcadDictionary getExtensionDictionary() throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] args = new  com.inzoom.comjni.Variant[0];
        // Unlike the other getters, this one is invoked with call kind 1, as a method call, not as
        // a property get.
        com.inzoom.comjni.Variant result = invoke(1033, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        // The detached pointer is wrapped as an AcadDictionary with its release flag set before
        // the result is released.
        AcadDictionary returnValue = AcadDictionary.convertComPtrToAcadDictionary(result.detachUnknownPtr(), true);
        result.release();
        return returnValue;
    }
public int getOwnerID() throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] args = new  com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant result = invoke(1034, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        int returnValue = result.getInt();
        result.release();
        return returnValue;
    }
public com.inzoom.comjni.IDispatch getDocument() throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] args = new  com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant result = invoke(1035, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        // Same conversion path as getApplication, under a different dispatch ID.
        com.inzoom.comjni.IDispatch returnValue = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
        result.release();
        return returnValue;
    }
public void erase() throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] args = new  com.inzoom.comjni.Variant[0];
        // A method call with its own dispatch ID, separate from the one used by delete.
        com.inzoom.comjni.Variant result = invoke(1141, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }
public String getDescription() throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] args = new  com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant result = invoke((int)66048, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        String returnValue = result.getString();
        result.release();
        return returnValue;
    }
public void setDescription(String rhs) throws com.inzoom.comjni.ComJniException
    {
        // Type code 8 is the standard VARIANT string type (BSTR).
        com.inzoom.comjni.Variant[] args = new  com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(rhs, (short) 8, false)};
        // Call kind 4 is a property put, and the named argument -3 is the standard DISPID marking
        // the value being put; COM needs both to take the single argument as the new value. It
        // uses the same dispatch ID as getDescription.
        com.inzoom.comjni.Variant result = invoke((int)66048, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }
public void attachEntity(IAecGeo AecGeo) throws com.inzoom.comjni.ComJniException
    {
        // The geometry object is wrapped in a Variant and sent through a method call (kind 1), not
        // a property put.
        com.inzoom.comjni.Variant[] args = new  com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(AecGeo, false)};
        com.inzoom.comjni.Variant result = invoke((int)80129, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }
public  AcadEntity getReference() throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] args = new  com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant result = invoke((int)80160, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        // The entity pointer is detached and wrapped through AcadEntity's converter, though
        // setReference accepts any IAcadEntity.
        AcadEntity returnValue = AcadEntity.convertComPtrToAcadEntity(result.detachUnknownPtr(), true);
        result.release();
        return returnValue;
    }
public void setReference( IAcadEntity rhs) throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] args = new  com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(rhs, false)};
        // A property put on the same dispatch ID as getReference, with the standard -3 named
        // argument.
        com.inzoom.comjni.Variant result = invoke((int)80160, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }
public boolean getAutomaticPostCleanup() throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] args = new  com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant result = invoke((int)142336, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        boolean returnValue = result.getBoolean();
        result.release();
        return returnValue;
    }
public void setAutomaticPostCleanup(boolean rhs) throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] args = new  com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(rhs, false)};
        // The boolean goes in through the Variant boolean constructor, not an explicit type code,
        // and uses the same dispatch ID as getAutomaticPostCleanup.
        com.inzoom.comjni.Variant result = invoke((int)142336, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }
public int getJustify() throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] args = new  com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant result = invoke((int)142080, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        // Reads the value with toInt, whereas getObjectID and getOwnerID read theirs with getInt.
        int returnValue = result.toInt();
        result.release();
        return returnValue;
    }
public void setJustify(int rhs) throws com.inzoom.comjni.ComJniException
    {
        // Type code 3 is the standard 32-bit signed integer VARIANT type.
        com.inzoom.comjni.Variant[] args = new  com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(rhs, (short) 3, false)};
        com.inzoom.comjni.Variant result = invoke((int)142080, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }
public double getSideOffset() throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] args = new  com.inzoom.comjni.Variant[0];
        // The three offsets use dispatch IDs 142081, 142082 and 142083 for side, start and end,
        // and each ID is shared by its getter and setter.
        com.inzoom.comjni.Variant result = invoke((int)142081, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        double returnValue = result.getDouble();
        result.release();
        return returnValue;
    }
public void setSideOffset(double rhs) throws com.inzoom.comjni.ComJniException
    {
        // Type code 5 is the standard double-precision VARIANT type; it is used for all three
        // offset setters.
        com.inzoom.comjni.Variant[] args = new  com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(rhs, (short) 5, false)};
        com.inzoom.comjni.Variant result = invoke((int)142081, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }
public double getStartOffset() throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] args = new  com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant result = invoke((int)142082, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        double returnValue = result.getDouble();
        result.release();
        return returnValue;
    }
public void setStartOffset(double rhs) throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] args = new  com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(rhs, (short) 5, false)};
        // Property put on 142082, the ID that getStartOffset reads.
        com.inzoom.comjni.Variant result = invoke((int)142082, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }
public double getEndOffset() throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] args = new  com.inzoom.comjni.Variant[0];
        com.inzoom.comjni.Variant result = invoke((int)142083, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        double returnValue = result.getDouble();
        result.release();
        return returnValue;
    }
public void setEndOffset(double rhs) throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] args = new  com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(rhs, (short) 5, false)};
        // Property put on 142083, the ID that getEndOffset reads.
        com.inzoom.comjni.Variant result = invoke((int)142083, 1024, 4, args, new int[]{-3});
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        if (result != null) {
            result.release();
        }
    }
}
