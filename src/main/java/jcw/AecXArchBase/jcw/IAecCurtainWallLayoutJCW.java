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
import jcw.AecXArchBase.AecCurtainWallLayoutStyle;
import jcw.AecXArchBase.IAecCurtainWallLayout;
import jcw.AecXBase.AecAnchor;

/**
 * Late-bound wrapper over a curtain wall layout COM object. Every member goes through IDispatch
 * invoke with a fixed DISPID and locale 1024, which is LOCALE_USER_DEFAULT. A property getter and
 * its setter share one DISPID and differ only in the invoke flag.
 */
public class IAecCurtainWallLayoutJCW extends IDispatchJCW implements IAecCurtainWallLayout,IDispatch
{
	/**
	 * A zero pointer yields null instead of a wrapper, so callers must null-check. bAddRef is
	 * passed unchanged to the base constructor.
	 */
	public static IAecCurtainWallLayout getIAecCurtainWallLayoutFromComPtr(int ptr,boolean bAddRef)throws ComJniException
	{
		return (ptr == 0)?null:new IAecCurtainWallLayoutJCW(ptr,bAddRef);
	}
	/**
	 * Unlike the two-argument overload, this one builds the wrapper against IDispatch.IID. A zero
	 * pointer still yields null.
	 */
	public static IAecCurtainWallLayout getIAecCurtainWallLayoutFromComPtr(int ptr)throws ComJniException
	{
		return (ptr == 0)?null:new IAecCurtainWallLayoutJCW(ptr);
	}
	/**
	 * A null IUnknown yields null. Otherwise the wrapper is built against IDispatch.IID.
	 */
	public static IAecCurtainWallLayout getIAecCurtainWallLayoutFromUnknown(IUnknown unknownObj)throws ComJniException
	{
		return unknownObj == null ? null : new IAecCurtainWallLayoutJCW(unknownObj);
	}
	/**
	 * Used by other wrappers to take over a pointer detached from a returned Variant.
	 * releaseComPtr goes unchanged to the base constructor, and a zero pointer yields null.
	 */
	public static IAecCurtainWallLayout convertComPtrToIAecCurtainWallLayout(int ptr, boolean releaseComPtr)throws ComJniException
	{
		return (ptr == 0)?null:new IAecCurtainWallLayoutJCW(ptr,true,releaseComPtr);
	}
	protected IAecCurtainWallLayoutJCW(int ptr,boolean bAddRef) throws ComJniException{
		super(ptr, bAddRef);
	}
	protected IAecCurtainWallLayoutJCW(int ptr) throws ComJniException{
		super(ptr, IDispatch.IID);
	}
	protected IAecCurtainWallLayoutJCW(IUnknown unknownObject) throws ComJniException{
		super(unknownObject, IDispatch.IID);
	}
	protected IAecCurtainWallLayoutJCW(int ptr,boolean useQI,boolean releaseComPtr) throws ComJniException{
		super(ptr, IDispatch.IID, releaseComPtr);
	}
	protected IAecCurtainWallLayoutJCW(int ptr, Guid iid, boolean releaseComPtr) throws ComJniException{
		super(ptr, iid, releaseComPtr);
	}
	public String getHandle() throws ComJniException
	{
		// Zero-length for a no-argument getter, so the release loop below never runs. The same
		// build, invoke, release shape repeats in every member.
		Variant[] args = new Variant[0];// 设置参数
		// Flag 2 is DISPATCH_PROPERTYGET. No named arguments are passed for a get.
		Variant retVal = invoke(1024, 1024, 2, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		// The string is read out before retVal is released, because the Variant owns the returned
		// value. Swapping these two steps would read released data.
		String returnValue =  retVal.getString();// 返回值获取
		retVal.release();
		return returnValue ;
	}
	public String getObjectName() throws ComJniException
	{
		Variant[] args = new Variant[0];// 设置参数
		Variant retVal = invoke(1025, 1024, 2, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		String returnValue =  retVal.getString();// 返回值获取
		retVal.release();
		return returnValue ;
	}
	public void getXData(java.lang.String AppName,com.inzoom.comjni.Variant[] XDataType,com.inzoom.comjni.Variant[] XDataValue) throws ComJniException
	{
		// IDispatch takes arguments in reverse order. args[2] is AppName, the first parameter, and
		// args[0] is XDataValue, the last. Both arrays must be non-null with at least one element,
		// because element 0 seeds the call and receives the result.
		Variant[] args = new Variant[3];// 设置参数
		//the '0-th' parameter
		args[0] = new Variant(XDataValue[0],true); //写 取 0 号参数
		//the '1-th' parameter
		args[1] = new Variant(XDataType[0],true); //写 取 1 号参数
		//the '2-th' parameter
		args[2] = new Variant(AppName,(short)8/*vbString*/,false); //写 取 2 号参数
		// Flag 1 is DISPATCH_METHOD. The result is ignored and only released.
		Variant retVal = invoke(1026, 1024, 1, args, null);// 调用方法
		// The out values are copied into the caller's arrays before the release loop, since
		// releasing args first would discard them.
		XDataType[0] = args[1].getVariant(); // 写回 1 号参数
		XDataValue[0] = args[0].getVariant(); // 写回 0 号参数
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		if (retVal != null) { retVal.release(); }
	}
	public void setXData(com.inzoom.comjni.Variant XDataType,com.inzoom.comjni.Variant XDataValue) throws ComJniException
	{
		// The caller's Variants go into args as they are and are released in the loop below. After
		// this call they belong to nobody, and the caller must not reuse or release them. A null
		// argument makes the release loop throw a NullPointerException.
		Variant[] args = new Variant[2];// 设置参数
		//the '0-th' parameter
		args[0] = XDataValue; //写 取 0 号参数
		//the '1-th' parameter
		args[1] = XDataType; //写 取 1 号参数
		Variant retVal = invoke(1027, 1024, 1, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		if (retVal != null) { retVal.release(); }
	}
	public void delete() throws ComJniException
	{
		Variant[] args = new Variant[0];// 设置参数
		Variant retVal = invoke(1028, 1024, 1, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		if (retVal != null) { retVal.release(); }
	}
	public int getObjectID() throws ComJniException
	{
		Variant[] args = new Variant[0];// 设置参数
		Variant retVal = invoke(1029, 1024, 2, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		int returnValue =  retVal.getInt();// 返回值获取
		retVal.release();
		return returnValue ;
	}
	/**
	 * <b>释义</b>指示当前 AutoCAD 进程。<br><br>
	 */
	public IDispatch getApplication() throws ComJniException
	{
		Variant[] args = new Variant[0];// 设置参数
		Variant retVal = invoke(1030, 1024, 2, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		// The interface pointer is detached from retVal and handed to the new wrapper with
		// releaseComPtr true. retVal is released only after the detach, so the wrapper keeps its
		// own reference.
		IDispatch returnValue =  IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);// 返回值获取
		retVal.release();
		return returnValue ;
	}
	/**
	 * <b>释义</b>为对象获取数据库。<br><br>
	 */
	public AcadDatabase getDatabase() throws ComJniException
	{
		Variant[] args = new Variant[0];// 设置参数
		Variant retVal = invoke(1031, 1024, 2, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		AcadDatabase returnValue = AcadDatabase.convertComPtrToAcadDatabase(retVal.detachUnknownPtr(), true);// 返回值获取
		retVal.release();
		return returnValue ;
	}
	/**
	 * <b>释义</b>指示对象是否有扩展词典。<br><br>
	 */
	public boolean getHasExtensionDictionary() throws ComJniException
	{
		Variant[] args = new Variant[0];// 设置参数
		Variant retVal = invoke(1032, 1024, 2, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		boolean returnValue =  retVal.getBoolean();// 返回值获取
		retVal.release();
		return returnValue ;
	}
	/**
	 * <b>释义</b>为对象获取扩展词典。<br><br>
	 */
	public AcadDictionary getExtensionDictionary() throws ComJniException
	{
		Variant[] args = new Variant[0];// 设置参数
		// This is invoked with flag 1 (method), not 2 (property get) as the other getters are.
		// Changing the flag changes the dispatch kind sent to the object.
		Variant retVal = invoke(1033, 1024, 1, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		AcadDictionary returnValue =  AcadDictionary.convertComPtrToAcadDictionary(retVal.detachUnknownPtr(), true);// 返回值获取
		retVal.release();
		return returnValue ;
	}
	/**
	 * <b>释义</b>提供只读的整形变量以获取对象的 Owner ID。<br><br>
	 * <b>标记</b>this property is read-only.<br><br>
	 */
	public int getOwnerID() throws ComJniException
	{
		Variant[] args = new Variant[0];// 设置参数
		Variant retVal = invoke(1034, 1024, 2, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		int returnValue =  retVal.getInt();// 返回值获取
		retVal.release();
		return returnValue ;
	}
	/**
	 * <b>释义</b>表示对象打开的文档。<br><br>
	 * <b>标记</b>this property is read-only.<br><br>
	 */
	public IDispatch getDocument() throws ComJniException
	{
		Variant[] args = new Variant[0];// 设置参数
		Variant retVal = invoke(1035, 1024, 2, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		IDispatch returnValue =  IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);// 返回值获取
		retVal.release();
		return returnValue ;
	}
	public void erase() throws ComJniException
	{
		Variant[] args = new Variant[0];// 设置参数
		Variant retVal = invoke(1141, 1024, 1, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		if (retVal != null) { retVal.release(); }
	}
	public AcadAcCmColor getTrueColor() throws ComJniException
	{
		Variant[] args = new Variant[0];// 设置参数
		Variant retVal = invoke(1302, 1024, 2, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		AcadAcCmColor returnValue = AcadAcCmColor.convertComPtrToAcadAcCmColor(retVal.detachUnknownPtr(), true);// 返回值获取
		retVal.release();
		return returnValue ;
	}
	public void setTrueColor(jcw.AXDBLib.IAcadAcCmColor TrueColor) throws ComJniException
	{
		Variant[] args = new Variant[1];// 设置参数
		//the '0-th' parameter
		args[0] = new Variant(TrueColor,false); //写 取 0 号参数
		// Flag 4 is DISPATCH_PROPERTYPUT. The named argument -3 is DISPID_PROPERTYPUT, which
		// IDispatch requires to mark args[0] as the new value. DISPID 1302 is shared with
		// getTrueColor.
		Variant retVal = invoke(1302, 1024, 4, args, new int[]{-3});// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		if (retVal != null) { retVal.release(); }
	}
	public String getLayer() throws ComJniException
	{
		Variant[] args = new Variant[0];// 设置参数
		Variant retVal = invoke(1281, 1024, 2, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		String returnValue =  retVal.getString();// 返回值获取
		retVal.release();
		return returnValue ;
	}
	public void setLayer(java.lang.String layout) throws ComJniException
	{
		Variant[] args = new Variant[1];// 设置参数
		//the '0-th' parameter
		args[0] = new Variant(layout,(short)8/*vbString*/,false); //写 取 0 号参数
		// The same put pattern applies to Layer. The string is wrapped as VT_BSTR (8), and only
		// the wrapper built here is released.
		Variant retVal = invoke(1281, 1024, 4, args, new int[]{-3});// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		if (retVal != null) { retVal.release(); }
	}
	public String getLinetype() throws ComJniException
	{
		Variant[] args = new Variant[0];// 设置参数
		Variant retVal = invoke(1282, 1024, 2, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		String returnValue =  retVal.getString();// 返回值获取
		retVal.release();
		return returnValue ;
	}
	public void setLinetype(java.lang.String layout) throws ComJniException
	{
		Variant[] args = new Variant[1];// 设置参数
		//the '0-th' parameter
		args[0] = new Variant(layout,(short)8/*vbString*/,false); //写 取 0 号参数
		Variant retVal = invoke(1282, 1024, 4, args, new int[]{-3});// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		if (retVal != null) { retVal.release(); }
	}
	public double getLinetypeScale() throws ComJniException
	{
		Variant[] args = new Variant[0];// 设置参数
		Variant retVal = invoke(1283, 1024, 2, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		double returnValue =  retVal.getDouble();// 返回值获取
		retVal.release();
		return returnValue ;
	}
	public void setLinetypeScale(double linetypeScale) throws ComJniException
	{
		Variant[] args = new Variant[1];// 设置参数
		//the '0-th' parameter
		args[0] = new Variant(linetypeScale,(short)5/*vbDouble*/,false); //写 取 0 号参数
		Variant retVal = invoke(1283, 1024, 4, args, new int[]{-3});// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		if (retVal != null) { retVal.release(); }
	}
	public boolean getVisible() throws ComJniException
	{
		Variant[] args = new Variant[0];// 设置参数
		Variant retVal = invoke(1284, 1024, 2, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		boolean returnValue =  retVal.getBoolean();// 返回值获取
		retVal.release();
		return returnValue ;
	}
	public void setVisible(boolean visible) throws ComJniException
	{
		Variant[] args = new Variant[1];// 设置参数
		//the '0-th' parameter
		args[0] = new Variant(visible,false); //写 取 0 号参数
		Variant retVal = invoke(1284, 1024, 4, args, new int[]{-3});// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		if (retVal != null) { retVal.release(); }
	}
	public com.inzoom.comjni.Variant arrayPolar(int NumberOfObjects,double AngleToFill,com.inzoom.comjni.Variant CenterPoint) throws ComJniException
	{
		// Reverse order again: args[0] is CenterPoint and args[2] is NumberOfObjects. CenterPoint
		// is the caller's Variant and is released below along with the rest.
		Variant[] args = new Variant[3];// 设置参数
		//the '0-th' parameter
		args[0] = CenterPoint; //写 取 0 号参数
		//the '1-th' parameter
		args[1] = new Variant(AngleToFill,(short)5/*vbDouble*/,false); //写 取 1 号参数
		//the '2-th' parameter
		args[2] = new Variant(NumberOfObjects,(short)22/*VT_INT*/,false); //写 取 2 号参数
		Variant retVal = invoke(1285, 1024, 1, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		// retVal is returned without release. The caller owns it and must release it.
		return retVal ;
	}
	public com.inzoom.comjni.Variant arrayRectangular(int NumberOfRows,int NumberOfColumns,int NumberOfLevels,double DistBetweenRows,double DistBetweenCols,double DistBetweenLevels) throws ComJniException
	{
		// Six arguments, reversed: args[5] is NumberOfRows, args[3] is NumberOfLevels, and args[0]
		// is DistBetweenLevels. Reordering these entries silently swaps rows, columns and
		// spacings.
		Variant[] args = new Variant[6];// 设置参数
		//the '0-th' parameter
		args[0] = new Variant(DistBetweenLevels,(short)5/*vbDouble*/,false); //写 取 0 号参数
		//the '1-th' parameter
		args[1] = new Variant(DistBetweenCols,(short)5/*vbDouble*/,false); //写 取 1 号参数
		//the '2-th' parameter
		args[2] = new Variant(DistBetweenRows,(short)5/*vbDouble*/,false); //写 取 2 号参数
		//the '3-th' parameter
		args[3] = new Variant(NumberOfLevels,(short)22/*VT_INT*/,false); //写 取 3 号参数
		//the '4-th' parameter
		args[4] = new Variant(NumberOfColumns,(short)22/*VT_INT*/,false); //写 取 4 号参数
		//the '5-th' parameter
		args[5] = new Variant(NumberOfRows,(short)22/*VT_INT*/,false); //写 取 5 号参数
		Variant retVal = invoke(1286, 1024, 1, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		// The caller owns the returned Variant and must release it.
		return retVal ;
	}
	public void highlight(boolean HighlightFlag) throws ComJniException
	{
		Variant[] args = new Variant[1];// 设置参数
		//the '0-th' parameter
		args[0] = new Variant(HighlightFlag,false); //写 取 0 号参数
		Variant retVal = invoke(1287, 1024, 1, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		if (retVal != null) { retVal.release(); }
	}
	public IDispatch copy() throws ComJniException
	{
		Variant[] args = new Variant[0];// 设置参数
		Variant retVal = invoke(1288, 1024, 1, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		IDispatch returnValue =  IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);// 返回值获取
		retVal.release();
		return returnValue ;
	}
	public void move(com.inzoom.comjni.Variant FromPoint,com.inzoom.comjni.Variant ToPoint) throws ComJniException
	{
		// ToPoint sits at args[0] because arguments are reversed. Both points are the caller's
		// Variants and are released in the loop, so neither may be used afterwards.
		Variant[] args = new Variant[2];// 设置参数
		//the '0-th' parameter
		args[0] = ToPoint; //写 取 0 号参数
		//the '1-th' parameter
		args[1] = FromPoint; //写 取 1 号参数
		Variant retVal = invoke(1289, 1024, 1, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		if (retVal != null) { retVal.release(); }
	}
	public void rotate(com.inzoom.comjni.Variant BasePoint,double RotationAngle) throws ComJniException
	{
		// RotationAngle is wrapped here. BasePoint is the caller's Variant and is released after
		// the call.
		Variant[] args = new Variant[2];// 设置参数
		//the '0-th' parameter
		args[0] = new Variant(RotationAngle,(short)5/*vbDouble*/,false); //写 取 0 号参数
		//the '1-th' parameter
		args[1] = BasePoint; //写 取 1 号参数
		Variant retVal = invoke(1290, 1024, 1, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		if (retVal != null) { retVal.release(); }
	}
	public void rotate3D(com.inzoom.comjni.Variant Point1,com.inzoom.comjni.Variant Point2,double RotationAngle) throws ComJniException
	{
		// args[2] is Point1 and args[1] is Point2. Both are released here along with the angle
		// wrapper.
		Variant[] args = new Variant[3];// 设置参数
		//the '0-th' parameter
		args[0] = new Variant(RotationAngle,(short)5/*vbDouble*/,false); //写 取 0 号参数
		//the '1-th' parameter
		args[1] = Point2; //写 取 1 号参数
		//the '2-th' parameter
		args[2] = Point1; //写 取 2 号参数
		Variant retVal = invoke(1291, 1024, 1, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		if (retVal != null) { retVal.release(); }
	}
	public IDispatch mirror(com.inzoom.comjni.Variant Point1,com.inzoom.comjni.Variant Point2) throws ComJniException
	{
		// Point2 at args[0], Point1 at args[1]. Both caller Variants are released before the
		// mirrored object is returned.
		Variant[] args = new Variant[2];// 设置参数
		//the '0-th' parameter
		args[0] = Point2; //写 取 0 号参数
		//the '1-th' parameter
		args[1] = Point1; //写 取 1 号参数
		Variant retVal = invoke(1292, 1024, 1, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		IDispatch returnValue =  IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);// 返回值获取
		retVal.release();
		return returnValue ;
	}
	public IDispatch mirror3D(com.inzoom.comjni.Variant Point1,com.inzoom.comjni.Variant Point2,com.inzoom.comjni.Variant point3) throws ComJniException
	{
		// Three caller points, reversed: point3 first in the array. All three are released after
		// the call.
		Variant[] args = new Variant[3];// 设置参数
		//the '0-th' parameter
		args[0] = point3; //写 取 0 号参数
		//the '1-th' parameter
		args[1] = Point2; //写 取 1 号参数
		//the '2-th' parameter
		args[2] = Point1; //写 取 2 号参数
		Variant retVal = invoke(1293, 1024, 1, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		IDispatch returnValue =  IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);// 返回值获取
		retVal.release();
		return returnValue ;
	}
	public void scaleEntity(com.inzoom.comjni.Variant BasePoint,double ScaleFactor) throws ComJniException
	{
		// ScaleFactor is wrapped as VT_R8 (5). BasePoint comes from the caller and is released
		// here.
		Variant[] args = new Variant[2];// 设置参数
		//the '0-th' parameter
		args[0] = new Variant(ScaleFactor,(short)5/*vbDouble*/,false); //写 取 0 号参数
		//the '1-th' parameter
		args[1] = BasePoint; //写 取 1 号参数
		Variant retVal = invoke(1294, 1024, 1, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		if (retVal != null) { retVal.release(); }
	}
	public void transformBy(com.inzoom.comjni.Variant TransformationMatrix) throws ComJniException
	{
		// The matrix Variant is the caller's and is released after invoke. Pass a fresh one on
		// each call.
		Variant[] args = new Variant[1];// 设置参数
		//the '0-th' parameter
		args[0] = TransformationMatrix; //写 取 0 号参数
		Variant retVal = invoke(1295, 1024, 1, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		if (retVal != null) { retVal.release(); }
	}
	public void update() throws ComJniException
	{
		Variant[] args = new Variant[0];// 设置参数
		Variant retVal = invoke(1296, 1024, 1, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		if (retVal != null) { retVal.release(); }
	}
	public void getBoundingBox(com.inzoom.comjni.Variant[] MinPoint,com.inzoom.comjni.Variant[] MaxPoint) throws ComJniException
	{
		// args[0] is seeded from MaxPoint[0] and args[1] from MinPoint[0]. Both arrays need at
		// least one element.
		Variant[] args = new Variant[2];// 设置参数
		//the '0-th' parameter
		args[0] = new Variant(MaxPoint[0],true); //写 取 0 号参数
		//the '1-th' parameter
		args[1] = new Variant(MinPoint[0],true); //写 取 1 号参数
		Variant retVal = invoke(1297, 1024, 1, args, null);// 调用方法
		// Results go back into element 0 of each array before the release loop frees args.
		MinPoint[0] = args[1].getVariant(); // 写回 1 号参数
		MaxPoint[0] = args[0].getVariant(); // 写回 0 号参数
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		if (retVal != null) { retVal.release(); }
	}
	public com.inzoom.comjni.Variant intersectWith(IDispatch IntersectObject,int IntersectionOption) throws ComJniException
	{
		Variant[] args = new Variant[2];// 设置参数
		//the '0-th' parameter
		args[0] = new Variant(IntersectionOption,(short)3/*vbLong*/,false); //写 取 0 号参数
		//the '1-th' parameter
		args[1] = new Variant(IntersectObject,false); //写 取 1 号参数
		Variant retVal = invoke(1298, 1024, 1, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		// The caller owns the result Variant and must release it.
		return retVal ;
	}
	public String getPlotStyleName() throws ComJniException
	{
		Variant[] args = new Variant[0];// 设置参数
		Variant retVal = invoke(1299, 1024, 2, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		String returnValue =  retVal.getString();// 返回值获取
		retVal.release();
		return returnValue ;
	}
	public void setPlotStyleName(java.lang.String PlotStyleName) throws ComJniException
	{
		Variant[] args = new Variant[1];// 设置参数
		//the '0-th' parameter
		args[0] = new Variant(PlotStyleName,(short)8/*vbString*/,false); //写 取 0 号参数
		// The put for PlotStyleName shares DISPID 1299 with its getter.
		Variant retVal = invoke(1299, 1024, 4, args, new int[]{-3});// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		if (retVal != null) { retVal.release(); }
	}
	public int getLineweight() throws ComJniException
	{
		Variant[] args = new Variant[0];// 设置参数
		Variant retVal = invoke(1300, 1024, 2, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		int returnValue =  retVal.toInt();// 返回值获取
		retVal.release();
		return returnValue ;
	}
	public void setLineweight(int lineweight) throws ComJniException
	{
		Variant[] args = new Variant[1];// 设置参数
		//the '0-th' parameter
		args[0] = new Variant(lineweight,(short)3/*vbLong*/,false); //写 取 0 号参数
		// Lineweight is put as VT_I4 (3) on DISPID 1300, the same DISPID its getter reads.
		Variant retVal = invoke(1300, 1024, 4, args, new int[]{-3});// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		if (retVal != null) { retVal.release(); }
	}
	public AcadHyperlinks getHyperlinks() throws ComJniException
	{
		Variant[] args = new Variant[0];// 设置参数
		Variant retVal = invoke(1301, 1024, 2, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		AcadHyperlinks returnValue = AcadHyperlinks.convertComPtrToAcadHyperlinks(retVal.detachUnknownPtr(), true);// 返回值获取
		retVal.release();
		return returnValue ;
	}
	public String getMaterial() throws ComJniException
	{
		Variant[] args = new Variant[0];// 设置参数
		Variant retVal = invoke(1399, 1024, 2, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		String returnValue =  retVal.getString();// 返回值获取
		retVal.release();
		return returnValue ;
	}
	public void setMaterial(java.lang.String unnamed1) throws ComJniException
	{
		Variant[] args = new Variant[1];// 设置参数
		//the '0-th' parameter
		args[0] = new Variant(unnamed1,(short)8/*vbString*/,false); //写 取 0 号参数
		Variant retVal = invoke(1399, 1024, 4, args, new int[]{-3});// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		if (retVal != null) { retVal.release(); }
	}
	public String getEntityName() throws ComJniException
	{
		Variant[] args = new Variant[0];// 设置参数
		Variant retVal = invoke(1397, 1024, 2, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		String returnValue =  retVal.getString();// 返回值获取
		retVal.release();
		return returnValue ;
	}
	public int getEntityType() throws ComJniException
	{
		Variant[] args = new Variant[0];// 设置参数
		Variant retVal = invoke(1398, 1024, 2, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		int returnValue =  retVal.getInt();// 返回值获取
		retVal.release();
		return returnValue ;
	}
	public int getColor() throws ComJniException
	{
		Variant[] args = new Variant[0];// 设置参数
		Variant retVal = invoke(1280, 1024, 2, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		int returnValue =  retVal.toInt();// 返回值获取
		retVal.release();
		return returnValue ;
	}
	public void setColor(int color) throws ComJniException
	{
		Variant[] args = new Variant[1];// 设置参数
		//the '0-th' parameter
		args[0] = new Variant(color,(short)3/*vbLong*/,false); //写 取 0 号参数
		Variant retVal = invoke(1280, 1024, 4, args, new int[]{-3});// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		if (retVal != null) { retVal.release(); }
	}
	public String getDescription() throws ComJniException
	{
		Variant[] args = new Variant[0];// 设置参数
		// DISPID 65536 serves both getDescription and setDescription. Only the flag differs.
		Variant retVal = invoke(65536, 1024, 2, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		String returnValue =  retVal.getString();// 返回值获取
		retVal.release();
		return returnValue ;
	}
	public void setDescription(java.lang.String unnamed1) throws ComJniException
	{
		Variant[] args = new Variant[1];// 设置参数
		//the '0-th' parameter
		args[0] = new Variant(unnamed1,(short)8/*vbString*/,false); //写 取 0 号参数
		Variant retVal = invoke(65536, 1024, 4, args, new int[]{-3});// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		if (retVal != null) { retVal.release(); }
	}
	public com.inzoom.comjni.Variant getLocation() throws ComJniException
	{
		Variant[] args = new Variant[0];// 设置参数
		// The location Variant is returned unreleased, so the caller must release it.
		Variant retVal = invoke(65792, 1024, 2, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		return retVal ;
	}
	public void setLocation(com.inzoom.comjni.Variant unnamed1) throws ComJniException
	{
		Variant[] args = new Variant[1];// 设置参数
		//the '0-th' parameter
		args[0] = unnamed1; //写 取 0 号参数
		// The caller's Variant becomes the put value and is released here.
		Variant retVal = invoke(65792, 1024, 4, args, new int[]{-3});// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		if (retVal != null) { retVal.release(); }
	}
	public double getRotation() throws ComJniException
	{
		Variant[] args = new Variant[0];// 设置参数
		Variant retVal = invoke(65793, 1024, 2, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		double returnValue =  retVal.getDouble();// 返回值获取
		retVal.release();
		return returnValue ;
	}
	public void setRotation(double unnamed1) throws ComJniException
	{
		Variant[] args = new Variant[1];// 设置参数
		//the '0-th' parameter
		args[0] = new Variant(unnamed1,(short)5/*vbDouble*/,false); //写 取 0 号参数
		Variant retVal = invoke(65793, 1024, 4, args, new int[]{-3});// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		if (retVal != null) { retVal.release(); }
	}
	public com.inzoom.comjni.Variant getNormal() throws ComJniException
	{
		Variant[] args = new Variant[0];// 设置参数
		// The normal Variant is returned as is. The caller must release it.
		Variant retVal = invoke(65794, 1024, 2, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		return retVal ;
	}
	public void setNormal(com.inzoom.comjni.Variant unnamed1) throws ComJniException
	{
		Variant[] args = new Variant[1];// 设置参数
		//the '0-th' parameter
		args[0] = unnamed1; //写 取 0 号参数
		// The caller's normal Variant is released after the put.
		Variant retVal = invoke(65794, 1024, 4, args, new int[]{-3});// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		if (retVal != null) { retVal.release(); }
	}
	public int getBoundSpaces() throws ComJniException
	{
		Variant[] args = new Variant[0];// 设置参数
		Variant retVal = invoke(65808, 1024, 2, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		int returnValue =  retVal.toInt();// 返回值获取
		retVal.release();
		return returnValue ;
	}
	public void setBoundSpaces(int unnamed1) throws ComJniException
	{
		Variant[] args = new Variant[1];// 设置参数
		//the '0-th' parameter
		args[0] = new Variant(unnamed1,(short)3/*vbLong*/,false); //写 取 0 号参数
		Variant retVal = invoke(65808, 1024, 4, args, new int[]{-3});// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		if (retVal != null) { retVal.release(); }
	}
	public int getShadowDisplay() throws ComJniException
	{
		Variant[] args = new Variant[0];// 设置参数
		Variant retVal = invoke(65809, 1024, 2, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		int returnValue =  retVal.toInt();// 返回值获取
		retVal.release();
		return returnValue ;
	}
	public void setShadowDisplay(int unnamed1) throws ComJniException
	{
		Variant[] args = new Variant[1];// 设置参数
		//the '0-th' parameter
		args[0] = new Variant(unnamed1,(short)3/*vbLong*/,false); //写 取 0 号参数
		Variant retVal = invoke(65809, 1024, 4, args, new int[]{-3});// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		if (retVal != null) { retVal.release(); }
	}
	public AecAnchor getAnchor() throws ComJniException
	{
		Variant[] args = new Variant[0];// 设置参数
		// Invoked as a method (flag 1) rather than a property get. The returned pointer is
		// detached and owned by the AecAnchor wrapper.
		Variant retVal = invoke(65795, 1024, 1, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		AecAnchor returnValue = AecAnchor.convertComPtrToAecAnchor(retVal.detachUnknownPtr(), true);// 返回值获取
		retVal.release();
		return returnValue ;
	}
	public void attachAnchor(jcw.AecXBase.IAecAnchor anchor) throws ComJniException
	{
		Variant[] args = new Variant[1];// 设置参数
		//the '0-th' parameter
		args[0] = new Variant(anchor,false); //写 取 0 号参数
		// Only the wrapper around anchor built here is released.
		Variant retVal = invoke(65796, 1024, 1, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		if (retVal != null) { retVal.release(); }
	}
	public void releaseAnchor() throws ComJniException
	{
		Variant[] args = new Variant[0];// 设置参数
		Variant retVal = invoke(65797, 1024, 1, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		if (retVal != null) { retVal.release(); }
	}
	public int closestNode(com.inzoom.comjni.Variant Point) throws ComJniException
	{
		Variant[] args = new Variant[1];// 设置参数
		//the '0-th' parameter
		args[0] = Point; //写 取 0 号参数
		// Point is the caller's Variant and is released after the call. The returned node index is
		// read before retVal is released.
		Variant retVal = invoke(67328, 1024, 1, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		int returnValue =  retVal.getInt();// 返回值获取
		retVal.release();
		return returnValue ;
	}
	public com.inzoom.comjni.Variant nodeLocation(int node) throws ComJniException
	{
		Variant[] args = new Variant[1];// 设置参数
		//the '0-th' parameter
		args[0] = new Variant(node,(short)3/*vbLong*/,false); //写 取 0 号参数
		Variant retVal = invoke(67329, 1024, 1, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		return retVal ;
	}
	public AecCurtainWallLayoutStyle getStyle() throws ComJniException
	{
		Variant[] args = new Variant[0];// 设置参数
		Variant retVal = invoke(139520, 1024, 2, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		// DISPID 139520 is read here with a property get. setRefStyle writes the same DISPID by
		// reference.
		AecCurtainWallLayoutStyle returnValue = AecCurtainWallLayoutStyle.convertComPtrToAecCurtainWallLayoutStyle(retVal.detachUnknownPtr(), true);// 返回值获取
		retVal.release();
		return returnValue ;
	}
	public void setRefStyle(jcw.AecXArchBase.IAecCurtainWallLayoutStyle refstyle) throws ComJniException
	{
		Variant[] args = new Variant[1];// 设置参数
		//the '0-th' parameter
		args[0] = new Variant(refstyle,false); //写 取 0 号参数
		// Flag 8 is DISPATCH_PROPERTYPUTREF. Like the value puts, this passes the
		// DISPID_PROPERTYPUT marker (-3) as the named argument.
		Variant retVal = invoke(139520, 1024, 8, args, new int[]{-3});// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		if (retVal != null) { retVal.release(); }
	}
	public String getStyleName() throws ComJniException
	{
		Variant[] args = new Variant[0];// 设置参数
		Variant retVal = invoke(139521, 1024, 2, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		String returnValue =  retVal.getString();// 返回值获取
		retVal.release();
		return returnValue ;
	}
	public void setStyleName(java.lang.String name) throws ComJniException
	{
		Variant[] args = new Variant[1];// 设置参数
		//the '0-th' parameter
		args[0] = new Variant(name,(short)8/*vbString*/,false); //写 取 0 号参数
		// The put on 139521 sets the style by name. getStyleName reads the same DISPID.
		Variant retVal = invoke(139521, 1024, 4, args, new int[]{-3});// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		if (retVal != null) { retVal.release(); }
	}
	public double getBaseHeight() throws ComJniException
	{
		Variant[] args = new Variant[0];// 设置参数
		Variant retVal = invoke(139522, 1024, 2, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		double returnValue =  retVal.getDouble();// 返回值获取
		retVal.release();
		return returnValue ;
	}
	public void setBaseHeight(double height) throws ComJniException
	{
		Variant[] args = new Variant[1];// 设置参数
		//the '0-th' parameter
		args[0] = new Variant(height,(short)5/*vbDouble*/,false); //写 取 0 号参数
		Variant retVal = invoke(139522, 1024, 4, args, new int[]{-3});// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		if (retVal != null) { retVal.release(); }
	}
	public double getLength() throws ComJniException
	{
		Variant[] args = new Variant[0];// 设置参数
		Variant retVal = invoke(139523, 1024, 2, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		double returnValue =  retVal.getDouble();// 返回值获取
		retVal.release();
		return returnValue ;
	}
	public void setLength(double length) throws ComJniException
	{
		Variant[] args = new Variant[1];// 设置参数
		//the '0-th' parameter
		args[0] = new Variant(length,(short)5/*vbDouble*/,false); //写 取 0 号参数
		Variant retVal = invoke(139523, 1024, 4, args, new int[]{-3});// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		if (retVal != null) { retVal.release(); }
	}
	/**
	 * Read-only here: no setter uses 139524.
	 */
	public int getSegmentType() throws ComJniException
	{
		Variant[] args = new Variant[0];// 设置参数
		Variant retVal = invoke(139524, 1024, 2, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		int returnValue =  retVal.toInt();// 返回值获取
		retVal.release();
		return returnValue ;
	}
	public double getRadius() throws ComJniException
	{
		Variant[] args = new Variant[0];// 设置参数
		Variant retVal = invoke(139525, 1024, 2, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		double returnValue =  retVal.getDouble();// 返回值获取
		retVal.release();
		return returnValue ;
	}
	public void setRadius(double radius) throws ComJniException
	{
		Variant[] args = new Variant[1];// 设置参数
		//the '0-th' parameter
		args[0] = new Variant(radius,(short)5/*vbDouble*/,false); //写 取 0 号参数
		Variant retVal = invoke(139525, 1024, 4, args, new int[]{-3});// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		if (retVal != null) { retVal.release(); }
	}
	public double getStartMiter() throws ComJniException
	{
		Variant[] args = new Variant[0];// 设置参数
		Variant retVal = invoke(139526, 1024, 2, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		double returnValue =  retVal.getDouble();// 返回值获取
		retVal.release();
		return returnValue ;
	}
	public void setStartMiter(double miter) throws ComJniException
	{
		Variant[] args = new Variant[1];// 设置参数
		//the '0-th' parameter
		args[0] = new Variant(miter,(short)5/*vbDouble*/,false); //写 取 0 号参数
		Variant retVal = invoke(139526, 1024, 4, args, new int[]{-3});// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		if (retVal != null) { retVal.release(); }
	}
	public double getEndMiter() throws ComJniException
	{
		Variant[] args = new Variant[0];// 设置参数
		Variant retVal = invoke(139527, 1024, 2, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		double returnValue =  retVal.getDouble();// 返回值获取
		retVal.release();
		return returnValue ;
	}
	public void setEndMiter(double miter) throws ComJniException
	{
		Variant[] args = new Variant[1];// 设置参数
		//the '0-th' parameter
		args[0] = new Variant(miter,(short)5/*vbDouble*/,false); //写 取 0 号参数
		Variant retVal = invoke(139527, 1024, 4, args, new int[]{-3});// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		if (retVal != null) { retVal.release(); }
	}
	public com.inzoom.comjni.Variant getStartPoint() throws ComJniException
	{
		Variant[] args = new Variant[0];// 设置参数
		// The start point Variant is returned unreleased, so the caller must release it.
		Variant retVal = invoke(131344, 1024, 2, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		return retVal ;
	}
	public void setStartPoint(com.inzoom.comjni.Variant Point) throws ComJniException
	{
		Variant[] args = new Variant[1];// 设置参数
		//the '0-th' parameter
		args[0] = Point; //写 取 0 号参数
		// The caller's Point is released after the put. The same holds for setMidPoint and
		// setEndPoint.
		Variant retVal = invoke(131344, 1024, 4, args, new int[]{-3});// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		if (retVal != null) { retVal.release(); }
	}
	public com.inzoom.comjni.Variant getMidPoint() throws ComJniException
	{
		Variant[] args = new Variant[0];// 设置参数
		// The caller owns the returned mid point Variant.
		Variant retVal = invoke(131345, 1024, 2, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		return retVal ;
	}
	public void setMidPoint(com.inzoom.comjni.Variant Point) throws ComJniException
	{
		Variant[] args = new Variant[1];// 设置参数
		//the '0-th' parameter
		args[0] = Point; //写 取 0 号参数
		Variant retVal = invoke(131345, 1024, 4, args, new int[]{-3});// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		if (retVal != null) { retVal.release(); }
	}
	public com.inzoom.comjni.Variant getEndPoint() throws ComJniException
	{
		Variant[] args = new Variant[0];// 设置参数
		// The caller owns the returned end point Variant.
		Variant retVal = invoke(131346, 1024, 2, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		return retVal ;
	}
	public void setEndPoint(com.inzoom.comjni.Variant Point) throws ComJniException
	{
		Variant[] args = new Variant[1];// 设置参数
		//the '0-th' parameter
		args[0] = Point; //写 取 0 号参数
		Variant retVal = invoke(131346, 1024, 4, args, new int[]{-3});// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		if (retVal != null) { retVal.release(); }
	}
	public com.inzoom.comjni.Variant getFloorLine() throws ComJniException
	{
		Variant[] args = new Variant[0];// 设置参数
		// Read-only. The returned Variant is not released here, so the caller must release it.
		Variant retVal = invoke(131347, 1024, 2, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		return retVal ;
	}
	public com.inzoom.comjni.Variant getRoofLine() throws ComJniException
	{
		Variant[] args = new Variant[0];// 设置参数
		// Read-only. The roof line Variant passes to the caller, who must release it.
		Variant retVal = invoke(131348, 1024, 2, args, null);// 调用方法
		for (int i = 0 ; i < args.length ; i++)// 参数释放
		{
			args[i].release();
		}
		return retVal ;
	}
}
