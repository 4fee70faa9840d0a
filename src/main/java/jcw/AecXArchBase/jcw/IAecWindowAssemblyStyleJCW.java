/*
 * Wraps a COM object reached through IDispatch so that Java code can call the members of
 * IAecWindowAssemblyStyle. Static factories turn a raw COM pointer or an IUnknown into a wrapper,
 * and the constructors hand the pointer and an interface ID to IDispatchJCW. Each member then
 * calls invoke with its own dispatch ID and a call kind (property get, property put or method),
 * passes its arguments in a Variant array, and releases each argument Variant afterwards. It then
 * converts the returned Variant and releases it. A read and a write of one property share a
 * dispatch ID: Description uses 0x10200 and AlternateName uses 0x10301.
 */
package jcw.AecXArchBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AecXArchBase.IAecWindowAssemblyStyle;

public class IAecWindowAssemblyStyleJCW extends IDispatchJCW implements IAecWindowAssemblyStyle, IDispatch
{

	/**
	 * A comPtr of 0 gives null and no wrapper is built; otherwise bAddRef goes unchanged to the
	 * IDispatchJCW constructor.
	 */
	public static IAecWindowAssemblyStyle getIAecWindowAssemblyStyleFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
	{
		if (0 == comPtr)
			return null;
		else
			return (IAecWindowAssemblyStyle)(new IAecWindowAssemblyStyleJCW(comPtr, bAddRef));
	}

	/**
	 * Same zero check, but the one-argument constructor asks the base for IDispatch.IID and passes
	 * no reference flag.
	 */
	public static IAecWindowAssemblyStyle getIAecWindowAssemblyStyleFromComPtr(int comPtr) throws ComJniException
	{
		if (0 == comPtr)
			return null;
		else
			return (IAecWindowAssemblyStyle)(new IAecWindowAssemblyStyleJCW(comPtr));
	}

	/**
	 * A null IUnknown gives null; otherwise the wrapper is built from it with IDispatch.IID.
	 */
	public static IAecWindowAssemblyStyle getIAecWindowAssemblyStyleFromUnknown(IUnknown unk) throws ComJniException
	{
		if (null == unk)
			return null;
		else
			return (IAecWindowAssemblyStyle)(new IAecWindowAssemblyStyleJCW(unk));
	}

	/**
	 * Passes true as useQI, but the three-argument constructor does not forward that flag; only
	 * releaseComPtr reaches the base.
	 */
	public static IAecWindowAssemblyStyle convertComPtrToIAecWindowAssemblyStyle(int comPtr, boolean releaseComPtr) throws ComJniException
	{
		if (0 == comPtr)
			return null;
		else
			return (IAecWindowAssemblyStyle)(new IAecWindowAssemblyStyleJCW(comPtr, true, releaseComPtr));
	}

	protected IAecWindowAssemblyStyleJCW(int comPtr, boolean bAddRef) throws ComJniException
	{
		super(comPtr, bAddRef);
	}

	protected IAecWindowAssemblyStyleJCW(int comPtr) throws ComJniException
	{
		super(comPtr, IDispatch.IID);
	}

	protected IAecWindowAssemblyStyleJCW(IUnknown unk) throws ComJniException
	{
		super(unk, IDispatch.IID);
	}

