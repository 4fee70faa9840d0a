/*
 * Exposes a table entity that sits behind a COM IDispatch pointer as ordinary Java methods, each
 * of them one late-bound call. Each wrapper method fills a Variant array with its arguments in
 * reverse order, last Java parameter at index 0, as IDispatch::Invoke expects. It then calls the
 * inherited invoke with a dispatch id, LOCALE_USER_DEFAULT and a method, property-get or
 * property-put flag, and copies any by-reference slots back into the caller's one-element arrays.
 * Next it calls release on every argument Variant, and finally it either converts and releases the
 * result Variant or returns it untouched. The class keeps no state beyond what IDispatchJCW holds,
 * so the calls need no particular order, and instances come only from the static factories.
 */
package jcw.AXDBLib.jcw;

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
import jcw.AXDBLib.IAcadTable;

/**
 * Implements IDispatch as well as IAcadTable, so a table can be passed wherever a plain dispatch
 * object is taken, for example as the IntersectObject argument of intersectWith on another entity.
 */
public class IAcadTableJCW extends IDispatchJCW implements IAcadTable, IDispatch {
	/**
	 * Wraps a raw interface pointer, and a zero pointer gives null instead of a wrapper. bAddRef
	 * is forwarded unchanged to the IDispatchJCW constructor, which decides what happens to the
	 * reference count.
	 */
	public static IAcadTable getIAcadTableFromComPtr(int unk, boolean bAddRef) throws ComJniException {
		if (unk == 0)return null;
		return new IAcadTableJCW(unk, bAddRef); }
	/**
	 * Same null-on-zero rule, but it uses the constructor that hands IDispatch.IID to the base
	 * class instead of an add-ref flag.
	 */
	public static IAcadTable getIAcadTableFromComPtr(int unk) throws ComJniException {
		if (unk == 0)return null;
		return new IAcadTableJCW(unk); }
	/**
	 * Builds a wrapper around an IUnknown object that already exists. A null argument returns
	 * null, and IDispatch.IID is the interface id given to the base class.
	 */
	public static IAcadTable getIAcadTableFromUnknown(IUnknown unk) throws ComJniException {
		if (unk == null)return null;
		return new IAcadTableJCW(unk); }
	/**
	 * Turns a pointer that was taken out of a result Variant into a typed IAcadTable, in the same
	 * way this class turns pointers into AcadDatabase or AcadAcCmColor. Zero returns null, and
	 * releaseComPtr is forwarded to the base constructor together with IDispatch.IID.
	 */
	public static IAcadTable convertComPtrToIAcadTable(int unk, boolean releaseComPtr) throws ComJniException {
		if (unk == 0)return null;
		return new IAcadTableJCW(unk, true, releaseComPtr); }
	/**
	 * Passes the pointer and add-ref flag straight to IDispatchJCW. The constructors are
	 * protected, so other code obtains instances through the static factories above.
	 */
	protected IAcadTableJCW(int unk, boolean bAddRef) throws ComJniException {
		super(unk, bAddRef); }
	/**
	 * Gives IDispatch.IID to the base class, so the wrapper works through the dispatch interface
	 * of the pointer.
	 */
	protected IAcadTableJCW(int unk) throws ComJniException {
		super(unk, IDispatch.IID); }
	/**
	 * Counterpart of the int-pointer constructor for an IUnknown object, again with IDispatch.IID
	 * as the interface id.
	 */
	protected IAcadTableJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID); }
	/**
	 * Reached from convertComPtrToIAcadTable. The interface id sent to the base is IDispatch.IID,
	 * and releaseComPtr is passed through unchanged.
	 */
	protected IAcadTableJCW(int unk, boolean queryInterface, boolean releaseComPtr) throws ComJniException {
		super(unk, IDispatch.IID, releaseComPtr); }
/**
 * The only constructor that takes the interface id from its caller instead of fixing it to
 * IDispatch.IID, which lets subclass or package code bind another id.
 */
