/*
 * Exposes a COM layout-curve object as the Java IAecLayoutCurve interface, turning each Java call
 * into one late-bound IDispatch invoke on the wrapped pointer. Static factories build an instance
 * from a raw pointer or an IUnknown and return null for a zero pointer or a null reference; the
 * constructors pass the pointer and an interface id to IDispatchJCW. Every member follows the same
 * path: pack Java values into a Variant array, call invoke with a member id and a call kind, copy
 * out any results, then release the arguments and, unless it is handed back, the result. Property
 * getters and setters share one member id and differ only in the call kind and the named argument
 * -3 on setters. The class declares no fields, so all state lives in the base class.
 */
package jcw.AecXBase.jcw;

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
import jcw.AecXBase.AecAnchor;
import jcw.AecXBase.AecLayoutNodes;
import jcw.AecXBase.IAecAnchor;
import jcw.AecXBase.IAecLayoutCurve;

/*
Dispatch wrapper for IAecLayoutCurve. Arguments are passed to invoke in reverse order.
 */
public class IAecLayoutCurveJCW extends IDispatchJCW implements IAecLayoutCurve, IDispatch
{

    /**
     * Wraps a raw pointer and forwards bAddRef to the base class unchanged. A zero pointer yields
     * null rather than an exception, so callers must check the result before using it.
     */
    public static IAecLayoutCurve getIAecLayoutCurveFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
    {
        if (comPtr == 0)
        {
            return null;
        }
        return new IAecLayoutCurveJCW(comPtr, bAddRef);
    }

    /**
     * Uses the same null rule as the overload above, but asks the base class for IDispatch.IID
     * instead of taking an add-ref flag.
     */
    public static IAecLayoutCurve getIAecLayoutCurveFromComPtr(int comPtr) throws ComJniException
    {
        if (comPtr == 0)
        {
            return null;
        }
        return new IAecLayoutCurveJCW(comPtr);
    }

    /**
     * Wraps an existing IUnknown under IDispatch.IID. A null reference returns null before the
     * base class is reached.
     */
    public static IAecLayoutCurve getIAecLayoutCurveFromUnknown(IUnknown unk) throws ComJniException
    {
        if (unk == null)
        {
            return null;
        }
        return new IAecLayoutCurveJCW(unk);
    }

    /**
     * Forwards releaseComPtr so the caller decides how the raw pointer is handled. A zero pointer,
     * such as an empty object result from another call, becomes a null IAecLayoutCurve.
     */
    public static IAecLayoutCurve convertComPtrToIAecLayoutCurve(int comPtr, boolean releaseComPtr) throws ComJniException
    {
        if (comPtr == 0)
        {
            return null;
        }
        return new IAecLayoutCurveJCW(comPtr, true, releaseComPtr);
    }

    /**
     * The constructors are protected, so code outside the package and outside subclasses must
     * create instances through the static factories above.
     */
    protected IAecLayoutCurveJCW(int comPtr, boolean bAddRef) throws ComJniException
    {
        super(comPtr, bAddRef);
    }

    protected IAecLayoutCurveJCW(int comPtr) throws ComJniException
    {
        super(comPtr, IDispatch.IID);
    }

    protected IAecLayoutCurveJCW(IUnknown unk) throws ComJniException
    {
        super(unk, IDispatch.IID);
    }

