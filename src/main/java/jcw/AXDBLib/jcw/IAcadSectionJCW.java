/*
 * Exposes a COM section object to Java by routing every interface member through the inherited
 * invoke call. Each method fills a Variant array with its arguments in reverse order, calls invoke
 * with a numeric dispatch id and a call kind (1 for a method, 2 for a property get, 4 for a
 * property put), releases the argument Variants, and then turns the result Variant into a Java
 * value or a wrapper object. Static factories build instances from a raw pointer or an IUnknown
 * and return null for 0 or null. A caller's Variant placed in the argument array is released by
 * the method, and a Variant returned directly becomes the caller's.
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
import jcw.AXDBLib.AcadSectionSettings;
import jcw.AXDBLib.IAcadAcCmColor;
import jcw.AXDBLib.IAcadEntity;
import jcw.AXDBLib.IAcadSection;

/**
 * Inherits invoke and the pointer handling from IDispatchJCW, so each IAcadSection member below is
 * a thin forwarding call and the real behaviour lives on the COM side.
 */
public class IAcadSectionJCW extends IDispatchJCW implements IAcadSection , IDispatch
{
	/**
	 * A zero pointer gives null instead of a wrapper; otherwise bAddRef goes unchanged to the base
	 * constructor, which decides whether the wrapper adds its own reference.
	 */
	public static IAcadSection getIAcadSectionFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return (comPtr == 0) ? null : new IAcadSectionJCW(comPtr,bAddRef);
	}
	/**
	 * Unlike the two-argument overload, this one hands IDispatch.IID to the base along with the
	 * pointer; zero still yields null.
	 */
	public static IAcadSection getIAcadSectionFromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new IAcadSectionJCW(comPtr);
	}
	/**
	 * A null IUnknown yields null; otherwise the base receives the IUnknown together with
	 * IDispatch.IID.
	 */
	public static IAcadSection getIAcadSectionFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null) ? null : new IAcadSectionJCW(unk);
	}

	/**
	 * releaseComPtr is forwarded through the three-argument constructor to the base with
	 * IDispatch.IID, which is how getters elsewhere pass on a pointer detached from a result
	 * Variant.
	 */
	public static IAcadSection convertComPtrToIAcadSection(int comPtr, boolean releaseComPtr) throws ComJniException
	{
		return (comPtr == 0) ? null : new IAcadSectionJCW(comPtr,true,releaseComPtr);
	}



	protected IAcadSectionJCW(int comPtr, boolean bAddRef) throws ComJniException{
		super(comPtr,bAddRef);
	}
	protected IAcadSectionJCW(int comPtr) throws ComJniException{
		super(comPtr,IDispatch.IID);
	}
	protected IAcadSectionJCW(IUnknown unk) throws ComJniException{
		super(unk,IDispatch.IID);
	}

	protected IAcadSectionJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr,IDispatch.IID,releaseComPtr);
	}
	/**
	 * Lets a subclass choose the interface id handed to the base, instead of IDispatch.IID.
	 */
	protected IAcadSectionJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr,iid,releaseComPtr);
	}

	/**
	 * A property get with no arguments: the empty array makes the release loop do nothing, and the
	 * result is read with getString and released, so no Variant leaves the method.
	 */
	public String getHandle() throws ComJniException 
        {
        Variant[] _v = new Variant[0];
        Variant _vrv;
		// The arguments are the dispatch id, the constant 1024 that every call here passes, the
		// call kind, the argument array and the named-argument ids, with null meaning none.
		_vrv = invoke(1024,1024,2,_v,null);

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public String getObjectName() throws ComJniException 
        {
        Variant[] _v = new Variant[0];
        Variant _vrv;
		_vrv = invoke(1025,1024,2,_v,null);

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	/**
	 * Arguments go into _v last-first, so AppName at _v[2] is the first argument, XDataType at
	 * _v[1] the second and XDataValue at _v[0] the third. AppName is sent as VARTYPE 8, a BSTR.
	 * The two Variants built with true start from slot 0 of the caller's arrays and are read back
	 * after invoke, so each array needs at least one element, or construction fails before invoke
	 * runs.
	 */
	public void getXData(String AppName,Variant[] XDataType,Variant[] XDataValue) throws ComJniException 
        {
        Variant[] _v = {
        new Variant(XDataValue[0],true),
        new Variant(XDataType[0],true),
        new Variant(AppName,(short)8,false)};
        Variant _vrv;

		_vrv = invoke(1026,1024,1,_v,null);
		// The out values are copied into the caller's arrays before the loop below releases the
		// argument wrappers.
		XDataType[0] = _v[1].getVariant();
		XDataValue[0] = _v[0].getVariant();
		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		// A method call may hand back no result, so the result is released only when invoke
		// returns one.
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	/**
	 * The caller's two Variants go straight into the argument array and are released by the loop
	 * below, so the caller must not use them after this call. XDataValue sits at _v[0], which
	 * makes XDataType the first argument.
	 */
	public void setXData(Variant XDataType,Variant XDataValue) throws ComJniException 
        {
        Variant[] _v = {
        XDataValue,
        XDataType};
        Variant _vrv;

		_vrv = invoke(1027,1024,1,_v,null);
		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	/**
	 * A method call with no arguments under dispatch id 1028, which differs from the id erase
	 * uses.
	 */
	public void delete() throws ComJniException 
        {
        Variant[] _v = new Variant[0];
        Variant _vrv;
		_vrv = invoke(1028,1024,1,_v,null);

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public int getObjectID() throws ComJniException 
        {
        Variant[] _v = new Variant[0];
        Variant _vrv;
		_vrv = invoke(1029,1024,2,_v,null);

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * The interface pointer is detached from the result before _vrv is released and is passed to
	 * the converter with true as its release flag, the same pattern convertComPtrToIAcadSection
	 * follows with releaseComPtr.
	 */
	public IDispatch getApplication() throws ComJniException 
        {
        Variant[] _v = new Variant[0];
        Variant _vrv;
		_vrv = invoke(1030,1024,2,_v,null);

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	public AcadDatabase getDatabase() throws ComJniException 
        {
        Variant[] _v = new Variant[0];
        Variant _vrv;
		_vrv = invoke(1031,1024,2,_v,null);

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	public boolean getHasExtensionDictionary() throws ComJniException 
        {
        Variant[] _v = new Variant[0];
        Variant _vrv;
		_vrv = invoke(1032,1024,2,_v,null);

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}

	/**
	 * Unlike the other getters, this one invokes dispatch id 1033 with call kind 1, as a method
	 * call, and then converts the detached pointer the same way.
	 */
	public AcadDictionary getExtensionDictionary() throws ComJniException 
        {
        Variant[] _v = new Variant[0];
        Variant _vrv;
		_vrv = invoke(1033,1024,1,_v,null);

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	public int getOwnerID() throws ComJniException 
        {
        Variant[] _v = new Variant[0];
        Variant _vrv;
		_vrv = invoke(1034,1024,2,_v,null);

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public IDispatch getDocument() throws ComJniException 
        {
        Variant[] _v = new Variant[0];
        Variant _vrv;
		_vrv = invoke(1035,1024,2,_v,null);

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	public void erase() throws ComJniException 
        {
        Variant[] _v = new Variant[0];
        Variant _vrv;
		_vrv = invoke(1141,1024,1,_v,null);

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	/**
	 * Shares dispatch id 1302 with setTrueColor; only the call kind tells the get from the put.
	 */
	public AcadAcCmColor getTrueColor() throws ComJniException 
        {
        Variant[] _v = new Variant[0];
        Variant _vrv;
		_vrv = invoke(1302,1024,2,_v,null);

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		AcadAcCmColor rv = AcadAcCmColor.convertComPtrToAcadAcCmColor(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	/**
	 * A property put passes the new value as the only argument and -3 as its one named-argument
	 * id, which IDispatch requires for a put. The color is wrapped with false, unlike the
	 * read-back wrappers in getXData.
	 */
	public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException 
    {
        Variant[] _v = {
        new Variant(rhs,false)};
        Variant _vrv;
		_vrv = invoke(1302,1024,4,_v,new int[]{-3});

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public String getLayer() throws ComJniException 
        {
        Variant[] _v = new Variant[0];
        Variant _vrv;
		_vrv = invoke(1281,1024,2,_v,null);

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	/**
	 * rhs is sent as VARTYPE 8, a BSTR, as in every String setter here.
	 */
	public void setLayer(String rhs) throws ComJniException 
    {
        Variant[] _v = {
        new Variant(rhs,(short)8,false)};
        Variant _vrv;
		_vrv = invoke(1281,1024,4,_v,new int[]{-3});

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public String getLinetype() throws ComJniException 
        {
        Variant[] _v = new Variant[0];
        Variant _vrv;
		_vrv = invoke(1282,1024,2,_v,null);

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	public void setLinetype(String rhs) throws ComJniException 
    {
        Variant[] _v = {
        new Variant(rhs,(short)8,false)};
        Variant _vrv;
		_vrv = invoke(1282,1024,4,_v,new int[]{-3});

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public double getLinetypeScale() throws ComJniException 
        {
        Variant[] _v = new Variant[0];
        Variant _vrv;
		_vrv = invoke(1283,1024,2,_v,null);

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}
	/**
	 * VARTYPE 5 is a double, used for every double argument in this class.
	 */
	public void setLinetypeScale(double rhs) throws ComJniException 
    {
        Variant[] _v = {
        new Variant(rhs,(short)5,false)};
        Variant _vrv;
		_vrv = invoke(1283,1024,4,_v,new int[]{-3});

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public boolean getVisible() throws ComJniException 
        {
        Variant[] _v = new Variant[0];
        Variant _vrv;
		_vrv = invoke(1284,1024,2,_v,null);

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	/**
	 * The boolean constructor takes no explicit VARTYPE, unlike the numeric and String wrappers.
	 */
	public void setVisible(boolean rhs) throws ComJniException 
    {
        Variant[] _v = {
        new Variant(rhs,false)};
        Variant _vrv;
		_vrv = invoke(1284,1024,4,_v,new int[]{-3});

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	/**
	 * Arguments are reversed: CenterPoint at _v[0] is the last and NumberOfObjects at _v[2] the
	 * first, sent as VARTYPE 22, an int. CenterPoint is the caller's own Variant and is released
	 * with the others. The result Variant is returned unreleased, so the caller owns it.
	 */
	public Variant arrayPolar(int NumberOfObjects,double AngleToFill,Variant CenterPoint) throws ComJniException 
        {
        Variant[] _v = {CenterPoint,
        new Variant(AngleToFill,(short)5,false),
        new Variant(NumberOfObjects,(short)22,false)};
        Variant _vrv;

		_vrv = invoke(1285,1024,1,_v,null);

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}

		return _vrv;
	}

	/**
	 * NumberOfRows, first in the signature, lands at _v[5] and DistBetweenLevels, last, at _v[0];
	 * the three counts go as VARTYPE 22 and the three distances as 5. The returned Variant belongs
	 * to the caller.
	 */
	public Variant arrayRectangular(int NumberOfRows,int NumberOfColumns,int NumberOfLevels,double DistBetweenRows,double DistBetweenCols,double DistBetweenLevels) throws ComJniException 
        {
        Variant[] _v = {
        new Variant(DistBetweenLevels,(short)5,false),
        new Variant(DistBetweenCols,(short)5,false),
        new Variant(DistBetweenRows,(short)5,false),
        new Variant(NumberOfLevels,(short)22,false),
        new Variant(NumberOfColumns,(short)22,false),
        new Variant(NumberOfRows,(short)22,false)};
        Variant _vrv;
		_vrv = invoke(1286,1024,1,_v,null);

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		return _vrv;
	}

	/**
	 * HighlightFlag is the single argument, so reversal does not change its position.
	 */
	public void highlight(boolean HighlightFlag) throws ComJniException 
    {
        Variant[] _v = {
        new Variant(HighlightFlag,false)};
        Variant _vrv;

		_vrv = invoke(1287,1024,1,_v,null);
		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	/**
	 * A method call whose result pointer is detached and wrapped as an IDispatch before the result
	 * Variant is released.
	 */
	public IDispatch copy() throws ComJniException 
        {
        Variant[] _v = new Variant[0];
        Variant _vrv;

		_vrv = invoke(1288,1024,1,_v,null);

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	/**
	 * ToPoint sits at _v[0] and FromPoint at _v[1], keeping FromPoint as the first argument; both
	 * are the caller's Variants and are released here.
	 */
	public void move(Variant FromPoint,Variant ToPoint) throws ComJniException 
    {
        Variant[] _v = {
        ToPoint,
        FromPoint};
        Variant _vrv;

		_vrv = invoke(1289,1024,1,_v,null);
		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	/**
	 * RotationAngle is the second argument, so it takes _v[0], and BasePoint, the first, takes
	 * _v[1].
	 */
	public void rotate(Variant BasePoint,double RotationAngle) throws ComJniException 
    {
        Variant[] _v = {
        new Variant(RotationAngle,(short)5,false),
        BasePoint};
        Variant _vrv;

		_vrv = invoke(1290,1024,1,_v,null);
		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	/**
	 * Three arguments reversed: Point1 at _v[2], Point2 at _v[1], RotationAngle at _v[0].
	 */
	public void rotate3D(Variant Point1,Variant Point2,double RotationAngle) throws ComJniException 
    {
        Variant[] _v = {
        new Variant(RotationAngle,(short)5,false),
        Point2,
        Point1};
        Variant _vrv;

		_vrv = invoke(1291,1024,1,_v,null);
		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	/**
	 * The points are reversed into _v, and the result pointer is wrapped as an IDispatch just as
	 * copy does.
	 */
	public IDispatch mirror(Variant Point1,Variant Point2) throws ComJniException 
        {
        Variant[] _v = {
        Point2,
        Point1};
        Variant _vrv;

		_vrv = invoke(1292,1024,1,_v,null);

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	/**
	 * point3, the last argument, is _v[0], and Point1, the first, is _v[2].
	 */
	public IDispatch mirror3D(Variant Point1,Variant Point2,Variant point3) throws ComJniException 
        {
        Variant[] _v = {
        point3,
        Point2,
        Point1};
        Variant _vrv;

		_vrv = invoke(1293,1024,1,_v,null);

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	public void scaleEntity(Variant BasePoint,double ScaleFactor) throws ComJniException 
    {
        Variant[] _v = {
        new Variant(ScaleFactor,(short)5,false),
        BasePoint};
        Variant _vrv;

		_vrv = invoke(1294,1024,1,_v,null);
		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	/**
	 * The caller's matrix Variant is the only argument and is released by the loop below.
	 */
	public void transformBy(Variant TransformationMatrix) throws ComJniException 
    {
        Variant[] _v = {
        TransformationMatrix};
        Variant _vrv;

		_vrv = invoke(1295,1024,1,_v,null);
		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public void update() throws ComJniException 
        {
        Variant[] _v = new Variant[0];
        Variant _vrv;
		_vrv = invoke(1296,1024,1,_v,null);

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	/**
	 * MinPoint is the first argument, so its read-back wrapper is _v[1] and goes back into
	 * MinPoint[0]; MaxPoint comes from _v[0]. Both wrappers start from what slot 0 holds on entry,
	 * and both arrays need at least one element.
	 */
	public void getBoundingBox(Variant[] MinPoint,Variant[] MaxPoint) throws ComJniException 
        {
        Variant[] _v = {
        new Variant(MaxPoint[0],true),
        new Variant(MinPoint[0],true)};
        Variant _vrv;

		_vrv = invoke(1297,1024,1,_v,null);
		MinPoint[0] = _v[1].getVariant();
		MaxPoint[0] = _v[0].getVariant();
		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	/**
	 * option is sent as VARTYPE 3, a four-byte signed integer, not the 22 used for counts and
	 * indexes. The intersection result is returned unreleased and belongs to the caller.
	 */
	public Variant intersectWith(IDispatch IntersectObject,int option) throws ComJniException 
        {
        Variant[] _v = {
        new Variant(option,(short)3,false),
        new Variant(IntersectObject,false)};
        Variant _vrv;

		_vrv = invoke(1298,1024,1,_v,null);

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}

		return _vrv;
	}

	public String getPlotStyleName() throws ComJniException 
        {
        Variant[] _v = new Variant[0];
        Variant _vrv;
		_vrv = invoke(1299,1024,2,_v,null);

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	public void setPlotStyleName(String rhs) throws ComJniException 
    {
        Variant[] _v = {
        new Variant(rhs,(short)8,false)};
        Variant _vrv;
		_vrv = invoke(1299,1024,4,_v,new int[]{-3});

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	/**
	 * Read with toInt instead of getInt, as getColor and getState also are; all three setters send
	 * VARTYPE 3.
	 */
	public int getLineweight() throws ComJniException 
        {
        Variant[] _v = new Variant[0];
        Variant _vrv;
		_vrv = invoke(1300,1024,2,_v,null);

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		int rv = (_vrv.toInt());
		_vrv.release();
		return rv;	
	}
	public void setLineweight(int rhs) throws ComJniException 
    {
        Variant[] _v = {
        new Variant(rhs,(short)3,false)};
        Variant _vrv;
		_vrv = invoke(1300,1024,4,_v,new int[]{-3});

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public AcadHyperlinks getHyperlinks() throws ComJniException 
        {
        Variant[] _v = new Variant[0];
        Variant _vrv;
		_vrv = invoke(1301,1024,2,_v,null);

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		AcadHyperlinks rv = AcadHyperlinks.convertComPtrToAcadHyperlinks(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	public String getMaterial() throws ComJniException 
        {
        Variant[] _v = new Variant[0];
        Variant _vrv;
		_vrv = invoke(1399,1024,2,_v,null);

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	public void setMaterial(String rhs) throws ComJniException 
    {
        Variant[] _v = {
        new Variant(rhs,(short)8,false)};
        Variant _vrv;
		_vrv = invoke(1399,1024,4,_v,new int[]{-3});

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public String getEntityName() throws ComJniException 
        {
        Variant[] _v = new Variant[0];
        Variant _vrv;
		_vrv = invoke(1397,1024,2,_v,null);

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}

	public int getEntityType() throws ComJniException 
        {
        Variant[] _v = new Variant[0];
        Variant _vrv;
		_vrv = invoke(1398,1024,2,_v,null);

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	public int getColor() throws ComJniException 
        {
        Variant[] _v = new Variant[0];
        Variant _vrv;
		_vrv = invoke(1280,1024,2,_v,null);

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		int rv = (_vrv.toInt());
		_vrv.release();
		return rv;	
	}
	public void setColor(int rhs) throws ComJniException 
    {
        Variant[] _v = {
        new Variant(rhs,(short)3,false)};
        Variant _vrv;
		_vrv = invoke(1280,1024,4,_v,new int[]{-3});

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	/**
	 * From here the dispatch ids restart at small numbers, 1 to 20, while the members above use
	 * ids of 1024 and up; each get and put pair still shares its id.
	 */
	public String getName() throws ComJniException 
        {
        Variant[] _v = new Variant[0];
        Variant _vrv;
		_vrv = invoke(1,1024,2,_v,null);

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		String rv = _vrv.getString();
		_vrv.release();
		return rv;
	}
	public void setName(String rhs) throws ComJniException 
    {
        Variant[] _v = {
        new Variant(rhs,(short)8,false)};
        Variant _vrv;
		_vrv = invoke(1,1024,4,_v,new int[]{-3});

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public int getState() throws ComJniException 
        {
        Variant[] _v = new Variant[0];
        Variant _vrv;
		_vrv = invoke(2,1024,2,_v,null);

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		int rv = (_vrv.toInt());
		_vrv.release();
		return rv;	
	}
	public void setState(int rhs) throws ComJniException 
    {
        Variant[] _v = {
        new Variant(rhs,(short)3,false)};
        Variant _vrv;
		_vrv = invoke(2,1024,4,_v,new int[]{-3});

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	/**
	 * The direction Variant is returned without being released, so the caller must release it.
	 */
	public Variant getViewingDirection() throws ComJniException 
        {
        Variant[] _v = new Variant[0];
        Variant _vrv;
		_vrv = invoke(3,1024,2,_v,null);

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		return _vrv;
	}
	/**
	 * rhs is the caller's Variant, sent as the put value and then released here.
	 */
	public void setViewingDirection(Variant rhs) throws ComJniException 
    {
        Variant[] _v = {
        rhs};
        Variant _vrv;
		_vrv = invoke(3,1024,4,_v,new int[]{-3});

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public Variant getVerticalDirection() throws ComJniException 
        {
        Variant[] _v = new Variant[0];
        Variant _vrv;
		_vrv = invoke(4,1024,2,_v,null);

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		return _vrv;
	}
	public void setVerticalDirection(Variant rhs) throws ComJniException 
    {
        Variant[] _v = {
        rhs};
        Variant _vrv;
		_vrv = invoke(4,1024,4,_v,new int[]{-3});

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	/**
	 * A get only, with no setter here; the returned Variant belongs to the caller.
	 */
	public Variant getNormal() throws ComJniException 
        {
        Variant[] _v = new Variant[0];
        Variant _vrv;
		_vrv = invoke(5,1024,2,_v,null);

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		return _vrv;
	}

	public boolean getLiveSectionEnabled() throws ComJniException 
        {
        Variant[] _v = new Variant[0];
        Variant _vrv;
		_vrv = invoke(6,1024,2,_v,null);

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		boolean rv = _vrv.getBoolean();
		_vrv.release();
		return rv;
	}
	public void setLiveSectionEnabled(boolean rhs) throws ComJniException 
    {
        Variant[] _v = {
        new Variant(rhs,false)};
        Variant _vrv;
		_vrv = invoke(6,1024,4,_v,new int[]{-3});

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public int getIndicatorTransparency() throws ComJniException 
        {
        Variant[] _v = new Variant[0];
        Variant _vrv;
		_vrv = invoke(7,1024,2,_v,null);

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}
	/**
	 * Sent as VARTYPE 22, while getIndicatorTransparency reads the result with getInt.
	 */
	public void setIndicatorTransparency(int rhs) throws ComJniException 
    {
        Variant[] _v = {
        new Variant(rhs,(short)22,false)};
        Variant _vrv;
		_vrv = invoke(7,1024,4,_v,new int[]{-3});

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public AcadAcCmColor getIndicatorFillColor() throws ComJniException 
        {
        Variant[] _v = new Variant[0];
        Variant _vrv;
		_vrv = invoke(8,1024,2,_v,null);

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		AcadAcCmColor rv = AcadAcCmColor.convertComPtrToAcadAcCmColor(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}
	/**
	 * Follows the same put pattern as setTrueColor, under dispatch id 8.
	 */
	public void setIndicatorFillColor(IAcadAcCmColor rhs) throws ComJniException 
    {
        Variant[] _v = {
        new Variant(rhs,false)};
        Variant _vrv;
		_vrv = invoke(8,1024,4,_v,new int[]{-3});

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public double getElevation() throws ComJniException 
        {
        Variant[] _v = new Variant[0];
        Variant _vrv;
		_vrv = invoke(9,1024,2,_v,null);

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}
	public void setElevation(double rhs) throws ComJniException 
    {
        Variant[] _v = {
        new Variant(rhs,(short)5,false)};
        Variant _vrv;
		_vrv = invoke(9,1024,4,_v,new int[]{-3});

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public double getTopHeight() throws ComJniException 
        {
        Variant[] _v = new Variant[0];
        Variant _vrv;
		_vrv = invoke(10,1024,2,_v,null);

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}
	public void setTopHeight(double rhs) throws ComJniException 
    {
        Variant[] _v = {
        new Variant(rhs,(short)5,false)};
        Variant _vrv;
		_vrv = invoke(10,1024,4,_v,new int[]{-3});

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public double getBottomHeight() throws ComJniException 
        {
        Variant[] _v = new Variant[0];
        Variant _vrv;
		_vrv = invoke(11,1024,2,_v,null);

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		double rv = _vrv.getDouble();
		_vrv.release();
		return rv;
	}
	public void setBottomHeight(double rhs) throws ComJniException 
    {
        Variant[] _v = {
        new Variant(rhs,(short)5,false)};
        Variant _vrv;
		_vrv = invoke(11,1024,4,_v,new int[]{-3});

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	public int getNumVertices() throws ComJniException 
        {
        Variant[] _v = new Variant[0];
        Variant _vrv;
		_vrv = invoke(12,1024,2,_v,null);

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		int rv = _vrv.getInt();
		_vrv.release();
		return rv;
	}

	/**
	 * The whole vertex set comes back as one Variant that the caller owns and must release.
	 */
	public Variant getVertices() throws ComJniException 
        {
        Variant[] _v = new Variant[0];
        Variant _vrv;
		_vrv = invoke(13,1024,2,_v,null);

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		return _vrv;
	}
	/**
	 * The caller's Variant becomes the put value and is released after invoke.
	 */
	public void setVertices(Variant rhs) throws ComJniException 
    {
        Variant[] _v = {
        rhs};
        Variant _vrv;
		_vrv = invoke(13,1024,4,_v,new int[]{-3});

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	/**
	 * A property get that takes an argument: Index is sent as VARTYPE 22 and released by the loop,
	 * while the coordinate Variant is returned unreleased to the caller.
	 */
	public Variant getCoordinate(int Index) throws ComJniException 
        {
        Variant[] _v = {
        new Variant(Index,(short)22,false)};
        Variant _vrv;
		_vrv = invoke(14,1024,2,_v,null);

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		return _vrv;
	}
	/**
	 * For an indexed put the new value is _v[0] and Index _v[1], so Index is the first argument
	 * and rhs the last, and the single -3 id marks _v[0] as the value being assigned.
	 */
	public void setCoordinate(int Index,Variant rhs) throws ComJniException 
    {
        Variant[] _v = {
        rhs,
        new Variant(Index,(short)22,false)};
        Variant _vrv;
		_vrv = invoke(14,1024,4,_v,new int[]{-3});

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	/**
	 * val sits at _v[0] and nIndex at _v[1], making nIndex the first argument; val is the caller's
	 * Variant and is released here.
	 */
	public void addVertex(int nIndex,Variant val) throws ComJniException 
    {
        Variant[] _v = {
        val,
        new Variant(nIndex,(short)22,false)};
        Variant _vrv;

		_vrv = invoke(15,1024,1,_v,null);
		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	/**
	 * nIndex is the only argument, sent as VARTYPE 22.
	 */
	public void removeVertex(int nIndex) throws ComJniException 
    {
        Variant[] _v = {
        new Variant(nIndex,(short)22,false)};
        Variant _vrv;

		_vrv = invoke(16,1024,1,_v,null);
		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	/**
	 * Only varPtHit at _v[4] is an input; the other four wrappers start from slot 0 of the
	 * caller's arrays and are read back after invoke: _v[3] into pHit, _v[2] into pSegmentIndex as
	 * VARTYPE 22, _v[1] into pPtOnSegment, _v[0] into pSubItem as VARTYPE 3. Every array needs at
	 * least one element, and varPtHit is released here.
	 */
	public void hitTest(Variant varPtHit,boolean[] pHit,int[] pSegmentIndex,Variant[] pPtOnSegment,int[] pSubItem) throws ComJniException 
        {
        Variant[] _v = {
        new Variant(pSubItem[0],(short)3,true),
        new Variant(pPtOnSegment[0],true),
        new Variant(pSegmentIndex[0],(short)22,true),
        new Variant(pHit[0],true),
        varPtHit};
        Variant _vrv;

		_vrv = invoke(17,1024,1,_v,null);
		pHit[0] = _v[3].getBoolean();
		pSegmentIndex[0] = _v[2].getInt();
		pPtOnSegment[0] = _v[1].getVariant();
		// pSubItem, sent as VARTYPE 3, is read with toInt, while pSegmentIndex, sent as 22, is
		// read with getInt.
		pSubItem[0] = _v[0].toInt();
		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	/**
	 * varPt is the caller's Variant and is released after the call.
	 */
	public void createJog(Variant varPt) throws ComJniException 
    {
        Variant[] _v = {
        varPt};
        Variant _vrv;

		_vrv = invoke(18,1024,1,_v,null);
		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
	}

	/**
	 * The settings pointer is detached and wrapped with true as the release flag before the result
	 * Variant is released.
	 */
	public AcadSectionSettings getSettings() throws ComJniException 
        {
        Variant[] _v = new Variant[0];
        Variant _vrv;
		_vrv = invoke(19,1024,2,_v,null);

		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		AcadSectionSettings rv = AcadSectionSettings.convertComPtrToAcadSectionSettings(_vrv.detachUnknownPtr(),true);
		_vrv.release();
		return rv;
	}

	/**
	 * pEntity, wrapped with false, is the only input and the first argument, at _v[5]. The five
	 * arrays each give slot 0 to a read-back wrapper, reversed so that pIntersectionBoundaryObjs
	 * is _v[4] and pCurveTangencyObjs is _v[0]. An empty array fails before invoke is reached.
	 */
	public void generateSectionGeometry(IAcadEntity pEntity,Variant[] pIntersectionBoundaryObjs,Variant[] pIntersectionFillObjs,Variant[] pBackgroudnObjs,Variant[] pForegroudObjs,Variant[] pCurveTangencyObjs) throws ComJniException 
        {
        Variant[] _v = {
        new Variant(pCurveTangencyObjs[0],true),
        new Variant(pForegroudObjs[0],true),
        new Variant(pBackgroudnObjs[0],true),
        new Variant(pIntersectionFillObjs[0],true),
        new Variant(pIntersectionBoundaryObjs[0],true),
        new Variant(pEntity,false)};
        Variant _vrv;

		_vrv = invoke(20,1024,1,_v,null);
		// Each out value is copied back before the loop releases the wrappers; with arguments
		// numbered from 0, argument p sits at _v[5 - p], so argument 1 comes from _v[4] and
		// argument 5 from _v[0].
		pIntersectionBoundaryObjs[0] = _v[4].getVariant();
		pIntersectionFillObjs[0] = _v[3].getVariant();
		pBackgroudnObjs[0] = _v[2].getVariant();
		pForegroudObjs[0] = _v[1].getVariant();
		pCurveTangencyObjs[0] = _v[0].getVariant();
		for (int i = 0; i < _v.length; i++ )
		{
			_v[i].release();
		}
		if (_vrv != null)
		{
			_vrv.release();
		}
	}
};
