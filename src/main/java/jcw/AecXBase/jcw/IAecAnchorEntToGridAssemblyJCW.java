/*
 * Wraps a COM object for late-bound use from Java. Each instance method packs its arguments into a
 * Variant array, calls the inherited invoke with a dispatch ID and a call-kind flag, releases the
 * argument Variants, and converts any returned Variant to a Java value before releasing it.
 * Property getters and setters share one dispatch ID and differ only in the flag and the named
 * argument. The static factories turn a raw interface pointer or an IUnknown into a wrapper,
 * yielding null for a zero pointer or a null input. This class declares no fields; the wrapped
 * pointer is held by the IDispatchJCW superclass.
 */
package jcw.AecXBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AXDBLib.AcadDatabase;
import jcw.AXDBLib.AcadDictionary;
import jcw.AXDBLib.AcadEntity;
import jcw.AXDBLib.IAcadEntity;
import jcw.AecXBase.IAecAnchorEntToGridAssembly;
import jcw.AecXBase.IAecGeo;

@SuppressWarnings("nls")
public class IAecAnchorEntToGridAssemblyJCW extends IDispatchJCW implements IAecAnchorEntToGridAssembly, IDispatch
{
	/**
	 * A zero pointer yields null instead of a wrapper. Otherwise bAddRef is forwarded unchanged to
	 * the two-argument constructor.
	 */
	static public IAecAnchorEntToGridAssembly getIAecAnchorEntToGridAssemblyFromComPtr(int ptr, boolean bAddRef) throws ComJniException
	{
		return (ptr == 0) ? null : new IAecAnchorEntToGridAssemblyJCW(ptr, bAddRef);
	}

	/**
	 * Without bAddRef, the wrapper is built through the constructor that binds the pointer to
	 * IDispatch.IID.
	 */
	static public IAecAnchorEntToGridAssembly getIAecAnchorEntToGridAssemblyFromComPtr(int ptr) throws ComJniException
	{
		return (ptr == 0) ? null : new IAecAnchorEntToGridAssemblyJCW(ptr);
	}

	/**
	 * A null IUnknown yields null. Otherwise the wrapper is bound to IDispatch.IID from the given
	 * unknown.
	 */
	static public IAecAnchorEntToGridAssembly getIAecAnchorEntToGridAssemblyFromUnknown(IUnknown pUnknown) throws ComJniException
	{
		return (pUnknown == null) ? null : new IAecAnchorEntToGridAssemblyJCW(pUnknown);
	}

	/**
	 * A zero pointer yields null. Otherwise takeOwnership is forwarded to the superclass together
	 * with IDispatch.IID. The getters below use other wrappers' conversion functions of this same
	 * shape, always passing takeOwnership true.
	 */
	static public IAecAnchorEntToGridAssembly convertComPtrToIAecAnchorEntToGridAssembly(int ptr, boolean takeOwnership) throws ComJniException
	{
		return (ptr == 0) ? null : new IAecAnchorEntToGridAssemblyJCW(ptr, true, takeOwnership);
	}

	protected IAecAnchorEntToGridAssemblyJCW(int ptr, boolean bAddRef) throws ComJniException
	{
		super(ptr, bAddRef);
	}

	protected IAecAnchorEntToGridAssemblyJCW(int ptr) throws ComJniException
	{
		super(ptr, IDispatch.IID);
	}

	protected IAecAnchorEntToGridAssemblyJCW(IUnknown pUnknown) throws ComJniException
	{
		super(pUnknown, IDispatch.IID);
	}

	protected IAecAnchorEntToGridAssemblyJCW(int ptr, boolean bUseQueryInterface, boolean takeOwnership) throws ComJniException
	{
		super(ptr, IDispatch.IID, takeOwnership);
	}

	/**
	 * The only constructor that lets a caller choose the interface ID instead of IDispatch.IID.
	 */
	protected IAecAnchorEntToGridAssemblyJCW(int ptr, Guid interfaceID, boolean takeOwnership) throws ComJniException
	{
		super(ptr, interfaceID, takeOwnership);
	}

