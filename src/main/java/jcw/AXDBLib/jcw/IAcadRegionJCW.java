/*
 * Exposes a drawing region object that lives behind a COM IDispatch pointer, so Java code can read
 * and change its properties and run its methods. The static factories and constructors wrap a raw
 * pointer or an IUnknown, and each interface method then follows one path: pack the arguments into
 * a Variant array in reverse order, call invoke with the member's dispatch number, read back any
 * out values, release the argument Variants, and turn the result into a Java value or wrapper. The
 * class keeps no state of its own beyond what the superclass holds for the wrapped pointer.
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
import jcw.AXDBLib.IAcadRegion;

/**
 * IDispatch-based wrapper for the IAcadRegion COM interface.
 * Arguments are passed to invoke in reverse order.
 */
public class IAcadRegionJCW extends IDispatchJCW implements IAcadRegion, IDispatch
{
	/**
	 * Returns null for a zero pointer rather than wrapping it, so callers must null-check; bAddRef
	 * is passed straight to the two-argument superclass constructor.
	 */
	public static IAcadRegion getIAcadRegionFromComPtr(int comPtr,boolean bAddRef)throws ComJniException
	{
		return ((comPtr==0) ? null : new IAcadRegionJCW(comPtr, bAddRef));
		
	}
	/**
	 * Same null-on-zero rule as above, but wraps the pointer through the constructor that passes
	 * the IDispatch interface id to the superclass.
	 */
	public static IAcadRegion getIAcadRegionFromComPtr(int comPtr)throws ComJniException
	{
		return ((comPtr==0) ? null : new IAcadRegionJCW(comPtr));
	
	}

	
	/**
	 * A null IUnknown yields null; otherwise the unknown is wrapped as IDispatch through the
	 * superclass.
	 */
	public static IAcadRegion getIAcadRegionFromUnknown(IUnknown unk)throws ComJniException
	{
		return (unk ==null) ? null : new IAcadRegionJCW(unk);
	
	}
	
	/**
	 * Entry point the other generated wrappers use when a property returns this interface;
	 * releaseComPtr decides whether the superclass releases the incoming pointer once construction
	 * is done. A zero pointer gives null.
	 */
	public static IAcadRegion convertComPtrToIAcadRegion(final int inComPtr,final boolean releaseComPtr) throws ComJniException
	{
		
		return (inComPtr ==0) ? null : new IAcadRegionJCW(inComPtr, true,releaseComPtr);
	
	}	
	/**
	 * Protected, so outside code goes through the static factories, which apply the zero-pointer
	 * check first.
	 */
	protected IAcadRegionJCW(final int comPtr, final boolean bAddRef) throws ComJniException
	{
		super(comPtr,bAddRef);
	}

	/**
	 * Asks the superclass for the IDispatch interface id on the given pointer.
	 */
	protected IAcadRegionJCW(final int comPtr) throws ComJniException
	{
		super(comPtr,IDispatch.IID);
	}

	/**
	 * Same as the pointer form, starting from an existing IUnknown.
	 */
	protected IAcadRegionJCW(final IUnknown unk) throws ComJniException
	{
		super(unk,IDispatch.IID);
	}

	/**
	 * useQI is accepted but not passed on; only the pointer, the IDispatch id and releaseComPtr
	 * reach the superclass.
	 */
	protected IAcadRegionJCW(final int inComPtr,final boolean useQI,final boolean releaseComPtr) throws ComJniException
	{
		
		super(inComPtr, IDispatch.IID,releaseComPtr);

	}

	/**
	 * Lets a caller choose the interface id instead of IDispatch.IID.
	 */
	protected IAcadRegionJCW(final int dispatchPtr,final Guid iid,final boolean releaseComPtrAfterConstruction) throws ComJniException
	{
		super(dispatchPtr,iid,releaseComPtrAfterConstruction);
	}

	
	/**
	 * Template for the simple getters below: an empty argument array, invoke with this member's
	 * dispatch number and 2 as the third value, then the result converted to a Java value before
	 * it is released.
	 */
	public String getHandle() throws ComJniException {
		final Variant args[] = new Variant[0];
		final Variant result = invoke(
				1024,1024,2,
				args,
				null // no named parameters
		);
	
		// With a zero-length array the loop body never runs; the loop is kept so every member
		// shares the same cleanup shape.
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
		// The string must be taken out before release, since the Variant is no longer used after
		// that call.
		final String retVal = result.getString();
		result.release();
		return retVal;


	}


