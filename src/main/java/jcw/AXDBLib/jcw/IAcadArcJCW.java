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
import jcw.AXDBLib.IAcadArc;

/**
 * Late-bound wrapper for an arc entity. Every member packs its arguments into Variants and calls
 * invoke with a dispatch id, the same second argument, and a flag: 1 for a method call, 2 for a
 * property get, 4 for a property put, as in IDispatch::Invoke. Argument arrays are filled last
 * parameter first, because Invoke expects its positional arguments in reverse order.
 */
public class IAcadArcJCW extends IDispatchJCW implements IAcadArc, IDispatch
{

	public static IAcadArc getIAcadArcFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
	{
		// A zero pointer yields null rather than a wrapper, so callers must check the result.
		return comPtr == 0 ? null : new IAcadArcJCW(comPtr, bAddRef);
	}
	public static IAcadArc getIAcadArcFromComPtr(int comPtr) throws ComJniException
	{
		// A zero pointer yields null. This form wraps the pointer under IDispatch.IID and takes no
		// add-ref choice.
		return comPtr == 0 ? null : new IAcadArcJCW(comPtr);
	}
	public static IAcadArc getIAcadArcFromUnknown(IUnknown unk) throws ComJniException
	{
		// A null IUnknown gives null, not an exception.
		return unk == null ? null : new IAcadArcJCW(unk);
	}
	/**
	 * This method is similar to getIAcadArcFromComPtr except that when releaseComPtr is true then the args comPtr
	 * is released.
	 * @param comPtr The COM interface ptr to convert to the proper class.
	 * @param releaseComPtr Should the argument comPtr be released.
	 * @return Returns a class that wraps the specified interface pointer.
	 * @throws com.inzoom.comjni.ComJniException thrown by JCW COM classes.
	 */
	public static IAcadArc convertComPtrToIAcadArc(int comPtr, boolean releaseComPtr) throws ComJniException
	{
		// A zero pointer gives null and releaseComPtr is ignored. Otherwise, when releaseComPtr is
		// true, the given pointer is released once the wrapper holds its own reference.
		return comPtr == 0 ? null : new IAcadArcJCW(comPtr, true, releaseComPtr);
	}

