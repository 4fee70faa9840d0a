/*
 * Wraps a COM collection object reached through IDispatch. Its items are returned as
 * AecWindowAssemblyStyle. The factories and constructors follow the single-style wrapper's
 * pattern: a zero pointer or null IUnknown gives null, and anything else is wrapped through
 * IDispatchJCW. The members from getHandle through erase repeat the single style's dispatch IDs
 * 0x400 to 0x40b and 0x475. The collection members add counting, lookup and removal by name,
 * renaming, indexing and creation. Returned objects are taken from the result Variant with
 * detachUnknownPtr and passed to a convert method with releaseComPtr true, and the enumerator
 * comes back as a plain IUnknown.
 */
package jcw.AecXArchBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AecXArchBase.AecWindowAssemblyStyle;
import jcw.AecXArchBase.IAecWindowAssemblyStyles;

public class IAecWindowAssemblyStylesJCW extends IDispatchJCW implements IAecWindowAssemblyStyles, IDispatch
{

	/**
	 * A comPtr of 0 gives null; otherwise bAddRef is passed unchanged to the base constructor.
	 */
	public static IAecWindowAssemblyStyles getIAecWindowAssemblyStylesFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
	{
		if (0 == comPtr)
			return null;
		else
			return (IAecWindowAssemblyStyles)(new IAecWindowAssemblyStylesJCW(comPtr, bAddRef));
	}

	/**
	 * Same zero check; the one-argument constructor requests IDispatch.IID.
	 */
	public static IAecWindowAssemblyStyles getIAecWindowAssemblyStylesFromComPtr(int comPtr) throws ComJniException
	{
		if (0 == comPtr)
			return null;
		else
			return (IAecWindowAssemblyStyles)(new IAecWindowAssemblyStylesJCW(comPtr));
	}

	/**
	 * A null IUnknown gives null; otherwise the wrapper is built from it with IDispatch.IID.
	 */
	public static IAecWindowAssemblyStyles getIAecWindowAssemblyStylesFromUnknown(IUnknown unk) throws ComJniException
	{
		if (null == unk)
			return null;
		else
			return (IAecWindowAssemblyStyles)(new IAecWindowAssemblyStylesJCW(unk));
	}

	/**
	 * True goes in as useQI, yet the three-argument constructor passes only releaseComPtr on, with
	 * IDispatch.IID.
	 */
	public static IAecWindowAssemblyStyles convertComPtrToIAecWindowAssemblyStyles(int comPtr, boolean releaseComPtr) throws ComJniException
	{
		if (0 == comPtr)
			return null;
		else
			return (IAecWindowAssemblyStyles)(new IAecWindowAssemblyStylesJCW(comPtr, true, releaseComPtr));
	}

	protected IAecWindowAssemblyStylesJCW(int comPtr, boolean bAddRef) throws ComJniException
	{
		super(comPtr, bAddRef);
	}

	protected IAecWindowAssemblyStylesJCW(int comPtr) throws ComJniException
	{
		super(comPtr, IDispatch.IID);
	}

	protected IAecWindowAssemblyStylesJCW(IUnknown unk) throws ComJniException
	{
		super(unk, IDispatch.IID);
	}