	/**
	 * Same getter shape as getHandle, with its own dispatch number.
	 */
	public String getObjectName() throws ComJniException {
		final Variant args[] = new Variant[0];
		final Variant result = invoke(
				1025,1024,2,
				args,
				null // no named parameters
		);
	
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
		final String retVal = result.getString();
		result.release();
		return retVal;


	}
	
	
  	/**
  	 * Both arrays carry values in and out through slot 0, so each needs at least one element or
  	 * indexing throws ArrayIndexOutOfBoundsException. AppName is sent as an in value with type
  	 * code 8.
  	 */
  	public void getXData(final String AppName,final Variant[] XDataType,final Variant[] XDataValue) throws ComJniException {
		
  		// Reverse order means args[0] is the last declared parameter: XDataValue goes to index 0,
  		// XDataType to 1, AppName to 2. Swapping these would hand the COM side the wrong values.
  		final Variant args[] = new Variant[] {
			// Arguments are Reverse Order here 
  			new Variant(XDataValue[0], true), // out
  			new Variant(XDataType[0], true), // out 
  			new Variant(AppName,(short) 8, false) // in
  	
		};
  	
		final Variant result = invoke(
				1026,1024,1, // invokeFlag
				args,
				null // no named parameters
		);
	

		// The out values are read back from the same reversed slots, so args[1] fills XDataType
		// and args[0] fills XDataValue; this has to happen before the release loop below.
		XDataType[0] 	= args[1].getVariant();
		XDataValue[0] 	= args[0].getVariant();
		
		// Here each element is checked before release; a null slot is skipped.
		for(int i=0;i<args.length;i++) if (args[i] != null ) args[i].release();
		if (result != null ) result.release();
		

  	}
		
	/**
	 * The caller's two Variants go into args unwrapped and are released by the loop below, so the
	 * caller must not use them after this call returns. Reverse order puts XDataValue at index 0.
	 */
	public void setXData(final Variant XDataType,final Variant XDataValue) throws ComJniException {
		final Variant args[] = new Variant[] {
			XDataValue, // in
			XDataType // in
			
		};
		final Variant result = invoke(
				1027,1024,1,
				args,
				null // no named parameters
		);
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
			if (result != null ) result.release();
		
	}

	/**
	 * Method call with no arguments and 1 as the third value; the result, if any, is released
	 * unread.
	 */
	public void delete() throws ComJniException {
		Variant args[] = new Variant[0];
		final Variant result = invoke(
				1028,1024,1,
				args,
				null // no named parameters
		);
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
		if (result != null ) result.release();
		
	}

	/**
	 * Integer getter; the result is dereferenced with no null check, so a null from invoke would
	 * surface as a NullPointerException here, as in every getter that reads result directly.
	 */
	public int getObjectID() throws ComJniException {
		final Variant args[] = new Variant[0];
		final Variant result = invoke(
				1029,1024,2,
				args,
				null // no named parameters
		);
	
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
		final int retVal = result.getInt();
		result.release();
		return retVal;

	}

	/**
	 * Object-valued getters detach the interface pointer from the result and wrap it before the
	 * result Variant is released.
	 */
	public IDispatch getApplication() throws ComJniException {
		final Variant args[] = new Variant[0];
		final Variant result = invoke(
				1030,1024,2,
				args,
				null // no named parameters
		);
	
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
		// Detaching first hands the pointer to the new wrapper; true is passed as the converter's
		// second argument, as in each object getter here.
		final IDispatch retVal = convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return retVal;

	}

	/**
	 * Same detach-and-wrap path, wrapped as the database type.
	 */
	public AcadDatabase getDatabase() throws ComJniException {
		final Variant args[] = new Variant[0];
		final Variant result = invoke(
				1031,1024,2,
				args,
				null // no named parameters
		);
	
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
		final AcadDatabase retVal =  AcadDatabase.convertComPtrToAcadDatabase(result.detachUnknownPtr(), true);
		result.release();
		return retVal;

	}

	/**
	 * Boolean getter following the getHandle shape.
	 */
	public boolean getHasExtensionDictionary() throws ComJniException {
		final Variant args[] = new Variant[0];
		final Variant result = invoke(
				1032,1024,2,
				args,
				null // no named parameters
		);
	
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
		final boolean retVal = result.getBoolean();
		result.release();
		return retVal;

	}