    /**
     * The interface id sent to the base class is IDispatch.IID whatever useQI holds. Only
     * releaseComPtr is forwarded.
     */
    protected IAecLayoutCurveJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    /**
     * Lets package code or a subclass name a specific interface id instead of IDispatch.IID, and
     * forwards releaseComPtr as well.
     */
    protected IAecLayoutCurveJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, iid, releaseComPtr);
    }

    /**
     * This is a read-only property, called with kind 2, the standard IDispatch property-get flag.
     * The args array is empty, so the release loop does nothing. The result is read as a String
     * and then released, so only the Java string outlives the call.
     */
    public String getHandle() throws ComJniException
    {
        Variant[] args =
        {};
        Variant $r = invoke(1024, 1024, 2, args, null);
        // The loop releases every Variant in args, including any the caller passed in. Members
        // that take Variant parameters therefore use them up.
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        String r = $r.getString();
        $r.release();
        return r;
    }

    /**
     * Follows the same get-and-release steps as getHandle, under its own member id.
     */
    public String getObjectName() throws ComJniException
    {
        Variant[] args =
        {};
        Variant $r = invoke(1025, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        String r = $r.getString();
        $r.release();
        return r;
    }

    /**
     * XDataType and XDataValue are one-element arrays that act as reference cells. Each is wrapped
     * with the true flag, carrying the caller's current value in, and the new values are read back
     * from the wrappers after invoke. Because args is reversed, args[0] holds XDataValue, args[1]
     * holds XDataType and args[2] holds AppName, which is tagged with type 8, the standard BSTR
     * string type.
     */
    public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException
    {
        Variant[] args =
        {
            new Variant(XDataValue[0], true),

            new Variant(XDataType[0], true),

            new Variant(AppName, (short) 8, false)
        };
        Variant $r = invoke(1026, 1024, 1, args, null);
        // The values must be read back before the release loop below. Moving these two lines after
        // it would read from Variants that have already been released.
        XDataType[0] = args[1].getVariant();
        XDataValue[0] = args[0].getVariant();
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        if ($r != null)
        {
            $r.release();
        }
    }

    /**
     * Both caller Variants go into args as they are and are released by the loop after invoke. The
     * caller hands them over and must not use them afterwards.
     */
    public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException
    {
        Variant[] args =
        {
            XDataValue,

            XDataType
        };
        // Kind 1 is the standard IDispatch method-call flag. A void method may return nothing,
        // which is why $r is checked for null before it is released.
        Variant $r = invoke(1027, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        if ($r != null)
        {
            $r.release();
        }
    }

    /**
     * Takes no arguments and follows the void-method steps: invoke as a method, then release any
     * result.
     */
    public void delete() throws ComJniException
    {
        Variant[] args =
        {};
        Variant $r = invoke(1028, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        if ($r != null)
        {
            $r.release();
        }
    }

    /**
     * Reads the integer result with getInt before releasing the Variant.
     */
    public int getObjectID() throws ComJniException
    {
        Variant[] args =
        {};
        Variant $r = invoke(1029, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        int r = $r.getInt();
        $r.release();
        return r;
    }

    /**
     * The interface pointer is taken out of the result with detachUnknownPtr and wrapped by
     * convertComPtrToIDispatch before $r is released. The pointer has to leave the Variant before
     * the Variant that held it is released.
     */
    public IDispatch getApplication() throws ComJniException
    {
        Variant[] args =
        {};
        Variant $r = invoke(1030, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        IDispatch r = IDispatchJCW.convertComPtrToIDispatch($r.detachUnknownPtr(), true);
        $r.release();
        return r;
    }

    /**
     * Uses the same detach-then-wrap order as getApplication, producing an AcadDatabase.
     */
    public AcadDatabase getDatabase() throws ComJniException
    {
        Variant[] args =
        {};
        Variant $r = invoke(1031, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        AcadDatabase r = AcadDatabase.convertComPtrToAcadDatabase($r.detachUnknownPtr(), true);
        $r.release();
        return r;
    }

    /**
     * Reads the boolean result with getBoolean and then releases the Variant.
     */
    public boolean getHasExtensionDictionary() throws ComJniException
    {
        Variant[] args =
        {};
        Variant $r = invoke(1032, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        boolean r = $r.getBoolean();
        $r.release();
        return r;
    }

    /**
     * Unlike most getters in this class, this one invokes with kind 1, as a method call, and then
     * returns an object through the same detach-and-wrap steps.
     */
    public AcadDictionary getExtensionDictionary() throws ComJniException
    {
        Variant[] args =
        {};
        Variant $r = invoke(1033, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        AcadDictionary r = AcadDictionary.convertComPtrToAcadDictionary($r.detachUnknownPtr(), true);
        $r.release();
        return r;
    }

    /**
     * Works like getObjectID, with getInt, under a different member id.
     */
    public int getOwnerID() throws ComJniException
    {
        Variant[] args =
        {};
        Variant $r = invoke(1034, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        int r = $r.getInt();
        $r.release();
        return r;
    }

    /**
     * Uses the same detach-and-wrap steps as getApplication, returning a plain IDispatch.
     */
    public IDispatch getDocument() throws ComJniException
    {
        Variant[] args =
        {};
        Variant $r = invoke(1035, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        IDispatch r = IDispatchJCW.convertComPtrToIDispatch($r.detachUnknownPtr(), true);
        $r.release();
        return r;
    }

    /**
     * Has the same shape as delete, a no-argument method call, but uses a different member id.
     */
    public void erase() throws ComJniException
    {
        Variant[] args =
        {};
        Variant $r = invoke(1141, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        if ($r != null)
        {
            $r.release();
        }
    }

    /**
     * Shares member id 1302 with setTrueColor. The call kind, 2 here and 4 in the setter, chooses
     * between reading and writing.
     */
    public AcadAcCmColor getTrueColor() throws ComJniException
    {
        Variant[] args =
        {};
        Variant $r = invoke(1302, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        AcadAcCmColor r = AcadAcCmColor.convertComPtrToAcadAcCmColor($r.detachUnknownPtr(), true);
        $r.release();
        return r;
    }

    /**
     * This is a property put. Kind 4 is the standard property-put flag, and the int array names
     * the single argument with -3, the standard dispatch id for a put value, which IDispatch puts
     * require. The color interface is wrapped without an explicit type code.
     */
    public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException
    {
        Variant[] args =
        {
            new Variant(rhs, false)
        };
        Variant $r = invoke(1302, 1024, 4, args, new int[]
        {
            -3
        });
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        if ($r != null)
        {
            $r.release();
        }
    }

    /**
     * Returns the string read back under member id 1281, the same id that setLayer writes.
     */
    public String getLayer() throws ComJniException
    {
        Variant[] args =
        {};
        Variant $r = invoke(1281, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        String r = $r.getString();
        $r.release();
        return r;
    }

    /**
     * The new value is tagged with type 8 as a BSTR, then put under the same member id that
     * getLayer reads.
     */
    public void setLayer(String rhs) throws ComJniException
    {
        Variant[] args =
        {
            new Variant(rhs, (short) 8, false)
        };
        Variant $r = invoke(1281, 1024, 4, args, new int[]
        {
            -3
        });
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        if ($r != null)
        {
            $r.release();
        }
    }

    /**
     * Reads a string property with the same steps as getLayer.
     */
    public String getLinetype() throws ComJniException
    {
        Variant[] args =
        {};
        Variant $r = invoke(1282, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        String r = $r.getString();
        $r.release();
        return r;
    }

    /**
     * Puts a BSTR under id 1282, mirroring getLinetype.
     */
    public void setLinetype(String rhs) throws ComJniException
    {
        Variant[] args =
        {
            new Variant(rhs, (short) 8, false)
        };
        Variant $r = invoke(1282, 1024, 4, args, new int[]
        {
            -3
        });
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        if ($r != null)
        {
            $r.release();
        }
    }

    /**
     * Reads the double result with getDouble.
     */
    public double getLinetypeScale() throws ComJniException
    {
        Variant[] args =
        {};
        Variant $r = invoke(1283, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        double r = $r.getDouble();
        $r.release();
        return r;
    }

    /**
     * Type 5 is the standard eight-byte double type, VT_R8. Every double parameter in this class
     * is tagged this way.
     */
    public void setLinetypeScale(double rhs) throws ComJniException
    {
        Variant[] args =
        {
            new Variant(rhs, (short) 5, false)
        };
        Variant $r = invoke(1283, 1024, 4, args, new int[]
        {
            -3
        });
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        if ($r != null)
        {
            $r.release();
        }
    }

    /**
     * Reads under id 1284, which setVisible writes.
     */
    public boolean getVisible() throws ComJniException
    {
        Variant[] args =
        {};
        Variant $r = invoke(1284, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        boolean r = $r.getBoolean();
        $r.release();
        return r;
    }

    /**
     * The boolean is wrapped without an explicit type code and put with the -3 named argument.
     */
    public void setVisible(boolean rhs) throws ComJniException
    {
        Variant[] args =
        {
            new Variant(rhs, false)
        };
        Variant $r = invoke(1284, 1024, 4, args, new int[]
        {
            -3
        });
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        if ($r != null)
        {
            $r.release();
        }
    }

    /**
     * The arguments are reversed: args[0] is CenterPoint, args[1] is AngleToFill as type 5, and
     * args[2] is NumberOfObjects as type 22, the standard VT_INT. The result Variant is returned
     * without being released, so the caller owns it and must release it. CenterPoint itself is
     * released by the loop.
     */
    public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint) throws ComJniException
    {
        Variant[] args =
        {
            CenterPoint,

            new Variant(AngleToFill, (short) 5, false),

            new Variant(NumberOfObjects, (short) 22, false)
        };
        Variant $r = invoke(1285, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        return $r;
    }

    /**
     * The six arguments are reversed. For arrayRectangular(2, 3, 1, 10.0, 20.0, 0.0), args[0] is
     * the level distance 0.0 and args[5] is the row count 2. The counts are typed 22 and the
     * distances 5, and the raw result is returned for the caller to release.
     */
    public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) throws ComJniException
    {
        Variant[] args =
        {
            new Variant(DistBetweenLevels, (short) 5, false),

            new Variant(DistBetweenCols, (short) 5, false),

            new Variant(DistBetweenRows, (short) 5, false),

            new Variant(NumberOfLevels, (short) 22, false),

            new Variant(NumberOfColumns, (short) 22, false),

            new Variant(NumberOfRows, (short) 22, false)
        };
        Variant $r = invoke(1286, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        return $r;
    }

    /**
     * Passes a single boolean argument as a method call. Any result is discarded.
     */
    public void highlight(boolean HighlightFlag) throws ComJniException
    {
        Variant[] args =
        {
            new Variant(HighlightFlag, false)
        };
        Variant $r = invoke(1287, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        if ($r != null)
        {
            $r.release();
        }
    }

    /**
     * Returns an IDispatch through the detach-and-wrap steps, without arguments, called as a
     * method.
     */
    public IDispatch copy() throws ComJniException
    {
        Variant[] args =
        {};
        Variant $r = invoke(1288, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        IDispatch r = IDispatchJCW.convertComPtrToIDispatch($r.detachUnknownPtr(), true);
        $r.release();
        return r;
    }

    /**
     * The arguments are reversed, so ToPoint is args[0] and FromPoint is args[1]. Both caller
     * Variants are released after the call.
     */
    public void move(Variant FromPoint, Variant ToPoint) throws ComJniException
    {
        Variant[] args =
        {
            ToPoint,

            FromPoint
        };
        Variant $r = invoke(1289, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        if ($r != null)
        {
            $r.release();
        }
    }

    /**
     * BasePoint is passed last in args, after RotationAngle typed as a double. The caller's
     * BasePoint Variant is released here.
     */
    public void rotate(Variant BasePoint, double RotationAngle) throws ComJniException
    {
        Variant[] args =
        {
            new Variant(RotationAngle, (short) 5, false),

            BasePoint
        };
        Variant $r = invoke(1290, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        if ($r != null)
        {
            $r.release();
        }
    }

    /**
     * The three arguments are reversed: args[0] is the angle, args[1] is Point2 and args[2] is
     * Point1. Both point Variants are released after invoke.
     */
    public void rotate3D(Variant Point1, Variant Point2, double RotationAngle) throws ComJniException
    {
        Variant[] args =
        {
            new Variant(RotationAngle, (short) 5, false),

            Point2,

            Point1
        };
        Variant $r = invoke(1291, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        if ($r != null)
        {
            $r.release();
        }
    }

    /**
     * Returns the object produced by the call through detach-and-wrap. The two point Variants
     * passed in are released first.
     */
    public IDispatch mirror(Variant Point1, Variant Point2) throws ComJniException
    {
        Variant[] args =
        {
            Point2,

            Point1
        };
        Variant $r = invoke(1292, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        IDispatch r = IDispatchJCW.convertComPtrToIDispatch($r.detachUnknownPtr(), true);
        $r.release();
        return r;
    }

    /**
     * Like mirror, but with three points in reverse order, so point3 is args[0] and Point1 is
     * args[2].
     */
    public IDispatch mirror3D(Variant Point1, Variant Point2, Variant point3) throws ComJniException
    {
        Variant[] args =
        {
            point3,

            Point2,

            Point1
        };
        Variant $r = invoke(1293, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        IDispatch r = IDispatchJCW.convertComPtrToIDispatch($r.detachUnknownPtr(), true);
        $r.release();
        return r;
    }

    /**
     * ScaleFactor is wrapped as type 5 ahead of BasePoint, following the reversed order.
     */
    public void scaleEntity(Variant BasePoint, double ScaleFactor) throws ComJniException
    {
        Variant[] args =
        {
            new Variant(ScaleFactor, (short) 5, false),

            BasePoint
        };
        Variant $r = invoke(1294, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        if ($r != null)
        {
            $r.release();
        }
    }

    /**
     * The single caller Variant is passed as it is and released after the call.
     */
    public void transformBy(Variant TransformationMatrix) throws ComJniException
    {
        Variant[] args =
        {
            TransformationMatrix
        };
        Variant $r = invoke(1295, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        if ($r != null)
        {
            $r.release();
        }
    }

    /**
     * A no-argument method call. Any returned Variant is released.
     */
    public void update() throws ComJniException
    {
        Variant[] args =
        {};
        Variant $r = invoke(1296, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        if ($r != null)
        {
            $r.release();
        }
    }

    /**
     * Uses the same reference-cell pattern as getXData. Because of the reversal, args[0] wraps
     * MaxPoint[0] and args[1] wraps MinPoint[0], each holding the caller's current value going in.
     */
    public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint) throws ComJniException
    {
        Variant[] args =
        {
            new Variant(MaxPoint[0], true),

            new Variant(MinPoint[0], true)
        };
        Variant $r = invoke(1297, 1024, 1, args, null);
        // The results are copied back into the caller's arrays before the release loop frees the
        // wrappers.
        MinPoint[0] = args[1].getVariant();
        MaxPoint[0] = args[0].getVariant();
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        if ($r != null)
        {
            $r.release();
        }
    }

    /**
     * option is tagged type 3, the standard four-byte VT_I4, and IntersectObject is wrapped as an
     * interface. The raw result Variant is returned to the caller, who must release it.
     */
    public Variant intersectWith(IDispatch IntersectObject, int option) throws ComJniException
    {
        Variant[] args =
        {
            new Variant(option, (short) 3, false),

            new Variant(IntersectObject, false)
        };
        Variant $r = invoke(1298, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        return $r;
    }

    /**
     * Returns a string read under id 1299, which setPlotStyleName writes.
     */
    public String getPlotStyleName() throws ComJniException
    {
        Variant[] args =
        {};
        Variant $r = invoke(1299, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        String r = $r.getString();
        $r.release();
        return r;
    }

    /**
     * Puts a BSTR under id 1299 with the -3 named argument.
     */
    public void setPlotStyleName(String rhs) throws ComJniException
    {
        Variant[] args =
        {
            new Variant(rhs, (short) 8, false)
        };
        Variant $r = invoke(1299, 1024, 4, args, new int[]
        {
            -3
        });
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        if ($r != null)
        {
            $r.release();
        }
    }

    /**
     * Reads the result with toInt, as getColor, getBoundSpaces, getShadowDisplay and getType do.
     * getObjectID, getOwnerID, getEntityType, closestNode and getCount use getInt instead.
     */
    public int getLineweight() throws ComJniException
    {
        Variant[] args =
        {};
        Variant $r = invoke(1300, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        int r = $r.toInt();
        $r.release();
        return r;
    }

    /**
     * The int is tagged type 3 before the put. This matches every int setter in this class.
     */
    public void setLineweight(int rhs) throws ComJniException
    {
        Variant[] args =
        {
            new Variant(rhs, (short) 3, false)
        };
        Variant $r = invoke(1300, 1024, 4, args, new int[]
        {
            -3
        });
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        if ($r != null)
        {
            $r.release();
        }
    }

    /**
     * Returns an AcadHyperlinks object through the detach-and-wrap steps, read as a property.
     */
    public AcadHyperlinks getHyperlinks() throws ComJniException
    {
        Variant[] args =
        {};
        Variant $r = invoke(1301, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        AcadHyperlinks r = AcadHyperlinks.convertComPtrToAcadHyperlinks($r.detachUnknownPtr(), true);
        $r.release();
        return r;
    }

    /**
     * Reads a string property under id 1399, which setMaterial writes.
     */
    public String getMaterial() throws ComJniException
    {
        Variant[] args =
        {};
        Variant $r = invoke(1399, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        String r = $r.getString();
        $r.release();
        return r;
    }

    /**
     * Puts a BSTR under id 1399.
     */
    public void setMaterial(String rhs) throws ComJniException
    {
        Variant[] args =
        {
            new Variant(rhs, (short) 8, false)
        };
        Variant $r = invoke(1399, 1024, 4, args, new int[]
        {
            -3
        });
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        if ($r != null)
        {
            $r.release();
        }
    }

    /**
     * Read-only string property. There is no matching setter under id 1397.
     */
    public String getEntityName() throws ComJniException
    {
        Variant[] args =
        {};
        Variant $r = invoke(1397, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        String r = $r.getString();
        $r.release();
        return r;
    }

    /**
     * Read-only integer property, read with getInt.
     */
    public int getEntityType() throws ComJniException
    {
        Variant[] args =
        {};
        Variant $r = invoke(1398, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        int r = $r.getInt();
        $r.release();
        return r;
    }

    /**
     * Shares id 1280 with setColor and reads the result with toInt.
     */
    public int getColor() throws ComJniException
    {
        Variant[] args =
        {};
        Variant $r = invoke(1280, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        int r = $r.toInt();
        $r.release();
        return r;
    }

    /**
     * Puts the int as type 3 under id 1280.
     */
    public void setColor(int rhs) throws ComJniException
    {
        Variant[] args =
        {
            new Variant(rhs, (short) 3, false)
        };
        Variant $r = invoke(1280, 1024, 4, args, new int[]
        {
            -3
        });
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        if ($r != null)
        {
            $r.release();
        }
    }

    /**
     * Getter and setter share member id 65536, chosen by call kind as with the other pairs.
     */
    public String getDescription() throws ComJniException
    {
        Variant[] args =
        {};
        Variant $r = invoke(65536, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        String r = $r.getString();
        $r.release();
        return r;
    }

    /**
     * Puts a BSTR under id 65536.
     */
    public void setDescription(String rhs) throws ComJniException
    {
        Variant[] args =
        {
            new Variant(rhs, (short) 8, false)
        };
        Variant $r = invoke(65536, 1024, 4, args, new int[]
        {
            -3
        });
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        if ($r != null)
        {
            $r.release();
        }
    }

    /**
     * The raw result Variant is returned as it is. The caller owns it and must release it.
     */
    public Variant getLocation() throws ComJniException
    {
        Variant[] args =
        {};
        Variant $r = invoke(65792, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        return $r;
    }

    /**
     * The caller's Variant becomes the put value and is released after the call, so it cannot be
     * reused.
     */
    public void setLocation(Variant rhs) throws ComJniException
    {
        Variant[] args =
        {
            rhs
        };
        Variant $r = invoke(65792, 1024, 4, args, new int[]
        {
            -3
        });
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        if ($r != null)
        {
            $r.release();
        }
    }

    /**
     * Reads a double under id 65793.
     */
    public double getRotation() throws ComJniException
    {
        Variant[] args =
        {};
        Variant $r = invoke(65793, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        double r = $r.getDouble();
        $r.release();
        return r;
    }

    /**
     * Puts a type 5 double under id 65793.
     */
    public void setRotation(double rhs) throws ComJniException
    {
        Variant[] args =
        {
            new Variant(rhs, (short) 5, false)
        };
        Variant $r = invoke(65793, 1024, 4, args, new int[]
        {
            -3
        });
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        if ($r != null)
        {
            $r.release();
        }
    }

    /**
     * Like getLocation, this returns the unreleased result for the caller to release.
     */
    public Variant getNormal() throws ComJniException
    {
        Variant[] args =
        {};
        Variant $r = invoke(65794, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        return $r;
    }

    /**
     * The caller's Variant is put under id 65794 and then released.
     */
    public void setNormal(Variant rhs) throws ComJniException
    {
        Variant[] args =
        {
            rhs
        };
        Variant $r = invoke(65794, 1024, 4, args, new int[]
        {
            -3
        });
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        if ($r != null)
        {
            $r.release();
        }
    }

    /**
     * Read with toInt under id 65808.
     */
    public int getBoundSpaces() throws ComJniException
    {
        Variant[] args =
        {};
        Variant $r = invoke(65808, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        int r = $r.toInt();
        $r.release();
        return r;
    }

    /**
     * Puts a type 3 int under id 65808.
     */
    public void setBoundSpaces(int rhs) throws ComJniException
    {
        Variant[] args =
        {
            new Variant(rhs, (short) 3, false)
        };
        Variant $r = invoke(65808, 1024, 4, args, new int[]
        {
            -3
        });
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        if ($r != null)
        {
            $r.release();
        }
    }

    /**
     * Read with toInt under id 65809.
     */
    public int getShadowDisplay() throws ComJniException
    {
        Variant[] args =
        {};
        Variant $r = invoke(65809, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        int r = $r.toInt();
        $r.release();
        return r;
    }

    /**
     * Puts a type 3 int under id 65809.
     */
    public void setShadowDisplay(int rhs) throws ComJniException
    {
        Variant[] args =
        {
            new Variant(rhs, (short) 3, false)
        };
        Variant $r = invoke(65809, 1024, 4, args, new int[]
        {
            -3
        });
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        if ($r != null)
        {
            $r.release();
        }
    }

    /**
     * Invoked with kind 1, as a method call, like getExtensionDictionary. The anchor comes back
     * through detach-and-wrap.
     */
    public AecAnchor getAnchor() throws ComJniException
    {
        Variant[] args =
        {};
        Variant $r = invoke(65795, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        AecAnchor r = AecAnchor.convertComPtrToAecAnchor($r.detachUnknownPtr(), true);
        $r.release();
        return r;
    }

    /**
     * The anchor interface is wrapped as the only argument and passed as a method call.
     */
    public void attachAnchor(IAecAnchor AecAnchor) throws ComJniException
    {
        Variant[] args =
        {
            new Variant(AecAnchor, false)
        };
        Variant $r = invoke(65796, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        if ($r != null)
        {
            $r.release();
        }
    }

    /**
     * A no-argument method call. Any result is released.
     */
    public void releaseAnchor() throws ComJniException
    {
        Variant[] args =
        {};
        Variant $r = invoke(65797, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        if ($r != null)
        {
            $r.release();
        }
    }

    /**
     * The caller's Point Variant is released after invoke. The integer answer is read with getInt.
     */
    public int closestNode(Variant Point) throws ComJniException
    {
        Variant[] args =
        {
            Point
        };
        Variant $r = invoke(67328, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        int r = $r.getInt();
        $r.release();
        return r;
    }

    /**
     * Node is sent as type 3. The result Variant is handed back unreleased, so the caller must
     * release it.
     */
    public Variant nodeLocation(int Node) throws ComJniException
    {
        Variant[] args =
        {
            new Variant(Node, (short) 3, false)
        };
        Variant $r = invoke(67329, 1024, 1, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        return $r;
    }

    /**
     * Shares id 68096 with setType and reads the result with toInt.
     */
    public int getType() throws ComJniException
    {
        Variant[] args =
        {};
        Variant $r = invoke(68096, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        int r = $r.toInt();
        $r.release();
        return r;
    }

    /**
     * Puts a type 3 int under id 68096.
     */
    public void setType(int rhs) throws ComJniException
    {
        Variant[] args =
        {
            new Variant(rhs, (short) 3, false)
        };
        Variant $r = invoke(68096, 1024, 4, args, new int[]
        {
            -3
        });
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        if ($r != null)
        {
            $r.release();
        }
    }

    /**
     * Returns the raw result Variant, which the caller must release.
     */
    public Variant getValue() throws ComJniException
    {
        Variant[] args =
        {};
        Variant $r = invoke(68100, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        return $r;
    }

    /**
     * The caller's Variant is put under id 68100 and then released.
     */
    public void setValue(Variant rhs) throws ComJniException
    {
        Variant[] args =
        {
            rhs
        };
        Variant $r = invoke(68100, 1024, 4, args, new int[]
        {
            -3
        });
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        if ($r != null)
        {
            $r.release();
        }
    }

    /**
     * Reads a double under id 68097.
     */
    public double getStartOffset() throws ComJniException
    {
        Variant[] args =
        {};
        Variant $r = invoke(68097, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        double r = $r.getDouble();
        $r.release();
        return r;
    }

    /**
     * Puts a type 5 double under id 68097.
     */
    public void setStartOffset(double rhs) throws ComJniException
    {
        Variant[] args =
        {
            new Variant(rhs, (short) 5, false)
        };
        Variant $r = invoke(68097, 1024, 4, args, new int[]
        {
            -3
        });
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        if ($r != null)
        {
            $r.release();
        }
    }

    /**
     * Reads a double under id 68098.
     */
    public double getEndOffset() throws ComJniException
    {
        Variant[] args =
        {};
        Variant $r = invoke(68098, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        double r = $r.getDouble();
        $r.release();
        return r;
    }

    /**
     * Puts a type 5 double under id 68098.
     */
    public void setEndOffset(double rhs) throws ComJniException
    {
        Variant[] args =
        {
            new Variant(rhs, (short) 5, false)
        };
        Variant $r = invoke(68098, 1024, 4, args, new int[]
        {
            -3
        });
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        if ($r != null)
        {
            $r.release();
        }
    }

    /**
     * Returns an AecLayoutNodes object through detach-and-wrap, read as a property.
     */
    public AecLayoutNodes getNodes() throws ComJniException
    {
        Variant[] args =
        {};
        Variant $r = invoke(68099, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        AecLayoutNodes r = AecLayoutNodes.convertComPtrToAecLayoutNodes($r.detachUnknownPtr(), true);
        $r.release();
        return r;
    }

    /**
     * Reads with getInt under id 68102, which setCount writes.
     */
    public int getCount() throws ComJniException
    {
        Variant[] args =
        {};
        Variant $r = invoke(68102, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        int r = $r.getInt();
        $r.release();
        return r;
    }

    /**
     * Puts a type 3 int under id 68102.
     */
    public void setCount(int rhs) throws ComJniException
    {
        Variant[] args =
        {
            new Variant(rhs, (short) 3, false)
        };
        Variant $r = invoke(68102, 1024, 4, args, new int[]
        {
            -3
        });
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        if ($r != null)
        {
            $r.release();
        }
    }

    /**
     * Reads a double under id 68101.
     */
    public double getSpacing() throws ComJniException
    {
        Variant[] args =
        {};
        Variant $r = invoke(68101, 1024, 2, args, null);
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        double r = $r.getDouble();
        $r.release();
        return r;
    }

    /**
     * Puts a type 5 double under id 68101 with the -3 named argument, like every other setter
     * here.
     */
    public void setSpacing(double rhs) throws ComJniException
    {
        Variant[] args =
        {
            new Variant(rhs, (short) 5, false)
        };
        Variant $r = invoke(68101, 1024, 4, args, new int[]
        {
            -3
        });
        for (int i = 0; i < args.length; i++)
        {
            args[i].release();
        }
        if ($r != null)
        {
            $r.release();
        }
    }
}
