/*
 * Exposes a COM automation object through the IAecOpening interface by turning each Java call into
 * an IDispatchJCW invoke with a numeric dispatch id, a call kind and an array of argument
 * Variants. Every member follows one path: build the arguments last parameter first, invoke,
 * release the argument Variants, then copy a value out of the result or wrap its pointer, and
 * release the result. A property's getter and setter share one dispatch id and differ only in call
 * kind (2 reads, 4 writes, 8 writes by reference), while actions use kind 1. The static factories
 * map a zero pointer or null unknown to null instead of a wrapper.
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
import jcw.AecXArchBase.IAecOpening;
import jcw.AecXBase.AecAnchor;
import jcw.AecXBase.AecProfileStyle;
import jcw.AecXBase.IAecAnchor;
import jcw.AecXBase.IAecProfileStyle;

/**
 * Declares no fields of its own; every call works on the COM pointer held by IDispatchJCW, and
 * this class imposes no order between reads, writes and actions.
 */
public class IAecOpeningJCW extends IDispatchJCW implements IAecOpening, IDispatch {

	/**
	 * A zero pointer yields null rather than a wrapper, so an empty result can be passed straight
	 * through; bAddRef reaches the IDispatchJCW constructor unchanged.
	 */
	public static IAecOpening getIAecOpeningFromComPtr(int comPtr, boolean bAddRef) throws ComJniException { 
		return (comPtr == 0) ? null : new IAecOpeningJCW(comPtr,bAddRef);
	}

	/**
	 * Same zero-to-null rule, but the pointer is wrapped as IDispatch.IID through the one-argument
	 * constructor.
	 */
	public static IAecOpening getIAecOpeningFromComPtr(int comPtr)  throws ComJniException { 
		return (comPtr == 0) ? null : new IAecOpeningJCW(comPtr);
	}
	
	/**
	 * Wraps an existing IUnknown as IDispatch.IID; a null unknown gives null instead of an
	 * exception.
	 */
	public static IAecOpening getIAecOpeningFromUnknown(IUnknown unk)  throws ComJniException { 
		 return (unk==null) ? null : new IAecOpeningJCW(unk);
	}

	/**
	 * Mirrors the convertComPtrTo calls the getters below make on other wrapper types: zero yields
	 * null, otherwise the three-argument constructor hands IDispatch.IID and releaseComPtr to the
	 * base class.
	 */
	public static IAecOpening convertComPtrToIAecOpening(int comPtr, boolean releaseComPtr) throws ComJniException { 
		return (comPtr == 0) ? null : new IAecOpeningJCW(comPtr, true, releaseComPtr);
	}