	/**
	 * Same detach-and-wrap path as getDatabase, but the invoke call passes 1 as its third value
	 * rather than the 2 used by the other getters.
	 */
	public AcadDictionary getExtensionDictionary() throws ComJniException {
		final Variant args[] = new Variant[0];
		final Variant result = invoke(
				1033,1024,1,
				args,
				null // no named parameters
		);
		
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
		final AcadDictionary retVal = AcadDictionary.convertComPtrToAcadDictionary(result.detachUnknownPtr(), true);
		result.release();
		return retVal;

	}

	/**
	 * Integer getter, same shape as getObjectID.
	 */
	public int getOwnerID() throws ComJniException {
		final Variant args[] = new Variant[0];
		final Variant result = invoke(
				1034,1024,2,
				args,
				null // no named parameters
		);
	
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
		final int retVal = result.getInt();
		result.release();
		return retVal;

	}

	/**
	 * Same path as getApplication, with its own dispatch number.
	 */
	public IDispatch getDocument() throws ComJniException {
		final Variant args[] = new Variant[0];
		final Variant result = invoke(
				1035,1024,2,
				args,
				null // no named parameters
		);
	
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
		final IDispatch retVal = convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return retVal;

	}

	/**
	 * Like delete, a no-argument method call whose result is released unread.
	 */
	public void erase() throws ComJniException {
		final Variant args[] = new Variant[0];
		final Variant result = invoke(
				1141,1024,1,
				args,
				null // no named parameters
		);
	
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
		if (result != null ) result.release();

	}

	/**
	 * The getter and setter for this property share dispatch number 1302, and the call kind alone
	 * tells them apart: 2 here, 4 in setTrueColor.
	 */
	public AcadAcCmColor getTrueColor() throws ComJniException {
		final Variant args[] = new Variant[0];
		final Variant result = invoke(
				1302,1024,2,
				args,
				null // no named parameters
		);
	
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
		final AcadAcCmColor retVal = AcadAcCmColor.convertComPtrToAcadAcCmColor(result.detachUnknownPtr(), true);
		result.release();
		return retVal;

	}

	/**
	 * The color object is wrapped as a Variant and sent as the single argument.
	 */
	public void setTrueColor(final IAcadAcCmColor rhs) throws ComJniException {
		final Variant args[] = new Variant[] {
			new Variant(rhs, false), // in
		};
		// Property setters pass 4 as the third value and mark their single argument with the named
		// id -3; without that named id the value would be sent as an ordinary positional argument.
		final Variant result = invoke(
				1302,1024,4,
				args,
				new int[] {-3} // rhs
		);
		// Only the wrapper Variant built above is released here; rhs itself is not touched.
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
			if (result != null ) result.release();

	}

	/**
	 * String getter sharing dispatch number 1281 with setLayer.
	 */
	public String getLayer() throws ComJniException {
		final Variant args[] = new Variant[0];
		final Variant result = invoke(
				1281,1024,2,
				args,
				null // no named parameters
		);
	
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
		final String retVal = result.getString();
		result.release();
		return retVal;

	}

	/**
	 * For setLayer("Walls"), args[0] becomes a type-8 Variant holding "Walls", invoke runs 1281
	 * with kind 4 and named id -3, and then the Variant and any result are released.
	 */
	public void setLayer(final String rhs) throws ComJniException {
		final Variant args[] = new Variant[] {
			new Variant(rhs,(short) 8, false), // in
		};
		final Variant result = invoke(
				1281,1024,4,
				args,
				new int[] {-3} // rhs
		);
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
			if (result != null ) result.release();

	}

	/**
	 * Getter half of the 1282 property pair.
	 */
	public String getLinetype() throws ComJniException {
		final Variant args[] = new Variant[0];
		final Variant result = invoke(
				1282,1024,2,
				args,
				null // no named parameters
		);
	
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
		final String retVal = result.getString();
		result.release();
		return retVal;

	}

	/**
	 * Same string setter shape as setLayer, on dispatch number 1282.
	 */
	public void setLinetype(final String rhs) throws ComJniException {
		final Variant args[] = new Variant[] {
			new Variant(rhs,(short) 8, false), // in
		};
		final Variant result = invoke(
				1282,1024,4,
				args,
				new int[] {-3} // rhs
		);
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
			if (result != null ) result.release();

	}