	/**
	 * Zero-argument property read: flag 2 is the Automation property-get kind. The result Variant
	 * is read as a string and then released.
	 */
	public String getHandle() throws ComJniException
	{
		Variant vt_result;
		{
			// Getters build an empty array, so the release loop below runs zero times. The same
			// shape is kept for every call so that argument cleanup always follows invoke.
			Variant[] args = new Variant[0];
			vt_result = invoke(1024, 1024, 2, args, (int[])null);
			for (int argIndex = 0; argIndex < args.length; ++argIndex) {
				args[argIndex].release();
			}
		}
		// The string is taken out of the Variant before release is called on it, since the Variant
		// is not used afterwards.
		String result = vt_result.getString(); vt_result.release(); return result;
	}

	public String getObjectName() throws ComJniException
	{
		Variant vt_result;
		{
			Variant[] args = new Variant[0];
			vt_result = invoke(1025, 1024, 2, args, (int[])null);
			for (int argIndex = 0; argIndex < args.length; ++argIndex) {
				args[argIndex].release();
			}
		}
		String result = vt_result.getString(); vt_result.release(); return result;
	}

	/**
	 * Reads extended data into caller-supplied arrays used as out parameters. Element 0 of
	 * XDataType and of XDataValue is sent in and then replaced by what the call leaves in the
	 * matching argument. Both arrays need at least one element, or the indexing throws before
	 * invoke is reached.
	 */
	public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException
	{
		Variant vt_result;
		{
			Variant[] args = new Variant[3];
			// Arguments are stored last-to-first, as Automation expects in its argument array.
			// AppName, the first parameter, sits at index 2, and XDataValue, the last, sits at
			// index 0.
			args[0] = new Variant(XDataValue[0], true);
			args[1] = new Variant(XDataType[0], true);
			// Type 8 is the Automation string type (VT_BSTR).
			args[2] = new Variant(AppName, (short) 8, false);
			// Flag 1 invokes a method rather than a property.
			vt_result = invoke(1026, 1024, 1, args, (int[])null);
			// Out values must be read from the argument Variants before the loop releases them.
			// Index 1 maps back to XDataType and index 0 to XDataValue.
			XDataType[0] = args[1].getVariant();
			XDataValue[0] = args[0].getVariant();
			for (int argIndex = 0; argIndex < args.length; ++argIndex) {
				args[argIndex].release();
			}
		}
		// Void calls release the result only when invoke returned one.
		if (vt_result != null) { vt_result.release(); }
	}

	/**
	 * Unlike getXData, the caller's own Variant objects go straight into args, so the release loop
	 * below releases them. Ownership of both arguments therefore passes to this call.
	 */
	public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException
	{
		Variant vt_result;
		{
			Variant[] args = new Variant[2];
			// Reverse order again: XDataType is the first parameter, so it takes the highest
			// index.
			args[0] = XDataValue;
			args[1] = XDataType;
			vt_result = invoke(1027, 1024, 1, args, (int[])null);
			for (int argIndex = 0; argIndex < args.length; ++argIndex) {
				args[argIndex].release();
			}
		}
		if (vt_result != null) { vt_result.release(); }
	}

	public void delete() throws ComJniException
	{
		Variant vt_result;
		{
			Variant[] args = new Variant[0];
			vt_result = invoke(1028, 1024, 1, args, (int[])null);
			for (int argIndex = 0; argIndex < args.length; ++argIndex) {
				args[argIndex].release();
			}
		}
		if (vt_result != null) { vt_result.release(); }
	}

	public int getObjectID() throws ComJniException
	{
		Variant vt_result;
		{
			Variant[] args = new Variant[0];
			vt_result = invoke(1029, 1024, 2, args, (int[])null);
			for (int argIndex = 0; argIndex < args.length; ++argIndex) {
				args[argIndex].release();
			}
		}
		int result = vt_result.getInt(); vt_result.release(); return result;
	}

	public IDispatch getApplication() throws ComJniException
	{
		Variant vt_result;
		{
			Variant[] args = new Variant[0];
			vt_result = invoke(1030, 1024, 2, args, (int[])null);
			for (int argIndex = 0; argIndex < args.length; ++argIndex) {
				args[argIndex].release();
			}
		}
		// The interface pointer is detached from the result Variant and handed to a new wrapper
		// with takeOwnership true. The Variant is released only afterwards, so the pointer has
		// already been moved out when that release happens.
		IDispatch result = IDispatchJCW.convertComPtrToIDispatch(vt_result.detachUnknownPtr(), true); vt_result.release(); return result;
	}