	protected IAecOpeningJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr,bAddRef);
	}

	protected IAecOpeningJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	protected IAecOpeningJCW(final IUnknown unk) throws ComJniException {
		super(unk,IDispatch.IID );
	}

	/**
	 * Always passes IDispatch.IID as the interface id, with releaseComPtr handed on to
	 * IDispatchJCW.
	 */
	protected IAecOpeningJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}

	/**
	 * The only constructor here that lets the caller choose the interface id; the others fix it to
	 * IDispatch.IID or leave it to the base class.
	 */
	protected IAecOpeningJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr,iid,releaseComPtr);
	}
	
	/**
	 * Read pattern shared by every value getter: an empty argument array, call kind 2 to get a
	 * property, then the value is copied out of the result Variant before _vrv.release() is
	 * called, so the copy must stay ahead of the release.
	 */
	@Override
	public String getHandle() throws ComJniException {
		// The empty array keeps every method on the same release loop, which simply does nothing
		// when there are no arguments.
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1024,1024,2,_v, null);
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	
	/**
	 * Differs from getHandle only in its dispatch id; each property of the object is told apart
	 * purely by that number.
	 */
	@Override
	public String getObjectName() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1025, 1024, 2,_v, null);
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	
	/**
	 * Both array parameters act as out slots: element 0 of each is sent by reference and
	 * overwritten with what the object writes back. A null or empty array throws while the
	 * argument array is being built, before anything is invoked.
	 */
	@Override
	public void getXData(final String AppName, final Variant[] XDataType, final Variant[] XDataValue) throws ComJniException {
		// arguments are handed to invoke in reverse order
		Variant[] _v = 
			new Variant[]{
	    		new Variant(XDataValue[0], true), 
				new Variant(XDataType[0], true), 
				new Variant(AppName, (short) 8, false)
		    };		
		// Call kind 1 runs a method on the object rather than reading a property.
		Variant _vrv = invoke(1026, 1024,1,_v, null);
		// Indices follow the reversed array, so _v[1] was built from XDataType and _v[0] from
		// XDataValue; this read-back has to happen before the release loop below.
		XDataType[0] = _v[1].getVariant();
		XDataValue[0] = _v[0].getVariant();
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		if (_vrv != null) {_vrv.release();}
	}
	
	/**
	 * Unlike getXData, the caller's Variants go into the array as they are, so the loop below
	 * calls release on objects this method did not create.
	 */
	@Override
	public void setXData(final Variant XDataType, final Variant XDataValue) throws ComJniException {
		Variant[] _v = 
			new Variant[]{
	    		XDataValue, 
				XDataType
		    };		
		Variant _vrv = invoke(1027, 1024,1,_v, null);
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		if (_vrv != null) {_vrv.release();}
	}
	
	/**
	 * Void actions check _vrv for null before releasing it, while the value getters release it
	 * without a check.
	 */
	@Override
	public void delete() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1028, 1024,1,_v, null);
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		if (_vrv != null) {_vrv.release();}
	}
	
	@Override
	public int getObjectID() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1029, 1024,2,_v, null);
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	
	/**
	 * Object getters detach the raw pointer from the result and hand it to a converter with
	 * releaseComPtr true; the detach comes first so the pointer has left the result Variant before
	 * that Variant is released.
	 */
	@Override
	public IDispatch getApplication() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1030, 1024,2,_v, null);
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	
	@Override
	public AcadDatabase getDatabase() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1031, 1024,2,_v, null);
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	
	@Override
	public boolean getHasExtensionDictionary() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1032, 1024,2,_v, null);
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	
	@Override
	public AcadDictionary getExtensionDictionary() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1033, 1024,1,_v, null);
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	
	@Override
	public int getOwnerID() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1034, 1024,2,_v, null);
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	
	@Override
	public IDispatch getDocument() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1035, 1024,2,_v, null);
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	
	@Override
	public void erase() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1141, 1024,1,_v, null);
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		if (_vrv != null) {_vrv.release();}
	}
	
	/**
	 * Shares dispatch id 1302 with setTrueColor; only the call kind tells the read from the write.
	 */
	@Override
	public AcadAcCmColor getTrueColor() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1302, 1024,2,_v, null);
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		AcadAcCmColor rv = AcadAcCmColor.convertComPtrToAcadAcCmColor(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Every property setter sends one value with call kind 4 and the named-argument id -3, the
	 * standard DISPID_PROPERTYPUT that marks the value being assigned.
	 */
	@Override
	public void setTrueColor(final IAcadAcCmColor rhs) throws ComJniException {
		// The false flag is used for every value passed by value here, whereas getXData and
		// getBoundingBox pass true for their in-out slots.
		Variant[] _v = new Variant[]{ new Variant(rhs,false) };
		Variant _vrv = invoke(1302, 1024,4,_v, new int[]{-3});
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		 if (_vrv != null) {_vrv.release();}
	}
	
	@Override
	public String getLayer() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1281, 1024,2,_v, null);
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	
	@Override
	public void setLayer(final String rhs) throws ComJniException {
		// Strings are tagged with type code 8, doubles with 5 and ints with 3 (22 for the counts
		// in the array methods); changing a code changes the type the object receives.
		Variant[] _v = new Variant[]{ new Variant(rhs, (short) 8, false) };
		Variant _vrv = invoke(1281, 1024,4,_v, new int[]{-3});
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		 if (_vrv != null) {_vrv.release();}
	}
	
	@Override
	public String getLinetype() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1282, 1024,2,_v, null);
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	
	@Override
	public void setLinetype(final String rhs) throws ComJniException {
		Variant[] _v = new Variant[]{ new Variant(rhs, (short) 8, false) };
		Variant _vrv = invoke(1282, 1024,4,_v, new int[]{-3});
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		 if (_vrv != null) {_vrv.release();}
	}
	
	@Override
	public double getLinetypeScale() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1283, 1024,2,_v, null);
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}
	
	@Override
	public void setLinetypeScale(final double rhs) throws ComJniException {
		Variant[] _v = new Variant[]{ new Variant(rhs, (short) 5, false) };
		Variant _vrv = invoke(1283, 1024,4,_v, new int[]{-3});
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		 if (_vrv != null) {_vrv.release();}
	}
	
	@Override
	public boolean getVisible() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1284, 1024,2,_v, null);
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	
	@Override
	public void setVisible(final boolean rhs) throws ComJniException {
		Variant[] _v = new Variant[]{ new Variant(rhs, false) };
		Variant _vrv = invoke(1284, 1024,4,_v, new int[]{-3});
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		 if (_vrv != null) {_vrv.release();}
	}
	
	/**
	 * For arrayPolar(4, 6.28, p) the array is {p, 6.28, 4}. CenterPoint is released by the loop
	 * along with the two Variants built here, and the result is returned without release, so
	 * releasing it is left to the caller.
	 */
	@Override
	public Variant arrayPolar(final int NumberOfObjects, final double AngleToFill, final Variant CenterPoint) throws ComJniException {
		Variant[] _v = 
			new Variant[]{
	    		CenterPoint, 
				new Variant(AngleToFill, (short) 5, false), 
				new Variant(NumberOfObjects, (short) 22, false)
		    };		
		Variant _vrv = invoke(1285, 1024,1,_v, null);
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		return _vrv;
	}
	
	/**
	 * With arrayRectangular(2, 3, 1, 10.0, 5.0, 0.0) the array is {0.0, 5.0, 10.0, 1, 3, 2}, so
	 * the row count ends up in _v[5]; counts are tagged 22 and distances 5, and the result Variant
	 * is returned unreleased.
	 */
	@Override
	public Variant arrayRectangular(final int NumberOfRows, final int NumberOfColumns, final int NumberOfLevels, final double DistBetweenRows, final double DistBetweenCols, final double DistBetweenLevels) throws ComJniException {
		Variant[] _v = 
			new Variant[]{
	    		new Variant(DistBetweenLevels, (short) 5, false), 
				new Variant(DistBetweenCols, (short) 5, false), 
				new Variant(DistBetweenRows, (short) 5, false), 
				new Variant(NumberOfLevels, (short) 22, false), 
				new Variant(NumberOfColumns, (short) 22, false), 
				new Variant(NumberOfRows, (short) 22, false)
		    };		
		Variant _vrv = invoke(1286, 1024,1,_v, null);
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		return _vrv;
	}
	
	/**
	 * A method call with one by-value flag, so no -3 named argument is sent, unlike the property
	 * setters.
	 */
	@Override
	public void highlight(final boolean HighlightFlag) throws ComJniException {
		Variant[] _v = 
			new Variant[]{
	    		new Variant(HighlightFlag, false)
		    };		
		Variant _vrv = invoke(1287, 1024,1,_v, null);
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		if (_vrv != null) {_vrv.release();}
	}
	
	/**
	 * The produced object is returned wrapped as a plain IDispatch, not as IAecOpening, with
	 * releaseComPtr true.
	 */
	@Override
	public IDispatch copy() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1288, 1024,1,_v, null);
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * ToPoint precedes FromPoint in the array; both caller Variants are released after the call.
	 */
	@Override
	public void move(final Variant FromPoint, final Variant ToPoint) throws ComJniException {
		Variant[] _v = 
			new Variant[]{
	    		ToPoint, 
				FromPoint
		    };		
		Variant _vrv = invoke(1289, 1024,1,_v, null);
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		if (_vrv != null) {_vrv.release();}
	}
	
	/**
	 * The angle is wrapped as a double tagged 5 and placed before BasePoint, which the loop
	 * releases along with it.
	 */
	@Override
	public void rotate(final Variant BasePoint, final double RotationAngle) throws ComJniException {
		Variant[] _v = 
			new Variant[]{
	    		new Variant(RotationAngle, (short) 5, false), 
				BasePoint
		    };		
		Variant _vrv = invoke(1290, 1024,1,_v, null);
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		if (_vrv != null) {_vrv.release();}
	}
	
	/**
	 * With rotate3D(a, b, 1.57) the array is {1.57, b, a}; swapping the two point entries would
	 * exchange which point the object receives first.
	 */
	@Override
	public void rotate3D(final Variant Point1, final Variant Point2, final double RotationAngle) throws ComJniException {
		Variant[] _v = 
			new Variant[]{
	    		new Variant(RotationAngle, (short) 5, false), 
				Point2, 
				Point1
		    };		
		Variant _vrv = invoke(1291, 1024,1,_v, null);
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		if (_vrv != null) {_vrv.release();}
	}
	
	/**
	 * Like copy, returns the produced object as IDispatch, and the two caller points are released
	 * by the loop.
	 */
	@Override
	public IDispatch mirror(final Variant Point1, final Variant Point2) throws ComJniException {
		Variant[] _v = 
			new Variant[]{
	    		Point2, 
				Point1
		    };		
		Variant _vrv = invoke(1292, 1024,1,_v, null);
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	
	@Override
	public IDispatch mirror3D(final Variant Point1, final Variant Point2, final Variant point3) throws ComJniException {
		Variant[] _v = 
			new Variant[]{
	    		point3, 
				Point2, 
				Point1
		    };		
		Variant _vrv = invoke(1293, 1024,1,_v, null);
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * ScaleFactor is tagged 5 and BasePoint is sent as given; both are released after the method
	 * call.
	 */
	@Override
	public void scaleEntity(final Variant BasePoint, final double ScaleFactor) throws ComJniException {
		Variant[] _v = 
			new Variant[]{
	    		new Variant(ScaleFactor, (short) 5, false), 
				BasePoint
		    };		
		Variant _vrv = invoke(1294, 1024,1,_v, null);
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		if (_vrv != null) {_vrv.release();}
	}
	
	/**
	 * The matrix Variant is sent as given with no shape check on the Java side, then released by
	 * the loop.
	 */
	@Override
	public void transformBy(final Variant TransformationMatrix) throws ComJniException {
		Variant[] _v = 
			new Variant[]{
	    		TransformationMatrix
		    };		
		Variant _vrv = invoke(1295, 1024,1,_v, null);
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		if (_vrv != null) {_vrv.release();}
	}
	
	@Override
	public void update() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1296, 1024,1,_v, null);
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		if (_vrv != null) {_vrv.release();}
	}
	
	/**
	 * Same in-out scheme as getXData: _v[1] comes from MinPoint and _v[0] from MaxPoint, and
	 * whatever already sits in element 0 of each array is passed in as the starting contents.
	 */
	@Override
	public void getBoundingBox(final Variant[] MinPoint, final Variant[] MaxPoint) throws ComJniException {
		Variant[] _v = 
			new Variant[]{
	    		new Variant(MaxPoint[0], true), 
				new Variant(MinPoint[0], true)
	    	};		
		Variant _vrv = invoke(1297, 1024,1,_v, null);
		// Read back before the release loop, which releases the by-reference wrappers.
		MinPoint[0] = _v[1].getVariant();
		MaxPoint[0] = _v[0].getVariant();
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		if (_vrv != null) {_vrv.release();}
	}
	
	/**
	 * option is tagged 3 and IntersectObject is wrapped by value; the result Variant is handed
	 * back unreleased, as in the array methods.
	 */
	@Override
	public Variant intersectWith(final IDispatch IntersectObject, final int option) throws ComJniException {
		Variant[] _v = 
			new Variant[]{
	    		new Variant(option, (short) 3, false), 
				new Variant(IntersectObject, false)
		    };		
		Variant _vrv = invoke(1298, 1024,1,_v, null);
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		return _vrv;
	}
	
	@Override
	public String getPlotStyleName() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1299, 1024,2,_v, null);
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	
	@Override
	public void setPlotStyleName(final String rhs) throws ComJniException {
		Variant[] _v = new Variant[]{ new Variant(rhs, (short) 8, false) };
		Variant _vrv = invoke(1299, 1024,4,_v, new int[]{-3});
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		 if (_vrv != null) {_vrv.release();}
	}
	
	/**
	 * Every int property here that also has a setter is read with toInt; the read-only ints
	 * (getObjectID, getOwnerID, getEntityType) use getInt.
	 */
	@Override
	public int getLineweight() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1300, 1024,2,_v, null);
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}
	
	@Override
	public void setLineweight(final int rhs) throws ComJniException {
		// The int is tagged 3, the same code used by every int setter in this class.
		Variant[] _v = new Variant[]{ new Variant(rhs, (short) 3, false) };
		Variant _vrv = invoke(1300, 1024,4,_v, new int[]{-3});
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		 if (_vrv != null) {_vrv.release();}
	}
	
	@Override
	public AcadHyperlinks getHyperlinks() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1301, 1024,2,_v, null);
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		AcadHyperlinks rv = AcadHyperlinks.convertComPtrToAcadHyperlinks(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	
	@Override
	public String getMaterial() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1399, 1024,2,_v, null);
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	
	@Override
	public void setMaterial(final String rhs) throws ComJniException {
		Variant[] _v = new Variant[]{ new Variant(rhs, (short) 8, false) };
		Variant _vrv = invoke(1399, 1024,4,_v, new int[]{-3});
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		 if (_vrv != null) {_vrv.release();}
	}
	
	@Override
	public String getEntityName() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1397, 1024,2,_v, null);
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	
	/**
	 * Read-only, so there is no matching put on id 1398, and the value is read with getInt.
	 */
	@Override
	public int getEntityType() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1398, 1024,2,_v, null);
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	
	@Override
	public int getColor() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(1280, 1024,2,_v, null);
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}
	
	@Override
	public void setColor(final int rhs) throws ComJniException {
		Variant[] _v = new Variant[]{ new Variant(rhs, (short) 3, false) };
		Variant _vrv = invoke(1280, 1024,4,_v, new int[]{-3});
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		 if (_vrv != null) {_vrv.release();}
	}
	
	/**
	 * The get and the put for the description share id 65536 and differ only in call kind.
	 */
	@Override
	public String getDescription() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(65536, 1024,2,_v, null);
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	
	@Override
	public void setDescription(final String rhs) throws ComJniException {
		Variant[] _v = new Variant[]{ new Variant(rhs, (short) 8, false) };
		Variant _vrv = invoke(65536, 1024,4,_v, new int[]{-3});
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		 if (_vrv != null) {_vrv.release();}
	}
	
	/**
	 * Returns the raw result Variant unreleased, as getNormal does, so releasing it falls to the
	 * caller.
	 */
	@Override
	public Variant getLocation() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(65792, 1024,2,_v, null);
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		return _vrv;
	}
	
	/**
	 * rhs is sent as given and released by the loop after the put, so the caller's Variant is
	 * released here.
	 */
	@Override
	public void setLocation(final Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[]{ rhs };
		Variant _vrv = invoke(65792, 1024,4,_v, new int[]{-3});
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		 if (_vrv != null) {_vrv.release();}
	}
	
	@Override
	public double getRotation() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(65793, 1024,2,_v, null);
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}
	
	@Override
	public void setRotation(final double rhs) throws ComJniException {
		Variant[] _v = new Variant[]{ new Variant(rhs, (short) 5, false) };
		Variant _vrv = invoke(65793, 1024,4,_v, new int[]{-3});
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		 if (_vrv != null) {_vrv.release();}
	}
	
	@Override
	public Variant getNormal() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(65794, 1024,2,_v, null);
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		return _vrv;
	}
	
	@Override
	public void setNormal(final Variant rhs) throws ComJniException {
		Variant[] _v = new Variant[]{ rhs };
		Variant _vrv = invoke(65794, 1024,4,_v, new int[]{-3});
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		 if (_vrv != null) {_vrv.release();}
	}
	
	@Override
	public int getBoundSpaces() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(65808, 1024,2,_v, null);
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}
	
	@Override
	public void setBoundSpaces(final int rhs) throws ComJniException {
		Variant[] _v = new Variant[]{ new Variant(rhs, (short) 3, false) };
		Variant _vrv = invoke(65808, 1024,4,_v, new int[]{-3});
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		 if (_vrv != null) {_vrv.release();}
	}
	
	@Override
	public int getShadowDisplay() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(65809, 1024,2,_v, null);
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}
	
	@Override
	public void setShadowDisplay(final int rhs) throws ComJniException {
		Variant[] _v = new Variant[]{ new Variant(rhs, (short) 3, false) };
		Variant _vrv = invoke(65809, 1024,4,_v, new int[]{-3});
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		 if (_vrv != null) {_vrv.release();}
	}
	
	/**
	 * Wraps the returned pointer as AecAnchor with releaseComPtr true, after detaching it from the
	 * result.
	 */
	@Override
	 public AecAnchor getAnchor() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(65795, 1024,1,_v, null);
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		AecAnchor rv = AecAnchor.convertComPtrToAecAnchor(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * A method call with its own id; the anchor is wrapped by value and that wrapper is released
	 * after the call.
	 */
	@Override
	 public void attachAnchor(final IAecAnchor AecAnchor) throws ComJniException {
		Variant[] _v = 
			new Variant[]{
	    		new Variant(AecAnchor, false)
		    };		
		Variant _vrv = invoke(65796, 1024,1,_v, null);
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		if (_vrv != null) {_vrv.release();}
	}
	
	/**
	 * Takes no arguments, so only the result, when present, is released.
	 */
	@Override
	 public void releaseAnchor() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(65797, 1024,1,_v, null);
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		if (_vrv != null) {_vrv.release();}
	}
	
	/**
	 * Width, Height and Rise use consecutive ids 133632 to 133634, each read as a double and
	 * written tagged 5.
	 */
	@Override
	public double getWidth() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(133632, 1024,2,_v, null);
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}
	
	@Override
	public void setWidth(final double rhs) throws ComJniException {
		Variant[] _v = new Variant[]{ new Variant(rhs, (short) 5, false) };
		Variant _vrv = invoke(133632, 1024,4,_v, new int[]{-3});
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		 if (_vrv != null) {_vrv.release();}
	}
	
	@Override
	public double getHeight() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(133633, 1024,2,_v, null);
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}
	
	@Override
	public void setHeight(final double rhs) throws ComJniException {
		Variant[] _v = new Variant[]{ new Variant(rhs, (short) 5, false) };
		Variant _vrv = invoke(133633, 1024,4,_v, new int[]{-3});
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		 if (_vrv != null) {_vrv.release();}
	}
	
	@Override
	public double getRise() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(133634, 1024,2,_v, null);
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}
	
	@Override
	public void setRise(final double rhs) throws ComJniException {
		Variant[] _v = new Variant[]{ new Variant(rhs, (short) 5, false) };
		Variant _vrv = invoke(133634, 1024,4,_v, new int[]{-3});
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		 if (_vrv != null) {_vrv.release();}
	}
	
	@Override
	public AecProfileStyle getProfileStyle() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(132609, 1024,2,_v, null);
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		AecProfileStyle rv = AecProfileStyle.convertComPtrToAecProfileStyle(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	
	/**
	 * Pairs with getProfileStyle on id 132609; the style object is wrapped by value and that
	 * wrapper is released after the put.
	 */
	@Override
	public void setRefProfileStyle(final IAecProfileStyle rhs) throws ComJniException {
		Variant[] _v = new Variant[]{ new Variant(rhs, false) };
		// This put uses call kind 8, put by reference, and passes the -3 named argument like the
		// other setters.
		Variant _vrv = invoke(132609, 1024,8,_v, new int[]{-3});
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		if (_vrv != null) {_vrv.release();}
	}
	
	@Override
	public String getProfileStyleName() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(132610, 1024,2,_v, null);
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	
	/**
	 * A string put on its own id, 132610, next to the object put on 132609.
	 */
	@Override
	public void setProfileStyleName(final String rhs) throws ComJniException {
		Variant[] _v = new Variant[]{ new Variant(rhs, (short) 8, false) };
		Variant _vrv = invoke(132610, 1024,4,_v, new int[]{-3});
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		 if (_vrv != null) {_vrv.release();}
	}
	
	/**
	 * Read with toInt like the other int properties that have a setter.
	 */
	@Override
	public int getShape() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(132608, 1024,2,_v, null);
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}
	
	@Override
	public void setShape(final int rhs) throws ComJniException {
		Variant[] _v = new Variant[]{ new Variant(rhs, (short) 3, false) };
		Variant _vrv = invoke(132608, 1024,4,_v, new int[]{-3});
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		 if (_vrv != null) {_vrv.release();}
	}
	
	/**
	 * Sill height and head height follow the same double get/put pattern on ids 132611 and 132612.
	 */
	@Override
	public double getSillHeight() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(132611, 1024,2,_v, null);
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}
	
	@Override
	public void setSillHeight(final double rhs) throws ComJniException {
		Variant[] _v = new Variant[]{ new Variant(rhs, (short) 5, false) };
		Variant _vrv = invoke(132611, 1024,4,_v, new int[]{-3});
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		 if (_vrv != null) {_vrv.release();}
	}
	
	@Override
	public double getHeadHeight() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(132612, 1024,2,_v, null);
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}
	
	@Override
	public void setHeadHeight(final double rhs) throws ComJniException {
		Variant[] _v = new Variant[]{ new Variant(rhs, (short) 5, false) };
		Variant _vrv = invoke(132612, 1024,4,_v, new int[]{-3});
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		 if (_vrv != null) {_vrv.release();}
	}
	
	/**
	 * The alignment is carried as an int, read with toInt and written tagged 3.
	 */
	@Override
	public int getVerticalAlignment() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(132613, 1024,2,_v, null);
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}
	
	@Override
	public void setVerticalAlignment(final int rhs) throws ComJniException {
		Variant[] _v = new Variant[]{ new Variant(rhs, (short) 3, false) };
		Variant _vrv = invoke(132613, 1024,4,_v, new int[]{-3});
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		 if (_vrv != null) {_vrv.release();}
	}
	
	@Override
	public String getEndcapStyleName() throws ComJniException {
		Variant[] _v = new Variant[0];
		Variant _vrv = invoke(132616, 1024,2,_v, null);
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	
	/**
	 * Last of the string puts: a value tagged 8, call kind 4, named id -3, then the same release
	 * steps as every other setter.
	 */
	@Override
	public void setEndcapStyleName(final String rhs) throws ComJniException {
		Variant[] _v = new Variant[]{ new Variant(rhs, (short) 8, false) };
		Variant _vrv = invoke(132616, 1024,4,_v, new int[]{-3});
		for (int i=0;i<_v.length;i++) {_v[i].release();}
		 if (_vrv != null) {_vrv.release();}
	}
}