	/**
	 * useQI does not reach the base; IDispatch.IID is always used here.
	 */
	protected IAecWindowAssemblyStylesJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, IDispatch.IID, releaseComPtr);
	}

	/**
	 * The caller chooses the interface ID.
	 */
	protected IAecWindowAssemblyStylesJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, iid, releaseComPtr);
	}

    public String getHandle() throws ComJniException
    {
        String rv;
        // No arguments, so the release loop runs zero times and invoke gets no named arguments.
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(0x400, 0x400, DISPATCH_PROPERTYGET, _v, null);
        for (int i=0;i<_v.length;++i) {
            _v[i].release(); 
        }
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
     * XDataType and XDataValue must each have at least one element, since element 0 is wrapped and
     * later overwritten. _v holds the arguments in reverse order, value then type then AppName,
     * which is the order IDispatch expects.
     */
    public void getXData(String AppName, com.inzoom.comjni.Variant[] XDataType, com.inzoom.comjni.Variant[] XDataValue) throws ComJniException
    {
        Variant[] _v = new Variant[] {new Variant(XDataValue[0],true), new Variant(XDataType[0],true), new Variant(AppName, (short) 8, false)};
        Variant _vrv = invoke(0x402, 0x400, DISPATCH_METHOD, _v, null);
        // The results are read out before the loop releases _v; because of the reversed order,
        // index 1 is the type and index 0 the value.
        XDataType[0] = _v[1].getVariant();
        XDataValue[0] = _v[0].getVariant();
        for (int i=0;i<_v.length;++i) {
            _v[i].release(); 
        }
        if (null!=_vrv) _vrv.release();
    }

    public void setXData(com.inzoom.comjni.Variant XDataType, com.inzoom.comjni.Variant XDataValue) throws ComJniException
    {
        // The caller's Variants are placed in _v unchanged and then released by the loop, so they
        // must not be reused after this call.
        Variant[] _v = new Variant[] {XDataValue, XDataType};
        Variant _vrv = invoke(0x403, 0x400, DISPATCH_METHOD, _v, null);
        for (int i=0;i<_v.length;++i) {
            _v[i].release(); 
        }
        // Method calls may return no Variant, so the release is guarded.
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
        // ExtensionDictionary is read as a method call under 0x409, unlike the property gets
        // around it.
        Variant _vrv = invoke(0x409, 0x400, DISPATCH_METHOD, _v, null);
        for (int i=0;i<_v.length;++i) {
            _v[i].release(); 
        }
        // The pointer is detached before _vrv is released and handed over with releaseComPtr true.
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

    public IUnknown get_NewEnum() throws ComJniException
    {
        IUnknown rv;
        Variant[] _v = new Variant[0];
        // 0xfffffffc is -4 as an int, the standard Automation dispatch ID for a collection's
        // enumerator.
        Variant _vrv = invoke(0xfffffffc, 0x400, DISPATCH_PROPERTYGET, _v, null);
        for (int i=0;i<_v.length;++i) {
            _v[i].release(); 
        }
        // The enumerator is wrapped only as IUnknown; the caller must query it for an enumeration
        // interface itself.
        rv = IUnknownJCW.convertComPtrToIUnknown(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public int getCount() throws ComJniException
    {
        int rv;
        Variant[] _v = new Variant[0];
        // Count is read as an int from property 0x10b00.
        Variant _vrv = invoke(0x10b00, 0x400, DISPATCH_PROPERTYGET, _v, null);
        for (int i=0;i<_v.length;++i) {
            _v[i].release(); 
        }
        rv = _vrv.getInt();
        _vrv.release();
        return rv;
    }

    public void remove(String Name) throws ComJniException
    {
        // The name is wrapped with type code 8, the Automation string type, and removal is a
        // method call under 0x10b01.
        Variant[] _v = new Variant[] {new Variant(Name, (short) 8, false)};
        Variant _vrv = invoke(0x10b01, 0x400, DISPATCH_METHOD, _v, null);
        for (int i=0;i<_v.length;++i) {
            _v[i].release(); 
        }
        if (null!=_vrv) _vrv.release();
    }

    public boolean has(String Name) throws ComJniException
    {
        boolean rv;
        Variant[] _v = new Variant[] {new Variant(Name, (short) 8, false)};
        // has sends the name to method 0x10b02 and reads the result Variant as a boolean.
        Variant _vrv = invoke(0x10b02, 0x400, DISPATCH_METHOD, _v, null);
        for (int i=0;i<_v.length;++i) {
            _v[i].release(); 
        }
        rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
    }

    public void rename(String OrigName, String NewName) throws ComJniException
    {
        // Arguments are reversed for IDispatch: NewName sits first in _v and OrigName second, so
        // the object receives OrigName then NewName.
        Variant[] _v = new Variant[] {new Variant(NewName, (short) 8, false), new Variant(OrigName, (short) 8, false)};
        Variant _vrv = invoke(0x10b03, 0x400, DISPATCH_METHOD, _v, null);
        for (int i=0;i<_v.length;++i) {
            _v[i].release(); 
        }
        if (null!=_vrv) _vrv.release();
    }

    public AecWindowAssemblyStyle item(com.inzoom.comjni.Variant Index) throws ComJniException
    {
        AecWindowAssemblyStyle rv;
        // Index goes through exactly as the caller built it, so any Variant form the object
        // accepts can be used. The loop releases the caller's Variant afterwards, so the caller
        // must not reuse it.
        Variant[] _v = new Variant[] {Index};
        // Dispatch ID 0 is the standard default-member ID of IDispatch.
        Variant _vrv = invoke(0x00, 0x400, DISPATCH_METHOD, _v, null);
        for (int i=0;i<_v.length;++i) {
            _v[i].release(); 
        }
        // The style pointer is detached from the result and wrapped with releaseComPtr true before
        // _vrv is released.
        rv = AecWindowAssemblyStyle.convertComPtrToAecWindowAssemblyStyle(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

    public AecWindowAssemblyStyle add(String Name) throws ComJniException
    {
        AecWindowAssemblyStyle rv;
        Variant[] _v = new Variant[] {new Variant(Name, (short) 8, false)};
        // add sends the name to method 0x22501 and expects the new style object back in the result
        // Variant.
        Variant _vrv = invoke(0x22501, 0x400, DISPATCH_METHOD, _v, null);
        for (int i=0;i<_v.length;++i) {
            _v[i].release(); 
        }
        // The created style comes back through the same detach-then-convert steps as item.
        rv = AecWindowAssemblyStyle.convertComPtrToAecWindowAssemblyStyle(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
    }

}
