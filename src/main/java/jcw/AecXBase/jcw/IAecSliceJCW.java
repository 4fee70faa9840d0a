/*
 * Wraps a COM automation object for a slice entity so Java code can drive it through late-bound
 * IDispatch calls. The static factories and protected constructors bind a native interface pointer
 * or an IUnknown, and the factories return null for a zero pointer or a null IUnknown. Every
 * accessor then follows one sequence: pack the Java values into a Variant array in reverse
 * parameter order, call invoke with a dispatch id and a get, put or method flag, release the
 * argument Variants, then convert and release the result. Interface results are detached from the
 * result Variant and rewrapped by a typed convert function, while plain Variant results are handed
 * to the caller unreleased.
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
import jcw.AecXBase.AecProfile;
import jcw.AecXBase.IAecAnchor;
import jcw.AecXBase.IAecSlice;

/**
 * IAecSliceJCW implements the IAecSlice interface and extends the
 * IDispatchJCW class
 */
public class IAecSliceJCW extends IDispatchJCW implements IAecSlice, IDispatch{

	/**
	 * Returns null rather than a wrapper when the pointer is 0, so callers test for null instead
	 * of catching an exception; bAddRef goes straight to the base constructor.
	 */
	public static IAecSlice getIAecSliceFromComPtr(int comPtr, boolean bAddRef) throws ComJniException{
		return (comPtr==0) ? null : new IAecSliceJCW(comPtr,bAddRef);
	}

	/**
	 * Binds the pointer under IDispatch.IID through the base constructor; a pointer of 0 yields
	 * null.
	 */
	public static IAecSlice getIAecSliceFromComPtr(int comPtr) throws ComJniException{
		return (comPtr==0) ? null : new IAecSliceJCW(comPtr);
	}

	/**
	 * A null IUnknown yields null; otherwise the wrapper is bound to the IDispatch interface id of
	 * that object.
	 */
	public static IAecSlice getIAecSliceFromUnknown(IUnknown unk) throws ComJniException{
		return (unk==null) ? null : new IAecSliceJCW(unk);
	}

	/**
	 * Takes pointers handed back by other calls, such as an interface detached from a result
	 * Variant; releaseComPtr reaches the base constructor together with IDispatch.IID.
	 */
	public static IAecSlice convertComPtrToIAecSlice(int comPtr, boolean releaseComPtr) throws ComJniException{
		return (comPtr==0) ? null : new IAecSliceJCW(comPtr, true, releaseComPtr);
	}

	/**
	 * The constructors are protected, so instances come through the static factories, which reject
	 * zero pointers first.
	 */
	protected IAecSliceJCW(int comPtr, boolean bAddRef) throws ComJniException{
		super(comPtr,bAddRef);
	}

	protected IAecSliceJCW(int comPtr) throws ComJniException{
		super(comPtr,IDispatch.IID);
	}

	protected IAecSliceJCW(IUnknown unk) throws ComJniException{
		super(unk,IDispatch.IID);
	}
	