	/**
	 * Double getter sharing dispatch number 1283 with the setter below.
	 */
	public double getLinetypeScale() throws ComJniException {
		final Variant args[] = new Variant[0];
		final Variant result = invoke(
				1283,1024,2,
				args,
				null // no named parameters
		);
	
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
		final double retVal = result.getDouble();
		result.release();
		return retVal;

	}

	/**
	 * Doubles are wrapped with type code 5, the same code used for angles, distances and scale
	 * factors further down.
	 */
	public void setLinetypeScale(final double rhs) throws ComJniException {
		final Variant args[] = new Variant[] {
			new Variant(rhs,(short) 5, false), // in
		};
		final Variant result = invoke(
				1283,1024,4,
				args,
				new int[] {-3} // rhs
		);
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
			if (result != null ) result.release();

	}

	/**
	 * Boolean getter on dispatch number 1284.
	 */
	public boolean getVisible() throws ComJniException {
		final Variant args[] = new Variant[0];
		final Variant result = invoke(
				1284,1024,2,
				args,
				null // no named parameters
		);
	
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
		final boolean retVal = result.getBoolean();
		result.release();
		return retVal;

	}

	/**
	 * Booleans use the two-argument Variant constructor with no explicit type code.
	 */
	public void setVisible(final boolean rhs) throws ComJniException {
		final Variant args[] = new Variant[] {
			new Variant(rhs,  false), // in
		};
		final Variant result = invoke(
				1284,1024,4,
				args,
				new int[] {-3} // rhs
		);
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
			if (result != null ) result.release();

	}
	
	/**
	 * Three arguments in reverse order: args[0] is CenterPoint, args[1] the angle with code 5,
	 * args[2] the count with code 22. CenterPoint is the caller's own Variant and is released in
	 * the loop below.
	 */
	public Variant arrayPolar(
			final int NumberOfObjects, 
			final double AngleToFill, 
			final Variant CenterPoint) throws ComJniException {
		final Variant args[] = new Variant[] {
				CenterPoint, // in
				new Variant(AngleToFill, (short) 5,false),
				new Variant(NumberOfObjects, (short) 22,false),
		};
		final Variant result = invoke(
				1285,1024,1,
				args,
				null// no named parameters
		);
	
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
		// The result is returned without release, so the caller owns it and must release it.
		return result;

	}
	
	/**
	 * For arrayRectangular(2, 3, 1, 10.0, 20.0, 0.0) the array holds 0.0, 20.0, 10.0, 1, 3, 2 in
	 * that order, so index 5 carries NumberOfRows. The counts use code 22 and the distances code
	 * 5.
	 */
	public Variant arrayRectangular(
			final int NumberOfRows, 
			final int NumberOfColumns, 
			final int NumberOfLevels, 
			final double DistBetweenRows, 
			final double DistBetweenCols, 
			final double DistBetweenLevels) throws ComJniException {
		// Arguments in reverse order again!
		final Variant args[] = new Variant[] {
				new Variant(DistBetweenLevels, (short) 5,false),
				new Variant(DistBetweenCols, (short) 5,false),
				new Variant(DistBetweenRows, (short) 5,false),
				new Variant(NumberOfLevels, (short) 22,false),
				new Variant(NumberOfColumns, (short) 22,false),
				new Variant(NumberOfRows, (short) 22,false)
		};
		// The returned Variant is handed to the caller unreleased, as with arrayPolar.
		final Variant result = invoke(
				1286,1024,1,
				args,
				null// no named parameters
		);
	
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
		return result;

	}

	/**
	 * A single boolean argument needs no reordering; the result is released unread.
	 */
	public void highlight(final boolean HighlightFlag) throws ComJniException {
		final Variant args[] = new Variant[] {
			new Variant(HighlightFlag,  false), // in
		};
		final Variant result = invoke(
				1287,1024,1,
				args,
				null// no named parameters
		);
	
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
		if (result != null ) result.release();

	}

	/**
	 * Method call whose result is detached and wrapped as a plain IDispatch.
	 */
	public IDispatch copy() throws ComJniException {
		final Variant args[] = new Variant[0];
		final Variant result = invoke(
				1288,1024,1,
				args,
				null// no named parameters
		);
	
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
		final IDispatch retVal = convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return retVal;

	}

