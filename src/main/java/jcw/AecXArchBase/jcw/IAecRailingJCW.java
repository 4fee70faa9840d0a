/*
 * Wraps a COM dispatch interface for a railing object so Java code can read and change its
 * properties and call its operations through late-bound IDispatch invoke calls. Each accessor
 * packs its arguments into a Variant array in reverse order and calls the inherited invoke with a
 * dispatch id, the constant 1024 and a flag (1 method, 2 get, 4 put, 8 put by reference). It then
 * releases each argument and converts or releases the result. Get and put pairs share a dispatch
 * id. The only shared state is the base class's interface pointer, so methods need no call order,
 * and the static factories map a zero pointer or null unknown to null.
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
import jcw.AecXArchBase.AecRailingStyle;
import jcw.AecXArchBase.IAecRailing;
import jcw.AecXArchBase.IAecRailingStyle;
import jcw.AecXBase.AecAnchor;
import jcw.AecXBase.AecProfileStyle;
import jcw.AecXBase.IAecAnchor;
import jcw.AecXBase.IAecProfileStyle;

/**
 * Every constructor is protected, so instances come only from the static factories below or from
 * subclasses and package code. Each constructor hands its pointer, interface id and flags to
 * IDispatchJCW unchanged, and no field of its own is kept here.
 */
public class IAecRailingJCW extends IDispatchJCW implements IAecRailing, IDispatch
{
    /**
     * A zero comPtr returns null without building anything. Any other value goes with bAddRef to
     * the two-argument constructor, which passes both straight to IDispatchJCW, so the caller's
     * flag alone sets how the base class treats the pointer.
     */
    public static IAecRailing getIAecRailingFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
    {
        // The zero check comes before construction, so no wrapper is ever built around a zero
        // pointer.
        return ((comPtr == 0) ? null : new IAecRailingJCW(comPtr, bAddRef));
    }

    /**
     * Same zero-to-null rule, but the caller gives no reference flag: the one-argument constructor
     * binds the wrapper to IDispatch.IID instead.
     */
    public static IAecRailing getIAecRailingFromComPtr(int comPtr) throws ComJniException
    {
        // Non-zero pointers reach super(comPtr, IDispatch.IID) through the one-argument
        // constructor.
        return (comPtr == 0) ? null : new IAecRailingJCW(comPtr);
    }

    /**
     * A null IUnknown returns null. Any other unknown is wrapped through the IUnknown constructor,
     * which asks the base class for the IDispatch.IID interface on it.
     */
    public static IAecRailing getIAecRailingFromUnknown(IUnknown unk) throws ComJniException
    {
        return unk == null ? null : new IAecRailingJCW(unk);
    }

        /**
        * Converts a COM interface pointer into an IAecRailing 
        * Java object by wrapping it, optionally releasing it.
        */
    public static IAecRailing convertComPtrToIAecRailing(int comPtr, boolean releaseComPtr) throws ComJniException
    {
        // Only a non-zero pointer is wrapped. The three-argument constructor receives true as its
        // middle argument and releaseComPtr unchanged, and ends in super(comPtr, IDispatch.IID,
        // releaseComPtr). The object getters in this class call other wrappers' converters in the
        // same pointer-plus-true shape.
        return ((comPtr == 0) ? null : new IAecRailingJCW(comPtr, true, releaseComPtr));
    }

    /**
     * Passes the pointer and bAddRef to IDispatchJCW as given; getIAecRailingFromComPtr(int,
     * boolean) reaches the base class by this path.
     */
    protected IAecRailingJCW(int comPtr, boolean bAddRef) throws ComJniException
    {
        super(comPtr, bAddRef);
    }