	/**
	 * The base always receives IDispatch.IID here, whatever useQI holds.
	 */
	protected IAecWindowAssemblyStyleJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, IDispatch.IID, releaseComPtr);
	}

	/**
	 * The caller chooses the interface ID instead of IDispatch.IID.
	 */
	protected IAecWindowAssemblyStyleJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, iid, releaseComPtr);
	}

    public String getHandle() throws ComJniException
    {
        String rv;
        // No arguments, so the array is empty and the release loop runs zero times; the null
        // passed to invoke means no named arguments.
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x400, 0x400, DISPATCH_PROPERTYGET, _v, null);
        for (int i=0;i<_v.length;++i) {
            _v[i].release(); 
        }
        // The string is copied out of _vrv before _vrv is released, so rv stays valid after the
        // release.
        rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public String getObjectName() throws ComJniException
    {
        String rv;
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x401, 0x400, DISPATCH_PROPERTYGET, _v, null);
        for (int i=0;i<_v.length;++i) {
            _v[i].release(); 
        }
        rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    /**
     * Results come back through one-element arrays, so XDataType and XDataValue each need at least
     * one slot; the first element is sent in and then replaced. Arguments are listed in reverse
     * order, as IDispatch expects, so AppName is last in _v though first in the signature. AppName
     * is wrapped with type code 8, the Automation string type.
     */
    public void getXData(String AppName, com.inzoom.comjni.Variant[] XDataType, com.inzoom.comjni.Variant[] XDataValue) throws ComJniException
    {
        Variant[] _v = new Variant[] {new Variant(XDataValue[0],true), new Variant(XDataType[0],true), new Variant(AppName, (short) 8, false)};
        Variant _vrv = invoke(0x402, 0x400, DISPATCH_METHOD, _v, null);
        // Both results are read out of _v before the loop releases those Variants; index 1 holds
        // the type and index 0 the value because of the reversed order.
        XDataType[0] = _v[1].getVariant();
        XDataValue[0] = _v[0].getVariant();
        for (int i=0;i<_v.length;++i) {
            _v[i].release(); 
        }
        // A method call may yield no result Variant, so _vrv is released only when present.
        if (null!=_vrv) _vrv.release();
    }

    public void setXData(com.inzoom.comjni.Variant XDataType, com.inzoom.comjni.Variant XDataValue) throws ComJniException
    {
        // The caller's two Variants go straight into _v and are released by the loop below, so
        // this call owns them and the caller must not reuse them. The order is reversed, with the
        // value first.
        Variant[] _v = new Variant[] {XDataValue, XDataType};
        Variant _vrv = invoke(0x403, 0x400, DISPATCH_METHOD, _v, null);
        for (int i=0;i<_v.length;++i) {
            _v[i].release(); 
        }
        if (null!=_vrv) _vrv.release();
    }

    public void delete() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x404, 0x400, DISPATCH_METHOD, _v, null);
        for (int i=0;i<_v.length;++i) {
            _v[i].release(); 
        }
        if (null!=_vrv) _vrv.release();
    }

    public int getObjectID() throws ComJniException
    {
        int rv;
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x405, 0x400, DISPATCH_PROPERTYGET, _v, null);
        for (int i=0;i<_v.length;++i) {
            _v[i].release(); 
        }
        rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public IDispatch getApplication() throws ComJniException
    {
        IDispatch rv;
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x406, 0x400, DISPATCH_PROPERTYGET, _v, null);
        for (int i=0;i<_v.length;++i) {
            _v[i].release(); 
        }
        // The object pointer is detached from the result and wrapped with releaseComPtr true, and
        // only then is _vrv released; getDatabase, getExtensionDictionary and getDocument use the
        // same steps.
        rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public AcadDatabase getDatabase() throws ComJniException
    {
        AcadDatabase rv;
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x407, 0x400, DISPATCH_PROPERTYGET, _v, null);
        for (int i=0;i<_v.length;++i) {
            _v[i].release(); 
        }
        rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public boolean getHasExtensionDictionary() throws ComJniException
    {
        boolean rv;
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x408, 0x400, DISPATCH_PROPERTYGET, _v, null);
        for (int i=0;i<_v.length;++i) {
            _v[i].release(); 
        }
        rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    public AcadDictionary getExtensionDictionary() throws ComJniException
    {
        AcadDictionary rv;
        Variant[] _v = new Variant[0];
        // ExtensionDictionary is fetched as a method call under 0x409, not as a property get like
        // its neighbours.
        Variant _vrv = invoke(0x409, 0x400, DISPATCH_METHOD, _v, null);
        for (int i=0;i<_v.length;++i) {
            _v[i].release(); 
        }
        rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public int getOwnerID() throws ComJniException
    {
        int rv;
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x40a, 0x400, DISPATCH_PROPERTYGET, _v, null);
        for (int i=0;i<_v.length;++i) {
            _v[i].release(); 
        }
        rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public IDispatch getDocument() throws ComJniException
    {
        IDispatch rv;
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x40b, 0x400, DISPATCH_PROPERTYGET, _v, null);
        for (int i=0;i<_v.length;++i) {
            _v[i].release(); 
        }
        rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public void erase() throws ComJniException
    {
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x475, 0x400, DISPATCH_METHOD, _v, null);
        for (int i=0;i<_v.length;++i) {
            _v[i].release(); 
        }
        if (null!=_vrv) _vrv.release();
    }

    public String getDescription() throws ComJniException
    {
        String rv;
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x10200, 0x400, DISPATCH_PROPERTYGET, _v, null);
        for (int i=0;i<_v.length;++i) {
            _v[i].release(); 
        }
        rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public void setDescription(String rhs) throws ComJniException
    {
        // The new text is wrapped with type code 8, the Automation string type.
        Variant[] _v = new Variant[] {new Variant(rhs, (short) 8, false)};
        // A property write must name its single argument with -3, the standard DISPID_PROPERTYPUT
        // of IDispatch; 0x10200 is the same ID that getDescription reads.
        Variant _vrv = invoke(0x10200, 0x400, DISPATCH_PROPERTYPUT, _v, new int[] {-3});
        for (int i=0;i<_v.length;++i) {
            _v[i].release(); 
        }
        if (null!=_vrv) _vrv.release();
    }

    public String getName() throws ComJniException
    {
        String rv;
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x10300, 0x400, DISPATCH_PROPERTYGET, _v, null);
        for (int i=0;i<_v.length;++i) {
            _v[i].release(); 
        }
        rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public String getAlternateName() throws ComJniException
    {
        String rv;
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x10301, 0x400, DISPATCH_PROPERTYGET, _v, null);
        for (int i=0;i<_v.length;++i) {
            _v[i].release(); 
        }
        rv = _vrv.getString();
        _vrv.release();
        return rv;
    }

    public void setAlternateName(String rhs) throws ComJniException
    {
        Variant[] _v = new Variant[] {new Variant(rhs, (short) 8, false)};
        // Same put pattern as setDescription, on 0x10301, the ID that getAlternateName reads.
        Variant _vrv = invoke(0x10301, 0x400, DISPATCH_PROPERTYPUT, _v, new int[] {-3});
        for (int i=0;i<_v.length;++i) {
            _v[i].release(); 
        }
        if (null!=_vrv) _vrv.release();
    }

}
