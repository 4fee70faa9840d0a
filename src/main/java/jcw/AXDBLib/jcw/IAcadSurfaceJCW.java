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
import jcw.AXDBLib.IAcadSurface;

/**
 * an implementation of the IAcadSurface interface over IDispatch.
 * 
 * Arguments are handed to invoke in reverse order.
 */
public class IAcadSurfaceJCW extends IDispatchJCW implements IAcadSurface, IDispatch {
	
	/**
	 * factory for internal use only!  use caution when calling this method.
	 * 
	 * @param comPtr the raw COM Interface pointer
	 * @param bAddRef if true increments the reference counter for the COM interface 
	 * @return an IAcadSurface that wraps the raw COM Interface pointer, or null for a null pointer.
	 * @throws ComJniException the wrapped result of the COM call
	 */
	public static IAcadSurface getIAcadSurfaceFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		// A zero pointer yields null rather than a wrapper, so callers must check the result.
		return (comPtr==0) ? null : new IAcadSurfaceJCW(comPtr,bAddRef);
	}
	
	/**
	 * factory for internal use only!  use caution when calling this method.
	 * 
	 * @param comPtr the raw COM Interface pointer
	 * @return an IAcadSurface that wraps the raw COM Interface pointer, or null for a null pointer.
	 * @throws ComJniException the wrapped result of the COM call
	 */
	public static IAcadSurface getIAcadSurfaceFromComPtr(int comPtr) throws ComJniException {
		// A zero pointer yields null, as in the two-argument factory.
		return (comPtr==0) ? null : new IAcadSurfaceJCW(comPtr);
	}
	
	/**
	 * wraps the given IUnknown, or returns null if it is null.
	 */
	public static IAcadSurface getIAcadSurfaceFromUnknown(IUnknown unk) throws ComJniException {
		// A null IUnknown yields null rather than a wrapper.
		return (unk==null) ? null : new IAcadSurfaceJCW(unk);
	}
	
	/**
	 * factory for internal use only!  use caution when calling this method.
	 * 
	 * @param comPtr the raw COM Interface pointer
	 * @param releaseComPtr if true releases the COM Interface being wrapped on 
	 *  release of this object
	 * @return an IAcadSurface that wraps the raw COM Interface pointer, or null for a null pointer.
	 * @throws ComJniException the wrapped result of the COM call
	 */
	public static IAcadSurface convertComPtrToIAcadSurface(int comPtr,
														   boolean releaseComPtr) 
	throws ComJniException {
		// The true passed as useQI is ignored by that constructor, which always wraps with
		// IDispatch.IID.
		return comPtr == 0 ? null : new IAcadSurfaceJCW(comPtr,true,releaseComPtr);
	}
	
	/**
	 * constructor for internal use only!  use caution when calling this method.
	 * 
	 * @param comPtr the raw COM Interface pointer
	 * @param bAddRef if true increments the reference counter for the COM interface 
	 * @throws ComJniException the wrapped result of the COM call
	 */
	protected IAcadSurfaceJCW(int comPtr, boolean bAddRef) throws ComJniException {
		// Unlike the other constructors, this one passes no IID to the superclass.
		super(comPtr,bAddRef);
	}

	/**
	 * constructor for internal use only!  use caution when calling this method.
	 * 
	 * @param comPtr the raw COM Interface pointer
	 * @throws ComJniException the wrapped result of the COM call
	 * 
	 */
	protected IAcadSurfaceJCW(int comPtr) throws ComJniException {
		// The IID is fixed to IDispatch.IID whatever interface the pointer came from. Only the
		// Guid-taking constructor lets a caller choose it.
		super(comPtr,IDispatch.IID);
	}

	/**
	 * constructor for internal use only!  use caution when calling this method.
	 * 
	 * @param unk the IUnknown reference to wrap
	 * @throws ComJniException the wrapped result of the COM call
	 */
	protected IAcadSurfaceJCW(IUnknown unk) throws ComJniException {
		super(unk,IDispatch.IID);
	}

	/**
	 * constructor for internal use only!  use caution when calling this method.
	 * 
	 * @param comPtr the raw COM Interface pointer
	 * @param useQI ignored
	 * @param releaseComPtr if true releases the COM Interface being wrapped on 
	 *  release of this object
	 * @throws ComJniException the wrapped result of the COM call
	 */
	protected IAcadSurfaceJCW(int comPtr,
							  boolean useQI,
							  boolean releaseComPtr) 
	throws ComJniException {
		// useQI is not passed on, so true and false behave the same.
		super(comPtr,IDispatch.IID,releaseComPtr);
	}

	/**
	 * constructor for internal use only!  use caution when calling this method.
	 * 
	 * @param comPtr the raw COM Interface pointer
	 * @param iid the IID of the interface for which the wrapper is being created.
	 * @param releaseComPtr if true releases the COM Interface being wrapped on 
	 *  release of this object
	 * @throws ComJniException the wrapped result of the COM call
	 */
	protected IAcadSurfaceJCW(int comPtr,
							  Guid iid,
							  boolean releaseComPtr) 
	throws ComJniException {
		super(comPtr,iid,releaseComPtr);
	}

	public String getHandle() throws ComJniException {
		Variant _vrv, _v[] = new Variant[0];
		// Getters release the result without a null check, so they rely on invoke returning a
		// value. The void methods check for null instead.
		_vrv = invoke(1024,1024,2,_v,null);
		// The argument array is empty, so this loop does nothing. It keeps the same shape as the
		// methods that take arguments.
		for (int i = 0;i<_v.length;i++) _v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	public String getObjectName() throws ComJniException {
		Variant _vrv, _v[] = new Variant[0];
		_vrv = invoke(1025,1024,2,_v,null);
		for (int i = 0;i<_v.length;i++) _v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	/**
	 * Both arrays need at least one element. Element 0 is passed in and then overwritten with what
	 * the call returns, so the arrays act as output slots. A null or empty array throws before
	 * invoke runs.
	 */
	public void getXData(String AppName,Variant[] XDataType,Variant[] XDataValue) throws ComJniException {
		Variant _vrv, _v[] = new Variant[]{
			new Variant(XDataValue[0],true),
			new Variant(XDataType[0],true),
			new Variant(AppName,(short)8,false)
		};
		_vrv = invoke(1026,1024,1,_v,null);
		// Results are read back before the release loop below, which would otherwise discard them.
		// Indices follow the reversed order: _v[1] holds the type and _v[0] the value. AppName,
		// the first parameter, sits last at _v[2].
		XDataType[0] = _v[1].getVariant();
		XDataValue[0] = _v[0].getVariant();
		for (int i = 0;i<_v.length;i++) _v[i].release();
		if (_vrv != null) _vrv.release();
	}
	public void setXData(Variant XDataType,Variant XDataValue) throws ComJniException {
		Variant _vrv, _v[] = new Variant[]{
			XDataValue,
			XDataType
		};
		_vrv = invoke(1027,1024,1,_v,null);
		// The caller's own Variants go straight into the argument array and are released here with
		// the rest. They must not be used again once this returns. The same holds for every method
		// that puts a Variant parameter into _v as it stands.
		for (int i = 0;i<_v.length;i++) _v[i].release();
		if (_vrv != null) _vrv.release();
	}
	public void delete() throws ComJniException {
		Variant _vrv, _v[] = new Variant[0];
		_vrv = invoke(1028,1024,1,_v,null);
		for (int i = 0;i<_v.length;i++) _v[i].release();
		if (_vrv != null) _vrv.release();
	}
	public int getObjectID() throws ComJniException {
		Variant _vrv, _v[] = new Variant[0];
		_vrv = invoke(1029,1024,2,_v,null);
		for (int i = 0;i<_v.length;i++) _v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	public IDispatch getApplication() throws ComJniException {
		Variant _vrv, _v[] = new Variant[0];
		_vrv = invoke(1030,1024,2,_v,null);
		for (int i = 0;i<_v.length;i++) _v[i].release();
		// The pointer is taken out of _vrv before _vrv is released, and the returned wrapper is
		// built from it. Keep this order so the object outlives the result Variant.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	public AcadDatabase getDatabase() throws ComJniException {
		Variant _vrv, _v[] = new Variant[0];
		_vrv = invoke(1031,1024,2,_v,null);
		for (int i = 0;i<_v.length;i++) _v[i].release();
		AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	public boolean getHasExtensionDictionary() throws ComJniException {
		Variant _vrv, _v[] = new Variant[0];
		_vrv = invoke(1032,1024,2,_v,null);
		for (int i = 0;i<_v.length;i++) _v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	public AcadDictionary getExtensionDictionary() throws ComJniException {
		Variant _vrv, _v[] = new Variant[0];
		_vrv = invoke(1033,1024,1,_v,null);
		for (int i = 0;i<_v.length;i++) _v[i].release();
		AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	public int getOwnerID() throws ComJniException {
		Variant _vrv, _v[] = new Variant[0];
		_vrv = invoke(1034,1024,2,_v,null);
		for (int i = 0;i<_v.length;i++) _v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	public IDispatch getDocument() throws ComJniException {
		Variant _vrv, _v[] = new Variant[0];
		_vrv = invoke(1035,1024,2,_v,null);
		for (int i = 0;i<_v.length;i++) _v[i].release();
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	public void erase() throws ComJniException {
		Variant _vrv, _v[] = new Variant[0];
		_vrv = invoke(1141,1024,1,_v,null);
		for (int i = 0;i<_v.length;i++) _v[i].release();
		if (_vrv != null) _vrv.release();
	}
	public AcadAcCmColor getTrueColor() throws ComJniException {
		Variant _vrv, _v[] = new Variant[0];
		_vrv = invoke(1302,1024,2,_v,null);
		for (int i = 0;i<_v.length;i++) _v[i].release();
		AcadAcCmColor rv = AcadAcCmColor.convertComPtrToAcadAcCmColor(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException {
		Variant _vrv, _v[] = new Variant[]{
			new Variant(rhs,false)
		};
		// The setter uses the same id as getTrueColor, 1302, with flag 4 and the named argument
		// -3, where getters pass 2 and null. Every get/set pair here follows this, so an id change
		// must be made in both halves.
		_vrv = invoke(1302,1024,4,_v,new int[]{-3});
		for (int i = 0;i<_v.length;i++) _v[i].release();
		if (_vrv != null) _vrv.release();
	}
	public String getLayer() throws ComJniException {
		Variant _vrv, _v[] = new Variant[0];
		_vrv = invoke(1281,1024,2,_v,null);
		for (int i = 0;i<_v.length;i++) _v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	public void setLayer(String rhs) throws ComJniException {
		Variant _vrv, _v[] = new Variant[]{
			new Variant(rhs,(short)8,false)
		};
		_vrv = invoke(1281,1024,4,_v,new int[]{-3});
		for (int i = 0;i<_v.length;i++) _v[i].release();
		if (_vrv != null) _vrv.release();
	}
	public String getLinetype() throws ComJniException {
		Variant _vrv, _v[] = new Variant[0];
		_vrv = invoke(1282,1024,2,_v,null);
		for (int i = 0;i<_v.length;i++) _v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	public void setLinetype(String rhs) throws ComJniException {
		Variant _vrv, _v[] = new Variant[]{
			new Variant(rhs,(short)8,false)
		};
		_vrv = invoke(1282,1024,4,_v,new int[]{-3});
		for (int i = 0;i<_v.length;i++) _v[i].release();
		if (_vrv != null) _vrv.release();
	}
	public double getLinetypeScale() throws ComJniException {
		Variant _vrv, _v[] = new Variant[0];
		_vrv = invoke(1283,1024,2,_v,null);
		for (int i = 0;i<_v.length;i++) _v[i].release();
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}
	public void setLinetypeScale(double rhs) throws ComJniException {
		Variant _vrv, _v[] = new Variant[]{
			new Variant(rhs,(short)5,false)
		};
		_vrv = invoke(1283,1024,4,_v,new int[]{-3});
		for (int i = 0;i<_v.length;i++) _v[i].release();
		if (_vrv != null) _vrv.release();
	}
	public boolean getVisible() throws ComJniException {
		Variant _vrv, _v[] = new Variant[0];
		_vrv = invoke(1284,1024,2,_v,null);
		for (int i = 0;i<_v.length;i++) _v[i].release();
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	public void setVisible(boolean rhs) throws ComJniException {
		Variant _vrv, _v[] = new Variant[]{
			new Variant(rhs,false)
		};
		_vrv = invoke(1284,1024,4,_v,new int[]{-3});
		for (int i = 0;i<_v.length;i++) _v[i].release();
		if (_vrv != null) _vrv.release();
	}
	/**
	 * CenterPoint comes first in the array because it is the last parameter. It is released after
	 * the call along with the Variants built here.
	 */
	public Variant arrayPolar(int NumberOfObjects,double AngleToFill,Variant CenterPoint) throws ComJniException {
		Variant _vrv, _v[] = new Variant[]{
			CenterPoint,
			new Variant(AngleToFill,(short)5,false),
			new Variant(NumberOfObjects,(short)22,false)
		};
		_vrv = invoke(1285,1024,1,_v,null);
		for (int i = 0;i<_v.length;i++) _v[i].release();
		// The result Variant is handed back without being released, so the caller owns it and has
		// to release it.
		return _vrv;
	}
	/**
	 * Arguments are listed last to first, so _v[5] is NumberOfRows and _v[0] is DistBetweenLevels.
	 * Reordering this array would silently swap values, since the three counts are all ints and
	 * the three distances all doubles.
	 */
	public Variant arrayRectangular(int NumberOfRows,int NumberOfColumns,int NumberOfLevels,double DistBetweenRows,double DistBetweenCols,double DistBetweenLevels) throws ComJniException {
		Variant _vrv, _v[] = new Variant[]{
			new Variant(DistBetweenLevels,(short)5,false),
			new Variant(DistBetweenCols,(short)5,false),
			new Variant(DistBetweenRows,(short)5,false),
			new Variant(NumberOfLevels,(short)22,false),
			new Variant(NumberOfColumns,(short)22,false),
			new Variant(NumberOfRows,(short)22,false)
		};
		_vrv = invoke(1286,1024,1,_v,null);
		for (int i = 0;i<_v.length;i++) _v[i].release();
		// The caller owns the returned Variant and must release it, as in arrayPolar.
		return _vrv;
	}
	public void highlight(boolean HighlightFlag) throws ComJniException {
		Variant _vrv, _v[] = new Variant[]{
			new Variant(HighlightFlag,false)
		};
		_vrv = invoke(1287,1024,1,_v,null);
		for (int i = 0;i<_v.length;i++) _v[i].release();
		if (_vrv != null) _vrv.release();
	}
	public IDispatch copy() throws ComJniException {
		Variant _vrv, _v[] = new Variant[0];
		_vrv = invoke(1288,1024,1,_v,null);
		for (int i = 0;i<_v.length;i++) _v[i].release();
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	/**
	 * ToPoint is _v[0] and FromPoint _v[1], and both caller Variants are released after the call.
	 */
	public void move(Variant FromPoint,Variant ToPoint) throws ComJniException {
		Variant _vrv, _v[] = new Variant[]{
			ToPoint,
			FromPoint
		};
		_vrv = invoke(1289,1024,1,_v,null);
		for (int i = 0;i<_v.length;i++) _v[i].release();
		if (_vrv != null) _vrv.release();
	}
	/**
	 * RotationAngle is _v[0] and BasePoint _v[1]. BasePoint belongs to the caller and is released
	 * after the call.
	 */
	public void rotate(Variant BasePoint,double RotationAngle) throws ComJniException {
		Variant _vrv, _v[] = new Variant[]{
			new Variant(RotationAngle,(short)5,false),
			BasePoint
		};
		_vrv = invoke(1290,1024,1,_v,null);
		for (int i = 0;i<_v.length;i++) _v[i].release();
		if (_vrv != null) _vrv.release();
	}
	public void rotate3D(Variant Point1,Variant Point2,double RotationAngle) throws ComJniException {
		Variant _vrv, _v[] = new Variant[]{
			new Variant(RotationAngle,(short)5,false),
			Point2,
			Point1
		};
		_vrv = invoke(1291,1024,1,_v,null);
		for (int i = 0;i<_v.length;i++) _v[i].release();
		if (_vrv != null) _vrv.release();
	}
	/**
	 * The points are released after the call like all arguments. The result is wrapped from the
	 * pointer taken out of _vrv.
	 */
	public IDispatch mirror(Variant Point1,Variant Point2) throws ComJniException {
		Variant _vrv, _v[] = new Variant[]{
			Point2,
			Point1
		};
		_vrv = invoke(1292,1024,1,_v,null);
		for (int i = 0;i<_v.length;i++) _v[i].release();
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	/**
	 * Arguments are reversed, so point3 is _v[0] and Point1 is _v[2].
	 */
	public IDispatch mirror3D(Variant Point1,Variant Point2,Variant point3) throws ComJniException {
		Variant _vrv, _v[] = new Variant[]{
			point3,
			Point2,
			Point1
		};
		_vrv = invoke(1293,1024,1,_v,null);
		for (int i = 0;i<_v.length;i++) _v[i].release();
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	/**
	 * ScaleFactor is _v[0] and BasePoint _v[1]. BasePoint is released after the call, as in
	 * rotate.
	 */
	public void scaleEntity(Variant BasePoint,double ScaleFactor) throws ComJniException {
		Variant _vrv, _v[] = new Variant[]{
			new Variant(ScaleFactor,(short)5,false),
			BasePoint
		};
		_vrv = invoke(1294,1024,1,_v,null);
		for (int i = 0;i<_v.length;i++) _v[i].release();
		if (_vrv != null) _vrv.release();
	}
	/**
	 * The caller's matrix Variant is released after the call and must not be reused.
	 */
	public void transformBy(Variant TransformationMatrix) throws ComJniException {
		Variant _vrv, _v[] = new Variant[]{
			TransformationMatrix
		};
		_vrv = invoke(1295,1024,1,_v,null);
		for (int i = 0;i<_v.length;i++) _v[i].release();
		if (_vrv != null) _vrv.release();
	}
	public void update() throws ComJniException {
		Variant _vrv, _v[] = new Variant[0];
		_vrv = invoke(1296,1024,1,_v,null);
		for (int i = 0;i<_v.length;i++) _v[i].release();
		if (_vrv != null) _vrv.release();
	}
	/**
	 * MinPoint and MaxPoint each need at least one element, and element 0 is replaced by the
	 * call's result.
	 */
	public void getBoundingBox(Variant[] MinPoint,Variant[] MaxPoint) throws ComJniException {
		Variant _vrv, _v[] = new Variant[]{
			new Variant(MaxPoint[0],true),
			new Variant(MinPoint[0],true)
		};
		_vrv = invoke(1297,1024,1,_v,null);
		// As in getXData, results are copied out before the arguments are released. Index 1 maps
		// to MinPoint because arguments sit in reverse order.
		MinPoint[0] = _v[1].getVariant();
		MaxPoint[0] = _v[0].getVariant();
		for (int i = 0;i<_v.length;i++) _v[i].release();
		if (_vrv != null) _vrv.release();
	}
	/**
	 * Reverse order puts option at _v[0] and IntersectObject at _v[1]. The result is returned
	 * unreleased, as in arrayPolar.
	 */
	public Variant intersectWith(IDispatch IntersectObject,int option) throws ComJniException {
		Variant _vrv, _v[] = new Variant[]{
			new Variant(option,(short)3,false),
			new Variant(IntersectObject,false)
		};
		_vrv = invoke(1298,1024,1,_v,null);
		for (int i = 0;i<_v.length;i++) _v[i].release();
		return _vrv;
	}
	public String getPlotStyleName() throws ComJniException {
		Variant _vrv, _v[] = new Variant[0];
		_vrv = invoke(1299,1024,2,_v,null);
		for (int i = 0;i<_v.length;i++) _v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	public void setPlotStyleName(String rhs) throws ComJniException {
		Variant _vrv, _v[] = new Variant[]{
			new Variant(rhs,(short)8,false)
		};
		_vrv = invoke(1299,1024,4,_v,new int[]{-3});
		for (int i = 0;i<_v.length;i++) _v[i].release();
		if (_vrv != null) _vrv.release();
	}
	public int getLineweight() throws ComJniException {
		Variant _vrv, _v[] = new Variant[0];
		_vrv = invoke(1300,1024,2,_v,null);
		for (int i = 0;i<_v.length;i++) _v[i].release();
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}
	public void setLineweight(int rhs) throws ComJniException {
		Variant _vrv, _v[] = new Variant[]{
			new Variant(rhs,(short)3,false)
		};
		_vrv = invoke(1300,1024,4,_v,new int[]{-3});
		for (int i = 0;i<_v.length;i++) _v[i].release();
		if (_vrv != null) _vrv.release();
	}
	public AcadHyperlinks getHyperlinks() throws ComJniException {
		Variant _vrv, _v[] = new Variant[0];
		_vrv = invoke(1301,1024,2,_v,null);
		for (int i = 0;i<_v.length;i++) _v[i].release();
		AcadHyperlinks rv = AcadHyperlinks.convertComPtrToAcadHyperlinks(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	public String getMaterial() throws ComJniException {
		Variant _vrv, _v[] = new Variant[0];
		_vrv = invoke(1399,1024,2,_v,null);
		for (int i = 0;i<_v.length;i++) _v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	public void setMaterial(String rhs) throws ComJniException {
		Variant _vrv, _v[] = new Variant[]{
			new Variant(rhs,(short)8,false)
		};
		_vrv = invoke(1399,1024,4,_v,new int[]{-3});
		for (int i = 0;i<_v.length;i++) _v[i].release();
		if (_vrv != null) _vrv.release();
	}
	public String getEntityName() throws ComJniException {
		Variant _vrv, _v[] = new Variant[0];
		_vrv = invoke(1397,1024,2,_v,null);
		for (int i = 0;i<_v.length;i++) _v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	public int getEntityType() throws ComJniException {
		Variant _vrv, _v[] = new Variant[0];
		_vrv = invoke(1398,1024,2,_v,null);
		for (int i = 0;i<_v.length;i++) _v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	public int getColor() throws ComJniException {
		Variant _vrv, _v[] = new Variant[0];
		_vrv = invoke(1280,1024,2,_v,null);
		for (int i = 0;i<_v.length;i++) _v[i].release();
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}
	public void setColor(int rhs) throws ComJniException {
		Variant _vrv, _v[] = new Variant[]{
			new Variant(rhs,(short)3,false)
		};
		_vrv = invoke(1280,1024,4,_v,new int[]{-3});
		for (int i = 0;i<_v.length;i++) _v[i].release();
		if (_vrv != null) _vrv.release();
	}
	public String getSurfaceType() throws ComJniException {
		Variant _vrv, _v[] = new Variant[0];
		_vrv = invoke(1,1024,2,_v,null);
		for (int i = 0;i<_v.length;i++) _v[i].release();
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	public int getUIsolineDensity() throws ComJniException {
		Variant _vrv, _v[] = new Variant[0];
		_vrv = invoke(10,1024,2,_v,null);
		for (int i = 0;i<_v.length;i++) _v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	public void setUIsolineDensity(int rhs) throws ComJniException {
		Variant _vrv, _v[] = new Variant[]{
			new Variant(rhs,(short)3,false)
		};
		_vrv = invoke(10,1024,4,_v,new int[]{-3});
		for (int i = 0;i<_v.length;i++) _v[i].release();
		if (_vrv != null) _vrv.release();
	}
	public int getVIsolineDensity() throws ComJniException {
		Variant _vrv, _v[] = new Variant[0];
		_vrv = invoke(11,1024,2,_v,null);
		for (int i = 0;i<_v.length;i++) _v[i].release();
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	public void setVIsolineDensity(int rhs) throws ComJniException {
		Variant _vrv, _v[] = new Variant[]{
			new Variant(rhs,(short)3,false)
		};
		_vrv = invoke(11,1024,4,_v,new int[]{-3});
		for (int i = 0;i<_v.length;i++) _v[i].release();
		if (_vrv != null) _vrv.release();
	}
}
