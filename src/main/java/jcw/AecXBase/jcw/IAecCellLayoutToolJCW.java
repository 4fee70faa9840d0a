/*
 * Exposes a COM automation object to Java by forwarding every call to the superclass invoke with a
 * fixed dispatch ID, an invoke kind and an array of argument Variants. Each method with parameters
 * packs them into Variants in reverse order, so the last Java parameter sits at index 0, as
 * IDispatch expects. After the call it releases every argument Variant and then unpacks the
 * result. Strings, numbers and booleans are read and the result Variant is released. COM objects
 * are detached and handed to a typed wrapper. Some Variants are returned untouched for the caller
 * to own. A property's getter and setter share one dispatch ID and differ only in the invoke kind.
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
import jcw.AecXBase.IAecAnchor;
import jcw.AecXBase.IAecCellLayoutTool;

/**
 * Declares no fields of its own; the COM pointer that invoke targets is handed to IDispatchJCW by
 * the constructors, so all state lives in the superclass.
 */
public class IAecCellLayoutToolJCW extends IDispatchJCW implements IAecCellLayoutTool, IDispatch  {

	// static methods
	public static IAecCellLayoutTool getIAecCellLayoutToolFromComPtr(int pPtr, boolean addRef) throws ComJniException {
		// A zero pointer yields null instead of a wrapper, so callers must null-check the result;
		// the addRef flag goes unchanged to the superclass constructor.
		return (pPtr == 0)?null:new IAecCellLayoutToolJCW(pPtr, addRef);
	}
	public static IAecCellLayoutTool getIAecCellLayoutToolFromComPtr(int pPtr) throws ComJniException {
		// Uses the one-argument constructor, which passes IDispatch.IID to the superclass; zero
		// again maps to null.
		return (pPtr == 0)?null:new IAecCellLayoutToolJCW(pPtr);
	}
	public static IAecCellLayoutTool getIAecCellLayoutToolFromUnknown(IUnknown unk) throws ComJniException {
		// A null IUnknown gives back null rather than throwing.
		return (unk == null)?null:new IAecCellLayoutToolJCW(unk);
	}
	public static IAecCellLayoutTool convertComPtrToIAecCellLayoutTool(int pPtr, boolean release) throws ComJniException {
		// Matches the detach-then-wrap pattern the getters below use for other wrapper types; the
		// release flag travels to the superclass together with IDispatch.IID.
		return (pPtr == 0)?null:new IAecCellLayoutToolJCW(pPtr, true, release);
	}
	// ** ==================================================================== 
	// ** constructors
	// ** ==================================================================== 
	protected IAecCellLayoutToolJCW(int pPtr, boolean addRef) throws ComJniException {
		super(pPtr, addRef);
	}
	protected IAecCellLayoutToolJCW(int pPtr) throws ComJniException {
		// Passes IDispatch.IID where the two-argument form passes addRef, so it reaches a
		// different superclass constructor.
		super(pPtr, IDispatch.IID);
	}
	protected IAecCellLayoutToolJCW(IUnknown unk) throws ComJniException {
		super(unk, IDispatch.IID);
	}
	protected IAecCellLayoutToolJCW(int pPtr, boolean bQI, boolean release) throws ComJniException {
		super(pPtr, IDispatch.IID, release);
	}
	protected IAecCellLayoutToolJCW(int pPtr, Guid iid, boolean release) throws ComJniException {
		// Lets a subclass bind to an interface ID other than IDispatch.IID.
		super(pPtr, iid, release);
	}
	// ** ==================================================================== 
	// ** IAecCellLayoutTool
	// ** invoke kinds: 1 = method, 2 = property get, 4 = property put
	// ** ==================================================================== 
	public String getHandle() throws ComJniException
	{
		String v;
		Variant[] args = new Variant[0];
		// With a zero-length args array the cleanup loop below does nothing; it appears in every
		// method so each one ends with the same release steps.
		Variant vr = invoke(1024,1024, 2, args, null);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		// The value is read out before vr.release(); the Variant is not touched after it is
		// released.
		v = vr.getString();
		vr.release();
		return v;
	}
	public String getObjectName() throws ComJniException
	{
		String v;
		Variant[] args = new Variant[0];
		Variant vr = invoke(1025,1024, 2, args, null);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		v = vr.getString();
		vr.release();
		return v;
	}
	public void getXData(String AppName, Variant[] XDataType, Variant[] XDataValue) throws ComJniException
	{
		Variant vr;
		// Wraps the caller's current XDataValue[0] in a Variant whose updated content is read back
		// after the call; both arrays must be non-null with at least one element, or this line or
		// the next throws before anything is sent.
		Variant Out1 = new Variant (XDataValue[0], true);
		Variant Out2 = new Variant (XDataType[0], true);
		Variant[] args = new Variant[3];
		args [0] = Out1;
		args [1] = Out2;
		// AppName is the first Java parameter, so reverse order puts it at index 2, XDataType at 1
		// and XDataValue at 0.
		args [2] = new Variant(AppName, (short) 8, false);
		vr = invoke(1026,1024 , 1, args, null);
		// Results are copied back into element 0 of each array here, before the release loop below
		// releases the Variants that hold them.
		XDataType[0] = args[1].getVariant();
		XDataValue[0] = args[0].getVariant();
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		if (vr != null) {vr.release();}
	}
	public void setXData(Variant XDataType, Variant XDataValue) throws ComJniException
	{
		Variant vr;
		Variant[] args = new Variant[2];
		// The caller's own Variants go straight into args and are released by the loop below, so
		// XDataType and XDataValue must not be used again after this call.
		args [0] = XDataValue;
		args [1] = XDataType;
		vr = invoke(1027,1024 , 1, args, null);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		if (vr != null) {vr.release();}
	}
	public void delete() throws ComJniException
	{
		Variant vr;
		Variant[] args = new Variant[0];
		vr = invoke(1028,1024 , 1, args, null);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		if (vr != null) {vr.release();}
	}
	public int getObjectID() throws ComJniException
	{
		int v;
		Variant[] args = new Variant[0];
		Variant vr = invoke(1029,1024, 2, args, null);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		v = vr.getInt();
		vr.release();
		return v;
	}
	public IDispatch getApplication() throws ComJniException
	{
		IDispatch v;
		Variant[] args = new Variant[0];
		Variant vr = invoke(1030,1024, 2, args, null);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		// The interface pointer is detached from the result before vr.release(), and the true flag
		// hands that reference to the new wrapper, so releasing the Variant leaves the returned
		// object's reference in place.
		v = IDispatchJCW.convertComPtrToIDispatch(vr.detachUnknownPtr(), true);
		vr.release();
		return v;
	}
	public AcadDatabase getDatabase() throws ComJniException
	{
		AcadDatabase v;
		Variant[] args = new Variant[0];
		Variant vr = invoke(1031,1024, 2, args, null);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		// Same detach-then-wrap steps as getApplication, but the pointer becomes a typed
		// AcadDatabase wrapper.
		v = AcadDatabase.convertComPtrToAcadDatabase(vr.detachUnknownPtr(), true);
		vr.release();
		return v;
	}
	public boolean getHasExtensionDictionary() throws ComJniException
	{
		boolean v;
		Variant[] args = new Variant[0];
		Variant vr = invoke(1032,1024, 2, args, null);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		v = vr.getBoolean();
		vr.release();
		return v;
	}
	public AcadDictionary getExtensionDictionary() throws ComJniException
	{
		AcadDictionary v;
		Variant[] args = new Variant[0];
		// Invoked with kind 1 like a method, not kind 2 like the other getters, before the same
		// detach-then-wrap steps.
		Variant vr = invoke(1033,1024 , 1, args, null);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		v = AcadDictionary.convertComPtrToAcadDictionary(vr.detachUnknownPtr(), true);
		vr.release();
		return v;
	}
	public int getOwnerID() throws ComJniException
	{
		int v;
		Variant[] args = new Variant[0];
		Variant vr = invoke(1034,1024, 2, args, null);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		v = vr.getInt();
		vr.release();
		return v;
	}
	public IDispatch getDocument() throws ComJniException
	{
		IDispatch v;
		Variant[] args = new Variant[0];
		Variant vr = invoke(1035,1024, 2, args, null);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		v = IDispatchJCW.convertComPtrToIDispatch(vr.detachUnknownPtr(), true);
		vr.release();
		return v;
	}
	public void erase() throws ComJniException
	{
		Variant vr;
		Variant[] args = new Variant[0];
		vr = invoke(1141,1024 , 1, args, null);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		if (vr != null) {vr.release();}
	}
	public AcadAcCmColor getTrueColor() throws ComJniException
	{
		AcadAcCmColor v;
		Variant[] args = new Variant[0];
		Variant vr = invoke(1302,1024, 2, args, null);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		// Wraps the detached pointer as an AcadAcCmColor; setTrueColor uses the same dispatch ID
		// 1302.
		v = AcadAcCmColor.convertComPtrToAcadAcCmColor(vr.detachUnknownPtr(), true);
		vr.release();
		return v;
	}
	public void setTrueColor(IAcadAcCmColor TrueColor) throws ComJniException
	{
		Variant vr;
		Variant[] args = new Variant[1];
		// The color object is placed in a new Variant that the loop below releases; the put kind
		// and the -3 entry in isParInOut select the setter side of dispatch ID 1302.
		args [0] = new Variant(TrueColor, false);
		int [] isParInOut = new int [args.length];
		isParInOut [0] = -3;
		vr = invoke(1302,1024 , 4, args, isParInOut);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		if (vr != null) {vr.release();}
	}
	public String getLayer() throws ComJniException
	{
		String v;
		Variant[] args = new Variant[0];
		Variant vr = invoke(1281,1024, 2, args, null);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		v = vr.getString();
		vr.release();
		return v;
	}
	public void setLayer(String Layer) throws ComJniException
	{
		Variant vr;
		Variant[] args = new Variant[1];
		// Strings are sent with type code 8; every string argument in this class, AppName in
		// getXData included, uses the same code.
		args [0] = new Variant(Layer, (short) 8, false);
		int [] isParInOut = new int [args.length];
		isParInOut [0] = -3;
		vr = invoke(1281,1024 , 4, args, isParInOut);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		if (vr != null) {vr.release();}
	}
	public String getLinetype() throws ComJniException
	{
		String v;
		Variant[] args = new Variant[0];
		Variant vr = invoke(1282,1024, 2, args, null);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		v = vr.getString();
		vr.release();
		return v;
	}
	public void setLinetype(String Linetype) throws ComJniException
	{
		Variant vr;
		Variant[] args = new Variant[1];
		args [0] = new Variant(Linetype, (short) 8, false);
		int [] isParInOut = new int [args.length];
		isParInOut [0] = -3;
		vr = invoke(1282,1024 , 4, args, isParInOut);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		if (vr != null) {vr.release();}
	}
	public double getLinetypeScale() throws ComJniException
	{
		double v;
		Variant[] args = new Variant[0];
		Variant vr = invoke(1283,1024, 2, args, null);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		v = vr.getDouble();
		vr.release();
		return v;
	}
	public void setLinetypeScale(double LinetypeScale) throws ComJniException
	{
		Variant vr;
		Variant[] args = new Variant[1];
		// Doubles use type code 5 throughout, here and for angles, distances, scale factors and
		// rotation.
		args [0] = new Variant(LinetypeScale, (short) 5, false);
		int [] isParInOut = new int [args.length];
		isParInOut [0] = -3;
		vr = invoke(1283,1024 , 4, args, isParInOut);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		if (vr != null) {vr.release();}
	}
	public boolean getVisible() throws ComJniException
	{
		boolean v;
		Variant[] args = new Variant[0];
		Variant vr = invoke(1284,1024, 2, args, null);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		v = vr.getBoolean();
		vr.release();
		return v;
	}
	public void setVisible(boolean Visible) throws ComJniException
	{
		Variant vr;
		Variant[] args = new Variant[1];
		// Booleans use the two-argument Variant constructor with no explicit type code, as
		// highlight does too.
		args [0] = new Variant(Visible, false);
		int [] isParInOut = new int [args.length];
		isParInOut [0] = -3;
		vr = invoke(1284,1024 , 4, args, isParInOut);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		if (vr != null) {vr.release();}
	}
	public Variant arrayPolar(int NumberOfObjects, double AngleToFill, Variant CenterPoint) throws ComJniException
	{
		Variant vr;
		Variant[] args = new Variant[3];
		// CenterPoint is the caller's Variant and the loop below releases it along with the two
		// Variants built here.
		args [0] = CenterPoint;
		args [1] = new Variant(AngleToFill, (short) 5, false);
		// Counts here use type code 22, whereas option, Lineweight, Color, BoundSpaces,
		// ShadowDisplay and Node use code 3.
		args [2] = new Variant(NumberOfObjects, (short) 22, false);
		vr = invoke(1285,1024 , 1, args, null);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		// The result Variant is returned unreleased; ownership passes to the caller, who must
		// release it.
		return vr;
	}
	public Variant arrayRectangular(int NumberOfRows, int NumberOfColumns, int NumberOfLevels, double DistBetweenRows, double DistBetweenCols, double DistBetweenLevels) throws ComJniException
	{
		Variant vr;
		Variant[] args = new Variant[6];
		// Reverse order places DistBetweenLevels at index 0 and NumberOfRows at index 5; rows,
		// columns and levels share one type code, so two swapped entries would send values to the
		// wrong parameters without any error.
		args [0] = new Variant(DistBetweenLevels, (short) 5, false);
		args [1] = new Variant(DistBetweenCols, (short) 5, false);
		args [2] = new Variant(DistBetweenRows, (short) 5, false);
		args [3] = new Variant(NumberOfLevels, (short) 22, false);
		args [4] = new Variant(NumberOfColumns, (short) 22, false);
		args [5] = new Variant(NumberOfRows, (short) 22, false);
		vr = invoke(1286,1024 , 1, args, null);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		return vr;
	}
	public void highlight(boolean HighlightFlag) throws ComJniException
	{
		Variant vr;
		Variant[] args = new Variant[1];
		args [0] = new Variant(HighlightFlag, false);
		vr = invoke(1287,1024 , 1, args, null);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		if (vr != null) {vr.release();}
	}
	public IDispatch copy() throws ComJniException
	{
		IDispatch v;
		Variant[] args = new Variant[0];
		Variant vr = invoke(1288,1024 , 1, args, null);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		// The copy comes back as a generic IDispatch wrapper, not a typed one; the pointer is
		// detached before vr.release().
		v = IDispatchJCW.convertComPtrToIDispatch(vr.detachUnknownPtr(), true);
		vr.release();
		return v;
	}
	public void move(Variant FromPoint, Variant ToPoint) throws ComJniException
	{
		Variant vr;
		Variant[] args = new Variant[2];
		// ToPoint is the last Java parameter, so it takes index 0 and FromPoint index 1; both
		// caller Variants are released below.
		args [0] = ToPoint;
		args [1] = FromPoint;
		vr = invoke(1289,1024 , 1, args, null);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		if (vr != null) {vr.release();}
	}
	public void rotate(Variant BasePoint, double RotationAngle) throws ComJniException
	{
		Variant vr;
		Variant[] args = new Variant[2];
		// RotationAngle is the last parameter, so it is args[0] and BasePoint is args[1];
		// BasePoint belongs to the caller but is released here.
		args [0] = new Variant(RotationAngle, (short) 5, false);
		args [1] = BasePoint;
		vr = invoke(1290,1024 , 1, args, null);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		if (vr != null) {vr.release();}
	}
	public void rotate3D(Variant Point1, Variant Point2, double RotationAngle) throws ComJniException
	{
		Variant vr;
		Variant[] args = new Variant[3];
		// Reverse order gives RotationAngle index 0, Point2 index 1 and Point1 index 2.
		args [0] = new Variant(RotationAngle, (short) 5, false);
		args [1] = Point2;
		args [2] = Point1;
		vr = invoke(1291,1024 , 1, args, null);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		if (vr != null) {vr.release();}
	}
	public IDispatch mirror(Variant Point1, Variant Point2) throws ComJniException
	{
		IDispatch v;
		Variant[] args = new Variant[2];
		args [0] = Point2;
		args [1] = Point1;
		Variant vr = invoke(1292,1024 , 1, args, null);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		// The mirrored object is returned as a generic IDispatch; Point1 and Point2 were already
		// released by the loop above.
		v = IDispatchJCW.convertComPtrToIDispatch(vr.detachUnknownPtr(), true);
		vr.release();
		return v;
	}
	public IDispatch mirror3D(Variant Point1, Variant Point2, Variant point3) throws ComJniException
	{
		IDispatch v;
		Variant[] args = new Variant[3];
		// point3 takes index 0 and Point1 index 2; all three caller Variants are released below.
		args [0] = point3;
		args [1] = Point2;
		args [2] = Point1;
		Variant vr = invoke(1293,1024 , 1, args, null);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		v = IDispatchJCW.convertComPtrToIDispatch(vr.detachUnknownPtr(), true);
		vr.release();
		return v;
	}
	public void scaleEntity(Variant BasePoint, double ScaleFactor) throws ComJniException
	{
		Variant vr;
		Variant[] args = new Variant[2];
		// ScaleFactor is built here with type code 5; BasePoint is the caller's and is released
		// after the call.
		args [0] = new Variant(ScaleFactor, (short) 5, false);
		args [1] = BasePoint;
		vr = invoke(1294,1024 , 1, args, null);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		if (vr != null) {vr.release();}
	}
	public void transformBy(Variant TransformationMatrix) throws ComJniException
	{
		Variant vr;
		Variant[] args = new Variant[1];
		// The caller's matrix Variant is released once the call returns.
		args [0] = TransformationMatrix;
		vr = invoke(1295,1024 , 1, args, null);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		if (vr != null) {vr.release();}
	}
	public void update() throws ComJniException
	{
		Variant vr;
		Variant[] args = new Variant[0];
		vr = invoke(1296,1024 , 1, args, null);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		if (vr != null) {vr.release();}
	}
	public void getBoundingBox(Variant[] MinPoint, Variant[] MaxPoint) throws ComJniException
	{
		Variant vr;
		// MaxPoint is wrapped first because it is the last parameter; both arrays need at least
		// one element.
		Variant Out1 = new Variant (MaxPoint[0], true);
		Variant Out2 = new Variant (MinPoint[0], true);
		Variant[] args = new Variant[2];
		args [0] = Out1;
		args [1] = Out2;
		vr = invoke(1297,1024 , 1, args, null);
		// Copied back before the release loop: MinPoint takes args[1] and MaxPoint takes args[0],
		// mirroring the reversed packing.
		MinPoint[0] = args[1].getVariant();
		MaxPoint[0] = args[0].getVariant();
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		if (vr != null) {vr.release();}
	}
	public Variant intersectWith(IDispatch IntersectObject, int option) throws ComJniException
	{
		Variant vr;
		Variant[] args = new Variant[2];
		// option is built with type code 3 at index 0 and IntersectObject is wrapped at index 1;
		// both Variants are released below.
		args [0] = new Variant(option, (short) 3, false);
		args [1] = new Variant(IntersectObject, false);
		vr = invoke(1298,1024 , 1, args, null);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		// The raw result Variant is returned unreleased, so the caller owns it.
		return vr;
	}
	public String getPlotStyleName() throws ComJniException
	{
		String v;
		Variant[] args = new Variant[0];
		Variant vr = invoke(1299,1024, 2, args, null);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		v = vr.getString();
		vr.release();
		return v;
	}
	public void setPlotStyleName(String PlotStyleName) throws ComJniException
	{
		Variant vr;
		Variant[] args = new Variant[1];
		args [0] = new Variant(PlotStyleName, (short) 8, false);
		int [] isParInOut = new int [args.length];
		isParInOut [0] = -3;
		vr = invoke(1299,1024 , 4, args, isParInOut);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		if (vr != null) {vr.release();}
	}
	public int getLineweight() throws ComJniException
	{
		int v;
		Variant[] args = new Variant[0];
		Variant vr = invoke(1300,1024, 2, args, null);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		// Read with toInt rather than getInt; the four properties read this way, Lineweight,
		// Color, BoundSpaces and ShadowDisplay, are the ones whose setters send type code 3.
		v = vr.toInt();
		vr.release();
		return v;
	}
	public void setLineweight(int Lineweight) throws ComJniException
	{
		Variant vr;
		Variant[] args = new Variant[1];
		args [0] = new Variant(Lineweight, (short) 3, false);
		int [] isParInOut = new int [args.length];
		isParInOut [0] = -3;
		vr = invoke(1300,1024 , 4, args, isParInOut);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		if (vr != null) {vr.release();}
	}
	public AcadHyperlinks getHyperlinks() throws ComJniException
	{
		AcadHyperlinks v;
		Variant[] args = new Variant[0];
		Variant vr = invoke(1301,1024, 2, args, null);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		// Detaches the pointer and wraps it as AcadHyperlinks before releasing the result Variant.
		v = AcadHyperlinks.convertComPtrToAcadHyperlinks(vr.detachUnknownPtr(), true);
		vr.release();
		return v;
	}
	public String getMaterial() throws ComJniException
	{
		String v;
		Variant[] args = new Variant[0];
		Variant vr = invoke(1399,1024, 2, args, null);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		v = vr.getString();
		vr.release();
		return v;
	}
	public void setMaterial(String Material) throws ComJniException
	{
		Variant vr;
		Variant[] args = new Variant[1];
		args [0] = new Variant(Material, (short) 8, false);
		int [] isParInOut = new int [args.length];
		isParInOut [0] = -3;
		vr = invoke(1399,1024 , 4, args, isParInOut);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		if (vr != null) {vr.release();}
	}
	public String getEntityName() throws ComJniException
	{
		String v;
		Variant[] args = new Variant[0];
		Variant vr = invoke(1397,1024, 2, args, null);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		v = vr.getString();
		vr.release();
		return v;
	}
	public int getEntityType() throws ComJniException
	{
		int v;
		Variant[] args = new Variant[0];
		Variant vr = invoke(1398,1024, 2, args, null);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		v = vr.getInt();
		vr.release();
		return v;
	}
	public int getColor() throws ComJniException
	{
		int v;
		Variant[] args = new Variant[0];
		Variant vr = invoke(1280,1024, 2, args, null);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		v = vr.toInt();
		vr.release();
		return v;
	}
	public void setColor(int Color) throws ComJniException
	{
		Variant vr;
		Variant[] args = new Variant[1];
		args [0] = new Variant(Color, (short) 3, false);
		int [] isParInOut = new int [args.length];
		isParInOut [0] = -3;
		vr = invoke(1280,1024 , 4, args, isParInOut);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		if (vr != null) {vr.release();}
	}
	public String getDescription() throws ComJniException
	{
		String v;
		Variant[] args = new Variant[0];
		// getDescription and setDescription both use dispatch ID 65536, telling get from put only
		// by the invoke kind.
		Variant vr = invoke(65536,1024, 2, args, null);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		v = vr.getString();
		vr.release();
		return v;
	}
	public void setDescription(String Description) throws ComJniException
	{
		Variant vr;
		Variant[] args = new Variant[1];
		args [0] = new Variant(Description, (short) 8, false);
		int [] isParInOut = new int [args.length];
		isParInOut [0] = -3;
		vr = invoke(65536,1024 , 4, args, isParInOut);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		if (vr != null) {vr.release();}
	}
	public Variant getLocation() throws ComJniException
	{
		Variant vr;
		Variant[] args = new Variant[0];
		// The location Variant is returned as it came back, unreleased; the caller must release
		// it.
		vr = invoke(65792,1024, 2, args, null);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		return vr;
	}
	public void setLocation(Variant Location) throws ComJniException
	{
		Variant vr;
		Variant[] args = new Variant[1];
		// The caller's Location Variant goes into args and is released after the put, so it cannot
		// be reused afterwards.
		args [0] = Location;
		int [] isParInOut = new int [args.length];
		isParInOut [0] = -3;
		vr = invoke(65792,1024 , 4, args, isParInOut);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		if (vr != null) {vr.release();}
	}
	public double getRotation() throws ComJniException
	{
		double v;
		Variant[] args = new Variant[0];
		Variant vr = invoke(65793,1024, 2, args, null);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		v = vr.getDouble();
		vr.release();
		return v;
	}
	public void setRotation(double Rotation) throws ComJniException
	{
		Variant vr;
		Variant[] args = new Variant[1];
		args [0] = new Variant(Rotation, (short) 5, false);
		int [] isParInOut = new int [args.length];
		isParInOut [0] = -3;
		vr = invoke(65793,1024 , 4, args, isParInOut);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		if (vr != null) {vr.release();}
	}
	public Variant getNormal() throws ComJniException
	{
		Variant vr;
		Variant[] args = new Variant[0];
		// Returned unreleased like getLocation; the caller owns the Variant.
		vr = invoke(65794,1024, 2, args, null);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		return vr;
	}
	public void setNormal(Variant Normal) throws ComJniException
	{
		Variant vr;
		Variant[] args = new Variant[1];
		// Normal belongs to the caller but is released by the loop below.
		args [0] = Normal;
		int [] isParInOut = new int [args.length];
		isParInOut [0] = -3;
		vr = invoke(65794,1024 , 4, args, isParInOut);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		if (vr != null) {vr.release();}
	}
	public int getBoundSpaces() throws ComJniException
	{
		int v;
		Variant[] args = new Variant[0];
		Variant vr = invoke(65808,1024, 2, args, null);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		v = vr.toInt();
		vr.release();
		return v;
	}
	public void setBoundSpaces(int BoundSpaces) throws ComJniException
	{
		Variant vr;
		Variant[] args = new Variant[1];
		args [0] = new Variant(BoundSpaces, (short) 3, false);
		int [] isParInOut = new int [args.length];
		isParInOut [0] = -3;
		vr = invoke(65808,1024 , 4, args, isParInOut);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		if (vr != null) {vr.release();}
	}
	public int getShadowDisplay() throws ComJniException
	{
		int v;
		Variant[] args = new Variant[0];
		Variant vr = invoke(65809,1024, 2, args, null);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		v = vr.toInt();
		vr.release();
		return v;
	}
	public void setShadowDisplay(int ShadowDisplay) throws ComJniException
	{
		Variant vr;
		Variant[] args = new Variant[1];
		args [0] = new Variant(ShadowDisplay, (short) 3, false);
		int [] isParInOut = new int [args.length];
		isParInOut [0] = -3;
		vr = invoke(65809,1024 , 4, args, isParInOut);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		if (vr != null) {vr.release();}
	}
	public AecAnchor getAnchor() throws ComJniException
	{
		AecAnchor v;
		Variant[] args = new Variant[0];
		// Fetched with method kind 1, then the pointer is detached and wrapped as AecAnchor before
		// the result is released.
		Variant vr = invoke(65795,1024 , 1, args, null);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		v = AecAnchor.convertComPtrToAecAnchor(vr.detachUnknownPtr(), true);
		vr.release();
		return v;
	}
	public void attachAnchor(IAecAnchor AecAnchor) throws ComJniException
	{
		Variant vr;
		Variant[] args = new Variant[1];
		// The anchor object is placed in a fresh Variant, and only that wrapper Variant is
		// released below.
		args [0] = new Variant(AecAnchor, false);
		vr = invoke(65796,1024 , 1, args, null);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		if (vr != null) {vr.release();}
	}
	public void releaseAnchor() throws ComJniException
	{
		Variant vr;
		Variant[] args = new Variant[0];
		vr = invoke(65797,1024 , 1, args, null);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		if (vr != null) {vr.release();}
	}
	public int closestNode(Variant Point) throws ComJniException
	{
		int v;
		Variant[] args = new Variant[1];
		// The caller's Point Variant is released after the call; the result is read with getInt
		// before vr.release().
		args [0] = Point;
		Variant vr = invoke(67328,1024 , 1, args, null);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		v = vr.getInt();
		vr.release();
		return v;
	}
	public Variant nodeLocation(int Node) throws ComJniException
	{
		Variant vr;
		Variant[] args = new Variant[1];
		// Node is sent with type code 3, and the location Variant that comes back is handed to the
		// caller unreleased.
		args [0] = new Variant(Node, (short) 3, false);
		vr = invoke(67329,1024 , 1, args, null);
		for (int i=0;i < args.length; i++){ 
			args[i].release(); 
		}
		return vr;
	}
};
