/*
 * Wraps a COM automation object that holds open-and-save preferences, so Java callers can read and
 * write its properties through late-bound dispatch calls. Static factories turn a raw interface
 * pointer or an IUnknown into a wrapper, and the protected constructors pass the pointer,
 * interface id and release flag on to IDispatchJCW. Each accessor builds a Variant argument array
 * and calls the inherited invoke with the property's dispatch id. It then releases every argument
 * Variant, takes the value out of the returned Variant and releases that too. A getter and its
 * setter share one dispatch id and differ only in the call kind given to invoke.
 */
package jcw.AecXUIArchBase.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.AecXUIArchBase.IAecArchBasePreferencesOpenSave;
import jcw.AutoCAD.IAcadApplication;
import jcw.AutoCAD.IAcadPreferencesOpenSave;
import jcw.AutoCAD.jcw.IAcadApplicationJCW;

/**
 * The Concrete Wrapper class for the interface IAecArchBasePreferencesOpenSave...
 */
public class IAecArchBasePreferencesOpenSaveJCW extends IDispatchJCW implements IAecArchBasePreferencesOpenSave, IDispatch 
{

 /**
	* Converts a com ptr to an 
	* <CODE>IAecArchBasePreferencesOpenSave</CODE>
	* object, doing an "AddRef" on the com ptr when <CODE>bAddRef</CODE> is true.
	*
	* @param	comPtr	The interface pointer to convert.
	* @param	bAddRef	Whether to "AddRef" the com ptr.
	* @return <CODE>IAecArchBasePreferencesOpenSave</CODE> object or null if the passed in com ptr was 0
	* @exception ComJniException
	*/
	public static IAecArchBasePreferencesOpenSave getIAecArchBasePreferencesOpenSaveFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		// A zero pointer yields null, not a wrapper; otherwise bAddRef goes unchanged to the base
		// constructor, which does an AddRef only when it is true.
		return comPtr==0 ? null : new IAecArchBasePreferencesOpenSaveJCW(comPtr, bAddRef);
	}

	/**
	* Converts a com ptr to an 
	* <CODE>IAecArchBasePreferencesOpenSave</CODE>
	* object.
	*
	* @param	comPtr	The interface pointer to convert.
	* @return <CODE>IAecArchBasePreferencesOpenSave</CODE> object or null if the passed in com ptr was 0
	* @exception ComJniException
	*/
	public static IAecArchBasePreferencesOpenSave getIAecArchBasePreferencesOpenSaveFromComPtr(int comPtr) throws ComJniException {
		// Unlike the two-argument overload, this path goes through the constructor that supplies
		// IDispatch.IID, so the base class gets an interface id to check the pointer against.
		return comPtr==0 ? null : new IAecArchBasePreferencesOpenSaveJCW(comPtr);
	}

	/**
	* Converts an <CODE>IUnknown</CODE> to an 
	* <CODE>IAecArchBasePreferencesOpenSave</CODE>
	* object, checking with QueryInterface that it is implemented by the com ptr.
	*
	* @param	unk	The <CODE>IUnknown</CODE> to be converted.
	* @return <CODE>IAecArchBasePreferencesOpenSave</CODE> object or null if the passed in <CODE>IUnknown</CODE> was null
	* @exception ComJniException Thrown if the com ptr does not implement IDispatch.IID
	*/
	public static IAecArchBasePreferencesOpenSave getIAecArchBasePreferencesOpenSaveFromUnknown(IUnknown unk) throws ComJniException {
		// A null IUnknown returns null; any other is wrapped by the IUnknown constructor, which
		// throws ComJniException when the object does not implement IDispatch.IID.
		return unk==null ? null : new IAecArchBasePreferencesOpenSaveJCW(unk);
	}

// Convertion/Wrapping/lifetime methods

	public static IAecArchBasePreferencesOpenSave convertComPtrToIAecArchBasePreferencesOpenSave(int comPtr, boolean releaseComPtr) throws ComJniException {
		// Zero still maps to null; releaseComPtr is passed through with IDispatch.IID, so the
		// caller decides whether the wrapper releases the pointer it was given.
		return comPtr==0 ? null : new IAecArchBasePreferencesOpenSaveJCW(comPtr, true, releaseComPtr);
	}

	protected IAecArchBasePreferencesOpenSaveJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected IAecArchBasePreferencesOpenSaveJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	protected IAecArchBasePreferencesOpenSaveJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}

	protected IAecArchBasePreferencesOpenSaveJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}

	/**
	 * Same as the previous constructor, but the interface id is chosen by the caller instead of
	 * fixed to IDispatch.IID.
	 */
	protected IAecArchBasePreferencesOpenSaveJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