	/**
	 * ToPoint sits at index 0 and FromPoint at 1; both belong to the caller and are released after
	 * the call.
	 */
	public void move(final Variant FromPoint, final Variant ToPoint) throws ComJniException {
		final Variant args[] = new Variant[] {
				// In reverse order
			ToPoint,  // in
			FromPoint // in
		};
		final Variant result = invoke(
				1289,1024,1,
				args,
				null// no named parameters
		);
	
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
		if (result != null ) result.release();

	}

	/**
	 * RotationAngle comes first in the array because it is the last parameter; BasePoint is the
	 * caller's Variant and is released afterwards.
	 */
	public void rotate(final Variant BasePoint, final double RotationAngle) throws ComJniException {
		final Variant args[] = new Variant[] {
			new Variant(RotationAngle,(short) 5,  false), 
			BasePoint // in
		};
		final Variant result = invoke(
				1290,1024,1,
				args,
				null// no named parameters
		);
	
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
		if (result != null ) result.release();

	}

	/**
	 * Reversed three-argument layout: angle at 0, Point2 at 1, Point1 at 2.
	 */
	public void rotate3D(final Variant Point1, final Variant Point2, final double RotationAngle) throws ComJniException {
		final Variant args[] = new Variant[] {
			new Variant(RotationAngle,(short) 5,  false),
			Point2, // in
			Point1 // in
		};
		final Variant result = invoke(
				1291,1024,1,
				args,
				null// no named parameters
		);
	
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
		if (result != null ) result.release();

	}

	/**
	 * Returns the object the call produces, wrapped through the same detach-and-convert path as
	 * copy.
	 */
	public IDispatch mirror(final Variant Point1, final Variant Point2) throws ComJniException {
		final Variant args[] = new Variant[] {
			Point2, // in
			Point1 // in
		};
		final Variant result = invoke(
				1292,1024,1,
				args,
				null// no named parameters
		);
	
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
		final IDispatch retVal = convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return retVal;

	}

	/**
	 * Same as mirror with a third point; point3 goes first in the reversed array.
	 */
	public IDispatch mirror3D(final Variant Point1, final Variant Point2, final Variant point3) throws ComJniException {
		final Variant args[] = new Variant[] {
				point3, // in,
				Point2, // in
				Point1 // in
		};
		final Variant result = invoke(
				1293,1024,1,
				args,
				null// no named parameters
		);
	
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
		final IDispatch retVal = convertComPtrToIDispatch(result.detachUnknownPtr(), true);
		result.release();
		return retVal;

	}

	/**
	 * ScaleFactor goes in with code 5 at index 0 and BasePoint at index 1; BasePoint is released
	 * here like the other caller Variants.
	 */
	public void scaleEntity(final Variant BasePoint, final double ScaleFactor) throws ComJniException {
		final Variant args[] = new Variant[] {
				new Variant(ScaleFactor, (short) 5,false), // in,
			BasePoint // in
		};
		final Variant result = invoke(
				1294,1024,1,
				args,
				null// no named parameters
		);
	
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
		if (result != null ) result.release();

	}

	/**
	 * The matrix Variant is passed as given and released after the call, so the caller must not
	 * reuse it.
	 */
	public void transformBy(Variant TransformationMatrix) throws ComJniException {
		final Variant args[] = new Variant[] {
			TransformationMatrix
		};
		final Variant result = invoke(
				1295,1024,1,
				args,
				null// no named parameters
		);
	
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
		if (result != null ) result.release();

	}

	/**
	 * No arguments; the call's result is released unread.
	 */
	public void update() throws ComJniException {
		final Variant args[] = new Variant[0];
		final Variant result = invoke(
				1296,1024,1,
				args,
				null// no named parameters
		);
	
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
		if (result != null ) result.release();

	}
	
	
	/**
	 * MinPoint and MaxPoint work like the XData arrays: slot 0 of each is wrapped as an out value,
	 * and each array needs at least one element.
	 */
	public void getBoundingBox(final Variant[] MinPoint,final Variant[] MaxPoint) throws ComJniException 
	{
		
		final Variant args[] = new Variant[] {
			new Variant(MaxPoint[0], true), 
			new Variant(MinPoint[0], true),
		};
		final Variant result = invoke(
				1297,1024,1,
				args,
				null// no named parameters
		);
	
		// Reverse order puts MaxPoint at index 0 and MinPoint at 1, so the read-back mirrors that
		// before the Variants are released.
		MinPoint[0] = args[1].getVariant();
		MaxPoint[0] = args[0].getVariant();
		
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
		if (result != null ) result.release();

	}