	public AcadDatabase getDatabase() throws ComJniException
	{
		Variant vt_result;
		{
			Variant[] args = new Variant[0];
			vt_result = invoke(1031, 1024, 2, args, (int[])null);
			for (int argIndex = 0; argIndex < args.length; ++argIndex) {
				args[argIndex].release();
			}
		}
		// Same detach-then-convert pattern, producing the typed AcadDatabase wrapper.
		AcadDatabase result = AcadDatabase.convertComPtrToAcadDatabase(vt_result.detachUnknownPtr(), true); vt_result.release(); return result;
	}

	public boolean getHasExtensionDictionary() throws ComJniException
	{
		Variant vt_result;
		{
			Variant[] args = new Variant[0];
			vt_result = invoke(1032, 1024, 2, args, (int[])null);
			for (int argIndex = 0; argIndex < args.length; ++argIndex) {
				args[argIndex].release();
			}
		}
		boolean result = vt_result.getBoolean(); vt_result.release(); return result;
	}

	public AcadDictionary getExtensionDictionary() throws ComJniException
	{
		Variant vt_result;
		{
			Variant[] args = new Variant[0];
			// This read uses flag 1, the method-call kind, where the neighbouring reads use flag
			// 2.
			vt_result = invoke(1033, 1024, 1, args, (int[])null);
			for (int argIndex = 0; argIndex < args.length; ++argIndex) {
				args[argIndex].release();
			}
		}
		AcadDictionary result = AcadDictionary.convertComPtrToAcadDictionary(vt_result.detachUnknownPtr(), true); vt_result.release(); return result;
	}

	public int getOwnerID() throws ComJniException
	{
		Variant vt_result;
		{
			Variant[] args = new Variant[0];
			vt_result = invoke(1034, 1024, 2, args, (int[])null);
			for (int argIndex = 0; argIndex < args.length; ++argIndex) {
				args[argIndex].release();
			}
		}
		int result = vt_result.getInt(); vt_result.release(); return result;
	}

	public IDispatch getDocument() throws ComJniException
	{
		Variant vt_result;
		{
			Variant[] args = new Variant[0];
			vt_result = invoke(1035, 1024, 2, args, (int[])null);
			for (int argIndex = 0; argIndex < args.length; ++argIndex) {
				args[argIndex].release();
			}
		}
		IDispatch result = IDispatchJCW.convertComPtrToIDispatch(vt_result.detachUnknownPtr(), true); vt_result.release(); return result;
	}

	/**
	 * Erase uses dispatch ID 1141, distinct from delete's 1028, so the two calls reach different
	 * members of the object.
	 */
	public void erase() throws ComJniException
	{
		Variant vt_result;
		{
			Variant[] args = new Variant[0];
			vt_result = invoke(1141, 1024, 1, args, (int[])null);
			for (int argIndex = 0; argIndex < args.length; ++argIndex) {
				args[argIndex].release();
			}
		}
		if (vt_result != null) { vt_result.release(); }
	}

	public String getDescription() throws ComJniException
	{
		Variant vt_result;
		{
			Variant[] args = new Variant[0];
			// Dispatch ID 66048 is shared with setDescription; the flag decides between reading
			// and writing.
			vt_result = invoke(66048, 1024, 2, args, (int[])null);
			for (int argIndex = 0; argIndex < args.length; ++argIndex) {
				args[argIndex].release();
			}
		}
		String result = vt_result.getString(); vt_result.release(); return result;
	}

	public void setDescription(String result) throws ComJniException
	{
		Variant vt_result;
		{
			Variant[] args = new Variant[1];
			args[0] = new Variant(result, (short) 8, false);
			// Property write: flag 4 together with the single named argument -3 follows the
			// Automation property-put convention (DISPATCH_PROPERTYPUT with DISPID_PROPERTYPUT).
			// The one Variant in args is therefore taken as the new value.
			vt_result = invoke(66048, 1024, 4, args, new int[] {-3});
			for (int argIndex = 0; argIndex < args.length; ++argIndex) {
				args[argIndex].release();
			}
		}
		if (vt_result != null) { vt_result.release(); }
	}

