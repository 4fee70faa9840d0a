/*
 * Wraps a COM automation object for a solid drawing entity so Java code can read and change its
 * properties and call its methods through late-bound IDispatch calls. Each property or method
 * wrapper follows one pattern: build an array of argument Variants in reverse order, call the
 * inherited invoke with a dispatch ID, the constant 1024 and a flag (1 method call, 2 property
 * get, 4 property put), release the argument Variants, then unpack and release the result. Setters
 * also pass the named-argument ID -3, the standard DISPID_PROPERTYPUT, so the value in slot 0 is
 * bound as the new property value. The static factories turn a zero pointer or a null IUnknown
 * into null instead of a wrapper.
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
import jcw.AXDBLib.IAcadSolid;

/**
 * Declares no fields of its own; all COM state lives in the IDispatchJCW base that each
 * constructor sets up, and every member below reaches the object only through the inherited
 * invoke.
 */
public class IAcadSolidJCW extends IDispatchJCW implements IAcadSolid, IDispatch {

    /**
     * A zero pointer gives null instead of a wrapper; otherwise bAddRef is passed unchanged to the
     * two-argument constructor, which forwards it to the base without any interface ID.
     */
    public static IAcadSolid getIAcadSolidFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return comPtr == 0 ? null : new IAcadSolidJCW(comPtr, bAddRef);
    }

    /**
     * A zero pointer gives null; otherwise the pointer is wrapped against IDispatch.IID by the
     * single-argument constructor.
     */
    public static IAcadSolid getIAcadSolidFromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new IAcadSolidJCW(comPtr);
    }

    /**
     * A null IUnknown gives null; otherwise the wrapper is built from it against IDispatch.IID.
     */
    public static IAcadSolid getIAcadSolidFromUnknown(IUnknown unk) throws ComJniException {
        return unk == null ? null : new IAcadSolidJCW(unk);
    }

    /**
     * A zero pointer gives null; a non-zero one goes to the three-argument constructor, which
     * passes IDispatch.IID and releaseComPtr to the base.
     */
    public static IAcadSolid convertComPtrToIAcadSolid(int comPtr, boolean releaseComPtr) throws ComJniException {
        return (comPtr == 0) ? null : new IAcadSolidJCW(comPtr, true, releaseComPtr);
    }


    protected IAcadSolidJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected IAcadSolidJCW(int comPtr) throws ComJniException {
        super(comPtr, IDispatch.IID);
    }

    protected IAcadSolidJCW(IUnknown unk) throws ComJniException {
        super(unk, IDispatch.IID);
    }


    protected IAcadSolidJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, IDispatch.IID, releaseComPtr);
    }

    /**
     * The only constructor here that lets the caller choose the interface ID; the others pass
     * IDispatch.IID or no ID at all.
     */
    protected IAcadSolidJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }


    /**
     * Property get (flag 2) with no arguments on dispatch ID 1024; the result is copied out as a
     * Java String before the Variant is released, so the returned string does not depend on that
     * Variant.
     */
    public String getHandle() throws ComJniException
    {
    	// An empty array keeps every call the same shape; for it the release loop below runs zero
    	// times.
    	Variant[] refArgArray = new Variant[0];
    	Variant varResult = this.invoke(1024, 1024, 2, refArgArray, null);
    	
    	for (int i = 0; i < refArgArray.length; ++i)
    		refArgArray[i].release();
    	// Unlike the void wrappers, there is no null check on the result, so a call that returned
    	// null would throw a NullPointerException here before anything is released.
    	String strResult = varResult.getString();
    	varResult.release();
    	return strResult;
    }
    
    public String getObjectName() throws ComJniException
    {
    	Variant[] refArgArray = new Variant[0];
    	Variant varResult = this.invoke(1025, 1024, 2, refArgArray, null);
    	
    	for (int i = 0; i < refArgArray.length; ++i)
    		refArgArray[i].release();
    	String strResult = varResult.getString();
    	varResult.release();
    	return strResult;
    }
    
    /**
     * Out-parameter method: element 0 of each array is wrapped by reference, the call fills those
     * wrappers, and the new values are copied back into element 0. Both arrays need at least one
     * element, or indexing throws before any COM call is made.
     */
    public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException
    {
    	// arguments are passed to the COM call in reverse order
    	Variant[] refArgArray = new Variant[3];
    	refArgArray[0] = new Variant(XDataValue[0], true);
    	refArgArray[1] = new Variant(XDataType[0], true);
    	// AppName sits in the last slot, so the server receives it as its first argument; VARTYPE
    	// 8 marks it as a BSTR string.
    	refArgArray[2] = new Variant(AppName, (short) 8, false);
    	Variant varResult = this.invoke(1026, 1024, 1, refArgArray, null);
    	
    	// The returned values are read back here, before the loop below releases the by-reference
    	// wrappers that carry them.
    	XDataType[0] = refArgArray[1].getVariant();
    	XDataValue[0] = refArgArray[0].getVariant();
    	
    	for (int i = 0; i < refArgArray.length; ++i)
    		refArgArray[i].release();
    	// A method call can come back with no result Variant, so it is released only when one is
    	// present.
    	if(varResult != null)
    		varResult.release();
    }
    
    /**
     * The caller's two Variants are placed in the argument array as they are, value in slot 0 and
     * type in slot 1, so the server gets (XDataType, XDataValue), and the loop below calls release
     * on the caller's own objects.
     */
    public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException
    {
    	Variant[] refArgArray = new Variant[2];
    	refArgArray[0] = XDataValue;
    	refArgArray[1] = XDataType;
    	Variant varResult = this.invoke(1027, 1024, 1, refArgArray, null);
    	
    	for (int i = 0; i < refArgArray.length; ++i)
    		refArgArray[i].release();
    	if(varResult != null)
    		varResult.release();
    }
    
    /**
     * Method call (flag 1) with no arguments; any result is released and nothing is returned to
     * the caller.
     */
    public void delete() throws ComJniException
    {
    	Variant[] refArgArray = new Variant[0];
    	Variant varResult = this.invoke(1028, 1024, 1, refArgArray, null);
    	
    	for (int i = 0; i < refArgArray.length; ++i)
    		refArgArray[i].release();
    	if(varResult != null)
    		varResult.release();
    }
    
    public int getObjectID() throws ComJniException
    {
    	Variant[] refArgArray = new Variant[0];
    	Variant varResult = this.invoke(1029, 1024, 2, refArgArray, null);
    	
    	for (int i = 0; i < refArgArray.length; ++i)
    		refArgArray[i].release();
    	int iResult = varResult.getInt();
    	varResult.release();
    	return iResult;
    }
    
    public IDispatch getApplication() throws ComJniException
    {
    	Variant[] refArgArray = new Variant[0];
    	Variant varResult = this.invoke(1030, 1024, 2, refArgArray, null);
    	
    	for (int i = 0; i < refArgArray.length; ++i)
    		refArgArray[i].release();
    	// The COM pointer is taken out of the result with detachUnknownPtr and wrapped as an
    	// IDispatch with the flag true before the result Variant itself is released.
    	IDispatch dispResult = IDispatchJCW.convertComPtrToIDispatch(varResult.detachUnknownPtr(), true);
    	varResult.release();
    	return dispResult;
    }
    
    public AcadDatabase getDatabase() throws ComJniException
    {
    	Variant[] refArgArray = new Variant[0];
    	Variant varResult = this.invoke(1031, 1024, 2, refArgArray, null);
    	
    	for (int i = 0; i < refArgArray.length; ++i)
    		refArgArray[i].release();
    	// Same detach-then-wrap order as getApplication, but the pointer becomes a typed database
    	// wrapper instead of a plain IDispatch.
    	AcadDatabase dbResult = AcadDatabase.convertComPtrToAcadDatabase(varResult.detachUnknownPtr(), true);
    	varResult.release();
    	return dbResult;
    }
    
    /**
     * Property get read as a Java boolean through getBoolean; the Variant is released once the
     * value is copied out.
     */
    public boolean getHasExtensionDictionary() throws ComJniException
    {
    	Variant[] refArgArray = new Variant[0];
    	Variant varResult = this.invoke(1032, 1024, 2, refArgArray, null);
    	
    	for (int i = 0; i < refArgArray.length; ++i)
    		refArgArray[i].release();
    	boolean boolResult = varResult.getBoolean();
    	varResult.release();
    	return boolResult;
    }
    
    public AcadDictionary getExtensionDictionary() throws ComJniException
    {
    	Variant[] refArgArray = new Variant[0];
    	Variant varResult = this.invoke(1033, 1024, 1, refArgArray, null);
    	
    	for (int i = 0; i < refArgArray.length; ++i)
    		refArgArray[i].release();
    	// The detached pointer is wrapped as a dictionary object with the flag true, then the
    	// emptied result Variant is released.
    	AcadDictionary dictResult = AcadDictionary.convertComPtrToAcadDictionary(varResult.detachUnknownPtr(), true);
    	varResult.release();
    	return dictResult;
    }
    
    public int getOwnerID() throws ComJniException
    {
    	Variant[] refArgArray = new Variant[0];
    	Variant varResult = this.invoke(1034, 1024, 2, refArgArray, null);
    	
    	for (int i = 0; i < refArgArray.length; ++i)
    		refArgArray[i].release();
    	int iResult = varResult.getInt();
    	varResult.release();
    	return iResult;
    }
    
    public IDispatch getDocument() throws ComJniException
    {
    	Variant[] refArgArray = new Variant[0];
    	Variant varResult = this.invoke(1035, 1024, 2, refArgArray, null);
    	
    	for (int i = 0; i < refArgArray.length; ++i)
    		refArgArray[i].release();
    	IDispatch dispResult = IDispatchJCW.convertComPtrToIDispatch(varResult.detachUnknownPtr(), true);
    	varResult.release();
    	return dispResult;
    }
    
    /**
     * Uses dispatch ID 1141, outside the 1024–1035 run of the members above, with the same
     * no-argument method-call shape as delete.
     */
    public void erase() throws ComJniException
    {
    	Variant[] refArgArray = new Variant[0];
    	Variant varResult = this.invoke(1141, 1024, 1, refArgArray, null);
    	
    	for (int i = 0; i < refArgArray.length; ++i)
    		refArgArray[i].release();
    	if(varResult != null)
    		varResult.release();
    }
    
    /**
     * Dispatch ID 1302 is shared with setTrueColor below; only the get or put flag tells the two
     * calls apart.
     */
    public AcadAcCmColor getTrueColor() throws ComJniException
    {
    	Variant[] refArgArray = new Variant[0];
    	Variant varResult = this.invoke(1302, 1024, 2, refArgArray, null);
    	
    	for (int i = 0; i < refArgArray.length; ++i)
    		refArgArray[i].release();
    	AcadAcCmColor clrResult = AcadAcCmColor.convertComPtrToAcadAcCmColor(varResult.detachUnknownPtr(), true);
    	varResult.release();
    	return clrResult;
    }
    
    public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException
    {
    	Variant[] refArgArray = new Variant[1];
    	refArgArray[0] = new Variant(rhs, false);
    	// Flag 4 makes this a property put, and the named-argument array {-3} binds slot 0, the
    	// wrapped color object, as the value being assigned.
    	Variant varResult = this.invoke(1302, 1024, 4, refArgArray, new int[] {-3});
    	
    	for (int i = 0; i < refArgArray.length; ++i)
    		refArgArray[i].release();
    	if(varResult != null)
    		varResult.release();
    }
    
    public String getLayer() throws ComJniException
    {
    	Variant[] refArgArray = new Variant[0];
    	Variant varResult = this.invoke(1281, 1024, 2, refArgArray, null);
    	
    	for (int i = 0; i < refArgArray.length; ++i)
    		refArgArray[i].release();
    	String strResult = varResult.getString();
    	varResult.release();
    	return strResult;
    }
    
    public void setLayer(String rhs) throws ComJniException
    {
    	Variant[] refArgArray = new Variant[1];
    	// VARTYPE 8 sends the layer name as a BSTR; dispatch ID 1281 serves both getLayer and
    	// setLayer.
    	refArgArray[0] = new Variant(rhs, (short) 8, false);
    	Variant varResult = this.invoke(1281, 1024, 4, refArgArray, new int[] {-3});
    	
    	for (int i = 0; i < refArgArray.length; ++i)
    		refArgArray[i].release();
    	if(varResult != null)
    		varResult.release();
    }
    
    public String getLinetype() throws ComJniException
    {
    	Variant[] refArgArray = new Variant[0];
    	Variant varResult = this.invoke(1282, 1024, 2, refArgArray, null);
    	
    	for (int i = 0; i < refArgArray.length; ++i)
    		refArgArray[i].release();
    	String strResult = varResult.getString();
    	varResult.release();
    	return strResult;
    }
    
    public void setLinetype(String rhs) throws ComJniException
    {
    	Variant[] refArgArray = new Variant[1];
    	// Same put shape as setLayer: the name goes as VARTYPE 8 to dispatch ID 1282, shared with
    	// getLinetype.
    	refArgArray[0] = new Variant(rhs, (short) 8, false);
    	Variant varResult = this.invoke(1282, 1024, 4, refArgArray, new int[] {-3});
    	
    	for (int i = 0; i < refArgArray.length; ++i)
    		refArgArray[i].release();
    	if(varResult != null)
    		varResult.release();
    }
    
    public double getLinetypeScale() throws ComJniException
    {
    	Variant[] refArgArray = new Variant[0];
    	Variant varResult = this.invoke(1283, 1024, 2, refArgArray, null);
    	
    	for (int i = 0; i < refArgArray.length; ++i)
    		refArgArray[i].release();
    	double dblResult = varResult.getDouble();
    	varResult.release();
    	return dblResult;
    }
    
    public void setLinetypeScale(double rhs) throws ComJniException
    {
    	Variant[] refArgArray = new Variant[1];
    	// VARTYPE 5 is an 8-byte floating-point value, matching the Java double passed in.
    	refArgArray[0] = new Variant(rhs, (short) 5, false);
    	Variant varResult = this.invoke(1283, 1024, 4, refArgArray, new int[] {-3});
    	
    	for (int i = 0; i < refArgArray.length; ++i)
    		refArgArray[i].release();
    	if(varResult != null)
    		varResult.release();
    }
    
    public boolean getVisible() throws ComJniException
    {
    	Variant[] refArgArray = new Variant[0];
    	Variant varResult = this.invoke(1284, 1024, 2, refArgArray, null);
    	
    	for (int i = 0; i < refArgArray.length; ++i)
    		refArgArray[i].release();
    	boolean boolResult = varResult.getBoolean();
    	varResult.release();
    	return boolResult;
    }
    
    public void setVisible(boolean rhs) throws ComJniException
    {
    	Variant[] refArgArray = new Variant[1];
    	// The boolean is wrapped with the two-argument constructor, without an explicit VARTYPE,
    	// unlike the numeric and string setters.
    	refArgArray[0] = new Variant(rhs, false);
    	Variant varResult = this.invoke(1284, 1024, 4, refArgArray, new int[] {-3});
    	
    	for (int i = 0; i < refArgArray.length; ++i)
    		refArgArray[i].release();
    	if(varResult != null)
    		varResult.release();
    }
    
    /**
     * Arguments are reversed: CenterPoint in slot 0, AngleToFill in slot 1 as a double (VARTYPE
     * 5), NumberOfObjects in slot 2 as VARTYPE 22, so the server sees (NumberOfObjects,
     * AngleToFill, CenterPoint). CenterPoint is the caller's Variant and is released by the loop.
     */
    public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint) throws ComJniException
    {
    	Variant[] refArgArray = new Variant[3];
    	refArgArray[0] = CenterPoint;
    	refArgArray[1] = new Variant(AngleToFill, (short) 5, false);
    	refArgArray[2] = new Variant(NumberOfObjects, (short) 22, false);
    	Variant varResult = this.invoke(1285, 1024, 1, refArgArray, null);
    	
    	for (int i = 0; i < refArgArray.length; ++i)
    		refArgArray[i].release();
    	// The result Variant is handed back unreleased, so releasing it is left to the caller.
    	return varResult;
    }
    
    /**
     * Six arguments reversed into slots 0–5; for example arrayRectangular(3, 4, 1, 10.0, 20.0,
     * 0.0) fills the array as [0.0, 20.0, 10.0, 1, 4, 3], and the server reads it back as (3, 4,
     * 1, 10.0, 20.0, 0.0).
     */
    public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) throws ComJniException
    {
    	Variant[] refArgArray = new Variant[6];
    	refArgArray[0] = new Variant(DistBetweenLevels, (short) 5, false);
    	refArgArray[1] = new Variant(DistBetweenCols, (short) 5, false);
    	refArgArray[2] = new Variant(DistBetweenRows, (short) 5, false);
    	refArgArray[3] = new Variant(NumberOfLevels, (short) 22, false);
    	refArgArray[4] = new Variant(NumberOfColumns, (short) 22, false);
    	refArgArray[5] = new Variant(NumberOfRows, (short) 22, false);
    	Variant varResult = this.invoke(1286, 1024, 1, refArgArray, null);
    	
    	for (int i = 0; i < refArgArray.length; ++i)
    		refArgArray[i].release();
    	return varResult;
    }
    
    /**
     * The flag is sent as the argument of a method call (flag 1) rather than as a property put, so
     * no named-argument array is passed.
     */
    public void highlight(boolean HighlightFlag) throws ComJniException
    {
    	Variant[] refArgArray = new Variant[1];
    	refArgArray[0] = new Variant(HighlightFlag, false);
    	Variant varResult = this.invoke(1287, 1024, 1, refArgArray, null);
    	
    	for (int i = 0; i < refArgArray.length; ++i)
    		refArgArray[i].release();
    	if(varResult != null)
    		varResult.release();
    }
    
    /**
     * Method call with no arguments; the pointer in the result becomes an IDispatch wrapper
     * through the same detach-then-wrap order as getApplication.
     */
    public IDispatch copy() throws ComJniException
    {
    	Variant[] refArgArray = new Variant[0];
    	Variant varResult = this.invoke(1288, 1024, 1, refArgArray, null);
    	
    	for (int i = 0; i < refArgArray.length; ++i)
    		refArgArray[i].release();
    	IDispatch dispResult = IDispatchJCW.convertComPtrToIDispatch(varResult.detachUnknownPtr(), true);
    	varResult.release();
    	return dispResult;
    }
    
    /**
     * ToPoint goes in slot 0 and FromPoint in slot 1, so the server receives (FromPoint, ToPoint);
     * both are the caller's Variants and the loop below releases them.
     */
    public void move(Variant FromPoint, Variant ToPoint) throws ComJniException
    {
    	Variant[] refArgArray = new Variant[2];
    	refArgArray[0] = ToPoint;
    	refArgArray[1] = FromPoint;
    	Variant varResult = this.invoke(1289, 1024, 1, refArgArray, null);
    	
    	for (int i = 0; i < refArgArray.length; ++i)
    		refArgArray[i].release();
    	if(varResult != null)
    		varResult.release();
    }
    
    /**
     * RotationAngle is wrapped here as a double, while BasePoint is the caller's own Variant,
     * which the loop releases along with the new one.
     */
    public void rotate(Variant BasePoint, double RotationAngle) throws ComJniException
    {
    	Variant[] refArgArray = new Variant[2];
    	refArgArray[0] = new Variant(RotationAngle, (short) 5, false);
    	refArgArray[1] = BasePoint;
    	Variant varResult = this.invoke(1290, 1024, 1, refArgArray, null);
    	
    	for (int i = 0; i < refArgArray.length; ++i)
    		refArgArray[i].release();
    	if(varResult != null)
    		varResult.release();
    }
    
    /**
     * Angle in slot 0, Point2 in slot 1 and Point1 in slot 2, giving the server (Point1, Point2,
     * RotationAngle); the two point Variants come from the caller and are released after the call.
     */
    public void rotate3D(Variant Point1, Variant Point2, double RotationAngle) throws ComJniException
    {
    	Variant[] refArgArray = new Variant[3];
    	refArgArray[0] = new Variant(RotationAngle, (short) 5, false);
    	refArgArray[1] = Point2;
    	refArgArray[2] = Point1;
    	Variant varResult = this.invoke(1291, 1024, 1, refArgArray, null);
    	
    	for (int i = 0; i < refArgArray.length; ++i)
    		refArgArray[i].release();
    	if(varResult != null)
    		varResult.release();
    }
    
    /**
     * The two points are passed reversed and released after the call; the pointer in the result is
     * detached and returned as an IDispatch wrapper.
     */
    public IDispatch mirror(Variant Point1, Variant Point2) throws ComJniException
    {
    	Variant[] refArgArray = new Variant[2];
    	refArgArray[0] = Point2;
    	refArgArray[1] = Point1;
    	Variant varResult = this.invoke(1292, 1024, 1, refArgArray, null);
    	
    	for (int i = 0; i < refArgArray.length; ++i)
    		refArgArray[i].release();
    	IDispatch dispResult = IDispatchJCW.convertComPtrToIDispatch(varResult.detachUnknownPtr(), true);
    	varResult.release();
    	return dispResult;
    }
    
    /**
     * Three caller-supplied points are reversed into slots 0–2 and released afterwards; the result
     * is unpacked exactly as in mirror.
     */
    public IDispatch mirror3D(Variant Point1, Variant Point2, Variant point3) throws ComJniException
    {
    	Variant[] refArgArray = new Variant[3];
    	refArgArray[0] = point3;
    	refArgArray[1] = Point2;
    	refArgArray[2] = Point1;
    	Variant varResult = this.invoke(1293, 1024, 1, refArgArray, null);
    	
    	for (int i = 0; i < refArgArray.length; ++i)
    		refArgArray[i].release();
    	IDispatch dispResult = IDispatchJCW.convertComPtrToIDispatch(varResult.detachUnknownPtr(), true);
    	varResult.release();
    	return dispResult;
    }
    
    /**
     * ScaleFactor is wrapped as a double in slot 0 and BasePoint sits in slot 1, so the server
     * sees (BasePoint, ScaleFactor).
     */
    public void scaleEntity(Variant BasePoint, double ScaleFactor) throws ComJniException
    {
    	Variant[] refArgArray = new Variant[2];
    	refArgArray[0] = new Variant(ScaleFactor, (short) 5, false);
    	refArgArray[1] = BasePoint;
    	Variant varResult = this.invoke(1294, 1024, 1, refArgArray, null);
    	
    	for (int i = 0; i < refArgArray.length; ++i)
    		refArgArray[i].release();
    	if(varResult != null)
    		varResult.release();
    }
    
    /**
     * The matrix Variant is passed through as given, with no conversion in this method, and is
     * released after the call.
     */
    public void transformBy(Variant TransformationMatrix) throws ComJniException
    {
    	Variant[] refArgArray = new Variant[1];
    	refArgArray[0] = TransformationMatrix;
    	Variant varResult = this.invoke(1295, 1024, 1, refArgArray, null);
    	
    	for (int i = 0; i < refArgArray.length; ++i)
    		refArgArray[i].release();
    	if(varResult != null)
    		varResult.release();
    }
    
    /**
     * Method call with no arguments and no return value; any result Variant is released.
     */
    public void update() throws ComJniException
    {
    	Variant[] refArgArray = new Variant[0];
    	Variant varResult = this.invoke(1296, 1024, 1, refArgArray, null);
    	
    	for (int i = 0; i < refArgArray.length; ++i)
    		refArgArray[i].release();
    	if(varResult != null)
    		varResult.release();
    }
    
    /**
     * Works like getXData: element 0 of each array is wrapped by reference, MaxPoint in slot 0 and
     * MinPoint in slot 1 so the server sees (MinPoint, MaxPoint), and the filled points are copied
     * back before the wrappers are released. Each array needs at least one element.
     */
    public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint) throws ComJniException
    {
    	Variant[] refArgArray = new Variant[2];
    	refArgArray[0] = new Variant(MaxPoint[0], true);
    	refArgArray[1] = new Variant(MinPoint[0], true);
    	Variant varResult = this.invoke(1297, 1024, 1, refArgArray, null);
    	
    	MinPoint[0] = refArgArray[1].getVariant();
    	MaxPoint[0] = refArgArray[0].getVariant();
    	
    	for (int i = 0; i < refArgArray.length; ++i)
    		refArgArray[i].release();
    	if(varResult != null)
    		varResult.release();
    }
    
    /**
     * option goes as VARTYPE 3, a 4-byte signed integer, and the object as a dispatch Variant; the
     * result Variant is returned unreleased, so releasing it is left to the caller.
     */
    public Variant intersectWith(IDispatch IntersectObject, int option) throws ComJniException
    {
    	Variant[] refArgArray = new Variant[2];
    	refArgArray[0] = new Variant(option, (short) 3, false);
    	refArgArray[1] = new Variant(IntersectObject, false);
    	Variant varResult = this.invoke(1298, 1024, 1, refArgArray, null);
    	
    	for (int i = 0; i < refArgArray.length; ++i)
    		refArgArray[i].release();
    	return varResult;
    }
    
    public String getPlotStyleName() throws ComJniException
    {
    	Variant[] refArgArray = new Variant[0];
    	Variant varResult = this.invoke(1299, 1024, 2, refArgArray, null);
    	
    	for (int i = 0; i < refArgArray.length; ++i)
    		refArgArray[i].release();
    	String strResult = varResult.getString();
    	varResult.release();
    	return strResult;
    }
    
    public void setPlotStyleName(String rhs) throws ComJniException
    {
    	Variant[] refArgArray = new Variant[1];
    	refArgArray[0] = new Variant(rhs, (short) 8, false);
    	// Put on dispatch ID 1299, the same ID getPlotStyleName reads, with the name sent as a
    	// BSTR.
    	Variant varResult = this.invoke(1299, 1024, 4, refArgArray, new int[] {-3});
    	
    	for (int i = 0; i < refArgArray.length; ++i)
    		refArgArray[i].release();
    	if(varResult != null)
    		varResult.release();
    }
    
    public int getLineweight() throws ComJniException
    {
    	Variant[] refArgArray = new Variant[0];
    	Variant varResult = this.invoke(1300, 1024, 2, refArgArray, null);
    	
    	for (int i = 0; i < refArgArray.length; ++i)
    		refArgArray[i].release();
    	// The lineweight is read with toInt rather than getInt; setLineweight writes it back as
    	// VARTYPE 3.
    	int iResult = varResult.toInt();
    	varResult.release();
    	return iResult;
    }
    
    public void setLineweight(int rhs) throws ComJniException
    {
    	Variant[] refArgArray = new Variant[1];
    	refArgArray[0] = new Variant(rhs, (short) 3, false);
    	Variant varResult = this.invoke(1300, 1024, 4, refArgArray, new int[] {-3});
    	
    	for (int i = 0; i < refArgArray.length; ++i)
    		refArgArray[i].release();
    	if(varResult != null)
    		varResult.release();
    }
    
    public AcadHyperlinks getHyperlinks() throws ComJniException
    {
    	Variant[] refArgArray = new Variant[0];
    	Variant varResult = this.invoke(1301, 1024, 2, refArgArray, null);
    	
    	for (int i = 0; i < refArgArray.length; ++i)
    		refArgArray[i].release();
    	// The detached pointer becomes a hyperlink collection wrapper with the flag true before
    	// the result Variant is released.
    	AcadHyperlinks hlResult = AcadHyperlinks.convertComPtrToAcadHyperlinks(varResult.detachUnknownPtr(), true);
    	varResult.release();
    	return hlResult;
    }
    
    public String getMaterial() throws ComJniException
    {
    	Variant[] refArgArray = new Variant[0];
    	Variant varResult = this.invoke(1399, 1024, 2, refArgArray, null);
    	
    	for (int i = 0; i < refArgArray.length; ++i)
    		refArgArray[i].release();
    	String strResult = varResult.getString();
    	varResult.release();
    	return strResult;
    }
    
    public void setMaterial(String rhs) throws ComJniException
    {
    	Variant[] refArgArray = new Variant[1];
    	refArgArray[0] = new Variant(rhs, (short) 8, false);
    	// Put on dispatch ID 1399, shared with getMaterial, with the material name as a BSTR.
    	Variant varResult = this.invoke(1399, 1024, 4, refArgArray, new int[] {-3});
    	
    	for (int i = 0; i < refArgArray.length; ++i)
    		refArgArray[i].release();
    	if(varResult != null)
    		varResult.release();
    }
    
    /**
     * Read-only in this class: there is no put wrapper for dispatch ID 1397.
     */
    public String getEntityName() throws ComJniException
    {
    	Variant[] refArgArray = new Variant[0];
    	Variant varResult = this.invoke(1397, 1024, 2, refArgArray, null);
    	
    	for (int i = 0; i < refArgArray.length; ++i)
    		refArgArray[i].release();
    	String strResult = varResult.getString();
    	varResult.release();
    	return strResult;
    }
    
    /**
     * Read-only like getEntityName; the value is copied out with getInt before release.
     */
    public int getEntityType() throws ComJniException
    {
    	Variant[] refArgArray = new Variant[0];
    	Variant varResult = this.invoke(1398, 1024, 2, refArgArray, null);
    	
    	for (int i = 0; i < refArgArray.length; ++i)
    		refArgArray[i].release();
    	int iResult = varResult.getInt();
    	varResult.release();
    	return iResult;
    }
    
    public int getColor() throws ComJniException
    {
    	Variant[] refArgArray = new Variant[0];
    	Variant varResult = this.invoke(1280, 1024, 2, refArgArray, null);
    	
    	for (int i = 0; i < refArgArray.length; ++i)
    		refArgArray[i].release();
    	// Dispatch ID 1280 is shared with setColor; the value is read with toInt and written back
    	// by setColor as VARTYPE 3.
    	int iResult = varResult.toInt();
    	varResult.release();
    	return iResult;
    }
    
    public void setColor(int rhs) throws ComJniException
    {
    	Variant[] refArgArray = new Variant[1];
    	refArgArray[0] = new Variant(rhs, (short) 3, false);
    	Variant varResult = this.invoke(1280, 1024, 4, refArgArray, new int[] {-3});
    	
    	for (int i = 0; i < refArgArray.length; ++i)
    		refArgArray[i].release();
    	if(varResult != null)
    		varResult.release();
    }
    
    /**
     * Dispatch ID 1 starts the low-numbered members 1–4; the result Variant is returned
     * unreleased, so releasing it is left to the caller.
     */
    public Variant getCoordinates() throws ComJniException
    {
    	Variant[] refArgArray = new Variant[0];
    	Variant varResult = this.invoke(1, 1024, 2, refArgArray, null);
    	
    	for (int i = 0; i < refArgArray.length; ++i)
    		refArgArray[i].release();
    	return varResult;
    }
    
    /**
     * The caller's Variant is itself the put value in slot 0 and is released by the loop after the
     * call.
     */
    public void setCoordinates(Variant rhs) throws ComJniException
    {
    	Variant[] refArgArray = new Variant[1];
    	refArgArray[0] = rhs;
    	Variant varResult = this.invoke(1, 1024, 4, refArgArray, new int[] {-3});
    	
    	for (int i = 0; i < refArgArray.length; ++i)
    		refArgArray[i].release();
    	if(varResult != null)
    		varResult.release();
    }
    
    /**
     * Dispatch ID 2, shared with setNormal; like getCoordinates it returns the result Variant
     * unreleased.
     */
    public Variant getNormal() throws ComJniException
    {
    	Variant[] refArgArray = new Variant[0];
    	Variant varResult = this.invoke(2, 1024, 2, refArgArray, null);
    	
    	for (int i = 0; i < refArgArray.length; ++i)
    		refArgArray[i].release();
    	return varResult;
    }
    
    public void setNormal(Variant rhs) throws ComJniException
    {
    	Variant[] refArgArray = new Variant[1];
    	refArgArray[0] = rhs;
    	Variant varResult = this.invoke(2, 1024, 4, refArgArray, new int[] {-3});
    	
    	for (int i = 0; i < refArgArray.length; ++i)
    		refArgArray[i].release();
    	if(varResult != null)
    		varResult.release();
    }
    
    /**
     * Dispatch ID 3 is shared with setThickness; the double is copied out before the Variant is
     * released.
     */
    public double getThickness() throws ComJniException
    {
    	Variant[] refArgArray = new Variant[0];
    	Variant varResult = this.invoke(3, 1024, 2, refArgArray, null);
    	
    	for (int i = 0; i < refArgArray.length; ++i)
    		refArgArray[i].release();
    	double dblResult = varResult.getDouble();
    	varResult.release();
    	return dblResult;
    }
    
    public void setThickness(double rhs) throws ComJniException
    {
    	Variant[] refArgArray = new Variant[1];
    	refArgArray[0] = new Variant(rhs, (short) 5, false);
    	Variant varResult = this.invoke(3, 1024, 4, refArgArray, new int[] {-3});
    	
    	for (int i = 0; i < refArgArray.length; ++i)
    		refArgArray[i].release();
    	if(varResult != null)
    		varResult.release();
    }
    
    /**
     * Indexed property get: Index travels as the single argument with VARTYPE 22, and the point
     * comes back as a Variant the caller is left to release.
     */
    public Variant getCoordinate(int Index) throws ComJniException
    {
    	Variant[] refArgArray = new Variant[1];
    	refArgArray[0] = new Variant(Index, (short) 22, false);
    	Variant varResult = this.invoke(4, 1024, 2, refArgArray, null);
    	
    	for (int i = 0; i < refArgArray.length; ++i)
    		refArgArray[i].release();
    	return varResult;
    }
    
    /**
     * Indexed property put: the value goes in slot 0, where -3 binds it as the assigned value, and
     * the index in slot 1. For example setCoordinate(2, pt) builds [pt, 2], which the server reads
     * as index 2 taking the value pt.
     */
    public void setCoordinate(int Index, Variant rhs) throws ComJniException
    {
    	Variant[] refArgArray = new Variant[2];
    	refArgArray[0] = rhs;
    	refArgArray[1] = new Variant(Index, (short) 22, false);
    	Variant varResult = this.invoke(4, 1024, 4, refArgArray, new int[] {-3});
    	
    	for (int i = 0; i < refArgArray.length; ++i)
    		refArgArray[i].release();
    	if(varResult != null)
    		varResult.release();
    }
}