	/**
	 * option is wrapped with type code 3 at index 0 and the other object at index 1; the
	 * intersection result is returned for the caller to release.
	 */
	public Variant intersectWith(final IDispatch IntersectObject, final int option) throws ComJniException {
		final Variant args[] = new Variant[] {
			new Variant(option,(short) 3,false),
			new Variant(IntersectObject,false),
			
		};
		final Variant result = invoke(
				1298,1024,1,
				args,
				null// no named parameters
		);
	
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
		return result;

	}

	/**
	 * String getter sharing dispatch number 1299 with setPlotStyleName.
	 */
	public String getPlotStyleName() throws ComJniException {
		final Variant args[] = new Variant[0];
		final Variant result = invoke(
				1299,1024,2,
				args,
				null // no named parameters
		);
	
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
		final String retVal = result.getString();
		result.release();
		return retVal;

	}

	/**
	 * Same string setter shape as setLayer, on dispatch number 1299.
	 */
	public void setPlotStyleName(final String rhs) throws ComJniException {
		final Variant args[] = new Variant[] {
			new Variant(rhs,(short) 8, false), // in
		};
		final Variant result = invoke(
				1299,1024,4,
				args,
				new int[] {-3} // rhs
		);
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
			if (result != null ) result.release();

	}

	/**
	 * Getter on dispatch number 1300 that reads the result with toInt rather than getInt.
	 */
	public int getLineweight() throws ComJniException {
		final Variant args[] = new Variant[0];
		final Variant result = invoke(
				1300,1024,2,
				args,
				null // no named parameters
		);
	
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
		final int retVal = result.toInt();
		result.release();
		return retVal;

	}

	/**
	 * Integer setters here wrap the value with type code 3, unlike the code 22 used for the array
	 * counts.
	 */
	public void setLineweight(final int rhs) throws ComJniException {
		final Variant args[] = new Variant[] {
			new Variant(rhs,(short) 3,false),
		};
		final Variant result = invoke(
				1300,1024,4,
				args,
				new int[] {-3} // rhs
		);
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
			if (result != null ) result.release();

	}

	/**
	 * Same detach-and-wrap path, wrapped as the hyperlinks collection.
	 */
	public AcadHyperlinks getHyperlinks() throws ComJniException {
		final Variant args[] = new Variant[0];
		final Variant result = invoke(
				1301,1024,2,
				args,
				null // no named parameters
		);
	
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
		final AcadHyperlinks retVal = AcadHyperlinks.convertComPtrToAcadHyperlinks(result.detachUnknownPtr(), true);
		result.release();
		return retVal;

	}

	/**
	 * String getter on dispatch number 1399, paired with setMaterial.
	 */
	public String getMaterial() throws ComJniException {
		final Variant args[] = new Variant[0];
		final Variant result = invoke(
				1399,1024,2,
				args,
				null // no named parameters
		);
	
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
		final String retVal = result.getString();
		result.release();
		return retVal;

	}

	/**
	 * Same string setter shape as setLayer, on dispatch number 1399.
	 */
	public void setMaterial(final String rhs) throws ComJniException {
		final Variant args[] = new Variant[] {
			new Variant(rhs,(short) 8, false), // in
		};
		final Variant result = invoke(
				1399,1024,4,
				args,
				new int[] {-3} // rhs
		);
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
			if (result != null ) result.release();

	}

	/**
	 * String getter on dispatch number 1397.
	 */
	public String getEntityName() throws ComJniException {
		final Variant args[] = new Variant[0];
		final Variant result = invoke(
				1397,1024,2,
				args,
				null // no named parameters
		);
	
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
		final String retVal = result.getString();
		result.release();
		return retVal;

	}

	/**
	 * Integer getter on dispatch number 1398, read with getInt.
	 */
	public int getEntityType() throws ComJniException {
		final Variant args[] = new Variant[0];
		final Variant result = invoke(
				1398,1024,2,
				args,
				null // no named parameters
		);
	
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
		final int retVal = result.getInt();
		result.release();
		return retVal;

	}

	/**
	 * Reads the value with toInt, as getLineweight does.
	 */
	public int getColor() throws ComJniException {
		final Variant args[] = new Variant[0];
		final Variant result = invoke(
				1280,1024,2,
				args,
				null // no named parameters
		);
	
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
		final int retVal = result.toInt();
		result.release();
		return retVal;

	}