	/**
	 * Passes the IAecGeo object as the single method argument under dispatch ID 80129. The Variant
	 * built around it is released after the call.
	 */
	public void attachEntity(IAecGeo pObject3dGeo) throws ComJniException
	{
		Variant vt_result;
		{
			Variant[] args = new Variant[1];
			args[0] = new Variant(pObject3dGeo, false);
			vt_result = invoke(80129, 1024, 1, args, (int[])null);
			for (int argIndex = 0; argIndex < args.length; ++argIndex) {
				args[argIndex].release();
			}
		}
		if (vt_result != null) { vt_result.release(); }
	}

	public AcadEntity getReference() throws ComJniException
	{
		Variant vt_result;
		{
			Variant[] args = new Variant[0];
			vt_result = invoke(80160, 1024, 2, args, (int[])null);
			for (int argIndex = 0; argIndex < args.length; ++argIndex) {
				args[argIndex].release();
			}
		}
		// The detached pointer becomes an AcadEntity wrapper, following the same ownership
		// hand-over as getDatabase.
		AcadEntity result = AcadEntity.convertComPtrToAcadEntity(vt_result.detachUnknownPtr(), true); vt_result.release(); return result;
	}

	public void setReference(IAcadEntity result) throws ComJniException
	{
		Variant vt_result;
		{
			Variant[] args = new Variant[1];
			args[0] = new Variant(result, false);
			// Writes an object Variant through the property-put pattern on 80160, the same ID that
			// getReference reads.
			vt_result = invoke(80160, 1024, 4, args, new int[] {-3});
			for (int argIndex = 0; argIndex < args.length; ++argIndex) {
				args[argIndex].release();
			}
		}
		if (vt_result != null) { vt_result.release(); }
	}

	/**
	 * Cell is read and written as a 32-bit integer under dispatch ID 80384.
	 */
	public int getCell() throws ComJniException
	{
		Variant vt_result;
		{
			Variant[] args = new Variant[0];
			vt_result = invoke(80384, 1024, 2, args, (int[])null);
			for (int argIndex = 0; argIndex < args.length; ++argIndex) {
				args[argIndex].release();
			}
		}
		int result = vt_result.getInt(); vt_result.release(); return result;
	}

	public void setCell(int result) throws ComJniException
	{
		Variant vt_result;
		{
			Variant[] args = new Variant[1];
			// Type 3 is the Automation 32-bit integer type (VT_I4).
			args[0] = new Variant(result, (short) 3, false);
			vt_result = invoke(80384, 1024, 4, args, new int[] {-3});
			for (int argIndex = 0; argIndex < args.length; ++argIndex) {
				args[argIndex].release();
			}
		}
		if (vt_result != null) { vt_result.release(); }
	}

	/**
	 * The X, Y and Z flip flags occupy consecutive IDs 80385 to 80387. Each is read with
	 * getBoolean and written through the boolean Variant constructor, which takes no explicit type
	 * code.
	 */
	public boolean getFlipX() throws ComJniException
	{
		Variant vt_result;
		{
			Variant[] args = new Variant[0];
			vt_result = invoke(80385, 1024, 2, args, (int[])null);
			for (int argIndex = 0; argIndex < args.length; ++argIndex) {
				args[argIndex].release();
			}
		}
		boolean result = vt_result.getBoolean(); vt_result.release(); return result;
	}

	public void setFlipX(boolean result) throws ComJniException
	{
		Variant vt_result;
		{
			Variant[] args = new Variant[1];
			args[0] = new Variant(result, false);
			vt_result = invoke(80385, 1024, 4, args, new int[] {-3});
			for (int argIndex = 0; argIndex < args.length; ++argIndex) {
				args[argIndex].release();
			}
		}
		if (vt_result != null) { vt_result.release(); }
	}

	public boolean getFlipY() throws ComJniException
	{
		Variant vt_result;
		{
			Variant[] args = new Variant[0];
			vt_result = invoke(80386, 1024, 2, args, (int[])null);
			for (int argIndex = 0; argIndex < args.length; ++argIndex) {
				args[argIndex].release();
			}
		}
		boolean result = vt_result.getBoolean(); vt_result.release(); return result;
	}

