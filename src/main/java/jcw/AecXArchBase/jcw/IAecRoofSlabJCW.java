/*
 * Wraps a COM roof slab object behind the IAecRoofSlab interface and forwards each Java call
 * through IDispatch late binding. The static factories turn a raw pointer or an IUnknown into a
 * wrapper, returning null for a zero pointer or a null unknown. The protected constructors hand
 * the pointer and interface id on to IDispatchJCW. Each instance method follows one pattern: fill
 * a Variant array with arguments, call invoke with a dispId and a kind, release the argument
 * Variants, then read the value out of the result Variant and release it, unless that Variant is
 * itself returned. The getter and setter of one property share a dispId, and object results are
 * detached from the result Variant and rewrapped before it is released.
 */
package jcw.AecXArchBase.jcw;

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
import jcw.AecXArchBase.AecRoofSlabStyle;
import jcw.AecXArchBase.IAecRoofSlab;
import jcw.AecXArchBase.IAecRoofSlabStyle;
import jcw.AecXBase.AecAnchor;
import jcw.AecXBase.IAecAnchor;

// invoke(dispId, 1024, kind, args, putFlags): kind 1 = method, 2 = property get,
// 4 = property put, 8 = property put by reference; arguments are passed in reverse order.
public class IAecRoofSlabJCW extends IDispatchJCW implements IAecRoofSlab, IDispatch {
  /**
   * Returns null for a zero pointer; otherwise passes comPtr and bAddRef unchanged to the base
   * constructor, with no interface id.
   */
  public static IAecRoofSlab getIAecRoofSlabFromComPtr(int comPtr,
      boolean bAddRef) throws ComJniException {
    return (comPtr != 0) ? new IAecRoofSlabJCW(comPtr, bAddRef) : null;
  }
  
  /**
   * A zero pointer gives null; otherwise the pointer is wrapped by the constructor that gives the
   * base class IDispatch.IID.
   */
  public static IAecRoofSlab getIAecRoofSlabFromComPtr(int comPtr) 
  throws ComJniException{
    return (comPtr != 0) ? new IAecRoofSlabJCW(comPtr) : null;
  }
  
  /**
   * A null unknown gives null; a non-null one is handed with IDispatch.IID to the base class.
   */
  public static IAecRoofSlab getIAecRoofSlabFromUnknown(IUnknown unk) 
  throws ComJniException{
    return (unk != null) ? new IAecRoofSlabJCW(unk) : null;
  }
  
  /**
   * A zero pointer gives null; otherwise the three-argument constructor passes IDispatch.IID and
   * releaseComPtr to the base class. The wrappers of other types in this file are built the same
   * way, through their own convert methods with releaseComPtr true, right after detachUnknownPtr.
   */
  public static IAecRoofSlab convertComPtrToIAecRoofSlab(int comPtr,
      boolean releaseComPtr) throws ComJniException {
    return (comPtr != 0) ? new IAecRoofSlabJCW(comPtr, true, releaseComPtr) : null;
  }
  protected IAecRoofSlabJCW(int comPtr, boolean bAddRef) throws ComJniException {
    super(comPtr, bAddRef);
  }
  
  protected IAecRoofSlabJCW(int comPtr) throws ComJniException {
    super(comPtr, IDispatch.IID);
  }
  
  protected IAecRoofSlabJCW(IUnknown unk) throws ComJniException {
    super(unk, IDispatch.IID);
  }
  
  protected IAecRoofSlabJCW(int comPtr, boolean useQI,
      boolean releaseComPtr) throws ComJniException {
    super(comPtr, IDispatch.IID, releaseComPtr);
  }
  
  /**
   * Lets the caller choose the interface id; each of the other constructors fixes it at
   * IDispatch.IID or passes none.
   */
  protected IAecRoofSlabJCW(int comPtr, Guid iid, 
      boolean releaseComPtr) throws ComJniException {
    super(comPtr, iid, releaseComPtr);
  }
  
  /**
   * Reads dispId 1024 as a property get with no arguments. The release loop over the empty array
   * does nothing here but keeps the shape every member shares. The String is taken out with
   * getString before the result Variant is released, because _vrv is not touched after that.
   */
  public String	getHandle	() throws ComJniException {
		Variant[] _v = new Variant[0];
		int[] _vt = null;
		Variant _vrv = invoke(1024,
				1024, 2, _v ,_vt);
		for ( int i =0; i < _v.length ; i++ ) _v[i].release();
		String	rv = _vrv.getString();
		_vrv.release();
		return rv;
	
	}

  /**
   * Same empty-argument property read as getHandle, at dispId 1025.
   */
  public String	getObjectName	() throws ComJniException {
		Variant[] _v = new Variant[0];
		int[] _vt = null;
		Variant _vrv = invoke(1025,
				1024, 2, _v ,_vt);
		for ( int i =0; i < _v.length ; i++ ) _v[i].release();
		String	rv = _vrv.getString();
		_vrv.release();
		return rv;
	
	}

