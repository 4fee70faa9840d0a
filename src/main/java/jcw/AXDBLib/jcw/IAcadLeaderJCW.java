/*
 * Wraps a leader object reached through COM automation, so Java callers can read and change its
 * entity properties and run its geometry operations. Each accessor and operation packs its
 * parameters into a Variant array in the reverse of the Java parameter order, as IDispatch
 * expects. It then calls the inherited invoke with a fixed dispatch id and releases the argument
 * Variants. Finally it converts the result into a Java value or wrapper, or hands the raw Variant
 * to the caller. A property's getter and setter share one dispatch id and differ only in the
 * invoke mode and the extra id array a setter passes. The class declares no fields of its own, so
 * once an instance exists its methods may be called in any order.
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
import jcw.AXDBLib.AcadEntity;
import jcw.AXDBLib.AcadHyperlinks;
import jcw.AXDBLib.IAcadAcCmColor;
import jcw.AXDBLib.IAcadEntity;
import jcw.AXDBLib.IAcadLeader;

/**
 * Every constructor is protected, so outside code gets instances through the static factories.
 * Each factory maps a zero pointer or a null IUnknown to null instead of building a wrapper, so
 * callers must null-check the result.
 */
@SuppressWarnings("unused")
public class IAcadLeaderJCW extends IDispatchJCW implements IAcadLeader, IDispatch {
	