	public void setFlipY(boolean result) throws ComJniException
	{
		Variant vt_result;
		{
			Variant[] args = new Variant[1];
			args[0] = new Variant(result, false);
			vt_result = invoke(80386, 1024, 4, args, new int[] {-3});
			for (int argIndex = 0; argIndex < args.length; ++argIndex) {
				args[argIndex].release();
			}
		}
		if (vt_result != null) { vt_result.release(); }
	}

	public boolean getFlipZ() throws ComJniException
	{
		Variant vt_result;
		{
			Variant[] args = new Variant[0];
			vt_result = invoke(80387, 1024, 2, args, (int[])null);
			for (int argIndex = 0; argIndex < args.length; ++argIndex) {
				args[argIndex].release();
			}
		}
		boolean result = vt_result.getBoolean(); vt_result.release(); return result;
	}

	public void setFlipZ(boolean result) throws ComJniException
	{
		Variant vt_result;
		{
			Variant[] args = new Variant[1];
			args[0] = new Variant(result, false);
			vt_result = invoke(80387, 1024, 4, args, new int[] {-3});
			for (int argIndex = 0; argIndex < args.length; ++argIndex) {
				args[argIndex].release();
			}
		}
		if (vt_result != null) { vt_result.release(); }
	}

	public boolean getAdjustSizing() throws ComJniException
	{
		Variant vt_result;
		{
			Variant[] args = new Variant[0];
			vt_result = invoke(80388, 1024, 2, args, (int[])null);
			for (int argIndex = 0; argIndex < args.length; ++argIndex) {
				args[argIndex].release();
			}
		}
		boolean result = vt_result.getBoolean(); vt_result.release(); return result;
	}

	public void setAdjustSizing(boolean result) throws ComJniException
	{
		Variant vt_result;
		{
			Variant[] args = new Variant[1];
			args[0] = new Variant(result, false);
			vt_result = invoke(80388, 1024, 4, args, new int[] {-3});
			for (int argIndex = 0; argIndex < args.length; ++argIndex) {
				args[argIndex].release();
			}
		}
		if (vt_result != null) { vt_result.release(); }
	}

	/**
	 * The four edge offsets use consecutive IDs 80389 to 80392, each carried as a double.
	 */
	public double getBottomOffset() throws ComJniException
	{
		Variant vt_result;
		{
			Variant[] args = new Variant[0];
			vt_result = invoke(80389, 1024, 2, args, (int[])null);
			for (int argIndex = 0; argIndex < args.length; ++argIndex) {
				args[argIndex].release();
			}
		}
		double result = vt_result.getDouble(); vt_result.release(); return result;
	}

	public void setBottomOffset(double result) throws ComJniException
	{
		Variant vt_result;
		{
			Variant[] args = new Variant[1];
			// Type 5 is the Automation double type (VT_R8).
			args[0] = new Variant(result, (short) 5, false);
			vt_result = invoke(80389, 1024, 4, args, new int[] {-3});
			for (int argIndex = 0; argIndex < args.length; ++argIndex) {
				args[argIndex].release();
			}
		}
		if (vt_result != null) { vt_result.release(); }
	}

	public double getTopOffset() throws ComJniException
	{
		Variant vt_result;
		{
			Variant[] args = new Variant[0];
			vt_result = invoke(80390, 1024, 2, args, (int[])null);
			for (int argIndex = 0; argIndex < args.length; ++argIndex) {
				args[argIndex].release();
			}
		}
		double result = vt_result.getDouble(); vt_result.release(); return result;
	}

	public void setTopOffset(double result) throws ComJniException
	{
		Variant vt_result;
		{
			Variant[] args = new Variant[1];
			args[0] = new Variant(result, (short) 5, false);
			vt_result = invoke(80390, 1024, 4, args, new int[] {-3});
			for (int argIndex = 0; argIndex < args.length; ++argIndex) {
				args[argIndex].release();
			}
		}
		if (vt_result != null) { vt_result.release(); }
	}

	public double getLeftOffset() throws ComJniException
	{
		Variant vt_result;
		{
			Variant[] args = new Variant[0];
			vt_result = invoke(80391, 1024, 2, args, (int[])null);
			for (int argIndex = 0; argIndex < args.length; ++argIndex) {
				args[argIndex].release();
			}
		}
		double result = vt_result.getDouble(); vt_result.release(); return result;
	}