  /**
   * Both out values travel through one-element arrays supplied by the caller. Each array must be
   * non-null and hold at least one element, or the first lines throw before invoke runs.
   */
  public void getXData	(String AppName, Variant[] XDataType, Variant[] XDataValue
			) throws ComJniException {
  
		Variant[] _v = new Variant[3];
                // Slot 0 of each out array is wrapped in a new Variant with the flag true. The
                // reversed order puts XDataValue at index 0 and AppName at index 2.
                _v[0] = new Variant(XDataValue[0], true);
		_v[1] = new Variant(XDataType[0], true);
		
		// AppName is only read by the call, so it is sent as a plain BSTR with the flag false,
		// unlike the two out slots.
		_v[2] = new Variant(AppName, (short) 8, false); //VT_BSTR 
                
		int[] _vt = null;
		Variant _vrv = invoke(1026,
				1024, 1, _v , _vt);
                // The filled values are copied back into the caller's arrays before the release
                // loop, because that loop releases both wrappers. For example, a caller passing
                // new Variant[1] for each array finds slot 0 replaced by what the object returned.
                XDataType[0] = _v[1].getVariant();
                XDataValue[0] = _v[0].getVariant();
                for ( int i =0; i < _v.length ; i++ ) _v[i].release();
                // The result is released only when invoke returned one.
                if ( _vrv != null ) _vrv.release();
	}

  /**
   * The caller's two Variants go into the argument array as they are, not wrapped. The release
   * loop therefore releases the caller's own objects, and they are not fit for reuse after this
   * call.
   */
  public void setXData	(Variant XDataType, Variant XDataValue
			) throws ComJniException {
		Variant[] _v = new Variant[2];
		
		_v[0] = XDataValue;
                _v[1] = XDataType;
		
		int[] _vt = null;
		Variant _vrv = invoke(1027,
				1024, 1, _v , _vt);
                for ( int i =0; i < _v.length ; i++ ) _v[i].release();
                if ( _vrv != null ) _vrv.release();
	}

  /**
   * A method call (kind 1) with no arguments; nothing is handed back to the caller.
   */
  public void delete	() throws ComJniException {
		Variant[] _v = new Variant[0];
		int[] _vt = null;
		Variant _vrv = invoke(1028,
				1024, 1, _v , _vt);
                for ( int i =0; i < _v.length ; i++ ) _v[i].release();
                if ( _vrv != null ) _vrv.release();
	}

  /**
   * Reads the result with getInt. getOwnerID at dispId 1034 takes the same path.
   */
  public int	getObjectID	() throws ComJniException {
		Variant[] _v = new Variant[0];
		int[] _vt = null;
		Variant _vrv = invoke(1029,
				1024, 2, _v ,_vt);
		for ( int i =0; i < _v.length ; i++ ) _v[i].release();
		int	rv = _vrv.getInt();
		_vrv.release();
		return rv;
	
	}

  /**
   * The pointer is detached from _vrv first so that it passes to the new IDispatch wrapper, which
   * is created with releaseComPtr true, instead of staying in _vrv when _vrv is released.
   */
  public IDispatch	getApplication	() throws ComJniException {
		Variant[] _v = new Variant[0];
		int[] _vt = null;
		Variant _vrv = invoke(1030,
				1024, 2, _v ,_vt);
		for ( int i =0; i < _v.length ; i++ ) _v[i].release();
    IDispatch	rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	
	}