	protected IAcadArcJCW(int comPtr, boolean bAddRef) throws ComJniException
	{
		super(comPtr, bAddRef);
	}
	protected IAcadArcJCW(int comPtr) throws ComJniException
	{
		super(comPtr, IDispatch.IID);
	}
	protected IAcadArcJCW(IUnknown unk) throws ComJniException
	{
		super(unk, IDispatch.IID);
	}
	protected IAcadArcJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, IDispatch.IID, releaseComPtr);
	}
	protected IAcadArcJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
	{
		// Takes the interface id from the caller instead of IDispatch.IID.
		super(comPtr, iid, releaseComPtr);
	}



	/***
	 *@return @exception         ComJniException thrown by JCW COM classes.
	 */
	public String getHandle() throws ComJniException
	{
        Variant[] _v = new Variant[0];
        // A property get takes no arguments, so the release loop below runs zero times. The result
        // Variant is read and then released, so only the String is kept.
        Variant _vrv = invoke(1024, 1024, 2, _v, null); // Property Get
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
	}

	/***
	 *@return @exception         ComJniException thrown by JCW COM classes.
	 */
	public String getObjectName() throws ComJniException
	{
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1025, 1024, 2, _v, null); // Property Get
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
	}

	/***
	 *@param     AppName         
	 *@param     XDataType        
	 *@param     XDataValue        
	 *@exception         ComJniException thrown by JCW COM classes.
	 */
	public void getXData(String AppName, com.inzoom.comjni.Variant[] XDataType,
		com.inzoom.comjni.Variant[] XDataValue) throws ComJniException
	{
        // Out parameters: each array must hold at least one element, since index 0 is read here
        // and overwritten after the call. The order is reversed from the signature, so XDataValue
        // is first and AppName last.
        Variant[] _v = new Variant[] 
			{
				new com.inzoom.comjni.Variant(XDataValue[0], true),
				new com.inzoom.comjni.Variant(XDataType[0], true),
				new Variant(AppName, Variant.VT_BSTR, false)
			};
        Variant _vrv = invoke(1026, 1024, 1, _v, null); // Method
		// The results are copied out before the loop below releases the argument Variants. Moving
		// these lines after the loop would read released Variants. XDataType comes from index 1
		// because the order is reversed.
		XDataType[0] = _v[1].getVariant();
		XDataValue[0] = _v[0].getVariant();
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        // A method call may return no Variant, so null is allowed here. The property gets, by
        // contrast, read their result without a null check.
        if (_vrv != null) _vrv.release();
	}

	/***
	 *@param     XDataType         
	 *@param     XDataValue          
	 *@exception         ComJniException thrown by JCW COM classes.
	 */
	public void setXData(com.inzoom.comjni.Variant XDataType,
		com.inzoom.comjni.Variant XDataValue) throws ComJniException
	{
        // The caller's own Variants go straight into the argument array and are released after the
        // call, so XDataType and XDataValue must not be used afterwards.
        Variant[] _v = new Variant[] 
			{
				XDataValue,
				XDataType
			};
        Variant _vrv = invoke(1027, 1024, 1, _v, null); // Method
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        if (_vrv != null) _vrv.release();
	}

	/***
	 *@exception         ComJniException thrown by JCW COM classes.
	 */
	public void delete() throws ComJniException
	{
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1028, 1024, 1, _v, null); // Method
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        if (_vrv != null) _vrv.release();
	}

	/***
	 *@return @exception         ComJniException thrown by JCW COM classes.
	 */
	public int getObjectID() throws ComJniException
	{
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1029, 1024, 2, _v, null); // Property Get
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
	}

	/***
	 *@return @exception         ComJniException thrown by JCW COM classes.
	 */
	public com.inzoom.comjni.IDispatch getApplication() throws ComJniException
	{
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1030, 1024, 2, _v, null); // Property Get
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        // The pointer is detached before _vrv is released, so that release does not drop it.
        // Passing true then has the converter release the detached pointer once it is wrapped, so
        // the reference is neither leaked nor released twice.
        com.inzoom.comjni.IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
	}

	/***
	 *@return @exception         ComJniException thrown by JCW COM classes.
	 */
	public AcadDatabase getDatabase() throws ComJniException
	{
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1031, 1024, 2, _v, null); // Property Get
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        // Same detach-then-convert ownership as getApplication.
        AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
	}

	/***
	 *@return @exception         ComJniException thrown by JCW COM classes.
	 */
	public boolean getHasExtensionDictionary() throws ComJniException
	{
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1032, 1024, 2, _v, null); // Property Get
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
	}

	/***
	 *@return @exception         ComJniException thrown by JCW COM classes.
	 */
	public AcadDictionary getExtensionDictionary() throws ComJniException
	{
        Variant[] _v = new Variant[0];
        // Although it is named like a getter, this is invoked as a method (flag 1), not as a
        // property get.
        Variant _vrv = invoke(1033, 1024, 1, _v, null); // Method
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        // Same detach-then-convert ownership as getApplication.
        AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
	}

	/***
	 *@return @exception         ComJniException thrown by JCW COM classes.
	 */
	public int getOwnerID() throws ComJniException
	{
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1034, 1024, 2, _v, null); // Property Get
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
	}

	/***
	 *@return @exception         ComJniException thrown by JCW COM classes.
	 */
	public com.inzoom.comjni.IDispatch getDocument() throws ComJniException
	{
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1035, 1024, 2, _v, null); // Property Get
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        // Same detach-then-convert ownership as getApplication.
        com.inzoom.comjni.IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
	}

	/***
	 *@exception         ComJniException thrown by JCW COM classes.
	 */
	public void erase() throws ComJniException
	{
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1141, 1024, 1, _v, null); // Method
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        if (_vrv != null) _vrv.release();
	}

	/***
	 *@return @exception         ComJniException thrown by JCW COM classes.
	 */
	public AcadAcCmColor getTrueColor() throws ComJniException
	{
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1302, 1024, 2, _v, null); // Property Get
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        // Same detach-then-convert ownership as getApplication.
        AcadAcCmColor rv = AcadAcCmColor.convertComPtrToAcadAcCmColor(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
	}

	/***
	 *@param     rhs         
	 *@exception         ComJniException thrown by JCW COM classes.
	 */
	public void setTrueColor(IAcadAcCmColor rhs) throws ComJniException
	{
        Variant[] _v = new Variant[] 
			{
				new Variant(rhs, false)
			};
        // A property put passes the new value as the only argument and names it with -3, the id
        // Invoke requires for the value of a property put. Without it the call is not a put.
        Variant _vrv = invoke(1302, 1024, 4, _v, new int[] { -3 }); // Property Put
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        if (_vrv != null) _vrv.release();
	}

	/***
	 *@return @exception         ComJniException thrown by JCW COM classes.
	 */
	public String getLayer() throws ComJniException
	{
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1281, 1024, 2, _v, null); // Property Get
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
	}

	/***
	 *@param     rhs         
	 *@exception         ComJniException thrown by JCW COM classes.
	 */
	public void setLayer(String rhs) throws ComJniException
	{
        Variant[] _v = new Variant[] 
			{
				new Variant(rhs, Variant.VT_BSTR, false)
			};
        Variant _vrv = invoke(1281, 1024, 4, _v, new int[] { -3 }); // Property Put
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        if (_vrv != null) _vrv.release();
	}

	/***
	 *@return @exception         ComJniException thrown by JCW COM classes.
	 */
	public String getLinetype() throws ComJniException
	{
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1282, 1024, 2, _v, null); // Property Get
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
	}

	/***
	 *@param     rhs         
	 *@exception         ComJniException thrown by JCW COM classes.
	 */
	public void setLinetype(String rhs) throws ComJniException
	{
        Variant[] _v = new Variant[] 
			{
				new Variant(rhs, Variant.VT_BSTR, false)
			};
        Variant _vrv = invoke(1282, 1024, 4, _v, new int[] { -3 }); // Property Put
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        if (_vrv != null) _vrv.release();
	}

	/***
	 *@return @exception         ComJniException thrown by JCW COM classes.
	 */
	public double getLinetypeScale() throws ComJniException
	{
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1283, 1024, 2, _v, null); // Property Get
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        double rv = _vrv.getDouble();
        _vrv.release();
        return rv;
	}

	/***
	 *@param     rhs         
	 *@exception         ComJniException thrown by JCW COM classes.
	 */
	public void setLinetypeScale(double rhs) throws ComJniException
	{
        Variant[] _v = new Variant[] 
			{
				new Variant(rhs, Variant.VT_R8, false)
			};
        Variant _vrv = invoke(1283, 1024, 4, _v, new int[] { -3 }); // Property Put
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        if (_vrv != null) _vrv.release();
	}

	/***
	 *@return @exception         ComJniException thrown by JCW COM classes.
	 */
	public boolean getVisible() throws ComJniException
	{
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1284, 1024, 2, _v, null); // Property Get
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        boolean rv = _vrv.getBoolean();
        _vrv.release();
        return rv;
	}

	/***
	 *@param     rhs         
	 *@exception         ComJniException thrown by JCW COM classes.
	 */
	public void setVisible(boolean rhs) throws ComJniException
	{
        Variant[] _v = new Variant[] 
			{
				new Variant(rhs, false)
			};
        Variant _vrv = invoke(1284, 1024, 4, _v, new int[] { -3 }); // Property Put
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        if (_vrv != null) _vrv.release();
	}

	/***
	 *@param     NumberOfObjects        
	 *@param     AngleToFill         
	 *@param     CenterPoint         
	 *@return @exception         ComJniException thrown by JCW COM classes.
	 */
	public com.inzoom.comjni.Variant arrayPolar(int NumberOfObjects,
		double AngleToFill, com.inzoom.comjni.Variant CenterPoint) throws ComJniException
	{
        // CenterPoint is last in the signature and first here because the order is reversed. The
        // caller's CenterPoint is released with the others after the call.
        Variant[] _v = new Variant[] 
			{
				CenterPoint,
				new Variant(AngleToFill, Variant.VT_R8, false),
				new Variant(NumberOfObjects, Variant.VT_INT, false)
			};
        Variant _vrv = invoke(1285, 1024, 1, _v, null); // Method
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        // The result Variant is returned unreleased, so the caller owns it and must release it.
        return _vrv;
	}

	/***
	 *@param     NumberOfRows        
	 *@param     NumberOfColumns        
	 *@param     NumberOfLevels        
	 *@param     DistBetweenRows        
	 *@param     DistBetweenCols        
	 *@param     DistBetweenLevels         
	 *@return @exception         ComJniException thrown by JCW COM classes.
	 */
	public com.inzoom.comjni.Variant arrayRectangular(int NumberOfRows,
		int NumberOfColumns, int NumberOfLevels, double DistBetweenRows,
		double DistBetweenCols, double DistBetweenLevels) throws ComJniException
	{
        // Six arguments in reverse order: DistBetweenLevels first, NumberOfRows last. Swapping two
        // of the doubles or two of the ints here would still compile but send wrong values.
        Variant[] _v = new Variant[] 
			{
				new Variant(DistBetweenLevels, Variant.VT_R8, false),
				new Variant(DistBetweenCols, Variant.VT_R8, false),
				new Variant(DistBetweenRows, Variant.VT_R8, false),
				new Variant(NumberOfLevels, Variant.VT_INT, false),
				new Variant(NumberOfColumns, Variant.VT_INT, false),
				new Variant(NumberOfRows, Variant.VT_INT, false)
			};
        Variant _vrv = invoke(1286, 1024, 1, _v, null); // Method
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        // The caller owns the returned Variant and must release it.
        return _vrv;
	}

	/***
	 *@param     HighlightFlag         
	 *@exception         ComJniException thrown by JCW COM classes.
	 */
	public void highlight(boolean HighlightFlag) throws ComJniException
	{
        Variant[] _v = new Variant[] 
			{
				new Variant(HighlightFlag, false)
			};
        Variant _vrv = invoke(1287, 1024, 1, _v, null); // Method
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        if (_vrv != null) _vrv.release();
	}

	/***
	 *@return @exception         ComJniException thrown by JCW COM classes.
	 */
	public com.inzoom.comjni.IDispatch copy() throws ComJniException
	{
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1288, 1024, 1, _v, null); // Method
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        // The copy's pointer is detached and handed to the converter, as in getApplication.
        com.inzoom.comjni.IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
	}

	/***
	 *@param     FromPoint        
	 *@param     ToPoint         
	 *@exception         ComJniException thrown by JCW COM classes.
	 */
	public void move(com.inzoom.comjni.Variant FromPoint,
		com.inzoom.comjni.Variant ToPoint) throws ComJniException
	{
        // ToPoint precedes FromPoint because the order is reversed. Both caller Variants are
        // released after the call and must not be reused.
        Variant[] _v = new Variant[] 
			{
				ToPoint,
				FromPoint
			};
        Variant _vrv = invoke(1289, 1024, 1, _v, null); // Method
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        if (_vrv != null) _vrv.release();
	}

	/***
	 *@param     BasePoint        
	 *@param     RotationAngle         
	 *@exception         ComJniException thrown by JCW COM classes.
	 */
	public void rotate(com.inzoom.comjni.Variant BasePoint,
		double RotationAngle) throws ComJniException
	{
        // RotationAngle comes before BasePoint because the order is reversed. The caller's
        // BasePoint is released after the call.
        Variant[] _v = new Variant[] 
			{
				new Variant(RotationAngle, Variant.VT_R8, false),
				BasePoint
			};
        Variant _vrv = invoke(1290, 1024, 1, _v, null); // Method
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        if (_vrv != null) _vrv.release();
	}

	/***
	 *@param     Point1        
	 *@param     Point2        
	 *@param     RotationAngle         
	 *@exception         ComJniException thrown by JCW COM classes.
	 */
	public void rotate3D(com.inzoom.comjni.Variant Point1,
		com.inzoom.comjni.Variant Point2, double RotationAngle) throws ComJniException
	{
        // Reversed order: the angle first, then Point2, then Point1. The caller's two points are
        // released after the call.
        Variant[] _v = new Variant[] 
			{
				new Variant(RotationAngle, Variant.VT_R8, false),
				Point2,
				Point1
			};
        Variant _vrv = invoke(1291, 1024, 1, _v, null); // Method
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        if (_vrv != null) _vrv.release();
	}

	/***
	 *@param     Point1        
	 *@param     Point2         
	 *@return @exception        ComJniException thrown by JCW COM classes.
	 */
	public com.inzoom.comjni.IDispatch mirror(com.inzoom.comjni.Variant Point1,
		com.inzoom.comjni.Variant Point2) throws ComJniException
	{
        // Point2 precedes Point1 because the order is reversed. Both caller Variants are released
        // after the call.
        Variant[] _v = new Variant[] 
			{
				Point2,
				Point1
			};
        Variant _vrv = invoke(1292, 1024, 1, _v, null); // Method
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        // The mirrored object's pointer is detached and handed to the converter, as in
        // getApplication.
        com.inzoom.comjni.IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
	}

	/***
	 *@param     Point1         
	 *@param     Point2        
	 *@param     point3         
	 *@return @exception        ComJniException thrown by JCW COM classes.
	 */
	public com.inzoom.comjni.IDispatch mirror3D(com.inzoom.comjni.Variant Point1,
		com.inzoom.comjni.Variant Point2, com.inzoom.comjni.Variant point3) throws ComJniException
	{
        // Reversed order: point3, Point2, Point1. All three caller Variants are released after the
        // call.
        Variant[] _v = new Variant[] 
			{
				point3,
				Point2,
				Point1
			};
        Variant _vrv = invoke(1293, 1024, 1, _v, null); // Method
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        // The mirrored object's pointer is detached and handed to the converter, as in
        // getApplication.
        com.inzoom.comjni.IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
	}

	/***
	 *@param     BasePoint        
	 *@param     ScaleFactor         
	 *@exception         ComJniException thrown by JCW COM classes.
	 */
	public void scaleEntity(com.inzoom.comjni.Variant BasePoint,
		double ScaleFactor) throws ComJniException
	{
        // ScaleFactor comes before BasePoint because the order is reversed. The caller's BasePoint
        // is released after the call.
        Variant[] _v = new Variant[] 
			{
				new Variant(ScaleFactor, Variant.VT_R8, false),
				BasePoint
			};
        Variant _vrv = invoke(1294, 1024, 1, _v, null); // Method
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        if (_vrv != null) _vrv.release();
	}

	/***
	 *@param     TransformationMatrix        
	 *@exception         ComJniException thrown by JCW COM classes.
	 */
	public void transformBy(com.inzoom.comjni.Variant TransformationMatrix) throws ComJniException
	{
        // The caller's TransformationMatrix Variant is released after the call, so it cannot be
        // passed to a second call.
        Variant[] _v = new Variant[] 
			{
				TransformationMatrix
			};
        Variant _vrv = invoke(1295, 1024, 1, _v, null); // Method
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        if (_vrv != null) _vrv.release();
	}

	/***
	 *@exception         ComJniException thrown by JCW COM classes.
	 */
	public void update() throws ComJniException
	{
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1296, 1024, 1, _v, null); // Method
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        if (_vrv != null) _vrv.release();
	}

	/***
	 *@param     MinPoint        
	 *@param     MaxPoint        
	 *@exception         ComJniException thrown by JCW COM classes.
	 */
	public void getBoundingBox(com.inzoom.comjni.Variant[] MinPoint,
		com.inzoom.comjni.Variant[] MaxPoint) throws ComJniException
	{
        // Same out-parameter rule as getXData: both arrays need an element at index 0. MaxPoint
        // comes first because the order is reversed.
        Variant[] _v = new Variant[] 
			{
				new Variant(MaxPoint[0], true),
				new Variant(MinPoint[0], true)
			};
        Variant _vrv = invoke(1297, 1024, 1, _v, null); // Method
		// These are copied out before the release loop, as in getXData. MinPoint is read from
		// index 1 because the order is reversed.
		MinPoint[0] = _v[1].getVariant();
		MaxPoint[0] = _v[0].getVariant();
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        if (_vrv != null) _vrv.release();
	}

	/***
	 *@param     IntersectObject         
	 *@param     option         
	 *@return @exception         ComJniException thrown by JCW COM classes.
	 */
	public com.inzoom.comjni.Variant intersectWith(com.inzoom.comjni.IDispatch IntersectObject,
		final int option) throws ComJniException
	{
        // option comes first and IntersectObject second because the order is reversed. The Variant
        // built here around IntersectObject is released after the call.
        Variant[] _v = new Variant[] 
			{
				new Variant(option, Variant.VT_I4, false),
				new Variant(IntersectObject, false)
			};
        Variant _vrv = invoke(1298, 1024, 1, _v, null); // Method
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        // The caller owns the returned Variant and must release it.
        return _vrv;
	}

	/***
	 *@return @exception         ComJniException thrown by JCW COM classes.
	 */
	public String getPlotStyleName() throws ComJniException
	{
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1299, 1024, 2, _v, null); // Property Get
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
	}

	/***
	 *@param     rhs         
	 *@exception         ComJniException thrown by JCW COM classes.
	 */
	public void setPlotStyleName(String rhs) throws ComJniException
	{
        Variant[] _v = new Variant[] 
			{
				new Variant(rhs, Variant.VT_BSTR, false)
			};
        Variant _vrv = invoke(1299, 1024, 4, _v, new int[] { -3 }); // Property Put
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        if (_vrv != null) _vrv.release();
	}

	/***
	 *@return @exception         ComJniException thrown by JCW COM classes.
	 */
	public int getLineweight() throws ComJniException
	{
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1300, 1024, 2, _v, null); // Property Get
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        int rv = _vrv.toInt();
        _vrv.release();
        return rv;
	}

	/***
	 *@param     rhs         
	 *@exception         ComJniException thrown by JCW COM classes.
	 */
	public void setLineweight(int rhs) throws ComJniException
	{
        Variant[] _v = new Variant[] 
			{
				new Variant(rhs, Variant.VT_I4, false)
			};
        Variant _vrv = invoke(1300, 1024, 4, _v, new int[] { -3 }); // Property Put
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        if (_vrv != null) _vrv.release();
	}

	/***
	 *@return @exception         ComJniException thrown by JCW COM classes.
	 */
	public AcadHyperlinks getHyperlinks() throws ComJniException
	{
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1301, 1024, 2, _v, null); // Property Get
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        // Same detach-then-convert ownership as getApplication.
        AcadHyperlinks rv = AcadHyperlinks.convertComPtrToAcadHyperlinks(_vrv.detachUnknownPtr(), true);
        _vrv.release();
        return rv;
	}

	/***
	 *@return @exception         ComJniException thrown by JCW COM classes.
	 */
	public String getMaterial() throws ComJniException
	{
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1399, 1024, 2, _v, null); // Property Get
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
	}

	/***
	 *@param     rhs         
	 *@exception         ComJniException thrown by JCW COM classes.
	 */
	public void setMaterial(String rhs) throws ComJniException
	{
        Variant[] _v = new Variant[] 
			{
				new Variant(rhs, Variant.VT_BSTR, false)
			};
        Variant _vrv = invoke(1399, 1024, 4, _v, new int[] { -3 }); // Property Put
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        if (_vrv != null) _vrv.release();
	}

	/***
	 *@return @exception         ComJniException thrown by JCW COM classes.
	 */
	public String getEntityName() throws ComJniException
	{
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1397, 1024, 2, _v, null); // Property Get
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        String rv = _vrv.getString();
        _vrv.release();
        return rv;
	}

	/***
	 *@return @exception         ComJniException thrown by JCW COM classes.
	 */
	public int getEntityType() throws ComJniException
	{
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1398, 1024, 2, _v, null); // Property Get
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        int rv = _vrv.getInt();
        _vrv.release();
        return rv;
	}

	/***
	 *@return @exception         ComJniException thrown by JCW COM classes.
	 */
	public int getColor() throws ComJniException
	{
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(1280, 1024, 2, _v, null); // Property Get
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        int rv = _vrv.toInt();
        _vrv.release();
        return rv;
	}

	/***
	 *@param     rhs         
	 *@exception         ComJniException thrown by JCW COM classes.
	 */
	public void setColor(int rhs) throws ComJniException
	{
        Variant[] _v = new Variant[] 
			{
				new Variant(rhs, Variant.VT_I4, false)
			};
        Variant _vrv = invoke(1280, 1024, 4, _v, new int[] { -3 }); // Property Put
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        if (_vrv != null) _vrv.release();
	}

	/***
	 *@return @exception         ComJniException thrown by JCW COM classes.
	 */
	public com.inzoom.comjni.Variant getStartPoint() throws ComJniException
	{
        Variant[] _v = new Variant[0];
        // Point properties come back as the raw Variant, as in getCenter, getEndPoint and
        // getNormal. The caller owns it and must release it.
        Variant _vrv = invoke(1, 1024, 2, _v, null); // Property Get
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        return _vrv;
	}

	/***
	 *@return @exception         ComJniException thrown by JCW COM classes.
	 */
	public com.inzoom.comjni.Variant getCenter() throws ComJniException
	{
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(2, 1024, 2, _v, null); // Property Get
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        return _vrv;
	}

	/***
	 *@param     rhs         
	 *@exception         ComJniException thrown by JCW COM classes.
	 */
	public void setCenter(com.inzoom.comjni.Variant rhs) throws ComJniException
	{
        // The caller's rhs goes into the argument array and is released after the put, so it must
        // not be reused.
        Variant[] _v = new Variant[] 
			{
				rhs
			};
        Variant _vrv = invoke(2, 1024, 4, _v, new int[] { -3 }); // Property Put
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        if (_vrv != null) _vrv.release();
	}

	/***
	 *@return @exception         ComJniException thrown by JCW COM classes.
	 */
	public com.inzoom.comjni.Variant getEndPoint() throws ComJniException
	{
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(3, 1024, 2, _v, null); // Property Get
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        return _vrv;
	}

	/***
	 *@return @exception         ComJniException thrown by JCW COM classes.
	 */
	public double getRadius() throws ComJniException
	{
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(4, 1024, 2, _v, null); // Property Get
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        double rv = _vrv.getDouble();
        _vrv.release();
        return rv;
	}

	/***
	 *@param     rhs         
	 *@exception         ComJniException thrown by JCW COM classes.
	 */
	public void setRadius(double rhs) throws ComJniException
	{
        Variant[] _v = new Variant[] 
			{
				new Variant(rhs, Variant.VT_R8, false)
			};
        Variant _vrv = invoke(4, 1024, 4, _v, new int[] { -3 }); // Property Put
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        if (_vrv != null) _vrv.release();
	}

	/***
	 *@return @exception         ComJniException thrown by JCW COM classes.
	 */
	public double getStartAngle() throws ComJniException
	{
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(5, 1024, 2, _v, null); // Property Get
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        double rv = _vrv.getDouble();
        _vrv.release();
        return rv;
	}

	/***
	 *@param     rhs         
	 *@exception         ComJniException thrown by JCW COM classes.
	 */
	public void setStartAngle(double rhs) throws ComJniException
	{
        Variant[] _v = new Variant[] 
			{
				new Variant(rhs, Variant.VT_R8, false)
			};
        Variant _vrv = invoke(5, 1024, 4, _v, new int[] { -3 }); // Property Put
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        if (_vrv != null) _vrv.release();
	}

	/***
	 *@return @exception         ComJniException thrown by JCW COM classes.
	 */
	public double getEndAngle() throws ComJniException
	{
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(6, 1024, 2, _v, null); // Property Get
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        double rv = _vrv.getDouble();
        _vrv.release();
        return rv;
	}

	/***
	 *@param     rhs         
	 *@exception         ComJniException thrown by JCW COM classes.
	 */
	public void setEndAngle(double rhs) throws ComJniException
	{
        Variant[] _v = new Variant[] 
			{
				new Variant(rhs, Variant.VT_R8, false)
			};
        Variant _vrv = invoke(6, 1024, 4, _v, new int[] { -3 }); // Property Put
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        if (_vrv != null) _vrv.release();
	}

	/***
	 *@return @exception         ComJniException thrown by JCW COM classes.
	 */
	public double getTotalAngle() throws ComJniException
	{
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(7, 1024, 2, _v, null); // Property Get
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        double rv = _vrv.getDouble();
        _vrv.release();
        return rv;
	}

	/***
	 *@return @exception         ComJniException thrown by JCW COM classes.
	 */
	public double getArcLength() throws ComJniException
	{
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(8, 1024, 2, _v, null); // Property Get
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        double rv = _vrv.getDouble();
        _vrv.release();
        return rv;
	}

	/***
	 *@return @exception         ComJniException thrown by JCW COM classes.
	 */
	public double getThickness() throws ComJniException
	{
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(9, 1024, 2, _v, null); // Property Get
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        double rv = _vrv.getDouble();
        _vrv.release();
        return rv;
	}

	/***
	 *@param     rhs         
	 *@exception         ComJniException thrown by JCW COM classes.
	 */
	public void setThickness(double rhs) throws ComJniException
	{
        Variant[] _v = new Variant[] 
			{
				new Variant(rhs, Variant.VT_R8, false)
			};
        Variant _vrv = invoke(9, 1024, 4, _v, new int[] { -3 }); // Property Put
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        if (_vrv != null) _vrv.release();
	}

	/***
	 *@param     Distance         
	 *@return @exception         ComJniException thrown by JCW COM classes.
	 */
	public com.inzoom.comjni.Variant offset(double Distance) throws ComJniException
	{
        Variant[] _v = new Variant[] 
			{
				new Variant(Distance, Variant.VT_R8, false)
			};
        // The Variant returned by offset is the caller's to release.
        Variant _vrv = invoke(10, 1024, 1, _v, null); // Method
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        return _vrv;
	}

	/***
	 *@return @exception         ComJniException thrown by JCW COM classes.
	 */
	public double getArea() throws ComJniException
	{
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(11, 1024, 2, _v, null); // Property Get
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        double rv = _vrv.getDouble();
        _vrv.release();
        return rv;
	}

	/***
	 *@return @exception         ComJniException thrown by JCW COM classes.
	 */
	public com.inzoom.comjni.Variant getNormal() throws ComJniException
	{
        Variant[] _v = new Variant[0];
        Variant _vrv = invoke(12, 1024, 2, _v, null); // Property Get
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        return _vrv;
	}

	/***
	 *@param     rhs         
	 *@exception         ComJniException thrown by JCW COM classes.
	 */
	public void setNormal(com.inzoom.comjni.Variant rhs) throws ComJniException
	{
        // As in setCenter, the caller's rhs is released after the put.
        Variant[] _v = new Variant[] 
			{
				rhs
			};
        Variant _vrv = invoke(12, 1024, 4, _v, new int[] { -3 }); // Property Put
        for (int i = 0; i < _v.length; i++)
			_v[i].release();
        if (_vrv != null) _vrv.release();
	}



}
