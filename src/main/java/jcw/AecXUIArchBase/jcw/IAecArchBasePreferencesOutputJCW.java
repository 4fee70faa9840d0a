/*
 * Lets Java code read and write output and plot preference settings on a COM automation object
 * through its IDispatch interface. Each property has a getter and a setter that share one dispatch
 * ID; the setter sends a put and the getter sends a get. Every call follows the same path: the
 * arguments are packed into a Variant array, passed to the inherited invoke with a dispatch ID and
 * a COM dispatch flag, then released. The result Variant is converted to a Java value and
 * released. The static factories wrap a raw COM pointer or an IUnknown, and init passes an AutoCAD
 * output-preferences object to the wrapped object.
 */
package jcw.AecXUIArchBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AecXUIArchBase.IAecArchBasePreferencesOutput;
import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadPreferencesOutput;
import jcw.AutoCAD.jcw.IAcadApplicationJCW;

public class IAecArchBasePreferencesOutputJCW extends IDispatchJCW implements IAecArchBasePreferencesOutput, IDispatch 
{
    /**
     * A zero pointer gives null rather than a wrapper around nothing; bAddRef is handed unchanged
     * to the base constructor.
     */
    public static IAecArchBasePreferencesOutput getIAecArchBasePreferencesOutputFromComPtr(int comPtr, boolean bAddRef) throws ComJniException 
    {
        return ((comPtr == 0) ? null : new IAecArchBasePreferencesOutputJCW(comPtr, bAddRef));
    }

    /**
     * Unlike the two-argument form, this one gives the base class IDispatch.IID as the interface
     * to use for the pointer.
     */
    public static IAecArchBasePreferencesOutput getIAecArchBasePreferencesOutputFromComPtr(int comPtr) throws ComJniException 
    {
        return ((comPtr == 0) ? null : new IAecArchBasePreferencesOutputJCW(comPtr));
    }

    /**
     * A null IUnknown yields null; otherwise the base class is given IDispatch.IID for the wrapped
     * object.
     */
    public static IAecArchBasePreferencesOutput getIAecArchBasePreferencesOutputFromUnknown(IUnknown unk) throws ComJniException 
    {
        return ((unk == null) ? null : new IAecArchBasePreferencesOutputJCW(unk));
    }

    /**
     * Passing true as the middle argument picks the three-argument constructor, so releaseComPtr
     * reaches the base class along with IDispatch.IID.
     */
    public static IAecArchBasePreferencesOutput convertComPtrToIAecArchBasePreferencesOutput(int comPtr, boolean releaseComPtr) throws ComJniException 
    {
        return ((comPtr == 0) ? null : new IAecArchBasePreferencesOutputJCW(comPtr, true, releaseComPtr));
    }
    
    protected IAecArchBasePreferencesOutputJCW(int comPtr, boolean bAddRef) throws ComJniException 
    {
        super(comPtr, bAddRef);
    }

    protected IAecArchBasePreferencesOutputJCW(int comPtr) throws ComJniException 
    {
        super(comPtr, IDispatch.IID);
    }

    protected IAecArchBasePreferencesOutputJCW(IUnknown unk) throws ComJniException 
    {
        super(unk, IDispatch.IID);
    }

    protected IAecArchBasePreferencesOutputJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException 
    {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    /**
     * This is the only constructor that lets the caller pick the interface ID instead of
     * IDispatch.IID.
     */
    protected IAecArchBasePreferencesOutputJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException 
    {
        super(comPtr, iid, releaseComPtr);
    }

    /**
     * Reads the application property and wraps the returned COM pointer in a new IAcadApplication
     * wrapper.
     */
    public IAcadApplication getApplication() throws ComJniException 
    {
        // No arguments are sent, so the release loop below runs zero times.
        Variant[] _v = new Variant[0];
        // Flag 2 is COM's DISPATCH_PROPERTYGET, and no named arguments are needed for a get.
        Variant _vrv = invoke(0x60020000, 1024, 2, _v, null);

        for (int i = 0; i < _v.length; i++) 
        {
            _v[i].release();
        }
        // The pointer is detached from the result before _vrv is released, and the wrapper is
        // given true for releaseComPtr; a zero pointer gives a null application.
        IAcadApplication rv = IAcadApplicationJCW.convertComPtrToIAcadApplication(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    /**
     * The string goes into a Variant of type 8, COM's VT_BSTR, as the single value of the put.
     */
    public void setDefaultOutputDevice(String rhs) throws ComJniException 
    {
        Variant[] _v = new Variant[] 
        {
            new Variant(rhs, (short)8, false)
        };
       // Flag 4 is DISPATCH_PROPERTYPUT; COM requires the put value to be named with
       // DISPID_PROPERTYPUT (-3), which is why the one-element named-argument array is passed.
       Variant _vrv = invoke(0x60020001, 1024, 4, _v, new int[] { -3 });
       
        for (int i = 0; i < _v.length; i++) 
        {
            _v[i].release();
        }
        // The result is released only when invoke returned one.
        if (_vrv != null)
        {
            _vrv.release();
        }
    }

    /**
     * Uses the same dispatch ID as setDefaultOutputDevice, so it reads back what that setter
     * writes.
     */
    public String getDefaultOutputDevice() throws ComJniException 
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x60020001, 1024, 2, _v, null);

        for (int i = 0; i < _v.length; i++) 
        {
            _v[i].release();
        }
        // The string is taken out before _vrv.release(); swapping these two lines would read from
        // a released variant.
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * The int is packed as type 3, COM's VT_I4, a 32-bit signed integer.
     */
    public void setPrinterSpoolAlert(int rhs) throws ComJniException 
    {
        Variant[] _v = new Variant[] 
        {
            new Variant(rhs, (short)3, false)
        };
        Variant _vrv = invoke(0x60020003, 1024, 4, _v, new int[] { -3 });

        for (int i = 0; i < _v.length; i++) 
        {
            _v[i].release();
        }
        if (_vrv != null)
        {
            _vrv.release();
        }
    }

    /**
     * Reads the value written by setPrinterSpoolAlert (same dispatch ID 0x60020003) and converts
     * it with toInt.
     */
    public int getPrinterSpoolAlert() throws ComJniException 
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x60020003, 1024, 2, _v, null);

        for (int i = 0; i < _v.length; i++) 
        {
            _v[i].release();
        }
        int rv = _vrv.toInt();
        _vrv.release();
        return rv;
    }

    /**
     * Boolean values use the two-argument Variant constructor, which takes no explicit type code.
     */
    public void setPrinterPaperSizeAlert(boolean rhs) throws ComJniException 
    {
        Variant[] _v = new Variant[] 
        {
            new Variant(rhs, false)
        };
        Variant _vrv = invoke(0x60020005, 1024, 4, _v, new int[] { -3 });

        for (int i = 0; i < _v.length; i++) 
        {
            _v[i].release();
        }
        if (_vrv != null)
        {
            _vrv.release();
        }
    }

