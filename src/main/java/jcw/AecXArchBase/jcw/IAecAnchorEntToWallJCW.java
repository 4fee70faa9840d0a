/*
 * Wraps a COM IDispatch pointer so Java code can read and set the properties of an anchor that
 * places an entity against a wall, and call its methods, through late-bound dispatch. Every
 * accessor follows the same steps: build a Variant argument array, call invoke with a numeric
 * dispatch id and a call-kind flag, copy out any result, then release every Variant it created.
 * The static factories turn a raw pointer or an IUnknown into a wrapper and return null for a zero
 * pointer or a null unknown. Getters and setters for one property share a dispatch id and differ
 * only in the flag and the argument list.
 */
package jcw.AecXArchBase.jcw;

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
import jcw.AecXArchBase.IAecAnchorEntToWall;
import jcw.AecXBase.IAecGeo;

/**
 * Holds no state of its own; the wrapped interface pointer and its reference counting are managed
 * by IDispatchJCW, so each call here is a single dispatch round trip on that pointer.
 */
public class IAecAnchorEntToWallJCW extends IDispatchJCW implements IAecAnchorEntToWall, IDispatch {

  /**
   * Passes bAddRef straight to the superclass, which decides whether the wrapper takes an extra
   * reference on comPtr; a zero pointer yields null rather than a wrapper around nothing.
   */
  public static IAecAnchorEntToWall getIAecAnchorEntToWallFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
    return (comPtr == 0) ? null : new IAecAnchorEntToWallJCW(comPtr, bAddRef);
  }

  /**
   * Unlike the two-argument form, this one asks the superclass to bind the pointer as
   * IDispatch.IID.
   */
  public static IAecAnchorEntToWall getIAecAnchorEntToWallFromComPtr(int comPtr) throws ComJniException {
    return (comPtr == 0) ? null : new IAecAnchorEntToWallJCW(comPtr);
  }

  /**
   * A null IUnknown gives null, so callers can chain this on an optional lookup without a separate
   * check.
   */
  public static IAecAnchorEntToWall getIAecAnchorEntToWallFromUnknown(IUnknown unk) throws ComJniException {
    return (unk == null) ? null : new IAecAnchorEntToWallJCW(unk);
  }

  /**
   * releaseComPtr is forwarded so the superclass can drop the caller's reference after wrapping;
   * the getters below use this path with true for pointers detached from result Variants.
   */
  public static IAecAnchorEntToWall convertComPtrToIAecAnchorEntToWall(int comPtr, boolean releaseComPtr) throws ComJniException {
    return (comPtr == 0) ? null : new IAecAnchorEntToWallJCW(comPtr, true, releaseComPtr);
  }

  protected IAecAnchorEntToWallJCW(int comPtr, boolean bAddRef) throws ComJniException {
	super(comPtr, bAddRef);
  }

  protected IAecAnchorEntToWallJCW(int comPtr) throws ComJniException {
    super(comPtr, IDispatch.IID);
  }

  protected IAecAnchorEntToWallJCW(IUnknown unk) throws ComJniException {
    super(unk, IDispatch.IID);
  }

  protected IAecAnchorEntToWallJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
    super(comPtr, IDispatch.IID, releaseComPtr);
  }

  /**
   * Allows binding to an interface id other than IDispatch.IID, which the other constructors
   * always use.
   */
  protected IAecAnchorEntToWallJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
  	super(comPtr, iid, releaseComPtr);
  }

	public java.lang.String getHandle() throws ComJniException {
		// A zero-length array makes the release loop below a no-op; the same loop shape is kept in
		// every accessor whether or not it has arguments.
		Variant[] _v = new Variant[0];
		// Flag 2 is the standard COM DISPATCH_PROPERTYGET; this getter and the others like it call
		// release on the result with no null check, so they rely on invoke returning a Variant.
		Variant _vrv = this.invoke(1024, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		// The string is read before the result Variant is released, since the released Variant can
		// no longer supply its value.
		java.lang.String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	public java.lang.String getObjectName() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(1025, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		java.lang.String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	/**
	 * XDataType and XDataValue act as out parameters: each must be an array of at least one
	 * element, because element 0 is read on entry and replaced with the returned Variant on exit.
	 */
	public void getXData(java.lang.String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException {
		// IDispatch expects arguments in reverse order, so the last parameter comes first: for a
		// call written getXData(app, type, value), the array is {value, type, app}. The type 8
		// given for AppName is the COM VT_BSTR string type.
		Variant[] _v = new Variant[] {
			new Variant(XDataValue[0], true),
			new Variant(XDataType[0], true),
			new Variant(AppName, (short) 8, false)
		};
		// Flag 1 is DISPATCH_METHOD, because this is a method call with arguments rather than a
		// property access.
		Variant _vrv = this.invoke(1026, 1024, 1, _v, null);
		// Out values are copied back before the loop releases _v; index 1 holds the type and index
		// 0 the value, matching the reversed order above.
		XDataType[0] = _v[1].getVariant();
		XDataValue[0] = _v[0].getVariant();
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	/**
	 * The caller's own Variant objects go into the argument array and are released by the loop, so
	 * the caller must not use XDataType or XDataValue after this call returns.
	 */
	public void setXData(com.inzoom.comjni.Variant XDataType, com.inzoom.comjni.Variant XDataValue) throws ComJniException {
		// Reverse order again: the value comes before the type, the opposite of the parameter
		// list.
		Variant[] _v = new Variant[] {
			XDataValue,
			XDataType
		};
		Variant _vrv = this.invoke(1027, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	public void delete() throws ComJniException {
		Variant[] _v = new Variant[0];
		// Called as a method (flag 1) with no arguments; a method may return no Variant, hence the
		// null check before release.
		Variant _vrv = this.invoke(1028, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	public int getObjectID() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(1029, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	public IDispatch getApplication() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(1030, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		// Detaching moves the interface pointer out of the result Variant into the new wrapper, so
		// the following release of _vrv does not release the returned object.
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	public AcadDatabase getDatabase() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(1031, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	public boolean getHasExtensionDictionary() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(1032, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	public AcadDictionary getExtensionDictionary() throws ComJniException {
		Variant[] _v = new Variant[0];
		// Called with the method flag rather than the property-get flag used by the other getters,
		// yet its result is unwrapped the same way, through a detached pointer.
		Variant _vrv = this.invoke(1033, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	public int getOwnerID() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(1034, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	public IDispatch getDocument() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(1035, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 * Uses a dispatch id far from those of delete and the other members above, so the two calls
	 * cannot be swapped by changing the flag alone.
	 */
	public void erase() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(1141, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	public java.lang.String getDescription() throws ComJniException {
		Variant[] _v = new Variant[0];
		// Getter and setter share dispatch id 66048; only the call-kind flag tells the server
		// whether to read or write Description.
		Variant _vrv = this.invoke(66048, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		java.lang.String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	public void setDescription(java.lang.String rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(rhs, (short) 8, false)
		};
		// Flag 4 is DISPATCH_PROPERTYPUT, and the named-argument id -3 is DISPID_PROPERTYPUT,
		// which COM requires to mark the single argument as the new value.
		Variant _vrv = this.invoke(66048, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	/**
	 * Passes the geometry object as the sole argument of a method call; the Variant is released
	 * afterwards, and the object itself stays with the caller.
	 */
	public void attachEntity(jcw.AecXBase.IAecGeo AecGeo) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(AecGeo, false)
		};
		Variant _vrv = this.invoke(80129, 1024, 1, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	public AcadEntity getReference() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(80160, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		// The returned entity wrapper takes ownership of the detached pointer; a zero pointer
		// gives null from the converter, as the factories at the top of the class do.
		AcadEntity rv = AcadEntity.convertComPtrToAcadEntity(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	public void setReference(IAcadEntity rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(rhs, false)
		};
		// Stores a new reference entity through the same put pattern as the scalar setters, with
		// the entity wrapped in a Variant.
		Variant _vrv = this.invoke(80160, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	public double getXDistance() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(80192, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}
	public void setXDistance(double rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(rhs, (short) 5, false)
		};
		Variant _vrv = this.invoke(80192, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	public int getXPositionFrom() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(80193, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		// The position getters read with toInt instead of getInt, unlike getObjectID and
		// getOwnerID, so the result goes through a conversion rather than a direct read.
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}
	public void setXPositionFrom(int rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(rhs, (short) 3, false)
		};
		Variant _vrv = this.invoke(80193, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	public int getXPositionTo() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(80194, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}
	public void setXPositionTo(int rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(rhs, (short) 3, false)
		};
		Variant _vrv = this.invoke(80194, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	public double getYDistance() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(80195, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}
	public void setYDistance(double rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(rhs, (short) 5, false)
		};
		Variant _vrv = this.invoke(80195, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	public int getYPositionFrom() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(80196, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}
	public void setYPositionFrom(int rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(rhs, (short) 3, false)
		};
		Variant _vrv = this.invoke(80196, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	public int getYPositionTo() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(80197, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}
	public void setYPositionTo(int rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(rhs, (short) 3, false)
		};
		Variant _vrv = this.invoke(80197, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	public double getZDistance() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(80198, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}
	public void setZDistance(double rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(rhs, (short) 5, false)
		};
		Variant _vrv = this.invoke(80198, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	public int getZPositionFrom() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(80199, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}
	public void setZPositionFrom(int rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(rhs, (short) 3, false)
		};
		Variant _vrv = this.invoke(80199, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	public int getZPositionTo() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(80200, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}
	public void setZPositionTo(int rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(rhs, (short) 3, false)
		};
		Variant _vrv = this.invoke(80200, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	public double getXRotation() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(80201, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}
	/**
	 * Same put pattern as the distance setters; the rotation value is passed as a double with no
	 * range check, so any limits are enforced by the COM server.
	 */
	public void setXRotation(double rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(rhs, (short) 5, false)
		};
		Variant _vrv = this.invoke(80201, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	public double getZRotation() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(80202, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}
	public void setZRotation(double rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(rhs, (short) 5, false)
		};
		Variant _vrv = this.invoke(80202, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	public boolean getFlipX() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(80203, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	public void setFlipX(boolean rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(rhs, false)
		};
		Variant _vrv = this.invoke(80203, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	public boolean getFlipY() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(80204, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	public void setFlipY(boolean rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(rhs, false)
		};
		Variant _vrv = this.invoke(80204, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}
	public boolean getFlipZ() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = this.invoke(80205, 1024, 2, _v, null);
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	public void setFlipZ(boolean rhs) throws ComJniException {
		Variant[] _v = new Variant[] {
			new Variant(rhs, false)
		};
		// Last of the flip setters; X, Y and Z each use their own dispatch id, 80203 to 80205, so
		// one axis can be set without touching the others.
		Variant _vrv = this.invoke(80205, 1024, 4, _v, new int[] { -3 });
		for (int i = 0; i < _v.length; i++) {
			_v[i].release();
		}
		if (_vrv != null) {
			_vrv.release();
		}
	}


}