protected IAcadTableJCW(int unk, Guid iid, boolean releaseComPtr) throws ComJniException
{super(unk, iid, releaseComPtr);}

	/**
	 * Reads the handle property as a string. This is a property get with no arguments, and the
	 * string is copied out of the result Variant before that Variant is released.
	 */
	public String getHandle() throws ComJniException
	{
		// invoke still receives an array, an empty one here because the property takes no
		// arguments, so the release loop below runs zero times.
		Variant [] ppvarRetArgs=new Variant[0];
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetHandle, LOCALE_USER_DEFAULT, VB_PROPGET, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		// The string is taken out before release() on the next line, so the value no longer
		// depends on the result Variant once it has been released.
		String stringResultValue=variantResultValue.getString();
		variantResultValue.release();
		return stringResultValue;
	}

	/**
	 * Same no-argument property-get path as getHandle, only under dispatch id 1025.
	 */
	public String getObjectName() throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[0];
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetObjectName, LOCALE_USER_DEFAULT, VB_PROPGET, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		String stringResultValue=variantResultValue.getString();
		variantResultValue.release();
		return stringResultValue;
	}

	/**
	 * Fetches the extended data of one application through two by-reference out slots. XDataType
	 * and XDataValue need at least one element each. Index 0 is wrapped before the call and
	 * overwritten after it, so an empty array throws ArrayIndexOutOfBoundsException before
	 * anything reaches the server, and a null array throws NullPointerException.
	 */
	public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException
	{
		// The slots run in reverse Java order: XDataValue in slot 0, XDataType in slot 1 and
		// AppName, as VT_BSTR, in slot 2. The first two pass true as the second constructor
		// argument, which is the flag every out slot in this class uses before its value is read
		// back.
		Variant[] ppvarRetArgs=new Variant[3];
		ppvarRetArgs[0]=new Variant(XDataValue[0], true);
		ppvarRetArgs[1]=new Variant(XDataType[0], true);
		ppvarRetArgs[2]=new Variant(AppName, VT_BSTR, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetXData, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		// Both out values are copied from their argument slots before the loop below releases
		// those slots. The slot indices have to match the ones used when the array was filled.
		XDataType[0]=ppvarRetArgs[1].getVariant();
		XDataValue[0]=ppvarRetArgs[0].getVariant();
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		// Void calls check for a null result Variant before releasing it. Getters that return a
		// value do not check and read it directly.
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Sends the caller's two Variants without wrapping them, XDataValue in slot 0 and XDataType in
	 * slot 1. The release loop then calls release on both of these caller-supplied objects, not
	 * only on Variants created here.
	 */
	public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[2];
		ppvarRetArgs[0]=XDataValue;
		ppvarRetArgs[1]=XDataType;
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetXData, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Method call with no arguments. Nothing comes back to Java, and any result Variant is
	 * released.
	 */
	public void delete() throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[0];
		Variant variantResultValue=super.invoke(DISPATCH_dispidDelete, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Reads the object id with getInt and returns it as a plain int. No wrapper object is built.
	 */
	public int getObjectID() throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[0];
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetObjectID, LOCALE_USER_DEFAULT, VB_PROPGET, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		int longResultValue=variantResultValue.getInt();
		variantResultValue.release();
		return longResultValue;
	}

	/**
	 * Returns the owning application as a generic IDispatch wrapper. The pointer is taken from the
	 * result Variant, handed to IDispatchJCW.convertComPtrToIDispatch with releaseComPtr true, and
	 * only then is the result Variant released.
	 */
	public IDispatch getApplication() throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[0];
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetApplication, LOCALE_USER_DEFAULT, VB_PROPGET, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		// The pointer is taken out of the Variant before it is wrapped and before the Variant is
		// released. Reordering these three lines would release the result first and leave the
		// wrapper built from what the Variant held afterwards.
		int comPtr=variantResultValue.detachUnknownPtr();
		IDispatch dispatchResultValue=IDispatchJCW.convertComPtrToIDispatch(comPtr, true);
		variantResultValue.release();
		return dispatchResultValue;
	}

	/**
	 * Same detach, wrap and release sequence as getApplication, but the pointer becomes a typed
	 * AcadDatabase through that class's own converter.
	 */
	public AcadDatabase getDatabase() throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[0];
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetDatabase, LOCALE_USER_DEFAULT, VB_PROPGET, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		int comPtr=variantResultValue.detachUnknownPtr();
		AcadDatabase dispatchResultValue=AcadDatabase.convertComPtrToAcadDatabase(comPtr, true);
		variantResultValue.release();
		return dispatchResultValue;
	}

	/**
	 * Boolean property read with getBoolean, telling whether an extension dictionary exists before
	 * getExtensionDictionary is called.
	 */
	public boolean getHasExtensionDictionary() throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[0];
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetHasExtensionDictionary, LOCALE_USER_DEFAULT, VB_PROPGET, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		boolean boolResultValue=variantResultValue.getBoolean();
		variantResultValue.release();
		return boolResultValue;
	}

	/**
	 * Unlike the other no-argument getters, this one is sent with VB_FUNC instead of VB_PROPGET.
	 * The returned pointer is wrapped as AcadDictionary, and the result Variant is released
	 * afterwards.
	 */
	public AcadDictionary getExtensionDictionary() throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[0];
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetExtensionDictionary, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		int comPtr=variantResultValue.detachUnknownPtr();
		AcadDictionary dispatchResultValue=AcadDictionary.convertComPtrToAcadDictionary(comPtr, true);
		variantResultValue.release();
		return dispatchResultValue;
	}

	/**
	 * Owner's object id, read with getInt just as getObjectID reads its own id.
	 */
	public int getOwnerID() throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[0];
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetOwnerID, LOCALE_USER_DEFAULT, VB_PROPGET, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		int longResultValue=variantResultValue.getInt();
		variantResultValue.release();
		return longResultValue;
	}

	/**
	 * Returns the owning document only as a generic IDispatch, through the same detach, wrap and
	 * release path as getApplication.
	 */
	public IDispatch getDocument() throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[0];
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetDocument, LOCALE_USER_DEFAULT, VB_PROPGET, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		int comPtr=variantResultValue.detachUnknownPtr();
		IDispatch dispatchResultValue=IDispatchJCW.convertComPtrToIDispatch(comPtr, true);
		variantResultValue.release();
		return dispatchResultValue;
	}

	/**
	 * Method call with no arguments under dispatch id 1141. In this class it differs from delete
	 * only in the id that is sent.
	 */
	public void erase() throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[0];
		Variant variantResultValue=super.invoke(DISPATCH_dispidErase, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Property get whose result is an object pointer, wrapped as AcadAcCmColor. setTrueColor
	 * writes through the same id, 1302, with the put flag.
	 */
	public AcadAcCmColor getTrueColor() throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[0];
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetTrueColor, LOCALE_USER_DEFAULT, VB_PROPGET, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		int comPtr=variantResultValue.detachUnknownPtr();
		AcadAcCmColor dispatchResultValue=AcadAcCmColor.convertComPtrToAcadAcCmColor(comPtr, true);
		variantResultValue.release();
		return dispatchResultValue;
	}

	/**
	 * Property put. The color object is wrapped in a Variant with false as the second argument,
	 * unlike the true used for out slots, and it fills the one argument slot.
	 */
	public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[1];
		ppvarRetArgs[0]=new Variant(rhs, false);
		// A put through IDispatch must name its value argument DISPID_PROPERTYPUT. Dropping this
		// array, or passing null as the getters do, turns the call into a positional invoke that
		// the server does not accept as a property put.
		int[] ppdispidNamedArgs=new int[1];
		ppdispidNamedArgs[0]=DISPID_PROPERTYPUT;
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetTrueColor, LOCALE_USER_DEFAULT, VB_PROPPUT, ppvarRetArgs, ppdispidNamedArgs);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * String property get, using the same read-then-release order as getHandle.
	 */
	public String getLayer() throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[0];
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetLayer, LOCALE_USER_DEFAULT, VB_PROPGET, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		String stringResultValue=variantResultValue.getString();
		variantResultValue.release();
		return stringResultValue;
	}

	/**
	 * Puts a layer name as a VT_BSTR value under the shared id 1281. The Java string goes to the
	 * Variant constructor without a null check here.
	 */
	public void setLayer(String rhs) throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[1];
		ppvarRetArgs[0]=new Variant(rhs, VT_BSTR, false);
		int[] ppdispidNamedArgs=new int[1];
		ppdispidNamedArgs[0]=DISPID_PROPERTYPUT;
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetLayer, LOCALE_USER_DEFAULT, VB_PROPPUT, ppvarRetArgs, ppdispidNamedArgs);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * String property get that shares id 1282 with setLinetype.
	 */
	public String getLinetype() throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[0];
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetLinetype, LOCALE_USER_DEFAULT, VB_PROPGET, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		String stringResultValue=variantResultValue.getString();
		variantResultValue.release();
		return stringResultValue;
	}

	/**
	 * String property put, built the same way as setLayer, under id 1282.
	 */
	public void setLinetype(String rhs) throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[1];
		ppvarRetArgs[0]=new Variant(rhs, VT_BSTR, false);
		int[] ppdispidNamedArgs=new int[1];
		ppdispidNamedArgs[0]=DISPID_PROPERTYPUT;
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetLinetype, LOCALE_USER_DEFAULT, VB_PROPPUT, ppvarRetArgs, ppdispidNamedArgs);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Reads a double with getDouble. The scale has no bounds check on the Java side.
	 */
	public double getLinetypeScale() throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[0];
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetLinetypeScale, LOCALE_USER_DEFAULT, VB_PROPGET, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		double doubleResultValue=variantResultValue.getDouble();
		variantResultValue.release();
		return doubleResultValue;
	}

	/**
	 * Sends the scale as VT_R8, an 8-byte double, which is the Variant type this class uses for
	 * every double argument.
	 */
	public void setLinetypeScale(double rhs) throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[1];
		ppvarRetArgs[0]=new Variant(rhs, VT_R8, false);
		int[] ppdispidNamedArgs=new int[1];
		ppdispidNamedArgs[0]=DISPID_PROPERTYPUT;
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetLinetypeScale, LOCALE_USER_DEFAULT, VB_PROPPUT, ppvarRetArgs, ppdispidNamedArgs);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Boolean property get that shares id 1284 with setVisible.
	 */
	public boolean getVisible() throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[0];
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetVisible, LOCALE_USER_DEFAULT, VB_PROPGET, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		boolean boolResultValue=variantResultValue.getBoolean();
		variantResultValue.release();
		return boolResultValue;
	}

	/**
	 * Boolean put. Variant(boolean, false) chooses the Variant type itself, so no VT_ constant is
	 * given, unlike the int, double and string setters.
	 */
	public void setVisible(boolean rhs) throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[1];
		ppvarRetArgs[0]=new Variant(rhs, false);
		int[] ppdispidNamedArgs=new int[1];
		ppdispidNamedArgs[0]=DISPID_PROPERTYPUT;
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetVisible, LOCALE_USER_DEFAULT, VB_PROPPUT, ppvarRetArgs, ppdispidNamedArgs);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Polar array call. The slots are CenterPoint at 0, AngleToFill as VT_R8 at 1 and
	 * NumberOfObjects as VT_INT at 2. The result Variant is returned without being released, so
	 * releasing it is left to the caller, while CenterPoint, the caller's own Variant, is released
	 * by the loop.
	 */
	public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[3];
		ppvarRetArgs[0]=CenterPoint;
		ppvarRetArgs[1]=new Variant(AngleToFill, VT_R8, false);
		ppvarRetArgs[2]=new Variant(NumberOfObjects, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidArrayPolar, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		return variantResultValue;
	}

	/**
	 * Six arguments in reverse order. For example, arrayRectangular(2, 3, 1, 10.0, 5.0, 0.0) fills
	 * slots 0 to 5 with 0.0, 5.0, 10.0, 1, 3, 2, so the levels distance is first and NumberOfRows
	 * last. Counts go as VT_INT and distances as VT_R8, and the result Variant is returned
	 * unreleased.
	 */
	public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[6];
		ppvarRetArgs[0]=new Variant(DistBetweenLevels, VT_R8, false);
		ppvarRetArgs[1]=new Variant(DistBetweenCols, VT_R8, false);
		ppvarRetArgs[2]=new Variant(DistBetweenRows, VT_R8, false);
		ppvarRetArgs[3]=new Variant(NumberOfLevels, VT_INT, false);
		ppvarRetArgs[4]=new Variant(NumberOfColumns, VT_INT, false);
		ppvarRetArgs[5]=new Variant(NumberOfRows, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidArrayRectangular, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		return variantResultValue;
	}

	/**
	 * Method call with one boolean argument. Nothing comes back to Java.
	 */
	public void highlight(boolean HighlightFlag) throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[1];
		ppvarRetArgs[0]=new Variant(HighlightFlag, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidHighlight, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * The copy comes back as an object pointer and is wrapped as a generic IDispatch, not as an
	 * IAcadTable, so callers who need table members must convert it themselves.
	 */
	public IDispatch copy() throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[0];
		Variant variantResultValue=super.invoke(DISPATCH_dispidCopy, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		int comPtr=variantResultValue.detachUnknownPtr();
		IDispatch dispatchResultValue=IDispatchJCW.convertComPtrToIDispatch(comPtr, true);
		variantResultValue.release();
		return dispatchResultValue;
	}

	/**
	 * ToPoint goes in slot 0 and FromPoint in slot 1, the reverse of the Java parameter order.
	 * Both are the caller's Variants and are released after the call.
	 */
	public void move(Variant FromPoint, Variant ToPoint) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[2];
		ppvarRetArgs[0]=ToPoint;
		ppvarRetArgs[1]=FromPoint;
		Variant variantResultValue=super.invoke(DISPATCH_dispidMove, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * RotationAngle is wrapped as VT_R8 in slot 0, and the caller's BasePoint Variant goes in slot
	 * 1 and is released by the loop.
	 */
	public void rotate(Variant BasePoint, double RotationAngle) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[2];
		ppvarRetArgs[0]=new Variant(RotationAngle, VT_R8, false);
		ppvarRetArgs[1]=BasePoint;
		Variant variantResultValue=super.invoke(DISPATCH_dispidRotate, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Three slots: the angle at 0, Point2 at 1 and Point1 at 2. The two point Variants come from
	 * the caller and are released afterwards.
	 */
	public void rotate3D(Variant Point1, Variant Point2, double RotationAngle) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[3];
		ppvarRetArgs[0]=new Variant(RotationAngle, VT_R8, false);
		ppvarRetArgs[1]=Point2;
		ppvarRetArgs[2]=Point1;
		Variant variantResultValue=super.invoke(DISPATCH_dispidRotate3D, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Mirror call whose result pointer is wrapped as IDispatch. Point2 is in slot 0 and Point1 in
	 * slot 1, and both caller Variants are released before the result is wrapped.
	 */
	public IDispatch mirror(Variant Point1, Variant Point2) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[2];
		ppvarRetArgs[0]=Point2;
		ppvarRetArgs[1]=Point1;
		Variant variantResultValue=super.invoke(DISPATCH_dispidMirror, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		int comPtr=variantResultValue.detachUnknownPtr();
		IDispatch dispatchResultValue=IDispatchJCW.convertComPtrToIDispatch(comPtr, true);
		variantResultValue.release();
		return dispatchResultValue;
	}

	/**
	 * Three caller points in reverse order, point3 at slot 0. The result is wrapped as IDispatch
	 * through the same detach, wrap and release path as copy.
	 */
	public IDispatch mirror3D(Variant Point1, Variant Point2, Variant point3) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[3];
		ppvarRetArgs[0]=point3;
		ppvarRetArgs[1]=Point2;
		ppvarRetArgs[2]=Point1;
		Variant variantResultValue=super.invoke(DISPATCH_dispidMirror3D, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		int comPtr=variantResultValue.detachUnknownPtr();
		IDispatch dispatchResultValue=IDispatchJCW.convertComPtrToIDispatch(comPtr, true);
		variantResultValue.release();
		return dispatchResultValue;
	}

	/**
	 * The scale factor goes as VT_R8 in slot 0 and BasePoint in slot 1. No range check on the
	 * factor is made here.
	 */
	public void scaleEntity(Variant BasePoint, double ScaleFactor) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[2];
		ppvarRetArgs[0]=new Variant(ScaleFactor, VT_R8, false);
		ppvarRetArgs[1]=BasePoint;
		Variant variantResultValue=super.invoke(DISPATCH_dispidScaleEntity, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Passes the caller's matrix Variant as the only argument without wrapping it, then releases
	 * that Variant with the loop.
	 */
	public void transformBy(Variant TransformationMatrix) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[1];
		ppvarRetArgs[0]=TransformationMatrix;
		Variant variantResultValue=super.invoke(DISPATCH_dispidTransformBy, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Method call with no arguments. Nothing is returned.
	 */
	public void update() throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[0];
		Variant variantResultValue=super.invoke(DISPATCH_dispidUpdate, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Two out slots: MaxPoint[0] is wrapped into slot 0 and MinPoint[0] into slot 1. After the
	 * call each array's element 0 is replaced with the Variant the server wrote, so both arrays
	 * need at least one element.
	 */
	public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[2];
		ppvarRetArgs[0]=new Variant(MaxPoint[0], true);
		ppvarRetArgs[1]=new Variant(MinPoint[0], true);
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetBoundingBox, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		MinPoint[0]=ppvarRetArgs[1].getVariant();
		MaxPoint[0]=ppvarRetArgs[0].getVariant();
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * option is sent as VT_I4 in slot 0 and the other object as a wrapped dispatch Variant in slot
	 * 1. The intersection result comes back as an unreleased Variant owned by the caller.
	 */
	public Variant intersectWith(IDispatch IntersectObject, int option) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[2];
		ppvarRetArgs[0]=new Variant(option, VT_I4, false);
		ppvarRetArgs[1]=new Variant(IntersectObject, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidIntersectWith, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		return variantResultValue;
	}

	/**
	 * String property get that shares id 1299 with its setter.
	 */
	public String getPlotStyleName() throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[0];
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetPlotStyleName, LOCALE_USER_DEFAULT, VB_PROPGET, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		String stringResultValue=variantResultValue.getString();
		variantResultValue.release();
		return stringResultValue;
	}

	/**
	 * VT_BSTR property put, the same construction as setLayer, under id 1299.
	 */
	public void setPlotStyleName(String rhs) throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[1];
		ppvarRetArgs[0]=new Variant(rhs, VT_BSTR, false);
		int[] ppdispidNamedArgs=new int[1];
		ppdispidNamedArgs[0]=DISPID_PROPERTYPUT;
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetPlotStyleName, LOCALE_USER_DEFAULT, VB_PROPPUT, ppvarRetArgs, ppdispidNamedArgs);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Reads the value with toInt instead of getInt. In this class toInt is the call used for
	 * enum-like values, such as lineweights, colors and alignments.
	 */
	public int getLineweight() throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[0];
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetLineweight, LOCALE_USER_DEFAULT, VB_PROPGET, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		int intResultValue=variantResultValue.toInt();
		variantResultValue.release();
		return intResultValue;
	}

	/**
	 * Sends the lineweight as VT_I4, the same Variant type that getLineweight's id 1300 is read
	 * back through.
	 */
	public void setLineweight(int rhs) throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[1];
		ppvarRetArgs[0]=new Variant(rhs, VT_I4, false);
		int[] ppdispidNamedArgs=new int[1];
		ppdispidNamedArgs[0]=DISPID_PROPERTYPUT;
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetLineweight, LOCALE_USER_DEFAULT, VB_PROPPUT, ppvarRetArgs, ppdispidNamedArgs);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Object getter whose pointer is wrapped as AcadHyperlinks. It uses the same
	 * detach-before-release order as getApplication.
	 */
	public AcadHyperlinks getHyperlinks() throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[0];
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetHyperlinks, LOCALE_USER_DEFAULT, VB_PROPGET, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		int comPtr=variantResultValue.detachUnknownPtr();
		AcadHyperlinks dispatchResultValue=AcadHyperlinks.convertComPtrToAcadHyperlinks(comPtr, true);
		variantResultValue.release();
		return dispatchResultValue;
	}

	/**
	 * String property get under id 1399, which the setter shares.
	 */
	public String getMaterial() throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[0];
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetMaterial, LOCALE_USER_DEFAULT, VB_PROPGET, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		String stringResultValue=variantResultValue.getString();
		variantResultValue.release();
		return stringResultValue;
	}

	/**
	 * VT_BSTR property put under id 1399.
	 */
	public void setMaterial(String rhs) throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[1];
		ppvarRetArgs[0]=new Variant(rhs, VT_BSTR, false);
		int[] ppdispidNamedArgs=new int[1];
		ppdispidNamedArgs[0]=DISPID_PROPERTYPUT;
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetMaterial, LOCALE_USER_DEFAULT, VB_PROPPUT, ppvarRetArgs, ppdispidNamedArgs);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Read-only string property. No setter exists in this class for id 1397.
	 */
	public String getEntityName() throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[0];
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetEntityName, LOCALE_USER_DEFAULT, VB_PROPGET, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		String stringResultValue=variantResultValue.getString();
		variantResultValue.release();
		return stringResultValue;
	}

	/**
	 * Read-only int property read with getInt, under id 1398.
	 */
	public int getEntityType() throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[0];
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetEntityType, LOCALE_USER_DEFAULT, VB_PROPGET, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		int longResultValue=variantResultValue.getInt();
		variantResultValue.release();
		return longResultValue;
	}

	/**
	 * Color index read with toInt. The richer color object is reached through getTrueColor.
	 */
	public int getColor() throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[0];
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetColor, LOCALE_USER_DEFAULT, VB_PROPGET, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		int intResultValue=variantResultValue.toInt();
		variantResultValue.release();
		return intResultValue;
	}

	/**
	 * Sends the color as VT_I4 through a property put on id 1280.
	 */
	public void setColor(int rhs) throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[1];
		ppvarRetArgs[0]=new Variant(rhs, VT_I4, false);
		int[] ppdispidNamedArgs=new int[1];
		ppdispidNamedArgs[0]=DISPID_PROPERTYPUT;
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetColor, LOCALE_USER_DEFAULT, VB_PROPPUT, ppvarRetArgs, ppdispidNamedArgs);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * First of the table-specific members. Their ids start at 1, far below the 1024 and above
	 * range used by the generic members earlier.
	 */
	public String getStyleName() throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[0];
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetStyleName, LOCALE_USER_DEFAULT, VB_PROPGET, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		String stringResultValue=variantResultValue.getString();
		variantResultValue.release();
		return stringResultValue;
	}

	/**
	 * VT_BSTR property put under id 1, shared with getStyleName.
	 */
	public void setStyleName(String rhs) throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[1];
		ppvarRetArgs[0]=new Variant(rhs, VT_BSTR, false);
		int[] ppdispidNamedArgs=new int[1];
		ppdispidNamedArgs[0]=DISPID_PROPERTYPUT;
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetStyleName, LOCALE_USER_DEFAULT, VB_PROPPUT, ppvarRetArgs, ppdispidNamedArgs);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Row count read with getInt.
	 */
	public int getRows() throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[0];
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetRows, LOCALE_USER_DEFAULT, VB_PROPGET, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		int longResultValue=variantResultValue.getInt();
		variantResultValue.release();
		return longResultValue;
	}

	/**
	 * Sends the row count as VT_INT. Counts and indices use VT_INT throughout this class, while
	 * enum-like values use VT_I4.
	 */
	public void setRows(int rhs) throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[1];
		ppvarRetArgs[0]=new Variant(rhs, VT_INT, false);
		int[] ppdispidNamedArgs=new int[1];
		ppdispidNamedArgs[0]=DISPID_PROPERTYPUT;
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetRows, LOCALE_USER_DEFAULT, VB_PROPPUT, ppvarRetArgs, ppdispidNamedArgs);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Column count read with getInt, under id 3.
	 */
	public int getColumns() throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[0];
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetColumns, LOCALE_USER_DEFAULT, VB_PROPGET, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		int longResultValue=variantResultValue.getInt();
		variantResultValue.release();
		return longResultValue;
	}

	/**
	 * Column count put as VT_INT under id 3.
	 */
	public void setColumns(int rhs) throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[1];
		ppvarRetArgs[0]=new Variant(rhs, VT_INT, false);
		int[] ppdispidNamedArgs=new int[1];
		ppdispidNamedArgs[0]=DISPID_PROPERTYPUT;
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetColumns, LOCALE_USER_DEFAULT, VB_PROPPUT, ppvarRetArgs, ppdispidNamedArgs);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Read with toInt, like the other enum-valued getters.
	 */
	public int getFlowDirection() throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[0];
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetFlowDirection, LOCALE_USER_DEFAULT, VB_PROPGET, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		int intResultValue=variantResultValue.toInt();
		variantResultValue.release();
		return intResultValue;
	}

	/**
	 * Put as VT_I4, matching the other enum-valued setters.
	 */
	public void setFlowDirection(int rhs) throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[1];
		ppvarRetArgs[0]=new Variant(rhs, VT_I4, false);
		int[] ppdispidNamedArgs=new int[1];
		ppdispidNamedArgs[0]=DISPID_PROPERTYPUT;
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetFlowDirection, LOCALE_USER_DEFAULT, VB_PROPPUT, ppvarRetArgs, ppdispidNamedArgs);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Table width as a double read with getDouble.
	 */
	public double getWidth() throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[0];
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetWidth, LOCALE_USER_DEFAULT, VB_PROPGET, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		double doubleResultValue=variantResultValue.getDouble();
		variantResultValue.release();
		return doubleResultValue;
	}

	/**
	 * Width put as VT_R8 under id 5.
	 */
	public void setWidth(double rhs) throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[1];
		ppvarRetArgs[0]=new Variant(rhs, VT_R8, false);
		int[] ppdispidNamedArgs=new int[1];
		ppdispidNamedArgs[0]=DISPID_PROPERTYPUT;
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetWidth, LOCALE_USER_DEFAULT, VB_PROPPUT, ppvarRetArgs, ppdispidNamedArgs);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Table height as a double under id 6.
	 */
	public double getHeight() throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[0];
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetHeight, LOCALE_USER_DEFAULT, VB_PROPGET, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		double doubleResultValue=variantResultValue.getDouble();
		variantResultValue.release();
		return doubleResultValue;
	}

	/**
	 * Height put as VT_R8 under id 6.
	 */
	public void setHeight(double rhs) throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[1];
		ppvarRetArgs[0]=new Variant(rhs, VT_R8, false);
		int[] ppdispidNamedArgs=new int[1];
		ppdispidNamedArgs[0]=DISPID_PROPERTYPUT;
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetHeight, LOCALE_USER_DEFAULT, VB_PROPPUT, ppvarRetArgs, ppdispidNamedArgs);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Vertical cell margin read as a double under id 7.
	 */
	public double getVertCellMargin() throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[0];
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetVertCellMargin, LOCALE_USER_DEFAULT, VB_PROPGET, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		double doubleResultValue=variantResultValue.getDouble();
		variantResultValue.release();
		return doubleResultValue;
	}

	/**
	 * Vertical margin put as VT_R8.
	 */
	public void setVertCellMargin(double rhs) throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[1];
		ppvarRetArgs[0]=new Variant(rhs, VT_R8, false);
		int[] ppdispidNamedArgs=new int[1];
		ppdispidNamedArgs[0]=DISPID_PROPERTYPUT;
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetVertCellMargin, LOCALE_USER_DEFAULT, VB_PROPPUT, ppvarRetArgs, ppdispidNamedArgs);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Horizontal cell margin read as a double under id 8.
	 */
	public double getHorzCellMargin() throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[0];
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetHorzCellMargin, LOCALE_USER_DEFAULT, VB_PROPGET, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		double doubleResultValue=variantResultValue.getDouble();
		variantResultValue.release();
		return doubleResultValue;
	}

	/**
	 * Horizontal margin put as VT_R8.
	 */
	public void setHorzCellMargin(double rhs) throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[1];
		ppvarRetArgs[0]=new Variant(rhs, VT_R8, false);
		int[] ppdispidNamedArgs=new int[1];
		ppdispidNamedArgs[0]=DISPID_PROPERTYPUT;
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetHorzCellMargin, LOCALE_USER_DEFAULT, VB_PROPPUT, ppvarRetArgs, ppdispidNamedArgs);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Returns the result Variant as it is and does not release it, so the point's storage is left
	 * to the caller to release.
	 */
	public Variant getInsertionPoint() throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[0];
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetInsertionPoint, LOCALE_USER_DEFAULT, VB_PROPGET, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		return variantResultValue;
	}

	/**
	 * The caller's Variant is put directly into the single slot and named DISPID_PROPERTYPUT. The
	 * loop then releases that caller-owned Variant.
	 */
	public void setInsertionPoint(Variant rhs) throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[1];
		ppvarRetArgs[0]=rhs;
		int[] ppdispidNamedArgs=new int[1];
		ppdispidNamedArgs[0]=DISPID_PROPERTYPUT;
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetInsertionPoint, LOCALE_USER_DEFAULT, VB_PROPPUT, ppvarRetArgs, ppdispidNamedArgs);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Indexed getter sent as a method call (VB_FUNC) with the column index as VT_INT. The double
	 * result is read with getDouble.
	 */
	public double getColumnWidth(int col) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[1];
		ppvarRetArgs[0]=new Variant(col, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetColumnWidth, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		double doubleResultValue=variantResultValue.getDouble();
		variantResultValue.release();
		return doubleResultValue;
	}

	/**
	 * Indexed setter called as a method under id 11. Width goes in slot 0 and col in slot 1, so
	 * setColumnWidth(2, 1.5) sends [1.5, 2].
	 */
	public void setColumnWidth(int col, double Width) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[2];
		ppvarRetArgs[0]=new Variant(Width, VT_R8, false);
		ppvarRetArgs[1]=new Variant(col, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetColumnWidth, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Overload without an index. It goes through a property put on id 12, a different id from the
	 * indexed setter's 11, so the two overloads reach separate members.
	 */
	public void setColumnWidth(double rhs) throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[1];
		ppvarRetArgs[0]=new Variant(rhs, VT_R8, false);
		int[] ppdispidNamedArgs=new int[1];
		ppdispidNamedArgs[0]=DISPID_PROPERTYPUT;
		Variant variantResultValue=super.invoke(DISPATCH_dispidPutColumnWidth, LOCALE_USER_DEFAULT, VB_PROPPUT, ppvarRetArgs, ppdispidNamedArgs);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Row counterpart of getColumnWidth, under id 13 with the row index as VT_INT.
	 */
	public double getRowHeight(int row) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[1];
		ppvarRetArgs[0]=new Variant(row, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetRowHeight, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		double doubleResultValue=variantResultValue.getDouble();
		variantResultValue.release();
		return doubleResultValue;
	}

	/**
	 * Indexed row setter under id 14. Height is in slot 0 and row in slot 1.
	 */
	public void setRowHeight(int row, double Height) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[2];
		ppvarRetArgs[0]=new Variant(Height, VT_R8, false);
		ppvarRetArgs[1]=new Variant(row, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetRowHeight, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Index-free property put under id 15, kept apart from the indexed method under id 14.
	 */
	public void setRowHeight(double rhs) throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[1];
		ppvarRetArgs[0]=new Variant(rhs, VT_R8, false);
		int[] ppdispidNamedArgs=new int[1];
		ppdispidNamedArgs[0]=DISPID_PROPERTYPUT;
		Variant variantResultValue=super.invoke(DISPATCH_dispidPutRowHeight, LOCALE_USER_DEFAULT, VB_PROPPUT, ppvarRetArgs, ppdispidNamedArgs);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Method call with one VT_INT column index. It returns a double read with getDouble.
	 */
	public double getMinimumColumnWidth(int col) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[1];
		ppvarRetArgs[0]=new Variant(col, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetMinimumColumnWidth, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		double doubleResultValue=variantResultValue.getDouble();
		variantResultValue.release();
		return doubleResultValue;
	}

	/**
	 * Method call with one VT_INT row index, mirroring getMinimumColumnWidth under id 27.
	 */
	public double getMinimumRowHeight(int row) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[1];
		ppvarRetArgs[0]=new Variant(row, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetMinimumRowHeight, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		double doubleResultValue=variantResultValue.getDouble();
		variantResultValue.release();
		return doubleResultValue;
	}

	/**
	 * No-argument property get of a double under id 28.
	 */
	public double getMinimumTableWidth() throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[0];
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetMinimumTableWidth, LOCALE_USER_DEFAULT, VB_PROPGET, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		double doubleResultValue=variantResultValue.getDouble();
		variantResultValue.release();
		return doubleResultValue;
	}

	/**
	 * No-argument property get of a double under id 29.
	 */
	public double getMinimumTableHeight() throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[0];
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetMinimumTableHeight, LOCALE_USER_DEFAULT, VB_PROPGET, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		double doubleResultValue=variantResultValue.getDouble();
		variantResultValue.release();
		return doubleResultValue;
	}

	/**
	 * Returns the direction Variant unreleased, the same as getInsertionPoint, so the caller must
	 * release it.
	 */
	public Variant getDirection() throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[0];
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetDirection, LOCALE_USER_DEFAULT, VB_PROPGET, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		return variantResultValue;
	}

	/**
	 * Property put of the caller's Variant, which the loop then releases.
	 */
	public void setDirection(Variant rhs) throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[1];
		ppvarRetArgs[0]=rhs;
		int[] ppdispidNamedArgs=new int[1];
		ppdispidNamedArgs[0]=DISPID_PROPERTYPUT;
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetDirection, LOCALE_USER_DEFAULT, VB_PROPPUT, ppvarRetArgs, ppdispidNamedArgs);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Boolean property get that shares id 31 with its setter.
	 */
	public boolean getTitleSuppressed() throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[0];
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetTitleSuppressed, LOCALE_USER_DEFAULT, VB_PROPGET, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		boolean boolResultValue=variantResultValue.getBoolean();
		variantResultValue.release();
		return boolResultValue;
	}

	/**
	 * Boolean property put under id 31.
	 */
	public void setTitleSuppressed(boolean rhs) throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[1];
		ppvarRetArgs[0]=new Variant(rhs, false);
		int[] ppdispidNamedArgs=new int[1];
		ppdispidNamedArgs[0]=DISPID_PROPERTYPUT;
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetTitleSuppressed, LOCALE_USER_DEFAULT, VB_PROPPUT, ppvarRetArgs, ppdispidNamedArgs);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Boolean property get that shares id 32 with its setter.
	 */
	public boolean getHeaderSuppressed() throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[0];
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetHeaderSuppressed, LOCALE_USER_DEFAULT, VB_PROPGET, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		boolean boolResultValue=variantResultValue.getBoolean();
		variantResultValue.release();
		return boolResultValue;
	}

	/**
	 * Boolean property put under id 32.
	 */
	public void setHeaderSuppressed(boolean rhs) throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[1];
		ppvarRetArgs[0]=new Variant(rhs, false);
		int[] ppdispidNamedArgs=new int[1];
		ppdispidNamedArgs[0]=DISPID_PROPERTYPUT;
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetHeaderSuppressed, LOCALE_USER_DEFAULT, VB_PROPPUT, ppvarRetArgs, ppdispidNamedArgs);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Takes a row type as VT_I4 and reads the alignment with toInt. The setters of this group send
	 * their row selector as VT_INT instead, and both are 32-bit integer Variant types.
	 */
	public int getAlignment(int rowType) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[1];
		ppvarRetArgs[0]=new Variant(rowType, VT_I4, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetAlignment, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		int intResultValue=variantResultValue.toInt();
		variantResultValue.release();
		return intResultValue;
	}

	/**
	 * cellAlignment goes as VT_I4 in slot 0 and rowTypes as VT_INT in slot 1. It is a method call,
	 * so no named DISPID_PROPERTYPUT argument is needed.
	 */
	public void setAlignment(int rowTypes, int cellAlignment) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[2];
		ppvarRetArgs[0]=new Variant(cellAlignment, VT_I4, false);
		ppvarRetArgs[1]=new Variant(rowTypes, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetAlignment, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Method call with the row type as VT_I4. It returns a boolean read with getBoolean.
	 */
	public boolean getBackgroundColorNone(int rowType) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[1];
		ppvarRetArgs[0]=new Variant(rowType, VT_I4, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetBackgroundColorNone, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		boolean boolResultValue=variantResultValue.getBoolean();
		variantResultValue.release();
		return boolResultValue;
	}

	/**
	 * bValue is a one-element in/out array. bValue[0] is wrapped by reference in slot 0, rowTypes
	 * goes as VT_INT in slot 1, and after the call bValue[0] holds what the server left in the
	 * slot.
	 */
	public void setBackgroundColorNone(int rowTypes, boolean[] bValue) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[2];
		ppvarRetArgs[0]=new Variant(bValue[0], true);
		ppvarRetArgs[1]=new Variant(rowTypes, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetBackgroundColorNone, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		// The flag is read back from slot 0 before the release loop. An empty bValue array would
		// already have failed while the slot was being filled.
		bValue[0] = ppvarRetArgs[0].getBoolean();
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Method call with the row type as VT_I4. The returned pointer is wrapped as AcadAcCmColor
	 * before the result Variant is released.
	 */
	public AcadAcCmColor getBackgroundColor(int rowType) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[1];
		ppvarRetArgs[0]=new Variant(rowType, VT_I4, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetBackgroundColor, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		int comPtr=variantResultValue.detachUnknownPtr();
		AcadAcCmColor dispatchResultValue=AcadAcCmColor.convertComPtrToAcadAcCmColor(comPtr, true);
		variantResultValue.release();
		return dispatchResultValue;
	}

	/**
	 * The color object is wrapped in slot 0 and rowTypes in slot 1. Nothing is read back.
	 */
	public void setBackgroundColor(int rowTypes, IAcadAcCmColor pColor) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[2];
		ppvarRetArgs[0]=new Variant(pColor, false);
		ppvarRetArgs[1]=new Variant(rowTypes, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetBackgroundColor, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Same shape as getBackgroundColor under id 39, returning the content color as AcadAcCmColor.
	 */
	public AcadAcCmColor getContentColor(int rowType) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[1];
		ppvarRetArgs[0]=new Variant(rowType, VT_I4, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetContentColor, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		int comPtr=variantResultValue.detachUnknownPtr();
		AcadAcCmColor dispatchResultValue=AcadAcCmColor.convertComPtrToAcadAcCmColor(comPtr, true);
		variantResultValue.release();
		return dispatchResultValue;
	}

	/**
	 * Same shape as setBackgroundColor under id 40.
	 */
	public void setContentColor(int rowTypes, IAcadAcCmColor pColor) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[2];
		ppvarRetArgs[0]=new Variant(pColor, false);
		ppvarRetArgs[1]=new Variant(rowTypes, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetContentColor, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Method call with the row type as VT_I4. It returns the style name read with getString.
	 */
	public String getTextStyle(int rowType) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[1];
		ppvarRetArgs[0]=new Variant(rowType, VT_I4, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetTextStyle, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		String stringVariantResultValue=variantResultValue.getString();
		variantResultValue.release();
		return stringVariantResultValue;
	}

	/**
	 * The name goes as VT_BSTR in slot 0 and rowTypes as VT_INT in slot 1.
	 */
	public void setTextStyle(int rowTypes, String bstrName) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[2];
		ppvarRetArgs[0]=new Variant(bstrName, VT_BSTR, false);
		ppvarRetArgs[1]=new Variant(rowTypes, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetTextStyle, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Returns a double for the given row type, read with getDouble.
	 */
	public double getTextHeight(int rowType) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[1];
		ppvarRetArgs[0]=new Variant(rowType, VT_I4, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetTextHeight, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		double doubleVariantResultValue=variantResultValue.getDouble();
		variantResultValue.release();
		return doubleVariantResultValue;
	}

	/**
	 * The height goes as VT_R8 in slot 0 and rowTypes in slot 1.
	 */
	public void setTextHeight(int rowTypes, double TextHeight) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[2];
		ppvarRetArgs[0]=new Variant(TextHeight, VT_R8, false);
		ppvarRetArgs[1]=new Variant(rowTypes, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetTextHeight, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Two selectors in reverse order: rowType in slot 0 and gridLineType in slot 1, both VT_I4.
	 * The lineweight is read with toInt.
	 */
	public int getGridLineWeight(int gridLineType, int rowType) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[2];
		ppvarRetArgs[0]=new Variant(rowType, VT_I4, false);
		ppvarRetArgs[1]=new Variant(gridLineType, VT_I4, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetGridLineWeight, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		int intVariantResultValue=variantResultValue.toInt();
		variantResultValue.release();
		return intVariantResultValue;
	}

	/**
	 * Three slots: Lineweight as VT_I4 at 0, rowTypes at 1 and gridLineTypes at 2, the last two as
	 * VT_INT. So setGridLineWeight(a, b, w) sends [w, b, a].
	 */
	public void setGridLineWeight(int gridLineTypes, int rowTypes, int Lineweight) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[3];
		ppvarRetArgs[0]=new Variant(Lineweight, VT_I4, false);
		ppvarRetArgs[1]=new Variant(rowTypes, VT_INT, false);
		ppvarRetArgs[2]=new Variant(gridLineTypes, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetGridLineWeight, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Same selector order as getGridLineWeight. The pointer result is wrapped as AcadAcCmColor.
	 */
	public AcadAcCmColor getGridColor(int gridLineType, int rowType) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[2];
		ppvarRetArgs[0]=new Variant(rowType, VT_I4, false);
		ppvarRetArgs[1]=new Variant(gridLineType, VT_I4, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetGridColor, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		int comPtr=variantResultValue.detachUnknownPtr();
		AcadAcCmColor dispatchResultValue=AcadAcCmColor.convertComPtrToAcadAcCmColor(comPtr, true);
		variantResultValue.release();
		return dispatchResultValue;
	}

	/**
	 * The color object is in slot 0, followed by rowTypes and gridLineTypes as VT_INT.
	 */
	public void setGridColor(int gridLineTypes, int rowTypes, IAcadAcCmColor pColor) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[3];
		ppvarRetArgs[0]=new Variant(pColor, false);
		ppvarRetArgs[1]=new Variant(rowTypes, VT_INT, false);
		ppvarRetArgs[2]=new Variant(gridLineTypes, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetGridColor, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Same two VT_I4 selectors as the other grid getters, with the answer read as a boolean.
	 */
	public boolean getGridVisibility(int gridLineType, int rowType) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[2];
		ppvarRetArgs[0]=new Variant(rowType, VT_I4, false);
		ppvarRetArgs[1]=new Variant(gridLineType, VT_I4, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetGridVisibility, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		boolean boolResultValue=variantResultValue.getBoolean();
		variantResultValue.release();
		return boolResultValue;
	}

	/**
	 * The boolean value goes in slot 0 and the two VT_INT selectors after it in reverse order.
	 */
	public void setGridVisibility(int gridLineTypes, int rowTypes, boolean bValue) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[3];
		ppvarRetArgs[0]=new Variant(bValue, false);
		ppvarRetArgs[1]=new Variant(rowTypes, VT_INT, false);
		ppvarRetArgs[2]=new Variant(gridLineTypes, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetGridVisibility, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Returns the overrides as a raw Variant without releasing it. Any array it holds is left for
	 * the caller to read and release.
	 */
	public Variant getTableStyleOverrides() throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[0];
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetTableStyleOverrides, LOCALE_USER_DEFAULT, VB_PROPGET, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		return variantResultValue;
	}

	/**
	 * One VT_INT argument. The meaning of flag values is defined by the server, not checked here.
	 */
	public void clearTableStyleOverrides(int flag) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[1];
		ppvarRetArgs[0]=new Variant(flag, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidClearTableStyleOverrides, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Cell methods take (row, col) in Java but send col in slot 0 and row in slot 1.
	 * getCellType(2, 5) therefore sends [5, 2], and the type comes back through toInt.
	 */
	public int getCellType(int row, int col) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[2];
		ppvarRetArgs[0]=new Variant(col, VT_INT, false);
		ppvarRetArgs[1]=new Variant(row, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetCellType, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		int intResultValue=variantResultValue.toInt();
		variantResultValue.release();
		return intResultValue;
	}

	/**
	 * Three slots: CellType as VT_I4, then col and row as VT_INT.
	 */
	public void setCellType(int row, int col, int CellType) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[3];
		ppvarRetArgs[0]=new Variant(CellType, VT_I4, false);
		ppvarRetArgs[1]=new Variant(col, VT_INT, false);
		ppvarRetArgs[2]=new Variant(row, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetCellType, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * bOuterCell is in slot 0, then col and row. The extents come back as an unreleased Variant
	 * for the caller.
	 */
	public Variant getCellExtents(int row, int col, boolean bOuterCell) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[3];
		ppvarRetArgs[0]=new Variant(bOuterCell, false);
		ppvarRetArgs[1]=new Variant(col, VT_INT, false);
		ppvarRetArgs[2]=new Variant(row, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetCellExtents, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		return variantResultValue;
	}

	/**
	 * col and row in reverse order. The point Variant is returned unreleased.
	 */
	public Variant getAttachmentPoint(int row, int col) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[2];
		ppvarRetArgs[0]=new Variant(col, VT_INT, false);
		ppvarRetArgs[1]=new Variant(row, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetAttachmentPoint, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		return variantResultValue;
	}

	/**
	 * Cell alignment read with toInt under id 58.
	 */
	public int getCellAlignment(int row, int col) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[2];
		ppvarRetArgs[0]=new Variant(col, VT_INT, false);
		ppvarRetArgs[1]=new Variant(row, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetCellAlignment, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		int intResultValue=variantResultValue.toInt();
		variantResultValue.release();
		return intResultValue;
	}

	/**
	 * The alignment goes as VT_I4 in slot 0, then col and row.
	 */
	public void setCellAlignment(int row, int col, int cellAlignment) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[3];
		ppvarRetArgs[0]=new Variant(cellAlignment, VT_I4, false);
		ppvarRetArgs[1]=new Variant(col, VT_INT, false);
		ppvarRetArgs[2]=new Variant(row, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetCellAlignment, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Cell-level counterpart of getBackgroundColorNone, addressed by row and column instead of row
	 * type.
	 */
	public boolean getCellBackgroundColorNone(int row, int col) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[2];
		ppvarRetArgs[0]=new Variant(col, VT_INT, false);
		ppvarRetArgs[1]=new Variant(row, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetCellBackgroundColorNone, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		boolean boolResultValue=variantResultValue.getBoolean();
		variantResultValue.release();
		return boolResultValue;
	}

	/**
	 * bValue[0] is wrapped by reference in slot 0 and read back after the call, as in
	 * setBackgroundColorNone. col and row fill slots 1 and 2.
	 */
	public void setCellBackgroundColorNone(int row, int col, boolean[] bValue) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[3];
		ppvarRetArgs[0]=new Variant(bValue[0], true);
		ppvarRetArgs[1]=new Variant(col, VT_INT, false);
		ppvarRetArgs[2]=new Variant(row, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetCellBackgroundColorNone, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		// Copied back before the loop releases slot 0.
		bValue[0] = ppvarRetArgs[0].getBoolean();
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Cell background color, wrapped as AcadAcCmColor after the pointer is taken from the result.
	 */
	public AcadAcCmColor getCellBackgroundColor(int row, int col) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[2];
		ppvarRetArgs[0]=new Variant(col, VT_INT, false);
		ppvarRetArgs[1]=new Variant(row, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetCellBackgroundColor, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		int comPtr=variantResultValue.detachUnknownPtr();
		AcadAcCmColor dispatchResultValue=AcadAcCmColor.convertComPtrToAcadAcCmColor(comPtr, true);
		variantResultValue.release();
		return dispatchResultValue;
	}

	/**
	 * The color object in slot 0, then col and row.
	 */
	public void setCellBackgroundColor(int row, int col, IAcadAcCmColor pColor) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[3];
		ppvarRetArgs[0]=new Variant(pColor, false);
		ppvarRetArgs[1]=new Variant(col, VT_INT, false);
		ppvarRetArgs[2]=new Variant(row, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetCellBackgroundColor, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Cell content color, using the same path as getCellBackgroundColor under id 64.
	 */
	public AcadAcCmColor getCellContentColor(int row, int col) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[2];
		ppvarRetArgs[0]=new Variant(col, VT_INT, false);
		ppvarRetArgs[1]=new Variant(row, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetCellContentColor, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		int comPtr=variantResultValue.detachUnknownPtr();
		AcadAcCmColor dispatchResultValue=AcadAcCmColor.convertComPtrToAcadAcCmColor(comPtr, true);
		variantResultValue.release();
		return dispatchResultValue;
	}

	/**
	 * Same argument layout as setCellBackgroundColor under id 65.
	 */
	public void setCellContentColor(int row, int col, IAcadAcCmColor pColor) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[3];
		ppvarRetArgs[0]=new Variant(pColor, false);
		ppvarRetArgs[1]=new Variant(col, VT_INT, false);
		ppvarRetArgs[2]=new Variant(row, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetCellContentColor, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Returns the cell's overrides as an unreleased Variant, like getTableStyleOverrides.
	 */
	public Variant getCellStyleOverrides(int row, int col) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[2];
		ppvarRetArgs[0]=new Variant(col, VT_INT, false);
		ppvarRetArgs[1]=new Variant(row, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetCellStyleOverrides, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		return variantResultValue;
	}

	/**
	 * Two index arguments and no result for Java.
	 */
	public void deleteCellContent(int row, int col) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[2];
		ppvarRetArgs[0]=new Variant(col, VT_INT, false);
		ppvarRetArgs[1]=new Variant(row, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidDeleteCellContent, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Takes only a row index. The row type comes back through toInt.
	 */
	public int getRowType(int row) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[1];
		ppvarRetArgs[0]=new Variant(row, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetRowType, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		int intResultValue=variantResultValue.toInt();
		variantResultValue.release();
		return intResultValue;
	}

	/**
	 * Cell text read with getString. col is in slot 0 and row in slot 1.
	 */
	public String getText(int row, int col) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[2];
		ppvarRetArgs[0]=new Variant(col, VT_INT, false);
		ppvarRetArgs[1]=new Variant(row, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetText, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		String stringResultValue=variantResultValue.getString();
		variantResultValue.release();
		return stringResultValue;
	}

	/**
	 * The text goes as VT_BSTR in slot 0, then col and row as VT_INT.
	 */
	public void setText(int row, int col, String pStr) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[3];
		ppvarRetArgs[0]=new Variant(pStr, VT_BSTR, false);
		ppvarRetArgs[1]=new Variant(col, VT_INT, false);
		ppvarRetArgs[2]=new Variant(row, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetText, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Cell text-style name read with getString.
	 */
	public String getCellTextStyle(int row, int col) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[2];
		ppvarRetArgs[0]=new Variant(col, VT_INT, false);
		ppvarRetArgs[1]=new Variant(row, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetCellTextStyle, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		String stringResultValue=variantResultValue.getString();
		variantResultValue.release();
		return stringResultValue;
	}

	/**
	 * The style name is in slot 0, then col and row.
	 */
	public void setCellTextStyle(int row, int col, String bstrName) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[3];
		ppvarRetArgs[0]=new Variant(bstrName, VT_BSTR, false);
		ppvarRetArgs[1]=new Variant(col, VT_INT, false);
		ppvarRetArgs[2]=new Variant(row, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetCellTextStyle, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Cell text height as a double.
	 */
	public double getCellTextHeight(int row, int col) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[2];
		ppvarRetArgs[0]=new Variant(col, VT_INT, false);
		ppvarRetArgs[1]=new Variant(row, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetCellTextHeight, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		double doubleResultValue=variantResultValue.getDouble();
		variantResultValue.release();
		return doubleResultValue;
	}

	/**
	 * The height is sent as VT_R8 in slot 0, then col and row.
	 */
	public void setCellTextHeight(int row, int col, double TextHeight) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[3];
		ppvarRetArgs[0]=new Variant(TextHeight, VT_R8, false);
		ppvarRetArgs[1]=new Variant(col, VT_INT, false);
		ppvarRetArgs[2]=new Variant(row, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetCellTextHeight, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Rotation read with toInt, the call used here for enum-like values.
	 */
	public int getTextRotation(int row, int col) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[2];
		ppvarRetArgs[0]=new Variant(col, VT_INT, false);
		ppvarRetArgs[1]=new Variant(row, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetTextRotation, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		int intResultValue=variantResultValue.toInt();
		variantResultValue.release();
		return intResultValue;
	}

	/**
	 * The rotation is sent as VT_I4, then col and row as VT_INT.
	 */
	public void setTextRotation(int row, int col, int TextRotation) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[3];
		ppvarRetArgs[0]=new Variant(TextRotation, VT_I4, false);
		ppvarRetArgs[1]=new Variant(col, VT_INT, false);
		ppvarRetArgs[2]=new Variant(row, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetTextRotation, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Boolean flag for one cell, read with getBoolean.
	 */
	public boolean getAutoScale(int row, int col) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[2];
		ppvarRetArgs[0]=new Variant(col, VT_INT, false);
		ppvarRetArgs[1]=new Variant(row, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetAutoScale, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		boolean boolResultValue=variantResultValue.getBoolean();
		variantResultValue.release();
		return boolResultValue;
	}

	/**
	 * In/out flag like setCellBackgroundColorNone. bValue[0] goes out by reference and is
	 * overwritten with the value left in slot 0.
	 */
	public void setAutoScale(int row, int col, boolean[] bValue) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[3];
		ppvarRetArgs[0]=new Variant(bValue[0], true);
		ppvarRetArgs[1]=new Variant(col, VT_INT, false);
		ppvarRetArgs[2]=new Variant(row, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetAutoScale, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		bValue[0] = ppvarRetArgs[0].getBoolean();
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * The block record id is read with getInt, as the object ids are, not with toInt.
	 */
	public int getBlockTableRecordId(int row, int col) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[2];
		ppvarRetArgs[0]=new Variant(col, VT_INT, false);
		ppvarRetArgs[1]=new Variant(row, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetBlockTableRecordId, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		int longVariantResultValue=variantResultValue.getInt();
		variantResultValue.release();
		return longVariantResultValue;
	}

	/**
	 * Four slots in reverse order: bAutoFit, blkId as VT_I4, col and row. setBlockTableRecordId(1,
	 * 2, id, true) sends [true, id, 2, 1].
	 */
	public void setBlockTableRecordId(int row, int col, int blkId, boolean bAutoFit) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[4];
		ppvarRetArgs[0]=new Variant(bAutoFit, false);
		ppvarRetArgs[1]=new Variant(blkId, VT_I4, false);
		ppvarRetArgs[2]=new Variant(col, VT_INT, false);
		ppvarRetArgs[3]=new Variant(row, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetBlockTableRecordId, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Block scale of a cell as a double.
	 */
	public double getBlockScale(int row, int col) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[2];
		ppvarRetArgs[0]=new Variant(col, VT_INT, false);
		ppvarRetArgs[1]=new Variant(row, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetBlockScale, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		double doubleResultValue=variantResultValue.getDouble();
		variantResultValue.release();
		return doubleResultValue;
	}

	/**
	 * The scale is sent as VT_R8 before col and row.
	 */
	public void setBlockScale(int row, int col, double blkScale) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[3];
		ppvarRetArgs[0]=new Variant(blkScale, VT_R8, false);
		ppvarRetArgs[1]=new Variant(col, VT_INT, false);
		ppvarRetArgs[2]=new Variant(row, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetBlockScale, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Block rotation of a cell as a double.
	 */
	public double getBlockRotation(int row, int col) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[2];
		ppvarRetArgs[0]=new Variant(col, VT_INT, false);
		ppvarRetArgs[1]=new Variant(row, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetBlockRotation, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		double doubleResultValue=variantResultValue.getDouble();
		variantResultValue.release();
		return doubleResultValue;
	}

	/**
	 * The rotation is sent as VT_R8 before col and row.
	 */
	public void setBlockRotation(int row, int col, double blkRotation) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[3];
		ppvarRetArgs[0]=new Variant(blkRotation, VT_R8, false);
		ppvarRetArgs[1]=new Variant(col, VT_INT, false);
		ppvarRetArgs[2]=new Variant(row, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetBlockRotation, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * attdefId goes as VT_I4 in slot 0, then col and row. The attribute text comes back through
	 * getString, and the id used is 112, not one next to the other block members.
	 */
	public String getBlockAttributeValue(int row, int col, int attdefId) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[3];
		ppvarRetArgs[0]=new Variant(attdefId, VT_I4, false);
		ppvarRetArgs[1]=new Variant(col, VT_INT, false);
		ppvarRetArgs[2]=new Variant(row, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetBlockAttributeValue, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		String stringResultValue=variantResultValue.getString();
		variantResultValue.release();
		return stringResultValue;
	}

	/**
	 * Four slots: the value as VT_BSTR, attdefId as VT_I4, then col and row.
	 */
	public void setBlockAttributeValue(int row, int col, int attdefId, String bstrValue) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[4];
		ppvarRetArgs[0]=new Variant(bstrValue, VT_BSTR, false);
		ppvarRetArgs[1]=new Variant(attdefId, VT_I4, false);
		ppvarRetArgs[2]=new Variant(col, VT_INT, false);
		ppvarRetArgs[3]=new Variant(row, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetBlockAttributeValue, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * A single edge selector as VT_I4 in slot 0 ahead of col and row. The weight is read with
	 * toInt.
	 */
	public int getCellGridLineWeight(int row, int col, int edge) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[3];
		ppvarRetArgs[0]=new Variant(edge, VT_I4, false);
		ppvarRetArgs[1]=new Variant(col, VT_INT, false);
		ppvarRetArgs[2]=new Variant(row, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetCellGridLineWeight, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		int intResultValue=variantResultValue.toInt();
		variantResultValue.release();
		return intResultValue;
	}

	/**
	 * Lineweight as VT_I4 at slot 0, then edges, col and row as VT_INT. The setter takes an edges
	 * selector where the getter takes a single edge.
	 */
	public void setCellGridLineWeight(int row, int col, int edges, int Lineweight) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[4];
		ppvarRetArgs[0]=new Variant(Lineweight, VT_I4, false);
		ppvarRetArgs[1]=new Variant(edges, VT_INT, false);
		ppvarRetArgs[2]=new Variant(col, VT_INT, false);
		ppvarRetArgs[3]=new Variant(row, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetCellGridLineWeight, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Edge color of one cell, wrapped as AcadAcCmColor.
	 */
	public AcadAcCmColor getCellGridColor(int row, int col, int edge) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[3];
		ppvarRetArgs[0]=new Variant(edge, VT_I4, false);
		ppvarRetArgs[1]=new Variant(col, VT_INT, false);
		ppvarRetArgs[2]=new Variant(row, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetCellGridColor, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		int comPtr=variantResultValue.detachUnknownPtr();
		AcadAcCmColor dispatchResultValue=AcadAcCmColor.convertComPtrToAcadAcCmColor(comPtr, true);
		variantResultValue.release();
		return dispatchResultValue;
	}

	/**
	 * The color object in slot 0, then edges, col and row.
	 */
	public void setCellGridColor(int row, int col, int edges, IAcadAcCmColor pColor) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[4];
		ppvarRetArgs[0]=new Variant(pColor, false);
		ppvarRetArgs[1]=new Variant(edges, VT_INT, false);
		ppvarRetArgs[2]=new Variant(col, VT_INT, false);
		ppvarRetArgs[3]=new Variant(row, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetCellGridColor, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Edge visibility of one cell, read with getBoolean.
	 */
	public boolean getCellGridVisibility(int row, int col, int edge) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[3];
		ppvarRetArgs[0]=new Variant(edge, VT_I4, false);
		ppvarRetArgs[1]=new Variant(col, VT_INT, false);
		ppvarRetArgs[2]=new Variant(row, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetCellGridVisibility, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		boolean boolResultValue=variantResultValue.getBoolean();
		variantResultValue.release();
		return boolResultValue;
	}

	/**
	 * The boolean in slot 0, then edges, col and row.
	 */
	public void setCellGridVisibility(int row, int col, int edges, boolean bValue) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[4];
		ppvarRetArgs[0]=new Variant(bValue, false);
		ppvarRetArgs[1]=new Variant(edges, VT_INT, false);
		ppvarRetArgs[2]=new Variant(col, VT_INT, false);
		ppvarRetArgs[3]=new Variant(row, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetCellGridVisibility, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Three slots in reverse order: cols, Width as VT_R8, col. insertColumns(3, 2.5, 2) sends [2,
	 * 2.5, 3].
	 */
	public void insertColumns(int col, double Width, int cols) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[3];
		ppvarRetArgs[0]=new Variant(cols, VT_INT, false);
		ppvarRetArgs[1]=new Variant(Width, VT_R8, false);
		ppvarRetArgs[2]=new Variant(col, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidInsertColumns, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * cols in slot 0 and the start column in slot 1.
	 */
	public void deleteColumns(int col, int cols) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[2];
		ppvarRetArgs[0]=new Variant(cols, VT_INT, false);
		ppvarRetArgs[1]=new Variant(col, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidDeleteColumns, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Row counterpart of insertColumns: Rows, Height as VT_R8, then the row index.
	 */
	public void insertRows(int row, double Height, int Rows) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[3];
		ppvarRetArgs[0]=new Variant(Rows, VT_INT, false);
		ppvarRetArgs[1]=new Variant(Height, VT_R8, false);
		ppvarRetArgs[2]=new Variant(row, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidInsertRows, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Rows count in slot 0 and the start row in slot 1.
	 */
	public void deleteRows(int row, int Rows) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[2];
		ppvarRetArgs[0]=new Variant(Rows, VT_INT, false);
		ppvarRetArgs[1]=new Variant(row, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidDeleteRows, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * The range is sent as maxCol, minCol, maxRow, minRow. mergeCells(1, 3, 0, 2) fills slots 0 to
	 * 3 with 2, 0, 3, 1. No check that min is at most max is made here.
	 */
	public void mergeCells(int minRow, int maxRow, int minCol, int maxCol) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[4];
		ppvarRetArgs[0]=new Variant(maxCol, VT_INT, false);
		ppvarRetArgs[1]=new Variant(minCol, VT_INT, false);
		ppvarRetArgs[2]=new Variant(maxRow, VT_INT, false);
		ppvarRetArgs[3]=new Variant(minRow, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidMergeCells, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Same four-slot layout as mergeCells under id 100.
	 */
	public void unmergeCells(int minRow, int maxRow, int minCol, int maxCol) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[4];
		ppvarRetArgs[0]=new Variant(maxCol, VT_INT, false);
		ppvarRetArgs[1]=new Variant(minCol, VT_INT, false);
		ppvarRetArgs[2]=new Variant(maxRow, VT_INT, false);
		ppvarRetArgs[3]=new Variant(minRow, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidUnmergeCells, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Four out arrays receive the merged range. Each element 0 is wrapped by reference as VT_INT,
	 * and after the call minRow comes from slot 3, maxRow from 2, minCol from 1 and maxCol from 0.
	 * Each array needs at least one element, and the boolean result is read only after the slots
	 * are copied and released.
	 */
	public boolean isMergedCell(int row, int col, int[] minRow, int[] maxRow, int[] minCol, int[] maxCol) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[6];
		ppvarRetArgs[0]=new Variant(maxCol[0], VT_INT, true);
		ppvarRetArgs[1]=new Variant(minCol[0], VT_INT, true);
		ppvarRetArgs[2]=new Variant(maxRow[0], VT_INT, true);
		ppvarRetArgs[3]=new Variant(minRow[0], VT_INT, true);
		ppvarRetArgs[4]=new Variant(col, VT_INT, false);
		ppvarRetArgs[5]=new Variant(row, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidIsMergedCell, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		// The read-back indices are the reverse of the Java parameter order and must match the
		// fill order above.
		minRow[0]=ppvarRetArgs[3].getInt();
		maxRow[0]=ppvarRetArgs[2].getInt();
		minCol[0]=ppvarRetArgs[1].getInt();
		maxCol[0]=ppvarRetArgs[0].getInt();
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		boolean boolResultValue=variantResultValue.getBoolean();
		variantResultValue.release();
		return boolResultValue;
	}

	/**
	 * Calls id 0x72 (114) directly instead of through a named constant. That number sits in the
	 * gap between 113 and 116 in the dispatch id list.
	 */
	public int getFieldId(int row, int col) throws ComJniException
	{
		// Local literal id. Changing it changes which member is called, since invoke receives it
		// unchecked.
		final int id = 0x72;
		Variant[] ppvarRetArgs=new Variant[2];
		ppvarRetArgs[0]=new Variant(col, VT_INT, false);
		ppvarRetArgs[1]=new Variant(row, VT_INT, false);
		Variant variantResultValue=super.invoke(id, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		int longResultValue=variantResultValue.getInt();
		variantResultValue.release();
		return longResultValue;
	}

	/**
	 * Uses the literal id 0x73 (115), paired with getFieldId. fieldId goes as VT_I4, then col and
	 * row.
	 */
	public void setFieldId(int row, int col, int fieldId) throws ComJniException
	{
		final int id = 0x73;
		Variant [] ppvarRetArgs=new Variant[3];
		ppvarRetArgs[0]=new Variant(fieldId, VT_I4, false);
		ppvarRetArgs[1]=new Variant(col, VT_INT, false);
		ppvarRetArgs[2]=new Variant(row, VT_INT, false);
		Variant variantResultValue=super.invoke(id, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Method call with no arguments and no result for Java.
	 */
	public void generateLayout() throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[0];
		Variant variantResultValue=super.invoke(DISPATCH_dispidGenerateLayout, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * One boolean argument, sent with the same Variant(boolean, false) constructor as the property
	 * setters.
	 */
	public void recomputeTableBlock(boolean bForceUpdate) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[1];
		ppvarRetArgs[0]=new Variant(bForceUpdate, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidRecomputeTableBlock, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * The hit point and view vector are the caller's Variants in slots 3 and 2, and they are
	 * released after the call. The row and column come back through one-element out arrays read
	 * from slots 1 and 0, and the boolean return is read from the result afterwards.
	 */
	public boolean hitTest(Variant wpt, Variant wviewVec, int[] resultRowIndex, int[] resultColumnIndex) throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[4];
		ppvarRetArgs[0]=new Variant(resultColumnIndex[0], VT_INT, true);
		ppvarRetArgs[1]=new Variant(resultRowIndex[0], VT_INT, true);
		ppvarRetArgs[2]=wviewVec;
		ppvarRetArgs[3]=wpt;
		Variant variantResultValue=super.invoke(DISPATCH_dispidHitTest, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		// Row and column are read back before the loop releases their by-reference slots.
		resultRowIndex[0] = ppvarRetArgs[1].getInt();
		resultColumnIndex[0] = ppvarRetArgs[0].getInt();
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		boolean boolResultValue=variantResultValue.getBoolean();
		variantResultValue.release();
		return boolResultValue;
	}

	/**
	 * Eight slots in reverse order: column and row out refs at 0 and 1, allowOutside at 2, the two
	 * aperture doubles as VT_R8 at 3 and 4, then the caller's three Variants. Only the out indices
	 * are copied back, and no result reaches Java.
	 */
	public void select(Variant wpt, Variant wvwVec, Variant wvwxVec, double wxaper, double wyaper, boolean allowOutside,
	                   int[] resultRowIndex, int[] resultColumnIndex) throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[8];
		ppvarRetArgs[0]=new Variant(resultColumnIndex[0], VT_INT, true);
		ppvarRetArgs[1]=new Variant(resultRowIndex[0], VT_INT, true);
		ppvarRetArgs[2]=new Variant(allowOutside, false);
		ppvarRetArgs[3]=new Variant(wyaper, VT_R8, false);
		ppvarRetArgs[4]=new Variant(wxaper, VT_R8, false);
		ppvarRetArgs[5]=wvwxVec;
		ppvarRetArgs[6]=wvwVec;
		ppvarRetArgs[7]=wpt;
		Variant variantResultValue=super.invoke(DISPATCH_dispidSelect, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		// Copied from slots 1 and 0, matching where the row and column references were placed.
		resultRowIndex[0] = ppvarRetArgs[1].getInt();
		resultColumnIndex[0] = ppvarRetArgs[0].getInt();
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Ten slots: colMax, colMin, rowMax and rowMin as by-reference VT_INT at 0 to 3, the boolean
	 * at 4, seltype as VT_I4 at 5, then wvwxVec, wvwVec, wpt2 and wpt1. The four out arrays each
	 * need at least one element.
	 */
	public void selectSubRegion(Variant wpt1, Variant wpt2, Variant wvwVec, Variant wvwxVec, int seltype, boolean bIncludeCurrentSelection,
	                            int[] rowMin, int[] rowMax, int[] colMin, int[] colMax) throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[10];
		ppvarRetArgs[0]=new Variant(colMax[0], VT_INT, true);
		ppvarRetArgs[1]=new Variant(colMin[0], VT_INT, true);
		ppvarRetArgs[2]=new Variant(rowMax[0], VT_INT, true);
		ppvarRetArgs[3]=new Variant(rowMin[0], VT_INT, true);
		ppvarRetArgs[4]=new Variant(bIncludeCurrentSelection, false);
		ppvarRetArgs[5]=new Variant(seltype, VT_I4, false);
		ppvarRetArgs[6]=wvwxVec;
		ppvarRetArgs[7]=wvwVec;
		ppvarRetArgs[8]=wpt2;
		ppvarRetArgs[9]=wpt1;
		Variant variantResultValue=super.invoke(DISPATCH_dispidSelectSubRegion, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		// rowMin comes from slot 3 down to colMax from slot 0, the reverse of how they were added.
		rowMin[0] = ppvarRetArgs[3].getInt();
		rowMax[0] = ppvarRetArgs[2].getInt();
		colMin[0] = ppvarRetArgs[1].getInt();
		colMax[0] = ppvarRetArgs[0].getInt();
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Method call with no arguments.
	 */
	public void reselectSubRegion() throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[0];
		Variant variantResultValue=super.invoke(DISPATCH_dispidReselectSubRegion, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Only out parameters: each array's element 0 goes out by reference and is replaced with the
	 * server's value, read back in the same reversed slot order as selectSubRegion.
	 */
	public void getSubSelection(int[] rowMin, int[] rowMax, int[] colMin, int[] colMax) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[4];
		ppvarRetArgs[0]=new Variant(colMax[0], VT_INT, true);
		ppvarRetArgs[1]=new Variant(colMin[0], VT_INT, true);
		ppvarRetArgs[2]=new Variant(rowMax[0], VT_INT, true);
		ppvarRetArgs[3]=new Variant(rowMin[0], VT_INT, true);
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetSubSelection, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		rowMin[0] = ppvarRetArgs[3].getInt();
		rowMax[0] = ppvarRetArgs[2].getInt();
		colMin[0] = ppvarRetArgs[1].getInt();
		colMax[0] = ppvarRetArgs[0].getInt();
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Plain ints, not arrays. They are sent by value as colMax, colMin, rowMax, rowMin.
	 */
	public void setSubSelection(int rowMin, int rowMax, int colMin, int colMax) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[4];
		ppvarRetArgs[0]=new Variant(colMax, VT_INT, false);
		ppvarRetArgs[1]=new Variant(colMin, VT_INT, false);
		ppvarRetArgs[2]=new Variant(rowMax, VT_INT, false);
		ppvarRetArgs[3]=new Variant(rowMin, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetSubSelection, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Method call with no arguments.
	 */
	public void clearSubSelection() throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[0];
		Variant variantResultValue=super.invoke(DISPATCH_dispidClearSubSelection, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Boolean property read under id 111.
	 */
	public boolean getHasSubSelection() throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[0];
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetHasSubSelection, LOCALE_USER_DEFAULT, VB_PROPGET, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		boolean boolResultValue=variantResultValue.getBoolean();
		variantResultValue.release();
		return boolResultValue;
	}

	/**
	 * Boolean property get that shares id 116 with its setter.
	 */
	public boolean getRegenerateTableSuppressed() throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[0];
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetRegenerateTableSuppressed, LOCALE_USER_DEFAULT, VB_PROPGET, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		boolean boolResultValue=variantResultValue.getBoolean();
		variantResultValue.release();
		return boolResultValue;
	}

	/**
	 * Boolean property put under id 116.
	 */
	public void setRegenerateTableSuppressed(boolean rhs) throws ComJniException
	{
		Variant [] ppvarRetArgs=new Variant[1];
		ppvarRetArgs[0]=new Variant(rhs, false);
		int[] ppdispidNamedArgs=new int[1];
		ppdispidNamedArgs[0]=DISPID_PROPERTYPUT;
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetRegenerateTableSuppressed, LOCALE_USER_DEFAULT, VB_PROPPUT, ppvarRetArgs, ppdispidNamedArgs);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * The row type is in slot 2 as VT_I4. pDataType[0] and pUnitType[0] go out by reference in
	 * slots 1 and 0 and are overwritten through toInt after the call.
	 */
	public void getDataType(int rowType, int[] pDataType, int[] pUnitType) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[3];
		ppvarRetArgs[0]=new Variant(pUnitType[0], VT_I4, true);
		ppvarRetArgs[1]=new Variant(pDataType[0], VT_I4, true);
		ppvarRetArgs[2]=new Variant(rowType, VT_I4, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetDataType, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		// Read back before release. Swapping the slot indices would swap the two results.
		pDataType[0] = ppvarRetArgs[1].toInt();
		pUnitType[0] = ppvarRetArgs[0].toInt();
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * unitType and dataType go as VT_I4, followed by rowTypes as VT_INT, all by value.
	 */
	public void setDataType(int rowTypes, int dataType, int unitType) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[3];
		ppvarRetArgs[0]=new Variant(unitType, VT_I4, false);
		ppvarRetArgs[1]=new Variant(dataType, VT_I4, false);
		ppvarRetArgs[2]=new Variant(rowTypes, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetDataType, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Format string for a row type, read with getString.
	 */
	public String getFormat(int rowType) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[1];
		ppvarRetArgs[0]=new Variant(rowType, VT_I4, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetFormat, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		String stringResultValue=variantResultValue.getString();
		variantResultValue.release();
		return stringResultValue;
	}

	/**
	 * The format goes as VT_BSTR in slot 0 and rowTypes in slot 1.
	 */
	public void setFormat(int rowTypes, String pFormat) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[2];
		ppvarRetArgs[0]=new Variant(pFormat, VT_BSTR, false);
		ppvarRetArgs[1]=new Variant(rowTypes, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetFormat, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * pVal is an in/out string. pVal[0] is sent by reference as VT_BSTR with nOption, col and row,
	 * and afterwards pVal[0] is replaced by the string the server left in slot 0.
	 */
	public void formatValue(int row, int col, int nOption, String[] pVal) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[4];
		ppvarRetArgs[0]=new Variant(pVal[0], VT_BSTR, true);
		ppvarRetArgs[1]=new Variant(nOption, VT_I4, false);
		ppvarRetArgs[2]=new Variant(col, VT_INT, false);
		ppvarRetArgs[3]=new Variant(row, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidFormatValue, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		// Copied out of the by-reference slot before that slot is released.
		pVal[0] = ppvarRetArgs[0].getString();
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Cell version of getDataType. col and row fill slots 2 and 3 behind the two by-reference out
	 * slots.
	 */
	public void getCellDataType(int row, int col, int[] pDataType, int[] pUnitType) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[4];
		ppvarRetArgs[0]=new Variant(pUnitType[0], VT_I4, true);
		ppvarRetArgs[1]=new Variant(pDataType[0], VT_I4, true);
		ppvarRetArgs[2]=new Variant(col, VT_INT, false);
		ppvarRetArgs[3]=new Variant(row, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetCellDataType, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		pDataType[0] = ppvarRetArgs[1].toInt();
		pUnitType[0] = ppvarRetArgs[0].toInt();
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Four by-value slots: unitType, dataType, col, row.
	 */
	public void setCellDataType(int row, int col, int dataType, int unitType) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[4];
		ppvarRetArgs[0]=new Variant(unitType, VT_I4, false);
		ppvarRetArgs[1]=new Variant(dataType, VT_I4, false);
		ppvarRetArgs[2]=new Variant(col, VT_INT, false);
		ppvarRetArgs[3]=new Variant(row, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetCellDataType, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Cell format string read with getString.
	 */
	public String getCellFormat(int row, int col) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[2];
		ppvarRetArgs[0]=new Variant(col, VT_INT, false);
		ppvarRetArgs[1]=new Variant(row, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetCellFormat, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		String stringResultValue=variantResultValue.getString();
		variantResultValue.release();
		return stringResultValue;
	}

	/**
	 * The format is sent as VT_BSTR ahead of col and row.
	 */
	public void setCellFormat(int row, int col, String pFormat) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[3];
		ppvarRetArgs[0]=new Variant(pFormat, VT_BSTR, false);
		ppvarRetArgs[1]=new Variant(col, VT_INT, false);
		ppvarRetArgs[2]=new Variant(row, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetCellFormat, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * The cell value comes back as a raw Variant, unreleased, because its type depends on the
	 * cell, so reading and releasing it are left to the caller.
	 */
	public Variant getCellValue(int row, int col) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[2];
		ppvarRetArgs[0]=new Variant(col, VT_INT, false);
		ppvarRetArgs[1]=new Variant(row, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidGetCellValue, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		return variantResultValue;
	}

	/**
	 * The caller's Variant is sent as the value in slot 0 and released by the loop along with the
	 * index Variants.
	 */
	public void setCellValue(int row, int col, Variant val) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[3];
		ppvarRetArgs[0]=val;
		ppvarRetArgs[1]=new Variant(col, VT_INT, false);
		ppvarRetArgs[2]=new Variant(row, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetCellValue, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * nOption as VT_I4 in slot 0, the text as VT_BSTR in slot 1, then col and row.
	 */
	public void setCellValueFromText(int row, int col, String val, int nOption) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[4];
		ppvarRetArgs[0]=new Variant(nOption, VT_I4, false);
		ppvarRetArgs[1]=new Variant(val, VT_BSTR, false);
		ppvarRetArgs[2]=new Variant(col, VT_INT, false);
		ppvarRetArgs[3]=new Variant(row, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidSetCellValueFromText, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

	/**
	 * Two index arguments and no result for Java.
	 */
	public void resetCellValue(int row, int col) throws ComJniException
	{
		Variant[] ppvarRetArgs=new Variant[2];
		ppvarRetArgs[0]=new Variant(col, VT_INT, false);
		ppvarRetArgs[1]=new Variant(row, VT_INT, false);
		Variant variantResultValue=super.invoke(DISPATCH_dispidResetCellValue, LOCALE_USER_DEFAULT, VB_FUNC, ppvarRetArgs, null);
		for(int i=0; i<ppvarRetArgs.length; i++)
			ppvarRetArgs[i].release();
		if(variantResultValue!=null)
			variantResultValue.release();
	}

    /*
     * invoke flags, locale and variant types
     */
    final static private int VB_FUNC = 1;
    /**
     * VB_FUNC (1), VB_PROPGET (2) and VB_PROPPUT (4) match the COM flags DISPATCH_METHOD,
     * DISPATCH_PROPERTYGET and DISPATCH_PROPERTYPUT passed to IDispatch::Invoke.
     */
    final static private int VB_PROPGET = 2;
    final static private int VB_PROPPUT = 4;
    /**
     * 1024 is 0x400, the Windows LOCALE_USER_DEFAULT identifier, which every call in this class
     * passes.
     */
    final static private int LOCALE_USER_DEFAULT = 1024;
    /**
     * -3 is the COM DISPID_PROPERTYPUT, the name each property put gives its single value
     * argument.
     */
    final static private int DISPID_PROPERTYPUT = -3;
    /**
     * VT_I4 (3) is the 32-bit signed integer Variant type, used here for enum-like values such as
     * alignments, lineweights, colors and row-type selectors in getters.
     */
    final static private short VT_I4 = 3;
    /**
     * VT_R8 (5) is the 8-byte double Variant type, used for every double argument.
     */
    final static private short VT_R8 = 5;
    /**
     * VT_BSTR (8) is the COM string type, used for every String argument.
     */
    final static private short VT_BSTR = 8;
    /**
     * VT_INT (22) is the machine-sized signed integer Variant type, used for row and column
     * indices, counts and row-type selectors in setters.
     */
    final static private short VT_INT = 22;

    /*
     * dispids
     */
    final static private int DISPATCH_dispidGetHandle = 1024;
    /**
     * Ids 1024 to 1035 cover the generic object members at the top of the class. Each value must
     * equal the member's dispatch id on the server, because invoke sends it without a name lookup.
     */
    final static private int DISPATCH_dispidGetObjectName = 1025;
    final static private int DISPATCH_dispidGetXData = 1026;
    final static private int DISPATCH_dispidSetXData = 1027;
    final static private int DISPATCH_dispidDelete = 1028;
    final static private int DISPATCH_dispidGetObjectID = 1029;
    final static private int DISPATCH_dispidGetApplication = 1030;
    final static private int DISPATCH_dispidGetDatabase = 1031;
    final static private int DISPATCH_dispidGetHasExtensionDictionary = 1032;
    final static private int DISPATCH_dispidGetExtensionDictionary = 1033;
    final static private int DISPATCH_dispidGetOwnerID = 1034;
    final static private int DISPATCH_dispidGetDocument = 1035;
    /**
     * Erase has its own id, 1141, apart from Delete's 1028.
     */
    final static private int DISPATCH_dispidErase = 1141;
    final static private int DISPATCH_dispidGetTrueColor = 1302;
    final static private int DISPATCH_dispidSetTrueColor = 1302;
    /**
     * A property's getter and setter share one id, as Layer does with 1281. The VB_PROPGET or
     * VB_PROPPUT flag in the call is what tells them apart.
     */
    final static private int DISPATCH_dispidGetLayer = 1281;
    final static private int DISPATCH_dispidSetLayer = 1281;
    final static private int DISPATCH_dispidGetLinetype = 1282;
    final static private int DISPATCH_dispidSetLinetype = 1282;
    final static private int DISPATCH_dispidGetLinetypeScale = 1283;
    final static private int DISPATCH_dispidSetLinetypeScale = 1283;
    final static private int DISPATCH_dispidGetVisible = 1284;
    final static private int DISPATCH_dispidSetVisible = 1284;
    /**
     * ArrayPolar through IntersectWith take consecutive ids from 1285 to 1298, each called with
     * VB_FUNC.
     */
    final static private int DISPATCH_dispidArrayPolar = 1285;
    final static private int DISPATCH_dispidArrayRectangular = 1286;
    final static private int DISPATCH_dispidHighlight = 1287;
    final static private int DISPATCH_dispidCopy = 1288;
    final static private int DISPATCH_dispidMove = 1289;
    final static private int DISPATCH_dispidRotate = 1290;
    final static private int DISPATCH_dispidRotate3D = 1291;
    final static private int DISPATCH_dispidMirror = 1292;
    final static private int DISPATCH_dispidMirror3D = 1293;
    final static private int DISPATCH_dispidScaleEntity = 1294;
    final static private int DISPATCH_dispidTransformBy = 1295;
    final static private int DISPATCH_dispidUpdate = 1296;
    final static private int DISPATCH_dispidGetBoundingBox = 1297;
    final static private int DISPATCH_dispidIntersectWith = 1298;
    final static private int DISPATCH_dispidGetPlotStyleName = 1299;
    final static private int DISPATCH_dispidSetPlotStyleName = 1299;
    final static private int DISPATCH_dispidGetLineweight = 1300;
    final static private int DISPATCH_dispidSetLineweight = 1300;
    final static private int DISPATCH_dispidGetHyperlinks = 1301;
    /**
     * Material, EntityName and EntityType sit at 1397 to 1399, away from the 1280s block of entity
     * properties.
     */
    final static private int DISPATCH_dispidGetMaterial = 1399;
    final static private int DISPATCH_dispidSetMaterial = 1399;
    final static private int DISPATCH_dispidGetEntityName = 1397;
    final static private int DISPATCH_dispidGetEntityType = 1398;
    final static private int DISPATCH_dispidGetColor = 1280;
    final static private int DISPATCH_dispidSetColor = 1280;
    /**
     * Table members restart at small ids, starting with StyleName at 1.
     */
    final static private int DISPATCH_dispidGetStyleName = 1;
    final static private int DISPATCH_dispidSetStyleName = 1;
    final static private int DISPATCH_dispidGetRows = 2;
    final static private int DISPATCH_dispidSetRows = 2;
    final static private int DISPATCH_dispidGetColumns = 3;
    final static private int DISPATCH_dispidSetColumns = 3;
    final static private int DISPATCH_dispidGetFlowDirection = 4;
    final static private int DISPATCH_dispidSetFlowDirection = 4;
    final static private int DISPATCH_dispidGetWidth = 5;
    final static private int DISPATCH_dispidSetWidth = 5;
    final static private int DISPATCH_dispidGetHeight = 6;
    final static private int DISPATCH_dispidSetHeight = 6;
    final static private int DISPATCH_dispidGetVertCellMargin = 7;
    final static private int DISPATCH_dispidSetVertCellMargin = 7;
    final static private int DISPATCH_dispidGetHorzCellMargin = 8;
    final static private int DISPATCH_dispidSetHorzCellMargin = 8;
    final static private int DISPATCH_dispidGetInsertionPoint = 9;
    final static private int DISPATCH_dispidSetInsertionPoint = 9;
    /**
     * ColumnWidth and RowHeight each use three separate ids: an indexed getter, an indexed method
     * setter and an index-free property put.
     */
    final static private int DISPATCH_dispidGetColumnWidth = 10;
    final static private int DISPATCH_dispidSetColumnWidth = 11;
    final static private int DISPATCH_dispidPutColumnWidth = 12;
    final static private int DISPATCH_dispidGetRowHeight = 13;
    final static private int DISPATCH_dispidSetRowHeight = 14;
    final static private int DISPATCH_dispidPutRowHeight = 15;
    final static private int DISPATCH_dispidGetMinimumColumnWidth = 26;
    final static private int DISPATCH_dispidGetMinimumRowHeight = 27;
    final static private int DISPATCH_dispidGetMinimumTableWidth = 28;
    final static private int DISPATCH_dispidGetMinimumTableHeight = 29;
    final static private int DISPATCH_dispidGetDirection = 30;
    final static private int DISPATCH_dispidSetDirection = 30;
    final static private int DISPATCH_dispidGetTitleSuppressed = 31;
    final static private int DISPATCH_dispidSetTitleSuppressed = 31;
    final static private int DISPATCH_dispidGetHeaderSuppressed = 32;
    final static private int DISPATCH_dispidSetHeaderSuppressed = 32;
    /**
     * From Alignment onward, most table members use one id for the getter and the next for the
     * setter, because they are method calls with selectors rather than properties.
     */
    final static private int DISPATCH_dispidGetAlignment = 33;
    final static private int DISPATCH_dispidSetAlignment = 34;
    final static private int DISPATCH_dispidGetBackgroundColorNone = 35;
    final static private int DISPATCH_dispidSetBackgroundColorNone = 36;
    final static private int DISPATCH_dispidGetBackgroundColor = 37;
    final static private int DISPATCH_dispidSetBackgroundColor = 38;
    final static private int DISPATCH_dispidGetContentColor = 39;
    final static private int DISPATCH_dispidSetContentColor = 40;
    final static private int DISPATCH_dispidGetTextStyle = 41;
    final static private int DISPATCH_dispidSetTextStyle = 42;
    final static private int DISPATCH_dispidGetTextHeight = 43;
    final static private int DISPATCH_dispidSetTextHeight = 44;
    final static private int DISPATCH_dispidGetGridLineWeight = 45;
    final static private int DISPATCH_dispidSetGridLineWeight = 46;
    final static private int DISPATCH_dispidGetGridColor = 47;
    final static private int DISPATCH_dispidSetGridColor = 48;
    final static private int DISPATCH_dispidGetGridVisibility = 49;
    final static private int DISPATCH_dispidSetGridVisibility = 50;
    final static private int DISPATCH_dispidGetTableStyleOverrides = 51;
    final static private int DISPATCH_dispidClearTableStyleOverrides = 52;
    final static private int DISPATCH_dispidGetCellType = 53;
    final static private int DISPATCH_dispidSetCellType = 54;
    final static private int DISPATCH_dispidGetCellExtents = 55;
    final static private int DISPATCH_dispidGetAttachmentPoint = 56;
    /**
     * The list jumps from 56 to 58, so no member here uses 57.
     */
    final static private int DISPATCH_dispidGetCellAlignment = 58;
    final static private int DISPATCH_dispidSetCellAlignment = 59;
    final static private int DISPATCH_dispidGetCellBackgroundColorNone = 60;
    final static private int DISPATCH_dispidSetCellBackgroundColorNone = 61;
    final static private int DISPATCH_dispidGetCellBackgroundColor = 62;
    final static private int DISPATCH_dispidSetCellBackgroundColor = 63;
    final static private int DISPATCH_dispidGetCellContentColor = 64;
    final static private int DISPATCH_dispidSetCellContentColor = 65;
    final static private int DISPATCH_dispidGetCellStyleOverrides = 66;
    final static private int DISPATCH_dispidDeleteCellContent = 67;
    final static private int DISPATCH_dispidGetRowType = 68;
    final static private int DISPATCH_dispidGetText = 69;
    final static private int DISPATCH_dispidSetText = 70;
    final static private int DISPATCH_dispidGetCellTextStyle = 71;
    final static private int DISPATCH_dispidSetCellTextStyle = 72;
    final static private int DISPATCH_dispidGetCellTextHeight = 73;
    final static private int DISPATCH_dispidSetCellTextHeight = 74;
    final static private int DISPATCH_dispidGetTextRotation = 75;
    final static private int DISPATCH_dispidSetTextRotation = 76;
    final static private int DISPATCH_dispidGetAutoScale = 77;
    final static private int DISPATCH_dispidSetAutoScale = 78;
    final static private int DISPATCH_dispidGetBlockTableRecordId = 79;
    final static private int DISPATCH_dispidSetBlockTableRecordId = 80;
    final static private int DISPATCH_dispidGetBlockScale = 81;
    final static private int DISPATCH_dispidSetBlockScale = 82;
    final static private int DISPATCH_dispidGetBlockRotation = 83;
    final static private int DISPATCH_dispidSetBlockRotation = 84;
    /**
     * BlockAttributeValue uses 112 and 113 though listed among the block ids 79 to 90, and
     * getFieldId and setFieldId call 114 and 115 as literals.
     */
    final static private int DISPATCH_dispidGetBlockAttributeValue = 112;
    final static private int DISPATCH_dispidSetBlockAttributeValue = 113;
    final static private int DISPATCH_dispidGetCellGridLineWeight = 85;
    final static private int DISPATCH_dispidSetCellGridLineWeight = 86;
    final static private int DISPATCH_dispidGetCellGridColor = 87;
    final static private int DISPATCH_dispidSetCellGridColor = 88;
    final static private int DISPATCH_dispidGetCellGridVisibility = 89;
    final static private int DISPATCH_dispidSetCellGridVisibility = 90;
    /**
     * Row and column insertion and deletion start at 95, after a jump from 90.
     */
    final static private int DISPATCH_dispidInsertColumns = 95;
    final static private int DISPATCH_dispidDeleteColumns = 96;
    final static private int DISPATCH_dispidInsertRows = 97;
    final static private int DISPATCH_dispidDeleteRows = 98;
    final static private int DISPATCH_dispidMergeCells = 99;
    final static private int DISPATCH_dispidUnmergeCells = 100;
    final static private int DISPATCH_dispidIsMergedCell = 101;
    final static private int DISPATCH_dispidGenerateLayout = 102;
    final static private int DISPATCH_dispidRecomputeTableBlock = 103;
    final static private int DISPATCH_dispidHitTest = 104;
    final static private int DISPATCH_dispidSelect = 105;
    final static private int DISPATCH_dispidSelectSubRegion = 106;
    final static private int DISPATCH_dispidReselectSubRegion = 107;
    final static private int DISPATCH_dispidGetSubSelection = 108;
    final static private int DISPATCH_dispidSetSubSelection = 109;
    final static private int DISPATCH_dispidClearSubSelection = 110;
    final static private int DISPATCH_dispidGetHasSubSelection = 111;
    /**
     * RegenerateTableSuppressed is a property, so its get and put share 116.
     */
    final static private int DISPATCH_dispidGetRegenerateTableSuppressed = 116;
    final static private int DISPATCH_dispidSetRegenerateTableSuppressed = 116;
    final static private int DISPATCH_dispidGetDataType = 117;
    final static private int DISPATCH_dispidSetDataType = 118;
    final static private int DISPATCH_dispidGetFormat = 119;
    final static private int DISPATCH_dispidSetFormat = 120;
    final static private int DISPATCH_dispidFormatValue = 121;
    /**
     * The cell data-type, format and value members use 1946 to 1951 and 2208 to 2209. A wrong
     * number here would send the call to another member, or invoke would return an error from the
     * server.
     */
    final static private int DISPATCH_dispidGetCellDataType = 1946;
    final static private int DISPATCH_dispidSetCellDataType = 1947;
    final static private int DISPATCH_dispidGetCellFormat = 1948;
    final static private int DISPATCH_dispidSetCellFormat = 1949;
    final static private int DISPATCH_dispidGetCellValue = 1950;
    final static private int DISPATCH_dispidSetCellValue = 1951;
    final static private int DISPATCH_dispidSetCellValueFromText = 2208;
    final static private int DISPATCH_dispidResetCellValue = 2209;
}