	public void setLeftOffset(double result) throws ComJniException
	{
		Variant vt_result;
		{
			Variant[] args = new Variant[1];
			args[0] = new Variant(result, (short) 5, false);
			vt_result = invoke(80391, 1024, 4, args, new int[] {-3});
			for (int argIndex = 0; argIndex < args.length; ++argIndex) {
				args[argIndex].release();
			}
		}
		if (vt_result != null) { vt_result.release(); }
	}

	public double getRightOffset() throws ComJniException
	{
		Variant vt_result;
		{
			Variant[] args = new Variant[0];
			vt_result = invoke(80392, 1024, 2, args, (int[])null);
			for (int argIndex = 0; argIndex < args.length; ++argIndex) {
				args[argIndex].release();
			}
		}
		double result = vt_result.getDouble(); vt_result.release(); return result;
	}

	public void setRightOffset(double result) throws ComJniException
	{
		Variant vt_result;
		{
			Variant[] args = new Variant[1];
			args[0] = new Variant(result, (short) 5, false);
			vt_result = invoke(80392, 1024, 4, args, new int[] {-3});
			for (int argIndex = 0; argIndex < args.length; ++argIndex) {
				args[argIndex].release();
			}
		}
		if (vt_result != null) { vt_result.release(); }
	}

	/**
	 * A boolean property on ID 80393, read and written the same way as the flip flags.
	 */
	public boolean getAllowVariation() throws ComJniException
	{
		Variant vt_result;
		{
			Variant[] args = new Variant[0];
			vt_result = invoke(80393, 1024, 2, args, (int[])null);
			for (int argIndex = 0; argIndex < args.length; ++argIndex) {
				args[argIndex].release();
			}
		}
		boolean result = vt_result.getBoolean(); vt_result.release(); return result;
	}

	public void setAllowVariation(boolean result) throws ComJniException
	{
		Variant vt_result;
		{
			Variant[] args = new Variant[1];
			args[0] = new Variant(result, false);
			vt_result = invoke(80393, 1024, 4, args, new int[] {-3});
			for (int argIndex = 0; argIndex < args.length; ++argIndex) {
				args[argIndex].release();
			}
		}
		if (vt_result != null) { vt_result.release(); }
	}

	public int getYAlignment() throws ComJniException
	{
		Variant vt_result;
		{
			Variant[] args = new Variant[0];
			vt_result = invoke(80394, 1024, 2, args, (int[])null);
			for (int argIndex = 0; argIndex < args.length; ++argIndex) {
				args[argIndex].release();
			}
		}
		// Unlike the other integer reads, this one converts the result with toInt.
		int result = vt_result.toInt(); vt_result.release(); return result;
	}

	public void setYAlignment(int result) throws ComJniException
	{
		Variant vt_result;
		{
			Variant[] args = new Variant[1];
			// Written as a 32-bit integer (type 3), the same encoding setCell uses.
			args[0] = new Variant(result, (short) 3, false);
			vt_result = invoke(80394, 1024, 4, args, new int[] {-3});
			for (int argIndex = 0; argIndex < args.length; ++argIndex) {
				args[argIndex].release();
			}
		}
		if (vt_result != null) { vt_result.release(); }
	}

	public double getYOffset() throws ComJniException
	{
		Variant vt_result;
		{
			Variant[] args = new Variant[0];
			vt_result = invoke(80395, 1024, 2, args, (int[])null);
			for (int argIndex = 0; argIndex < args.length; ++argIndex) {
				args[argIndex].release();
			}
		}
		double result = vt_result.getDouble(); vt_result.release(); return result;
	}

	/**
	 * Worked example: setYOffset(2.5) sends a type-5 Variant holding 2.5 with flag 4 and named
	 * argument -3 on ID 80395. getYOffset reads the same ID with flag 2.
	 */
	public void setYOffset(double result) throws ComJniException
	{
		Variant vt_result;
		{
			Variant[] args = new Variant[1];
			args[0] = new Variant(result, (short) 5, false);
			vt_result = invoke(80395, 1024, 4, args, new int[] {-3});
			for (int argIndex = 0; argIndex < args.length; ++argIndex) {
				args[argIndex].release();
			}
		}
		if (vt_result != null) { vt_result.release(); }
	}

}
