/*
 * Wraps a COM dispatch object for a revolved surface entity, so Java callers can read and set its
 * properties and call its methods through late-bound invoke calls. Static factories turn a raw
 * interface pointer or an IUnknown into a wrapper, and give null for a zero pointer or a null
 * object. Every member follows one pattern: build an array of argument Variants, call invoke with
 * a dispatch id and a call kind, release the argument Variants, then convert and release the
 * result. A property's getter and setter share one dispatch id and differ only in call kind and in
 * the property-put named argument.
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
import jcw.AXDBLib.IAcadRevolvedSurface;

/**
 * Adds no fields of its own; the COM pointer and its reference handling live in IDispatchJCW, and
 * each method below is a single call through the inherited invoke.
 */
public class IAcadRevolvedSurfaceJCW extends IDispatchJCW implements IAcadRevolvedSurface,IDispatch {
    /**
     * bAddRef is passed unchanged to the base constructor; a comPtr of 0 means there is no object,
     * so null is returned rather than a wrapper around nothing.
     */
    public static IAcadRevolvedSurface getIAcadRevolvedSurfaceFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return (comPtr == 0 ? null : new IAcadRevolvedSurfaceJCW(comPtr, bAddRef));
    }
    /**
     * Uses IDispatch.IID as the interface id, so the pointer is handled as a dispatch interface.
     */
    public static IAcadRevolvedSurface getIAcadRevolvedSurfaceFromComPtr(int comPtr) throws ComJniException {
        return (comPtr == 0 ? null : new IAcadRevolvedSurfaceJCW(comPtr));
    }
    /**
     * A null IUnknown gives null; otherwise the wrapper is built over the same object with
     * IDispatch.IID.
     */
    public static IAcadRevolvedSurface getIAcadRevolvedSurfaceFromUnknown(IUnknown unk) throws ComJniException {
        return (unk == null ? null : new IAcadRevolvedSurfaceJCW(unk));
    }
    /**
     * Goes through the three-argument constructor with useQI set to true, forwarding releaseComPtr
     * to the base constructor together with IDispatch.IID.
     */
    public static IAcadRevolvedSurface convertComPtrToIAcadRevolvedSurface(int comPtr, boolean releaseComPtr) throws ComJniException {
        return (comPtr == 0 ? null : new IAcadRevolvedSurfaceJCW(comPtr, true, releaseComPtr));
    }
    protected IAcadRevolvedSurfaceJCW(int comPtr,boolean bAddRef) throws ComJniException {
        super(comPtr,bAddRef);
    }
    protected IAcadRevolvedSurfaceJCW(int comPtr) throws ComJniException {
        super(comPtr,IDispatch.IID);
    }
    protected IAcadRevolvedSurfaceJCW(IUnknown unk) throws ComJniException {
        super(unk,IDispatch.IID);
    }
    /**
     * useQI is not passed on; the base constructor receives only the pointer, IDispatch.IID and
     * releaseComPtr.
     */
    protected IAcadRevolvedSurfaceJCW(int comPtr,boolean useQI,boolean releaseComPtr) throws ComJniException {
        super(comPtr,IDispatch.IID,releaseComPtr);
    }
    /**
     * Lets a subclass or factory supply an interface id other than IDispatch.IID.
     */
    protected IAcadRevolvedSurfaceJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr,iid,releaseComPtr);
    }

	public String getHandle() throws ComJniException {
		Variant[] _v = new Variant[0];
					// Call kind 2 is the standard IDispatch property get; with no arguments the
					// empty _v array makes the release loop a no-op, and the string is taken from
					// the result before the result Variant is released.
					Variant _vrv = invoke(1024, 1024,2,_v,null);
					for (int i=0; i < _v.length; i++)
						_v[i].release();
        		String rv = _vrv.getString();
        		_vrv.release();
        		return rv;
			 }

	public String getObjectName() throws ComJniException {
		Variant[] _v = new Variant[0];
					Variant _vrv = invoke(1025, 1024,2,_v,null);
					for (int i=0; i < _v.length; i++)
						_v[i].release();
        		String rv = _vrv.getString();
        		_vrv.release();
        		return rv;
			 }

	// Arguments are passed to invoke in reverse order.
	public void getXData(String AppName,Variant[] XDataType,Variant[] XDataValue) throws ComJniException {
		// The caller's current values of the two out-parameters are wrapped with the true flag so
		// that invoke can fill them and they can be read back afterwards; AppName is built as
		// VARIANT type 8, a BSTR string.
		Variant[] _v = {new Variant (XDataValue[0],true), new Variant (XDataType[0],true), new Variant (AppName,(short)8,false)};
					Variant _vrv = invoke(1026, 1024,1,_v,null);
					// The read-back has to come before the release loop, because that loop
					// releases these wrappers; for getXData("APP", t, v) the array is {v-wrapper,
					// t-wrapper, "APP"}, so index 1 yields XDataType and index 0 yields
					// XDataValue.
					XDataType[0] = (Variant)_v[1].getVariant();
					XDataValue[0] = (Variant)_v[0].getVariant();
					for (int i=0; i < _v.length; i++)
						_v[i].release();
if (_vrv != null)
					_vrv.release();
					return;
			 }

	public void setXData(Variant XDataType,Variant XDataValue) throws ComJniException {
		// The caller's own Variants are placed in _v directly, so the loop below calls release on
		// them; XDataValue comes first because of the reversed order, and neither Variant should
		// be used after the call.
		Variant[] _v = {XDataValue, XDataType};
					Variant _vrv = invoke(1027, 1024,1,_v,null);
					for (int i=0; i < _v.length; i++)
						_v[i].release();
if (_vrv != null)
					_vrv.release();
					return;
			 }

	public void delete() throws ComJniException {
		Variant[] _v = new Variant[0];
					// Call kind 1 is the standard IDispatch method call; void members like this
					// one release the result only when invoke returned one.
					Variant _vrv = invoke(1028, 1024,1,_v,null);
					for (int i=0; i < _v.length; i++)
						_v[i].release();
if (_vrv != null)
					_vrv.release();
					return;
			 }

	public int getObjectID() throws ComJniException {
		Variant[] _v = new Variant[0];
					Variant _vrv = invoke(1029, 1024,2,_v,null);
					for (int i=0; i < _v.length; i++)
						_v[i].release();
        		int rv = _vrv.getInt();
        		_vrv.release();
        		return rv;
			 }

	public IDispatch getApplication() throws ComJniException {
		Variant[] _v = new Variant[0];
					Variant _vrv = invoke(1030, 1024,2,_v,null);
					for (int i=0; i < _v.length; i++)
						_v[i].release();
				// The interface pointer is detached from the result before _vrv is released and is
				// handed on with releaseComPtr true, so the IDispatch wrapper that is returned
				// holds it.
				IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
        		_vrv.release();
        		return rv;
			 }

	public AcadDatabase getDatabase() throws ComJniException {
		Variant[] _v = new Variant[0];
					Variant _vrv = invoke(1031, 1024,2,_v,null);
					for (int i=0; i < _v.length; i++)
						_v[i].release();
					AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(),true);
        		_vrv.release();
        		return rv;
			 }

	public boolean getHasExtensionDictionary() throws ComJniException {
		Variant[] _v = new Variant[0];
					Variant _vrv = invoke(1032, 1024,2,_v,null);
					for (int i=0; i < _v.length; i++)
						_v[i].release();
        		boolean rv = _vrv.getBoolean();
        		_vrv.release();
        		return rv;
			 }

	public AcadDictionary getExtensionDictionary() throws ComJniException {
		Variant[] _v = new Variant[0];
					Variant _vrv = invoke(1033, 1024,1,_v,null);
					for (int i=0; i < _v.length; i++)
						_v[i].release();
					AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(),true);
        		_vrv.release();
        		return rv;
			 }

	public int getOwnerID() throws ComJniException {
		Variant[] _v = new Variant[0];
					Variant _vrv = invoke(1034, 1024,2,_v,null);
					for (int i=0; i < _v.length; i++)
						_v[i].release();
        		int rv = _vrv.getInt();
        		_vrv.release();
        		return rv;
			 }

	public IDispatch getDocument() throws ComJniException {
		Variant[] _v = new Variant[0];
					Variant _vrv = invoke(1035, 1024,2,_v,null);
					for (int i=0; i < _v.length; i++)
						_v[i].release();
				IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
        		_vrv.release();
        		return rv;
			 }

	public void erase() throws ComJniException {
		Variant[] _v = new Variant[0];
					Variant _vrv = invoke(1141, 1024,1,_v,null);
					for (int i=0; i < _v.length; i++)
						_v[i].release();
if (_vrv != null)
					_vrv.release();
					return;
			 }

	public AcadAcCmColor getTrueColor() throws ComJniException {
		Variant[] _v = new Variant[0];
					Variant _vrv = invoke(1302, 1024,2,_v,null);
					for (int i=0; i < _v.length; i++)
						_v[i].release();
					AcadAcCmColor rv = AcadAcCmColor.convertComPtrToAcadAcCmColor(_vrv.detachUnknownPtr(),true);
        		_vrv.release();
        		return rv;
			 }

	// Property setters pass the named argument id -3 (property put).
	public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException {
		Variant[] _v = {new Variant (rhs,false)};
					// Uses the same dispatch id 1302 as getTrueColor; only call kind 4, the
					// standard property put, and the named-argument array tell the two calls
					// apart.
					Variant _vrv = invoke(1302, 1024,4,_v,new int[]{-3});
					for (int i=0; i < _v.length; i++)
						_v[i].release();
if (_vrv != null)
					_vrv.release();
					return;
			 }

	public String getLayer() throws ComJniException {
		Variant[] _v = new Variant[0];
					Variant _vrv = invoke(1281, 1024,2,_v,null);
					for (int i=0; i < _v.length; i++)
						_v[i].release();
        		String rv = _vrv.getString();
        		_vrv.release();
        		return rv;
			 }

	public void setLayer(String rhs) throws ComJniException {
		// Strings travel as VARIANT type 8 (BSTR); setLinetype, setPlotStyleName and setMaterial
		// build theirs the same way.
		Variant[] _v = {new Variant (rhs,(short)8,false)};
					Variant _vrv = invoke(1281, 1024,4,_v,new int[]{-3});
					for (int i=0; i < _v.length; i++)
						_v[i].release();
if (_vrv != null)
					_vrv.release();
					return;
			 }

	public String getLinetype() throws ComJniException {
		Variant[] _v = new Variant[0];
					Variant _vrv = invoke(1282, 1024,2,_v,null);
					for (int i=0; i < _v.length; i++)
						_v[i].release();
        		String rv = _vrv.getString();
        		_vrv.release();
        		return rv;
			 }

	public void setLinetype(String rhs) throws ComJniException {
		Variant[] _v = {new Variant (rhs,(short)8,false)};
					Variant _vrv = invoke(1282, 1024,4,_v,new int[]{-3});
					for (int i=0; i < _v.length; i++)
						_v[i].release();
if (_vrv != null)
					_vrv.release();
					return;
			 }

	public double getLinetypeScale() throws ComJniException {
		Variant[] _v = new Variant[0];
					Variant _vrv = invoke(1283, 1024,2,_v,null);
					for (int i=0; i < _v.length; i++)
						_v[i].release();
        		double rv = _vrv.getDouble();
        		_vrv.release();
        		return rv;
			 }

	public void setLinetypeScale(double rhs) throws ComJniException {
		// Doubles are sent as VARIANT type 5, an 8-byte real; angles and scale factors in rotate,
		// rotate3D, scaleEntity and setRevolutionAngle use the same type.
		Variant[] _v = {new Variant (rhs,(short)5,false)};
					Variant _vrv = invoke(1283, 1024,4,_v,new int[]{-3});
					for (int i=0; i < _v.length; i++)
						_v[i].release();
if (_vrv != null)
					_vrv.release();
					return;
			 }

	public boolean getVisible() throws ComJniException {
		Variant[] _v = new Variant[0];
					Variant _vrv = invoke(1284, 1024,2,_v,null);
					for (int i=0; i < _v.length; i++)
						_v[i].release();
        		boolean rv = _vrv.getBoolean();
        		_vrv.release();
        		return rv;
			 }

	public void setVisible(boolean rhs) throws ComJniException {
		Variant[] _v = {new Variant (rhs,false)};
					Variant _vrv = invoke(1284, 1024,4,_v,new int[]{-3});
					for (int i=0; i < _v.length; i++)
						_v[i].release();
if (_vrv != null)
					_vrv.release();
					return;
			 }

	public Variant arrayPolar(int NumberOfObjects,double AngleToFill,Variant CenterPoint) throws ComJniException {
		// Reversal puts CenterPoint first and NumberOfObjects last; for arrayPolar(6, 2*Math.PI,
		// c) the array is {c, 6.283..., 6}, with the count tagged as type 22, a machine int, while
		// colour and lineweight use type 3, a 4-byte int.
		Variant[] _v = {CenterPoint, new Variant (AngleToFill,(short)5,false), new Variant (NumberOfObjects,(short)22,false)};
					Variant _vrv = invoke(1285, 1024,1,_v,null);
					for (int i=0; i < _v.length; i++)
						_v[i].release();
					// The result Variant is returned without being released, unlike the getters,
					// so releasing it falls to the caller; CenterPoint, being the caller's
					// Variant, has already been released by the loop above.
					return _vrv;
			 }

	public Variant arrayRectangular(int NumberOfRows,int NumberOfColumns,int NumberOfLevels,double DistBetweenRows,double DistBetweenCols,double DistBetweenLevels) throws ComJniException {
		// The six arguments run from DistBetweenLevels down to NumberOfRows; arrayRectangular(2,
		// 3, 1, 10.0, 20.0, 0.0) builds {0.0, 20.0, 10.0, 1, 3, 2}, and the result is returned
		// unreleased as in arrayPolar.
		Variant[] _v = {new Variant (DistBetweenLevels,(short)5,false), new Variant (DistBetweenCols,(short)5,false), new Variant (DistBetweenRows,(short)5,false), new Variant (NumberOfLevels,(short)22,false), new Variant (NumberOfColumns,(short)22,false), new Variant (NumberOfRows,(short)22,false)};
					Variant _vrv = invoke(1286, 1024,1,_v,null);
					for (int i=0; i < _v.length; i++)
						_v[i].release();
					return _vrv;
			 }

	public void highlight(boolean HighlightFlag) throws ComJniException {
		Variant[] _v = {new Variant (HighlightFlag,false)};
					// With a single argument the reversed order makes no difference; the flag is
					// wrapped as a boolean Variant.
					Variant _vrv = invoke(1287, 1024,1,_v,null);
					for (int i=0; i < _v.length; i++)
						_v[i].release();
if (_vrv != null)
					_vrv.release();
					return;
			 }

	public IDispatch copy() throws ComJniException {
		Variant[] _v = new Variant[0];
					Variant _vrv = invoke(1288, 1024,1,_v,null);
					for (int i=0; i < _v.length; i++)
						_v[i].release();
				IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
        		_vrv.release();
        		return rv;
			 }

	public void move(Variant FromPoint,Variant ToPoint) throws ComJniException {
		// ToPoint is placed before FromPoint because of the reversed order; swapping them here
		// would move the entity the opposite way.
		Variant[] _v = {ToPoint, FromPoint};
					Variant _vrv = invoke(1289, 1024,1,_v,null);
					for (int i=0; i < _v.length; i++)
						_v[i].release();
if (_vrv != null)
					_vrv.release();
					return;
			 }

	public void rotate(Variant BasePoint,double RotationAngle) throws ComJniException {
		// The angle is wrapped here, while BasePoint is the caller's Variant and is released by
		// the loop that follows the call.
		Variant[] _v = {new Variant (RotationAngle,(short)5,false), BasePoint};
					Variant _vrv = invoke(1290, 1024,1,_v,null);
					for (int i=0; i < _v.length; i++)
						_v[i].release();
if (_vrv != null)
					_vrv.release();
					return;
			 }

	public void rotate3D(Variant Point1,Variant Point2,double RotationAngle) throws ComJniException {
		// Point1 ends up last and the angle first, the same reversal rotate uses, with one more
		// point in the middle.
		Variant[] _v = {new Variant (RotationAngle,(short)5,false), Point2, Point1};
					Variant _vrv = invoke(1291, 1024,1,_v,null);
					for (int i=0; i < _v.length; i++)
						_v[i].release();
if (_vrv != null)
					_vrv.release();
					return;
			 }

	public IDispatch mirror(Variant Point1,Variant Point2) throws ComJniException {
		// Point2 precedes Point1; the object returned by invoke is detached and wrapped as an
		// IDispatch in the same way as in getApplication.
		Variant[] _v = {Point2, Point1};
					Variant _vrv = invoke(1292, 1024,1,_v,null);
					for (int i=0; i < _v.length; i++)
						_v[i].release();
				IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
        		_vrv.release();
        		return rv;
			 }

	public IDispatch mirror3D(Variant Point1,Variant Point2,Variant point3) throws ComJniException {
		// Three points reversed, so point3 is at index 0 and Point1 at index 2; the result is
		// wrapped as in mirror.
		Variant[] _v = {point3, Point2, Point1};
					Variant _vrv = invoke(1293, 1024,1,_v,null);
					for (int i=0; i < _v.length; i++)
						_v[i].release();
				IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
        		_vrv.release();
        		return rv;
			 }

	public void scaleEntity(Variant BasePoint,double ScaleFactor) throws ComJniException {
		// ScaleFactor is wrapped as a type 5 double, and BasePoint is the caller's Variant,
		// released after the call.
		Variant[] _v = {new Variant (ScaleFactor,(short)5,false), BasePoint};
					Variant _vrv = invoke(1294, 1024,1,_v,null);
					for (int i=0; i < _v.length; i++)
						_v[i].release();
if (_vrv != null)
					_vrv.release();
					return;
			 }

	public void transformBy(Variant TransformationMatrix) throws ComJniException {
		// The matrix Variant is the caller's own and is released after the call, like every
		// Variant passed in by a caller.
		Variant[] _v = {TransformationMatrix};
					Variant _vrv = invoke(1295, 1024,1,_v,null);
					for (int i=0; i < _v.length; i++)
						_v[i].release();
if (_vrv != null)
					_vrv.release();
					return;
			 }

	public void update() throws ComJniException {
		Variant[] _v = new Variant[0];
					Variant _vrv = invoke(1296, 1024,1,_v,null);
					for (int i=0; i < _v.length; i++)
						_v[i].release();
if (_vrv != null)
					_vrv.release();
					return;
			 }

	public void getBoundingBox(Variant[] MinPoint,Variant[] MaxPoint) throws ComJniException {
		// Same out-parameter scheme as getXData: MaxPoint is at index 0 and MinPoint at index 1,
		// and both are read back before the wrappers are released.
		Variant[] _v = {new Variant (MaxPoint[0],true), new Variant (MinPoint[0],true)};
					Variant _vrv = invoke(1297, 1024,1,_v,null);
					MinPoint[0] = (Variant)_v[1].getVariant();
					MaxPoint[0] = (Variant)_v[0].getVariant();
					for (int i=0; i < _v.length; i++)
						_v[i].release();
if (_vrv != null)
					_vrv.release();
					return;
			 }

	public Variant intersectWith(IDispatch IntersectObject,int option) throws ComJniException {
		// option comes first in _v even though it is the second parameter; it is sent as type 3,
		// while IntersectObject is wrapped as an interface Variant.
		Variant[] _v = {new Variant (option,(short)3,false), new Variant (IntersectObject,false)};
					Variant _vrv = invoke(1298, 1024,1,_v,null);
					for (int i=0; i < _v.length; i++)
						_v[i].release();
					// The intersection result is returned unreleased, and releasing it is left to
					// the caller.
					return _vrv;
			 }

	public String getPlotStyleName() throws ComJniException {
		Variant[] _v = new Variant[0];
					Variant _vrv = invoke(1299, 1024,2,_v,null);
					for (int i=0; i < _v.length; i++)
						_v[i].release();
        		String rv = _vrv.getString();
        		_vrv.release();
        		return rv;
			 }

	public void setPlotStyleName(String rhs) throws ComJniException {
		Variant[] _v = {new Variant (rhs,(short)8,false)};
					Variant _vrv = invoke(1299, 1024,4,_v,new int[]{-3});
					for (int i=0; i < _v.length; i++)
						_v[i].release();
if (_vrv != null)
					_vrv.release();
					return;
			 }

	public int getLineweight() throws ComJniException {
		Variant[] _v = new Variant[0];
					Variant _vrv = invoke(1300, 1024,2,_v,null);
					for (int i=0; i < _v.length; i++)
						_v[i].release();
        		// Lineweight, like colour, reads the result with toInt, while the other integer
        		// getters use getInt.
        		int rv = _vrv.toInt();
        		_vrv.release();
        		return rv;
			 }

	public void setLineweight(int rhs) throws ComJniException {
		Variant[] _v = {new Variant (rhs,(short)3,false)};
					Variant _vrv = invoke(1300, 1024,4,_v,new int[]{-3});
					for (int i=0; i < _v.length; i++)
						_v[i].release();
if (_vrv != null)
					_vrv.release();
					return;
			 }

	public AcadHyperlinks getHyperlinks() throws ComJniException {
		Variant[] _v = new Variant[0];
					Variant _vrv = invoke(1301, 1024,2,_v,null);
					for (int i=0; i < _v.length; i++)
						_v[i].release();
					AcadHyperlinks rv = AcadHyperlinks.convertComPtrToAcadHyperlinks(_vrv.detachUnknownPtr(),true);
        		_vrv.release();
        		return rv;
			 }

	public String getMaterial() throws ComJniException {
		Variant[] _v = new Variant[0];
					Variant _vrv = invoke(1399, 1024,2,_v,null);
					for (int i=0; i < _v.length; i++)
						_v[i].release();
        		String rv = _vrv.getString();
        		_vrv.release();
        		return rv;
			 }

	public void setMaterial(String rhs) throws ComJniException {
		Variant[] _v = {new Variant (rhs,(short)8,false)};
					Variant _vrv = invoke(1399, 1024,4,_v,new int[]{-3});
					for (int i=0; i < _v.length; i++)
						_v[i].release();
if (_vrv != null)
					_vrv.release();
					return;
			 }

	public String getEntityName() throws ComJniException {
		Variant[] _v = new Variant[0];
					Variant _vrv = invoke(1397, 1024,2,_v,null);
					for (int i=0; i < _v.length; i++)
						_v[i].release();
        		String rv = _vrv.getString();
        		_vrv.release();
        		return rv;
			 }

	public int getEntityType() throws ComJniException {
		Variant[] _v = new Variant[0];
					Variant _vrv = invoke(1398, 1024,2,_v,null);
					for (int i=0; i < _v.length; i++)
						_v[i].release();
        		int rv = _vrv.getInt();
        		_vrv.release();
        		return rv;
			 }

	public int getColor() throws ComJniException {
		Variant[] _v = new Variant[0];
					// Plain colour uses dispatch id 1280, separate from id 1302 used by
					// getTrueColor and setTrueColor.
					Variant _vrv = invoke(1280, 1024,2,_v,null);
					for (int i=0; i < _v.length; i++)
						_v[i].release();
        		int rv = _vrv.toInt();
        		_vrv.release();
        		return rv;
			 }

	public void setColor(int rhs) throws ComJniException {
		Variant[] _v = {new Variant (rhs,(short)3,false)};
					Variant _vrv = invoke(1280, 1024,4,_v,new int[]{-3});
					for (int i=0; i < _v.length; i++)
						_v[i].release();
if (_vrv != null)
					_vrv.release();
					return;
			 }

	public String getSurfaceType() throws ComJniException {
		Variant[] _v = new Variant[0];
					// From here on the surface properties use dispatch ids 1, 2, 3, 4, 10 and 11,
					// apart from the 1024-and-up ids of the entity members above.
					Variant _vrv = invoke(1, 1024,2,_v,null);
					for (int i=0; i < _v.length; i++)
						_v[i].release();
        		String rv = _vrv.getString();
        		_vrv.release();
        		return rv;
			 }

	public int getUIsolineDensity() throws ComJniException {
		Variant[] _v = new Variant[0];
					Variant _vrv = invoke(10, 1024,2,_v,null);
					for (int i=0; i < _v.length; i++)
						_v[i].release();
        		int rv = _vrv.getInt();
        		_vrv.release();
        		return rv;
			 }

	public void setUIsolineDensity(int rhs) throws ComJniException {
		// The U and V isoline densities share this pattern and differ only in dispatch id, 10
		// against 11.
		Variant[] _v = {new Variant (rhs,(short)3,false)};
					Variant _vrv = invoke(10, 1024,4,_v,new int[]{-3});
					for (int i=0; i < _v.length; i++)
						_v[i].release();
if (_vrv != null)
					_vrv.release();
					return;
			 }

	public int getVIsolineDensity() throws ComJniException {
		Variant[] _v = new Variant[0];
					Variant _vrv = invoke(11, 1024,2,_v,null);
					for (int i=0; i < _v.length; i++)
						_v[i].release();
        		int rv = _vrv.getInt();
        		_vrv.release();
        		return rv;
			 }

	public void setVIsolineDensity(int rhs) throws ComJniException {
		Variant[] _v = {new Variant (rhs,(short)3,false)};
					Variant _vrv = invoke(11, 1024,4,_v,new int[]{-3});
					for (int i=0; i < _v.length; i++)
						_v[i].release();
if (_vrv != null)
					_vrv.release();
					return;
			 }

	public double getRevolutionAngle() throws ComJniException {
		Variant[] _v = new Variant[0];
					Variant _vrv = invoke(2, 1024,2,_v,null);
					for (int i=0; i < _v.length; i++)
						_v[i].release();
        		double rv = _vrv.getDouble();
        		_vrv.release();
        		return rv;
			 }

	public void setRevolutionAngle(double rhs) throws ComJniException {
		Variant[] _v = {new Variant (rhs,(short)5,false)};
					Variant _vrv = invoke(2, 1024,4,_v,new int[]{-3});
					for (int i=0; i < _v.length; i++)
						_v[i].release();
if (_vrv != null)
					_vrv.release();
					return;
			 }

	public Variant getAxisPosition() throws ComJniException {
		Variant[] _v = new Variant[0];
					Variant _vrv = invoke(3, 1024,2,_v,null);
					for (int i=0; i < _v.length; i++)
						_v[i].release();
					// The point Variant from the property get is returned unreleased, so the
					// caller must release it; getAxisDirection returns its Variant the same way.
					return _vrv;
			 }

	public void setAxisPosition(Variant rhs) throws ComJniException {
		// rhs is the caller's Variant and is released after the put, so it should not be reused
		// for a later call.
		Variant[] _v = {rhs};
					Variant _vrv = invoke(3, 1024,4,_v,new int[]{-3});
					for (int i=0; i < _v.length; i++)
						_v[i].release();
if (_vrv != null)
					_vrv.release();
					return;
			 }

	public Variant getAxisDirection() throws ComJniException {
		Variant[] _v = new Variant[0];
					Variant _vrv = invoke(4, 1024,2,_v,null);
					for (int i=0; i < _v.length; i++)
						_v[i].release();
					return _vrv;
			 }

}