    /**
     * Binds a raw pointer to IDispatch.IID with no caller flag; used by the one-argument factory.
     */
    protected IAecRailingJCW(int comPtr) throws ComJniException
    {
        super(comPtr, IDispatch.IID);
        }
    /**
     * Binds an existing IUnknown to IDispatch.IID; used by getIAecRailingFromUnknown after its
     * null check.
     */
    protected IAecRailingJCW(IUnknown unk) throws ComJniException
    {
        super(unk, IDispatch.IID);
    }
    /**
     * Builds the wrapper against IDispatch.IID and forwards releaseComPtr;
     * convertComPtrToIAecRailing reaches the base class through this constructor.
     */
    protected IAecRailingJCW(int comPtr, boolean useQI, boolean releaseComPtr)
    throws ComJniException
    {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }
    /**
     * Lets a subclass or package caller pick the interface id instead of IDispatch.IID, with the
     * pointer and releaseComPtr forwarded unchanged.
     */
    protected IAecRailingJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, iid, releaseComPtr);
    }


        /**
         * Reads a string property with dispid 1024 and flag 2, a property get; the argument array
         * is empty, so the release loop does nothing here.
         */
        public java.lang.String getHandle() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            // The second argument, 1024, is the same in every call in this class. Gets and methods
            // pass null as the last argument, where puts pass an array holding -3.
            Variant $RET_VARIANT = invoke(1024, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            // Argument Variants are released only after invoke has returned, because the call
            // reads them; with an empty array the loop body never runs.
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            // The string is read out first, because the result Variant is released on the next
            // step and not read again.
            String $RETURN = $RET_VARIANT.getString();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Reads a second string property, dispid 1025, by the same get-then-release pattern as
         * getHandle.
         */
        public java.lang.String getObjectName() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(1025, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            String $RETURN = $RET_VARIANT.getString();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * XDataType and XDataValue must each have at least one element. Slot 0 of each seeds the
         * call and is overwritten with the value the object fills in, so an empty array throws
         * ArrayIndexOutOfBoundsException before anything is sent.
         */
        public void getXData(java.lang.String AppName, com.inzoom.comjni.Variant[] XDataType, com.inzoom.comjni.Variant[] XDataValue) throws com.inzoom.comjni.ComJniException {
            // Arguments go in reverse of the Java order, as IDispatch expects: index 0 holds
            // XDataValue, index 1 XDataType and index 2 AppName, the first declared argument last.
            Variant[] $parms0 = new Variant[3];
            $parms0[0] = new Variant(XDataValue[0], true); // $parms
            $parms0[1] = new Variant(XDataType[0], true); // $parms
            // AppName is sent as type 8, the standard VT_BSTR string type code.
            $parms0[2] = new Variant(AppName, (short) 8, false); // $parms
            // Flag 1 invokes dispid 1026 as a method, not a property get, and no named arguments
            // are passed.
            Variant $RET_VARIANT = invoke(1026, // dispid
                    1024,
                    1, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            // The filled-in values are copied back before the release loop below, since released
            // Variants are not read again. The slots mirror the reversed packing: index 1 goes
            // back to XDataType, index 0 to XDataValue.
            XDataType[0] = $parms0[1].getVariant();
            XDataValue[0] = $parms0[0].getVariant();
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            // A method call need not produce a result Variant, so the release runs only when one
            // came back.
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Both caller Variants go into the argument array as they are and are released by the loop
         * below, so they belong to this call afterwards. XDataValue sits at index 0 and XDataType
         * at 1, the reverse of the Java order; dispid 1027 differs from getXData's 1026.
         */
        public void setXData(com.inzoom.comjni.Variant XDataType, com.inzoom.comjni.Variant XDataValue) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[2];
            $parms0[0] = XDataValue; // $parms
            $parms0[1] = XDataType; // $parms
            Variant $RET_VARIANT = invoke(1027, // dispid
                    1024,
                    1, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Invokes dispid 1028 as a method with no arguments; nothing is returned to Java, and any
         * result Variant is released.
         */
        public void delete() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(1028, // dispid
                    1024,
                    1, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads dispid 1029 and returns it with getInt, as getOwnerID and getEntityType do, while
         * most other int getters here read their result with toInt.
         */
        public int getObjectID() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(1029, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            int $RETURN = $RET_VARIANT.getInt();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Reads dispid 1030 and wraps the pointer detached from the result as a plain IDispatch
         * through IDispatchJCW.convertComPtrToIDispatch with true. The wrapper is built before the
         * result Variant is released.
         */
        public com.inzoom.comjni.IDispatch getApplication() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(1030, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            IDispatch $RETURN = IDispatchJCW.convertComPtrToIDispatch($RET_VARIANT.detachUnknownPtr(), true);
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Reads dispid 1031 and wraps the detached pointer as an AcadDatabase with the same
         * pointer-plus-true converter call used by the other object getters.
         */
        public jcw.AXDBLib.AcadDatabase getDatabase() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(1031, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            AcadDatabase $RETURN = AcadDatabase.convertComPtrToAcadDatabase($RET_VARIANT.detachUnknownPtr(), true);
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Reads dispid 1032 as a boolean with getBoolean; the result Variant is released after the
         * value is taken.
         */
        public boolean getHasExtensionDictionary() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(1032, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            boolean $RETURN = $RET_VARIANT.getBoolean();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Unlike the neighbouring getters, this invokes dispid 1033 with flag 1, as a method
         * rather than a property get. The pointer from the result is wrapped as an AcadDictionary,
         * the way getDatabase wraps its result.
         */
        public jcw.AXDBLib.AcadDictionary getExtensionDictionary() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(1033, // dispid
                    1024,
                    1, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            AcadDictionary $RETURN = AcadDictionary.convertComPtrToAcadDictionary($RET_VARIANT.detachUnknownPtr(), true);
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Reads dispid 1034 with getInt, the same shape as getObjectID.
         */
        public int getOwnerID() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(1034, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            int $RETURN = $RET_VARIANT.getInt();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Reads dispid 1035 and returns the pointer as a generic IDispatch wrapper, the same way
         * getApplication does.
         */
        public com.inzoom.comjni.IDispatch getDocument() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(1035, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            IDispatch $RETURN = IDispatchJCW.convertComPtrToIDispatch($RET_VARIANT.detachUnknownPtr(), true);
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Invokes dispid 1141 as a method with no arguments; it is a separate call from delete,
         * which uses dispid 1028.
         */
        public void erase() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(1141, // dispid
                    1024,
                    1, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads dispid 1302 and wraps the returned object as an AcadAcCmColor. setTrueColor writes
         * the same dispid.
         */
        public jcw.AXDBLib.AcadAcCmColor getTrueColor() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(1302, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            AcadAcCmColor $RETURN = AcadAcCmColor.convertComPtrToAcadAcCmColor($RET_VARIANT.detachUnknownPtr(), true);
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Puts the color object on dispid 1302 with flag 4, a plain property put, while the
         * profile-style and style setters further down use flag 8 for their object arguments. The
         * Variant built around rhs here is what the loop releases.
         */
        public void setTrueColor(jcw.AXDBLib.IAcadAcCmColor rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, false); // $parms
            // A put names its one argument with -3, the standard DISPID_PROPERTYPUT id; IDispatch
            // requires property puts to name their value this way.
            Variant $RET_VARIANT = invoke(1302, // dispid
                    1024,
                    4, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads the string at dispid 1281 with flag 2; setLayer writes the same dispid.
         */
        public java.lang.String getLayer() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(1281, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            String $RETURN = $RET_VARIANT.getString();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Sends rhs as type 8, VT_BSTR, with flag 4 on dispid 1281, the id getLayer reads.
         */
        public void setLayer(java.lang.String rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, (short) 8, false); // $parms
            Variant $RET_VARIANT = invoke(1281, // dispid
                    1024,
                    4, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads the string at dispid 1282, shared with setLinetype.
         */
        public java.lang.String getLinetype() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(1282, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            String $RETURN = $RET_VARIANT.getString();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Puts rhs as VT_BSTR (type 8) on dispid 1282, the same id getLinetype reads.
         */
        public void setLinetype(java.lang.String rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, (short) 8, false); // $parms
            Variant $RET_VARIANT = invoke(1282, // dispid
                    1024,
                    4, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads the double at dispid 1283 with getDouble; setLinetypeScale writes the same id.
         */
        public double getLinetypeScale() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(1283, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            double $RETURN = $RET_VARIANT.getDouble();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Sends rhs as type 5, the standard VT_R8 double code, on dispid 1283 with the -3 named
         * argument.
         */
        public void setLinetypeScale(double rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, (short) 5, false); // $parms
            Variant $RET_VARIANT = invoke(1283, // dispid
                    1024,
                    4, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads dispid 1284 as a boolean; setVisible writes it.
         */
        public boolean getVisible() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(1284, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            boolean $RETURN = $RET_VARIANT.getBoolean();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * The boolean Variant is built without an explicit type code, unlike the string and number
         * setters, and is put on dispid 1284.
         */
        public void setVisible(boolean rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, false); // $parms
            Variant $RET_VARIANT = invoke(1284, // dispid
                    1024,
                    4, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Arguments are packed in reverse: CenterPoint at index 0, AngleToFill as type 5 (VT_R8)
         * at 1, NumberOfObjects as type 22 (VT_INT) at 2. The caller's CenterPoint Variant is
         * released with the rest after the call.
         */
        public com.inzoom.comjni.Variant arrayPolar(int NumberOfObjects, double AngleToFill, com.inzoom.comjni.Variant CenterPoint) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[3];
            $parms0[0] = CenterPoint; // $parms
            $parms0[1] = new Variant(AngleToFill, (short) 5, false); // $parms
            $parms0[2] = new Variant(NumberOfObjects, (short) 22, false); // $parms
            Variant $RET_VARIANT = invoke(1285, // dispid
                    1024,
                    1, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            // The result Variant is handed back unreleased, so the caller receives it and is the
            // one to release it.
            Variant $RETURN = 
                $RET_VARIANT;
            return $RETURN;
        }

        /**
         * Worked example of the reversed packing: arrayRectangular(2, 3, 1, 10.0, 5.0, 0.0) fills
         * index 0 with 0.0, 1 with 5.0, 2 with 10.0, 3 with 1, 4 with 3 and 5 with 2. Distances
         * are VT_R8 (type 5) and counts VT_INT (type 22).
         */
        public com.inzoom.comjni.Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[6];
            $parms0[0] = new Variant(DistBetweenLevels, (short) 5, false); // $parms
            $parms0[1] = new Variant(DistBetweenCols, (short) 5, false); // $parms
            $parms0[2] = new Variant(DistBetweenRows, (short) 5, false); // $parms
            $parms0[3] = new Variant(NumberOfLevels, (short) 22, false); // $parms
            $parms0[4] = new Variant(NumberOfColumns, (short) 22, false); // $parms
            $parms0[5] = new Variant(NumberOfRows, (short) 22, false); // $parms
            // Flag 1 calls dispid 1286 as a method, with all six values positional and no named
            // arguments.
            Variant $RET_VARIANT = invoke(1286, // dispid
                    1024,
                    1, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            // As in arrayPolar, the result Variant is returned to the caller without being
            // released here.
            Variant $RETURN = 
                $RET_VARIANT;
            return $RETURN;
        }

        /**
         * Invokes dispid 1287 as a method with one boolean argument built without a type code; any
         * result is released.
         */
        public void highlight(boolean HighlightFlag) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(HighlightFlag, false); // $parms
            Variant $RET_VARIANT = invoke(1287, // dispid
                    1024,
                    1, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Invokes dispid 1288 as a method and wraps the detached result pointer as a generic
         * IDispatch, built before the result Variant is released.
         */
        public com.inzoom.comjni.IDispatch copy() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(1288, // dispid
                    1024,
                    1, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            IDispatch $RETURN = IDispatchJCW.convertComPtrToIDispatch($RET_VARIANT.detachUnknownPtr(), true);
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * ToPoint goes to index 0 and FromPoint to index 1, the reverse of the Java order. Both
         * are the caller's own Variants and are released by the loop after the call.
         */
        public void move(com.inzoom.comjni.Variant FromPoint, com.inzoom.comjni.Variant ToPoint) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[2];
            $parms0[0] = ToPoint; // $parms
            $parms0[1] = FromPoint; // $parms
            Variant $RET_VARIANT = invoke(1289, // dispid
                    1024,
                    1, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * RotationAngle is wrapped as VT_R8 at index 0, and the caller's BasePoint Variant sits at
         * index 1 and is released after the call.
         */
        public void rotate(com.inzoom.comjni.Variant BasePoint, double RotationAngle) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[2];
            $parms0[0] = new Variant(RotationAngle, (short) 5, false); // $parms
            $parms0[1] = BasePoint; // $parms
            Variant $RET_VARIANT = invoke(1290, // dispid
                    1024,
                    1, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Three arguments in reverse: the angle as VT_R8 at index 0, then Point2, then Point1 at
         * index 2. The two caller point Variants are released by the loop.
         */
        public void rotate3D(com.inzoom.comjni.Variant Point1, com.inzoom.comjni.Variant Point2, double RotationAngle) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[3];
            $parms0[0] = new Variant(RotationAngle, (short) 5, false); // $parms
            $parms0[1] = Point2; // $parms
            $parms0[2] = Point1; // $parms
            Variant $RET_VARIANT = invoke(1291, // dispid
                    1024,
                    1, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Point2 at index 0 and Point1 at index 1; the call returns an object pointer, wrapped as
         * a generic IDispatch before the result Variant is released.
         */
        public com.inzoom.comjni.IDispatch mirror(com.inzoom.comjni.Variant Point1, com.inzoom.comjni.Variant Point2) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[2];
            $parms0[0] = Point2; // $parms
            $parms0[1] = Point1; // $parms
            Variant $RET_VARIANT = invoke(1292, // dispid
                    1024,
                    1, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            IDispatch $RETURN = IDispatchJCW.convertComPtrToIDispatch($RET_VARIANT.detachUnknownPtr(), true);
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Reverse packing puts point3 at index 0 and Point1 at index 2; all three caller Variants
         * are released after the call, and the result is wrapped as IDispatch.
         */
        public com.inzoom.comjni.IDispatch mirror3D(com.inzoom.comjni.Variant Point1, com.inzoom.comjni.Variant Point2, com.inzoom.comjni.Variant point3) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[3];
            $parms0[0] = point3; // $parms
            $parms0[1] = Point2; // $parms
            $parms0[2] = Point1; // $parms
            Variant $RET_VARIANT = invoke(1293, // dispid
                    1024,
                    1, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            IDispatch $RETURN = IDispatchJCW.convertComPtrToIDispatch($RET_VARIANT.detachUnknownPtr(), true);
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * ScaleFactor is sent as VT_R8 at index 0 and the caller's BasePoint at index 1; dispid
         * 1294 is invoked as a method.
         */
        public void scaleEntity(com.inzoom.comjni.Variant BasePoint, double ScaleFactor) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[2];
            $parms0[0] = new Variant(ScaleFactor, (short) 5, false); // $parms
            $parms0[1] = BasePoint; // $parms
            Variant $RET_VARIANT = invoke(1294, // dispid
                    1024,
                    1, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * The caller's matrix Variant is the only argument and is released by the loop once dispid
         * 1295 returns.
         */
        public void transformBy(com.inzoom.comjni.Variant TransformationMatrix) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = TransformationMatrix; // $parms
            Variant $RET_VARIANT = invoke(1295, // dispid
                    1024,
                    1, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Invokes dispid 1296 as a method with no arguments or result value.
         */
        public void update() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(1296, // dispid
                    1024,
                    1, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * MinPoint and MaxPoint must each hold at least one element, since slot 0 seeds the call
         * and receives the result. MaxPoint is packed at index 0 and MinPoint at index 1, in
         * reverse order.
         */
        public void getBoundingBox(com.inzoom.comjni.Variant[] MinPoint, com.inzoom.comjni.Variant[] MaxPoint) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[2];
            $parms0[0] = new Variant(MaxPoint[0], true); // $parms
            $parms0[1] = new Variant(MinPoint[0], true); // $parms
            Variant $RET_VARIANT = invoke(1297, // dispid
                    1024,
                    1, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            // Results are copied back before the release loop, with index 1 going to MinPoint and
            // index 0 to MaxPoint to match the packing.
            MinPoint[0] = $parms0[1].getVariant();
            MaxPoint[0] = $parms0[0].getVariant();
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * option is sent as type 3, the standard VT_I4 code, at index 0 and IntersectObject is
         * wrapped in a Variant at index 1. The result Variant is returned unreleased for the
         * caller to handle.
         */
        public com.inzoom.comjni.Variant intersectWith(com.inzoom.comjni.IDispatch IntersectObject, int option) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[2];
            $parms0[0] = new Variant(option, (short) 3, false); // $parms
            $parms0[1] = new Variant(IntersectObject, false); // $parms
            Variant $RET_VARIANT = invoke(1298, // dispid
                    1024,
                    1, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            Variant $RETURN = 
                $RET_VARIANT;
            return $RETURN;
        }

        /**
         * Reads the string at dispid 1299; setPlotStyleName writes the same id.
         */
        public java.lang.String getPlotStyleName() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(1299, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            String $RETURN = $RET_VARIANT.getString();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Puts rhs as VT_BSTR (type 8) on dispid 1299 with the -3 named argument.
         */
        public void setPlotStyleName(java.lang.String rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, (short) 8, false); // $parms
            Variant $RET_VARIANT = invoke(1299, // dispid
                    1024,
                    4, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads dispid 1300 with toInt rather than getInt; setLineweight writes the same id as
         * type 3.
         */
        public int getLineweight() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(1300, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            int $RETURN = $RET_VARIANT.toInt();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Sends rhs as type 3, VT_I4, on dispid 1300, the id getLineweight reads.
         */
        public void setLineweight(int rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, (short) 3, false); // $parms
            Variant $RET_VARIANT = invoke(1300, // dispid
                    1024,
                    4, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads dispid 1301 and wraps the returned object as AcadHyperlinks through its converter
         * with true.
         */
        public jcw.AXDBLib.AcadHyperlinks getHyperlinks() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(1301, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            AcadHyperlinks $RETURN = AcadHyperlinks.convertComPtrToAcadHyperlinks($RET_VARIANT.detachUnknownPtr(), true);
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Reads the string at dispid 1399; setMaterial writes the same id.
         */
        public java.lang.String getMaterial() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(1399, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            String $RETURN = $RET_VARIANT.getString();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Puts rhs as VT_BSTR on dispid 1399.
         */
        public void setMaterial(java.lang.String rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, (short) 8, false); // $parms
            Variant $RET_VARIANT = invoke(1399, // dispid
                    1024,
                    4, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Read-only string at dispid 1397; no setter for it is defined here.
         */
        public java.lang.String getEntityName() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(1397, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            String $RETURN = $RET_VARIANT.getString();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Read-only int at dispid 1398, read with getInt like getObjectID.
         */
        public int getEntityType() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(1398, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            int $RETURN = $RET_VARIANT.getInt();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Reads dispid 1280 with toInt. It is separate from getTrueColor, which returns a color
         * object from dispid 1302.
         */
        public int getColor() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(1280, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            int $RETURN = $RET_VARIANT.toInt();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Puts rhs as VT_I4 (type 3) on dispid 1280, the same id getColor reads.
         */
        public void setColor(int rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, (short) 3, false); // $parms
            Variant $RET_VARIANT = invoke(1280, // dispid
                    1024,
                    4, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads the string at dispid 65536; setDescription writes the same id.
         */
        public java.lang.String getDescription() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(65536, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            String $RETURN = $RET_VARIANT.getString();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Puts rhs as VT_BSTR on dispid 65536 with flag 4.
         */
        public void setDescription(java.lang.String rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, (short) 8, false); // $parms
            Variant $RET_VARIANT = invoke(65536, // dispid
                    1024,
                    4, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Returns the result Variant of dispid 65792 unreleased, so the caller gets the raw
         * Variant and is the one to release it.
         */
        public com.inzoom.comjni.Variant getLocation() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(65792, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            Variant $RETURN = 
                $RET_VARIANT;
            return $RETURN;
        }

    /**
     * The caller's Variant goes into the array directly, not wrapped, so the loop below releases
     * the caller's own object after the put on dispid 65792.
     */
    public void setLocation(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = rhs; // $parms
            Variant $RET_VARIANT = invoke(65792, // dispid
                    1024,
                    4, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads the double at dispid 65793; setRotation writes the same id.
         */
        public double getRotation() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(65793, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            double $RETURN = $RET_VARIANT.getDouble();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Sends rhs as VT_R8 (type 5) on dispid 65793.
         */
        public void setRotation(double rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, (short) 5, false); // $parms
            Variant $RET_VARIANT = invoke(65793, // dispid
                    1024,
                    4, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Like getLocation, returns the dispid 65794 result Variant without releasing it.
         */
        public com.inzoom.comjni.Variant getNormal() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(65794, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            Variant $RETURN = 
                $RET_VARIANT;
            return $RETURN;
        }

        /**
         * Places the caller's Variant directly in the argument array, so it is released after the
         * put on dispid 65794.
         */
        public void setNormal(com.inzoom.comjni.Variant rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = rhs; // $parms
            Variant $RET_VARIANT = invoke(65794, // dispid
                    1024,
                    4, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads dispid 65808 with toInt; setBoundSpaces writes it as type 3.
         */
        public int getBoundSpaces() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(65808, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            int $RETURN = $RET_VARIANT.toInt();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Puts rhs as VT_I4 on dispid 65808.
         */
        public void setBoundSpaces(int rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, (short) 3, false); // $parms
            Variant $RET_VARIANT = invoke(65808, // dispid
                    1024,
                    4, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads dispid 65809 with toInt; setShadowDisplay writes the same id.
         */
        public int getShadowDisplay() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(65809, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            int $RETURN = $RET_VARIANT.toInt();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Puts rhs as VT_I4 (type 3) on dispid 65809.
         */
        public void setShadowDisplay(int rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, (short) 3, false); // $parms
            Variant $RET_VARIANT = invoke(65809, // dispid
                    1024,
                    4, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Invokes dispid 65795 with flag 1, as a method like getExtensionDictionary, and wraps the
         * returned pointer as an AecAnchor.
         */
        public jcw.AecXBase.AecAnchor getAnchor() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(65795, // dispid
                    1024,
                    1, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            AecAnchor $RETURN = AecAnchor.convertComPtrToAecAnchor($RET_VARIANT.detachUnknownPtr(), true);
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Invokes dispid 65796 as a method, not as a put on getAnchor's 65795; the anchor is
         * wrapped in a new Variant, and that Variant is released afterwards.
         */
        public void attachAnchor(jcw.AecXBase.IAecAnchor AecAnchor) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(AecAnchor, false); // $parms
            Variant $RET_VARIANT = invoke(65796, // dispid
                    1024,
                    1, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Invokes dispid 65797 as a method with no arguments; any result Variant is released.
         */
        public void releaseAnchor() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(65797, // dispid
                    1024,
                    1, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads dispid 132376 with toInt; setPosts writes it as type 3.
         */
        public int getPosts() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(132376, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            int $RETURN = $RET_VARIANT.toInt();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Puts rhs as VT_I4 on dispid 132376.
         */
        public void setPosts(int rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, (short) 3, false); // $parms
            Variant $RET_VARIANT = invoke(132376, // dispid
                    1024,
                    4, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads the double at dispid 132352; setPostMaxSpacing writes the same id.
         */
        public double getPostMaxSpacing() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(132352, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            double $RETURN = $RET_VARIANT.getDouble();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Sends rhs as VT_R8 on dispid 132352 with the -3 named argument.
         */
        public void setPostMaxSpacing(double rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, (short) 5, false); // $parms
            Variant $RET_VARIANT = invoke(132352, // dispid
                    1024,
                    4, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads the double at dispid 132363, shared with its setter.
         */
        public double getPostExtensionAboveTopRailing() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(132363, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            double $RETURN = $RET_VARIANT.getDouble();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Puts rhs as VT_R8 (type 5) on dispid 132363.
         */
        public void setPostExtensionAboveTopRailing(double rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, (short) 5, false); // $parms
            Variant $RET_VARIANT = invoke(132363, // dispid
                    1024,
                    4, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads dispid 132353 as a boolean with getBoolean.
         */
        public boolean getBalusters() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(132353, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            boolean $RETURN = $RET_VARIANT.getBoolean();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Puts the boolean, built without a type code, on dispid 132353.
         */
        public void setBalusters(boolean rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, false); // $parms
            Variant $RET_VARIANT = invoke(132353, // dispid
                    1024,
                    4, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads the double at dispid 132354; the setter below writes it.
         */
        public double getBalustersMaxSpacing() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(132354, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            double $RETURN = $RET_VARIANT.getDouble();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Sends rhs as VT_R8 on dispid 132354.
         */
        public void setBalustersMaxSpacing(double rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, (short) 5, false); // $parms
            Variant $RET_VARIANT = invoke(132354, // dispid
                    1024,
                    4, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads dispid 132355 with toInt, like the other int properties whose setters send type 3.
         */
        public int getGuardAndHandRail() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(132355, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            int $RETURN = $RET_VARIANT.toInt();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Puts rhs as VT_I4 on dispid 132355.
         */
        public void setGuardAndHandRail(int rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, (short) 3, false); // $parms
            Variant $RET_VARIANT = invoke(132355, // dispid
                    1024,
                    4, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads the double at dispid 132356; setGuardrailHeight writes the same id.
         */
        public double getGuardrailHeight() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(132356, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            double $RETURN = $RET_VARIANT.getDouble();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Sends rhs as VT_R8 on dispid 132356.
         */
        public void setGuardrailHeight(double rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, (short) 5, false); // $parms
            Variant $RET_VARIANT = invoke(132356, // dispid
                    1024,
                    4, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads the double at dispid 132357, shared with setGuardrailOffset.
         */
        public double getGuardrailOffset() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(132357, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            double $RETURN = $RET_VARIANT.getDouble();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Puts rhs as VT_R8 (type 5) on dispid 132357.
         */
        public void setGuardrailOffset(double rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, (short) 5, false); // $parms
            Variant $RET_VARIANT = invoke(132357, // dispid
                    1024,
                    4, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads dispid 132358 with toInt; the setter writes it as type 3.
         */
        public int getHandrailPlacement() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(132358, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            int $RETURN = $RET_VARIANT.toInt();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Puts rhs as VT_I4 on dispid 132358.
         */
        public void setHandrailPlacement(int rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, (short) 3, false); // $parms
            Variant $RET_VARIANT = invoke(132358, // dispid
                    1024,
                    4, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads the double at dispid 132359; setHandrailHeight writes it.
         */
        public double getHandrailHeight() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(132359, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            double $RETURN = $RET_VARIANT.getDouble();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Sends rhs as VT_R8 on dispid 132359.
         */
        public void setHandrailHeight(double rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, (short) 5, false); // $parms
            Variant $RET_VARIANT = invoke(132359, // dispid
                    1024,
                    4, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads the double at dispid 132360.
         */
        public double getHandrailOffset() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(132360, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            double $RETURN = $RET_VARIANT.getDouble();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Puts rhs as VT_R8 on dispid 132360, the id getHandrailOffset reads.
         */
        public void setHandrailOffset(double rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, (short) 5, false); // $parms
            Variant $RET_VARIANT = invoke(132360, // dispid
                    1024,
                    4, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads dispid 132361 as a boolean; setBottomrail writes the same id.
         */
        public boolean getBottomrail() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(132361, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            boolean $RETURN = $RET_VARIANT.getBoolean();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Puts the untyped boolean Variant on dispid 132361.
         */
        public void setBottomrail(boolean rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, false); // $parms
            Variant $RET_VARIANT = invoke(132361, // dispid
                    1024,
                    4, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads the double at dispid 132362.
         */
        public double getBottomrailHeight() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(132362, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            double $RETURN = $RET_VARIANT.getDouble();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Sends rhs as VT_R8 on dispid 132362.
         */
        public void setBottomrailHeight(double rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, (short) 5, false); // $parms
            Variant $RET_VARIANT = invoke(132362, // dispid
                    1024,
                    4, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads dispid 132377 with toInt; setGuardrailShape writes it as type 3.
         */
        public int getGuardrailShape() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(132377, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            int $RETURN = $RET_VARIANT.toInt();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Puts rhs as VT_I4 on dispid 132377.
         */
        public void setGuardrailShape(int rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, (short) 3, false); // $parms
            Variant $RET_VARIANT = invoke(132377, // dispid
                    1024,
                    4, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads a style name string at dispid 132390. This is a different dispid from
         * getGuardrailProfileStyle's 132378, which returns the style object itself.
         */
        public java.lang.String getGuardrailProfileStyleName() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(132390, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            String $RETURN = $RET_VARIANT.getString();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Puts the name as VT_BSTR with flag 4 on dispid 132390, while the object form uses flag 8
         * on 132378.
         */
        public void setGuardrailProfileStyleName(java.lang.String rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, (short) 8, false); // $parms
            Variant $RET_VARIANT = invoke(132390, // dispid
                    1024,
                    4, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads the double at dispid 132364; the setter writes the same id.
         */
        public double getGuardrailWidth() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(132364, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            double $RETURN = $RET_VARIANT.getDouble();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Sends rhs as VT_R8 on dispid 132364.
         */
        public void setGuardrailWidth(double rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, (short) 5, false); // $parms
            Variant $RET_VARIANT = invoke(132364, // dispid
                    1024,
                    4, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads dispid 132379 with toInt; setHandrailShape writes it as type 3.
         */
        public int getHandrailShape() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(132379, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            int $RETURN = $RET_VARIANT.toInt();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Puts rhs as VT_I4 on dispid 132379.
         */
        public void setHandrailShape(int rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, (short) 3, false); // $parms
            Variant $RET_VARIANT = invoke(132379, // dispid
                    1024,
                    4, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads the handrail style name at dispid 132391, separate from the style object at
         * 132380.
         */
        public java.lang.String getHandrailProfileStyleName() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(132391, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            String $RETURN = $RET_VARIANT.getString();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Puts the name as VT_BSTR on dispid 132391.
         */
        public void setHandrailProfileStyleName(java.lang.String rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, (short) 8, false); // $parms
            Variant $RET_VARIANT = invoke(132391, // dispid
                    1024,
                    4, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads the double at dispid 132365.
         */
        public double getHandrailWidth() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(132365, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            double $RETURN = $RET_VARIANT.getDouble();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Sends rhs as VT_R8 on dispid 132365.
         */
        public void setHandrailWidth(double rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, (short) 5, false); // $parms
            Variant $RET_VARIANT = invoke(132365, // dispid
                    1024,
                    4, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads dispid 132381 with toInt; the setter sends type 3.
         */
        public int getBottomrailShape() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(132381, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            int $RETURN = $RET_VARIANT.toInt();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Puts rhs as VT_I4 on dispid 132381.
         */
        public void setBottomrailShape(int rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, (short) 3, false); // $parms
            Variant $RET_VARIANT = invoke(132381, // dispid
                    1024,
                    4, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads the name string at dispid 132392; the style object itself lives at 132382.
         */
        public java.lang.String getBottomrailProfileStyleName() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(132392, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            String $RETURN = $RET_VARIANT.getString();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Puts the name as VT_BSTR on dispid 132392.
         */
        public void setBottomrailProfileStyleName(java.lang.String rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, (short) 8, false); // $parms
            Variant $RET_VARIANT = invoke(132392, // dispid
                    1024,
                    4, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads the double at dispid 132366.
         */
        public double getBottomrailWidth() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(132366, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            double $RETURN = $RET_VARIANT.getDouble();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Sends rhs as VT_R8 on dispid 132366.
         */
        public void setBottomrailWidth(double rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, (short) 5, false); // $parms
            Variant $RET_VARIANT = invoke(132366, // dispid
                    1024,
                    4, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads dispid 132383 with toInt; setPostShape writes it.
         */
        public int getPostShape() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(132383, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            int $RETURN = $RET_VARIANT.toInt();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Puts rhs as VT_I4 (type 3) on dispid 132383.
         */
        public void setPostShape(int rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, (short) 3, false); // $parms
            Variant $RET_VARIANT = invoke(132383, // dispid
                    1024,
                    4, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads the name string at dispid 132393, apart from the style object at 132384.
         */
        public java.lang.String getPostProfileStyleName() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(132393, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            String $RETURN = $RET_VARIANT.getString();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Puts the name as VT_BSTR on dispid 132393.
         */
        public void setPostProfileStyleName(java.lang.String rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, (short) 8, false); // $parms
            Variant $RET_VARIANT = invoke(132393, // dispid
                    1024,
                    4, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads the double at dispid 132367.
         */
        public double getPostWidth() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(132367, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            double $RETURN = $RET_VARIANT.getDouble();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Sends rhs as VT_R8 on dispid 132367.
         */
        public void setPostWidth(double rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, (short) 5, false); // $parms
            Variant $RET_VARIANT = invoke(132367, // dispid
                    1024,
                    4, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads the double at dispid 132368; setPostDepth writes the same id.
         */
        public double getPostDepth() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(132368, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            double $RETURN = $RET_VARIANT.getDouble();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Sends rhs as VT_R8 on dispid 132368.
         */
        public void setPostDepth(double rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, (short) 5, false); // $parms
            Variant $RET_VARIANT = invoke(132368, // dispid
                    1024,
                    4, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads the double at dispid 132369.
         */
        public double getPostRotation() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(132369, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            double $RETURN = $RET_VARIANT.getDouble();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Puts rhs as VT_R8 on dispid 132369.
         */
        public void setPostRotation(double rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, (short) 5, false); // $parms
            Variant $RET_VARIANT = invoke(132369, // dispid
                    1024,
                    4, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads dispid 132385 with toInt; the setter sends type 3.
         */
        public int getDynamicPostShape() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(132385, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            int $RETURN = $RET_VARIANT.toInt();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Puts rhs as VT_I4 on dispid 132385.
         */
        public void setDynamicPostShape(int rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, (short) 3, false); // $parms
            Variant $RET_VARIANT = invoke(132385, // dispid
                    1024,
                    4, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads the name string at dispid 132386, separate from the object getter on 132387.
         */
        public java.lang.String getDynamicPostProfileStyleName() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(132386, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            String $RETURN = $RET_VARIANT.getString();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Puts the name as VT_BSTR on dispid 132386.
         */
        public void setDynamicPostProfileStyleName(java.lang.String rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, (short) 8, false); // $parms
            Variant $RET_VARIANT = invoke(132386, // dispid
                    1024,
                    4, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads the double at dispid 132370.
         */
        public double getDynamicPostWidth() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(132370, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            double $RETURN = $RET_VARIANT.getDouble();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Sends rhs as VT_R8 on dispid 132370.
         */
        public void setDynamicPostWidth(double rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, (short) 5, false); // $parms
            Variant $RET_VARIANT = invoke(132370, // dispid
                    1024,
                    4, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads the double at dispid 132371.
         */
        public double getDynamicPostDepth() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(132371, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            double $RETURN = $RET_VARIANT.getDouble();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Sends rhs as VT_R8 on dispid 132371.
         */
        public void setDynamicPostDepth(double rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, (short) 5, false); // $parms
            Variant $RET_VARIANT = invoke(132371, // dispid
                    1024,
                    4, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads the double at dispid 132372.
         */
        public double getDynamicPostRotation() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(132372, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            double $RETURN = $RET_VARIANT.getDouble();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Puts rhs as VT_R8 on dispid 132372.
         */
        public void setDynamicPostRotation(double rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, (short) 5, false); // $parms
            Variant $RET_VARIANT = invoke(132372, // dispid
                    1024,
                    4, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads dispid 132388 with toInt; setBalusterShape writes it as type 3.
         */
        public int getBalusterShape() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(132388, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            int $RETURN = $RET_VARIANT.toInt();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Puts rhs as VT_I4 on dispid 132388.
         */
        public void setBalusterShape(int rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, (short) 3, false); // $parms
            Variant $RET_VARIANT = invoke(132388, // dispid
                    1024,
                    4, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads the name string at dispid 132394; the style object is at 132389.
         */
        public java.lang.String getBalusterProfileStyleName() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(132394, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            String $RETURN = $RET_VARIANT.getString();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Puts the name as VT_BSTR on dispid 132394.
         */
        public void setBalusterProfileStyleName(java.lang.String rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, (short) 8, false); // $parms
            Variant $RET_VARIANT = invoke(132394, // dispid
                    1024,
                    4, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads the double at dispid 132373.
         */
        public double getBalusterWidth() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(132373, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            double $RETURN = $RET_VARIANT.getDouble();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Sends rhs as VT_R8 on dispid 132373.
         */
        public void setBalusterWidth(double rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, (short) 5, false); // $parms
            Variant $RET_VARIANT = invoke(132373, // dispid
                    1024,
                    4, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads the double at dispid 132374.
         */
        public double getBalusterDepth() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(132374, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            double $RETURN = $RET_VARIANT.getDouble();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Sends rhs as VT_R8 on dispid 132374.
         */
        public void setBalusterDepth(double rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, (short) 5, false); // $parms
            Variant $RET_VARIANT = invoke(132374, // dispid
                    1024,
                    4, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads the double at dispid 132375.
         */
        public double getBalusterRotation() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(132375, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            double $RETURN = $RET_VARIANT.getDouble();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Puts rhs as VT_R8 on dispid 132375.
         */
        public void setBalusterRotation(double rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, (short) 5, false); // $parms
            Variant $RET_VARIANT = invoke(132375, // dispid
                    1024,
                    4, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads dispid 132378 with flag 2 and wraps the returned pointer as an AecProfileStyle
         * through its converter with true, before the result Variant is released.
         */
        public jcw.AecXBase.AecProfileStyle getGuardrailProfileStyle() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(132378, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            AecProfileStyle $RETURN = AecProfileStyle.convertComPtrToAecProfileStyle($RET_VARIANT.detachUnknownPtr(), true);
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Unlike setLocation, which puts the caller's Variant in the array directly, this builds
         * its own Variant around rhs, and that Variant is what the loop releases.
         */
        public void setRefGuardrailProfileStyle(jcw.AecXBase.IAecProfileStyle rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, false); // $parms
            // Flag 8 passes the style object by reference, not by value, and like the value
            // setters it sends -3 as the last argument. getGuardrailProfileStyle reads the same
            // dispid 132378.
            Variant $RET_VARIANT = invoke(132378, // dispid
                    1024,
                    8, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads dispid 132380 and wraps the result as an AecProfileStyle, the same way
         * getGuardrailProfileStyle does.
         */
        public jcw.AecXBase.AecProfileStyle getHandrailProfileStyle() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(132380, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            AecProfileStyle $RETURN = AecProfileStyle.convertComPtrToAecProfileStyle($RET_VARIANT.detachUnknownPtr(), true);
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Put by reference on 132380 with -3 as the last argument, like the value setters.
         */
        public void setRefHandrailProfileStyle(jcw.AecXBase.IAecProfileStyle rhs) throws com.inzoom.comjni.ComJniException {
            // rhs is wrapped in a fresh Variant, so the release loop acts on that Variant, not on
            // an argument the caller built.
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, false); // $parms
            Variant $RET_VARIANT = invoke(132380, // dispid
                    1024,
                    8, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads dispid 132382 and wraps the result as an AecProfileStyle;
         * setRefBottomrailProfileStyle writes the same id by reference.
         */
        public jcw.AecXBase.AecProfileStyle getBottomrailProfileStyle() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(132382, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            AecProfileStyle $RETURN = AecProfileStyle.convertComPtrToAecProfileStyle($RET_VARIANT.detachUnknownPtr(), true);
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Puts the style by reference, flag 8, on dispid 132382 and names it with -3, as every put
         * here does.
         */
        public void setRefBottomrailProfileStyle(jcw.AecXBase.IAecProfileStyle rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, false); // $parms
            Variant $RET_VARIANT = invoke(132382, // dispid
                    1024,
                    8, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads dispid 132384 and wraps the result as an AecProfileStyle.
         */
        public jcw.AecXBase.AecProfileStyle getPostProfileStyle() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(132384, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            AecProfileStyle $RETURN = AecProfileStyle.convertComPtrToAecProfileStyle($RET_VARIANT.detachUnknownPtr(), true);
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Puts the style by reference (flag 8) on dispid 132384, the id getPostProfileStyle reads.
         */
        public void setRefPostProfileStyle(jcw.AecXBase.IAecProfileStyle rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, false); // $parms
            Variant $RET_VARIANT = invoke(132384, // dispid
                    1024,
                    8, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads dispid 132387 and wraps the result as an AecProfileStyle.
         */
        public jcw.AecXBase.AecProfileStyle getDynamicPostProfileStyle() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(132387, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            AecProfileStyle $RETURN = AecProfileStyle.convertComPtrToAecProfileStyle($RET_VARIANT.detachUnknownPtr(), true);
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Puts the style by reference on dispid 132387 with the -3 named argument.
         */
        public void setRefDynamicPostProfileStyle(jcw.AecXBase.IAecProfileStyle rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, false); // $parms
            Variant $RET_VARIANT = invoke(132387, // dispid
                    1024,
                    8, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads dispid 132389 and wraps the result as an AecProfileStyle.
         */
        public jcw.AecXBase.AecProfileStyle getBalusterProfileStyle() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(132389, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            AecProfileStyle $RETURN = AecProfileStyle.convertComPtrToAecProfileStyle($RET_VARIANT.detachUnknownPtr(), true);
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Puts the style by reference on dispid 132389, shared with getBalusterProfileStyle.
         */
        public void setRefBalusterProfileStyle(jcw.AecXBase.IAecProfileStyle rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, false); // $parms
            Variant $RET_VARIANT = invoke(132389, // dispid
                    1024,
                    8, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads dispid 132395 and wraps the returned pointer as an AecRailingStyle, the only
         * getter here that returns that type.
         */
        public jcw.AecXArchBase.AecRailingStyle getStyle() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(132395, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            AecRailingStyle $RETURN = AecRailingStyle.convertComPtrToAecRailingStyle($RET_VARIANT.detachUnknownPtr(), true);
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Puts the railing style by reference, flag 8, on dispid 132395; the string form is
         * setStyleName on a separate dispid, 132396.
         */
        public void setRefStyle(jcw.AecXArchBase.IAecRailingStyle rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, false); // $parms
            Variant $RET_VARIANT = invoke(132395, // dispid
                    1024,
                    8, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads the style name at dispid 132396, separate from the style object at 132395.
         */
        public java.lang.String getStyleName() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(132396, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            String $RETURN = $RET_VARIANT.getString();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Puts the name as VT_BSTR with flag 4 on dispid 132396.
         */
        public void setStyleName(java.lang.String rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, (short) 8, false); // $parms
            Variant $RET_VARIANT = invoke(132396, // dispid
                    1024,
                    4, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads dispid 132397 as a boolean; setCornerPosts writes the same id.
         */
        public boolean getCornerPosts() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(132397, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            boolean $RETURN = $RET_VARIANT.getBoolean();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Puts the untyped boolean Variant on dispid 132397.
         */
        public void setCornerPosts(boolean rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, false); // $parms
            Variant $RET_VARIANT = invoke(132397, // dispid
                    1024,
                    4, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads dispid 132409 as a boolean with getBoolean.
         */
        public boolean getPostsPerpendicular() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(132409, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            boolean $RETURN = $RET_VARIANT.getBoolean();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Puts the boolean on dispid 132409 with the -3 named argument.
         */
        public void setPostsPerpendicular(boolean rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, false); // $parms
            Variant $RET_VARIANT = invoke(132409, // dispid
                    1024,
                    4, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }

        /**
         * Reads dispid 132410 as a boolean; the setter below writes the same id.
         */
        public boolean getPostsMaintainSlopeOnLandings() throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[0]; // $parms
            Variant $RET_VARIANT = invoke(132410, // dispid
                    1024,
                    2, // propertyInvoke
                    $parms0, // parmArray
                    null // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            boolean $RETURN = $RET_VARIANT.getBoolean();
            $RET_VARIANT.release();
            return $RETURN;
        }

        /**
         * Puts the boolean on dispid 132410, and, like every void accessor here, releases any
         * result Variant only when one came back.
         */
        public void setPostsMaintainSlopeOnLandings(boolean rhs) throws com.inzoom.comjni.ComJniException {
            Variant[] $parms0 = new Variant[1];
            $parms0[0] = new Variant(rhs, false); // $parms
            Variant $RET_VARIANT = invoke(132410, // dispid
                    1024,
                    4, // propertyInvoke
                    $parms0, // parmArray
                    new int[]{-3} // outByref
                    );
            for (int $i = 0; $i < $parms0.length; $i++ ) {
                $parms0[$i].release();
            }
            if ($RET_VARIANT != null)
               $RET_VARIANT.release();
        }
}