	/**
	 * Setter on dispatch number 1280 with a code-3 integer, matching setLineweight.
	 */
	public void setColor(final int rhs) throws ComJniException {
		final Variant args[] = new Variant[] {
			new Variant(rhs,(short) 3,false),
		};
		final Variant result = invoke(
				1280,1024,4,
				args,
				new int[] {-3} // rhs
		);
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
			if (result != null ) result.release();

	}

	/**
	 * From here on the dispatch numbers run from 1 to 11, while the members above use numbers of
	 * 1024 and higher.
	 */
	public double getArea() throws ComJniException {
		final Variant args[] = new Variant[0];
		final Variant result = invoke(
				1,1024,2,
				args,
				null // no named parameters
		);
	
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
		final double retVal = result.getDouble();
		result.release();
		return retVal;

	}

	/**
	 * Returns the raw result Variant unreleased, so the caller owns it and must release it; the
	 * same holds for each Variant-returning getter below.
	 */
	public Variant getCentroid() throws ComJniException {
		final Variant args[] = new Variant[0];
		final Variant result = invoke(
				2,1024,2,
				args,
				null // no named parameters
		);
	
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
		return result;

	}

	/**
	 * Getter on dispatch number 3 that returns its unreleased Variant to the caller.
	 */
	public Variant getMomentOfInertia() throws ComJniException {
		final Variant args[] = new Variant[0];
		final Variant result = invoke(
				3,1024,2,
				args,
				null // no named parameters
		);
	
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
		return result;

	}

	/**
	 * Getter on dispatch number 4 with the same ownership rule as getCentroid.
	 */
	public Variant getNormal() throws ComJniException {
		final Variant args[] = new Variant[0];
		final Variant result = invoke(
				4,1024,2,
				args,
				null // no named parameters
		);
	
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
		return result;

	}

	/**
	 * Double getter on dispatch number 5; the value is copied out before release.
	 */
	public double getPerimeter() throws ComJniException {
		final Variant args[] = new Variant[0];
		final Variant result = invoke(
				5,1024,2,
				args,
				null // no named parameters
		);
	
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
		final double retVal = result.getDouble();
		result.release();
		return retVal;

	}

	/**
	 * Getter on dispatch number 6 that returns its result unreleased to the caller.
	 */
	public Variant getPrincipalDirections() throws ComJniException {
		final Variant args[] = new Variant[0];
		final Variant result = invoke(
				6,1024,2,
				args,
				null // no named parameters
		);
	
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
		return result;

	}

	/**
	 * Getter on dispatch number 7 with the same ownership rule.
	 */
	public Variant getPrincipalMoments() throws ComJniException {
		final Variant args[] = new Variant[0];
		final Variant result = invoke(
				7,1024,2,
				args,
				null // no named parameters
		);
	
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
		return result;

	}

	/**
	 * Double getter on dispatch number 8, same shape as getPerimeter.
	 */
	public double getProductOfInertia() throws ComJniException {
		final Variant args[] = new Variant[0];
		final Variant result = invoke(
				8,1024,2,
				args,
				null // no named parameters
		);
	
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
		final double retVal = result.getDouble();
		result.release();
		return retVal;

	}

	/**
	 * Getter on dispatch number 9 that returns its unreleased result to the caller.
	 */
	public Variant getRadiiOfGyration() throws ComJniException {
		final Variant args[] = new Variant[0];
		final Variant result = invoke(
				9,1024,2,
				args,
				null // no named parameters
		);
	
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
		return result;

	}

	/**
	 * Reverse order puts the other region at index 0 and the operation code, wrapped with type
	 * code 3, at index 1.
	 */
	public void boolean_(final int Operation, final IAcadRegion Object) throws ComJniException {
		final Variant args[] = new Variant[] {
			new Variant(Object,  false),
			new Variant(Operation,(short) 3,false)
		};
		final Variant result = invoke(
				10,1024,1,
				args,
				null // no named parameters
		);
	
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
		if (result != null ) result.release();

	}

	/**
	 * The result is returned unreleased for the caller to release.
	 */
	public Variant explode() throws ComJniException {
		final Variant args[] = new Variant[0];
		final Variant result = invoke(
				11,1024,1,
				args,
				null// no named parameters
		);
	
		for(int i=0;i<args.length;i++) if (args != null ) args[i].release();
		return result;

	}
	
} // class
