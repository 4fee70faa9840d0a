/*
 * Wraps one COM automation object for an infinite construction line and exposes its properties and
 * methods as typed Java calls. Each member forwards to the inherited invoke with a fixed dispatch
 * id, a property-get, property-put or method flag, and an argument array. It then releases every
 * argument Variant and, unless the result is handed back to the caller, the result too. Returned
 * interface pointers are detached from the result and passed to the matching convertComPtrTo
 * factory with true, so the new wrapper holds that pointer once the result Variant is released.
 * Instances come from the static factories, which map a zero pointer or null unknown to null.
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
import jcw.AXDBLib.IAcadXline;

/**
 * Keeps no fields of its own. The COM pointer and the invoke machinery live in IDispatchJCW, so
 * each member below is an independent round trip with no ordering required between calls.
 */
public class IAcadXlineJCW extends IDispatchJCW implements IAcadXline, IDispatch
  {
  /**
   * Returns null for a zero pointer instead of building a wrapper, and passes bAddRef to the base
   * constructor so the caller chooses whether a reference is added.
   */
  public static IAcadXline getIAcadXlineFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
    return (comPtr == 0) ? null  : new IAcadXlineJCW(comPtr, bAddRef);
  }

  /**
   * Like the two-argument form, but the base constructor receives IDispatch.IID, so the pointer is
   * bound through that interface id.
   */
  public static IAcadXline getIAcadXlineFromComPtr(int comPtr) throws ComJniException
  {
    return (comPtr == 0) ? null  : new IAcadXlineJCW(comPtr);
  }

  /**
   * Wraps an existing IUnknown through IDispatch.IID; a null unknown yields null rather than an
   * exception.
   */
  public static IAcadXline getIAcadXlineFromUnknown(IUnknown unk) throws ComJniException
  {
    return (unk == null) ? null  : new IAcadXlineJCW(unk);
  }

  /**
   * Used when a pointer has just been detached from a result Variant. releaseComPtr is forwarded
   * to the base constructor along with IDispatch.IID.
   */
  public static IAcadXline convertComPtrToIAcadXline(int comPtr, boolean releaseComPtr) throws ComJniException
  {
    return (comPtr == 0) ? null  : new IAcadXlineJCW(comPtr, true, releaseComPtr);
  }

  protected IAcadXlineJCW(int comPtr, boolean bAddRef)
    throws ComJniException
    {
    super(comPtr, bAddRef);
    }
  
  protected IAcadXlineJCW(int comPtr)
    throws ComJniException
    {
    super(comPtr, IDispatch.IID);
    }

  protected IAcadXlineJCW(IUnknown unk)
    throws ComJniException
    {
    super(unk, IDispatch.IID);
    }

  protected IAcadXlineJCW(int comPtr, boolean useQI, boolean releaseComPtr)
    throws ComJniException
    {
    super(comPtr, IDispatch.IID, releaseComPtr);
    }
  /**
   * Lets a caller bind the wrapper to an interface id other than IDispatch.IID, with the same
   * releaseComPtr handling as the constructor above.
   */
  protected IAcadXlineJCW(int comPtr, Guid iid, boolean releaseComPtr)
      throws ComJniException
  {
      super(comPtr, iid, releaseComPtr);
  }
  /**
   * Reads the handle as a string through a property get with no arguments.
   */
  public String getHandle()
      throws ComJniException 
  {
	Variant[]	args	= new Variant[0]; 
	Variant 	result	= this.invoke(1024,1024,DISPATCH_PROPERTYGET,args,null);
	
	// With an empty array this loop does nothing. The same loop appears in every member, so
	// argument cleanup looks the same whether or not arguments exist.
	for(int i=0;i<args.length;i++)
		args[i].release();

	// The string is copied out before the result Variant is released, so the returned value does
	// not depend on the released Variant.
	String rv = result.getString();
	result.release();
	return rv;
  }

  /**
   * Same property-get pattern as getHandle, with its own dispatch id.
   */
  public String getObjectName()
      throws ComJniException 
  {
	Variant[]	args	= new Variant[0]; 
	Variant 	result	= this.invoke(1025,1024,DISPATCH_PROPERTYGET,args,null);
	
	for(int i=0;i<args.length;i++)
		args[i].release();

	String rv = result.getString();
	result.release();
	return rv;
  }

  /**
   * Both out arrays must have at least one element, or indexing element 0 throws. Each element 0
   * is wrapped with the flag true, and after the call the values held by those wrappers are copied
   * back into the same slots. Arguments are listed last-first, as IDispatch stores them in
   * reverse, so AppName sits at index 2 and XDataValue at index 0.
   */
  public void getXData(String AppName,Variant[] XDataType,Variant[] XDataValue)
      throws ComJniException 
  {
	Variant[]	args	= new Variant[] {
  												 new Variant(XDataValue[0],true)
  												,new Variant(XDataType[0],true)
  												,new Variant(AppName,Variant.VT_BSTR,false)
												};
	Variant 	result	= this.invoke(1026,1024,DISPATCH_METHOD,args,null);
	// Copied back before the release loop, because the loop releases the wrappers that carry the
	// returned values; index 1 holds the type and index 0 the value, matching the reversed order.
	XDataType[0] = args[1].getVariant();
	XDataValue[0] = args[0].getVariant();
	
	for(int i=0;i<args.length;i++)
		args[i].release();

	if( result != null )
		result.release();
  }

  /**
   * The caller's two Variants go straight into args and are released by the loop below. The caller
   * must therefore not reuse them after this call. XDataValue comes first because of the reversed
   * argument order.
   */
  public void setXData(Variant XDataType,Variant XDataValue)
      throws ComJniException 
  {
	Variant[]	args	= new Variant[] {
  												 XDataValue
  												,XDataType
												};
	Variant 	result	= this.invoke(1027,1024,DISPATCH_METHOD,args,null);
	
	for(int i=0;i<args.length;i++)
		args[i].release();

	if( result != null )
		result.release();
  }

  /**
   * Invoked as a method with no arguments. Any result is released and nothing is returned.
   */
  public void delete()
      throws ComJniException 
  {
	Variant[]	args	= new Variant[0]; 
	Variant 	result	= this.invoke(1028,1024,DISPATCH_METHOD,args,null);
	
	for(int i=0;i<args.length;i++)
		args[i].release();

	if( result != null )
		result.release();
  }

  /**
   * Returns the id as an int read with getInt from the property-get result.
   */
  public int getObjectID()
      throws ComJniException 
  {
	Variant[]	args	= new Variant[0]; 
	Variant 	result	= this.invoke(1029,1024,DISPATCH_PROPERTYGET,args,null);
	
	for(int i=0;i<args.length;i++)
		args[i].release();

	int rv = result.getInt();
	result.release();
	return rv;
  }

  /**
   * The interface pointer is detached from the result before the result is released, so releasing
   * the Variant does not drop the reference the returned wrapper now holds.
   */
  public IDispatch getApplication()
      throws ComJniException 
  {
	Variant[]	args	= new Variant[0]; 
	Variant 	result	= this.invoke(1030,1024,DISPATCH_PROPERTYGET,args,null);
	
	for(int i=0;i<args.length;i++)
		args[i].release();

	IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
	result.release();
	return rv;
  }

  /**
   * Same detach-then-wrap pattern as getApplication, but typed through AcadDatabase's own
   * converter.
   */
  public AcadDatabase getDatabase()
      throws ComJniException 
  {
	Variant[]	args	= new Variant[0]; 
	Variant 	result	= this.invoke(1031,1024,DISPATCH_PROPERTYGET,args,null);
	
	for(int i=0;i<args.length;i++)
		args[i].release();

	AcadDatabase rv = AcadDatabase.convertComPtrToAcadDatabase(result.detachUnknownPtr(),true);
	result.release();
	return rv;
  }

  /**
   * Reads a boolean property. It can be checked before calling getExtensionDictionary.
   */
  public boolean getHasExtensionDictionary()
      throws ComJniException 
  {
	Variant[]	args	= new Variant[0]; 
	Variant 	result	= this.invoke(1032,1024,DISPATCH_PROPERTYGET,args,null);
	
	for(int i=0;i<args.length;i++)
		args[i].release();

	boolean rv = result.getBoolean();
	result.release();
	return rv;
  }

  /**
   * Unlike the other getters, this one is invoked with DISPATCH_METHOD rather than
   * DISPATCH_PROPERTYGET. The returned pointer is wrapped by AcadDictionary's converter.
   */
  public AcadDictionary getExtensionDictionary()
      throws ComJniException 
  {
	Variant[]	args	= new Variant[0]; 
	Variant 	result	= this.invoke(1033,1024,DISPATCH_METHOD,args,null);
	
	for(int i=0;i<args.length;i++)
		args[i].release();

	AcadDictionary rv = AcadDictionary.convertComPtrToAcadDictionary(result.detachUnknownPtr(),true);
	result.release();
	return rv;
  }

  /**
   * Same as getObjectID, but with a different dispatch id.
   */
  public int getOwnerID()
      throws ComJniException 
  {
	Variant[]	args	= new Variant[0]; 
	Variant 	result	= this.invoke(1034,1024,DISPATCH_PROPERTYGET,args,null);
	
	for(int i=0;i<args.length;i++)
		args[i].release();

	int rv = result.getInt();
	result.release();
	return rv;
  }

  /**
   * Returns a plain IDispatch wrapper, built the same way as getApplication.
   */
  public IDispatch getDocument()
      throws ComJniException 
  {
	Variant[]	args	= new Variant[0]; 
	Variant 	result	= this.invoke(1035,1024,DISPATCH_PROPERTYGET,args,null);
	
	for(int i=0;i<args.length;i++)
		args[i].release();

	IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
	result.release();
	return rv;
  }

  /**
   * Uses a different dispatch id from delete, although both are argument-free method calls.
   */
  public void erase()
      throws ComJniException 
  {
	Variant[]	args	= new Variant[0]; 
	Variant 	result	= this.invoke(1141,1024,DISPATCH_METHOD,args,null);
	
	for(int i=0;i<args.length;i++)
		args[i].release();

	if( result != null )
		result.release();
  }

  /**
   * A getter and its setter share one dispatch id and differ only in the flag: here 1302 with
   * DISPATCH_PROPERTYGET, and in setTrueColor 1302 with DISPATCH_PROPERTYPUT.
   */
  public AcadAcCmColor getTrueColor()
      throws ComJniException 
  {
	Variant[]	args	= new Variant[0]; 
	Variant 	result	= this.invoke(1302,1024,DISPATCH_PROPERTYGET,args,null);
	
	for(int i=0;i<args.length;i++)
		args[i].release();

	AcadAcCmColor rv = AcadAcCmColor.convertComPtrToAcadAcCmColor(result.detachUnknownPtr(),true);
	result.release();
	return rv;
  }

  /**
   * The color object is wrapped in a new Variant that is released after the call. Like every
   * setter here, it passes the named-argument array {-3} alongside DISPATCH_PROPERTYPUT.
   */
  public void setTrueColor(IAcadAcCmColor rhs)
      throws ComJniException 
  {
	Variant[]	args	= new Variant[] {
  												 new Variant(rhs,false)
												};
	Variant 	result	= this.invoke(1302,1024,DISPATCH_PROPERTYPUT,args,new int[] {-3});
	
	for(int i=0;i<args.length;i++)
		args[i].release();

	if( result != null )
		result.release();
  }

  /**
   * Reads the layer name as a string; the setter below uses the same dispatch id.
   */
  public String getLayer()
      throws ComJniException 
  {
	Variant[]	args	= new Variant[0]; 
	Variant 	result	= this.invoke(1281,1024,DISPATCH_PROPERTYGET,args,null);
	
	for(int i=0;i<args.length;i++)
		args[i].release();

	String rv = result.getString();
	result.release();
	return rv;
  }

  /**
   * The Java string is wrapped as a VT_BSTR Variant. The loop releases that wrapper, not the
   * caller's String.
   */
  public void setLayer(String rhs)
      throws ComJniException 
  {
	Variant[]	args	= new Variant[] {
  												 new Variant(rhs,Variant.VT_BSTR,false)
												};
	Variant 	result	= this.invoke(1281,1024,DISPATCH_PROPERTYPUT,args,new int[] {-3});
	
	for(int i=0;i<args.length;i++)
		args[i].release();

	if( result != null )
		result.release();
  }

  /**
   * Same string property-get pattern as getLayer, with its own dispatch id.
   */
  public String getLinetype()
      throws ComJniException 
  {
	Variant[]	args	= new Variant[0]; 
	Variant 	result	= this.invoke(1282,1024,DISPATCH_PROPERTYGET,args,null);
	
	for(int i=0;i<args.length;i++)
		args[i].release();

	String rv = result.getString();
	result.release();
	return rv;
  }

  public void setLinetype(String rhs)
      throws ComJniException 
  {
	Variant[]	args	= new Variant[] {
  												 new Variant(rhs,Variant.VT_BSTR,false)
												};
	Variant 	result	= this.invoke(1282,1024,DISPATCH_PROPERTYPUT,args,new int[] {-3});
	
	for(int i=0;i<args.length;i++)
		args[i].release();

	if( result != null )
		result.release();
  }

  /**
   * Reads a double with getDouble. The setter below sends the value tagged VT_R8.
   */
  public double getLinetypeScale()
      throws ComJniException 
  {
	Variant[]	args	= new Variant[0]; 
	Variant 	result	= this.invoke(1283,1024,DISPATCH_PROPERTYGET,args,null);
	
	for(int i=0;i<args.length;i++)
		args[i].release();

	double rv = result.getDouble();
	result.release();
	return rv;
  }

  /**
   * The double is wrapped as VT_R8 and released after the property put.
   */
  public void setLinetypeScale(double rhs)
      throws ComJniException 
  {
	Variant[]	args	= new Variant[] {
  												 new Variant(rhs,Variant.VT_R8,false)
												};
	Variant 	result	= this.invoke(1283,1024,DISPATCH_PROPERTYPUT,args,new int[] {-3});
	
	for(int i=0;i<args.length;i++)
		args[i].release();

	if( result != null )
		result.release();
  }

  /**
   * Reads the visibility flag with getBoolean.
   */
  public boolean getVisible()
      throws ComJniException 
  {
	Variant[]	args	= new Variant[0]; 
	Variant 	result	= this.invoke(1284,1024,DISPATCH_PROPERTYGET,args,null);
	
	for(int i=0;i<args.length;i++)
		args[i].release();

	boolean rv = result.getBoolean();
	result.release();
	return rv;
  }

  /**
   * The boolean is wrapped without an explicit variant type, unlike the numeric setters, which
   * pass one.
   */
  public void setVisible(boolean rhs)
      throws ComJniException 
  {
	Variant[]	args	= new Variant[] {
  												 new Variant(rhs,false)
												};
	Variant 	result	= this.invoke(1284,1024,DISPATCH_PROPERTYPUT,args,new int[] {-3});
	
	for(int i=0;i<args.length;i++)
		args[i].release();

	if( result != null )
		result.release();
  }

  /**
   * Arguments are reversed: CenterPoint at index 0, AngleToFill as VT_R8 at 1, and the count at 2,
   * tagged with variant type code 22. The caller's CenterPoint is released by the loop. The raw
   * result is returned unreleased, so the caller owns it and must release it.
   */
  public Variant arrayPolar(int NumberOfObjects,double AngleToFill,Variant CenterPoint)
      throws ComJniException 
  {
	Variant[]	args	= new Variant[] {
  												 CenterPoint
  												,new Variant(AngleToFill,Variant.VT_R8,false)
  												,new Variant(NumberOfObjects,(short)22,false)
												};
	Variant 	result	= this.invoke(1285,1024,DISPATCH_METHOD,args,null);
	
	for(int i=0;i<args.length;i++)
		args[i].release();

	return result;
  }

  /**
   * The six arguments are stored last-first. For example, rows 2, columns 3 and levels 1 land at
   * indices 5, 4 and 3, and the three distances at 2, 1 and 0. The result Variant is returned
   * unreleased to the caller.
   */
  public Variant arrayRectangular(int NumberOfRows,int NumberOfColumns,int NumberOfLevels,double DistBetweenRows,double DistBetweenCols,double DistBetweenLevels)
      throws ComJniException 
  {
	Variant[]	args	= new Variant[] {
  												 new Variant(DistBetweenLevels,Variant.VT_R8,false)
  												,new Variant(DistBetweenCols,Variant.VT_R8,false)
  												,new Variant(DistBetweenRows,Variant.VT_R8,false)
  												,new Variant(NumberOfLevels,(short)22,false)
  												,new Variant(NumberOfColumns,(short)22,false)
  												,new Variant(NumberOfRows,(short)22,false)
												};
	Variant 	result	= this.invoke(1286,1024,DISPATCH_METHOD,args,null);
	
	for(int i=0;i<args.length;i++)
		args[i].release();

	return result;
  }

  /**
   * Sends the flag as a single method argument and discards any result.
   */
  public void highlight(boolean HighlightFlag)
      throws ComJniException 
  {
	Variant[]	args	= new Variant[] {
  												 new Variant(HighlightFlag,false)
												};
	Variant 	result	= this.invoke(1287,1024,DISPATCH_METHOD,args,null);
	
	for(int i=0;i<args.length;i++)
		args[i].release();

	if( result != null )
		result.release();
  }

  /**
   * Returns the new object as a plain IDispatch wrapper, detached from the result as in
   * getApplication.
   */
  public IDispatch copy()
      throws ComJniException 
  {
	Variant[]	args	= new Variant[0]; 
	Variant 	result	= this.invoke(1288,1024,DISPATCH_METHOD,args,null);
	
	for(int i=0;i<args.length;i++)
		args[i].release();

	IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
	result.release();
	return rv;
  }

  /**
   * ToPoint precedes FromPoint because of the reversed order. Both caller Variants are released
   * after the call.
   */
  public void move(Variant FromPoint,Variant ToPoint)
      throws ComJniException 
  {
	Variant[]	args	= new Variant[] {
  												 ToPoint
  												,FromPoint
												};
	Variant 	result	= this.invoke(1289,1024,DISPATCH_METHOD,args,null);
	
	for(int i=0;i<args.length;i++)
		args[i].release();

	if( result != null )
		result.release();
  }

  /**
   * RotationAngle is at index 0 and BasePoint at 1. The caller's BasePoint is released along with
   * the wrapped angle.
   */
  public void rotate(Variant BasePoint,double RotationAngle)
      throws ComJniException 
  {
	Variant[]	args	= new Variant[] {
  												 new Variant(RotationAngle,Variant.VT_R8,false)
  												,BasePoint
												};
	Variant 	result	= this.invoke(1290,1024,DISPATCH_METHOD,args,null);
	
	for(int i=0;i<args.length;i++)
		args[i].release();

	if( result != null )
		result.release();
  }

  /**
   * Three reversed arguments: angle, Point2, then Point1. Both caller points are released by the
   * loop.
   */
  public void rotate3D(Variant Point1,Variant Point2,double RotationAngle)
      throws ComJniException 
  {
	Variant[]	args	= new Variant[] {
  												 new Variant(RotationAngle,Variant.VT_R8,false)
  												,Point2
  												,Point1
												};
	Variant 	result	= this.invoke(1291,1024,DISPATCH_METHOD,args,null);
	
	for(int i=0;i<args.length;i++)
		args[i].release();

	if( result != null )
		result.release();
  }

  /**
   * Points are passed reversed. The returned pointer is detached and wrapped, so the caller
   * receives an IDispatch rather than a Variant.
   */
  public IDispatch mirror(Variant Point1,Variant Point2)
      throws ComJniException 
  {
	Variant[]	args	= new Variant[] {
  												 Point2
  												,Point1
												};
	Variant 	result	= this.invoke(1292,1024,DISPATCH_METHOD,args,null);
	
	for(int i=0;i<args.length;i++)
		args[i].release();

	IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
	result.release();
	return rv;
  }

  /**
   * Same as mirror, but with three reversed points; point3 sits at index 0.
   */
  public IDispatch mirror3D(Variant Point1,Variant Point2,Variant point3)
      throws ComJniException 
  {
	Variant[]	args	= new Variant[] {
  												 point3
  												,Point2
  												,Point1
												};
	Variant 	result	= this.invoke(1293,1024,DISPATCH_METHOD,args,null);
	
	for(int i=0;i<args.length;i++)
		args[i].release();

	IDispatch rv = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
	result.release();
	return rv;
  }

  /**
   * ScaleFactor is wrapped as VT_R8 ahead of the caller's BasePoint, and both are released.
   */
  public void scaleEntity(Variant BasePoint,double ScaleFactor)
      throws ComJniException 
  {
	Variant[]	args	= new Variant[] {
  												 new Variant(ScaleFactor,Variant.VT_R8,false)
  												,BasePoint
												};
	Variant 	result	= this.invoke(1294,1024,DISPATCH_METHOD,args,null);
	
	for(int i=0;i<args.length;i++)
		args[i].release();

	if( result != null )
		result.release();
  }

  /**
   * The caller's matrix Variant is passed as the only argument and released after the call.
   */
  public void transformBy(Variant TransformationMatrix)
      throws ComJniException 
  {
	Variant[]	args	= new Variant[] {
  												 TransformationMatrix
												};
	Variant 	result	= this.invoke(1295,1024,DISPATCH_METHOD,args,null);
	
	for(int i=0;i<args.length;i++)
		args[i].release();

	if( result != null )
		result.release();
  }

  /**
   * An argument-free method call; any result is released.
   */
  public void update()
      throws ComJniException 
  {
	Variant[]	args	= new Variant[0]; 
	Variant 	result	= this.invoke(1296,1024,DISPATCH_METHOD,args,null);
	
	for(int i=0;i<args.length;i++)
		args[i].release();

	if( result != null )
		result.release();
  }

  /**
   * Same in/out pattern as getXData: each array needs at least one element. MaxPoint is wrapped at
   * index 0 and MinPoint at index 1, and both are read back before the release loop.
   */
  public void getBoundingBox(Variant[] MinPoint,Variant[] MaxPoint)
      throws ComJniException 
  {
	Variant[]	args	= new Variant[] {
  												 new Variant(MaxPoint[0],true)
  												,new Variant(MinPoint[0],true)
												};
	Variant 	result	= this.invoke(1297,1024,DISPATCH_METHOD,args,null);
	MinPoint[0] = args[1].getVariant();
	MaxPoint[0] = args[0].getVariant();
	
	for(int i=0;i<args.length;i++)
		args[i].release();

	if( result != null )
		result.release();
  }

  /**
   * option is sent as VT_I4 at index 0, and the wrapped IntersectObject at index 1. The result
   * Variant is returned unreleased, so the caller must release it.
   */
  public Variant intersectWith(IDispatch IntersectObject,int option)
      throws ComJniException 
  {
	Variant[]	args	= new Variant[] {
  												 new Variant(option,Variant.VT_I4,false)
  												,new Variant(IntersectObject,false)
												};
	Variant 	result	= this.invoke(1298,1024,DISPATCH_METHOD,args,null);
	
	for(int i=0;i<args.length;i++)
		args[i].release();

	return result;
  }

  /**
   * Reads a string property; the setter below uses the same dispatch id 1299.
   */
  public String getPlotStyleName()
      throws ComJniException 
  {
	Variant[]	args	= new Variant[0]; 
	Variant 	result	= this.invoke(1299,1024,DISPATCH_PROPERTYGET,args,null);
	
	for(int i=0;i<args.length;i++)
		args[i].release();

	String rv = result.getString();
	result.release();
	return rv;
  }

  public void setPlotStyleName(String rhs)
      throws ComJniException 
  {
	Variant[]	args	= new Variant[] {
  												 new Variant(rhs,Variant.VT_BSTR,false)
												};
	Variant 	result	= this.invoke(1299,1024,DISPATCH_PROPERTYPUT,args,new int[] {-3});
	
	for(int i=0;i<args.length;i++)
		args[i].release();

	if( result != null )
		result.release();
  }

  /**
   * Converts with toInt, as getColor does, whereas getObjectID, getOwnerID and getEntityType use
   * getInt.
   */
  public int getLineweight()
      throws ComJniException 
  {
	Variant[]	args	= new Variant[0]; 
	Variant 	result	= this.invoke(1300,1024,DISPATCH_PROPERTYGET,args,null);
	
	for(int i=0;i<args.length;i++)
		args[i].release();

	int rv = result.toInt();
	result.release();
	return rv;
  }

  /**
   * The int is sent tagged VT_I4 through a property put.
   */
  public void setLineweight(int rhs)
      throws ComJniException 
  {
	Variant[]	args	= new Variant[] {
  												 new Variant(rhs,Variant.VT_I4,false)
												};
	Variant 	result	= this.invoke(1300,1024,DISPATCH_PROPERTYPUT,args,new int[] {-3});
	
	for(int i=0;i<args.length;i++)
		args[i].release();

	if( result != null )
		result.release();
  }

  /**
   * Wraps the returned pointer with AcadHyperlinks' converter after detaching it from the result.
   */
  public AcadHyperlinks getHyperlinks()
      throws ComJniException 
  {
	Variant[]	args	= new Variant[0]; 
	Variant 	result	= this.invoke(1301,1024,DISPATCH_PROPERTYGET,args,null);
	
	for(int i=0;i<args.length;i++)
		args[i].release();

	AcadHyperlinks rv = AcadHyperlinks.convertComPtrToAcadHyperlinks(result.detachUnknownPtr(),true);
	result.release();
	return rv;
  }

  /**
   * Same string getter pattern, with dispatch id 1399 shared by setMaterial.
   */
  public String getMaterial()
      throws ComJniException 
  {
	Variant[]	args	= new Variant[0]; 
	Variant 	result	= this.invoke(1399,1024,DISPATCH_PROPERTYGET,args,null);
	
	for(int i=0;i<args.length;i++)
		args[i].release();

	String rv = result.getString();
	result.release();
	return rv;
  }

  public void setMaterial(String rhs)
      throws ComJniException 
  {
	Variant[]	args	= new Variant[] {
  												 new Variant(rhs,Variant.VT_BSTR,false)
												};
	Variant 	result	= this.invoke(1399,1024,DISPATCH_PROPERTYPUT,args,new int[] {-3});
	
	for(int i=0;i<args.length;i++)
		args[i].release();

	if( result != null )
		result.release();
  }

  /**
   * Read-only string property; no setter exists in this class.
   */
  public String getEntityName()
      throws ComJniException 
  {
	Variant[]	args	= new Variant[0]; 
	Variant 	result	= this.invoke(1397,1024,DISPATCH_PROPERTYGET,args,null);
	
	for(int i=0;i<args.length;i++)
		args[i].release();

	String rv = result.getString();
	result.release();
	return rv;
  }

  /**
   * Read-only int property, read with getInt.
   */
  public int getEntityType()
      throws ComJniException 
  {
	Variant[]	args	= new Variant[0]; 
	Variant 	result	= this.invoke(1398,1024,DISPATCH_PROPERTYGET,args,null);
	
	for(int i=0;i<args.length;i++)
		args[i].release();

	int rv = result.getInt();
	result.release();
	return rv;
  }

  /**
   * Reads the color with toInt. The setter below writes it as VT_I4 through the same dispatch id
   * 1280.
   */
  public int getColor()
      throws ComJniException 
  {
	Variant[]	args	= new Variant[0]; 
	Variant 	result	= this.invoke(1280,1024,DISPATCH_PROPERTYGET,args,null);
	
	for(int i=0;i<args.length;i++)
		args[i].release();

	int rv = result.toInt();
	result.release();
	return rv;
  }

  public void setColor(int rhs)
      throws ComJniException 
  {
	Variant[]	args	= new Variant[] {
  												 new Variant(rhs,Variant.VT_I4,false)
												};
	Variant 	result	= this.invoke(1280,1024,DISPATCH_PROPERTYPUT,args,new int[] {-3});
	
	for(int i=0;i<args.length;i++)
		args[i].release();

	if( result != null )
		result.release();
  }

  /**
   * Returns the result Variant itself without releasing it, so the caller owns it and must release
   * it.
   */
  public Variant getBasePoint()
      throws ComJniException 
  {
	Variant[]	args	= new Variant[0]; 
	Variant 	result	= this.invoke(1,1024,DISPATCH_PROPERTYGET,args,null);
	
	for(int i=0;i<args.length;i++)
		args[i].release();

	return result;
  }

  /**
   * The caller's Variant becomes the single argument and is released after the put, so it should
   * not be reused.
   */
  public void setBasePoint(Variant rhs)
      throws ComJniException 
  {
	Variant[]	args	= new Variant[] {
  												 rhs
												};
	Variant 	result	= this.invoke(1,1024,DISPATCH_PROPERTYPUT,args,new int[] {-3});
	
	for(int i=0;i<args.length;i++)
		args[i].release();

	if( result != null )
		result.release();
  }

  /**
   * Like getBasePoint, but with dispatch id 2; the caller must release the returned Variant.
   */
  public Variant getSecondPoint()
      throws ComJniException 
  {
	Variant[]	args	= new Variant[0]; 
	Variant 	result	= this.invoke(2,1024,DISPATCH_PROPERTYGET,args,null);
	
	for(int i=0;i<args.length;i++)
		args[i].release();

	return result;
  }

  /**
   * Releases the caller's Variant after the put, as setBasePoint does.
   */
  public void setSecondPoint(Variant rhs)
      throws ComJniException 
  {
	Variant[]	args	= new Variant[] {
  												 rhs
												};
	Variant 	result	= this.invoke(2,1024,DISPATCH_PROPERTYPUT,args,new int[] {-3});
	
	for(int i=0;i<args.length;i++)
		args[i].release();

	if( result != null )
		result.release();
  }

  /**
   * Dispatch id 3; the returned Variant is left for the caller to release.
   */
  public Variant getDirectionVector()
      throws ComJniException 
  {
	Variant[]	args	= new Variant[0]; 
	Variant 	result	= this.invoke(3,1024,DISPATCH_PROPERTYGET,args,null);
	
	for(int i=0;i<args.length;i++)
		args[i].release();

	return result;
  }

  /**
   * Property put with the caller's Variant, which is released afterwards.
   */
  public void setDirectionVector(Variant rhs)
      throws ComJniException 
  {
	Variant[]	args	= new Variant[] {
  												 rhs
												};
	Variant 	result	= this.invoke(3,1024,DISPATCH_PROPERTYPUT,args,new int[] {-3});
	
	for(int i=0;i<args.length;i++)
		args[i].release();

	if( result != null )
		result.release();
  }

  /**
   * The distance is sent as VT_R8 and released. The result Variant is returned unreleased for the
   * caller to handle.
   */
  public Variant offset(double Distance)
      throws ComJniException 
  {
	Variant[]	args	= new Variant[] {
  												 new Variant(Distance,Variant.VT_R8,false)
												};
	Variant 	result	= this.invoke(4,1024,DISPATCH_METHOD,args,null);
	
	for(int i=0;i<args.length;i++)
		args[i].release();

	return result;
  }
  }