	/**
	 * Forwards bAddRef to the superclass unchanged. It is the constructor behind the two-argument
	 * getIAcadLeaderFromComPtr.
	 */
	protected IAcadLeaderJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}
	
	public static IAcadLeader getIAcadLeaderFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return comPtr == 0 ? null : new IAcadLeaderJCW(comPtr, bAddRef);
	}
	
	/**
	 * Unlike the overload above, this form goes through the constructor that hands IDispatch.IID
	 * to the superclass rather than an add-ref flag.
	 */
	public static IAcadLeader getIAcadLeaderFromComPtr(int comPtr) throws ComJniException {
		return comPtr == 0 ? null : new IAcadLeaderJCW(comPtr);
	}
	
	/**
	 * Wraps an existing IUnknown by giving it to the superclass together with IDispatch.IID. A
	 * null input yields null, not an exception.
	 */
	public static IAcadLeader getIAcadLeaderFromUnknown(IUnknown unk) throws ComJniException {
		return unk == null ? null : new IAcadLeaderJCW(unk);
	}
	
	/**
	 * Passes true for useQI and forwards the caller's releaseComPtr, so the caller decides whether
	 * the raw pointer is released once it is wrapped.
	 */
	public static IAcadLeader convertComPtrToIAcadLeader(int comPtr,
			boolean releaseComPtr) throws ComJniException {
		return comPtr == 0 ? null : new IAcadLeaderJCW(comPtr, true, releaseComPtr);
	}
	
	protected IAcadLeaderJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}
	
	protected IAcadLeaderJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}
	
	protected IAcadLeaderJCW(int comPtr, boolean useQI,
			boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}
	
	protected IAcadLeaderJCW(int comPtr, Guid iid,
			boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}
	
	/**
	 * Pattern for every zero-argument property read below: the empty array makes the release loop
	 * a no-op. The string is copied out before the result Variant is released. Unlike the void
	 * methods, the getters do not null-check the result, so they rely on invoke returning a
	 * Variant.
	 */
	public String getHandle() throws ComJniException {
		final Variant[] _v = new Variant[0];
		final Variant _vrv = this.invoke(1024, 1024, 2, _v, null);
		for( int i=0; i<_v.length; i++) _v[i].release();
		final String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	public String getObjectName() throws ComJniException {
		final Variant[] _v = new Variant[0];
		final Variant _vrv = this.invoke(1025, 1024, 2, _v, null);
		for( int i=0; i<_v.length; i++) _v[i].release();
		final String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	/**
	 * XDataType and XDataValue are one-element holder arrays used as out parameters. Their
	 * slot-zero elements seed by-reference Variants, and the values the call writes are copied
	 * back into slot zero. Both arrays need at least one element, or indexing slot zero throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void getXData(final String AppName,
			final Variant[] XDataType,
			final Variant[] XDataValue) throws ComJniException {
		// Listed last-to-first, so AppName, the first Java parameter, sits at index 2 and
		// XDataValue, the last, at index 0.
		final Variant[] _v = new Variant[]{
				new Variant(XDataValue[0], true),
				new Variant(XDataType[0], true),
				new Variant(AppName, (short) 8, false),

		};
		final Variant _vrv = this.invoke(1026, 1024, 1, _v, null);
		// Must run before the release loop, which would otherwise discard what the call wrote.
		// Index 1 holds the type and index 0 the value, mirroring the reversed layout above.
		XDataType[0] = _v[1].getVariant();
		XDataValue[0] = _v[0].getVariant();
		for( int i=0; i<_v.length; i++) _v[i].release();
		// Calls with no result may get no Variant back, so the release is guarded here, unlike in
		// the getters.
		if( _vrv != null)
			_vrv.release();
	}
	/**
	 * The caller's Variants are placed into the argument array directly, and the loop below
	 * releases them. Callers should therefore not use XDataType or XDataValue after this call.
	 */
	public void setXData(final Variant XDataType,
			final Variant XDataValue) throws ComJniException {
		final Variant[] _v = new Variant[]{
				XDataValue,
				XDataType,

		};
		final Variant _vrv = this.invoke(1027, 1024, 1, _v, null);
		for( int i=0; i<_v.length; i++) _v[i].release();
		if( _vrv != null)
			_vrv.release();
	}
	/**
	 * Passes 1 as invoke's third argument, as every operation here does. Property reads pass 2 and
	 * property writes pass 4, so keep each member's value when editing a call.
	 */
	public void delete() throws ComJniException {
		final Variant[] _v = new Variant[0];
		final Variant _vrv = this.invoke(1028, 1024, 1, _v, null);
		for( int i=0; i<_v.length; i++) _v[i].release();
		if( _vrv != null)
			_vrv.release();
	}
	public int getObjectID() throws ComJniException {
		final Variant[] _v = new Variant[0];
		final Variant _vrv = this.invoke(1029, 1024, 2, _v, null);
		for( int i=0; i<_v.length; i++) _v[i].release();
		final int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	/**
	 * The pointer is taken out with detachUnknownPtr before the result Variant is released. The
	 * new IDispatch wrapper is then built from that pointer, not from the Variant that is about to
	 * be released.
	 */
	public IDispatch getApplication() throws ComJniException {
		final Variant[] _v = new Variant[0];
		final Variant _vrv = this.invoke(1030, 1024, 2, _v, null);
		for( int i=0; i<_v.length; i++) _v[i].release();
		final IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	public AcadDatabase getDatabase() throws ComJniException {
		final Variant[] _v = new Variant[0];
		final Variant _vrv = this.invoke(1031, 1024, 2, _v, null);
		for( int i=0; i<_v.length; i++) _v[i].release();
		final AcadDatabase rv = (AcadDatabase)AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	public boolean getHasExtensionDictionary() throws ComJniException {
		final Variant[] _v = new Variant[0];
		final Variant _vrv = this.invoke(1032, 1024, 2, _v, null);
		for( int i=0; i<_v.length; i++) _v[i].release();
		final boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	/**
	 * This property read passes 1 to invoke, the value the operations use, where the other getters
	 * pass 2. Keep that value when changing the call.
	 */
	public AcadDictionary getExtensionDictionary() throws ComJniException {
		final Variant[] _v = new Variant[0];
		final Variant _vrv = this.invoke(1033, 1024, 1, _v, null);
		for( int i=0; i<_v.length; i++) _v[i].release();
		final AcadDictionary rv = (AcadDictionary)AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	public int getOwnerID() throws ComJniException {
		final Variant[] _v = new Variant[0];
		final Variant _vrv = this.invoke(1034, 1024, 2, _v, null);
		for( int i=0; i<_v.length; i++) _v[i].release();
		final int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	public IDispatch getDocument() throws ComJniException {
		final Variant[] _v = new Variant[0];
		final Variant _vrv = this.invoke(1035, 1024, 2, _v, null);
		for( int i=0; i<_v.length; i++) _v[i].release();
		final IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 * Uses its own dispatch id, 1141, distinct from delete's 1028, so the two calls are not
	 * interchangeable.
	 */
	public void erase() throws ComJniException {
		final Variant[] _v = new Variant[0];
		final Variant _vrv = this.invoke(1141, 1024, 1, _v, null);
		for( int i=0; i<_v.length; i++) _v[i].release();
		if( _vrv != null)
			_vrv.release();
	}
	/**
	 * Reads dispatch id 1302, the same id setTrueColor writes. Every getter and setter pair in
	 * this class shares its id in this way.
	 */
	public AcadAcCmColor getTrueColor() throws ComJniException {
		final Variant[] _v = new Variant[0];
		final Variant _vrv = this.invoke(1302, 1024, 2, _v, null);
		for( int i=0; i<_v.length; i++) _v[i].release();
		final AcadAcCmColor rv = (AcadAcCmColor)AcadAcCmColor.convertComPtrToAcadAcCmColor(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 * Setters call invoke with mode 4 and a one-element id array holding -3 next to the value.
	 * Every setter here uses that same pair, so a new setter should copy it.
	 */
	public void setTrueColor(final IAcadAcCmColor rhs) throws ComJniException {
		final Variant[] _v = new Variant[]{
				new Variant(rhs, false),

		};
		final Variant _vrv = this.invoke(1302, 1024, 4, _v, new int[]{ -3 });
		for( int i=0; i<_v.length; i++) _v[i].release();
		if( _vrv != null)
			_vrv.release();
	}
	public String getLayer() throws ComJniException {
		final Variant[] _v = new Variant[0];
		final Variant _vrv = this.invoke(1281, 1024, 2, _v, null);
		for( int i=0; i<_v.length; i++) _v[i].release();
		final String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	/**
	 * Strings are wrapped with type code 8, as every String argument here is. Doubles use 5,
	 * counts and indexes use 22, and the other ints use 3.
	 */
	public void setLayer(final String rhs) throws ComJniException {
		final Variant[] _v = new Variant[]{
				new Variant(rhs, (short) 8, false),

		};
		final Variant _vrv = this.invoke(1281, 1024, 4, _v, new int[]{ -3 });
		for( int i=0; i<_v.length; i++) _v[i].release();
		if( _vrv != null)
			_vrv.release();
	}
	public String getLinetype() throws ComJniException {
		final Variant[] _v = new Variant[0];
		final Variant _vrv = this.invoke(1282, 1024, 2, _v, null);
		for( int i=0; i<_v.length; i++) _v[i].release();
		final String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	public void setLinetype(final String rhs) throws ComJniException {
		final Variant[] _v = new Variant[]{
				new Variant(rhs, (short) 8, false),

		};
		final Variant _vrv = this.invoke(1282, 1024, 4, _v, new int[]{ -3 });
		for( int i=0; i<_v.length; i++) _v[i].release();
		if( _vrv != null)
			_vrv.release();
	}
	public double getLinetypeScale() throws ComJniException {
		final Variant[] _v = new Variant[0];
		final Variant _vrv = this.invoke(1283, 1024, 2, _v, null);
		for( int i=0; i<_v.length; i++) _v[i].release();
		final double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}
	public void setLinetypeScale(final double rhs) throws ComJniException {
		final Variant[] _v = new Variant[]{
				new Variant(rhs, (short) 5, false),

		};
		final Variant _vrv = this.invoke(1283, 1024, 4, _v, new int[]{ -3 });
		for( int i=0; i<_v.length; i++) _v[i].release();
		if( _vrv != null)
			_vrv.release();
	}
	public boolean getVisible() throws ComJniException {
		final Variant[] _v = new Variant[0];
		final Variant _vrv = this.invoke(1284, 1024, 2, _v, null);
		for( int i=0; i<_v.length; i++) _v[i].release();
		final boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	/**
	 * Booleans go in through the two-argument Variant constructor with no explicit type code,
	 * unlike strings and numbers.
	 */
	public void setVisible(final boolean rhs) throws ComJniException {
		final Variant[] _v = new Variant[]{
				new Variant(rhs, false),

		};
		final Variant _vrv = this.invoke(1284, 1024, 4, _v, new int[]{ -3 });
		for( int i=0; i<_v.length; i++) _v[i].release();
		if( _vrv != null)
			_vrv.release();
	}
	/**
	 * The result Variant is returned without being released, so the caller owns it and must
	 * release it. CenterPoint, last in the signature, lands at index 0 and is released here along
	 * with the wrapped numbers.
	 */
	public Variant arrayPolar(final int NumberOfObjects,
			final double AngleToFill,
			final Variant CenterPoint) throws ComJniException {
		final Variant[] _v = new Variant[]{
				CenterPoint,
				new Variant(AngleToFill, (short) 5, false),
				new Variant(NumberOfObjects, (short) 22, false),

		};
		final Variant _vrv = this.invoke(1285, 1024, 1, _v, null);
		for( int i=0; i<_v.length; i++) _v[i].release();
		return _vrv;
	}
	/**
	 * All six parameters are stored fully reversed. NumberOfRows, first in the signature, lands at
	 * index 5, and DistBetweenLevels, last, lands at index 0. Reordering these lines would
	 * silently swap rows, columns and levels at the callee. As in arrayPolar, the caller must
	 * release the returned Variant.
	 */
	public Variant arrayRectangular(final int NumberOfRows,
			final int NumberOfColumns,
			final int NumberOfLevels,
			final double DistBetweenRows,
			final double DistBetweenCols,
			final double DistBetweenLevels) throws ComJniException {
		final Variant[] _v = new Variant[]{
				new Variant(DistBetweenLevels, (short) 5, false),
				new Variant(DistBetweenCols, (short) 5, false),
				new Variant(DistBetweenRows, (short) 5, false),
				new Variant(NumberOfLevels, (short) 22, false),
				new Variant(NumberOfColumns, (short) 22, false),
				new Variant(NumberOfRows, (short) 22, false),

		};
		final Variant _vrv = this.invoke(1286, 1024, 1, _v, null);
		for( int i=0; i<_v.length; i++) _v[i].release();
		return _vrv;
	}
	/**
	 * The flag is the only argument of an operation call, and any result Variant is released
	 * unread.
	 */
	public void highlight(final boolean HighlightFlag) throws ComJniException {
		final Variant[] _v = new Variant[]{
				new Variant(HighlightFlag, false),

		};
		final Variant _vrv = this.invoke(1287, 1024, 1, _v, null);
		for( int i=0; i<_v.length; i++) _v[i].release();
		if( _vrv != null)
			_vrv.release();
	}
	/**
	 * The new object comes back as a plain IDispatch wrapper rather than an entity type, built
	 * from the detached pointer.
	 */
	public IDispatch copy() throws ComJniException {
		final Variant[] _v = new Variant[0];
		final Variant _vrv = this.invoke(1288, 1024, 1, _v, null);
		for( int i=0; i<_v.length; i++) _v[i].release();
		final IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 * Because of the reversed order, ToPoint precedes FromPoint in the array. Both caller Variants
	 * are released by the loop, so they must not be reused.
	 */
	public void move(final Variant FromPoint,
			final Variant ToPoint) throws ComJniException {
		final Variant[] _v = new Variant[]{
				ToPoint,
				FromPoint,

		};
		final Variant _vrv = this.invoke(1289, 1024, 1, _v, null);
		for( int i=0; i<_v.length; i++) _v[i].release();
		if( _vrv != null)
			_vrv.release();
	}
	/**
	 * RotationAngle, given second in Java, is wrapped as a double at index 0, while the caller's
	 * BasePoint passes through unchanged at index 1.
	 */
	public void rotate(final Variant BasePoint,
			final double RotationAngle) throws ComJniException {
		final Variant[] _v = new Variant[]{
				new Variant(RotationAngle, (short) 5, false),
				BasePoint,

		};
		final Variant _vrv = this.invoke(1290, 1024, 1, _v, null);
		for( int i=0; i<_v.length; i++) _v[i].release();
		if( _vrv != null)
			_vrv.release();
	}
	/**
	 * Reversed to {angle, Point2, Point1}. Swapping Point1 and Point2 in the array would reverse
	 * the axis the call receives.
	 */
	public void rotate3D(final Variant Point1,
			final Variant Point2,
			final double RotationAngle) throws ComJniException {
		final Variant[] _v = new Variant[]{
				new Variant(RotationAngle, (short) 5, false),
				Point2,
				Point1,

		};
		final Variant _vrv = this.invoke(1291, 1024, 1, _v, null);
		for( int i=0; i<_v.length; i++) _v[i].release();
		if( _vrv != null)
			_vrv.release();
	}
	/**
	 * Points are sent as {Point2, Point1}. The mirrored result is returned as a plain IDispatch
	 * built from the detached pointer.
	 */
	public IDispatch mirror(final Variant Point1,
			final Variant Point2) throws ComJniException {
		final Variant[] _v = new Variant[]{
				Point2,
				Point1,

		};
		final Variant _vrv = this.invoke(1292, 1024, 1, _v, null);
		for( int i=0; i<_v.length; i++) _v[i].release();
		final IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 * The three points go in as {point3, Point2, Point1}, so point3, last in Java, sits at index
	 * 0.
	 */
	public IDispatch mirror3D(final Variant Point1,
			final Variant Point2,
			final Variant point3) throws ComJniException {
		final Variant[] _v = new Variant[]{
				point3,
				Point2,
				Point1,

		};
		final Variant _vrv = this.invoke(1293, 1024, 1, _v, null);
		for( int i=0; i<_v.length; i++) _v[i].release();
		final IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 * ScaleFactor is wrapped as a double at index 0 and the caller's BasePoint sits at index 1.
	 * Both are released after the call.
	 */
	public void scaleEntity(final Variant BasePoint,
			final double ScaleFactor) throws ComJniException {
		final Variant[] _v = new Variant[]{
				new Variant(ScaleFactor, (short) 5, false),
				BasePoint,

		};
		final Variant _vrv = this.invoke(1294, 1024, 1, _v, null);
		for( int i=0; i<_v.length; i++) _v[i].release();
		if( _vrv != null)
			_vrv.release();
	}
	/**
	 * The matrix Variant is sent exactly as given and released afterward. Its shape and contents
	 * are not checked on the Java side.
	 */
	public void transformBy(final Variant TransformationMatrix) throws ComJniException {
		final Variant[] _v = new Variant[]{
				TransformationMatrix,

		};
		final Variant _vrv = this.invoke(1295, 1024, 1, _v, null);
		for( int i=0; i<_v.length; i++) _v[i].release();
		if( _vrv != null)
			_vrv.release();
	}
	public void update() throws ComJniException {
		final Variant[] _v = new Variant[0];
		final Variant _vrv = this.invoke(1296, 1024, 1, _v, null);
		for( int i=0; i<_v.length; i++) _v[i].release();
		if( _vrv != null)
			_vrv.release();
	}
	/**
	 * Works like getXData's holders. MaxPoint's slot zero seeds index 0 and MinPoint's seeds index
	 * 1, and after the call each slot zero is replaced with the value written back. Each array
	 * needs at least one element.
	 */
	public void getBoundingBox(final Variant[] MinPoint,
			final Variant[] MaxPoint) throws ComJniException {
		final Variant[] _v = new Variant[]{
				new Variant(MaxPoint[0], true),
				new Variant(MinPoint[0], true),

		};
		final Variant _vrv = this.invoke(1297, 1024, 1, _v, null);
		MinPoint[0] = _v[1].getVariant();
		MaxPoint[0] = _v[0].getVariant();
		for( int i=0; i<_v.length; i++) _v[i].release();
		if( _vrv != null)
			_vrv.release();
	}
	/**
	 * option is wrapped with type code 3, while the counts elsewhere use 22. The raw result
	 * Variant is returned unreleased, leaving its release to the caller.
	 */
	public Variant intersectWith(final IDispatch IntersectObject,
			final int option) throws ComJniException {
		final Variant[] _v = new Variant[]{
				new Variant(option, (short) 3, false),
				new Variant(IntersectObject, false),

		};
		final Variant _vrv = this.invoke(1298, 1024, 1, _v, null);
		for( int i=0; i<_v.length; i++) _v[i].release();
		return _vrv;
	}
	public String getPlotStyleName() throws ComJniException {
		final Variant[] _v = new Variant[0];
		final Variant _vrv = this.invoke(1299, 1024, 2, _v, null);
		for( int i=0; i<_v.length; i++) _v[i].release();
		final String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	public void setPlotStyleName(final String rhs) throws ComJniException {
		final Variant[] _v = new Variant[]{
				new Variant(rhs, (short) 8, false),

		};
		final Variant _vrv = this.invoke(1299, 1024, 4, _v, new int[]{ -3 });
		for( int i=0; i<_v.length; i++) _v[i].release();
		if( _vrv != null)
			_vrv.release();
	}
	/**
	 * Read with toInt rather than getInt. The same holds for every int property here whose setter
	 * uses type code 3, while getObjectID, getOwnerID and getEntityType use getInt.
	 */
	public int getLineweight() throws ComJniException {
		final Variant[] _v = new Variant[0];
		final Variant _vrv = this.invoke(1300, 1024, 2, _v, null);
		for( int i=0; i<_v.length; i++) _v[i].release();
		final int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}
	public void setLineweight(final int rhs) throws ComJniException {
		final Variant[] _v = new Variant[]{
				new Variant(rhs, (short) 3, false),

		};
		final Variant _vrv = this.invoke(1300, 1024, 4, _v, new int[]{ -3 });
		for( int i=0; i<_v.length; i++) _v[i].release();
		if( _vrv != null)
			_vrv.release();
	}
	public AcadHyperlinks getHyperlinks() throws ComJniException {
		final Variant[] _v = new Variant[0];
		final Variant _vrv = this.invoke(1301, 1024, 2, _v, null);
		for( int i=0; i<_v.length; i++) _v[i].release();
		final AcadHyperlinks rv = (AcadHyperlinks)AcadHyperlinks.convertComPtrToAcadHyperlinks(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	public String getMaterial() throws ComJniException {
		final Variant[] _v = new Variant[0];
		final Variant _vrv = this.invoke(1399, 1024, 2, _v, null);
		for( int i=0; i<_v.length; i++) _v[i].release();
		final String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	public void setMaterial(final String rhs) throws ComJniException {
		final Variant[] _v = new Variant[]{
				new Variant(rhs, (short) 8, false),

		};
		final Variant _vrv = this.invoke(1399, 1024, 4, _v, new int[]{ -3 });
		for( int i=0; i<_v.length; i++) _v[i].release();
		if( _vrv != null)
			_vrv.release();
	}
	public String getEntityName() throws ComJniException {
		final Variant[] _v = new Variant[0];
		final Variant _vrv = this.invoke(1397, 1024, 2, _v, null);
		for( int i=0; i<_v.length; i++) _v[i].release();
		final String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	public int getEntityType() throws ComJniException {
		final Variant[] _v = new Variant[0];
		final Variant _vrv = this.invoke(1398, 1024, 2, _v, null);
		for( int i=0; i<_v.length; i++) _v[i].release();
		final int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	public int getColor() throws ComJniException {
		final Variant[] _v = new Variant[0];
		final Variant _vrv = this.invoke(1280, 1024, 2, _v, null);
		for( int i=0; i<_v.length; i++) _v[i].release();
		final int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}
	public void setColor(final int rhs) throws ComJniException {
		final Variant[] _v = new Variant[]{
				new Variant(rhs, (short) 3, false),

		};
		final Variant _vrv = this.invoke(1280, 1024, 4, _v, new int[]{ -3 });
		for( int i=0; i<_v.length; i++) _v[i].release();
		if( _vrv != null)
			_vrv.release();
	}
	/**
	 * Returns the Variant holding the coordinates unconverted and unreleased, so the caller owns
	 * it.
	 */
	public Variant getCoordinates() throws ComJniException {
		final Variant[] _v = new Variant[0];
		final Variant _vrv = this.invoke(64, 1024, 2, _v, null);
		for( int i=0; i<_v.length; i++) _v[i].release();
		return _vrv;
	}
	/**
	 * The caller's Variant is sent as the new value and then released by the loop, so it should
	 * not be used afterward.
	 */
	public void setCoordinates(final Variant rhs) throws ComJniException {
		final Variant[] _v = new Variant[]{
				rhs,

		};
		final Variant _vrv = this.invoke(64, 1024, 4, _v, new int[]{ -3 });
		for( int i=0; i<_v.length; i++) _v[i].release();
		if( _vrv != null)
			_vrv.release();
	}
	/**
	 * Only a read exists for this property in this class. The result Variant is handed to the
	 * caller unreleased.
	 */
	public Variant getNormal() throws ComJniException {
		final Variant[] _v = new Variant[0];
		final Variant _vrv = this.invoke(1537, 1024, 2, _v, null);
		for( int i=0; i<_v.length; i++) _v[i].release();
		return _vrv;
	}
	public String getStyleName() throws ComJniException {
		final Variant[] _v = new Variant[0];
		final Variant _vrv = this.invoke(1542, 1024, 2, _v, null);
		for( int i=0; i<_v.length; i++) _v[i].release();
		final String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	public void setStyleName(final String rhs) throws ComJniException {
		final Variant[] _v = new Variant[]{
				new Variant(rhs, (short) 8, false),

		};
		final Variant _vrv = this.invoke(1542, 1024, 4, _v, new int[]{ -3 });
		for( int i=0; i<_v.length; i++) _v[i].release();
		if( _vrv != null)
			_vrv.release();
	}
	public int getType() throws ComJniException {
		final Variant[] _v = new Variant[0];
		final Variant _vrv = this.invoke(65, 1024, 2, _v, null);
		for( int i=0; i<_v.length; i++) _v[i].release();
		final int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}
	public void setType(final int rhs) throws ComJniException {
		final Variant[] _v = new Variant[]{
				new Variant(rhs, (short) 3, false),

		};
		final Variant _vrv = this.invoke(65, 1024, 4, _v, new int[]{ -3 });
		for( int i=0; i<_v.length; i++) _v[i].release();
		if( _vrv != null)
			_vrv.release();
	}
	public void evaluate() throws ComJniException {
		final Variant[] _v = new Variant[0];
		final Variant _vrv = this.invoke(66, 1024, 1, _v, null);
		for( int i=0; i<_v.length; i++) _v[i].release();
		if( _vrv != null)
			_vrv.release();
	}
	/**
	 * Unlike the other getters, this property read carries an argument: Index, wrapped with type
	 * code 22. The returned Variant is left for the caller to release.
	 */
	public Variant getCoordinate(final int Index) throws ComJniException {
		final Variant[] _v = new Variant[]{
				new Variant(Index, (short) 22, false),

		};
		final Variant _vrv = this.invoke(67, 1024, 2, _v, null);
		for( int i=0; i<_v.length; i++) _v[i].release();
		return _vrv;
	}
	/**
	 * For example, setCoordinate(2, p) builds the array {p, 2}, value first and Index second,
	 * while getCoordinate(2) sends just {2}. Both use dispatch id 67.
	 */
	public void setCoordinate(final int Index,
			final Variant rhs) throws ComJniException {
		final Variant[] _v = new Variant[]{
				rhs,
				new Variant(Index, (short) 22, false),

		};
		final Variant _vrv = this.invoke(67, 1024, 4, _v, new int[]{ -3 });
		for( int i=0; i<_v.length; i++) _v[i].release();
		if( _vrv != null)
			_vrv.release();
	}
	/**
	 * The entity pointer is detached from the result Variant and handed to the AcadEntity
	 * converter before that Variant is released.
	 */
	public AcadEntity getAnnotation() throws ComJniException {
		final Variant[] _v = new Variant[0];
		final Variant _vrv = this.invoke(68, 1024, 2, _v, null);
		for( int i=0; i<_v.length; i++) _v[i].release();
		final AcadEntity rv = (AcadEntity)AcadEntity.convertComPtrToAcadEntity(_vrv.detachUnknownPtr(), true);
		_vrv.release();
		return rv;
	}
	/**
	 * The entity goes in as a single Variant with the same mode 4 and -3 pair that the value
	 * setters use.
	 */
	public void setAnnotation(final IAcadEntity rhs) throws ComJniException {
		final Variant[] _v = new Variant[]{
				new Variant(rhs, false),

		};
		final Variant _vrv = this.invoke(68, 1024, 4, _v, new int[]{ -3 });
		for( int i=0; i<_v.length; i++) _v[i].release();
		if( _vrv != null)
			_vrv.release();
	}
	public double getArrowheadSize() throws ComJniException {
		final Variant[] _v = new Variant[0];
		final Variant _vrv = this.invoke(1543, 1024, 2, _v, null);
		for( int i=0; i<_v.length; i++) _v[i].release();
		final double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}
	public void setArrowheadSize(final double rhs) throws ComJniException {
		final Variant[] _v = new Variant[]{
				new Variant(rhs, (short) 5, false),

		};
		final Variant _vrv = this.invoke(1543, 1024, 4, _v, new int[]{ -3 });
		for( int i=0; i<_v.length; i++) _v[i].release();
		if( _vrv != null)
			_vrv.release();
	}
	/**
	 * Like getColor and getLineweight, this read uses toInt, matching its setter's type code 3.
	 */
	public int getArrowheadType() throws ComJniException {
		final Variant[] _v = new Variant[0];
		final Variant _vrv = this.invoke(69, 1024, 2, _v, null);
		for( int i=0; i<_v.length; i++) _v[i].release();
		final int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}
	public void setArrowheadType(final int rhs) throws ComJniException {
		final Variant[] _v = new Variant[]{
				new Variant(rhs, (short) 3, false),

		};
		final Variant _vrv = this.invoke(69, 1024, 4, _v, new int[]{ -3 });
		for( int i=0; i<_v.length; i++) _v[i].release();
		if( _vrv != null)
			_vrv.release();
	}
	public int getDimensionLineColor() throws ComJniException {
		final Variant[] _v = new Variant[0];
		final Variant _vrv = this.invoke(13, 1024, 2, _v, null);
		for( int i=0; i<_v.length; i++) _v[i].release();
		final int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}
	public void setDimensionLineColor(final int rhs) throws ComJniException {
		final Variant[] _v = new Variant[]{
				new Variant(rhs, (short) 3, false),

		};
		final Variant _vrv = this.invoke(13, 1024, 4, _v, new int[]{ -3 });
		for( int i=0; i<_v.length; i++) _v[i].release();
		if( _vrv != null)
			_vrv.release();
	}
	public int getDimensionLineWeight() throws ComJniException {
		final Variant[] _v = new Variant[0];
		final Variant _vrv = this.invoke(1550, 1024, 2, _v, null);
		for( int i=0; i<_v.length; i++) _v[i].release();
		final int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}
	public void setDimensionLineWeight(final int rhs) throws ComJniException {
		final Variant[] _v = new Variant[]{
				new Variant(rhs, (short) 3, false),

		};
		final Variant _vrv = this.invoke(1550, 1024, 4, _v, new int[]{ -3 });
		for( int i=0; i<_v.length; i++) _v[i].release();
		if( _vrv != null)
			_vrv.release();
	}
	/**
	 * Shares dispatch id 1553 with setScaleFactor below, which writes a double wrapped with type
	 * code 5.
	 */
	public double getScaleFactor() throws ComJniException {
		final Variant[] _v = new Variant[0];
		final Variant _vrv = this.invoke(1553, 1024, 2, _v, null);
		for( int i=0; i<_v.length; i++) _v[i].release();
		final double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}
	public void setScaleFactor(final double rhs) throws ComJniException {
		final Variant[] _v = new Variant[]{
				new Variant(rhs, (short) 5, false),

		};
		final Variant _vrv = this.invoke(1553, 1024, 4, _v, new int[]{ -3 });
		for( int i=0; i<_v.length; i++) _v[i].release();
		if( _vrv != null)
			_vrv.release();
	}
	public int getVerticalTextPosition() throws ComJniException {
		final Variant[] _v = new Variant[0];
		final Variant _vrv = this.invoke(1554, 1024, 2, _v, null);
		for( int i=0; i<_v.length; i++) _v[i].release();
		final int rv = _vrv.toInt();
		_vrv.release();
		return rv;
	}
	public void setVerticalTextPosition(final int rhs) throws ComJniException {
		final Variant[] _v = new Variant[]{
				new Variant(rhs, (short) 3, false),

		};
		final Variant _vrv = this.invoke(1554, 1024, 4, _v, new int[]{ -3 });
		for( int i=0; i<_v.length; i++) _v[i].release();
		if( _vrv != null)
			_vrv.release();
	}
	public double getTextGap() throws ComJniException {
		final Variant[] _v = new Variant[0];
		final Variant _vrv = this.invoke(1549, 1024, 2, _v, null);
		for( int i=0; i<_v.length; i++) _v[i].release();
		final double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}
	public void setTextGap(final double rhs) throws ComJniException {
		final Variant[] _v = new Variant[]{
				new Variant(rhs, (short) 5, false),

		};
		final Variant _vrv = this.invoke(1549, 1024, 4, _v, new int[]{ -3 });
		for( int i=0; i<_v.length; i++) _v[i].release();
		if( _vrv != null)
			_vrv.release();
	}
	/**
	 * Shares dispatch id 70 with setArrowheadBlock below, following the getter and setter pairing
	 * used throughout the class.
	 */
	public String getArrowheadBlock() throws ComJniException {
		final Variant[] _v = new Variant[0];
		final Variant _vrv = this.invoke(70, 1024, 2, _v, null);
		for( int i=0; i<_v.length; i++) _v[i].release();
		final String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	/**
	 * The string goes in with type code 8 under the standard setter pair. The wrapped Variant is
	 * released right after the call.
	 */
	public void setArrowheadBlock(final String rhs) throws ComJniException {
		final Variant[] _v = new Variant[]{
				new Variant(rhs, (short) 8, false),

		};
		final Variant _vrv = this.invoke(70, 1024, 4, _v, new int[]{ -3 });
		for( int i=0; i<_v.length; i++) _v[i].release();
		if( _vrv != null)
			_vrv.release();
	}
}
