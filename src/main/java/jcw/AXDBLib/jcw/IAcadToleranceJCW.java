/*
 * Wraps a COM dispatch object for a tolerance entity behind the IAcadTolerance interface, turning
 * each Java getter, setter and action into one late-bound invoke call on the inherited
 * IDispatchJCW. The static factories and constructors only decide how an incoming pointer or
 * IUnknown is handed to the superclass. Every other method follows one pattern: build a Variant
 * array with the arguments in reverse order, call invoke with a dispatch id and a call kind (2 for
 * most reads, 1 for actions, 4 plus named id -3 for property writes), release the argument
 * Variants, then convert and release the result. Each get/set pair shares one dispatch id, so an
 * id changed in one half must be changed in the other. Object results are detached and handed to
 * wrappers built with releaseComPtr true, while Variant results are returned unreleased to the
 * caller.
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
import jcw.AXDBLib.IAcadTolerance;

/**
 * Dispatch wrapper for <CODE>IAcadTolerance</CODE>.
 * Argument arrays are passed to <CODE>invoke</CODE> in reverse order.
 */

public class IAcadToleranceJCW
 extends
  IDispatchJCW
 implements
  IAcadTolerance,
  IDispatch
{

	/** Fetches an instance of <CODE>IAcadTolerance</CODE> on which {@link IUnknown#addRef} has optionally been called
     * If addRefNeeded is <CODE>true</CODE> this function is equivalent to
     * {@link IAcadToleranceJCW#IAcadToleranceJCW(int, boolean)}.
     * The same care should be entailed in the proper release of the COM ptr after usage as in
     * {@link IAcadToleranceJCW#IAcadToleranceJCW(int, boolean)}.
     *
     * @param addRefNeeded if <CODE>false</CODE> no AddRef will occur on the interface, otherwise,
	 * {@link IUnknown#addRef} will be called
     * <BR>If the pointer is invalid or any problems arise during operation of this method a <CODE>ComJniException</CODE>
     * will be thrown
	 *
     * @param comPtr an integer which represents the address of an object in the COM world. This pointer
	 * does not represent a real java ptr, but rather an integer number
     * which represents the COM address
	 *
	 * @return the passed in COM pointer converted into an object, or <CODE>null</CODE> if comPtr is 0
     */

	public static IAcadTolerance getIAcadToleranceFromComPtr(int comPtr, boolean addRefNeeded) throws ComJniException
	{
		// A zero address means no object, so null is returned before any constructor or AddRef
		// runs; for example, (0, true) yields null.
		if(comPtr == 0) return null;
		// A non-zero pointer goes to the two-argument constructor, which passes addRefNeeded
		// unchanged to IDispatchJCW.
		return new IAcadToleranceJCW(comPtr, addRefNeeded);
	}

	/** Wraps the COM pointer using {@link IAcadToleranceJCW#IAcadToleranceJCW(int)}.
	 *
     * @param comPtr an integer which represents the address of an object in the COM world. This pointer
	 * does not represent a real java ptr, but rather an integer number
     * which represents the COM address
	 *
	 * @return the passed in COM pointer converted into an object, or <CODE>null</CODE> if comPtr is 0
     */

	public static IAcadTolerance getIAcadToleranceFromComPtr(int comPtr) throws ComJniException
	{
		// Same zero guard as the overload above: no wrapper is built for address 0.
		if(comPtr == 0) return null;
		// Unlike the two-argument overload, this path asks the superclass to bind the pointer with
		// IDispatch.IID.
		return new IAcadToleranceJCW(comPtr);
	}

	/** Obtains an instance of <CODE>IAcadTolerance</CODE> to be used with the passed in IUnknown
     * <BR>If the pointer is invalid, or any problems arise during operation of this method a <CODE>ComJniException</CODE>
     * will be thrown
     *
     * @param unk The IUnknown from which the interface is fetched
     *
     * @return <CODE>IAcadTolerance</CODE>, or <CODE>null</CODE> if unk is <CODE>null</CODE>
     */

	public static IAcadTolerance getIAcadToleranceFromUnknown(IUnknown unk) throws ComJniException
	{
		// A null IUnknown gives a null result instead of a wrapper around nothing.
		if(unk == null) return null;
		// The superclass receives the IUnknown together with IDispatch.IID.
		return new IAcadToleranceJCW(unk);
	}

	/** Method that converts an integer which represents the address of a generic COM object
     * into an object of type <CODE>IAcadTolerance</CODE>
     *
     * @param comPtr an integer which represents the address of an object in the COM world. This pointer
     * does not represent a real java ptr, but rather an integer number
     * which represents the COM address
     *
     * @param releaseComPtr The ownership of comPtr becomes ours, and hence we need to release it when we're done with it
     *
     * @return The convertion of comPtr into an object of
     * type <CODE>IAcadTolerance</CODE>
     */
	public static IAcadTolerance convertComPtrToIAcadTolerance(int comPtr, boolean releaseComPtr) throws ComJniException
	{
		if(comPtr == 0) return null;
		// Passes true for useQI and forwards releaseComPtr unchanged to the three-argument
		// constructor.
		return new IAcadToleranceJCW(comPtr, true, releaseComPtr);
	}

	/**Calls {@link IDispatchJCW#IDispatchJCW(int, boolean)}*/
	protected IAcadToleranceJCW(int comPtr, boolean addRefNeeded) throws ComJniException
	{
		super(comPtr, addRefNeeded);
	}

	/**Calls {@link IDispatchJCW#IDispatchJCW(int, Guid)}
     * with IID = IDispatch.IID*/
	protected IAcadToleranceJCW(int comPtr) throws ComJniException
	{
		super(comPtr, IDispatch.IID);
	}

	/**Calls {@link IDispatchJCW#IDispatchJCW(IUnknown, Guid)}
     * with IID = IDispatch.IID*/
	protected IAcadToleranceJCW(IUnknown unk) throws ComJniException
	{
		super(unk, IDispatch.IID);
	}

	/**Calls {@link IDispatchJCW#IDispatchJCW(int, Guid, boolean)}
     * with IID = IDispatch.IID*/
	protected IAcadToleranceJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, IDispatch.IID, releaseComPtr);
	}

	/** Calls {@link IDispatchJCW#IDispatchJCW(int, Guid, boolean)}
     * <BR><B>This constructor should be used with caution</B>
	 *
     * @param comPtr an integer which represents the address of an object in the COM world. This pointer
	 * does not represent a real java ptr, but rather an integer number
     * which represents the COM address
     *
     * @param iid The iid to be used
     *
     * @param releaseComPtr passed through to the superclass constructor
	 */
	protected IAcadToleranceJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException{super(comPtr, iid, releaseComPtr);}


	// COM dispatched interface methods for interface: IAcadTolerance
	public String getHandle() throws ComJniException{
				// Reads take no arguments, so the array is empty and the release loop below does
				// nothing. It keeps the same shape as calls that do take arguments.
				Variant[] _v = new Variant[0];
		// Call kind 2 reads the property with dispatch id 1024. The returned Variant belongs to
		// this method until it is released.
		Variant _vrv = invoke(1024,1024, 2,_v,null);
		for(int i =0;i<_v.length;i++)_v[i].release();

		// The string is taken out before release, because release ends this method's use of the
		// result Variant.
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public String getObjectName() throws ComJniException{
				Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1025,1024, 2,_v,null);
		for(int i =0;i<_v.length;i++)_v[i].release();

		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * XDataType and XDataValue are one-element out-parameters. Element 0 of each is wrapped before
	 * the call and overwritten after it, so an empty array throws ArrayIndexOutOfBoundsException
	 * before invoke runs.
	 */
	public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException{
				Variant[] _v = new Variant[3];
		// Reverse order puts the last parameter, XDataValue, at index 0 and AppName at index 2.
		_v[0] = new Variant(XDataValue[0], true);
		_v[1] = new Variant(XDataType[0], true);
		// String arguments throughout this class are wrapped with type code 8.
		_v[2] = new Variant(AppName, (short) 8, false);

		// Unlike property reads, getXData is dispatched as a method call with call kind 1.
		Variant _vrv = invoke(1026,1024, 1,_v,null);
		// Values written by the call are read back from the wrapper Variants here. This read must
		// come before the release loop below.
		XDataType[0] = _v[1].getVariant();
		XDataValue[0] = _v[0].getVariant();
		for(int i =0;i<_v.length;i++)_v[i].release();

		if(_vrv!=null)_vrv.release();
	}

	public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException{
		Variant[] _v = new Variant[2];
		// The caller's own Variants go straight into the array without being wrapped, so the
		// release loop releases the caller's objects. They should not be used after this call.
		_v[0] = XDataValue;
		_v[1] = XDataType;

		Variant _vrv = invoke(1027,1024, 1,_v,null);
		for(int i =0;i<_v.length;i++)_v[i].release();

		if(_vrv!=null)_vrv.release();
	}

	/**
	 * Actions with no arguments use call kind 1. The null check on the result covers an invoke
	 * that returns no Variant.
	 */
	public void delete() throws ComJniException{
				Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1028,1024, 1,_v,null);
		for(int i =0;i<_v.length;i++)_v[i].release();

		if(_vrv!=null)_vrv.release();
	}

	public int getObjectID() throws ComJniException{
				Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1029,1024, 2,_v,null);
		for(int i =0;i<_v.length;i++)_v[i].release();

		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public IDispatch getApplication() throws ComJniException{
				Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1030,1024, 2,_v,null);
		for(int i =0;i<_v.length;i++)_v[i].release();

		// detachUnknownPtr takes the raw pointer out of the result, and true lets the new wrapper
		// release it later. Only after that is the now-emptied Variant released.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public AcadDatabase getDatabase() throws ComJniException{
				Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1031,1024, 2,_v,null);
		for(int i =0;i<_v.length;i++)_v[i].release();

		// Same detach-then-wrap sequence as getApplication, but the typed AcadDatabase converter
		// is used.
		AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public boolean getHasExtensionDictionary() throws ComJniException{
				Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1032,1024, 2,_v,null);
		for(int i =0;i<_v.length;i++)_v[i].release();

		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public AcadDictionary getExtensionDictionary() throws ComJniException{
				Variant[] _v = new Variant[0];
		// This lookup is dispatched with call kind 1, as a method call, although the neighbouring
		// reads use kind 2.
		Variant _vrv = invoke(1033,1024, 1,_v,null);
		for(int i =0;i<_v.length;i++)_v[i].release();

		// The dictionary pointer is detached before the Variant is released, so the returned
		// wrapper keeps a live pointer.
		AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public int getOwnerID() throws ComJniException{
				Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1034,1024, 2,_v,null);
		for(int i =0;i<_v.length;i++)_v[i].release();

		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public IDispatch getDocument() throws ComJniException{
				Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1035,1024, 2,_v,null);
		for(int i =0;i<_v.length;i++)_v[i].release();

		// The document is returned only as a plain IDispatch wrapper; no typed converter is
		// applied.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public void erase() throws ComJniException{
				Variant[] _v = new Variant[0];
		// Dispatch id 1141 lies outside the 1024–1035 block used by the other object-level members
		// in this class.
		Variant _vrv = invoke(1141,1024, 1,_v,null);
		for(int i =0;i<_v.length;i++)_v[i].release();

		if(_vrv!=null)_vrv.release();
	}

	public AcadAcCmColor getTrueColor() throws ComJniException{
				Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1302,1024, 2,_v,null);
		for(int i =0;i<_v.length;i++)_v[i].release();

		// Returns a typed color wrapper that owns the detached pointer.
		AcadAcCmColor rv = AcadAcCmColor.convertComPtrToAcadAcCmColor(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException{
				Variant[] _v = new Variant[1];
		// The color is wrapped as an object Variant with no explicit type code.
		_v[0] = new Variant(rhs,false);

		// Call kind 4 with the named id -3 marks the single argument as the new property value,
		// following the standard IDispatch property-put convention. Id 1302 matches getTrueColor.
		Variant _vrv = invoke(1302,1024, 4,_v,new int[]{-3});
		for(int i =0;i<_v.length;i++)_v[i].release();

		if(_vrv!=null)_vrv.release();
	}

	public String getLayer() throws ComJniException{
				Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1281,1024, 2,_v,null);
		for(int i =0;i<_v.length;i++)_v[i].release();

		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setLayer(String rhs) throws ComJniException{
				Variant[] _v = new Variant[1];
		// The new layer name is wrapped with type code 8, like every String argument here.
		_v[0] = new Variant(rhs,(short) 8,false);

		Variant _vrv = invoke(1281,1024, 4,_v,new int[]{-3});
		for(int i =0;i<_v.length;i++)_v[i].release();

		if(_vrv!=null)_vrv.release();
	}

	public String getLinetype() throws ComJniException{
				Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1282,1024, 2,_v,null);
		for(int i =0;i<_v.length;i++)_v[i].release();

		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setLinetype(String rhs) throws ComJniException{
				Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,(short) 8,false);

		Variant _vrv = invoke(1282,1024, 4,_v,new int[]{-3});
		for(int i =0;i<_v.length;i++)_v[i].release();

		if(_vrv!=null)_vrv.release();
	}

	public double getLinetypeScale() throws ComJniException{
				Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1283,1024, 2,_v,null);
		for(int i =0;i<_v.length;i++)_v[i].release();

		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}

	public void setLinetypeScale(double rhs) throws ComJniException{
				Variant[] _v = new Variant[1];
		// Doubles are wrapped with type code 5, here and in every other double argument.
		_v[0] = new Variant(rhs,(short) 5,false);

		Variant _vrv = invoke(1283,1024, 4,_v,new int[]{-3});
		for(int i =0;i<_v.length;i++)_v[i].release();

		if(_vrv!=null)_vrv.release();
	}

	public boolean getVisible() throws ComJniException{
				Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1284,1024, 2,_v,null);
		for(int i =0;i<_v.length;i++)_v[i].release();

		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	public void setVisible(boolean rhs) throws ComJniException{
				Variant[] _v = new Variant[1];
		// The boolean constructor chooses the Variant type itself; no type code is given.
		_v[0] = new Variant(rhs,false);

		Variant _vrv = invoke(1284,1024, 4,_v,new int[]{-3});
		for(int i =0;i<_v.length;i++)_v[i].release();

		if(_vrv!=null)_vrv.release();
	}

	public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint) throws ComJniException{
				Variant[] _v = new Variant[3];
		// Reverse order puts CenterPoint at index 0, AngleToFill at 1 and NumberOfObjects at 2,
		// with the count using type code 22. CenterPoint is the caller's own Variant and is
		// released by the loop.
		_v[0] = CenterPoint;
		_v[1] = new Variant(AngleToFill,(short) 5,false);
		_v[2] = new Variant(NumberOfObjects,(short) 22,false);

		Variant _vrv = invoke(1285,1024, 1,_v,null);
		for(int i =0;i<_v.length;i++)_v[i].release();

		// The result Variant is returned unreleased, so the caller owns it and must release it.
		return _vrv;
	}

	public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) throws ComJniException{
				Variant[] _v = new Variant[6];
		// Six arguments go in reverse: index 0 holds DistBetweenLevels and index 5 holds
		// NumberOfRows. The three distances use type code 5 and the three counts type code 22.
		_v[0] = new Variant(DistBetweenLevels,(short) 5,false);
		_v[1] = new Variant(DistBetweenCols,(short) 5,false);
		_v[2] = new Variant(DistBetweenRows,(short) 5,false);
		_v[3] = new Variant(NumberOfLevels,(short) 22,false);
		_v[4] = new Variant(NumberOfColumns,(short) 22,false);
		_v[5] = new Variant(NumberOfRows,(short) 22,false);

		Variant _vrv = invoke(1286,1024, 1,_v,null);
		for(int i =0;i<_v.length;i++)_v[i].release();

		// As with arrayPolar, the caller receives and must release the result Variant.
		return _vrv;
	}

	public void highlight(boolean HighlightFlag) throws ComJniException{
				Variant[] _v = new Variant[1];
		// The flag is the only argument, so reversing the order changes nothing here.
		_v[0] = new Variant(HighlightFlag,false);

		Variant _vrv = invoke(1287,1024, 1,_v,null);
		for(int i =0;i<_v.length;i++)_v[i].release();

		if(_vrv!=null)_vrv.release();
	}

	public IDispatch copy() throws ComJniException{
				Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1288,1024, 1,_v,null);
		for(int i =0;i<_v.length;i++)_v[i].release();

		// The copy comes back as a plain IDispatch wrapper that owns the detached pointer.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public void move(Variant FromPoint, Variant ToPoint) throws ComJniException{
				Variant[] _v = new Variant[2];
		// ToPoint goes to index 0 and FromPoint to index 1. Swapping these assignments would swap
		// the two points as the receiver sees them.
		_v[0] = ToPoint;
		_v[1] = FromPoint;

		Variant _vrv = invoke(1289,1024, 1,_v,null);
		for(int i =0;i<_v.length;i++)_v[i].release();

		if(_vrv!=null)_vrv.release();
	}

	public void rotate(Variant BasePoint, double RotationAngle) throws ComJniException{
				Variant[] _v = new Variant[2];
		// The angle is wrapped as a double at index 0, and the caller's BasePoint Variant goes to
		// index 1 and is released by the loop.
		_v[0] = new Variant(RotationAngle,(short) 5,false);
		_v[1] = BasePoint;

		Variant _vrv = invoke(1290,1024, 1,_v,null);
		for(int i =0;i<_v.length;i++)_v[i].release();

		if(_vrv!=null)_vrv.release();
	}

	public void rotate3D(Variant Point1, Variant Point2, double RotationAngle) throws ComJniException{
				Variant[] _v = new Variant[3];
		// With three arguments, the angle sits at index 0 and Point1 at index 2.
		_v[0] = new Variant(RotationAngle,(short) 5,false);
		_v[1] = Point2;
		_v[2] = Point1;

		Variant _vrv = invoke(1291,1024, 1,_v,null);
		for(int i =0;i<_v.length;i++)_v[i].release();

		if(_vrv!=null)_vrv.release();
	}

	public IDispatch mirror(Variant Point1, Variant Point2) throws ComJniException{
				Variant[] _v = new Variant[2];
		// Both caller points are placed unwrapped, in reverse, and are released after the call.
		_v[0] = Point2;
		_v[1] = Point1;

		Variant _vrv = invoke(1292,1024, 1,_v,null);
		for(int i =0;i<_v.length;i++)_v[i].release();

		// The mirrored result is wrapped as a plain IDispatch owning the detached pointer.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public IDispatch mirror3D(Variant Point1, Variant Point2, Variant point3) throws ComJniException{
				Variant[] _v = new Variant[3];
		// point3 is last in the Java signature, so it goes first in the array.
		_v[0] = point3;
		_v[1] = Point2;
		_v[2] = Point1;

		Variant _vrv = invoke(1293,1024, 1,_v,null);
		for(int i =0;i<_v.length;i++)_v[i].release();

		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public void scaleEntity(Variant BasePoint, double ScaleFactor) throws ComJniException{
				Variant[] _v = new Variant[2];
		// ScaleFactor is at index 0 and the caller's BasePoint at index 1.
		_v[0] = new Variant(ScaleFactor,(short) 5,false);
		_v[1] = BasePoint;

		Variant _vrv = invoke(1294,1024, 1,_v,null);
		for(int i =0;i<_v.length;i++)_v[i].release();

		if(_vrv!=null)_vrv.release();
	}

	public void transformBy(Variant TransformationMatrix) throws ComJniException{
				Variant[] _v = new Variant[1];
		// The caller's matrix Variant is passed as is and released by the loop, so it cannot be
		// reused afterward.
		_v[0] = TransformationMatrix;

		Variant _vrv = invoke(1295,1024, 1,_v,null);
		for(int i =0;i<_v.length;i++)_v[i].release();

		if(_vrv!=null)_vrv.release();
	}

	public void update() throws ComJniException{
				Variant[] _v = new Variant[0];
		// A no-argument action on dispatch id 1296; only the possibly null result needs releasing.
		Variant _vrv = invoke(1296,1024, 1,_v,null);
		for(int i =0;i<_v.length;i++)_v[i].release();

		if(_vrv!=null)_vrv.release();
	}

	/**
	 * MinPoint and MaxPoint are one-element out-parameters handled like getXData's arrays. Each
	 * must have an element 0, which is replaced after the call.
	 */
	public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint) throws ComJniException{
				Variant[] _v = new Variant[2];
		// MaxPoint is wrapped first because arguments are reversed, so MinPoint lands at index 1.
		_v[0] = new Variant(MaxPoint[0], true);
		_v[1] = new Variant(MinPoint[0], true);

		Variant _vrv = invoke(1297,1024, 1,_v,null);
		// The values are read back by matching index (1 for MinPoint, 0 for MaxPoint) before the
		// wrappers are released.
		MinPoint[0] = _v[1].getVariant();
		MaxPoint[0] = _v[0].getVariant();
		for(int i =0;i<_v.length;i++)_v[i].release();

		if(_vrv!=null)_vrv.release();
	}

	public Variant intersectWith(IDispatch IntersectObject, int option) throws ComJniException{
				Variant[] _v = new Variant[2];
		// The option uses type code 3, the same code the int setters use, whereas the count
		// arguments of the array methods use 22.
		_v[0] = new Variant(option,(short) 3,false);
		// The other entity is wrapped as an object Variant at index 1.
		_v[1] = new Variant(IntersectObject,false);

		Variant _vrv = invoke(1298,1024, 1,_v,null);
		for(int i =0;i<_v.length;i++)_v[i].release();

		// The intersection result is returned unreleased for the caller to manage.
		return _vrv;
	}

	public String getPlotStyleName() throws ComJniException{
				Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1299,1024, 2,_v,null);
		for(int i =0;i<_v.length;i++)_v[i].release();

		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setPlotStyleName(String rhs) throws ComJniException{
				Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,(short) 8,false);

		// Setter for dispatch id 1299, shared with getPlotStyleName.
		Variant _vrv = invoke(1299,1024, 4,_v,new int[]{-3});
		for(int i =0;i<_v.length;i++)_v[i].release();

		if(_vrv!=null)_vrv.release();
	}

	public int getLineweight() throws ComJniException{
				Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1300,1024, 2,_v,null);
		for(int i =0;i<_v.length;i++)_v[i].release();

		// Lineweight and color reads use toInt, while the ID and entity-type reads use getInt.
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}

	public void setLineweight(int rhs) throws ComJniException{
				Variant[] _v = new Variant[1];
		// Lineweight is written with type code 3.
		_v[0] = new Variant(rhs,(short) 3,false);

		Variant _vrv = invoke(1300,1024, 4,_v,new int[]{-3});
		for(int i =0;i<_v.length;i++)_v[i].release();

		if(_vrv!=null)_vrv.release();
	}

	public AcadHyperlinks getHyperlinks() throws ComJniException{
				Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1301,1024, 2,_v,null);
		for(int i =0;i<_v.length;i++)_v[i].release();

		// The hyperlink collection wrapper takes ownership of the detached pointer.
		AcadHyperlinks rv = AcadHyperlinks.convertComPtrToAcadHyperlinks(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

	public String getMaterial() throws ComJniException{
				Variant[] _v = new Variant[0];
		// Dispatch id 1399 is shared with setMaterial.
		Variant _vrv = invoke(1399,1024, 2,_v,null);
		for(int i =0;i<_v.length;i++)_v[i].release();

		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public void setMaterial(String rhs) throws ComJniException{
				Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,(short) 8,false);

		Variant _vrv = invoke(1399,1024, 4,_v,new int[]{-3});
		for(int i =0;i<_v.length;i++)_v[i].release();

		if(_vrv!=null)_vrv.release();
	}

	public String getEntityName() throws ComJniException{
				Variant[] _v = new Variant[0];
		// Read-only: no setter in this class uses dispatch id 1397.
		Variant _vrv = invoke(1397,1024, 2,_v,null);
		for(int i =0;i<_v.length;i++)_v[i].release();

		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public int getEntityType() throws ComJniException{
				Variant[] _v = new Variant[0];
		// Read-only as well; dispatch id 1398 has no matching setter here.
		Variant _vrv = invoke(1398,1024, 2,_v,null);
		for(int i =0;i<_v.length;i++)_v[i].release();

		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public int getColor() throws ComJniException{
				Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1280,1024, 2,_v,null);
		for(int i =0;i<_v.length;i++)_v[i].release();

		// The color index is read with toInt, like getLineweight.
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}

	public void setColor(int rhs) throws ComJniException{
				Variant[] _v = new Variant[1];
		_v[0] = new Variant(rhs,(short) 3,false);

		// Dispatch id 1280 is shared with getColor.
		Variant _vrv = invoke(1280,1024, 4,_v,new int[]{-3});
		for(int i =0;i<_v.length;i++)_v[i].release();

		if(_vrv!=null)_vrv.release();
	}

	public Variant getDirectionVector() throws ComJniException{
				Variant[] _v = new Variant[0];
		// Dispatch ids 80 to 82 are used by the direction, insertion point and normal properties,
		// each with a get/set pair.
		Variant _vrv = invoke(80,1024, 2,_v,null);
		for(int i =0;i<_v.length;i++)_v[i].release();

		// The vector Variant is returned as is, without conversion or release.
		return _vrv;
	}

	public void setDirectionVector(Variant rhs) throws ComJniException{
				Variant[] _v = new Variant[1];
		// The caller's Variant is sent unwrapped as the new value and released by the loop after
		// the call.
		_v[0] = rhs;

		Variant _vrv = invoke(80,1024, 4,_v,new int[]{-3});
		for(int i =0;i<_v.length;i++)_v[i].release();

		if(_vrv!=null)_vrv.release();
	}

	public Variant getInsertionPoint() throws ComJniException{
				Variant[] _v = new Variant[0];
		Variant _vrv = invoke(81,1024, 2,_v,null);
		for(int i =0;i<_v.length;i++)_v[i].release();

		// Like getDirectionVector, the point comes back as an unreleased Variant owned by the
		// caller.
		return _vrv;
	}

	public void setInsertionPoint(Variant rhs) throws ComJniException{
				Variant[] _v = new Variant[1];
		// The caller's point Variant is both sent and released here.
		_v[0] = rhs;

		Variant _vrv = invoke(81,1024, 4,_v,new int[]{-3});
		for(int i =0;i<_v.length;i++)_v[i].release();

		if(_vrv!=null)_vrv.release();
	}

	public Variant getNormal() throws ComJniException{
				Variant[] _v = new Variant[0];
		Variant _vrv = invoke(82,1024, 2,_v,null);
		for(int i =0;i<_v.length;i++)_v[i].release();

		// The normal is returned as a raw Variant with no conversion.
		return _vrv;
	}

	public void setNormal(Variant rhs) throws ComJniException{
				Variant[] _v = new Variant[1];
		// The same caller-owned-then-released pattern as the other Variant setters.
		_v[0] = rhs;

		Variant _vrv = invoke(82,1024, 4,_v,new int[]{-3});
		for(int i =0;i<_v.length;i++)_v[i].release();

		if(_vrv!=null)_vrv.release();
	}

	public String getStyleName() throws ComJniException{
		Variant[] _v = new Variant[0];
		// Style name reads and writes share dispatch id 1542.
		Variant _rv = invoke(1542, 1024, 2, _v, null);
		for(int i = 0; i < _v.length; i++) _v[i].release();

		String rv = _rv.getString();
		_rv.release();
		return rv;
	}


	public void setStyleName(String rhs) throws ComJniException{
		Variant[] _v = new Variant[1];
		// The style name is wrapped with type code 8 before the property-put call.
		_v[0] = new Variant(rhs,(short) 8,false);

		Variant _rv = invoke(1542, 1024, 4, _v,new int[]{-3});
		for(int i =0;i<_v.length;i++)_v[i].release();

		if(_rv!=null)_rv.release();
	}


	public int getTextColor() throws ComJniException{
		Variant[] _v = new Variant[0];
		Variant rv = invoke(1546, 1024, 2, _v, null);
		for(int i = 0; i < _v.length; i++) _v[i].release();

		// Text colour is read with toInt, the same path as the other colour reads.
		int rval = rv.toInt();
		rv.release();
		return rval;
	}


	public void setTextColor(int rhs) throws ComJniException{
		Variant[] _v = new Variant[1];
		// Colour writes use type code 3, matching setColor and setDimensionLineColor.
		_v[0] = new Variant(rhs,(short) 3,false);

		Variant rv = invoke(1546, 1024, 4, _v,new int[]{-3});
		for(int i =0;i<_v.length;i++)_v[i].release();

		if(rv!=null)rv.release();
	}


	public String getTextString() throws ComJniException{
		Variant[] _v = new Variant[0];
		// Text content uses dispatch id 1541, next to the style name's 1542.
		Variant _rv = invoke(1541, 1024, 2, _v, null);
		for(int i = 0; i < _v.length; i++) _v[i].release();

		String rv = _rv.getString();
		_rv.release();
		return rv;
	}


	public void setTextString(String rhs) throws ComJniException{
		Variant[] _v = new Variant[1];
		// Replacing the text follows the standard string-setter sequence on id 1541.
		_v[0] = new Variant(rhs,(short) 8,false);

		Variant _rv = invoke(1541, 1024, 4, _v,new int[]{-3});
		for(int i =0;i<_v.length;i++)_v[i].release();

		if(_rv!=null)_rv.release();
	}


	public String getTextStyle() throws ComJniException{
		Variant[] _v = new Variant[0];
		// Text style uses id 1562, separate from the style name's 1542.
		Variant _rv = invoke(1562, 1024, 2, _v, null);
		for(int i = 0; i < _v.length; i++) _v[i].release();

		String rv = _rv.getString();
		_rv.release();
		return rv;
	}


	public void setTextStyle(String rhs) throws ComJniException{
		Variant[] _v = new Variant[1];
		// The setter mirrors getTextStyle on id 1562.
		_v[0] = new Variant(rhs,(short) 8,false);

		Variant _rv = invoke(1562, 1024, 4, _v,new int[]{-3});
		for(int i =0;i<_v.length;i++)_v[i].release();

		if(_rv!=null)_rv.release();
	}


	public double getTextHeight() throws ComJniException{
		Variant[] _v = new Variant[0];
		// Text height is read as a double from id 1563.
		Variant _rv = invoke(1563, 1024, 2, _v, null);
		for(int i = 0; i < _v.length; i++) _v[i].release();

		double rv = _rv.getDouble();
		_rv.release();
		return rv;
	}


	public void setTextHeight(double rhs) throws ComJniException{
		Variant[] _v = new Variant[1];
		// The height is wrapped with type code 5 for the put.
		_v[0] = new Variant(rhs,(short) 5,false);

		Variant _rv = invoke(1563, 1024, 4, _v,new int[]{-3});
		for(int i =0;i<_v.length;i++)_v[i].release();

		if(_rv!=null)_rv.release();
	}


	public double getScaleFactor() throws ComJniException{
		Variant[] _v = new Variant[0];
		// The scale factor is read as a double from dispatch id 1553.
		Variant _rv = invoke(1553, 1024, 2, _v, null);
		for(int i = 0; i < _v.length; i++) _v[i].release();

		double rv = _rv.getDouble();
		_rv.release();
		return rv;
	}


	public void setScaleFactor(double rhs) throws ComJniException{
		Variant[] _v = new Variant[1];
		// Same double wrapping as setTextHeight, sent to id 1553.
		_v[0] = new Variant(rhs,(short) 5,false);

		Variant _rv = invoke(1553, 1024, 4, _v,new int[]{-3});
		for(int i =0;i<_v.length;i++)_v[i].release();

		if(_rv!=null)_rv.release();
	}


	public int getDimensionLineColor() throws ComJniException{
		Variant[] _v = new Variant[0];
		// Dimension line colour uses dispatch id 13, the lowest id in this class.
		Variant rv = invoke(13, 1024, 2, _v, null);
		for(int i = 0; i < _v.length; i++) _v[i].release();

		int rval = rv.toInt();
		rv.release();
		return rval;
	}


	public void setDimensionLineColor(int rhs) throws ComJniException{
		Variant[] _v = new Variant[1];
		// The colour is written with type code 3 to id 13, matching the read above.
		_v[0] = new Variant(rhs,(short) 3,false);

		Variant rv = invoke(13, 1024, 4, _v,new int[]{-3});
		for(int i =0;i<_v.length;i++)_v[i].release();

		if(rv!=null)rv.release();
	}

}