	protected IAecSliceJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr,IDispatch.IID,releaseComPtr);
	}

	/**
	 * Lets a caller bind under an interface id other than IDispatch.IID, with the same
	 * releaseComPtr handling as the other ownership-taking constructor.
	 */
	protected IAecSliceJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr,iid,releaseComPtr);
	}

	/**
	 * getHandle
	 * @return String (BSTR)
	 */
	public String getHandle() throws ComJniException{
		// An empty argument array still goes through the release loop below, which then does
		// nothing; every method here uses the same build, invoke, release sequence.
		Variant[] args = new Variant[0];
		// The third invoke argument is a COM invoke flag: 2 (DISPATCH_PROPERTYGET) for getters, 4
		// (DISPATCH_PROPERTYPUT) for setters on the same id, and 1 (DISPATCH_METHOD) for method
		// calls.
		Variant result = invoke(1024, 1024,
                                  2, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();

		// The value is read before result is released, an order every getter in this class keeps.
		String returnValue = result.getString();
		result.release();
		return returnValue;
	}

	/**
	 * getObjectName
	 * @return String (BSTR)
	 */
	public String getObjectName() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant result = invoke(1025, 1024,
                                  2, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();

		String returnValue = result.getString();
		result.release();
		return returnValue;
	}

	/**
	 * getXData
	 * @param String AppName (BSTR)
	 * @param Variant[] XDataType byref out-param
	 * @param Variant[] XDataValue byref out-param
	 */
	public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException{
		// IDispatch::Invoke takes arguments in reverse order, so AppName, the first parameter,
		// sits last in the array. Both out-params are wrapped by reference from element 0 of the
		// caller's arrays, so each array needs at least one element or this line throws
		// ArrayIndexOutOfBoundsException; the tag (short)8 is VT_BSTR.
		Variant[] args = { new Variant(XDataValue[0], true), new Variant(XDataType[0], true), new Variant(AppName, (short)8, false) };
		Variant result = invoke(1026, 1024,
                                  1, args, null);
		// Because the order is reversed, args[1] maps back to XDataType and args[0] to XDataValue;
		// these reads have to come before the release loop below.
		XDataType[0] = args[1].getVariant();
		XDataValue[0] = args[0].getVariant();
		for(int i=0; i<args.length; i++)
			args[i].release();

		// A method call may return no value, so result is null-checked here, whereas the getters
		// dereference it directly.
		if(result != null)
			result.release();
	}

	/**
	 * setXData
	 * @param Variant XDataType
	 * @param Variant XDataValue
	 */
	public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException{
		// The caller's own Variants go into args unwrapped, so the release loop below releases
		// them; callers should not use them after the call. XDataType is the first parameter and
		// therefore sits last.
		Variant[] args = { XDataValue, XDataType };
		Variant result = invoke(1027, 1024,
                                  1, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();

		if(result != null)
			result.release();
	}

	/**
	 * delete
	 */
	public void delete() throws ComJniException{
		Variant[] args = new Variant[0];
		// Flag 1 calls delete as a method; its id 1028 sits among the object-level ids 1024 to
		// 1035.
		Variant result = invoke(1028, 1024,
                                  1, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();

		if(result != null)
			result.release();
	}

	/**
	 * getObjectID
	 * @return int (long)
	 */
	public int getObjectID() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant result = invoke(1029, 1024,
                                  2, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();

		// getInt reads the long-typed object id into a Java int.
		int returnValue = result.getInt();
		result.release();
		return returnValue;
	}

	/**
	 * getApplication
	 * @return IDispatch
	 */
	public IDispatch getApplication() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant result = invoke(1030, 1024,
                                  2, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();

		// The interface pointer is detached from result and passed to convertComPtrToIDispatch
		// with releaseComPtr true before result itself is released; every interface-typed return
		// value in this class goes through this sequence.
		IDispatch returnValue = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(),true);
		result.release();
		return returnValue;
	}

	/**
	 * getDatabase
	 * @return AcadDatabase
	 */
	public AcadDatabase getDatabase() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant result = invoke(1031, 1024,
                                  2, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();

		// Same detach-and-wrap sequence, but the pointer is wrapped as a typed AcadDatabase.
		AcadDatabase returnValue = AcadDatabase.convertComPtrToAcadDatabase(result.detachUnknownPtr(),true);
		result.release();
		return returnValue;
	}

	/**
	 * getHasExtensionDictionary
	 * @return boolean (VARIANT_BOOL)
	 */
	public boolean getHasExtensionDictionary() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant result = invoke(1032, 1024,
                                  2, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();

		// getBoolean reads the VARIANT_BOOL result as a Java boolean.
		boolean returnValue = result.getBoolean();
		result.release();
		return returnValue;
	}

	/**
	 * getExtensionDictionary
	 * @return AcadDictionary
	 */
	public AcadDictionary getExtensionDictionary() throws ComJniException{
		Variant[] args = new Variant[0];
		// Invoked with flag 1, a method-style call, where getHasExtensionDictionary reads the
		// neighbouring id with the property-get flag 2.
		Variant result = invoke(1033, 1024,
                                  1, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();

		AcadDictionary returnValue = AcadDictionary.convertComPtrToAcadDictionary(result.detachUnknownPtr(),true);
		result.release();
		return returnValue;
	}

	/**
	 * getOwnerID
	 * @return int (long)
	 */
	public int getOwnerID() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant result = invoke(1034, 1024,
                                  2, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();

		int returnValue = result.getInt();
		result.release();
		return returnValue;
	}

	/**
	 * getDocument
	 * @return IDispatch
	 */
	public IDispatch getDocument() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant result = invoke(1035, 1024,
                                  2, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();

		// Returned as a plain IDispatch wrapper, the same way getApplication returns its value.
		IDispatch returnValue = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(),true);
		result.release();
		return returnValue;
	}

	/**
	 * erase
	 */
	public void erase() throws ComJniException{
		Variant[] args = new Variant[0];
		// erase has its own id, 1141, separate from the 1028 used by delete.
		Variant result = invoke(1141, 1024,
                                  1, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();

		if(result != null)
			result.release();
	}

	/**
	 * getTrueColor
	 * @return AcadAcCmColor
	 */
	public AcadAcCmColor getTrueColor() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant result = invoke(1302, 1024,
                                  2, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();

		// The colour object comes back as an interface pointer and is wrapped as AcadAcCmColor.
		AcadAcCmColor returnValue = AcadAcCmColor.convertComPtrToAcadAcCmColor(result.detachUnknownPtr(),true);
		result.release();
		return returnValue;
	}

	/**
	 * setTrueColor
	 * @param IAcadAcCmColor rhs
	 */
	public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException{
		// The colour interface is wrapped in an object Variant; the get and put both use id 1302.
		Variant[] args = { new Variant(rhs, false) };
		// A property put passes flag 4 with the named-argument array {-3}, which is
		// DISPID_PROPERTYPUT; IDispatch::Invoke expects that named id for property puts, and every
		// setter in this class supplies it.
		Variant result = invoke(1302, 1024,
                                  4, args, new int[] {-3} );
		for(int i=0; i<args.length; i++)
			args[i].release();

		if(result != null)
			result.release();
	}

	/**
	 * getLayer
	 * @return String (BSTR)
	 */
	public String getLayer() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant result = invoke(1281, 1024,
                                  2, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();

		String returnValue = result.getString();
		result.release();
		return returnValue;
	}

	/**
	 * setLayer
	 * @param String rhs
	 */
	public void setLayer(String rhs) throws ComJniException{
		// (short)8 tags the Java string as VT_BSTR; setLinetype, setPlotStyleName, setMaterial and
		// setDescription build their argument the same way.
		Variant[] args = { new Variant(rhs, (short)8, false) };
		Variant result = invoke(1281, 1024,
                                  4, args, new int[] {-3} );
		for(int i=0; i<args.length; i++)
			args[i].release();

		if(result != null)
			result.release();
	}

	/**
	 * getLinetype
	 * @return String (BSTR)
	 */
	public String getLinetype() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant result = invoke(1282, 1024,
                                  2, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();

		// The linetype uses id 1282 for both get and put, like the layer with id 1281.
		String returnValue = result.getString();
		result.release();
		return returnValue;
	}

	/**
	 * setLinetype
	 * @param String rhs
	 */
	public void setLinetype(String rhs) throws ComJniException{
		Variant[] args = { new Variant(rhs, (short)8, false) };
		Variant result = invoke(1282, 1024,
                                  4, args, new int[] {-3} );
		for(int i=0; i<args.length; i++)
			args[i].release();

		if(result != null)
			result.release();
	}

	/**
	 * getLinetypeScale
	 * @return double (double)
	 */
	public double getLinetypeScale() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant result = invoke(1283, 1024,
                                  2, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();

		// getDouble reads the scale as a Java double.
		double returnValue = result.getDouble();
		result.release();
		return returnValue;
	}

	/**
	 * setLinetypeScale
	 * @param double rhs
	 */
	public void setLinetypeScale(double rhs) throws ComJniException{
		// (short)5 tags the value as VT_R8, a double, the same tag used for every double argument
		// in this class.
		Variant[] args = { new Variant(rhs, (short)5, false) };
		Variant result = invoke(1283, 1024,
                                  4, args, new int[] {-3} );
		for(int i=0; i<args.length; i++)
			args[i].release();

		if(result != null)
			result.release();
	}

	/**
	 * getVisible
	 * @return boolean (VARIANT_BOOL)
	 */
	public boolean getVisible() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant result = invoke(1284, 1024,
                                  2, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();

		boolean returnValue = result.getBoolean();
		result.release();
		return returnValue;
	}

	/**
	 * setVisible
	 * @param boolean rhs
	 */
	public void setVisible(boolean rhs) throws ComJniException{
		// The boolean constructor takes no type tag, unlike the string and number constructors.
		Variant[] args = { new Variant(rhs, false) };
		Variant result = invoke(1284, 1024,
                                  4, args, new int[] {-3} );
		for(int i=0; i<args.length; i++)
			args[i].release();

		if(result != null)
			result.release();
	}

	/**
	 * arrayPolar
	 * @param int NumberOfObjects
	 * @param double AngleToFill
	 * @param Variant CenterPoint
	 * @return Variant
	 */
	public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint) throws ComJniException{
		// In reverse order: CenterPoint, the third parameter, comes first and NumberOfObjects
		// comes last, tagged 22 (VT_INT). CenterPoint is the caller's Variant and is released by
		// the loop below.
		Variant[] args = { CenterPoint, new Variant(AngleToFill, (short)5, false), new Variant(NumberOfObjects, (short)22, false) };
		Variant result = invoke(1285, 1024,
                                  1, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();

		// The result Variant is returned unreleased, so the caller owns it and has to release it.
		return result;
	}

	/**
	 * arrayRectangular
	 * @param int NumberOfRows
	 * @param int NumberOfColumns
	 * @param int NumberOfLevels
	 * @param double DistBetweenRows
	 * @param double DistBetweenCols
	 * @param double DistBetweenLevels
	 * @return Variant
	 */
	public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) throws ComJniException{
		// All six parameters are reversed: args[0] is DistBetweenLevels, the sixth parameter, and
		// args[5] is NumberOfRows, the first; counts are tagged 22 and distances 5.
		Variant[] args = { new Variant(DistBetweenLevels, (short)5, false), new Variant(DistBetweenCols, (short)5, false), new Variant(DistBetweenRows, (short)5, false), new Variant(NumberOfLevels, (short)22, false), new Variant(NumberOfColumns, (short)22, false), new Variant(NumberOfRows, (short)22, false) };
		Variant result = invoke(1286, 1024,
                                  1, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();

		return result;
	}

	/**
	 * highlight
	 * @param boolean HighlightFlag
	 */
	public void highlight(boolean HighlightFlag) throws ComJniException{
		// The highlight flag is the only argument of a method call (flag 1), not a property put.
		Variant[] args = { new Variant(HighlightFlag, false) };
		Variant result = invoke(1287, 1024,
                                  1, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();

		if(result != null)
			result.release();
	}

	/**
	 * copy
	 * @return IDispatch
	 */
	public IDispatch copy() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant result = invoke(1288, 1024,
                                  1, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();

		// The new object comes back as an interface pointer and is wrapped as a plain IDispatch.
		IDispatch returnValue = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(),true);
		result.release();
		return returnValue;
	}

	/**
	 * move
	 * @param Variant FromPoint
	 * @param Variant ToPoint
	 */
	public void move(Variant FromPoint, Variant ToPoint) throws ComJniException{
		// ToPoint is the second parameter, so it comes first; swapping the two entries would
		// exchange the source and destination.
		Variant[] args = { ToPoint, FromPoint };
		Variant result = invoke(1289, 1024,
                                  1, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();

		if(result != null)
			result.release();
	}

	/**
	 * rotate
	 * @param Variant BasePoint
	 * @param double RotationAngle
	 */
	public void rotate(Variant BasePoint, double RotationAngle) throws ComJniException{
		// RotationAngle, the second parameter, comes first, and BasePoint, the caller's Variant,
		// is released after the call.
		Variant[] args = { new Variant(RotationAngle, (short)5, false), BasePoint };
		Variant result = invoke(1290, 1024,
                                  1, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();

		if(result != null)
			result.release();
	}

	/**
	 * rotate3D
	 * @param Variant Point1
	 * @param Variant Point2
	 * @param double RotationAngle
	 */
	public void rotate3D(Variant Point1, Variant Point2, double RotationAngle) throws ComJniException{
		// Three parameters reversed: args[0] is RotationAngle, args[1] Point2 and args[2] Point1.
		Variant[] args = { new Variant(RotationAngle, (short)5, false), Point2, Point1 };
		Variant result = invoke(1291, 1024,
                                  1, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();

		if(result != null)
			result.release();
	}

	/**
	 * mirror
	 * @param Variant Point1
	 * @param Variant Point2
	 * @return IDispatch
	 */
	public IDispatch mirror(Variant Point1, Variant Point2) throws ComJniException{
		// The mirrored copy comes back as an interface pointer and is wrapped as IDispatch, the
		// same as copy.
		Variant[] args = { Point2, Point1 };
		Variant result = invoke(1292, 1024,
                                  1, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();

		IDispatch returnValue = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(),true);
		result.release();
		return returnValue;
	}

	/**
	 * mirror3D
	 * @param Variant Point1
	 * @param Variant Point2
	 * @param Variant point3
	 * @return IDispatch
	 */
	public IDispatch mirror3D(Variant Point1, Variant Point2, Variant point3) throws ComJniException{
		// point3 comes first and Point1 last; all three are caller Variants and are released by
		// the loop.
		Variant[] args = { point3, Point2, Point1 };
		Variant result = invoke(1293, 1024,
                                  1, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();

		IDispatch returnValue = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(),true);
		result.release();
		return returnValue;
	}

	/**
	 * scaleEntity
	 * @param Variant BasePoint
	 * @param double ScaleFactor
	 */
	public void scaleEntity(Variant BasePoint, double ScaleFactor) throws ComJniException{
		// ScaleFactor is tagged VT_R8 and placed before BasePoint because of the reverse order.
		Variant[] args = { new Variant(ScaleFactor, (short)5, false), BasePoint };
		Variant result = invoke(1294, 1024,
                                  1, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();

		if(result != null)
			result.release();
	}

	/**
	 * transformBy
	 * @param Variant TransformationMatrix
	 */
	public void transformBy(Variant TransformationMatrix) throws ComJniException{
		// The matrix Variant is passed as given and then released with the other arguments.
		Variant[] args = { TransformationMatrix };
		Variant result = invoke(1295, 1024,
                                  1, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();

		if(result != null)
			result.release();
	}

	/**
	 * update
	 */
	public void update() throws ComJniException{
		// No arguments and no result are used; only a thrown ComJniException signals failure.
		Variant[] args = new Variant[0];
		Variant result = invoke(1296, 1024,
                                  1, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();

		if(result != null)
			result.release();
	}

	/**
	 * getBoundingBox
	 * @param Variant[] MinPoint byref out-param
	 * @param Variant[] MaxPoint byref out-param
	 */
	public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint) throws ComJniException{
		// MaxPoint, the second parameter, comes first; both out-arrays need element 0 to exist,
		// since their current values are wrapped by reference.
		Variant[] args = { new Variant(MaxPoint[0], true), new Variant(MinPoint[0], true) };
		Variant result = invoke(1297, 1024,
                                  1, args, null);
		// args[1] maps back to MinPoint and args[0] to MaxPoint, read before the release loop.
		MinPoint[0] = args[1].getVariant();
		MaxPoint[0] = args[0].getVariant();
		for(int i=0; i<args.length; i++)
			args[i].release();

		if(result != null)
			result.release();
	}

	/**
	 * intersectWith
	 * @param IDispatch IntersectObject
	 * @param int option (long)
	 * @return Variant
	 */
	public Variant intersectWith(IDispatch IntersectObject, int option) throws ComJniException{
		// option is tagged (short)3, VT_I4, and IntersectObject is wrapped as an object Variant
		// placed last, as the first parameter.
		Variant[] args = { new Variant(option, (short)3, false), new Variant(IntersectObject, false) };
		Variant result = invoke(1298, 1024,
                                  1, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();

		// The points are returned in the raw result Variant, which the caller has to release.
		return result;
	}

	/**
	 * getPlotStyleName
	 * @return String (BSTR)
	 */
	public String getPlotStyleName() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant result = invoke(1299, 1024,
                                  2, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();

		// The plot style name uses id 1299 for both get and put.
		String returnValue = result.getString();
		result.release();
		return returnValue;
	}

	/**
	 * setPlotStyleName
	 * @param String rhs
	 */
	public void setPlotStyleName(String rhs) throws ComJniException{
		// Same string put as setLayer, sent to id 1299.
		Variant[] args = { new Variant(rhs, (short)8, false) };
		Variant result = invoke(1299, 1024,
                                  4, args, new int[] {-3} );
		for(int i=0; i<args.length; i++)
			args[i].release();

		if(result != null)
			result.release();
	}

	/**
	 * getLineweight
	 * @return int
	 */
	public int getLineweight() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant result = invoke(1300, 1024,
                                  2, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();

		// Read with toInt rather than getInt, as getColor, getBoundSpaces and getShadowDisplay
		// also are; the matching setters write the value back tagged 3.
		int returnValue = result.toInt();
		result.release();
		return returnValue;
	}

	/**
	 * setLineweight
	 * @param int rhs
	 */
	public void setLineweight(int rhs) throws ComJniException{
		// (short)3 tags the value as VT_I4 for the put on id 1300.
		Variant[] args = { new Variant(rhs, (short)3, false) };
		Variant result = invoke(1300, 1024,
                                  4, args, new int[] {-3} );
		for(int i=0; i<args.length; i++)
			args[i].release();

		if(result != null)
			result.release();
	}

	/**
	 * getHyperlinks
	 * @return AcadHyperlinks
	 */
	public AcadHyperlinks getHyperlinks() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant result = invoke(1301, 1024,
                                  2, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();

		// The hyperlink collection comes back as an interface pointer and is wrapped as
		// AcadHyperlinks.
		AcadHyperlinks returnValue = AcadHyperlinks.convertComPtrToAcadHyperlinks(result.detachUnknownPtr(),true);
		result.release();
		return returnValue;
	}

	/**
	 * getMaterial
	 * @return String (BSTR)
	 */
	public String getMaterial() throws ComJniException{
		// The material uses id 1399 for get and put; the read-only entity name and type use 1397
		// and 1398.
		Variant[] args = new Variant[0];
		Variant result = invoke(1399, 1024,
                                  2, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();

		String returnValue = result.getString();
		result.release();
		return returnValue;
	}

	/**
	 * setMaterial
	 * @param String rhs
	 */
	public void setMaterial(String rhs) throws ComJniException{
		Variant[] args = { new Variant(rhs, (short)8, false) };
		Variant result = invoke(1399, 1024,
                                  4, args, new int[] {-3} );
		for(int i=0; i<args.length; i++)
			args[i].release();

		if(result != null)
			result.release();
	}

	/**
	 * getEntityName
	 * @return String (BSTR)
	 */
	public String getEntityName() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant result = invoke(1397, 1024,
                                  2, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();

		String returnValue = result.getString();
		result.release();
		return returnValue;
	}

	/**
	 * getEntityType
	 * @return int
	 */
	public int getEntityType() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant result = invoke(1398, 1024,
                                  2, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();

		// The entity type is read with getInt, unlike the colour and lineweight values read with
		// toInt.
		int returnValue = result.getInt();
		result.release();
		return returnValue;
	}

	/**
	 * getColor
	 * @return int
	 */
	public int getColor() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant result = invoke(1280, 1024,
                                  2, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();

		// toInt reads the colour index; setColor writes to the same id 1280.
		int returnValue = result.toInt();
		result.release();
		return returnValue;
	}

	/**
	 * setColor
	 * @param int rhs
	 */
	public void setColor(int rhs) throws ComJniException{
		// The colour is tagged VT_I4 and sent as a property put.
		Variant[] args = { new Variant(rhs, (short)3, false) };
		Variant result = invoke(1280, 1024,
                                  4, args, new int[] {-3} );
		for(int i=0; i<args.length; i++)
			args[i].release();

		if(result != null)
			result.release();
	}

	/**
	 * getDescription
	 * @return String (BSTR)
	 */
	public String getDescription() throws ComJniException{
		Variant[] args = new Variant[0];
		// From here on the ids start at 65536 rather than in the 1024-based block used by the
		// properties above.
		Variant result = invoke(65536, 1024,
                                  2, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();

		String returnValue = result.getString();
		result.release();
		return returnValue;
	}

	/**
	 * setDescription
	 * @param String rhs
	 */
	public void setDescription(String rhs) throws ComJniException{
		Variant[] args = { new Variant(rhs, (short)8, false) };
		Variant result = invoke(65536, 1024,
                                  4, args, new int[] {-3} );
		for(int i=0; i<args.length; i++)
			args[i].release();

		if(result != null)
			result.release();
	}

	/**
	 * getLocation
	 * @return Variant
	 */
	public Variant getLocation() throws ComJniException{
		// The location is returned as the raw result Variant, which the caller has to release.
		Variant[] args = new Variant[0];
		Variant result = invoke(65792, 1024,
                                  2, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();

		return result;
	}

	/**
	 * setLocation
	 * @param Variant rhs
	 */
	public void setLocation(Variant rhs) throws ComJniException{
		// The caller's Variant is placed in args and released by the loop below, so it should not
		// be used after the call.
		Variant[] args = { rhs };
		Variant result = invoke(65792, 1024,
                                  4, args, new int[] {-3} );
		for(int i=0; i<args.length; i++)
			args[i].release();

		if(result != null)
			result.release();
	}

	/**
	 * getRotation
	 * @return double (double)
	 */
	public double getRotation() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant result = invoke(65793, 1024,
                                  2, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();

		// The rotation is read as a double; setRotation writes to the same id 65793.
		double returnValue = result.getDouble();
		result.release();
		return returnValue;
	}

	/**
	 * setRotation
	 * @param double rhs
	 */
	public void setRotation(double rhs) throws ComJniException{
		// Tagged VT_R8 and sent as a property put.
		Variant[] args = { new Variant(rhs, (short)5, false) };
		Variant result = invoke(65793, 1024,
                                  4, args, new int[] {-3} );
		for(int i=0; i<args.length; i++)
			args[i].release();

		if(result != null)
			result.release();
	}

	/**
	 * getNormal
	 * @return Variant
	 */
	public Variant getNormal() throws ComJniException{
		// The normal is returned as a raw Variant, which the caller has to release.
		Variant[] args = new Variant[0];
		Variant result = invoke(65794, 1024,
                                  2, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();

		return result;
	}

	/**
	 * setNormal
	 * @param Variant rhs
	 */
	public void setNormal(Variant rhs) throws ComJniException{
		// The caller's Variant is released after the put, the same as in setLocation.
		Variant[] args = { rhs };
		Variant result = invoke(65794, 1024,
                                  4, args, new int[] {-3} );
		for(int i=0; i<args.length; i++)
			args[i].release();

		if(result != null)
			result.release();
	}

	/**
	 * getBoundSpaces
	 * @return int
	 */
	public int getBoundSpaces() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant result = invoke(65808, 1024,
                                  2, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();

		// Read with toInt; setBoundSpaces writes to the same id 65808 with tag 3.
		int returnValue = result.toInt();
		result.release();
		return returnValue;
	}

	/**
	 * setBoundSpaces
	 * @param int rhs
	 */
	public void setBoundSpaces(int rhs) throws ComJniException{
		// Tagged VT_I4 and sent as a property put on 65808.
		Variant[] args = { new Variant(rhs, (short)3, false) };
		Variant result = invoke(65808, 1024,
                                  4, args, new int[] {-3} );
		for(int i=0; i<args.length; i++)
			args[i].release();

		if(result != null)
			result.release();
	}

	/**
	 * getShadowDisplay
	 * @return int
	 */
	public int getShadowDisplay() throws ComJniException{
		Variant[] args = new Variant[0];
		Variant result = invoke(65809, 1024,
                                  2, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();

		// Read with toInt; setShadowDisplay writes to the same id 65809.
		int returnValue = result.toInt();
		result.release();
		return returnValue;
	}

	/**
	 * setShadowDisplay
	 * @param int rhs
	 */
	public void setShadowDisplay(int rhs) throws ComJniException{
		// Tagged VT_I4 and sent as a property put on 65809.
		Variant[] args = { new Variant(rhs, (short)3, false) };
		Variant result = invoke(65809, 1024,
                                  4, args, new int[] {-3} );
		for(int i=0; i<args.length; i++)
			args[i].release();

		if(result != null)
			result.release();
	}

	/**
	 * getAnchor
	 * @return AecAnchor
	 */
	public AecAnchor getAnchor() throws ComJniException{
		Variant[] args = new Variant[0];
		// The anchor is fetched with flag 1, a method-style call, where getProfile uses the
		// property-get flag 2.
		Variant result = invoke(65795, 1024,
                                  1, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();

		// The anchor pointer is detached and wrapped as AecAnchor, with releaseComPtr true.
		AecAnchor returnValue = AecAnchor.convertComPtrToAecAnchor(result.detachUnknownPtr(),true);
		result.release();
		return returnValue;
	}

	/**
	 * attachAnchor
	 * @param IAecAnchor AecAnchor
	 */
	public void attachAnchor(IAecAnchor AecAnchor) throws ComJniException{
		// The anchor interface is wrapped in an object Variant and passed as the only argument of
		// a method call on 65796.
		Variant[] args = { new Variant(AecAnchor, false) };
		Variant result = invoke(65796, 1024,
                                  1, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();

		if(result != null)
			result.release();
	}

	/**
	 * releaseAnchor
	 */
	public void releaseAnchor() throws ComJniException{
		Variant[] args = new Variant[0];
		// A method call on 65797 with no arguments; any result is released if present.
		Variant result = invoke(65797, 1024,
                                  1, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();

		if(result != null)
			result.release();
	}

	/**
	 * closestNode
	 * @param Variant Point
	 * @return int (long)
	 */
	public int closestNode(Variant Point) throws ComJniException{
		Variant[] args = { Point };
		// The caller's point Variant is released after the call, and the long result is read with
		// getInt.
		Variant result = invoke(67328, 1024,
                                  1, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();

		int returnValue = result.getInt();
		result.release();
		return returnValue;
	}

	/**
	 * nodeLocation
	 * @param int Node (long)
	 * @return Variant
	 */
	public Variant nodeLocation(int Node) throws ComJniException{
		Variant[] args = { new Variant(Node, (short)3, false) };
		// The node index is tagged VT_I4 as the only argument; the location comes back as a raw
		// Variant that the caller has to release.
		Variant result = invoke(67329, 1024,
                                  1, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();

		return result;
	}

	/**
	 * getArea
	 * @return double (double)
	 */
	public double getArea() throws ComJniException{
		Variant[] args = new Variant[0];
		// The area id 73728 has no matching setter in this class.
		Variant result = invoke(73728, 1024,
                                  2, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();

		double returnValue = result.getDouble();
		result.release();
		return returnValue;
	}

	/**
	 * getPlaneWidth
	 * @return double (double)
	 */
	public double getPlaneWidth() throws ComJniException{
		Variant[] args = new Variant[0];
		// The plane width uses id 73729 for both get and put.
		Variant result = invoke(73729, 1024,
                                  2, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();

		double returnValue = result.getDouble();
		result.release();
		return returnValue;
	}

	/**
	 * setPlaneWidth
	 * @param double rhs
	 */
	public void setPlaneWidth(double rhs) throws ComJniException{
		Variant[] args = { new Variant(rhs, (short)5, false) };
		// Tagged VT_R8 and sent as a property put on 73729.
		Variant result = invoke(73729, 1024,
                                  4, args, new int[] {-3} );
		for(int i=0; i<args.length; i++)
			args[i].release();

		if(result != null)
			result.release();
	}

	/**
	 * getPlaneDepth
	 * @return double (double)
	 */
	public double getPlaneDepth() throws ComJniException{
		Variant[] args = new Variant[0];
		// The plane depth uses id 73730 for both get and put.
		Variant result = invoke(73730, 1024,
                                  2, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();

		double returnValue = result.getDouble();
		result.release();
		return returnValue;
	}

	/**
	 * setPlaneDepth
	 * @param double rhs
	 */
	public void setPlaneDepth(double rhs) throws ComJniException{
		Variant[] args = { new Variant(rhs, (short)5, false) };
		// Tagged VT_R8 and sent as a property put on 73730.
		Variant result = invoke(73730, 1024,
                                  4, args, new int[] {-3} );
		for(int i=0; i<args.length; i++)
			args[i].release();

		if(result != null)
			result.release();
	}

	/**
	 * getProfile
	 * @return AecProfile
	 */
	public AecProfile getProfile() throws ComJniException{
		Variant[] args = new Variant[0];
		// Unlike getAnchor, the profile is read with the property-get flag 2.
		Variant result = invoke(73731, 1024,
                                  2, args, null);
		for(int i=0; i<args.length; i++)
			args[i].release();

		// The profile pointer is detached and wrapped as AecProfile before result is released.
		AecProfile returnValue = AecProfile.convertComPtrToAecProfile(result.detachUnknownPtr(),true);
		result.release();
		return returnValue;
	}

}
