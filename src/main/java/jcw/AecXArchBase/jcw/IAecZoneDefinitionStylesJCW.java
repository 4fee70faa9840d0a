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
import jcw.AecXArchBase.AecZoneDefinitionStyle;
import jcw.AecXArchBase.IAecZoneDefinitionStyles;

public class IAecZoneDefinitionStylesJCW extends IDispatchJCW implements IAecZoneDefinitionStyles, IDispatch {

	public static IAecZoneDefinitionStyles getIAecZoneDefinitionStylesFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return comPtr==0 ? null : new IAecZoneDefinitionStylesJCW(comPtr, bAddRef);
	}

	public static IAecZoneDefinitionStyles getIAecZoneDefinitionStylesFromComPtr(int comPtr) throws ComJniException {
		return comPtr==0 ? null : new IAecZoneDefinitionStylesJCW(comPtr);
	}

	public static IAecZoneDefinitionStyles getIAecZoneDefinitionStylesFromUnknown(IUnknown unk) throws ComJniException {
		return unk==null ? null : new IAecZoneDefinitionStylesJCW(unk);
	}

	public static IAecZoneDefinitionStyles convertComPtrToIAecZoneDefinitionStyles(int comPtr, boolean releaseComPtr) throws ComJniException {
		return comPtr==0 ? null : new IAecZoneDefinitionStylesJCW(comPtr, true, releaseComPtr);
	}

	protected IAecZoneDefinitionStylesJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected IAecZoneDefinitionStylesJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	protected IAecZoneDefinitionStylesJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}

	protected IAecZoneDefinitionStylesJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, com.inzoom.comjni.IDispatch.IID, releaseComPtr);
	}

	protected IAecZoneDefinitionStylesJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/** @return Result of method invocation<br/>
	Handle is an obsolete property / method. */
	public String getHandle() throws ComJniException {
		Variant[] args = {};
		Variant returnValue = invoke(1024/*dispid*/, 1024, 2, args, null);
		for (int i=0; i<args.length; i++) // cleanup param VARIANTs
			args[i].release();
		// marshal COM return value
		String result = returnValue.getString();
		returnValue.release();
		return result;
	}

	/** @return Result of method invocation<br/>
	ObjectName is an obsolete property / method. */
	public String getObjectName() throws ComJniException {
		Variant[] args = {};
		Variant returnValue = invoke(1025/*dispid*/, 1024, 2, args, null);
		for (int i=0; i<args.length; i++) // cleanup param VARIANTs
			args[i].release();
		// marshal COM return value
		String result = returnValue.getString();
		returnValue.release();
		return result;
	}

	/** Retrieves specified extended data for an object.
	@param AppName [in] The registered name of an application that is linked to the extended data.
	@param XDataType [out] The type codes for the extended data values.
	@param XDataValue [out] The extended data values.
	Only certain value types may be set or retrieved as extended data. These data values must be one of the following values.
	<table>
	<tr><td>Value<td>type</tr>
	<tr><td>2<td>vt_i2 (short)</tr>
	<tr><td>3<td>vt_i4 (long)</tr>
	<tr><td>4<td>vt_r4 (float)</tr>
	<tr><td>5<td>vt_r8 (double)</tr>
	<tr><td>21<td>vt_ui8 (unsigned 64-bit integer)</tr>
	<tr><td>8<td>vt_bstr (string)</tr>
	<tr><td>6<td>vt_cy (currency)</tr>
	<tr><td>7<td>vt_date</tr>
	<tr><td>11<td>vt_bool (boolean)</tr>
	<tr><td>10<td>vt_error (error)</tr>
	</table>
	*/
	public void getXData(String AppName /*in*/, Variant[] XDataType /*out*/, Variant[] XDataValue /*out*/) throws ComJniException {
		Variant[] args = {new Variant(XDataValue[0], true), new Variant(XDataType[0], true), new Variant(AppName,(short)8,false)};
		Variant returnValue = invoke(1026/*dispid*/, 1024, 1, args, null);
		XDataType[0]=args[1].getVariant();
		XDataValue[0]=args[0].getVariant();
		for (int i=0; i<args.length; i++) // cleanup param VARIANTs
			args[i].release();
		// return nothing for a void function
		if (returnValue!=null) {
			returnValue.release();
		}
	}

	/** Sets a data value for the specified object.
	@param XDataType [in] The type of the data value.
	@param XDataValue [in] The data value.
	Only certain value types may be set or retrieved as extended data. These data values must be one of the following value.<table>
	<tr><td>Value<td>type</tr>
	<tr><td>2<td>vt_i2 (short)</tr>	<tr><td>3<td>vt_i4 (long)</tr>
	<tr><td>4<td>vt_r4 (float)</tr>	<tr><td>5<td>vt_r8 (double)</tr>
	<tr><td>21<td>vt_ui8 (unsigned 64-bit integer)</tr><tr><td>8<td>vt_bstr (string)</tr>
	<tr><td>6<td>vt_cy (currency)</tr>	<tr><td>7<td>vt_date</tr>
	<tr><td>11<td>vt_bool (boolean)</tr>	<tr><td>10<td>vt_error (error)</tr>
	</table> */
	public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
		Variant[] args = {XDataValue, XDataType};
		Variant returnValue = invoke(1027/*dispid*/, 1024, 1, args, null);
		for (int i=0; i<args.length; i++) // cleanup param VARIANTs
			args[i].release();
		// return nothing for a void function
		if (returnValue!=null) {
			returnValue.release();
		}
	}

	/** Erases the specified object from its database. */
	public void delete() throws ComJniException {
		Variant[] args = {};
		Variant returnValue = invoke(1028/*dispid*/, 1024, 1, args, null);
		for (int i=0; i<args.length; i++) // cleanup param VARIANTs
			args[i].release();
		// return nothing for a void function
		if (returnValue!=null) {
			returnValue.release();
		}
	}

	/** @return Result of method invocation<br/>
	Universal ID. This property returns the object identification number. */
	public int getObjectID() throws ComJniException {
		Variant[] args = {};
		Variant returnValue = invoke(1029/*dispid*/, 1024, 2, args, null);
		for (int i=0; i<args.length; i++) // cleanup param VARIANTs
			args[i].release();
		// marshal COM return value
		int result = returnValue.getInt();
		returnValue.release();
		return result;
	}

	/** @return Result of method invocation<br/>
	The parent application from which the object is accessed. */
	public IDispatch getApplication() throws ComJniException {
		Variant[] args = {};
		Variant returnValue = invoke(1030/*dispid*/, 1024, 2, args, null);
		for (int i=0; i<args.length; i++) // cleanup param VARIANTs
			args[i].release();
		// marshal COM return value
		IDispatch result = IDispatchJCW.convertComPtrToIDispatch(returnValue.detachUnknownPtr(), true);
		returnValue.release();
		return result;
	}

	/** @return Result of method invocation<br/>
	The database that is associated with the current object. */
	public AcadDatabase getDatabase() throws ComJniException {
		Variant[] args = {};
		Variant returnValue = invoke(1031/*dispid*/, 1024, 2, args, null);
		for (int i=0; i<args.length; i++) // cleanup param VARIANTs
			args[i].release();
		// marshal COM return value
		AcadDatabase result = AcadDatabase.convertComPtrToAcadDatabase(returnValue.detachUnknownPtr(), true);
		returnValue.release();
		return result;
	}

	/** @return Result of method invocation<br/>
	HasExtensionDictionary is an obsolete property / method. */
	public boolean getHasExtensionDictionary() throws ComJniException {
		Variant[] args = {};
		Variant returnValue = invoke(1032/*dispid*/, 1024, 2, args, null);
		for (int i=0; i<args.length; i++) // cleanup param VARIANTs
			args[i].release();
		// marshal COM return value
		boolean result = returnValue.getBoolean();
		returnValue.release();
		return result;
	}

	/** Returns the extension dictionary of the object.
	ExtensionDictionary is an obsolete property / method. */
	public AcadDictionary getExtensionDictionary() throws ComJniException {
		Variant[] args = {};
		Variant returnValue = invoke(1033/*dispid*/, 1024, 1, args, null);
		for (int i=0; i<args.length; i++) // cleanup param VARIANTs
			args[i].release();
		// marshal COM return value
		AcadDictionary result = AcadDictionary.convertComPtrToAcadDictionary(returnValue.detachUnknownPtr(), true);
		returnValue.release();
		return result;
	}

	/** @return Result of method invocation<br/>
	OwnerID is an obsolete property / method. */
	public int getOwnerID() throws ComJniException {
		Variant[] args = {};
		Variant returnValue = invoke(1034/*dispid*/, 1024, 2, args, null);
		for (int i=0; i<args.length; i++) // cleanup param VARIANTs
			args[i].release();
		// marshal COM return value
		int result = returnValue.getInt();
		returnValue.release();
		return result;
	}

	/** @return Result of method invocation<br/>
	Reference to the document the object belongs to. */
	public IDispatch getDocument() throws ComJniException {
		Variant[] args = {};
		Variant returnValue = invoke(1035/*dispid*/, 1024, 2, args, null);
		for (int i=0; i<args.length; i++) // cleanup param VARIANTs
			args[i].release();
		// marshal COM return value
		IDispatch result = IDispatchJCW.convertComPtrToIDispatch(returnValue.detachUnknownPtr(), true);
		returnValue.release();
		return result;
	}

	/** Erases the object. */
	public void erase() throws ComJniException {
		Variant[] args = {};
		Variant returnValue = invoke(1141/*dispid*/, 1024, 1, args, null);
		for (int i=0; i<args.length; i++) // cleanup param VARIANTs
			args[i].release();
		// return nothing for a void function
		if (returnValue!=null) {
			returnValue.release();
		}
	}

	/** @return Result of method invocation<br/>
	Returns an enumerator for the object. */
	public IUnknown get_NewEnum() throws ComJniException {
		Variant[] args = {};
		Variant returnValue = invoke(-4/*dispid*/, 1024, 2, args, null);
		for (int i=0; i<args.length; i++) // cleanup param VARIANTs
			args[i].release();
		// marshal COM return value
		IUnknown result = IUnknownJCW.convertComPtrToIUnknown(returnValue.detachUnknownPtr(), true);
		returnValue.release();
		return result;
	}

	/** @return Result of method invocation<br/>
	The number of items in the collection. */
	public int getCount() throws ComJniException {
		Variant[] args = {};
		Variant returnValue = invoke(68352/*dispid*/, 1024, 2, args, null);
		for (int i=0; i<args.length; i++) // cleanup param VARIANTs
			args[i].release();
		// marshal COM return value
		int result = returnValue.getInt();
		returnValue.release();
		return result;
	}

	/** Removes an element from the collection. */
	public void remove(String Name) throws ComJniException {
		Variant[] args = {new Variant(Name,(short)8,false)};
		Variant returnValue = invoke(68353/*dispid*/, 1024, 1, args, null);
		for (int i=0; i<args.length; i++) // cleanup param VARIANTs
			args[i].release();
		// return nothing for a void function
		if (returnValue!=null) {
			returnValue.release();
		}
	}

	/** @return Result of method invocation<br/>
	Determines if the specified name exists in the collection. */
	public boolean has(String Name) throws ComJniException {
		Variant[] args = {new Variant(Name,(short)8,false)};
		Variant returnValue = invoke(68354/*dispid*/, 1024, 1, args, null);
		for (int i=0; i<args.length; i++) // cleanup param VARIANTs
			args[i].release();
		// marshal COM return value
		boolean result = returnValue.getBoolean();
		returnValue.release();
		return result;
	}

	/** Renames an element of the collection.
	@param OrigName [in] The original name of the element.
	@param NewName [in] The new name of the element. */
	public void rename(String OrigName, String NewName) throws ComJniException {
		Variant[] args = {new Variant(NewName,(short)8,false), new Variant(OrigName,(short)8,false)};
		Variant returnValue = invoke(68355/*dispid*/, 1024, 1, args, null);
		for (int i=0; i<args.length; i++) // cleanup param VARIANTs
			args[i].release();
		// return nothing for a void function
		if (returnValue!=null) {
			returnValue.release();
		}
	}

	/** @return Result of method invocation<br/>
	Returns the zone definition style at the given index in the collection. */
	public AecZoneDefinitionStyle item(Variant Index) throws ComJniException {
		Variant[] args = {Index};
		Variant returnValue = invoke(0/*dispid*/, 1024, 1, args, null);
		for (int i=0; i<args.length; i++) // cleanup param VARIANTs
			args[i].release();
		// marshal COM return value
		AecZoneDefinitionStyle result = AecZoneDefinitionStyle.convertComPtrToAecZoneDefinitionStyle(returnValue.detachUnknownPtr(), true);
		returnValue.release();
		return result;
	}

	/** Adds a zone definition style with the given name to the collection.<br/>
	Every collection's add has its own dispatch id and no sibling wrapper carries this one, so
	the call is refused rather than sent under a guessed id. */
	public AecZoneDefinitionStyle add(String Name) throws ComJniException {
		throw new ComJniException("IAecZoneDefinitionStyles.add: dispatch id not known");
	}
}
