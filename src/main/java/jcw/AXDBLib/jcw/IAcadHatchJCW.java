/*
 * Lets Java code drive a hatch drawing object over COM: it reads and writes the object's
 * properties and calls its actions through late-bound IDispatch invoke calls. Static factories
 * turn a raw interface pointer or an IUnknown into a wrapper, and return null when there is
 * nothing to wrap. Every member follows the same path: it builds a Variant array with the Java
 * arguments in reverse order and calls invoke with a numeric member id and a call-kind flag. It
 * then copies back any by-reference outputs, releases the argument Variants, and unpacks and
 * releases the result. The getter and setter of one property share a member id and differ only in
 * the flag, and any Variant a method returns unreleased becomes the caller's to release.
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
import jcw.AXDBLib.IAcadHatch;

// Arguments are passed to invoke in reverse order of the method parameters.
public class IAcadHatchJCW extends IDispatchJCW implements IAcadHatch, IDispatch {

	/**
	 * Returns null for a zero pointer instead of wrapping it; bAddRef is forwarded unchanged to
	 * the base constructor.
	 */
	public static IAcadHatch getIAcadHatchFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return comPtr == 0 ? null : new IAcadHatchJCW(comPtr, bAddRef);
	}
	/**
	 * Zero maps to null; a non-zero pointer goes through the constructor that binds it with the
	 * IDispatch interface id.
	 */
	public static IAcadHatch getIAcadHatchFromComPtr(int comPtr) throws ComJniException {
		return comPtr == 0 ? null : new IAcadHatchJCW(comPtr);
	}

	/**
	 * A null IUnknown yields null; otherwise the wrapper is bound to that object through the
	 * IDispatch interface id.
	 */
	public static IAcadHatch getIAcadHatchFromUnknown(IUnknown unk) throws ComJniException {
		return unk == null ? null : new IAcadHatchJCW(unk);
	}

	/**
	 * Zero maps to null; otherwise releaseComPtr is handed to the base class along with the
	 * IDispatch interface id. The object-returning getters below make the same shape of call,
	 * passing true, after detaching a pointer from a result Variant.
	 */
	public static IAcadHatch convertComPtrToIAcadHatch(int comPtr, boolean releaseComPtr) throws ComJniException {
		return comPtr == 0 ? null : new IAcadHatchJCW(comPtr, true, releaseComPtr);
	}

	/**
	 * Constructors are protected, so outside code creates wrappers through the static factories
	 * above, which filter out zero pointers and null unknowns first.
	 */
	protected IAcadHatchJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected IAcadHatchJCW(int comPtr) throws ComJniException {
		super(comPtr, IDispatch.IID);
	}

	protected IAcadHatchJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}

	/**
	 * Reached from convertComPtrToIAcadHatch; it binds to the IDispatch interface id and forwards
	 * releaseComPtr to the base class.
	 */
	protected IAcadHatchJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, IDispatch.IID, releaseComPtr);
	}

	/**
	 * Lets a subclass bind to an explicit interface id instead of the IDispatch id that the other
	 * constructors use.
	 */
	protected IAcadHatchJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/**
	 * The loop over the empty args array does nothing here but keeps the cleanup identical to
	 * members that do pass arguments. The result Variant is dereferenced without a null check, so
	 * invoke must return one for every getter.
	 */
	public String getHandle() throws ComJniException {
		Variant[] args = {};
		// Flag 2 is the read form that the property getters in this class pass, with no named
		// arguments.
		Variant ret = this.invoke(1024, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		String rv = ret.getString();
		ret.release();
		return rv;
	}
	
	public String getObjectName() throws ComJniException {
		Variant[] args = {};
		Variant ret = this.invoke(1025, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		String rv = ret.getString();
		ret.release();
		return rv;
	}
	
	/**
	 * XDataType and XDataValue act as out-parameters. Each must be a non-null array with at least
	 * one element, because slot 0 is read to seed a by-reference Variant before the call and is
	 * then overwritten with what the object wrote back.
	 */
	public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException {
		Variant[] args = {
			new Variant(XDataValue[0], true), 
			new Variant(XDataType[0], true), 
			new Variant(AppName, (short) 8, false)
		};
		// Because of the reverse order, AppName sits last. For AppName "A" the array is
		// {value-ref, type-ref, "A"}, so args[1] holds the type and args[0] holds the value.
		Variant ret = this.invoke(1026, 1024, 1, args, null);
		// The outputs are read from the by-reference wrappers here, before the release loop below
		// runs over those same wrappers.
		XDataType[0] = args[1].getVariant();
		XDataValue[0] = args[0].getVariant();
		for(int i = 0; i < args.length; ++i) args[i].release();
		if (ret != null) ret.release();
	}

	/**
	 * The two caller-supplied Variants go into args as they are, so the release loop releases the
	 * caller's own objects; they should not be used after this call returns.
	 */
	public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException {
		Variant[] args = {
			XDataValue, 
			XDataType
		};
		// Flag 1 is the call form, used by setXData and by the other action members such as move,
		// erase and evaluate.
		Variant ret = this.invoke(1027, 1024, 1, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		if (ret != null) ret.release();
	}

	/**
	 * Takes no arguments; delete and erase below differ only in member id, 1028 versus 1141.
	 */
	public void delete() throws ComJniException {
		Variant[] args = {};
		Variant ret = this.invoke(1028, 1024, 1, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		if (ret != null) ret.release();
	}
	
	/**
	 * Read with getInt, as getOwnerID, getEntityType and getNumberOfLoops also are.
	 */
	public int getObjectID() throws ComJniException {
		Variant[] args = {};
		Variant ret = this.invoke(1029, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		int rv = ret.getInt();
		ret.release();
		return rv;
	}
	
	/**
	 * The interface pointer is taken out of the result with detachUnknownPtr before ret is
	 * released, then passed with true for releaseComPtr. getDocument, copy and both mirror methods
	 * follow the same steps.
	 */
	public IDispatch getApplication() throws ComJniException {
		Variant[] args = {};
		Variant ret = this.invoke(1030, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
		ret.release();
		return rv;
	}
	
	/**
	 * Uses the same detach-and-wrap steps as getApplication, but the pointer becomes a typed
	 * AcadDatabase.
	 */
	public AcadDatabase getDatabase() throws ComJniException {
		Variant[] args = {};
		Variant ret = this.invoke(1031, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(ret.detachUnknownPtr(), true);
		ret.release();
		return rv;
	}
		
	public boolean getHasExtensionDictionary() throws ComJniException {
		Variant[] args = {};
		Variant ret = this.invoke(1032, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		boolean rv = ret.getBoolean();
		ret.release();
		return rv;
	}
		
	/**
	 * Unlike the other property reads, it passes flag 1, the call form, rather than 2; the pointer
	 * is detached and wrapped as an AcadDictionary.
	 */
	public AcadDictionary getExtensionDictionary() throws ComJniException {
		Variant[] args = {};
		Variant ret = this.invoke(1033, 1024, 1, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(ret.detachUnknownPtr(), true);
		ret.release();
		return rv;
	}
		
	public int getOwnerID() throws ComJniException {
		Variant[] args = {};
		Variant ret = this.invoke(1034, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		int rv = ret.getInt();
		ret.release();
		return rv;
	}
	
	public IDispatch getDocument() throws ComJniException {
		Variant[] args = {};
		Variant ret = this.invoke(1035, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
		ret.release();
		return rv;
	}
	
	public void erase() throws ComJniException {
		Variant[] args = {};
		Variant ret = this.invoke(1141, 1024, 1, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		if (ret != null) ret.release();
	}

	/**
	 * Member id 1302 is shared with setTrueColor, so the flag alone picks the read or the write.
	 */
	public AcadAcCmColor getTrueColor() throws ComJniException {
		Variant[] args = {};
		Variant ret = this.invoke(1302, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		AcadAcCmColor rv = AcadAcCmColor.convertComPtrToAcadAcCmColor(ret.detachUnknownPtr(), true);
		ret.release();
		return rv;
	}
	
	/**
	 * A property write passes flag 4 and a single named-argument id of -3, the IDispatch
	 * property-put convention for the value being assigned. The Java object is wrapped in a new
	 * Variant, which the loop releases after the call.
	 */
	public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException {
		Variant[] args = {
			new Variant(rhs, false)
		};
		Variant ret = this.invoke(1302, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; ++i) args[i].release();
		if (ret != null) ret.release();
	}
	
	public String getLayer() throws ComJniException {
		Variant[] args = {};
		Variant ret = this.invoke(1281, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		String rv = ret.getString();
		ret.release();
		return rv;
	}
	
	/**
	 * The string is wrapped with type code 8, the code that every string argument in this class
	 * uses.
	 */
	public void setLayer(String rhs) throws ComJniException {
		Variant[] args = {
			new Variant(rhs, (short) 8, false)
		};
		Variant ret = this.invoke(1281, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; ++i) args[i].release();
		if (ret != null) ret.release();
	}

	public String getLinetype() throws ComJniException {
		Variant[] args = {};
		Variant ret = this.invoke(1282, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		String rv = ret.getString();
		ret.release();
		return rv;
	}
	
	public void setLinetype(String rhs) throws ComJniException {
		Variant[] args = {
			new Variant(rhs, (short) 8, false)
		};
		Variant ret = this.invoke(1282, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; ++i) args[i].release();
		if (ret != null) ret.release();
	}
	
	public double getLinetypeScale() throws ComJniException {
		Variant[] args = {};
		Variant ret = this.invoke(1283, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		double rv = ret.getDouble();
		ret.release();
		return rv;
	}
	
	/**
	 * Doubles go in with type code 5, as every other double argument in the class does.
	 */
	public void setLinetypeScale(double rhs) throws ComJniException {
		Variant[] args = {
			new Variant(rhs, (short) 5, false)
		};
		Variant ret = this.invoke(1283, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; ++i) args[i].release();
		if (ret != null) ret.release();
	}
	
	public boolean getVisible() throws ComJniException {
		Variant[] args = {};
		Variant ret = this.invoke(1284, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		boolean rv = ret.getBoolean();
		ret.release();
		return rv;
	}
	
	/**
	 * Booleans use the two-argument Variant constructor with no explicit type code.
	 */
	public void setVisible(boolean rhs) throws ComJniException {
		Variant[] args = {
			new Variant(rhs, false)
		};
		Variant ret = this.invoke(1284, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; ++i) args[i].release();
		if (ret!= null) ret.release();
	}
	
	/**
	 * CenterPoint is the caller's Variant and is released by the loop along with the two wrappers
	 * made here. For arrayPolar(4, 360.0, c) the array is {c, 360.0, 4}. The result Variant is
	 * returned without being released, so the caller owns it and must release it.
	 */
	public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint) throws ComJniException {
		Variant[] args = {
			CenterPoint, 
			new Variant(AngleToFill, (short) 5, false), 
			new Variant(NumberOfObjects, (short) 22, false)
		};
		Variant ret = this.invoke(1285, 1024, 1, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		return ret;
	}

	/**
	 * With six arguments the reversal puts NumberOfRows at args[5] and DistBetweenLevels at
	 * args[0]; for (2, 3, 1, 10.0, 5.0, 0.0) the array is {0.0, 5.0, 10.0, 1, 3, 2}. Counts use
	 * type code 22 and distances use code 5, and the returned Variant is left for the caller to
	 * release.
	 */
	public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) throws ComJniException {
		Variant[] args = {
			new Variant(DistBetweenLevels, (short) 5, false), 
			new Variant(DistBetweenCols, (short) 5, false), 
			new Variant(DistBetweenRows, (short) 5, false), 
			new Variant(NumberOfLevels, (short) 22, false), 
			new Variant(NumberOfColumns, (short) 22, false), 
			new Variant(NumberOfRows, (short) 22, false)
		};
		Variant ret = this.invoke(1286, 1024, 1, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		return ret;
	}

	/**
	 * The flag is wrapped fresh here and released after the call, so nothing the caller holds is
	 * touched.
	 */
	public void highlight(boolean HighlightFlag) throws ComJniException {
		Variant[] args = {
			new Variant(HighlightFlag, false)
		};
		Variant ret = this.invoke(1287, 1024, 1, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		if (ret != null) ret.release();
	}

	/**
	 * The new object comes back only as a generic IDispatch wrapper, built from the pointer
	 * detached from the result.
	 */
	public IDispatch copy() throws ComJniException {
		Variant[] args = {};
		Variant ret = this.invoke(1288, 1024, 1, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
		ret.release();
		return rv;
	}

	/**
	 * Reversal puts ToPoint first and FromPoint second. Both are the caller's Variants and are
	 * released here after the call.
	 */
	public void move(Variant FromPoint, Variant ToPoint) throws ComJniException {
		Variant[] args = {
			ToPoint,
			FromPoint
		};
		Variant ret = this.invoke(1289, 1024, 1, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		if (ret != null) ret.release();
	}

	/**
	 * BasePoint is the caller's Variant and goes last; only RotationAngle gets a new wrapper, with
	 * type code 5.
	 */
	public void rotate(Variant BasePoint, double RotationAngle) throws ComJniException {
		Variant[] args = {
			new Variant(RotationAngle, (short) 5, false),
			BasePoint
		};
		Variant ret = this.invoke(1290, 1024, 1, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		if (ret != null) ret.release();
	}

	/**
	 * The array becomes {angle, Point2, Point1}; both points are caller Variants and are released
	 * along with the angle wrapper.
	 */
	public void rotate3D(Variant Point1, Variant Point2, double RotationAngle) throws ComJniException {
		Variant[] args = {
			new Variant(RotationAngle, (short) 5, false),
			Point2, 
			Point1
		};
		Variant ret = this.invoke(1291, 1024, 1, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		if (ret != null) ret.release();
	}

	/**
	 * The points are sent as {Point2, Point1}, and the mirrored object comes back as a pointer
	 * that is detached and wrapped as a generic IDispatch.
	 */
	public IDispatch mirror(Variant Point1, Variant Point2) throws ComJniException {
		Variant[] args = {
			Point2, 
			Point1
		};
		Variant ret = this.invoke(1292, 1024, 1, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
		ret.release();
		return rv;
	}

	/**
	 * The three points are sent as {point3, Point2, Point1}; the result is unpacked the same way
	 * as in mirror.
	 */
	public IDispatch mirror3D(Variant Point1, Variant Point2, Variant point3) throws ComJniException {
		Variant[] args = {
			point3, 
			Point2, 
			Point1
		};
		Variant ret = this.invoke(1293, 1024, 1, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true);
		ret.release();
		return rv;
	}

	/**
	 * BasePoint is passed through and released here; ScaleFactor is wrapped with the double type
	 * code.
	 */
	public void scaleEntity(Variant BasePoint, double ScaleFactor) throws ComJniException {
		Variant[] args = {
			new Variant(ScaleFactor, (short) 5, false),
			BasePoint
		};
		Variant ret = this.invoke(1294, 1024, 1, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		if (ret != null) ret.release();
	}

	/**
	 * The single caller Variant is sent as it is and released after the call, like the other
	 * pass-through arguments.
	 */
	public void transformBy(Variant TransformationMatrix) throws ComJniException {
		Variant[] args = {
			TransformationMatrix
		};
		Variant ret = this.invoke(1295, 1024, 1, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		if (ret != null) ret.release();
	}

	public void update() throws ComJniException {
		Variant[] args = {};
		Variant ret = this.invoke(1296, 1024, 1, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		if (ret != null) ret.release();
	}

	/**
	 * MinPoint and MaxPoint are out-parameters: each needs at least one element, since slot 0
	 * seeds a by-reference Variant and is replaced after the call.
	 */
	public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint) throws ComJniException {
		Variant[] args = {
			new Variant(MaxPoint[0], true), 
			new Variant(MinPoint[0], true), 
		};
		Variant ret = this.invoke(1297, 1024, 1, args, null);
		// The reversal makes args[1] the minimum and args[0] the maximum, which is why these
		// indexes look swapped; the copy must happen before the release loop.
		MinPoint[0] = args[1].getVariant();
		MaxPoint[0] = args[0].getVariant();
		for(int i = 0; i < args.length; ++i) args[i].release();
		if (ret != null) ret.release();
	}

	/**
	 * option goes in with type code 3, and the other object is wrapped without a type code. The
	 * Variant holding the intersection result is returned unreleased for the caller to free.
	 */
	public Variant intersectWith(IDispatch IntersectObject, int option) throws ComJniException {
		Variant[] args = {
			new Variant(option, (short) 3, false),
			new Variant(IntersectObject, false), 
		};
		Variant ret = this.invoke(1298, 1024, 1, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		return ret;
	}
	
	public String getPlotStyleName() throws ComJniException {
		Variant[] args = {};
		Variant ret = this.invoke(1299, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		String rv = ret.getString();
		ret.release();
		return rv;
	}
	
	public void setPlotStyleName(String rhs) throws ComJniException {
		Variant[] args = {
			new Variant(rhs, (short) 8, false)
		};
		// Uses the same property-put form as the other setters, with id 1299 shared with
		// getPlotStyleName.
		Variant ret = this.invoke(1299, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; ++i) args[i].release();
		if (ret != null) ret.release();
	}
	
	/**
	 * Read with toInt rather than getInt. Of the members read this way, the ones with a setter
	 * (lineweight, color, ISO pen width, hatch style, hatch object type) all send type code 3.
	 */
	public int getLineweight() throws ComJniException {
		Variant[] args = {};
		Variant ret = this.invoke(1300, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		int rv = ret.toInt();
		ret.release();
		return rv;
	}
	
	public void setLineweight(int rhs) throws ComJniException {
		Variant[] args = {
			new Variant(rhs, (short) 3, false)
		};
		Variant ret = this.invoke(1300, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; ++i) args[i].release();
		if (ret != null) ret.release();
	}
	
	/**
	 * The collection is wrapped as AcadHyperlinks through the same detach-and-convert steps.
	 */
	public AcadHyperlinks getHyperlinks() throws ComJniException {
		Variant[] args = {};
		Variant ret = this.invoke(1301, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		AcadHyperlinks rv = AcadHyperlinks.convertComPtrToAcadHyperlinks(ret.detachUnknownPtr(), true);
		ret.release();
		return rv;
	}

	public String getMaterial() throws ComJniException {
		Variant[] args = {};
		Variant ret = this.invoke(1399, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		String rv = ret.getString();
		ret.release();
		return rv;
	}
	
	public void setMaterial(String rhs) throws ComJniException {
		Variant[] args = {
			new Variant(rhs, (short) 8, false)
		};
		Variant ret = this.invoke(1399, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; ++i) args[i].release();
		if (ret!= null) ret.release();
	}
	
	public String getEntityName() throws ComJniException {
		Variant[] args = {};
		Variant ret = this.invoke(1397, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		String rv = ret.getString();
		ret.release();
		return rv;
	}
	
	public int getEntityType() throws ComJniException {
		Variant[] args = {};
		Variant ret = this.invoke(1398, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		int rv = ret.getInt();
		ret.release();
		return rv;
	}
	
	/**
	 * Read with toInt, matching setColor, which sends type code 3 under the same id 1280.
	 */
	public int getColor() throws ComJniException {
		Variant[] args = {};
		Variant ret = this.invoke(1280, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		int rv = ret.toInt();
		ret.release();
		return rv;
	}
		
	public void setColor(int rhs) throws ComJniException {
		Variant[] args = {
			new Variant(rhs, (short) 3, false)
		};
		Variant ret = this.invoke(1280, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; ++i) args[i].release();
		if (ret != null) ret.release();
	}
		
	/**
	 * From here on, the hatch's own members use small ids starting at 1, while all the members
	 * above use ids from 1024 upward. The Variant read is returned as it is, so the caller must
	 * release it.
	 */
	public Variant getNormal() throws ComJniException {
		Variant[] args = {};
		Variant ret = this.invoke(1, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		return ret;
	}
	
	/**
	 * The caller's Variant is sent as the assigned value and then released here, so it must not be
	 * reused.
	 */
	public void setNormal(Variant rhs) throws ComJniException {
		Variant[] args = {
			rhs
		};
		Variant ret = this.invoke(1, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; ++i) args[i].release();
		if (ret != null) ret.release();
	}
		
	public int getNumberOfLoops() throws ComJniException {
		Variant[] args = {};
		Variant ret = this.invoke(2, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		int rv = ret.getInt();
		ret.release();
		return rv;
	}
		
	/**
	 * This class has no setter for the type alone; setPattern below writes the type together with
	 * the name.
	 */
	public int getPatternType() throws ComJniException {
		Variant[] args = {};
		Variant ret = this.invoke(3, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		int rv = ret.toInt();
		ret.release();
		return rv;
	}
		
	public String getPatternName() throws ComJniException {
		Variant[] args = {};
		Variant ret = this.invoke(4, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		String rv = ret.getString();
		ret.release();
		return rv;
	}
	
	public double getPatternAngle() throws ComJniException {
		Variant[] args = {};
		Variant ret = this.invoke(5, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		double rv = ret.getDouble();
		ret.release();
		return rv;
	}
	
	/**
	 * Same property-put form as the other double setters, sharing id 5 with getPatternAngle.
	 */
	public void setPatternAngle(double rhs) throws ComJniException {
		Variant[] args = {
			new Variant(rhs, (short) 5, false)
		};
		Variant ret = this.invoke(5, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; ++i) args[i].release();
		if (ret != null) ret.release();
	}
	
	public double getPatternScale() throws ComJniException {
		Variant[] args = {};
		Variant ret = this.invoke(6, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		double rv = ret.getDouble();
		ret.release();
		return rv;
	}
	
	public void setPatternScale(double rhs) throws ComJniException {
		Variant[] args = {
			new Variant(rhs, (short) 5, false)
		};
		Variant ret = this.invoke(6, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; ++i) args[i].release();
		if (ret != null) ret.release();
	}
	
	public double getPatternSpace() throws ComJniException {
		Variant[] args = {};
		Variant ret = this.invoke(7, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		double rv = ret.getDouble();
		ret.release();
		return rv;
	}
	
	public void setPatternSpace(double rhs) throws ComJniException {
		Variant[] args = {
			new Variant(rhs, (short) 5, false)
		};
		Variant ret = this.invoke(7, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; ++i) args[i].release();
		if (ret != null) ret.release();
	}
	
	public int getISOPenWidth() throws ComJniException {
		Variant[] args = {};
		Variant ret = this.invoke(8, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		int rv = ret.toInt();
		ret.release();
		return rv;
	}
	
	public void setISOPenWidth(int rhs) throws ComJniException {
		Variant[] args = {
			new Variant(rhs, (short) 3, false)
		};
		Variant ret = this.invoke(8, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; ++i) args[i].release();
		if (ret != null) ret.release();
	}
	
	public boolean getPatternDouble() throws ComJniException {
		Variant[] args = {};
		Variant ret = this.invoke(9, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		boolean rv = ret.getBoolean();
		ret.release();
		return rv;
	}
	
	/**
	 * The boolean goes in through the two-argument constructor and is released after the write.
	 */
	public void setPatternDouble(boolean rhs) throws ComJniException {
		Variant[] args = {
			new Variant(rhs, false)
		};
		Variant ret = this.invoke(9, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; ++i) args[i].release();
		if (ret != null) ret.release();
	}
	
	public double getElevation() throws ComJniException {
		Variant[] args = {};
		Variant ret = this.invoke(10, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		double rv = ret.getDouble();
		ret.release();
		return rv;
	}
	
	/**
	 * Elevation shares id 10 between its read and its write; only the flag differs.
	 */
	public void setElevation(double rhs) throws ComJniException {
		Variant[] args = {
			new Variant(rhs, (short) 5, false)
		};
		Variant ret = this.invoke(10, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; ++i) args[i].release();
		if (ret != null) ret.release();
	}
	
	public boolean getAssociativeHatch() throws ComJniException {
		Variant[] args = {};
		Variant ret = this.invoke(11, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		boolean rv = ret.getBoolean();
		ret.release();
		return rv;
	}
	
	public void setAssociativeHatch(boolean rhs) throws ComJniException {
		Variant[] args = {
			new Variant(rhs, false)
		};
		Variant ret = this.invoke(11, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; ++i) args[i].release();
		if (ret != null) ret.release();
	}
	
	public int getHatchStyle() throws ComJniException {
		Variant[] args = {};
		Variant ret = this.invoke(12, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		int rv = ret.toInt();
		ret.release();
		return rv;
	}
	
	public void setHatchStyle(int rhs) throws ComJniException {
		Variant[] args = {
			new Variant(rhs, (short) 3, false)
		};
		Variant ret = this.invoke(12, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; ++i) args[i].release();
		if (ret != null) ret.release();
	}
	
	/**
	 * This is a method call with flag 1, not a property write. The array is {name, type}, and
	 * PatternType uses type code 22 here, while the int property setters use 3.
	 */
	public void setPattern(int PatternType, String PatternName) throws ComJniException {
		Variant[] args = {
			new Variant(PatternName, (short) 8, false),
			new Variant(PatternType, (short) 22, false)
		};
		Variant ret = this.invoke(13, 1024, 1, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		if (ret != null) ret.release();
	}
	
	/**
	 * ObjectArray is the caller's Variant and is released after the call; the outer and inner
	 * appends differ only in member id, 14 versus 15.
	 */
	public void appendOuterLoop(Variant ObjectArray) throws ComJniException {
		Variant[] args = {
			ObjectArray
		};
		Variant ret = this.invoke(14, 1024, 1, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		if (ret != null) ret.release();
	}
	
	public void appendInnerLoop(Variant ObjectArray) throws ComJniException {
		Variant[] args = {
			ObjectArray
		};
		Variant ret = this.invoke(15, 1024, 1, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		if (ret != null) ret.release();
	}
	
	/**
	 * For insertLoopAt(0, t, arr) the array is {arr, t, 0}. Index uses type code 22 and LoopType
	 * uses code 3, and arr is released here after the call.
	 */
	public void insertLoopAt(int Index, int LoopType, Variant ObjectArray) throws ComJniException {
		Variant[] args = {
			ObjectArray, 
			new Variant(LoopType, (short) 3, false), 
			new Variant(Index, (short) 22, false)
		};
		Variant ret = this.invoke(16, 1024, 1, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		if (ret != null) ret.release();
	}
	
	/**
	 * ObjectArray is an out-parameter whose slot 0 must exist. It seeds a by-reference Variant at
	 * args[0] and is replaced by the loop's objects after invoke, before the release loop runs.
	 */
	public void getLoopAt(int Index, Variant[] ObjectArray) throws ComJniException {
		Variant[] args = {
			new Variant(ObjectArray[0], true), 
			new Variant(Index, (short) 22, false)
		};
		Variant ret = this.invoke(17, 1024, 1, args, null);
		ObjectArray[0] = args[0].getVariant();
		for(int i = 0; i < args.length; ++i) args[i].release();
		if (ret != null) ret.release();
	}
	
	/**
	 * Takes no arguments and returns nothing; any result Variant is released if present.
	 */
	public void evaluate() throws ComJniException {
		Variant[] args = {};
		Variant ret = this.invoke(18, 1024, 1, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		if (ret != null) ret.release();
	}
	
	/**
	 * Uses the same detach-and-wrap steps as getTrueColor, under its own id 19; GradientColor2
	 * uses 20.
	 */
	public AcadAcCmColor getGradientColor1() throws ComJniException {
		Variant[] args = {};
		Variant ret = this.invoke(19, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		AcadAcCmColor rv = AcadAcCmColor.convertComPtrToAcadAcCmColor(ret.detachUnknownPtr(), true);
		ret.release();
		return rv;
	}
	
	/**
	 * Wraps the color object in a new Variant and writes it with the property-put form under id
	 * 19.
	 */
	public void setGradientColor1(IAcadAcCmColor rhs) throws ComJniException {
		Variant[] args = {
			new Variant(rhs, false)
		};
		Variant ret = this.invoke(19, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; ++i) args[i].release();
		if (ret != null) ret.release();
	}
	
	public AcadAcCmColor getGradientColor2() throws ComJniException {
		Variant[] args = {};
		Variant ret = this.invoke(20, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		AcadAcCmColor rv = AcadAcCmColor.convertComPtrToAcadAcCmColor(ret.detachUnknownPtr(), true);
		ret.release();
		return rv;
	}

	public void setGradientColor2(IAcadAcCmColor rhs) throws ComJniException {
		Variant[] args = {
			new Variant(rhs, false)
		};
		Variant ret = this.invoke(20, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; ++i) args[i].release();
		if (ret != null) ret.release();
	}
	
	public double getGradientAngle() throws ComJniException {
		Variant[] args = {};
		Variant ret = this.invoke(21, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		double rv = ret.getDouble();
		ret.release();
		return rv;
	}
	
	/**
	 * Same double property-put form as the other setters, under id 21.
	 */
	public void setGradientAngle(double rhs) throws ComJniException {
		Variant[] args = {
			new Variant(rhs, (short) 5, false)
		};
		Variant ret = this.invoke(21, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; ++i) args[i].release();
		if (ret != null) ret.release();
	}
	
	public boolean getGradientCentered() throws ComJniException {
		Variant[] args = {};
		Variant ret = this.invoke(22, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		boolean rv = ret.getBoolean();
		ret.release();
		return rv;
	}
	
	public void setGradientCentered(boolean rhs) throws ComJniException {
		Variant[] args = {
			new Variant(rhs, false)
		};
		Variant ret = this.invoke(22, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; ++i) args[i].release();
		if (ret != null) ret.release();
	}
	
	public String getGradientName() throws ComJniException {
		Variant[] args = {};
		Variant ret = this.invoke(23, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		String rv = ret.getString();
		ret.release();
		return rv;
	}
	
	public void setGradientName(String rhs) throws ComJniException {
		Variant[] args = {
			new Variant(rhs, (short) 8, false)
		};
		Variant ret = this.invoke(23, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; ++i) args[i].release();
		if (ret != null) ret.release();
	}
	
	public int getHatchObjectType() throws ComJniException {
		Variant[] args = {};
		Variant ret = this.invoke(24, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		int rv = ret.toInt();
		ret.release();
		return rv;
	}
	
	/**
	 * Sends type code 3, like the other int property setters read back with toInt.
	 */
	public void setHatchObjectType(int rhs) throws ComJniException {
		Variant[] args = {
			new Variant(rhs, (short) 3, false)
		};
		Variant ret = this.invoke(24, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; ++i) args[i].release();
		if (ret != null) ret.release();
	}
	
	/**
	 * This property is read-only here, because the class has no setter for id 25.
	 */
	public double getArea() throws ComJniException {
		Variant[] args = {};
		Variant ret = this.invoke(25, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		double rv = ret.getDouble();
		ret.release();
		return rv;
	}
	
	/**
	 * Returns the result Variant unreleased; the caller owns it and must release it.
	 */
	public Variant getOrigin() throws ComJniException {
		Variant[] args = {};
		Variant ret = this.invoke(26, 1024, 2, args, null);
		for(int i = 0; i < args.length; ++i) args[i].release();
		return ret;
	}
	
	/**
	 * The caller's Variant is written as the new value and released here afterwards, like the
	 * setNormal argument.
	 */
	public void setOrigin(Variant rhs) throws ComJniException {
		Variant[] args = {
			rhs
		};
		Variant ret = this.invoke(26, 1024, 4, args, new int[] { -3 });
		for(int i = 0; i < args.length; ++i) args[i].release();
		if (ret != null) ret.release();
	}
		
}