  /**
   * Same detach-then-wrap path as getApplication, but the pointer is wrapped as an AcadDatabase.
   */
  public AcadDatabase	getDatabase	() throws ComJniException {
		Variant[] _v = new Variant[0];
		int[] _vt = null;
		Variant _vrv = invoke(1031,
				1024, 2, _v ,_vt);
		for ( int i =0; i < _v.length ; i++ ) _v[i].release();
		AcadDatabase	rv = jcw.AXDBLib.AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(),true );
		_vrv.release();
		return rv;
	
	}

  /**
   * Reads the flag with getBoolean from dispId 1032.
   */
  public boolean	getHasExtensionDictionary	() throws ComJniException {
		Variant[] _v = new Variant[0];
		int[] _vt = null;
		Variant _vrv = invoke(1032,
				1024, 2, _v ,_vt);
		for ( int i =0; i < _v.length ; i++ ) _v[i].release();
		boolean	rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	
	}

  /**
   * Unlike the neighbouring property reads, this one is invoked as a method (kind 1). Its result
   * is still handled like a getter's: detached and wrapped as an AcadDictionary.
   */
  public AcadDictionary	getExtensionDictionary	() throws ComJniException {
		Variant[] _v = new Variant[0];
		int[] _vt = null;
		Variant _vrv = invoke(1033,
				1024, 1, _v ,_vt);
		for ( int i =0; i < _v.length ; i++ ) _v[i].release();
		AcadDictionary	rv = jcw.AXDBLib.AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(),true );
		_vrv.release();
		return rv;
	
	}

  public int	getOwnerID	() throws ComJniException {
		Variant[] _v = new Variant[0];
		int[] _vt = null;
		Variant _vrv = invoke(1034,
				1024, 2, _v ,_vt);
		for ( int i =0; i < _v.length ; i++ ) _v[i].release();
		int	rv = _vrv.getInt();
		_vrv.release();
		return rv;
	
	}

  /**
   * Mirrors getApplication at dispId 1035 and returns an untyped IDispatch wrapper.
   */
  public IDispatch	getDocument	() throws ComJniException {
		Variant[] _v = new Variant[0];
		int[] _vt = null;
		Variant _vrv = invoke(1035,
				1024, 2, _v ,_vt);
		for ( int i =0; i < _v.length ; i++ ) _v[i].release();
		IDispatch	rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	
	}

  /**
   * Invoked as a method with no arguments, like delete, but through dispId 1141.
   */
  public void erase	() throws ComJniException {
		Variant[] _v = new Variant[0];
		int[] _vt = null;
		Variant _vrv = invoke(1141,
				1024, 1, _v , _vt);
                for ( int i =0; i < _v.length ; i++ ) _v[i].release();
                if ( _vrv != null ) _vrv.release();
	}

  /**
   * Reads dispId 1302, the same dispId setTrueColor writes, and wraps the detached pointer as an
   * AcadAcCmColor.
   */
  public AcadAcCmColor	getTrueColor	() throws ComJniException {
		Variant[] _v = new Variant[0];
		int[] _vt = null;
		Variant _vrv = invoke(1302,
				1024, 2, _v ,_vt);
		for ( int i =0; i < _v.length ; i++ ) _v[i].release();
		AcadAcCmColor	rv = jcw.AXDBLib.AcadAcCmColor.convertComPtrToAcadAcCmColor(_vrv.detachUnknownPtr(),true );
		_vrv.release();
		return rv;
	
	}

  /**
   * The color object is wrapped in a new Variant with the flag false and sent as a kind-4 put.
   * Only that wrapper is released by the loop afterwards.
   */
  public void setTrueColor	(IAcadAcCmColor rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		 _v[0] = new Variant(rhs, false);
		// Method calls pass null here, while each kind-4 put passes this same array.
		int[] _vt = new int[] {-3};
		Variant _vrv = invoke(1302,
				1024, 4, _v ,_vt);
                for ( int i =0; i < _v.length ; i++ ) _v[i].release();
                if ( _vrv != null ) _vrv.release();
	}

  /**
   * String property at dispId 1281, written by setLayer.
   */
  public String	getLayer	() throws ComJniException {
		Variant[] _v = new Variant[0];
		int[] _vt = null;
		Variant _vrv = invoke(1281,
				1024, 2, _v ,_vt);
		for ( int i =0; i < _v.length ; i++ ) _v[i].release();
		String	rv = _vrv.getString();
		_vrv.release();
		return rv;
	
	}

  /**
   * The name is wrapped as VT_BSTR in a Variant created here, so the release loop frees only this
   * wrapper.
   */
  public void setLayer	(String rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		 _v[0] = new Variant(rhs, (short) 8, false); //VT_BSTR
		int[] _vt = new int[] {-3};
		Variant _vrv = invoke(1281,
				1024, 4, _v ,_vt);
                for ( int i =0; i < _v.length ; i++ ) _v[i].release();
                if ( _vrv != null ) _vrv.release();
	}

  /**
   * String property at dispId 1282, shared with setLinetype.
   */
  public String	getLinetype	() throws ComJniException {
		Variant[] _v = new Variant[0];
		int[] _vt = null;
		Variant _vrv = invoke(1282,
				1024, 2, _v ,_vt);
		for ( int i =0; i < _v.length ; i++ ) _v[i].release();
		String	rv = _vrv.getString();
		_vrv.release();
		return rv;
	
	}

  public void setLinetype	(String rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		 _v[0] = new Variant(rhs, (short) 8, false); //VT_BSTR
		int[] _vt = new int[] {-3};
		Variant _vrv = invoke(1282,
				1024, 4, _v ,_vt);
                for ( int i =0; i < _v.length ; i++ ) _v[i].release();
                if ( _vrv != null ) _vrv.release();
	}

  /**
   * Reads dispId 1283 with getDouble; setLinetypeScale writes it as VT_R8.
   */
  public double	getLinetypeScale	() throws ComJniException {
		Variant[] _v = new Variant[0];
		int[] _vt = null;
		Variant _vrv = invoke(1283,
				1024, 2, _v ,_vt);
		for ( int i =0; i < _v.length ; i++ ) _v[i].release();
		double	rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	
	}

  public void setLinetypeScale	(double rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		 _v[0] = new Variant(rhs, (short) 5, false); //VT_R8
		int[] _vt = new int[] {-3};
		Variant _vrv = invoke(1283,
				1024, 4, _v ,_vt);
                for ( int i =0; i < _v.length ; i++ ) _v[i].release();
                if ( _vrv != null ) _vrv.release();
	}

  /**
   * Boolean property at dispId 1284; setVisible sends it through the boolean Variant constructor
   * without an explicit type code.
   */
  public boolean	getVisible	() throws ComJniException {
		Variant[] _v = new Variant[0];
		int[] _vt = null;
		Variant _vrv = invoke(1284,
				1024, 2, _v ,_vt);
		for ( int i =0; i < _v.length ; i++ ) _v[i].release();
		boolean	rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	
	}

  public void setVisible	(boolean rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		 _v[0] = new Variant(rhs, false); //VT_BOOL
		int[] _vt = new int[] {-3};
		Variant _vrv = invoke(1284,
				1024, 4, _v ,_vt);
                for ( int i =0; i < _v.length ; i++ ) _v[i].release();
                if ( _vrv != null ) _vrv.release();
	}

  /**
   * The three arguments are stored in reverse: CenterPoint at index 0, the angle at 1 and the
   * count at 2 as VT_INT. CenterPoint is the caller's own Variant and is released by the loop.
   */
  public Variant	arrayPolar	(int NumberOfObjects, double AngleToFill, Variant CenterPoint
			) throws ComJniException {
		Variant[] _v = new Variant[3];
		
		_v[0] = CenterPoint;
		_v[1] = new Variant(AngleToFill, (short) 5, false); //VT_R8 
		_v[2] = new Variant(NumberOfObjects, (short) 22, false); //VT_INT 
		int[] _vt = null;
		Variant _vrv = invoke(1285,
				1024, 1, _v , _vt);
		for ( int i =0; i < _v.length ; i++ ) _v[i].release();
		// The result Variant is returned without being released, so releasing it falls to the
		// caller.
		return _vrv;
	}

  /**
   * With six parameters, the reversal puts NumberOfRows at index 5 and DistBetweenLevels at index
   * 0. invoke sees only positions, so swapping two of these lines would quietly exchange values of
   * the same type, such as rows and columns, with no error.
   */
  public Variant	arrayRectangular	(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels
			) throws ComJniException {
		Variant[] _v = new Variant[6];
		
		_v[0] = new Variant(DistBetweenLevels, (short) 5, false); //VT_R8 
		_v[1] = new Variant(DistBetweenCols, (short) 5, false); //VT_R8 
		_v[2] = new Variant(DistBetweenRows, (short) 5, false); //VT_R8 
		_v[3] = new Variant(NumberOfLevels, (short) 22, false); //VT_INT 
		_v[4] = new Variant(NumberOfColumns, (short) 22, false); //VT_INT 
		_v[5] = new Variant(NumberOfRows, (short) 22, false); //VT_INT 
		int[] _vt = null;
		Variant _vrv = invoke(1286,
				1024, 1, _v , _vt);
		for ( int i =0; i < _v.length ; i++ ) _v[i].release();
		// Returned unreleased, as in arrayPolar; the caller owns this Variant.
		return _vrv;
	}

  /**
   * The flag is passed as a method argument (kind 1), not as a property put.
   */
  public void highlight	(boolean HighlightFlag) throws ComJniException {
		Variant[] _v = new Variant[1];
		
		_v[0] = new Variant(HighlightFlag, false); //VT_BOOL 
		int[] _vt = null;
		Variant _vrv = invoke(1287,
				1024, 1, _v , _vt);
                for ( int i =0; i < _v.length ; i++ ) _v[i].release();
                if ( _vrv != null ) _vrv.release();
	}

  /**
   * The object the call produces is detached and wrapped as a plain IDispatch, not as a typed roof
   * slab.
   */
  public IDispatch	copy	() throws ComJniException {
		Variant[] _v = new Variant[0];
		int[] _vt = null;
		Variant _vrv = invoke(1288,
				1024, 1, _v , _vt);
		for ( int i =0; i < _v.length ; i++ ) _v[i].release();
		IDispatch	rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

  /**
   * ToPoint goes to index 0 and FromPoint to index 1. Both are the caller's Variants and are
   * released by the loop after the call.
   */
  public void move	(Variant FromPoint, Variant ToPoint) throws ComJniException {
		Variant[] _v = new Variant[2];
		
		_v[0] = ToPoint;
		_v[1] = FromPoint;
		int[] _vt = null;
		Variant _vrv = invoke(1289,
				1024, 1, _v , _vt);
                for ( int i =0; i < _v.length ; i++ ) _v[i].release();
                if ( _vrv != null ) _vrv.release();
	}

  /**
   * The angle is wrapped here as VT_R8; BasePoint is the caller's Variant and is released after
   * the call.
   */
  public void rotate	(Variant BasePoint, double RotationAngle
			) throws ComJniException {
		Variant[] _v = new Variant[2];
		
		_v[0] = new Variant(RotationAngle, (short) 5, false); //VT_R8 
		_v[1] = BasePoint;
		int[] _vt = null;
		Variant _vrv = invoke(1290,
				1024, 1, _v , _vt);
                for ( int i =0; i < _v.length ; i++ ) _v[i].release();
                if ( _vrv != null ) _vrv.release();
	}

  /**
   * Point1 ends at index 2 and the angle at index 0. Both point Variants belong to the caller and
   * are released by the loop.
   */
  public void rotate3D	(Variant Point1, Variant Point2, double RotationAngle
			) throws ComJniException {
		Variant[] _v = new Variant[3];
		
		_v[0] = new Variant(RotationAngle, (short) 5, false); //VT_R8 
		_v[1] = Point2;
		_v[2] = Point1;
		int[] _vt = null;
		Variant _vrv = invoke(1291,
				1024, 1, _v , _vt);
                for ( int i =0; i < _v.length ; i++ ) _v[i].release();
                if ( _vrv != null ) _vrv.release();
	}

  /**
   * Point2 sits at index 0 and Point1 at index 1. The new object returned by the call is detached
   * and wrapped as IDispatch before _vrv is released.
   */
  public IDispatch	mirror	(Variant Point1, Variant Point2) throws ComJniException {
		Variant[] _v = new Variant[2];
		
		_v[0] = Point2;
		_v[1] = Point1;
		int[] _vt = null;
		Variant _vrv = invoke(1292,
				1024, 1, _v , _vt);
		for ( int i =0; i < _v.length ; i++ ) _v[i].release();
		IDispatch	rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

  /**
   * Three caller points are sent in reverse, point3 first. They are released after the call, and
   * the result is wrapped as in mirror.
   */
  public IDispatch	mirror3D	(Variant Point1, Variant Point2, Variant point3) throws ComJniException {
		Variant[] _v = new Variant[3];
		
		_v[0] = point3;
		_v[1] = Point2;
		_v[2] = Point1;
		int[] _vt = null;
		Variant _vrv = invoke(1293,
				1024, 1, _v , _vt);
		for ( int i =0; i < _v.length ; i++ ) _v[i].release();
		IDispatch	rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}

  /**
   * ScaleFactor is wrapped here as VT_R8 at index 0. BasePoint, at index 1, is the caller's and is
   * released.
   */
  public void scaleEntity	(Variant BasePoint, double ScaleFactor
			) throws ComJniException {
		Variant[] _v = new Variant[2];
		
		_v[0] = new Variant(ScaleFactor, (short) 5, false); //VT_R8 
		_v[1] = BasePoint;
		int[] _vt = null;
		Variant _vrv = invoke(1294,
				1024, 1, _v , _vt);
                for ( int i =0; i < _v.length ; i++ ) _v[i].release();
                if ( _vrv != null ) _vrv.release();
	}

  /**
   * The matrix Variant is the caller's own object and is released by the loop once the call
   * returns.
   */
  public void transformBy	(Variant TransformationMatrix) throws ComJniException {
		Variant[] _v = new Variant[1];
		 _v[0] = TransformationMatrix;
		int[] _vt = null;
		Variant _vrv = invoke(1295,
				1024, 1, _v , _vt);
                for ( int i =0; i < _v.length ; i++ ) _v[i].release();
                if ( _vrv != null ) _vrv.release();
	}

  /**
   * Method call with no arguments at dispId 1296.
   */
  public void update	() throws ComJniException {
		Variant[] _v = new Variant[0];
		int[] _vt = null;
		Variant _vrv = invoke(1296,
				1024, 1, _v , _vt);
                for ( int i =0; i < _v.length ; i++ ) _v[i].release();
                if ( _vrv != null ) _vrv.release();
	}

  /**
   * Uses the same out-parameter scheme as getXData. MaxPoint[0] and MinPoint[0] are wrapped with
   * the flag true at indices 0 and 1, and the filled Variants are copied back before release. Both
   * arrays need at least one element.
   */
  public void getBoundingBox	(Variant[] MinPoint, Variant[] MaxPoint
			) throws ComJniException {
  
		Variant[] _v = new Variant[2];
                _v[0] = new Variant(MaxPoint[0], true);
		_v[1] = new Variant(MinPoint[0], true);
		
                
		int[] _vt = null;
		Variant _vrv = invoke(1297,
				1024, 1, _v , _vt);
                MinPoint[0] = _v[1].getVariant();
                MaxPoint[0] = _v[0].getVariant();
                for ( int i =0; i < _v.length ; i++ ) _v[i].release();
                if ( _vrv != null ) _vrv.release();
	}

  /**
   * option is sent as VT_I4, while the counts in arrayPolar and arrayRectangular use VT_INT.
   * IntersectObject is wrapped with the flag false. The resulting Variant goes back to the caller
   * unreleased.
   */
  public Variant	intersectWith	(IDispatch IntersectObject, int option
			) throws ComJniException {
		Variant[] _v = new Variant[2];
		
		_v[0] = new Variant(option, (short) 3, false); //VT_I4 
		_v[1] = new Variant(IntersectObject, false);
		int[] _vt = null;
		Variant _vrv = invoke(1298,
				1024, 1, _v , _vt);
		for ( int i =0; i < _v.length ; i++ ) _v[i].release();
		return _vrv;
	}

  /**
   * String property at dispId 1299, shared with setPlotStyleName.
   */
  public String	getPlotStyleName	() throws ComJniException {
		Variant[] _v = new Variant[0];
		int[] _vt = null;
		Variant _vrv = invoke(1299,
				1024, 2, _v ,_vt);
		for ( int i =0; i < _v.length ; i++ ) _v[i].release();
		String	rv = _vrv.getString();
		_vrv.release();
		return rv;
	
	}

  public void setPlotStyleName	(String rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		 _v[0] = new Variant(rhs, (short) 8, false); //VT_BSTR
		int[] _vt = new int[] {-3};
		Variant _vrv = invoke(1299,
				1024, 4, _v ,_vt);
                for ( int i =0; i < _v.length ; i++ ) _v[i].release();
                if ( _vrv != null ) _vrv.release();
	}

  /**
   * Reads the value with toInt, as getColor, getBoundSpaces, getShadowDisplay and getHoldElevation
   * do, while getObjectID, getOwnerID and getEntityType use getInt.
   */
  public int	getLineweight	() throws ComJniException {
		Variant[] _v = new Variant[0];
		int[] _vt = null;
		Variant _vrv = invoke(1300,
				1024, 2, _v ,_vt);
		for ( int i =0; i < _v.length ; i++ ) _v[i].release();
		int	rv = _vrv.toInt();
		_vrv.release();
		return rv;
	
	}

  /**
   * Sent as VT_I4 through the same dispId 1300 that getLineweight reads.
   */
  public void setLineweight	(int rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		 _v[0] = new Variant(rhs, (short) 3, false); //VT_I4
		int[] _vt = new int[] {-3};
		Variant _vrv = invoke(1300,
				1024, 4, _v ,_vt);
                for ( int i =0; i < _v.length ; i++ ) _v[i].release();
                if ( _vrv != null ) _vrv.release();
	}

  /**
   * The detached pointer is wrapped as AcadHyperlinks before the result Variant is released.
   */
  public AcadHyperlinks	getHyperlinks	() throws ComJniException {
		Variant[] _v = new Variant[0];
		int[] _vt = null;
		Variant _vrv = invoke(1301,
				1024, 2, _v ,_vt);
		for ( int i =0; i < _v.length ; i++ ) _v[i].release();
		AcadHyperlinks	rv = jcw.AXDBLib.AcadHyperlinks.convertComPtrToAcadHyperlinks(_vrv.detachUnknownPtr(),true );
		_vrv.release();
		return rv;
	
	}

  /**
   * String property at dispId 1399, written by setMaterial.
   */
  public String	getMaterial	() throws ComJniException {
		Variant[] _v = new Variant[0];
		int[] _vt = null;
		Variant _vrv = invoke(1399,
				1024, 2, _v ,_vt);
		for ( int i =0; i < _v.length ; i++ ) _v[i].release();
		String	rv = _vrv.getString();
		_vrv.release();
		return rv;
	
	}

  public void setMaterial	(String rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		 _v[0] = new Variant(rhs, (short) 8, false); //VT_BSTR
		int[] _vt = new int[] {-3};
		Variant _vrv = invoke(1399,
				1024, 4, _v ,_vt);
                for ( int i =0; i < _v.length ; i++ ) _v[i].release();
                if ( _vrv != null ) _vrv.release();
	}

  /**
   * Read-only string at dispId 1397; this class has no setter for it.
   */
  public String	getEntityName	() throws ComJniException {
		Variant[] _v = new Variant[0];
		int[] _vt = null;
		Variant _vrv = invoke(1397,
				1024, 2, _v ,_vt);
		for ( int i =0; i < _v.length ; i++ ) _v[i].release();
		String	rv = _vrv.getString();
		_vrv.release();
		return rv;
	
	}

  /**
   * Read-only int at dispId 1398, read with getInt.
   */
  public int	getEntityType	() throws ComJniException {
		Variant[] _v = new Variant[0];
		int[] _vt = null;
		Variant _vrv = invoke(1398,
				1024, 2, _v ,_vt);
		for ( int i =0; i < _v.length ; i++ ) _v[i].release();
		int	rv = _vrv.getInt();
		_vrv.release();
		return rv;
	
	}

  /**
   * Int property at dispId 1280, read with toInt and written by setColor as VT_I4.
   */
  public int	getColor	() throws ComJniException {
		Variant[] _v = new Variant[0];
		int[] _vt = null;
		Variant _vrv = invoke(1280,
				1024, 2, _v ,_vt);
		for ( int i =0; i < _v.length ; i++ ) _v[i].release();
		int	rv = _vrv.toInt();
		_vrv.release();
		return rv;
	
	}

  public void setColor	(int rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		 _v[0] = new Variant(rhs, (short) 3, false); //VT_I4
		int[] _vt = new int[] {-3};
		Variant _vrv = invoke(1280,
				1024, 4, _v ,_vt);
                for ( int i =0; i < _v.length ; i++ ) _v[i].release();
                if ( _vrv != null ) _vrv.release();
	}

  /**
   * From here on, the properties use dispIds at 65536 and above instead of the 1024 to 1399 range
   * of the members above.
   */
  public String	getDescription	() throws ComJniException {
		Variant[] _v = new Variant[0];
		int[] _vt = null;
		Variant _vrv = invoke(65536,
				1024, 2, _v ,_vt);
		for ( int i =0; i < _v.length ; i++ ) _v[i].release();
		String	rv = _vrv.getString();
		_vrv.release();
		return rv;
	
	}

  public void setDescription	(String rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		 _v[0] = new Variant(rhs, (short) 8, false); //VT_BSTR
		int[] _vt = new int[] {-3};
		Variant _vrv = invoke(65536,
				1024, 4, _v ,_vt);
                for ( int i =0; i < _v.length ; i++ ) _v[i].release();
                if ( _vrv != null ) _vrv.release();
	}

  /**
   * Returns the result Variant itself without releasing it, so the caller must release it.
   */
  public Variant	getLocation	() throws ComJniException {
		Variant[] _v = new Variant[0];
		int[] _vt = null;
		Variant _vrv = invoke(65792,
				1024, 2, _v ,_vt);
		for ( int i =0; i < _v.length ; i++ ) _v[i].release();
		return _vrv;
	}

  /**
   * rhs is placed in the array unwrapped and released by the loop, so the caller's Variant is used
   * up by this call.
   */
  public void setLocation	(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		 _v[0] = rhs;
		int[] _vt = new int[] {-3};
		Variant _vrv = invoke(65792,
				1024, 4, _v ,_vt);
                for ( int i =0; i < _v.length ; i++ ) _v[i].release();
                if ( _vrv != null ) _vrv.release();
	}

  /**
   * Double property at dispId 65793, shared with setRotation.
   */
  public double	getRotation	() throws ComJniException {
		Variant[] _v = new Variant[0];
		int[] _vt = null;
		Variant _vrv = invoke(65793,
				1024, 2, _v ,_vt);
		for ( int i =0; i < _v.length ; i++ ) _v[i].release();
		double	rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	
	}

  public void setRotation	(double rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		 _v[0] = new Variant(rhs, (short) 5, false); //VT_R8
		int[] _vt = new int[] {-3};
		Variant _vrv = invoke(65793,
				1024, 4, _v ,_vt);
                for ( int i =0; i < _v.length ; i++ ) _v[i].release();
                if ( _vrv != null ) _vrv.release();
	}

  /**
   * Like getLocation, this hands back the result Variant unreleased.
   */
  public Variant	getNormal	() throws ComJniException {
		Variant[] _v = new Variant[0];
		int[] _vt = null;
		Variant _vrv = invoke(65794,
				1024, 2, _v ,_vt);
		for ( int i =0; i < _v.length ; i++ ) _v[i].release();
		return _vrv;
	}

  /**
   * The caller's Variant is sent as is and released afterwards, as in setLocation.
   */
  public void setNormal	(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		 _v[0] = rhs;
		int[] _vt = new int[] {-3};
		Variant _vrv = invoke(65794,
				1024, 4, _v ,_vt);
                for ( int i =0; i < _v.length ; i++ ) _v[i].release();
                if ( _vrv != null ) _vrv.release();
	}

  /**
   * Int property at dispId 65808, read with toInt and written as VT_I4.
   */
  public int	getBoundSpaces	() throws ComJniException {
		Variant[] _v = new Variant[0];
		int[] _vt = null;
		Variant _vrv = invoke(65808,
				1024, 2, _v ,_vt);
		for ( int i =0; i < _v.length ; i++ ) _v[i].release();
		int	rv = _vrv.toInt();
		_vrv.release();
		return rv;
	
	}

  public void setBoundSpaces	(int rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		 _v[0] = new Variant(rhs, (short) 3, false); //VT_I4
		int[] _vt = new int[] {-3};
		Variant _vrv = invoke(65808,
				1024, 4, _v ,_vt);
                for ( int i =0; i < _v.length ; i++ ) _v[i].release();
                if ( _vrv != null ) _vrv.release();
	}

  /**
   * Int property at dispId 65809 with the same read and write types as getBoundSpaces.
   */
  public int	getShadowDisplay	() throws ComJniException {
		Variant[] _v = new Variant[0];
		int[] _vt = null;
		Variant _vrv = invoke(65809,
				1024, 2, _v ,_vt);
		for ( int i =0; i < _v.length ; i++ ) _v[i].release();
		int	rv = _vrv.toInt();
		_vrv.release();
		return rv;
	
	}

  public void setShadowDisplay	(int rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		 _v[0] = new Variant(rhs, (short) 3, false); //VT_I4
		int[] _vt = new int[] {-3};
		Variant _vrv = invoke(65809,
				1024, 4, _v ,_vt);
                for ( int i =0; i < _v.length ; i++ ) _v[i].release();
                if ( _vrv != null ) _vrv.release();
	}

  /**
   * Invoked as a method (kind 1), like getExtensionDictionary. The detached pointer is wrapped as
   * an AecAnchor.
   */
  public AecAnchor	getAnchor	() throws ComJniException {
		Variant[] _v = new Variant[0];
		int[] _vt = null;
		Variant _vrv = invoke(65795,
				1024, 1, _v , _vt);
                for ( int i =0; i < _v.length ; i++ ) _v[i].release();
                AecAnchor	rv = jcw.AecXBase.AecAnchor.convertComPtrToAecAnchor(_vrv.detachUnknownPtr(), true);
                _vrv.release();
                return rv;
			
	}

  /**
   * The anchor is wrapped in a new Variant with the flag false, and only that wrapper is released
   * after the call.
   */
  public void attachAnchor	(IAecAnchor AecAnchor) throws ComJniException {
		Variant[] _v = new Variant[1];
		
		_v[0] = new Variant(AecAnchor, false);
		int[] _vt = null;
		Variant _vrv = invoke(65796,
				1024, 1, _v , _vt);
                for ( int i =0; i < _v.length ; i++ ) _v[i].release();
                if ( _vrv != null ) _vrv.release();
	}

  /**
   * Method call with no arguments at dispId 65797.
   */
  public void releaseAnchor	() throws ComJniException {
		Variant[] _v = new Variant[0];
		int[] _vt = null;
		Variant _vrv = invoke(65797,
				1024, 1, _v , _vt);
                for ( int i =0; i < _v.length ; i++ ) _v[i].release();
                if ( _vrv != null ) _vrv.release();
	}

  /**
   * The slab geometry properties sit at dispIds 138496 to 138503. All are read with getDouble
   * except getHoldElevation, which uses toInt.
   */
  public double	getThickness	() throws ComJniException {
		Variant[] _v = new Variant[0];
		int[] _vt = null;
		Variant _vrv = invoke(138496,
				1024, 2, _v ,_vt);
		for ( int i =0; i < _v.length ; i++ ) _v[i].release();
		double	rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	
	}

  /**
   * Written as VT_R8 through the dispId getThickness reads.
   */
  public void setThickness	(double rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		 _v[0] = new Variant(rhs, (short) 5, false); //VT_R8
		int[] _vt = new int[] {-3};
		Variant _vrv = invoke(138496,
				1024, 4, _v ,_vt);
                for ( int i =0; i < _v.length ; i++ ) _v[i].release();
                if ( _vrv != null ) _vrv.release();
	}

  public double	getVerticalOffset	() throws ComJniException {
		Variant[] _v = new Variant[0];
		int[] _vt = null;
		Variant _vrv = invoke(138497,
				1024, 2, _v ,_vt);
		for ( int i =0; i < _v.length ; i++ ) _v[i].release();
		double	rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	
	}

  /**
   * Written as VT_R8 at dispId 138497.
   */
  public void setVerticalOffset	(double rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		 _v[0] = new Variant(rhs, (short) 5, false); //VT_R8
		int[] _vt = new int[] {-3};
		Variant _vrv = invoke(138497,
				1024, 4, _v ,_vt);
                for ( int i =0; i < _v.length ; i++ ) _v[i].release();
                if ( _vrv != null ) _vrv.release();
	}

  public double	getHorizontalOffset	() throws ComJniException {
		Variant[] _v = new Variant[0];
		int[] _vt = null;
		Variant _vrv = invoke(138498,
				1024, 2, _v ,_vt);
		for ( int i =0; i < _v.length ; i++ ) _v[i].release();
		double	rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	
	}

  /**
   * Written as VT_R8 at dispId 138498.
   */
  public void setHorizontalOffset	(double rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		 _v[0] = new Variant(rhs, (short) 5, false); //VT_R8
		int[] _vt = new int[] {-3};
		Variant _vrv = invoke(138498,
				1024, 4, _v ,_vt);
                for ( int i =0; i < _v.length ; i++ ) _v[i].release();
                if ( _vrv != null ) _vrv.release();
	}

  public double	getSlope	() throws ComJniException {
		Variant[] _v = new Variant[0];
		int[] _vt = null;
		Variant _vrv = invoke(138499,
				1024, 2, _v ,_vt);
		for ( int i =0; i < _v.length ; i++ ) _v[i].release();
		double	rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	
	}

  /**
   * Written as VT_R8 at dispId 138499.
   */
  public void setSlope	(double rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		 _v[0] = new Variant(rhs, (short) 5, false); //VT_R8
		int[] _vt = new int[] {-3};
		Variant _vrv = invoke(138499,
				1024, 4, _v ,_vt);
                for ( int i =0; i < _v.length ; i++ ) _v[i].release();
                if ( _vrv != null ) _vrv.release();
	}

  /**
   * Returns the result Variant unreleased, like getLocation.
   */
  public Variant	getPivotPoint	() throws ComJniException {
		Variant[] _v = new Variant[0];
		int[] _vt = null;
		Variant _vrv = invoke(138500,
				1024, 2, _v ,_vt);
		for ( int i =0; i < _v.length ; i++ ) _v[i].release();
		return _vrv;
	}

  /**
   * The caller's Variant is sent unwrapped and released by the loop.
   */
  public void setPivotPoint	(Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		 _v[0] = rhs;
		int[] _vt = new int[] {-3};
		Variant _vrv = invoke(138500,
				1024, 4, _v ,_vt);
                for ( int i =0; i < _v.length ; i++ ) _v[i].release();
                if ( _vrv != null ) _vrv.release();
	}

  public double	getRise	() throws ComJniException {
		Variant[] _v = new Variant[0];
		int[] _vt = null;
		Variant _vrv = invoke(138501,
				1024, 2, _v ,_vt);
		for ( int i =0; i < _v.length ; i++ ) _v[i].release();
		double	rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	
	}

  /**
   * Written as VT_R8 at dispId 138501.
   */
  public void setRise	(double rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		 _v[0] = new Variant(rhs, (short) 5, false); //VT_R8
		int[] _vt = new int[] {-3};
		Variant _vrv = invoke(138501,
				1024, 4, _v ,_vt);
                for ( int i =0; i < _v.length ; i++ ) _v[i].release();
                if ( _vrv != null ) _vrv.release();
	}

  /**
   * This class offers only a getter for dispId 138502, whereas rise at 138501 has both a getter
   * and a setter.
   */
  public double	getRun	() throws ComJniException {
		Variant[] _v = new Variant[0];
		int[] _vt = null;
		Variant _vrv = invoke(138502,
				1024, 2, _v ,_vt);
		for ( int i =0; i < _v.length ; i++ ) _v[i].release();
		double	rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	
	}

  /**
   * Read with toInt, unlike the double geometry properties around it.
   */
  public int	getHoldElevation	() throws ComJniException {
		Variant[] _v = new Variant[0];
		int[] _vt = null;
		Variant _vrv = invoke(138503,
				1024, 2, _v ,_vt);
		for ( int i =0; i < _v.length ; i++ ) _v[i].release();
		int	rv = _vrv.toInt();
		_vrv.release();
		return rv;
	
	}

  /**
   * Written as VT_I4 at dispId 138503.
   */
  public void setHoldElevation	(int rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		 _v[0] = new Variant(rhs, (short) 3, false); //VT_I4
		int[] _vt = new int[] {-3};
		Variant _vrv = invoke(138503,
				1024, 4, _v ,_vt);
                for ( int i =0; i < _v.length ; i++ ) _v[i].release();
                if ( _vrv != null ) _vrv.release();
	}

  /**
   * The detached pointer is wrapped through AecRoofSlabStyle's own convert method with
   * releaseComPtr true.
   */
  public AecRoofSlabStyle	getStyle	() throws ComJniException {
		Variant[] _v = new Variant[0];
		int[] _vt = null;
		Variant _vrv = invoke(139008,
				1024, 2, _v ,_vt);
		for ( int i =0; i < _v.length ; i++ ) _v[i].release();
		AecRoofSlabStyle	rv = AecRoofSlabStyle.convertComPtrToAecRoofSlabStyle(_vrv.detachUnknownPtr(),true );
		_vrv.release();
		return rv;
	
	}

  /**
   * This shares dispId 139008 with getStyle but uses kind 8, put by reference, and passes {-3}
   * as the kind-4 setters do.
   */
  public void setRefStyle	(IAecRoofSlabStyle rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		 // The style object is wrapped in a new Variant, and the loop releases only that wrapper.
		 _v[0] = new Variant(rhs, false);
		int[] _vt = new int[] {-3};
		Variant _vrv = invoke(139008,
				1024, 8, _v ,_vt);
                for ( int i =0; i < _v.length ; i++ ) _v[i].release();
                if ( _vrv != null ) _vrv.release();
	}

  /**
   * String property at dispId 139009, next to the style object's dispId 139008.
   */
  public String	getStyleName	() throws ComJniException {
		Variant[] _v = new Variant[0];
		int[] _vt = null;
		Variant _vrv = invoke(139009,
				1024, 2, _v ,_vt);
		for ( int i =0; i < _v.length ; i++ ) _v[i].release();
		String	rv = _vrv.getString();
		_vrv.release();
		return rv;
	
	}

  /**
   * The name goes out as VT_BSTR in a kind-4 put, the same way the other string setters send
   * theirs.
   */
  public void setStyleName	(String rhs) throws ComJniException {
		Variant[] _v = new Variant[1];
		 _v[0] = new Variant(rhs, (short) 8, false); //VT_BSTR
		int[] _vt = new int[] {-3};
		Variant _vrv = invoke(139009,
				1024, 4, _v ,_vt);
                for ( int i =0; i < _v.length ; i++ ) _v[i].release();
                if ( _vrv != null ) _vrv.release();
	}

}