// Methods and Properties

	/**
	* Read-only property
	*/
	public IAcadApplication getApplication() throws ComJniException {
		final Variant[] args = new Variant[0];
		// Call kind 2 with no arguments and no name array reads the property; the result Variant
		// carries an interface pointer.
		Variant returnVariant = invoke(0x60020000,1024,2,args,null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		// The interface pointer is detached from the Variant and handed to the application wrapper
		// with releaseComPtr set to true; only after that is the Variant itself released.
		IAcadApplication result =  IAcadApplicationJCW.convertComPtrToIAcadApplication(returnVariant.detachUnknownPtr(), true);
		returnVariant.release();
		return result;
	}

	public void setSavePreviewThumbnail(boolean value) throws ComJniException {
		final Variant[] args = new Variant[1];
		// Booleans are wrapped with the two-argument Variant constructor and no type tag, unlike
		// the int and String setters below.
		args[0]=new Variant(value, false);
		// Call kind 4 writes the property, and the int array names the single argument with
		// 0xfffffffd, the id COM automation uses for the value of a property put.
		Variant returnVariant = invoke(0x60020001,1024,4,args,new int[] {0xfffffffd});
		for (int i=0; i<args.length; i++)
			args[i].release();
		// A property write may return no result Variant, so it is released only when one came
		// back.
		if (returnVariant!=null)
			returnVariant.release();
	}

	public boolean getSavePreviewThumbnail() throws ComJniException {
		final Variant[] args = new Variant[0];
		// Reading uses the same dispatch id 0x60020001 as setSavePreviewThumbnail, with call kind
		// 2 and an empty argument array.
		Variant returnVariant = invoke(0x60020001,1024,2,args,null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		// The boolean is taken out before the Variant is released; the Variant is not touched
		// after release.
		boolean result =  returnVariant.getBoolean();
		returnVariant.release();
		return result;
	}

	/**
	 * Dispatch ids advance by two from one property to the next, for example 0x60020001 for
	 * SavePreviewThumbnail, then 0x60020003 here, then 0x60020005 for AutoSaveInterval.
	 */
	public void setIncrementalSavePercent(int value) throws ComJniException {
		final Variant[] args = new Variant[1];
		// This setter and setAutoSaveInterval tag the int 0x16, while XrefDemandLoad,
		// DemandLoadARXApp, ProxyImage and SaveAsType use 0x3.
		args[0]=new Variant(value, (short)0x16, false);
		Variant returnVariant = invoke(0x60020003,1024,4,args,new int[] {0xfffffffd});
		for (int i=0; i<args.length; i++)
			args[i].release();
		if (returnVariant!=null)
			returnVariant.release();
	}

	public int getIncrementalSavePercent() throws ComJniException {
		final Variant[] args = new Variant[0];
		Variant returnVariant = invoke(0x60020003,1024,2,args,null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		// Read back with getInt; the 0x3-tagged properties further down read with toInt instead.
		int result =  returnVariant.getInt();
		returnVariant.release();
		return result;
	}

	public void setAutoSaveInterval(int value) throws ComJniException {
		final Variant[] args = new Variant[1];
		args[0]=new Variant(value, (short)0x16, false);
		// Same write pattern as setIncrementalSavePercent, but with dispatch id 0x60020005.
		Variant returnVariant = invoke(0x60020005,1024,4,args,new int[] {0xfffffffd});
		for (int i=0; i<args.length; i++)
			args[i].release();
		if (returnVariant!=null)
			returnVariant.release();
	}

	public int getAutoSaveInterval() throws ComJniException {
		final Variant[] args = new Variant[0];
		Variant returnVariant = invoke(0x60020005,1024,2,args,null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		int result =  returnVariant.getInt();
		returnVariant.release();
		return result;
	}

	public void setCreateBackup(boolean value) throws ComJniException {
		final Variant[] args = new Variant[1];
		args[0]=new Variant(value, false);
		// Boolean write to dispatch id 0x60020007, which getCreateBackup reads back.
		Variant returnVariant = invoke(0x60020007,1024,4,args,new int[] {0xfffffffd});
		for (int i=0; i<args.length; i++)
			args[i].release();
		if (returnVariant!=null)
			returnVariant.release();
	}

	public boolean getCreateBackup() throws ComJniException {
		final Variant[] args = new Variant[0];
		Variant returnVariant = invoke(0x60020007,1024,2,args,null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		boolean result =  returnVariant.getBoolean();
		returnVariant.release();
		return result;
	}

	public void setFullCRCValidation(boolean value) throws ComJniException {
		final Variant[] args = new Variant[1];
		args[0]=new Variant(value, false);
		// Boolean write to 0x60020009; getFullCRCValidation reads the same id.
		Variant returnVariant = invoke(0x60020009,1024,4,args,new int[] {0xfffffffd});
		for (int i=0; i<args.length; i++)
			args[i].release();
		if (returnVariant!=null)
			returnVariant.release();
	}

	public boolean getFullCRCValidation() throws ComJniException {
		final Variant[] args = new Variant[0];
		Variant returnVariant = invoke(0x60020009,1024,2,args,null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		boolean result =  returnVariant.getBoolean();
		returnVariant.release();
		return result;
	}

	public void setLogFileOn(boolean value) throws ComJniException {
		final Variant[] args = new Variant[1];
		args[0]=new Variant(value, false);
		// Boolean write to 0x6002000b, paired with getLogFileOn.
		Variant returnVariant = invoke(0x6002000b,1024,4,args,new int[] {0xfffffffd});
		for (int i=0; i<args.length; i++)
			args[i].release();
		if (returnVariant!=null)
			returnVariant.release();
	}

	public boolean getLogFileOn() throws ComJniException {
		final Variant[] args = new Variant[0];
		Variant returnVariant = invoke(0x6002000b,1024,2,args,null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		boolean result =  returnVariant.getBoolean();
		returnVariant.release();
		return result;
	}

	public void setTempFileExtension(String value) throws ComJniException {
		final Variant[] args = new Variant[1];
		// Strings are tagged 0x8, unlike the integer tags 0x16 and 0x3 used by the int setters.
		args[0]=new Variant(value, (short)0x8, false);
		Variant returnVariant = invoke(0x6002000d,1024,4,args,new int[] {0xfffffffd});
		for (int i=0; i<args.length; i++)
			args[i].release();
		if (returnVariant!=null)
			returnVariant.release();
	}

	public String getTempFileExtension() throws ComJniException {
		final Variant[] args = new Variant[0];
		Variant returnVariant = invoke(0x6002000d,1024,2,args,null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		// Read with getString from dispatch id 0x6002000d, the same one setTempFileExtension
		// writes.
		String result =  returnVariant.getString();
		returnVariant.release();
		return result;
	}

	public void setXrefDemandLoad(int value) throws ComJniException {
		final Variant[] args = new Variant[1];
		// First of the four setters that tag the int 0x3; its getter below reads with toInt.
		args[0]=new Variant(value, (short)0x3, false);
		Variant returnVariant = invoke(0x6002000f,1024,4,args,new int[] {0xfffffffd});
		for (int i=0; i<args.length; i++)
			args[i].release();
		if (returnVariant!=null)
			returnVariant.release();
	}

	public int getXrefDemandLoad() throws ComJniException {
		final Variant[] args = new Variant[0];
		Variant returnVariant = invoke(0x6002000f,1024,2,args,null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		// Uses toInt, matching the 0x3 tag its setter writes, where IncrementalSavePercent and
		// AutoSaveInterval use getInt.
		int result =  returnVariant.toInt();
		returnVariant.release();
		return result;
	}

	public void setDemandLoadARXApp(int value) throws ComJniException {
		final Variant[] args = new Variant[1];
		args[0]=new Variant(value, (short)0x3, false);
		// Int write tagged 0x3 to dispatch id 0x60020011, read back by getDemandLoadARXApp.
		Variant returnVariant = invoke(0x60020011,1024,4,args,new int[] {0xfffffffd});
		for (int i=0; i<args.length; i++)
			args[i].release();
		if (returnVariant!=null)
			returnVariant.release();
	}

	public int getDemandLoadARXApp() throws ComJniException {
		final Variant[] args = new Variant[0];
		Variant returnVariant = invoke(0x60020011,1024,2,args,null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		int result =  returnVariant.toInt();
		returnVariant.release();
		return result;
	}

	public void setProxyImage(int value) throws ComJniException {
		final Variant[] args = new Variant[1];
		args[0]=new Variant(value, (short)0x3, false);
		// Int write tagged 0x3 to 0x60020013, paired with getProxyImage.
		Variant returnVariant = invoke(0x60020013,1024,4,args,new int[] {0xfffffffd});
		for (int i=0; i<args.length; i++)
			args[i].release();
		if (returnVariant!=null)
			returnVariant.release();
	}

	public int getProxyImage() throws ComJniException {
		final Variant[] args = new Variant[0];
		Variant returnVariant = invoke(0x60020013,1024,2,args,null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		int result =  returnVariant.toInt();
		returnVariant.release();
		return result;
	}

	public void setShowProxyDialogBox(boolean value) throws ComJniException {
		final Variant[] args = new Variant[1];
		args[0]=new Variant(value, false);
		// Boolean write to 0x60020015, paired with getShowProxyDialogBox.
		Variant returnVariant = invoke(0x60020015,1024,4,args,new int[] {0xfffffffd});
		for (int i=0; i<args.length; i++)
			args[i].release();
		if (returnVariant!=null)
			returnVariant.release();
	}

	public boolean getShowProxyDialogBox() throws ComJniException {
		final Variant[] args = new Variant[0];
		Variant returnVariant = invoke(0x60020015,1024,2,args,null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		boolean result =  returnVariant.getBoolean();
		returnVariant.release();
		return result;
	}

	public void setAutoAudit(boolean value) throws ComJniException {
		final Variant[] args = new Variant[1];
		args[0]=new Variant(value, false);
		// Boolean write to 0x60020017, paired with getAutoAudit.
		Variant returnVariant = invoke(0x60020017,1024,4,args,new int[] {0xfffffffd});
		for (int i=0; i<args.length; i++)
			args[i].release();
		if (returnVariant!=null)
			returnVariant.release();
	}

	public boolean getAutoAudit() throws ComJniException {
		final Variant[] args = new Variant[0];
		Variant returnVariant = invoke(0x60020017,1024,2,args,null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		boolean result =  returnVariant.getBoolean();
		returnVariant.release();
		return result;
	}

	public void setSaveAsType(int value) throws ComJniException {
		final Variant[] args = new Variant[1];
		args[0]=new Variant(value, (short)0x3, false);
		// Last 0x3-tagged int write, to 0x60020019; getSaveAsType reads it with toInt.
		Variant returnVariant = invoke(0x60020019,1024,4,args,new int[] {0xfffffffd});
		for (int i=0; i<args.length; i++)
			args[i].release();
		if (returnVariant!=null)
			returnVariant.release();
	}

	public int getSaveAsType() throws ComJniException {
		final Variant[] args = new Variant[0];
		Variant returnVariant = invoke(0x60020019,1024,2,args,null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		int result =  returnVariant.toInt();
		returnVariant.release();
		return result;
	}

	/**
	* Read-only property
	*/
	public int getMRUNumber() throws ComJniException {
		final Variant[] args = new Variant[0];
		// Only a read call is made for 0x6002001b; no setter in this class writes it.
		Variant returnVariant = invoke(0x6002001b,1024,2,args,null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		int result =  returnVariant.getInt();
		returnVariant.release();
		return result;
	}

	public void init(IAcadPreferencesOpenSave AcadPreferencesOpenSaveObject) throws ComJniException {
		final Variant[] args = new Variant[1];
		// The preferences object is placed in a Variant and passed as the single argument.
		args[0]=new Variant(AcadPreferencesOpenSaveObject, false);
		// Call kind 1 and dispatch id 0x30700 set init apart from the property accessors. No name
		// array is passed because this is not a property write.
		Variant returnVariant = invoke(0x30700,1024,1,args,null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		// As with the setters, the result Variant may be absent and is released only when present.
		if (returnVariant!=null)
			returnVariant.release();
	}


}