    /**
     * Reads back the flag that setPrinterPaperSizeAlert writes, through getBoolean.
     */
    public boolean getPrinterPaperSizeAlert() throws ComJniException 
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x60020005, 1024, 2, _v, null);

        for (int i = 0; i < _v.length; i++) 
        {
            _v[i].release();
        }
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Same boolean put pattern as setPrinterPaperSizeAlert, on dispatch ID 0x60020007.
     */
    public void setPlotLegacy(boolean rhs) throws ComJniException 
    {
        Variant[] _v = new Variant[] 
        {
            new Variant(rhs, false)
        };
        Variant _vrv = invoke(0x60020007, 1024, 4, _v, new int[] { -3 });

        for (int i = 0; i < _v.length; i++) 
        {
            _v[i].release();
        }
        if (_vrv != null)
        {
            _vrv.release();
        }
    }

    /**
     * Reads the value written by setPlotLegacy.
     */
    public boolean getPlotLegacy() throws ComJniException 
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x60020007, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) 
        {
            _v[i].release();
        }
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Sends the int as VT_I4 (type 3) in a property put on 0x60020009.
     */
    public void setOLEQuality(int rhs) throws ComJniException 
    {
        Variant[] _v = new Variant[] 
        {
            new Variant(rhs, (short)3, false)
        };
        Variant _vrv = invoke(0x60020009, 1024, 4, _v, new int[] { -3 });

        for (int i = 0; i < _v.length; i++) 
        {
            _v[i].release();
        }
        if (_vrv != null)
        {
            _vrv.release();
        }
    }

    /**
     * Reads the value written by setOLEQuality and converts it with toInt.
     */
    public int getOLEQuality() throws ComJniException 
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x60020009, 1024, 2, _v, null);

        for (int i = 0; i < _v.length; i++) 
        {
            _v[i].release();
        }
        int rv = _vrv.toInt();
        _vrv.release();
        return rv;
    }

    /**
     * Boolean put on 0x6002000b, paired with getUseLastPlotSettings.
     */
    public void setUseLastPlotSettings(boolean rhs) throws ComJniException 
    {
        Variant[] _v = new Variant[] 
        {
            new Variant(rhs, false)
        };
        Variant _vrv = invoke(0x6002000b, 1024, 4, _v, new int[] { -3 });

        for (int i = 0; i < _v.length; i++) 
        {
            _v[i].release();
        }
        if (_vrv != null)
        {
            _vrv.release();
        }
    }

    public boolean getUseLastPlotSettings() throws ComJniException 
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x6002000b, 1024, 2, _v, null);

        for (int i = 0; i < _v.length; i++) 
        {
            _v[i].release();
        }
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Int put as VT_I4 on 0x6002000d; getPlotPolicy reads the same ID.
     */
    public void setPlotPolicy(int rhs) throws ComJniException 
    {
        Variant[] _v = new Variant[] 
        {
            new Variant(rhs, (short)3, false)
        };
        Variant _vrv = invoke(0x6002000d, 1024, 4, _v, new int[] { -3 });

        for (int i = 0; i < _v.length; i++) 
        {
            _v[i].release();
        }
        if (_vrv != null)
        {
            _vrv.release();
        }
    }

    public int getPlotPolicy() throws ComJniException 
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x6002000d, 1024, 2, _v, null);

        for (int i = 0; i < _v.length; i++) 
        {
            _v[i].release();
        }
        int rv = _vrv.toInt();
        _vrv.release();
        return rv;
    }

    /**
     * String put as VT_BSTR on 0x6002000f; getDefaultPlotStyleTable reads the same ID back as a
     * string.
     */
    public void setDefaultPlotStyleTable(String rhs) throws ComJniException 
    {
        Variant[] _v = new Variant[] 
        {
            new Variant(rhs, (short)8, false)
        };
        Variant _vrv = invoke(0x6002000f, 1024, 4, _v, new int[] { -3 });

        for (int i = 0; i < _v.length; i++) 
        {
            _v[i].release();
        }
        if (_vrv != null)
        {
            _vrv.release();
        }
    }

    public String getDefaultPlotStyleTable() throws ComJniException 
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x6002000f, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) 
        {
            _v[i].release();
        }
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Same string put pattern on 0x60020011, paired with getDefaultPlotStyleForObjects.
     */
    public void setDefaultPlotStyleForObjects(String rhs) throws ComJniException 
    {
        Variant[] _v = new Variant[] 
        {
            new Variant(rhs, (short)8, false)
        };
        Variant _vrv = invoke(0x60020011, 1024, 4, _v, new int[] { -3 });

        for (int i = 0; i < _v.length; i++) 
        {
            _v[i].release();
        }
        if (_vrv != null)
        {
            _vrv.release();
        }
    }

    public String getDefaultPlotStyleForObjects() throws ComJniException 
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x60020011, 1024, 2, _v, null);

        for (int i = 0; i < _v.length; i++) 
        {
            _v[i].release();
        }
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Same string put pattern on 0x60020013, paired with getDefaultPlotStyleForLayer.
     */
    public void setDefaultPlotStyleForLayer(String rhs) throws ComJniException 
    {
        Variant[] _v = new Variant[] 
        {
            new Variant(rhs, (short)8, false)
        };
        Variant _vrv = invoke(0x60020013, 1024, 4, _v, new int[] { -3 });

        for (int i = 0; i < _v.length; i++) 
        {
            _v[i].release();
        }
        if (_vrv != null)
        {
            _vrv.release();
        }
    }

    public String getDefaultPlotStyleForLayer() throws ComJniException 
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x60020013, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) 
        {
            _v[i].release();
        }
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Boolean put on 0x60020015; getContinuousPlotLog reads it back.
     */
    public void setContinuousPlotLog(boolean rhs) throws ComJniException 
    {
        Variant[] _v = new Variant[] 
        {
            new Variant(rhs, false)
        };
        Variant _vrv = invoke(0x60020015, 1024, 4, _v, new int[] { -3 });

        for (int i = 0; i < _v.length; i++) 
        {
            _v[i].release();
        }
        if (_vrv != null)
        {
            _vrv.release();
        }
    }

    public boolean getContinuousPlotLog() throws ComJniException 
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x60020015, 1024, 2, _v, null);

        for (int i = 0; i < _v.length; i++) 
        {
            _v[i].release();
        }
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * Boolean put on 0x60020017; getAutomaticPlotLog reads it back.
     */
    public void setAutomaticPlotLog(boolean rhs) throws ComJniException 
    {
        Variant[] _v = new Variant[] 
        {
            new Variant(rhs, false)
        };
        Variant _vrv = invoke(0x60020017, 1024, 4, _v, new int[] { -3 });

        for (int i = 0; i < _v.length; i++) 
        {
            _v[i].release();
        }
        if (_vrv != null)
        {
            _vrv.release();
        }
    }

    public boolean getAutomaticPlotLog() throws ComJniException 
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x60020017, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) 
        {
            _v[i].release();
        }
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    /**
     * String put as VT_BSTR on 0x60020019; getDefaultPlotToFilePath reads it back.
     */
    public void setDefaultPlotToFilePath(String rhs) throws ComJniException 
    {
        Variant[] _v = new Variant[] 
        {
            new Variant(rhs, (short)8, false)
        };
        Variant _vrv = invoke(0x60020019, 1024, 4, _v, new int[] { -3 });

        for (int i = 0; i < _v.length; i++) 
        {
            _v[i].release();
        }
        if (_vrv != null)
        {
            _vrv.release();
        }
    }

    public String getDefaultPlotToFilePath() throws ComJniException 
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x60020019, 1024, 2, _v, null);
        for (int i = 0; i < _v.length; i++) 
        {
            _v[i].release();
        }
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Sends the AutoCAD output-preferences object as the only argument of a method call, not a
     * property put.
     */
    public void init(IAcadPreferencesOutput AcadPreferencesOutputObject) throws ComJniException 
    {
        Variant[] _v = new Variant[] 
        {
            new Variant(AcadPreferencesOutputObject, false)
        };
        // Flag 1 is DISPATCH_METHOD, so no named arguments are passed, unlike the setters.
        Variant _vrv = invoke(0x30800, 1024, 1, _v, null);

        for (int i = 0; i < _v.length; i++) 
        {
            _v[i].release();
        }
        if (_vrv != null)
        {
            _vrv.release();
        }
    }
}
